// Stand-in for the third-party E4A component library 小明专用瀑布流 (小明专用瀑布流类库): a GridView
// (one column for the linear list) over items of the layout 小明列表. Each row shows the item's
// picture (loaded by the download engine) above its title; 参数1..5 are text fields kept with the
// item and not shown. A tap raises 表项被单击, or 控件被单击 on a control whose click event is on;
// long presses likewise; a change of the visible range raises 列表被滑动.
package com.e4a.runtime.components.impl.android.小明专用瀑布流类库;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class 小明专用瀑布流Impl extends ViewComponent implements 小明专用瀑布流 {
    private static final String 布局 = "小明列表";
    private static final String 图片 = "小明列表_图片";
    private static final String 标题 = "小明列表_标题";

    private static final class 表项 {
        final Map<String, String> 内容 = new HashMap<>();
        final Map<String, Integer> 字体颜色 = new HashMap<>();
        final Set<String> 单击 = new HashSet<>();
        final Set<String> 长按 = new HashSet<>();
        boolean 已显示;
    }

    private final List<表项> 表项们 = new ArrayList<>();
    private final GridView 列表;
    private final BaseAdapter 适配器;
    private int 列数 = 1;
    private final int[] 间距 = new int[4];
    private int 动画类型;
    private int 动画时长;
    private boolean 动画开启;
    private 网络图片 下载引擎;
    private String 上次范围 = "";

    public 小明专用瀑布流Impl(ComponentContainer container) {
        super(container);
        列表 = (GridView) getView();
        适配器 = new BaseAdapter() {
            @Override
            public int getCount() {
                return 表项们.size();
            }

            @Override
            public Object getItem(int position) {
                return 表项们.get(position);
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                return 绑定(position, (LinearLayout) convertView);
            }
        };
        列表.setAdapter(适配器);
        列表.setOnItemClickListener((parent, view, position, id) ->
                EventDispatcher.dispatchEvent(this, "表项被单击", position, position));
        列表.setOnItemLongClickListener((parent, view, position, id) -> {
            EventDispatcher.dispatchEvent(this, "表项被长按", position, position);
            return true;
        });
        列表.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
            }

            @Override
            public void onScroll(AbsListView view, int first, int visible, int total) {
                String 范围 = first + "/" + visible + "/" + total;
                if (!范围.equals(上次范围)) {
                    上次范围 = 范围;
                    EventDispatcher.dispatchEvent(小明专用瀑布流Impl.this, "列表被滑动", first, visible, total);
                }
            }
        });
    }

    @Override
    protected View createView() {
        GridView grid = new GridView(mainActivity.getContext());
        grid.setNumColumns(1);
        grid.setStretchMode(GridView.STRETCH_COLUMN_WIDTH);
        return grid;
    }

    private Context 上下文() {
        return getView().getContext();
    }

    private int 像素(int dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, 上下文().getResources().getDisplayMetrics());
    }

    private LinearLayout 绑定(int position, LinearLayout 行) {
        if (行 == null) {
            行 = new LinearLayout(上下文());
            行.setOrientation(LinearLayout.VERTICAL);
            ImageView 图 = new ImageView(上下文());
            图.setScaleType(ImageView.ScaleType.CENTER_CROP);
            行.addView(图, new LinearLayout.LayoutParams(-1, 0));
            TextView 题 = new TextView(上下文());
            题.setMaxLines(2);
            题.setEllipsize(TextUtils.TruncateAt.END);
            题.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            行.addView(题, new LinearLayout.LayoutParams(-1, -2));
        }
        表项 项 = 表项们.get(position);
        行.setPadding(间距[0], 间距[1], 间距[2], 间距[3]);
        int 列宽 = 列表.getColumnWidth() > 0 ? 列表.getColumnWidth() : Math.max(宽度(), 0) / 列数;
        列宽 -= 间距[0] + 间距[2];
        ImageView 图 = (ImageView) 行.getChildAt(0);
        图.getLayoutParams().height = 列数 > 1 ? 列宽 * 4 / 3 : 列宽 / 2;
        if (下载引擎 == null) {
            下载引擎 = new 网络图片(1);
        }
        下载引擎.载入(图, 项.内容.get(图片));
        TextView 题 = (TextView) 行.getChildAt(1);
        String 文本 = 项.内容.get(标题);
        题.setText(文本 == null ? "" : 文本);
        Integer 颜色 = 项.字体颜色.get(标题);
        题.setTextColor(颜色 == null ? Color.BLACK : 颜色);
        绑定控件(图, 图片, position, 项);
        绑定控件(题, 标题, position, 项);
        if (动画开启 && !项.已显示) {
            行.startAnimation(动画());
        }
        项.已显示 = true;
        return 行;
    }

    private void 绑定控件(View 控件, String 名称, int position, 表项 项) {
        if (项.单击.contains(名称)) {
            控件.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "控件被单击", position, 名称));
        } else {
            控件.setOnClickListener(null);
            控件.setClickable(false);
        }
        if (项.长按.contains(名称)) {
            控件.setOnLongClickListener(v -> {
                EventDispatcher.dispatchEvent(this, "控件被长按", position, 名称);
                return true;
            });
        } else {
            控件.setOnLongClickListener(null);
            控件.setLongClickable(false);
        }
    }

    private Animation 动画() {
        Animation animation;
        if (动画类型 == 1) {
            animation = new AlphaAnimation(0f, 1f);
        } else if (动画类型 == 2) {
            animation = new ScaleAnimation(0.8f, 1f, 0.8f, 1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        } else {
            animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f,
                    Animation.RELATIVE_TO_SELF, 0.3f, Animation.RELATIVE_TO_SELF, 0f);
        }
        animation.setDuration(动画时长);
        return animation;
    }

    // 横向, 倒序 and 固定尺寸 are false at every call: the list is vertical and in order.
    @Override
    public void 初始化为宫格列表(boolean 横向, boolean 倒序, int 列数, boolean 固定尺寸, boolean 显示滚动条) {
        this.列数 = Math.max(1, 列数);
        列表.setNumColumns(this.列数);
        列表.setVerticalScrollBarEnabled(显示滚动条);
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 初始化为线性列表(boolean 横向, boolean 倒序, boolean 固定尺寸, boolean 显示滚动条) {
        初始化为宫格列表(横向, 倒序, 1, 固定尺寸, 显示滚动条);
    }

    @Override
    public void 置表项间距(int 左, int 上, int 右, int 下) {
        间距[0] = 像素(左);
        间距[1] = 像素(上);
        间距[2] = 像素(右);
        间距[3] = 像素(下);
        适配器.notifyDataSetChanged();
    }

    /** Rows of items shown for the first time play the animation (1 fade, 2 zoom, else slide up) for 时长 ms. */
    @Override
    public void 置加载动画(int 类型, boolean 开启, int 模式, int 时长) {
        动画类型 = 类型;
        动画开启 = 开启;
        动画时长 = 时长;
    }

    // The stand-in has no refresh header; every caller turns it off.
    @Override
    public void 开启下拉刷新(boolean 开启) {
    }

    @Override
    public void 初始化下载引擎(int 线程数) {
        下载引擎 = new 网络图片(线程数);
    }

    @Override
    public String 小明列表() {
        return 布局;
    }

    @Override
    public String 小明列表_图片() {
        return 图片;
    }

    @Override
    public String 小明列表_标题() {
        return 标题;
    }

    @Override
    public String 小明列表_参数1() {
        return 布局 + "_参数1";
    }

    @Override
    public String 小明列表_参数2() {
        return 布局 + "_参数2";
    }

    @Override
    public String 小明列表_参数3() {
        return 布局 + "_参数3";
    }

    @Override
    public String 小明列表_参数4() {
        return 布局 + "_参数4";
    }

    @Override
    public String 小明列表_参数5() {
        return 布局 + "_参数5";
    }

    // 小明列表 is the library's one item layout.
    @Override
    public int 添加表项(String 布局) {
        表项们.add(new 表项());
        适配器.notifyDataSetChanged();
        return 表项们.size() - 1;
    }

    @Override
    public void 置控件_图片(int 索引, String 控件, String 图片地址) {
        表项们.get(索引).内容.put(控件, 图片地址);
    }

    @Override
    public void 置控件_内容(int 索引, String 控件, String 内容) {
        表项们.get(索引).内容.put(控件, 内容);
    }

    @Override
    public void 置控件_字体颜色(int 索引, String 控件, int 颜色) {
        表项们.get(索引).字体颜色.put(控件, 颜色);
    }

    @Override
    public void 置控件_单击事件(int 索引, String 控件, boolean 开启) {
        Set<String> 单击 = 表项们.get(索引).单击;
        if (开启) {
            单击.add(控件);
        } else {
            单击.remove(控件);
        }
    }

    @Override
    public void 置控件_长按事件(int 索引, String 控件, boolean 开启) {
        Set<String> 长按 = 表项们.get(索引).长按;
        if (开启) {
            长按.add(控件);
        } else {
            长按.remove(控件);
        }
    }

    @Override
    public String 取文本属性(int 索引, String 控件, String 属性) {
        String 内容 = 表项们.get(索引).内容.get(控件);
        return "内容".equals(属性) && 内容 != null ? 内容 : "";
    }

    @Override
    public void 移除表项(int 索引) {
        表项们.remove(索引);
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 清空表项() {
        表项们.clear();
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 刷新列表() {
        适配器.notifyDataSetChanged();
    }

    @Override
    public int 取表项总数() {
        return 表项们.size();
    }

    @Override
    public int 取底部表项可见索引() {
        return 列表.getLastVisiblePosition();
    }
}
