/*
 * Tests storage-permission handling at start-up while the system prompt is still open. Each test
 * launches, idles 3 s until the feed holds three items, and then answers the last storage request
 * with one result for both permissions. A grant must create the sticker and Task folders under
 * 美女多多 and a database with both collection tables, after which a like is stored. A refusal must
 * show a toast and a titled dialog; its positive button opens the app's settings page and its
 * negative button finishes the activity.
 */
package com.brarevia.www;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import com.dueeeke.videoplayer.RR;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.数据库操作;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

/** Storage setup on creation of 窗口_权限申请, answered while the feeds arrive. */
@RunWith(RobolectricTestRunner.class)
public class 窗口_权限申请Test {
    /**
     * answer checks that the requested permissions equal this array element by element, so the
     * order matters.
     */
    private static final String[] STORAGE = {
        Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    @Test
    public void grantedWhileTheFeedsArriveCreatesFoldersAndDatabase() throws Exception {
        mainActivity activity = startWithThePromptOpen();
        // Granting in the shadow application before answering means any later permission check
        // also sees both as granted.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(STORAGE);
        answer(activity, PackageManager.PERMISSION_GRANTED);
        File folder = new File(Environment.getExternalStorageDirectory(), "美女多多");
        assertTrue(new File(folder, "sticker").isDirectory());
        assertTrue(new File(folder, "Task").isDirectory());
        // The database is opened read-only so the check leaves the file unchanged. The query
        // counts tables by name, so a count of 2 means both exist.
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(new File(folder, "Task/databases.db").getPath(), null, SQLiteDatabase.OPEN_READONLY);
             Cursor tables = db.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table' AND name IN (?, ?)",
                     new String[] {"collection", "long_collection"})) {
            assertEquals(2, tables.getCount());
        }

        短视频 feed = AppRun.window("短视频");
        ((ViewComponent) feed.一个人的牢仿抖音列表1).getView().findViewById(RR.id.likeimg).performClick();
        assertEquals("已添加收藏", ShadowToast.getTextOfLatestToast());
        // With "|" between columns and "\n" between rows, a single stored like gives just its
        // picture address.
        assertEquals("https://videos.example/pic/v1.jpg", 数据库操作.数据库查询("select pic from collection", "|", "\n"));
    }

    @Test
    public void refusalDialogAuthoriseOpensAppSettings() throws Exception {
        mainActivity activity = refuseAndPress(DialogInterface.BUTTON_POSITIVE);
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("package:com.brarevia.www", settings.getDataString());
        // Opening the settings page must not finish the activity.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void refusalDialogCancelEndsTheApp() throws Exception {
        assertTrue(refuseAndPress(DialogInterface.BUTTON_NEGATIVE).isFinishing());
    }

    /**
     * Starts as a fresh install does: no storage permissions, and the system's prompt left open for
     * 3 s while the feeds arrive.
     */
    private static mainActivity startWithThePromptOpen() throws Exception {
        // The 3 s idle and the count of 3 prove the feeds arrived before the permission request is
        // answered.
        mainActivity activity = AppRun.launch();
        AppRun.idle(3000);
        短视频 feed = AppRun.window("短视频");
        assertEquals(3, feed.一个人的牢仿抖音列表1.取项目总量());
        return activity;
    }

    /** Answers the storage request with the same result for both permissions. */
    private static void answer(mainActivity activity, int result) {
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(STORAGE, request.requestedPermissions);
        // The request code is passed back as it was requested, and both permissions get the same
        // result.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {result, result});
    }

    /** Starts without storage permissions, refuses the request and presses a button of the dialog. */
    private static mainActivity refuseAndPress(int button) throws Exception {
        mainActivity activity = startWithThePromptOpen();
        // A one-element array lets the posted runnable hand the dialog back for the title check.
        AlertDialog[] shown = new AlertDialog[1];
        // Posted before the answer, so the click runs only after the refusal has shown the dialog.
        new Handler(Looper.getMainLooper()).post(() -> {
            shown[0] = (AlertDialog) ShadowDialog.getLatestDialog();
            shown[0].getButton(button).performClick();
        });
        answer(activity, PackageManager.PERMISSION_DENIED);
        assertEquals("你已经彻底禁止动态申请，请手动允许", ShadowToast.getTextOfLatestToast());
        assertEquals("权限获取失败：", shadowOf(shown[0]).getTitle().toString());
        return activity;
    }
}
