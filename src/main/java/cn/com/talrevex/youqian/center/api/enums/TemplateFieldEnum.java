/*
 * Pairs each contract template field with a camelCase key, such as firstPayment for FIRST_PAYMENT,
 * and a Chinese display label, both fixed per constant and read through getKey and getMsg.
 */
package cn.com.talrevex.youqian.center.api.enums;

public enum TemplateFieldEnum {
    /**
     * 其他约定事项
     */
    OTHER_DESC("otherDesc", "其他约定事项"),
    /**
     * 预付款，定金
     */
    FIRST_PAYMENT("firstPayment", "定金"),

    /**
     * 定金支付时间
     */
    FIRST_PAYMENT_TIME("firstPaymentTime", "定金支付时间"),
    /**
     * 尾款
     */
    LAST_PAYMENT("lastPayment", "尾款"),
    /**
     * 尾款支付时间
     */
    LAST_PAYMENT_TIME("lastPaymentTime", "尾款支付时间"),
    /**
     * 付款金额
     */
    PAYMENT("payment", "付款金额"),
    /**
     * 付款时间
     */
    PAYMENT_TIME("paymentTime", "付款时间"),
    /**
     * 运费
     */
    FREIGHT("freight", "运费"),
    /**
     * 运输方式
     */
    TRANSPORT_WAY("transportWay", "物流运输"),
    /**
     * 交货时间
     */
    DELIVERY_TIME("deliveryTime", "交货时间"),
    /**
     * 交货地址
     */
    DELIVERY_ADDRESS("deliveryAddress", "交货地址"),
    /**
     * 是否定金
     */
    IS_PAYMENT("isPayment", "是否定金"),
    /**
     * 税费
     */
    TAX("tax", "税费"),
    /**
     * 货物含税
     */
    IS_TAX("isTax", "货物是否含税"),
    /**
     * 发票
     */
    INVOICE_ID("invoiceId", "发票"),
    /**
     * The lone semicolon closes the constant list, which keeps the trailing comma after INVOICE_ID
     * legal so entries can be added above it.
     */
    ;

    private String key;
    /**
     * Labels may differ from the constant comments, e.g. TRANSPORT_WAY shows 物流运输 and IS_TAX asks
     * 货物是否含税.
     */
    private String msg;

    TemplateFieldEnum(String key, String msg) {

        this.key = key;
        this.msg = msg;
    }

    public String getKey() {
        return key;
    }

    public String getMsg() {
        return msg;
    }
}
