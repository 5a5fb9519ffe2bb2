/*
 * Request for adding an employee: it inherits every Employee field and adds two optional flags,
 * and its equals/hashCode also compare the inherited Employee fields.
 */
package cn.com.talrevex.youqian.center.api.request.merchant;

import cn.com.talrevex.youqian.center.api.entity.Employee;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class AddEmployeeRequest extends Employee implements Serializable {

    private static final long serialVersionUID = -6267883060747028233L;

    @ApiModelProperty("是否可开单")
    private Boolean canOpenOrder;

    @ApiModelProperty("是否是签约主体")
    private Boolean signEntity;
}
