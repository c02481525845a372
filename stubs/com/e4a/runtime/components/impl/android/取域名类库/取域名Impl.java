// Stand-in for the third-party E4A library 取域名 (domain look-up): an HttpURLConnection GET of
// http://<host>/domain.txt on a worker thread (the backend's contract), its result raised on the
// main thread; the official account is shown in an AlertDialog.
package com.e4a.runtime.components.impl.android.取域名类库;

import android.app.AlertDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class 取域名Impl extends ComponentImpl implements 取域名 {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private String account = "";
    private boolean noNetworkHint;

    public 取域名Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 置公众号(String 公众号) {
        account = 公众号;
    }

    @Override
    public void 置无网络提示(boolean 提示) {
        noNetworkHint = 提示;
    }

    @Override
    public void 显示公众号() {
        new AlertDialog.Builder(mainActivity.getContext())
                .setTitle("提示")
                .setMessage("请关注公众号：" + account + "，获取最新地址")
                .setPositiveButton("确定", null)
                .show();
    }

    @Override
    public void 开始获取(final String 主机) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                String domain = "";
                try {
                    domain = fetch("http://" + 主机 + "/domain.txt").trim();
                } catch (IOException e) {
                    domain = "";
                }
                final String result = domain;
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (!result.isEmpty()) {
                            EventDispatcher.dispatchEvent(取域名Impl.this, "获取成功", result);
                            return;
                        }
                        if (noNetworkHint && !connected()) {
                            Toast.makeText(mainActivity.getContext(), "网络不可用，请检查网络设置", Toast.LENGTH_SHORT).show();
                        }
                        EventDispatcher.dispatchEvent(取域名Impl.this, "获取失败");
                    }
                });
            }
        }).start();
    }

    private static String fetch(String address) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
        connection.setConnectTimeout(15000);
        connection.setReadTimeout(15000);
        try {
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return "";
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    bytes.write(buffer, 0, n);
                }
                return new String(bytes.toByteArray(), StandardCharsets.UTF_8);
            }
        } finally {
            connection.disconnect();
        }
    }

    private static boolean connected() {
        ConnectivityManager manager = (ConnectivityManager) mainActivity.getContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
