/*
 * Saves one value of each type (String, int, boolean, float, long) through SharedPreferencesUtils
 * and reads it back. Each value must come back equal to what was stored, and a key that was never
 * set must return its default. At 123456789012 the long is beyond int range, so it only survives
 * if it is stored as a long.
 */
package com.dueeeke.videoplayer.util;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SharedPreferencesUtilsTest {
    @Test
    public void valuesComeBackInTheirTypeAndMissingOnesAsTheDefault() {
        Context context = RuntimeEnvironment.getApplication();
        SharedPreferencesUtils.setParam(context, "name", "抖音");
        SharedPreferencesUtils.setParam(context, "count", 7);
        SharedPreferencesUtils.setParam(context, "muted", true);
        SharedPreferencesUtils.setParam(context, "speed", 1.5f);
        SharedPreferencesUtils.setParam(context, "position", 123456789012L);
        assertEquals("抖音", SharedPreferencesUtils.getParam(context, "name", ""));
        assertEquals(7, SharedPreferencesUtils.getParam(context, "count", 0));
        assertEquals(true, SharedPreferencesUtils.getParam(context, "muted", false));
        assertEquals(1.5f, SharedPreferencesUtils.getParam(context, "speed", 0f));
        assertEquals(123456789012L, SharedPreferencesUtils.getParam(context, "position", 0L));
        // "missing" was never set, so the default of 3 comes back.
        assertEquals(3, SharedPreferencesUtils.getParam(context, "missing", 3));
    }
}
