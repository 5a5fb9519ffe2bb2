/*
 * Serializable payment record holding its own id and the paying user's id, both Long, with
 * Lombok-generated accessors.
 */
package cn.com.talrevex.youqian.center.api.entity;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 支付单
 */
@Data
public class PayOrder implements Serializable {
    @ApiModelProperty("支付单ID")
    private Long payOrderId;

    @ApiModelProperty("订单支付人")
    private Long payUserId;
}
