/*
 * Serializable data holder for one field of a template; Lombok @Data generates the accessors,
 * equals, hashCode and toString, and each Swagger annotation documents a property for the API
 * schema.
 */
package cn.com.talrevex.youqian.center.api.entity;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 模板字段表
 */
@Data
public class TemplateField implements Serializable {

    @ApiModelProperty("字段ID")
    private Long id;
    @ApiModelProperty("模板ID")
    private Long templateId;
    @ApiModelProperty("字段类目")
    private String fieldCategory;
    @ApiModelProperty("字段名称")
    private String fieldName;
    @ApiModelProperty("字段类型，1-文本/2-日期/3-选择框")
    private Byte fieldType;
    @ApiModelProperty("是否必填，0-非必填，1-必填")
    private Boolean require;
    @ApiModelProperty("提示信息")
    private String placeholder;
    /**
     * One string holds every option, so callers split it on commas to get the choices of a
     * selection field.
     */
    @ApiModelProperty("内容，多个用逗号分隔（如选择框）")
    private String preValue;
    @ApiModelProperty("默认值")
    private String defValue;
    /**
     * Points at another field by its Long id, not by holding the object.
     */
    @ApiModelProperty("依赖ID")
    private Long relyOnFieldId;
    @ApiModelProperty("是否必填，0-非必填，1-必填")
    private Boolean required;
    @ApiModelProperty("是否可用")
    private Boolean disable;

}
