/*
 * Flat order detail that bundles the order, its contract text, both signing parties, goods,
 * amounts, receiving and delivery details and template values. Amounts such as countPrice,
 * totalPrice, price and reducePrice are strings, so any arithmetic needs parsing first. isMerchant
 * and isTestOrder are Boolean wrappers, so Lombok names their getters getIsMerchant and
 * getIsTestOrder, and null means unset. orderGoodsDTO has no private modifier, so code in the same
 * package can reach it directly as well as through its generated accessors. @ToString adds nothing
 * beyond what @Data already generates.
 */
package cn.com.talrevex.youqian.center.api.result.order;

import cn.com.talrevex.youqian.center.api.request.template.TemplateOtherFieldVO;
import cn.com.talrevex.youqian.center.api.result.sign.BuyerSignVO;
import cn.com.talrevex.youqian.center.api.result.sign.SellerSignVO;
import cn.com.talrevex.youqian.center.api.result.template.TemplateFieldValueVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * @description 供返回包含合同信息的订单详情
 */
@Data
@ToString
public class OrderDescVO implements Serializable {
    /**
     * 订单ID
     */
    private Long orderId;
    /**
     * 订单编号
     */
    private String orderNo;
    /**
     * 创建用户名称
     */
    private String createUserName;
    /**
     * 创建用户手机号
     */
    private String createUserPhone;
    /**
     * 买家签章
     */
    private BuyerSignVO buyerSignVO;

    /**
     * 卖家签章
     */
    private SellerSignVO sellerSignVO;

    /**
     * 订单中商品列表
     */
    List<OrderGoodsVO> orderGoodsDTO;

    /**
     * 商品金额
     */
    private String countPrice;


    /**
     * 总金额
     */
    private String totalPrice;


    /**
     * true:卖家  false:买家
     */
    private Boolean isMerchant;
    /**
     * 订单的状态
     */
    private Integer orderStatus;
    /**
     * 订单合同的文本内容
     */
    private String contract;
    /**
     * 金额
     */
    private String price;
    /**
     * 满减金
     */
    private String reducePrice;
    /**
     * 收货地址
     */
    private String receiveAddress;
    /**
     * 创单人id
     */
    private Long createUserId;
    /**
     * 收货人姓名
     */
    private String receiveName;
    /**
     * 收货人手机号
     */
    private String receiveMobile;
    /**
     * 模板值列表
     */
    private List<TemplateFieldValueVO> templateValueVOS;

    /**
     * 是否是有签订单
     */
    @ApiModelProperty("是否是有签订单")
    private Boolean youqianOrder;

    /**
     * Terms tagged with TempField; deliveryAddress and otherDesc also exist as separate fields
     * below, and nothing in this class keeps the two copies in step, so set both where both are
     * read.
     */
    private TemplateOtherFieldVO otherFields;

    /**
     * 送货方式
     */
    private Integer transportWayIndex;

    /**
     * 送货地址
     */
    private String deliveryAddress;

    /**
     * 备注
     */
    private String otherDesc;

    /**
     * 是否为测试订单 true/false
     */
    private Boolean isTestOrder;

    /**
     * 送货人
     */
    private String deliveryName;

    /**
     * 送货人手机号
     */
    private String deliveryMobile;
    
    /**
     * 创建时间
     */
    private String createTime;
}
