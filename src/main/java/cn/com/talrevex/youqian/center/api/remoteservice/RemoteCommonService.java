package cn.com.talrevex.youqian.center.api.remoteservice;

import cn.com.talrevex.youqian.center.api.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.message.service.api.dto.SmsSendInvoice;
import cn.com.talrevex.youqian.center.api.request.common.ScanIdCardRequest;
import cn.com.talrevex.youqian.center.api.request.common.ScanIdCardResult;
import cn.com.talrevex.youqian.center.api.request.common.ScanLicenseRequest;
import cn.com.talrevex.youqian.center.api.request.common.ScanLicenseResult;

/**
 * Remote contract for SMS codes, document scans and cache refresh. Every method declares
 * BizException. smsVerification returns a boxed Boolean, so unboxing it directly throws if it is
 * ever null. scanCard here uses different request and result types from
 * RemoteSignatureService.scanCard.
 */
@AdvancedFeignClient
public interface RemoteCommonService {
    /**
     * 获取短信验证码
     * @param phone
     * @return
     * @throws BizException
     */
    SmsSendInvoice send(String phone) throws BizException;

    /**
     * 校验短信验证码
     * @param phone
     * @param code
     * @return
     * @throws BizException
     */
    Boolean smsVerification(String phone,String code) throws BizException;


    /**
     * 身份扫描接口
     * @param scanIdCardRequest
     * @return
     */
    ScanIdCardResult scanCard(ScanIdCardRequest scanIdCardRequest) throws BizException;

    /**
     * 营业执照扫描接口
     * @param scanLicenseRequest
     * @return
     */
    ScanLicenseResult scanLicense(ScanLicenseRequest scanLicenseRequest) throws BizException;

    /**
     * 刷新缓存
     * @param cacheKey
     * @throws BizException
     */
    void remoteCache(String cacheKey) throws BizException;
}
