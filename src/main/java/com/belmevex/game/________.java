package com.belmevex.game;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Future组件UI类库.Future组件UI;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.启航_图片加载类库.启航_图片加载;
import com.e4a.runtime.components.impl.android.启航_宫格图片列表框类库.启航_宫格图片列表框;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.事件监听器;
import com.e4a.runtime.字节集操作;
import com.e4a.runtime.文件操作;
import com.e4a.runtime.转换操作;
import com.e4a.runtime.variants.ArrayVariant;

import java.io.IOException;

// Dialog settings window: lays out the dialog's background, text, picture, name,
// option list and cursor from the current hash scheme.
@SimpleObject
public class 窗口_对话框设置 extends 窗口Impl {

	@SimpleDataElement
	public Future组件UI Future组件UI1;
	@SimpleDataElement
	public 事件监听器 事件监听器_角色;
	@SimpleDataElement
	public 启航_图片加载 启航_图片加载1;
	@SimpleDataElement
	public 图片框 图片框_信息图片;
	@SimpleDataElement
	public 图片框 图片框_信息背景;
	@SimpleDataElement
	public 图片框 图片框_光标;
	@SimpleDataElement
	public 图片框[] 操作_标签;
	@SimpleDataElement
	public 标签 标签_信息名称;
	@SimpleDataElement
	public 标签 标签_信息框;
	@SimpleDataElement
	public String[] 组件类型组;
	@SimpleDataElement
	public 启航_宫格图片列表框 选择项;
	@SimpleDataElement
	public int 方案ID=-1;
	
