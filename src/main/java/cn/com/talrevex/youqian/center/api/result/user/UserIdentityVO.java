package cn.com.talrevex.youqian.center.api.result.user;

import java.io.Serializable;

import lombok.Data;

/**
 * 用户真实信息
 */
@Data
public class UserIdentityVO implements Serializable {
    /**
     * 身份证号
     */
    private String idcardNum;
    /**
     * 真实姓名
     */
    private String realName;
}
