// Stand-in for the missing com.e4a.runtime runtime: the base interface of every component.
package com.e4a.runtime.components;

public interface Component {
    /** Called by a window's $define once the component is built and sized; fires the component's 创建完毕 event. */
    void 创建完毕();
}
