package com.belmevex.game;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u542fu822au4effQQdialogu7c7bu5e93.u542fu822au4effQQdialog;
import com.e4a.runtime.components.impl.android.canvas.u542fu822au753bu677f;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.popupmenu.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

	//Class Var
		@SimpleDataElement
		public String 输入框分类 = "";
		@SimpleDataElement
		public int 图块列表索引;
		@SimpleDataElement
		public int 当前背景 = -1;
		@SimpleDataElement
		public float 单位;
		@SimpleDataElement
		public String 属性菜单类型;
		@SimpleDataElement
		public String 待移动地图ID;
		@SimpleDataElement
		public String 移动地图ID;
		@SimpleDataElement
		public String 素材操作模式;
		@SimpleDataElement
		public String 高级列表类型;
		@SimpleDataElement
		public String 选择列表类型;

		@SimpleDataElement
		public boolean 地图滑动锁定;
		@SimpleDataElement
		public int 敌人队伍索引;
		@SimpleDataElement
		public String[] 当前地图索引;

	//Me Var
		@SimpleDataElement
		public u9ad8u7ea7u5217u8868u6846 高级列表框_图块;
		@SimpleDataElement
		public u9ad8u7ea7u83dcu5355 高级菜单_属性;
		@SimpleDataElement
		public u56feu7247u6846 图片框_素材框选;
		@SimpleDataElement
		public u7cfbu7edfu5e7fu64ad 系统广播_文件;
		@SimpleDataElement
		public u9ad8u7ea7u83dcu5355 高级菜单_选择列表;
		@SimpleDataElement
		public u9ad8u7ea7u5217u8868u6846 高级列表框_选择列表;
		@SimpleDataElement
		public u9ad8u7ea7u5217u8868u6846 高级列表框_列表内容2;
		@SimpleDataElement
		public u56feu7247u6846 图片框_锁定;
		@SimpleDataElement
		public u56feu7247u5217u8868u6846 图片列表框_图块;
		
	//Control Var
		@SimpleDataElement
		public u542fu822au753bu677f 启航画板_块;
		@SimpleDataElement
		public u542fu822au4effQQdialog 启航仿QQdialog1;
		@SimpleDataElement
		public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_选择列表;
    //本类为窗口、组件事件类

/* 
 * #startregion
 *【图片框框选被单击】
*/
			public void 图片框_框选$被单击() {
				// Records which menu is open, for whoever handles its item selection.
				属性菜单类型 = "置块模式";

				高级菜单_属性.初始化(R.drawable.bjk, 0xFF000000, true);
				高级菜单_属性.置图标尺寸(-2, -2);

				// The menu items take indices 0–5 in this order.
				高级菜单_属性.添加菜单项("drow_dan.png","单选置块");
				高级菜单_属性.添加菜单项("drow_duo.png","框选置块");
				高级菜单_属性.添加菜单项("drawfill_duo.png","填充置块");
				高级菜单_属性.添加菜单项("delect_dan.png","单选擦除");
				高级菜单_属性.添加菜单项("delect_duo.png","框选擦除");
				高级菜单_属性.添加菜单项("delectfill_duo.png","填充擦除");

				高级菜单_属性.弹出菜单_中央(u516cu7528u6a21u5757.弹窗宽度,0, 0);
			}
/* 
 * #endregion
*/


/* 
 * #startregion
 *【图片框锁定被单击】
*/
			public void 图片框_锁定$被单击() {
				if(!地图滑动锁定) {
					地图滑动锁定 = true;
					图片框_锁定.图像("cd_icon_sd.png");
					u5e94u7528u64cdu4f5c.弹出提示("锁定单指移动地图");
				}else {
					图片框_锁定.图像("cd_icon_js.png");
					地图滑动锁定 = false;
					u5e94u7528u64cdu4f5c.弹出提示("解除单指移动地图");
				}
				
			}
/* 
 * #endregion
*/


	    //素材框选,拖动模式切换
/* 
 * #startregion
 *【图片框素材框选被单击】
*/
			public void 图片框_素材框选$被单击() {
				// Any mode other than "拖动" switches to "拖动".
				if(素材操作模式.equals("拖动")) {
					素材操作模式 = "框选";
					图片框_素材框选.图像("drow_duo.png");
				}else {
					素材操作模式 = "拖动";
					图片框_素材框选.图像("tuodong.png");
				}
			}
