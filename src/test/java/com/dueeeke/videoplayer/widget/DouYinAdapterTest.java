/*
 * Checks that DouYinAdapter removes a page it showed even after setmViews has replaced its page
 * list. The adapter puts page 0 into a FrameLayout, receives a new one-page list, and then
 * destroys the object it returned. The container must end with no children.
 */
package com.dueeeke.videoplayer.widget;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.brarevia.www.R;
import com.e4a.runtime.components.impl.android.TestForm;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class DouYinAdapterTest {
    /**
     * Inflated with no parent, so the page is unattached until the adapter adds it to the
     * container.
     */
    private static View page(Context context) {
        return LayoutInflater.from(context).inflate(R.layout.item_tik_tok, null);
    }

    @Test
    public void aPageLeftAfterTheListIsReplacedIsRemoved() throws Exception {
        Context context = TestForm.activity();
        FrameLayout pages = new FrameLayout(context);
        // Only the name and the address differ from an empty video, so the test does not depend on
        // any other field.
        VideoBean video = new VideoBean(null, null, null, "A", "简介", "音乐", "1", "2", false, false, "http://v/A", null, "");
        DouYinAdapter adapter = new DouYinAdapter(context, Arrays.asList(page(context)), Arrays.asList(video));
        Object shown = adapter.instantiateItem(pages, 0);
        adapter.setmViews(Arrays.asList(page(context)));
        // The object returned by instantiateItem is passed back, even though the page list now
        // holds a different view.
        adapter.destroyItem(pages, 0, shown);
        assertEquals(0, pages.getChildCount());
    }
}
