/*
 * Serializable record granting one permission id to a role within a merchant. Lombok generates its
 * accessors and value-based equals and hashCode.
 */
package cn.com.talrevex.youqian.center.api.entity;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

@Data
@ToString
public class RolePermission implements Serializable {

    private static final long serialVersionUID = 8905040681246668228L;
    @ApiModelProperty("主键ID")
    private Long rolePermissionId;

    @ApiModelProperty("商户ID")
    private Long merchantId;

    @ApiModelProperty("角色ID")
    private Long roleId;

    /**
     * This is an Integer, unlike the Long role and merchant ids.
     */
    @ApiModelProperty("权限ID")
    private Integer permissionId;

}
