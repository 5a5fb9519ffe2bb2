/*
 * Serializable pairing of an employee id and a merchant id, with Lombok's @Data generating
 * accessors, equals and hashCode.
 */
package cn.com.talrevex.youqian.center.api.entity;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 员工
 */
@Data
public class Employee implements Serializable {
    @ApiModelProperty("员工ID")
    private Long employeeId;

    @ApiModelProperty("商户ID")
    private Long merchantId;
}
