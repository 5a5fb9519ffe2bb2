/*
 * Serializable order line naming an order id, a goods id and a count, with Lombok-generated
 * accessors.
 */
package cn.com.talrevex.youqian.center.api.entity;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 订单项
 */
@Data
public class OrderItem implements Serializable {
    @ApiModelProperty("订单ID")
    private Long orderId;

    @ApiModelProperty("商品ID")
    private Long goodsId;

    /**
     * Boxed Integer, so it is null when unset and must be checked before it is unboxed for
     * arithmetic.
     */
    @ApiModelProperty("个数")
    private Integer count;
}
