/*
 * Checks that the bottom navigation bar reports a click to its form's 导航1$被单击 handler with the
 * item's index and current title, after a title change and after the items are cleared and added
 * again.
 */
package com.e4a.runtime.components.impl.android.bottomnav;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;

import com.e4a.runtime.components.impl.android.TestForm;
import com.e4a.runtime.events.EventDispatcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BottomNavImplTest {
    public static class Form extends TestForm {
        public BottomNav 导航1;
        public String clicked;

        /**
         * EventDispatcher finds this through the field 导航1 and the event 被单击 registered in the
         * test; joining index and title lets one string check both arguments.
         */
        public void 导航1$被单击(int index, String title) {
            clicked = index + title;
        }
    }

    @Test
    public void aClickedItemReportsItsIndexAndTitle() throws Exception {
        TestForm.activity();
        Form form = new Form();
        BottomNavImpl nav = new BottomNavImpl(form);
        form.导航1 = nav;
        EventDispatcher.registerEvent(form, "导航1", "被单击");
        for (String title : new String[]{"短视频", "长视频", "推荐"}) {
            nav.添加项目(title, false, "ic_00.png", 50, 50, 0xff999999, 13);
        }
        // Retitling item 2 must change what its click reports: 2美图, not 2推荐.
        nav.置标题(2, "美图");
        ViewGroup bar = (ViewGroup) nav.getView();
        bar.getChildAt(2).performClick();
        assertEquals("2美图", form.clicked);
        bar.getChildAt(0).performClick();
        assertEquals("0短视频", form.clicked);

        nav.清空项目();
        nav.添加项目("我的", true, "ic_07.png", 50, 50, 0xffffffff, 13);
        // After 清空项目 the same bar is reused, and the new item is again index 0, so indices restart
        // instead of continuing from 3.
        bar.getChildAt(0).performClick();
        assertEquals("0我的", form.clicked);
    }
}
