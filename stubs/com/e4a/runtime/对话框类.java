// Stand-in for the E4A runtime's 对话框类 (dialogs): message boxes as AlertDialogs. 信息框2 is
// modal: it runs the main thread's messages until a button is chosen and returns its index.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;

import com.e4a.runtime.android.mainActivity;

import java.lang.reflect.Method;

public class 对话框类 {
    protected 对话框类() {
    }

    /** Shows a message with one button that closes it. */
    public static void 信息框(String 标题, String 内容, String 按钮) {
        new AlertDialog.Builder(mainActivity.getContext())
                .setTitle(标题)
                .setMessage(内容)
                .setPositiveButton(按钮, null)
                .show();
    }

    /** Shows a message with two buttons and waits for one: 0 for 按钮1, 1 for 按钮2. */
    public static int 信息框2(String 标题, String 内容, String 按钮1, String 按钮2) {
        final int[] 结果 = {-1};
        new AlertDialog.Builder(mainActivity.getContext())
                .setTitle(标题)
                .setMessage(内容)
                .setCancelable(false)
                .setPositiveButton(按钮1, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        结果[0] = 0;
                    }
                })
                .setNegativeButton(按钮2, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        结果[0] = 1;
                    }
                })
                .show();
        // The main looper cannot be left by quitting, so its queue is run here one message at a
        // time until a button's click has been handled.
        try {
            Method next = MessageQueue.class.getDeclaredMethod("next");
            next.setAccessible(true);
            MessageQueue queue = Looper.myQueue();
            while (结果[0] < 0) {
                Message message = (Message) next.invoke(queue);
                message.getTarget().dispatchMessage(message);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return 结果[0];
    }

    /** Closes the progress dialog; no caller opens one, so there is none to close. */
    public static void 关闭进度对话框() {
    }
}
