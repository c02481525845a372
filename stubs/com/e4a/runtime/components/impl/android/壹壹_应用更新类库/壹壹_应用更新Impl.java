// Stand-in for the third-party E4A library 壹壹_应用更新 (update prompt): an AlertDialog that
// cannot be dismissed except by its buttons, which raise 更新被点击 and 关闭被点击.
package com.e4a.runtime.components.impl.android.壹壹_应用更新类库;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class 壹壹_应用更新Impl extends ComponentImpl implements 壹壹_应用更新 {
    public 壹壹_应用更新Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 弹出更新(String 内容, String 标题, boolean 可关闭) {
        AlertDialog.Builder builder = new AlertDialog.Builder(mainActivity.getContext())
                .setTitle(标题)
                .setMessage(内容)
                .setCancelable(false)
                .setPositiveButton("立即更新", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        EventDispatcher.dispatchEvent(壹壹_应用更新Impl.this, "更新被点击");
                    }
                });
        if (可关闭) {
            builder.setNegativeButton("关闭", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    EventDispatcher.dispatchEvent(壹壹_应用更新Impl.this, "关闭被点击");
                }
            });
        }
        builder.show();
    }

    @Override
    public void 弹出更新4(String 内容, String 版本号, boolean 可关闭) {
        弹出更新(内容, "新版本：" + 版本号, 可关闭);
    }
}
