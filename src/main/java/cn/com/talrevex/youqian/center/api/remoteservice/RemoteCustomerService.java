package cn.com.talrevex.youqian.center.api.remoteservice;

import cn.com.talrevex.youqian.center.api.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.youqian.center.api.entity.Customer;
import cn.com.talrevex.youqian.center.api.request.merchant.SearchCustomerRequest;
import cn.com.talrevex.youqian.center.api.result.PageResult;
import cn.com.talrevex.youqian.center.api.result.merchant.CustomerVO;

/**
 * @Description 客户服务
 */
@AdvancedFeignClient
public interface RemoteCustomerService {

    /**
     * 添加客户
     * @return
     */
    Long addCustomer(Customer customer) throws BizException;

    /**
     * 更新客户
     * @param customer
     * @throws BizException
     */
    void updateCustomer(Customer customer) throws BizException;

    /**
     * 获取客户
     * @param customerId
     * @return
     */
    CustomerVO getCustomer(Long customerId) throws BizException;

    /**
     * 客户列表
     * @return
     */
    PageResult<CustomerVO> customerPageList(SearchCustomerRequest searchCustomerRequest) throws BizException;

    /**
     * 删除客户
     * @param id
     * @throws BizException
     */
    void deleteCustomer(Long id) throws BizException;
}
