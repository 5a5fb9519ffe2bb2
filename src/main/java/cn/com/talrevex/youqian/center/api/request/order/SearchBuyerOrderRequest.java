/*
 * Paged buyer-order query adding a buyer user id to PageRequest; callSuper = true folds the
 * inherited pageNum and pageSize into equals and hashCode.
 */
package cn.com.talrevex.youqian.center.api.request.order;

import cn.com.talrevex.youqian.center.api.request.PageRequest;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * 采购商订单查询请求
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SearchBuyerOrderRequest extends PageRequest implements Serializable {
    @ApiModelProperty("买家UserId")
    private Long buyerUserId;
}
