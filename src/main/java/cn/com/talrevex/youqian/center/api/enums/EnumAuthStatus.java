/*
 * Real-name verification states, each with a byte code and a Chinese label.
 */
package cn.com.talrevex.youqian.center.api.enums;

public enum EnumAuthStatus {

    NOT_AUTH((byte) 0, "未实名"),
    /**
     * Declared second but coded 4, so ordinal order differs from code order; store and compare
     * getCode(), never ordinal().
     */
    AUTH_COMMIT((byte) 4, "实名信息已提交"),
    IN_AUTH((byte) 1, "实名中"),
    AUTH_PASS((byte) 2, "实名成功"),
    AUTH_FAIL((byte) 3, "实名被驳回");

    private byte code;
    private String desc;

    EnumAuthStatus(byte code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public byte getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
