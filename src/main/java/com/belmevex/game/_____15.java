package com.belmevex.game;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.多线程操作Impl;
import com.e4a.runtime.components.多线程操作;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.数组操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class 多线程操作15 extends 多线程操作Impl {

	@SimpleDataElement
	public static 多线程操作 多线程操作15;
	
	@Override
	public void 线程处理过程(String _data) {
		// Needs at least three parts; a fourth, when present, goes out with the 保存地图 broadcast.
		String[] vars = 文本操作.分割文本(_data, "<分割>");
		String 显示层 = vars[0];
		String 移动ID = vars[1];
		String 保存地图 = vars[2];
		if (保存地图.equals("显示图片")) {
			公用模块.运行窗口.显示图片_多线程处理(显示层, 移动ID);
		} else if(保存地图.equals("移动图片")){
			公用模块.运行窗口.移动图片_多线程处理(显示层, 移动ID);
		} else if(保存地图.equals("分割图片")){
			窗口_素材选择 素材选择窗口 = (窗口_素材选择)应用操作.读取窗口("窗口_素材选择");
			素材选择窗口.分割保存图片();
		} else if (保存地图.equals("保存地图")) {
			//等待其他线程的地图保存结束
			while (公用模块.线程15_保存地图>0) {
				
			}
			// Waits above until no other save is counted, then counts this one so later saves
			// wait; lowered after the broadcast.
			公用模块.线程15_保存地图 = 公用模块.线程15_保存地图 + 1;
			公用模块.工程窗口.保存当前地图();
			if (数组操作.取数组成员数(ArrayVariant.getArrayVariant(vars)) > 3) {
				系统相关类.发送广播("保存地图", 9, vars[3]);
			}
			公用模块.线程15_保存地图 = 公用模块.线程15_保存地图 - 1;
		} else if (保存地图.equals("路人等待一步")) {
		}
	}


	
	
	public 多线程操作15() {
		Objects.initializeProperties(this);
		$define();
		
	}
	
	@Override
	public void 线程处理过程2(Variant[] _data) {
		String 显示层 = _data[0].getString();
		String 移动ID = _data[1].getString();
		String 保存地图 = _data[2].getString();
		if (保存地图.equals("显示图片")) {
			公用模块.运行窗口.显示图片_多线程处理(显示层, 移动ID);
		} else if(保存地图.equals("移动图片")){
			公用模块.运行窗口.移动图片_多线程处理(显示层, 移动ID);
		} else if (保存地图.equals("保存地图")) {
			// This path does not wait on the counter, and lowers it before the completion
			// callback.
			公用模块.线程15_保存地图 = 公用模块.线程15_保存地图 + 1;
			公用模块.工程窗口.保存当前地图();
			公用模块.线程15_保存地图 = 公用模块.线程15_保存地图 - 1;
			if (数组操作.取数组成员数(ArrayVariant.getArrayVariant(_data)) > 3) {
				// Completion goes through UI操作2 so UI操作内容 receives 保存地图完毕 with _data[3] as obj.
				UI操作2(_data[3],"保存地图完毕", new Variant[0]);
			}
		}
	}
	
	@Override
	public void UI操作内容(Variant obj, String 标识文字, Variant[] argArray) {
		// Only this tag is handled; others are ignored.
		if (标识文字.equals("保存地图完毕")) {
			公用模块.工程窗口.保存地图完毕(obj.getString());
		}
		
	}

	public void $define() {
		多线程操作15 = (多线程操作) this;
		多线程操作15.创建完毕();
	}

}
