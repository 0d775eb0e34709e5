package com.belmevex.game;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.多线程操作Impl;
import com.e4a.runtime.components.多线程操作;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.系统相关类;

@SimpleObject
public class 多线程操作10 extends 多线程操作Impl {

	@SimpleDataElement
	public static 多线程操作 多线程操作10;
	
	@Override
	public void 线程处理过程(String _data) {
		// Polls every 1 ms until 刷新范围2线程数 is 0 or below and every character and enemy has cut
		// frames or a frame total of 0.
		while (ConvHelpers.integer2boolean(1)) {
			if (公用模块.战斗窗口.刷新范围2线程数 <=0) {
				int Ti = 0;
				for (int i= 0; i < 公用模块.战斗窗口.角色数量 + 公用模块.战斗窗口.敌人数量; i++) {
					if(公用模块.战斗窗口.我方动画字节图片[i].取切割总数()>0||
							公用模块.战斗窗口.我方动画播放总帧[i] == 0) {
						Ti++;
					}
				}
				if (Ti==公用模块.战斗窗口.角色数量+公用模块.战斗窗口.敌人数量) {
					break;
				}
			}
			系统相关类.延时(1);
		}
		系统相关类.发送广播("行动", 0, "开始行动");
	}

	public 多线程操作10() {
		Objects.initializeProperties(this);
		$define();
		
	}

	public void $define() {
		多线程操作10 = (多线程操作) this;
		多线程操作10.创建完毕();
	}

}
