package cn.com.talrevex.youqian.center.api.remoteservice;

import cn.com.talrevex.youqian.center.api.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.youqian.center.api.dto.MerchantExtDto;
import cn.com.talrevex.youqian.center.api.entity.Customer;
import cn.com.talrevex.youqian.center.api.entity.GoodsSpec;
import cn.com.talrevex.youqian.center.api.entity.Merchant;
import cn.com.talrevex.youqian.center.api.entity.Organization;
import cn.com.talrevex.youqian.center.api.entity.Role;
import cn.com.talrevex.youqian.center.api.request.merchant.ListMerchantRequest;
import cn.com.talrevex.youqian.center.api.request.merchant.SearchCustomerRequest;
import cn.com.talrevex.youqian.center.api.request.merchant.SearchGoodsRequest;
import cn.com.talrevex.youqian.center.api.request.merchant.SearchMerchantRequest;
import cn.com.talrevex.youqian.center.api.request.merchant.SearchOrgRequest;
import cn.com.talrevex.youqian.center.api.result.PageResult;
import cn.com.talrevex.youqian.center.api.result.merchant.CustomerVO;

import java.util.List;

/**
 * Remote contract for merchants and their roles and organizations. Any change to a signature here
 * must be matched in every class that implements this interface. The deprecated customer and
 * goods-spec methods share names and parameters with RemoteCustomerService and RemoteGoodsService,
 * with one trap. getGoodsSpec here takes a Long and returns one GoodsSpec, while
 * RemoteGoodsService.getGoodsSpec returns a list and its single lookup is getOneGoodsSpec. Moving
 * a caller across therefore means renaming that call, not only switching the interface.
 * orgPageList pages organizations by request, while orgList takes only a merchant id and returns a
 * plain list.
 */
@AdvancedFeignClient
public interface RemoteMerchantService {
    /**
     * 添加商户
     * @param merchant
     * @return
     * @throws BizException
     */
    Long add(Merchant merchant) throws BizException;

    /**
     * 更新商户
     * @param merchant
     * @throws BizException
     */
    void update(Merchant merchant) throws BizException;

    /**
     * 获取商户信息
     * @param id
     * @return
     * @throws BizException
     */
    Merchant get(Long id) throws BizException;

    /**
     * 分页查询商户列表
     * @param searchMerchantRequest
     * @return
     * @throws BizException
     */
    PageResult<MerchantExtDto> pageList(SearchMerchantRequest searchMerchantRequest) throws BizException;

    /**
     * 列表查询商户
     * @param listMerchantRequest
     * @return
     * @throws BizException
     */
    List<Merchant> list(ListMerchantRequest listMerchantRequest) throws BizException;

    /**
     * 获取商户角色列表
     * @param merchantId
     * @return
     * @throws BizException
     */
    List<Role> getRoleList(Long merchantId) throws BizException;

    /**
     * 获取商户组织列表
     * @param searchOrgRequest
     * @return
     * @throws BizException
     */
    PageResult<Organization> orgPageList(SearchOrgRequest searchOrgRequest) throws BizException;

    /**
     * 获取商户组织列表
     * @param merchantId
     * @return
     * @throws BizException
     */
    List<Organization> orgList(Long merchantId) throws BizException;

    /**
     * 组织详情
     * @param orgId
     * @return
     * @throws BizException
     */
    Organization getOrg(Long orgId) throws BizException;

    /**
     * 添加组织
     * @param org
     * @return
     * @throws BizException
     */
    Long addOrg(Organization org) throws BizException;

    /**
     * 更新组织
     * @param org
     * @throws BizException
     */
    void updateOrg(Organization org) throws BizException;


    /**
     * 添加客户
     * @return
     */
    @Deprecated
    Long addCustomer(Customer customer) throws BizException;

    /**
     * 客户列表
     * @return
     */
    @Deprecated
    PageResult<CustomerVO> customerPageList(SearchCustomerRequest searchCustomerRequest) throws BizException;

    /**
     * 商品规格列表
     * @param searchGoodsRequest
     * @return
     * @throws BizException
     */
    @Deprecated
    PageResult<GoodsSpec> goodsSpPageList(SearchGoodsRequest searchGoodsRequest) throws BizException;

    /**
     * 添加商品规格
     * @param goodsSpec
     * @return
     * @throws BizException
     */
    @Deprecated
    Long addGoodsSpec(GoodsSpec goodsSpec) throws BizException;

    /**
     * 更新商品规格
     * @param goodsSpec
     * @throws BizException
     */
    @Deprecated
    void updateGoodsSpec(GoodsSpec goodsSpec) throws BizException;

    /**
     * 获取商品规格详情
     * @param specId
     * @throws BizException
     */
    @Deprecated
    GoodsSpec getGoodsSpec(Long specId) throws BizException;
}
