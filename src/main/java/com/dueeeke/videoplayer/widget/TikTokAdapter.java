/*
 * Pager adapter that inflates a new item_tik_tok page for each position from the VideoBean list
 * and reports clicks to a callback. instantiateItem loads the images with Glide, fills the texts,
 * hooks every clickable area to the OnclickListener with that page's position, gives the view an
 * id equal to the position and adds it to the container. destroyItem finds the page again through
 * that id, so the two methods depend on each other. The page count is the size of the videos list.
 */
package com.dueeeke.videoplayer.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.dueeeke.videoplayer.RR;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

/**
 * VideoView的adapter
 */
@SuppressWarnings({"unused", "unchecked", "deprecation", "SameParameterValue"})
public class TikTokAdapter extends PagerAdapter {

    private Context context;
    private List<VideoBean> videos;
    private OnclickListener listener;

    public TikTokAdapter(List<VideoBean> videos, Context context, OnclickListener listener) {
        this.videos = videos;
        this.context = context;
        this.listener = listener;
    }

    // Every callback receives the adapter position captured when the page was built.
    public interface OnclickListener {
        void onFollowClick(int position);
        void onLikeClick(int position);
        void onCommentClick(int position);
        void onShareClick(int position);
        void onRotateClick(int position);
        void onPlayorPauseClick(int position);
    }

    @Override
    public int getCount() {
        return videos.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
    	// Looks up the page whose id was set to this position in instantiateItem; for example,
    	// page 3 was given id 3 and is found and removed here.
    	container.removeView(container.findViewById(position));//删除页卡
    }
	@Override
	public Object instantiateItem(final ViewGroup container, final int position) {

		LayoutInflater inflate = LayoutInflater.from(container.getContext());
		// With a null root, the layout_ attributes on the root of the inflated layout are not
		// applied at this point.
		@SuppressLint("InflateParams") View view = inflate.inflate(RR.layout.item_tik_tok, null);

		final ImageView coverimgimageView = view.findViewById(RR.id.thumb);
		final TextView nameTextView = view.findViewById(RR.id.authorNameTextView);
		final TextView descTextView = view.findViewById(RR.id.authorContentTextView);
		final TextView musicNameTextView = view.findViewById(RR.id.songNameMTextView);
		final CircleImageView liveavatorCircleImageView = view.findViewById(RR.id.avatarCircleImageView);
		final ImageView followImageView = view.findViewById(RR.id.followimg);
		final ImageView likeImageView = view.findViewById(RR.id.likeimg);
		final TextView likeTextView = view.findViewById(RR.id.likecount);
		final ImageView commentImageView = view.findViewById(RR.id.commentimg);
		final TextView commentTextView = view.findViewById(RR.id.commentcount);
		final ImageView shareImageView = view.findViewById(RR.id.shareimg);
		final ImageView playImageView = view.findViewById(RR.id.playImageView);
		final CircleImageView musicCircleImageView = view.findViewById(RR.id.avatarCircleImageView2);
		final FrameLayout rootView = view.findViewById(RR.id.rotateFrameLayout);
		final VideoBean videoBean = videos.get(position);
		
		// The avatar is decoded to a Bitmap and set on the CircleImageView in the callback once
		// loading finishes.
		Glide.with(context).load(videoBean.getLiveavator()).asBitmap().into(new SimpleTarget<Bitmap>() {
                @Override
                public void onResourceReady(Bitmap bitmap, GlideAnimation<? super Bitmap> glideAnimation) {
                   liveavatorCircleImageView.setImageBitmap(bitmap);}});
		// The cover shows white until its image arrives.
		Glide.with(context).load(videoBean.getCoverimg()).placeholder(android.R.color.white).into(coverimgimageView);
		Glide.with(context).load(videoBean.getMusicavator()).asBitmap().into(new SimpleTarget<Bitmap>() {
			@Override
			public void onResourceReady(Bitmap bitmap, GlideAnimation<? super Bitmap> glideAnimation) {
			 musicCircleImageView.setImageBitmap(bitmap);}});
		nameTextView.setText(videoBean.getLivename());
		descTextView.setText(videoBean.getLivedesc());
		musicNameTextView.setText(videoBean.getMusicename());
		likeTextView.setText(videoBean.getLikecount());
		commentTextView.setText(videoBean.getCommentcount());
		// The follow button shows only for authors not yet followed.
		if(videoBean.isIsfollow()){
			followImageView.setVisibility(View.INVISIBLE);
		}else{
			followImageView.setVisibility(View.VISIBLE);
		}
		followImageView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// position is the final parameter, so each listener keeps the index of its own
				// page.
				listener.onFollowClick(position);
			}
		});
		likeImageView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				listener.onLikeClick(position);
			}
		});
		commentImageView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				listener.onCommentClick(position);
			}
		});
		shareImageView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				listener.onShareClick(position);
			}
		});
		rootView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				listener.onRotateClick(position);
			}
		});
		playImageView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				listener.onPlayorPauseClick(position);
			}
		});
		// This id is what destroyItem later searches for.
		view.setId(position);
		// The pager shows the added view; the same view is returned as the page's key object.
		container.addView(view);//添加页卡
		return view;
	}
}
