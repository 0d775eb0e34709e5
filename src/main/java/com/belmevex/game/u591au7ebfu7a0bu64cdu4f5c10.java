/*
 * Waits until the battle window's 刷新范围2线程数 is 0 or below and every character and enemy slot is
 * ready, then broadcasts 开始行动 on 行动. The constructor runs $define, which publishes the instance in
 * 多线程操作10 and then calls 创建完毕.
 */
package com.belmevex.game;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u591au7ebfu7a0bu64cdu4f5cImpl;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@SimpleObject
public class u591au7ebfu7a0bu64cdu4f5c10 extends u591au7ebfu7a0bu64cdu4f5cImpl {

	@SimpleDataElement
	public static u591au7ebfu7a0bu64cdu4f5c 多线程操作10;
	
	@Override
	public void 线程处理过程(String _data) {
		// Polls every 1 ms until 刷新范围2线程数 is 0 or below and every character and enemy has cut
		// frames or a frame total of 0.
		while (ConvHelpers.integer2boolean(1)) {
			if (u516cu7528u6a21u5757.战斗窗口.刷新范围2线程数 <=0) {
				int Ti = 0;
				for (int i= 0; i < u516cu7528u6a21u5757.战斗窗口.角色数量 + u516cu7528u6a21u5757.战斗窗口.敌人数量; i++) {
					// Slots are indexed characters first, then enemies; with 2 characters and 3
					// enemies, all 5 must pass for Ti to reach 5.
					if(u516cu7528u6a21u5757.战斗窗口.我方动画字节图片[i].取切割总数()>0||
							u516cu7528u6a21u5757.战斗窗口.我方动画播放总帧[i] == 0) {
						Ti++;
					}
				}
				if (Ti==u516cu7528u6a21u5757.战斗窗口.角色数量+u516cu7528u6a21u5757.战斗窗口.敌人数量) {
					break;
				}
			}
			u7cfbu7edfu76f8u5173u7c7b.延时(1);
		}
		// Reached only through the break, because the loop condition is always true.
		u7cfbu7edfu76f8u5173u7c7b.发送广播("行动", 0, "开始行动");
	}

	public u591au7ebfu7a0bu64cdu4f5c10() {
		Objects.initializeProperties(this);
		$define();
		
	}

	public void $define() {
		多线程操作10 = (u591au7ebfu7a0bu64cdu4f5c) this;
		多线程操作10.创建完毕();
	}

}
