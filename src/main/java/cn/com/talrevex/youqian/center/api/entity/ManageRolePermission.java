/*
 * Serializable link of a Long role id to an Integer permission id, with accessors, equals and
 * hashCode from Lombok's @Data.
 */
package cn.com.talrevex.youqian.center.api.entity;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 管理后台角色业务权限
 */
@Data
public class ManageRolePermission implements Serializable {
    @ApiModelProperty("角色ID")
    private Long roleId;

    @ApiModelProperty("权限ID")
    private Integer permissionId;
}
