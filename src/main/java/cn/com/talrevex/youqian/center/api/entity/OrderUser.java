/*
 * Serializable pairing of an order id and a user id, both Long, with accessors, equals and
 * hashCode from @Data.
 */
package cn.com.talrevex.youqian.center.api.entity;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 订单参与人
 */
@Data
public class OrderUser implements Serializable {
    @ApiModelProperty("订单ID")
    private Long orderId;

    @ApiModelProperty("用户ID")
    private Long userId;
}
