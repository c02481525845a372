/*
 * Checks TikTokAdapter's binding and click forwarding with two videos, where B is followed.
 * Instantiating position 1 must show B's name and hide the follow image. Taps on the like image
 * and the rotate frame must reach onLikeClick(1) and onRotateClick(1), which are recorded in
 * order. Destroying position 1 must remove the page from the container.
 */
package com.dueeeke.videoplayer.widget;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.brarevia.www.R;
import com.e4a.runtime.components.impl.android.TestForm;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TikTokAdapterTest {
    /**
     * Builds a video whose shown name is name, whose address ends with name, and whose followed
     * flag is set from the argument.
     */
    private static VideoBean video(String name, boolean followed) {
        return new VideoBean(null, null, null, name, "简介", "音乐", "1", "2", followed, false, "http://v/" + name, null, "");
    }

    @Test
    public void pagesShowTheirVideoAndReportClicksByPosition() throws Exception {
        FrameLayout pages = new FrameLayout(TestForm.activity());
        // Each callback appends its kind and position, so the final list shows both which
        // callbacks fired and in what order.
        final List<String> clicks = new ArrayList<>();
        TikTokAdapter adapter = new TikTokAdapter(Arrays.asList(video("A", false), video("B", true)),
                RuntimeEnvironment.getApplication(), new TikTokAdapter.OnclickListener() {
            public void onFollowClick(int position) { clicks.add("follow" + position); }
            public void onLikeClick(int position) { clicks.add("like" + position); }
            public void onCommentClick(int position) { clicks.add("comment" + position); }
            public void onShareClick(int position) { clicks.add("share" + position); }
            public void onRotateClick(int position) { clicks.add("rotate" + position); }
            public void onPlayorPauseClick(int position) { clicks.add("play" + position); }
        });
        View page = (View) adapter.instantiateItem(pages, 1);
        assertEquals("B", ((TextView) page.findViewById(R.id.authorNameTextView)).getText().toString());
        // A followed video hides the follow image as INVISIBLE rather than GONE.
        assertEquals(View.INVISIBLE, page.findViewById(R.id.followimg).getVisibility());
        page.findViewById(R.id.likeimg).performClick();
        page.findViewById(R.id.rotateFrameLayout).performClick();
        // Only the like and rotate callbacks fired, each with position 1 and in tap order.
        assertEquals(Arrays.asList("like1", "rotate1"), clicks);
        adapter.destroyItem(pages, 1, page);
        // Destroying the page must leave the container empty.
        assertEquals(0, pages.getChildCount());
    }
}
