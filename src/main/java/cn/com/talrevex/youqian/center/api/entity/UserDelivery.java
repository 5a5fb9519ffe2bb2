/*
 * Serializable delivery-person record, keyed by its own id and tied to a user id, that
 * RemoteUserService adds, lists, fetches and deletes.
 */
package cn.com.talrevex.youqian.center.api.entity;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 收货人
 */
@Data
public class UserDelivery implements Serializable {
    @ApiModelProperty("收货人ID")
    private Long id;

    @ApiModelProperty("用户ID")
    private Long userId;

    @ApiModelProperty("收货人姓名")
    private String name;
}
