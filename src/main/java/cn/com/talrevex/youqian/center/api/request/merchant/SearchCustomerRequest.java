package cn.com.talrevex.youqian.center.api.request.merchant;

import cn.com.talrevex.youqian.center.api.request.PageRequest;

import java.io.Serializable;

/**
 * 客户列表请求
 */
public class SearchCustomerRequest extends PageRequest implements Serializable {
}
