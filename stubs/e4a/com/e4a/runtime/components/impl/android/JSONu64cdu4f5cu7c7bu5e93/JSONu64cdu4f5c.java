// Stand-in for the visual tool's runtime (com.e4a.runtime): JSON操作, reading JSON text.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface JSONu64cdu4f5c extends Component {
    /** A JSON object or array, or null for text that is neither. */
    Object 解析(String text);

    Object 取对象(Object object, String key);

    Object 取数组(Object object, String key);

    Object 取数组内对象(Object array, int index);

    int 取数组内成员数(Object array);

    String 取数组内文本值(Object array, int index);

    String 取文本值(Object object, String key);
}
