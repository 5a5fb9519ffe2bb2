/*
 * Carries one order's merchant, buyer, customer, contract, price and delivery details as a
 * serializable value object whose accessors are generated by Lombok.
 */
package cn.com.talrevex.youqian.center.api.result.order;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class OrderVO implements Serializable {

    /**
     * Numeric Long identifier, held separately from the String orderNo field further down.
     */
    private Long orderId;
    private Long merchant;
    //入驻商名称
    private String merchantName;
    //入驻商id
    private Long merchantId;
    /**
     * Boxed Integer, so status is null until set, and no set of status codes is defined here.
     */
    private Integer status;
    /**
     * 采购方类型
     */
    private Integer buyerType;
    //采购方联系人名字
    private String buyerContactName;
    //采购方联系人手机号
    private String buyerContactMobile;
    /**
     * 总代渠道手机号
     */
    private String merchantPhone;
    //客户名称
    private String customerName;
    //客户手机号
    private String customerPhone;
    //客户id
    private Long customerId;
    //采购方主体名称
    private String buyerEntityName;
    /**
     * 三方合作方的合同id
     */
    private String thirdContractId;
    /**
     * 签署合同id
     */
    private Long contractId;
    /**
     * 原价(单位:分)
     */
    private String originPrice;
    /**
     * 实付价(单位:分)
     */
    private String price;
    /**
     * 优惠金额(单位:分)
     */
    private String reducePrice;
    /**
     * 创建人
     */
    private Long createUserId;
    /**
     * 订单号
     */
    private String orderNo;
    /**
     * 其他说明
     */
    private String otherDesc;
    /**
     * 收货地址快照
     */
    private String receiveAddress;
    /**
     * 甲方签署主体id
     */
    private Long signEntityId;
    /**
     * 是否测试订单
     */
    private Byte testOrder;
    /**
     * 收货物品
     */

    private String delivery;
    /**
     * 创建时间
     */
    private Date createTime;
}
