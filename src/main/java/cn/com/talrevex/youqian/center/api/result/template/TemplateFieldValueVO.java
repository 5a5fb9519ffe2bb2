/*
 * Plain holder that pairs a template field's id and name with its preset value. The getters and
 * setters are written by hand, while Lombok generates toString, equals and hashCode over all three
 * fields.
 */
package cn.com.talrevex.youqian.center.api.result.template;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@ToString
@EqualsAndHashCode
public class TemplateFieldValueVO {
    private String fieldName;
    private Long templateFieldId;
    private String preValue;

    public String getFieldName() {
        return fieldName;
    }

    public Long getTemplateFieldId() {
        return templateFieldId;
    }

    public String getPreValue() {
        return preValue;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public void setTemplateFieldId(Long templateFieldId) {
        this.templateFieldId = templateFieldId;
    }

    public void setPreValue(String preValue) {
        this.preValue = preValue;
    }
}
