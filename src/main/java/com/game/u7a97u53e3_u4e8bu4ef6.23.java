/*
 * Builds the editor dialog for one kind of game event from that event's encoded text c. Each
 * parameterized method reads labeled fields out of c with 取指定文本2, records the event kind in
 * 添加事件类型, retitles 标签_事件列表, refills 高级列表框_事件列表 with one row per field and then opens qh高级对话框_事件列表.
 * The three no-argument methods instead build a tag string from 优先级, store it in
 * u516cu7528u6a21u5757.传递事件内容 and hand it to 刷新事件内容 with 事件索引 and 事件操作. The UI fields must be
 * assigned before any method runs.
 */
package com.game;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

@SimpleObject
public class u7a97u53e3_u4e8bu4ef6 extends u7a97u53e3Impl {

	/**
	 * Every editor method ends by calling 弹出对话框2 on this dialog.
	 */
	@SimpleDataElement
	public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_事件列表;
	@SimpleDataElement
	public int 事件索引;
	/**
	 * Written into both sides of the tag built by the no-argument methods; the default 1 gives
	 * "<s1><刷新组件><1s>".
	 */
	@SimpleDataElement
	public int 优先级 = 1;
	@SimpleDataElement
	public String 事件操作 = "";
	/**
	 * In this class only 取存档数据 writes this, so other editors leave the previous value in place.
	 */
	@SimpleDataElement
	public String 列表类型 = "";
	/**
	 * Overwritten by each editor method with its own kind, so it always names the most recently
	 * opened editor.
	 */
	@SimpleDataElement
	public String 添加事件类型 = "";
	@SimpleDataElement
	public u6807u7b7e 标签_事件列表;
	/**
	 * Set only by the two menu editors, after their dialog has been opened.
	 */
	@SimpleDataElement
	public int 效果持续时间;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_事件列表;
	/**
	 * Used as the image when 更改事件参数 edits 本事件 and its image field is "不变".
	 */
	@SimpleDataElement
	public String 路人样貌 = "";

	/**
	 * Unlike the other editors, this also sets 列表类型 and does not call 获取焦点 before opening the
	 * dialog.
	 */
	public void 取存档数据(String c) {
		String 位置;
		String 信息类型;
		String 信息项目;
		位置 = u6587u672cu64cdu4f5c.取指定文本2(c, "位置：", ",");
		信息类型 = u6587u672cu64cdu4f5c.取指定文本2(c, "类型：", ",");
		信息项目 = u6587u672cu64cdu4f5c.取指定文本2(c, "项目：", ",");
		列表类型 = "取存档数据";
		添加事件类型 = "取存档数据";
		标签_事件列表.标题("取存档数据");
		// Clearing first keeps rows from the previously edited event out of this dialog.
		高级列表框_事件列表.清空项目();
		// In every 添加项目 call here, the second argument is the row caption and the fifth is the
		// value read from c; the third holds hint text where one is given.
		高级列表框_事件列表.添加项目("", "位置", "", "", 位置);
		高级列表框_事件列表.添加项目("", "类型", "目前只能获取变量", "", 信息类型);
		高级列表框_事件列表.添加项目("", "项目", "输入数据编号", "", 信息项目);
		qh高级对话框_事件列表.弹出对话框2();
	}

	public void 买卖操作(String c) {
		String 操作;
		String 类型;
		String 物件;
		String 数量;
		操作 = u6587u672cu64cdu4f5c.取指定文本2(c, "操作：", ",");
		类型 = u6587u672cu64cdu4f5c.取指定文本2(c, "类型：", ",");
		物件 = u6587u672cu64cdu4f5c.取指定文本2(c, "物件ID：", ",");
		数量 = u6587u672cu64cdu4f5c.取指定文本2(c, "数量：", ",");
		添加事件类型 = "买卖操作";
		标签_事件列表.标题("买卖操作");
		高级列表框_事件列表.清空项目();
		高级列表框_事件列表.添加项目("", "操作", "", "", 操作);
		高级列表框_事件列表.添加项目("", "物件类型", "", "", 类型);
		高级列表框_事件列表.添加项目("", "物件ID", "", "", 物件);
		高级列表框_事件列表.添加项目("", "数量", "", "", 数量);
		qh高级对话框_事件列表.弹出对话框2();
	}