/* 
 * #endregion
*/


/* 
 * #startregion
 *【高级列表框图块表项被单击】
*/
			public void 高级列表框_图块$表项被单击(int 表项索引) {
				// Clicking a row and clicking its button both select the tile.
				图块项目被单击(表项索引);
			}
/* 
 * #endregion
*/


/* 
 * #startregion
 *【高级列表框图块按钮被单击】
*/
			public void 高级列表框_图块$按钮被单击(int 按钮索引) {
				图块项目被单击(按钮索引);
			}
/* 
 * #endregion
*/


/* 
 * #startregion
 *【图块项目被单击】
*/
			public void 图块项目被单击(int 被单击的索引) {
				u516cu7528u6a21u5757.高级列表框_置选中项目2(高级列表框_图块,被单击的索引,0xFF888888,false);
				图块列表索引 = 被单击的索引;
				启航画板_块.置画布尺寸(启航画板_块.宽度(),启航画板_块.高度());
				启航画板_块.画图片缩放2(R.drawable.biankuang, 0, 0,启航画板_块.宽度(), 启航画板_块.高度());

			}
/* 
 * #endregion
*/


/* 
 * #startregion
 *【图片列表框图块表项被单击】
*/
			public void 图片列表框_图块$表项被单击(int 表项索引) {
				u516cu7528u6a21u5757.图片列表框_置选中项目2(图片列表框_图块,表项索引,0xFFFF0000,false);
				图块列表索引 = 表项索引;
				启航画板_块.置画布尺寸(启航画板_块.宽度(),启航画板_块.高度());
				启航画板_块.画图片缩放2(R.drawable.biankuang, 0, 0,启航画板_块.宽度(), 启航画板_块.高度());
				ObjectReferenceParameter<u542fu822au753bu677f> 画板参数 = new ObjectReferenceParameter<>(启航画板_块);
				置画板区域块颜色(表项索引,画板参数,0, 0, 启航画板_块.宽度(), 启航画板_块.高度());
				// Takes back the canvas reference that 置画板区域块颜色 wrote into the parameter.
				启航画板_块 = 画板参数.get();
				// For index 0 nothing visible was painted, so the border is drawn again on top.
				if(0 == ((Integer)表项索引).intValue()) {
					启航画板_块.画图片缩放2(R.drawable.biankuang,0, 0, 启航画板_块.宽度(), 启航画板_块.高度());
				}
			}
/* 
 * #endregion
*/


/* 
 * #startregion
 *【置画板区域块颜色】
*/
			// 按索引取色,半透明填充区域,并在区域中间写上索引号
			public void 置画板区域块颜色(int _index, ObjectReferenceParameter<u542fu822au753bu677f> $_mpyCanvas, int _left, int _top, int _right, int _bottom) {
				// The canvas is passed by reference and written back at the end, so the caller
				// must read it back with get(). Index 0 is fully transparent. Every other index
				// takes one of eight colours by index % 8, so 8 and 16 both get grey. A negative
				// index matches no branch and keeps the previous pen colour.
				u542fu822au753bu677f mpyCanvas = $_mpyCanvas.get();
				if(_index == 0) {
					mpyCanvas.画笔颜色(0x00);
				}else if(_index % 8 == 0) {
					mpyCanvas.画笔颜色(0xFF888888);
				}else if(_index % 8 == 1) {
					mpyCanvas.画笔颜色(0xFF00FF00);
				}else if(_index % 8 == 2) {
					mpyCanvas.画笔颜色(0xFFFF0000);
				}else if(_index % 8 == 3) {
					mpyCanvas.画笔颜色(0xFF0000FF);
				}else if(_index % 8 == 4) {
					mpyCanvas.画笔颜色(0xFFFFFF00);
				}else if(_index % 8 == 5) {
					mpyCanvas.画笔颜色(0xFFFF00FF);
				}else if(_index % 8 == 6) {
					mpyCanvas.画笔颜色(0xFF8000FF);
				}else if(_index % 8 == 7) {
					mpyCanvas.画笔颜色(0xFF00FFFF);
				}

				u989cu8272u503cu64cdu4f5c.取阿尔法值(mpyCanvas.画笔颜色());
				// Keeps the chosen RGB but forces alpha to 100 of 255, so the fill is half
				// see-through.
				mpyCanvas.画笔颜色(u989cu8272u503cu64cdu4f5c.到颜色值(100, u989cu8272u503cu64cdu4f5c.取红色值(mpyCanvas.画笔颜色()), u989cu8272u503cu64cdu4f5c.取绿色值(mpyCanvas.画笔颜色()), u989cu8272u503cu64cdu4f5c.取蓝色值(mpyCanvas.画笔颜色())));
				// Index 0 is reset here because the alpha step would otherwise make it a
				// semi-transparent black.
				if(0 == ((Integer)_index).intValue()) {
					mpyCanvas.画笔颜色(0x00);
				}
				mpyCanvas.画矩形(_left, _top, _right,_bottom);
				mpyCanvas.画笔颜色(0xFFFFFFFF);
				if(0 == ((Integer)_index).intValue()) {
					mpyCanvas.画笔颜色(0x00);
				}
				mpyCanvas.字体大小((float) (单位 / 2.0 * u516cu7528u6a21u5757.字体自适应));
				int text_width = mpyCanvas.取文字宽度(Integer.toString(_index));
				int text_height = mpyCanvas.取文字高度(Integer.toString(_index));
				// The label is centred as if _right and _bottom were the width and height. With
				// left 0, right 64 and text width 20, x is 0 + 44/2 = 22.
				int 位置左 = (int) (_left + (_right - text_width) / 2.0);
				// This y is the text baseline. With top 0, bottom 64 and text height 20, y is 64 -
				// 44/2 = 42.
				int 位置上 = (int) (_top + _bottom - (_bottom - text_height) / 2.0);
				mpyCanvas.画文字(位置左, 位置上, Integer.toString(_index));

				$_mpyCanvas.set(mpyCanvas);
			}
