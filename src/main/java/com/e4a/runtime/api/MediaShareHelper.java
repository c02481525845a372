/*
 * Static helpers exposed via @SimpleFunction that send a link to a video player, share text or an
 * image, set EditText padding, split file names and start or stop the background service. 启动服务,
 * 停止服务 and 是否包含文本 match their IntentHelper counterparts, but here 打开指定网址 copies a failed non-empty
 * link without showing a message.
 */
package com.e4a.runtime.api;

import android.content.Intent;
import android.net.Uri;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.上下文操作;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.io.File;

@SimpleObject
@UsesPermissions(permissionNames="android.permission.INTERNET")
/**
 * MediaShareHelper类是一组媒体播放、分享等扩展操作辅助方法的集合<br>
 */
public final class MediaShareHelper {
	public MediaShareHelper()
	{}
	@SimpleFunction
	public static void 调用本地播放器(String 连接)
	{
		try {
			Intent mIntent = new Intent(Intent.ACTION_VIEW);
			Uri mLocation = Uri.parse(连接);
			// The type is fixed to video/mp4 for every link; if no app accepts it, the exception
			// is caught and a message is shown.
			mIntent.setDataAndType(mLocation, "video/mp4"); 
			 mainActivity.getContext().startActivity(mIntent);
		} catch(Exception e) {
			应用操作.弹出提示("没有第三方播放器");
			e.printStackTrace();
		}
	}

	@SimpleFunction
	public static void 一键分享(String 内容, String 文件路径)
	{
		Intent intent=new Intent(Intent.ACTION_SEND); 
		
		if ("".equals(文件路径)) {
			intent.setType("text/plain"); // 纯文本 
		} else {
			intent.setType("image/*"); // 分享图片 
			Uri uri = Uri.fromFile(new File(文件路径));
			intent.putExtra(Intent.EXTRA_STREAM, uri); 
		}
		 
		intent.putExtra(Intent.EXTRA_SUBJECT, "分享到"); 
		intent.putExtra(Intent.EXTRA_TEXT, 内容); 
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK); 
		mainActivity.getContext().startActivity(Intent.createChooser(intent, "分享到")); 
	}

	@SimpleFunction
	public static void 设置编辑框填充(final ViewComponent 组件, final int 左边距, final int 顶边距, final int 右边距, final int 底边距)
	{
		// The cast requires the component's view to be an EditText; any other view throws
		// ClassCastException.
		EditText et = (EditText) 组件.getView();
		et.setPadding(左边距, 顶边距, 右边距 , 底边距);
	}


	/**
	 * 判断文本是否包含指定文本
	 * @param string 要查找的文本
	 * @param mb 被包含的文本
	 * @return true or false
	 */
	@SimpleFunction
	public static boolean 是否包含文本(String string, String mb){
		return string.contains(mb);
	}




	@SimpleFunction
	public static String 获取文件名(String 文件名绝对路径){

		// Cuts at the last dot and keeps the directory: "/a/b.tar.gz" gives "/a/b.tar"; with no
		// dot, lastIndexOf returns -1 and substring throws.
		return 文件名绝对路径.substring(0,文件名绝对路径.lastIndexOf("."));
	}


	@SimpleFunction
	public static String 获取文件后缀名(String 文件名){

		// Splits on a literal dot and takes the last piece: "b.tar.gz" gives "gz", and a name
		// without a dot comes back whole.
		String[] split = 文件名.split("\\.");

		return split[split.length-1];
	}


	/**
	 * 启动服务
	 * @param 传递参数 文本型 要传递的参数
	 */
	@SimpleFunction
	public static void 启动服务(String 传递参数)
	{
		try{
			Intent intent = new Intent(mainActivity.getContext(), Class.forName(u7cfbu7edfu76f8u5173u7c7b.取自身包名() + ".后台服务操作"));
			intent.putExtra("参数" , 传递参数);
			intent.putExtra("前台运行" , "0");
			上下文操作.取全局上下文().startService(intent);
		}catch(Exception e){
			e.printStackTrace();
		}

	}

	/**
	 * 停止服务
	 */
	@SimpleFunction
	public static void 停止服务()
	{
		上下文操作.取全局上下文().stopService(new Intent().setClassName(mainActivity.getContext(), u7cfbu7edfu76f8u5173u7c7b.取自身包名() + ".后台服务操作"));
	}


	@SimpleFunction
	public static void 打开指定网址(String 链接)
	{
		try{
			Intent intent = new Intent();
			intent.setAction("android.intent.action.VIEW");

			Uri content_url = Uri.parse(链接);

			intent.setData(content_url);
			mainActivity.getContext().startActivity(intent);
		}catch(Exception e ){
			//空链接提示失败，否则直接复制链接
			if (链接.length() == 0){
				应用操作.弹出提示("打开网址失败");
			}else{
				u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(链接);
			}

		}
	}

}
