/*
 * Serializable line of an order request: goods id, spec id and an Integer count, each null until
 * set, with accessors from @Data.
 */
package cn.com.talrevex.youqian.center.api.request.order;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 商品
 */
@Data
public class GoodsReq implements Serializable {
    @ApiModelProperty("商品ID")
    private Long goodsId;

    @ApiModelProperty("规格ID")
    private Long specId;

    @ApiModelProperty("个数")
    private Integer count;
}
