/*
 * Serializable pairing of a merchant id with a template id, both Long and null until set, with
 * accessors generated by @Data.
 */
package cn.com.talrevex.youqian.center.api.entity;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 商户模板
 */
@Data
public class MerchantTemplate implements Serializable {
    @ApiModelProperty("商户ID")
    private Long merchantId;

    @ApiModelProperty("模板ID")
    private Long templateId;
}
