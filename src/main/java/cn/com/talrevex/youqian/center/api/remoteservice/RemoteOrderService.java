package cn.com.talrevex.youqian.center.api.remoteservice;

import cn.com.talrevex.youqian.center.api.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.youqian.center.api.entity.Order;
import cn.com.talrevex.youqian.center.api.entity.OrderUser;
import cn.com.talrevex.youqian.center.api.request.order.OrderInfoRequest;
import cn.com.talrevex.youqian.center.api.request.order.OrderRequest;
import cn.com.talrevex.youqian.center.api.request.order.SearchBuyerOrderRequest;
import cn.com.talrevex.youqian.center.api.request.order.SearchOrderRequest;
import cn.com.talrevex.youqian.center.api.request.template.TemplateFieldRequest;
import cn.com.talrevex.youqian.center.api.result.PageResult;
import cn.com.talrevex.youqian.center.api.result.order.OrderContractVO;
import cn.com.talrevex.youqian.center.api.result.order.OrderDescVO;
import cn.com.talrevex.youqian.center.api.result.order.OrderDetail;
import cn.com.talrevex.youqian.center.api.result.order.OrderVO;
import cn.com.talrevex.youqian.center.api.result.order.OrderSignVO;
import cn.com.talrevex.youqian.center.api.result.sign.SignEntityVO;
import cn.com.talrevex.youqian.center.api.result.sign.SignVO;

import java.util.List;

/**
 * @Description 订单服务
 */
@AdvancedFeignClient
public interface RemoteOrderService {

    /**
     * 创建
     * @return
     */
    OrderContractVO create(Long customerId, OrderInfoRequest orderInfoRequest) throws BizException;

    /**
     * 更新订单信息
     * @param orderId
     * @param orderInfoRequest
     * @throws BizException
     */
    void updateOrder(Long orderId, OrderInfoRequest orderInfoRequest) throws BizException;


    /**
     * 获取订单详情
     * @param orderId
     * @return
     * @throws BizException
     */
    OrderDetail getOrderDetail(Long orderId) throws BizException;

    /**
     * 查询某个订单
     * @param orderNo
     * @return
     */
    Order getByOrderNo(String orderNo) throws BizException;

    /**
     * 获取订单合同模板
     * @param orderId
     * @param field
     * @return
     */
    String getContractTemplate(Long orderId,TemplateFieldRequest field) throws BizException;

    /**
     * 获取订单列表
     * @param orderRequest
     * @return
     */
    PageResult<OrderVO> list(OrderRequest orderRequest);

    /**
     * 取消订单
     * @param orderNo
     * @throws BizException
     */
    void cancelOrder(String orderNo) throws BizException;

    /**
     * 处理合同回调
     * @param signFlowId 签署Id
     * @throws BizException
     */
    void handleOrderContract(String signFlowId, String signResult,String errorMsg, String signDetail) throws BizException;

    /**
     * 获取各订单数量
     * @param userId
     * @param roleId
     * @return
     */
    OrderSignVO countSign(Long userId, Integer roleId);

    /**
     * 获取订单备注
     * @param orderId
     * @throws BizException
     */
    OrderDescVO getOrderDescById(Long orderId,String roleId) throws BizException;

    /**
     * 获取订单关联用户信息
     * @param orderId
     * @return
     */
    List<OrderUser> getRelevanceUser(Long orderId);

    /**
     * 获取乙方签署方实体
     * @param orderId
     * @return
     */
    SignEntityVO getSellSignEntity_V1(Long orderId);

    /**
     * 获取乙方签署方实体
     * @param orderId
     * @return
     */
    @Deprecated
    List<SignVO> getSellSignEntity(Long orderId);

    /**
     *  查询订单
     * @param searchOrderRequest
     * @return
     * @throws BizException
     */
    PageResult<Order> searchOrder(SearchOrderRequest searchOrderRequest) throws BizException;

    /**
     *  查询采购商订单
     * @param searchBuyerOrderRequest
     * @return
     * @throws BizException
     */
    PageResult<Order> searchBuyerOrder(SearchBuyerOrderRequest searchBuyerOrderRequest) throws BizException;

    /**
     * 公示发货成功
     * @throws BizException
     */
    void sendOrderSuccess(String orderNo) throws BizException;

    /**
     * 生成订单号
     * @return
     * @throws BizException
     */
    String genOrderNo() throws BizException;

}
