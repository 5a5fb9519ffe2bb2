/*
 * Holds two order counts, those waiting to be signed and those already signed, with
 * Lombok-generated accessors.
 */
package cn.com.talrevex.youqian.center.api.result.order;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 各订单数量
 */
@Data
public class OrderSignVO implements Serializable {
    @ApiModelProperty("待签约数量")
    private Integer waitSignCount;

    @ApiModelProperty("已签约数量")
    private Integer signedCount;
}
