/*
 * Serializable WeChat identity record of a user id, openId and unionId; RemoteUserService returns
 * it from getUserByOpenId and updateUserWxInfoByOpenId.
 */
package cn.com.talrevex.youqian.center.api.request.user;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 微信用户信息
 */
@Data
public class PlatformUserRequest implements Serializable {
    @ApiModelProperty("用户ID")
    private Long id;

    @ApiModelProperty("微信openId")
    private String openId;

    @ApiModelProperty("微信unionId")
    private String unionId;
}
