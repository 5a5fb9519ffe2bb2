/*
 * Serializable record that links one internal user id to that user's id on an outside platform;
 * the platform byte says which platform thirdUserId belongs to.
 */
package cn.com.talrevex.youqian.center.api.entity;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class UserThirdBinding implements Serializable {

    @ApiModelProperty("绑定ID")
    private Long bindingId;

    @ApiModelProperty("用户ID")
    private Long userId;

    @ApiModelProperty("第三方平台类型，1-微信小程序")
    private Byte platform;

    @ApiModelProperty("第三方用户Id，如微信的open_id")
    private String thirdUserId;
}
