package cn.com.talrevex.youqian.center.api.remoteservice;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.youqian.center.api.entity.PlatformUser;
import cn.com.talrevex.youqian.center.api.entity.UserAddress;
import cn.com.talrevex.youqian.center.api.request.user.PlatformUserRequest;
import cn.com.talrevex.youqian.center.api.request.user.SearchUserRequest;
import cn.com.talrevex.youqian.center.api.result.PageResult;

import java.util.List;

/**
 * 远程接口：用户信息
 */
@AdvancedFeignClient
public interface RemoteUserService {

    /**
     * 用户登录验证
     * @param account 登录账号
     * @param password 登录密码
     * @return
     * @throws BizException 登录信息错误
     */
    PlatformUser login(String account, String password) throws BizException;

    /**
     * 根据账号获取信息
     * @param account
     * @return
     * @throws BizException 用户不存在
     */
    PlatformUser getByAccount(String account) throws BizException;

    /**
     * 根据ID获取用户信息
     * @param id
     * @return
     * @throws BizException 用户不存在
     */
    PlatformUser get(Long id) throws BizException;

    /**
     * 注册平台用户
     *
     * @param platformUser 请求参数
     * @return pId 用户编号
     * @throws BizException
     */
    Long register(PlatformUser platformUser) throws BizException;

    /**
     * 更新或修改用户信息
     * @param platformUser
     * @throws BizException 当传递的用户为Null
     */
    void update(PlatformUser platformUser) throws BizException;

    /**
     * 用户解绑微信
     *
     * @param pId
     * @throws BizException
     */
    void unbindingWx(Long pId) throws BizException;

    /**
     * 用户分页列表查询
     *
     * @param request
     * @return
     * @throws BizException
     */
    PageResult<PlatformUser> pageList(SearchUserRequest request) throws BizException;

    /**
     * 根据微信openId获取平台用户信息
     *
     * @param openId openId
     * @return PlatformUserRequest
     * @throws BizException
     */
    PlatformUserRequest getUserByOpenId(String openId) throws BizException;

    /**
     * 更新用户微信信息
     *
     * @param openId       openId
     * @param weChatUserInfo weChatUserInfo
     * @return PlatformUserRequest
     * @throws BizException
     */
    PlatformUserRequest updateUserWxInfoByOpenId(String openId, String weChatUserInfo) throws BizException;

    /**
     * 根据用户id获取用户认证状态
     *
     * @param pId
     * @return
     */
    List<Integer> getUserAuthStatus(Long pId);

    /**
     * 新增收货地址
     * @param userAddress 地址详情
     * @return
     * @throws BizException
     */
    Long addUserAddress(UserAddress userAddress) throws BizException;

    /**
     * 获取用户地址列表
     * @return
     * @throws BizException
     */
    List<UserAddress> getUserAddress(Long pId) throws BizException;

    /**
     * 删除用户地址
     * @param id
     * @throws BizException
     */
    void deleteUserAddress(Long id)throws BizException;

    /**
     * 修改收货地址
     * @param userAddress
     * @throws BizException
     */
    void updateUserAddress(UserAddress userAddress)throws BizException;

    /**
     * 根据id查询用户地址
     * @param id
     * @return
     * @throws BizException
     */
    UserAddress getUserAddressById(Long id) throws BizException;
}
