/*
 * Worker-thread body that routes the tag in the first argument to one of four 运行窗口 actions, three
 * checks and one event run, and ignores any tag that matches none of them.
 */
package com.belmevex.game;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u591au7ebfu7a0bu64cdu4f5cImpl;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class u591au7ebfu7a0bu64cdu4f5c14 extends u591au7ebfu7a0bu64cdu4f5cImpl {

	@SimpleDataElement
	public static u591au7ebfu7a0bu64cdu4f5c 多线程操作14;
	
	@Override
	public void 线程处理过程2(Variant[] _data) {
		String 标签 = _data[0].getString();//aTag
		if (标签.equals("检测公用并行事件")) {
			u516cu7528u6a21u5757.运行窗口.检测公用并行事件();
		} else if (标签.equals("检测并行事件")) {
			int pid = u8f6cu6362u64cdu4f5c.到整数(_data[1].getString());
			u516cu7528u6a21u5757.运行窗口.检测并行事件(pid);
		} else if (标签.equals("检测全并行事件")) {
			u516cu7528u6a21u5757.运行窗口.检测全并行事件();
		} else if (标签.equals("执行事件内容")) {
			String Js = _data[1].getString();
			// Builds the String[] that 判断事件内容并执行 takes by adding the one event string Js to an
			// array variant made from null.
			String[] 事件数组 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(null), Js);
			String zid = _data[2].getString();
			int rtype = u8f6cu6362u64cdu4f5c.到整数(_data[3].getString());
			int pid = u8f6cu6362u64cdu4f5c.到整数(_data[4].getString());
			// The loop flag is true unless the sixth argument compares equal to the string False,
			// so every other value turns looping on.
			boolean 循环 = !(_data[5].cmp(StringVariant.getStringVariant("False")) == 0);
			u516cu7528u6a21u5757.运行窗口.判断事件内容并执行(事件数组,zid,rtype,pid,循环);
		}
	}
	
	public u591au7ebfu7a0bu64cdu4f5c14() {
		Objects.initializeProperties(this);
		$define();
		
	}

	public void $define() {
		// Registers this instance in the static field and then signals creation as finished; a
		// later instance replaces it.
		多线程操作14 = (u591au7ebfu7a0bu64cdu4f5c) this;
		多线程操作14.创建完毕();
	}

}
