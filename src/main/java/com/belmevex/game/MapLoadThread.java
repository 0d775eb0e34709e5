/*
 * Uses two shared flags in u516cu7528u6a21u5757. 是否加载地图 is false while this thread waits and true
 * once it hands off. 地图加载完毕 is consumed here and has to become true again before the next load can
 * pass. Broadcasts of type 提示 report the start of the wait and the handoff.
 */
package com.belmevex.game;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u591au7ebfu7a0bu64cdu4f5cImpl;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.Variant;

/**
 * Makes map loads run one at a time. It waits for the previous map, then starts a 多线程操作19
 * with the same args.
 */
@SimpleObject
public class MapLoadThread extends u591au7ebfu7a0bu64cdu4f5cImpl
{

    /**
     * 静态成员变量
     */
    @SimpleDataElement
    public static u591au7ebfu7a0bu64cdu4f5c 多线程操作20;
    public MapLoadThread() {
        super();
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        多线程操作20 = (u591au7ebfu7a0bu64cdu4f5c)this;
        创建完毕();
    }
    @Override
    public void 线程处理过程2(Variant[] args) {
        u516cu7528u6a21u5757.是否加载地图 = false;
        u7cfbu7edfu76f8u5173u7c7b.发送广播("提示", 0, "开始检测上个地图是否加载完毕：" + ConvHelpers.boolean2string(u516cu7528u6a21u5757.地图加载完毕));
        // With the class lock held, only one waiting loader can see 地图加载完毕 as true and reset it.
        // Others block on the lock, then wait for the next true value.
        synchronized (MapLoadThread.class) {
            while (!(u516cu7528u6a21u5757.地图加载完毕)){
                u7cfbu7edfu76f8u5173u7c7b.延时(200);
            }
            u516cu7528u6a21u5757.地图加载完毕 = false;
        }
        u7cfbu7edfu76f8u5173u7c7b.发送广播("提示", 0, "上个地图加载完毕,开始下个地图加载");
        u516cu7528u6a21u5757.是否加载地图 = true;
        u591au7ebfu7a0bu64cdu4f5c19 myWork = new u591au7ebfu7a0bu64cdu4f5c19();
        myWork.启动线程2(args);
    }
}
