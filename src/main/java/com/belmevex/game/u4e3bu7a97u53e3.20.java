package com.belmevex.game;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u7cfbu7edfu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.bitmapprocessing.u542fu822au56feu50cfu5904u7406;
import com.e4a.runtime.components.impl.android.canvas.u542fu822au753bu677f;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.popupmenu.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

import java.io.IOException;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl
{

	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单1;
	@SimpleDataElement
	public int 图层;
	@SimpleDataElement
	public String 面积操作;
	@SimpleDataElement
	public String 高级菜单类型;

	@SimpleDataElement
	public okTabu7279u6548 okTab特效1;
	@SimpleDataElement
	public u542fu822au56feu50cfu5904u7406 启航图像处理1;
	@SimpleDataElement
	public u542fu822au56feu50cfu5904u7406 启航图像处理2;
	@SimpleDataElement
	public u542fu822au56feu50cfu5904u7406 启航图像处理3;
	@SimpleDataElement
	public float 单位;
	@SimpleDataElement
	public String[][] 背景素材组;
	@SimpleDataElement
	public String[] 当前地图索引;
	@SimpleDataElement
	public int 当前背景 = -1;
	@SimpleDataElement
	public Variant[] 背景;
	@SimpleDataElement
	public long 横向坐标, 纵向坐标;
	@SimpleDataElement
	public u753bu677f 画板_格子;
	@SimpleDataElement
	public u542fu822au753bu677f 启航画板_参数;
	@SimpleDataElement
	public boolean 是否更改地图;
	@SimpleDataElement
	public u56feu7247u6846 图片框_坐标;
	@SimpleDataElement
	public u56feu7247u6846 图片框_背景;
	@SimpleDataElement
	public u9762u677f 面板_地图;
	@SimpleDataElement
	public u9762u677f 面板_地图2;
	@SimpleDataElement
	public u9762u677f 面板_地图3;
	@SimpleDataElement
	public u9762u677f 面板_人物;
	@SimpleDataElement
	public u9762u677f 面板_设计;
	
	public void 按钮_文件$被单击()
	{
		高级菜单类型 = "选项按钮";
		高级菜单1.初始化2(R.drawable.bjk, 0xff000000, 7, false);
		高级菜单1.置图标尺寸(0, 0);
		高级菜单1.置背景颜色(0x90000000);
		高级菜单1.添加菜单项("", "选择工程");
		高级菜单1.添加菜单项("", "意见反馈");
		高级菜单1.添加菜单项("", "系统设置");
		高级菜单1.添加菜单项("", "更新日志");
		高级菜单1.添加菜单项("", "检测更新");
		高级菜单1.添加菜单项("", "结束程序");
		高级菜单1.弹出菜单_中央(u516cu7528u6a21u5757.取比例像素(80F, "宽"), 0, 0);
	}
	
	//flag: 正 在右下方增减, 反 在左上方增减(已有内容随之平移)
	public void 增加面积(int 左右, int 上下, String flag) throws IOException
	{
		// Resizes only if both new dimensions stay above zero. At width 1, 左右=-1 would give 0, so
		// the whole step is skipped.
		if ((Long)横向坐标 + 左右 > 0 && (Long)纵向坐标 + 上下 > 0)
		{
			if (flag.equals("正"))
			{
				// Re-read on the next line for the same reason. Content stays in place here, so
				// nothing else is moved.
				背景[当前背景] = ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.增加数组最大值_二维文本(背景[当前背景], 上下, 左右, u516cu7528u6a21u5757.默认地图内容));
				背景素材组 = (String[][])(背景[当前背景].getArray());
				启航图像处理1.增减图片大小(左右, 上下, "正");
				启航图像处理2.增减图片大小(左右, 上下, "正");
				启航图像处理3.增减图片大小(左右, 上下, "正");
				地图面积调整(左右, 上下);
				是否更改地图 = true;
			}
			else if (flag.equals("反"))
			{
				// "反" inserts rows and columns at the front, so every existing tile moves by (左右,
				// 上下). The passers-by, birth point and armour below must move by the same offset.
				背景[当前背景] = ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.增加数组最大值_二维文本_前插(背景[当前背景], 上下, 左右, u516cu7528u6a21u5757.默认地图内容));
				// Re-read from the new array so 背景素材组 refers to the resized map, not the old one.
				背景素材组 = (String[][])(背景[当前背景].getArray());
				地图事件移动(当前地图索引[当前背景], 左右, 上下);
				启航图像处理1.增减图片大小(左右, 上下, "反");
				启航图像处理2.增减图片大小(左右, 上下, "反");
				启航图像处理3.增减图片大小(左右, 上下, "反");
				地图面积调整(左右, 上下);
				是否更改地图 = true;
			}
		}
	}
	
	public void 地图事件移动(String mapId,int 左右, int 上下) throws IOException 
	{
		//移动路人
		String sql = "路人位置x=路人位置x+" + Integer.toString(左右) + ",路人位置y=路人位置y+" + Integer.toString(上下);
		u6570u636eu5e93u64cdu4f5c.修改记录("路人属性", sql, "地图名='" + mapId + "'");
		//检查出生
		String 出生地点地图 = u516cu7528u6a21u5757.读取系统设置("出生地图").getString();
		String 出生点坐标 = u516cu7528u6a21u5757.读取系统设置("出生坐标").getString();
		if(出生地点地图.equals(mapId)&&!出生点坐标.equals(""))
		{
			String[] xy = u6587u672cu64cdu4f5c.分割文本(出生点坐标, "_");
			int 出生点坐标X = u8f6cu6362u64cdu4f5c.到整数(xy[0]);
			int 出生点坐标Y = u8f6cu6362u64cdu4f5c.到整数(xy[1]);
			// The birth point is stored as "x_y". With an offset of 1,1, "3_5" becomes "4_6".
			String xx = Integer.toString(出生点坐标X + 左右) + "_";
			xx = xx + Integer.toString(出生点坐标Y + 上下);
			u516cu7528u6a21u5757.修改系统设置("出生坐标", StringVariant.getStringVariant(xx));
			u516cu7528u6a21u5757.保存系统设置();
			刷新出生设置();
		}
		//移动装甲
		sql = "select Id,所在位置 from 装甲 where 所在地图='" + mapId + "'";
		String equipData = u6570u636eu5e93u64cdu4f5c.数据库查询(sql, ":", "<行>");
		String[] 成员 = u6587u672cu64cdu4f5c.分割文本(equipData, "<行>");
		for (int 下标 = 0; 下标 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(成员)); 下标 = 下标 + 1)
		{
			// Empty pieces left by the row split are skipped.
			if (!成员[下标].equals(""))
			{
				sql = 成员[下标];
				int id = u516cu7528u6a21u5757.取ID(sql);
				sql = u516cu7528u6a21u5757.取名称(sql);
				// 所在位置 is stored as "x,y", with the ID already taken off by 取ID/取名称.
				String[] xy1 = u6587u672cu64cdu4f5c.分割文本(sql, ",");
				int x1 = u8f6cu6362u64cdu4f5c.到整数(xy1[0]);
				int y1 = u8f6cu6362u64cdu4f5c.到整数(xy1[1]);
				x1 = x1 + 左右;
				y1 = y1 + 上下;
				sql = "所在位置='" + Integer.toString(x1);
				sql = sql + ",";
				sql = sql + Integer.toString(y1) + "'";
				String where = " 所在地图='" + mapId;
				where = where + "' and Id='" + Integer.toString(id);
				u6570u636eu5e93u64cdu4f5c.修改记录("装甲", sql, where + "'");
			}
		}
		刷新路人数据();
		刷新路人图片("刷新");
	}

	public void 地图面积调整(int 左右, int 上下)
	{
		// Sizes are in cells; pixels are cells times 单位. For example, 20 cells at 32.0 gives 640
		// px.
		横向坐标 = (Long)横向坐标 + 左右;
		纵向坐标 = (Long)纵向坐标 + 上下;
		图片框_背景.移动(0, 0, (int)((Long)横向坐标*单位), (int)((Long)纵向坐标*单位));
		面板_人物.移动(0, 0, (int)((Long)横向坐标*单位), (int)((Long)纵向坐标*单位));
		面板_设计.移动(0, 面板_设计.顶边(), (int)(okTab特效1.宽度()), (int)(图片框_坐标.高度()));
		画板_格子.移动(0, 0, (int)(okTab特效1.宽度()),(int)(图片框_坐标.高度()));
		启航画板_参数.移动(0, 0, (int)(okTab特效1.宽度()), (int)(图片框_坐标.高度()));
		图片框_坐标.移动(0, 面板_设计.顶边(), (int)(okTab特效1.宽度()), (int)(图片框_坐标.高度()));
		面板_地图.移动(0, 0, (int)(((Long)横向坐标)*(float)单位), (int)(((Long)纵向坐标)*(float)单位));
		面板_地图2.移动(0, 0, (int)(((Long)横向坐标)*(float)单位), (int)(((Long)纵向坐标)*(float)单位));
		面板_地图3.移动(0, 0, (int)(((Long)横向坐标)*(float)单位), (int)(((Long)纵向坐标)*(float)单位));
		重新载入地图();
		刷新组件位置();
	}

	//按当前缩放比例计算周期, 最小为1
	public int 地图缩放周期()
	{
		// The same 单位 as the module's base gives 120, half of it gives 60, and anything below
		// 1/120 of it truncates to 0 and is raised to 1.
		int ratio = (int)(120 * ((double)单位 / (double)u516cu7528u6a21u5757.单位));
		if (ratio < 1)
		{
			ratio = 1;
		}
		return ratio;
	}
	
	public void 图片框_右下加$被单击()
	{
		修改地图尺寸("正");
	}

	public void 图片框_左上加$被单击()
	{
		修改地图尺寸("反");
	}

	public void 时钟_面积$周期事件() throws IOException
	{
		// Values not listed do nothing. A null 面积操作 throws NullPointerException in a String
		// switch.
		switch (面积操作)
		{
			case "增加":
				增加面积(1,1,"正");
				break;
			case "增加_右":
				增加面积(1,0,"正");
				break;
			case "减少":
				// Shrinking reuses 增加面积 with negative steps, so its size guard applies.
				增加面积(-1,-1,"正");
				break;
			case "减少_右":
				增加面积(-1,0,"正");
				break;
			case "增加_反":
				增加面积(1,1,"反");
				break;
			case "减少_反":
				增加面积(-1,-1,"反");
				break;
		}
	}

	public void 振动()
	{
		u7cfbu7edfu64cdu4f5c.震动(20);
	}

	public void 初始化tab()
	{
		okTab特效1.初始内容(u6587u672cu64cdu4f5c.分割文本("无项目-", "-"));
		okTab特效1.置选中项(0);
		okTab特效1.背景颜色(0xFFD4D4D4);
		okTab特效1.置横线颜色(0xFFFF4081);
		okTab特效1.置横线高度(5);
		okTab特效1.置选中停留(2);
		okTab特效1.置字体颜色(0xFF000000);
		okTab特效1.置选中颜色(0xFFFF4081);
		okTab特效1.置特效类型(1);
		okTab特效1.置特效效果时间(100);
	}

	@SimpleDataElement
	public String[] 地图列表ID组;
	
	public void okTab特效1$完成跳转(int 选中项, String 选中项的文本)
	{
		//切换地图
		if ((是否更改地图&&!u516cu7528u6a21u5757.地图保存模式.equals("即时"))&&(int)u5bf9u8bddu6846u7c7b.信息框2("提示", "地图数据发生变化,是否保存后再调试", "保存", "不保存") == 0)
		{
			保存地图子线程("切换地图(" + 选中项 + ")");
		}
		else
		{
			切换地图(选中项);
		}
	}
	
	public void 地图列表定位(String id)
	{
		String sql = "select 上级地图 from 地图参数 where Id='" + id + "'";
		String 上级地图 = u6570u636eu5e93u64cdu4f5c.数据库查询(sql, "", "");
		ObjectReferenceParameter<String[]> ref列表 = new ObjectReferenceParameter<String[]>(地图列表ID组);
		u516cu7528u6a21u5757.清空数组(ref列表);
		地图列表ID组 = ref列表.get();
		id = 上级地图;
		// Climbs the 上级地图 chain until a query returns empty. The list runs from the parent up to
		// the top, then ends with "-1".
		while (!id.equals(""))
		{
			地图列表ID组 = (String[])u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(地图列表ID组), id);
			sql = "select 上级地图 from 地图参数 where Id='" + id + "'";
			id = u6570u636eu5e93u64cdu4f5c.数据库查询(sql, "", "");
		}
		地图列表ID组 = (String[])u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(地图列表ID组), "-1");
		刷新地图列表(地图列表ID组);
	}

	public void 切换地图(int 地图号)
	{
		当前背景 = 地图号;
		刷新地图所有数据(背景[地图号]);
		地图列表定位(当前地图索引[地图号]);
	}

	public void okTab特效1$即将跳转(int 即将选中项, String 即将选中项的文本)
	{
		// Set before the tab finishes moving, so 当前背景 already points at the incoming map.
		当前背景 = 即将选中项;
	}

	public void 图片框_复制块$被单击()
	{
		素材复制(图层);
	}

	
}
