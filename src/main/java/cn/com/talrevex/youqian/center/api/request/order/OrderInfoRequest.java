/*
 * Carries the data for creating an order: buyer and seller identity, prices and payment schedule,
 * delivery terms, contract template parameters and the goods list. Lombok's @Data generates the
 * accessors, equals, hashCode and toString, and the Swagger annotations describe each field for
 * the API docs. Only two fields carry Bean Validation constraints, so the required flags elsewhere
 * document the API but are not checked when the object is validated.
 */
package cn.com.talrevex.youqian.center.api.request.order;

import cn.com.talrevex.youqian.center.api.request.template.TemplateReq;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

@Data
public class OrderInfoRequest implements Serializable{
    @ApiModelProperty(value = "开单人ID")
    private Long createUserId;
    @ApiModelProperty(value = "订单支付人")
    private Long payUserId;
    /**
     * NotBlank rejects a null, empty or whitespace-only name when the request is validated, so "
     * " fails just as "" does.
     */
    @ApiModelProperty(value = "买家名字",required = true)
    @NotBlank(message = "买家名字不能为空")
    private String name;
    @ApiModelProperty(value = "买家列表的customerID",required = true)
    private String customerId;
    /**
     * NotNull only rejects a missing seller ID; zero or negative values still pass validation.
     */
    @ApiModelProperty(value = "卖家id",required = true)
    @NotNull(message = "卖家ID不能为空")
    private Integer  shellUserId;
    @ApiModelProperty(value = "签约主体id",required = true)
    private Integer  signEntityId;
    @ApiModelProperty(value = "买家手机号",required = true)
    private String phone;
    /**
     * This amount, like the other prices, payments, freight and tax, is a plain string, so this
     * class enforces no numeric format or range on it.
     */
    @ApiModelProperty(value = "订单原价",required = true)
    private String originPrice;
    @ApiModelProperty(value = "商户ID",required = true)
    private Integer merchantId;
    @ApiModelProperty(value = "组织ID",required = true)
    private Integer orgId;
    @ApiModelProperty(value = "订单种类数目",required = true)
    private String itemCount;
    @ApiModelProperty(value = "货物数量",required = true)
    private String goodsCount;
    @ApiModelProperty(value = "实际价格",required = true)
    private String price;
    @ApiModelProperty(value = "优惠的价格",required = true)
    private String reducePrice;
    @ApiModelProperty(value = "模板ID",required = true)
    private Long  templateId;
    @ApiModelProperty(value = "其他预定事项",required = true)
    private String otherDesc;
    @ApiModelProperty(value = "定金",required = true)
    private String firstPayment;
    @ApiModelProperty(value = "定金付款时间",required = true)
    private String firstPaymentTime;
    @ApiModelProperty(value = "尾款",required = true)
    private String lastPayment;
    @ApiModelProperty(value = "尾款付款时间",required = true)
    private String lastPaymentTime;
    @ApiModelProperty(value = "付款金额",required = true)
    private String payment;
    @ApiModelProperty(value = "付款时间",required = true)
    private String paymentTime ;
    @ApiModelProperty(value = "运费",required = true)
    private String freight;
    @ApiModelProperty(value = "物流运输",required = true)
    private String transportWay;
    @ApiModelProperty(value = "交货时间",required = true)
    private String deliveryTime;
    @ApiModelProperty(value = "交货地址",required = true)
    private String deliveryAddress;
    /**
     * Boxed Boolean, so an omitted flag stays null rather than false; the same holds for isTax.
     */
    @ApiModelProperty(value = "是否有定金",required = true)
    private Boolean isPayment;
    @ApiModelProperty(value = "税费",required = true)
    private String tax;
    @ApiModelProperty(value = "是否含税",required = true)
    private Boolean isTax;
    @ApiModelProperty(value = "发票ID",required = true)
    private Integer invoiceId;
    /**
     * The documented values are 1 for a person and 2 for an enterprise, but nothing here restricts
     * the field to those integers.
     */
    @ApiModelProperty(value = "买家签约类型 1.个人 2.企业",required = true)
    private Integer buyerType;
    /**
     * Declared public, unlike the other fields, so callers can set it directly as well as through
     * the generated setter.
     */
    @ApiModelProperty(value = "合同参数列表",required = true)
    public List<TemplateReq> tepFieldList;
    @ApiModelProperty(value = "商品列表",required = true)
    private List<GoodsReq> list;
    @ApiModelProperty(value = "签约主体名称")
    private String entityName;
    @ApiModelProperty(value = "自定义订单编号")
    private String orderNo;
    @ApiModelProperty(value = "买家联系人姓名")
    private String buyerContactName;
    @ApiModelProperty(value = "买家联系人手机号")
    private String buyerContactMobile;
    /**
     * Holds 0 unless a caller sets it; per its description, 1 marks a platform member buying a
     * service.
     */
    @ApiModelProperty(value = "1.平台会员购买服务标识")
    private Integer platformUserPay = 0;
}
