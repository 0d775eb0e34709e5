package com.belmevex.game;

import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;

/**
 * Main window component. 数据初始化 builds the project folders and the game database, and can be run
 * again on a database that already exists.
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

	
	
	// Creates the needed folders, opens the game database, and creates its tables and default rows.
	public void 数据初始化() {
		// Paths are built by plain concatenation, so 当前工程目录 must end with a slash; "/proj/" gives
		// "/proj/素材/GIF/".
		u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.当前工程目录+"素材/GIF/");
		u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.当前工程目录+"素材/小图标/");
		
		// The database file is created only when it is absent. It is opened in both cases, so
		// every later step runs against either a fresh database or an existing one.
		if(u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.当前工程目录+"data/Database.db")==false){//不存在
			u6570u636eu5e93u64cdu4f5c.创建数据库(u516cu7528u6a21u5757.当前工程目录+"data/Database.db");
		}
		
		// 打开数据库
		u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.当前工程目录+"data/Database.db");
		// Each table is created only when it does not exist, so existing rows survive a rerun. A
		// CREATE column list is used only on that first creation. A column added to it later never
		// reaches older databases, which is why a 数据表字段增加 call follows many of these blocks.
		if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在("变量设置")){
			u6570u636eu5e93u64cdu4f5c.创建数据表("变量设置",
						"Id INTEGER PRIMARY KEY,"+
						"名称 text,"+
						"状态 text,"+
						"备注 text"
						);
		}
		if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在("开关设置")){
			u6570u636eu5e93u64cdu4f5c.创建数据表("开关设置",
						"Id INTEGER PRIMARY KEY,"+
						"名称 text,"+
						"状态 text,"+
						"备注 text"
						);
		}
		if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在("防具")){
			u6570u636eu5e93u64cdu4f5c.创建数据表("防具",
						"Id INTEGER PRIMARY KEY,"+
						"名称 text,"+
						"图标 TEXT,"+
						"说明 text,"+

						"种类 text,"+
						"自动状态 text,"+
						"价格 text,"+
						"物理攻击 text,"+
						"魔法攻击 text,"+
						"物理防御 text,"+
						"魔法防御 text,"+
						"回避修正 text,"+
						
						"力量 text,"+
						"智力 text,"+
						"速度 text,"+
						"体力 text,"+
						"暴击率 text,"+
						"属性 text,"+
						"防御状态 text,"+
						"类型 text,"+

						
						"其它1 text,"+
						"其它2 text,"+
						"其它3 text,"+
						"其它4 text,"+
						"其它5 text,"+
						"攻击力 text"
						);
		}

		// This call runs on every start, for fresh and existing tables alike, even for names the
		// CREATE above already lists. Names and defaults are both split on ",", so a default can
		// never contain a comma. Defaults pair with names by position: 其它1…其它5 and 攻击力 each get
		// "0".
		u516cu7528u6a21u5757.数据表字段增加("防具",
				u6587u672cu64cdu4f5c.分割文本("其它1,其它2,其它3,其它4,其它5,"+
				"攻击力", ","),
				u6587u672cu64cdu4f5c.分割文本("0,0,0,0,0,"+
				"0,", ","));

		
		if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在("武器")){
			u6570u636eu5e93u64cdu4f5c.创建数据表("武器",
						"Id INTEGER PRIMARY KEY,"+
						"名称 text,"+
						"图标 TEXT,"+
						"说明 text,"+
						"我方动画 text,"+
						"过程动画 text,"+
						"对方动画 text,"+
						
						"攻击力 text,"+
						
						"价格 text,"+
						"物理攻击 text,"+
						"魔法攻击 text,"+
						"物理防御 text,"+
						"魔法防御 text,"+
						"回避修正 text,"+
						
						"力量 text,"+
						"智力 text,"+
						"速度 text,"+
						"体力 text,"+
						"暴击率 text,"+
						
						"特性 text,"+
						"防御状态 text,"+
						"效果范围 text,"+
						"类型 text,"+
						"使用次数 text,"+
						
						"其它1 text,"+
						"其它2 text,"+
						"其它3 text,"+
						"其它4 text,"+
						"其它5 text,"+
						"动作动画 text,"+
						"击中动作 text"
						);
		}
		// The defaults pair up as 其它1–5 = 0, 类型 = -1, 动作动画 = 发射, 攻击参数 = -1, 击中动作 = 受伤. 发射 and 受伤
		// are action names seeded into 战斗设置_动作 below, so keep the names in step.
		u516cu7528u6a21u5757.数据表字段增加("武器",
				u6587u672cu64cdu4f5c.分割文本("其它1,其它2,其它3,其它4,其它5,"+
				"类型,动作动画,攻击参数,击中动作", ","),
				u6587u672cu64cdu4f5c.分割文本("0,0,0,0,0,"+
				"-1,发射,-1,受伤", ","));

		if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在("物品")){
			u6570u636eu5e93u64cdu4f5c.创建数据表("物品",
						"Id INTEGER PRIMARY KEY,"+
						"名称 text,"+
						"图标 TEXT,"+
						"说明 text,"+
						
						"效果范围 text,"+
						"使用场景 text,"+
						"我方动画 text,"+
						"过程动画 text,"+
						"对方动画 text,"+
						
						"使用时SE text,"+
						"价格 text,"+
						"是否消耗 text,"+

						"物品类型 text,"+
						"使用对象 text,"+
						"速度补正 text,"+
						"连续次数 text,"+
						"获得TP text,"+
						"成功率 text,"+
						"是否暴击 text,"+
						"伤害类型 text,"+
						"伤害属性 text,"+
						"伤害公式 text,"+
						
						"使用次数 text,"+
						"效果 text,"+
						
						"显示信息1 text,"+
						"显示信息2 text,"+
						"动作动画 text"
						);
		}
		// The defaults pair up as 显示信息1 = "%1 使用了 %2", 显示信息2 = 使用失败, 动作动画 = 使用物品, 命中类型 = 必定命中,
		// 攻击参数 = -1, 击中动作 = 受伤.
		u516cu7528u6a21u5757.数据表字段增加("物品",
				u6587u672cu64cdu4f5c.分割文本("显示信息1,显示信息2,动作动画,"+
				"命中类型,攻击参数,击中动作", ","),
				u6587u672cu64cdu4f5c.分割文本("%1 使用了 %2,使用失败,使用物品,"+
				"必定命中,-1,"+
				"受伤", ","));
		

		if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在("状态")){
			u6570u636eu5e93u64cdu4f5c.创建数据表("状态",
						"Id INTEGER PRIMARY KEY,"+
						"名称 text,"+
						"图标 text,"+
						"动作 TEXT,"+
						"遮罩 text,"+
						"限制 text,"+
						"优先级 INTEGER,"+
						"战斗结束时解除 text,"+
						
						"行动限制时解除 text,"+
						"自动解除时机 text,"+
						"持续回合数 text,"+
						"受伤时解除 text,"+
						"按步数解除 text,"+
						"附加状态信息 text,"+
						"持续状态信息 text,"+
						
						"解除状态信息 text,"+
						"特性 text"
						);
		}
		
		if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在("属性")){
			u6570u636eu5e93u64cdu4f5c.创建数据表("属性",
						"Id INTEGER PRIMARY KEY,"+
						"名称 text"			
						);
		}

		if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在("技能类型")){
			u6570u636eu5e93u64cdu4f5c.创建数据表("技能类型",
						"Id INTEGER PRIMARY KEY,"+
						"名称 text"			
						);
		}

		if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在("武器类型")){
			u6570u636eu5e93u64cdu4f5c.创建数据表("武器类型",
						"Id INTEGER PRIMARY KEY,"+
						"名称 text"			
						);
		}

		if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在("防具类型")){
			u6570u636eu5e93u64cdu4f5c.创建数据表("防具类型",
						"Id INTEGER PRIMARY KEY,"+
						"名称 text"			
						);
		}

		if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在("装备类型")){
			u6570u636eu5e93u64cdu4f5c.创建数据表("装备类型",
						"Id INTEGER PRIMARY KEY,"+
						"名称 text,"+
						"装备种类 INTEGER"
						);
		}

		if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在("角色类型")){
			u6570u636eu5e93u64cdu4f5c.创建数据表("角色类型",
						"Id INTEGER PRIMARY KEY,"+
						"名称 text,"+
						"攻击力 text,"+
						"物理攻击 text,"+
						"魔法攻击 text,"+
						"物理防御 text,"+
						"魔法防御 text,"+
						
						"力量 text,"+
						"智力 text,"+
						"速度 text,"+
						"体力 text,"+
						
						"武器1 text,"+
						"武器2 text,"+
						"武器3 text,"+
						"头 text,"+
						"肩 text,"+
						"身 text,"+
						"手 text,"+
						"足 text,"+
						"首饰 text,"+
						"HP text,"+
						"MP text"
						);
		}
		// Each default equals its own name: HP gets "HP" and MP gets "MP".
		u516cu7528u6a21u5757.数据表字段增加("角色类型",
				u6587u672cu64cdu4f5c.分割文本("HP,MP,", ","),
				u6587u672cu64cdu4f5c.分割文本("HP,MP,", ","));

		if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在("系统设置")){
			u6570u636eu5e93u64cdu4f5c.创建数据表("系统设置",
						"Id INTEGER PRIMARY KEY,"+
						"初期同伴 text,出生地图 text,"+
						"出生坐标 text,"+
						
						"用语_货币 text,"+
						"用语_攻击 text,"+
						"用语_特技 text,"+
						"用语_防御 text,"+
						"用语_物品 text,"+
						"用语_装备 text,"+
						"用语_保护 text,"+
						"用语_逃跑 text"
						);
			// The insert is positional, so its 12 values must follow the CREATE order: Id 0, 初期同伴
			// "", 出生地图 "", 出生坐标 "0_0", 用语_货币 "G", then the seven 用语_ words. Adding a column to the
			// CREATE means adding a value here.
			u6570u636eu5e93u64cdu4f5c.插入记录("系统设置","'0','','',"+"'0_0','G','攻击','特技','防御','物品','装备','保护','逃跑'");
		}
		// There are 24 names and 24 defaults. For example, 出生地图 "", 出生坐标 0_0, 当前金钱 0, 人物高度 1, 队伍人数
		// 4, both 显示范围 13, the six counters 0, 行动等级 2, 显示队员 ON and 回避公式 "命中m-回避y". The formulas
		// hold no commas, because a comma would shift every later default. Damage example: with
		// 物攻m 100, 物防y 40, 体力y 50 and 力量m 20, the steps are 40*1.5/2 = 30, then 100-30 = 70, then
		// 70*1.2 = 84 before the ±0.05 factor.
		u516cu7528u6a21u5757.数据表字段增加("系统设置",
				u6587u672cu64cdu4f5c.分割文本("出生地图,出生坐标,"+
				"用语_货币,"+
				"当前金钱,"+
				"游戏时间,"+

				"位置偏移x,"+
				"位置偏移y,"+
				"人物高度,"+
				"队伍人数,"+
				"显示范围横,"+
				"显示范围纵,"+
				"伤害公式,"+
				"移动步数,"+
				"保存次数,"+
				"战斗次数,"+
				"胜利次数,"+
				"失败次数,"+
				"逃跑次数,"+
				"行动等级,"+
				"行动高度,"+
				"显示队员,"+
				"自定义字体,"+
				"回避公式,"+
				"显示玩家", ","),
				u6587u672cu64cdu4f5c.分割文本(",0_0,G,"+
				"0,"+
				","+
				"0,"+
				"0,"+

				"1,"+
				"4,"+
				"13,"+
				"13,"+
				"(物攻m-(物防y*(1+体力y*0.01)/2))*(1+力量m*0.01)*(1±0.05),"+
				"0,"+
				"0,"+
				"0,"+
				"0,"+
				"0,"+
				"0,"+
				"2,"+
				"0,"+
				"ON,"+
				","+
				"命中m-回避y,"+
				"ON,", ","));
		// The whole formula is one default, with no comma in it. At 等级m = 1 both (等级m-1) factors
		// are 0, so it yields 0 while 0.9+增长值A/250 stays positive.
		u516cu7528u6a21u5757.数据表字段增加("系统设置",
				u6587u672cu64cdu4f5c.分割文本("经验公式,", ","),
				u6587u672cu64cdu4f5c.分割文本("基本值*((等级m-1)^(0.9+增长值A/250))*等级m*(等级m+1)/(6+(等级m^2)/50/增长值B)+(等级m-1)*补正值,", ","));
		

		// The defaults are 战败操作 无, 地图对齐方式 居中, 移动速度 150, and empty 跟班队伍 and 跟班同伴.
		u516cu7528u6a21u5757.数据表字段增加("系统设置",
				u6587u672cu64cdu4f5c.分割文本("战败操作,地图对齐方式,移动速度,跟班队伍,跟班同伴", ","),
				u6587u672cu64cdu4f5c.分割文本("无,居中,150,,,", ","));
			
		if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在("系统设置_音效")){
			u6570u636eu5e93u64cdu4f5c.创建数据表("系统设置_音效",
						"Id INTEGER PRIMARY KEY,"+
						
						"音效_光标 text,"+
						"音效_确定 text,"+
						"音效_取消 text,"+
						"音效_警告 text,"+
						"音效_装备 text,"+
						
						"音效_存档 text,"+
						"音效_读档 text,"+
						"音效_战斗开始 text,"+
						"音效_战斗胜利 text,"+
						"音效_战斗失败 text,"+
						
						"音效_逃跑 text,"+
						"音效_敌人消灭 text,"+
						"音效_Boss消灭 text,"+
						"音效_队友死亡 text,"+
						"音效_恢复 text,"+
						
						"音效_未命中 text,"+
						"音效_回避 text,"+
						"音效_商店 text,"+
						"音效_使用物品 text,"+
						"音效_使用技能 text,"+
						
						"音效_升级 text"
						
						);
			// The 22 positional values are Id 0 plus the 21 音效_ columns in CREATE order. Only 确定
			// and 取消 (same file) and 战斗开始 get a sound; the rest stay empty.
			u6570u636eu5e93u64cdu4f5c.插入记录("系统设置_音效","'0','','SE/0x3E-Enter.wav','SE/0x3E-Enter.wav','','','','','SE/0x17-Encounter_s.wav','','','','','','','','','','','','',''");
		}
						
		u516cu7528u6a21u5757.数据表字段增加("系统设置_音效",
				u6587u672cu64cdu4f5c.分割文本("音效_脚步声,", ","),
				u6587u672cu64cdu4f5c.分割文本("无,", ","));

			// 界面
		if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在("系统设置_界面")){
			u6570u636eu5e93u64cdu4f5c.创建数据表("系统设置_界面",
						"Id INTEGER PRIMARY KEY,"+
						
						"光标图片 text,"+
						"光标位置 text,"+
						"光标效果 text"
						);
			// The seed row is Id 0, with an empty 光标图片, 光标位置 靠左 and 光标效果 左右移动. Like the other seed
			// rows, it is written only when the table is first created.
			u6570u636eu5e93u64cdu4f5c.插入记录("系统设置_界面","'0','','靠左','左右移动'");
		}
		// The defaults are 选敌范围光标 "", 地图加载动图 默认 and 界面菜单 -1.
		u516cu7528u6a21u5757.数据表字段增加("系统设置_界面",
				u6587u672cu64cdu4f5c.分割文本("选敌范围光标,地图加载动图,界面菜单", ","),
				u6587u672cu64cdu4f5c.分割文本(",默认,-1,", ","));
		
		if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在("特技")){
			u6570u636eu5e93u64cdu4f5c.创建数据表("特技",
						"Id INTEGER PRIMARY KEY,"+
						"名称 text,"+
						"图标 TEXT,"+
						"说明 text,"+
						"效果范围 text,"+
						"使用场景 text,"+
						"我方动画 text,"+
						"过程动画 text,"+
						"对方动画 text,"+
						
						"使用时SE text,"+
						"MP消耗 text,"+
						"TP消耗 text,"+

						"特技类型 text,"+
						"使用对象 text,"+
						"速度补正 text,"+
						"连续次数 text,"+
						"获得TP text,"+
						"成功率 text,"+
						"是否暴击 text,"+
						"伤害类型 text,"+
						"伤害属性 text,"+
						"伤害公式 text,"+
						
						"使用次数 text,"+
						"效果 text,"+
						
						"显示信息1 text,"+
						"显示信息2 text,"+
						"需要武器1 text,"+
						"需要武器2 text,"+
						"动作动画 text"
						);
		}
		// The defaults are 动作动画 技能, 命中类型 必定命中, 攻击参数 -1 and 击中动作 受伤. 技能 and 受伤 are action names
		// seeded in 战斗设置_动作.
		u516cu7528u6a21u5757.数据表字段增加("特技",
				u6587u672cu64cdu4f5c.分割文本("动作动画,"+
				"命中类型,攻击参数,击中动作", ","),
				u6587u672cu64cdu4f5c.分割文本("技能,"+
				"必定命中,-1,"+
				"受伤", ","));

		if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在("职业")){
			u6570u636eu5e93u64cdu4f5c.创建数据表("职业",
						"Id INTEGER PRIMARY KEY,"+
						"名称 text,"+
						"位置 TEXT,"+
						"可装备武器 text,"+
						"可装备防具 text,"+
						"特技 text,"+
						"特性 text,"+
						"状态 text,"+
						
						"MaxHP曲线 text,"+
						"MaxMP曲线 text,"+
						"力量曲线 text,"+
						"智力曲线 text,"+
						"速度曲线 text,"+
						"体力曲线 text,"+
						"初期等级 text,"+
						"最高等级 text,"+
						"经验曲线 text"
						);
		}


		if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在("角色")){
			u6570u636eu5e93u64cdu4f5c.创建数据表("角色",
						"Id INTEGER PRIMARY KEY,"+
						"名称 text,"+
						"职业 text,"+
						"初期等级 text,"+
						"最高等级 text,"+
						"经验曲线 text,"+
						"角色图像 text,"+
						
						"战斗图像 text,"+
						"MaxHP曲线 text,"+
						"MaxMP曲线 text,"+
						"力量曲线 text,"+
						"智力曲线 text,"+
						"速度曲线 text,"+
						"体力曲线 text,"+
						
						"力量 text,"+
						"智力 text,"+
						"速度 text,"+
						"体力 text,"+
						
						"MaxHP text,"+
						"MaxMP text,"+
						"MaxTP text,"+
						
						"HP text,"+
						"MP text,"+
						"TP text,"+
						
						"当前经验 text,"+
						"状态 text,"+
						"类型 text,"+
						"战斗图像正反 text,"+
						"武器动画位置 text,"+
						"特性 text"			
						);
		}
		if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在("装甲设置")){
			u6570u636eu5e93u64cdu4f5c.创建数据表("装甲设置",
						"Id INTEGER PRIMARY KEY,"+
						"名称 text,"+
						"职业 text,"+
						"初期等级 text,"+
						"最高等级 text,"+
						"经验曲线 text,"+
						"角色图像 text,"+
						
						"战斗图像 text,"+
						"MaxHP曲线 text,"+
						"MaxMP曲线 text,"+
						"力量曲线 text,"+
						"智力曲线 text,"+
						"速度曲线 text,"+
						"体力曲线 text,"+
						
						"力量 text,"+
						"智力 text,"+
						"速度 text,"+
						"体力 text,"+
						
						"MaxHP text,"+
						"MaxMP text,"+
						"MaxTP text,"+
						
						"HP text,"+
						"MP text,"+
						"TP text,"+
						
						"当前经验 text,"+
						"状态 text,"+
						"类型 text,"+
						"战斗图像正反 text,"+
						"武器动画位置 text,"+
						"特性 text,"+
						
						"所在地图 text,"+
						"所在位置 text,"+
						"当前方向 text"			
						);
		}
		
		if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在("装甲")){
			u6570u636eu5e93u64cdu4f5c.创建数据表("装甲",
						"Id INTEGER PRIMARY KEY,"+
						"名称 text,"+
						"职业 text,"+
						"初期等级 text,"+
						"最高等级 text,"+
						"经验曲线 text,"+
						"角色图像 text,"+
						
						"战斗图像 text,"+
						"MaxHP曲线 text,"+
						"MaxMP曲线 text,"+
						"力量曲线 text,"+
						"智力曲线 text,"+
						"速度曲线 text,"+
						"体力曲线 text,"+
						
						"力量 text,"+
						"智力 text,"+
						"速度 text,"+
						"体力 text,"+
						
						"MaxHP text,"+
						"MaxMP text,"+
						"MaxTP text,"+
						
						"HP text,"+
						"MP text,"+
						"TP text,"+
						
						"当前经验 text,"+
						"状态 text,"+
						"类型 text,"+
						"战斗图像正反 text,"+
						"武器动画位置 text,"+
						"特性 text,"+
						
						"图标 text,"+
						"说明 text,"+
						"是否动作 text,"+
						
						"所在地图 text,"+
						"所在位置 text,"+
						"当前方向 text"			
						);
		}
		
		// The same three columns are added to 角色, 装甲设置 and 装甲, with 图标 "", 说明 "" and 是否动作 是. The
		// call runs even where the CREATE already lists them.
		u516cu7528u6a21u5757.数据表字段增加("角色",
				u6587u672cu64cdu4f5c.分割文本("图标,说明,"+
				"是否动作", ","),
				u6587u672cu64cdu4f5c.分割文本(",,"+
				"是,", ","));
		u516cu7528u6a21u5757.数据表字段增加("装甲设置",
				u6587u672cu64cdu4f5c.分割文本("图标,说明,"+
				"是否动作", ","),
				u6587u672cu64cdu4f5c.分割文本(",,"+
				"是,", ","));
		u516cu7528u6a21u5757.数据表字段增加("装甲",
				u6587u672cu64cdu4f5c.分割文本("图标,说明,"+
				"是否动作", ","),
				u6587u672cu64cdu4f5c.分割文本(",,"+
				"是,", ","));

		if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在("角色装备")){
			u6570u636eu5e93u64cdu4f5c.创建数据表("角色装备",
						"Id INTEGER PRIMARY KEY,"+
						"角色ID INTEGER,"+
						"装备类型 INTEGER,"+

						"装备种类 INTEGER,"+
						"装备ID INTEGER"
						);
		}

		if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在("装甲装备")){
			u6570u636eu5e93u64cdu4f5c.创建数据表("装甲装备",
						"Id INTEGER PRIMARY KEY,"+
						"装甲ID INTEGER,"+
						"装备类型 INTEGER,"+
						
						"装备种类 INTEGER,"+
						"装备ID INTEGER"
						);
		}

		if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在("附加属性")){
			u6570u636eu5e93u64cdu4f5c.创建数据表("附加属性",
						"Id INTEGER PRIMARY KEY,"+
						
						"名称 text,"+
						"MaxHP text,"+
						"MaxMP text,"+
						"MaxTP text,"+
						
						"力量 text,"+
						
						"智力 text,"+
						"速度 text,"+
						"体力 text,"+
						"其它1 text,"+
						"其它2 text,"+
						"其它3 text,"+
						"其它4 text,"+
						"其它5 text,"+
						"攻击力 text,"+
						"魔法攻击 text,"+
						"物理防御 text,"+
						"魔法防御 text,"+
						"命中率 text,"+
						"回避率 text,"+
						"暴击率 text,"+
						"物理攻击 text"			
						);
		}
		u516cu7528u6a21u5757.数据表字段增加("附加属性",
				u6587u672cu64cdu4f5c.分割文本("物理攻击,反击,魔法反射,"+
				"HP自动恢复,MP自动恢复,TP自动恢复", ","),
				u6587u672cu64cdu4f5c.分割文本("0,0,0,"+
				"0,0,0", ","));


		if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在("附加属性_装甲")){
			u6570u636eu5e93u64cdu4f5c.创建数据表("附加属性_装甲",
						"Id INTEGER PRIMARY KEY,"+
						
						"名称 text,"+
						"MaxHP text,"+
						"MaxMP text,"+
						"MaxTP text,"+
						
						"力量 text,"+
						
						"智力 text,"+
						"速度 text,"+
						"体力 text,"+
						"其它1 text,"+
						"其它2 text,"+
						"其它3 text,"+
						"其它4 text,"+
						"其它5 text,"+
						"攻击力 text,"+
						"魔法攻击 text,"+
						"物理防御 text,"+
						"魔法防御 text,"+
						"命中率 text,"+
						"回避率 text,"+
						"暴击率 text,"+
						"物理攻击 text"			
						);
		}
		u516cu7528u6a21u5757.数据表字段增加("附加属性_装甲",
				u6587u672cu64cdu4f5c.分割文本("物理攻击,反击,魔法反射,"+
				"HP自动恢复,MP自动恢复,TP自动恢复", ","),
				u6587u672cu64cdu4f5c.分割文本("0,0,0,"+
				"0,0,0", ","));

		if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在("角色状态")){
			u6570u636eu5e93u64cdu4f5c.创建数据表("角色状态",
						"Id INTEGER PRIMARY KEY,"+
						"角色ID text,"+
						"状态ID text,"+
						"状态名称 text,"+
						"状态回合 INTEGER"
						);
		}
		// New status rows default to 行动步数 0 and 优先度 100.
		u516cu7528u6a21u5757.数据表字段增加("角色状态",
				u6587u672cu64cdu4f5c.分割文本("行动步数,优先度", ","),
				u6587u672cu64cdu4f5c.分割文本("0,100", ","));

		if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在("装甲状态")){
			u6570u636eu5e93u64cdu4f5c.创建数据表("装甲状态",
						"Id INTEGER PRIMARY KEY,"+
						"角色ID text,"+
						"状态ID text,"+
						"状态名称 text,"+
						"状态回合 INTEGER,"+
						
						"行动步数 text,"+
						"优先度 text"
						);
		}

		if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在("角色特性")){
			u6570u636eu5e93u64cdu4f5c.创建数据表("角色特性",
						"Id INTEGER PRIMARY KEY,"+
						"角色ID text,"+
						"特性类型 text,"+
						
						"特性内容1 text,"+
						"特性内容2 text,"+
						"武器ID text"
						);
		}

		if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在("装甲特性")){
			u6570u636eu5e93u64cdu4f5c.创建数据表("装甲特性",
						"Id INTEGER PRIMARY KEY,"+
						"装甲ID text,"+
						"特性类型 text,"+
						
						"特性内容1 text,"+
						"特性内容2 text,"+
						"武器ID text"
						);
		}

		if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在("敌人特性")){
			u6570u636eu5e93u64cdu4f5c.创建数据表("敌人特性",
						"Id INTEGER PRIMARY KEY,"+
						"敌人ID text,"+
						"特性类型 text,"+
						
						"特性内容1 text,"+
						"特性内容2 text"
						);
		}
		
		if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在("角色特殊能力")){
			u6570u636eu5e93u64cdu4f5c.创建数据表("角色特殊能力",
						"Id INTEGER PRIMARY KEY,"+
						
						"人物ID text,"+
						"受到攻击几率 text,"+
						"伤害效果 text,"+
						
						"防御效果 text,"+
						"恢复效果 text,"+
						"MP消耗率 text,"+
						"TP补充率 text,"+
						"经验值 text,"+
						"金钱值 text,"+
						
						"特殊标志 text"
						);
		}
		if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在("装甲特殊能力")){
			u6570u636eu5e93u64cdu4f5c.创建数据表("装甲特殊能力",
						"Id INTEGER PRIMARY KEY,"+
						
						"装甲ID text,"+
						"受到攻击几率 text,"+
						"伤害效果 text,"+
						
						"防御效果 text,"+
						"恢复效果 text,"+
						"MP消耗率 text,"+
						"TP补充率 text,"+
						"经验值 text,"+
						"金钱值 text,"+
						
						"特殊标志 text"
						);
		}
		if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在("敌人特殊能力")){
			u6570u636eu5e93u64cdu4f5c.创建数据表("敌人特殊能力",
						"Id INTEGER PRIMARY KEY,"+
						
						"人物ID text,"+
						"受到攻击几率 text,"+
						"伤害效果 text,"+
						
						"防御效果 text,"+
						"恢复效果 text,"+
						"MP消耗率 text,"+
						"TP补充率 text,"+
						"经验值 text,"+
						"金钱值 text,"+
						
						"特殊标志 text"
						);
		}
		if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在("角色特殊标志")){
			u6570u636eu5e93u64cdu4f5c.创建数据表("角色特殊标志",
					"Id INTEGER PRIMARY KEY,"+
					"人物ID text,"+
					"特殊标志 text"
					);
		}
		if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在("敌人特殊标志")){
			u6570u636eu5e93u64cdu4f5c.创建数据表("敌人特殊标志",
					"Id INTEGER PRIMARY KEY,"+
					"人物ID text,"+
					"特殊标志 text"
					);
		}

		if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在("队伍能力")){
			u6570u636eu5e93u64cdu4f5c.创建数据表("队伍能力",
						"Id INTEGER PRIMARY KEY,"+
						"能力名称 text"			
						);
		}

		if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在("效果缓存")){
			u6570u636eu5e93u64cdu4f5c.创建数据表("效果缓存",
						"Id INTEGER PRIMARY KEY,"+
						"目标对象 text,"+
						"目标ID text,"+
						"目标组件序号 text,"+
						"效果类型 text,"+
						"效果内容 text,"+
						
						"效果回合 INTEGER,"+
						"持续回合 INTEGER,"+
						"叠加次数 INTEGER"
						);
		}

			// 技能
		if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在("角色技能")){
			u6570u636eu5e93u64cdu4f5c.创建数据表("角色技能",
						"Id INTEGER PRIMARY KEY,"+
						"角色ID text,"+
						"技能ID text,"+
						"技能名称 text,"+
						"已使用次数 text,"+
						"使用总数 text,"+
						"习得方式 text,"+
						"是否禁用 text,"+
						"技能类型 text"
						);
		}
		if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在("装甲技能")){
			u6570u636eu5e93u64cdu4f5c.创建数据表("装甲技能",
						"Id INTEGER PRIMARY KEY,"+
						"装甲ID text,"+
						"技能ID text,"+
						"技能名称 text,"+
						"已使用次数 text,"+
						"使用总数 text,"+
						"习得方式 text,"+
						"是否禁用 text,"+
						"技能类型 text"
						);
		}
		if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在("角色封印技能")){
			u6570u636eu5e93u64cdu4f5c.创建数据表("角色封印技能",
						"Id INTEGER PRIMARY KEY,"+
						"角色ID text,"+
						"技能ID text,"+
						"技能名称 text"
						);
		}

			// 敌人
		if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在("敌人")){
			u6570u636eu5e93u64cdu4f5c.创建数据表("敌人",
						"Id INTEGER PRIMARY KEY,"+
						
						"名称 text,"+
						"图像 text,"+
						"MaxHP text,"+
						"MaxMP text,"+
						
						"力量 text,"+
						"智力 text,"+
						"速度 text,"+
						"体力 text,"+
						
						"攻击力 text,"+
						"物理防御 text,"+
						"魔法防御 text,"+
						"回避修正 text,"+
						
						"经验 text,"+
						"金钱 text,"+
						
						"我方动画 text,"+
						"过程动画 text,"+
						"对方动画 text,"+
						
						"宝物 text,"+
						"特性 text,"+
						"状态有效 text,"+
						
						"行为 text,"+
						"状态 text,"+
						"效果范围 text,"+
						"物理攻击 text,"+
						"是否动作 text,"+
						
						"图像反向 text,"+
						"普攻动作 text,"+
						"普攻击中动作 text"
						);
		}
		// The 8 defaults pair as 物理攻击 10, 是否动作 是, 图像反向 否, 普攻动作 前攻, 命中率 100, 暴击率 0, 魔法攻击 0 and
		// 普攻击中动作 受伤. 前攻 and 受伤 must stay action names from 战斗设置_动作.
		u516cu7528u6a21u5757.数据表字段增加("敌人",
				u6587u672cu64cdu4f5c.分割文本("物理攻击,是否动作,图像反向,"+
				"普攻动作,命中率,暴击率,"+
				"魔法攻击,普攻击中动作", ","),
				u6587u672cu64cdu4f5c.分割文本("10,是,否,"+
				"前攻,100,0,"+
				"0,受伤", ","));

		if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在("敌人_战斗")){
			u6570u636eu5e93u64cdu4f5c.创建数据表("敌人_战斗",
						"Id INTEGER PRIMARY KEY,"+
						
						"敌人ID INTEGER,"+
						"名称 text,"+
						"MaxHP text,"+
						"MaxMP text,"+
						"HP text,"+
						"MP text,"+
						
						"力量 text,"+
						"智力 text,"+
						"速度 text,"+
						"体力 text,"+
						"攻击力 text,"+
	
						"物理攻击 text,"+
						"物理防御 text,"+
						"魔法攻击 text,"+
						"魔法防御 text,"+
						"回避修正 text,"+
						
						"命中率 text,"+
						"暴击率 text,"+
						
						"状态 text"			
					);
		}
		u516cu7528u6a21u5757.数据表字段增加("敌人_战斗",
				u6587u672cu64cdu4f5c.分割文本("反击,魔法反射,"+
				"HP自动恢复,MP自动恢复,TP自动恢复", ","),
				u6587u672cu64cdu4f5c.分割文本("0,0,"+
				"0,0,0", ","));

		if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在("敌人状态")){
			u6570u636eu5e93u64cdu4f5c.创建数据表("敌人状态",
						"Id INTEGER PRIMARY KEY,"+
						"角色ID text,"+
						"状态ID text,"+
						"状态名称 text,"+
						"状态回合 INTEGER"
						);
		}
		u516cu7528u6a21u5757.数据表字段增加("敌人状态",
				u6587u672cu64cdu4f5c.分割文本("行动步数,优先度,", ","),
				u6587u672cu64cdu4f5c.分割文本("0,100", ","));
		
		// 触发事件状态
		if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在("事件状态")){
			u6570u636eu5e93u64cdu4f5c.创建数据表("事件状态",
						"Id INTEGER PRIMARY KEY,"+
						"角色ID text,"+
						"状态ID text,"+
						"状态名称 text,"+
						"状态回合 INTEGER,"+
						
						"行动步数 text,"+
						"优先度 text"
						);
		}
		
			// 队伍
		if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在("敌人队伍")){
			u6570u636eu5e93u64cdu4f5c.创建数据表("敌人队伍",
						"Id INTEGER PRIMARY KEY,"+
						"名称 text,"+
						"队伍成员 text,"+
						
						"成员位置 text,"+
						"成员大小 text,"+
						"战斗事件 text,"+
						"战斗音乐 text,"+
						
						"事件条件 text,"+
						"事件间隔 text"
						);
		}
		// 默认值以“-,”分隔
		u516cu7528u6a21u5757.数据表字段增加("敌人队伍",
				u6587u672cu64cdu4f5c.分割文本("事件条件,事件间隔,", ","),
				u6587u672cu64cdu4f5c.分割文本("不执行-,战斗-,", "-,"));

		if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在("对象动画")){
			u6570u636eu5e93u64cdu4f5c.创建数据表("对象动画",
						"Id INTEGER PRIMARY KEY,"+
						"名称 text,"+
						"素材名称 TEXT,"+
						"总帧数 text,"+
						
						"帧SE text,"+
						"帧SE条件 text,"+
						
						"帧素材参数 text,"+
						"帧率 text,"+
						"帧闪烁参数 text,"+
						
						"动画位置 text,"+
						"动画ID INTEGER,"+
						
						"移动特效 text,"+
						"是否等待 text"
						);
		}
		// 子弹参数 packs its sub-values with "&", so the comma split keeps "1&-1&1&2.5&0&0" as a
		// single default.
		u516cu7528u6a21u5757.数据表字段增加("对象动画",
				u6587u672cu64cdu4f5c.分割文本("移动特效,是否等待,"+
				"适应对象,子弹参数", ","),
				u6587u672cu64cdu4f5c.分割文本("无,否,"+
				"玩家,1&-1&1&2.5&0&0,", ","));

		// 地图设置
		if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在("地图素材")){
			u6570u636eu5e93u64cdu4f5c.创建数据表("地图素材",
						"Id INTEGER PRIMARY KEY,"+
						
						"素材路径 text,"+
						"素材名称 text,"+
						"素材序号 text,"+

						"素材横数 text,"+
						"素材纵数 text,"+
						"行动等级 text,"+
						"行动高度 text,"+
						
						"素材类型 text,"+
						"柜台效果 text,"+
						"丛林效果 text"
						);
		}
		
		u516cu7528u6a21u5757.数据表字段增加("地图素材",
				u6587u672cu64cdu4f5c.分割文本("素材类型,"+"柜台效果,"+"丛林效果,"+
				"带动效果", ","),
				u6587u672cu64cdu4f5c.分割文本("通常,,,,"+
				"", ","));
		
		if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在("人物素材")){
			u6570u636eu5e93u64cdu4f5c.创建数据表("人物素材",
						"Id INTEGER PRIMARY KEY,"+
						"素材路径 text,"+
						"素材名称 text,"+
						
						"素材横数 text,"+
						"素材纵数 text"
						);
		}

		u516cu7528u6a21u5757.数据表字段增加("人物素材",
				u6587u672cu64cdu4f5c.分割文本("素材横数,素材纵数,", ","),
				u6587u672cu64cdu4f5c.分割文本("4,4,", ","));
		
		if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在("地图设置")){
			u6570u636eu5e93u64cdu4f5c.创建数据表("地图设置",
						"Id INTEGER PRIMARY KEY,"+
						"名称 text,"+
						"背景音乐 text,"+
						"音乐循环 text,"+
						"遇敌率 text,"+
						"遇敌队伍 text,"+
						"战斗背景 text,"+
						"天气状态 text,"+
						"背景颜色 text"
						);
		}
		// The L suffix keeps the top bit from making the value negative. 0xff99ccffL is stored as
		// "4288269567", whereas an int literal would print "-6697729".
		u516cu7528u6a21u5757.数据表字段增加("地图设置",
				u6587u672cu64cdu4f5c.分割文本("背景颜色,循环方式", ","),
				u6587u672cu64cdu4f5c.分割文本(Long.toString(0xff99ccffL)+",无,", ","));
		
		// 地图属性
		if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在("地图参数")){
			u6570u636eu5e93u64cdu4f5c.创建数据表("地图参数",
						"Id INTEGER PRIMARY KEY,"+

						"地图优先级 INTEGER,"+
						"名称 text,"+
						
						"内容 text,"+
						"图层1 text,"+
						"图层2 text,"+
						"图层3 text,"+
						"图层4 text,"+
						
						"事件 text,"+
						"行动类型 text,"+
						"行动高度 text,"+
						"柜台属性 text"+
						
						"背景音乐 text,"+
						"音乐循环 text,"+
						"遇敌率 text,"+
						"遇敌队伍 text,"+
						"战斗背景 text,"+
						
						"天气状态 text,"+
						"背景颜色 text,"+
						"循环方式 text"
						);
		}

		// 11 names are paired with the defaults built below.
		String[] string = u6587u672cu64cdu4f5c.分割文本("背景音乐,"+"音乐循环,"+
				"遇敌率,"+
				"遇敌队伍,战斗背景,"+
				
				"天气状态,"+
				"背景颜色,"+"循环方式,"+"背景图片,上级地图,临摹背景",
				",");
		// This is the same decimal string as the 地图设置 default, 4288269567.
		String 色 = Long.toString(0xff99ccffL);
		// The defaults resolve to 背景音乐 "", 音乐循环 是, 遇敌率 0, 遇敌队伍 "", 战斗背景 "", 天气状态 "", 背景颜色 色, 循环方式
		// 无, 背景图片 "", 上级地图 -1 and 临摹背景 无.
		u516cu7528u6a21u5757.数据表字段增加("地图参数",
				string,
				u6587u672cu64cdu4f5c.分割文本(","+
				"是,"+

				"0,,"+

				",,"+
				
				色
				+","+
				"无,,-1,无,", ","));

		if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在("地图参数_遇敌")){
			u6570u636eu5e93u64cdu4f5c.创建数据表("地图参数_遇敌",
						"Id INTEGER PRIMARY KEY,"+
						
						"地图ID INTEGER,"+
						"队伍ID text,"+
						"权重 text,"+
						"区域ID text"
						);
		}

			// 普通事件
		if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在("普通事件")){
			u6570u636eu5e93u64cdu4f5c.创建数据表("普通事件",
						"Id INTEGER PRIMARY KEY,"+
						"名称 text,"+
						"事件页 text,"+
						"执行条件 text,"+
						"执行内容 text,"+
						"执行开关 text,"+
						
						"执行地图 text,"+
						"条件开关1 text,"+
						"条件开关2 text,"+
						"条件变量 text,"+
						"条件变量值 text,"+
						
						"类型 text,"+
						
						"地图名 text"
						);
		}
		u516cu7528u6a21u5757.数据表字段增加("普通事件",
				u6587u672cu64cdu4f5c.分割文本("类型,地图名,", ","),
				u6587u672cu64cdu4f5c.分割文本("普通事件,,", ","));


		// This check makes the ALTER run at most once per database, so a rerun does not try to add
		// the column twice.
		if(!u6570u636eu5e93u64cdu4f5c.字段是否存在("普通事件","执行地图")){
			u6570u636eu5e93u64cdu4f5c.数据库执行("ALTER TABLE 普通事件 ADD 执行地图 text");
		}
		
		if(!u6570u636eu5e93u64cdu4f5c.字段是否存在("普通事件","事件页")){
			u6570u636eu5e93u64cdu4f5c.数据库执行("ALTER TABLE 普通事件 ADD  column 事件页 text   COMMENT '0' after 名称 ");
		}

		if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在("路人属性")){
			u6570u636eu5e93u64cdu4f5c.创建数据表("路人属性",
						"Id INTEGER PRIMARY KEY,"+
						"地图名 INTEGER,"+
						"路人ID INTEGER,"+
						"路人名称 text,"+
						
						"路人样貌 text,"+
						"路人位置x text,"+
						"路人位置y text,"+
						
						"路人路径 text,"+

						// 路人行为
						"路人事件 text,"+
						"路人行走速度 text,"+
						"路人是否可推 text,"+
						"初始方向 text,"+
						"是否穿透 text,"+
						
						// 事件执行条件
						"事件页 text,"+
						
						"触发条件 text,"+
						
						"执行开关 text,"+
						"条件开关1 text,"+
						"条件开关2 text,"+
						"条件变量 text,"+
						"条件变量值 text,"+
						
						// 事件内容
						"执行事件内容 text,"+
						
						// 独立开关
						"独立开关A text,"+
						"独立开关B text,"+
						"独立开关C text,"+
						"独立开关D text,"+
						
						// 事件属性
						"事件可视 text,"+
						"事件优先级 text"
						);
		}

		if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在("快捷事件")){
			u6570u636eu5e93u64cdu4f5c.创建数据表("快捷事件",
						"Id INTEGER PRIMARY KEY,"+
						"地图名 INTEGER,"+
						"路人ID INTEGER,"+
						"路人名称 text,"+
						
						"路人样貌 text,"+
						"路人位置x text,"+
						"路人位置y text,"+
						
						"路人路径 text,"+

						// 路人行为
						"路人事件 text,"+
						"路人行走速度 text,"+
						"路人是否可推 text,"+
						"初始方向 text,"+
						"是否穿透 text,"+
						
						// 事件执行条件
						"事件页 text,"+
						
						"触发条件 text,"+
						
						"执行开关 text,"+
						"条件开关1 text,"+
						"条件开关2 text,"+
						"条件变量 text,"+
						"条件变量值 text,"+
						
						// 事件内容
						"执行事件内容 text,"+
						
						// 独立开关
						"独立开关A text,"+
						"独立开关B text,"+
						"独立开关C text,"+
						"独立开关D text,"+
						
						// 事件属性
						"事件可视 text,"+
						"事件优先级 text,"+
						"行动等级 text,"+
						"行动高度 text"
						);
		}
		
		u516cu7528u6a21u5757.数据表字段增加("路人属性",
				u6587u672cu64cdu4f5c.分割文本("是否穿透,"+
				
				"事件页,"+

				"触发条件,"+
				
				"执行开关,"+
				"条件开关1,"+
				"条件开关2,"+
				"条件变量,"+
				"条件变量值,"+

				"执行事件内容,"+
				
				"独立开关A,"+
				"独立开关B,"+
				"独立开关C,"+
				"独立开关D,"+

				"事件可视,"+
				"事件优先级,", ","),
				u6587u672cu64cdu4f5c.分割文本("否,"+
				"0-,"+

				"决定键,"+

				","+
				","+
				","+
				","+
				","+
				","+
				
				"OFF,"+
				"OFF,"+
				"OFF,"+
				"OFF,"+
				
				"ON,"+
				"与人物相同", ","));
		
		u516cu7528u6a21u5757.数据表字段增加("路人属性",
				u6587u672cu64cdu4f5c.分割文本("行动等级,"+
				"行动高度,"+
				"物品条件,"+
				"角色条件,"+
				"固定朝向,"+
				"拉伸横,拉伸纵,"+
				"显示名称,"+
				"名称样式,"+
				"绑定敌人", ","),
				u6587u672cu64cdu4f5c.分割文本("1,"+
				"1,"+
				"无-,"+
				"无-,"+
				"否,"+
				"1,1,"+
				"否,"+
				
				"12<fg>-16777216<fg>靠中居中<fg><fg>,"+
				"无,"+
				"", ","));
		
		u516cu7528u6a21u5757.数据表字段增加("快捷事件",
				u6587u672cu64cdu4f5c.分割文本("事件可视,"+
				"事件优先级,"+
				
				"行动等级,"+
				"行动高度,"+
				"物品条件,"+
				"角色条件,"+
				"固定朝向,"+
				"拉伸横,拉伸纵,"+
				"显示名称,"+
				"名称样式,"+
				"绑定敌人", ","),
				u6587u672cu64cdu4f5c.分割文本("ON,"+
				"与人物相同,"+

				"1,"+
				"1,"+
				"无-,"+
				"无-,"+
				"否,"+
				"1,1,"+
				"否,"+
				"否,"+
				
				"12<fg>-16777216<fg>靠中居中<fg><fg>,"+
				"无,"+
				"", ","));

		if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在("公用事件")){
			u6570u636eu5e93u64cdu4f5c.创建数据表("公用事件",
						"Id INTEGER PRIMARY KEY,"+
						"事件名称 text,"+
						"触发条件 text,"+
						"执行开关 text,"+
						"执行事件内容 text"
						);
		}
			// 背景音乐
		if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在("背景音乐")){
			u6570u636eu5e93u64cdu4f5c.创建数据表("背景音乐",
						"Id INTEGER PRIMARY KEY,"+
						"地图名 text,"+
						"音乐地址 TEXT,"+
						"是否循环 text"
						);
		}

			// 生成应用
		if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在("生成应用参数")){
			u6570u636eu5e93u64cdu4f5c.创建数据表("生成应用参数",
						"Id INTEGER PRIMARY KEY,"+
						
						"名称 text,"+
						"包名 TEXT,"+
						"版本号 text,"+
						"版本名称 text"
						);
			// Positional seed row: Id 0, then 名称, 包名, 版本号 "1" and 版本名称 "1.0", in CREATE order.
			u6570u636eu5e93u64cdu4f5c.插入记录("生成应用参数","'0','我的游戏','com.mygames','1','1.0'");
		}
		
			// 按键设置
		if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在("按键设置")){
			u6570u636eu5e93u64cdu4f5c.创建数据表("按键设置",
						"Id INTEGER PRIMARY KEY,"+
						"组件类型 text,"+
						"按下操作 TEXT,"+
						"左边 text,"+
						"顶边 text,"+
						"宽度 text,"+
						
						"高度 text,"+
						"宽高相等 text,"+

						"内容 text,"+
						"字体大小 text,"+
						"字体颜色 text,"+
						"字体对齐方式 text,"+
						"背景图片 text,"+
						
						"按下图片 text,"+
						"弹起图片 text,"+
						"背景颜色 text,"+
						"透明度 text,"+
						
						"备注 text"
						);
		}
		u516cu7528u6a21u5757.数据表字段增加("按键设置",
				u6587u672cu64cdu4f5c.分割文本("显示窗口,弹起操作", ","),
				u6587u672cu64cdu4f5c.分割文本("常显,,", ","));

			// 信息框设置
		if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在("信息框设置")){
			u6570u636eu5e93u64cdu4f5c.创建数据表("信息框设置",
					"Id INTEGER PRIMARY KEY,"+
					"方案ID integer,"+
					"方案名 text,"+
					"参数 TEXT,"+
					"信息框背景 text,"+
					"信息框文本 text,"+
					"信息框图片 text,"+
					"信息框名称 text,"+
					"信息选择项 text,"+
					"信息框光标 text"
					);
		}

		if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在("战斗设置_队形")){
			u6570u636eu5e93u64cdu4f5c.创建数据表("战斗设置_队形",
						"Id INTEGER PRIMARY KEY,"+
						
						"名称 text,"+
						"类型 TEXT,"+
						"左边 text,"+
						"顶边 text,"+
						"大小 text,"+
						
						"范围宽 text,"+
						"范围高 text,"+
						
						"启用 text,"+
						"备注 text,"+
						"显示方式 text,"+
						"前进角度 text"
						);
		}

		u516cu7528u6a21u5757.数据表字段增加("战斗设置_队形",
				u6587u672cu64cdu4f5c.分割文本("显示方式,前进角度", ","),
				u6587u672cu64cdu4f5c.分割文本("2,0", ","));
			
		if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在("战斗设置_事件")){
			u6570u636eu5e93u64cdu4f5c.创建数据表("战斗设置_事件",
						"Id INTEGER PRIMARY KEY,"+
						"流程 text,"+
						"事件 TEXT,"+
						"备注 text"
						);
			
			// The event rows get fixed Ids 0 to 15 and are written only when the table is first
			// created.
			u6570u636eu5e93u64cdu4f5c.插入记录("战斗设置_事件","'0','设置菜单','','设置战斗调用的菜单'");
			u6570u636eu5e93u64cdu4f5c.插入记录("战斗设置_事件","'1','绑定提示信息','','绑定提示信息的组件'");
			u6570u636eu5e93u64cdu4f5c.插入记录("战斗设置_事件","'2','绑定战况信息','','绑定实时显示战况信息的组件'");
			
			u6570u636eu5e93u64cdu4f5c.插入记录("战斗设置_事件","'3','敌人出现','','设置我方回合时的事件'");
			u6570u636eu5e93u64cdu4f5c.插入记录("战斗设置_事件","'4','回合开始','','设置开始回合时的事件'");
			u6570u636eu5e93u64cdu4f5c.插入记录("战斗设置_事件","'5','我方回合','','设置敌方回合时的事件'");
			u6570u636eu5e93u64cdu4f5c.插入记录("战斗设置_事件","'6','敌方回合','','设置回合结束时的事件'");
			
			u6570u636eu5e93u64cdu4f5c.插入记录("战斗设置_事件","'7','开始战斗','','设置开始进入战斗时的事件'");
			u6570u636eu5e93u64cdu4f5c.插入记录("战斗设置_事件","'8','回合结束','','设置回合结束时的事件'");
			u6570u636eu5e93u64cdu4f5c.插入记录("战斗设置_事件","'9','战斗结束','','设置战斗结束时的事件'");
			
			u6570u636eu5e93u64cdu4f5c.插入记录("战斗设置_事件","'10','战斗胜利','','设置战斗胜利时的事件'");
			u6570u636eu5e93u64cdu4f5c.插入记录("战斗设置_事件","'11','战斗失败','','设置战斗失败时的事件'");
			
			u6570u636eu5e93u64cdu4f5c.插入记录("战斗设置_事件","'12','逃跑','','设置脱离战斗时的事件'");
			u6570u636eu5e93u64cdu4f5c.插入记录("战斗设置_事件","'13','实时','','设置实时动态事件'");
			
			u6570u636eu5e93u64cdu4f5c.插入记录("战斗设置_事件","'14','绑定我方操作','9:预留','将战斗时的敌人操作队伍序号绑定到某个变量中'");
			u6570u636eu5e93u64cdu4f5c.插入记录("战斗设置_事件","'15','绑定敌方操作','10:预留','将战斗时的我方操作队伍序号绑定到某个变量中'");
		}

		if(u6570u636eu5e93u64cdu4f5c.数据库查询("select 绑定敌方序号,绑定我方序号 from 战斗设置_事件","","").equals("")){
			u6570u636eu5e93u64cdu4f5c.插入记录("战斗设置_事件"
					,"'14','绑定我方操作','9:预留','将战斗时的敌人操作队伍序号绑定到某个变量中'");
			u6570u636eu5e93u64cdu4f5c.插入记录("战斗设置_事件"
					,"'15','绑定敌方操作','10:预留','将战斗时的我方操作队伍序号绑定到某个变量中'");
		}
			
		if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在("战斗设置_图像")){
			u6570u636eu5e93u64cdu4f5c.创建数据表("战斗设置_图像",
					"Id INTEGER PRIMARY KEY,"+
					"横切割数 text,"+
					"纵切割数 TEXT,"+

					"待机 text,"+
					"前攻 text,"+
					"后撤 text,"+
					"站立 text,"+
					"摇摆 text,"+
					
					"胜利 text,"+
					"咏唱 text,"+
					"发射 text,"+
					"濒死 text,"+
					"防卫 text,"+
					
					"技能 text,"+
					"状态异常 text,"+
					"受伤 text,"+
					"施法 text,"+
					"睡眠 text,"+
					
					"避开 text,"+
					"使用物品 text,"+
					
					"死亡 text,"+
					"帧率倍数 text"
					);

			// Here 横切割数 6 × 纵切割数 9 gives 54 cells. The 18 actions with 3 frame numbers each cover
			// 0 to 53, ending with 死亡 at 51,52,53.
			u6570u636eu5e93u64cdu4f5c.插入记录("战斗设置_图像","'0','6','9',"+
					"'0,1,2','3,4,5','6,7,8','9,10,11',"+
					"'12,13,14','15,16,17','18,19,20',"+
					"'21,22,23','24,25,26','27,28,29,',"+
					"'30,31,32','33,34,35','36,37,38',"+
					"'39,40,41','42,43,44','45,46,47','48,49,50',"+
					"'51,52,53','5'");
		}

		u516cu7528u6a21u5757.数据表字段增加("战斗设置_图像",
				u6587u672cu64cdu4f5c.分割文本("帧率倍数,", ","),
				u6587u672cu64cdu4f5c.分割文本("5,", ","));

			// 战斗设置_动作
		if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在("战斗设置_动作")){
			u6570u636eu5e93u64cdu4f5c.创建数据表("战斗设置_动作",
					"Id INTEGER PRIMARY KEY,"+
					"名称 text,"+
					"参数 text"
					);

			// A NULL Id lets an INTEGER PRIMARY KEY column take the next rowid, so these key/value
			// rows need no numbering. The frame lists repeat those in 战斗设置_图像.
			u6570u636eu5e93u64cdu4f5c.插入记录("战斗设置_动作","null,'横切割数','6'");
			u6570u636eu5e93u64cdu4f5c.插入记录("战斗设置_动作","null,'纵切割数','9'");
			u6570u636eu5e93u64cdu4f5c.插入记录("战斗设置_动作","null,'帧率倍数','5'");
			
			u6570u636eu5e93u64cdu4f5c.插入记录("战斗设置_动作","null,'待机','0,1,2'");
			u6570u636eu5e93u64cdu4f5c.插入记录("战斗设置_动作","null,'前攻','3,4,5,'");

			u6570u636eu5e93u64cdu4f5c.插入记录("战斗设置_动作","null,'后撤','6,7,8,'");
			u6570u636eu5e93u64cdu4f5c.插入记录("战斗设置_动作","null,'站立','9,10,11'");
			u6570u636eu5e93u64cdu4f5c.插入记录("战斗设置_动作","null,'摇摆','12,13,14'");

			u6570u636eu5e93u64cdu4f5c.插入记录("战斗设置_动作","null,'胜利','15,16,17'");
			u6570u636eu5e93u64cdu4f5c.插入记录("战斗设置_动作","null,'咏唱','18,19,20'");
			u6570u636eu5e93u64cdu4f5c.插入记录("战斗设置_动作","null,'发射','21,22,23'");

			u6570u636eu5e93u64cdu4f5c.插入记录("战斗设置_动作","null,'濒死','24,25,26'");
			u6570u636eu5e93u64cdu4f5c.插入记录("战斗设置_动作","null,'防卫','27,28,29,'");
			
			u6570u636eu5e93u64cdu4f5c.插入记录("战斗设置_动作","null,'技能','30,31,32'");
			u6570u636eu5e93u64cdu4f5c.插入记录("战斗设置_动作","null,'状态异常','33,34,35'");
			u6570u636eu5e93u64cdu4f5c.插入记录("战斗设置_动作","null,'受伤','36,37,38'");
			u6570u636eu5e93u64cdu4f5c.插入记录("战斗设置_动作","null,'施法','39,40,41'");
			
			u6570u636eu5e93u64cdu4f5c.插入记录("战斗设置_动作","null,'睡眠','42,43,44'");
			
			u6570u636eu5e93u64cdu4f5c.插入记录("战斗设置_动作","null,'避开','45,46,47'");
			u6570u636eu5e93u64cdu4f5c.插入记录("战斗设置_动作","null,'使用物品','48,49,50'");

			u6570u636eu5e93u64cdu4f5c.插入记录("战斗设置_动作","null,'死亡','51,52,53'");
		}

		// 敌人-消灭计数
		if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在("敌人_消灭计数")){
			u6570u636eu5e93u64cdu4f5c.创建数据表("敌人_消灭计数",
					"Id INTEGER PRIMARY KEY,"+
					"敌人ID INTEGER,"+
					"名称 TEXT,"+
					"消灭数量 INTEGER,"+
					
					"备注 text"
					);
		}

			// 背包
		u516cu7528u6a21u5757.数据表字段增加("背包",
				u6587u672cu64cdu4f5c.分割文本("对象", ","),
				u6587u672cu64cdu4f5c.分割文本("角色,"+
				"", ","));

		// The 菜单_ tables are not created in this method. These calls run whether or not they
		// exist, and each adds 字体 with the default 默认.
		u516cu7528u6a21u5757.数据表字段增加("菜单_按钮",
				u6587u672cu64cdu4f5c.分割文本("字体,", ","),
				u6587u672cu64cdu4f5c.分割文本("默认,"+
				"", ","));
		u516cu7528u6a21u5757.数据表字段增加("菜单_标签",
				u6587u672cu64cdu4f5c.分割文本("字体,", ","),
				u6587u672cu64cdu4f5c.分割文本("默认,"+
				"", ","));
		u516cu7528u6a21u5757.数据表字段增加("菜单_高级列表框",
				u6587u672cu64cdu4f5c.分割文本("字体,", ","),
				u6587u672cu64cdu4f5c.分割文本("默认,"+
				"", ","));

			// 信息框设置
		if(u6570u636eu5e93u64cdu4f5c.数据表是否存在("信息框设置")){
			// 获取所有方案ID
			String[] s值 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select DISTINCT 方案ID from 信息框设置","",
					"\n"),
					"\n");

			// For every distinct 方案ID, this makes sure the four 参数 rows 字体, 项目背景图, 项目高度 and 列数
			// exist. Each row is inserted only when its lookup returns "", so reruns add nothing
			// twice.
			for(int i=0; i<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(s值)); i++){
				// 获取方案ID的方案名称
				String sql = "select 方案名 from 信息框设置 where 方案ID='" + s值[i];
				String s方案名 = u6570u636eu5e93u64cdu4f5c.数据库查询(sql + "' limit 1", "", "");
				
				// 获取方案ID的参数
				String sql1 = "select 方案ID from 信息框设置 where 方案ID='" + s值[i];
				String s参数 = u6570u636eu5e93u64cdu4f5c.数据库查询(sql1 + "' and 参数='字体'", "", "");
				
				// The 10 positional values map to Id (NULL), 方案ID, 方案名, 参数, and then the six
				// 信息框/信息选择项/信息框光标 columns, all empty here.
				if(s参数.equals("")){
					/*
					参数的列表
					字体
					项目背景图
					项目高度
					列数
					*/
					u6570u636eu5e93u64cdu4f5c.插入记录("信息框设置"
							,"null,'" + s值[i] + "','" + s方案名 + "','" 
							+ "字体','','','','','',''");
				}
				
				String sql2 = "select 方案ID from 信息框设置 where 方案ID='" + s值[i];
				s参数 = u6570u636eu5e93u64cdu4f5c.数据库查询(sql2 + "' and 参数='项目背景图'", "", "");
				if(s参数.equals("")){
					u6570u636eu5e93u64cdu4f5c.插入记录("信息框设置"
							,"null,'" + s值[i] + "','" + s方案名 + "','" 
							+ "项目背景图','','','','','',''");
				}
				
				String sql3 = "select 方案ID from 信息框设置 where 方案ID='" + s值[i];
				s参数 = u6570u636eu5e93u64cdu4f5c.数据库查询(sql3 + "' and 参数='项目高度'", "", "");
				if(s参数.equals("")){
					// Here the '1' is the ninth value, which lands in 信息选择项. 列数 below uses the
					// same slot.
					u6570u636eu5e93u64cdu4f5c.插入记录("信息框设置"
							,"null,'" + s值[i] + "','" + s方案名 + "','" 
							+ "项目高度','','','','','1',''");
				}
				
				String sql4 = "select 方案ID from 信息框设置 where 方案ID='" + s值[i];
				s参数 = u6570u636eu5e93u64cdu4f5c.数据库查询(sql4 + "' and 参数='列数'", "", "");
				if(s参数.equals("")){
					u6570u636eu5e93u64cdu4f5c.插入记录("信息框设置"
							,"null,'" + s值[i] + "','" + s方案名 + "','" 
							+ "列数','','','','','1',''");
				}
			}
		}

			// 攻击参数
		if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在("攻击参数")){
			u6570u636eu5e93u64cdu4f5c.创建数据表("攻击参数",
						"Id INTEGER PRIMARY KEY,"+
						"名称 text,"+
						"说明 text,"+
						"攻击类型 text,"+
						
						"子弹数量 text,"+
						"子弹最大数量 text,"+
						"子弹间隔 text,"+
						"贯穿数量 text,"+
						
						"攻击范围 text,"+
						"射程 text,"+
						"速度 text,"+
						"分散角度 text,"+
						
						"我方动画大小 text,"+
						"过程动画大小 text,"+
						"对方动画大小 text"
						);
		}
		// New attack-parameter rows default to 自动瞄准 关闭.
		u516cu7528u6a21u5757.数据表字段增加("攻击参数",
				u6587u672cu64cdu4f5c.分割文本("自动瞄准,", ","),
				u6587u672cu64cdu4f5c.分割文本("关闭,", ","));
			
	} // 初始化
}
