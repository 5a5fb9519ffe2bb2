/*
 * Serializable result of order creation holding the new order id and a contract id, both Long.
 */
package cn.com.talrevex.youqian.center.api.result.order;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 创建订单结果
 */
@Data
public class OrderContractVO implements Serializable {
    @ApiModelProperty("订单ID")
    private Long orderId;

    @ApiModelProperty("合同编号")
    private Long contractId;
}