	public void 菜单上一项() {
		// The same priority number is placed on both sides, so 优先级 = 3 yields "<s3><菜单上一项><3s>".
		u516cu7528u6a21u5757.传递事件内容 = "<s" + Integer.toString(优先级) + "><菜单上一项><"
				+ Integer.toString(优先级) + "s>";
		// The shared 传递事件内容 is written first and then read back as the argument, so the call
		// always sees the text just built.
		刷新事件内容(事件索引, u516cu7528u6a21u5757.传递事件内容, 事件操作);
	}

	public void 刷新组件() {
		u516cu7528u6a21u5757.传递事件内容 = "<s" + Integer.toString(优先级) + "><刷新组件><"
				+ Integer.toString(优先级) + "s>";
		刷新事件内容(事件索引, u516cu7528u6a21u5757.传递事件内容, 事件操作);
	}

	public void 刷新显示组件() {
		u516cu7528u6a21u5757.传递事件内容 = "<s" + Integer.toString(优先级) + "><刷新显示组件><"
				+ Integer.toString(优先级) + "s>";
		刷新事件内容(事件索引, u516cu7528u6a21u5757.传递事件内容, 事件操作);
	}

	public void 选择攻击对象(String c) {
		String 操作;
		String 角色数据;
		String 操作类型;
		String 识别变量;
		String 数值;
		操作 = u6587u672cu64cdu4f5c.取指定文本2(c, "操作角色：", "(");
		// The start marker here is built from 操作, so this lookup depends on the previous one
		// having returned the role name that precedes "(".
		角色数据 = u6587u672cu64cdu4f5c.取指定文本2(c,
				"操作角色：" + 操作 + "(", "),");
		操作类型 = u6587u672cu64cdu4f5c.取指定文本2(c, "操作类型：",
				",");
		识别变量 = u6587u672cu64cdu4f5c.取指定文本2(c, "识别变量：", ",");
		// A non-empty 识别变量 replaces the 数值 field entirely; 数值 is only read from c when 识别变量 is "".
		if (识别变量.equals("")) {
			数值 = u6587u672cu64cdu4f5c.取指定文本2(c, "数值：", ",");
		} else {
			数值 = 识别变量;
		}
		添加事件类型 = "选择攻击对象";
		标签_事件列表.标题("选择攻击对象");
		高级列表框_事件列表.清空项目();
		高级列表框_事件列表.添加项目("", "操作角色", "", "",
				操作 + "(" + 角色数据 + ")");
		高级列表框_事件列表.添加项目("", "操作类型", "", "", 操作类型);
		// The 数值 row is added only for the types 特技, 物品 and 自动; any other type shows just two
		// rows.
		if (操作类型.equals("特技") || 操作类型.equals("物品")
				|| 操作类型.equals("自动")) {
			高级列表框_事件列表.添加项目("", "数值", "", "", 数值);
		}
		qh高级对话框_事件列表.弹出对话框2();
	}

