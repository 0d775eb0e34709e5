/*
 * Construction runs the base constructor, then property setup, then $define, so 多线程操作2 is assigned
 * only once this instance's properties are initialized, and each new instance overwrites it.
 */
package com.belmevex.game;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u591au7ebfu7a0bu64cdu4f5cImpl;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;

/**
 * Splits its event name on "&" on a worker thread, and registers itself as 多线程操作2 when
 * constructed.
 */
@SimpleObject
public class TextSplitThread extends u591au7ebfu7a0bu64cdu4f5cImpl
{

    /**
     * 静态成员变量
     */
    @SimpleDataElement
    public static u591au7ebfu7a0bu64cdu4f5c 多线程操作2;
    public TextSplitThread() {
        super();
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        多线程操作2 = (u591au7ebfu7a0bu64cdu4f5c)this;
        // The static field is already assigned when 创建完毕 runs, so anything reading 多线程操作2 from
        // then on sees this instance.
        创建完毕();
    }

    @Override
    public void 线程处理过程(String myEventName) {
        u6587u672cu64cdu4f5c.分割文本(myEventName,"&");
    }

}
