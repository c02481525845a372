// Stand-in for E4A's built-in component 高级列表框Impl: a ListView of rows built in code (picture,
// title over info, button); the button passes taps to its row.
package com.e4a.runtime.components.impl.android.n29;

import android.graphics.drawable.ColorDrawable;
import android.text.Html;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.ViewSupport;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

public class 高级列表框Impl extends ViewComponent implements 高级列表框 {
    /** One row: picture, title, info, button title, button picture, mark. */
    private List<String[]> items;
    private ViewSupport.RowAdapter adapter;
    private boolean html;
    private boolean showImage = true;
    private boolean showButton = true;
    private int imageWidth = -2;
    private int imageHeight = -2;
    private int buttonWidth = -2;
    private int buttonHeight = -2;
    private float titleSize = 16;
    private int titleColor = 0xFF000000;
    private float infoSize = 12;
    private int infoColor = 0xFF888888;
    private float buttonSize = 12;
    private int buttonColor = 0xFF000000;
    private int dividerColor;
    private int dividerHeight = 1;

    public 高级列表框Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        items = new ArrayList<>();
        adapter = new ViewSupport.RowAdapter(items) {
            @Override
            protected LinearLayout newRow() {
                return 高级列表框Impl.this.newRow();
            }

            @Override
            protected void bind(LinearLayout row, String[] item) {
                高级列表框Impl.this.bind(row, item);
            }
        };
        ListView list = new ListView(mainActivity.getContext());
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, view, position, id) -> 表项被单击(position));
        return list;
    }

    private ListView list() {
        return (ListView) getView();
    }

    private LinearLayout newRow() {
        LinearLayout row = new LinearLayout(mainActivity.getContext());
        row.setGravity(Gravity.CENTER_VERTICAL);
        row.addView(new ImageView(row.getContext()));
        LinearLayout texts = new LinearLayout(row.getContext());
        texts.setOrientation(LinearLayout.VERTICAL);
        texts.addView(new TextView(row.getContext()));
        texts.addView(new TextView(row.getContext()));
        row.addView(texts, new LinearLayout.LayoutParams(0, -2, 1));
        Button button = new Button(row.getContext());
        button.setFocusable(false);
        button.setClickable(false);
        row.addView(button);
        return row;
    }

    private void bind(LinearLayout row, String[] item) {
        ImageView image = (ImageView) row.getChildAt(0);
        image.setVisibility(showImage ? View.VISIBLE : View.GONE);
        image.setLayoutParams(new LinearLayout.LayoutParams(imageWidth, imageHeight));
        ViewSupport.show(image, item[0]);
        LinearLayout texts = (LinearLayout) row.getChildAt(1);
        text((TextView) texts.getChildAt(0), item[1], titleSize, titleColor);
        text((TextView) texts.getChildAt(1), item[2], infoSize, infoColor);
        Button button = (Button) row.getChildAt(2);
        button.setVisibility(showButton ? View.VISIBLE : View.GONE);
        button.setLayoutParams(new LinearLayout.LayoutParams(buttonWidth, buttonHeight));
        button.setText(item[3]);
        button.setTextSize(buttonSize);
        button.setTextColor(buttonColor);
        if (!item[4].isEmpty()) {
            button.setBackground(ViewSupport.drawable(item[4]));
        }
    }

    @SuppressWarnings("deprecation")
    private void text(TextView view, String text, float size, int color) {
        view.setText(html ? Html.fromHtml(text) : text);
        view.setTextSize(size);
        view.setTextColor(color);
    }

    @Override
    public void 添加项目(String 图片, String 标题, String 信息, String 按钮标题, String 按钮图片) {
        items.add(new String[]{图片, 标题, 信息, 按钮标题, 按钮图片, ""});
        adapter.notifyDataSetChanged();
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
    public String 取项目标记(int 索引) {
        return items.get(索引)[5];
    }

    @Override
    public void 置项目标记(int 索引, String 标记) {
        items.get(索引)[5] = 标记;
    }

    @Override
    public void 加载超文本(boolean html) {
        this.html = html;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 显示图片(boolean shown) {
        showImage = shown;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 显示按钮(boolean shown) {
        showButton = shown;
        adapter.notifyDataSetChanged();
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
    public void 按钮宽度(int width) {
        buttonWidth = ViewSupport.dp(width);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 按钮高度(int height) {
        buttonHeight = ViewSupport.dp(height);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 标题字体大小(float size) {
        titleSize = size;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 标题字体颜色(int color) {
        titleColor = color;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 信息字体大小(float size) {
        infoSize = size;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 信息字体颜色(int color) {
        infoColor = color;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 按钮字体大小(float size) {
        buttonSize = size;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 按钮字体颜色(int color) {
        buttonColor = color;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 置分割线颜色(int color) {
        dividerColor = color;
        divider();
    }

    @Override
    public void 置分割线高度(int height) {
        dividerHeight = height;
        divider();
    }

    private void divider() {
        list().setDivider(new ColorDrawable(dividerColor));
        list().setDividerHeight(dividerHeight);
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
}
