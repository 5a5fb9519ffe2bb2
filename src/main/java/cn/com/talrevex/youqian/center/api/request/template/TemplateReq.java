/*
 * Serializable value for one template field, keyed by template field id, with the preset text held
 * as a string.
 */
package cn.com.talrevex.youqian.center.api.request.template;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 合同参数
 */
@Data
public class TemplateReq implements Serializable {
    @ApiModelProperty("模板字段ID")
    private Long templateFieldId;

    @ApiModelProperty("内容")
    private String preValue;
}
