package com.belmevex.game;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u5b57u7b26u64cdu4f5c;
import com.e4a.runtime.components.impl.android.EUIu6309u94aeu7c7bu5e93.EUIu6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n95.u9ad8u7ea7u8868u683c;
import com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u542fu822au4effQQdialogu7c7bu5e93.u542fu822au4effQQdialog;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.popupmenu.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.Variant;

/**
 * Editor window for enemy settings. The public fields hold the state of the enemy being edited and
 * the widgets on the window. 参数列表组 lists the column names read from the 敌人 table.
 */
@SimpleObject
public class u7a97u53e3_u654cu4ebau8bbeu7f6e extends u7a97u53e3Impl {
	//  变量
	/**@state 敌人列表*/
	@SimpleDataElement
	public String[] 敌人列表;
	/**@state 敌人数据组*/
	@SimpleDataElement
	public String[][] 敌人数据组;
	/**@state 选中索引*/
	@SimpleDataElement
	public int 选中索引=-1;
	/**@state  敌人数量*/
	@SimpleDataElement
	public int 敌人数量;
	/**@state  敌人状态*/
	@SimpleDataElement
	public String 敌人状态="";
	/**@state  名称*/
	@SimpleDataElement
	public String 名称="";
	/**@state 图标*/
	@SimpleDataElement
	public String 图标="";
	
	/**@state MaxHP */
	@SimpleDataElement
	public int MaxHP;
	/**@state MaxMP*/
	@SimpleDataElement
	public int MaxMP;
	/**@state 攻击力*/
	@SimpleDataElement
	public int 攻击力;
	/**@state 物理攻击*/
	@SimpleDataElement
	public int 物理攻击;
	/**@state 物理防御*/
	@SimpleDataElement
	public int 物理防御;
	/**@state 魔法防御 */
	@SimpleDataElement
	public int 魔法防御;
	/**@state 回避修正*/
	@SimpleDataElement
	public int 回避修正;
	/**@state 力量*/
	@SimpleDataElement
	public int 力量;
	/**@state 智力*/
	@SimpleDataElement
	public int 智力;
	/**@state 速度*/
	@SimpleDataElement
	public int 速度;
	/**@state 体力*/
	@SimpleDataElement
	public int 体力;
	/**@state 命中率*/
	@SimpleDataElement
	public Variant 命中率;
	/**@state 暴击率*/
	@SimpleDataElement
	public Variant 暴击率;
	/**@state 经验*/
	@SimpleDataElement
	public int 经验;
	/**@state 金钱*/
	@SimpleDataElement
	public int 金钱;
	/**@state 按钮索引*/
	@SimpleDataElement
	public int 按钮索引;
	/**@state 复制数据ID*/
	@SimpleDataElement
	public String 复制数据ID="";
	/**@state 攻击动画*/	
	@SimpleDataElement
	public String 攻击动画="无";
	/**@state 过程动画*/
	@SimpleDataElement
	public String 过程动画="无";
	/**@state 对方动画*/
	@SimpleDataElement
	public String 对方动画="无";
	
	/**@state 是否动作*/
	@SimpleDataElement
	public String 是否动作="";
	
	/**@state 图像反向*/
	@SimpleDataElement
	public String 图像反向="";	
	/**@state 击中动作*/
	@SimpleDataElement
	public String 击中动作="";	
	/**@state 动作动画*/
	@SimpleDataElement
	public String 动作动画="";	
	/**@state 属性有效*/
	@SimpleDataElement
	public String[] 属性有效;
	/**@state 状态有效*/
	@SimpleDataElement
	public String[] 状态有效;
	/**@state 宝物*/
	@SimpleDataElement
	public String 宝物="";
	/**@state 效果范围*/
	@SimpleDataElement
	public String 效果范围="";
	/**@state 掉落列表索引*/
	@SimpleDataElement
	public int 掉落列表索引;
	/**@state 列表类型*/
	@SimpleDataElement
	public String 列表类型="";	
	
	
	/**@state 特性数据*/
	@SimpleDataElement
	public String[] 特性数据;
	/**@state 特性操作*/
	@SimpleDataElement
	public String 特性操作="";	
	/**@state 变量开关类型*/
	@SimpleDataElement
	public String 变量开关类型="";	
	/**@state 行为*/
	@SimpleDataElement
	public String[] 行为;
	/**@state 行为操作*/
	@SimpleDataElement
	public String 行为操作="";	
	/**@state 行为表格索引*/
	@SimpleDataElement
	public int 行为表格索引;	
	/**@state 表格索引 */
	@SimpleDataElement
	public int 表格索引;
	
