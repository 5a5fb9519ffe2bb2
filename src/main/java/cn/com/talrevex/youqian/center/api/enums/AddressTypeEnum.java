/*
 * Maps the two address kinds to integer codes: 1 for delivery addresses and 0 for user
 * verification addresses.
 */
package cn.com.talrevex.youqian.center.api.enums;

public enum AddressTypeEnum {

    /**
     * 送货地址
     */
    DELIVERY(1),
    /**
     * 用户认证地址
     */
    USER_ADDRESS(0);

    private Integer code;

    AddressTypeEnum(Integer code) {
        this.code = code;
    }

    public Integer getCode() {
        return code;
    }
}
