package cn.com.talrevex.youqian.center.api.request.merchant;

import cn.com.talrevex.youqian.center.api.request.PageRequest;

import java.io.Serializable;

/**
 * 商品规格列表请求
 */
public class SearchGoodsRequest extends PageRequest implements Serializable {
}
