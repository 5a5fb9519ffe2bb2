/*
 * Serializable argument of RemoteUserService.resetPassword carrying a mobile number, an SMS code
 * and the new password, each a string.
 */
package cn.com.talrevex.youqian.center.api.request.user;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 重置密码请求
 */
@Data
public class ResetPasswordRequest implements Serializable {
    @ApiModelProperty("手机号")
    private String mobile;

    @ApiModelProperty("短信验证码")
    private String code;

    @ApiModelProperty("新密码")
    private String password;
}
