/*
 * Carries order-search filters plus the paging fields inherited from PageRequest, with Lombok
 * generating accessors. Status, creation-time range and account filters are client input, while
 * merchant, organization, user, employee and permission fields are described as not sent by the
 * front end.
 */
package cn.com.talrevex.youqian.center.api.request.order;

import cn.com.talrevex.youqian.center.api.request.PageRequest;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Date;

@Data
@EqualsAndHashCode(callSuper = true)
public class SearchOrderRequest extends PageRequest implements Serializable{
    private static final long serialVersionUID = 3359810351208721462L;

    @ApiModelProperty("订单状态,0-草稿，1-已发送，2-已完成，3-作废")
    private Byte orderStatus;

    @ApiModelProperty("创建时间-开始")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date startCreateTime;

    @ApiModelProperty("创建时间-结束")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date endCreateTime;

    @ApiModelProperty("开单账户")
    private String openAccount;

    @ApiModelProperty("卖方账户")
    private String sellerAccount;

    @ApiModelProperty("买方账户")
    private String buyerAccount;



    @ApiModelProperty("商户ID(前端不用传)")
    private Long merchantId;

    @ApiModelProperty("组织ID(前端不用传)")
    private Long orgId;

    @ApiModelProperty("当前用户ID(前端不用传)")
    private Long userId;
    @ApiModelProperty("员工ID（前端不用传）")
    private Long employeeId;

    @ApiModelProperty("当前用户是否拥有订单权限(前端不用传)")
    private Boolean entOrderPermission;
}
