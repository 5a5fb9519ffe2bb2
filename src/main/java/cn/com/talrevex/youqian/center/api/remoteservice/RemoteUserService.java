package cn.com.talrevex.youqian.center.api.remoteservice;

import cn.com.talrevex.youqian.center.api.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.youqian.center.api.entity.PlatformUser;
import cn.com.talrevex.youqian.center.api.entity.UserAddress;
import cn.com.talrevex.youqian.center.api.entity.UserDelivery;
import cn.com.talrevex.youqian.center.api.request.merchant.MerchantInvoiceRequest;
import cn.com.talrevex.youqian.center.api.request.user.PlatformUserRequest;
import cn.com.talrevex.youqian.center.api.request.user.ResetPasswordRequest;
import cn.com.talrevex.youqian.center.api.request.user.SearchUserRequest;
import cn.com.talrevex.youqian.center.api.result.PageResult;
import cn.com.talrevex.youqian.center.api.result.merchant.MerchantInvoiceResult;
import cn.com.talrevex.youqian.center.api.result.user.UserAuthVO;

import java.util.List;

/**
 * Remote contract for platform users, addresses, deliveries and invoices. getUserAuthStatus is the
 * only method here that declares no BizException. getUserByOpenId and updateUserWxInfoByOpenId
 * return PlatformUserRequest, not the PlatformUser type that the other user lookups return.
 */
@AdvancedFeignClient
public interface RemoteUserService {
    /**
     * 登录
     * @return
     */
    PlatformUser login(String account,String password) throws BizException;

    /**
     * Signs in by mobile and code rather than by account and password. It returns the same
     * PlatformUser type as login and declares the same BizException.
     */
    PlatformUser codeLogin(String mobile,String code) throws BizException;

    /**
     * Returns nothing, so a caller learns that the reset failed only from a thrown exception.
     */
    void resetPassword(ResetPasswordRequest resetPasswordRequest) throws BizException;

    /**
     * 根据账号获取用户
     * @param account
     * @return
     * @throws BizException
     */
    PlatformUser getByAccount(String account) throws BizException;

    /**
     * 根据用户id获取用户
     * @param id
     * @return
     * @throws BizException
     */
    PlatformUser get(Long id) throws BizException;

    /**
     * 注册
     * @return
     */
    Long register(PlatformUser user) throws BizException;

    /**
     * 更新
     * @param user
     * @throws BizException
     */
    void update(PlatformUser user) throws BizException;

    /**
     * 解绑微信
     * @param userId
     * @throws BizException
     */
    void unbindingWx(Long userId) throws BizException;

    /**
     * 获取用户列表
     * @param searchUserRequest
     * @return
     * @throws BizException
     */
    PageResult<PlatformUser> pageList(SearchUserRequest searchUserRequest) throws BizException;

    /**
     *  根据微信openId 获取用户
     * @param openId
     * @return
     * @throws BizException
     */
    PlatformUserRequest getUserByOpenId(String openId) throws BizException;

    /**
     *  根据微信openId 更新用户微信信息
     * @param openId
     * @return
     * @throws BizException
     */
    PlatformUserRequest updateUserWxInfoByOpenId(String openId, String unionId) throws BizException;

    /**
     * 获取客户各项认证状态
     * @param userId
     * @return
     */
    List<Integer> getUserAuthStatus(Long userId);

    /**
     * 添加地址
     * @param userAddress
     * @return
     * @throws BizException
     */
    Long addUserAddress(UserAddress userAddress) throws BizException;

    /**
     * 添加收货人
     * @param userDelivery
     * @return
     * @throws BizException
     */
    Long addUserDelivery(UserDelivery userDelivery) throws BizException;

    /**
     * 获取用户地址
     * @param userId
     * @return
     * @throws BizException
     */
    List<UserAddress> getUserAddress(Long userId) throws BizException;

    /**
     * 获取收货人
     * @param userId
     * @return
     * @throws BizException
     */
    List<UserDelivery> getUserDelivery(Long userId) throws BizException;

    /**
     * 删除地址
     * @param id
     * @throws BizException
     */
    void deleteUserAddress(Long id) throws BizException;

    /**
     * 删除收货人
     * @param id
     * @throws BizException
     */
    void deleteUserDelivery(Long id) throws BizException;

    /**
     * 更改地址
     * @param userAddress
     * @throws BizException
     */
    void updateUserAddress(UserAddress userAddress) throws BizException;

    /**
     * 获取地址详情
     * @param id
     * @return
     * @throws BizException
     */
    UserAddress getUserAddressById(Long id) throws BizException;

    /**
     * 获取发货人详情
     * @param id
     * @return
     * @throws BizException
     */
    UserDelivery getUserDeliveryById(Long id) throws BizException;

    /**
     * 获取发票信息
     * @param orderId
     * @return
     * @throws BizException
     */
    List<MerchantInvoiceResult> getInvoiceList(Long orderId) throws BizException;

    /**
     * Adds an invoice under an order id. It returns the same result type that getInvoiceList lists
     * for that order.
     */
    MerchantInvoiceResult addInvoice(Long orderId, MerchantInvoiceRequest merchantInvoiceRequest) throws BizException;

    /**
     * 获取实名认证信息
     * @param userId
     * @return
     * @throws BizException
     */
    UserAuthVO getCertNo(Long userId) throws BizException;
}
