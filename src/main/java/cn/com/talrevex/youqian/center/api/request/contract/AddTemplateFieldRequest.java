/*
 * Input for adding a field to a sub-template, checked by Bean Validation. fieldCategory and
 * fieldName must be non-blank, and fieldType and require must be non-null. The constraints set
 * only lower bounds: fieldType must be at least 1 and require at least 0. placeholder, preValue
 * and defValue are optional, and preValue holds comma-separated options such as the choices of a
 * select box.
 */
package cn.com.talrevex.youqian.center.api.request.contract;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 添加子模板字段入参
 *
 */
@Data
public class AddTemplateFieldRequest implements Serializable {

    /**
     * A fixed serial version keeps deserialization from depending on an identifier the compiler
     * would otherwise compute.
     */
    private static final long serialVersionUID = 7842753798907226556L;

    /**
     * 字段类目
     */
    @NotBlank
    @ApiModelProperty(value = "字段类目", required = true)
    private String fieldCategory;

    /**
     * 字段名称
     */
    @NotBlank
    @ApiModelProperty(value = "字段名称", required = true)
    private String fieldName;

    /**
     * 字段类型：1-文本/2-日期/3-选择框/4-开关
     */
    @Min(1)
    @NotNull
    @ApiModelProperty(value = "字段类型，1-文本/2-日期/3-选择框/4-开关", required = true)
    private Byte fieldType;

    /**
     * 是否必填，0-否/1-是
     */
    @Min(0)
    @NotNull
    @ApiModelProperty(value = "是否必填，0-非必填，1-必填", required = true)
    private Byte require;

    /**
     * 提示信息
     */
    @ApiModelProperty(value = "提示信息")
    private String placeholder;

    /**
     * 预选项
     */
    @ApiModelProperty(value = "内容，多个用逗号分隔（如选择框）")
    private String preValue;

    /**
     * 默认值
     */
    @ApiModelProperty(value = "默认值")
    private String defValue;
}
