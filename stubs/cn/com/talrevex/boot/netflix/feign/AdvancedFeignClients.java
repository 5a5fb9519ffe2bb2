/*
 * Stand-in for the maker's Feign framework, which cannot be had here: it makes a client for an
 * interface marked @AdvancedFeignClient and serves a handed-in implementation of one, over the
 * same routes. The HTTP and JSON work is feign-core's and Jackson's.
 */
package cn.com.talrevex.boot.netflix.feign;

import cn.com.talrevex.youqian.center.api.exception.BizException;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.sun.net.httpserver.HttpServer;

import feign.AlwaysEncodeBodyContract;
import feign.Feign;
import feign.Request;
import feign.jackson.JacksonDecoder;
import feign.jackson.JacksonEncoder;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.net.InetAddress;
import java.net.InetSocketAddress;

public class AdvancedFeignClients {

    private static final ObjectMapper MAPPER = new ObjectMapper().disable(SerializationFeature.FAIL_ON_EMPTY_BEANS);

    /**
     * Each method is POST /{interface simple name}/{method name}, all arguments in one JSON array.
     */
    private static final AlwaysEncodeBodyContract CONTRACT = new AlwaysEncodeBodyContract() {
        {
            registerClassAnnotation(AdvancedFeignClient.class, (annotation, metadata) -> metadata.template()
                    .method(Request.HttpMethod.POST)
                    .uri("/" + metadata.targetType().getSimpleName() + "/" + metadata.method().getName()));
        }
    };

    /**
     * A client for the service named on the interface, or on its package when that is blank, at the
     * URL the system property "{service name}.url" gives.
     */
    public static <T> T client(Class<T> type) {
        String name = type.getAnnotation(AdvancedFeignClient.class).value();
        if (name.trim().isEmpty()) {
            name = type.getPackage().getAnnotation(AdvancedFeignClient.class).value();
        }
        return Feign.builder()
                .contract(CONTRACT)
                .encoder(new JacksonEncoder(MAPPER))
                .decoder(new JacksonDecoder(MAPPER))
                .errorDecoder((methodKey, response) -> {
                    try (InputStream body = response.body().asInputStream()) {
                        JsonNode error = MAPPER.readTree(body);
                        return new BizException(error.get("code").asInt(), error.get("message").asText());
                    } catch (IOException e) {
                        return new UncheckedIOException(e);
                    }
                })
                .target(type, System.getProperty(name + ".url"));
    }

    /**
     * Serves implementation on 127.0.0.1 at a free port: each call's arguments are read as the
     * method's parameter types; the result, or a BizException's code and message, is sent back.
     */
    public static <T> HttpServer serve(Class<T> type, T implementation) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/" + type.getSimpleName() + "/", exchange -> {
            String methodName = exchange.getRequestURI().getPath().substring(type.getSimpleName().length() + 2);
            JsonNode arguments = MAPPER.readTree(exchange.getRequestBody());
            int status = 200;
            Object result;
            try {
                Method method = null;
                for (Method candidate : type.getMethods()) {
                    if (candidate.getName().equals(methodName)) {
                        method = candidate;
                    }
                }
                Type[] types = method.getGenericParameterTypes();
                Object[] values = new Object[types.length];
                for (int i = 0; i < types.length; i++) {
                    values[i] = MAPPER.convertValue(arguments.get(i), MAPPER.constructType(types[i]));
                }
                result = method.invoke(implementation, values);
            } catch (InvocationTargetException | IllegalAccessException e) {
                Throwable cause = e.getCause() == null ? e : e.getCause();
                BizException error = cause instanceof BizException ? (BizException) cause : new BizException(cause);
                status = 500;
                result = MAPPER.createObjectNode().put("code", error.getCode()).put("message", error.getMessage());
            }
            byte[] body = MAPPER.writeValueAsBytes(result);
            exchange.sendResponseHeaders(status, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        return server;
    }
}
