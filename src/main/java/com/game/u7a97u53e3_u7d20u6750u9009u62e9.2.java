package com.game;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.u542fu822aTabu7279u6548u7c7bu5e93.u542fu822aTabu7279u6548;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.popupmenu.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u56feu7247u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window for choosing a material image, cutting it into units and editing its attributes.
 */
@SimpleObject
public class u7a97u53e3_u7d20u6750u9009u62e9 extends u7a97u53e3Impl
{
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单1;
	@SimpleDataElement
	public okTabu7279u6548 okTab特效_分类;
	@SimpleDataElement
	public u542fu822aTabu7279u6548 启航Tab特效_分割;

	/**
	 * 图片框_人物
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框_人物;

	/**
	 * 图片框_触摸
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框_触摸;

	/**
	 * 按钮_上一步
	 */
	@SimpleDataElement
	public u6309u94ae 按钮_上一步;

	/**
	 * 按钮_保存
	 */
	@SimpleDataElement
	public u6309u94ae 按钮_保存;

	/**
	 * 按钮_像素横
	 */
	@SimpleDataElement
	public u6309u94ae 按钮_像素横;

	/**
	 * 按钮_像素纵
	 */
	@SimpleDataElement
	public u6309u94ae 按钮_像素纵;

	/**
	 * 按钮_分割保存
	 */
	@SimpleDataElement
	public u6309u94ae 按钮_分割保存;

	/**
	 * 按钮_删除
	 */
	@SimpleDataElement
	public u6309u94ae 按钮_删除;

	/**
	 * 按钮_模式
	 */
	@SimpleDataElement
	public u6309u94ae 按钮_模式;

	/**
	 * 时钟_人物
	 */
	@SimpleDataElement
	public u65f6u949f 时钟_人物;

	/**
	 * 画板_切割线
	 */
	@SimpleDataElement
	public u753bu677f 画板_切割线;

	/**
	 * 画板_参数
	 */
	@SimpleDataElement
	public u753bu677f 画板_参数;

	/**
	 * 横切割数
	 */
	@SimpleDataElement
	public int 横切割数 = 1;

	/**
	 * 纵切割数
	 */
	@SimpleDataElement
	public int 纵切割数 = 1;

	/**
	 * 素材ID
	 */
	@SimpleDataElement
	public int 素材ID;

	/**
	 * 编辑框_素材名称
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_素材名称;

	/**
	 * 面板_分割
	 */
	@SimpleDataElement
	public u9762u677f 面板_分割;

	/**
	 * 面板_素材
	 */
	@SimpleDataElement
	public u9762u677f 面板_素材;

	/**
	 * 面板_素材背景
	 */
	@SimpleDataElement
	public u9762u677f 面板_素材背景;

	/**
	 * 高级列表框_属性
	 */
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_属性;

	/**
	 * 素材路径
	 */
	@SimpleDataElement
	public String 素材路径 = "";

	/**
	 * 操作类型
	 */
	@SimpleDataElement
	public String 操作类型 = "";

	/**
	 * 添加类型
	 */
	@SimpleDataElement
	public String 添加类型 = "地图_通常";

	/**
	 * 临时素材目录
	 */
	@SimpleDataElement
	public String 临时素材目录 = "";

	/**
	 * 单位分割素材宽
	 */
	@SimpleDataElement
	public int 单位分割素材宽 = 16;

	/**
	 * 单位分割素材高
	 */
	@SimpleDataElement
	public int 单位分割素材高 = 16;

	/**
	 * 素材目录
	 */
	@SimpleDataElement
	public String 素材目录 = "";

	/**
	 * 操作阶段
	 */
	@SimpleDataElement
	public String 操作阶段 = "预览";

