/*
 * Extends a runtime multithread component and mainly serves as a dispatcher that applies named
 * operations to a target component. UI操作内容 receives a target Variant, an operation name and an
 * argument array, and walks a chain of string comparisons. The matching branch sets data members
 * on the target, casts target.getObject() to a concrete component type, or calls static runtime
 * helpers and objects looked up by name. Names that match no branch do nothing. Construction runs
 * initializeProperties, then $define, which publishes the instance in a static field and calls
 * 创建完毕.
 */
package com.belmevex.game;

@com.e4a.runtime.annotations.SimpleObject
public class u591au7ebfu7a0bu64cdu4f5c22 extends com.e4a.runtime.components.impl.android.u591au7ebfu7a0bu64cdu4f5cImpl {

	/**
	 * Assigned in $define from each newly constructed instance, so it always refers to the most
	 * recently created one.
	 */
	@com.e4a.runtime.annotations.SimpleDataElement
	public static com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c 多线程操作22;

	/**
	 * 线程过程号:2
	 */
	@Override
	public void 线程处理过程2(com.e4a.runtime.variants.Variant[] arrayOfVariant){
		// Only the first element is read; an empty array throws ArrayIndexOutOfBoundsException
		// here, and nothing else happens in this procedure.
		com.e4a.runtime.variants.Variant 通用型变量=arrayOfVariant[0];
	}

