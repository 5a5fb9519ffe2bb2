/*
 * Paging base that SearchUserRequest, OrderRequest, SearchOrgRequest and other list requests
 * extend; both Integer fields stay null until set.
 */
package cn.com.talrevex.youqian.center.api.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 分页请求
 */
@Data
public class PageRequest implements Serializable {
    @ApiModelProperty("页码")
    private Integer pageNum;

    @ApiModelProperty("每页条数")
    private Integer pageSize;
}
