package com.brarevia.www;

import android.Manifest;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.brarevia.backend.BackendServer;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.数据库操作;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.net.BindException;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app the README's way for the tests: the backend stand-in (once per JVM, on
 * 127.0.0.1:80/443), the storage permissions granted (or not, {@link #launch}), mainActivity set
 * up, and the looper run until 主窗口 has switched to 短视频.
 */
public final class AppRun {
    private static BackendServer server;

    private AppRun() {
    }

    public static synchronized void server() throws Exception {
        if (server == null) {
            server = new BackendServer(new File("stubs/server/data"));
            try {
                server.start();
                Runtime.getRuntime().addShutdownHook(new Thread(server::stop));
            } catch (BindException e) {
                // Another Robolectric sandbox in this JVM (another graphics mode) started it.
            }
        }
    }

    public static mainActivity start() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        return launch();
    }

    /** Starts with the permissions the app holds so far: none on a fresh install. */
    public static mainActivity launch() throws Exception {
        server();
        mainActivity last = mainActivity.getContext();
        if (last == null || last.getApplication() != RuntimeEnvironment.getApplication()) {
            // The test's first start is a fresh install: no app folder (database, downloads)
            // left by an earlier test, and no database open (opening a missing file closes it).
            // A later start in the same test keeps both, as a restart does.
            delete(new File(公用模块.文件夹路径));
            数据库操作.打开数据库("target/no-such.db");
        }
        mainActivity activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        idleUntil(() -> activity.取当前窗口() == 应用操作.读取窗口("短视频"), 10000);
        return activity;
    }

    private static void delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        file.delete();
    }

    /** The window saved under that name, as the windows read it. */
    @SuppressWarnings("unchecked")
    public static <T> T window(String name) {
        return (T) 应用操作.读取窗口(name);
    }

    /** Runs the main looper (and lets worker threads answer) for about the given time. */
    public static void idle(long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        do {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            Thread.sleep(10);
        } while (System.currentTimeMillis() < end);
    }

    /** Runs the main looper until the condition holds; fails after the given time. */
    public static void idleUntil(BooleanSupplier condition, long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not met in " + millis + " ms");
            }
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            Thread.sleep(10);
        }
    }

    /** Adds the texts of every TextView in the view, in layout order, to out and returns it. */
    public static List<String> texts(View view, List<String> out) {
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
        return out;
    }

    public static 窗口 current() {
        return mainActivity.getContext().取当前窗口();
    }
}
