/*
 * Drives SSQUtil against ESignServiceStub on the loopback address with one RSA key pair: the stub
 * gets the public half and the client signs with the private half. Because the stub answers with
 * the JSON body it received, each test checks which parameters SSQUtil put into a request and
 * under which keys. The service must be started before the client is built, since the client's
 * host carries the service's port. One SSQUtil instance is shared by all tests.
 */
package cn.com.talrevex.youqian.center.api.util;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpServer;

import esign.ESignServiceStub;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.Base64;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SSQUtilTest {

    /**
     * Both are set once in startService and shared by every test.
     */
    private static HttpServer service;
    private static SSQUtil ssq;

    @BeforeAll
    static void startService() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        KeyPair keys = generator.generateKeyPair();
        // The public key goes to the stub as Base64 of its X.509 encoding, matching what the stub
        // decodes; the private key goes to the client as Base64 of its PKCS#8 encoding.
        service = ESignServiceStub.start("developer-1", Base64.getEncoder().encodeToString(keys.getPublic().getEncoded()));
        // Must come after service is assigned, because client() reads its port.
        ssq = client(keys);
    }

    @AfterAll
    static void stopService() {
        service.stop(0);
    }

    private static SSQUtil client(KeyPair keys) {
        SSQUtil client = new SSQUtil();
        client.setDeveloperId("developer-1");
        client.setPrivateKey(Base64.getEncoder().encodeToString(keys.getPrivate().getEncoded()));
        // The port is the free one the stub bound at start.
        client.setServerHost("http://127.0.0.1:" + service.getAddress().getPort());
        return client;
    }

    /**
     * The parameters the service received, after checking it accepted the signed request.
     */
    private static JSONObject received(String reply) {
        JSONObject answer = JSON.parseObject(reply);
        // The stub answers errno 0 only when the path, developer id and signature all pass; on
        // failure the whole reply is shown as the message.
        assertEquals(0, answer.getIntValue("errno"), reply);
        return answer.getJSONObject("data");
    }

    @Test
    void registrationAndCertificates() {
        JSONObject reg = received(ssq.userReg("acc-1", "张三", null, "110101199001011234"));
        assertEquals("张三", reg.getString("name"));
        // A null mobile leaves the key out of the body altogether, both at the top level and
        // inside credential.
        assertFalse(reg.containsKey("mobile"));
        JSONObject credential = reg.getJSONObject("credential");
        assertEquals("110101199001011234", credential.getString("identity"));
        assertFalse(credential.containsKey("contactMobile"));
        // A given mobile lands inside credential as contactMobile.
        JSONObject withMobile = received(ssq.userReg("acc-1", "张三", "13800000000", "110101199001011234"));
        assertEquals("13800000000", withMobile.getJSONObject("credential").getString("contactMobile"));
        assertEquals("acc-1", received(ssq.getCert("acc-1")).getString("account"));
        assertEquals("task-9", received(ssq.asyApplyStatus("acc-1", "task-9")).getString("taskId"));
    }

    @Test
    void idCardRecognition() {
        // scanCard sends an empty back image as an empty string, whereas scan leaves the key out
        // when it is empty and sends it otherwise.
        JSONObject card = received(ssq.scanCard("front", ""));
        assertEquals("front", card.getString("identityImage"));
        assertEquals("", card.getString("identityBackImage"));
        assertFalse(received(ssq.scan("front", "")).containsKey("identityBackImage"));
        assertEquals("back", received(ssq.scan("front", "back")).getString("identityBackImage"));
    }

    @Test
    void contracts() {
        JSONObject upload = received(ssq.create(3, "acc-1", "a.pdf", "md5", "data", "合同", "1800000000"));
        // Compared with get(), so the page count 3 is expected to arrive as the string "3", not a
        // number.
        assertEquals("3", upload.get("fpages"));
        assertEquals("a.pdf", upload.getString("fname"));
        JSONObject send = received(ssq.send("order-7", "acc-1", "contract-1", "0.1", "0.2", "2", "13800000000"));
        assertEquals("order-7", send.getString("sid"));
        assertEquals("contract-1", send.getString("contractId"));
        // The page, x and y arguments to send become a single signature position; here page "2"
        // and y "0.2".
        JSONArray positions = send.getJSONArray("signaturePositions");
        assertEquals(1, positions.size());
        assertEquals("2", positions.getJSONObject(0).getString("pageNum"));
        assertEquals("0.2", positions.getJSONObject(0).getString("y"));
        assertEquals("contract-1", received(ssq.lockContract("contract-1")).getString("contractId"));
        // getParam gives the body of the latest request on the shared client, so this must follow
        // lockContract within this test.
        assertEquals("{\"contractId\":\"contract-1\"}", ssq.getParam());
    }

    @Test
    void identityChecks() {
        JSONObject auth = received(ssq.auth("13800000000", "110101199001011234", "张三"));
        assertEquals("13800000000", auth.getString("mobile"));
        assertEquals("110101199001011234", auth.getString("identity"));
        assertEquals("张三", received(ssq.authCard2Info("110101199001011234", "张三")).getString("name"));
        assertEquals("face", received(ssq.faceAuth("张三", "110101199001011234", "face")).getString("data1"));
        JSONObject bank = received(ssq.sendBankCode("acc-1", "张三", "110101199001011234", "6222", "13800000000"));
        assertEquals("6222", bank.getString("bankCard"));
        JSONObject verify = received(ssq.verifyBankCode("123456", "key-1"));
        assertEquals("123456", verify.getString("vcode"));
        assertEquals("key-1", verify.getString("personalIdentity4Key"));
    }

    @Test
    void aRequestSignedWithAnotherKeyIsRefused() throws Exception {
        // Same developer id and host, but a different private key, so only the signature check can
        // fail.
        KeyPair other = KeyPairGenerator.getInstance("RSA").generateKeyPair();
        JSONObject answer = JSON.parseObject(client(other).getCert("acc-1"));
        assertTrue(answer.getIntValue("errno") != 0, answer.toJSONString());
    }
}
