/*
 * Declares the script-visible surface of a tab strip. It has functions to set the titles, colors,
 * text size, strip style, height, animation time and selected tab, and two events that report the
 * index and title at the start and end of a tab change.
 */
package com.e4a.runtime.components.impl.android.u542fu822aTabu7279u6548u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u542fu822aTabu7279u6548 extends VisibleComponent {

    @SimpleFunction
    void 初始内容(String[] titles);

    @SimpleFunction
    void 置字体颜色(int color);

    @SimpleFunction
    void 置选中颜色(int color);

    @SimpleFunction
    void 置选中停留(int factor);

    @SimpleFunction
    void 置特效类型(int type);

    @SimpleFunction
    void 置选中项(int position);

    @SimpleFunction
    void 置特效效果时间(int epoch);

    @SimpleFunction
    void 置横线颜色(int color);

    @SimpleFunction
    void 置字体大小(int size);

    @SimpleFunction
    void 置横线高度(int midu);

    /**
     * Raised when a tab change starts, before 完成跳转.
     */
    @SimpleEvent
    void 即将跳转(int index, String title);

    @SimpleEvent
    void 完成跳转(int index, String title);

}
