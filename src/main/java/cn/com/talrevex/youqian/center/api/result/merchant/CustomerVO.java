package cn.com.talrevex.youqian.center.api.result.merchant;

import cn.com.talrevex.youqian.center.api.entity.Customer;

import java.io.Serializable;

/**
 * 客户信息
 */
public class CustomerVO extends Customer implements Serializable {
}
