package com.game;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.SingleVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class u7a97u53e3_u5730u56feu9009u62e9 extends u7a97u53e3Impl {

	@SimpleDataElement
	public u9762u677f 面板_设计;

	@SimpleDataElement
	public u6309u94ae 按钮_选择坐标X,按钮_选择坐标Y,按钮_选择地图;
	
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_地图列表;

	@SimpleDataElement
	public u9762u677f 面板_地图;

	@SimpleDataElement
	public int 横向坐标;
	@SimpleDataElement
	public int 纵向坐标;

	public String 判断图片2 (String sb)
	{	  
		// Returns the text before the first "_", e.g. "3_d" gives "3"; "1" when that part is
		// missing or is the literal "null".
		String[] ss = u6587u672cu64cdu4f5c.分割文本(sb+"_", "_");
		return u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(ss)) >=1 && !ss[0].equals("null") ? ss[0] :"1";
	}
	
	public String 判断行动 (String sb)
	{	
		// Returns the part after the first "-", e.g. "x-b" gives "b"; "a" when there is no second
		// part or it is "null".
		String[] ss = u6587u672cu64cdu4f5c.分割文本(sb+"-", "-");
		return u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(ss)) >=2 && !ss[1].equals("null") ? ss[1] :"a";
	}
	
	public String 判断素材 (String sb)
	{	
		// Returns the part after the first "_"; "s|" when absent or "null".
		String[] ss = u6587u672cu64cdu4f5c.分割文本(sb+"_", "_");
		return u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(ss)) >=2 && !ss[1].equals("null") ? ss[1]:"s|" ;
	}
	
	public String[] 判断素材2(String sb)
	{	
		// Empty input becomes "s|s", and text without "|" is doubled ("d" becomes "d|d"), so the
		// split yields a pair.
		String sss = sb.equals("") ? "s|s" : sb;
		if(u6587u672cu64cdu4f5c.寻找文本(sss, "|", 0) == -1 )
		{
			sss=sss+"|"+sss;
		}
		return u6587u672cu64cdu4f5c.分割文本(sss, "|");
	}
	
	public String 素材转换 (String sb)
	{	
		String 类型 = "设施";
		// Only "d" maps to 地面; "s", "null" and any other code keep 设施. A null argument throws
		// NullPointerException in a String switch.
		switch  (sb)
		{
			case "s":
			{
				break;
			}
			case "d":
			{
				类型="地面";
				break;
			}
			case "null":
			{
				break;
			}
		}
		return 类型;
	}
	
	public String 判断地图(String sb)
	{	
		u6587u672cu64cdu4f5c.寻找文本(sb, "_", 0);
		String nameArr[] = u6587u672cu64cdu4f5c.分割文本(sb, "_");
		// Third "_" field names the map file; "laduo.txt" when missing or "null".
		return (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(nameArr)) >=3 && !nameArr[2].equals("null") ) ? nameArr[2] :"laduo.txt" ;
	}

	@SimpleDataElement
	public u753bu677f 画板_块;

	//自身横坐标
	@SimpleDataElement
	public long  人物横坐标 ;
	//自身纵坐标
	@SimpleDataElement
	public long  人物纵坐标 ;
	@SimpleDataElement
	public u56feu7247u6846 图片框_坐标;
	//背景编号
	@SimpleDataElement
	public int 当前背景=-1;
	//背景横坐标
	@SimpleDataElement
	public long 背景横坐标=0;
	//背景纵坐标
	@SimpleDataElement
	public long 背景纵坐标=0;
	//移动速度
	@SimpleDataElement
	public int 速度=50;

	@SimpleDataElement
	public int 单位;

	@SimpleDataElement
	public String  素材路径2="";

	@SimpleDataElement
	public String 设置选择坐标="";
	
	@SimpleDataElement
	public String 设置选择地图="";

	@SimpleDataElement
	public long 素材横坐标=0;
	@SimpleDataElement
	public long 素材纵坐标=0;

	@SimpleDataElement
	public okTabu7279u6548 okTab特效1;
	
	@SimpleDataElement
	public String 地图列表ID组[]= u6587u672cu64cdu4f5c.分割文本("-1,", ",");

	//将逻辑坐标转换为视野内图片坐标。
	public int 单位横坐标(int n )
	{
		// Example: n=3 with 单位=32 gives 96.
		return n*单位;
	}
	
	//将逻辑坐标转换为视野内图片坐标。
	public int 单位纵坐标(int n )
	{
		return n*单位;
	}

	public void 移动地图(int x1,int y1,int x2,int y2)
	{
		int dx=x2-x1;
		int dy=y2-y1;
		// The background moves by (dx,dy) while the character moves the opposite way. 当前背景 must
		// index 地图编辑坐标, so a map must be open.
		面板_地图.移动特效((int)背景横坐标, (int)(背景横坐标+LongVariant.getLongVariant( dx).getInteger()), (int) 背景纵坐标, (int)(背景纵坐标+LongVariant.getLongVariant( dy).getInteger()), 1, true);
		人物横坐标 -=LongVariant.getLongVariant( dx).getLong();
		人物纵坐标 -=LongVariant.getLongVariant( dy).getLong();
		背景横坐标 +=LongVariant.getLongVariant( dx).getLong();
		背景纵坐标 +=LongVariant.getLongVariant( dy).getLong();
		this.地图编辑坐标[this.当前背景]=Long.toString(背景横坐标)+","+Long.toString(背景纵坐标);
	}

	public void 背景移动(int 起始位置,int 结束位置)
	{
		面板_地图.移动特效((int)背景横坐标, (int)(背景横坐标 -起始位置), (int) 背景纵坐标, (int)(背景纵坐标-结束位置), 速度, true);
		人物横坐标 +=LongVariant.getLongVariant( 起始位置).getLong();
		人物纵坐标 +=LongVariant.getLongVariant( 结束位置).getLong();
		背景横坐标 -=LongVariant.getLongVariant( 起始位置).getLong();
		背景纵坐标 -=LongVariant.getLongVariant( 结束位置).getLong();
	}

	public void 人物位置(int x,int y )
	{
		// Puts cell (x,y) at 10 cells across and 6 down in view. Example: x=15, 单位=32 gives 背景横坐标
		// -160 and 人物横坐标 480.
		面板_地图.移动特效((int)背景横坐标, (int)(-单位*(x-10)), (int) 背景纵坐标, (int)(-单位*(y-6)), 10, true);
		背景横坐标 =-单位*(long)(x-10);
		背景纵坐标 =-单位*(long)(y-6);
		人物横坐标 =x*单位;
		人物纵坐标 =y*单位;
		面板_地图.获取焦点();
	}
	
	public void 选定ID(int x , int y)
	{
		// Tap to cell: (x - 背景横坐标) / 单位 passed through 取整, e.g. (100+160)/32 = 8.125 gives 8. The
		// y side also subtracts the design panel top. Only cells with 0 <= cell < 横向坐标/纵向坐标 are
		// accepted.
		if(LongVariant.getLongVariant( u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double)(x - 背景横坐标)) / (float)单位)) ).cmp( ByteVariant.getByteVariant((byte) 0) )>=0)
		{
			if(LongVariant.getLongVariant( u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double)(y - 背景纵坐标-面板_设计.顶边())) / (float)单位)) ).cmp( ByteVariant.getByteVariant((byte) 0) ) >= 0 )
			{
				if(LongVariant.getLongVariant( u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double)(x - 背景横坐标)) / (float)单位)) ).cmp( IntegerVariant.getIntegerVariant(横向坐标) ) <0)
				{
					if(LongVariant.getLongVariant( u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double)(y - 背景纵坐标-面板_设计.顶边())) / (float)单位)) ).cmp( IntegerVariant.getIntegerVariant(纵向坐标) ) <0)
					{
						素材横坐标 =u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double)(x - 背景横坐标)) / (float)单位));
						素材纵坐标 =u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double)(y - 背景纵坐标-面板_设计.顶边())) / (float)单位));

						画板_块.移动((int)(LongVariant.getLongVariant( 素材横坐标).mul(SingleVariant.getSingleVariant( 单位) ).add(LongVariant.getLongVariant( 背景横坐标) ).getInteger()), (int)(LongVariant.getLongVariant( 素材纵坐标).mul(SingleVariant.getSingleVariant( 单位) ).add(LongVariant.getLongVariant( 背景纵坐标) ).add(IntegerVariant.getIntegerVariant(图片框_坐标.顶边()) ).getInteger()), 画板_块.宽度(), 画板_块.高度());
						设置选择坐标 =Long.toString(素材横坐标)+","+Long.toString(素材纵坐标);
						// 当前地图索引 and 当前背景 give the ID of the map the cell belongs to.
						设置选择地图=当前地图索引[当前背景];
						按钮_选择坐标X.标题(Long.toString(素材横坐标));
						按钮_选择坐标Y.标题(Long.toString(素材纵坐标));
						按钮_选择地图.标题(设置选择地图);

					}
				}
			}
		}
	}

	//为每个文件名拼接 file:// 与素材路径
	public String[] 获取图片(String[] neirong)
	{
		String sbbb="";
		int i;
		for(i=0;i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(neirong));i++)
		{
			sbbb+="file://"+素材路径2+neirong[i]+"\n";
		}
		return u6587u672cu64cdu4f5c.分割文本(sbbb, "\n");
	}

	//获取素材路径下的 png 图片
	public String[] 获取图片列表()
	{
		return 寻找文件后缀名2(素材路径2,"png");
	}

	public String[] 寻找文件后缀名2(String 文件夹,String 后缀名)
	{
		String 返回值="";
		String 文件列表[] = u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.寻找文件后缀名(文件夹, 后缀名), "\n");
		for(int i=0;i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(文件列表));i++)
		{
			// ">>" is put in front so 取指定文本2 takes the name from its start up to "."+后缀名; the
			// suffix is then added back, e.g. "/a/b/tile.png" gives "tile.png".
			返回值+=u6587u672cu64cdu4f5c.取指定文本2(">>"+最终路径(文件列表[i]), ">>", "."+后缀名)+"."+后缀名+"\n";
		}

		return u6587u672cu64cdu4f5c.分割文本(返回值, "\n");
	}

	public String 最终路径(String 路径)
	{
		String[] s = u6587u672cu64cdu4f5c.分割文本(路径, "/");
		// Last "/" segment, or "" if the split gives no parts.
		return u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(s)) > 0 ? s[u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(s))-1] : "";
	}

	@SimpleDataElement
	public String[]  当前地图索引;

	@SimpleDataElement
	public String[]  当前地图名称;

	@SimpleDataElement
	public String 地图编辑坐标[];

	//每个已打开地图的背景
	@SimpleDataElement
	public Variant[] 背景;

	//逐级向上查询上级地图，直到根节点
	public void 地图列表定位(String ID号)
	{
		// Builds the parent chain, nearest parent first, ending with "-1" as the root marker. The
		// queried ID itself is not added. Parent links must end at a map with no parent, or the
		// loop does not end.
		String sql = "select 上级地图 from 地图参数 where Id='"+文本值(ID号);
		String ss= u6570u636eu5e93u64cdu4f5c.数据库查询(sql+"'", "", "");
		ObjectReferenceParameter parameter = new ObjectReferenceParameter( 地图列表ID组 );
		u516cu7528u6a21u5757.清空数组(parameter);
		地图列表ID组 = (String[]) parameter.get();
		while(!ss.equals(""))
		{
			地图列表ID组 =(String[]) u516cu7528u6a21u5757.添加数组元素( ArrayVariant.getArrayVariant(地图列表ID组) ,ss);
			sql = "select 上级地图 from 地图参数 where Id='"+文本值(ss);
			ss= u6570u636eu5e93u64cdu4f5c.数据库查询(sql+"'", "", "");
		};
		地图列表ID组 =(String[]) u516cu7528u6a21u5757.添加数组元素( ArrayVariant.getArrayVariant(地图列表ID组) ,"-1");
		刷新地图列表(地图列表ID组);
	}

	//将文本写成 SQL 字符串字面量内的形式（单引号成对）
	private static String 文本值(String s)
	{
		// String.valueOf turns null into "null". Example: O'Neil becomes O''Neil.
		return String.valueOf(s).replace("'", "''");
	}

	public void 高级列表框_地图列表$按钮被单击(int _id) {
		String 图片地址=高级列表框_地图列表.取项目按钮图片(_id);
		String 标题=高级列表框_地图列表.取项目按钮标题(_id);
		// The expand icon pushes the map onto the front of the list only when it has children; the
		// collapse icon removes its first match.
		if(图片地址.equals("icon_zk.9.png"))
		{
			String sql = "select * from 地图参数 where 上级地图='"+文本值(标题);
			if(!u6570u636eu5e93u64cdu4f5c.数据库查询(sql+"'", "", "").equals(""))
			{
				地图列表ID组 =(String[]) u516cu7528u6a21u5757.数组插入元素(ArrayVariant.getArrayVariant(地图列表ID组),标题,0).getArray();
				刷新地图列表(地图列表ID组);
			}else
			{
				u5e94u7528u64cdu4f5c.弹出提示("无子节点");
			}
		}else if(图片地址.equals("icon_yzk.9.png"))
		{
			int num=u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(地图列表ID组), StringVariant.getStringVariant(标题));
			if(num!=-1)
			{
				地图列表ID组 =(String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(地图列表ID组),num).getArray();
			}
			刷新地图列表(地图列表ID组);
		}
	}

	public void 高级列表框_地图列表$表项被单击(int _id) {
		打开地图(高级列表框_地图列表.取项目按钮标题(_id));
	}

	public void 打开地图(String ID)
	{
		u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.当前工程目录+"data/Database.db");
		// An empty ID is ignored. A new ID is appended to 当前地图索引 and 当前地图名称 together, so both keep
		// the same index as 当前背景; an ID already open only switches tabs.
		if(!ID.equals(""))
		{
			if(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(当前地图索引),StringVariant.getStringVariant(ID))).cmp(ByteVariant.getByteVariant((byte) -1))==0)
			{
				当前地图索引 =(String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(当前地图索引),ID);
				当前背景=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(当前地图索引)) -1;
				String sql = "select 名称 from 地图参数 where Id='"+文本值(当前地图索引[当前背景]);
				当前地图名称 =(String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(当前地图名称),u6570u636eu5e93u64cdu4f5c.数据库查询(sql+"'", "", ""));
				读取地图内容(当前地图索引[当前背景]);
				okTab特效1.初始内容(当前地图名称);
				okTab特效1.置选中项(当前背景);

			}else
			{
				当前背景=u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(当前地图索引),StringVariant.getStringVariant(ID));
				okTab特效1.置选中项(当前背景) ;
				刷新地图所有数据(背景[当前背景]);
			}

		}
	}

	public void 关闭当前地图()
	{
		// The same index is removed from all four parallel arrays before 当前背景 changes. It then
		// steps back one tab, or stays at 0, e.g. closing tab 2 of 3 selects 1.
		当前地图名称 =u6570u7ec4u64cdu4f5c.删除数组成员_文本型(当前地图名称, 当前背景);
		当前地图索引 =u6570u7ec4u64cdu4f5c.删除数组成员_文本型(当前地图索引, 当前背景);
		地图编辑坐标 =(String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(地图编辑坐标),当前背景).getArray();
		背景 =(Variant[]) u516cu7528u6a21u5757.删除数组元素_通用型(背景, 当前背景);
		当前背景 =IntegerVariant.getIntegerVariant( 当前背景).cmp( ByteVariant.getByteVariant((byte) 0) )>0 ? IntegerVariant.getIntegerVariant( 当前背景).sub( ByteVariant.getByteVariant((byte) 1) ).getInteger():0;

		if(IntegerVariant.getIntegerVariant( u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(当前地图名称))).cmp( ByteVariant.getByteVariant((byte) 0) )>0)
		{
			刷新地图所有数据(背景[当前背景]);

			okTab特效1.初始内容(当前地图名称);
			okTab特效1.置选中项(当前背景);

		}else
		{
			// With no map left, the view is reset and a placeholder tab is shown.
			初始化();
			okTab特效1.初始内容(u6587u672cu64cdu4f5c.分割文本("无项目-", "-"));
		}
	}

}
