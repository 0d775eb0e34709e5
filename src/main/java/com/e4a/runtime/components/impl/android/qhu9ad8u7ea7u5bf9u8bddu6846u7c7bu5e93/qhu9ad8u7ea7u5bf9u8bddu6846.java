/*
 * Declares the script-visible contract for a component that moves a caller's view into a
 * full-screen popup or into a dialog, shows and closes either one, and reports closing through
 * three events; qhu9ad8u7ea7u5bf9u8bddu6846Impl in the same package supplies the behaviour.
 */
package com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleObject
@SimpleComponent
public interface qhu9ad8u7ea7u5bf9u8bddu6846 extends Component{


    /**
     * Returns false when the popup already exists or when setup throws.
     */
    @SimpleFunction()
    public boolean 初始化(Object 存放组件, int 宽度, int 高度, boolean 关闭弹窗);

    @SimpleFunction()
    public boolean 初始化2(Object 存放组件, int 宽度, int 高度,boolean 关闭弹窗,boolean 点空白是否关闭);

    @SimpleFunction()
    public void 弹出对话框();

    @SimpleFunction()
    public void 弹出对话框_背景(int 颜色值);

    @SimpleFunction()
    public void 弹出对话框2();

    @SimpleFunction()
    public void 关闭对话框();

    @SimpleFunction()
    public void 关闭对话框3();

    @SimpleFunction()
    public void 弹出对话框2_背景(int 颜色值);

    @SimpleFunction()
    public void 关闭对话框2();

    @SimpleEvent()
    public void 对话框被关闭();

    @SimpleEvent()
    public void 对话框被关闭2();

    @SimpleEvent()
    public void 对话框主动关闭2();
}
