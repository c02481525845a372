/*
 * Mutable data holder for one feed item: image addresses for cover, author and music, display
 * texts, counts kept as strings, follow and like flags, and the playback address with its request
 * headers and an extra tag. The adapters read its values when building a page, and the setters
 * only replace fields without notifying anything. The constructor takes all thirteen values in a
 * fixed order.
 */
package com.dueeeke.videoplayer.widget;

import java.util.Map;

@SuppressWarnings({"unused", "FieldCanBeLocal"})
public class VideoBean {
	private String coverimg;   //封面图片
    private String liveavator;  //主播头像
	private String musicavator;  //音乐头像
    private String livename;   //主播名称
	private String livedesc;   //简短说明文字
	private String musicename; //音乐名称
	// Counts are Strings, so the adapters hand them straight to setText.
	private String likecount;  //点赞数量
	private String commentcount; //评论数量
	private boolean isfollow;  //是否关注
	private boolean islike;    //是否点赞
	// Kept as given: the constructor and setHeader store the caller's map itself, and getHeader
	// returns that same map.
	private Map<String, String> header;  //播放请求头
	private String url;           //播放地址
	private String tag;          //传给播放器的额外数据

	// Note the parameter order: url comes before header here, while the fields declare header
	// first.
	public VideoBean(String coverimg,String liveavator,String musicavator,String livename,String livedesc,String musicename
	                 ,String likecount,String commentcount,boolean isfollow,boolean islike
	                 ,String url, Map<String, String> header, String tag) {
		this.coverimg=coverimg;
		this.liveavator=liveavator;
		this.musicavator=musicavator;
		this.livename=livename;
		this.livedesc=livedesc;
		this.musicename=musicename;
		this.likecount=likecount;
		this.commentcount=commentcount;
		this.isfollow=isfollow;
		this.islike=islike;
		this.url = url;
		this.header = header;
		this.tag = tag;
	}
	public String getCoverimg()
	{
		return coverimg;
	}
	public void setCoverimg(String coverimg)
	{
		this.coverimg = coverimg;
	}
	public String getLiveavator()
	{
		return liveavator;
	}
	public void setLiveavator(String liveavator)
	{
		this.liveavator = liveavator;
	}
	public String getMusicavator()
	{
		return musicavator;
	}
	public void setMusicavator(String musicavator)
	{
		this.musicavator = musicavator;
	}
	public String getLivename()
	{
		return livename;
	}
	public void setLivename(String livename)
	{
		this.livename = livename;
	}
	public String getLivedesc()
	{
		return livedesc;
	}
	public void setLivedesc(String livedesc)
	{
		this.livedesc = livedesc;
	}
	public String getMusicename()
	{
		return musicename;
	}
	public void setMusicename(String musicename)
	{
		this.musicename = musicename;
	}
	public String getLikecount()
	{
		return likecount;
	}
	public void setLikecount(String likecount)
	{
		this.likecount = likecount;
	}
	public String getCommentcount()
	{
		return commentcount;
	}
	public void setCommentcount(String commentcount)
	{
		this.commentcount = commentcount;
	}
	// When true, both adapters hide the follow button for this item.
	public boolean isIsfollow()
	{
		return isfollow;
	}
	public void setIsfollow(boolean isfollow)
	{
		this.isfollow = isfollow;
	}
	public boolean isIslike()
	{
		return islike;
	}
	public void setIslike(boolean islike)
	{
		this.islike = islike;
	}
	public String getUrl()
	{
		return url;
	}
	public void setUrl(String url)
	{
		this.url = url;
	}
	public Map<String, String> getHeader()
	{
		return header;
	}
	public void setHeader(Map<String, String> header)
	{
		this.header = header;
	}
	public String getTag()
	{
		return tag;
	}
	public void setTag(String tag)
	{
		this.tag = tag;
	}
	

}
