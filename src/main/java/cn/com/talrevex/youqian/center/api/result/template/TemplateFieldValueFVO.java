/*
 * Turns a template field entity into a form-ready view: conversion copies the source field's
 * properties onto this instance and adds display data for two field types. A SELECT field also
 * gets its comma-separated preset value split into an array. A RICH_TEXT field also gets
 * button-area ids, looked up by field id. The method returns this, so it can be chained after
 * construction.
 */
package cn.com.talrevex.youqian.center.api.result.template;

import cn.com.talrevex.youqian.center.api.entity.TemplateField;
import cn.com.talrevex.youqian.center.api.enums.TemplateFieldTypeEnum;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.apache.commons.lang.StringUtils;

/**
 * 合同字段表单视图化
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class TemplateFieldValueFVO extends TemplateField implements Serializable {
    /**
     * Filled only for SELECT fields, so for any other type it stays null.
     */
    private String[] preValueArray;

    /**
     * 富文本类型字段,可能带有跳转按钮功能区域 id
     */
    private List<Integer> relevanceId;

    /**
     * 富文本类型字段,是否开启按钮功能区域
     */
    private String relevanceEvent;

    public TemplateFieldValueFVO conversion(TemplateField t,Map<Long,List<Integer>> buttonEvent) {
        // Calls equals on the field type, so the source's field type must be non-null.
        if (t.getFieldType().equals(TemplateFieldTypeEnum.SELECT.getCode())) {
            // For example, "a,b,c" becomes ["a","b","c"], and a null or empty preset value gives
            // an empty array rather than null.
            preValueArray = StringUtils.isEmpty(t.getPreValue()) ? new String[0] : t.getPreValue().split(",");
        }
        setId(t.getId());
        setDisable(t.getDisable());
        setTemplateId(t.getTemplateId());
        setFieldCategory(t.getFieldCategory());
        setFieldName(t.getFieldName());
        setFieldType(t.getFieldType());
        setRequire(t.getRequire());
        setPlaceholder(t.getPlaceholder());
        setPreValue(t.getPreValue());
        setDefValue(t.getDefValue());
        setRelyOnFieldId(t.getRelyOnFieldId());
        if (t.getFieldType().equals(TemplateFieldTypeEnum.RICH_TEXT.getCode())) {
            this.relevanceEvent = "false";
            // Holds null when buttonEvent has no entry for this field id, while relevanceEvent is
            // still set to "false".
            this.relevanceId = buttonEvent.get(t.getId());
        }
        return this;
    }
}
