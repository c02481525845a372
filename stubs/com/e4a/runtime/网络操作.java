// Stand-in for the E4A runtime's 网络操作 (network helpers).
package com.e4a.runtime;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;

public final class 网络操作 {
    private 网络操作() {
    }

    /** True when a network is connected. */
    @SuppressWarnings("deprecation")
    public static boolean 取网络状态() {
        ConnectivityManager manager = (ConnectivityManager) mainActivity.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /** Opens the address in the browser. */
    public static void 打开指定网址(String 网址) {
        mainActivity.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(网址)));
    }
}
