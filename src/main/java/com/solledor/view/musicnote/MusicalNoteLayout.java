/*
 * Shows a circular image pinned bottom-centre and, while the layout is attached to a window, adds
 * a small note view once a second that moves from the bottom centre to the top along a path from
 * BezierEvaluator and fades out. The self-reposting addNote runnable is started in
 * onAttachedToWindow and cancelled in onDetachedFromWindow, and noteCount is the only state shared
 * between notes.
 */
package com.solledor.view.musicnote;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.dueeeke.videoplayer.RR;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * 音乐唱片与飘出的音符：底部居中一张圆形图片（getMusicView），附着在窗口上时每秒飘出一个音符，
 * 沿三次贝塞尔曲线升到顶部并渐隐
 */
public class MusicalNoteLayout extends RelativeLayout {

	private static final long NOTE_INTERVAL = 1000;
	private static final long NOTE_DURATION = 3000;

	private final ImageView musicView;
	private int noteCount;

	private final Runnable addNote = new Runnable() {
		@Override
		public void run() {
			// The runnable reposts itself even when hidden or not yet laid out, so the loop keeps
			// ticking until detach and only skips adding a note.
			if (getVisibility() == VISIBLE && getHeight() > 0) addNote();
			postDelayed(this, NOTE_INTERVAL);
		}
	};

	public MusicalNoteLayout(Context context) {
		this(context, null);
	}

	public MusicalNoteLayout(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public MusicalNoteLayout(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		TypedArray a = context.obtainStyledAttributes(attrs, RR.styleable.MusicalNoteLayout);
		int res = a.getResourceId(RR.styleable.MusicalNoteLayout_circle_music_view_res, 0);
		int size = a.getDimensionPixelSize(RR.styleable.MusicalNoteLayout_circle_music_view_size, dp(45));
		a.recycle();
		musicView = new CircleImageView(context);
		if (res != 0) musicView.setImageResource(res);
		LayoutParams lp = new LayoutParams(size, size);
		lp.addRule(ALIGN_PARENT_BOTTOM);
		lp.addRule(CENTER_HORIZONTAL);
		addView(musicView, lp);
	}

	/**
	 * @return 显示音乐图片的圆形视图
	 */
	public ImageView getMusicView() {
		return musicView;
	}

	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
		postDelayed(addNote, NOTE_INTERVAL);
	}

	@Override
	protected void onDetachedFromWindow() {
		// Without this the runnable would keep reposting itself after the view leaves the window.
		removeCallbacks(addNote);
		super.onDetachedFromWindow();
	}

	private void addNote() {
		final ImageView note = new ImageView(getContext());
		// noteCount alternates the drawables: 0 gives note1, 1 gives note2, 2 gives note1 again.
		note.setImageResource(noteCount++ % 2 == 0 ? RR.drawable.note1 : RR.drawable.note2);
		int size = dp(12);
		addView(note, new LayoutParams(size, size));
		// Centres the note horizontally, e.g. width 300px and size 36px give x = 132.
		float x = (getWidth() - size) / 2f;
		PointF start = new PointF(x, getHeight() - size);
		PointF end = new PointF(x - dp(20), 0);
		ValueAnimator animator = ValueAnimator.ofObject(new BezierEvaluator(
				new PointF(x + dp(15), getHeight() * 2 / 3f), new PointF(x - dp(30), getHeight() / 3f)), start, end);
		animator.setDuration(NOTE_DURATION);
		animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
			@Override
			public void onAnimationUpdate(ValueAnimator animation) {
				PointF p = (PointF) animation.getAnimatedValue();
				note.setX(p.x);
				note.setY(p.y);
				// Alpha falls linearly from 1 to 0 as the 3000 ms animation runs.
				note.setAlpha(1 - animation.getAnimatedFraction());
			}
		});
		animator.addListener(new AnimatorListenerAdapter() {
			@Override
			public void onAnimationEnd(Animator animation) {
				// Removing each finished note keeps the child count from growing by one every
				// second.
				removeView(note);
			}
		});
		animator.start();
	}

	private int dp(float value) {
		return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
	}
}
