/*
 * Tests the coupon list component: rows built by its adapter show an item's picture, name and
 * price, a reused row loses the previous item's picture when the new item has none, and a clicked
 * row raises 优惠券1$项目被单击, whose handler reads that item's mark back by index. The picture is a real
 * 2×2 PNG written to a temp file, so it can be loaded from its path.
 */
package com.e4a.runtime.components.impl.android.荣幸_优惠券列表框类库;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.graphics.Bitmap;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.brarevia.www.R;
import com.e4a.runtime.components.impl.android.TestForm;
import com.e4a.runtime.events.EventDispatcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
public class 荣幸_优惠券列表框ImplTest {
    public static class Form extends TestForm {
        public 荣幸_优惠券列表框 优惠券1;
        public String opened;

        public void 优惠券1$项目被单击(int index) {
            // Reads the mark through the component, so the event must report the same index the
            // mark was set on.
            opened = 优惠券1.取项目标记(index);
        }
    }

    @Test
    public void rowsShowTheirCouponAndAClickedRowGivesItsMark() throws Exception {
        TestForm.activity();
        Form form = new Form();
        荣幸_优惠券列表框Impl list = new 荣幸_优惠券列表框Impl(form);
        form.优惠券1 = list;
        EventDispatcher.registerEvent(form, "优惠券1", "项目被单击");
        File pic = File.createTempFile("pic", ".png");
        try (FileOutputStream out = new FileOutputStream(pic)) {
            Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Only this item has a picture; the next one is given an empty path.
        list.添加项目(pic.getPath(), "雨伞", "", "卷价格:5", "实际价格:20", "累计销量:7", "");
        list.添加项目("", "水杯", "", "卷价格:3", "实际价格:9", "累计销量:1", "");
        // Marks are set by index after adding; index 1 is 水杯.
        list.置项目标记(1, "https://coupons.example/cup");

        ListView view = (ListView) list.getView();
        // A null convert view makes the adapter build a fresh row.
        View first = view.getAdapter().getView(0, null, view);
        assertNotNull(((ImageView) first.findViewById(R.id.pic)).getDrawable());
        // The row is recycled for an item with no picture: the last item's picture goes.
        View row = view.getAdapter().getView(1, first, view);
        assertNull(((ImageView) row.findViewById(R.id.pic)).getDrawable());
        assertEquals("水杯", ((TextView) row.findViewById(R.id.name)).getText().toString());
        assertEquals("实际价格:9", ((TextView) row.findViewById(R.id.price)).getText().toString());
        // Clicking position 1 runs the list's item click listener, which raises the event with
        // that index.
        view.performItemClick(row, 1, 1);
        assertEquals("https://coupons.example/cup", form.opened);

        list.清空数据();
        // After 清空数据 the adapter reports no rows.
        assertEquals(0, view.getAdapter().getCount());
    }
}
