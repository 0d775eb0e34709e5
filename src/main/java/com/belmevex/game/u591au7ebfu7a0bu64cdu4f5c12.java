/*
 * Worker-thread body that starts 线程11 jobs for an attack display: one job per repetition, spaced
 * by a delay, when the target is 对方, and a single job otherwise. Each job gets the four incoming
 * values plus an index and an empty string.
 */
package com.belmevex.game;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u591au7ebfu7a0bu64cdu4f5cImpl;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class u591au7ebfu7a0bu64cdu4f5c12 extends u591au7ebfu7a0bu64cdu4f5cImpl {

	@SimpleDataElement
	public static u591au7ebfu7a0bu64cdu4f5c 多线程操作12;
	
	@Override
	public void 线程处理过程2(Variant[] _data) {
		int 角色数量 = u516cu7528u6a21u5757.战斗窗口.角色数量;
		int 敌人数量 = u516cu7528u6a21u5757.战斗窗口.敌人数量;
		int 索引编号 = u8f6cu6362u64cdu4f5c.到整数(_data[0].getString());
		String 目标 = _data[3].getString();//对方 我方
		int 我方编号 = u8f6cu6362u64cdu4f5c.到整数(_data[1].getString());
		// 次数 sets the loop length, so zero or a negative count starts no job and writes no log
		// entry on the 对方 path.
		int 次数 = u8f6cu6362u64cdu4f5c.到整数(_data[2].getString());
		if (目标.equals("对方")) {
			for (int i=0;i<次数; i++) {
				u516cu7528u6a21u5757.插入日志信息("显示攻击动画,"+目标+",次数"+Integer.toString(i));
				u516cu7528u6a21u5757.线程11.启动线程2_新建(
						u516cu7528u6a21u5757.UI参数(
								_data[0],_data[1],_data[2],_data[3],
								IntegerVariant.getIntegerVariant(i),StringVariant.getStringVariant(""))
				);
				// Waits after each start, so successive jobs are spread out in time rather than
				// launched back to back.
				u7cfbu7edfu76f8u5173u7c7b.延时(300);
			}
		} else {
			// Any other target, including 我方, logs and starts exactly one job, passing a byte 0 as
			// the index instead of an integer.
			u516cu7528u6a21u5757.插入日志信息("显示攻击动画,"+目标+",次数"+Integer.toString(0));
			u516cu7528u6a21u5757.线程11.启动线程2_新建(
					u516cu7528u6a21u5757.UI参数(
							_data[0],_data[1],_data[2],_data[3],
							ByteVariant.getByteVariant((byte)0),StringVariant.getStringVariant(""))
			);
		}
	}

	public u591au7ebfu7a0bu64cdu4f5c12() {
		Objects.initializeProperties(this);
		$define();
		
	}

	public void $define() {
		// Each new instance overwrites this static field, so it refers to the most recently
		// constructed instance.
		多线程操作12 = (u591au7ebfu7a0bu64cdu4f5c) this;
		多线程操作12.创建完毕();
	}

}
