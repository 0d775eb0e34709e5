/*
 * Routes a tap on a command title in the event group list to the matching setup method. Each
 * method is called with a bracketed default-parameter string or with no argument. The title comes
 * from 分组列表框_事件, and 事件窗口 decides whether a route may be set. 路人ID and the shared 事件地图名称 select
 * the row that the 更改事件参数 defaults are read from, and 事件操作 is written just before 条件分歧 runs.
 * Several defaults embed the first row of a database table, fetched at tap time.
 */
package com.game;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;

// Handles a click on an event command in the group list and opens the setup
// of the matching command with its default parameters.
@SimpleObject
public class u7a97u53e3_u4e8bu4ef6 extends u7a97u53e3Impl {

	/**
	 * Source of the tapped title. It must be set before any click arrives, because the handler
	 * reads it unconditionally.
	 */
	@SimpleDataElement
	public u5206u7ec4u5217u8868u6846 分组列表框_事件;

	/**
	 * Set to 添加 right before 条件分歧 is called. No other line in this handler writes it.
	 */
	@SimpleDataElement
	public String 事件操作 = "";

	/**
	 * Only the exact value 本对象 lets 设置移动路线 run. Any other value, including the empty default,
	 * shows a prompt instead.
	 */
	@SimpleDataElement
	public String 事件窗口 = "";

	/**
	 * Together with the map name, this selects the 路人属性 row for the 更改事件参数 lookups. Quotes in it
	 * are doubled before use.
	 */
	@SimpleDataElement
	public String 路人ID = "";
	
