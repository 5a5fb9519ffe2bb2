/*
 * Extends the pay order entity with flags for whether a contract or a merchant account may be
 * applied for, plus counts of contracts and accounts.
 */
package cn.com.talrevex.youqian.center.api.result.order;

import cn.com.talrevex.youqian.center.api.entity.PayOrder;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * callSuper brings the inherited pay order fields into equals and hashCode alongside the four
 * added fields.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
public class PayOrderDetail extends PayOrder implements Serializable {
    private static final long serialVersionUID = -1058533085166464104L;

    @ApiModelProperty("是否可以申请合约")
    private Boolean canSign;

    @ApiModelProperty("是否可以申请开户")
    private Boolean canOpenMerchant;

    @ApiModelProperty("合同数量")
    private Integer contractCount;

    @ApiModelProperty("账号数量")
    private Integer accountCount;

}
