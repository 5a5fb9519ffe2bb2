package cn.com.talrevex.youqian.center.api.remoteservice;

import cn.com.talrevex.youqian.center.api.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.youqian.center.api.entity.GoodsSpec;
import cn.com.talrevex.youqian.center.api.request.goods.GoodsRequest;
import cn.com.talrevex.youqian.center.api.request.merchant.SearchGoodsRequest;
import cn.com.talrevex.youqian.center.api.result.PageResult;
import cn.com.talrevex.youqian.center.api.result.goods.GoodsVO;

import java.util.List;

/**
 * Remote contract for goods and goods specs. The first three queries declare no BizException,
 * unlike the spec methods, so callers get no checked exception from them. getGoodsSpec returns a
 * list of specs for one goods id. getOneGoodsSpec takes a single spec id and returns one spec.
 */
@AdvancedFeignClient
public interface RemoteGoodsService {
    /**
     * 获取商户的商品
     * @param merchantNo
     * @param goodsId
     * @return
     */
    List<GoodsVO> getMerchantGoods(String merchantNo, Long goodsId) ;

    /**
     * 商品以及规格查询
     * @param goodsRequest
     * @return
     */
    List<GoodsVO> getGoods(GoodsRequest goodsRequest) ;

    /**
     * 根据规格获取商品以及单位价格
     * @param goodsRequest
     * @return
     */
    GoodsVO getGoodsPriceAndUnit(GoodsRequest goodsRequest);

    /**
     * 获取商品规格
     * @param goodsId
     * @return
     * @throws BizException
     */
    List<GoodsSpec> getGoodsSpec(Long goodsId) throws BizException;

    /**
     * 删除商品规格
     * @param id
     * @throws BizException
     */
    void deleteGoodsSpec(Long id) throws BizException;

    /**
     * 商品规格列表
     * @param searchGoodsRequest
     * @return
     * @throws BizException
     */
    PageResult<GoodsSpec> goodsSpPageList(SearchGoodsRequest searchGoodsRequest) throws BizException;

    /**
     * 添加商品规格
     * @param goodsSpec
     * @return
     * @throws BizException
     */
    Long addGoodsSpec(GoodsSpec goodsSpec) throws BizException;

    /**
     * 更新商品规格
     * @param goodsSpec
     * @throws BizException
     */
    void updateGoodsSpec(GoodsSpec goodsSpec) throws BizException;

    /**
     * 获取商品规格详情
     * @param specId
     * @throws BizException
     */
    GoodsSpec getOneGoodsSpec(Long specId) throws BizException;
}
