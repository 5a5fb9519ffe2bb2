/*
 * Serializable holder for one customer id, with accessors, equals and hashCode generated by
 * Lombok's @Data.
 */
package cn.com.talrevex.youqian.center.api.entity;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 客户
 */
@Data
public class Customer implements Serializable {
    @ApiModelProperty("客户ID")
    private Long customerId;
}
