/*
 * Implements the component as a ListView whose rows come from qAdapter over the ArrayList mlist of
 * qList items. createView must run before any other method, because it creates the list, the view
 * and the adapter they all use. Each change to mlist is followed by notifyDataSetChanged so the
 * ListView redraws. Every index goes straight to mlist.get, so an index outside 0..size-1 throws
 * IndexOutOfBoundsException.
 */
package com.e4a.runtime.components.impl.android.荣幸_优惠券列表框类库;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.util.ArrayList;
import java.util.List;

public class 荣幸_优惠券列表框Impl extends ViewComponent 
    implements 荣幸_优惠券列表框{
	private Context context;
	private ListView mListView;
	private List<qList> mlist;
	private qAdapter adapter;
	
	public 荣幸_优惠券列表框Impl(ComponentContainer paramComponentContainer) {
		super(paramComponentContainer);
	}
	
	@Override
	protected View createView() {
		context = mainActivity.getContext();
		mlist=new ArrayList<qList>();
		mListView = new ListView(context);
		mListView.setFadingEdgeLength(0);//设置拉动到头后滚动条背景的消失
		mListView.setBackgroundColor(0xFFFFFFFF);

		// A color of 0 is fully transparent, so rows show no divider line.
		mListView.setDivider(new ColorDrawable(0));
		adapter=new qAdapter(context,u7cfbu7edfu76f8u5173u7c7b.取资源索引("layout_list_taoquan","layout"),mlist);
		mListView.setAdapter(adapter);
		mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> parent,View view,final int position,long id){
					// The row position is forwarded as the index, so it matches the getters and
					// setters below.
					项目被单击(position);
				}
			});
		return mListView;
	}
	
	
	@Override
	public void 设置背景颜色(int 颜色) 
	{
		mListView.setBackgroundColor(颜色);
	}
	
	@Override
	public void 添加项目(String 图标, String 标题, String 副标题,String 优惠券,String 现价,String 销售量, String 标记文本) 
	{
		qList item1=new qList(图标,标题,副标题,优惠券,现价,销售量,标记文本);
		mlist.add(item1);
		adapter.notifyDataSetChanged();
		
	}

	@Override
	public void 清空数据() 
	{ 
		mlist.clear();
		// Both mlist and the adapter are emptied before the single redraw.
		adapter.clear();
		adapter.notifyDataSetChanged();
	}

	@Override
	public String 取项目标题(final int 下标) 
	{
		return mlist.get(下标).name;
	}

	@Override
	public String 取项目副标题(final int 下标) 
	{
		// Reads liyou, which no setter here changes after the item is added.
		return mlist.get(下标).liyou;
	}

	@Override
	public String 取项目标记(final int 下标) 
	{
		return mlist.get(下标).sign;
	}

	@Override
	public void 置项目标题(final int 下标, String 标题) 
	{
		mlist.get(下标).name=标题;
		adapter.notifyDataSetChanged();
		
	}

	@Override
	public void 置项目图片(final int 下标, String 图标) 
	{
		mlist.get(下标).imgUrl=图标;
		adapter.notifyDataSetChanged();
		
	}

	@Override
	public void 置项目标记(final int 下标, String 标记文本) 
	{
		mlist.get(下标).sign=标记文本;
		adapter.notifyDataSetChanged();
		
	}

	@Override
	public void 项目被单击(final int 下标) 
	{
		// The event name string must match the declared event method name, or the event is not
		// delivered under that name.
		EventDispatcher.dispatchEvent(this, "项目被单击", 下标);  //以上固定格式
	}

	@Override
	public void 唤醒淘宝(String 淘宝链接) 
	{
		if(淘宝链接.contains("uland")){
			String url=淘宝链接.replaceFirst("https://", "");
			Intent intent = new Intent();    
			intent.setAction("android.intent.action.VIEW");    
			Uri content_url = Uri.parse("taobao://" + url);
			intent.setData(content_url); 
			Context context=mainActivity.getContext();
			// startActivity throws ActivityNotFoundException when no installed app handles this
			// URI scheme.
			context.startActivity(intent);
		}
	}

	

	
	
}
