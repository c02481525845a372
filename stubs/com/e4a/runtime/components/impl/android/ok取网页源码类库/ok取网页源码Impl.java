// Stand-in for the third-party E4A library ok取网页源码 (fetch a page's source): an
// HttpURLConnection request on a worker thread, its result raised as 新取网页源码完毕 on the main
// thread.
package com.e4a.runtime.components.impl.android.ok取网页源码类库;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.collections.哈希表;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.StringVariant;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ok取网页源码Impl extends ComponentImpl implements ok取网页源码 {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public ok取网页源码Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 新取网页源码(final int 标识, final String 网址, final String 提交数据, 哈希表 协议头,
            final String 编码, final int 超时, final String 方式, final boolean 重定向) {
        // The caller's table is copied here, so the worker never reads it.
        final Map<String, String> headers = new LinkedHashMap<>();
        if (协议头 != null) {
            协议头.到起始位置();
            while (协议头.是否有下一个()) {
                String key = 协议头.下一个();
                headers.put(key, 协议头.取项目(key).getString());
            }
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                String source = "";
                int result = -1;
                final 哈希表 responseHeaders = new 哈希表();
                HttpURLConnection connection = null;
                try {
                    // Spaces are sent encoded, as Android's own HttpURLConnection does (the JVM's
                    // would put them raw into the request line).
                    connection = (HttpURLConnection) new URL(网址.replace(" ", "%20")).openConnection();
                    connection.setRequestMethod(方式);
                    connection.setConnectTimeout(超时);
                    connection.setReadTimeout(超时);
                    connection.setInstanceFollowRedirects(重定向);
                    for (Map.Entry<String, String> header : headers.entrySet()) {
                        connection.setRequestProperty(header.getKey(), header.getValue());
                    }
                    if (提交数据 != null) {
                        connection.setDoOutput(true);
                        try (OutputStream out = connection.getOutputStream()) {
                            out.write(提交数据.getBytes(编码));
                        }
                    }
                    int status = connection.getResponseCode();
                    for (Map.Entry<String, List<String>> field : connection.getHeaderFields().entrySet()) {
                        if (field.getKey() != null) {
                            responseHeaders.加入项目(field.getKey(),
                                    StringVariant.getStringVariant(String.join("; ", field.getValue())));
                        }
                    }
                    if (status >= 200 && status < 300) {
                        source = read(connection.getInputStream(), 编码);
                        result = 0;
                    } else {
                        result = status;
                    }
                } catch (IOException e) {
                    source = "";
                    result = -1;
                } finally {
                    if (connection != null) {
                        connection.disconnect();
                    }
                }
                final String finalSource = source;
                final int finalResult = result;
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        EventDispatcher.dispatchEvent(ok取网页源码Impl.this, "新取网页源码完毕",
                                标识, finalSource, finalResult, responseHeaders);
                    }
                });
            }
        }).start();
    }

    private static String read(InputStream in, String charset) throws IOException {
        try (InputStream input = in) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = input.read(buffer)) != -1) {
                bytes.write(buffer, 0, n);
            }
            return bytes.toString(charset);
        }
    }
}
