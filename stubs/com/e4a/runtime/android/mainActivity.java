// Stand-in for the E4A runtime's mainActivity: the one activity that hosts the windows. It makes
// the package's startup window 主窗口 and shows it; 切换窗口 shows another window and raises its
// 切换完毕. The back key raises the current window's 按下某键 (key code and a flag that starts
// unset; a handler that sets it keeps the system default from running), pause and
// restart raise 程序被暂停 and 程序被重启, and the listeners components add hear pause, resume,
// destroy, activity results and permission results.
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

import java.util.ArrayList;
import java.util.List;

public class mainActivity extends Activity {
    public interface OnDestroyListener {
        void onDestroy();
    }

    public interface OnPauseListener {
        void onPause();
    }

    public interface OnResumeListener {
        void onResume();
    }

    public interface OnActivityResultListener {
        void onActivityResult(int requestCode, int resultCode, Intent data);
    }

    public interface OnRequestPermissionsResultListener {
        void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
    }

    private static mainActivity context;

    private final List<OnDestroyListener> destroyListeners = new ArrayList<>();
    private final List<OnPauseListener> pauseListeners = new ArrayList<>();
    private final List<OnResumeListener> resumeListeners = new ArrayList<>();
    private final List<OnActivityResultListener> activityResultListeners = new ArrayList<>();
    private final List<OnRequestPermissionsResultListener> permissionsResultListeners = new ArrayList<>();
    private 窗口 current;

    public static mainActivity getContext() {
        return context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        try {
            切换窗口((窗口) Class.forName(getPackageName() + ".主窗口").getConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no startup window 主窗口 in " + getPackageName(), e);
        }
    }

    /** The window on show. */
    public 窗口 取当前窗口() {
        return current;
    }

    /** Shows the window in place of the current one and raises its 切换完毕. */
    public void 切换窗口(窗口 window) {
        View view = ((ViewComponent) window).getView();
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        setContentView(view);
        current = window;
        EventDispatcher.dispatchEvent(window, "切换完毕");
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        BooleanReferenceParameter handled = new BooleanReferenceParameter(false);
        if (current != null && EventDispatcher.dispatchEvent(current, "按下某键", keyCode, handled) && handled.get()) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (current != null) {
            EventDispatcher.dispatchEvent(current, "程序被暂停");
        }
        for (OnPauseListener listener : new ArrayList<>(pauseListeners)) {
            listener.onPause();
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        if (current != null) {
            EventDispatcher.dispatchEvent(current, "程序被重启");
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        for (OnResumeListener listener : new ArrayList<>(resumeListeners)) {
            listener.onResume();
        }
    }

    @Override
    protected void onDestroy() {
        for (OnDestroyListener listener : new ArrayList<>(destroyListeners)) {
            listener.onDestroy();
        }
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        for (OnActivityResultListener listener : new ArrayList<>(activityResultListeners)) {
            listener.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        for (OnRequestPermissionsResultListener listener : new ArrayList<>(permissionsResultListeners)) {
            listener.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    public void addOnDestroyListener(OnDestroyListener listener) {
        destroyListeners.add(listener);
    }

    public void addOnPauseListener(OnPauseListener listener) {
        pauseListeners.add(listener);
    }

    public void addOnResumeListener(OnResumeListener listener) {
        resumeListeners.add(listener);
    }

    public void addOnActivityResultListener(OnActivityResultListener listener) {
        activityResultListeners.add(listener);
    }

    public void addOnRequestPermissionsResultListener(OnRequestPermissionsResultListener listener) {
        permissionsResultListeners.add(listener);
    }
}
