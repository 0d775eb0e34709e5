/*
 * Builds and drives a download window for an E4A Android app that lists online projects, fetches
 * and extracts them, checks for app updates, sends feedback and edits settings. The constructor
 * calls $define, which creates the components with screen-relative geometry, registers their
 * events by name and then calls 创建完毕 on each; the window's 创建完毕 handler derives the update URLs
 * and re-lays the list panel. 获取列表 starts an asynchronous fetch on 多线程1, whose completion handler
 * parses names and mtimes into 列表名称 and 列表 and passes them to 刷新列表. Update checks run the same way
 * on 多线程_更新. The settings section shares 列表索引 and 菜单类型 between the row-click handler and the
 * single menu handler.
 */
package com.belmevex.game;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u7cfbu7edfu64cdu4f5c;
import com.e4a.runtime.components.impl.android.Futureu7ec4u4ef6UIu7c7bu5e93.Futureu7ec4u4ef6UI;
import com.e4a.runtime.components.impl.android.Futureu7ec4u4ef6UIu7c7bu5e93.Futureu7ec4u4ef6UIImpl;
import com.e4a.runtime.components.impl.android.Tjs_u89e3u538bu7c7bu7c7bu5e93.Tjs_u89e3u538bu7c7b;
import com.e4a.runtime.components.impl.android.Tjs_u89e3u538bu7c7bu7c7bu5e93.Tjs_u89e3u538bu7c7bImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n73.u72b6u6001u680fu901au77e5;
import com.e4a.runtime.components.impl.android.n73.u72b6u6001u680fu901au77e5Impl;
import com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.qhu9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u542fu822a_u66f4u65b0u64cdu4f5cu7c7bu5e93.u542fu822a_u66f4u65b0u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u542fu822a_u66f4u65b0u64cdu4f5cu7c7bu5e93.u542fu822a_u66f4u65b0u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.popupmenu.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.popupmenu.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ObjectVariant;
import com.e4a.runtime.variants.SingleVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Window whose public fields are its components and state; handlers are methods named
 * component$event, and $define registers each pair by name, so renaming a field or handler
 * requires changing its registerEvent string too.
 */
@SimpleObject
public class u7a97u53e3_u4e0bu8f7d extends u7a97u53e3Impl {
	
	/**
	 * Static, and assigned this in $define, so the class gives access to the window instance.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_下载;
	@SimpleDataElement
	public Futureu7ec4u4ef6UI Future组件UI1;
	@SimpleDataElement
	public Tjs_u89e3u538bu7c7b Tjs_解压类1;
	@SimpleDataElement
	public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框1;
	@SimpleDataElement
	public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_反馈;
	@SimpleDataElement
	public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_设置;
	/**
	 * Row indices already queued for download; 高级列表框1$按钮被单击 appends an index only when the search
	 * reports -1, so repeated clicks on one row add it once.
	 */
	@SimpleDataElement
	public int[] 下载索引;
	/**
	 * Filled in 获取列表 with the text between "&sid=" and the next "&" of 列表地址.
	 */
	@SimpleDataElement
	public String sid="";
	/**
	 * mtime values parsed from the listing, index-aligned with 列表名称; both are kept so 刷新列表 can
	 * rebuild rows without fetching again.
	 */
	@SimpleDataElement
	public String[] 列表;
	@SimpleDataElement
	public String[] 列表名称;
	/**
	 * Settings row last clicked; 高级菜单1$菜单被选择 writes the map-save-mode title back to this row.
	 */
	@SimpleDataElement
	public int 列表索引;
	/**
	 * Set by a long press on a row of 高级列表框1.
	 */
	@SimpleDataElement
	public int 删除索引;
	/**
	 * 共享域名 and 下载域名 are filled from the version file; 下载域名 becomes the host of the feedback URL in
	 * 反馈信息.
	 */
	@SimpleDataElement
	public String 共享域名="";
	@SimpleDataElement
	public String 下载域名="";
	@SimpleDataElement
	public u542fu822a_u66f4u65b0u64cdu4f5c 启航_更新操作1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程2;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_更新;
	/**
	 * Carries the 弹出提示 flag of 检测更新 across the asynchronous fetch, deciding whether "您当前为最新版本" is
	 * shown when no newer version exists.
	 */
	@SimpleDataElement
	public boolean 手动检测;
	/**
	 * Prepended to each raw file name to form the row tag in 刷新列表; replaced by the version file's
	 * 下载前缀 field once an update check completes.
	 */
	@SimpleDataElement
	public String 下载前缀="http://files.example/index.php?share/fileDownload&user=1&sid=YOUR_SHARE_SID&path=/";
	/**
	 * Listing URL; replaced from the version file after an update check, and reset to this default
	 * by 获取列表 if it has become empty.
	 */
	@SimpleDataElement
	public String 列表地址="http://files.example/index.php?share/pathList&user=1&sid=YOUR_SHARE_SID";
	@SimpleDataElement
	public u6309u94ae 按钮_反馈;
	/**
	 * Full URL of the version file, set in 检测更新 from 更新地址前缀.
	 */
	@SimpleDataElement
	public String 更新文件="";
	@SimpleDataElement
	public String 更新下载地址="";
	/**
	 * Replaced in the window's 创建完毕 handler by the files.server system property, defaulting to the
	 * same base.
	 */
	@SimpleDataElement
	public String 服务器地址="http://files.example";
	@SimpleDataElement
	public String 更新地址目录="";
	@SimpleDataElement
	public String 更新地址前缀="";
	@SimpleDataElement
	public String 服务器信息="";
	/**
	 * mtime per row of 高级列表框1, in row order; the re-extract and delete branches use 文件序号[索引] to
	 * find the downloaded file.
	 */
	@SimpleDataElement
	public String[] 文件序号;
	/**
	 * Set when the update callback reports code 5; the notification handler then installs the APK
	 * instead of reopening the update panel.
	 */
	@SimpleDataElement
	public boolean 更新完毕;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签_反馈;
	@SimpleDataElement
	public u6807u7b7e 标签_设置;
	@SimpleDataElement
	public u6d4fu89c8u6846 浏览框1;
	@SimpleDataElement
	public u72b6u6001u680fu901au77e5 状态栏通知1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_反馈;
	@SimpleDataElement
	public u8fdbu5ea6u5708 进度圈1;
	@SimpleDataElement
	public u9762u677f 面板_下载;
	@SimpleDataElement
	public u9762u677f 面板_反馈;
	@SimpleDataElement
	public u9762u677f 面板_设置;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_设置;
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单1;
	/**
	 * Tells the one 高级菜单1$菜单被选择 handler which settings menu is open; set just before each popup.
	 */
	@SimpleDataElement
	public String 菜单类型="";
	/**
	 * Replaced in 反馈信息 by an address built from 下载域名 before every send.
	 */
	@SimpleDataElement
	public String 反馈地址="http://feedback.example/webfk/add_api.php";

