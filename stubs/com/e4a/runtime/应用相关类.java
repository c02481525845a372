// Stand-in for the E4A runtime's 应用相关类 (app helpers): sharing text, the installed version code
// and joining a QQ group.
package com.e4a.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;

public class 应用相关类 {
    protected 应用相关类() {
    }

    /** Offers the text to the apps that can share it; 标题 titles the chooser ("" for the default). */
    public static void 一键分享(String 内容, String 标题) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, 内容);
        mainActivity.getContext().startActivity(Intent.createChooser(intent, 标题.isEmpty() ? "分享" : 标题));
    }

    /** The version code of the installed package, or 0 when it is not installed. */
    @SuppressWarnings("deprecation")
    public static int 取应用版本序号(String 包名) {
        try {
            return mainActivity.getContext().getPackageManager().getPackageInfo(包名, 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    /** Opens QQ's join page for the group of that key; without QQ installed it does nothing. */
    public static void 打开QQ加群(String 群号key) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(
                "mqqopensdkapi://bizAgent/qm/qr?url=http%3A%2F%2Fqm.qq.com%2Fcgi-bin%2Fqm%2Fqr%3Ffrom%3Dapp%26p%3Dandroid%26k%3D"
                        + 群号key));
        try {
            mainActivity.getContext().startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // no QQ to open it
        }
    }
}
