/*
 * Pairs a signing entity's id with its name in a serializable value with Lombok-generated
 * accessors.
 */
package cn.com.talrevex.youqian.center.api.result.sign;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 签约主体
 */
@Data
public class SignVO implements Serializable {
    @ApiModelProperty("主体ID")
    private Long signEntityId;

    @ApiModelProperty("主体名称")
    private String entityName;
}
