/*
 * Serializable value holder for a user's certification record, pairing the cert ID with the ID
 * card number and name.
 */
package cn.com.talrevex.youqian.center.api.result.user;

import java.io.Serializable;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok generates accessors, equals, hashCode, toString and both constructors; the all-args
 * constructor takes certId, idCardNumber, name in declaration order.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class UserAuthVO implements Serializable {
    /**
     * 认证ID
     */
    private String certId;
    /**
     * 身份证唯一标识
     */
    private String idCardNumber;
    /**
     * 姓名
     */
    private String name;
}
