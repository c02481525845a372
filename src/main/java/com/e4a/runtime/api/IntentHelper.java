/*
 * Static helpers exposed via @SimpleFunction that mostly build an Intent and launch it through
 * mainActivity.getContext(), alongside text helpers that strip HTML, extract a magnet hash and
 * format seconds as a clock. Only 打开目录 reads the static mActivity, so that field must be assigned
 * before it is called. 启动服务 and 停止服务 both target the service class named by the app's own package
 * plus ".后台服务操作".
 */
package com.e4a.runtime.api;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.上下文操作;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.io.File;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@SimpleObject
@UsesPermissions(permissionNames="android.permission.INTERNET")
/**
 * IntentHelper类是一组 Intent 相关扩展操作辅助方法的集合<br>
 */
public final class IntentHelper {
    public static mainActivity mActivity;
	public IntentHelper()
	{}

	@SimpleFunction
	public static void 测试函数(String message )
	{
        应用操作.弹出提示(message);
	}

	@SimpleFunction
	public static void 测试函数2(String message )
	{
		Toast.makeText(mainActivity.getContext(), message, Toast.LENGTH_SHORT).show();
	}


	@SimpleFunction
	public static void 打开指定网址(String 链接)
	{
		try
		{
			// startActivity throws if no app handles VIEW for this Uri, and control then reaches
			// the catch below.
			Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(链接));
			mainActivity.getContext().startActivity(intent);
		}catch(Exception e ){
			e.printStackTrace();
			//空链接只提示失败，不复制
			if ("".equals(链接)){
				应用操作.弹出提示("打开网址失败");
			}else{
				应用操作.弹出提示("打开网址失败,已复制链接");
				u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(链接);
			}
		}
	}



	/**
	 * Remove Html tags
	 * @param inputString 带标签的字符串
	 * @return 清理后的字符串
	 */
	@SimpleFunction
	public static String delHtmlTags(String inputString) {
		//定义script的正则表达式 
		String regEx_script = "<script[^>]*?>[\\s\\S]*?<\\/script>"; 
		//定义style的正则表达式 
		String regEx_style = "<style[^>]*?>[\\s\\S]*?<\\/style>"; 
		//定义HTML标签的正则表达式 
		String regEx_html = "<[^>]+>"; 
		//定义空格回车换行符 
		String regEx_space = "\\s*|\t|\r|\n";
		
		// Script and style blocks are removed first, together with their contents, because the
		// generic tag pass would drop only the tags and leave the code or CSS text behind; the
		// lazy [\s\S]*? stops at the first closing tag, so separate blocks are removed one by one.
		Pattern p_script = Pattern.compile(regEx_script); 
		Matcher m_script = p_script.matcher(inputString); 
		//过滤script标签 
		inputString = m_script.replaceAll(""); 
		 
		Pattern p_style = Pattern.compile(regEx_style); 
		Matcher m_style = p_style.matcher(inputString); 
		//过滤style标签 
		inputString = m_style.replaceAll("");
		 
		Pattern p_html = Pattern.compile(regEx_html);
		Matcher m_html = p_html.matcher(inputString);
		//过滤html标签 
		inputString = m_html.replaceAll("");
		 
		// Deletes every whitespace character, so words run together: "<p>a b</p>" becomes "ab".
		Pattern p_space = Pattern.compile(regEx_space);
		Matcher m_space = p_space.matcher(inputString); 
		//过滤空格回车标签 
		inputString = m_space.replaceAll("");
		
		inputString = inputString.trim();
		
		return inputString;
	}



	/**
	 * Remove Html tags and space
	 * @param inputString 带标签的字符串
	 * @return 清理后的字符串
	 */
	@SimpleFunction
	public static String getTextFromHtml(String inputString){
		//移除HTML标签
		inputString = delHtmlTags(inputString);
		//移除空格
		inputString = inputString.replaceAll(" ", "");
		//返回字符串
		return inputString;
	}




