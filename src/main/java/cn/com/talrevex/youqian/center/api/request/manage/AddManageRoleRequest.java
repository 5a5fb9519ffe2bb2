/*
 * Request body for creating a management role: a required role name, at least one menu ID and an
 * optional list of business permission IDs, checked by Bean Validation before use.
 */
package cn.com.talrevex.youqian.center.api.request.manage;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

@Data
public class AddManageRoleRequest implements Serializable {

    private static final long serialVersionUID = -7273165499320066987L;

    @NotBlank
    @ApiModelProperty(value = "角色名称", required = true)
    private String roleName;

    /**
     * Must be non-null with at least one element, so both null and an empty list are rejected.
     */
    @Valid
    @NotNull
    @Size(min = 1)
    @ApiModelProperty(value = "角色菜单列表", required = true)
    private List<Integer> menuIdList;

    /**
     * Has no constraints, so null or an empty list passes and the role is created without business
     * permissions.
     */
    @ApiModelProperty(value = "角色业务权限列表")
    private List<Integer> permissionIdList;

}
