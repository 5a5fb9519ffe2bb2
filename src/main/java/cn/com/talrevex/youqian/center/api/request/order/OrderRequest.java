package cn.com.talrevex.youqian.center.api.request.order;

import cn.com.talrevex.youqian.center.api.request.PageRequest;

import java.io.Serializable;

/**
 * 订单列表请求
 */
public class OrderRequest extends PageRequest implements Serializable {
}
