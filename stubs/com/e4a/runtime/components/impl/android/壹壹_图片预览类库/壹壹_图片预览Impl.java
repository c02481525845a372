// Stand-in for the third-party E4A component library 壹壹_图片预览 (壹壹_图片预览类库): a full-screen
// dialog with a ViewPager of the pictures (loaded on worker threads) and a top bar: 返回 closes it,
// 保存 raises 保存点击回调(页面索引), 分享 raises 分享点击回调(页面索引), 菜单 lists the menu items and
// raises 菜单点击回调(页面索引, 菜单项索引) for the chosen one.
package com.e4a.runtime.components.impl.android.壹壹_图片预览类库;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.小明专用瀑布流类库.网络图片;
import com.e4a.runtime.events.EventDispatcher;

public class 壹壹_图片预览Impl extends ComponentImpl implements 壹壹_图片预览 {
    private boolean 保存可视 = true;
    private boolean 分享可视 = true;
    private boolean 菜单可视 = true;
    private boolean 返回可视 = true;
    private String[] 菜单项 = new String[0];
    private 网络图片 下载引擎;

    public 壹壹_图片预览Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 开始预览(String 说明, final String 标题, final String[] 图片地址, int 起始索引) {
        if (图片地址 == null || 图片地址.length == 0) {
            return;
        }
        if (下载引擎 == null) {
            下载引擎 = new 网络图片(2);
        }
        final Context context = mainActivity.getContext();
        final Dialog 对话框 = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        FrameLayout 根 = new FrameLayout(context);
        final ViewPager 翻页 = new ViewPager(context);
        翻页.setId(View.generateViewId());
        翻页.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return 图片地址.length;
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                ImageView 图 = new ImageView(context);
                图.setScaleType(ImageView.ScaleType.FIT_CENTER);
                下载引擎.载入(图, 图片地址[position]);
                container.addView(图, new ViewGroup.LayoutParams(-1, -1));
                return 图;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
        根.addView(翻页, new FrameLayout.LayoutParams(-1, -1));

        LinearLayout 顶栏 = new LinearLayout(context);
        顶栏.setGravity(Gravity.CENTER_VERTICAL);
        顶栏.setBackgroundColor(0x80000000);
        final TextView 题 = 文字(context, "");
        顶栏.addView(按钮(context, "返回", 返回可视, v -> 对话框.dismiss()));
        顶栏.addView(题, new LinearLayout.LayoutParams(0, -2, 1f));
        顶栏.addView(按钮(context, "保存", 保存可视,
                v -> EventDispatcher.dispatchEvent(this, "保存点击回调", 翻页.getCurrentItem())));
        顶栏.addView(按钮(context, "分享", 分享可视,
                v -> EventDispatcher.dispatchEvent(this, "分享点击回调", 翻页.getCurrentItem())));
        顶栏.addView(按钮(context, "菜单", 菜单可视, v -> {
            final int 页面 = 翻页.getCurrentItem();
            new AlertDialog.Builder(context)
                    .setItems(菜单项, (d, which) -> EventDispatcher.dispatchEvent(this, "菜单点击回调", 页面, which))
                    .show();
        }));
        根.addView(顶栏, new FrameLayout.LayoutParams(-1, -2, Gravity.TOP));
        if (!TextUtils.isEmpty(说明)) {
            根.addView(文字(context, 说明), new FrameLayout.LayoutParams(-1, -2, Gravity.BOTTOM));
        }

        翻页.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                题.setText(标题 + " " + (position + 1) + "/" + 图片地址.length);
            }
        });
        int 页 = Math.max(0, Math.min(起始索引, 图片地址.length - 1));
        翻页.setCurrentItem(页);
        题.setText(标题 + " " + (页 + 1) + "/" + 图片地址.length);
        对话框.setContentView(根);
        对话框.show();
    }

    private static TextView 文字(Context context, String text) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextColor(0xFFFFFFFF);
        view.setTextSize(16);
        int padding = (int) (12 * context.getResources().getDisplayMetrics().density);
        view.setPadding(padding, padding, padding, padding);
        return view;
    }

    private static TextView 按钮(Context context, String text, boolean 可视, View.OnClickListener listener) {
        TextView view = 文字(context, text);
        view.setVisibility(可视 ? View.VISIBLE : View.GONE);
        view.setOnClickListener(listener);
        return view;
    }

    @Override
    public void 置保存按钮可视(boolean 可视) {
        保存可视 = 可视;
    }

    @Override
    public void 置分享按钮可视(boolean 可视) {
        分享可视 = 可视;
    }

    @Override
    public void 置菜单按钮可视(boolean 可视) {
        菜单可视 = 可视;
    }

    @Override
    public void 置返回按钮可视(boolean 可视) {
        返回可视 = 可视;
    }

    @Override
    public void 置菜单项(String[] 菜单项) {
        this.菜单项 = 菜单项 == null ? new String[0] : 菜单项;
    }
}
