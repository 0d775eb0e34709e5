package com.belmevex.game;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.多线程操作Impl;
import com.e4a.runtime.components.多线程操作;
import com.e4a.runtime.转换操作;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class 多线程操作14 extends 多线程操作Impl {

	@SimpleDataElement
	public static 多线程操作 多线程操作14;
	
	@Override
	public void 线程处理过程2(Variant[] _data) {
		// Dispatches on the tag in _data[0]; an unknown tag does nothing.
		String 标签 = _data[0].getString();//aTag
		if (标签.equals("检测公用并行事件")) {
			公用模块.运行窗口.检测公用并行事件();
		} else if (标签.equals("检测并行事件")) {
			int pid = 转换操作.到整数(_data[1].getString());
			公用模块.运行窗口.检测并行事件(pid);
		} else if (标签.equals("检测全并行事件")) {
			公用模块.运行窗口.检测全并行事件();
		} else if (标签.equals("执行事件内容")) {
			String Js = _data[1].getString();
			// Passed as an array holding the event text Js.
			String[] 事件数组 = (String[]) 公用模块.添加数组元素(ArrayVariant.getArrayVariant(null), Js);
			String zid = _data[2].getString();
			int rtype = 转换操作.到整数(_data[3].getString());
			int pid = 转换操作.到整数(_data[4].getString());
			// Only a value comparing equal to "False" turns looping off; any other value keeps it
			// on.
			boolean 循环 = !(_data[5].cmp(StringVariant.getStringVariant("False")) == 0);
			公用模块.运行窗口.判断事件内容并执行(事件数组,zid,rtype,pid,循环);
		}
	}
	
	public 多线程操作14() {
		Objects.initializeProperties(this);
		$define();
		
	}

	public void $define() {
		多线程操作14 = (多线程操作) this;
		多线程操作14.创建完毕();
	}

}
