/*
 * Serializable two-factor identity update carrying a user id, a name and an ID number, with
 * accessors generated by Lombok's @Data.
 */
package cn.com.talrevex.youqian.center.api.request.user;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 更新身份信息请求（二要素）
 */
@Data
public class ConfirmPerson2Request implements Serializable {
    @ApiModelProperty("用户ID")
    private Long userId;

    @ApiModelProperty("姓名")
    private String name;

    @ApiModelProperty("身份证号")
    private String idNo;
}
