// Stand-in for the third-party E4A component library 壹壹_动态权限申请: checks and asks for runtime
// permissions through the activity. On the answer it raises 全部权限申请成功回调() when all were
// granted, else 申请失败回调(永久拒绝, 可再次申请): the refused permissions the system will not ask
// for again, and those it will (shouldShowRequestPermissionRationale).
package com.e4a.runtime.components.impl.android.壹壹_动态权限申请类库;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

public class 壹壹_动态权限申请Impl extends ComponentImpl implements 壹壹_动态权限申请 {
    private static int 下一个请求码 = 0x4E00;
    private final int 请求码 = 下一个请求码++;

    public 壹壹_动态权限申请Impl(ComponentContainer container) {
        super(container);
        mainActivity.getContext().addOnRequestPermissionsResultListener((requestCode, permissions, grantResults) -> {
            if (requestCode != 请求码) {
                return;
            }
            List<String> 永久拒绝 = new ArrayList<>();
            List<String> 可再次申请 = new ArrayList<>();
            for (int i = 0; i < permissions.length; i++) {
                if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                    if (mainActivity.getContext().shouldShowRequestPermissionRationale(permissions[i])) {
                        可再次申请.add(permissions[i]);
                    } else {
                        永久拒绝.add(permissions[i]);
                    }
                }
            }
            if (永久拒绝.isEmpty() && 可再次申请.isEmpty()) {
                EventDispatcher.dispatchEvent(this, "全部权限申请成功回调");
            } else {
                EventDispatcher.dispatchEvent(this, "申请失败回调",
                        永久拒绝.toArray(new String[0]), 可再次申请.toArray(new String[0]));
            }
        });
    }

    @Override
    public boolean 权限是否已获取(String 权限) {
        return mainActivity.getContext().checkSelfPermission(权限) == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public void 申请权限2(String[] 权限) {
        mainActivity.getContext().requestPermissions(权限, 请求码);
    }

    @Override
    public void 跳转应用设置界面() {
        mainActivity context = mainActivity.getContext();
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", context.getPackageName(), null));
        context.startActivity(intent);
    }
}
