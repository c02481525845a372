/*
 * Tests the video list component: items added, inserted, edited, deleted and cleared by index,
 * play and like events reaching the form's handlers in order, and the play icon shown after a
 * pause posted through EventBus. The list is put into a set-up Robolectric activity before
 * playing, and the main looper is idled after play and pause calls so posted callbacks run.
 */
package com.e4a.runtime.components.impl.android.一个人的牢仿抖音列表类库;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.brarevia.www.R;
import com.dueeeke.videoplayer.player.IjkVideoView;
import com.dueeeke.videoplayer.widget.Bean;
import com.e4a.runtime.components.impl.android.TestForm;
import com.e4a.runtime.events.EventDispatcher;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class 一个人的牢仿抖音列表ImplTest {
    public static class Form extends TestForm {
        public 一个人的牢仿抖音列表 列表1;
        public final List<String> events = new ArrayList<>();

        /**
         * Each handler appends a marker so the test can check the order in which events arrive.
         */
        public void 列表1$准备播放回调() {
            events.add("准备");
        }

        public void 列表1$正在播放回调() {
            events.add("播放");
        }

        public void 列表1$播放暂停回调() {
            events.add("暂停");
        }

        public void 列表1$点赞按钮点击回调() {
            events.add("点赞");
        }
    }

    private static void add(一个人的牢仿抖音列表 list, String name) {
        list.添加项目(null, null, name, "简介", null, "音乐", "1", "2", false, false,
                "http://v/" + name, new String[]{"Referer"}, new String[]{"r"}, "标记" + name);
    }

    @Test
    public void itemsByIndexAndPlayEventsReachTheForm() throws Exception {
        TestForm.activity();
        Form form = new Form();
        一个人的牢仿抖音列表Impl list = new 一个人的牢仿抖音列表Impl(form);
        form.列表1 = list;
        for (String event : new String[]{"准备播放回调", "正在播放回调", "播放暂停回调", "点赞按钮点击回调"}) {
            EventDispatcher.registerEvent(form, "列表1", event);
        }
        add(list, "A");
        add(list, "B");
        // Inserting at 0 shifts A and B to indices 1 and 2, which the reads that follow check.
        list.插入项目(0, null, null, "Z", "", null, "", "", "", true, true, "http://v/Z", null, null, "");
        assertEquals(3, list.取项目总量());
        assertEquals("Z", list.取主播名称(0));
        assertEquals("http://v/B", list.取视频地址(2));
        list.置主播名称(1, "A2");
        // Deleting index 0 removes Z, so the renamed A2 moves back to index 0 and B to index 1.
        list.删除项目(0);
        assertEquals(2, list.取项目总量());
        assertEquals("A2", list.取主播名称(0));
        assertEquals("标记B", list.取视频标记(1));

        // Pages are made once the pager is laid out in a window.
        Robolectric.buildActivity(Activity.class).setup().get().setContentView(form.getView());
        list.播放第一项();
        // The play callbacks are posted, so they only reach the form once the looper idles.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(list.取播放状态());
        // The like click happens between play and pause, so its marker must land between theirs.
        list.getView().findViewById(R.id.likeimg).performClick();
        list.暂停播放();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(list.取播放状态());
        assertEquals(Arrays.asList("准备", "播放", "点赞", "暂停"), form.events);

        // A double-tap pause shows the play icon, which lies above the player.
        list.开始播放();
        // The Bean is posted after 开始播放, so the list is playing when it arrives.
        EventBus.getDefault().post(new Bean(6));
        ViewGroup box = list.getView().findViewById(R.id.container);
        assertEquals(View.VISIBLE, box.findViewById(R.id.playImageView).getVisibility());
        // The player stays the container's first child, so the play icon sits above it in drawing
        // order.
        assertTrue(box.getChildAt(0) instanceof IjkVideoView);

        list.清空项目();
        assertEquals(0, list.取项目总量());
    }
}
