/*
 * Stores and reads single values of a few wrapper types in one private SharedPreferences file,
 * choosing the typed put or get call from the simple class name of the value passed in. setParam
 * writes one key and commits; getParam uses the passed default both to pick the getter and as the
 * result when the key is absent. A key saved with one type has to be read back with a default of
 * that same type, since SharedPreferences rejects reading a stored value as another type.
 */
package com.dueeeke.videoplayer.util;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPreferencesUtils {
	 /**
	  * Every key of both methods lives in this one preferences file.
	  */
	 private static final String FILE_NAME = "QQ123456789DouYin";

	    /**
	     * 存储基本类型数据，目前支持String, Integer, Boolean, Float, Long类型
	     * @param context 上下文环境
	     * @param key 存储节点名称
	     * @param object 存储节点值
	     */
	    public static void setParam(Context context ,String key, Object object){
	        // A null object throws NullPointerException here; otherwise, for example, 5 gives
	        // "Integer" and leads to putInt, while a Double matches no branch and nothing is put.
	        String type = object.getClass().getSimpleName();
	        SharedPreferences sharedPreferences = context.getSharedPreferences(FILE_NAME,
	                Context.MODE_PRIVATE);

	        SharedPreferences.Editor editor = sharedPreferences.edit();

	        if("String".equals(type)){
	            editor.putString(key, (String)object);
	        } else if("Integer".equals(type)){
	            editor.putInt(key, (Integer)object);
	        } else if("Boolean".equals(type)){
	            editor.putBoolean(key, (Boolean)object);
	        } else if("Float".equals(type)){
	            editor.putFloat(key, (Float)object);
	        } else if("Long".equals(type)){
	            editor.putLong(key, (Long)object);
	        }

	        // commit writes to disk synchronously on the calling thread, even when no branch put
	        // anything.
	        editor.commit();
	    }

	    /**
	     * 获取保存的基本类型的数据，目前支持String, Integer, Boolean, Float, Long类型
	     * @param context 上下文环境
	     * @param key 存储节点名称
	     * @param object 应返回的默认值
	     * @return 节点的值
	     */
	    public static Object getParam(Context context, String key, Object object){
	        String type = object.getClass().getSimpleName();
	        SharedPreferences sharedPreferences = context.getSharedPreferences(FILE_NAME,
	                Context.MODE_PRIVATE);

	        if("String".equals(type)){
	            return sharedPreferences.getString(key, (String) object);
	        } else if("Integer".equals(type)){
	            return sharedPreferences.getInt(key, (Integer) object);
	        } else if("Boolean".equals(type)){
	            return sharedPreferences.getBoolean(key, (Boolean) object);
	        } else if("Float".equals(type)){
	            return sharedPreferences.getFloat(key, (Float) object);
	        } else if("Long".equals(type)){
	            return sharedPreferences.getLong(key, (Long) object);
	        }

	        // Reached only for a default of an unsupported type, which yields null instead of the
	        // default.
	        return null;
	    }

}
