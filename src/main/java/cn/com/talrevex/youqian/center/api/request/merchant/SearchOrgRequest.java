/*
 * Paged organization query adding a merchant id to PageRequest; callSuper = true makes equals and
 * hashCode also compare the inherited pageNum and pageSize.
 */
package cn.com.talrevex.youqian.center.api.request.merchant;

import cn.com.talrevex.youqian.center.api.request.PageRequest;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * 商户组织列表请求
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SearchOrgRequest extends PageRequest implements Serializable {
    @ApiModelProperty("商户ID")
    private Long merchantId;
}
