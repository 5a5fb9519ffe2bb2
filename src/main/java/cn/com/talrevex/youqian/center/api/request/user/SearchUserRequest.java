package cn.com.talrevex.youqian.center.api.request.user;

import cn.com.talrevex.youqian.center.api.request.PageRequest;

import java.io.Serializable;

/**
 * 用户列表请求
 */
public class SearchUserRequest extends PageRequest implements Serializable {
}
