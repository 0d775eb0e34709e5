package com.belmevex.game;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u542fu822au4effQQdialogu7c7bu5e93.u542fu822au4effQQdialog;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.popupmenu.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.SingleVariant;
import com.e4a.runtime.variants.StringVariant;

import java.io.IOException;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
	/**
	 * Each settings window is built once, cached by name with 保存窗口, and reused on later
	 * selections. The string passed to 读取窗口 and 保存窗口 must match in each branch.
	 */
	public void 高级菜单_设置$菜单被选择(int 菜单id, String 菜单标签, String 菜单项文本) {
		if (菜单项文本.equals("素材设置")) {
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_素材选择") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_素材选择",new u7a97u53e3_u7d20u6750u9009u62e9());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_素材选择"));
		}else if(菜单项文本.equals("数据设置")){
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_数据设置") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_数据设置",new u7a97u53e3_u6570u636eu8bbeu7f6e());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_数据设置"));
		}else if(菜单项文本.equals("动画设置")){
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_动画设置") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_动画设置",new u7a97u53e3_u52a8u753bu8bbeu7f6e());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_动画设置"));
		}else if(菜单项文本.equals("敌人队伍设置")){
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_敌人队伍") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_敌人队伍",new u7a97u53e3_u654cu4ebau961fu4f0d());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_敌人队伍"));
		}else if(菜单项文本.equals("战斗窗口设置")) {
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_战斗设置") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_战斗设置",new u7a97u53e3_u6218u6597u8bbeu7f6e());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_战斗设置"));
		}else if(菜单项文本.equals("快捷事件设置")) {
			弹出快捷事件列表();
		}else if(菜单项文本.equals("公用事件设置")) {
			u516cu7528u6a21u5757.传入事件名称 = "";
			u516cu7528u6a21u5757.传入事件ID = "";
			u516cu7528u6a21u5757.上个窗口 = "主窗口";
			// This needs a map to be open. 当前背景 starts at -1, and indexing with it throws.
			u516cu7528u6a21u5757.事件地图名称 = 当前地图索引[当前背景];
			u516cu7528u6a21u5757.事件类型 = "公用事件";
			u516cu7528u6a21u5757.弹出事件窗口("主窗口","公用事件");
		}else if(菜单项文本.equals("菜单设置")) {
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_菜单设置") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_菜单设置",new u7a97u53e3_u83dcu5355u8bbeu7f6e());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_菜单设置"));
		}else if(菜单项文本.equals("导出游戏")) {
			刷新打包设置();
		}else if(菜单项文本.equals("按键设置")) {
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_按键设置") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_按键设置",new u7a97u53e3_u6309u952eu8bbeu7f6e());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_按键设置"));
		}else if(菜单项文本.equals("对话框设置")){
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_对话框设置") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_对话框设置",new u7a97u53e3_u5bf9u8bddu6846u8bbeu7f6e());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_对话框设置"));
		}else if(菜单项文本.equals("自定义设置")) {
			// The same menu object is rebuilt as a submenu, so picking one of its items comes back
			// through this handler. Each added item text must match a branch here.
			高级菜单_设置.初始化2(R.drawable.bjk,-16777216,7,false);
			高级菜单_设置.置图标尺寸(0,0);
			高级菜单_设置.添加菜单项("","战斗窗口设置");
			高级菜单_设置.添加菜单项("","按键设置");
			高级菜单_设置.添加菜单项("","对话框设置");
			高级菜单_设置.添加菜单项("","菜单设置");
			高级菜单_设置.弹出菜单_中央(u516cu7528u6a21u5757.取比例像素(80.0F,"宽"), 0, 0);
	}else if(菜单项文本.equals("开关变量设置")){
			高级菜单_设置.初始化2(R.drawable.bjk,-16777216,7,false);
			高级菜单_设置.置图标尺寸(0,0);
			高级菜单_设置.添加菜单项("","变量设置");
			高级菜单_设置.添加菜单项("","开关设置");
			高级菜单_设置.弹出菜单_中央(u516cu7528u6a21u5757.取比例像素(80.0F,"宽"), 0, 0);
	}else if(菜单项文本.equals("开关设置")){
			u516cu7528u6a21u5757.变量开关.弹出窗口设置("开关");
	}else if(菜单项文本.equals("变量设置")) {
			u516cu7528u6a21u5757.变量开关.弹出窗口设置("变量");
	}

	}

	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_弹出列表;
	public void 弹出快捷事件列表() {
		// The two queries read the same table separately, and row i of each is paired below. They
		// must therefore return rows in the same order. The count is taken from the first list
		// only.
		String[] 快捷事件List = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,路人事件 from 快捷事件", ":", "<行>"),"<行>");
		String[] 路人样貌List = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select 路人样貌 from 快捷事件", ":", "<行>"),"<行>");
		
		//提取快捷事件
		int 事件数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(快捷事件List));
		高级菜单类型 = "快捷事件";
		
				
		高级列表框_弹出列表.清空项目();
		// List entry 0 is always the "add" item, so database row i appears at list index i+1.
		高级列表框_弹出列表.添加项目("", "+添加快捷事件", "", "", "");

		for(int i=0;i<事件数量;i++) {
			String 条件 = "";
			// The closing quote of this condition is added in the query call on the next line.
			条件 = "select 素材路径 from 人物素材 where Id='"+路人样貌List[i];
			String 路人图像 = u516cu7528u6a21u5757.取文件名称(u6570u636eu5e93u64cdu4f5c.数据库查询(条件+"'","",""));
				
			高级列表框_弹出列表.添加项目(""+u516cu7528u6a21u5757.当前工程目录+"素材/人物/"+路人图像+"", 快捷事件List[i], "", "", "删除");
		}
		高级列表框_弹出列表.获取焦点();
		qh高级对话框_弹出列表.弹出对话框();
	}
	public void 弹出公用事件列表() {
		String 列表 = u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,事件名称 from 公用事件", ":", "<行>");
		String[] 公用事件List = u6587u672cu64cdu4f5c.分割文本(列表,"<行>");
		//提取公用事件
		int 事件数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(公用事件List));
		高级菜单类型 = "公用事件";
		高级列表框_弹出列表.清空项目();
		高级列表框_弹出列表.添加项目("", "+添加公用事件", "", "", "");

		for(int i=0;i<事件数量;i++) {
			高级列表框_弹出列表.添加项目("", 公用事件List[i], "", "", "");
		}
		高级列表框_弹出列表.获取焦点();
		qh高级对话框_弹出列表.弹出对话框();
	}
	public void 高级列表框_弹出列表$表项被单击(int 表项索引) {
		qh高级对话框_弹出列表.关闭对话框();
		u516cu7528u6a21u5757.事件地图名称 = 当前地图索引[当前背景];
		u516cu7528u6a21u5757.本角色对象 = Integer.toString(0);
		u516cu7528u6a21u5757.传入事件位置x = Integer.toString(0);
		u516cu7528u6a21u5757.传入事件位置y = Integer.toString(0);
		
		//第一项：添加新事件
		if(IntegerVariant.getIntegerVariant(表项索引).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			u516cu7528u6a21u5757.传入事件名称 = "";
			u516cu7528u6a21u5757.传入事件ID = "";
			
			u516cu7528u6a21u5757.上个窗口 = "主窗口";
			u516cu7528u6a21u5757.事件类型 = 高级菜单类型;
			
			u516cu7528u6a21u5757.弹出事件窗口("主窗口",高级菜单类型);
		}
		//有事件ID，修改 
		else {
			u516cu7528u6a21u5757.传入事件名称 = u516cu7528u6a21u5757.取名称(高级列表框_弹出列表.取项目标题(表项索引));
			u516cu7528u6a21u5757.传入事件ID = Integer.toString(u516cu7528u6a21u5757.取ID(高级列表框_弹出列表.取项目标题(表项索引)));
			
			u516cu7528u6a21u5757.上个窗口 = "主窗口";
			u516cu7528u6a21u5757.事件类型 = 高级菜单类型;
			
			u516cu7528u6a21u5757.弹出事件窗口("主窗口",高级菜单类型);
				
		}
	}
	@SimpleDataElement
	public String 信息框分类 = "";
	public void 高级列表框_弹出列表$按钮被单击(int 按钮编号) {
		// Only quick-event rows carry a 删除 button, and entry 0 has none, so only numbers above 0
		// are acted on. The button number is used directly as the list index.
		if(IntegerVariant.getIntegerVariant(按钮编号).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
			u516cu7528u6a21u5757.传入事件ID = Integer.toString(u516cu7528u6a21u5757.取ID(高级列表框_弹出列表.取项目标题(按钮编号)));
			// This tags the pending confirmation dialog as a quick-event delete.
			信息框分类 = "删除快捷事件";
			启航仿QQdialog1.信息框2("提示", "确定删除快捷事件："+高级列表框_弹出列表.取项目标题(按钮编号)+" ？", "确定", "取消", true, true);
		}
	}
	@SimpleDataElement
	public String[] 当前地图索引;
        @SimpleDataElement
	public u56feu7247u6846 图片框_坐标;
	@SimpleDataElement
	public String[] 当前地图名称;
	public void 图片框_设为出生$被单击() throws IOException {
		// A birth point can only be set while at least one map is open.
		if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(当前地图名称))).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
			设置出身地(素材横坐标,素材纵坐标);
			u5e94u7528u64cdu4f5c.弹出提示("已设置出生位置："+Long.toString(素材横坐标)+","+Long.toString(素材纵坐标));

		}else {
			u5e94u7528u64cdu4f5c.弹出提示("请先打开地图");
		}
	}
	public void 移动到出生点() {
		if(出生地图.equals(当前地图索引[当前背景])) {
			String[] 出生坐标list = u6587u672cu64cdu4f5c.分割文本(出生坐标,"_");
			// 出生坐标 is stored as "X_Y" in map cells. Multiplying by 单位 turns cells into pixels.
			int x = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(出生坐标list[0])).mul(SingleVariant.getSingleVariant(单位)).getInteger();
			int y = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(出生坐标list[1])).mul(SingleVariant.getSingleVariant(单位)).getInteger();
			// This moves the map so the birth point sits at the centre of the view. For example,
			// with width 800, X 5 and 单位 32, the point is at 160 px and the offset is 400-160 =
			// 240.
			地图移动((int)(图片框_坐标.宽度()/2.0)-x,(int)(图片框_坐标.高度()/2.0)-y);
		}else {
			u5e94u7528u64cdu4f5c.弹出提示("此地图未设置出生点");
		}
	}
	public void 图片框_定位出生$被单击() {
		移动到出生点();
	}
	public void 设置出身地(long 地图X, long 地图Y) throws IOException {
		 出生地图 = 当前地图索引[当前背景];
		 出生坐标 = Long.toString(地图X) + "_" + Long.toString(地图Y);

		 // The fields are set first, then written to the settings, saved, and refreshed, so the
		 // refresh sees the new values.
		 u516cu7528u6a21u5757.修改系统设置("出生地图", StringVariant.getStringVariant(出生地图));
		 u516cu7528u6a21u5757.修改系统设置("出生坐标", StringVariant.getStringVariant(出生坐标));
		
		 u516cu7528u6a21u5757.保存系统设置();
		 刷新出生设置();

		u5e94u7528u64cdu4f5c.弹出提示("已设定出生设置");
	}
	public void 设置装甲位置(int 装甲Id, int 方向, long 地图X, long 地图Y) {
		// The position is stored in the database as the text "X,Y".
		String 条件 = "所在位置='"+Long.toString(地图X);
		条件 = 条件 + ","+ Long.toString(地图Y)+ "',所在地图='"+当前地图索引[当前背景]+"'";
		u6570u636eu5e93u64cdu4f5c.修改记录("装甲", 条件, "Id='" + Integer.toString(装甲Id)+"'");
		// The sprite is placed at X*单位, Y*单位 and sized one cell square. For example, (3,4) with 单位
		// 32 gives (96,128). 装甲Id must be a valid index into all three 装甲 arrays.
		装甲组[装甲Id].移动(LongVariant.getLongVariant(地图X).mul(SingleVariant.getSingleVariant(单位)).getInteger(), LongVariant.getLongVariant(地图Y).mul(SingleVariant.getSingleVariant(单位)).getInteger(), (int)单位, (int)单位);
		装甲组[装甲Id].可视(true);
		装甲方向组[装甲Id] = 方向;
		u516cu7528u6a21u5757.置人物方向(装甲组[装甲Id], 方向, 装甲图像组[装甲Id], 0);
	}
	@SimpleDataElement
	public u542fu822au4effQQdialog 启航仿QQdialog1;
	@SimpleDataElement
	public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_弹出列表;
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单_设置;
	@SimpleDataElement
	public String 高级菜单类型;
	@SimpleDataElement
	public u56feu7247u6846[] 装甲组;
        @SimpleDataElement
	public int[] 装甲方向组;
        @SimpleDataElement
	public String[] 装甲图像组;

	@SimpleDataElement
	public int 当前背景 = -1;
        @SimpleDataElement
	public float 单位;
        @SimpleDataElement
	public long 素材横坐标;
        @SimpleDataElement
	public long 素材纵坐标;
        @SimpleDataElement
	public String 出生地图;
        @SimpleDataElement
	public String 出生坐标;
}
