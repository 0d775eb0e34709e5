/*
 * Edits individual script events in a game editor window. Each parser method takes an event's text
 * and pulls labelled values out of it with 取指定文本2. It lists those values as name/value rows in
 * 高级列表框_事件列表 and then pops up qh高级对话框_事件列表, recording the event kind in 添加事件类型. The screen-shake
 * part keeps two sliders (positions 0 to 9) in step with their edit boxes (values 1 to 10), and
 * 滑动色调 decides which side drives the other. Its confirm button rebuilds the tagged event string
 * from those controls, stores it in the shared 传递事件内容 field and hands it to 刷新事件内容 together with
 * 事件索引 and 事件操作.
 */
package com.game;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u4e8bu4ef6 extends u7a97u53e3Impl{

	@SimpleDataElement
	public u9762u677f 面板_事件列表 ;

	@SimpleDataElement
	public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_事件列表 ;

	/**
	 * Index of the event being edited; it is passed unchanged to 刷新事件内容 when a shake event is
	 * confirmed.
	 */
	@SimpleDataElement
	public int 事件索引 ;

	/**
	 * Operation passed alongside 事件索引 to 刷新事件内容; it starts empty.
	 */
	@SimpleDataElement
	public String 事件操作 = "" ;

	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_事件列表 ;

	@SimpleDataElement
	public u6807u7b7e 标签_事件列表 ;

	@SimpleDataElement
	public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_高级选择 ;

	@SimpleDataElement
	public u9762u677f 面板_选择 ;

	/**
	 * Priority number written into both the opening <sN> and the closing <Ns> tag of a rebuilt
	 * event; it defaults to 1.
	 */
	@SimpleDataElement
	public int 优先级 = 1 ;

	/**
	 * Event kind set by whichever parser method last loaded an event, before its rows are listed.
	 */
	@SimpleDataElement
	public String 添加事件类型 = "" ;

	@SimpleDataElement
	public u9762u677f 面板_菜单效果 ;

	@SimpleDataElement
	public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_动画 ;

	@SimpleDataElement
	public u6c34u5e73u6ed1u5757u6761 水平滑块条_震动强度 ;

	@SimpleDataElement
	public u6c34u5e73u6ed1u5757u6761 水平滑块条_震动速度 ;

	/**
	 * When true, the sliders write into the edit boxes; when false, typing in an edit box moves
	 * its slider. Both sets of handlers check this flag, so only one direction of syncing is
	 * active at a time.
	 */
	@SimpleDataElement
	public boolean 滑动色调;

	@SimpleDataElement
	public u9009u62e9u6846 选择框_震动等待 ;

	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_震动强度 ;

	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_震动速度 ;

	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_震动时间 ;

	/**
	 * Slider positions start at 0, so the box shows the position plus one: position 4 displays
	 * "5".
	 */
	public void 水平滑块条_震动强度$位置被改变(int 新位置){
		if(滑动色调){
			编辑框_震动强度.内容(IntegerVariant.getIntegerVariant(新位置).add(ByteVariant.getByteVariant((byte)1)).getString());
		}
	}

	public void 水平滑块条_震动速度$位置被改变(int 新位置){
		if(滑动色调){
			编辑框_震动速度.内容(IntegerVariant.getIntegerVariant(新位置).add(ByteVariant.getByteVariant((byte)1)).getString());
		}
	}

	public void 编辑框_震动强度$内容被改变(String 内容){
		// clamp the value to 1..10
		if(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(内容)).cmp(ByteVariant.getByteVariant((byte)10))>0){
			内容 = Integer.toString(ConvHelpers.byte2integer((byte)10)) ; 
			编辑框_震动强度.内容(内容);
		}
		// A value of 0 or below becomes "1", e.g. "0" → "1", but an empty box is left alone so the
		// user can clear it while typing.
		if(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(内容)).cmp(ByteVariant.getByteVariant((byte)0))<=0 && !内容.equals("")){
			内容 = Integer.toString(ConvHelpers.byte2integer((byte)1)) ; 
			编辑框_震动强度.内容(内容);
		}
		if(滑动色调==false){
			// Text is mapped back to a slider position by subtracting one, so "10" moves the
			// slider to 9.
			水平滑块条_震动强度.位置(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(内容)).sub(ByteVariant.getByteVariant((byte)1)).getInteger());
		}
	}

	/**
	 * Same clamping and slider syncing as the strength box, applied to the speed box and its
	 * slider.
	 */
	public void 编辑框_震动速度$内容被改变(String 内容){
		// clamp the value to 1..10
		if(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(内容)).cmp(ByteVariant.getByteVariant((byte)10))>0){
			内容 = Integer.toString(ConvHelpers.byte2integer((byte)10)) ; 
			编辑框_震动速度.内容(内容);
		}
		if(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(内容)).cmp(ByteVariant.getByteVariant((byte)0))<=0 && !内容.equals("")){
			内容 = Integer.toString(ConvHelpers.byte2integer((byte)1)) ; 
			编辑框_震动速度.内容(内容);
		}
		if(滑动色调==false){
			水平滑块条_震动速度.位置(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(内容)).sub(ByteVariant.getByteVariant((byte)1)).getInteger());
		}
	}

	public void 按钮_震动确定$被单击(){
		// Strength and speed are read from the sliders, not from the edit boxes, each shifted by
		// one onto the 1..10 scale.
		String 强度 = IntegerVariant.getIntegerVariant(水平滑块条_震动强度.位置()).add(ByteVariant.getByteVariant((byte)1)).getString() ;
		String 速度 = IntegerVariant.getIntegerVariant(水平滑块条_震动速度.位置()).add(ByteVariant.getByteVariant((byte)1)).getString() ;
		String 等待 = 选择框_震动等待.选中()?"等待":"不等待" ;
		// A duration of 0 or less is rewritten to "1" before it is read below, so such input is
		// recorded as 持续1帧.
		if(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(编辑框_震动时间.内容())).cmp(ByteVariant.getByteVariant((byte)0))<=0){
			编辑框_震动时间.内容(Integer.toString(ConvHelpers.byte2integer((byte)1))) ;
		}
		String 事件内容 = "[" ;
		事件内容 = 事件内容 + "强度：";
		事件内容 = 事件内容 + 强度 ;
		事件内容 = 事件内容 + ", 速度：";
		事件内容 = 事件内容 + 速度 ;
		事件内容 = 事件内容 + ", 持续";
		事件内容 = 事件内容 + Integer.toString(u8f6cu6362u64cdu4f5c.到整数(编辑框_震动时间.内容())) ;
		事件内容 = 事件内容 + "帧(";
		事件内容 = 事件内容 + 等待 ;
		事件内容 = 事件内容 + ")]" ;
		// Example: priority 1, slider positions 4 and 2, duration 30 and the wait box checked give
		// "<s1><震动屏幕>[强度：5, 速度：3, 持续30帧(等待)]<1s>".
		事件内容 = "<s"+Integer.toString(优先级)+"><震动屏幕>"+事件内容+"<"+Integer.toString(优先级)+"s>";
		u516cu7528u6a21u5757.传递事件内容 = 事件内容;
		// 刷新事件内容 receives the same string that was just stored in the shared field.
		刷新事件内容(事件索引, u516cu7528u6a21u5757.传递事件内容, 事件操作);
		关闭画面色调();
	}

	public void 图片框_震动返回$被单击(){
		关闭震动屏幕();
	}

	/**
	 * Only the text between the first "[" and "]" is kept and rewrapped in brackets; each value is
	 * then read between its label and the next comma.
	 */
	public void 画面放大(String 参数1){
		String e = "[" + u6587u672cu64cdu4f5c.取指定文本2(参数1, "[", "]") ;
		e = e + "]" ;
		添加事件类型 = "画面放大";
		标签_事件列表.标题("画面放大");
		String 参数 = u6587u672cu64cdu4f5c.取指定文本2(e, "倍数：", ",");
		String 参数2 = u6587u672cu64cdu4f5c.取指定文本2(e, "时长：", ",");
		高级列表框_事件列表.清空项目();
		高级列表框_事件列表.添加项目("", "倍数", "", "", 参数);
		高级列表框_事件列表.添加项目("", "时长", "", "", 参数2);
		qh高级对话框_事件列表.弹出对话框2();
	}

	/**
	 * Role ID, equipment type and item are each written as source("value"). The text between the
	 * label and (" gives the source, and that source followed by (" locates the quoted value. An
	 * empty role source is listed as 数据库.
	 */
	public void 更改装备(String 参数1){
		String e = "[" + u6587u672cu64cdu4f5c.取指定文本2(参数1, "[", "]") ;
		e = e + "]" ;
		添加事件类型 = "更改装备";
		标签_事件列表.标题("更改装备");
		高级列表框_事件列表.清空项目();
		String 角色ID来源 = u6587u672cu64cdu4f5c.取指定文本2(e, "角色ID：", "(\"");
		String 角色ID值 = u6587u672cu64cdu4f5c.取指定文本2(e, 角色ID来源 + "(\"", "\")");
		String 装备类型 = u6587u672cu64cdu4f5c.取指定文本2(e, "装备类型：", "(\"");
		String 类型值 = u6587u672cu64cdu4f5c.取指定文本2(e, "装备类型："+装备类型+"(\"", "\")");
		String 物品类型 = u6587u672cu64cdu4f5c.取指定文本2(e, "装备物品：", "(\"");
		String 物品ID值 = u6587u672cu64cdu4f5c.取指定文本2(e, " 装备物品： " +物品类型 +"(\"", "\")");
		高级列表框_事件列表.添加项目("","角色ID来源" ,"" ,"" ,角色ID来源.equals("")?"数据库":角色ID来源 );
		高级列表框_事件列表.添加项目("","角色ID值" ,"" ,"" ,角色ID值 );
		高级列表框_事件列表.添加项目("","装备类型" ,"" ,"" ,装备类型 );
		高级列表框_事件列表.添加项目("","类型值" ,"" ,"" ,类型值 );
		高级列表框_事件列表.添加项目("","物品类型" ,"" ,"" ,物品类型 );
		高级列表框_事件列表.添加项目("","物品ID值" ,"" ,"" ,物品ID值 );
		qh高级对话框_事件列表.弹出对话框2();
		
	}

	/**
	 * Each value is taken from its label up to the following comma, and the four values are listed
	 * in a fixed order.
	 */
	public void 更换装备(String 参数1){
		String e = "[" + u6587u672cu64cdu4f5c.取指定文本2(参数1, "[", "]") ;
		e = e + "]" ;
		添加事件类型 = "更换装备";
		标签_事件列表.标题("更换装备");
		String 对象 = u6587u672cu64cdu4f5c.取指定文本2(e, "对象：", ", ");
		String 对象ID = u6587u672cu64cdu4f5c.取指定文本2(e, "对象ID：", ", ");
		String 装备类型 = u6587u672cu64cdu4f5c.取指定文本2(e, "装备类型：", ", ");
		String 装备ID = u6587u672cu64cdu4f5c.取指定文本2(e, "装备ID：", ",");
		高级列表框_事件列表.清空项目();
		高级列表框_事件列表.添加项目("",  "对象","" ,"" ,对象 );
		高级列表框_事件列表.添加项目("","对象ID" ,"" ,"" ,对象ID );
		高级列表框_事件列表.添加项目("","装备类型" ,"" ,"" ,装备类型 );
		高级列表框_事件列表.添加项目("","装备ID" ,"" ,"" ,装备ID );
		qh高级对话框_事件列表.弹出对话框2();
	}

	/**
	 * Reads from the whole event text without cutting out a bracketed body. The sound name sits
	 * between (" and "), and a fixed 点此试听 row is appended after the values.
	 */
	public void 播放音效(String 事件内容){
		添加事件类型 = "播放音效";
		标签_事件列表.标题("播放音效");
		高级列表框_事件列表.清空项目();
		String 音效 = u6587u672cu64cdu4f5c.取指定文本2(事件内容, "音效：(\"", "\"),");
		String 音量 = u6587u672cu64cdu4f5c.取指定文本2(事件内容, "音量：", ", ");
		String 循环次数 = u6587u672cu64cdu4f5c.取指定文本2(事件内容, "循环次数：", ",");
		u6587u672cu64cdu4f5c.取指定文本2(事件内容, "是否等待：", ",");
		高级列表框_事件列表.添加项目("", "音效", "", "", 音效);
		高级列表框_事件列表.添加项目("", "音量", "", "", 音量);
		高级列表框_事件列表.添加项目("", "循环次数", "", "", 循环次数);
		高级列表框_事件列表.添加项目("", "点此试听", "", "", "开始试听");
		qh高级对话框_事件列表.弹出对话框2();
	}

	/**
	 * The 时长 row is listed only when the loop count is exactly "-5". The third argument of the
	 * loop-count row carries its hint text.
	 */
	public void 播放音乐_事件(String 参数1){
		添加事件类型 = "播放音乐";
		标签_事件列表.标题("播放音乐");
		高级列表框_事件列表.清空项目();
		String 音乐 = u6587u672cu64cdu4f5c.取指定文本2(参数1, "音乐：(\"", "\"),");
		String 音量 = u6587u672cu64cdu4f5c.取指定文本2(参数1, "音量：", ", ");
		String 循环次数 = u6587u672cu64cdu4f5c.取指定文本2(参数1, "循环次数：", ",");
		String 是否等待 = u6587u672cu64cdu4f5c.取指定文本2(参数1, "是否等待：", ",");
		String 时长 = u6587u672cu64cdu4f5c.取指定文本2(参数1, "时长：", ",");
		高级列表框_事件列表.添加项目("", "音乐", "", "", 音乐);
		高级列表框_事件列表.添加项目("", "音量", "", "", 音量);
		高级列表框_事件列表.添加项目("", "循环次数", "-1为无限循环,-2为暂停播放,-3继续播放,-4停止播放,-4淡出停止", "", 循环次数);
		if(循环次数.equals("-5")){
			高级列表框_事件列表.添加项目("", "时长", "", "", 时长);
		}
		高级列表框_事件列表.添加项目("", "是否等待", "", "", 是否等待);
		高级列表框_事件列表.添加项目("", "点此试听", "", "", "开始试听");
		qh高级对话框_事件列表.弹出对话框2();
	}

	/**
	 * Lists the music name, the fade length and the wait flag, followed by the same 点此试听 row used
	 * by the other audio editors.
	 */
	public void 淡出音乐(String 参数1){
		添加事件类型 = "淡出音乐";
		标签_事件列表.标题("淡出音乐");
		高级列表框_事件列表.清空项目();
		String 音乐 = u6587u672cu64cdu4f5c.取指定文本2(参数1, "音乐：(\"", "\"),");
		String 时长 = u6587u672cu64cdu4f5c.取指定文本2(参数1, "时长：", ", ");
		String 是否等待 = u6587u672cu64cdu4f5c.取指定文本2(参数1, "等待：", ",");
		高级列表框_事件列表.添加项目("", "音乐", "", "", 音乐);
		高级列表框_事件列表.添加项目("", "时长", "", "", 时长);
		高级列表框_事件列表.添加项目("", "是否等待", "", "", 是否等待);
		高级列表框_事件列表.添加项目("", "点此试听", "", "", "开始试听");
		qh高级对话框_事件列表.弹出对话框2();
	}

	/**
	 * Uses the same parsing as 播放音效 but adds a 是否永久 row before the 点此试听 row.
	 */
	public void 更换背景音效(String 参数1){
		添加事件类型 = "更换背景音效";
		标签_事件列表.标题("更换背景音效");
		高级列表框_事件列表.清空项目();
		String 音效 = u6587u672cu64cdu4f5c.取指定文本2(参数1, "音效：(\"", "\"),");
		String 音量 = u6587u672cu64cdu4f5c.取指定文本2(参数1, "音量：", ", ");
		String 循环次数 = u6587u672cu64cdu4f5c.取指定文本2(参数1, "循环次数：", ",");
		String 是否永久 = u6587u672cu64cdu4f5c.取指定文本2(参数1, "是否永久：", ",");
		高级列表框_事件列表.添加项目("", "音效", "", "", 音效);
		高级列表框_事件列表.添加项目("", "音量", "", "", 音量);
		高级列表框_事件列表.添加项目("", "循环次数", "", "", 循环次数);
		高级列表框_事件列表.添加项目("", "是否永久", "", "", 是否永久);
		高级列表框_事件列表.添加项目("", "点此试听", "", "", "开始试听");
		qh高级对话框_事件列表.弹出对话框2();
	}

	/**
	 * The event panel is set up first. Then each of the three dialogs is bound to its panel at
	 * that panel's current width and height, and the parser methods rely on qh高级对话框_事件列表 having
	 * been initialised here.
	 */
	public void 面板_事件列表$创建完毕(){
		初始事件面板();
		qh高级对话框_事件列表.初始化2(面板_事件列表, 面板_事件列表.宽度(), 面板_事件列表.高度(), true, true);
		qh高级对话框_高级选择.初始化2(面板_选择, 面板_选择.宽度(), 面板_选择.高度(), true, true); 
		qh高级对话框_动画.初始化2(面板_菜单效果, 面板_菜单效果.宽度(), 面板_菜单效果.高度(), true, true); 
	}
}
