// Stand-in for the visual tool's runtime (com.e4a.runtime): what every component has.
package com.e4a.runtime.components;

public interface Component {
    void 创建完毕();
}
