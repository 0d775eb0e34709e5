// Stand-in for the missing com.e4a.runtime runtime: the 音效播放器 (sound effects player) component as the windows use it.
package com.e4a.runtime.components.impl.android.n55;

import com.e4a.runtime.components.Component;

public interface u97f3u6548u64adu653eu5668 extends Component {
    void 初始化播放器(int 最大数量);
}