/**
 * 调起APP并传值
 *
 */
	@SimpleFunction
	public static void 调起APP并传值(final String 包名, final String 类名, final String 参数)
	{
		// There is no catch here, so an unknown package or class throws ActivityNotFoundException
		// to the caller; the value travels as the extra "参数".
		Intent intent = new Intent();  
		intent.setClassName(包名, 类名);          //指定要启动的包名和类名
		intent.putExtra("参数", 参数);
		mainActivity.getContext().startActivity(intent);
	}




	/**
	 * 打开磁力链接
	 * @param link 磁力链接
	 */
	@SimpleFunction
	public static void 打开磁链(String link)
	{
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
		intent.addCategory(Intent.CATEGORY_DEFAULT);
		mainActivity.getContext().startActivity(intent);
	}


	@SimpleFunction
	public static boolean 是否包含文本(String string, String mb){
		//indexof(包含的字符) = -1 ,如果大于等于0那么字符串就包含了包含的
		return string.indexOf(mb) == -1 ? false : true;
	}



	/**
	 * 获取磁力特征码
	 * @param 连接 要操作的字符串
	 * @return 返回磁力特征码
	 */
	@SimpleFunction
	public static String 取磁力特征码(String 连接)
	{
		String hexString = "";

		// A 40-character alphanumeric run is tried before a 32-character one; find() takes the
		// first such run anywhere, so a longer run yields only its first 40 characters.
		Pattern patten = Pattern.compile("[a-zA-Z0-9]{40}");
		Matcher match = patten.matcher(连接);
		if (match.find())
		{
			hexString = match.group(0);
		}
		// 没有找到40位的，再找32位的
		if (hexString.equals(""))
		{
			patten = Pattern.compile("[a-zA-Z0-9]{32}");
			match = patten.matcher(连接);
			if (match.find())
			{
				hexString = match.group(0);
			}
		}

		//标准的 40位或32位的都找不到
		if (hexString.equals("") && hexString != null){
			//生成hash码
			int hash = 连接.hashCode();
			// When neither length is found, the link's hashCode() is returned in decimal, which
			// may start with a minus sign.
			hexString = Integer.toString(hash);
		}
		return hexString;
	}


	@SimpleFunction
	public static void 打开目录(String 目录)
	{
		File mPath = new File(目录);
		if (!mPath.exists())
		{
			return;
		}
		Intent intent = new Intent("android.intent.action.GET_CONTENT");
		intent.addCategory("android.intent.category.DEFAULT");
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

		intent.setDataAndType(Uri.fromFile(mPath), "file/*");
		mActivity.startActivity(intent);
	}


	/**
	 * 输入秒数取时间
	 * @param timer 秒数
	 * @return 时间文本
	 */
	@SimpleFunction
	public static String secToTime(int timer) {
		String retStr = null;
		int timerInt = 0;
	
		// Zero or negative input gives "00:00" and anything under an hour gives mm:ss, e.g. 125 →
		// "02:05". For 3725, timerInt is 62, h is 1, minutes are 2 and seconds are 3725-3600-120 =
		// 5, giving "01:02:05".
		if(timer <= 0) {
			retStr = "00:00";
		}
		else {
			timerInt = timer / 60;
			
			if(timerInt < 60) {
				retStr = unitFormat(timerInt) + ":" + unitFormat(timer % 60);
			}
			else {
				int h = timerInt / 60;
				// 100 hours or more (from 360000 seconds up) is clamped here.
				if(h > 99)	return "99:59:59";
				timerInt = timerInt % 60;
				retStr = unitFormat(h) + ":" + unitFormat(timerInt) + ":" + unitFormat(timer - h*3600 - timerInt*60);
			}
		}
		
		return retStr; 
	}

	/**
	 * 补齐两位数字
	 * @param i 数值
	 * @return 0到9前补0，其余原样
	 */
	@SimpleFunction
	public static String unitFormat(int i) {
		String retStr = null;
		
		// Only 0–9 gain a leading zero; 12 stays "12" and -3 comes back as "-3".
		if(i >= 0 && i < 10) {
			retStr = "0" + Integer.toString(i);
		} else return "" + i;
		
		return retStr;
	}



	/**
	 * 写log 日志
	 * @param 标签 用来打印的标签
	 * @param 文本 用来显示的信息
	 */
	@SimpleFunction
	public static void log(String 标签, String 文本)
	{
		Log.d(标签, 文本);
	}


	/**
	 * 应用类名不含e4a时结束当前活动
	 */
	@SimpleFunction
	public static void verifyAppClass(){
		// Class.toString() gives "class " plus the qualified name, so this is a substring test on
		// that name; an Application class lacking "e4a" finishes the current activity.
		if(!mainActivity.getContext().getApplication().getClass().toString().contains("e4a")){
			mainActivity.getContext().finish();
		}
	}


	/**
	 * 结束活动
	 * 用于当前活动的结束
	 */
	@SimpleFunction
	public static void 结束活动(){
		mainActivity.getContext().finish();
	}


	/**
	 * 取应用类名
	 * @return 返回的类名
	 */
	@SimpleFunction
	public static String getMainActivity(){
		// Yields the Application's class string, e.g. "class com.example.App", not an activity
		// name.
		return mainActivity.getContext().getApplication().getClass().toString();
	}



	/**
	 * 启动服务
	 * @param 传递参数 文本型 要传递的参数
	 */
	@SimpleFunction
	public static void 启动服务(String 传递参数)
	{
		try{
			// If the class is absent, Class.forName throws and the exception is only printed;
			// "前台运行" is sent as "0" beside the caller's "参数".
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
		// The component name is built without loading the class, so this step cannot raise
		// ClassNotFoundException.
		上下文操作.取全局上下文().stopService(new Intent().setClassName(mainActivity.getContext(), u7cfbu7edfu76f8u5173u7c7b.取自身包名() + ".后台服务操作"));
	}

}
