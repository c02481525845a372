/*
 * Request holds the settings through chained setters that each return the same object, and exec
 * turns them into a single connection that fills a new Response. Response, Body and Header expose
 * their data only through getters, but exec writes their private fields directly because nested
 * classes share access. Each exec call opens and disconnects its own connection, so one Request
 * can run more than once.
 */
package com.e4a.runtime.components.impl.android.壹壹_HTTP请求类库;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The request helper that 执行4 calls: a GET or POST with HttpURLConnection (timeout in ms for
 * connect and read, redirects on or off, request headers), giving the status code (-1 when no
 * response came), the headers by name and the body bytes.
 */
public class HttpUtils {
    public static class Request {
        private String method = "GET";
        private String url;
        private byte[] content;
        /**
         * The default 0 means no timeout for HttpURLConnection, so the connect or read can wait
         * indefinitely unless a value is set.
         */
        private int timeOut;
        private boolean redirect = true;
        /**
         * header(map) replaces this map rather than merging into it, and exec iterates it
         * directly, so it must not be null.
         */
        private Map<String, String> header = new LinkedHashMap<>();

        public Request get() {
            method = "GET";
            return this;
        }

        public Request post() {
            method = "POST";
            return this;
        }

        public Request url(String url) {
            this.url = url;
            return this;
        }

        public Request contentByte(byte[] content) {
            this.content = content;
            return this;
        }

        public Request timeOut(int timeOut) {
            this.timeOut = timeOut;
            return this;
        }

        public Request redirect(boolean redirect) {
            this.redirect = redirect;
            return this;
        }

        public Request header(Map<String, String> header) {
            this.header = header;
            return this;
        }

        /**
         * A Response is always returned. On an IOException its code is -1 and the body is empty,
         * but headers already copied stay in place.
         */
        public Response exec() {
            Response response = new Response();
            HttpURLConnection connection = null;
            try {
                connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setRequestMethod(method);
                connection.setConnectTimeout(timeOut);
                connection.setReadTimeout(timeOut);
                connection.setInstanceFollowRedirects(redirect);
                for (Map.Entry<String, String> entry : header.entrySet()) {
                    connection.setRequestProperty(entry.getKey(), entry.getValue());
                }
                // Content is sent only for POST with non-null bytes. A GET ignores any content
                // that was set.
                if (method.equals("POST") && content != null) {
                    connection.setDoOutput(true);
                    try (OutputStream out = connection.getOutputStream()) {
                        out.write(content);
                    }
                }
                // This call sends the request, including any POST body written above, and waits
                // for the status line.
                int code = connection.getResponseCode();
                for (Map.Entry<String, List<String>> entry : connection.getHeaderFields().entrySet()) {
                    // HttpURLConnection stores the status line under a null key, so it is left out
                    // of the header map.
                    if (entry.getKey() != null) {
                        response.header.header.put(entry.getKey(), entry.getValue());
                    }
                }
                // For 400 and above, getErrorStream may return null, and the body then stays
                // empty.
                InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
                if (in != null) {
                    try (InputStream body = in) {
                        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                        byte[] buffer = new byte[8192];
                        for (int n; (n = body.read(buffer)) != -1; ) {
                            bytes.write(buffer, 0, n);
                        }
                        response.body.bytes = bytes.toByteArray();
                    }
                }
                // The code is stored only after the body is fully read, so a read failure leaves
                // it at -1.
                response.code = code;
            } catch (IOException e) {
                response.code = -1;
            } finally {
                if (connection != null) {
                    connection.disconnect();
                }
            }
            return response;
        }
    }

    public static class Response {
        public int code = -1;
        private final Body body = new Body();
        private final Header header = new Header();

        public Body body() {
            return body;
        }

        public Header header() {
            return header;
        }

        public static class Body {
            /**
             * It starts empty rather than null, so string() works even when no body was read.
             */
            private byte[] bytes = new byte[0];

            /**
             * The charset name is given by the caller, for example "UTF-8". An unknown name throws
             * UnsupportedEncodingException.
             */
            public String string(String encode) throws UnsupportedEncodingException {
                return new String(bytes, encode);
            }
        }

        public static class Header {
            /**
             * The server's header order is kept, and one name can hold several values.
             */
            private final Map<String, List<String>> header = new LinkedHashMap<>();

            public Map<String, List<String>> header() {
                return header;
            }
        }
    }
}
