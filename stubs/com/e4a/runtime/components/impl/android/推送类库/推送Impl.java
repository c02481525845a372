// Stand-in for the third-party E4A library 推送 (push messages), a plain stand-in: it keeps the
// server address and app id, and 获取推送 GETs the server's root on a worker thread and logs the
// answer; no message is shown.
package com.e4a.runtime.components.impl.android.推送类库;

import android.util.Log;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class 推送Impl extends ComponentImpl implements 推送 {
    private static final String TAG = "推送";
    private String domain = "";
    private long appId;

    public 推送Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 置域名(String 域名) {
        domain = 域名;
    }

    @Override
    public void 初始化(long 应用ID) {
        appId = 应用ID;
    }

    @Override
    public void 获取推送() {
        final String address = domain + "/";
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
                    connection.setConnectTimeout(15000);
                    connection.setReadTimeout(15000);
                    try (InputStream in = connection.getInputStream()) {
                        while (in.read() != -1) {
                            // The answer is read to the end; no message is shown.
                        }
                        Log.d(TAG, "app " + appId + ": " + address + " answered " + connection.getResponseCode());
                    } finally {
                        connection.disconnect();
                    }
                } catch (IOException e) {
                    Log.d(TAG, "app " + appId + ": " + address + " failed: " + e);
                }
            }
        }).start();
    }
}
