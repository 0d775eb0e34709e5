/*
 * Fills a keyed animation cache from the 对象动画 table. 线程处理过程 calls 清空 on it and loads every Id,
 * while 线程处理过程2 loads only the Id in args[0] and leaves other entries in place. Both paths go
 * through 获取哈希素材, which stores the frame images under the bare Id and per-frame lists under the Id
 * plus a suffix. After a full load, the event name passes through UI操作 to UI操作内容.
 */
package com.belmevex.game;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.u542fu822aBitmapu64cdu4f5cu7c7bu5e93.u542fu822aBitmapu64cdu4f5c;
import com.e4a.runtime.components.impl.android.u542fu822aBitmapu64cdu4f5cu7c7bu5e93.u542fu822aBitmapu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u591au7ebfu7a0bu64cdu4f5cImpl;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.parameters.VariantReferenceParameter;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

/**
 * Loads every Id in 对象动画 into u516cu7528u6a21u5757.哈希动画素材 on a worker thread, then hands the event name to
 * the UI step. $define stores this instance in the static 多线程操作16, so the last one constructed
 * replaces any earlier one.
 */
@SimpleObject
public class AnimLoaderThread extends u591au7ebfu7a0bu64cdu4f5cImpl
{

    /**
     * 静态成员变量
     */
    @SimpleDataElement
    public static u591au7ebfu7a0bu64cdu4f5c 多线程操作16;
    public AnimLoaderThread() {
        super();
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        多线程操作16 = (u591au7ebfu7a0bu64cdu4f5c)this;
        创建完毕();
    }

    @Override
    public void 线程处理过程(String myEventName) {
        u516cu7528u6a21u5757.哈希动画素材.清空();
        // Rows are joined with "\n" and split on that same separator, which gives one Id per array
        // element.
        String[] temp_arr = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id from 对象动画","","\n"),"\n");
        for(int i=0;i<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(temp_arr));i++) {
            获取哈希素材(temp_arr[i]);
        }
        Variant[] args;
        args = new Variant[0];
        // This runs only after the loop has loaded every Id, so UI操作内容 never sees a half-built
        // cache from this path.
        UI操作(StringVariant.getStringVariant(""),myEventName,args);
    }


    @Override
    public void 线程处理过程2(Variant[] args) {
        获取哈希素材(args[0].getString());
    }

    public void 获取哈希素材(String ID){
        // The Id is used both as the image file name under 保存动画素材 and as the cache key.
        String myPath = u516cu7528u6a21u5757.当前工程目录 + "素材/保存动画素材/" + ID;
        // SQL 文本中的单引号需转义
        String safeID = String.valueOf((Object) ID).replace("'", "''");
        u542fu822aBitmapu64cdu4f5c tm = new u542fu822aBitmapu64cdu4f5cImpl((ComponentContainer) this);
        Objects.initializeProperties(tm);
        tm.读入本地图像(myPath);
        // Frames are cut as 动画尺寸 by 动画尺寸 tiles and stored under the bare Id, and the suffixed keys
        // below hold the data for those frames.
        u516cu7528u6a21u5757.哈希动画素材.加入项目(ID, ArrayVariant.getArrayVariant(tm.切割图片组2(u516cu7528u6a21u5757.动画尺寸, u516cu7528u6a21u5757.动画尺寸)));
        u516cu7528u6a21u5757.哈希动画素材.加入项目(ID + "_音效", ArrayVariant.getArrayVariant(
        		u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select 帧SE from 对象动画 where Id='" + safeID + "'","",""),",")));
        String[] mySoundCondition = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select 帧SE条件 from 对象动画 where Id='" + safeID + "'","",""),",");
        u516cu7528u6a21u5757.哈希动画素材.加入项目(ID + "_音效条件", ArrayVariant.getArrayVariant(mySoundCondition));
        String[] myDelay = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select 帧率 from 对象动画 where Id='" + safeID + "'","",""),",");
        int delay_length = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(myDelay));
        int condition_length = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(mySoundCondition));
        // 帧延时数量不足时，按音效条件数量重建并初始化为0
        if(delay_length< condition_length){
            myDelay = new String[u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(mySoundCondition))];
            u516cu7528u6a21u5757.数组初始值(new VariantReferenceParameter(ArrayVariant.getArrayVariant(myDelay)),ByteVariant.getByteVariant((byte)0));
        }
        u516cu7528u6a21u5757.哈希动画素材.加入项目(ID + "_帧延时", ArrayVariant.getArrayVariant(myDelay));
        // Blink parameters are split on "@", not on "," like the other lists.
        u516cu7528u6a21u5757.哈希动画素材.加入项目(ID + "_闪烁", ArrayVariant.getArrayVariant(
        		u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select 帧闪烁参数 from 对象动画 where Id='" + safeID + "'","",""),"@")));
        int myCount = 0;
        for(int i=0;i<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(myDelay));i++){
            myCount += u8f6cu6362u64cdu4f5c.到整数(myDelay[i]);
        }
        // _总帧数 is the condition count plus the summed delays. Three conditions with delays 2, 0
        // and 1 store 3 + 3 = 6.
        u516cu7528u6a21u5757.哈希动画素材.加入项目(ID + "_总帧数", IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(mySoundCondition)) + myCount));
    }


    @Override
    public void UI操作内容(Variant varTemp, String myEventName, Variant[] args) {
        // Any other event name ends with 显示对话框(false, "") instead of starting the game.
        if (myEventName.equals("运行游戏")){
            // 开始运行游戏
            u516cu7528u6a21u5757.工程窗口.开始运行游戏();
        }else{
            u516cu7528u6a21u5757.工程窗口.显示对话框(false, "");
        }
    }
}
