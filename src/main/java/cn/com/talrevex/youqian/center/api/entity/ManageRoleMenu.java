/*
 * Serializable link of a Long role id to an Integer menu id, the same type that EnumMenu.getMenuId
 * returns and EnumMenu.getByMenuId accepts.
 */
package cn.com.talrevex.youqian.center.api.entity;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 管理后台角色菜单
 */
@Data
public class ManageRoleMenu implements Serializable {
    @ApiModelProperty("角色ID")
    private Long roleId;

    @ApiModelProperty("菜单ID")
    private Integer menuId;
}
