package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.android.mainActivity;

import org.robolectric.Robolectric;

import java.lang.reflect.Field;

/**
 * A window to make components in, for tests: activity() first makes a mainActivity without its
 * startup window and sets it as the running one.
 */
public class TestForm extends 窗口Impl {
    public static mainActivity activity() throws ReflectiveOperationException {
        mainActivity activity = Robolectric.buildActivity(mainActivity.class).get();
        Field running = mainActivity.class.getDeclaredField("context");
        running.setAccessible(true);
        running.set(null, activity);
        return activity;
    }
}