	/**
	 * Titles are matched by exact equality from top to bottom, so the trailing ... is part of each
	 * key; 播放视频 and 更换背景音效 have no dots. A title that matches no branch leaves everything
	 * unchanged. The group and item indexes are only used to read the title.
	 */
	public void 分组列表框_事件$子项被单击(int _哪一组,int _哪个项){
		// A null title would throw at the first equals call, before any branch is tried.
		String 事件 = 分组列表框_事件.取子项标题(_哪一组,_哪个项);
		if (事件.equals("<<取消")){
			取消事件设置();
		}else if(事件.equals("显示信息...")){
			显示信息("名称：, 图像：(), 停留：(是), 窗口方案：(-1:默认)\n  内        容：『』");
		}else if(事件.equals("设置移动路线...")){
			if(事件窗口.equals("本对象")){
				设置移动路线("");
			}else{
			// Shown when 事件窗口 is anything other than 本对象. No route setup is opened in that case.
			u5e94u7528u64cdu4f5c.弹出提示("此位置无法设置此事件");
			}
		}else if(事件.equals("弹出提示...")){
			弹出提示事件("[]");
		}else if(事件.equals("等待移动结束")){
			等待移动结束();
		}else if(事件.equals("终止事件处理")){
			终止事件处理();
		}else if(事件.equals("传送...")){
			传送事件("[地图坐标：, 音效：无, 画面效果：无,]");
		}else if(事件.equals("显示选择项...")){
			显示选择项("[方案：(-1:默认),选项：(\"是@否\")]");
		}else if(事件.equals("退回选择项")){
			退回选择项();
		}else if(事件.equals("置信息速度...")){
			置信息速度("<置信息速度>[30]");
		}else if(事件.equals("更改素材...")){
			更改地图素材();
		}else if(事件.equals("播放音效...")){
			播放音效("[音效：(\"\"), 音量：100, 循环次数：0]");
		}else if(事件.equals("播放音乐...")){
			播放音乐_事件("[音乐：(\"\"), 音量：100, 循环次数：0,是否等待：否,]");
		}else if(事件.equals("淡出音乐...")){
			淡出音乐("[音乐：(\"\"), 时长：1000, 是否等待：否,]");
		}else if(事件.equals("更改事件参数_单...")){
			更改事件参数_单("[事件：本事件, 参数类型：图像, 参数：不变,]");
		}else if(事件.equals("更改事件参数...")){
			// Quotes are doubled so the values cannot break out of the SQL string literals
			String  地图 = String.valueOf(u516cu7528u6a21u5757.事件地图名称).replace("'", "''");
			// For example, a 路人ID of a'b becomes a''b, so the literal is still closed by the
			// single quote appended when the query runs.
			String  路人 = String.valueOf(路人ID).replace("'", "''");
			// The closing quote is left off here and appended at the call as sql+"'". Every 路人属性
			// query below follows the same pattern.
			String  sql = "select 路人样貌 from 路人属性  where 地图名 = '"+地图+"' and 路人ID='"+路人;
			// This result becomes the 图像 part of the defaults built below.
			String  sql1 = u6570u636eu5e93u64cdu4f5c.数据库查询(sql+"'", "", "");
			String  路人ID1 = "select 素材路径 from 人物素材 where Id='"+String.valueOf(sql1).replace("'", "''");
			u6570u636eu5e93u64cdu4f5c.数据库查询(路人ID1+"' limit 1", "", "");
			String  sql2 = "select 路人是否可推 from 路人属性  where 地图名 = '"+地图+"' and 路人ID='"+路人;
			// These four queries each read one column of the same map and 路人ID row. Their results
			// fill 可推动, 可穿透, 可视 and 固定朝向, in that order.
			String  sql3 = u6570u636eu5e93u64cdu4f5c.数据库查询(sql2+"'", "", "");
			String  sql4 = "select 是否穿透 from 路人属性  where 地图名 = '"+地图+"' and 路人ID='"+路人;
			String  sql5 = u6570u636eu5e93u64cdu4f5c.数据库查询(sql4+"'", "", "");
			String  sql6 = "select 事件可视 from 路人属性  where 地图名 = '"+地图+"' and 路人ID='"+路人;
			String  sql7 = u6570u636eu5e93u64cdu4f5c.数据库查询(sql6+"'", "", "");
			String  sql8 = "select 固定朝向 from 路人属性  where 地图名 = '"+地图+"' and 路人ID='"+路人;
			String  sql9 = u6570u636eu5e93u64cdu4f5c.数据库查询(sql8+"'", "", "");
			
			// Query results are spliced in as they are. Only the event, position, facing and
			// permanence parts are fixed text.
			String  qb1 = "[事件：(本事件), 图像：("+sql1+"), 位置：地图选定(), 朝向：不变, 可推动："+sql3+", 可穿透："+sql5+", 可视："+sql7+", 固定朝向："+sql9+", 永久：不永久,]";
			更改事件参数(qb1);
		}else if(事件.equals("开关操作...")){
			开关操作("");
		}else if(事件.equals("变量操作...")){
			// The first row of 变量设置 is queried every time this command is chosen and becomes the
			// default variable. The same first-row pattern supplies the enemy team, character,
			// armor, menu type and item defaults further down.
			变量操作(
					"[变量："
					+u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 变量设置 limit 1",":","")
					+", 操作：代入, 操作类型：常量, 操作数：(\"0\"),]"
				);
		}else if(事件.equals("条件分歧...")){
			// The field is assigned before the call, so the new value is already in place while
			// 条件分歧 runs.
			事件操作 = "添加";
			条件分歧("");
		}else if(事件.equals("循环...")){
			循环();
		}else if(事件.equals("中断循环...")){
			中断循环();
		}else if(事件.equals("战斗处理...")){
			战斗处理(
					"[敌队伍："+u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 敌人队伍 limit 1",":","")+", 可逃跑：否, 失败后继续：否]"
					);
		}else if(事件.equals("商品处理...")){
			商店处理();
		}else if(事件.equals("增减操作...")){
			增减操作("[增减类型：金钱, 操作：增多, 操作数：常量(1), 是否显示信息：是,]");
		}else if(事件.equals("队伍管理...")){
			队伍管理("[角色："+u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 角色 limit 1",":","")+", 操作：入队]");
		}else if(事件.equals("跟随管理...")){
			跟随管理("[素材：0, 操作：入队,]");
		}else if(事件.equals("滚动地图...")){
			滚动地图("[距离横：1, 距离纵：1, 速度：1, 是否等待：是, 相对：实时,]");
		}else if(事件.equals("计时器操作...")){
			计时器操作("");
		}else if(事件.equals("显示图片...")){
			显示图片("[编号：0, 图像：, 原点：左上, 跟随：固定, 位置X：0, 位置Y：0, 宽：10, 高：10, 不透明度：255, 合成方式：正常, ]");
		}else if(事件.equals("显示文字...")){
			// Integer.toString(0xFF000000) gives -16777216. A hex int literal with its top bit set
			// is negative, so the string holds that signed decimal.
			显示文字("[编号：0, 内容：(内容), 对齐方式：靠中居中, 字体颜色："+Integer.toString(0xFF000000)
					+", 字体大小：12, ]"
					);
		}else if(事件.equals("移动图片...")){
			移动图片("[编号：0, 移动类型：固定速度, 原点：左上, 位置X：0, 位置Y：0, 宽：10, 高：10, 不透明度：255, 合成方式：正常, 持续时间：1000, 是否等待：否, ]");
		}else if(事件.equals("旋转图片...")){
			旋转显示图片("[图片编号：0, 旋转速度：0]");
		}else if(事件.equals("消除图片...")){
			消除图片();
		}else if(事件.equals("独立开关操作...")){
			独立开关操作("");
		}else if(事件.equals("更改图片色调...")){
			更改图片色调();
		}else if(事件.equals("画面淡出...")){
			画面淡出("[持续时间：500, 是否等待：是,]");
		}else if(事件.equals("画面淡入...")){
			画面淡入("[持续时间：500, 是否等待：是,]");
		}else if(事件.equals("更换背景音效")){
			更换背景音效("[音效：(\"\"), 音量：100, 循环次数：-1, 是否永久：是,]");
		}else if(事件.equals("播放视频")){
			播放视频("视频：(\"\"), 是否跳过：是,");
		}else if(事件.equals("事件延时...")){
			事件延时("");
		}else if(事件.equals("装甲操作...")){
			// The team ID default is the fixed text 自动识别. Only the armor part comes from the
			// database.
			装甲操作("[是否自动乘降：否, 队伍ID："+"自动识别"+", 装甲："+u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 装甲 limit 1",":","")+", 操作：装上]");
		}else if(事件.equals("置装甲位置...")){
			置装甲位置();
		}else if(事件.equals("更改装备...")){
			更改装备("");
		}else if(事件.equals("更换装备...")){
			更换装备("");
		}else if(事件.equals("角色属性增减...")){
			// no action for this command
		}else if(事件.equals("公用事件...")){
			公用事件();
		}else if(事件.equals("菜单事件...")){
			菜单事件();
		}else if(事件.equals("显示菜单...")){
			显示菜单画面("[菜单ID：0, 持续时间：1000, 效果：0]");
		}else if(事件.equals("打开菜单...")){
			打开菜单画面("[菜单ID：0, 持续时间：1000, 效果：0]");
		}else if(事件.equals("关闭菜单")){
			关闭菜单画面();
		}else if(事件.equals("打开存档画面")){
			u5e94u7528u64cdu4f5c.弹出提示("待开发..");
		}else if(事件.equals("游戏结束")){
			游戏结束();
		}else if(事件.equals("重新游戏")){
			重新游戏();
		}else if(事件.equals("更改画面色调...")){
			更改画面色调("");
		}else if(事件.equals("闪烁画面...")){
			闪烁画面("");
		}else if(事件.equals("震动屏幕...")){
			震动屏幕("");
		}else if(事件.equals("画面跟随...")){
			画面跟随("[主角]");
		}else if(事件.equals("画面放大...")){
			画面放大("[倍数：0, 时长：2000,]");
		}else if(事件.equals("组件操作...")){
			组件操作_事件("[菜单("+u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 菜单类型 limit 1",":","")+").全部(全部).是否可视=(是)]");
		}else if(事件.equals("显示组件操作...")){
			显示组件操作("[菜单("+u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 菜单类型 limit 1",":","")+").().是否可视=(是)]");
		}else if(事件.equals("可操作组件...")){
			可操作组件("[菜单("+u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 菜单类型 limit 1",":","")+").全部(全部)");
		}else if(事件.equals("菜单上一项")){
			菜单上一项();
		}else if(事件.equals("刷新组件")){
			刷新组件();
		}else if(事件.equals("刷新显示组件")){
			刷新显示组件();
		}else if(事件.equals("开始存档...")){
			// Save and load both default to slot 0, so a fresh pair of commands points at the same
			// slot.
			开始存档("[存档位置：(0),]");
		}else if(事件.equals("读取存档...")){
			读取存档("[存档位置：(0),]");
		}else if(事件.equals("取存档数据...")){
			取存档数据("[位置：0, 类型：变量, 项目：0,]");
		}else if(事件.equals("买卖操作...")){
			买卖操作("[操作：买, 类型：物品, 物件ID："+u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 物品 limit 1",":","")+", 数量：1, 结果：-1,]");
		}else if(事件.equals("使用物品...")){
			使用物品("[物品ID："+u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 物品 limit 1",":","")+", 作用对象：(0),]");
		}else if(事件.equals("选择攻击对象...")){
			选择攻击对象("[操作角色：当前角色(), 操作类型：攻击,]");
		}else if(事件.equals("退回操作")){
			退回操作();
		}else if(事件.equals("乘降机甲...")){
			乘降机甲("[操作角色：当前角色()]");
		}else if(事件.equals("逃离战斗")){
			逃离战斗();
		}else if(事件.equals("清空操作缓存")){
			清空操作缓存();
		}else if(事件.equals("置操作类型")){
			置操作类型("[攻击]");
		}else if(事件.equals("触发自动恢复")){
			触发自动恢复("[阵营：全部, 序号：全部, ]");
		}else if(事件.equals("地图攻击")){
			地图攻击("[对象类型：玩家, 对象ID：0, 攻击方式：武器, 攻击ID：0, ]");
		}else if(事件.equals("显示虚拟按键...")){
			显示虚拟按键("[是]");
		}else if(事件.equals("按键操作...")){
			按键操作("[确定键()]");
		}else if(事件.equals("初始化计数")){
			初始化计数("[敌人消灭总计数]");
		}else if(事件.equals("行动等级...")){
			更改行动等级("[]");
		}else if(事件.equals("行动高度...")){
			更改行动高度("[]");
		}else if(事件.equals("显示气泡图标...")){
			显示气泡图标("[对象：主角, 图标：, 时长：2000, 是否等待：是,]");
		}else if(事件.equals("更改图像...")){
			更改图像("[角色：角色ID(\"0\"), 行走图：不变, 战斗图：不变, 是否反向：否,]");
		}else if(事件.equals("更改名称...")){
			更改名称("[角色：角色ID(\"0\"), 名称：,]");
		}else if(事件.equals("更改状态...")){
			更改状态("[角色：角色ID(\"0\"), 操作：附加, 状态：,]");
		}else if(事件.equals("更改职业...")){
			更改职业("[角色：角色ID(\"0\"), 职业：,]");
		}else if(事件.equals("显示动图...")){
			显示动图("[编号：0, 图像：, 原点：左上, 跟随：固定, 位置X：0, 位置Y：0, 宽：10, 高：10,]");
		}else if(事件.equals("消除动图...")){
			消除动图();
		}else if(事件.equals("更改玩家显示...")){
			更改玩家显示();
		}else if(事件.equals("更改队员显示...")){
			更改队员显示();
		}else if(事件.equals("显示动画...")){
			显示动画("[对象：玩家, 类型：我方, 动画ID：0:, 显示倍数：1.0, 是否等待：否,]");
		}else if(事件.equals("更改人物参数...")){
			更改人物参数("[对象：玩家, 参数类型：移动速度倍数, 更改为：1,]");
		}else if(事件.equals("显示标签...")){
			显示标签("[编号：0, 图像：, 内容：(\"标签内容\"), 原点：左上, 位置X：0, 位置Y：0, 宽：10, 高：10,]");
		}else if(事件.equals("显示输入框")){
			显示输入框("[标题：\"标题\", 变量：,]");
		}
	}
}
