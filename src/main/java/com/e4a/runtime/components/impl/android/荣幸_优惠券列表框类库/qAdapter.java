/*
 * Binds each qList entry to a row view inflated from the layout id given to the constructor,
 * filling five text fields and one picture. On first use, getView inflates the row, looks up its
 * child views once, and keeps them in a ViewHolder stored as the view's tag. When the list passes
 * a convertView back, getView reuses that holder and only rebinds the data.
 */
package com.e4a.runtime.components.impl.android.荣幸_优惠券列表框类库;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.squareup.picasso.Picasso;

import java.io.File;
import java.util.List;

public class qAdapter extends ArrayAdapter<qList> {
	private Context context;
	/**
	 * Layout inflated for each new row. It must contain views named name, liyou, quan, price, vol
	 * and pic, or the setText calls below run on null.
	 */
	private int resourceId;
	
	public qAdapter(Context context, int resource, List<qList> objects) {
		super(context, resource, objects);
		this.context=context;
		resourceId=resource;
	}
	
	@Override
	public View getView(final int position, View convertView, ViewGroup parent)
	{
		qList item=getItem(position);
		View view;
		ViewHolder viewHolder;
		if(convertView==null)
		{
			view=LayoutInflater.from(getContext()).inflate(resourceId, parent, false);
			viewHolder=new ViewHolder();
			viewHolder.Title=(TextView)view.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("name", "id"));
			viewHolder.Liyou=(TextView)view.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("liyou", "id"));
			viewHolder.Quan=(TextView)view.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("quan", "id"));
			viewHolder.Price=(TextView)view.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("price", "id"));
			viewHolder.Vol=(TextView)view.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("vol", "id"));
			viewHolder.Img=(ImageView)view.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("pic", "id"));
			// The else branch gets the holder back through this tag. Without it, getTag would
			// return null for a recycled view.
			view.setTag(viewHolder);
		}
		else
		{
			view=convertView;
			viewHolder=(ViewHolder)view.getTag();
		}
		viewHolder.Title.setText(item.name);
		viewHolder.Liyou.setText(item.liyou);
		viewHolder.Quan.setText(item.quan);
		viewHolder.Price.setText(item.price);
		viewHolder.Vol.setText(item.vol);
		
		String aa=item.imgUrl;
		// Only image strings longer than 5 characters are loaded. A string starting with "http"
		// goes to Picasso; any other string is read as a local file path. A recycled row first drops
		// its last item's picture and any web load still pending for it.
		Picasso.with(context).cancelRequest(viewHolder.Img);
		viewHolder.Img.setImageDrawable(null);
		// A string of five characters or fewer, such as "a.png", leaves the picture empty. Above
		// that length, substring(0,4) stays in range.
		if(aa.length()>5){
			if(aa.substring(0,4).equals("http")){
				Picasso.with(context).load(aa).into(viewHolder.Img);
			}else{
				File file1 = new File(aa);
				if(file1.exists()){
					viewHolder.Img.setImageBitmap(BitmapFactory.decodeFile(aa));
				}
			}
		}
		
		return view;
	}
	
	/**
	 * Keeps the six child views found once per inflated row, so a recycled row is rebound without
	 * calling findViewById again.
	 */
	class ViewHolder
	{
		ImageView Img;
		TextView Title;
		TextView Liyou;
		TextView Quan;
		TextView Price;
		TextView Vol;
	}
	
	
}
