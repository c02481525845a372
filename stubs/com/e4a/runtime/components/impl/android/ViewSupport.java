// Part of the stand-in for the E4A runtime: what its built-in components share. Pictures are named
// as E4A names them: an asset name ("ic_00.png"), a file path ("/sdcard/a.jpg") or an http(s) URL,
// which Picasso loads on its worker threads; sizes given in dp; the 显示方式 and 对齐方式 codes.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.e4a.runtime.android.mainActivity;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public final class ViewSupport {
    private ViewSupport() {
    }

    public static boolean isUrl(String path) {
        return path.startsWith("http://") || path.startsWith("https://");
    }

    /** A local picture (file path or asset name), or null when there is none. */
    public static Bitmap bitmap(String path) {
        if (path == null || path.isEmpty() || isUrl(path)) {
            return null;
        }
        if (path.startsWith("/")) {
            return BitmapFactory.decodeFile(path);
        }
        try (InputStream in = mainActivity.getContext().getAssets().open(path)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return null;
        }
    }

    public static Drawable drawable(String path) {
        Bitmap bitmap = bitmap(path);
        return bitmap == null ? null : new BitmapDrawable(mainActivity.getContext().getResources(), bitmap);
    }

    /** Shows the picture in the view: a local one at once, a URL once Picasso has fetched it. */
    public static void show(ImageView view, String path) {
        show(view, path, 0, 0, true);
    }

    public static void show(ImageView view, String path, int loadingImage, int failedImage, boolean fade) {
        Context context = view.getContext();
        Picasso.with(context).cancelRequest(view);
        if (path != null && isUrl(path)) {
            RequestCreator request = Picasso.with(context).load(path);
            if (loadingImage != 0) {
                request.placeholder(loadingImage);
            }
            if (failedImage != 0) {
                request.error(failedImage);
            }
            if (!fade) {
                request.noFade();
            }
            request.into(view);
            return;
        }
        Bitmap bitmap = bitmap(path);
        if (bitmap != null) {
            view.setImageBitmap(bitmap);
        } else if (failedImage != 0 && path != null && !path.isEmpty()) {
            view.setImageResource(failedImage);
        } else {
            view.setImageDrawable(null);
        }
    }

    /** 显示方式: 1 fits the picture inside keeping its shape, 2 crops it to fill, 3 stretches it. */
    public static ImageView.ScaleType scaleType(int mode) {
        switch (mode) {
            case 1:
                return ImageView.ScaleType.FIT_CENTER;
            case 2:
                return ImageView.ScaleType.CENTER_CROP;
            case 3:
                return ImageView.ScaleType.FIT_XY;
            default:
                return ImageView.ScaleType.CENTER;
        }
    }

    /** 对齐方式: 4 left and vertically centred, 7 centred; anything else top left. */
    public static int gravity(int alignment) {
        switch (alignment) {
            case 4:
                return Gravity.START | Gravity.CENTER_VERTICAL;
            case 7:
                return Gravity.CENTER;
            default:
                return Gravity.START | Gravity.TOP;
        }
    }

    public static int dp(int value) {
        return Math.round(value * mainActivity.getContext().getResources().getDisplayMetrics().density);
    }

    /** A list adapter over rows of texts; the component makes a row view and fills it. */
    public abstract static class RowAdapter extends BaseAdapter {
        private final List<String[]> rows;

        public RowAdapter(List<String[]> rows) {
            this.rows = rows;
        }

        @Override
        public int getCount() {
            return rows.size();
        }

        @Override
        public Object getItem(int position) {
            return rows.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            LinearLayout row = convertView != null ? (LinearLayout) convertView : newRow();
            bind(row, rows.get(position));
            return row;
        }

        protected abstract LinearLayout newRow();

        protected abstract void bind(LinearLayout row, String[] item);
    }
}