/* 
 * #endregion
*/

/* 
 * #startregion
 *【高级列表框列表内容2表项被单击】
*/
			public void 高级列表框_列表内容2$表项被单击(int 表项索引) {
				敌人队伍列表被点击(表项索引);
			}
/* 
 * #endregion
*/


/* 
 * #startregion
 *【高级列表框列表内容2按钮被单击】
*/
			public void 高级列表框_列表内容2$按钮被单击(int 按钮索引) {
				// The button's item tag holds the row Id. The closing quote is added in the next
				// call.
				String 删除指令="Id='"+高级列表框_列表内容2.取项目标记(按钮索引);
				u6570u636eu5e93u64cdu4f5c.删除记录("地图参数_遇敌",删除指令+"'");
				刷新遇敌列表();
				u5e94u7528u64cdu4f5c.弹出提示("删除队伍成功");
			}
/* 
 * #endregion
*/


/* 
 * #startregion
 *【敌人队伍列表被点击】
*/
			public void 敌人队伍列表被点击(int 表项索引) {
				高级列表框_列表内容2.取项目标题(表项索引);
				String d1 = 高级列表框_列表内容2.取项目标记(表项索引);

				敌人队伍索引 = 表项索引;
				弹出选敌列表(d1);
			}
/* 
 * #endregion
*/


/* 
 * #startregion
 *【弹出选敌列表】
*/
			public void 弹出选敌列表(String d1) {
				高级列表类型 = "选敌列表";
				// The quote opened after 地图ID is closed on the next query line. 当前背景 starts at -1,
				// so it must hold a valid index into 当前地图索引 before this runs.
				String 查询指令="select 队伍ID,权重,区域ID from 地图参数_遇敌 where Id='"+d1+"' and 地图ID='"+当前地图索引[当前背景];
				String 队伍ID = "";
				String 权重 = "";
				String 区域ID = "";
				// The columns come back in select order: 队伍ID, 权重, 区域ID.
				String midDate[] = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询(查询指令+"' limit 1","<列>",""), "<列>");
				// With an empty d1 all three fields stay blank, so the list opens for a new team.
				if(!d1.equals("")) {
					队伍ID = midDate[0];
					权重 = midDate[1];
					区域ID = midDate[2];
				}

				高级列表框_选择列表.清空项目();
				高级列表框_选择列表.添加项目("", "选择敌人队伍", "", "",队伍ID);
				高级列表框_选择列表.添加项目("", "权重", "", "",权重);
				高级列表框_选择列表.添加项目("", "区域ID", "", "",区域ID);
				高级列表框_选择列表.获取焦点();
				qh高级对话框_选择列表.弹出对话框();
			}
/* 
 * #endregion
*/