	/**
	 * This resets the window for a new material. It is called before every add, so unit size, name
	 * and panel visibility always start from these values.
	 */
	public void 布局初始化()
	{
		okTab特效_分类.初始内容(u6587u672cu64cdu4f5c.分割文本("行动等级-行动高度-柜台属性-丛林属性-滑动属性","-"));
		okTab特效_分类.置选中项(0);
		okTab特效_分类.背景颜色(0xFFD4D4D4);
		okTab特效_分类.置横线颜色(0xFFFF4081);
		okTab特效_分类.置横线高度(5);
		okTab特效_分类.置选中停留(2);
		okTab特效_分类.置字体颜色(0xFF000000);
		okTab特效_分类.置选中颜色(0xFFFF4081);
		okTab特效_分类.置特效类型(1);
		okTab特效_分类.置特效效果时间(100);

		面板_素材背景.背景图片2(R.drawable.touming);
		面板_素材背景.移动(0,0,面板_素材背景.宽度(),面板_素材背景.高度());

		画板_切割线.移动(0,0,画板_切割线.宽度(),画板_切割线.高度());
		// The canvas is sized to the view after the move, so drawing coordinates match screen
		// pixels.
		画板_切割线.置画布尺寸(画板_切割线.宽度(),画板_切割线.高度());
		按钮_分割保存.可视(false);

		画板_参数.移动(0,0,画板_参数.宽度(),画板_参数.高度());
		画板_参数.置画布尺寸(画板_参数.宽度(),画板_参数.高度());

		面板_素材.移动(0,0,面板_素材.宽度(),面板_素材.高度());
		// The touch layer covers the whole material panel.
		图片框_触摸.移动(0,0,面板_素材.宽度(),面板_素材.高度());
		// These override the field defaults of 16.
		单位分割素材高 = 32;
		单位分割素材宽 = 32;
		编辑框_素材名称.内容("");

		素材编辑显示(false);
		属性编辑显示(false);
		
		按钮_删除.可视(false);

		图片框_人物.可视(false);
	}

	public void 素材编辑显示(boolean 是否显示)
	{
		面板_分割.可视(是否显示);
	}
	
	public void 属性编辑显示(boolean 是否显示)
	{
		高级列表框_属性.可视(是否显示);
		按钮_模式.可视(是否显示);
		按钮_保存.可视(是否显示);
		okTab特效_分类.可视(是否显示);
		画板_参数.可视(是否显示);
		// In modify mode the previous-step button stays hidden even when the rest is shown.
		if(操作类型.equals("修改"))
			按钮_上一步.可视(false);
		else
			按钮_上一步.可视(是否显示);
	}