	// 按操作名在UI线程上对目标组件执行相应操作
	@Override
	public void UI操作内容(com.e4a.runtime.variants.Variant target, String method, com.e4a.runtime.variants.Variant[] arguments){
		// The lookup and cast run on every call, before the operation name is checked, although
		// only "加载字节图像", "加载图像" and "进度条_图片" use this object.
		com.e4a.runtime.components.impl.android.u542fu822a_u56feu7247u52a0u8f7du7c7bu5e93.u542fu822a_u56feu7247u52a0u8f7d 图片加载 = (com.e4a.runtime.components.impl.android.u542fu822a_u56feu7247u52a0u8f7du7c7bu5e93.u542fu822a_u56feu7247u52a0u8f7d)com.e4a.runtime.u5e94u7528u64cdu4f5c.读取对象("图片加载");
		// Uses equals on method, so a null operation name throws NullPointerException before any
		// branch runs.
		if(method.equals("弹出提示")){
			// The message text comes from target itself, not from arguments.
			com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示(target.getString());
		}else if(method.equals("可视")){
			// Only an argument comparing equal to false stops all effects on the component before
			// it is hidden; any other value skips this step.
			if(arguments[0].cmp(com.e4a.runtime.variants.BooleanVariant.getBooleanVariant(false)) == 0){
				com.e4a.runtime.api.u7ec4u4ef6u64cdu4f5c.停止所有特效(com.e4a.runtime.api.u7ec4u4ef6u64cdu4f5c.通用型转组件(target));
			}
			// Written in both cases, after the optional effect stop.
			target.dataMember("可视",arguments[0]);
		}else if(method.equals("可用")){
			target.dataMember("可用",arguments[0]);
		}else if(method.equals("到顶层")){
			com.e4a.runtime.api.u7ec4u4ef6u64cdu4f5c.到顶层(target);
		}else if(method.equals("图片组到顶层")){
			图片框组到顶层(target);
		}else if(method.equals("获取焦点")){
			com.e4a.runtime.api.u7ec4u4ef6u64cdu4f5c.获取焦点(target);
		}else if(method.equals("背景颜色")){
			// The argument's string form is converted with 到整数 and compared with the current
			// colour, so the member is written only when the value changes; with "255" and a
			// current colour of 255, nothing is written.
			if(target.dataMember("背景颜色").cmp(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u8f6cu6362u64cdu4f5c.到整数(arguments[0].getString()))) != 0){
				target.dataMember("背景颜色",com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u8f6cu6362u64cdu4f5c.到整数(arguments[0].getString())));
			}
		}else if(method.equals("加载字节图像")){
			// arguments[0] must hold a byte array; arguments[1] supplies the boolean passed
			// alongside it to the loader.
			byte[] bArr = (byte[])arguments[0].getArray();
			图片加载.加载字节图片(com.e4a.runtime.api.u7ec4u4ef6u64cdu4f5c.通用型转组件(target),bArr,arguments[1].getBoolean());
		}else if(method.equals("加载图像")){
			图片加载.加载图片(com.e4a.runtime.api.u7ec4u4ef6u64cdu4f5c.通用型转组件(target),arguments[0].getString(),arguments[1].getBoolean());
		}else if(method.equals("背景透明度")){
			// The parsed number is truncated by the int cast, so "127.9" becomes 127.
			com.e4a.runtime.api.u7ec4u4ef6u64cdu4f5c.置组件背景透明度(com.e4a.runtime.api.u7ec4u4ef6u64cdu4f5c.通用型转组件(target),(int)com.e4a.runtime.u8f6cu6362u64cdu4f5c.到数值(arguments[0].getString()));
		}else if(method.equals("透明度")){
			// The argument is read on a 0–255 scale and divided by 255: "255" gives 1.0, and "128"
			// gives about 0.502.
			com.e4a.runtime.api.u7ec4u4ef6u64cdu4f5c.置组件透明度(com.e4a.runtime.api.u7ec4u4ef6u64cdu4f5c.通用型转组件(target),(float)(com.e4a.runtime.u8f6cu6362u64cdu4f5c.到数值(arguments[0].getString()) / 255d));
		}else if(method.equals("宫格列表_清空项目")){
			((com.e4a.runtime.components.impl.android.u542fu822a_u5babu683cu56feu7247u5217u8868u6846u7c7bu5e93.u542fu822a_u5babu683cu56feu7247u5217u8868u6846)target.getObject()).清空项目();
		}else if(method.equals("宫格列表_添加项目")){
			((com.e4a.runtime.components.impl.android.u542fu822a_u5babu683cu56feu7247u5217u8868u6846u7c7bu5e93.u542fu822a_u5babu683cu56feu7247u5217u8868u6846)target.getObject()).添加项目(arguments[0].getString(),arguments[1].getString(),arguments[2].getString(),arguments[3].getString(),arguments[4].getString(),arguments[5].getString());
		}else if(method.equals("宫格列表_刷新列表")){
			((com.e4a.runtime.components.impl.android.u542fu822a_u5babu683cu56feu7247u5217u8868u6846u7c7bu5e93.u542fu822a_u5babu683cu56feu7247u5217u8868u6846)target.getObject()).刷新列表();
		}else if(method.equals("移动特效")){
			// Passes all six arguments through unchanged, in their given order.
			com.e4a.runtime.api.u7ec4u4ef6u64cdu4f5c.组件移动特效(target,arguments[0],arguments[1],arguments[2],arguments[3],arguments[4],arguments[5]);
		}else if(method.equals("移动特效2")){
			// deltaX and deltaY are read as integers for the effect, while the position updates
			// below add the original Variants.
			int deltaX = arguments[0].getInteger();
			int deltaY = arguments[1].getInteger();
			// The target is first moved to its final place. For example, left 100 with a deltaX of
			// 20 becomes 120.
			target.dataMember("左边",target.dataMember("左边").add(arguments[0]));
			target.dataMember("顶边",target.dataMember("顶边").add(arguments[1]));
			// The effect then gets −deltaX, 0, −deltaY, 0 in the four slots where 移动特效 passes
			// arguments[0..3], plus arguments[2] and arguments[3] as its last two values.
			com.e4a.runtime.api.u7ec4u4ef6u64cdu4f5c.组件移动特效(target,com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(-deltaX),com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)0),com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(-deltaY),com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)0),arguments[2],arguments[3]);
		}else if(method.equals("移动")){
			// Sets left, top, width and height in that order, each converted from its string form
			// with 到整数.
			target.dataMember("左边",com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u8f6cu6362u64cdu4f5c.到整数(arguments[0].getString())));
			target.dataMember("顶边",com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u8f6cu6362u64cdu4f5c.到整数(arguments[1].getString())));
			target.dataMember("宽度",com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u8f6cu6362u64cdu4f5c.到整数(arguments[2].getString())));
			target.dataMember("高度",com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u8f6cu6362u64cdu4f5c.到整数(arguments[3].getString())));
		}else if(method.equals("左边")){
			// The single-field forms below use the same string-to-integer conversion as "移动".
			target.dataMember("左边",com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u8f6cu6362u64cdu4f5c.到整数(arguments[0].getString())));
		}else if(method.equals("顶边")){
			target.dataMember("顶边",com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u8f6cu6362u64cdu4f5c.到整数(arguments[0].getString())));
		}else if(method.equals("宽度")){
			target.dataMember("宽度",com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u8f6cu6362u64cdu4f5c.到整数(arguments[0].getString())));
		}else if(method.equals("高度")){
			target.dataMember("高度",com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u8f6cu6362u64cdu4f5c.到整数(arguments[0].getString())));
		}else if(method.equals("置画布尺寸2")){
			((com.e4a.runtime.components.impl.android.canvas.u542fu822au753bu677f)target.getObject()).置画布尺寸2();
		}else if(method.equals("按钮_标题")){
			((com.e4a.runtime.components.impl.android.n1.u6309u94ae)target.getObject()).标题(arguments[0].getString());
		}else if(method.equals("按钮_字体大小")){
			com.e4a.runtime.components.impl.android.n1.u6309u94ae button = (com.e4a.runtime.components.impl.android.n1.u6309u94ae)target.getObject();
			// Compares the current float size with the parsed argument and writes only on a
			// difference; a current 14.0 with "14" compares equal and is left alone.
			if(com.e4a.runtime.variants.SingleVariant.getSingleVariant(button.字体大小()).cmp(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(com.e4a.runtime.u8f6cu6362u64cdu4f5c.到数值(arguments[0].getString()))) != 0){
				button.字体大小((float)com.e4a.runtime.u8f6cu6362u64cdu4f5c.到数值(arguments[0].getString()));
			}
		}else if(method.equals("按钮_字体颜色")){
			com.e4a.runtime.components.impl.android.n1.u6309u94ae button = (com.e4a.runtime.components.impl.android.n1.u6309u94ae)target.getObject();
			// The colour is compared as a parsed number but stored through 到整数.
			if(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(button.字体颜色()).cmp(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(com.e4a.runtime.u8f6cu6362u64cdu4f5c.到数值(arguments[0].getString()))) != 0){
				button.字体颜色(com.e4a.runtime.u8f6cu6362u64cdu4f5c.到整数(arguments[0].getString()));
			}
		}else if(method.equals("标签_字体大小")){
			com.e4a.runtime.components.impl.android.n3.u6807u7b7e label = (com.e4a.runtime.components.impl.android.n3.u6807u7b7e)target.getObject();
			// Same change-only check as the button font size, applied to the label cast.
			if(com.e4a.runtime.variants.SingleVariant.getSingleVariant(label.字体大小()).cmp(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(com.e4a.runtime.u8f6cu6362u64cdu4f5c.到数值(arguments[0].getString()))) != 0){
				label.字体大小((float)com.e4a.runtime.u8f6cu6362u64cdu4f5c.到数值(arguments[0].getString()));
			}
		}else if(method.equals("标签_字体颜色")){
			com.e4a.runtime.components.impl.android.n3.u6807u7b7e label = (com.e4a.runtime.components.impl.android.n3.u6807u7b7e)target.getObject();
			// Same change-only colour check as the button branch.
			if(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(label.字体颜色()).cmp(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(com.e4a.runtime.u8f6cu6362u64cdu4f5c.到数值(arguments[0].getString()))) != 0){
				label.字体颜色(com.e4a.runtime.u8f6cu6362u64cdu4f5c.到整数(arguments[0].getString()));
			}
		}else if(method.equals("面板_添加组件")){
			// arguments[0] is the component to add; target is the panel that receives it.
			com.e4a.runtime.api.u7ec4u4ef6u64cdu4f5c.面板添加组件(target,arguments[0]);
		}else if(method.equals("垂直滚动框_添加组件")){
			com.e4a.runtime.api.u7ec4u4ef6u64cdu4f5c.垂直滚动框添加组件(target,arguments[0]);
		}else if(method.equals("垂直滚动框_滚动")){
			com.e4a.runtime.variants.Variant 位置 = arguments[0];
			// "顶部" passes −1 and "底部" passes −2. Any other value scrolls to arguments[1] converted
			// to an integer, so arguments[1] is read only in that case.
			if(位置.cmp(com.e4a.runtime.variants.StringVariant.getStringVariant("顶部")) == 0) {
				com.e4a.runtime.api.u7ec4u4ef6u64cdu4f5c.垂直滚动框滚动(target,-1);
			} else if(位置.cmp(com.e4a.runtime.variants.StringVariant.getStringVariant("底部")) == 0) {
				com.e4a.runtime.api.u7ec4u4ef6u64cdu4f5c.垂直滚动框滚动(target,-2);
			} else{
				com.e4a.runtime.api.u7ec4u4ef6u64cdu4f5c.垂直滚动框滚动(target,com.e4a.runtime.u8f6cu6362u64cdu4f5c.到整数(arguments[1].getString()));
			}
		}else if(method.equals("进度条_图片")){
			// Both image arguments are passed as strings to the loader object looked up at the top
			// of the method.
			图片加载.置进度条图片(com.e4a.runtime.api.u7ec4u4ef6u64cdu4f5c.通用型转组件(target),arguments[0].getString(),arguments[1].getString());
		}else if(method.equals("进度条_设置位置")){
			com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761 progressBar = (com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761)target.getObject();
			// Sets the maximum from arguments[0] before the position from arguments[1].
			progressBar.最大位置(com.e4a.runtime.u8f6cu6362u64cdu4f5c.到整数(arguments[0].getString()));
			progressBar.位置(com.e4a.runtime.u8f6cu6362u64cdu4f5c.到整数(arguments[1].getString()));
		}else if(method.equals("进度条_当前位置")){
			com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761 progressBar = (com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761)target.getObject();
			progressBar.位置(com.e4a.runtime.u8f6cu6362u64cdu4f5c.到整数(arguments[0].getString()));
		}else if(method.equals("置字投影")){
			((com.e4a.runtime.components.impl.android.Futureu7ec4u4ef6UIu7c7bu5e93.Futureu7ec4u4ef6UI)com.e4a.runtime.u5e94u7528u64cdu4f5c.读取对象("组件UI")).置字投影((Object)com.e4a.runtime.api.u7ec4u4ef6u64cdu4f5c.通用型转组件(target),arguments[0].getInteger(),arguments[1].getInteger(),arguments[2].getInteger(),arguments[3].getInteger());
		}else if(method.equals("置组件字体")){
			((com.e4a.runtime.components.impl.android.Futureu7ec4u4ef6UIu7c7bu5e93.Futureu7ec4u4ef6UI)com.e4a.runtime.u5e94u7528u64cdu4f5c.读取对象("组件UI")).置组件字体(com.e4a.runtime.api.u7ec4u4ef6u64cdu4f5c.通用型转组件(target),arguments[0].getString(),com.e4a.runtime.u8f6cu6362u64cdu4f5c.到整数(arguments[1].getString()));
		}else if(method.equals("选中操作")){
			((com.belmevex.game.u7a97u53e3_u83dcu5355u8c03u8bd5)target.getObject()).选中操作(arguments[0].getString());
		}else if(method.equals("攻击适应目标")){
			// arguments[0] is later cast both to ViewComponent and to the same picture-frame type
			// as arguments[1], so it must satisfy both casts.
			java.lang.Object 标签 = arguments[0].getObject();
			java.lang.Object 图片框 = arguments[1].getObject();
			com.e4a.runtime.components.impl.android.fileutil.qh_u5de5u5177u7bb1 工具箱 = (com.e4a.runtime.components.impl.android.fileutil.qh_u5de5u5177u7bb1)com.e4a.runtime.u5e94u7528u64cdu4f5c.读取对象("qh_工具箱");
			// Width and height are set to 2.5 times the picture frame's size; a 40×40 frame gives
			// 100×100.
			target.dataMember("宽度",com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(((com.e4a.runtime.components.impl.android.n4.u56feu7247u6846)图片框).宽度()).mul(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(2.5d)));
			target.dataMember("高度",com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(((com.e4a.runtime.components.impl.android.n4.u56feu7247u6846)图片框).高度()).mul(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(2.5d)));
			// Left and top are computed after width and height because they read back the new
			// target size. The target is centred on the label: with a label left of 200 and width
			// 40 and a target width of 100, left = 200 − (100 − 40) / 2 = 170.
			target.dataMember("左边",com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(工具箱.取相对屏幕坐标Left((com.e4a.runtime.components.impl.android.ViewComponent)标签)).sub(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(target.dataMember("宽度").sub(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(((com.e4a.runtime.components.impl.android.n4.u56feu7247u6846)标签).宽度())).getDouble() / 2d)));
			target.dataMember("顶边",com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(工具箱.取相对屏幕坐标Top((com.e4a.runtime.components.impl.android.ViewComponent)标签)).sub(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(target.dataMember("高度").sub(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(((com.e4a.runtime.components.impl.android.n4.u56feu7247u6846)标签).高度())).getDouble() / 2d)));
		}else if(method.equals("执行下一事件")) {
			// target's string value is passed as the argument to the static 运行窗口 field's 执行下一事件.
			com.belmevex.game.u516cu7528u6a21u5757.运行窗口.执行下一事件(target.getString());
		}else if(method.equals("执行下一事件2")) {
			// Same as above, but calls 执行下一事件2.
			com.belmevex.game.u516cu7528u6a21u5757.运行窗口.执行下一事件2(target.getString());
		}else if(method.equals("执行动画")) {
			((com.e4a.runtime.components.impl.android.animationlib.u542fu822au52a8u753bu96c6u5408)com.e4a.runtime.u5e94u7528u64cdu4f5c.读取对象("启航动画集合")).执行动画(com.e4a.runtime.api.u7ec4u4ef6u64cdu4f5c.通用型转组件(target),arguments[0].getInteger(),arguments[1].getLong(),arguments[2].getInteger(),arguments[3].getLong(),arguments[4].getInteger(),arguments[5].getString());
		}
	}
	/**
	 * The target must wrap a collection. Items are handled from index 0 up to the count read once
	 * before the loop, and an empty collection does nothing.
	 */
	public void 图片框组到顶层(com.e4a.runtime.variants.Variant 图片框组) {
		int 序号 = 0;
		com.e4a.runtime.collections.u96c6u5408 集合 = (com.e4a.runtime.collections.u96c6u5408)图片框组.getObject();
		int 次数 = 集合.取项目总数();
		
		// The Variant add of 1 advances 序号 by exactly one each pass.
		for(序号 = 0;序号 < 次数; 序号 = com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(序号).add(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)1)).getInteger()){
			com.e4a.runtime.variants.UninitializedVariant.getUninitializedVariant();
			// Each item is passed to 到顶层 in index order.
			com.e4a.runtime.api.u7ec4u4ef6u64cdu4f5c.到顶层(集合.取项目(序号));
		}
	}
	
		
	public u591au7ebfu7a0bu64cdu4f5c22(){
        // Properties are initialised before $define, so 创建完毕 runs on an instance whose properties
        // are already set.
        com.e4a.runtime.Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
		// Overwrites the static field, so creating a second instance replaces the reference held
		// by the first.
		多线程操作22 = (com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c)this;
		多线程操作22.创建完毕();
    }
}