	//首次创建完毕
	public void 窗口_下载$创建完毕() {
		
		// The update listing and download prefixes below are built from 服务器地址, so they must follow
		// this assignment; 检测更新 depends on 更新地址前缀 being set here first.
		服务器地址=System.getProperty("files.server", "http://files.example");
		更新地址目录=服务器地址+"/index.php?share/pathList&user=1&sid=YOUR_UPDATE_SID";
		更新地址前缀=服务器地址+"/index.php?share/fileDownload&user=1&sid=YOUR_UPDATE_SID&path=/";
		//移动面板
		面板_下载.移动(0, 0, u516cu7528u6a21u5757.取比例像素(80, "\u5bbd"), u516cu7528u6a21u5757.取比例像素(80, "\u9ad8"));
		//移动标签
		标签1.移动(0, 0, u516cu7528u6a21u5757.取比例像素(80, "\u5bbd"), u516cu7528u6a21u5757.取比例像素(10, "\u9ad8"));
		//移动高级列表框
		高级列表框1.移动(0, u516cu7528u6a21u5757.取比例像素(10, "\u9ad8"), u516cu7528u6a21u5757.取比例像素(80, "\u5bbd"), u516cu7528u6a21u5757.取比例像素(70, "\u9ad8"));
		//移动进度圈
		进度圈1.移动(0, 0, u516cu7528u6a21u5757.取比例像素(20, "\u5bbd"), u516cu7528u6a21u5757.取比例像素(20, "\u5bbd"));
		//进度圈居中
		u516cu7528u6a21u5757.组件居中4(ObjectVariant.getObjectVariant(进度圈1), ObjectVariant.getObjectVariant(面板_下载));
		//添加组件
		面板_下载.添加组件((ViewComponent) 标签1);
		// The list and progress circle go into 面板_下载 after the label; 获取列表 later raises the circle
		// with 到顶层 so it shows above the list.
		面板_下载.添加组件((ViewComponent) 高级列表框1);
		面板_下载.添加组件((ViewComponent) 进度圈1);
		
		// Hidden until 获取列表 shows it; 刷新列表 hides it again once rows are rebuilt.
		进度圈1.可视(false);
		
		高级列表框1.置进度条风格(3);
		高级列表框1.置进度条颜色(0xff00ff00, 0xff888888);
		// The list's download engine is set up once here, before any row exists, with the folder
		// drawable for all three image slots.
		高级列表框1.初始化下载引擎(R.drawable.ic_folder, R.drawable.ic_folder, R.drawable.ic_folder, 5, false);
		// Initialised after the 移动 call above, so the dialog takes the panel's 80% width and
		// height rather than the $define sizes.
		qh高级对话框1.初始化(面板_下载, 面板_下载.宽度(), 面板_下载.高度(), true);
		
		// Saves this instance through u5e94u7528u64cdu4f5c as the last step, after all layout is
		// done.
		u5e94u7528u64cdu4f5c.保存窗口("\u7a97\u53e3_\u4e0b\u8f7d", this);
		
	}
	//获取列表
	public void 获取列表(){
		// "&" is appended so a sid at the very end of the URL still has a closing delimiter:
		// "...&sid=ABC" becomes "...&sid=ABC&" and yields "ABC".
		sid=u6587u672cu64cdu4f5c.取指定文本2(列表地址+"&", "&sid=", "&");
		if(列表地址.equals("")){
			列表地址="http://files.example/index.php?share/pathList&user=1&sid=YOUR_SHARE_SID";
			
		}
		// The dialog opens, the spinner shows above the list and the old rows are cleared before
		// the fetch starts, so stale rows never sit beside the spinner.
		qh高级对话框1.弹出对话框();
		
		进度圈1.可视(true);
		进度圈1.到顶层();
		高级列表框1.清空项目();
		// Asynchronous; the page text arrives in 多线程1$取网页源码2完毕, which parses it and calls 刷新列表.
		多线程1.取网页源码2(列表地址, "utf-8");
	}
	//初始化字体大小
	public void 初始化字体大小(int 单位){
		// Each size is the unit multiplied by u516cu7528u6a21u5757.字体自适应, and the info lines of
		// both lists use one unit less; for unit 12, titles get 12 times the factor and info text
		// 11 times it.
		按钮_反馈.字体大小((单位+0)*u516cu7528u6a21u5757.字体自适应);
		标签1.字体大小((单位+0)*u516cu7528u6a21u5757.字体自适应);
		标签_反馈.字体大小((单位+0)*u516cu7528u6a21u5757.字体自适应);
		标签_设置.字体大小((单位+0)*u516cu7528u6a21u5757.字体自适应);
		高级列表框1.标题字体大小((单位+0)*u516cu7528u6a21u5757.字体自适应);
		高级列表框1.信息字体大小((单位+-1)*u516cu7528u6a21u5757.字体自适应);
		高级列表框_设置.标题字体大小((单位+0)*u516cu7528u6a21u5757.字体自适应);
		高级列表框_设置.信息字体大小((单位+-1)*u516cu7528u6a21u5757.字体自适应);
	}
	//〈〈〈〈〈〈〈〈〈〈〈〈〈〈〈 页面事件 〉〉〉〉〉〉〉〉〉〉〉〉〉〉〉〉〉〉〉〉〉〉
	/**
	 * 在线工程列表
	 */
	public void 多线程1$取网页源码2完毕(String 网页源码){
		// Names are the texts between `"name": "` and `",`, mtimes the texts between `"mtime": `
		// and the next comma; `"name": "a.zip",` yields a.zip. 刷新列表 reads mtime[i] for every name
		// index, so the listing must give both fields in the same order and count.
		String[] name=u6587u672cu64cdu4f5c.取指定文本(网页源码, "\"name\": \"", "\",");
		列表名称=name;
		列表=u6587u672cu64cdu4f5c.取指定文本(网页源码, "\"mtime\": ", ",");
		刷新列表(列表名称,列表);
		
	}
	
