/*
 * Holds the values a caller sends for a template: the customer, the template id, filled fields,
 * goods lines, and payment, tax, freight and delivery terms. Lombok @Data generates the accessors,
 * equals, hashCode and toString.
 */
package cn.com.talrevex.youqian.center.api.request.template;

import cn.com.talrevex.youqian.center.api.request.order.GoodsReq;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class TemplateFieldRequest implements Serializable {
    private String customerId;
    private Long templateId;
    private List<TemplateReq> tepFieldList;
    private List<GoodsReq> list;
    private Integer sellSignEntityId;
    private String customerName;
    private String otherDesc;
    /**
     * Amounts and their times are plain strings, and nothing in this class parses or checks them.
     */
    private String firstPayment;
    private String firstPaymentTime;
    private String lastPayment;
    private String lastPaymentTime;
    private String payment;
    private String paymentTime;
    private String freight;
    private String transportWay;
    private String deliveryTime;
    /**
     * As a boxed Boolean this may be null as well as true or false, and the same holds for isTax.
     */
    private Boolean isPayment;
    private String deliveryAddress;
    private String tax;
    private Boolean isTax;
    private Integer invoiceId;
    private String reducePrice;
    private String price;

}
