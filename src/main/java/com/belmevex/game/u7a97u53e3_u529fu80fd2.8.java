/*
 * Drives a file-browsing dialog window: clicks on the path bar, list taps and long presses, the
 * search box, the view toggle and the external file picker either lead to the inherited 浏览文件2 or
 * 刷新列表数据 calls or to 确定文件. Three lists (one advanced list and two image lists) are read and marked
 * by the same index, and the advanced list's item tags carry the full paths. The chosen path or
 * paths build up in 返回路径 and are sent as a "浏览文件_返回路径" broadcast with 返回ID before the dialog
 * closes. The button arrays near the end are emptied together by 清空组件.
 */
package com.belmevex.game;
import android.graphics.Color;
import android.view.KeyEvent;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u7ec4u4ef6u64cdu4f5c;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u6587u4ef6u9009u62e9u5668u7c7bu5e93.u6587u4ef6u9009u62e9u5668;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.popupmenu.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.u6c34u5e73u6edau52a8u6846;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;

@SimpleObject
public class u7a97u53e3_u529fu80fd2 extends u7a97u53e3Impl {

	/**
	 * 文件浏览对话框
	 */
	@SimpleDataElement
	public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_文件浏览;

	/**
	 * 文件列表框
	 */
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_列表;
	/**
	 * 文件列表框2
	 */
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_列表2;

	@SimpleDataElement
	public u56feu7247u6846 图片框_切换视图;

	/**
	 * Path-bar entries indexed by the clicked position; the last element is read as the current
	 * directory when leaving search or filtering.
	 */
	@SimpleDataElement
	public String[] 标记_路径;

	@SimpleDataElement
	public u6c34u5e73u6edau52a8u6846 水平滚动框_路径;

	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_文件搜索;

	@SimpleDataElement
	public int 返回ID;

	@SimpleDataElement
	public u9762u677f 面板_文件搜索;

	@SimpleDataElement
	public u9762u677f 面板_文件浏览;

	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_列表;

	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单_文件浏览;

	/**
	 * 后缀名 以 , 分割
	 */
	@SimpleDataElement
	public String 文件后缀名 = "";

	/**
	 * 返回的文件路径
	 */
	@SimpleDataElement
	public String 返回路径 = "";

	/**
	 * 当前选中的位置
	 */
	@SimpleDataElement
	public int 当前选中索引 = -1;
	
	/**
	 * 文件选择器
	 */
	@SimpleDataElement
	public u6587u4ef6u9009u62e9u5668 文件选择器1;

	/**
	 * 文件夹数据，用于搜索文件
	 */
	@SimpleDataElement
	public String 目录数据 = "";
	/**
	 * 是否多选
	 */
	@SimpleDataElement
	public boolean 是否多选;


	/**
	 * Re-browses only when the entry is a directory whose path contains the storage card path,
	 * since 寻找文本 returns -1 when the text is absent.
	 */
	public void 事件监听器_路径$被单击(int 参数1) {
		String 数值型_路径 = 标记_路径[参数1];
		//必须位于存储卡路径下
		if(u6587u4ef6u64cdu4f5c.是否为目录(数值型_路径) && u6587u672cu64cdu4f5c.寻找文本(数值型_路径, u5b58u50a8u5361u7c7b.取存储卡路径(), 0)!=-1){
			浏览文件2(数值型_路径, 文件后缀名, 是否多选);
		}
	}

	public void 高级列表框_列表$表项被单击(int 参数1) {
		列表被单击(参数1);
	}

	public void 图片列表框_列表$表项被长按(int 参数1) {
		列表被长按(参数1);
	}

	public void 图片列表框_列表2$表项被长按(int 参数1) {
		列表被长按(参数1);
	}

