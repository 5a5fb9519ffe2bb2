/*
 * Maps five template field types to Byte codes 1 to 5 in declaration order; no lookup from a code
 * back to its constant exists here.
 */
package cn.com.talrevex.youqian.center.api.enums;

/**
 * 模板字段类型，code 与 TemplateField.fieldType 相同（Byte，用 equals 比较）
 */
public enum TemplateFieldTypeEnum {
    TEXT((byte) 1),
    DATE((byte) 2),
    SELECT((byte) 3),
    SWITCH((byte) 4),
    RICH_TEXT((byte) 5)
    ;

    private Byte code;

    TemplateFieldTypeEnum(Byte code) {
        this.code = code;
    }

    public Byte getCode() {
        return code;
    }
}
