/*
 * Pager adapter over page views built elsewhere, each paired by index with a VideoBean. When a
 * page is instantiated, its existing view is attached to the pager, images load through Picasso,
 * texts are filled, and clicks post Bean codes 1 to 5 on the default EventBus. The public flags
 * are then applied to show or hide parts of the page. getItemPosition reports POSITION_NONE for
 * any view no longer in the list, which lets the pager drop it after notifyDataSetChanged, and
 * destroyItem detaches the view it is given.
 */
package com.dueeeke.videoplayer.widget;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.dueeeke.videoplayer.RR;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.squareup.picasso.Picasso;
import com.solledor.view.musicnote.MusicalNoteLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

@SuppressWarnings({"unused", "unchecked", "deprecation", "UnusedAssignment"})
public class DouYinAdapter extends PagerAdapter {

    // These are pre-built pages, reused on every instantiateItem. videos is read by the same
    // index, so it must be at least as long as mViews, which sets the count.
    private List<View> mViews;
    private List<VideoBean> videos;
    // Each flag shows one area of a page when true and hides it when false; they are read only in
    // instantiateItem, so a change reaches a page only when that page is built again.
    public boolean isliveavator = true;
    public boolean islivename = true;
    public boolean islivedesc = true;
    public boolean ismusicvator = true;
    public boolean ismusicname = true;
    public boolean islikebtn = true;
    public boolean iscommentbtn = true;
    public boolean issharebtn = true;
	// Used only to obtain Picasso for image loading.
	private Context context;

    public DouYinAdapter(Context context, List<View> objects, List<VideoBean> objects_video) {
        mViews = objects;
        videos = objects_video;
        this.context = context;
    }

    // videos is left as it is, so the new list must still line up with it by position.
    public void setmViews(List<View> mViews) {
        this.mViews = mViews;
    }

