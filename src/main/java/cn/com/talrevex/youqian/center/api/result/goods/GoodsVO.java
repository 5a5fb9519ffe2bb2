/*
 * Serializable goods price view: goods id, unit price as BigDecimal so decimal amounts stay exact,
 * and the unit as text.
 */
package cn.com.talrevex.youqian.center.api.result.goods;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 商品及单位价格
 */
@Data
public class GoodsVO implements Serializable {
    @ApiModelProperty("商品ID")
    private Long goodsId;

    @ApiModelProperty("单位价格")
    private BigDecimal price;

    @ApiModelProperty("单位")
    private String unit;
}
