/*
 * Serializable role record of a Long id and a name; Lombok's @Data derives equals and hashCode
 * from both fields.
 */
package cn.com.talrevex.youqian.center.api.entity;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 管理后台角色
 */
@Data
public class ManageRole implements Serializable {
    @ApiModelProperty("角色ID")
    private Long roleId;

    @ApiModelProperty("角色名称")
    private String roleName;
}
