/*
 * Serializable address record that RemoteUserService adds, lists by user, fetches, updates and
 * deletes by id; @Data generates its accessors.
 */
package cn.com.talrevex.youqian.center.api.entity;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 用户地址
 */
@Data
public class UserAddress implements Serializable {
    @ApiModelProperty("地址ID")
    private Long id;

    @ApiModelProperty("用户ID")
    private Long userId;

    /**
     * Nullable Integer; only 0 and 1 are described, and nothing in this class rejects other
     * values.
     */
    @ApiModelProperty("地址类型，0-用户认证地址，1-送货地址")
    private Integer addressType;

    @ApiModelProperty("地址")
    private String address;
}
