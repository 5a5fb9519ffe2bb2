/*
 * Serializable query naming a goods id and a spec id, both Long and nullable, with accessors from
 * Lombok's @Data.
 */
package cn.com.talrevex.youqian.center.api.request.goods;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 商品查询请求
 */
@Data
public class GoodsRequest implements Serializable {
    @ApiModelProperty("商品ID")
    private Long goodsId;

    @ApiModelProperty("规格ID")
    private Long specId;
}
