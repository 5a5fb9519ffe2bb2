/*
 * Builds JSON request bodies for a remote service's identity checks, certificate requests and
 * contract upload, send and lock, and sends them all through one private helper. Each public
 * method fills a fresh JSONObject with caller values and fixed strings, then passes the POST
 * method name and an endpoint path from MethodEnum to handleReq. handleReq stores the body text in
 * param, gets an rtick from RSAUtil, gets a sign value from RSAUtil.calcRsaSign and puts
 * developerId, rtick and sign in the query string. developerId, privateKey and serverHost must be
 * set through the Lombok setters before any call. Every method returns the raw response text,
 * unparsed.
 */
package cn.com.talrevex.youqian.center.api.util;

import cn.com.talrevex.youqian.center.api.enums.HttpMethodEnum;
import cn.com.talrevex.youqian.center.api.enums.MethodEnum;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.io.UnsupportedEncodingException;

import lombok.Data;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 说明：实名实现
 **/
@Data
public class SSQUtil {
    private static final Logger log= LoggerFactory.getLogger(SSQUtil.class);

    /**
     * JSON text of the latest request body, written by handleReq on every call, so it only ever
     * reflects the last request made on this instance.
     */
    private String param;

    private String developerId;
    private String privateKey;
    /**
     * Its three %s slots are filled in order with developerId, rtick and sign; the leading "?"
     * makes the result the whole query suffix appended to the endpoint path.
     */
    private String urlSignParams="?developerId=%s&rtick=%s&signType=rsa&sign=%s";
    private String serverHost;


    /**
     * Shared send path for every public method: it signs the body text, then chooses GET or POST
     * by comparing method with HttpMethodEnum names, and returns the response body or null.
     */
    private String  handleReq(String method,String url,JSONObject paramData){
        // The body text is recorded before signing, so param is set even when the request later
        // fails.
        setParam(paramData.toJSONString());
        String rtick = RSAUtil.getRtick();
        // The body text passed here to calcRsaSign comes from the same unchanged paramData that
        // the POST branch serializes again, so the text sent matches the text passed in; the sixth
        // argument is null.
        String paramsSign = RSAUtil.calcRsaSign(developerId, privateKey,serverHost,url,rtick,null,paramData.toJSONString());

        // For example developerId "d1", rtick "r1" and sign "s1" give
        // "?developerId=d1&rtick=r1&signType=rsa&sign=s1".
        String urlParams = String.format(urlSignParams, developerId, rtick, paramsSign);

        String responseBody = null;
        // Only the exact name of HttpMethodEnum.get picks this branch; any other string, including
        // post, takes the POST branch below.
        if(method.equals(HttpMethodEnum.get.name()))
        {
            // A GET carries no body, so paramData reaches the server only through the sign value,
            // not as data.
            byte[] bytes=HttpClientUtil.sendHttpGet(serverHost, url, urlParams);
            try{
                responseBody = new String(bytes,"utf-8");
            }catch (UnsupportedEncodingException e)
            {
                // A decoding failure is logged and turned into a null return instead of an
                // exception.
                log.error("change exception:[]",e);
                responseBody = null;
            }

        }
        else
        {
            responseBody = HttpClientUtil.sendHttpPost(
                    serverHost, url, urlParams, paramData.toJSONString());
        }
        return  responseBody;
    }

    /**
     * 注册实名
     * @param account
     * @param name
     * @param mobile
     * @param idCard
     * @return
     */
    public  String userReg(String account,String name,String mobile,String idCard)
    {
        // The mobile number goes both at top level and as contactMobile inside credential, and
        // both keys are left out when mobile is null or "", because StringUtils.isNotEmpty is
        // false for both.
        JSONObject paramData = new JSONObject();
        paramData.put("account",account);
        paramData.put("name",name);
        paramData.put("userType","1");
        if(StringUtils.isNotEmpty(mobile))
        {
            paramData.put("mobile",mobile);
        }
        // The credential object is nested as a JSON object under the "credential" key, not
        // flattened into the top level.
        JSONObject credential = new JSONObject();
        credential.put("identity",idCard);
        credential.put("identityType","0");
        if(StringUtils.isNotEmpty(mobile))
        {
            credential.put("contactMobile",mobile);
        }
        paramData.put("credential",credential);
        paramData.put("applyCert","1");
        return handleReq(HttpMethodEnum.post.name(), MethodEnum.REGISTER.getUrl(), paramData);
    }

