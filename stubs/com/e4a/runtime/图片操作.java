// Stand-in for the E4A runtime's 图片操作 (image helpers): image sizes read from the file's
// header, and adding a file to the system gallery.
package com.e4a.runtime;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public class 图片操作 {
    protected 图片操作() {
    }

    /**
     * The image's width and height; 路径 is a file path when it starts with "/", else the name of
     * an asset. An image that cannot be read gives -1.
     */
    private static BitmapFactory.Options 取尺寸(String 路径) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        options.outWidth = -1;
        options.outHeight = -1;
        if (路径.startsWith("/")) {
            BitmapFactory.decodeFile(路径, options);
        } else {
            try (InputStream in = mainActivity.getContext().getAssets().open(路径)) {
                BitmapFactory.decodeStream(in, null, options);
            } catch (IOException e) {
                // no such asset: the size stays -1
            }
        }
        return options;
    }

    public static int 取图片宽度(String 路径) {
        return 取尺寸(路径).outWidth;
    }

    public static int 取图片高度(String 路径) {
        return 取尺寸(路径).outHeight;
    }

    /** Asks the media scanner to add the file to the gallery. */
    @SuppressWarnings("deprecation")
    public static void 更新系统相册(String 路径) {
        mainActivity.getContext().sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(new File(路径))));
    }
}
