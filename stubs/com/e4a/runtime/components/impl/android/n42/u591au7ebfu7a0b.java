// Stand-in for the missing com.e4a.runtime runtime: the 多线程 (background task) component as the windows use it.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.Component;

/** Fires 取网页源码2完毕(网页源码) on the main thread with the page that 取网页源码2 fetched ("" when it failed). */
public interface u591au7ebfu7a0b extends Component {
    /** Fetches the page at 网址 as text in 编码 on a worker thread. */
    void 取网页源码2(String 网址, String 编码);
}