	/**@state 参数列表组*/
	@SimpleDataElement
	public String[] 参数列表组=u6587u672cu64cdu4f5c.分割文本("MaxHP,MaxMP,攻击力,物理攻击,物理防御,魔法攻击,魔法防御,回避修正,力量,智力,速度,体力,命中率,暴击率,经验,金钱,",",");
	
	//  组件

	/**@object 窗口_敌人设置*/
	@SimpleDataElement
	public static u7a97u53e3 窗口_敌人设置;
	/**@object EUI按钮_掉落*/
	@SimpleDataElement
	public EUIu6309u94ae EUI按钮_掉落;
	/**@object qh高级对话框_宝物*/
	@SimpleDataElement
	public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_宝物;
	/**@object qh高级对话框_掉落*/
	@SimpleDataElement
	public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_掉落;
	/**@object 列表框1*/
	@SimpleDataElement
	public u5217u8868u6846 列表框1;
	/**@object 单选框1*/
	@SimpleDataElement
	public u5355u9009u6846 单选框1;
	/**@object 单选框2*/
	@SimpleDataElement
	public u5355u9009u6846 单选框2;
	/**@object 单选框3*/
	@SimpleDataElement
	public u5355u9009u6846 单选框3;
	/**@object 单选框4*/
	@SimpleDataElement
	public u5355u9009u6846 单选框4;
	/**@object 单选框5*/
	@SimpleDataElement
	public u5355u9009u6846 单选框5;
	/**@object 单选框6*/
	@SimpleDataElement
	public u5355u9009u6846 单选框6;

	/**@object 启航仿QQdialog1*/
	@SimpleDataElement
	public u542fu822au4effQQdialog 启航仿QQdialog1;
	/**@object 图片列表框_素材列表*/
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_素材列表;
	/**@object 图片框1*/
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	/**@object 图片框_取消1*/
	@SimpleDataElement
	public u56feu7247u6846 图片框_取消1;
	/**@object 图片框_取消2*/
	@SimpleDataElement
	public u56feu7247u6846 图片框_取消2;
	/**@object 图片框_图标*/
	@SimpleDataElement
	public u56feu7247u6846 图片框_图标;
	/**@object 图片框_背景*/
	@SimpleDataElement
	public u56feu7247u6846 图片框_背景;
	/**@object 对话框1*/
	@SimpleDataElement
	public u5bf9u8bddu6846 对话框1;
	/**@object 对话框2*/
	@SimpleDataElement
	public u5bf9u8bddu6846 对话框2;
	/**@object 按钮_保存*/
	@SimpleDataElement
	public u6309u94ae 按钮_保存;
	/**@object 按钮_击中动作*/
	@SimpleDataElement
	public u6309u94ae 按钮_击中动作;
	/**@object  按钮_动作*/
	@SimpleDataElement
	public u6309u94ae 按钮_动作;
	/**@object  按钮_图标*/
	@SimpleDataElement
	public u6309u94ae 按钮_图标;
	/**@object  按钮_基本*/
	@SimpleDataElement
	public u6309u94ae 按钮_基本;
	/**@object  按钮_对方动画*/
	@SimpleDataElement
	public u6309u94ae 按钮_对方动画;
	/**@object  按钮_开关*/
	@SimpleDataElement
	public u6309u94ae 按钮_开关;
	/**@object 按钮_掉落宝物*/
	@SimpleDataElement
	public u6309u94ae 按钮_掉落宝物;
	/**@object 按钮_攻击动画*/
	@SimpleDataElement
	public u6309u94ae 按钮_攻击动画;
	/**@object 按钮_效果范围*/
	@SimpleDataElement
	public u6309u94ae 按钮_效果范围;	
	/**@object 按钮_最大值减*/
	@SimpleDataElement
	public u6309u94ae 按钮_最大值减;	
	/**@object 按钮_最大值加*/
	@SimpleDataElement
	public u6309u94ae 按钮_最大值加;	
	/**@object 按钮_武器*/
	@SimpleDataElement
	public u6309u94ae 按钮_武器;	
	/**@object 按钮_物品*/
	@SimpleDataElement
	public u6309u94ae 按钮_物品;	
	/**@object 按钮_特技*/
	@SimpleDataElement
	public u6309u94ae 按钮_特技;	
	/**@object 按钮_确定1*/
	@SimpleDataElement
	public u6309u94ae 按钮_确定1;	
	/**@object 按钮_确定2*/
	@SimpleDataElement
	public u6309u94ae 按钮_确定2;	
	/**@object 按钮_过程动画*/
	@SimpleDataElement
	public u6309u94ae 按钮_过程动画;	
	/**@object 按钮_防具*/
	@SimpleDataElement
	public u6309u94ae 按钮_防具;	
	/**@object 权限操作1*/
	@SimpleDataElement
	public u6743u9650u64cdu4f5c 权限操作1;
	/**@object 标签1*/
	@SimpleDataElement
	public u6807u7b7e 标签1;
	/**@object 标签2*/
	@SimpleDataElement
	public u6807u7b7e 标签2;
	/**@object 标签3*/
	@SimpleDataElement
	public u6807u7b7e 标签3;
	/**@object 标签4*/
	@SimpleDataElement
	public u6807u7b7e 标签4;
	/**@object 标签5*/
	@SimpleDataElement
	public u6807u7b7e 标签5;
	/**@object 标签6*/
	@SimpleDataElement
	public u6807u7b7e 标签6;
	/**@object 标签7*/
	@SimpleDataElement
	public u6807u7b7e 标签7;
	/**@object 标签8*/
	@SimpleDataElement
	public u6807u7b7e 标签8;
	/**@object 标签9*/
	@SimpleDataElement
	public u6807u7b7e 标签9;

