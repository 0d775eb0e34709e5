/*
 * Registers itself as a thread-task object whose 线程处理过程2 dispatches five bullet commands named in
 * variants[0]. Each branch casts positional arguments to a picture box, zoom values, cut settings
 * or a hash table and calls an animation or creation method on a u7a97u53e3_u5b50u5f39 or
 * u7a97u53e3_u5b50u5f39u8bbeu7f6e window. The "设置" commands pass fewer arguments than their
 * counterparts, with no interval or table. Construction publishes the instance in the static field
 * and calls 创建完毕.
 */
package com.belmevex.game;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u591au7ebfu7a0bu64cdu4f5cImpl;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class u591au7ebfu7a0bu64cdu4f5c24 extends u591au7ebfu7a0bu64cdu4f5cImpl {
	/**
	 * Set by $define to the most recently constructed instance.
	 */
	@SimpleDataElement
	public static u591au7ebfu7a0bu64cdu4f5c 多线程操作24;

	@Override
	public void 线程处理过程2(Variant[] variants) {
		// An unmatched command leaves every branch untaken and does nothing.
		if(variants[0].cmp(StringVariant.getStringVariant("子弹移动"))==0){
			u7a97u53e3_u5b50u5f39 tempVar_oBulletWindow= ((u7a97u53e3_u5b50u5f39) variants[1].getObject());
			u56feu7247u6846 tempVar_pic1m= ((u56feu7247u6846) variants[2].getObject());
			// Zoom is read as a single-precision float, while the cut and timing values are
			// integers.
			float tempVar_zoom = variants[3].getSingle();
			int tempVar_cutMode = variants[4].getInteger();
			int tempVar_cutXPageNum = variants[5].getInteger();
			int tempVar_cutYPageNum = variants[6].getInteger();
			int tempVar_times = variants[7].getInteger();
			int tempVar_interval = variants[8].getInteger();
			u54c8u5e0cu8868 tempVar_dbTable= ((u54c8u5e0cu8868) variants[9].getObject());
			// Positions 1 to 9 map in order onto the window and 动画移动2's parameters.
			tempVar_oBulletWindow.动画移动2(tempVar_pic1m,tempVar_zoom,tempVar_cutMode,tempVar_cutXPageNum,tempVar_cutYPageNum,tempVar_times,tempVar_interval,tempVar_dbTable);
		}else if(variants[0].cmp(StringVariant.getStringVariant("子弹移动设置"))==0){
			u7a97u53e3_u5b50u5f39u8bbeu7f6e tempVar_oWindowBulletSettings= ((u7a97u53e3_u5b50u5f39u8bbeu7f6e) variants[1].getObject());
			u56feu7247u6846 tempVar_pic1m= ((u56feu7247u6846) variants[2].getObject());
			float tempVar_zoom = variants[3].getSingle();
			int tempVar_cutMode = variants[4].getInteger();
			int tempVar_cutXPageNum = variants[5].getInteger();
			int tempVar_cutYPageNum = variants[6].getInteger();
			int tempVar_times = variants[7].getInteger();
			// Same layout as the branch above through position 7, without the interval and table.
			tempVar_oWindowBulletSettings.动画移动2(tempVar_pic1m,tempVar_zoom,tempVar_cutMode,tempVar_cutXPageNum,tempVar_cutYPageNum,tempVar_times);
		}else if(variants[0].cmp(StringVariant.getStringVariant("子弹过程播放"))==0){
			u7a97u53e3_u5b50u5f39 tempVar_oBulletWindow= ((u7a97u53e3_u5b50u5f39) variants[1].getObject());
			// The arrays are cast directly, so the caller must store exactly these array types or
			// the cast fails.
			u56feu7247u6846[] tempVar_picm= ((u56feu7247u6846[]) variants[2].getArray());
			float[] tempVar_zoom= ( (float[])variants[3].getArray());
			u54c8u5e0cu8868 tempVar_dbTable= (u54c8u5e0cu8868) variants[4].getObject();
			int[] tempVar_SE= ( (int[])variants[5].getArray());
			tempVar_oBulletWindow.过程动画播放(tempVar_picm,tempVar_zoom,tempVar_dbTable,tempVar_SE);
		}else if(variants[0].cmp(StringVariant.getStringVariant("子弹过程播放设置"))==0){
			u7a97u53e3_u5b50u5f39u8bbeu7f6e tempVar_oWindowBulletSettings= ((u7a97u53e3_u5b50u5f39u8bbeu7f6e) variants[1].getObject());
			u56feu7247u6846[] tempVar_picm= ((u56feu7247u6846[]) variants[2].getArray());
			float[] tempVar_zoom= ( (float[])variants[3].getArray());
			tempVar_oWindowBulletSettings.过程动画播放(tempVar_picm,tempVar_zoom);
		}else if(variants[0].cmp(StringVariant.getStringVariant("创建子弹"))==0){
			// The table is read from variants[2] and the window from variants[1], the reverse of
			// their order in the call.
			u54c8u5e0cu8868 tempVar_dbTable= ((u54c8u5e0cu8868) variants[2].getObject());
			u7a97u53e3_u5b50u5f39 tempVar_oBulletWindow= ((u7a97u53e3_u5b50u5f39) variants[1].getObject());
			tempVar_oBulletWindow.创建子弹2(tempVar_dbTable);
		}
	}

	public u591au7ebfu7a0bu64cdu4f5c24() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Assigns the static field, then signals 创建完毕.
	 */
	public void $define() {
		(多线程操作24 = this).创建完毕();
	}

}
