// Stand-in for the missing com.e4a.runtime runtime: the 系统广播 (broadcast receiver) component as the windows use it.
package com.e4a.runtime.components.impl.android.n60;

import com.e4a.runtime.components.Component;

/** Fires 收到广播(code) for each broadcast sent under the registered name (系统相关类.发送广播). */
public interface u7cfbu7edfu5e7fu64ad extends Component {
    void 注册广播(String 广播名称);

    void 注销广播();

    String 取广播内容();
}
