package com.brarevia.www;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.FileOutputStream;

/**
 * Starts the app as a user would (AppRun: the backend stand-in answers, the storage permissions
 * are granted, mainActivity starts), runs the looper for -Dstart.seconds more (default 8) and prints
 * the window on show and its visible texts. Run it with: mvn test -Dtest=StartApp
 * With -Drobolectric.graphicsMode=NATIVE (where Robolectric has native graphics: Linux x86-64,
 * macOS) it also draws the screen to target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        mainActivity activity = AppRun.start();
        AppRun.idle(1000L * Integer.getInteger("start.seconds", 8));
        System.out.println("Window on show: " + activity.取当前窗口().getClass().getSimpleName());
        View screen = activity.getWindow().getDecorView();
        printTexts(screen);
        if (!"NATIVE".equals(System.getProperty("robolectric.graphicsMode"))) {
            return;
        }
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen drawn to target/screen.png");
    }

    private static void printTexts(View view) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  text: " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
