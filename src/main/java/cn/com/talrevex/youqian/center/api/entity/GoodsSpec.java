/*
 * Serializable pairing of a spec id and a goods id, both Long and null until set, with accessors
 * from Lombok's @Data.
 */
package cn.com.talrevex.youqian.center.api.entity;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 商品规格
 */
@Data
public class GoodsSpec implements Serializable {
    @ApiModelProperty("规格ID")
    private Long specId;

    @ApiModelProperty("商品ID")
    private Long goodsId;
}
