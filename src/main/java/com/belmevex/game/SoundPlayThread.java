/*
 * Plays a sound on a worker thread from five string args: file, volume, fade, start and a type
 * that picks the player. 背景音乐 stops the looping background player and restarts it with fade and
 * start. The effect types use 工程窗口.航梦音效播放1 and ignore fade and start. Construction stores the
 * instance in the static 多线程操作17.
 */
package com.belmevex.game;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u591au7ebfu7a0bu64cdu4f5cImpl;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class SoundPlayThread extends u591au7ebfu7a0bu64cdu4f5cImpl
{

    /**
     * 静态成员变量
     */
    @SimpleDataElement
    public static u591au7ebfu7a0bu64cdu4f5c 多线程操作17;
    public SoundPlayThread() {
        super();
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        多线程操作17 = (u591au7ebfu7a0bu64cdu4f5c)this;
        创建完毕();
    }

    @Override
    public void 线程处理过程2(Variant[] args) {
        String myFile = args[0].getString();
        int myVolume = u8f6cu6362u64cdu4f5c.到整数(args[1].getString());
        int myFade = u8f6cu6362u64cdu4f5c.到整数(args[2].getString());
        int myStart = u8f6cu6362u64cdu4f5c.到整数(args[3].getString());
        String myType = args[4].getString();
        // 脚步音效 and any type with no case return without playing anything.
        switch (myType) {
            case "背景音乐":
                u516cu7528u6a21u5757.音乐播放器_背景.停止播放();
                u516cu7528u6a21u5757.音乐播放器_背景.循环播放音乐3(myFile,myVolume,myFade,myStart);
                break;
            case "脚步音效":
                break;
            case "按键音效":
                // Volume is a percentage applied to both channels, so 80 becomes 0.8f left and
                // right.
                u516cu7528u6a21u5757.工程窗口.航梦音效播放1.直接播放音效(myFile,0,(float)(myVolume/100.0),(float)(myVolume/100.0),1);
                break;
            case "系统音效":
                u516cu7528u6a21u5757.工程窗口.航梦音效播放1.直接播放音效(myFile,0,(float)(myVolume/100.0),(float)(myVolume/100.0),(float)(1.0));
                break;
            case "循环音效":
                // 循环音效 checks 文件是否存在 first and skips a missing file, which the other effect types
                // do not do.
                if (u6587u4ef6u64cdu4f5c.文件是否存在(myFile)){
                    u516cu7528u6a21u5757.工程窗口.航梦音效播放1.直接播放音效(myFile,0,(float)(myVolume/100.0),(float)(myVolume/100.0),(float)(1.0));
                }
                break;
        }
    }
}
