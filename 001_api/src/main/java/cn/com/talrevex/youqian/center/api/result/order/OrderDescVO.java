package cn.com.talrevex.youqian.center.api.result.order;

import cn.com.talrevex.youqian.center.api.request.template.TemplateOtherFieldVO;
import cn.com.talrevex.youqian.center.api.result.sign.BuyerSignVO;
import cn.com.talrevex.youqian.center.api.result.sign.SellerSignVO;
import cn.com.talrevex.youqian.center.api.result.template.TemplateValueVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates accessors, equals, hashCode and toString over all fields. Amounts are strings,
 * so equality compares their text exactly as written.
 */
@Data
public class OrderDescVO implements Serializable {


    private Long orderId;
    private String orderNo;
    private String createUserName;
    private String createUserPhone;
    private BuyerSignVO buyerSignVO;
    private SellerSignVO sellerSignVO;
    List<OrderGoodsVO> orderGoodsDTO;
    private String countPrice;//总金额
    private String totalPrice;//金额
    private Boolean isMerchant;
    private Integer orderStatus;
    private String contract; //合同文件id
    private String price;
    private String reducePrice;
    private String receiveAddress;
    private Long createUserId;
    private String receiveName;
    private String receiveMobile;
    private List<TemplateValueVO> templateValueVOS;
    /**
     * 是否是有签订单
     */
    @ApiModelProperty("是否是有签订单")
    private Boolean youqianOrder;
    private TemplateOtherFieldVO otherFields;
    private Integer transportWayIndex;

    private String deliveryAddress;

    private String otherDesc;


}