	/**
	 * Reads the tag from the advanced list and the titles from both image lists at the same index,
	 * so all three lists must hold the same items in the same order; playback stops first.
	 */
	public void 列表被单击(int 参数1) {
		String lb = 高级列表框_列表.取项目标记(参数1);
		String lb_img = 图片列表框_列表.取项目标题(参数1);

		String lb_img2 = 图片列表框_列表2.取项目标题(参数1);
		u5a92u4f53u64cdu4f5c.停止播放();
		//判断是否是目录
		if (u6587u4ef6u64cdu4f5c.是否为目录(lb)) {
			if (u6587u672cu64cdu4f5c.寻找文本(lb, u5b58u50a8u5361u7c7b.取存储卡路径(), 0) != -1) {
				浏览文件2(lb, 文件后缀名, 是否多选);
			}
		} else {
			//文件
			//如果显示选择框
			if (高级列表框_列表.显示选择框()) {
				//已经被选中
				if(高级列表框_列表.取选择框状态(参数1)){
					高级列表框_列表.置选择框状态(参数1, false);
				}else{
					高级列表框_列表.置选择框状态(参数1, true);
				}
				// Wraps both image-list titles in a red font tag, or, when unwrapping, keeps the
				// text between ">" and "</font>", e.g. "<font color='red'>a.mp3</font>" becomes
				// "a.mp3".
				if (u6587u672cu64cdu4f5c.寻找文本(lb_img, "</font>", 0) != -1) {
					//标记
					图片列表框_列表.置项目标题(参数1, "<font color='red'>" + lb_img + "</font>");
					图片列表框_列表2.置项目标题(参数1, "<font color='red'>" + lb_img2 + "</font>");
				} else {
					图片列表框_列表.置项目标题(参数1, u6587u672cu64cdu4f5c.取指定文本2(lb_img, ">", "</font>"));
					图片列表框_列表2.置项目标题(参数1, u6587u672cu64cdu4f5c.取指定文本2(lb_img2, ">", "</font>"));
				}
			} else {
				//单选
				返回路径 = lb;
				//如果是选中状态则表示确定此文件
				//判断当前选中标志
				if (当前选中索引 != 参数1) {
					// 当前选中索引 starts at -1, so the first tap on any index only records and
					// highlights it in all three lists, and a second tap on the same index
					// confirms through 确定文件.
					当前选中索引 = 参数1;
					u516cu7528u6a21u5757.高级列表框_置选中项目2(高级列表框_列表,参数1,-7829368,false);
					u516cu7528u6a21u5757.图片列表框_置选中项目2(图片列表框_列表,参数1,-16776961,false);
					u516cu7528u6a21u5757.图片列表框_置选中项目2(图片列表框_列表2,参数1,-16776961,false);
				}else{
					//再次点击同一项则确定
					确定文件();
				}
			}
		}
	}
	
	public void 图片列表框_列表$表项被单击(int 参数1) {
		列表被单击(参数1);
	}
	
	public void 图片列表框_列表2$表项被单击(int 参数1) {
		列表被单击(参数1);
	}
	
	/**
	 * Only a button titled "播放" acts, playing the item's tag path after stopping any current
	 * playback; other titles are ignored.
	 */
	public void 高级列表框_列表$按钮被单击(int 参数1) {
		String btn_tittle = 高级列表框_列表.取项目按钮标题(参数1);
		String lb = 高级列表框_列表.取项目标记(参数1);
		if(btn_tittle.equals("播放")){
			u5a92u4f53u64cdu4f5c.停止播放();
			u5a92u4f53u64cdu4f5c.播放音乐(lb);
		}
	}

	public void 高级列表框_列表$表项被长按(int 参数1) {
		列表被长按(参数1);
	}
	
	/**
	 * Builds the menu with a single "删除" entry whose tag is the pressed item's path, which the
	 * selection handler reads back.
	 */
	public void 列表被长按(int 参数1) {
		u5a92u4f53u64cdu4f5c.停止播放();
		String lb = 高级列表框_列表.取项目标记(参数1);
		高级菜单_文件浏览.初始化2(R.drawable.bjk,Color.BLACK,7,false);
		高级菜单_文件浏览.添加菜单项2("","删除",lb);
		弹出高级菜单(高级菜单_文件浏览);
	}
	
	public void 弹出高级菜单(u9ad8u7ea7u83dcu5355 fm){
		fm.弹出菜单3((ViewComponent) 面板_文件浏览,u516cu7528u6a21u5757.弹窗宽度,0,0);
	}
	
