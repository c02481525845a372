// Stand-in for E4A's built-in component 图片列表框Impl: a GridView whose cells are a picture over a
// title; pictures load through ViewSupport (URLs with Picasso).
package com.e4a.runtime.components.impl.android.n30;

import android.graphics.Outline;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.AbsListView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.ViewSupport;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

public class 图片列表框Impl extends ViewComponent implements 图片列表框 {
    /** One item: picture, title, mark. */
    private List<String[]> items;
    private ViewSupport.RowAdapter adapter;
    private int imageWidth = -2;
    private int imageHeight = -2;
    private float textSize = 14;
    private int textColor = 0xFF000000;
    private boolean shortened;
    private ImageView.ScaleType scaleType = ImageView.ScaleType.FIT_CENTER;
    private int loadingImage;
    private int emptyImage;
    private int failedImage;
    private int corner;
    private boolean fade = true;

    public 图片列表框Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        items = new ArrayList<>();
        adapter = new ViewSupport.RowAdapter(items) {
            @Override
            protected LinearLayout newRow() {
                return 图片列表框Impl.this.newCell();
            }

            @Override
            protected void bind(LinearLayout row, String[] item) {
                图片列表框Impl.this.bind(row, item);
            }
        };
        GridView grid = new GridView(mainActivity.getContext());
        grid.setAdapter(adapter);
        grid.setOnItemClickListener((parent, view, position, id) -> 表项被单击(position));
        grid.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
            }

            @Override
            public void onScroll(AbsListView view, int first, int visible, int total) {
                表项被滚动(first, visible, total);
            }
        });
        return grid;
    }

    private GridView grid() {
        return (GridView) getView();
    }

    private LinearLayout newCell() {
        LinearLayout cell = new LinearLayout(mainActivity.getContext());
        cell.setOrientation(LinearLayout.VERTICAL);
        cell.setGravity(Gravity.CENTER_HORIZONTAL);
        ImageView image = new ImageView(cell.getContext());
        image.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), corner);
            }
        });
        cell.addView(image);
        cell.addView(new TextView(cell.getContext()));
        return cell;
    }

    private void bind(LinearLayout cell, String[] item) {
        ImageView image = (ImageView) cell.getChildAt(0);
        image.setLayoutParams(new LinearLayout.LayoutParams(imageWidth, imageHeight));
        image.setScaleType(scaleType);
        image.setClipToOutline(corner > 0);
        if (item[0].isEmpty() && emptyImage != 0) {
            image.setImageResource(emptyImage);
        } else {
            ViewSupport.show(image, item[0], loadingImage, failedImage, fade);
        }
        TextView title = (TextView) cell.getChildAt(1);
        title.setText(item[1]);
        title.setTextSize(textSize);
        title.setTextColor(textColor);
        title.setSingleLine(shortened);
        title.setEllipsize(shortened ? TextUtils.TruncateAt.END : null);
    }

    @Override
    public void 添加项目(String 图片, String 标题) {
        插入项目(items.size(), 图片, 标题);
    }

    @Override
    public void 插入项目(int 位置, String 图片, String 标题) {
        items.add(位置, new String[]{图片, 标题, ""});
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 删除项目(int 索引) {
        // An index with no item (the list changed since it was taken) deletes nothing.
        if (索引 >= 0 && 索引 < items.size()) {
            items.remove(索引);
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void 清空项目() {
        items.clear();
        adapter.notifyDataSetChanged();
    }

    @Override
    public int 取项目数() {
        return items.size();
    }

    @Override
    public String 取项目标题(int 索引) {
        return items.get(索引)[1];
    }

    @Override
    public String 取项目图片(int 索引) {
        return items.get(索引)[0];
    }

    @Override
    public String 取项目标记(int 索引) {
        return items.get(索引)[2];
    }

    @Override
    public void 置项目标记(int 索引, String 标记) {
        items.get(索引)[2] = 标记;
    }

    @Override
    public void 刷新() {
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 列数(int count) {
        grid().setNumColumns(count);
    }

    @Override
    public void 列间距(int spacing) {
        grid().setHorizontalSpacing(ViewSupport.dp(spacing));
    }

    @Override
    public void 行间距(int spacing) {
        grid().setVerticalSpacing(ViewSupport.dp(spacing));
    }

    @Override
    public void 图片宽度(int width) {
        imageWidth = ViewSupport.dp(width);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 图片高度(int height) {
        imageHeight = ViewSupport.dp(height);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 字体大小(float size) {
        textSize = size;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 字体颜色(int color) {
        textColor = color;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 缩略显示内容(boolean shortened) {
        this.shortened = shortened;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 置图片显示方式(int mode) {
        scaleType = ViewSupport.scaleType(mode);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 初始化下载引擎(int 加载图片, int 空图片, int 失败图片, int 圆角, boolean 淡入) {
        loadingImage = 加载图片;
        emptyImage = 空图片;
        failedImage = 失败图片;
        corner = ViewSupport.dp(圆角);
        fade = 淡入;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 背景图片(String path) {
        if (!path.isEmpty()) {
            getView().setBackground(ViewSupport.drawable(path));
        }
    }

    @Override
    public void 表项被单击(int 索引) {
        EventDispatcher.dispatchEvent(this, "表项被单击", 索引);
    }

    @Override
    public void 表项被滚动(int 首个可见索引, int 可见项目数, int 项目总数) {
        EventDispatcher.dispatchEvent(this, "表项被滚动", 首个可见索引, 可见项目数, 项目总数);
    }
}
