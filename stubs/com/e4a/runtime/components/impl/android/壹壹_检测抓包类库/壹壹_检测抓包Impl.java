// Stand-in for the third-party E4A library 壹壹_检测抓包 (packet-capture detection): the proxy
// system properties and ConnectivityManager's VPN transport.
package com.e4a.runtime.components.impl.android.壹壹_检测抓包类库;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Build;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class 壹壹_检测抓包Impl extends ComponentImpl implements 壹壹_检测抓包 {
    public 壹壹_检测抓包Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public boolean 检测抓包2() {
        if (set(System.getProperty("http.proxyHost")) || set(System.getProperty("https.proxyHost"))) {
            return true;
        }
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return false;
        }
        ConnectivityManager manager = (ConnectivityManager) mainActivity.getContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities capabilities = manager.getNetworkCapabilities(manager.getActiveNetwork());
        return capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN);
    }

    private static boolean set(String value) {
        return value != null && !value.isEmpty();
    }
}
