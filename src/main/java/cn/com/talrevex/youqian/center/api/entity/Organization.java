/*
 * Serializable organization record of its own id and a merchant id, with accessors generated by
 * Lombok's @Data.
 */
package cn.com.talrevex.youqian.center.api.entity;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 组织
 */
@Data
public class Organization implements Serializable {
    @ApiModelProperty("组织ID")
    private Long orgId;

    @ApiModelProperty("商户ID")
    private Long merchantId;
}
