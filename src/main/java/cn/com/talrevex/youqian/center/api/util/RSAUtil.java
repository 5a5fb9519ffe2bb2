package cn.com.talrevex.youqian.center.api.util;

import cn.com.talrevex.youqian.center.api.exception.BizException;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.Signature;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.Base64;
import java.util.concurrent.atomic.AtomicLong;

/**
 * 实名接口请求签名
 */
public class RSAUtil {

    private static final AtomicLong LAST_RTICK = new AtomicLong();

    /**
     * 请求时间戳(毫秒)，每次调用都大于上一次，同一毫秒内也不会重复
     */
    public static String getRtick() {
        return String.valueOf(LAST_RTICK.updateAndGet(last -> Math.max(last + 1, System.currentTimeMillis())));
    }

    /**
     * Signs developerId, rtick, the sign type rsa, the url path, urlParams when not null and the MD5
     * of the body with the developer's RSA private key (Base64 PKCS#8). host is not signed. Returns
     * the signature Base64- and URL-encoded, ready for the query string.
     */
    public static String calcRsaSign(String developerId, String privateKey, String host, String url,
                                     String rtick, String urlParams, String body) {
        String signData = "developerId=" + developerId + "rtick=" + rtick + "signType=rsa" + url
                + (urlParams == null ? "" : urlParams) + md5(body);
        try {
            Signature signature = Signature.getInstance("SHA1withRSA");
            signature.initSign(KeyFactory.getInstance("RSA")
                    .generatePrivate(new PKCS8EncodedKeySpec(Base64.getDecoder().decode(privateKey))));
            signature.update(signData.getBytes(StandardCharsets.UTF_8));
            return URLEncoder.encode(Base64.getEncoder().encodeToString(signature.sign()), "UTF-8");
        } catch (GeneralSecurityException | UnsupportedEncodingException e) {
            throw new BizException("签名失败", e);
        }
    }

    private static String md5(String body) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(body.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (GeneralSecurityException e) {
            throw new BizException("签名失败", e);
        }
    }
}
