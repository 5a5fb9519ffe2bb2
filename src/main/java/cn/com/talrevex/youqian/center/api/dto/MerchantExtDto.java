package cn.com.talrevex.youqian.center.api.dto;

import cn.com.talrevex.youqian.center.api.entity.Merchant;

import java.io.Serializable;

/**
 * 商户列表项
 */
public class MerchantExtDto extends Merchant implements Serializable {
}