	public void 图片框_返回$被单击()
	{
		// The character timer period is set to 0 before leaving, the same as on the back key.
		时钟_人物.时钟周期(0);
		u7a97u53e3 sr = (u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
		u5e94u7528u64cdu4f5c.切换窗口(sr);
	}
	
	public void 窗口_素材选择$按下某键(int 键码,BooleanReferenceParameter 是否继续传递)
	{
		boolean 是否继续传递2 = 是否继续传递.get();
		// 4 is the back key
		if (键码 == 4){
			时钟_人物.时钟周期(0);
			u7a97u53e3 sr = (u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
			u5e94u7528u64cdu4f5c.切换窗口(sr);
		}
		// The flag is written back unchanged, so the key event propagates as it would have, even
		// on back.
		是否继续传递.set(是否继续传递2);
	}
	
	public void 按钮_添加素材$被单击()
	{
		高级菜单1.初始化2(R.drawable.bjk,0xFF000000,7,false);
		高级菜单1.置图标尺寸(0,0);
		高级菜单1.添加菜单项2("","地图_通常","添加素材");
		高级菜单1.添加菜单项2("","地图_填充","添加素材");
		高级菜单1.添加菜单项2("","人物","添加素材");
		高级菜单1.弹出菜单_中央(u516cu7528u6a21u5757.取比例像素(80.0F,"宽"),0,0);
	}

	public void 图片浏览完毕(String 文件路径)
	{
		// The character image is hidden on every path and shown again only by the character
		// branch.
		图片框_人物.可视(false);
		// An empty path means the picker was cancelled.
		if (文件路径.equals("")){
			u5e94u7528u64cdu4f5c.弹出提示("您已取消选择");
		}else{
			//查询是否存在该素材
			u516cu7528u6a21u5757.取文件后缀名(文件路径);
			// Doubling single quotes keeps the file name inside the SQL string literal. The
			// closing quote is appended in the query call below.
			String sql ="select 素材路径 from 地图素材 where 素材路径='"+u516cu7528u6a21u5757.取文件名称2(文件路径,1).replace("'", "''");
			if(!u6570u636eu5e93u64cdu4f5c.数据库查询(sql+"'" , "","").equals("")){
				u5e94u7528u64cdu4f5c.弹出提示("此素材已被使用,请重新选择素材,必须为图片格式");
			}else{
				// This must run before the branches below, because it resets the unit size to
				// 32×32 that they divide by.
				布局初始化();
				// New materials are read from the temporary material directory.
				素材目录 = 临时素材目录;
				操作类型 = "添加";
				操作阶段 = "预览";
					
				素材路径 = u516cu7528u6a21u5757.取文件名称(文件路径);
				
				启航Tab特效_分割.初始内容(u6587u672cu64cdu4f5c.分割文本("横纵切割,像素切割",","));
				if(添加类型.equals("地图_通常")){
					String 素材筛选 = "素材路径='"+u516cu7528u6a21u5757.取文件名称(素材路径).replace("'", "''");
					if(!u6570u636eu5e93u64cdu4f5c.条件查询("地图素材",素材筛选+"',素材类型='通常'","","").equals(""))
					{
						u5e94u7528u64cdu4f5c.弹出提示("此素材已存在,请重新选择素材");
					}else{
						
						编辑框_素材名称.内容(u516cu7528u6a21u5757.取文件名称3(素材路径));
						面板_素材背景.背景图片(素材目录+u516cu7528u6a21u5757.取文件名称2(素材路径,1));
						// The row count comes from image height over unit height, and the column
						// count from width over width. For example, a 100 px high image with 32 px
						// units gives 3.125, truncated to 3.
						横切割数 = (int)((double) u56feu7247u64cdu4f5c.取图片高度(素材目录+u516cu7528u6a21u5757.取文件名称2(素材路径,1)) / 单位分割素材高);
						纵切割数 = (int)((double) u56feu7247u64cdu4f5c.取图片宽度(素材目录+u516cu7528u6a21u5757.取文件名称2(素材路径,1)) / 单位分割素材宽);
						调整横纵切割();
						按钮_像素横.标题(Integer.toString(横切割数));
						按钮_像素纵.标题(Integer.toString(纵切割数));
						素材ID = 获取素材ID("地图素材");
						
						刷新素材单位();
						设置行动("没开始设置");
					}
				}
				else if(添加类型.equals("人物")){
					String 素材筛选 = "素材路径='"+素材路径.replace("'", "''");
					if(!u6570u636eu5e93u64cdu4f5c.条件查询("人物素材",素材筛选+"'","","").equals("")){
						u5e94u7528u64cdu4f5c.弹出提示("此素材已存在,请重新选择素材");
					}else{
						
						编辑框_素材名称.内容(u516cu7528u6a21u5757.取文件名称3(素材路径));
						面板_素材背景.背景图片(素材目录+u516cu7528u6a21u5757.取文件名称2(素材路径,1));
						横切割数 = (int)((double) u56feu7247u64cdu4f5c.取图片高度(素材目录+u516cu7528u6a21u5757.取文件名称2(素材路径,1)) / 单位分割素材高);
						纵切割数 = (int)((double) u56feu7247u64cdu4f5c.取图片宽度(素材目录+u516cu7528u6a21u5757.取文件名称2(素材路径,1)) / 单位分割素材宽);
						调整横纵切割();
						按钮_像素横.标题(Integer.toString(横切割数));
						按钮_像素纵.标题(Integer.toString(纵切割数));
						素材ID = 获取素材ID("人物素材");
						刷新素材单位();
						图片框_人物.可视(true);

						设置行动("没开始设置");
						// Character materials offer only the row-and-column cut tab, replacing the
						// two tabs set above.
						启航Tab特效_分割.初始内容(u6587u672cu64cdu4f5c.分割文本("横纵切割,",","));
					}
				}
				else if(添加类型.equals("地图_填充")){
					String 素材筛选 = "素材路径='"+素材路径.replace("'", "''");
					if(!u6570u636eu5e93u64cdu4f5c.条件查询("地图素材",素材筛选+"',素材类型='自动填充' or 素材类型='填充'","","").equals("")){
						u5e94u7528u64cdu4f5c.弹出提示("此素材已存在,请重新选择素材");
					}else{
						
						编辑框_素材名称.内容(u516cu7528u6a21u5757.取文件名称3(素材路径));
						// Fill types use a 96 high by 64 wide unit, overriding the 32×32 that the
						// layout reset sets. A 192×128 image therefore gives 2 rows and 2 columns.
						单位分割素材高 = 96;
						单位分割素材宽 = 64;
						按钮_像素横.标题(Integer.toString(单位分割素材高));
						按钮_像素纵.标题(Integer.toString(单位分割素材宽));
						面板_素材背景.背景图片(素材目录+u516cu7528u6a21u5757.取文件名称2(素材路径,1));
						横切割数 = (int)((double) u56feu7247u64cdu4f5c.取图片高度(素材目录+u516cu7528u6a21u5757.取文件名称2(素材路径,1)) / 单位分割素材高);
						纵切割数 = (int)((double) u56feu7247u64cdu4f5c.取图片宽度(素材目录+u516cu7528u6a21u5757.取文件名称2(素材路径,1)) / 单位分割素材宽);
						调整横纵切割();
						按钮_像素横.标题(Integer.toString(横切割数));
						按钮_像素纵.标题(Integer.toString(纵切割数));
						素材ID = 获取素材ID("地图素材");
						
						刷新素材单位();
						设置行动("没开始设置");
					}
				}
				else if(添加类型.equals("地图_普通动图")){
					String 素材筛选 = "素材路径='"+素材路径.replace("'", "''");
					if(!u6570u636eu5e93u64cdu4f5c.条件查询("地图素材",素材筛选+"',素材类型='普通动图'","","").equals("")){
						u5e94u7528u64cdu4f5c.弹出提示("此素材已存在,请重新选择素材");
					}else{
						
						编辑框_素材名称.内容(u516cu7528u6a21u5757.取文件名称3(素材路径));
						单位分割素材高 = 96;
						单位分割素材宽 = 64;
						按钮_像素横.标题(Integer.toString(单位分割素材高));
						按钮_像素纵.标题(Integer.toString(单位分割素材宽));
						面板_素材背景.背景图片(素材目录+u516cu7528u6a21u5757.取文件名称2(素材路径,1));
						横切割数 = (int)((double) u56feu7247u64cdu4f5c.取图片高度(素材目录+u516cu7528u6a21u5757.取文件名称2(素材路径,1)) / 单位分割素材高);
						纵切割数 = (int)((double) u56feu7247u64cdu4f5c.取图片宽度(素材目录+u516cu7528u6a21u5757.取文件名称2(素材路径,1)) / 单位分割素材宽);
						调整横纵切割();
						按钮_像素横.标题(Integer.toString(横切割数));
						按钮_像素纵.标题(Integer.toString(纵切割数));
						素材ID = 获取素材ID("地图素材");			
						刷新素材单位();
						设置行动("没开始设置");
					}
				}
				else if(添加类型.equals("地图_填充动图")){
					String 素材筛选 = "素材路径='"+素材路径.replace("'", "''");
					if(!u6570u636eu5e93u64cdu4f5c.条件查询("地图素材",素材筛选+"',素材类型='填充动图'","","").equals("")){
						u5e94u7528u64cdu4f5c.弹出提示("此素材已存在,请重新选择素材");
					}else{
						编辑框_素材名称.内容(u516cu7528u6a21u5757.取文件名称3(素材路径));
						单位分割素材高 = 96;
						单位分割素材宽 = 64;
						按钮_像素横.标题(Integer.toString(单位分割素材高));
						按钮_像素纵.标题(Integer.toString(单位分割素材宽));
						面板_素材背景.背景图片(素材目录+u516cu7528u6a21u5757.取文件名称2(素材路径,1));
						横切割数 = (int)((double) u56feu7247u64cdu4f5c.取图片高度(素材目录+u516cu7528u6a21u5757.取文件名称2(素材路径,1)) / 单位分割素材高);
						纵切割数 = (int)((double) u56feu7247u64cdu4f5c.取图片宽度(素材目录+u516cu7528u6a21u5757.取文件名称2(素材路径,1)) / 单位分割素材宽);
						调整横纵切割();
						按钮_像素横.标题(Integer.toString(横切割数));
						按钮_像素纵.标题(Integer.toString(纵切割数));
						素材ID = 获取素材ID("地图素材");
						
						刷新素材单位();
						设置行动("没开始设置");
					}
				}
			}
		}
		
	}

	public void 调整横纵切割()
	{
		// Truncating division yields 0 when the image is smaller than one unit, for example a 20
		// px high image with 32 px units. Both counts are raised to a floor of 1 here.
		if(IntegerVariant.getIntegerVariant(横切割数).cmp(ByteVariant.getByteVariant((byte)1)) < 0) 
			横切割数 = 1;
		if(IntegerVariant.getIntegerVariant(纵切割数).cmp(ByteVariant.getByteVariant((byte)1)) < 0) 
			纵切割数 = 1;
	}
}
