package com.belmevex.game;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.多线程操作Impl;
import com.e4a.runtime.components.多线程操作;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.转换操作;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class 多线程操作12 extends 多线程操作Impl {

	@SimpleDataElement
	public static 多线程操作 多线程操作12;
	
	@Override
	public void 线程处理过程2(Variant[] _data) {
		int 角色数量 = 公用模块.战斗窗口.角色数量;
		int 敌人数量 = 公用模块.战斗窗口.敌人数量;
		// _data holds the index, own number, count and target at 0 to 3, all as text.
		int 索引编号 = 转换操作.到整数(_data[0].getString());
		String 目标 = _data[3].getString();//对方 我方
		int 我方编号 = 转换操作.到整数(_data[1].getString());
		int 次数 = 转换操作.到整数(_data[2].getString());
		if (目标.equals("对方")) {
			// One 线程11 run per hit, passing hit index i, 300 ms apart; e.g. 次数 3 starts runs 0, 1
			// and 2.
			for (int i=0;i<次数; i++) {
				公用模块.插入日志信息("显示攻击动画,"+目标+",次数"+Integer.toString(i));
				公用模块.线程11.启动线程2_新建(
						公用模块.UI参数(
								_data[0],_data[1],_data[2],_data[3],
								IntegerVariant.getIntegerVariant(i),StringVariant.getStringVariant(""))
				);
				系统相关类.延时(300);
			}
		} else {
			// Any target other than 对方 starts a single run with index 0 as a byte variant and no
			// delay.
			公用模块.插入日志信息("显示攻击动画,"+目标+",次数"+Integer.toString(0));
			公用模块.线程11.启动线程2_新建(
					公用模块.UI参数(
							_data[0],_data[1],_data[2],_data[3],
							ByteVariant.getByteVariant((byte)0),StringVariant.getStringVariant(""))
			);
		}
	}

	public 多线程操作12() {
		Objects.initializeProperties(this);
		$define();
		
	}

	public void $define() {
		多线程操作12 = (多线程操作) this;
		多线程操作12.创建完毕();
	}

}
