/*
 * Request body for updating an existing management role: it names the role by ID and carries the
 * new name, menu IDs and optional permission IDs, with the same list rules as role creation.
 */
package cn.com.talrevex.youqian.center.api.request.manage;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

@Data
public class UpdateManageRoleRequest implements Serializable {

    private static final long serialVersionUID = 2813569409857765574L;

    @Min(1)
    @NotNull
    @ApiModelProperty(value = "角色ID", required = true)
    private Long roleId;

    @NotBlank
    @ApiModelProperty(value = "角色名称", required = true)
    private String roleName;

    @NotNull
    @Size(min = 1)
    @ApiModelProperty(value = "角色菜单列表", required = true)
    private List<Integer> menuIdList;

    @ApiModelProperty(value = "角色业务权限列表")
    private List<Integer> permissionIdList;
}
