package cn.com.talrevex.youqian.center.api.result.merchant;

import cn.com.talrevex.youqian.center.api.entity.MerchantInvoice;

import java.io.Serializable;

/**
 * 发票信息
 */
public class MerchantInvoiceResult extends MerchantInvoice implements Serializable {
}
