// Stand-in for the third-party E4A library JSON操作 (JSON reading), on org.json.
package com.e4a.runtime.components.impl.android.JSON操作类库;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class JSON操作Impl extends ComponentImpl implements JSON操作 {
    public JSON操作Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public Object 解析(String 文本) {
        try {
            Object value = new JSONTokener(文本).nextValue();
            return value instanceof JSONObject || value instanceof JSONArray ? value : null;
        } catch (JSONException e) {
            return null;
        }
    }

    @Override
    public Object 取对象(Object 对象, String 名称) {
        return 对象 instanceof JSONObject ? ((JSONObject) 对象).optJSONObject(名称) : null;
    }

    @Override
    public Object 取数组(Object 对象, String 名称) {
        return 对象 instanceof JSONObject ? ((JSONObject) 对象).optJSONArray(名称) : null;
    }

    @Override
    public int 取数组内成员数(Object 数组) {
        return 数组 instanceof JSONArray ? ((JSONArray) 数组).length() : 0;
    }

    @Override
    public Object 取数组内对象(Object 数组, int 索引) {
        return 数组 instanceof JSONArray ? ((JSONArray) 数组).optJSONObject(索引) : null;
    }

    @Override
    public String 取文本值(Object 对象, String 名称) {
        return 对象 instanceof JSONObject ? ((JSONObject) 对象).optString(名称) : "";
    }
}
