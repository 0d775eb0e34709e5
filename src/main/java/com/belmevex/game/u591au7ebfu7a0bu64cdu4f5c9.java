/*
 * Loads one battle animation's settings and frames into the arrays of u516cu7528u6a21u5757.战斗窗口,
 * run as the 线程处理过程2 event of a multithread component. The constructor initializes properties,
 * then $define publishes the instance through the static 多线程操作9 and signals 创建完毕. Each event call
 * raises 刷新范围2线程数, picks one of three branches by animation type, fills that slot's parameters,
 * parsed lists and bitmap frames, calls 优化内存, then lowers the counter again.
 */
package com.belmevex.game;

import android.graphics.Bitmap;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u7ec4u4ef6u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u542fu822aBitmapu64cdu4f5cu7c7bu5e93.u542fu822aBitmapu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u591au7ebfu7a0bu64cdu4f5cImpl;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.Variant;

/**
 * Each new instance overwrites the shared static field in $define, so 多线程操作9 always refers to the
 * most recently constructed one.
 */
@SimpleObject
public class u591au7ebfu7a0bu64cdu4f5c9 extends u591au7ebfu7a0bu64cdu4f5cImpl {

   public u591au7ebfu7a0bu64cdu4f5c9(){
        // Properties are initialized before $define runs, so the instance is configured before it
        // is published or 创建完毕 fires.
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Static and shared across the program; written only by $define.
     */
    @SimpleDataElement
    public static u591au7ebfu7a0bu64cdu4f5c 多线程操作9;

    public void $define()
    {
        多线程操作9 = this;
        // Called after the static field is set, so anything 创建完毕 triggers can already reach this
        // instance through 多线程操作9.
        super.创建完毕();
    }

    
    /* 事件SUB */
    @Override
    public void 线程处理过程2 (Variant[] Parames)
    {
        // 线程处理过程2
        u516cu7528u6a21u5757.战斗窗口.刷新范围2线程数 = IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.战斗窗口.刷新范围2线程数).add(ByteVariant.getByteVariant((byte)1)).getInteger();

        // 刷新范围2线程数 was raised by one just above; the locals below capture the four event
        // parameters.
        String 动画数据内容;
        int 动画编号;
        String 动画类型;
        String 动画别名;

        // Parames needs at least four entries: [0] type, [1] slot number, [2] data text, [3]
        // alias. The slot number must be a valid index into every array written below.
        动画编号 = Parames[1].getInteger();
        动画数据内容 = Parames[2].getString();
        动画类型 = Parames[0].getString();
        动画别名 = Parames[3].getString();

        // Only the exact strings "我方", "过程" and "对方" select a branch. Any other type loads
        // nothing, but 优化内存 and the counter decrement at the end still run.
        if(动画类型.equals("我方")){

            //读取动画参数_我方
            u516cu7528u6a21u5757.战斗窗口.我方动画播放总帧[动画编号] = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.取动画参数(动画数据内容,"我方动画","总帧数",动画别名).getString());
            // Every 取动画参数 call passes the whole data text, a section name ("我方动画" here, "过程动画" and
            // "对方动画" in the other branches), a key and the alias.
            u516cu7528u6a21u5757.战斗窗口.我方动画是否等待[动画编号] =  u516cu7528u6a21u5757.取动画参数(动画数据内容,"我方动画","是否等待",动画别名).getString();

            // In the shared two-dimensional arrays, row 0 holds 我方 values, row 1 过程 and row 2 对方,
            // each indexed by the slot number.
            u516cu7528u6a21u5757.战斗窗口.动画播放音效[0][动画编号] = u516cu7528u6a21u5757.取动画参数(动画数据内容,"我方动画","帧SE",动画别名).getString();
            u516cu7528u6a21u5757.战斗窗口.动画播放音效条件[0][动画编号] = u516cu7528u6a21u5757.取动画参数(动画数据内容,"我方动画","帧SE条件",动画别名).getString();

            // These raw strings stay as text. The same keys are fetched again below and wrapped as
            // ArrayVariant lists, split with "," for 帧SE and 帧SE条件 and with "@" for 帧闪烁参数.
            u516cu7528u6a21u5757.战斗窗口.动画闪烁参数[0][动画编号] = u516cu7528u6a21u5757.取动画参数(动画数据内容,"我方动画","帧闪烁参数",动画别名).getString();

            u516cu7528u6a21u5757.战斗窗口.我方动画特效[动画编号] = u516cu7528u6a21u5757.取动画参数(动画数据内容,"我方动画","移动特效",动画别名).getString();

            u516cu7528u6a21u5757.战斗窗口.我方动画适应对象[动画编号] = u516cu7528u6a21u5757.取动画参数(动画数据内容,"我方动画","适应对象",动画别名).getString();

            //动画播放音效条件_我方
            u516cu7528u6a21u5757.战斗窗口.动画播放音效条件_我方[动画编号] = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.取动画参数(动画数据内容,"我方动画","帧SE条件",动画别名).getString(),","));
            //动画播放音效_我方
            u516cu7528u6a21u5757.战斗窗口.动画播放音效_我方[动画编号] = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.取动画参数(动画数据内容,"我方动画","帧SE",动画别名).getString(),","));
            //动画闪烁参数_我方
            u516cu7528u6a21u5757.战斗窗口.动画闪烁参数_我方[动画编号] = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.取动画参数(动画数据内容,"我方动画","帧闪烁参数",动画别名).getString(),"@"));

            //动画帧
            u542fu822aBitmapu64cdu4f5cImpl 我方动画帧 = new u542fu822aBitmapu64cdu4f5cImpl(u516cu7528u6a21u5757.战斗窗口);
            // A fresh bitmap component owned by 战斗窗口 is created for every call, and its properties
            // are initialized before it is stored or used.
            Objects.initializeProperties(我方动画帧);
            // Replaces whatever component this slot held before, so reloading a slot discards its
            // earlier frames.
            u516cu7528u6a21u5757.战斗窗口.我方动画字节图片[动画编号] = 我方动画帧;
            //我方动画ID排列

            u516cu7528u6a21u5757.战斗窗口.我方动画ID[动画编号] = u516cu7528u6a21u5757.取动画参数(动画数据内容,"我方动画","Id",动画别名).getString();
            // Needs the ID stored on the previous line: it is the key looked up in 哈希动画素材, and the
            // result is converted to a bitmap group and assigned to this slot's component.
            u516cu7528u6a21u5757.战斗窗口.我方动画字节图片[动画编号].位图组(u7ec4u4ef6u64cdu4f5c.通用型转位图组(u516cu7528u6a21u5757.哈希动画素材.取项目(u516cu7528u6a21u5757.战斗窗口.我方动画ID[动画编号])));


        }else if(动画类型.equals("过程")){
            //过程动画播放总帧
            u516cu7528u6a21u5757.战斗窗口.过程动画播放总帧[动画编号] = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.取动画参数(动画数据内容,"过程动画","总帧数",动画别名).getString());

            //过程动画是否等待
            u516cu7528u6a21u5757.战斗窗口.过程动画是否等待[动画编号] =  u516cu7528u6a21u5757.取动画参数(动画数据内容,"过程动画","是否等待",动画别名).getString();

            //过程动画特效
            u516cu7528u6a21u5757.战斗窗口.过程动画特效[动画编号] =  u516cu7528u6a21u5757.取动画参数(动画数据内容,"过程动画","移动特效",动画别名).getString();
            //过程动画适应对象
            u516cu7528u6a21u5757.战斗窗口.过程动画适应对象[动画编号] =  u516cu7528u6a21u5757.取动画参数(动画数据内容,"过程动画","适应对象",动画别名).getString();

            //动画播放音效[1] 数组元素
            u516cu7528u6a21u5757.战斗窗口.动画播放音效[1][动画编号] = u516cu7528u6a21u5757.取动画参数(动画数据内容,"过程动画","帧SE",动画别名).getString();
            //动画播放音效条件[1] 数组元素
            u516cu7528u6a21u5757.战斗窗口.动画播放音效条件[1][动画编号] = u516cu7528u6a21u5757.取动画参数(动画数据内容,"过程动画","帧SE条件",动画别名).getString();
            //动画闪烁参数[1] 数组元素
            u516cu7528u6a21u5757.战斗窗口.动画闪烁参数[1][动画编号] = u516cu7528u6a21u5757.取动画参数(动画数据内容,"过程动画","帧闪烁参数",动画别名).getString();

            //动画播放音效条件_过程
            u516cu7528u6a21u5757.战斗窗口.动画播放音效条件_过程[动画编号] = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.取动画参数(动画数据内容,"过程动画","帧SE条件",动画别名).getString(),","));
            //动画播放音效_过程
            u516cu7528u6a21u5757.战斗窗口.动画播放音效_过程[动画编号] = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.取动画参数(动画数据内容,"过程动画","帧SE",动画别名).getString(),","));
            //动画闪烁参数_过程
            u516cu7528u6a21u5757.战斗窗口.动画闪烁参数_过程[动画编号] = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.取动画参数(动画数据内容,"过程动画","帧闪烁参数",动画别名).getString(),"@"));

            //动画帧
            u542fu822aBitmapu64cdu4f5cImpl 过程动画帧 = new u542fu822aBitmapu64cdu4f5cImpl(u516cu7528u6a21u5757.战斗窗口);
            // Same steps as the 我方 branch, writing to the 过程 arrays and to row 1.
            Objects.initializeProperties(过程动画帧);
            // Overwrites any earlier 过程 component in this slot.
            u516cu7528u6a21u5757.战斗窗口.过程动画字节图片[动画编号] = 过程动画帧;
            //过程动画ID
            u516cu7528u6a21u5757.战斗窗口.过程动画ID[动画编号] = u516cu7528u6a21u5757.取动画参数(动画数据内容,"过程动画","Id",动画别名).getString();
            // Uses the 过程 ID stored just above as the key into 哈希动画素材.
            u516cu7528u6a21u5757.战斗窗口.过程动画字节图片[动画编号].位图组(u7ec4u4ef6u64cdu4f5c.通用型转位图组(u516cu7528u6a21u5757.哈希动画素材.取项目(u516cu7528u6a21u5757.战斗窗口.过程动画ID[动画编号])));
        }else if(动画类型.equals("对方")){
            //对方动画播放总帧
            u516cu7528u6a21u5757.战斗窗口.对方动画播放总帧[动画编号] = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.取动画参数(动画数据内容,"对方动画","总帧数",动画别名).getString());

            //对方动画是否等待
            u516cu7528u6a21u5757.战斗窗口.对方动画是否等待[动画编号] =  u516cu7528u6a21u5757.取动画参数(动画数据内容,"对方动画","是否等待",动画别名).getString();

            //对方动画特效
            u516cu7528u6a21u5757.战斗窗口.对方动画特效[动画编号] =  u516cu7528u6a21u5757.取动画参数(动画数据内容,"对方动画","移动特效",动画别名).getString();
            //对方动画适应对象
            u516cu7528u6a21u5757.战斗窗口.对方动画适应对象[动画编号] =  u516cu7528u6a21u5757.取动画参数(动画数据内容,"对方动画","适应对象",动画别名).getString();

            //动画播放音效[2] 数组元素
            u516cu7528u6a21u5757.战斗窗口.动画播放音效[2][动画编号] = u516cu7528u6a21u5757.取动画参数(动画数据内容,"对方动画","帧SE",动画别名).getString();
            //动画播放音效条件[2] 数组元素
            u516cu7528u6a21u5757.战斗窗口.动画播放音效条件[2][动画编号] = u516cu7528u6a21u5757.取动画参数(动画数据内容,"对方动画","帧SE条件",动画别名).getString();
            //动画闪烁参数[2] 数组元素
            u516cu7528u6a21u5757.战斗窗口.动画闪烁参数[2][动画编号] = u516cu7528u6a21u5757.取动画参数(动画数据内容,"对方动画","帧闪烁参数",动画别名).getString();

            //动画播放音效条件_对方
            u516cu7528u6a21u5757.战斗窗口.动画播放音效条件_对方[动画编号] = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.取动画参数(动画数据内容,"对方动画","帧SE条件",动画别名).getString(),","));
            //动画播放音效_对方
            u516cu7528u6a21u5757.战斗窗口.动画播放音效_对方[动画编号] = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.取动画参数(动画数据内容,"对方动画","帧SE",动画别名).getString(),","));
            //动画闪烁参数_对方
            u516cu7528u6a21u5757.战斗窗口.动画闪烁参数_对方[动画编号] = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.取动画参数(动画数据内容,"对方动画","帧闪烁参数",动画别名).getString(),"@"));

            //动画帧
            u542fu822aBitmapu64cdu4f5cImpl 对方动画帧 = new u542fu822aBitmapu64cdu4f5cImpl(u516cu7528u6a21u5757.战斗窗口);
            // Same steps again for 对方, writing to the 对方 arrays and to row 2.
            Objects.initializeProperties(对方动画帧);
            // Overwrites any earlier 对方 component in this slot.
            u516cu7528u6a21u5757.战斗窗口.对方动画字节图片[动画编号] = 对方动画帧;
            //对方动画ID
            u516cu7528u6a21u5757.战斗窗口.对方动画ID[动画编号] = u516cu7528u6a21u5757.取动画参数(动画数据内容,"对方动画","Id",动画别名).getString();
            // Uses the 对方 ID stored just above as the key into 哈希动画素材.
            u516cu7528u6a21u5757.战斗窗口.对方动画字节图片[动画编号].位图组(u7ec4u4ef6u64cdu4f5c.通用型转位图组(u516cu7528u6a21u5757.哈希动画素材.取项目(u516cu7528u6a21u5757.战斗窗口.对方动画ID[动画编号])));
        }
        // Runs after whichever branch was taken, or after none.
        u7cfbu7edfu76f8u5173u7c7b.优化内存();
        // Pairs with the increment at the start. 刷新范围2线程数 therefore counts calls that have started
        // but not yet reached this line, for example 2 while two loads are still in progress.
        u516cu7528u6a21u5757.战斗窗口.刷新范围2线程数 = IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.战斗窗口.刷新范围2线程数).sub(ByteVariant.getByteVariant((byte)1)).getInteger();

    }

}