    /**
     * 身份证识别
     * @param frontImg
     * @param backImg
     * @return
     */
    public String scanCard(String frontImg,String backImg){
        // Both images are always put; with fastjson's default output, a null value is dropped when
        // the body is serialized, so a null backImg sends no identityBackImage key.
        JSONObject paramData = new JSONObject();
        paramData.put("identityImage", frontImg);
        paramData.put("identityBackImage", backImg);
        return handleReq(HttpMethodEnum.post.name(),
                MethodEnum.CREDENTIAL_VERIFY_OCR_ID_CARD.getUrl(), paramData);
    }
    /**
     * 获取证书
     * @param account
     * @return
     */
    public String getCert(String account){
        JSONObject paramData = new JSONObject();
        paramData.put("account",account);
        return handleReq(HttpMethodEnum.post.name(),
                MethodEnum.CERT.getUrl(), paramData);
    }
    /**
     * 获取异步证书状态
     * @param account
     * @param taskId
     * @return
     */
    public String asyApplyStatus(String account,String taskId){
        JSONObject paramData = new JSONObject();
        paramData.put("account",account);
        paramData.put("taskId",taskId);
        return handleReq(HttpMethodEnum.post.name(),
                MethodEnum.ASYNC_APPLY_CERT.getUrl(), paramData);
    }

    /**
     * @param pages 页数
     * @param account 企业账号
     * @param pdfName pdf名称
     * @param fmd5 文件md5
     * @param fdata 文件流
     * @param title 合同标题
     * @param expireTime 合同有效期
     * @return
     */
    public String create(int pages,String account,String pdfName,String fmd5,String fdata,String title,String expireTime){

        // fdata carries the file content as a string next to its fmd5, and ftype is always "pdf"
        // whatever pdfName says.
        JSONObject paramData = new JSONObject();
        paramData.put("account",account);
        paramData.put("fmd5",fmd5);
        paramData.put("ftype","pdf");
        paramData.put("fname",pdfName);
        // The page count is sent as text, for example 3 becomes "3".
        paramData.put("fpages", String.valueOf(pages));
        paramData.put("fdata", fdata);
        paramData.put("title",title);
        paramData.put("expireTime",expireTime);

        return handleReq(HttpMethodEnum.post.name(),
                MethodEnum.STORAGE_CONTRACT_UPLOAD.getUrl(), paramData);
    }
    /**
     * 发起合同
     * @param orderId
     * @param account
     * @param contractId
     * @param x
     * @param y
     * @param pageNum
     * @param mobile
     * @return
     */
    public  String send(String orderId,String account,String contractId,String x,String y,String pageNum,String mobile){
        // contractId names the contract to send and account is placed under the "signer" key.
        JSONObject paramData = new JSONObject();
        paramData.put("contractId",contractId);
        paramData.put("signer",account);
        paramData.put("dpi","120");

        // Exactly one signature position is sent, wrapped in a one-element array; x, y and pageNum
        // pass through unchanged as strings.
        JSONArray signaturePositions = new JSONArray();
        JSONObject signaturePosition = new JSONObject();
        signaturePosition.put("pageNum", pageNum);
        signaturePosition.put("x",x);
        signaturePosition.put("y", y);
        signaturePositions.add(signaturePosition);


        paramData.put("signaturePositions",signaturePositions);
        paramData.put("isAllowChangeSignaturePosition","0");
        // orderId is used twice: appended to the return link's query and sent as sid.
        paramData.put("returnUrl","http://203.0.113.10:17796/test/success?orderId="+orderId);
        paramData.put("pushUrl","http://notify.example/notify/ssq");
        paramData.put("isDrawSignatureImage","2");
        paramData.put("signatureImageName","default");
        paramData.put("sid",orderId);
        paramData.put("readAll","1");
        paramData.put("signatureImageWidth", "");
        paramData.put("signatureImageHeight", "");
        return handleReq(HttpMethodEnum.post.name(),
                MethodEnum.CONTRACT_SEND.getUrl(), paramData);
    }
    /**
     * 锁定合同
     * @param contractId
     * @return
     */
    public String lockContract(String contractId){
        JSONObject paramData = new JSONObject();
        paramData.put("contractId",contractId);
        return handleReq(HttpMethodEnum.post.name(),
                MethodEnum.STORAGE_CONTRACT_LOCK.getUrl(), paramData);
    }

