/*
 * Serializable record linking one role of a merchant to one menu entry. Lombok builds its
 * accessors, equals, hashCode and toString from all fields.
 */
package cn.com.talrevex.youqian.center.api.entity;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

@Data
@ToString
public class RoleMenu implements Serializable{
    @ApiModelProperty("主键ID")
    private Long roleMenuId;

    @ApiModelProperty("商户ID")
    private Long merchantId;

    @ApiModelProperty("角色ID")
    private Long roleId;

    /**
     * Menu ids are Integer while role and merchant ids are Long.
     */
    @ApiModelProperty("父菜单ID")
    private Integer parentMenuId;

    @ApiModelProperty("菜单ID")
    private Integer menuId;

    @ApiModelProperty("菜单级别（几级菜单）")
    private Integer menuLevel;

    @ApiModelProperty("菜单名称")
    private String menuName;
}
