/*
 * Tests the cubic Bézier evaluator, and the MusicalNoteLayout whose added notes rise, fade and are
 * removed. The layout's animations never stop, so run steps the main looper one task at a time
 * until the clock passes a deadline instead of idling it.
 */
package com.solledor.view.musicnote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.PointF;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;

import com.e4a.runtime.components.impl.android.TestForm;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BezierEvaluatorTest {
    @Test
    public void theCurveRunsFromStartToEndPulledByItsControlPoints() {
        // With ends (0,0) and (100,0) and control points (0,100) and (100,100), the cubic weights
        // at t=0.5 are 1/8, 3/8, 3/8, 1/8, so x = 3/8·100 + 1/8·100 = 50 and y = 3/8·100 + 3/8·100
        // = 75.
        BezierEvaluator curve = new BezierEvaluator(new PointF(0, 100), new PointF(100, 100));
        PointF start = new PointF(0, 0), end = new PointF(100, 0);
        PointF mid = curve.evaluate(0.5f, start, end);
        assertEquals(50f, mid.x, 1e-4);
        assertEquals(75f, mid.y, 1e-4);
        // At t=1 the curve is at the end point.
        assertEquals(100f, curve.evaluate(1f, start, end).x, 1e-4);
    }

    /** Steps the looper task by task: the notes never stop, so an idle would never end. */
    private static void run(long millis) {
        long end = SystemClock.uptimeMillis() + millis;
        // Each runOneTask moves the shadow clock to the next task's time, so the loop ends by time
        // even though new tasks keep being posted.
        while (SystemClock.uptimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
    }

    @Test
    public void notesRiseFromTheRecordAndFadeAway() throws Exception {
        TestForm.activity();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        MusicalNoteLayout layout = new MusicalNoteLayout(host);
        host.setContentView(layout, new ViewGroup.LayoutParams(300, 300));
        run(1000);
        // After a second a note has been added after the child at index 0; the test follows that
        // note.
        assertEquals(2, layout.getChildCount());
        View note = layout.getChildAt(1);
        run(1500);
        // Halfway through, the note has risen into the middle band of the 300-pixel layout and is
        // about half faded.
        assertTrue(note.getY() > 50 && note.getY() < 200);
        assertTrue(note.getAlpha() > 0.3f && note.getAlpha() < 0.7f);
        run(1600);
        // Once its animation ends the note is removed from the layout.
        assertNull(note.getParent());
    }
}
