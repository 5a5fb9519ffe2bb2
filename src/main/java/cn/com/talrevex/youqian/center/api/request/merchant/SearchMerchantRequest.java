/*
 * Paged merchant search request: paging comes from PageRequest, with optional status and name
 * filters added here.
 */
package cn.com.talrevex.youqian.center.api.request.merchant;

import cn.com.talrevex.youqian.center.api.request.PageRequest;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString
@EqualsAndHashCode(callSuper = true)
public class SearchMerchantRequest extends PageRequest implements Serializable {

    private static final long serialVersionUID = 4090967752039344397L;

    /**
     * Per its description, 0 means normal and 1 means disabled.
     */
    @ApiModelProperty("商户状态，0-正常/1-停用")
    private Integer merchantStatus;

    @ApiModelProperty("商户名称（模糊搜索）")
    private String merchantName;
}
