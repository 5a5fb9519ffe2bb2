/*
 * Extends the ManageRole entity with lists of ManageRoleMenuVO items and business permissions, so
 * one object carries a role with its menus and permissions.
 */
package cn.com.talrevex.youqian.center.api.result.manage;

import cn.com.talrevex.youqian.center.api.entity.ManageRole;
import cn.com.talrevex.youqian.center.api.entity.ManageRolePermission;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class ManageRoleVO extends ManageRole implements Serializable {

    private static final long serialVersionUID = 5212215414264327114L;

    /**
     * Lombok equality compares these lists element by element, together with the inherited role
     * fields.
     */
    @ApiModelProperty(value = "角色菜单")
    private List<ManageRoleMenuVO> manageRoleMenuList;

    @ApiModelProperty(value = "角色业务权限")
    private List<ManageRolePermission> manageRolePermissionList;
}