	/**@object 标签_击中动作*/
	@SimpleDataElement
	public u6807u7b7e 标签_击中动作;	
	/**@object 标签_参数设置*/
	@SimpleDataElement
	public u6807u7b7e 标签_参数设置;	
	/**@object 标签_动作*/
	@SimpleDataElement
	public u6807u7b7e 标签_动作;	
	/**@object 标签_名称*/
	@SimpleDataElement
	public u6807u7b7e 标签_名称;	
	/**@object  标签_图标*/
	@SimpleDataElement
	public u6807u7b7e 标签_图标;	
	/**@object 标签_对方动画*/
	@SimpleDataElement
	public u6807u7b7e 标签_对方动画;
	/**@object 标签_掉落*/
	@SimpleDataElement
	public u6807u7b7e 标签_掉落;
	/**@object 标签_掉落宝物*/
	@SimpleDataElement
	public u6807u7b7e 标签_掉落宝物;
	/**@object 标签_攻击动画*/
	@SimpleDataElement
	public u6807u7b7e 标签_攻击动画;
	/**@object 标签_效果范围*/
	@SimpleDataElement
	public u6807u7b7e 标签_效果范围;	
	/**@object 标签_物品列表*/
	@SimpleDataElement
	public u6807u7b7e 标签_物品列表;	
	/**@object 标签_特性*/
	@SimpleDataElement
	public u6807u7b7e 标签_特性;	
	/**@object 标签_行为*/
	@SimpleDataElement
	public u6807u7b7e 标签_行为;	
	/**@object 标签_过程动画*/
	@SimpleDataElement
	public u6807u7b7e 标签_过程动画;	
	/**@object 水平滑块条_概率*/
	@SimpleDataElement
	public u6c34u5e73u6ed1u5757u6761 水平滑块条_概率;
	/**@object 系统广播1*/
	@SimpleDataElement
	public u7cfbu7edfu5e7fu64ad 系统广播1;
	/**@object 系统广播_效果范围*/
	@SimpleDataElement
	public u7cfbu7edfu5e7fu64ad 系统广播_效果范围;
	/**@object 系统广播_文件*/
	@SimpleDataElement
	public u7cfbu7edfu5e7fu64ad 系统广播_文件;	
	/**@object 系统广播_行为*/
	@SimpleDataElement
	public u7cfbu7edfu5e7fu64ad 系统广播_行为;	
	/**@object 编辑框1*/
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	/**@object 编辑框2*/
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框2;
	/**@object 编辑框_HP */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_HP;
	/**@object 编辑框_名称*/
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_名称;
	/**@object 编辑框_回合1*/
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_回合1;
	/**@object 编辑框_回合2*/
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_回合2;
	/**@object 编辑框_等级*/
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_等级;	