	/**
	 * On a successful delete, re-browses the directory one level above the deleted path so the
	 * list drops the removed item; on failure the list is left as it was.
	 */
	public void 高级菜单_文件浏览$菜单被选择(int 参数1, String 参数2, String 参数3) {
		//获取 当前菜单项 标记
		String werq = 高级菜单_文件浏览.取菜单项标记(参数1);
		if(参数3.equals("删除")){
			boolean ww = u6587u4ef6u64cdu4f5c.删除文件(werq);
			if(ww){
				u5e94u7528u64cdu4f5c.弹出提示("删除成功");
				//刷新上级目录
				浏览文件2(u516cu7528u6a21u5757.取上级目录(werq,1),文件后缀名,是否多选);
				
			}else{
				u5e94u7528u64cdu4f5c.弹出提示("删除失败");
			}
		}
	}

	public void 按钮_文件浏览$被单击() {
		确定文件();
	}
	
	
	/**
	 * In checkbox mode each checked item's tag is appended with a trailing newline, e.g. two
	 * checked files give "/x/a.mp3\n/x/b.mp3\n", before the broadcast and close.
	 */
	public void 确定文件(){
		u5a92u4f53u64cdu4f5c.停止播放();
		if (高级列表框_列表.显示选择框()) {
			for (int i=0; i<高级列表框_列表.取项目数(); i++){
				if(高级列表框_列表.取选择框状态(i)){
					返回路径 += 高级列表框_列表.取项目标记(i)+"\n";
				}
			}
		}

		//使用广播发送数据
		u7cfbu7edfu76f8u5173u7c7b.发送广播("浏览文件_返回路径",返回ID,返回路径);
		qh高级对话框_文件浏览.关闭对话框2();
	}
	
	public void 图片框_文件搜索清空$被单击() {
		编辑框_文件搜索.内容("");

	}
	
	public void 图片框_文件搜索$被单击() {
		//显示搜索模式
		置文件搜索模式(true);
	}
	
	/**
	 * true shows the search panel in place of the path bar and clears and focuses the edit box
	 * with the input method shown; false restores the path bar.
	 */
	public void 置文件搜索模式(boolean mode){
		if(mode){
			面板_文件搜索.可视(true);
			水平滚动框_路径.可视(false);
			编辑框_文件搜索.获取焦点();
			编辑框_文件搜索.内容("");
			编辑框_文件搜索.显示输入法();
		}else{
			面板_文件搜索.可视(false);
			水平滚动框_路径.可视(true);
		}
	}
	
