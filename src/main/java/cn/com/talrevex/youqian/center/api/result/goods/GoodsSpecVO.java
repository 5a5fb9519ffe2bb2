/*
 * Plain Lombok pair linking a goods id to a spec id.
 */
package cn.com.talrevex.youqian.center.api.result.goods;

import lombok.Data;

@Data
public class GoodsSpecVO {

    private Long goodsId;

    private Long specId;
}
