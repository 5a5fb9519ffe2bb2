/*
 * Serializable user record that RemoteUserService's login, codeLogin, get and getByAccount return
 * and that register and update take; @Data generates its accessors.
 */
package cn.com.talrevex.youqian.center.api.entity;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 平台用户
 */
@Data
public class PlatformUser implements Serializable {
    @ApiModelProperty("用户ID")
    private Long id;

    @ApiModelProperty("登录账号")
    private String account;

    @ApiModelProperty("登录密码")
    private String password;

    @ApiModelProperty("手机号")
    private String mobile;
}