	/**@object 选择框1*/
	@SimpleDataElement
	public u9009u62e9u6846 选择框1;
	/**@object 选择框2*/
	@SimpleDataElement
	public u9009u62e9u6846 选择框2;
	/**@object 选择框3*/
	@SimpleDataElement
	public u9009u62e9u6846 选择框3;
	/**@object 选择框4*/
	@SimpleDataElement
	public u9009u62e9u6846 选择框4;
	/**@object 选择框_是否动作*/
	@SimpleDataElement
	public u9009u62e9u6846 选择框_是否动作;	
	/**@object 选择框_正反*/
	@SimpleDataElement
	public u9009u62e9u6846 选择框_正反;
	

	/**@object 面板_宝物*/
	@SimpleDataElement
	public u9762u677f 面板_宝物;
	/**@object 面板_开关*/
	@SimpleDataElement
	public u9762u677f 面板_开关;
	/**@object 面板_弹窗*/
	@SimpleDataElement
	public u9762u677f 面板_弹窗;
	/**@object 面板_掉落*/
	@SimpleDataElement
	public u9762u677f 面板_掉落;
	/**@object 面板_行为*/
	@SimpleDataElement
	public u9762u677f 面板_行为;
	/**@object 高级列表框_列表*/
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_列表;
	/**@object 高级列表框_参数*/
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_参数;
	/**@object 高级列表框_掉落*/
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_掉落;
	/**@object 高级对话框1*/
	@SimpleDataElement
	public u9ad8u7ea7u5bf9u8bddu6846 高级对话框1;
	/**@object 高级对话框_战斗*/
	@SimpleDataElement
	public u9ad8u7ea7u5bf9u8bddu6846 高级对话框_战斗;
	/**@object 高级菜单_选择*/
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单_选择;
	/**@object 高级表格1*/
	@SimpleDataElement
	public u9ad8u7ea7u8868u683c 高级表格1;
	/**@object 高级表格_特性*/
	@SimpleDataElement
	public u9ad8u7ea7u8868u683c 高级表格_特性;


	//  方法
	public void 窗口_敌人设置$创建完毕() {
		// The array is sized from whatever 敌人数量 holds at creation. If it was never set it is 0,
		// giving an empty array. A negative value would throw NegativeArraySizeException.
		敌人列表=new String[敌人数量];
		// The move has to come before the dialog setup below, because 高级对话框1 is sized from 列表框1's
		// width and height as they stand after this move.
		列表框1.移动(0,0,u516cu7528u6a21u5757.弹窗宽度,u516cu7528u6a21u5757.弹窗高度);
		列表框1.置项目对齐方式(7);
		高级对话框1.初始化(列表框1,列表框1.宽度(),列表框1.高度());	
		// The dialog takes the image list box's current size, so any resize of 图片列表框_素材列表 must
		// happen before this line.
		高级对话框_战斗.初始化(图片列表框_素材列表,图片列表框_素材列表.宽度(),图片列表框_素材列表.高度());	
		图片列表框_素材列表.初始化下载引擎(R.drawable.icon, R.drawable.icon, R.drawable.icon, 0,false);
		图片列表框_素材列表.缩略显示内容(true);
		刷新敌人列表();
		// Row height is the text height at the scaled font size plus one absolute pixel. The
		// scaled size is truncated by the int cast, for example 14 × 1.3 = 18.2 becomes 18.
		高级列表框_参数.按钮高度(u5b57u7b26u64cdu4f5c.取文字高度("文本",(int) (高级列表框_参数.按钮字体大小() * u516cu7528u6a21u5757.默认字体倍数)) + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(1));
		// These fifteen rows all show "0" as placeholders. 刷新列表数据 clears them and rebuilds the
		// list from 参数列表组 with values read from the database.
		高级列表框_参数.添加项目("","MaxHP","","icon_lban.9.png","0");
		高级列表框_参数.添加项目("","MaxMP","","icon_lban.9.png","0");
		高级列表框_参数.添加项目("","攻击力","","icon_lban.9.png","0");
		高级列表框_参数.添加项目("","物理攻击","","icon_lban.9.png","0");
		高级列表框_参数.添加项目("","物理防御","","icon_lban.9.png","0");
		高级列表框_参数.添加项目("","魔法防御","","icon_lban.9.png","0");
		高级列表框_参数.添加项目("","回避修正","","icon_lban.9.png","0");
		高级列表框_参数.添加项目("","力量","","icon_lban.9.png","0");
		高级列表框_参数.添加项目("","智力","","icon_lban.9.png","0");
		高级列表框_参数.添加项目("","速度","","icon_lban.9.png","0");
		高级列表框_参数.添加项目("","体力","","icon_lban.9.png","0");
		高级列表框_参数.添加项目("","命中率","","icon_lban.9.png","0");
		高级列表框_参数.添加项目("","暴击率","","icon_lban.9.png","0");
		高级列表框_参数.添加项目("","经验","","icon_lban.9.png","0");
		高级列表框_参数.添加项目("","金钱","","icon_lban.9.png","0");
		// The table starts with a header row and a single "添加行为" row, which is the only content
		// until behaviours are loaded.
		高级表格1.添加表头(u6587u672cu64cdu4f5c.分割文本("行为,出现条件,概率",","));
		高级表格1.添加一行(u6587u672cu64cdu4f5c.分割文本(",添加行为,,",","),-1);
		// Unlike 刷新表格内容, this first fill ends with an "添加特性" row.
		高级表格_特性.添加表头(u6587u672cu64cdu4f5c.分割文本("  类型  ,内容",","));
		高级表格_特性.添加一行(u6587u672cu64cdu4f5c.分割文本(",添加特性,",","),-1);	
		// Other code must broadcast under exactly this name to reach this window.
		系统广播_行为.注册广播("变量开关_窗口_敌人设置");
	}

