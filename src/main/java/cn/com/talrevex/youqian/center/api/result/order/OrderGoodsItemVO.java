/*
 * Carries one goods line of an order: which goods, how many units, and the amount held as a
 * string.
 */
package cn.com.talrevex.youqian.center.api.result.order;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 订单商品项
 */
@Data
public class OrderGoodsItemVO implements Serializable {
    @ApiModelProperty("商品ID")
    private Long goodsId;

    @ApiModelProperty("个数")
    private Integer count;

    @ApiModelProperty("金额")
    private String price;
}
