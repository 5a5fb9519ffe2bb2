/*
 * A short tour of the library against the stand-ins in stubs/: two centre calls through a client
 * made from the youqian-center setting, one e-sign request, a menu list and a DateUtil result.
 */

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClients;
import cn.com.talrevex.youqian.center.api.entity.PlatformUser;
import cn.com.talrevex.youqian.center.api.enums.EnumMenu;
import cn.com.talrevex.youqian.center.api.exception.BizException;
import cn.com.talrevex.youqian.center.api.exception.StandardCode;
import cn.com.talrevex.youqian.center.api.remoteservice.RemoteUserService;
import cn.com.talrevex.youqian.center.api.util.DateUtil;
import cn.com.talrevex.youqian.center.api.util.SSQUtil;

import com.sun.net.httpserver.HttpServer;

import esign.ESignServiceStub;

import java.lang.reflect.Proxy;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.Base64;

public class Example {

    public static void main(String[] args) throws Exception {
        // The centre: login answers a user, every other call says the user does not exist.
        RemoteUserService implementation = (RemoteUserService) Proxy.newProxyInstance(Example.class.getClassLoader(),
                new Class<?>[]{RemoteUserService.class}, (proxy, method, arguments) -> {
                    if (!method.getName().equals("login")) {
                        throw new BizException(StandardCode.USER_NOT_EXISTS.getCode(), StandardCode.USER_NOT_EXISTS.getDesc());
                    }
                    PlatformUser user = new PlatformUser();
                    user.setId(1L);
                    user.setAccount((String) arguments[0]);
                    return user;
                });
        HttpServer centre = AdvancedFeignClients.serve(RemoteUserService.class, implementation);
        System.setProperty("youqian-center.url", "http://127.0.0.1:" + centre.getAddress().getPort());
        RemoteUserService users = AdvancedFeignClients.client(RemoteUserService.class);
        System.out.println("login: " + users.login("acc-1", "secret"));
        try {
            users.get(2L);
        } catch (BizException e) {
            System.out.println("get: BizException " + e.getCode() + " " + e.getMessage());
        }

        // The e-sign service, for one developer and its key pair.
        KeyPair keys = KeyPairGenerator.getInstance("RSA").generateKeyPair();
        HttpServer esign = ESignServiceStub.start("developer-1", Base64.getEncoder().encodeToString(keys.getPublic().getEncoded()));
        SSQUtil ssq = new SSQUtil();
        ssq.setDeveloperId("developer-1");
        ssq.setPrivateKey(Base64.getEncoder().encodeToString(keys.getPrivate().getEncoded()));
        ssq.setServerHost("http://127.0.0.1:" + esign.getAddress().getPort());
        System.out.println("e-sign getCert: " + ssq.getCert("acc-1"));

        System.out.println("merchant menus: " + EnumMenu.merchantMenuList());
        System.out.println("three hours ago: " + DateUtil.getInterval(String.valueOf(System.currentTimeMillis() - 3 * 3600 * 1000 - 1000)));
        centre.stop(0);
        esign.stop(0);
    }
}
