package com.belmevex.game;

import android.graphics.Bitmap;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u542fu822a_u56feu7247u52a0u8f7du7c7bu5e93.u542fu822a_u56feu7247u52a0u8f7d;
import com.e4a.runtime.components.impl.android.u542fu822a_u56feu7247u52a0u8f7du7c7bu5e93.u542fu822a_u56feu7247u52a0u8f7dImpl;
import com.e4a.runtime.components.impl.android.u591au7ebfu7a0bu64cdu4f5cImpl;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class u591au7ebfu7a0bu64cdu4f5c7 extends u591au7ebfu7a0bu64cdu4f5cImpl {
@SimpleDataElement public static u591au7ebfu7a0bu64cdu4f5c 多线程操作7;

	@Override
	public void 线程处理过程(String 创建时传递的字符串) {
        u542fu822a_u56feu7247u52a0u8f7d t = new u542fu822a_u56feu7247u52a0u8f7dImpl((ComponentContainer) this);
        Objects.initializeProperties(t);
        // Both counts are read once, so units added or removed mid-battle are not animated until
        // the thread restarts.
        int A = u516cu7528u6a21u5757.战斗窗口.角色数量;
        int B = u516cu7528u6a21u5757.战斗窗口.敌人数量;
        // The end flag is cleared before looping and set only after the loop exits, so waiting
        // code can tell when the last frame has been drawn.
        u516cu7528u6a21u5757.战斗动画线程结束 = false;
        while (u516cu7528u6a21u5757.战斗动画线程) {
            for (int c = 0; c < (A + B); c = IntegerVariant.getIntegerVariant(c).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                String x = 判断常态动画(c);
                // If no row matches the action, the default "0," yields a single frame, cut index
                // 0.
                String d = "0,";
                if (c < A) {
                    String y = "select 参数 from 战斗设置_动作 where 名称='" + x;
                    String z = u6570u636eu5e93u64cdu4f5c.数据库查询(y + "'  limit 1", "", "");
                    if (!z.equals("")) {
                        d = z;
                    }
                    String[] v = u6587u672cu64cdu4f5c.分割文本(d, ",");
                    // If the counter is past the frame list, for example because the action
                    // changed since the last tick, the uncut sheet is shown for one tick.
                    if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(v)) > u516cu7528u6a21u5757.战斗窗口.动画序号计次[c]) {
                        u516cu7528u6a21u5757.战斗窗口.角色位图[c].位图(u516cu7528u6a21u5757.战斗窗口.角色总位图[c].取切割后图像(u8f6cu6362u64cdu4f5c.到整数(v[u516cu7528u6a21u5757.战斗窗口.动画序号计次[c]])));
                    } else {
                        u516cu7528u6a21u5757.战斗窗口.角色位图[c].位图(u516cu7528u6a21u5757.战斗窗口.角色总位图[c].位图());
                    }
                    t.图片框加载Bitmap2(((ViewComponent) u516cu7528u6a21u5757.战斗窗口.角色[c]), u516cu7528u6a21u5757.战斗窗口.角色显示方式, u516cu7528u6a21u5757.战斗窗口.角色位图[c].位图());
                    u516cu7528u6a21u5757.战斗窗口.动画序号计次[c] = IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.战斗窗口.动画序号计次[c]).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                    // Roles wrap one step early: with "3,4,5" the counter shows frames 0 and 1,
                    // then resets to 0.
                    if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.战斗窗口.动画序号计次[c]).cmp(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(v))).sub(ByteVariant.getByteVariant((byte) 1))) >= 0) {
                        u516cu7528u6a21u5757.战斗窗口.动画序号计次[c] = 0;
                        // A loop count of 0 clears the action so 判断常态动画 falls back to the idle
                        // action. -1 repeats forever. Any other value counts down once per full
                        // pass.
                        if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.战斗窗口.角色动作循环次数[c]).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                            u516cu7528u6a21u5757.战斗窗口.角色动作[c] = "";
                        } else if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.战斗窗口.角色动作循环次数[c]).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                            u516cu7528u6a21u5757.战斗窗口.角色动作循环次数[c] = IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.战斗窗口.角色动作循环次数[c]).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
                        }
                    }
                } else {
                    int z = c - A;
                    if (u516cu7528u6a21u5757.战斗窗口.敌人是否动作[z].equals("是")) {
                        String y = "select 参数 from 战斗设置_动作 where 名称='" + x;
                        String z2 = u6570u636eu5e93u64cdu4f5c.数据库查询(y + "' limit 1", "", "");
                        if (!z2.equals("")) {
                            d = z2;
                        }
                        String[] v = u6587u672cu64cdu4f5c.分割文本(d, ",");
                        if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(v)) > u516cu7528u6a21u5757.战斗窗口.敌人动画序号计次[z]) {
                            u516cu7528u6a21u5757.战斗窗口.敌人位图[z].位图(u516cu7528u6a21u5757.战斗窗口.敌人总位图[z].取切割后图像(u8f6cu6362u64cdu4f5c.到整数(v[u516cu7528u6a21u5757.战斗窗口.敌人动画序号计次[z]])));
                        } else {
                            u516cu7528u6a21u5757.战斗窗口.敌人位图[z].位图(u516cu7528u6a21u5757.战斗窗口.敌人总位图[z].位图());
                        }
                        t.图片框加载Bitmap2(((ViewComponent) u516cu7528u6a21u5757.战斗窗口.敌人[z]), u516cu7528u6a21u5757.战斗窗口.敌人显示方式, u516cu7528u6a21u5757.战斗窗口.敌人位图[z].位图());
                        u516cu7528u6a21u5757.战斗窗口.敌人动画序号计次[z] = IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.战斗窗口.敌人动画序号计次[z]).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                        // Enemies wrap at the full count: with "3,4,5" the counter shows frames 0,
                        // 1 and 2, then resets.
                        if (u516cu7528u6a21u5757.战斗窗口.敌人动画序号计次[z] >= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(v))) {
                            u516cu7528u6a21u5757.战斗窗口.敌人动画序号计次[z] = 0;
                            if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.战斗窗口.敌人动作循环次数[z]).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                                u516cu7528u6a21u5757.战斗窗口.敌人动作[z] = "";
                            } else if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.战斗窗口.敌人动作循环次数[z]).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                                u516cu7528u6a21u5757.战斗窗口.敌人动作循环次数[z] = IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.战斗窗口.敌人动作循环次数[z]).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
                            }
                        }
                    }
                }
            }
            // The pause is taken once per pass over all units, not per unit.
            u7cfbu7edfu76f8u5173u7c7b.延时((int) (u516cu7528u6a21u5757.动图帧速 * u516cu7528u6a21u5757.帧率倍数));
        }
        u516cu7528u6a21u5757.战斗动画线程结束 = true;
    }

    /**
     * Indexes from 角色数量 upward map to enemy a minus 角色数量. An explicit action wins over the status
     * action, and "" or "无" falls back to 角色循环动作 for both sides.
     */
    public String 判断常态动画(int a) {
        String 常态动作 = "";
        if (a < u516cu7528u6a21u5757.战斗窗口.角色数量) {
            if (u516cu7528u6a21u5757.战斗窗口.角色动作[a].equals("")) {
                常态动作 = u516cu7528u6a21u5757.战斗窗口.取状态动作("我", Integer.toString(a));
                if (常态动作.equals("") || 常态动作.equals("无")) {
                    常态动作 = u516cu7528u6a21u5757.战斗窗口.角色循环动作;
                }
            } else {
                常态动作 = u516cu7528u6a21u5757.战斗窗口.角色动作[a];
            }
        } else {
            if (u516cu7528u6a21u5757.战斗窗口.敌人动作[a - u516cu7528u6a21u5757.战斗窗口.角色数量].equals("")) {
                常态动作 = u516cu7528u6a21u5757.战斗窗口.取状态动作("敌", Integer.toString(a - u516cu7528u6a21u5757.战斗窗口.角色数量));
                if (常态动作.equals("") || 常态动作.equals("无")) {
                    常态动作 = u516cu7528u6a21u5757.战斗窗口.角色循环动作;
                }
            } else {
                常态动作 = u516cu7528u6a21u5757.战斗窗口.敌人动作[a - u516cu7528u6a21u5757.战斗窗口.角色数量];
            }
        }
        return 常态动作;
    }

	public u591au7ebfu7a0bu64cdu4f5c7() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        多线程操作7 = this;
        多线程操作7.创建完毕();
    }
}
