/*
 * Sends HTTP requests over HttpURLConnection and hands back the raw response. Both senders build
 * the target by joining host, path and query text. They then share read to drain the response body
 * into a byte array. Any IOException is rethrown as UncheckedIOException, so callers handle no
 * checked exceptions.
 */
package cn.com.talrevex.youqian.center.api.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * 实名接口 HTTP 请求
 */
public class HttpClientUtil {

    /**
     * POSTs the JSON body (UTF-8) to host + url + urlParams and returns the response text.
     */
    public static String sendHttpPost(String host, String url, String urlParams, String body) {
        try {
            // The parts are joined verbatim, so urlParams must already hold any query separator,
            // and a null part becomes the text null.
            HttpURLConnection connection = (HttpURLConnection) new URL(host + url + urlParams).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
            // The body is fully written and its stream closed before read asks for the response.
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
            return new String(read(connection), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * GETs host + url + urlParams and returns the response bytes.
     */
    public static byte[] sendHttpGet(String host, String url, String urlParams) {
        try {
            // No method is set, so the connection's default GET is used, and the bytes are
            // returned undecoded.
            return read((HttpURLConnection) new URL(host + url + urlParams).openConnection());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static byte[] read(HttpURLConnection connection) throws IOException {
        // For an error status getInputStream throws IOException, so such responses reach the
        // caller as UncheckedIOException with no body.
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        }
    }
}
