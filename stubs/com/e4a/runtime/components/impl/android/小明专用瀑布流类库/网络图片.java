// Part of the stand-in for the third-party E4A library 小明专用瀑布流 (its picture download engine),
// also used by the 壹壹_图片预览 stand-in: loads pictures by address on a pool of worker threads
// (HttpURLConnection) and sets them on the main thread, keeping recent ones in memory.
package com.e4a.runtime.components.impl.android.小明专用瀑布流类库;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.util.LruCache;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class 网络图片 {
    private final Handler 主线程 = new Handler(Looper.getMainLooper());
    private final ThreadPoolExecutor 线程池;
    private final LruCache<String, Bitmap> 缓存 = new LruCache<String, Bitmap>((int) (Runtime.getRuntime().maxMemory() / 16)) {
        @Override
        protected int sizeOf(String key, Bitmap value) {
            return value.getByteCount();
        }
    };

    public 网络图片(int 线程数) {
        int n = Math.max(1, 线程数);
        线程池 = new ThreadPoolExecutor(n, n, 30, TimeUnit.SECONDS, new LinkedBlockingQueue<>(), r -> {
            Thread thread = new Thread(r, "网络图片");
            thread.setDaemon(true);
            return thread;
        });
        线程池.allowCoreThreadTimeOut(true);
    }

    /** Shows the picture at the address in the view; a view reused for another address meanwhile keeps that one. */
    public void 载入(final ImageView view, final String 地址) {
        view.setTag(地址);
        Bitmap cached = 地址 == null ? null : 缓存.get(地址);
        view.setImageBitmap(cached);
        if (cached != null || 地址 == null || 地址.isEmpty()) {
            return;
        }
        线程池.execute(() -> {
            Bitmap bitmap = 下载(地址);
            主线程.post(() -> {
                if (bitmap != null) {
                    缓存.put(地址, bitmap);
                }
                if (地址.equals(view.getTag())) {
                    view.setImageBitmap(bitmap);
                }
            });
        });
    }

    private static Bitmap 下载(String 地址) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(地址.trim()).openConnection();
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(15000);
            try (InputStream in = connection.getInputStream()) {
                return BitmapFactory.decodeStream(in);
            } finally {
                connection.disconnect();
            }
        } catch (IOException e) {
            return null;
        }
    }
}