	/**
	 * Reloads the scheme first so every 取哈希方案 call below reads values for the current 方案ID rather
	 * than stale ones.
	 */
	public void 刷新组件_按钮() throws IOException{
		刷新哈希方案(Integer.toString(方案ID));
		// Rebuilt from empty on every call, so repeated refreshes do not grow it; the order text,
		// name, list matches overlay indexes 0, 1 and 2 set below.
		组件类型组=new String[0];
		组件类型组=(String[]) 公用模块.添加数组元素(ArrayVariant.getArrayVariant(组件类型组), "信息框文本");
		组件类型组=(String[]) 公用模块.添加数组元素(ArrayVariant.getArrayVariant(组件类型组), "信息框名称");
		组件类型组=(String[]) 公用模块.添加数组元素(ArrayVariant.getArrayVariant(组件类型组), "信息选择项");
		
		// The overlays are raised before being moved onto the text, name and list areas so they
		// sit above those components.
		操作_标签[0].到顶层();
		操作_标签[1].到顶层();
		操作_标签[2].到顶层();
		
		// 信息框背景
		float 左边 = (float) 转换操作.到数值(取哈希方案(Integer.toString(方案ID),"信息框背景","左边"));
		float 顶边 = (float) 转换操作.到数值(取哈希方案(Integer.toString(方案ID),"信息框背景","顶边"));
		float 宽度 = (float) 转换操作.到数值(取哈希方案(Integer.toString(方案ID),"信息框背景","宽度"));
		float 高度 = (float) 转换操作.到数值(取哈希方案(Integer.toString(方案ID),"信息框背景","高度"));
		String 背景图片 = 取哈希方案(Integer.toString(方案ID),"信息框背景","背景图片");
		int 背景颜色 = 转换操作.到整数(取哈希方案(Integer.toString(方案ID),"信息框背景","背景颜色"));

		// Left and width scale against "宽", top and height against "高"; the other sections follow
		// the same pairing.
		图片框_信息背景.移动(公用模块.取比例像素(左边,"宽"),公用模块.取比例像素(顶边,"高"),公用模块.取比例像素(宽度,"宽"),公用模块.取比例像素(高度,"高"));
		
		// A missing or empty image file reads as length 0 or less; the image is then cleared and
		// the plain background colour is shown instead.
		if (字节集操作.取字节集长度(文件操作.读入字节文件(公用模块.当前工程目录 + "素材/组件/"+背景图片))<=0) {
			图片框_信息背景.图像("");
			图片框_信息背景.背景颜色(背景颜色);
		} else {
			启航_图片加载1.加载图片((ViewComponent) 图片框_信息背景,公用模块.当前工程目录+"素材/组件/"+背景图片, true);
		}
		
		// 信息框文本
		float 左边1 = (float) 转换操作.到数值(取哈希方案(Integer.toString(方案ID),"信息框文本","左边"));
		float 顶边1 = (float) 转换操作.到数值(取哈希方案(Integer.toString(方案ID),"信息框文本","顶边"));
		float 宽度1 = (float) 转换操作.到数值(取哈希方案(Integer.toString(方案ID),"信息框文本","宽度"));
		float 高度1 = (float) 转换操作.到数值(取哈希方案(Integer.toString(方案ID),"信息框文本","高度"));
		String 背景图片1 = 取哈希方案(Integer.toString(方案ID),"信息框文本","背景图片");
		int 背景颜色1 = 转换操作.到整数(取哈希方案(Integer.toString(方案ID),"信息框文本","背景颜色"));
		int 字体大小 = 转换操作.到整数(取哈希方案(Integer.toString(方案ID),"信息框文本","字体大小"));
		int 字体颜色 = 转换操作.到整数(取哈希方案(Integer.toString(方案ID),"信息框文本","字体颜色"));
		int 字体对齐方式 = 公用模块.对齐方式转换(取哈希方案(Integer.toString(方案ID),"信息框文本","字体对齐方式"));
		String 字体 = 取哈希方案(Integer.toString(方案ID),"信息框文本","字体");

		标签_信息框.移动(公用模块.取比例像素(左边1,"宽"),公用模块.取比例像素(顶边1,"高"),公用模块.取比例像素(宽度1,"宽"),公用模块.取比例像素(高度1,"高"));
		// Overlay 0 takes exactly the text label's rectangle, so the area it covers matches what
		// is drawn.
		操作_标签[0].移动(公用模块.取比例像素(左边1,"宽"),公用模块.取比例像素(顶边1,"高"),公用模块.取比例像素(宽度1,"宽"),公用模块.取比例像素(高度1,"高"));
		
		// Both branches load the image; the background colour is applied only when the file reads
		// as empty.
		if (字节集操作.取字节集长度(文件操作.读入字节文件(公用模块.当前工程目录 + "素材/组件/"+背景图片1))<=0) {
			启航_图片加载1.加载图片((ViewComponent) 标签_信息框,公用模块.当前工程目录+"素材/组件/"+背景图片1, true);
			标签_信息框.背景颜色(背景颜色1);
		}else{
			启航_图片加载1.加载图片((ViewComponent) 标签_信息框,公用模块.当前工程目录+"素材/组件/"+背景图片1, true);
		}
		标签_信息框.字体大小(字体大小*公用模块.字体自适应);
		标签_信息框.字体颜色(字体颜色);
		标签_信息框.对齐方式(字体对齐方式);
		
		// An empty font name falls back to the shared default font path.
		if ((字体.equals("")==true)) {
			Future组件UI1.置组件字体((ViewComponent) 标签_信息框, 公用模块.字体路径,0);
		}else{
			Future组件UI1.置组件字体((ViewComponent) 标签_信息框, 公用模块.当前工程目录+"素材/font/"+字体,0);
		}
		

		// The index set here is the position of "信息框文本" in 组件类型组.
		操作_标签[0].置组件索引(0);
		操作_标签[0].绑定事件(事件监听器_角色);


		
		// 信息图片
		float 左边2 = (float) 转换操作.到数值(取哈希方案(Integer.toString(方案ID),"信息框图片","左边"));
		float 顶边2 = (float) 转换操作.到数值(取哈希方案(Integer.toString(方案ID),"信息框图片","顶边"));
		float 宽度2 = (float) 转换操作.到数值(取哈希方案(Integer.toString(方案ID),"信息框图片","宽度"));
		float 高度2 = (float) 转换操作.到数值(取哈希方案(Integer.toString(方案ID),"信息框图片","高度"));
		String 背景图片3 = 取哈希方案(Integer.toString(方案ID),"信息框图片","背景图片");
		int 背景颜色3 = 转换操作.到整数(取哈希方案(Integer.toString(方案ID),"信息框图片","背景颜色"));

		图片框_信息图片.移动(公用模块.取比例像素(左边2,"宽"),公用模块.取比例像素(顶边2,"高"),公用模块.取比例像素(宽度2,"宽"),公用模块.取比例像素(高度2,"高"));
		
		if (字节集操作.取字节集长度(文件操作.读入字节文件(公用模块.当前工程目录 + "素材/组件/"+背景图片3))<=0) {
			图片框_信息图片.图像("");
		}else{
			启航_图片加载1.加载图片((ViewComponent) 图片框_信息图片,公用模块.当前工程目录+"素材/组件/"+背景图片3, true);
		}
		// Unlike the other sections, the picture's background colour is applied whether or not an
		// image was loaded.
		图片框_信息图片.背景颜色(背景颜色3);
		
		
		
		// 信息框名称
		float 左边4 = (float) 转换操作.到数值(取哈希方案(Integer.toString(方案ID),"信息框名称","左边"));
		float 顶边4 = (float) 转换操作.到数值(取哈希方案(Integer.toString(方案ID),"信息框名称","顶边"));
		float 宽度4 = (float) 转换操作.到数值(取哈希方案(Integer.toString(方案ID),"信息框名称","宽度"));
		float 高度4 = (float) 转换操作.到数值(取哈希方案(Integer.toString(方案ID),"信息框名称","高度"));
		String 背景图片4 = 取哈希方案(Integer.toString(方案ID),"信息框名称","背景图片");
		int 背景颜色4 = 转换操作.到整数(取哈希方案(Integer.toString(方案ID),"信息框名称","背景颜色"));
		int 字体大小4 = 转换操作.到整数(取哈希方案(Integer.toString(方案ID),"信息框名称","字体大小"));
		int 字体颜色4 = 转换操作.到整数(取哈希方案(Integer.toString(方案ID),"信息框名称","字体颜色"));
		int 字体对齐方式4 = 公用模块.对齐方式转换(取哈希方案(Integer.toString(方案ID),"信息框名称","字体对齐方式"));
		String 字体4 = 取哈希方案(Integer.toString(方案ID),"信息框名称","字体");

		标签_信息名称.移动(公用模块.取比例像素(左边4,"宽"),公用模块.取比例像素(顶边4,"高"),公用模块.取比例像素(宽度4,"宽"),公用模块.取比例像素(高度4,"高"));
		if ((字体4.equals("")==true)) {
			Future组件UI1.置组件字体((ViewComponent) 标签_信息名称, 公用模块.字体路径,0);
		}else{
			Future组件UI1.置组件字体((ViewComponent) 标签_信息名称, 公用模块.当前工程目录+"素材/font/"+字体4,0);
		}

		操作_标签[1].移动(公用模块.取比例像素(左边4,"宽"),公用模块.取比例像素(顶边4,"高"),公用模块.取比例像素(宽度4,"宽"),公用模块.取比例像素(高度4,"高"));
		
		if (字节集操作.取字节集长度(文件操作.读入字节文件(公用模块.当前工程目录 + "素材/组件/"+背景图片4))<=0) {
			启航_图片加载1.加载图片((ViewComponent) 标签_信息名称,公用模块.当前工程目录+"素材/组件/"+背景图片4, true);
			标签_信息名称.背景颜色(背景颜色4);
		} else {
			启航_图片加载1.加载图片((ViewComponent) 标签_信息名称,公用模块.当前工程目录+"素材/组件/"+背景图片4, true);
		}
		标签_信息名称.字体大小(字体大小4*公用模块.字体自适应);
		标签_信息名称.字体颜色(字体颜色4);
		标签_信息名称.对齐方式(字体对齐方式4);
		
		操作_标签[1].置组件索引(1);
		操作_标签[1].绑定事件(事件监听器_角色);
		
				
		
		// 信息列表
		float 左边5 = (float) 转换操作.到数值(取哈希方案(Integer.toString(方案ID),"信息选择项","左边"));
		float 顶边5 = (float) 转换操作.到数值(取哈希方案(Integer.toString(方案ID),"信息选择项","顶边"));
		float 宽度5 = (float) 转换操作.到数值(取哈希方案(Integer.toString(方案ID),"信息选择项","宽度"));
		float 高度5 = (float) 转换操作.到数值(取哈希方案(Integer.toString(方案ID),"信息选择项","高度"));
		String 背景图片5 = 取哈希方案(Integer.toString(方案ID),"信息选择项","背景图片");
		int 背景颜色5 = 转换操作.到整数(取哈希方案(Integer.toString(方案ID),"信息选择项","背景颜色"));
		
		int 字体大小5 = 转换操作.到整数(取哈希方案(Integer.toString(方案ID),"信息选择项","字体大小"));
		int 字体颜色5 = 转换操作.到整数(取哈希方案(Integer.toString(方案ID),"信息选择项","字体颜色"));
		int 字体对齐方式5 = 公用模块.对齐方式转换(取哈希方案(Integer.toString(方案ID),"信息选择项","字体对齐方式"));
		String 字体5 = 取哈希方案(Integer.toString(方案ID),"信息选择项","字体");
		
		String 项目背景图5 = 取哈希方案(Integer.toString(方案ID),"信息选择项","项目背景图");
		
		String 项目高度5 = 取哈希方案(Integer.toString(方案ID),"信息选择项","项目高度");
		// A missing item height defaults to 10, and zero or negative values become 1, e.g. ""
		// gives 10 and "-5" gives 1.
		if ((项目高度5.equals("")==true)) {
			项目高度5 = Integer.toString(10);
		}
		float 项目高度5f = (float) 转换操作.到数值(项目高度5);
		if (项目高度5f<=0) {
			项目高度5f = 1;
		}
		
		int 列数 = 转换操作.到整数(取哈希方案(Integer.toString(方案ID),"信息选择项","列数"));

		选择项.移动(公用模块.取比例像素(左边5,"宽"),公用模块.取比例像素(顶边5,"高"),公用模块.取比例像素(宽度5,"宽"),公用模块.取比例像素(高度5,"高"));
		
		
		操作_标签[2].移动(公用模块.取比例像素(左边5,"宽"),公用模块.取比例像素(顶边5,"高"),公用模块.取比例像素(宽度5,"宽"),公用模块.取比例像素(高度5,"高"));
		if (字节集操作.取字节集长度(文件操作.读入字节文件(公用模块.当前工程目录 + "素材/组件/"+背景图片5))<=0) {
			启航_图片加载1.加载图片((ViewComponent) 选择项,公用模块.当前工程目录+"素材/组件/"+背景图片5, true);
			选择项.背景颜色(背景颜色5);
		} else {
			启航_图片加载1.加载图片((ViewComponent) 选择项,公用模块.当前工程目录+"素材/组件/"+背景图片5, true);
		}
		
		if ((字体5.equals("")==true)) {
			选择项.自定义字体(公用模块.字体路径);
		}else{
			选择项.自定义字体(公用模块.当前工程目录+"素材/font/"+字体5);
		}
		
		选择项.置项目背景图片(公用模块.当前工程目录+"素材/组件/"+项目背景图5);
		选择项.置项目高度(公用模块.取比例像素((float) 转换操作.到数值(Float.toString(项目高度5f)),"高"));
		选择项.置标题配置(字体颜色5,(int) (字体大小5*公用模块.字体自适应),0,0, 0, 0);
		
		Future组件UI1.置字投影2(选择项, 公用模块.字投影度, 0, 0, 公用模块.字投影颜色);
		
		// Cleared before items are added, so each refresh leaves exactly the two sample items
		// below.
		选择项.清空项目();
		// A missing or non-positive column count becomes 1, so the grid always has at least one
		// column.
		if (列数<=0) {
			列数 = 1;
		}
		选择项.置列数(列数);
		选择项.置内容对齐方式(0, 字体对齐方式5);
		// Two sample items let the list show its item height, columns, font and alignment with
		// real content.
		选择项.添加项目("","选项1","","","","");
		选择项.添加项目("","选项2","","","","");
		选择项.刷新列表();
		操作_标签[2].置组件索引(2);
		操作_标签[2].绑定事件(事件监听器_角色);
		
		
		
		// 信息光标
		float 左边3 = (float) 转换操作.到数值(取哈希方案(Integer.toString(方案ID),"信息框光标","左边"));
		float 顶边3 = (float) 转换操作.到数值(取哈希方案(Integer.toString(方案ID),"信息框光标","顶边"));
		float 宽度3 = (float) 转换操作.到数值(取哈希方案(Integer.toString(方案ID),"信息框光标","宽度"));
		float 高度3 = (float) 转换操作.到数值(取哈希方案(Integer.toString(方案ID),"信息框光标","高度"));
		String 背景图片3光标 = 取哈希方案(Integer.toString(方案ID),"信息框光标","背景图片");
		int 背景颜色3光标 = 转换操作.到整数(取哈希方案(Integer.toString(方案ID),"信息框光标","背景颜色"));
		
		
		
		
		图片框_光标.移动(公用模块.取比例像素(左边3,"宽"),公用模块.取比例像素(顶边3,"高"),公用模块.取比例像素(宽度3,"宽"),公用模块.取比例像素(高度3,"高"));		

		
		if (字节集操作.取字节集长度(文件操作.读入字节文件(公用模块.当前工程目录 + "素材/组件/"+背景图片3光标))<=0) {
			图片框_光标.图像("");
			图片框_光标.背景颜色(背景颜色3光标);
		}else{
			启航_图片加载1.加载图片((ViewComponent) 图片框_光标,公用模块.当前工程目录+"素材/组件/"+背景图片3光标, true);
		}
		
		
		// Raised last so the cursor draws above every other component, including the overlays.
		图片框_光标.到顶层();
	

}

}
