/*
 * Runs map display, move and save jobs on a worker thread for the windows held in
 * u516cu7528u6a21u5757. Text jobs arrive as "layer<分割>id<分割>action[<分割>extra]" and Variant jobs as
 * an array in the same order; the action picks the handler. Saves are bracketed by an increment
 * and a decrement of the shared counter 线程15_保存地图. Completion is reported by broadcast on the text
 * path, and through UI操作2 and UI操作内容 on the Variant path.
 */
package com.belmevex.game;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u591au7ebfu7a0bu64cdu4f5cImpl;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class u591au7ebfu7a0bu64cdu4f5c15 extends u591au7ebfu7a0bu64cdu4f5cImpl {

	@SimpleDataElement
	public static u591au7ebfu7a0bu64cdu4f5c 多线程操作15;

	/**
	 * Static, so every instance shares it; the wait and the counter increment below run under it
	 * as one step.
	 */
	private static final Object 保存地图锁 = new Object();
	
	@Override
	public void 线程处理过程(String _data) {
		String[] vars = u6587u672cu64cdu4f5c.分割文本(_data, "<分割>");
		String 显示层 = vars[0];
		String 移动ID = vars[1];
		String 保存地图 = vars[2];
		if (保存地图.equals("显示图片")) {
			u516cu7528u6a21u5757.运行窗口.显示图片_多线程处理(显示层, 移动ID);
		} else if(保存地图.equals("移动图片")){
			u516cu7528u6a21u5757.运行窗口.移动图片_多线程处理(显示层, 移动ID);
		} else if(保存地图.equals("分割图片")){
			u7a97u53e3_u7d20u6750u9009u62e9 素材选择窗口 = (u7a97u53e3_u7d20u6750u9009u62e9)u5e94u7528u64cdu4f5c.读取窗口("窗口_素材选择");
			素材选择窗口.分割保存图片();
		} else if (保存地图.equals("保存地图")) {
			//等待其他线程的地图保存结束
			synchronized (保存地图锁) {
			// Spins until 线程15_保存地图 is 0 while holding the lock, so a second caller cannot claim
			// the counter between the check and the increment.
			while (u516cu7528u6a21u5757.线程15_保存地图>0) {
				
			}
			u516cu7528u6a21u5757.线程15_保存地图 = u516cu7528u6a21u5757.线程15_保存地图 + 1;
			}
			u516cu7528u6a21u5757.工程窗口.保存当前地图();
			if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(vars)) > 3) {
				// The optional fourth field is broadcast unchanged with id 9.
				u7cfbu7edfu76f8u5173u7c7b.发送广播("保存地图", 9, vars[3]);
			}
			u516cu7528u6a21u5757.线程15_保存地图 = u516cu7528u6a21u5757.线程15_保存地图 - 1;
		} else if (保存地图.equals("路人等待一步")) {
		}
	}


	
	
	public u591au7ebfu7a0bu64cdu4f5c15() {
		Objects.initializeProperties(this);
		$define();
		
	}
	
	@Override
	public void 线程处理过程2(Variant[] _data) {
		String 显示层 = _data[0].getString();
		String 移动ID = _data[1].getString();
		String 保存地图 = _data[2].getString();
		if (保存地图.equals("显示图片")) {
			u516cu7528u6a21u5757.运行窗口.显示图片_多线程处理(显示层, 移动ID);
		} else if(保存地图.equals("移动图片")){
			u516cu7528u6a21u5757.运行窗口.移动图片_多线程处理(显示层, 移动ID);
		} else if (保存地图.equals("保存地图")) {
			u516cu7528u6a21u5757.线程15_保存地图 = u516cu7528u6a21u5757.线程15_保存地图 + 1;
			u516cu7528u6a21u5757.工程窗口.保存当前地图();
			u516cu7528u6a21u5757.线程15_保存地图 = u516cu7528u6a21u5757.线程15_保存地图 - 1;
			if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(_data)) > 3) {
				// UI操作2 carries the fourth element to UI操作内容 under the tag "保存地图完毕".
				UI操作2(_data[3],"保存地图完毕", new Variant[0]);
			}
		}
	}
	
	@Override
	public void UI操作内容(Variant obj, String 标识文字, Variant[] argArray) {
		if (标识文字.equals("保存地图完毕")) {
			u516cu7528u6a21u5757.工程窗口.保存地图完毕(obj.getString());
		}
		
	}

	public void $define() {
		多线程操作15 = (u591au7ebfu7a0bu64cdu4f5c) this;
		多线程操作15.创建完毕();
	}

}