/* 
 * #startregion
 *【弹出高级菜单】
*/
			public void 弹出高级菜单(u9ad8u7ea7u83dcu5355 m1) {
				m1.弹出菜单_中央(u516cu7528u6a21u5757.弹窗宽度,0, 0);
			}
/* 
 * #endregion
*/


/* 
 * #startregion
 *【选择列表被单击】
*/
			public void 选择列表被单击(int 表项索引) {
				String 标题 = 高级列表框_选择列表.取项目标题(表项索引);
				String midData[];
				String temp;

				if(高级列表类型.equals("选敌列表")) {
					if(标题.equals("选择敌人队伍")) {
						选择列表类型 = "选择敌人队伍";
						// Each menu item is one row shown as "Id:名称".
						temp = u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 敌人队伍", ":", "<行>");

						midData = u6587u672cu64cdu4f5c.分割文本(temp, "<行>");

						高级菜单_选择列表.初始化2(R.drawable.bjk, 0xFF000000, 7, false);

						for(int 循环变量 = 0; 循环变量 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(midData)); 循环变量++) {
							高级菜单_选择列表.添加菜单项("",midData[循环变量]);
						}
						弹出高级菜单(高级菜单_选择列表);
					}else if(标题.equals("权重")) {
						输入框分类="选敌权重";
						// The row index travels with the input dialog so the entered value can be
						// matched to its row.
						String 动作指令 = ","+Integer.toString(表项索引),消息指令[]={};
						消息指令 = u6587u672cu64cdu4f5c.分割文本(动作指令+",",",");
						启航仿QQdialog1.输入框3("请输入权重(0-10)",
								高级列表框_选择列表.取项目按钮标题(表项索引), "", "确定", "取消", true,true,5, 消息指令);

					}else if(标题.equals("区域ID")) {
						输入框分类 = "选敌区域ID";
						String 动作指令 = ","+Integer.toString(表项索引),消息指令[]={};
						消息指令 = u6587u672cu64cdu4f5c.分割文本(动作指令+",",",");
						启航仿QQdialog1.输入框3("请输入优先级(0-99,0则代表整个地图)",
								高级列表框_选择列表.取项目按钮标题(表项索引), "", "确定", "取消", true,true,5, 消息指令);
					}
				}else if(高级列表类型.equals("地图移动")) {
					// A map cannot be moved onto its own index.
					if(高级列表框_选择列表.取项目标记(表项索引).equals(待移动地图ID)) {
						u5e94u7528u64cdu4f5c.弹出提示("不可选择本地图索引");
					}else {
						u516cu7528u6a21u5757.高级列表框_置选中项目2(高级列表框_选择列表,表项索引,0xFF888888,false);
						// Passing the tag through an integer stores it as plain integer text.
						移动地图ID = Integer.toString(u8f6cu6362u64cdu4f5c.到整数(高级列表框_选择列表.取项目标记(表项索引)));
					}
				}else if(高级列表类型.equals("游戏打包")) {
					if(标题.equals("应用图标")) {
						u516cu7528u6a21u5757.当前窗口 = "主窗口";
						系统广播_文件.注册广播("浏览文件_返回路径");
						u516cu7528u6a21u5757.浏览文件(3, "游戏图标", u516cu7528u6a21u5757.当前工程目录+"icon/", u516cu7528u6a21u5757.图片格式集,false);
					}else {
						输入框分类 = "游戏打包";
						String 动作指令 = ","+Integer.toString(表项索引),消息指令[]={};
						消息指令 = u6587u672cu64cdu4f5c.分割文本(动作指令+",",",");
						启航仿QQdialog1.输入框3("请输入"+标题, 高级列表框_选择列表.取项目按钮标题(表项索引), "", "确定", "取消", true,true,1, 消息指令);
					}
				}else if(高级列表类型.equals("地图尺寸_正")||高级列表类型.equals("地图尺寸_反")) {
					输入框分类 = "地图尺寸";
					String 动作指令 = ","+Integer.toString(表项索引),消息指令[]={};
					消息指令 = u6587u672cu64cdu4f5c.分割文本(动作指令+",",",");
					启航仿QQdialog1.输入框3("请输入"+标题, 高级列表框_选择列表.取项目按钮标题(表项索引), "", "确定", "取消", true,true,5, 消息指令);

				}
			}
/* 
 * #endregion
*/

}