	public void 更改事件参数(String c) {
		String 事件;
		String 图片;
		String 位置;
		String 位置数据;
		String 事件朝向;
		String 穿透;
		String 推动;
		String 可视;
		String 是否刷新;
		String 路径;
		事件 = u6587u672cu64cdu4f5c.取指定文本2(c, "事件：(", "),");
		图片 = u6587u672cu64cdu4f5c.取指定文本2(c, "图像：(", "),");
		// An empty event name defaults to 本事件, which also sends the "不变" image case to 路人样貌
		// instead of the database.
		if (事件.equals("")) {
			事件 = "本事件";
		}
		// Only the literal "不变" triggers this lookup; any other value is used directly as the 人物素材
		// Id below.
		if (图片.equals("不变")) {
			if (事件.equals("本事件")) {
				图片 = 路人样貌;
			} else {
				// The map name is escaped with 转义文本值, while the 路人ID is an integer from 取ID turned
				// into text.
				图片 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 路人样貌 from 路人属性 where 地图名='"
						+ 转义文本值(u516cu7528u6a21u5757.事件地图名称) + "' and 路人ID='"
						+ Integer.toString(u516cu7528u6a21u5757.取ID(事件)) + "'", "", "");
			}
		}
		// limit 1 keeps a single 素材路径 even when several rows share the Id; 取文件名称2(路径, 1) then
		// supplies the file name for the image row's path.
		路径 = u6570u636eu5e93u64cdu4f5c.数据库查询(
				"select 素材路径 from 人物素材 where Id='" + 转义文本值(图片) + "' limit 1", "", "");
		位置 = u6587u672cu64cdu4f5c.取指定文本2(c, "位置：", "(");
		// Its start marker is built from 位置, so this lookup must run after 位置 has been read.
		位置数据 = u516cu7528u6a21u5757.取指定文本2_语法(c, "位置：" + 位置 + "(", ")", "(").getString();
		事件朝向 = u6587u672cu64cdu4f5c.取指定文本2(c, "朝向：", ",");
		推动 = u6587u672cu64cdu4f5c.取指定文本2(c, "可推动：", ",");
		穿透 = u6587u672cu64cdu4f5c.取指定文本2(c, "可穿透：", ",");
		可视 = u6587u672cu64cdu4f5c.取指定文本2(c, "可视：", ",");
		是否刷新 = u6587u672cu64cdu4f5c.取指定文本2(c, "永久：", ",");
		添加事件类型 = "更改事件参数";
		标签_事件列表.标题("更改事件参数");
		高级列表框_事件列表.清空项目();
		高级列表框_事件列表.添加项目("", "选择事件", "", "", 事件);
		高级列表框_事件列表.添加项目(u516cu7528u6a21u5757.当前工程目录 + "素材/人物/" + u516cu7528u6a21u5757.取文件名称2(路径, 1),
				"事件图像", "", "", 图片);
		高级列表框_事件列表.添加项目("", "事件位置", "", "", 位置);
		高级列表框_事件列表.添加项目("", "位置数据", "设置事件的位置数据", "", 位置数据);
		高级列表框_事件列表.添加项目("", "事件朝向", "设置事件的朝向", "", 事件朝向);
		高级列表框_事件列表.添加项目("", "可被推动", "设置是否可以被推动", "tmbg.png", 推动);
		高级列表框_事件列表.添加项目("", "是否穿透", "设置是否可以穿透", "tmbg.png", 穿透);
		高级列表框_事件列表.添加项目("", "是否可视", "即是否可用,不可视情况下不显示且无法主动触发", "tmbg.png",
				可视);
		高级列表框_事件列表.添加项目("", "是否永久修改", "设置永久修改则刷新后保持设置参数", "tmbg.png",
				是否刷新);
		高级列表框_事件列表.获取焦点();
		qh高级对话框_事件列表.弹出对话框2();
	}

	/**
	 * Doubles each single quote so the value stays one SQL string literal: a'b becomes a''b; null
	 * is returned unchanged.
	 */
	private static String 转义文本值(String s) {
		return s == null ? null : s.replace("'", "''");
	}

	public void 更改事件参数_单(String c) {
		String 事件;
		String 参数类型;
		String 参数;
		// Uses the label "事件：" ending at ",", not the parenthesized "事件：(" form that 更改事件参数 reads.
		事件 = u6587u672cu64cdu4f5c.取指定文本2(c, "事件：", ",");
		参数类型 = u6587u672cu64cdu4f5c.取指定文本2(c, "参数类型：", ",");
		参数 = u6587u672cu64cdu4f5c.取指定文本2(c, "参数：", ",");
		添加事件类型 = "更改事件参数_单";
		标签_事件列表.标题("更改事件参数_单");
		高级列表框_事件列表.清空项目();
		高级列表框_事件列表.添加项目("", "事件", "", "", 事件);
		高级列表框_事件列表.添加项目("", "参数类型", "选择更改事件的参数类型", "", 参数类型);
		高级列表框_事件列表.添加项目("", "参数", "设置更改的参数", "", 参数);
		高级列表框_事件列表.获取焦点();
		qh高级对话框_事件列表.弹出对话框2();
	}

	/**
	 * Identical to 显示菜单画面 apart from the kind and title strings it sets.
	 */
	public void 打开菜单画面(String c) {
		String ID;
		String Goal;
		String 持续时间;
		ID = u6587u672cu64cdu4f5c.取指定文本2(c, "菜单ID：", ",");
		Goal = u6587u672cu64cdu4f5c.取指定文本2(c, "效果：", ",");
		持续时间 = u6587u672cu64cdu4f5c.取指定文本2(c, "持续时间：",
				",");
		添加事件类型 = "打开菜单";
		标签_事件列表.标题("打开菜单");
		高级列表框_事件列表.清空项目();
		高级列表框_事件列表.添加项目("", "菜单ID", "", "", ID);
		高级列表框_事件列表.添加项目("", "持续时间", "", "", 持续时间);
		高级列表框_事件列表.添加项目("", "效果", "", "", Goal);
		高级列表框_事件列表.获取焦点();
		qh高级对话框_事件列表.弹出对话框2();
		// Computed after the dialog is already open; a converted result of 0 becomes 1000, while
		// 500 stays 500.
		效果持续时间 = u8f6cu6362u64cdu4f5c.到整数(持续时间);
		if (效果持续时间 == 0) {
			效果持续时间 = 1000;
		}
	}

	public void 显示菜单画面(String c) {
		String ID;
		String Goal;
		String 持续时间;
		ID = u6587u672cu64cdu4f5c.取指定文本2(c, "菜单ID：", ",");
		Goal = u6587u672cu64cdu4f5c.取指定文本2(c, "效果：", ",");
		持续时间 = u6587u672cu64cdu4f5c.取指定文本2(c, "持续时间：",
				",");
		添加事件类型 = "显示菜单";
		标签_事件列表.标题("显示菜单");
		高级列表框_事件列表.清空项目();
		高级列表框_事件列表.添加项目("", "菜单ID", "", "", ID);
		高级列表框_事件列表.添加项目("", "持续时间", "", "", 持续时间);
		高级列表框_事件列表.添加项目("", "效果", "", "", Goal);
		高级列表框_事件列表.获取焦点();
		qh高级对话框_事件列表.弹出对话框2();
		// Same rule as the open-menu editor: 0 is replaced by 1000.
		效果持续时间 = u8f6cu6362u64cdu4f5c.到整数(持续时间);
		if (效果持续时间 == 0) {
			效果持续时间 = 1000;
		}
	}

	public void 使用物品(String c) {
		String 物品;
		String 使用者;
		物品 = u6587u672cu64cdu4f5c.取指定文本2(c, "物品ID：", ",");
		使用者 = u6587u672cu64cdu4f5c.取指定文本2(c, "作用对象：", ",");
		添加事件类型 = "使用物品";
		标签_事件列表.标题("使用物品");
		高级列表框_事件列表.清空项目();
		高级列表框_事件列表.添加项目("", "物品ID", "", "", 物品);
		高级列表框_事件列表.添加项目("", "作用对象", "", "", 使用者);
		高级列表框_事件列表.获取焦点();
		qh高级对话框_事件列表.弹出对话框2();
	}

	public void 显示气泡图标(String c) {
		String 事件;
		String 图标;
		String 显示时长;
		String 刷新;
		事件 = u6587u672cu64cdu4f5c.取指定文本2(c, "对象：", ",");
		图标 = u6587u672cu64cdu4f5c.取指定文本2(c, "图标：", ",");
		// The value read from the 是否等待 label is held in 刷新 and shown in the last row, after the
		// 显示时长 row.
		刷新 = u6587u672cu64cdu4f5c.取指定文本2(c, "是否等待：", ",");
		显示时长 = u6587u672cu64cdu4f5c.取指定文本2(c, "时长：", ",");
		添加事件类型 = "显示气泡图标";
		标签_事件列表.标题("显示气泡图标");
		高级列表框_事件列表.清空项目();
		高级列表框_事件列表.添加项目("", "显示对象", "", "", 事件);
		// The first argument is the icon's path built from 当前工程目录, "素材/小图标/" and the file name
		// that 取文件名称 returns for 图标.
		高级列表框_事件列表.添加项目(u516cu7528u6a21u5757.当前工程目录 + "素材/小图标/"
				+ u516cu7528u6a21u5757.取文件名称(图标), "气泡图标", "", "", 图标);
		高级列表框_事件列表.添加项目("", "显示时长", "", "", 显示时长);
		高级列表框_事件列表.添加项目("", "是否等待", "", "", 刷新);
		高级列表框_事件列表.获取焦点();
		qh高级对话框_事件列表.弹出对话框2();
	}

	public void 播放视频(String c) {
		String 视频;
		String 跳过视频;
		// The markers include the quote characters and a trailing space after the closing "),", so
		// c must use exactly that layout.
		视频 = u6587u672cu64cdu4f5c.取指定文本2(c, "视频：(\"", "\"), ");
		跳过视频 = u6587u672cu64cdu4f5c.取指定文本2(c, "是否跳过：", ",");
		添加事件类型 = "播放视频";
		标签_事件列表.标题("播放视频");
		高级列表框_事件列表.清空项目();
		高级列表框_事件列表.添加项目("", "视频路径", "", "", 视频);
		高级列表框_事件列表.添加项目("", "是否跳过", "", "", 跳过视频);
		高级列表框_事件列表.获取焦点();
		qh高级对话框_事件列表.弹出对话框2();
	}

	public void 更改图像(String c) {
		String 事件;
		String 行走图;
		String 战斗图;
		String 反向显示;
		// The terminator here is ", " with a space, unlike the "," that the other fields in this
		// method use.
		事件 = u6587u672cu64cdu4f5c.取指定文本2(c, "角色：", ", ");
		行走图 = u6587u672cu64cdu4f5c.取指定文本2(c, "行走图：",
				",");
		战斗图 = u6587u672cu64cdu4f5c.取指定文本2(c, "战斗图：",
				",");
		反向显示 = u6587u672cu64cdu4f5c.取指定文本2(c, "反向：", ",");
		添加事件类型 = "更改图像";
		标签_事件列表.标题("更改图像");
		高级列表框_事件列表.清空项目();
		高级列表框_事件列表.添加项目("", "角色", "", "", 事件);
		高级列表框_事件列表.添加项目("", "行走图", "", "", 行走图);
		高级列表框_事件列表.添加项目("", "战斗图", "", "", 战斗图);
		高级列表框_事件列表.添加项目("", "反向", "", "", 反向显示);
		高级列表框_事件列表.获取焦点();
		qh高级对话框_事件列表.弹出对话框2();
	}

	public void 更改名称(String c) {
		String 事件;
		String 名称;
		// Like 更改图像, the role field ends at ", " with a space.
		事件 = u6587u672cu64cdu4f5c.取指定文本2(c, "角色：", ", ");
		名称 = u6587u672cu64cdu4f5c.取指定文本2(c, "名称：", ",");
		添加事件类型 = "更改名称";
		标签_事件列表.标题("更改名称");
		高级列表框_事件列表.清空项目();
		高级列表框_事件列表.添加项目("", "角色", "", "", 事件);
		高级列表框_事件列表.添加项目("", "名称", "", "", 名称);
		高级列表框_事件列表.获取焦点();
		qh高级对话框_事件列表.弹出对话框2();
	}

}
