/*
 * Turns touch, click and text-change callbacks into script events. Each method forwards its
 * arguments, led by the object index, to EventDispatcher under the event name that matches the
 * method. Nothing is stored, so events go out in the order the methods are called.
 */
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.events.EventDispatcher;

public class u4e8bu4ef6u76d1u542cu5668Impl extends ComponentImpl implements u4e8bu4ef6u76d1u542cu5668 {

	public u4e8bu4ef6u76d1u542cu5668Impl(ComponentContainer container) {
		super(container);
	}

	// u4e8bu4ef6
	@Override
	public void 被单击(int 对象序号){
		EventDispatcher.dispatchEvent(this, "被单击", 对象序号);
	}
	@Override
	public void 被长按(int 对象序号){
		EventDispatcher.dispatchEvent(this, "被长按", 对象序号);
	}
	@Override
	public void 被按下(int 对象序号, int 坐标x, int 坐标y){
		EventDispatcher.dispatchEvent(this, "被按下", 对象序号, 坐标x, 坐标y);
	}
	@Override
	public void 被弹起(int 对象序号, int 坐标x, int 坐标y){
		EventDispatcher.dispatchEvent(this, "被弹起", 对象序号, 坐标x, 坐标y);
	}
	@Override
	public void 被移动(int 对象序号, int 原坐标x, int 原坐标y, int 坐标x, int 坐标y){
		// Move events carry both the previous and the current coordinates; the 2-suffixed methods
		// raise separately named events with the same arguments.
		EventDispatcher.dispatchEvent(this, "被移动", 对象序号, 原坐标x, 原坐标y, 坐标x, 坐标y);
	}
	@Override
	public void 被按下2(int 对象序号, int 坐标x, int 坐标y){
		EventDispatcher.dispatchEvent(this, "被按下2", 对象序号, 坐标x, 坐标y);
	}
	@Override
	public void 被弹起2(int 对象序号, int 坐标x, int 坐标y){
		EventDispatcher.dispatchEvent(this, "被弹起2", 对象序号, 坐标x, 坐标y);
	}
	@Override
	public void 被移动2(int 对象序号, int 原坐标x, int 原坐标y, int 坐标x, int 坐标y){
		EventDispatcher.dispatchEvent(this, "被移动2", 对象序号, 原坐标x, 原坐标y, 坐标x, 坐标y);
	}
	@Override
	public void 内容被改变(int 对象序号, String 内容){
		EventDispatcher.dispatchEvent(this, "内容被改变", 对象序号, 内容);
	}

}
