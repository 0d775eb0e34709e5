package com.belmevex.game;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u7ec4u4ef6u64cdu4f5c;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.canvas.u542fu822au753bu677f;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.VariantReferenceParameter;
import com.e4a.runtime.u56feu7247u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl 
{
	@SimpleDataElement
	public String 地图编辑坐标[];
	@SimpleDataElement
	public Variant 背景[];
	@SimpleDataElement
	public int 当前背景 = -1;
	@SimpleDataElement
	public String 当前地图索引[];
	@SimpleDataElement
	public Variant 柜台效果组;
	@SimpleDataElement
	public Variant 丛林效果组;
	@SimpleDataElement
	public Variant 滑动效果组;
	@SimpleDataElement
	public Variant 行动等级组;
	@SimpleDataElement
	public Variant 行动高度组;
	@SimpleDataElement
	public String 素材地址;
	@SimpleDataElement
	public String 素材ID;
	@SimpleDataElement
	public String 素材横纵;
	@SimpleDataElement
	public long 素材纵数;
	@SimpleDataElement
	public long 素材横数;
	@SimpleDataElement
	public String 素材名称;
	@SimpleDataElement
	public String 路人ID;
	@SimpleDataElement
	public u7cfbu7edfu5e7fu64ad 系统广播_文件;
	@SimpleDataElement
	public qhu9ad8u7ea7u5bf9u8bddu6846 高级对话框_音效;
	@SimpleDataElement
	public u6807u7b7e 标签_地图素材;
	@SimpleDataElement
	public u9762u677f 面板_设计;
	@SimpleDataElement
	public okTabu7279u6548 okTab特效1;
	@SimpleDataElement
	public u5206u7ec4u5217u8868u6846 分组列表框_音效;
	@SimpleDataElement
	public u542fu822au753bu677f 启航画板_参数;
	@SimpleDataElement
	public u542fu822au753bu677f 启航画板_块;
	@SimpleDataElement
	public u56feu7247u6846 图片框_坐标;
	@SimpleDataElement
	public u56feu7247u6846 图片框_背景;
	@SimpleDataElement
	public int 操作记录组_背景序号[];
	@SimpleDataElement
	public u96c6u5408 操作记录组_背景数据;
	@SimpleDataElement
	public u753bu677f 画板_格子;

	public void 显示音效选择(boolean show) {
		// The list is refreshed before the dialog opens, so it always shows the current files.
		if(true == show){
		分组列表框_音效.可视(true);
		分组列表框_音效.到顶层();
		分组列表框_音效.显示子项按钮(true);
		分组列表框_音效.子项图片宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
		分组列表框_音效.子项图片高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));

			刷新音效列表();
		高级对话框_音效.弹出对话框();}
		else{
		高级对话框_音效.关闭对话框();
		}
	}
	
	public void 刷新音效列表() {
		分组列表框_音效.清空所有数据();
		// Returns with the list already cleared, so no sound folder means an empty list.
		if (u6587u4ef6u64cdu4f5c.取子目录(u516cu7528u6a21u5757.当前工程目录 + "音效").equals("")) {
			return;
		}
		String[] get音效目录 = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.取子目录(u516cu7528u6a21u5757.当前工程目录 + "音效"), "|");
		for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(get音效目录)); i++ ) {
			// Group index i matches the folder index, so each file is added under its own folder's
			// group.
			分组列表框_音效.添加分组(u516cu7528u6a21u5757.取文件名称(get音效目录[i]), "");
			String[] get音效 = (String[]) u516cu7528u6a21u5757.寻找文件后缀名2(get音效目录[i], "wav,mid,mp3,ogg");
			for (int n2 = 0; n2 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(get音效)); n2++ ) {
				分组列表框_音效.添加子项(i, "", u516cu7528u6a21u5757.取文件名称(get音效[n2]), get音效[n2], "", "确定");
			}
		}
	}
	
	public void 刷新战斗背景列表() {
		// The broadcast is registered before browsing so the chosen path can be received.
		系统广播_文件.注册广播("浏览文件_返回路径");
		u516cu7528u6a21u5757.浏览文件(1,"选择地图",u516cu7528u6a21u5757.当前工程目录+"素材/战斗背景/",u516cu7528u6a21u5757.图片格式集,false);
		}
	
	
	public void 相机1$浏览完毕(String path) {
		// Acts only for the main window. An empty path means nothing was chosen.
		if (u516cu7528u6a21u5757.当前窗口.equals("主窗口")) {
		if (path.equals("")) {
		return;
		}
		// The icon is scaled to 112×112, and the directory is created before writing
		// icon/icon.png.
		byte[] icon转换 = (byte[]) u56feu7247u64cdu4f5c.缩放图片(u6587u4ef6u64cdu4f5c.读入字节文件(path), 112, 112);
		u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.当前工程目录 + "icon/");
		u6587u4ef6u64cdu4f5c.写出字节文件(u516cu7528u6a21u5757.当前工程目录 + "icon/icon.png", icon转换);
		u5e94u7528u64cdu4f5c.弹出提示("操作成功");
		}       
	}
	
	
	public void 启航画板_块$开启特效完毕() {
		// Restarting the effect when it finishes makes it repeat.
		启航画板_块.开启特效(3, 1000, false);
	}
	
	/**
	 * Keeps an undo history of background layers. Index 0 is always the newest entry, and
	 * 操作记录组_背景序号 must stay the same length and order as 操作记录组_背景数据. Nothing happens while 当前背景 is
	 * -1 or when type is not one of the three handled values.
	 */
	public void 加入或撤销(String type,int position) {
		if(当前背景>-1){
        String layerData[][];
		if (type .equals("加入") ) {    
			layerData = (String[][]) u516cu7528u6a21u5757.增加数组最大值_二维文本(背景[当前背景],
											1, 0, "");
			layerData = (String[][]) u516cu7528u6a21u5757.增加数组最大值_二维文本(ArrayVariant.getArrayVariant(layerData), -1, 0,
														"");
			操作记录组_背景数据.插入项目(0,ArrayVariant.getArrayVariant(layerData));
			操作记录组_背景序号 = (int[]) u516cu7528u6a21u5757.数组插入元素_整数型(操作记录组_背景序号,
										position, 0);
			// Limits the history to 200 entries. When the count reaches 201, the oldest entry
			// (index 200) is dropped from both lists.
			if (操作记录组_背景数据.取项目总数()>200) {
											操作记录组_背景数据.删除项目(200);
											操作记录组_背景序号 = (int[]) u516cu7528u6a21u5757.删除数组元素_整数型(ArrayVariant.getArrayVariant(操作记录组_背景序号),
															200);
											}
			}else if(type .equals("撤销") &&操作记录组_背景数据.取项目总数()>=1) {
			// Undo takes the newest entry from both lists and makes its layer the current one. The
			// tab switch happens only when the restored layer differs from position.
			int position2=操作记录组_背景序号[0];
			当前背景=position2;
			背景[position2]=操作记录组_背景数据.取项目(0);
			操作记录组_背景数据.删除项目(0);
			操作记录组_背景序号 = (int[]) u516cu7528u6a21u5757.删除数组元素_整数型(ArrayVariant.getArrayVariant(操作记录组_背景序号),0);
			if(u516cu7528u6a21u5757.地图保存模式.equals("即时")){
					保存地图子线程("刷新地图素材");
				}
			if(position2!=position){okTab特效1.置选中项(position2);}
			}else if(type .equals("删除")) {
				// 删除后后一项移到当前下标，此时不递增
				for (int n2 = 0; n2 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(操作记录组_背景序号)); ) {
				if(操作记录组_背景序号[n2]==position) {
					操作记录组_背景数据.删除项目(n2);
					操作记录组_背景序号 = (int[]) u516cu7528u6a21u5757.删除数组元素_整数型(ArrayVariant.getArrayVariant(操作记录组_背景序号),
															n2);
				}else{
				n2++;
					}
				}
		
		}return;
		}
	}
	
	public void 刷新素材数据() {
		String materialData,materialArray[];
		// Only the first row of 地图素材 is read. Columns used: 0 ID, 1 path, 2 name, 4 across count,
		// 5 down count, 6 level grid, 7 height grid.
		materialData = u6570u636eu5e93u64cdu4f5c.数据库查询(
											"select * from 地图素材 limit 1", "<列>", "");
		if (materialData .equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("请添加素材数据");	
			return;
		}
												
		materialArray = (String[]) u6587u672cu64cdu4f5c
										.分割文本(materialData, "<列>");
		素材名称=materialArray[2];		
		标签_地图素材.标题(素材名称);
		素材ID=materialArray[0];
	
		素材地址=u516cu7528u6a21u5757.当前工程目录+"素材/地图/"+u516cu7528u6a21u5757.取文件名称2(materialArray[1],1);
	
		素材纵数=u8f6cu6362u64cdu4f5c.到整数(materialArray[5]);
		素材横数=u8f6cu6362u64cdu4f5c.到整数(materialArray[4]);
		行动等级组 = ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.分割文本2(materialArray[6], ",", "\n"));
		行动高度组 = ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.分割文本2(materialArray[7], ",", "\n"));
		// Columns 9, 10 and 11 are optional. When a column is empty, its grid is built as 素材纵数
		// rows by 素材横数 columns filled with 0.
		if (!materialArray[9].equals("")) {
			柜台效果组 = ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.分割文本2(materialArray[9], ",",
									"\n"));
			} else {
			柜台效果组 = ArrayVariant.getArrayVariant(new int[(int)素材纵数][(int)素材横数]);
			VariantReferenceParameter parameter = new VariantReferenceParameter(柜台效果组);
			u516cu7528u6a21u5757.数组初始值_二维(parameter,ByteVariant.getByteVariant((byte)0));
			柜台效果组 = parameter.get();
			}
			if (!materialArray[10].equals("")) {
			丛林效果组 = ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.分割文本2(materialArray[10], ",",
									"\n"));
			} else {
			丛林效果组 = 柜台效果组;
			VariantReferenceParameter parameter = new VariantReferenceParameter(丛林效果组);
			u516cu7528u6a21u5757.数组初始值_二维(parameter,ByteVariant.getByteVariant((byte)0));
			丛林效果组 = parameter.get();
			}
			if (!materialArray[11].equals("")) {
				滑动效果组 = ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.分割文本2(materialArray[11], ",",
										"\n"));
				} else {
				滑动效果组 = ArrayVariant.getArrayVariant(new String[(int)素材纵数][(int)素材横数]);
				VariantReferenceParameter parameter = new VariantReferenceParameter(滑动效果组);
				u516cu7528u6a21u5757.数组初始值_二维(parameter,ByteVariant.getByteVariant((byte)0));
				滑动效果组 = parameter.get();
				}
			// Stored as across then down, e.g. 8 across and 6 down gives "8$6".
			素材横纵=Long.toString(素材横数)+"$"+Long.toString(素材纵数);
		刷新素材单位();

	}
	
	
	/**
	 * Direction 0 returns the number of comma-separated values in the first line. Any other
	 * direction returns the number of lines. For example, "1,2,3\n4,5,6" gives 3 and 2.
	 */
	public int 取横纵向(int direction,String list) {
		int horizontal=0;
		if(direction==0){
		String[] layerIDs = (String[]) u6587u672cu64cdu4f5c.分割文本(list, "\n");
										if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(layerIDs)) > 0) {
										String[] column = (String[]) u6587u672cu64cdu4f5c
										.分割文本(layerIDs[0], ",");
										horizontal =u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(column));
										}
		}else{
		horizontal =u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(list, "\n"))); }
		return horizontal;
	}
		
		
	
	/**
	 * y selects the line and x selects the comma-separated value within it. Any failure, such as
	 * an index out of range or a non-numeric coordinate, returns "1".
	 */
	public String 二维数组(String x坐标,String y坐标,String tableText) {
		try {
			String[] aipData = (String[]) u6587u672cu64cdu4f5c.分割文本(tableText, "\n");
						String data2[] = (String[]) u6587u672cu64cdu4f5c.分割文本(aipData[ConvHelpers.string2integer(y坐标)], ",");
						String data = data2[ConvHelpers.string2integer(x坐标)];
						return data;
					} catch (Throwable e) {
						RuntimeError.convertToRuntimeError(e);
						return Integer.toString((byte)1);
					}
	}
	
	
	
	public void 刷新地图所有数据(Variant 本地地图序号$) {
		// Both boards and 图片框_坐标 take the width of okTab特效1 and the height of 图片框_坐标. Only 图片框_坐标
		// is offset to the top of 面板_设计.
		画板_格子.移动(0, 0, okTab特效1.宽度(), 图片框_坐标.高度());
		启航画板_参数.移动(0, 0, okTab特效1.宽度(), 图片框_坐标.高度());
		图片框_坐标.移动(0,面板_设计.顶边(), okTab特效1.宽度(), 图片框_坐标.高度());
		刷新地图素材(本地地图序号$);
		刷新路人数据();
		刷新路人图片("重置");
		刷新组件位置();
		刷新临摹背景();
		读取编辑位置();
	}



	
	public void 刷新临摹背景() {
				String imgref = 
				u6570u636eu5e93u64cdu4f5c.数据库查询
					("select 临摹背景 from 地图参数 where Id='" 
					  + 当前地图索引[当前背景].replace("'", "''")
					  + "'"
					  ,
					  "","");
		String image路径=u516cu7528u6a21u5757.当前工程目录+"素材/临摹图片/";
		// Only the file name of the stored path is used, resolved under 素材/临摹图片/. A missing file
		// or an empty value shows the transparent image at full opacity instead of the 0.6
		// overlay.
		if(u6587u4ef6u64cdu4f5c.文件是否存在(image路径+u516cu7528u6a21u5757.取文件名称(imgref))&&!imgref.equals(""))
		{
					图片框_背景.图像(u516cu7528u6a21u5757.当前工程目录+"素材/临摹图片/"+u516cu7528u6a21u5757.取文件名称(imgref));
					 u7ec4u4ef6u64cdu4f5c.置组件透明度((ViewComponent) 图片框_背景, 0.6f);
			} else {
				
				图片框_背景.载入字节图片(u516cu7528u6a21u5757.透明图片);
				u7ec4u4ef6u64cdu4f5c.置组件透明度((ViewComponent) 图片框_背景, 1f);
		}
		}
	
	public void 读取编辑位置() {
			// Moves only when an "x,y" entry exists for the current layer.
			if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(地图编辑坐标)) > 当前背景) {
			String[] editPosition = (String[]) u6587u672cu64cdu4f5c
					.分割文本(地图编辑坐标[当前背景], ",");
					地图移动(u8f6cu6362u64cdu4f5c.到整数(editPosition[0]),
					u8f6cu6362u64cdu4f5c.到整数(editPosition[1]));

		}
	}
	
	
	

	public void 刷新路人数据() {
		// Single quotes are doubled so the map index stays inside the SQL string literal.
		u516cu7528u6a21u5757.路人属性文本组[当前背景] = u6570u636eu5e93u64cdu4f5c
				.数据库查询(
						"select * from 路人属性 where 地图名='"
								+ 当前地图索引[当前背景].replace("'", "''")
								+ "' order by 路人ID", "<列>", "<行>");

		if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.路人属性文本组)) > 0) {
			if (!u516cu7528u6a21u5757.路人属性文本组[当前背景].equals("")) {
				u516cu7528u6a21u5757.单_路人属性组 = (String[]) u6587u672cu64cdu4f5c
						.分割文本(
								u516cu7528u6a21u5757.路人属性文本组[当前背景],
								"<行>");
				// Rows are sorted by 路人ID, so the ID is taken from column 2 of the last row. An
				// empty result falls back to "0".
				路人ID = u6587u672cu64cdu4f5c
						.分割文本(
								u516cu7528u6a21u5757.单_路人属性组[u6570u7ec4u64cdu4f5c
										.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.单_路人属性组)) - 1],
								"<列>")[2];
				if (路人ID.equals("")) {
					路人ID = Integer.toString((byte) 0);
				}
			} else {
				u516cu7528u6a21u5757.单_路人属性组 = (String[]) u6587u672cu64cdu4f5c
						.分割文本(
								u516cu7528u6a21u5757.路人属性文本组[当前背景],
								"<行>");
				路人ID = Integer.toString((byte) 0);
			}

		}
	
	}

	public void 刷新地图素材(Variant select$) {
		刷新地图素材_线程(select$);
	}
	
	}
