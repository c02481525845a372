// Stand-in for the native library SecurityJNI that 壹壹_HTTP请求 calls: GET and POST done in Java
// with HttpURLConnection. Each call returns the raw response as text, as 壹壹_HTTP请求Impl
// .getResponse parses it: the status line and "\r\n" (it reads the status up to "\r\n"), one
// "Name: value" line per header value, these lines joined by "\n" (it splits the headers on "\n"),
// then "\r\n\r\n" and the body (decoded in the charset of its Content-Type, else UTF-8). A
// request that fails before any response returns "".
package com.xieqing.yfoo.nativesecurity;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Map;

public class SecurityJNI {
    private static final int TIMEOUT = 15000;

    private SecurityJNI() {
    }

    /** The native library's set-up; the Java requests need none. */
    public static void nativeInit(Context context) {
    }

    public static String nativeGET(String url, boolean redirect) {
        return request("GET", url, null, Collections.emptyMap(), redirect);
    }

    public static String nativeGETWithHeader(String url, Map<String, String> header, boolean redirect) {
        return request("GET", url, null, header, redirect);
    }

    public static String nativePOST(String url, String content, boolean redirect) {
        return request("POST", url, content, Collections.emptyMap(), redirect);
    }

    public static String nativePOSTWithHeader(String url, String content, Map<String, String> header, boolean redirect) {
        return request("POST", url, content, header, redirect);
    }

    private static String request(String method, String url, String content, Map<String, String> header, boolean redirect) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod(method);
            connection.setConnectTimeout(TIMEOUT);
            connection.setReadTimeout(TIMEOUT);
            connection.setInstanceFollowRedirects(redirect);
            for (Map.Entry<String, String> entry : header.entrySet()) {
                connection.setRequestProperty(entry.getKey(), entry.getValue());
            }
            if (content != null) {
                connection.setDoOutput(true);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(content.getBytes(StandardCharsets.UTF_8));
                }
            }
            int code = connection.getResponseCode();
            StringBuilder raw = new StringBuilder();
            String status = connection.getHeaderField(0);
            raw.append(status != null && status.startsWith("HTTP/") ? status : "HTTP/1.1 " + code + " " + connection.getResponseMessage());
            String separator = "\r\n";
            for (int i = 1; connection.getHeaderFieldKey(i) != null; i++) {
                raw.append(separator).append(connection.getHeaderFieldKey(i)).append(": ").append(connection.getHeaderField(i));
                separator = "\n";
            }
            raw.append("\r\n\r\n");
            InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
            if (in != null) {
                try (InputStream body = in) {
                    raw.append(new String(readAll(body), charset(connection.getContentType())));
                }
            }
            return raw.toString();
        } catch (IOException e) {
            return "";
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) != -1; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    private static Charset charset(String contentType) {
        if (contentType != null) {
            for (String part : contentType.split(";")) {
                part = part.trim();
                if (part.regionMatches(true, 0, "charset=", 0, 8)) {
                    try {
                        return Charset.forName(part.substring(8).replace("\"", ""));
                    } catch (IllegalArgumentException e) {
                        break;
                    }
                }
            }
        }
        return StandardCharsets.UTF_8;
    }
}
