/*
 * Request that filters a merchant list by an optional merchant name.
 */
package cn.com.talrevex.youqian.center.api.request.merchant;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@Data
public class ListMerchantRequest implements Serializable {

    private static final long serialVersionUID = -9041609393111416207L;

    @ApiModelProperty("商户名称")
    private String merchantName;
}
