// Stand-in for the missing com.e4a.runtime runtime: the 下载器 (downloader) component as the windows use it.
package com.e4a.runtime.components.impl.android.n36;

import com.e4a.runtime.components.Component;

/** Fires 进度改变(下载标识, 总大小, 已下载大小, 下载速度) and 下载完毕(下载标识, 是否成功). */
public interface u4e0bu8f7du5668 extends Component {
    void 开始下载(String 地址, String 保存路径);
}
