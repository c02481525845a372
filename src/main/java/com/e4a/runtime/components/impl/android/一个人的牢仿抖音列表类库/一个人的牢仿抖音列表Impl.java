/*
 * Shows video items as pages of a vertical pager and plays them through a single IjkVideoView that
 * is moved into the container of whichever page is current. mList holds each page's inflated view
 * and vList holds its VideoBean. These two parallel lists are kept in step by every add, insert
 * and delete, and are shared with DouYinAdapter. Taps and player states arrive at onEvent as
 * EventBus Bean messages and become component events or overlay changes. Activity pause, resume
 * and destroy callbacks pause, resume or release the player. createView must run before any other
 * method, because it creates the player, the pager and the lists.
 */
package com.e4a.runtime.components.impl.android.一个人的牢仿抖音列表类库;

import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.dueeeke.videoplayer.RR;
import com.dueeeke.videoplayer.player.IjkVideoView;
import com.dueeeke.videoplayer.player.PlayerConfig;
import com.dueeeke.videoplayer.widget.Bean;
import com.dueeeke.videoplayer.widget.Controller;
import com.dueeeke.videoplayer.widget.DouYinAdapter;
import com.dueeeke.videoplayer.widget.VerticalViewPager;
import com.dueeeke.videoplayer.widget.VideoBean;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.solledor.view.musicnote.util.OnDoubleClickListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class 一个人的牢仿抖音列表Impl extends ViewComponent implements 一个人的牢仿抖音列表,mainActivity.OnDestroyListener ,mainActivity.OnResumeListener,mainActivity.OnPauseListener{

	private IjkVideoView mIjkVideoView;
	private List<View> mList;
	private List<VideoBean> vList;
	private VerticalViewPager viewpager;
	private DouYinAdapter adapter;
    private Controller mDouYinController;//播放控制器
    /**
     * Records the page last selected by the user; it starts at 0 and indexes both lists.
     */
    private int mCurrentItem = 0;//当前播放的位置
    /**
     * Records the page whose container currently holds the player; when it equals mCurrentItem, a
     * settled scroll does nothing.
     */
    private int mPlayingPosition = 0;//记录当前播放的位置
	/**
	 * Gates the double-tap play/pause toggle; it is true by default.
	 */
	private boolean doubleclick = true;


	public 一个人的牢仿抖音列表Impl(ComponentContainer container) {
		super(container);
		mainActivity.getContext().addOnDestroyListener(this);
		mainActivity.getContext().addOnPauseListener(this);
		mainActivity.getContext().addOnResumeListener(this);
		// The constructor registers the lifecycle listeners and this object with EventBus;
		// onDestroy unregisters the bus.
		EventBus.getDefault().register(this);
	}
	@Override
	protected View createView() {
		mIjkVideoView = new IjkVideoView(mainActivity.getContext());
		mDouYinController = new Controller(mainActivity.getContext());
		// The controller is the overlay that receives touches, and double taps on it are wired
		// further down.
		mIjkVideoView.setVideoController(mDouYinController);//删除即无控制层
		// The default config loops and caches; 置启用缓存功能 can replace it.
		PlayerConfig playerConfig = new PlayerConfig.Builder()
				.setLooping()
				.enableCache()
				.build();
		mIjkVideoView.setPlayerConfig(playerConfig);
		viewpager = new VerticalViewPager(mainActivity.getContext());
		viewpager.setOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
			@Override
			public void onPageSelected(int position) {
				// Only records the new page and pauses; the player is moved later, in
				// onPageScrollStateChanged, once scrolling has settled.
				mCurrentItem = position;
				mIjkVideoView.pause();
				滑动视频项目回调(position);
			}

			@Override
			public void onPageScrollStateChanged(int state) {
				// Landing back on the page that already holds the player needs no reload.
				if (mPlayingPosition == mCurrentItem) return;

				// Acting only on the idle state swaps the player once per swipe, not while the
				// pager is dragging or settling.
				if (state == ViewPager.SCROLL_STATE_IDLE) {
					//释放之前的IjkVideoView
					mIjkVideoView.pause();
					ViewParent parent = mIjkVideoView.getParent();
					// A view can have only one parent, so the player is detached from the previous
					// page's container before it is added to the new one.
					if (parent != null && parent instanceof FrameLayout) {
						((FrameLayout) parent).removeView(mIjkVideoView);
					}
					mIjkVideoView.release();
					//把该IjkVideoView添加到当前的位置，因为之前添加过，所把当前的移除而添加此视图类，已免出现当前播放位置错乱
					View v = mList.get(mCurrentItem);
					FrameLayout container = (FrameLayout) v.findViewById(RR.id.container);
					// Index 0 puts the video beneath the page's other children, so the overlay
					// stays on top.
					container.addView(mIjkVideoView, 0);
					final String videoItem = vList.get(mCurrentItem).getUrl();
					Map map = vList.get(mCurrentItem).getHeader();
					// Headers are passed only when the map has entries; a bean built from
					// mismatched header arrays has an empty map and takes the plain setUrl path.
					if(map != null && map.size()> 0)  mIjkVideoView.setUrl(videoItem, map);
					else mIjkVideoView.setUrl(videoItem);
					mIjkVideoView.setScreenScale(5);//全屏裁切
					mIjkVideoView.start();
					mPlayingPosition = mCurrentItem;
				}
			}
		});
		mList = new ArrayList<View>();
		vList = new ArrayList<VideoBean>();
		// The adapter receives the same list objects, so it sees changes to mList and vList once
		// notifyDataSetChanged is called.
		adapter = new DouYinAdapter(mainActivity.getContext(),mList,vList);
		viewpager.setAdapter(adapter);
		//双击切换播放或暂停
		mDouYinController.setOnTouchListener(new OnDoubleClickListener(new OnDoubleClickListener.DoubleClickCallback() {
			@Override
			public void onDoubleClick() {
				// Posts tag 6, which onEvent turns into the play/pause toggle; when doubleclick is
				// false, the double tap is ignored.
				if(doubleclick)EventBus.getDefault().post(new Bean(6));
			}
		}));
		return viewpager;
	}
    @Override
	public void 置视频缩放模式(int _模式) {
		// Maps user mode numbers to player scale values, and the two do not match: mode 4 passes
		// 4, but mode 5 passes 3 and mode 6 passes 5. Values outside 1 to 6 change nothing.
		switch (_模式){
			case 1:
				mIjkVideoView.setScreenScale(0);//正常
				break;
			case 2:
				mIjkVideoView.setScreenScale(1);//16:9
				break;
			case 3:
				mIjkVideoView.setScreenScale(2);//4:3
				break;
			case 4:
				mIjkVideoView.setScreenScale(4);//原始分辨率
				break;
			case 5:
				mIjkVideoView.setScreenScale(3);//匹配父容器
				break;
			case 6:
				mIjkVideoView.setScreenScale(5);//全屏裁切
				break;
		}
	}

	@Override
	public void 置启用双击功能(boolean _启用) {
		doubleclick = _启用;
	}

	@Override
	public void 置启用缓存功能(boolean _启用) {
		// Both branches keep looping; only the cache setting differs.
		if(_启用){
			PlayerConfig playerConfig = new PlayerConfig.Builder()
					.setLooping()
					.enableCache()
					.build();
			mIjkVideoView.setPlayerConfig(playerConfig);
		}else{
			PlayerConfig playerConfig = new PlayerConfig.Builder()
					.setLooping()
					.build();
			mIjkVideoView.setPlayerConfig(playerConfig);
		}
	}

	@Override
	public void 置主播头像可视(boolean _可视) {
		// These setters only store flags on the adapter and touch no existing page view; 刷新项目 is
		// the call in this class that notifies the adapter.
		adapter.isliveavator = _可视;
	}

	@Override
	public void 置主播名称可视(boolean _可视) {
		adapter.islivename = _可视;
	}

	@Override
	public void 置视频简介可视(boolean _可视) {
		adapter.islivedesc = _可视;
	}

	@Override
	public void 置音乐图片可视(boolean _可视) {
		adapter.ismusicvator = _可视;
	}

	@Override
	public void 置音乐名称可视(boolean _可视) {
		adapter.ismusicname = _可视;
	}

	@Override
	public void 置点赞按钮可视(boolean _可视) {
		adapter.islikebtn = _可视;
	}

	@Override
	public void 置评论按钮可视(boolean _可视) {
		adapter.iscommentbtn = _可视;
	}

	@Override
	public void 置分享按钮可视(boolean _可视) {
		adapter.issharebtn = _可视;
	}

	@Override
	public void 添加项目(String _封面图片, String _主播头像地址, String _主播名称, String _视频简介, String _音乐图片地址, String _音乐名称, String _点赞数量, String _评论数量, boolean _是否点赞, boolean _是否关注, String _视频地址, String[] _协议头名称, String[] _协议头值, String _视频标记) {
		final HashMap<String, String> map_nameval = new HashMap<String, String>();
		//名称和属性数组不为空则执行代码填充数据
		if ( _协议头名称 != null && _协议头值 != null && _协议头名称.length > 0 && _协议头值.length > 0 && _协议头名称.length == _协议头值.length){
			for (int i = 0; i < _协议头名称.length; i++) {
				map_nameval.put(_协议头名称[i], _协议头值[i]);
			}
		}
		VideoBean videoBean = new VideoBean(_封面图片,_主播头像地址,_音乐图片地址,_主播名称,_视频简介,_音乐名称,_点赞数量,_评论数量,_是否关注,_是否点赞,_视频地址,map_nameval,_视频标记);
		// Each item gets its own freshly inflated page view, added at the same index as its bean
		// so the two lists stay aligned.
		View view = LayoutInflater.from(mainActivity.getContext()).inflate(RR.layout.item_tik_tok, null);
		vList.add(videoBean);
        mList.add(view);

		adapter.notifyDataSetChanged();
	}

	@Override
	public void 插入项目(int _序号, String _封面图片, String _主播头像地址, String _主播名称, String _视频简介, String _音乐图片地址, String _音乐名称, String _点赞数量, String _评论数量, boolean _是否点赞, boolean _是否关注, String _视频地址, String[] _协议头名称, String[] _协议头值, String _视频标记) {
		final HashMap<String, String> map_nameval = new HashMap<String, String>();
		//名称和属性数组不为空则执行代码填充数据
		if ( _协议头名称 != null && _协议头值 != null && _协议头名称.length > 0 && _协议头值.length > 0 && _协议头名称.length == _协议头值.length){
			for (int i = 0; i < _协议头名称.length; i++) {
				map_nameval.put(_协议头名称[i], _协议头值[i]);
			}
		}
		VideoBean videoBean = new VideoBean(_封面图片,_主播头像地址,_音乐图片地址,_主播名称,_视频简介,_音乐名称,_点赞数量,_评论数量,_是否关注,_是否点赞,_视频地址,map_nameval,_视频标记);
		View view = LayoutInflater.from(mainActivity.getContext()).inflate(RR.layout.item_tik_tok, null);
		// 序号 must lie between 0 and the list size; because the bean list is updated first, a bad
		// index throws before either list changes.
		vList.add(_序号,videoBean);
		mList.add(_序号,view);

		adapter.notifyDataSetChanged();
	}

	@Override
	public void 播放第一项() {
		//释放之前的IjkVideoView
		mIjkVideoView.release();
		ViewParent parent = mIjkVideoView.getParent();
		if (parent != null && parent instanceof FrameLayout) {
			((FrameLayout) parent).removeView(mIjkVideoView);
		}
		//把该IjkVideoView添加到当前的位置，因为之前添加过，所把当前的移除而添加此视图类，已免出现当前播放位置错乱
		View v = mList.get(mCurrentItem);
		FrameLayout container = (FrameLayout) v.findViewById(RR.id.container);
		container.addView(mIjkVideoView, 0);
		final String videoItem = vList.get(mCurrentItem).getUrl();
		Map map = vList.get(mCurrentItem).getHeader();
		if(map != null && map.size()> 0)  mIjkVideoView.setUrl(videoItem, map);
		else mIjkVideoView.setUrl(videoItem);
		mIjkVideoView.setScreenScale(5);//全屏裁切
		mIjkVideoView.start();
		// Marks this page as the playing one, so the next idle scroll state on it does nothing.
		mPlayingPosition = mCurrentItem;
	}

	@Override
	public void 滚动到指定位置(int _位置) {
		if(_位置 > adapter.getCount())return;
		viewpager.setCurrentItem(_位置);
	}

	@Override
	public boolean 取播放状态() {
		return mIjkVideoView.isPlaying();
	}

	@Override
	public void 开始播放() {
		mIjkVideoView.start();
	}

	@Override
	public void 暂停播放() {
		mIjkVideoView.pause();
	}

	@Override
	public void 停止播放() {
		// Stopping releases the player; the swipe path and 播放第一项 both set a url again before
		// starting.
		mIjkVideoView.release();
	}

	@Override
	public int 取项目总量() {
		return adapter.getCount();
	}


	@Override
	public void 删除项目(int _序号) {
		// Removing from both lists keeps them aligned; an out-of-range index throws on mList
		// before vList changes.
		mList.remove(_序号);
		vList.remove(_序号);
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 清空项目() {
		mList.clear();
		vList.clear();
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 刷新项目() {
		adapter.notifyDataSetChanged();
	}

	@Override
	public String 取主播名称(int _序号) {
		// Getters read only the bean, so they reflect set calls even before a page is redrawn.
		return vList.get(_序号).getLivename();
	}

	@Override
	public String 取视频简介(int _序号) {
		return vList.get(_序号).getLivedesc();
	}

	@Override
	public String 取音乐名称(int _序号) {
		return vList.get(_序号).getMusicename();
	}

	@Override
	public String 取点赞数量(int _序号) {
		return vList.get(_序号).getLikecount();
	}

	@Override
	public String 取评论数量(int _序号) {
		return vList.get(_序号).getCommentcount();
	}

	@Override
	public String 取视频地址(int _序号) {
		return vList.get(_序号).getUrl();
	}

	@Override
	public String 取视频标记(int _序号) {
		return vList.get(_序号).getTag();
	}

	@Override
	public boolean 取是否点赞(int _序号) {
		return vList.get(_序号).isIslike();
	}

	@Override
	public boolean 取是否关注(int _序号) {
		return vList.get(_序号).isIsfollow();
	}

	@Override
	public void 置主播名称(int _序号, String _主播名称) {
		// Updates the bean, then writes the same text straight into that page's TextView, so the
		// change shows without notifying the adapter.
		vList.get(_序号).setLivename(_主播名称);
		TextView mAuthorNameTextView = (TextView) mList.get(_序号).findViewById(RR.id.authorNameTextView);//显示作者名称
		mAuthorNameTextView.setText(vList.get(_序号).getLivename());
	}

	@Override
	public void 置视频简介(int _序号, String _视频简介) {
		vList.get(_序号).setLivedesc(_视频简介);
		TextView mContentTextView = (TextView) mList.get(_序号).findViewById(RR.id.authorContentTextView);//显示作者内容
		mContentTextView.setText(vList.get(_序号).getLivedesc());
	}

	@Override
	public void 置音乐名称(int _序号, String _音乐名称) {
		vList.get(_序号).setMusicename(_音乐名称);
		TextView mSongNameTextView = (TextView) mList.get(_序号).findViewById(RR.id.songNameMTextView);//显示音乐名称
		mSongNameTextView.setText(vList.get(_序号).getMusicename());
	}

	@Override
	public void 置点赞数量(int _序号, String _点赞数量) {
		vList.get(_序号).setLikecount(_点赞数量);
		TextView mLikecountTextView = (TextView) mList.get(_序号).findViewById(RR.id.likecount);//显示点赞数量
		mLikecountTextView.setText(vList.get(_序号).getLikecount());
	}

	@Override
	public void 置评论数量(int _序号, String _评论数量) {
		vList.get(_序号).setCommentcount(_评论数量);
		TextView mCommentcountTextView = (TextView) mList.get(_序号).findViewById(RR.id.commentcount);//显示评论数量
		mCommentcountTextView.setText(vList.get(_序号).getCommentcount());
	}

	@Override
	public void 置视频地址(int _序号, String _视频地址) {
		// Only the bean changes; the new url is used the next time the player is moved to this
		// page or 播放第一项 plays it.
		vList.get(_序号).setUrl(_视频地址);
	}

	@Override
	public void 置视频标记(int _序号, String _视频标记) {
		vList.get(_序号).setTag(_视频标记);
	}

	@Override
	public void 置是否点赞(int _序号, boolean _是否点赞) {
		// Only the bean changes here; no view is updated.
		vList.get(_序号).setIslike(_是否点赞);
	}

	@Override
	public void 置是否关注(int _序号, boolean _是否关注) {
		vList.get(_序号).setIsfollow(_是否关注);
		final boolean myisfollow = vList.get(_序号).isIsfollow();
		ImageView myprimg = (ImageView) mList.get(_序号).findViewById(RR.id.followimg);//关注按钮
		// For a followed author the follow icon is set to INVISIBLE, which keeps its layout space.
		if(myisfollow)myprimg.setVisibility(View.INVISIBLE);
		else myprimg.setVisibility(View.VISIBLE);
	}

	@Override
	public void 置视频协议头(int _序号, String[] _协议头名称, String[] _协议头值) {
		final HashMap<String, String> map_nameval = new HashMap<String, String>();
		//名称和属性数组不为空则执行代码填充数据
		if ( _协议头名称 != null && _协议头值 != null && _协议头名称.length > 0 && _协议头值.length > 0 && _协议头名称.length == _协议头值.length){
			for (int i = 0; i < _协议头名称.length; i++) {
				map_nameval.put(_协议头名称[i], _协议头值[i]);
			}
		}
		// Replaces the item's whole header map, so mismatched arrays clear its headers.
		vList.get(_序号).setHeader(map_nameval);
	}

	@Override
	public void 滑动视频项目回调(int _当前项位置) {
		// Every event passes through EventDispatcher under its own name; only this one carries an
		// argument, the page index.
		EventDispatcher.dispatchEvent(this, "滑动视频项目回调",new Object[]{_当前项位置} );
	}

	@Override
	public void 关注按钮点击回调() {
		EventDispatcher.dispatchEvent(this, "关注按钮点击回调",new Object[]{} );
	}

	@Override
	public void 点赞按钮点击回调() {
		EventDispatcher.dispatchEvent(this, "点赞按钮点击回调",new Object[]{} );
	}

	@Override
	public void 评论按钮点击回调() {
		EventDispatcher.dispatchEvent(this, "评论按钮点击回调",new Object[]{} );
	}

	@Override
	public void 分享按钮点击回调() {
		EventDispatcher.dispatchEvent(this, "分享按钮点击回调",new Object[]{} );
	}

	@Override
	public void 音乐按钮点击回调() {
		EventDispatcher.dispatchEvent(this, "音乐按钮点击回调",new Object[]{} );
	}

	@Override
	public void 准备播放回调() {
		EventDispatcher.dispatchEvent(this, "准备播放回调",new Object[]{} );
	}

	@Override
	public void 正在加载回调() {
		EventDispatcher.dispatchEvent(this, "正在加载回调");
	}

	@Override
	public void 正在播放回调() {
		EventDispatcher.dispatchEvent(this, "正在播放回调",new Object[]{} );
	}

	@Override
	public void 正在缓冲回调() {
		EventDispatcher.dispatchEvent(this, "正在缓冲回调");
	}

	@Override
	public void 缓冲完毕回调() {
		EventDispatcher.dispatchEvent(this, "缓冲完毕回调");
	}

	@Override
	public void 播放错误回调() {
		EventDispatcher.dispatchEvent(this, "播放错误回调",new Object[]{} );
	}

	@Override
	public void 播放暂停回调() {
		EventDispatcher.dispatchEvent(this, "播放暂停回调",new Object[]{} );
	}
	/**
	 * 生命周期，界面暂停时暂停播放
	 */
	@Override
	public void onPause() {
		mIjkVideoView.pause();
	}
	@Override
	public void onResume() {
		mIjkVideoView.resume();
		// The current page may not exist when the list is empty, so the lookup is guarded and a
		// failure is only logged.
		try{
			View v = mList.get(mCurrentItem);
			ImageView imageview = (ImageView) v.findViewById(RR.id.playImageView);//播放图标
			imageview.setVisibility(View.GONE);//隐藏播放图标
		}catch (Exception e){
			e.printStackTrace();
		}
	}
	@Override
	public void onDestroy() {
		// Releases the player and ends EventBus delivery, matching the registration made in the
		// constructor.
		mIjkVideoView.release();
		EventBus.getDefault().unregister(this);
	}
	/**
	 * 监听控制器消息队列
	 */
	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onEvent(Bean event) {
		// Runs on the main thread, so the view changes below are allowed. Tags 1 to 5 raise the
		// button events; 7, 9, 10 and 11 raise state events; 6, 8, 9 and 11 also change page
		// overlays.
		switch (event.getTag()) {
			case 1://关注
				关注按钮点击回调();
				break;
			case 2://点赞
				点赞按钮点击回调();
				break;
			case 3://评论
				评论按钮点击回调();
				break;
			case 4://分享
				分享按钮点击回调();
				break;
			case 5://音乐
				音乐按钮点击回调();
				break;
			case 6://播放或暂停
			{
				View v = mList.get(mCurrentItem);
				ImageView imageview = (ImageView) v.findViewById(RR.id.playImageView);//播放图标
				// The toggle follows the player's actual state: a playing video is paused and the
				// play icon is shown at alpha 70, while anything else is started and the icon
				// hidden.
				if(mIjkVideoView.isPlaying()){//正在播放
					mIjkVideoView.pause();//暂停
					imageview.setAlpha(70);//设置透明:70
					imageview.setVisibility(View.VISIBLE);//显示播放图标
				}else{//暂停或其它
					mIjkVideoView.start();
					imageview.setVisibility(View.GONE);//隐藏播放图标
				}
				break;
			}
			case 7://准备播放
				准备播放回调();
				break;
			case 8://准备播放后隐藏预览
				// Hides the thumbnail on the current page only and shows it on every other page,
				// so a page left behind shows its cover again.
				ImageView preview = (ImageView) mList.get(mCurrentItem).findViewById(RR.id.thumb);//隐藏预览图片
				preview.setVisibility(View.GONE);
				for (int i=0;i<mList.size();i++)
				{
					if(i != mCurrentItem){
						ImageView preview2 = (ImageView) mList.get(i).findViewById(RR.id.thumb);//显示预览图片
						preview2.setVisibility(View.VISIBLE);
					}
				}
				break;
			case 9://正在播放
				正在播放回调();
				View v = mList.get(mCurrentItem);
				ImageView imageview = (ImageView) v.findViewById(RR.id.playImageView);//播放图标
				imageview.setVisibility(View.GONE);//隐藏播放图标
				break;
			case 10://暂停
				播放暂停回调();
				break;
			case 11://错误
				播放错误回调();
				// After an error, every page, including the current one, shows its cover
				// thumbnail.
				for (int i=0;i<mList.size();i++)
				{
					ImageView thumb = (ImageView) mList.get(i).findViewById(RR.id.thumb);//显示预览图片
					thumb.setVisibility(View.VISIBLE);
				}
				break;
		}
	}
}
