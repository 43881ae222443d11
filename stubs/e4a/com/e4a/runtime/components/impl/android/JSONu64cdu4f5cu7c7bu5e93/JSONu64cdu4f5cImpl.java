// Stand-in for the visual tool's runtime (com.e4a.runtime): JSON操作 on org.json. Objects are
// JSONObject/JSONArray; bad text, null, a wrong type or a missing key give null, 0 or "", never a throw.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.impl.android.NonVisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JSONu64cdu4f5cImpl extends NonVisibleComponent implements JSONu64cdu4f5c {
    public JSONu64cdu4f5cImpl(u7a97u53e3 container) {
        super(container);
    }

    @Override
    public Object 解析(String text) {
        if (text == null) {
            return null;
        }
        String json = text.replace("\uFEFF", "").trim();
        try {
            if (json.startsWith("{")) {
                return new JSONObject(json);
            }
            if (json.startsWith("[")) {
                return new JSONArray(json);
            }
        } catch (JSONException e) {
            // not JSON
        }
        return null;
    }

    @Override
    public Object 取对象(Object object, String key) {
        return object instanceof JSONObject && key != null ? ((JSONObject) object).optJSONObject(key) : null;
    }

    @Override
    public Object 取数组(Object object, String key) {
        return object instanceof JSONObject && key != null ? ((JSONObject) object).optJSONArray(key) : null;
    }

    @Override
    public Object 取数组内对象(Object array, int index) {
        return array instanceof JSONArray ? ((JSONArray) array).optJSONObject(index) : null;
    }

    @Override
    public int 取数组内成员数(Object array) {
        return array instanceof JSONArray ? ((JSONArray) array).length() : 0;
    }

    @Override
    public String 取数组内文本值(Object array, int index) {
        return array instanceof JSONArray ? text(((JSONArray) array).opt(index)) : "";
    }

    @Override
    public String 取文本值(Object object, String key) {
        return object instanceof JSONObject && key != null ? text(((JSONObject) object).opt(key)) : "";
    }

    private static String text(Object value) {
        return value == null || value == JSONObject.NULL ? "" : value.toString();
    }
}
