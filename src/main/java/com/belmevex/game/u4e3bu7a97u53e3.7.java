package com.belmevex.game;
import android.graphics.Color;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Futureu7ec4u4ef6UIu7c7bu5e93.Futureu7ec4u4ef6UI;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u542fu822aTabu7279u6548u7c7bu5e93.u542fu822aTabu7279u6548;
import com.e4a.runtime.components.impl.android.canvas.u542fu822au753bu677f;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl
{
	@SimpleDataElement
	public Futureu7ec4u4ef6UI Future组件UI1;
	@SimpleDataElement
	public okTabu7279u6548 okTab特效1;
	@SimpleDataElement
	public u542fu822aTabu7279u6548 okTab特效_地图类型;
	@SimpleDataElement
	public u542fu822aTabu7279u6548 okTab特效_层;
	@SimpleDataElement
	public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_列表;
	@SimpleDataElement
	public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_选择列表;
	@SimpleDataElement
	public u542fu822au753bu677f 启航画板_1层;
	@SimpleDataElement
	public u542fu822au753bu677f 启航画板_2层;
	@SimpleDataElement
	public u542fu822au753bu677f 启航画板_3层;
	@SimpleDataElement
	public u542fu822au753bu677f 启航画板_参数;
	@SimpleDataElement
	public u542fu822au753bu677f 启航画板_块;
	@SimpleDataElement
	public u56feu7247u6846 图片框_临摹;
	@SimpleDataElement
	public u56feu7247u6846 图片框_保存模式;
	@SimpleDataElement
	public u56feu7247u6846 图片框_关闭地图;
	@SimpleDataElement
	public u56feu7247u6846 图片框_右下加;
	@SimpleDataElement
	public u56feu7247u6846 图片框_地图设置;
	@SimpleDataElement
	public u56feu7247u6846 图片框_坐标;
	@SimpleDataElement
	public u56feu7247u6846 图片框_复制块;
	@SimpleDataElement
	public u56feu7247u6846 图片框_定位出生;
	@SimpleDataElement
	public u56feu7247u6846 图片框_左上加;
	@SimpleDataElement
	public u56feu7247u6846 图片框_撤销;
	@SimpleDataElement
	public u56feu7247u6846 图片框_框选;
	@SimpleDataElement
	public u56feu7247u6846 图片框_素材框选;
	@SimpleDataElement
	public u56feu7247u6846 图片框_设为出生;
	@SimpleDataElement
	public u56feu7247u6846 图片框_调试;
	@SimpleDataElement
	public u56feu7247u6846 图片框_锁定;
	@SimpleDataElement
	public u56feu7247u6846 图片框_长按;
	@SimpleDataElement
	public String[] 当前地图索引;
	@SimpleDataElement
	public u6309u94ae 按钮_地图;
	@SimpleDataElement
	public u6309u94ae 按钮_地图移动;
	@SimpleDataElement
	public u6309u94ae 按钮_块移动;
	@SimpleDataElement
	public u6309u94ae 按钮_文件;
	@SimpleDataElement
	public u6309u94ae 按钮_标题;
	@SimpleDataElement
	public u6309u94ae 按钮_设置;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签_地图列表;
	@SimpleDataElement
	public u6807u7b7e 标签_地图素材;
	@SimpleDataElement
	public u6807u7b7e 标签_帧率;
	@SimpleDataElement
	public u6807u7b7e 标签_横数;
	@SimpleDataElement
	public u6807u7b7e 标签_纵数;
	@SimpleDataElement
	public u6807u7b7e 标签_选定ID;
	@SimpleDataElement
	public u6807u7b7e 标签_选择列表;
	@SimpleDataElement
	public u753bu677f 画板_格子;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_帧率;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_横数;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_纵数;
	@SimpleDataElement
	public String[][] 背景素材组;
	@SimpleDataElement
	public u9762u677f 面板_人物;
	@SimpleDataElement
	public u9762u677f 面板_地图列表;
	@SimpleDataElement
	public u9762u677f 面板_素材;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_列表内容;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_列表内容2;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_路人列表;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_选择列表;
	@SimpleDataElement
	public int 当前背景 = -1;//当前选中的地图在索引中的位置
	@SimpleDataElement
	public String 战斗背景;//当前地图的战斗背景
	@SimpleDataElement
	public String 列表类型;//当前所编辑属性的类型设置标记
	@SimpleDataElement
	public String 高级列表类型;//当前弹出的选择列表的类型标记



	public void 刷新组件位置2()
	{
		//使功能图标按钮靠前
		启航画板_1层.到顶层();
		启航画板_2层.到顶层();
		面板_人物.到顶层();
		启航画板_3层.到顶层();
		画板_格子.到顶层();
		启航画板_参数.到顶层();
		图片框_坐标.到顶层();
		启航画板_块.到顶层();

		按钮_块移动.到顶层();
		按钮_地图移动.到顶层();
		标签_选定ID.到顶层();
		标签1.到顶层();
		图片框_地图设置.到顶层();
		图片框_复制块.到顶层();
		图片框_框选.到顶层();
		图片框_长按.到顶层();
		图片框_临摹.到顶层();
		图片框_锁定.到顶层();
		图片框_设为出生.到顶层();
		面板_地图列表.到顶层();
		图片框_调试.到顶层();
		按钮_标题.到顶层();
		编辑框1.到顶层();
		按钮_文件.到顶层();
		按钮_设置.到顶层();
		按钮_地图.到顶层();
		okTab特效1.到顶层();
		图片框_右下加.到顶层();
		图片框_左上加.到顶层();
		图片框_撤销.到顶层();
		图片框_保存模式.到顶层();
 		图片框_定位出生.到顶层();
		图片框_关闭地图.到顶层();
		//路人列表框置顶
		高级列表框_路人列表.到顶层();
		// Each 到顶层 call raises a component above everything raised before it, so the call order is
		// the stacking order. 面板_地图列表 and 编辑框1 are raised a second time here so they end up above
		// 高级列表框_路人列表.
		面板_地图列表.到顶层();
		编辑框1.到顶层();
	}

	public void 刷新素材组件位置()
	{
		okTab特效_层.到顶层();
		标签_地图列表.到顶层();
		面板_素材.到顶层();
		标签_帧率.到顶层();
		标签_横数.到顶层();
		标签_纵数.到顶层();
		编辑框_帧率.到顶层();
		编辑框_横数.到顶层();
		编辑框_纵数.到顶层();
		标签_地图素材.到顶层();
		okTab特效_地图类型.到顶层();
		图片框_素材框选.到顶层();
	}


	//将组件置于屏幕中央
	public void 组件居中(Variant 组件)
	{
		// Half the screen minus half the component. For example, a 1080-wide screen and a 400-wide
		// component give 左 = 340.
		double 左=(double)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/2 - 组件.dataMember("宽度").getDouble()/2;
		组件.dataMember("左边",DoubleVariant.getDoubleVariant(左));
		double 高=(double)u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()/2 - 组件.dataMember("高度").getDouble()/2;
		组件.dataMember("顶边",DoubleVariant.getDoubleVariant(高));
	}

	//弹出对话框选择地图尺寸
	public void 修改地图尺寸(String type)
	{
		// The size mode goes into 高级列表类型 as "地图尺寸_正" or "地图尺寸_" plus the other type, so the
		// handler knows which corner stays fixed.
		高级列表类型="地图尺寸_" +type;
		if(type.equals("正"))
		{
			标签_选择列表.标题("以右下方为准修改尺寸");
		}else{
			标签_选择列表.标题("以左上方为准修改尺寸");
		}
		高级列表框_选择列表.清空项目();
		// The value shown for 横 comes from dimension 2 of 背景素材组, and the value for 纵 below from
		// dimension 1.
		高级列表框_选择列表.添加项目("","地图尺寸横","","icon_lban.9.png",Integer.toString(u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(背景素材组),2)));
		高级列表框_选择列表.添加项目("","地图尺寸纵","","icon_lban.9.png",Integer.toString(u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(背景素材组),1)));
		qh高级对话框_选择列表.弹出对话框();
	}

	//导出应用设置参数
	public void 刷新打包设置()
	{
		String 地图数据 = u6570u636eu5e93u64cdu4f5c.数据库查询("select * from 生成应用参数 where Id='0'","<列>","");
		String 应用名称=""; String 包名="";String 版本序号=""; String 版本名称="";
		// An empty query result leaves all four fields empty in the dialog.
		if(!地图数据.equals(""))
		{
			// Column 0 of "select *" is skipped. Any non-empty result must have at least five
			// "<列>" columns.
			应用名称 =u6587u672cu64cdu4f5c.分割文本(地图数据, "<列>")[1];
			包名 = u6587u672cu64cdu4f5c.分割文本(地图数据, "<列>")[2];
			版本序号 = u6587u672cu64cdu4f5c.分割文本(地图数据, "<列>")[3];
			版本名称 = u6587u672cu64cdu4f5c.分割文本(地图数据, "<列>")[4];
		}
		高级列表类型="游戏打包";
		标签_选择列表.标题("导出游戏参数");
		高级列表框_选择列表.清空项目();
		// The last argument of each item is its starting value; the icon row holds "icon".
		高级列表框_选择列表.添加项目("file:///"+u516cu7528u6a21u5757.当前工程目录+"icon/icon.png","应用图标","","","icon");
		高级列表框_选择列表.添加项目("","应用名称","","",应用名称);
		高级列表框_选择列表.添加项目("","应用包名","设置游戏包名,格式必须为xxx.xxx不能为汉字","",包名);
		高级列表框_选择列表.添加项目("","应用版本序号","安装包的版本号,必须是整数","",版本序号);
		高级列表框_选择列表.添加项目("","应用版本名称","安装包的版本名称,判断安装包版本的参数,不能为中文","",版本名称);
		qh高级对话框_选择列表.弹出对话框();
	}
	
	
	//读取当前地图参数并弹出地图设置列表
	public void 刷新地图设置()
	{
		// Runs only when 当前地图索引 has members. 当前背景 must then be a valid position in it, because the
		// default of -1 would index out of range.
		if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(当前地图索引))).cmp(ByteVariant.getByteVariant((byte)0))>0)
		{
			String 获取当前地图的索引编号="select 背景音乐,音乐循环,遇敌率,遇敌队伍,战斗背景,天气状态,背景颜色,循环方式,背景图片,临摹背景 from 地图参数 where Id='"+当前地图索引[当前背景];
			// The quote opened after Id=' in the query text is closed here.
			String 被拆分的地图数据文本=u6570u636eu5e93u64cdu4f5c.数据库查询(获取当前地图的索引编号+"'","<列>","");
			//地图原始属性数据
			String[] 地图属性数组 = u6587u672cu64cdu4f5c.分割文本(被拆分的地图数据文本,"<列>");
			String 背景音乐=""; String 是否循环 = ""; String 无敌步数 = ""; String 遇敌率 = "";
			String 地图背景色=""; String 天气状态 = ""; String 循环方式 = "";	
			String 地图背景图片=""; String 地图临摹背景 ="";		
			
			if(!被拆分的地图数据文本.equals(""))
			{
				背景音乐 = 地图属性数组[0];
				是否循环 = 地图属性数组[1];
				String 遇敌分割文本 = 地图属性数组[2];
				// The 遇敌率 column holds two values joined by "&". For example "10&5" gives 10 steps
				// without encounters and a rate of 5 percent.
				String[] 遇敌半分组 =u6587u672cu64cdu4f5c.分割文本(遇敌分割文本,"&");
				// The member-count guards leave 无敌步数 or 遇敌率 empty when the stored text has no "&"
				// part for it.
				无敌步数 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(遇敌半分组))).cmp(ByteVariant.getByteVariant((byte)0))>0?遇敌半分组[0]:"";
				遇敌率 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(遇敌半分组))).cmp(ByteVariant.getByteVariant((byte)1))>0?遇敌半分组[1]:"";
				天气状态 = 地图属性数组[3];
				// 战斗背景 is a field rather than a local, so the value read here stays available
				// after this method returns.
				战斗背景 = 地图属性数组[4]; 
				地图背景色 = 地图属性数组[6];
				// 循环方式 is read only when the row has more than 7 columns, and otherwise falls back
				// to "无" below.
				循环方式 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(地图属性数组))).cmp(ByteVariant.getByteVariant((byte)7))>0?地图属性数组[7]:"";
				地图背景图片 = 地图属性数组[8];
				地图临摹背景 = 地图属性数组[9];
			}
			//如果地图背景色没有值，则为默认值
			if(地图背景色.equals(""))
			{
				// The colour is stored as a decimal int string. Black becomes "-16777216", which
				// ConvHelpers.string2integer turns back into the colour.
				地图背景色=Integer.toString( Color.BLACK);
			}
			if(循环方式.equals(""))
			{
				循环方式 = "无";
			}
			// 列表类型 records which property list is open, so edits made in the dialog can be routed
			// to the map settings.
			列表类型="地图设置";
			//设置地图属性列表框
			高级列表框_列表内容.清空项目();
			高级列表框_列表内容.添加项目(u516cu7528u6a21u5757.当前工程目录+"素材/战斗背景/"+u516cu7528u6a21u5757.取文件名称2(战斗背景,1), "战斗背景图", 
					"设置当前地图战斗时的背景图" ,"", u516cu7528u6a21u5757.取文件名称2(战斗背景,1));
			高级列表框_列表内容.添加项目(u516cu7528u6a21u5757.当前工程目录+"素材/地图背景/"+u516cu7528u6a21u5757.取文件名称2(地图背景图片,1), "地图背景图片", 
					"设置地图背景图片(不移动),优先显示图片,无图片情况下显示颜色" ,"", 地图背景图片);
			高级列表框_列表内容.添加项目("", "地图背景颜色","设置地图背景的颜色","",地图背景色);
			高级列表框_列表内容.添加项目("", "背景音乐", "载入当前地图播放的背景音乐,切换地图音乐相同,则不中断播放", "", u516cu7528u6a21u5757.取文件名称2(背景音乐,1));
			高级列表框_列表内容.添加项目("", "是否循环背景音乐", "", "", 是否循环);
			高级列表框_列表内容.添加项目("", "无敌步数", "不遇敌步数", "", 无敌步数);
			高级列表框_列表内容.添加项目("", "遇敌率", "无敌之后每一步遇敌的概率(百分比)", "", 遇敌率);
			高级列表框_列表内容.添加项目("", "地图循环方式","设置地图循环的方式","",循环方式);
			高级列表框_列表内容.添加项目(u516cu7528u6a21u5757.当前工程目录+"素材/临摹图片/"+u516cu7528u6a21u5757.取文件名称2(地图临摹背景,1), "临摹设置","设置地图显示临摹的地图,设置为空则不显示" ,"", 地图临摹背景);
			// Row 2 is the third item added, 地图背景颜色, so that row previews the colour itself.
			高级列表框_列表内容.置项目背景色(2,ConvHelpers.string2integer(地图背景色));
			//清空备选项目
			高级列表框_列表内容2.清空项目();
			高级列表框_列表内容.获取焦点();
			Future组件UI1.置字投影2((Object)高级列表框_列表内容,u516cu7528u6a21u5757.字投影度,0,0,-1);
			//弹出地图设置属性框
			qh高级对话框_列表.弹出对话框();
		}
	}
	

}
