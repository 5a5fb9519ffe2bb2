/*
 * Extends the ManageRoleMenu entity with display details: parent menu, level, name, order and
 * visibility. callSuper makes equality and hashing also compare inherited entity fields.
 */
package cn.com.talrevex.youqian.center.api.result.manage;

import cn.com.talrevex.youqian.center.api.entity.ManageRoleMenu;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

@Data
@EqualsAndHashCode(callSuper = true)
public class ManageRoleMenuVO extends ManageRoleMenu implements Serializable {

    private static final long serialVersionUID = 980357792919807411L;

    @ApiModelProperty(value = "父菜单ID")
    private Integer parentMenuId;

    @ApiModelProperty(value = "菜单级别（几级菜单）")
    private Integer menuLevel;

    @ApiModelProperty(value = "菜单名称")
    private String menuName;

    @ApiModelProperty(value = "顺序")
    private Integer order;

    /**
     * Because show is a boxed Boolean, Lombok names its getter getShow rather than isShow.
     */
    @ApiModelProperty(value = "是否展示")
    private Boolean show;
}
