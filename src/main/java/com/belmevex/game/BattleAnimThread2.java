/*
 * Takes seven string args on a worker thread and forwards them to
 * u516cu7528u6a21u5757.战斗窗口.初始化动画2. Positions 0, 1, 3 and 5 are converted with 到整数, and 2, 4 and 6
 * pass through as text. Construction stores the instance in the static 多线程操作18.
 */
package com.belmevex.game;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u591au7ebfu7a0bu64cdu4f5cImpl;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class BattleAnimThread2 extends u591au7ebfu7a0bu64cdu4f5cImpl
{

    /**
     * 静态成员变量
     */
    @SimpleDataElement
    public static u591au7ebfu7a0bu64cdu4f5c 多线程操作18;
    public BattleAnimThread2() {
        super();
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        多线程操作18 = (u591au7ebfu7a0bu64cdu4f5c)this;
        创建完毕();
    }

    @Override
    public void 线程处理过程2(Variant[] args) {
        // args needs at least seven elements, because indices 0 to 6 are all read before the call.
        int myID = u8f6cu6362u64cdu4f5c.到整数(args[0].getString());
        int myIndexID = u8f6cu6362u64cdu4f5c.到整数(args[1].getString());
        String myType = args[2].getString();
        int myLevel = u8f6cu6362u64cdu4f5c.到整数(args[3].getString());
        String myIndex = args[4].getString();
        int myOrder = u8f6cu6362u64cdu4f5c.到整数(args[5].getString());
        String myTag = args[6].getString();
        u516cu7528u6a21u5757.战斗窗口.初始化动画2(myID,myIndexID,myType,myLevel,myIndex,myOrder,myTag);
    }
}
