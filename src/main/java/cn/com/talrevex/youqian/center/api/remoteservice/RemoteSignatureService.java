package cn.com.talrevex.youqian.center.api.remoteservice;

import cn.com.talrevex.youqian.center.api.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.youqian.center.api.request.signature.CardAuthRequest;
import cn.com.talrevex.youqian.center.api.request.user.ConfirmPerson2Request;
import cn.com.talrevex.youqian.center.api.result.user.UserAuthVO;
import cn.com.talrevex.youqian.center.api.result.user.UserIdentityVO;

/**
 * Remote contract for identity checks and contract sending. authCard_0 and authCard take the same
 * four arguments but return different things: a UserAuthVO versus a String code. scanCard shares
 * its name with RemoteCommonService.scanCard but uses different request and result types.
 */
@AdvancedFeignClient
public interface RemoteSignatureService {
    /**
     * 识别身份证
     * @param cardAuthRequest
     * @throws BizException
     */
    UserIdentityVO scanCard(CardAuthRequest cardAuthRequest) throws BizException;

    /**
     * 发送合同
     * @param orderId
     * @param supplementId
     * @throws BizException
     */
    String sendContract(Long orderId,String supplementId) throws BizException;


    /**
     * 二元素验证
     * @param userId
     * @param name
     * @param idNo
     * @param userType
     * @throws BizException
     */
    UserAuthVO authCard_0(Long userId, String name, String idNo, String userType) throws BizException;


    /**
     * 实名认证
     * @param userId
     * @param name
     * @param idNo
     * @param userType
     * @throws BizException
     * @return code
     */
    String authCard(Long userId,String name,String idNo,String userType) throws BizException;

    /**
     * 更新身份信息
     * @param confirmPerson2Request
     * @throws BizException
     */
    void confirmCardInfo(ConfirmPerson2Request confirmPerson2Request) throws BizException;
}
