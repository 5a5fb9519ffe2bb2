/*
 * Two-valued test-order flag stored as a Byte: TRUE has code 1 and FALSE has code 0.
 */
package cn.com.talrevex.youqian.center.api.enums;

public enum TestOrderEnum {
        TRUE((byte) 1),
        FALSE((byte) 0)
        ;

    private Byte code;

    TestOrderEnum(Byte code) {
        this.code = code;
    }

    public Byte getCode() {
        return code;
    }
}
