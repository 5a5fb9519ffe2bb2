package cn.com.talrevex.youqian.center.api.request.merchant;

import cn.com.talrevex.youqian.center.api.entity.MerchantInvoice;

import java.io.Serializable;

/**
 * 添加发票请求
 */
public class MerchantInvoiceRequest extends MerchantInvoice implements Serializable {
}
