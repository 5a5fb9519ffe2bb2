/*
 * Serializable role record pairing a role id with a merchant id, both Long, with accessors from
 * @Data.
 */
package cn.com.talrevex.youqian.center.api.entity;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 商户角色
 */
@Data
public class Role implements Serializable {
    @ApiModelProperty("角色ID")
    private Long roleId;

    @ApiModelProperty("商户ID")
    private Long merchantId;
}
