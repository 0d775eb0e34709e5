/*
 * Edits screen tint and screen shake events in popup panels and lets the user pick a screen-follow
 * target from a list. For the tint, four sliders and four edit boxes mirror each other, and every
 * slider move rebuilds 色调颜色 and reloads the preview image. The shared 滑动色调 flag records which side
 * started a change, so the sync runs one way only. Confirming builds a tagged event string and
 * hands it to 刷新事件内容 with 事件索引 and 事件操作. 震动屏幕 fills the shake fields from an existing event string
 * before showing the popup.
 */
package com.game;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ObjectVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class u7a97u53e3_u4e8bu4ef6 extends u7a97u53e3Impl {
	@SimpleDataElement public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_弹窗;
	@SimpleDataElement public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_选择;
	@SimpleDataElement public int 事件索引;
	@SimpleDataElement public u5217u8868u6846 列表框_选择;
	@SimpleDataElement public u56feu7247u6846 图片框_色调选择;
	@SimpleDataElement public u56feu7247u6846 图片框_震动返回;
	@SimpleDataElement public u6309u94ae 按钮_震动确定;
	@SimpleDataElement public u6807u7b7e 标签_震动帧;
	@SimpleDataElement public u6807u7b7e 标签_震动强度;
	@SimpleDataElement public u6807u7b7e 标签_震动时间;
	@SimpleDataElement public u6807u7b7e 标签_震动速度;
	@SimpleDataElement public u6c34u5e73u6ed1u5757u6761 水平滑块条_色调红;
	@SimpleDataElement public u6c34u5e73u6ed1u5757u6761 水平滑块条_色调绿;
	@SimpleDataElement public u6c34u5e73u6ed1u5757u6761 水平滑块条_色调蓝;
	@SimpleDataElement public u6c34u5e73u6ed1u5757u6761 水平滑块条_色调透明;
	@SimpleDataElement public u6c34u5e73u6ed1u5757u6761 水平滑块条_震动强度;
	@SimpleDataElement public u6c34u5e73u6ed1u5757u6761 水平滑块条_震动速度;
	/**
	 * True only while a tint or shake slider is being dragged; it decides whether a change flows
	 * from slider to edit box or from edit box to slider.
	 */
	@SimpleDataElement public boolean 滑动色调;
	@SimpleDataElement public u7f16u8f91u6846 编辑框_色调时间;
	@SimpleDataElement public u7f16u8f91u6846 编辑框_色调红;
	@SimpleDataElement public u7f16u8f91u6846 编辑框_色调绿;
	@SimpleDataElement public u7f16u8f91u6846 编辑框_色调蓝;
	@SimpleDataElement public u7f16u8f91u6846 编辑框_色调透明;
	@SimpleDataElement public u7f16u8f91u6846 编辑框_震动强度;
	@SimpleDataElement public u7f16u8f91u6846 编辑框_震动时间;
	@SimpleDataElement public u7f16u8f91u6846 编辑框_震动速度;
	@SimpleDataElement public u9009u62e9u6846 选择框_色调等待;
	@SimpleDataElement public u9009u62e9u6846 选择框_震动等待;
	@SimpleDataElement public u9762u677f 面板_弹窗面板;
	@SimpleDataElement public u9762u677f 面板_色调;
	@SimpleDataElement public u9762u677f 面板_震动;
	@SimpleDataElement public String 事件操作 = "";
	/**
	 * Written into both the opening and the closing tag of the built event string.
	 */
	@SimpleDataElement public int 优先级 = 1;
	/**
	 * Holds "red,green,blue,alpha", rebuilt from all four sliders on every tint slider move;
	 * colour parts are slider position minus 255, alpha is the raw position.
	 */
	@SimpleDataElement public String 色调颜色 = "0,0,0,0";
	@SimpleDataElement public String 色调类型 = "";
	/**
	 * Set to "画面跟随" by 画面跟随 before the selection list is shown.
	 */
	@SimpleDataElement public String 选择列表类型 = "";
	/**
	 * Used by both the confirm and the return handlers, so the panel and the popup always close
	 * together.
	 */
	public void 关闭画面色调(){
		面板_色调.可视(false);
		qh高级对话框_弹窗.关闭对话框2();
	}
	/**
	 * Each tint slider sets the flag when a drag starts and clears it when the drag stops.
	 */
	public void 水平滑块条_色调透明$开始拖动(){
		滑动色调 = true;
	}
	public void 水平滑块条_色调透明$停止拖动(){
		滑动色调 = false;
	}
	public void 水平滑块条_色调红$开始拖动(){
		滑动色调 = true;
	}
	public void 水平滑块条_色调红$停止拖动(){
		滑动色调 = false;
	}
	public void 水平滑块条_色调绿$开始拖动(){
		滑动色调 = true;
	}
	public void 水平滑块条_色调绿$停止拖动(){
		滑动色调 = false;
	}
	public void 水平滑块条_色调蓝$开始拖动(){
		滑动色调 = true;
	}
	public void 水平滑块条_色调蓝$停止拖动(){
		滑动色调 = false;
	}
	/**
	 * Alpha is copied to its edit box unchanged, with no 255 offset. The whole colour string is
	 * rebuilt from all four sliders, not just this one, so the preview always matches every
	 * slider.
	 */
	public void 水平滑块条_色调透明$位置被改变(int 位置){
		if (滑动色调){
			编辑框_色调透明.内容(Integer.toString(位置));
		}
		// Example: red 255, green 510, blue 0, alpha 128 gives "0,255,-255,128".
		色调颜色 = IntegerVariant.getIntegerVariant(水平滑块条_色调红.位置()).sub(ShortVariant.getShortVariant((short)255)).getString()+",";
		色调颜色 = 色调颜色+IntegerVariant.getIntegerVariant(水平滑块条_色调绿.位置()).sub(ShortVariant.getShortVariant((short)255)).getString();
		色调颜色 = 色调颜色+",";
		色调颜色 = 色调颜色+IntegerVariant.getIntegerVariant(水平滑块条_色调蓝.位置()).sub(ShortVariant.getShortVariant((short)255)).getString();
		色调颜色 = 色调颜色+",";
		色调颜色 = 色调颜色+Integer.toString(水平滑块条_色调透明.位置());
		图片框_色调选择.载入字节图片(u516cu7528u6a21u5757.更改图片色调(u516cu7528u6a21u5757.色彩图片,色调颜色));
	}
	/**
	 * A colour slider shows position minus 255 in its edit box, e.g. position 100 shows -155. The
	 * box is written only during a drag, so a slider moved by its own edit box does not write back
	 * into that box.
	 */
	public void 水平滑块条_色调红$位置被改变(int 位置){
		if (滑动色调){
			编辑框_色调红.内容(IntegerVariant.getIntegerVariant(位置).sub(ShortVariant.getShortVariant((short)255)).getString());
		}
		色调颜色 = IntegerVariant.getIntegerVariant(水平滑块条_色调红.位置()).sub(ShortVariant.getShortVariant((short)255)).getString()+",";
		色调颜色 = 色调颜色+IntegerVariant.getIntegerVariant(水平滑块条_色调绿.位置()).sub(ShortVariant.getShortVariant((short)255)).getString();
		色调颜色 = 色调颜色+",";
		色调颜色 = 色调颜色+IntegerVariant.getIntegerVariant(水平滑块条_色调蓝.位置()).sub(ShortVariant.getShortVariant((short)255)).getString();
		色调颜色 = 色调颜色+",";
		色调颜色 = 色调颜色+Integer.toString(水平滑块条_色调透明.位置());
		图片框_色调选择.载入字节图片(u516cu7528u6a21u5757.更改图片色调(u516cu7528u6a21u5757.色彩图片,色调颜色));
	}
	public void 水平滑块条_色调绿$位置被改变(int 位置){
		if (滑动色调){
			编辑框_色调绿.内容(IntegerVariant.getIntegerVariant(位置).sub(ShortVariant.getShortVariant((short)255)).getString());
		}
		色调颜色 = IntegerVariant.getIntegerVariant(水平滑块条_色调红.位置()).sub(ShortVariant.getShortVariant((short)255)).getString()+",";
		色调颜色 = 色调颜色+IntegerVariant.getIntegerVariant(水平滑块条_色调绿.位置()).sub(ShortVariant.getShortVariant((short)255)).getString();
		色调颜色 = 色调颜色+",";
		色调颜色 = 色调颜色+IntegerVariant.getIntegerVariant(水平滑块条_色调蓝.位置()).sub(ShortVariant.getShortVariant((short)255)).getString();
		色调颜色 = 色调颜色+",";
		色调颜色 = 色调颜色+Integer.toString(水平滑块条_色调透明.位置());
		图片框_色调选择.载入字节图片(u516cu7528u6a21u5757.更改图片色调(u516cu7528u6a21u5757.色彩图片,色调颜色));
	}
	public void 水平滑块条_色调蓝$位置被改变(int 位置){
		if (滑动色调){
			编辑框_色调蓝.内容(IntegerVariant.getIntegerVariant(位置).sub(ShortVariant.getShortVariant((short)255)).getString());
		}
		色调颜色 = IntegerVariant.getIntegerVariant(水平滑块条_色调红.位置()).sub(ShortVariant.getShortVariant((short)255)).getString()+",";
		色调颜色 = 色调颜色+IntegerVariant.getIntegerVariant(水平滑块条_色调绿.位置()).sub(ShortVariant.getShortVariant((short)255)).getString();
		色调颜色 = 色调颜色+",";
		色调颜色 = 色调颜色+IntegerVariant.getIntegerVariant(水平滑块条_色调蓝.位置()).sub(ShortVariant.getShortVariant((short)255)).getString();
		色调颜色 = 色调颜色+",";
		色调颜色 = 色调颜色+Integer.toString(水平滑块条_色调透明.位置());
		图片框_色调选择.载入字节图片(u516cu7528u6a21u5757.更改图片色调(u516cu7528u6a21u5757.色彩图片,色调颜色));
	}
	/**
	 * Values above 255 are clamped to 255 and written back to the box. Negative values are clamped
	 * to 0, but an empty box skips that check.
	 */
	public void 编辑框_色调透明$内容被改变(String 内容){
		if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(内容)).cmp(ShortVariant.getShortVariant((short) 255))>0){
			内容 = Short.toString((short)255);
			编辑框_色调透明.内容(内容);
		}

		if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(内容)).cmp(ByteVariant.getByteVariant((byte) 0))<0 && !内容.equals("")){
			内容 = Integer.toString(ConvHelpers.byte2integer((byte) 0));
			编辑框_色调透明.内容(内容);
		}
		// The slider follows typed text only when no drag is in progress. During a drag the text
		// came from the slider, so moving the slider here would feed the value back.
		if (!滑动色调){
			水平滑块条_色调透明.位置(u8f6cu6362u64cdu4f5c.到整数(内容));
		}
	}
	/**
	 * Values above 255 are clamped to 255. The lower check skips an empty box.
	 */
	public void 编辑框_色调红$内容被改变(String 内容){
		if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(内容)).cmp(ShortVariant.getShortVariant((short) 255))>0){
			内容 = Short.toString((short)255);
			编辑框_色调红.内容(内容);
		}
		if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(内容)).cmp(ShortVariant.getShortVariant((short) -255))<0 && !内容.equals("")){
			内容 = Integer.toString(ConvHelpers.byte2integer((byte) 0));
			编辑框_色调红.内容(内容);
		}
		// The slider position is the typed value plus 255, e.g. -100 sets position 155.
		if (!滑动色调){
			水平滑块条_色调红.位置(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(内容)).add(ShortVariant.getShortVariant((short)255)).getInteger());
		}
	}
	public void 编辑框_色调绿$内容被改变(String 内容){
		if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(内容)).cmp(ShortVariant.getShortVariant((short)255))>0){
			内容 = Short.toString((short)255);
			编辑框_色调绿.内容(内容);
		}
		if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(内容)).cmp(ShortVariant.getShortVariant((short) -255))<0  && !内容.equals("")){
			内容 = Integer.toString(ConvHelpers.byte2integer((byte) 0));
			编辑框_色调绿.内容(内容);
		}
		if (!滑动色调){
			水平滑块条_色调绿.位置(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(内容)).add(ShortVariant.getShortVariant((short)255)).getInteger());
		}
	}
	public void 编辑框_色调蓝$内容被改变(String 内容){
		if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(内容)).cmp(ShortVariant.getShortVariant((short) 255))>0){
			内容 = Short.toString((short)255);
			编辑框_色调蓝.内容(内容);
		}
		if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(内容)).cmp(ShortVariant.getShortVariant((short) -255))<0 && !内容.equals("")){
			内容 = Integer.toString(ConvHelpers.byte2integer((byte) 0));
			编辑框_色调蓝.内容(内容);
		}
		if (!滑动色调){
			水平滑块条_色调蓝.位置(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(内容)).add(ShortVariant.getShortVariant((short)255)).getInteger());
		}
	}
	/**
	 * A duration of 0 or less is first written back as 1, so the string read from the box below
	 * carries at least 1.
	 */
	public void 按钮_色调确定$被单击(){
		String 是否等待;
		if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(编辑框_色调时间.内容())).cmp(ByteVariant.getByteVariant((byte)0))<=0){
			编辑框_色调时间.内容(Integer.toString(ConvHelpers.byte2integer((byte)1)));
		}
		if (选择框_色调等待.选中()) {
			是否等待 = "等待";
		}else{
			是否等待 = "不等待";
		}
		// 事件文本格式: <s优先级><色调类型>[颜色值：(红,绿,蓝,透明), 持续N帧(是否等待)]<优先级s>
		String 字符串;
		// Example: priority 1, red/green/blue sliders all at 255, alpha 0, duration 30, wait
		// checked gives "<s1><" + 色调类型 + ">[颜色值：(0,0,0,0), 持续30帧(等待)]<1s>".
		字符串 = "<s"+Integer.toString(优先级)+"><";
		字符串 += 色调类型+">";
		字符串 += "["+"颜色值："+"(";
		字符串 += IntegerVariant.getIntegerVariant(水平滑块条_色调红.位置()).sub(ShortVariant.getShortVariant((short)255)).getString()+",";
		字符串 += IntegerVariant.getIntegerVariant(水平滑块条_色调绿.位置()).sub(ShortVariant.getShortVariant((short)255)).getString()+",";
		字符串 += IntegerVariant.getIntegerVariant(水平滑块条_色调蓝.位置()).sub(ShortVariant.getShortVariant((short)255)).getString()+",";
		字符串 += Integer.toString(水平滑块条_色调透明.位置())+")";
		字符串 += ", 持续";
		字符串 += Integer.toString(u8f6cu6362u64cdu4f5c.到整数(编辑框_色调时间.内容()));
		字符串 += "帧("+是否等待+")";
		字符串 += "]"+"<";
		字符串 += Integer.toString(优先级);
		字符串 += "s>";
		// The text is stored in 传递事件内容 before 刷新事件内容 is called with that same value.
		u516cu7528u6a21u5757.传递事件内容 = 字符串;
		刷新事件内容(事件索引, u516cu7528u6a21u5757.传递事件内容, 事件操作);
		关闭画面色调();
	}
	/**
	 * Closes without building or passing any event text.
	 */
	public void 图片框_色调返回$被单击(){
		关闭画面色调();
	}
	/**
	 * Each child is fitted against 面板_震动 before it is added, and the panel is centered only after
	 * all children are in.
	 */
	public void 面板_震动$创建完毕(){
		//全部自适应
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(图片框_震动返回),ObjectVariant.getObjectVariant(面板_震动));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(标签_震动帧),ObjectVariant.getObjectVariant(面板_震动));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(标签_震动强度),ObjectVariant.getObjectVariant(面板_震动));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(标签_震动速度),ObjectVariant.getObjectVariant(面板_震动));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(标签_震动时间),ObjectVariant.getObjectVariant(面板_震动));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(按钮_震动确定),ObjectVariant.getObjectVariant(面板_震动));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(编辑框_震动强度),ObjectVariant.getObjectVariant(面板_震动));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(编辑框_震动速度),ObjectVariant.getObjectVariant(面板_震动));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(编辑框_震动时间),ObjectVariant.getObjectVariant(面板_震动));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(选择框_震动等待),ObjectVariant.getObjectVariant(面板_震动));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(水平滑块条_震动强度),ObjectVariant.getObjectVariant(面板_震动));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(水平滑块条_震动速度),ObjectVariant.getObjectVariant(面板_震动));
		面板_震动.添加组件((ViewComponent) 图片框_震动返回);
		面板_震动.添加组件((ViewComponent) 标签_震动帧);
		面板_震动.添加组件((ViewComponent) 标签_震动强度);
		面板_震动.添加组件((ViewComponent) 标签_震动速度);
		面板_震动.添加组件((ViewComponent) 标签_震动时间);
		面板_震动.添加组件((ViewComponent) 按钮_震动确定);
		面板_震动.添加组件((ViewComponent) 编辑框_震动强度);
		面板_震动.添加组件((ViewComponent) 编辑框_震动速度);
		面板_震动.添加组件((ViewComponent) 编辑框_震动时间);
		面板_震动.添加组件((ViewComponent) 选择框_震动等待);
		面板_震动.添加组件((ViewComponent) 水平滑块条_震动强度);
		面板_震动.添加组件((ViewComponent) 水平滑块条_震动速度);
		//面板居中
		u516cu7528u6a21u5757.组件居中(ObjectVariant.getObjectVariant(面板_震动));
	}
	/**
	 * The frame label is refreshed on every call, even when there is no event text to load.
	 */
	public void 震动屏幕(String 事件信息){
		标签_震动时间.标题("帧(1/"+u516cu7528u6a21u5757.读取系统设置("动画帧率").getString()+")");
		// With empty event text the fields keep their previous values.
		if (!事件信息.equals("")){
			String 强度;
			String 速度;
			String 时间;
			String 等待;
			// Each value is the text between two markers. For example "强度：5,速度：3, 持续20帧(等待)" gives
			// 5, 3, "20" and "等待".
			强度 = u6587u672cu64cdu4f5c.取指定文本2(事件信息,"强度：",",");
			速度 = u6587u672cu64cdu4f5c.取指定文本2(事件信息,"速度：",",");
			时间 = u6587u672cu64cdu4f5c.取指定文本2(事件信息,"持续","帧");
			等待 = u6587u672cu64cdu4f5c.取指定文本2(事件信息,"帧(",")");
			// Strength and speed go through 到整数 and back to text. Duration is copied as extracted.
			编辑框_震动强度.内容(Integer.toString(u8f6cu6362u64cdu4f5c.到整数(强度)));
			编辑框_震动速度.内容(Integer.toString(u8f6cu6362u64cdu4f5c.到整数(速度)));
			编辑框_震动时间.内容(时间);
			// Only the exact text "等待" checks the box. "不等待" or anything else unchecks it.
			if (等待.equals("等待")){
				选择框_震动等待.选中(true);
			}else{
				选择框_震动等待.选中(false);
			}
		}
		弹出震动屏幕();
	}
	/**
	 * 面板_弹窗面板 is raised after the dialog is shown, last in the sequence.
	 */
	public void 弹出震动屏幕(){
		面板_震动.可视(true);
		面板_震动.到顶层();
		qh高级对话框_弹窗.弹出对话框2();
		面板_弹窗面板.到顶层();
	}
	public void 关闭震动屏幕(){
		面板_震动.可视(false);
		qh高级对话框_弹窗.关闭对话框2();
	}
	/**
	 * Queries the ID, event and name of every entry on the current event map, ordered by ID,
	 * passing ":" and "<行>" as separators.
	 */
	public void 画面跟随(String 内容){
		选择列表类型 = "画面跟随";
		String SQL;
		String 查询条件;
		// 地图名中的单引号需转义，避免破坏查询语句
		查询条件 = "select 路人ID,路人事件,路人名称 from 路人属性 where 地图名='"+String.valueOf(u516cu7528u6a21u5757.事件地图名称).replace("'", "''");
		SQL = 查询条件+"' order by 路人ID";
		String 数查;
		数查 = u6570u636eu5e93u64cdu4f5c.数据库查询(SQL,":","<行>");
		String 提取内容;
		// "玩家" and "本事件" are always the first two list entries, ahead of the query rows.
		提取内容 = "玩家"+"<行>"+"本事件"+"<行>"+数查;
		ArrayVariant 分割数组;
		分割数组 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(提取内容,"<行>"));
		// The list box is wrapped so 列表框加载数组 can hand back a reference, which is read back into
		// 列表框_选择 before the dialog opens.
		ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框_选择);
		u516cu7528u6a21u5757.列表框加载数组(分割数组, 列表框参数);
		列表框_选择 = (u5217u8868u6846) 列表框参数.get();
		qh高级对话框_选择.弹出对话框2();
	}
	/**
	 * The shake sliders share 滑动色调 with the tint sliders, so a shake drag also marks a drag in
	 * progress.
	 */
	public void 水平滑块条_震动强度$开始拖动(){
		滑动色调 = true;
	}
	public void 水平滑块条_震动强度$停止拖动(){
		滑动色调 = false;
	}
	public void 水平滑块条_震动速度$开始拖动(){
		滑动色调 = true;
	}
	public void 水平滑块条_震动速度$停止拖动(){
		滑动色调 = false;
	}
}