    @Override
    public int getCount() {
        // Size comes from mViews, not videos, so a shorter videos list fails in instantiateItem.
        return mViews.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View view = mViews.get(position);
        VideoBean videoBean = videos.get(position);
        // The same View object is reused, so it must have no parent here; Android's addView throws
        // IllegalStateException for a child that is still attached, and destroyItem detaching it
        // keeps this call valid.
        container.addView(mViews.get(position));

        final ImageView coverimgimageView = view.findViewById(RR.id.thumb);
        final TextView nameTextView = view.findViewById(RR.id.authorNameTextView);
        final TextView descTextView = view.findViewById(RR.id.authorContentTextView);
        final TextView musicNameTextView = view.findViewById(RR.id.songNameMTextView);
        // These two ids are looked up by resource name at runtime; the rest come from RR
        // constants.
        final ImageView douyiniconImageView = view.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("douyinicon","id"));
        final CircleImageView liveavatorCircleImageView = view.findViewById(RR.id.avatarCircleImageView);
        final ImageView followImageView = view.findViewById(RR.id.followimg);
        final ImageView likeImageView = view.findViewById(RR.id.likeimg);
        final TextView likeTextView = view.findViewById(RR.id.likecount);
        final ImageView commentImageView = view.findViewById(RR.id.commentimg);
        final TextView commentTextView = view.findViewById(RR.id.commentcount);
        final ImageView shareImageView = view.findViewById(RR.id.shareimg);
        final TextView shareTextView = view.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("sharetxt","id"));
        final FrameLayout rootView = view.findViewById(RR.id.rotateFrameLayout);
        final MusicalNoteLayout musicNoteLayout = view.findViewById(RR.id.music_note_layout);
        
        // Picasso loads asynchronously, so images appear after this method has returned.
        Picasso.with(context).load(videoBean.getLiveavator()).into(liveavatorCircleImageView);
        Picasso.with(context).load(videoBean.getCoverimg()).into(coverimgimageView);
        Picasso.with(context).load(videoBean.getMusicavator()).into(musicNoteLayout.getMusicView());
        
        nameTextView.setText(videoBean.getLivename());
        descTextView.setText(videoBean.getLivedesc());
        musicNameTextView.setText(videoBean.getMusicename());
        // The counts are Strings, so setText takes them as text rather than as a resource id.
        likeTextView.setText(videoBean.getLikecount());
        commentTextView.setText(videoBean.getCommentcount());
        // The follow button shows only for authors not yet followed.
        if(videoBean.isIsfollow()){
        	followImageView.setVisibility(View.INVISIBLE);
        }else{
        	followImageView.setVisibility(View.VISIBLE);
        }
        // No click carries the page position; subscribers get just the code, here 1 for follow, 2
        // like, 3 comment, 4 share and 5 for the rotating frame.
        followImageView.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View p1)
				{
					EventBus.getDefault().post(new Bean(1));
				}
			});

        likeImageView.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View p1)
				{
					EventBus.getDefault().post(new Bean(2));
				}
			});

        commentImageView.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View p1)
				{
					EventBus.getDefault().post(new Bean(3));
				}
			});

        shareImageView.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View p1)
				{
					EventBus.getDefault().post(new Bean(4));
				}
			});
			
			rootView.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View p1)
				{
					EventBus.getDefault().post(new Bean(5));
				}

			});
			//下面全是按照逻辑控制隐藏显示的作用
			if (isliveavator){
				// The avatar flag also governs the follow button: when on, follow visibility
				// follows isIsfollow just as above; when off, both become INVISIBLE and keep their
				// space, while the other flags use GONE, which collapses their space.
				liveavatorCircleImageView.setVisibility(View.VISIBLE);
				followImageView.setVisibility(View.VISIBLE);
				if(videoBean.isIsfollow()){
					followImageView.setVisibility(View.INVISIBLE);
				}else{
					followImageView.setVisibility(View.VISIBLE);
				}
			}else {
				liveavatorCircleImageView.setVisibility(View.INVISIBLE);
			followImageView.setVisibility(View.INVISIBLE);
		}
		if (islivename){
		nameTextView.setVisibility(View.VISIBLE);
		}else {
		nameTextView.setVisibility(View.GONE);
	}
	if (islivedesc){
	descTextView.setVisibility(View.VISIBLE);
	}
	else {
	descTextView.setVisibility(View.GONE);
}
if (ismusicvator){
musicNoteLayout.setVisibility(View.VISIBLE);
}else {
musicNoteLayout.setVisibility(View.GONE);
}
if (ismusicname){
musicNameTextView.setVisibility(View.VISIBLE);
// The music-name flag hides the douyinicon image together with the name.
douyiniconImageView.setVisibility(View.VISIBLE);
}else {
musicNameTextView.setVisibility(View.GONE);
	douyiniconImageView.setVisibility(View.GONE);
}
if (islikebtn){
	likeImageView.setVisibility(View.VISIBLE);
	likeTextView.setVisibility(View.VISIBLE);
}else {
	likeImageView.setVisibility(View.GONE);
	likeTextView.setVisibility(View.GONE);
}	
if (iscommentbtn){
	commentImageView.setVisibility(View.VISIBLE);
	commentTextView.setVisibility(View.VISIBLE);
}else {
	commentImageView.setVisibility(View.GONE);
	commentTextView.setVisibility(View.GONE);
}	
if (issharebtn){
	shareImageView.setVisibility(View.VISIBLE);
	shareTextView.setVisibility(View.VISIBLE);
}else {
	shareImageView.setVisibility(View.GONE);
	shareTextView.setVisibility(View.GONE);
}		
        // The view returned is the one just added, which isViewFromObject matches by identity.
        return mViews.get(position);
    }

    // A page whose view has left the list (清空项目, 删除项目) is rebuilt from the list's views.
    @Override
    public int getItemPosition(Object object) {
        // Views compare by identity, so after the view at index 2 is removed, that page gives
        // POSITION_NONE, and the view that moved from 3 to 2 reports 2.
        int position = mViews.indexOf(object);
        return position < 0 ? POSITION_NONE : position;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The view given is the one removed, whatever the position.
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
}