    /**
     * 身份证识别，反面可选
     * @param frontStr
     * @param backStr
     * @return
     */
    public String scan(String frontStr,String backStr){
        // Unlike scanCard, the back image key is left out when backStr is null or "", so a front
        // image alone is enough.
        JSONObject paramData = new JSONObject();
        paramData.put("identityImage",frontStr);
        if(StringUtils.isNotEmpty(backStr)) {
            paramData.put("identityBackImage", backStr);
        }
        return handleReq(HttpMethodEnum.post.name(),
                MethodEnum.CREDENTIAL_VERIFY_OCR_ID_CARD.getUrl(), paramData);
    }
    /**
     * 手机号、身份证、姓名认证
     */
    public String auth(String mobile,String idCard,String name){
        // Sends name, identity and mobile together in one request; none of them is checked for
        // null or empty here.
        JSONObject paramData = new JSONObject();
        paramData.put("name",name);
        paramData.put("identity",idCard);
        paramData.put("mobile",mobile);
        return handleReq(HttpMethodEnum.post.name(),
                MethodEnum.CREDENTIAL_VERIFY.getUrl(), paramData);
    }
    /**
     * 身份证、姓名二要素认证
     */
    public String authCard2Info(String idCard,String name){
        // Same as auth but without the mobile number, sent to a different endpoint.
        JSONObject paramData = new JSONObject();
        paramData.put("name",name);
        paramData.put("identity",idCard);
        return handleReq(HttpMethodEnum.post.name(),
                MethodEnum.CREDENTIAL_VERIFY_IDENTITY2.getUrl(), paramData);
    }

    /**
     * 人脸识别
     * @param name
     * @param identity
     * @param data1
     * @return
     */
    public String faceAuth(String name,String identity,String data1){
        JSONObject paramData = new JSONObject();
        paramData.put("name",name);
        paramData.put("identity",identity);
        paramData.put("data1",data1);
        return handleReq(HttpMethodEnum.post.name(),
                MethodEnum.CREDENTIAL_VERIFY_PERSONAL_IDENTITY3_FACE.getUrl(), paramData);
    }

    /**
     * 发送银行卡验证码
     * @param account
     * @param name
     * @param identity
     * @param bankCard
     * @param mobile
     * @return
     */
    public String sendBankCode(String account,String name,String identity,String bankCard,String  mobile)
    {
        // Sends account, name, identity, bank card and mobile together; the response text goes
        // back unparsed, so any key the server returns must be read by the caller.
        JSONObject paramData = new JSONObject();
        paramData.put("account",account);
        paramData.put("name",name);
        paramData.put("identity",identity);
        paramData.put("bankCard",bankCard);
        paramData.put("mobile",mobile);
        return handleReq(HttpMethodEnum.post.name(),
                MethodEnum.REAL_NAME_PERSONAL_IDENTITY4_VCODE_SENDER.getUrl(), paramData);
    }

    /**
     * 验证银行卡验证码
     * @param code
     * @param personalIdentity4Key
     * @return
     */
    public String verifyBankCode(String code,String personalIdentity4Key)
    {
        // The caller's code is sent under the key "vcode", together with the personalIdentity4Key
        // passed in.
        JSONObject paramData = new JSONObject();
        paramData.put("vcode",code);
        paramData.put("personalIdentity4Key",personalIdentity4Key);
        return handleReq(HttpMethodEnum.post.name(),
                MethodEnum.REAL_NAME_PERSONAL_IDENTITY4_VCODE_VERIFY.getUrl(), paramData);
    }
}
