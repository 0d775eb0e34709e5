// Stand-in for the missing com.e4a.runtime runtime: the 垂直滑块条 (slider) component as the windows use it.
package com.e4a.runtime.components.impl.android.n26;

import com.e4a.runtime.components.VisibleComponent;

/** Fires 位置被改变(位置), 开始拖动() and 停止拖动(). */
public interface u5782u76f4u6ed1u5757u6761 extends VisibleComponent {
    int 位置();

    void 位置(int 位置);

    int 最大位置();

    void 最大位置(int 最大位置);

    void 滑块图片(int 图片资源);

    void 进度图片(int 图片资源);
}
