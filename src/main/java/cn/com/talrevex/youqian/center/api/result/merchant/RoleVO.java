/*
 * Extends Role with the role's menu list and permission list, so one object carries a role
 * together with both of its association lists, for example as an API result described by Swagger
 * annotations. Equality and hashing combine Role's own equals and hashCode with both lists, where
 * a null list matches only another null list.
 */
package cn.com.talrevex.youqian.center.api.result.merchant;

import cn.com.talrevex.youqian.center.api.entity.Role;
import cn.com.talrevex.youqian.center.api.entity.RoleMenu;
import cn.com.talrevex.youqian.center.api.entity.RolePermission;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * Describe: 角色与菜单的关系
 */
public class RoleVO extends Role implements Serializable{
    private static final long serialVersionUID = -2359871501672950728L;

    @ApiModelProperty("角色菜单")
    private List<RoleMenu> menuList;    //角色菜单组合类

    @ApiModelProperty("角色权限")
    private List<RolePermission> permissionList;     //角色权限

    public List<RoleMenu> getMenuList() {
        return menuList;
    }

    public List<RolePermission> getPermissionList() {
        return permissionList;
    }

    public void setMenuList(List<RoleMenu> menuList) {
        this.menuList = menuList;
    }

    public void setPermissionList(List<RolePermission> permissionList) {
        this.permissionList = permissionList;
    }

    @Override
    public String toString() {
        // Prints only the two lists, so fields inherited from Role do not appear in the text.
        return "RoleVO(menuList=" + this.getMenuList() + ", permissionList=" + this.getPermissionList() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof RoleVO)) return false;
        RoleVO other = (RoleVO) o;
        // The other object must also accept this one through canEqual, so a subclass that
        // overrides canEqual never equals a plain RoleVO, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        Object this$menuList = this.getMenuList();
        Object other$menuList = other.getMenuList();
        if (this$menuList == null ? other$menuList != null : !this$menuList.equals(other$menuList)) return false;
        Object this$permissionList = this.getPermissionList();
        Object other$permissionList = other.getPermissionList();
        if (this$permissionList == null ? other$permissionList != null : !this$permissionList.equals(other$permissionList))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof RoleVO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        Object $menuList = this.getMenuList();
        // Each list is folded into the running total after multiplying it by 59, and a null list
        // adds the constant 43, so objects equal under equals get equal hashes.
        result = result * PRIME + ($menuList == null ? 43 : $menuList.hashCode());
        Object $permissionList = this.getPermissionList();
        result = result * PRIME + ($permissionList == null ? 43 : $permissionList.hashCode());
        return result;
    }
}