	/**
	 * Rebuilds 高级列表框1 from the parallel name and mtime arrays and re-derives 文件序号; callers pass
	 * 列表名称 and 列表 so the rows reflect local files without a new fetch.
	 */
	public void 刷新列表(String[] name,String[] mtime){
		高级列表框1.清空项目();
		进度圈1.可视(false);
		
		// Reset and then grown by one per row, so 文件序号[i] always belongs to row i.
		文件序号=new String[0];
		for(int i=0;i<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(name));i++){
			String url=u516cu7528u6a21u5757.目录地址+"download/";
			String path=url+u516cu7528u6a21u5757.取文件名称3(mtime[i]);
			if(!u6587u4ef6u64cdu4f5c.文件是否存在(path+"/")){
				高级列表框1.添加项目("",u516cu7528u6a21u5757.取文件名称3(name[i]), "", "", "下载");
			}else{
				高级列表框1.添加项目("",u516cu7528u6a21u5757.取文件名称3(name[i]), "", "", "已下载,重新解压");
			}
			// The tag uses the raw name, while the row title shows the 取文件名称3 form of it.
			高级列表框1.置项目标记(i, 下载前缀+name[i]);
			文件序号=(String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(文件序号), mtime[i]);
		}
		
		高级列表框1.获取焦点();
	}
	/**
	 * Behaviour is chosen by the row's current button title: 下载 queues the index, 已下载,重新解压
	 * extracts the downloaded file again, and 删除, set by a long press, removes both the project
	 * folder and the download.
	 */
	public void 高级列表框1$按钮被单击(int 索引){
		高级列表框1.取项目标记(索引);
		高级列表框1.取项目标题(索引);
		String 按钮标题=高级列表框1.取项目按钮标题(索引);
		if(按钮标题.equals("下载")){
			// Only an index not yet in 下载索引 is appended, with a toast; a second click on the same
			// row does nothing.
			if(u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(下载索引), IntegerVariant.getIntegerVariant(索引))==-1&&按钮标题.equals("下载")){
				下载索引=(int[]) u516cu7528u6a21u5757.添加数组元素_整数型(ArrayVariant.getArrayVariant(下载索引), IntegerVariant.getIntegerVariant(索引)).getArray();
				u5e94u7528u64cdu4f5c.弹出提示("开始下载");
			}
		}else if(按钮标题.equals("已下载,重新解压")){
			// The progress dialog is shown before extraction starts and is closed in
			// Tjs_解压类1$解压完毕, whatever the outcome.
			u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
			u5bf9u8bddu6846u7c7b.显示进度对话框("正在解压资源");
			String url=u516cu7528u6a21u5757.目录地址+"download/";
			String path=url+文件序号[索引];
			// Extracts download/<文件序号[索引]> into 工程空间目录/<row title>/ with UTF8 as the encoding
			// argument.
			Tjs_解压类1.解压文件(path, u516cu7528u6a21u5757.工程空间目录+高级列表框1.取项目标题(索引)+"/", "", "UTF8");
		}else if(按钮标题.equals("删除")){
			// Removes the project folder named by the row title and the downloaded file named by
			// its mtime, then rebuilds the list so that row offers 下载 again.
			u5e94u7528u64cdu4f5c.弹出提示("删除成功");
			String url=u516cu7528u6a21u5757.工程空间目录;
			String path=url+高级列表框1.取项目标题(索引);
			u6587u4ef6u64cdu4f5c.删除目录(path+"/");
			
			url=u516cu7528u6a21u5757.目录地址+"download/";
			u6587u4ef6u64cdu4f5c.删除文件(url+文件序号[索引]);
			刷新列表(列表名称,列表);
		}

	}

	/**
	 * Changing the button title to 删除 routes the next button click on this row into the delete
	 * branch.
	 */
	public void 高级列表框1$表项被长按(int 索引){
		删除索引=索引;
		高级列表框1.置项目按钮标题(索引, "删除");
	}

	/**
	 * Rebuilding the list also restores any 删除 title set by a long press to 下载 or 已下载,重新解压.
	 */
	public void 高级列表框1$表项被单击(int 索引){
		刷新列表(列表名称,列表);

	}
	
	//〈〈〈〈〈〈〈〈〈〈〈〈〈〈〈 解压事件 〉〉〉〉〉〉〉〉〉〉〉〉〉〉〉〉〉〉〉〉〉〉
	public void Tjs_解压类1$解压完毕(boolean 状态){
		// On success the project list of u516cu7528u6a21u5757.工程窗口 is refreshed so extracted
		// projects appear there; on failure only a toast is shown.
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		if(状态==true){
			u5e94u7528u64cdu4f5c.弹出提示("解压完毕");
			u516cu7528u6a21u5757.工程窗口.刷新工程列表();
		}else{
			u5e94u7528u64cdu4f5c.弹出提示("资源包损坏");
		}
	}
	
	
	//〈〈〈〈〈〈〈〈〈〈〈〈〈〈〈 应用更新 〉〉〉〉〉〉〉〉〉〉〉〉〉〉〉〉〉〉〉〉〉〉
	/**
	 * 检测更新
	 */
	public void 检测更新(boolean 弹出提示){
		// Stored because the result arrives asynchronously in 多线程_更新$取网页源码2完毕, which reads it to
		// decide on the "latest version" toast.
		手动检测=弹出提示;
		// Built from 更新地址前缀, which is empty until the window's 创建完毕 handler has run.
		更新文件=更新地址前缀+"版本信息.txt";
		多线程_更新.取网页源码2(更新文件, "utf-8");
	}
	
	public void 多线程_更新$取网页源码2完毕(String 网页源码){
		// Each field is the text between its label and a delimiter; quoted fields end at `",` and
		// unquoted ones at `,`, so `更新版本：1.2.3,` yields "1.2.3".
		String 地址=u6587u672cu64cdu4f5c.取指定文本2(网页源码, "更新地址：", ",");
		String 内容=u6587u672cu64cdu4f5c.取指定文本2(网页源码, "更新内容：\"", "\",");
		String 版本=u6587u672cu64cdu4f5c.取指定文本2(网页源码, "更新版本：", ",");
		下载域名=u6587u672cu64cdu4f5c.取指定文本2(网页源码, "下载域名：\"", "\",");
		共享域名=u6587u672cu64cdu4f5c.取指定文本2(网页源码, "共享域名：\"", "\",");
		反馈地址=u6587u672cu64cdu4f5c.取指定文本2(网页源码, "反馈地址：\"", "\",");
		// The listing address and download prefix come from the server's file, so a later 获取列表 and
		// 刷新列表 use them.
		列表地址=u6587u672cu64cdu4f5c.取指定文本2(网页源码, "列表地址：\"", "\",");
		下载前缀=u6587u672cu64cdu4f5c.取指定文本2(网页源码, "下载前缀：\"", "\",");
		u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.目录地址+"download/update/");
		// An update is offered only when 比较版本 finds the remote version greater than the installed
		// one.
		if(比较版本(版本,u5e94u7528u76f8u5173u7c7b.取应用版本(u7cfbu7edfu76f8u5173u7c7b.取自身包名()))>0){
			
			u5e94u7528u64cdu4f5c.弹出提示("发现新版本");
			// Bytes are converted to megabytes and passed through 取整: 3,145,728 bytes gives 3.0
			// and shows "3M".
			double 文件大小= u7f51u7edcu64cdu4f5c.取网络文件大小(地址);
			String 展示大小=Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(文件大小/1024.0/1024.0)))+"M";
			u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.目录地址+"download/update/");
			// The APK target download/update/hmrpg.apk is the same path that the progress callback
			// and the notification handler install from.
			启航_更新操作1.弹出更新(地址, 展示大小, 内容, u516cu7528u6a21u5757.目录地址+"download/update/hmrpg.apk", false);
		}else{
			if(手动检测){
				u5e94u7528u64cdu4f5c.弹出提示("您当前为最新版本");
			}
		}
		
		
	}
	
	/**
	 * Compares dot-separated versions segment by segment and returns a positive value when 甲 is
	 * newer, negative when older and 0 when equal. Each segment loses non-digits and leading
	 * zeros, a longer digit string wins, and equal lengths compare as text, which matches numeric
	 * order. A missing segment counts as "". Example: "1.10" against "1.9" gives "10" against "9",
	 * lengths 2 and 1, result 1. "1.0" against "1" gives "" against "", result 0.
	 */
	private static int 比较版本(String 甲, String 乙){
		String[] a=甲.trim().split("\\."), b=乙.trim().split("\\.");
		for(int i=0;i<Math.max(a.length,b.length);i++){
			String x=i<a.length?a[i].replaceAll("\\D","").replaceFirst("^0+",""):"";
			String y=i<b.length?b[i].replaceAll("\\D","").replaceFirst("^0+",""):"";
			if(x.length()!=y.length())return x.length()-y.length();
			if(x.compareTo(y)!=0)return x.compareTo(y);
		}
		return 0;
	}
	
	/**
	 * Only codes 4 and 5 are handled: 4 shows a cancel toast, and 5 marks the update finished and
	 * installs the downloaded APK; other codes are ignored.
	 */
	public void 启航_更新操作1$进度回调(int 参数1,int 参数2){
		if(参数1==4){
			u5e94u7528u64cdu4f5c.弹出提示("取消更新");
		}else if(参数1==5){
			更新完毕=true;
			u5e94u7528u76f8u5173u7c7b.安装应用(u516cu7528u6a21u5757.目录地址+"download/update/hmrpg.apk");
		}
	}
	
	/**
	 * After a finished download a click installs the APK; otherwise it brings the app back and
	 * reopens the update panel.
	 */
	public void 状态栏通知1$通知被单击(int 通知序号){
		if(更新完毕){
			u5e94u7528u76f8u5173u7c7b.安装应用(u516cu7528u6a21u5757.目录地址+"download/update/hmrpg.apk");
		}else{
			u5e94u7528u64cdu4f5c.返回应用();
			
			启航_更新操作1.弹出面板();
		}
	}
	
	//〈〈〈〈〈〈〈〈〈〈〈〈〈〈〈 意见反馈 〉〉〉〉〉〉〉〉〉〉〉〉〉〉〉〉〉〉〉〉〉〉
	public void 反馈信息(String 版本,String 标题,String 内容,String 手机型号,String 系统版本){
		// The address is rebuilt from 下载域名 on every call, replacing both the default and any 反馈地址
		// read from the version file.
		反馈地址="http://"+下载域名;
		反馈地址=反馈地址+"/webfk/add_api.php";
		String url="";
		// Title, content and phone model are URL-encoded as utf8; 版本 and 系统版本 are appended
		// unencoded, and callers pass numbers for them.
		url=url+反馈地址+"?type_id=";
		url=url+版本;
		url=url+"&b_title=";
		url=url+u7f16u7801u8f6cu6362u7c7b.URL编码(标题, "utf8");
		url=url+"&b_content=";
		url=url+u7f16u7801u8f6cu6362u7c7b.URL编码(内容, "utf8");
		url=url+"&b_name=";
		url=url+u7f16u7801u8f6cu6362u7c7b.URL编码(手机型号, "utf8");
		url=url+"&dh=";
		url=url+系统版本;
		// A blocking fetch with a 3000 timeout on the calling thread; any non-empty reply counts
		// as success, and an empty one shows no message.
		String 返回=u7f51u7edcu64cdu4f5c.取网页源码2(url, "utf-8", 3000);
		if(!返回.equals("")){
			u5e94u7528u64cdu4f5c.弹出提示("反馈成功");
		}
		
	}
	
	public void 面板_反馈$创建完毕(){
		面板_反馈.移动(0, 0, u516cu7528u6a21u5757.取比例像素(90, "\u5bbd"), u516cu7528u6a21u5757.取比例像素(90, "\u9ad8"));
		标签_反馈.移动(0, 0, u516cu7528u6a21u5757.取比例像素(90, "\u5bbd"), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30));
		// The edit box starts 20 absolute pixels down and is two 30-pixel rows shorter than 89% of
		// the height, leaving room for the label above and the button below.
		编辑框_反馈.移动(0, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20), u516cu7528u6a21u5757.取比例像素(90, "\u5bbd"), u516cu7528u6a21u5757.取比例像素(89, "\u9ad8")-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30)*2);
    	// Placed directly under the edit box via its 顶边 plus 高度, so it follows any change to the
    	// box's geometry.
    	按钮_反馈.移动(0, 编辑框_反馈.顶边()+编辑框_反馈.高度(), u516cu7528u6a21u5757.取比例像素(90, "\u5bbd"), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30));
    	标签_反馈.置背景图片(R.drawable.text_normal);
		面板_反馈.添加组件((ViewComponent) 标签_反馈);
		面板_反馈.添加组件((ViewComponent) 编辑框_反馈);
		面板_反馈.添加组件((ViewComponent) 按钮_反馈);
		// Initialised after the three components are added, sized to the panel as moved above.
		qh高级对话框_反馈.初始化(面板_反馈, 面板_反馈.宽度(), 面板_反馈.高度(), true);
	}
	
	public void 弹出反馈(){
		qh高级对话框_反馈.弹出对话框();
	}

	public void 按钮_反馈$被单击(){
		// Sends with type 2, a fixed title, the edit box text, the phone model and the system
		// version number; 反馈信息 blocks until the reply, and only then is the dialog closed.
		反馈信息(Integer.toString(2),"反馈",编辑框_反馈.内容(),u7cfbu7edfu64cdu4f5c.取手机型号(),Integer.toString(u7cfbu7edfu76f8u5173u7c7b.取系统版本号()));
		qh高级对话框_反馈.关闭对话框();
	}
	//〈〈〈〈〈〈〈〈〈〈〈〈〈〈〈 通用设置 〉〉〉〉〉〉〉〉〉〉〉〉〉〉〉〉〉〉〉〉〉〉
	public void 面板_设置$创建完毕(){
		面板_设置.移动(0, 0, u516cu7528u6a21u5757.取比例像素(90, "\u5bbd"), u516cu7528u6a21u5757.取比例像素(90, "\u9ad8"));
		标签_设置.移动(0, 0, u516cu7528u6a21u5757.取比例像素(90, "\u5bbd"), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30));
		// The list sits below the 30-pixel label and takes the rest of 89% of the height.
		高级列表框_设置.移动(0, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30), u516cu7528u6a21u5757.取比例像素(90, "\u5bbd"), u516cu7528u6a21u5757.取比例像素(89, "\u9ad8")-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30));
		面板_设置.添加组件((ViewComponent) 标签_设置);
		面板_设置.添加组件((ViewComponent) 高级列表框_设置);
		qh高级对话框_设置.初始化(面板_设置, 面板_设置.宽度(), 面板_设置.高度(), true);
		// Rows are added in a fixed order, and 刷新设置列表 and the menu handler address rows 0 to 3 by
		// position, so this order must stay in step with them.
		高级列表框_设置.添加项目("","字体大小", "设置软件界面字体大小倍数,可以是小数,但必须大于0,设置1时为原大小,部分组件需重启软件后才实现", "", "");
		高级列表框_设置.添加项目("","主界面摇杆", "设置主界面地图摇杆是否显示", "", "");
		高级列表框_设置.添加项目("","开启开发调试", "开发者专用,开启开发者调试窗口", "", "");
		高级列表框_设置.添加项目("","地图保存模式", "设置地图的保存方式,即时:编辑时就保存地图,等待:每次切换时提醒保存地图", "", "");
	}
	
	public void 弹出设置(){
		// Refreshed first so the button titles show the stored values when the dialog opens.
		刷新设置列表();
		qh高级对话框_设置.弹出对话框();
	}
	
	public void 刷新设置列表(){
		// Row 0 shows the "默认字体倍数" setting, which is the key the 字体大小 row saves under.
		高级列表框_设置.置项目按钮标题(0, u8bfbu5199u8bbeu7f6eu7c7b.读取设置("默认字体倍数").getString());
		高级列表框_设置.置项目按钮标题(1, u8bfbu5199u8bbeu7f6eu7c7b.读取设置("主界面摇杆").getString());
		高级列表框_设置.置项目按钮标题(2, u8bfbu5199u8bbeu7f6eu7c7b.读取设置("开启开发调试").getString());
		高级列表框_设置.置项目按钮标题(3, u8bfbu5199u8bbeu7f6eu7c7b.读取设置("地图保存模式").getString());
	}
	
	public void 高级列表框_设置$表项被单击(int 索引){
		String 标题=高级列表框_设置.取项目标题(索引);
		// Remembered for 高级菜单1$菜单被选择, which runs later and needs to know which row to update.
		列表索引=索引;
		if(标题.equals("字体大小")){
			String 按钮标题=高级列表框_设置.取项目按钮标题(索引);
			u5bf9u8bddu6846u7c7b.置输入框输入方式(2);
			BooleanReferenceParameter 是否确认 = new BooleanReferenceParameter(false);
			String 设置内容 = u5bf9u8bddu6846u7c7b.输入框("设置字体大小倍数(大于0)", 按钮标题, 是否确认);
			if(是否确认.get()){
				// A parsed 0 becomes 1. Entering 1.5 saves 1.5 and shows "1.5"; entering 0 saves 1
				// and shows "1.0".
				float 字体大小=(float) u8f6cu6362u64cdu4f5c.到数值(设置内容);
				if(字体大小==0){
					字体大小=1;
				}
				高级列表框_设置.置项目按钮标题(索引, Float.toString(字体大小));
				// The value is saved, copied into u516cu7528u6a21u5757.默认字体倍数 and applied at once
				// through Future组件UI1.
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("默认字体倍数",SingleVariant.getSingleVariant(字体大小));
				u516cu7528u6a21u5757.默认字体倍数=字体大小;
				Future组件UI1.全局自适应字体(字体大小);
			}
		}else if(标题.equals("主界面摇杆")){
			// Set before the menu pops up, because the selection arrives in the shared handler,
			// which branches on it.
			菜单类型="主界面摇杆";
			高级菜单1.初始化2(R.drawable.bjk, 0xff000000, 7, false);
			高级菜单1.添加菜单项("", "显示");
			高级菜单1.添加菜单项("", "隐藏");
			高级菜单1.弹出菜单_中央(u516cu7528u6a21u5757.取比例像素(80, "\u5bbd"), 0, 0);
			
		}else if(标题.equals("地图保存模式")){
			菜单类型="地图保存模式";
			高级菜单1.初始化2(R.drawable.bjk, 0xff000000, 7, false);
			高级菜单1.添加菜单项("", "即时\n(地图编辑时就保存地图,适合小地图编辑)");
			高级菜单1.添加菜单项("", "等待\n(每次切换时提醒保存地图,适合大地图编辑)");
			高级菜单1.弹出菜单_中央(u516cu7528u6a21u5757.取比例像素(80, "\u5bbd"), 0, 0);
			
		}else if(标题.equals("开启开发调试")){
			// When the stored value is 关闭 this enables debugging, asking for the password only if
			// none has been saved; any other stored value switches debugging to 关闭.
			if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("开启开发调试").cmp(StringVariant.getStringVariant("关闭"))==0){
				if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("开启开发调试密码").cmp(StringVariant.getStringVariant(""))==0){
					u5bf9u8bddu6846u7c7b.置输入框输入方式(1);
					BooleanReferenceParameter 是否确认 = new BooleanReferenceParameter(false);
					String 设置内容 = u5bf9u8bddu6846u7c7b.输入框("请输入开发者密码","", 是否确认);
					// Enables only when the dialog is confirmed and the input equals the fixed
					// literal; the entered password is then saved, so later enabling skips the
					// prompt.
					if(是否确认.get()&&(设置内容.equals("YOUR_DEV_PASSWORD"))){
						u8bfbu5199u8bbeu7f6eu7c7b.保存设置("开启开发调试",StringVariant.getStringVariant("开启"));
						u8bfbu5199u8bbeu7f6eu7c7b.保存设置("开启开发调试密码",StringVariant.getStringVariant(设置内容));
						高级列表框_设置.置项目按钮标题(索引, "开启");
						u516cu7528u6a21u5757.是否开启日志=true;
						u5e94u7528u64cdu4f5c.弹出提示("开启调试模式");
					}else{
						u5e94u7528u64cdu4f5c.弹出提示("密码错误");
					}
				}else{
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置("开启开发调试",StringVariant.getStringVariant("开启"));
					高级列表框_设置.置项目按钮标题(索引, "开启");
					u516cu7528u6a21u5757.是否开启日志=true;
					u5e94u7528u64cdu4f5c.弹出提示("开启调试模式");
				}
				
			}else{
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("开启开发调试",StringVariant.getStringVariant("关闭"));
				高级列表框_设置.置项目按钮标题(索引, "关闭");
				u516cu7528u6a21u5757.是否开启日志=false;
			}
		}
			
	}

	/**
	 * For the stick menu the chosen item's title is saved and toggles both move buttons of
	 * u516cu7528u6a21u5757.工程窗口; for the save-mode menu index 0 maps to 即时 and any other to 等待,
	 * stored in both the module and the settings.
	 */
	public void 高级菜单1$菜单被选择(int 序号,String 项目标记,String 项目标题){
	if(菜单类型.equals("主界面摇杆")){
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("主界面摇杆",StringVariant.getStringVariant(项目标题));
		// This branch refreshes row 1 by its fixed position, while the save-mode branch uses 列表索引.
		高级列表框_设置.置项目按钮标题(1, u8bfbu5199u8bbeu7f6eu7c7b.读取设置("主界面摇杆").getString());
		if(项目标题.equals("显示")){
			u516cu7528u6a21u5757.工程窗口.按钮_块移动.可视(true);
			u516cu7528u6a21u5757.工程窗口.按钮_地图移动.可视(true);
		}else{
			u516cu7528u6a21u5757.工程窗口.按钮_块移动.可视(false);
			u516cu7528u6a21u5757.工程窗口.按钮_地图移动.可视(false);
		}
	}else if(菜单类型.equals("地图保存模式")){
		if(序号==0){
			u516cu7528u6a21u5757.地图保存模式="即时";
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("地图保存模式",StringVariant.getStringVariant("即时"));
		}else{
			u516cu7528u6a21u5757.地图保存模式="等待";
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("地图保存模式",StringVariant.getStringVariant("等待"));
		}
		高级列表框_设置.置项目按钮标题(列表索引, u8bfbu5199u8bbeu7f6eu7c7b.读取设置("地图保存模式").getString());
	}
	}
	
	public u7a97u53e3_u4e0bu8f7d(){
		// Properties are initialised before $define, which builds the components and fires the
		// creation handlers.
		Objects.initializeProperties(this);
		$define();
	}
	public void $define(){
		// Assigned first, because the component constructors below all take 窗口_下载 as their parent.
		窗口_下载=(u7a97u53e3)this;
		窗口_下载.标题("E4A");
		窗口_下载.背景颜色(0xffffffff);
		窗口_下载.布局(IntegerVariant.getIntegerVariant(4));
		窗口_下载.显示方式(1);
		窗口_下载.可否滚动(false);

		u9762u677fImpl impl = new u9762u677fImpl(窗口_下载);
		Objects.initializeProperties(impl);
		this.面板_反馈 = (u9762u677f) impl;
		面板_反馈.布局(IntegerVariant.getIntegerVariant(4));
		// Each geometry value is a screen fraction passed through 取整: on a screen 1080 pixels
		// wide, 0.250 gives 270. Several panels and components are re-placed by 移动 calls in the
		// creation handlers, which override these values.
		面板_反馈.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.480*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		面板_反馈.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
		面板_反馈.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.250*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		面板_反馈.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
		面板_反馈.背景颜色(0xffffffff);
		面板_反馈.可视(true);

		u9762u677fImpl impl1 = new u9762u677fImpl(窗口_下载);
		Objects.initializeProperties(impl1);
		this.面板_下载 = (u9762u677f) impl1;
		面板_下载.布局(IntegerVariant.getIntegerVariant(4));
		面板_下载.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		// This negative top offset is later replaced by the 移动 to (0, 0) in the window's 创建完毕
		// handler.
		面板_下载.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.017*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
		面板_下载.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.340*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		面板_下载.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.783*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
		// Colour 0 has a zero alpha channel, so the panel is transparent.
		面板_下载.背景颜色(0);
		面板_下载.可视(true);

		u6807u7b7eImpl impl2 = new u6807u7b7eImpl(窗口_下载);
		Objects.initializeProperties(impl2);
		this.标签1 = (u6807u7b7e) impl2;
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.340*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
		标签1.标题("在线工程");
		标签1.背景颜色(0xff0088ff);
		标签1.字体颜色(0xffffffff);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(12);
		标签1.透明度(255);
		标签1.可视(true);

		u9ad8u7ea7u5217u8868u6846Impl impl3 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_下载);
		Objects.initializeProperties(impl3);
		this.高级列表框1 = (u9ad8u7ea7u5217u8868u6846) impl3;
		高级列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		高级列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
		高级列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.340*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		高级列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
		高级列表框1.背景颜色(0xffffffff);
		高级列表框1.标题字体大小(12);
		高级列表框1.标题字体颜色(0xff000000);
		高级列表框1.信息字体大小(10);
		高级列表框1.信息字体颜色(0xffffffff);
		高级列表框1.按钮字体大小(12);
		高级列表框1.按钮字体颜色(0xff000000);
		高级列表框1.背景图片2(R.drawable.bjk);
		高级列表框1.可视(true);
		高级列表框1.显示按钮(true);
		高级列表框1.显示图片(true);
		高级列表框1.图片宽度(50);
		高级列表框1.图片高度(50);
		高级列表框1.按钮宽度(-2);
		高级列表框1.按钮高度(35);

		qhu9ad8u7ea7u5bf9u8bddu6846Impl impl4 = new qhu9ad8u7ea7u5bf9u8bddu6846Impl(窗口_下载);
		Objects.initializeProperties(impl4);
		this.qh高级对话框1 = (qhu9ad8u7ea7u5bf9u8bddu6846) impl4;

		u591au7ebfu7a0bImpl impl5 = new u591au7ebfu7a0bImpl(窗口_下载);
		Objects.initializeProperties(impl5);
		this.多线程1 = (u591au7ebfu7a0b) impl5;

		Tjs_u89e3u538bu7c7bImpl impl6 = new Tjs_u89e3u538bu7c7bImpl(窗口_下载);
		Objects.initializeProperties(impl6);
		this.Tjs_解压类1 = (Tjs_u89e3u538bu7c7b) impl6;

		u8fdbu5ea6u5708Impl impl7 = new u8fdbu5ea6u5708Impl(窗口_下载);
		Objects.initializeProperties(impl7);
		this.进度圈1 = (u8fdbu5ea6u5708) impl7;
		进度圈1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.120*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		进度圈1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
		进度圈1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.100*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		进度圈1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
		进度圈1.可视(true);

		u591au7ebfu7a0bImpl impl8 = new u591au7ebfu7a0bImpl(窗口_下载);
		Objects.initializeProperties(impl8);
		this.多线程_更新 = (u591au7ebfu7a0b) impl8;

		u6d4fu89c8u6846Impl impl9 = new u6d4fu89c8u6846Impl(窗口_下载);
		Objects.initializeProperties(impl9);
		this.浏览框1 = (u6d4fu89c8u6846) impl9;
		浏览框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.440*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		浏览框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
		浏览框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.030*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		浏览框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
		浏览框1.可视(true);

		u542fu822a_u66f4u65b0u64cdu4f5cImpl impl10 = new u542fu822a_u66f4u65b0u64cdu4f5cImpl(窗口_下载);
		Objects.initializeProperties(impl10);
		this.启航_更新操作1 = (u542fu822a_u66f4u65b0u64cdu4f5c) impl10;

		u72b6u6001u680fu901au77e5Impl impl11 = new u72b6u6001u680fu901au77e5Impl(窗口_下载);
		Objects.initializeProperties(impl11);
		this.状态栏通知1 = (u72b6u6001u680fu901au77e5) impl11;

		u7f16u8f91u6846Impl impl12 = new u7f16u8f91u6846Impl(窗口_下载);
		Objects.initializeProperties(impl12);
		this.编辑框_反馈 = (u7f16u8f91u6846) impl12;
		编辑框_反馈.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.480*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		编辑框_反馈.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
		编辑框_反馈.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.240*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		编辑框_反馈.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
		编辑框_反馈.内容("");
		编辑框_反馈.字体颜色(0xff000000);
		编辑框_反馈.粗体(false);
		编辑框_反馈.斜体(false);
		编辑框_反馈.字体大小(12);
		编辑框_反馈.可用(true);
		编辑框_反馈.输入方式(1);
		编辑框_反馈.对齐方式(3);
		编辑框_反馈.可停留焦点(true);
		编辑框_反馈.提示信息("请输入你的想法看法和意见建议！！");
		编辑框_反馈.背景图片2(R.drawable.bjk);
		编辑框_反馈.透明度(255);
		编辑框_反馈.可视(true);

		u6807u7b7eImpl impl13 = new u6807u7b7eImpl(窗口_下载);
		Objects.initializeProperties(impl13);
		this.标签_反馈 = (u6807u7b7e) impl13;
		标签_反馈.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.480*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		标签_反馈.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
		标签_反馈.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.240*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		标签_反馈.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
		标签_反馈.标题("意见反馈");
		标签_反馈.背景颜色(0);
		标签_反馈.字体颜色(0xff000000);
		标签_反馈.粗体(false);
		标签_反馈.斜体(false);
		标签_反馈.对齐方式(7);
		标签_反馈.字体大小(12);
		标签_反馈.透明度(255);
		标签_反馈.可视(true);

		u6309u94aeImpl impl14 = new u6309u94aeImpl(窗口_下载);
		Objects.initializeProperties(impl14);
		this.按钮_反馈 = (u6309u94ae) impl14;
		按钮_反馈.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.510*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		按钮_反馈.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
		按钮_反馈.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.180*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		按钮_反馈.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
		按钮_反馈.标题("确定");
		按钮_反馈.字体颜色(0xff000000);
		按钮_反馈.粗体(false);
		按钮_反馈.斜体(false);
		按钮_反馈.对齐方式(7);
		按钮_反馈.字体大小(12);
		按钮_反馈.图片2(R.drawable.anniu_ty);
		按钮_反馈.按下图片("");
		按钮_反馈.弹起图片("");
		按钮_反馈.可用(true);
		按钮_反馈.透明度(255);
		按钮_反馈.可视(true);

		qhu9ad8u7ea7u5bf9u8bddu6846Impl impl15 = new qhu9ad8u7ea7u5bf9u8bddu6846Impl(窗口_下载);
		Objects.initializeProperties(impl15);
		this.qh高级对话框_反馈 = (qhu9ad8u7ea7u5bf9u8bddu6846) impl15;

		u9762u677fImpl impl16 = new u9762u677fImpl(窗口_下载);
		Objects.initializeProperties(impl16);
		this.面板_设置 = (u9762u677f) impl16;
		面板_设置.布局(IntegerVariant.getIntegerVariant(4));
		面板_设置.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.370*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		面板_设置.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
		面板_设置.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.250*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		面板_设置.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
		面板_设置.背景颜色(0xffffffff);
		面板_设置.可视(true);

		u6807u7b7eImpl impl17 = new u6807u7b7eImpl(窗口_下载);
		Objects.initializeProperties(impl17);
		this.标签_设置 = (u6807u7b7e) impl17;
		标签_设置.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.360*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		标签_设置.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
		标签_设置.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.240*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		标签_设置.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
		标签_设置.标题("意见反馈");
		标签_设置.背景颜色(0);
		标签_设置.字体颜色(0xff000000);
		标签_设置.粗体(false);
		标签_设置.斜体(false);
		标签_设置.对齐方式(7);
		标签_设置.字体大小(12);
		标签_设置.透明度(255);
		标签_设置.可视(true);

		u9ad8u7ea7u5217u8868u6846Impl impl18 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_下载);
		Objects.initializeProperties(impl18);
		this.高级列表框_设置 = (u9ad8u7ea7u5217u8868u6846) impl18;
		高级列表框_设置.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.370*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		高级列表框_设置.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
		高级列表框_设置.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.230*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		高级列表框_设置.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
		高级列表框_设置.背景颜色(0xffffffff);
		高级列表框_设置.标题字体大小(12);
		高级列表框_设置.标题字体颜色(0xff000000);
		高级列表框_设置.信息字体大小(10);
		高级列表框_设置.信息字体颜色(0xff808080);
		高级列表框_设置.按钮字体大小(12);
		高级列表框_设置.按钮字体颜色(0xff000000);
		高级列表框_设置.背景图片2(R.drawable.bjk);
		高级列表框_设置.可视(true);
		高级列表框_设置.显示按钮(true);
		高级列表框_设置.显示图片(true);
		高级列表框_设置.图片宽度(20);
		高级列表框_设置.图片高度(20);
		高级列表框_设置.按钮宽度(-2);
		高级列表框_设置.按钮高度(-2);

		qhu9ad8u7ea7u5bf9u8bddu6846Impl impl19 = new qhu9ad8u7ea7u5bf9u8bddu6846Impl(窗口_下载);
		Objects.initializeProperties(impl19);
		this.qh高级对话框_设置 = (qhu9ad8u7ea7u5bf9u8bddu6846) impl19;

		u591au7ebfu7a0bImpl impl20 = new u591au7ebfu7a0bImpl(窗口_下载);
		Objects.initializeProperties(impl20);
		this.多线程2 = (u591au7ebfu7a0b) impl20;

		u9ad8u7ea7u83dcu5355Impl impl21 = new u9ad8u7ea7u83dcu5355Impl(窗口_下载);
		Objects.initializeProperties(impl21);
		this.高级菜单1 = (u9ad8u7ea7u83dcu5355) impl21;

		Futureu7ec4u4ef6UIImpl impl22 = new Futureu7ec4u4ef6UIImpl(窗口_下载);
		Objects.initializeProperties(impl22);
		this.Future组件UI1 = (Futureu7ec4u4ef6UI) impl22;

		// Each pair joins a component field name to an event; the handler is the method named
		// field$event. These are registered before the 创建完毕 calls below so that the creation
		// handlers can run.
		EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "状态栏通知1", "通知被单击");
		EventDispatcher.registerEvent(this, "高级列表框1", "按钮被单击");
		EventDispatcher.registerEvent(this, "面板_设置", "创建完毕");
		EventDispatcher.registerEvent(this, "多线程_更新", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "高级列表框_设置", "表项被单击");
		EventDispatcher.registerEvent(this, "Tjs_解压类1", "解压完毕");
		EventDispatcher.registerEvent(this, "窗口_下载", "创建完毕");
		EventDispatcher.registerEvent(this, "面板_反馈", "创建完毕");
		EventDispatcher.registerEvent(this, "启航_更新操作1", "进度回调");
		EventDispatcher.registerEvent(this, "高级列表框1", "表项被长按");
		EventDispatcher.registerEvent(this, "高级菜单1", "菜单被选择");
		EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "按钮_反馈", "被单击");

		// Every component is constructed above, so the window's handler can already lay out 面板_下载,
		// 标签1, 高级列表框1 and 进度圈1 at this point.
		窗口_下载.创建完毕();
		面板_反馈.创建完毕();
		面板_下载.创建完毕();
		标签1.创建完毕();
		高级列表框1.创建完毕();
		qh高级对话框1.创建完毕();
		多线程1.创建完毕();
		Tjs_解压类1.创建完毕();
		进度圈1.创建完毕();
		多线程_更新.创建完毕();
		浏览框1.创建完毕();
		启航_更新操作1.创建完毕();
		状态栏通知1.创建完毕();
		编辑框_反馈.创建完毕();
		标签_反馈.创建完毕();
		按钮_反馈.创建完毕();
		qh高级对话框_反馈.创建完毕();
		// The settings panel's 创建完毕 comes before its label and list, yet its handler uses both;
		// this works because they were already constructed above.
		面板_设置.创建完毕();
		标签_设置.创建完毕();
		高级列表框_设置.创建完毕();
		qh高级对话框_设置.创建完毕();
		多线程2.创建完毕();
		高级菜单1.创建完毕();
		Future组件UI1.创建完毕();

	}
}
