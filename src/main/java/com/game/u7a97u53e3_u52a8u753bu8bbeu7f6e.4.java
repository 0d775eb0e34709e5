package com.game;

import android.graphics.Color;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u56feu7247u62fcu63a5;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.n7.u753bu677fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
import com.e4a.runtime.parameters.VariantReferenceParameter;
import com.e4a.runtime.u56feu7247u64cdu4f5c;
import com.e4a.runtime.u5b57u8282u96c6u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ObjectVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class u7a97u53e3_u52a8u753bu8bbeu7f6e extends u7a97u53e3Impl 
{
	
	@SimpleDataElement
	public u4e8bu4ef6u76d1u542cu5668 事件监听器_帧素材 ;
	
	@SimpleDataElement
	public u4e8bu4ef6u76d1u542cu5668 事件监听器_帧素材2 ;
	
	@SimpleDataElement
	public String 数据ID = "" ;
	
	@SimpleDataElement
	public String[] 动画列表 ;
	
	@SimpleDataElement
	public String 动画名称 = "" ;
	
	@SimpleDataElement
	public String 素材名称 = "" ;
	
	@SimpleDataElement
	public String[][] 动画数据组 ;
	
	@SimpleDataElement
	public int 动画数量 ;
	
	@SimpleDataElement
	public u56feu7247u6846 图片框_人物 ;
	
	@SimpleDataElement
	public u56feu7247u6846 图片框_素材 ;
	
	/**
	 * -1 means no row is selected, which makes 读入动画列表 select the first row.
	 */
	@SimpleDataElement
	public int 选中索引 = -1 ;
	
	@SimpleDataElement
	public int 选中ID = -1 ;
	
	@SimpleDataElement
	public String[] 帧SE ;
	
	@SimpleDataElement
	public String[] 帧SE条件 ;
	
	@SimpleDataElement
	public String 动画素材路径 = "" ;
	
	@SimpleDataElement
	public String 动画位置 = "" ;
	
	@SimpleDataElement
	public int 帧数索引 ;
	
	@SimpleDataElement
	public String[] 帧数索引组 ;
	
	@SimpleDataElement
	public String[] 帧率延迟 ;
	
	@SimpleDataElement
	public u96c6u5408 帧素材 ;
	
	@SimpleDataElement
	public int 描边规格 = u516cu7528u6a21u5757.取绝对像素2(20) ;
	
	@SimpleDataElement
	public u96c6u5408 帧素材2 ;
	
	@SimpleDataElement
	public String[] 帧素材参数 ;
	
	@SimpleDataElement
	public int[] 帧素材总数 ;
	
	@SimpleDataElement
	public String[] 帧闪烁参数 ;
	
	@SimpleDataElement
	public String[] 当前帧素材参数 ;
	
	@SimpleDataElement
	public int 当前帧素材索引 ;
	
	@SimpleDataElement
	public String 移动特效 = "" ;
	
	@SimpleDataElement
	public int 总帧数 ;
	
	@SimpleDataElement
	public String 是否等待 = "" ;
	
	@SimpleDataElement
	public String 适应对象 = "" ;
	
	@SimpleDataElement
	public u6309u94ae 按钮_移动特效 ;
	
	@SimpleDataElement
	public u6807u7b7e 标签_帧数 ;
	
	@SimpleDataElement
	public u6807u7b7e 标签_移动特效 ;
	
	@SimpleDataElement
	public u6309u94ae 按钮_适应对象 ;
	
	@SimpleDataElement
	public u6309u94ae 按钮_动画素材 ;
	
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_名称 ;
	
	@SimpleDataElement
	public u9009u62e9u6846 选择框_是否等待 ;
	
	@SimpleDataElement
	public u9762u677f 面板_我方 ;
	
	@SimpleDataElement
	public u9762u677f 面板_画板 ;
	
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_列表 ;
	
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_属性1 ;
	
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_素材 ;
	
	
	

	/**
	 * Loads row intID of 动画数据组 into the fields and controls. The row needs at least 14 columns:
	 * column 3 is the frame count, columns 4, 5 and 7 are comma lists, and columns 6 and 8 are "@"
	 * lists.
	 */
	public void 列表选中项目 (int intID)
	{
		选中索引 = intID;
		选中ID = intID;
		
		数据ID = 动画数据组[(intID)][(0)];
		动画名称 = 动画数据组[(intID)][(1)];
		素材名称 = 动画数据组[(intID)][(2)];
		总帧数 = u8f6cu6362u64cdu4f5c.到整数(动画数据组[(intID)][(3)]);
		帧SE = (String[])(u6587u672cu64cdu4f5c.分割文本(动画数据组[(intID)][(4)] , "," ));
		帧SE条件 = (String[])(u6587u672cu64cdu4f5c.分割文本(动画数据组[(intID)][(5)] , "," ));
		帧率延迟 = (String[])(u6587u672cu64cdu4f5c.分割文本(动画数据组[(intID)][(7)] , "," ));
		int zushu = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(帧率延迟));
		int zshu = 总帧数;
		// When fewer delays than frames are stored, the parsed list is replaced by 总帧数 entries of
		// 0. For example, "5,5" with 总帧数 4 becomes four zeros.
		if(zushu < zshu)
		{
			String[] newSt = new java.lang.String[( int)( zshu)];
			u516cu7528u6a21u5757.数组初始值( new VariantReferenceParameter(ArrayVariant.getArrayVariant(newSt))  , ByteVariant.getByteVariant((byte)0));
			帧率延迟 = newSt;
		}
		帧素材参数 = (String[])(u6587u672cu64cdu4f5c.分割文本(动画数据组[(intID)][(6)] , "@" ));
		帧闪烁参数 = (String[])(u6587u672cu64cdu4f5c.分割文本(动画数据组[(intID)][(8)] , "@" ));
		动画位置 = 动画数据组[(intID)][(9)];
		移动特效 = 动画数据组[(intID)][(11)];
		是否等待 = 动画数据组[(intID)][(12)];
		适应对象 = 动画数据组[(intID)][(13)];
		
		// A list that splits into no members is replaced by ten defaults, so the [0] reads below
		// have an entry.
		if(IntegerVariant.getIntegerVariant( u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(帧素材参数))).cmp( ByteVariant.getByteVariant((byte)0)) == 0)
		{
			String[] newSt = new java.lang.String[( int)( 10)];
			u516cu7528u6a21u5757.数组初始值( new VariantReferenceParameter(ArrayVariant.getArrayVariant(newSt))  , StringVariant.getStringVariant( ""));
			帧素材参数 = newSt;
		}
		
		
		if(IntegerVariant.getIntegerVariant( u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(帧SE))).cmp( ByteVariant.getByteVariant((byte)0)) == 0)
		{
			String[] newSt = new java.lang.String[( int)( 10)];
			u516cu7528u6a21u5757.数组初始值( new VariantReferenceParameter(ArrayVariant.getArrayVariant(newSt))  , StringVariant.getStringVariant( ""));
			帧SE = newSt;
		}
		if(IntegerVariant.getIntegerVariant( u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(帧SE条件))).cmp( ByteVariant.getByteVariant((byte)0)) == 0)
		{
			String[] newSt = new java.lang.String[( int)( 10)];
			u516cu7528u6a21u5757.数组初始值( new VariantReferenceParameter(ArrayVariant.getArrayVariant(newSt))  , StringVariant.getStringVariant( ""));
			帧SE条件 = newSt;
		}
		
		if(IntegerVariant.getIntegerVariant( u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(帧闪烁参数))).cmp( ByteVariant.getByteVariant((byte)0)) == 0)
		{
			String[] newSt = new java.lang.String[( int)( 10)];
			// Empty flash settings default to "无_0,0,0,0_0" in each of the ten entries.
			u516cu7528u6a21u5757.数组初始值( new VariantReferenceParameter(ArrayVariant.getArrayVariant(newSt))  , StringVariant.getStringVariant( "无_0,0,0,0_0"));
			帧闪烁参数 = newSt;
		}
		
		
		if(IntegerVariant.getIntegerVariant( u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(帧率延迟))).cmp( ByteVariant.getByteVariant((byte)0)) == 0)
		{
			String[] newSt = new java.lang.String[( int)( 10)];
			u516cu7528u6a21u5757.数组初始值( new VariantReferenceParameter(ArrayVariant.getArrayVariant(newSt))  , ByteVariant.getByteVariant((byte)0));
			帧率延迟 = newSt;
		}
		
		编辑框_名称.内容(动画名称);
		按钮_动画素材.标题(素材名称);
		高级列表框_属性1.置项目信息( 0 , 帧SE[(0)] );
		高级列表框_属性1.置项目信息( 1 , 帧SE条件[(0)] );
		标签_帧数.标题( ("总帧数：")+Integer.toString( 总帧数));
		按钮_移动特效.标题( 移动特效);
		
		// Only the exact text "是" checks the box; anything else, including empty text, clears it.
		if(是否等待.equals( "是") == true)
		{
			选择框_是否等待.选中( true);
		}
		
		else
		{
			选择框_是否等待.选中( false);
		}
		
		按钮_适应对象.标题( 适应对象);
		
		// Runs after 素材名称 is assigned. 刷新帧参数 comes last, after every list above has been filled or
		// defaulted.
		获取动画素材(素材名称);
		
		刷新帧参数();
	}
	
	
	public void 读入动画列表 (String strPos)
	{
		
		if(strPos.equals( ("中间")) == true)
		{
			标签_移动特效.标题( "动画路线：");
		}
		
		else
		{
			标签_移动特效.标题( "人物移动：");
		}
		
		// Single quotes are doubled so the position text stays inside the quoted literal. The
		// closing quote is appended on the next line together with the ordering.
		String strSql = ("select * from 对象动画 where 动画位置=\'") + strPos.replace("'", "''");
		// Rows are split on "<行>" and columns on "<列>", the same separators requested from the
		// query.
		动画数据组 = (String[][])(u516cu7528u6a21u5757.分割文本2(u6570u636eu5e93u64cdu4f5c.数据库查询(strSql + ("\' order by 动画ID"), ("<列>"), ("<行>")), ("<列>"), ( "<行>")));
		动画数量 = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(动画数据组), 1);
		
		ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(动画列表);
		u516cu7528u6a21u5757.清空数组(parameter);
		动画列表 = (String[]) parameter.get();
		高级列表框_列表.清空项目();
		
		for(int i = 0 ; i < 动画数量 ; i = IntegerVariant.getIntegerVariant( i ).add( ByteVariant.getByteVariant((byte)1)).getInteger())
		{
			动画列表 = (String[])(u516cu7528u6a21u5757.添加数组元素( ArrayVariant.getArrayVariant(动画列表)  , 动画数据组[(i)][(1)] ));
			// 动画列表 was emptied above, so index i is the name just appended. Each list item shows
			// column 10, a colon and the name.
			高级列表框_列表.添加项目("", 动画数据组[(i)][(10)] + (":") + 动画列表[(i)],"","","" );
			
		}
		
		// On first load (选中索引 still -1) the first row is highlighted and loaded. On later loads
		// only the previous highlight is restored, and the row fields are not reloaded.
		if(IntegerVariant.getIntegerVariant( 选中索引).cmp( ByteVariant.getByteVariant((byte)-1)) == 0 && IntegerVariant.getIntegerVariant(高级列表框_列表.取项目数()).cmp( ByteVariant.getByteVariant((byte)0)) > 0)
		{
			高级列表框_列表.置现行选中项( 0);
			ObjectReferenceParameter listParameter = new ObjectReferenceParameter<>(高级列表框_列表);
			u516cu7528u6a21u5757.高级列表框_置选中项目( listParameter , 0 , Color.GRAY);
			高级列表框_列表 = (u9ad8u7ea7u5217u8868u6846) listParameter.get();
			列表选中项目(0);
		}
		
		else
		{
			高级列表框_列表.置现行选中项( 选中索引);
			ObjectReferenceParameter listParameter = new ObjectReferenceParameter<>(高级列表框_列表);
			u516cu7528u6a21u5757.高级列表框_置选中项目( listParameter , 选中索引 , Color.GRAY);
			高级列表框_列表 = (u9ad8u7ea7u5217u8868u6846) listParameter.get();
		}
		
	}
	
	
	/**
	 * Only the index and the edited name change; 选中ID and the other row fields keep their values.
	 */
	public void 选中动画数据 (int intID)
	{
		选中索引 = intID;
		动画名称 = 编辑框_名称.内容();
	}
	
	
	public void 获取动画素材 (String filePath)
	{
		if(filePath.equals( "") == false)
		{
			String cls2 = u516cu7528u6a21u5757.取文件名称2(filePath, 1);
			String strFile = u516cu7528u6a21u5757.当前工程目录 + "/素材/动画/";
			strFile = strFile + cls2;
			
			// The sheet is reloaded only when the file exists and differs from the cached 动画素材路径.
			// The image box is resized to the image's own size before loading.
			if(u6587u4ef6u64cdu4f5c.文件是否存在(strFile) == true && strFile.equals( 动画素材路径) == false)
			{
				动画素材路径 = strFile;
				byte[] buf = u6587u4ef6u64cdu4f5c.读入字节文件(strFile);
				int winW = u56feu7247u64cdu4f5c.取图片宽度2(buf);
				int winH = u56feu7247u64cdu4f5c.取图片高度2(buf);
				图片框_素材.移动( 0 , 0 , winW , winH );
				图片框_素材.载入字节图片( buf);
			}
			
		}
		
	}
	
	
	/**
	 * Crops a region from the sheet, scales it to 图片框_素材, and adds it as the next material of
	 * frame 帧数索引. 帧数索引组 and 帧素材总数 must already hold index 帧数索引.
	 */
	public void 选择素材 (String curImg, Variant sx, Variant sy, Variant swidth, Variant sheight)
	{
		String strPath = u516cu7528u6a21u5757.当前工程目录 + "素材/动画/";
		byte[] buf = u6587u4ef6u64cdu4f5c.读入字节文件(strPath + curImg);
		
		// An empty read falls back to the bundled "touming.png", so cropping still gets an image.
		if(IntegerVariant.getIntegerVariant( u5b57u8282u96c6u64cdu4f5c.取字节集长度(buf)).cmp( ByteVariant.getByteVariant((byte)0)) <= 0)
		{
			buf = (byte[])(u6587u4ef6u64cdu4f5c.读入资源文件2( "touming.png"));
		}
		
		buf = (byte[])(u56feu7247u62fcu63a5.取图片部分( buf , sx.getInteger() , sy.getInteger() , swidth.getInteger() , sheight.getInteger()));
		buf = (byte[])(u56feu7247u64cdu4f5c.缩放图片( buf , 图片框_素材.宽度() , 图片框_素材.高度() ));
		
		// The region is stored as "x&y&w&h&". For example, 10, 20, 64, 64 gives "10&20&64&64&",
		// and 保存素材 splits this form back on "&".
		帧数索引组[(帧数索引)] = sx.getString() + ("&");
		帧数索引组[(帧数索引)] = 帧数索引组[(帧数索引)] + sy.getString();
		帧数索引组[(帧数索引)] = 帧数索引组[(帧数索引)] + ("&");
		帧数索引组[(帧数索引)] = 帧数索引组[(帧数索引)] + swidth.getString();
		帧数索引组[(帧数索引)] = 帧数索引组[(帧数索引)] + ("&");
		帧数索引组[(帧数索引)] = 帧数索引组[(帧数索引)] + sheight.getString();
		帧数索引组[(帧数索引)] = 帧数索引组[(帧数索引)] + ("&");
		
		// The current count becomes the new material's index. It is incremented only after the
		// views are added.
		添加帧素材( 帧素材总数[(帧数索引)] , buf);
		
		帧素材总数[(帧数索引)] = IntegerVariant.getIntegerVariant(帧素材总数[(帧数索引)]).add( ByteVariant.getByteVariant((byte)1)).getInteger();
	}
	
	
	/**
	 * Creates two views for one material, both with the same component index. One is a numbered
	 * canvas in 面板_画板, bound to 事件监听器_帧素材2 and kept in 帧素材2. The other is an image box in 面板_我方,
	 * bound to 事件监听器_帧素材 and kept in 帧素材.
	 */
	public void 添加帧素材 (int intIndex, byte[] buf)
	{
		u753bu677fImpl imp2 = new u753bu677fImpl(this);
		Objects.initializeProperties(imp2);
		u753bu677f pbs = (u753bu677f) imp2;
		pbs.移动( 面板_我方.左边() , 面板_我方.顶边() , 图片框_人物.宽度() , 图片框_人物.高度() );
		u516cu7528u6a21u5757.设置描边(描边规格, ObjectVariant.getObjectVariant( pbs));
		pbs.置画布尺寸( pbs.宽度() , pbs.高度() );
		pbs.背景图片2(R.drawable.fangge3);
		pbs.背景颜色(0);
		pbs.画笔颜色(Color.WHITE)	;
		pbs.字体大小( u7cfbu7edfu76f8u5173u7c7b.取绝对像素(9));
		pbs.画笔粗细(1);
		pbs.画笔类型(1);
		// The index is drawn with its baseline at the bottom edge of the canvas.
		pbs.画文字( 0 , pbs.高度() , Integer.toString( intIndex));
		pbs.置组件索引(intIndex);
		pbs.绑定事件(事件监听器_帧素材2);
		帧素材2.加入项目(ObjectVariant.getObjectVariant( pbs));
		面板_画板.添加组件((ViewComponent) pbs);
		// Keeps 面板_我方 above the canvas just added to 面板_画板.
		面板_我方.到顶层();
		
		当前帧素材索引 = intIndex;
		
		u56feu7247u6846Impl imp = new u56feu7247u6846Impl(this);
		Objects.initializeProperties(imp);
		u56feu7247u6846 pbs2 = (u56feu7247u6846) imp;
		pbs2.移动( 0 , 0 , 图片框_人物.宽度() , 图片框_人物.高度() );
		
		if(IntegerVariant.getIntegerVariant(u5b57u8282u96c6u64cdu4f5c.取字节集长度(buf)).cmp( ByteVariant.getByteVariant((byte)0)) <= 0)
		{
			buf = (byte[])(u6587u4ef6u64cdu4f5c.读入资源文件2( "touming.png"));
		}
		
		buf = (byte[])(u56feu7247u64cdu4f5c.缩放图片( buf , 图片框_人物.宽度() , 图片框_人物.高度() ));
		pbs2.载入字节图片(buf);
		
		面板_我方.添加组件((ViewComponent) pbs2);
		pbs2.置组件索引(intIndex);
		pbs2.绑定事件(事件监听器_帧素材);
		
		帧素材.加入项目(ObjectVariant.getObjectVariant( pbs2));
		高级列表框_素材.添加项目("", "<" + Integer.toString( intIndex),"","","" );
	}
	
	
	public void 添加帧素材参数 (int intIndex)
	{
		// intIndex is a position in 帧素材. It equals the component index only while materials are
		// added in order.
		u56feu7247u6846 pbs = (u56feu7247u6846) 帧素材.取项目(intIndex).getObject();
		
		int winX = 0;
		int winY = 0;
		int winW = 0;
		int winH = 0;
		
		// position and size are stored in ten-thousandths of the panel size
		winX = (int)(IntegerVariant.getIntegerVariant(pbs.左边()).mul( ShortVariant.getShortVariant((short)10000)).getDouble() / (double)面板_我方.宽度() );
		// Example: 顶边 120 on a panel 480 high gives 120*10000/480 = 2500. A panel size of zero
		// makes the double division infinite, and the int cast then yields Integer.MAX_VALUE.
		winY = (int)(IntegerVariant.getIntegerVariant(pbs.顶边()).mul( ShortVariant.getShortVariant((short)10000)).getDouble() / (double)面板_我方.高度() );
		winW = (int)(IntegerVariant.getIntegerVariant(pbs.宽度()).mul( ShortVariant.getShortVariant((short)10000)).getDouble() / (double)面板_我方.宽度() );
		winH = (int)(IntegerVariant.getIntegerVariant(pbs.高度()).mul( ShortVariant.getShortVariant((short)10000)).getDouble() / (double)面板_我方.高度() );
		
		ArrayVariant strArr = ArrayVariant.getArrayVariant(当前帧素材参数);
		StringBuilder sb = new StringBuilder();
		
		StringBuilder newSt1 = new StringBuilder();
		StringBuilder newSt2 = new StringBuilder();
		StringBuilder newSt3 = new StringBuilder();
		// Builds one material record "素材名称|region|X|Y|W|H|0|", where region is the "x&y&w&h&" text
		// from 帧数索引组. Records of one frame are joined with "," below, and frames are split on "@"
		// when a row is loaded.
		String result2 = ( sb).append(( newSt1).append(( newSt2).append(( newSt3).append(素材名称).append("|").toString()).append(帧数索引组[(帧数索引)]).append("|").toString()).append(Integer.toString( winX)).append("|").toString()).append(Integer.toString( winY)).append("|").toString();
		StringBuilder newSt4 = new StringBuilder();
		StringBuilder newSt5 = new StringBuilder();
		StringBuilder newSt6 = new StringBuilder();
		result2 = result2 + (( newSt4).append(( newSt5).append(( newSt6).append(Integer.toString( winW)).append("|").toString()).append(Integer.toString( winH)).append("|").toString()).append(Integer.toString( ConvHelpers.byte2integer((byte)0))).append("|").toString());
		
		当前帧素材参数 = (String[])(u516cu7528u6a21u5757.添加数组元素(strArr, result2));
		帧素材参数[(帧数索引)] = u6570u7ec4u64cdu4f5c.连接数组成员(当前帧素材参数, ",");
		
		置选中素材(intIndex);
		
	}
	
	
	public void 保存素材 (String strPath, String sname)
	{
		// sname must hold at least four "&" fields, in the form written by 选择素材.
		String[] sxy = u6587u672cu64cdu4f5c.分割文本(sname, "&");
		
		if(sname.equals( "") == false)
		{
			String fname = u516cu7528u6a21u5757.当前工程目录 + "素材/动画/";
			byte[] buf = u6587u4ef6u64cdu4f5c.读入字节文件(fname + strPath);
			
			if(IntegerVariant.getIntegerVariant( u5b57u8282u96c6u64cdu4f5c.取字节集长度(buf)).cmp( ByteVariant.getByteVariant((byte)0)) <= 0)
			{
				buf = (byte[])(u6587u4ef6u64cdu4f5c.读入资源文件2( "touming.png"));
			}
			
			int sx = u8f6cu6362u64cdu4f5c.到整数(sxy[(0)]);
			int sy = u8f6cu6362u64cdu4f5c.到整数(sxy[(1)]);
			int swidth = u8f6cu6362u64cdu4f5c.到整数(sxy[(2)]);
			int sheight = u8f6cu6362u64cdu4f5c.到整数(sxy[(3)]);
			
			buf = (byte[])(u56feu7247u62fcu63a5.取图片部分( buf , sx , sy , swidth , sheight));
			
			// Saved thumbnails are a fixed 90 by 90, converted by 取绝对像素.
			int winW = u7cfbu7edfu76f8u5173u7c7b.取绝对像素(90);
			int winH = u7cfbu7edfu76f8u5173u7c7b.取绝对像素(90);
			
			buf = (byte[])(u56feu7247u64cdu4f5c.缩放图片( buf , winW , winH ));
			
			// Unlike in 选择素材, the region text is stored exactly as given.
			帧数索引组[(帧数索引)] = sname;
			
			保存帧素材( 帧素材总数[(帧数索引)] , buf);
			帧素材总数[(帧数索引)] = IntegerVariant.getIntegerVariant(帧素材总数[(帧数索引)]).add( ByteVariant.getByteVariant((byte)1)).getInteger();
		}
		
	}
	
	
	

}