	/**
	 * Leaving search re-browses the last path-bar entry to restore the unfiltered listing.
	 */
	public void 图片框_文件搜索返回$被单击() {
		置文件搜索模式(false);
		//重新浏览当前目录
		浏览文件2(标记_路径[u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(标记_路径))-1],文件后缀名,是否多选);
	}

	/**
	 * Enter runs the search on the edit box text; the interception flag is written back with the
	 * value it had on entry.
	 */
	public void 编辑框_文件搜索$按下某键(int 参数1, BooleanReferenceParameter 参数2) {
		boolean 拦截 = 参数2.get();
		if(参数1==KeyEvent.KEYCODE_ENTER){
			该目录下搜索文件(编辑框_文件搜索.内容());
		}
		参数2.set(拦截);
	}
	
	public void 编辑框_文件搜索$内容被改变(String 参数1) {
		该目录下搜索文件(编辑框_文件搜索.内容());
	}
	
	/**
	 * Splits 目录数据 into lines and removes each line that does not contain 参数1; i advances only for
	 * kept lines because a removal shifts the next line into slot i. Example: "a.mp3", "b.txt",
	 * "ab.png" filtered by "a" keep "a.mp3" and "ab.png". When nothing matches, the list is not
	 * refreshed.
	 */
	public void 该目录下搜索文件(String 参数1){
		String[] lines = u6587u672cu64cdu4f5c.分割文本(目录数据,"\n");
		//只保留包含搜索内容的项
		int i=0;
		while(i<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(lines))){
			if(u6587u672cu64cdu4f5c.寻找文本(lines[i],参数1,0)!=-1){
				i++;
				continue;
			}
			lines = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(lines), i).getArray();
		}
		if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(lines))>0){
			String ggg = u6570u7ec4u64cdu4f5c.连接数组成员(lines, "\n");
			刷新列表数据(ggg, 标记_路径[u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(标记_路径))-1],文件后缀名);
		}

	}
	
	
	/**
	 * Cycles by the current image name: "ggst.png" brings list2 to the top, "icon_cdz.png" brings
	 * the first image list to the top, and any other name brings the advanced list to the top,
	 * giving lbst → icon_cdz → ggst → lbst.
	 */
	public void 图片框_切换视图$被单击() {
		if(图片框_切换视图.图像().equals("ggst.png")){
			图片框_切换视图.图像("lbst.png");
			图片列表框_列表2.可视(true);
			图片列表框_列表2.到顶层();
		}else{
			if(图片框_切换视图.图像().equals("icon_cdz.png")){
				图片框_切换视图.图像("ggst.png");
				图片列表框_列表.可视(true);
				图片列表框_列表.到顶层();
			}else{
				图片框_切换视图.图像("icon_cdz.png");
				高级列表框_列表.到顶层();
			}

		}

	}
	
	public void 图片框_文件选择$被单击() {
		u5e94u7528u64cdu4f5c.弹出提示("请选择对应格式的文件,否则无效");
		文件选择器1.选择文件("*/*");
	}
	
	/**
	 * Compares the picked file's lowercased suffix with each comma-separated lowercased entry of
	 * 文件后缀名, e.g. "MP3,wav" with "song.mp3" matches the first entry. A match broadcasts and breaks
	 * with qbh below the count, while a full pass leaves qbh equal to the count and shows the
	 * mismatch toast.
	 */
	public void 文件选择器1$选择完毕(String 参数1) {
		String[] mm = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.到小写(文件后缀名), ",");
		String jg =u6587u672cu64cdu4f5c.到小写(u516cu7528u6a21u5757.取文件后缀名(参数1));
		//文件名的后缀要和规定的后缀匹配才行
		int qbh;
		for(qbh=0;qbh<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(mm));qbh++){
			if(jg.equals(mm[qbh])){
				u7cfbu7edfu76f8u5173u7c7b.发送广播("浏览文件_返回路径",返回ID,参数1);
				qh高级对话框_文件浏览.关闭对话框2();
				break;
			}
		}
		
		if(qbh>=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(mm))){
			u5e94u7528u64cdu4f5c.弹出提示("文件格式不匹配,请重试");
		}
	}
	
	/**
	 * Stretches the key panel to the full screen size with background colour 0.
	 */
	public void 面板_按键$创建完毕() {
		面板_按键.背景颜色(0);
		面板_按键.移动(0,0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
	}
	
	
	
	//管理类 组件
	@SimpleDataElement
	public u6309u94ae[] 组件_按钮;

	@SimpleDataElement
	public String[] 弹起图片_按钮;
	@SimpleDataElement
	public String[] 按下图片_按钮;
	@SimpleDataElement
	public int[] 组件ID_按钮;
	@SimpleDataElement
	public int[] 透明度_按钮;
	@SimpleDataElement
	public String[] 组件类型_按钮;
	@SimpleDataElement
	public int[] 按键被按下;

	@SimpleDataElement
	public u9762u677f 面板_按键;

	
	
	/**
	 * Hides and recycles each non-null button, then resets every button array to length zero and
	 * clears the panel's children.
	 */
	@Override
	public void 清空组件() {
		int count = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(组件_按钮));
		for(int i=0;i<count;i++){
			if(组件_按钮[i]!=null){
				组件_按钮[i].可视(false);
				u7ec4u4ef6u64cdu4f5c.可视组件回收((ViewComponent) 组件_按钮[i]);
			}
		}
		组件_按钮 = new u6309u94ae[0];
		
		组件ID_按钮 = new int[0];
		按下图片_按钮 = new String[0];
		弹起图片_按钮 = new String[0];
		透明度_按钮=new int[0];
		组件类型_按钮 = new String[0];
		按键被按下 = new int[0];
		面板_按键.清空组件();
	}

	/**
	 * Creates and stores the menu-settings window under "窗口_菜单设置" on first use, so this call and
	 * later reads share one instance, then delegates the tag lookup to it.
	 */
	public String 获取内容数据(String tag){
		//窗口未创建时先创建并保存
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_菜单设置") == null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口_菜单设置", new u7a97u53e3_u83dcu5355u8bbeu7f6e());
		}
		return ((u7a97u53e3_u83dcu5355u8bbeu7f6e)u5e94u7528u64cdu4f5c.读取窗口("窗口_菜单设置")).获取内容数据(tag);
	}

	
}
