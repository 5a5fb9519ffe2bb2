/*
 * Generic page of results holding a Long total and the current page's list;
 * RemoteUserService.pageList returns it for PlatformUser.
 */
package cn.com.talrevex.youqian.center.api.result;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 分页结果
 */
@Data
public class PageResult<T> implements Serializable {
    @ApiModelProperty("总条数")
    private Long total;

    @ApiModelProperty("当前页数据")
    private List<T> list;
}
