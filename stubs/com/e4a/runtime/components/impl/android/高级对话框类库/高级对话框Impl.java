// Stand-in for the third-party E4A component library 高级对话框: an untitled Dialog whose content
// is the panel's view, sized in pixels; 弹出对话框 shows it and its dismissal raises 对话框被关闭().
package com.e4a.runtime.components.impl.android.高级对话框类库;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.高级对话框类库.高级对话框;
import com.e4a.runtime.components.面板;
import com.e4a.runtime.events.EventDispatcher;

public class 高级对话框Impl extends ComponentImpl implements 高级对话框 {
    private Dialog 对话框;

    public 高级对话框Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 初始化(面板 面板, int 宽度, int 高度, boolean 点击外部关闭, boolean 返回键关闭) {
        对话框 = new Dialog(mainActivity.getContext());
        对话框.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The panel keeps its own FrameLayout parameters inside a FrameLayout of the dialog.
        View 内容 = ((ViewComponent) 面板).getView();
        if (内容.getParent() != null) {
            ((ViewGroup) 内容.getParent()).removeView(内容);
        }
        FrameLayout 容器 = new FrameLayout(对话框.getContext());
        容器.addView(内容);
        对话框.setContentView(容器);
        对话框.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        对话框.getWindow().setLayout(宽度, 高度);
        对话框.setCanceledOnTouchOutside(点击外部关闭);
        对话框.setCancelable(返回键关闭);
        对话框.setOnDismissListener(dialog -> EventDispatcher.dispatchEvent(this, "对话框被关闭"));
    }

    @Override
    public void 弹出对话框() {
        对话框.show();
    }
}
