/*
 * Stand-in for the e-sign service that SSQUtil calls, which cannot be reached from here: an HTTP
 * server on 127.0.0.1 that checks each request's developer id and RSA signature, then answers
 * errno 0 with the parameters it received, or a non-zero errno.
 */
package esign;

import cn.com.talrevex.youqian.center.api.enums.MethodEnum;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

public class ESignServiceStub {

    /**
     * Starts the service at a free port for one developer, whose RSA public key is Base64 X.509.
     */
    public static HttpServer start(String developerId, String publicKey) throws IOException, GeneralSecurityException {
        PublicKey key = KeyFactory.getInstance("RSA")
                .generatePublic(new X509EncodedKeySpec(Base64.getDecoder().decode(publicKey)));
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            Map<String, String> query = new HashMap<>();
            for (String pair : String.valueOf(exchange.getRequestURI().getRawQuery()).split("&")) {
                String[] parts = pair.split("=", 2);
                query.put(parts[0], parts.length > 1 ? URLDecoder.decode(parts[1], "UTF-8") : "");
            }
            String body = new String(read(exchange.getRequestBody()), StandardCharsets.UTF_8);
            JSONObject reply = new JSONObject();
            boolean known = false;
            for (MethodEnum method : MethodEnum.values()) {
                known |= method.getUrl().equals(path);
            }
            if (!known) {
                reply.put("errno", 404);
                reply.put("errmsg", "unknown path " + path);
            } else if (!developerId.equals(query.get("developerId")) || !verify(key, query, path, body)) {
                reply.put("errno", 401);
                reply.put("errmsg", "invalid signature");
            } else {
                reply.put("errno", 0);
                reply.put("data", JSON.parseObject(body));
            }
            byte[] answer = reply.toJSONString().getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        server.start();
        return server;
    }

    /**
     * The signed text: developerId, rtick, signType, the path and the MD5 (hex) of the body.
     */
    private static boolean verify(PublicKey key, Map<String, String> query, String path, String body) {
        try {
            StringBuilder md5 = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(body.getBytes(StandardCharsets.UTF_8))) {
                md5.append(String.format("%02x", b));
            }
            String signData = "developerId=" + query.get("developerId") + "rtick=" + query.get("rtick")
                    + "signType=" + query.get("signType") + path + md5;
            Signature signature = Signature.getInstance("SHA1withRSA");
            signature.initVerify(key);
            signature.update(signData.getBytes(StandardCharsets.UTF_8));
            return signature.verify(Base64.getDecoder().decode(String.valueOf(query.get("sign"))));
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            return false;
        }
    }

    private static byte[] read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) != -1; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }
}
