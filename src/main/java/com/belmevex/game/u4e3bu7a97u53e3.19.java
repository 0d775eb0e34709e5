package com.belmevex.game;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.qhu63a7u4ef6u622au56feu7c7bu5e93.qhu63a7u4ef6u622au56fe;
import com.e4a.runtime.components.impl.android.u542fu822au4effQQdialogu7c7bu5e93.u542fu822au4effQQdialog;
import com.e4a.runtime.components.impl.android.canvas.u542fu822au753bu677f;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.popupmenu.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
import com.e4a.runtime.parameters.StringReferenceParameter;
import com.e4a.runtime.u56feu7247u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.DoubleVariant;

import java.io.IOException;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
	
	@SimpleDataElement
	public qhu63a7u4ef6u622au56fe qh控件截图1;
	@SimpleDataElement
	public u542fu822au4effQQdialog 启航仿QQdialog1;
	@SimpleDataElement
	public u542fu822au753bu677f 启航画板_块;
	@SimpleDataElement
	public u56feu7247u6846 图片框_框选;
	@SimpleDataElement
	public u56feu7247u6846 图片框_素材选择;
	@SimpleDataElement
	public byte[] 复制事件字节图片;
	@SimpleDataElement
	public String[] 当前地图索引;
	@SimpleDataElement
	public int 快捷事件ID;
	@SimpleDataElement
	public u6309u94ae 按钮_文件;
	@SimpleDataElement
	public int 画图块横坐标;
	@SimpleDataElement
	public int 画图块纵坐标;
	@SimpleDataElement
	public u7cfbu7edfu5e7fu64ad 系统广播1;
	@SimpleDataElement
	public int[] 装甲方向组;
	@SimpleDataElement
	public u56feu7247u6846[] 路人组;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_列表内容;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_路人列表;
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单1;
	@SimpleDataElement
	public String 信息框分类 = "";
	@SimpleDataElement
	public String 输入框分类 = "";
	@SimpleDataElement
	public int 当前背景 = -1;
	@SimpleDataElement
	public float 单位;
	@SimpleDataElement
	public long 背景横坐标;
	@SimpleDataElement
	public long 背景纵坐标;
	@SimpleDataElement
	public String 素材ID;
	@SimpleDataElement
	public String 素材横纵;
	@SimpleDataElement
	public long 素材横坐标;
	@SimpleDataElement
	public long 素材纵坐标;
	@SimpleDataElement
	public String 高级菜单类型;
	@SimpleDataElement
	public String 当前工程标题;
	@SimpleDataElement
	public int 复制事件ID;
	@SimpleDataElement
	public int 复制事件地图;
	@SimpleDataElement
	public int 移动事件ID;
	@SimpleDataElement
	public int 移动事件地图;
	@SimpleDataElement
	public String 属性菜单类型;
	@SimpleDataElement
	public int 列表索引;
	@SimpleDataElement
	public String 置块模式;
	@SimpleDataElement
	public String 路人ID;
	
	public void 高级菜单1$菜单被选择(int 项目在列表中的位置,String 标记值,final String 项目标题) throws IOException {
		// Dispatches a picked menu item by 高级菜单类型, which must be set before the menu opens,
		// because a switch on a null String throws NullPointerException.
		switch (高级菜单类型) {
		case "选项按钮":
			if ((项目标题).equals("关闭当前地图") == true) {
				关闭当前地图();
			} else if ((项目标题).equals("选择工程") == true) {
				显示工程列表(true);
			} else if ((项目标题).equals("意见反馈") == true) {
				u7a97u53e3_u4e0bu8f7d w=(u7a97u53e3_u4e0bu8f7d)u5e94u7528u64cdu4f5c.读取窗口("窗口_下载");
				w.弹出反馈();
			} else if ((项目标题).equals("检测更新") == true) {
				u7a97u53e3_u4e0bu8f7d w=(u7a97u53e3_u4e0bu8f7d)u5e94u7528u64cdu4f5c.读取窗口("窗口_下载");
				w.检测更新(true);
			} else if ((项目标题).equals("结束程序") == true) {
				u5e94u7528u64cdu4f5c.结束程序();
			} else if ((项目标题).equals("系统设置") == true) {
				u7a97u53e3_u4e0bu8f7d w=(u7a97u53e3_u4e0bu8f7d)u5e94u7528u64cdu4f5c.读取窗口("窗口_下载");
				w.弹出设置();
				w.标签_设置.标题("系统设置");
			}else if ((项目标题).equals("更新日志") == true) {
				u5bf9u8bddu6846u7c7b.信息框("更新日志",u6587u4ef6u64cdu4f5c.读入资源文件("Log.txt","GBK"),"确定");
			}
			break;
		case "事件列表":
			if ((项目标题).equals("删除事件") == true) {

				String 原始ID=高级列表框_路人列表.取项目信息(u8f6cu6362u64cdu4f5c.到整数(高级菜单1.取菜单项标记(项目在列表中的位置))), 搜索内容="";
				u516cu7528u6a21u5757.取名称(高级列表框_路人列表.取项目标题(u8f6cu6362u64cdu4f5c.到整数(高级菜单1.取菜单项标记(项目在列表中的位置))));
				
				// Needs an open map: 当前背景 starts at -1, and indexing 当前地图索引 with it throws.
				搜索内容 = ("路人ID='" + 原始ID + "' and 地图名='" + 当前地图索引[当前背景] + "'");
				u6570u636eu5e93u64cdu4f5c.删除记录("路人属性", 搜索内容);
				
				搜索内容 = ("路人ID='" + 原始ID + "' and 地图名='" + 当前地图索引[当前背景] + "'");
				// The same condition is queried again after the delete, and only an empty result
				// confirms it and triggers the refresh. Otherwise nothing is shown.
				if (u6570u636eu5e93u64cdu4f5c.条件查询("路人属性", 搜索内容, "", "").equals("")) {
					u5e94u7528u64cdu4f5c.弹出提示("删除成功");
					刷新路人数据();
					刷新路人图片("重置");
					
				}
			} else if ((项目标题).equals("复制事件") == true) {
				// Starting a copy cancels any pending move (-1 on both fields), so at most one of
				// copy or move is pending.
				移动事件ID = -1;
				移动事件地图 = -1;
				int 项目序号;
				// The menu item's tag holds the list row index, which is also used as the index
				// into 路人组.
				项目序号=u8f6cu6362u64cdu4f5c.到整数(高级菜单1.取菜单项标记(项目在列表中的位置));
				复制事件ID=u8f6cu6362u64cdu4f5c.到整数(高级列表框_路人列表.取项目信息(项目序号));
				
				复制事件地图= ConvHelpers.string2integer(当前地图索引[当前背景]);
				u516cu7528u6a21u5757.高级列表框_置选中项目2(高级列表框_路人列表,项目序号, 0xFF00FF00, false);
				启航画板_块.置画布尺寸(启航画板_块.宽度(), 启航画板_块.高度());
				复制事件字节图片 = (byte[])qh控件截图1.截图2((ViewComponent)路人组[项目序号]);
				// 单位 is truncated to int, so a 单位 of 48.7 gives a 48x48 thumbnail.
				复制事件字节图片 =(byte[])u56feu7247u64cdu4f5c.缩放图片(复制事件字节图片, (int)单位, (int)单位);
				启航画板_块.画字节图片(复制事件字节图片, 0, 0);

				// The border is drawn after the thumbnail so it sits on top.
				启航画板_块.画图片缩放2(R.drawable.biankuang2, 0, 0, 启航画板_块.宽度(), 启航画板_块.高度());
				长按结束();
				地图移动((int)背景横坐标, (int)背景纵坐标);
				
			} else if ((项目标题).equals("移动事件") == true) {
				int 项目序号;
				项目序号=u8f6cu6362u64cdu4f5c.到整数(高级菜单1.取菜单项标记(项目在列表中的位置));
				
				String 路人ID;
				路人ID=高级列表框_路人列表.取项目信息(项目序号);
				
				// Starting a move cancels any pending copy, the mirror of the copy branch.
				复制事件ID = -1;
				复制事件地图 = -1;
				移动事件ID = u8f6cu6362u64cdu4f5c.到整数(路人ID);
				移动事件地图=ConvHelpers.string2integer(当前地图索引[当前背景]);
				
				u516cu7528u6a21u5757.高级列表框_置选中项目2(高级列表框_路人列表, 项目序号, 0xFF00FF00, false);
				启航画板_块.置画布尺寸(启航画板_块.宽度(), 启航画板_块.高度());
				复制事件字节图片 =(byte[])qh控件截图1.截图2((ViewComponent)路人组[项目序号]);
				复制事件字节图片 =(byte[])u56feu7247u64cdu4f5c.缩放图片(复制事件字节图片, (int)单位, (int)单位);
				启航画板_块.画字节图片(复制事件字节图片, 0, 0);
				启航画板_块.画图片缩放2(R.drawable.biankuang2, 0, 0, 启航画板_块.宽度(), 启航画板_块.高度());
				长按结束();
				地图移动((int)背景横坐标, (int)背景纵坐标);
				
			}
			break;
		case "工程列表":
			if ((项目标题).equals("删除当前工程") == true) {
				ObjectReferenceParameter 广播参数 = new ObjectReferenceParameter<>(系统广播1);
				u516cu7528u6a21u5757.文件操作(广播参数, "删除目录", u516cu7528u6a21u5757.当前工程目录, "", 4, "刷新工程列表", "删除中,请稍等...");
				// 文件操作 takes the broadcast by reference and may replace it, so the field is read
				// back.
				系统广播1 = (u7cfbu7edfu5e7fu64ad) 广播参数.get();
				
				String 目录地址,当前工程名称;
				目录地址=u516cu7528u6a21u5757.目录地址+"运行目录/";
				当前工程名称=目录地址+当前工程标题;
				u6587u4ef6u64cdu4f5c.删除目录(当前工程名称+"/");
				
			} else if ((项目标题).equals("重命名") == true) {
				// Sets the category before opening the dialog so the confirm handler routes the
				// entered text here.
				输入框分类 = "工程重命名";
				启航仿QQdialog1.输入框2("工程重命名", 高级菜单1.取菜单项标记(项目在列表中的位置), "请输入新工程名称", "确定", "取消", false,
						true);

			} else if ((项目标题).equals("复制当前工程") == true) {
				输入框分类 = "复制当前工程";
				启航仿QQdialog1.输入框2("新名称", 高级菜单1.取菜单项标记(项目在列表中的位置), "请输入新工程名称", "确定", "取消", false,
						true);

			} else if ((项目标题).equals("导出当前工程") == true) {
				ObjectReferenceParameter 广播参数 = new ObjectReferenceParameter<>(系统广播1);
				u516cu7528u6a21u5757.文件操作(广播参数, "导出工程", u516cu7528u6a21u5757.当前工程目录, "", 8, "", "工程导出中,请稍等...");
				系统广播1 = (u7cfbu7edfu5e7fu64ad) 广播参数.get();

			}
			break;
		case "装甲列表":
			int 装甲ID;

			装甲ID = u516cu7528u6a21u5757.取ID(项目标题);

			// Keeps 装甲ID below the array length before it indexes 装甲方向组.
			if (装甲ID < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(装甲方向组))) {

				设置装甲位置(装甲ID, 装甲方向组[装甲ID], 素材横坐标, 素材纵坐标);
			}

			break;

		case "地图菜单":
			if ((项目标题).equals("放置装甲") == true) {
				获取装甲列表();
			} else if ((项目标题).equals("设置快捷事件") == true) {
				获取快捷事件();
			}  else if ((项目标题).equals("设置为出生地") == true) {
				设置出身地(素材横坐标, 素材纵坐标);
			}
			break;
		case "新建项目":

			新建项目选择(高级菜单1.取菜单项标记(项目在列表中的位置));

			break;

		case "导入快捷事件":
			String ID;
			ID = Integer.toString(u516cu7528u6a21u5757.取ID(项目标题));

			int x;
			int y;

			x = (int)素材横坐标;
			y = (int)素材纵坐标;

			StringReferenceParameter ref_路人ID = new StringReferenceParameter(路人ID);
			boolean result = 判断此位置是否存在路人(x, y, ref_路人ID);
			// The check writes the found 路人ID back through the reference, overwriting the field.
			路人ID = ref_路人ID.get();

			if (result == false) {
				导入快捷事件(ID);
			} else {

				// Stores the ID and the 替换快捷事件 category so the confirm dialog knows what to import
				// when the user picks replace.
				快捷事件ID = ConvHelpers.string2integer(ID);
				信息框分类 = "替换快捷事件";
				启航仿QQdialog1.信息框2("提示", "当前坐标已存在事件,是否替换？", "替换", "不替换", false, true);

			}

			break;

		}
	}
	
	
	public void 启航仿QQdialog1$输入框确定按钮被单击(String 内容) {

		// 输入框分类 starts as "", which matches no case, so a confirm with no category set does
		// nothing.
		switch (输入框分类) {

		case "工程重命名":
			// Rejects a name whose folder already exists under the workspace.
			if (u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.工程空间目录 + 内容 + "/") == false) {
				ObjectReferenceParameter 广播参数 = new ObjectReferenceParameter<>(系统广播1);
				u516cu7528u6a21u5757.文件操作(广播参数, "修改文件名", u516cu7528u6a21u5757.当前工程目录, u516cu7528u6a21u5757.工程空间目录 + 内容 + "/", 2, "刷新工程列表",
						"修改中,请稍等...");
				系统广播1 = (u7cfbu7edfu5e7fu64ad) 广播参数.get();

				String 目录地址,当前工程名称,重命名名称;
				目录地址=u516cu7528u6a21u5757.目录地址+"运行目录/";
				当前工程名称=目录地址+当前工程标题;
				重命名名称=目录地址+内容;
				// Also renames the matching folder under 运行目录.
				u6587u4ef6u64cdu4f5c.修改文件名(当前工程名称+"/", 重命名名称+"/");
			} else {
				u5e94u7528u64cdu4f5c.弹出提示("名称重复,请重试");
			}

			break;
		case "复制当前工程":
			if (u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.工程空间目录 + 内容 + "/") == false) {
				ObjectReferenceParameter 广播参数 = new ObjectReferenceParameter<>(系统广播1);
				u516cu7528u6a21u5757.文件操作(广播参数, "复制文件夹", u516cu7528u6a21u5757.当前工程目录, u516cu7528u6a21u5757.工程空间目录 + 内容, 3, "复制当前工程",
						"复制中,请稍等...");
				系统广播1 = (u7cfbu7edfu5e7fu64ad) 广播参数.get();

			} else {
				u5e94u7528u64cdu4f5c.弹出提示("名称重复,请重试");
			}
			break;
			
			
		case "地图设置_无敌步数":
			double 数值=u8f6cu6362u64cdu4f5c.到数值(内容);
			// The value goes through 取整 and negatives clamp to 0. The result is written to row
			// 列表索引, which must still point at the edited row.
			int 整数=(int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(数值)));
			int 数字;
			
			if(整数 >=0){
				数字 = 整数;
			}else{
				数字 = 0;
			}
			高级列表框_列表内容.置项目按钮标题(列表索引,Integer.toString(数字));
			
			break;
			
			
		case "地图设置_遇敌率":
			
			数值=u8f6cu6362u64cdu4f5c.到数值(内容);
			// A plain cast truncates toward zero, e.g. "7.9" becomes 7 and "-2.5" becomes -2,
			// which then clamps to 0.
			整数=(int) 数值;
			
			if(整数 >=0){
				数字 = 整数;
			}else{
				数字 = 0;
			}
			高级列表框_列表内容.置项目按钮标题(列表索引,Integer.toString(数字));
			break;
			
		case "新建项目":
			break;
		}
	}
	
	
	public void Tjs_解压类1$压缩完毕(boolean 结果) {
		// The progress dialog closes whether or not packing succeeded.
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		if (结果== true) {
			u5e94u7528u64cdu4f5c.弹出提示("打包成功");
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("打包失败");
		}
	}
	
	public void 高级菜单_属性$菜单被选择(int 项目在列表中的位置,String 标记值,String 项目标题) {
		switch (属性菜单类型) {
		case "置块模式":
			图片框_框选.图像(标记值);
			置块模式=项目标题;
			
			// Records the canvas position at the moment the mode changes.
			画图块横坐标=启航画板_块.左边();
			画图块纵坐标=启航画板_块.顶边();
			
			if(项目标题.equals("单选置块")==true || 项目标题.equals("框选置块")==true || 项目标题.equals("填充置块")==true){
				图片框_素材选择.可用(true);
				图片框_素材选择.背景颜色(0);
				素材块画素材(ConvHelpers.string2integer(素材ID), 素材横纵);

			} else if(项目标题.equals("单选擦除")==true || 项目标题.equals("填充擦除")==true  || 项目标题.equals("框选擦除")==true){
				// Erase modes dim the picker with semi-transparent black (alpha 0x66) and disable
				// it, and placement modes re-enable it with a transparent background.
				图片框_素材选择.背景颜色(0x66000000);
				图片框_素材选择.可用(false);
				素材块画素材2(ConvHelpers.string2integer(素材ID),0,0);
				
			}
			break;
		}
	}
	
	public void 按钮_文件$创建完毕() {
		按钮_文件.绑定弹出菜单();
	}
}