	/**@method 刷新列表数据*/
	public void 刷新列表数据(String Id) {
		int 参数列表组_数目;
		参数列表组_数目 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(参数列表组));
		// Clearing first keeps rows from piling up when the same or another enemy is refreshed.
		高级列表框_参数.清空项目();
		// 单引号加倍，防止 Id 破坏查询语句
		String 安全Id = Id == null ? null : Id.replace("'", "''");
		// One query runs per entry of 参数列表组. Each name is placed into the SQL as a column name
		// without escaping, so every entry must be a column of table 敌人. Only the Id is quoted and
		// escaped. When Id is null, Java string concatenation writes the text null, so the query
		// matches Id='null'. For Id O'Neil the query uses O''Neil. "limit 1" keeps only the first
		// matching row.
		for (int 循环物品列表_i = 0; 循环物品列表_i < 参数列表组_数目; 循环物品列表_i++) {
			高级列表框_参数.添加项目("",参数列表组[循环物品列表_i],"","icon_lban.9.png",u6570u636eu5e93u64cdu4f5c.数据库查询("select " + 参数列表组[循环物品列表_i] + " from 敌人 where Id='" + 安全Id + "' limit 1","",""));
		}
		高级列表框_参数.获取焦点();
	}

	/**@method 获取焦点*/
	@Override
	public void 获取焦点() {
		// 获取数据 runs before 刷新内容, so the refresh comes after the fetch each time the window gains
		// focus.
		获取数据();
		刷新内容();
		// Focus is requested for the list and then for the trait table. 高级表格_特性 is the last to get
		// the request.
		高级列表框_列表.获取焦点();
		高级表格_特性.获取焦点();
	}

	/**@method 刷新表格内容*//**@param 行为*/
	public void 刷新表格内容(String[] 行为) {
		int 行为组_数目;
		高级表格_特性.清空表格();
		// The header is added again right after clearing, so the table always starts with the
		// type/content header.
		高级表格_特性.添加表头(u6587u672cu64cdu4f5c.分割文本("  类型  ,内容",","));
		行为组_数目 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(行为));
		for (int 循环物品列表_i = 0; 循环物品列表_i < 行为组_数目; 循环物品列表_i++) {
			String[] 经典子项组;
		
			// Each entry is one row with cells separated by "&". For example, "a&b" gives the two
			// cells a and b.
			经典子项组 = u6587u672cu64cdu4f5c.分割文本(行为[循环物品列表_i],"&");
			高级表格_特性.添加一行(经典子项组,-1);
		}
		// The "添加效果" row is always appended last. With an empty array the table holds only the
		// header and this row.
		高级表格_特性.添加一行(u6587u672cu64cdu4f5c.分割文本(",添加效果,",","),-1);	
	}
}
