// Stand-in for the third-party E4A library ok系统下载 (system downloads): requests to
// android.app.DownloadManager; a receiver of ACTION_DOWNLOAD_COMPLETE raises 下载完毕 for the
// downloads this component started.
package com.e4a.runtime.components.impl.android.ok系统下载类库;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.io.File;
import java.util.HashSet;
import java.util.Set;

public class ok系统下载Impl extends ComponentImpl implements ok系统下载 {
    private final Set<Long> started = new HashSet<>();
    private boolean listening;

    public ok系统下载Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public long 添加下载(String 网址, String 目录, String 文件名, String 描述) {
        Context context = mainActivity.getContext().getApplicationContext();
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(网址))
                .setTitle(文件名)
                .setDescription(描述 == null || 描述.isEmpty() ? 文件名 : 描述)
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                .setDestinationUri(Uri.fromFile(new File(Environment.getExternalStorageDirectory(), 目录 + "/" + 文件名)));
        listen(context);
        long id = ((DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request);
        started.add(id);
        return id;
    }

    private void listen(Context context) {
        if (listening) {
            return;
        }
        listening = true;
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                long id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
                if (started.remove(id)) {
                    EventDispatcher.dispatchEvent(ok系统下载Impl.this, "下载完毕", id);
                }
            }
        };
        IntentFilter filter = new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE);
        // The download provider is another app, so the receiver has to be exported from API 33 on.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            context.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
        } else {
            context.registerReceiver(receiver, filter);
        }
    }
}
