package com.belmevex.game;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Futureu7ec4u4ef6UIu7c7bu5e93.Futureu7ec4u4ef6UI;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.oku591au9009u9009u62e9u6846u7c7bu5e93.oku591au9009u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.u542fu822aTabu7279u6548u7c7bu5e93.u542fu822aTabu7279u6548;
import com.e4a.runtime.components.impl.android.u542fu822au4effQQdialogu7c7bu5e93.u542fu822au4effQQdialog;
import com.e4a.runtime.components.impl.android.u542fu822au6587u4ef6u6743u9650u7c7bu5e93.u542fu822au6587u4ef6u6743u9650;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u822au68a6u5904u7406u7a0bu5e8fu7c7bu5e93.u822au68a6u5904u7406u7a0bu5e8f;
import com.e4a.runtime.components.impl.android.appupdate.u822au68a6u84b2u516cu82f1u66f4u65b0;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
import com.e4a.runtime.u538bu7f29u89e3u538b;
import com.e4a.runtime.u56feu7247u64cdu4f5c;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

	// {{ 注册变量
	@SimpleDataElement
	public Futureu7ec4u4ef6UI Future组件UI1;
	@SimpleDataElement
	public u822au68a6u5904u7406u7a0bu5e8f ok处理程序1;
	@SimpleDataElement
	public oku591au9009u9009u62e9u6846 ok多选选择框_敌队;
	@SimpleDataElement
	public u542fu822aTabu7279u6548 启航Tab特效_地图设置;
	@SimpleDataElement
	public u542fu822au4effQQdialog 启航仿QQdialog1;
	@SimpleDataElement
	public u542fu822au6587u4ef6u6743u9650 启航文件权限1;
	@SimpleDataElement
	public String[] 当前地图名称;
	@SimpleDataElement
	public String[] 当前地图索引;
	@SimpleDataElement
	public u822au68a6u84b2u516cu82f1u66f4u65b0 新蒲公英更新1;
	@SimpleDataElement
	public u7cfbu7edfu5e7fu64ad 系统广播1;
	@SimpleDataElement
	public u7cfbu7edfu5e7fu64ad 系统广播_文件;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_列表内容;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_列表内容2;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_选择列表;
	@SimpleDataElement
	public String 信息框分类 = "";
	@SimpleDataElement
	public int 当前背景 = -1;
	@SimpleDataElement
	public String 背景音乐;
	@SimpleDataElement
	public String 战斗背景;
	@SimpleDataElement
	public String 授权类型;
	@SimpleDataElement
	public String 打开路径;
	@SimpleDataElement
	public int 列表索引;
	@SimpleDataElement
	public String 判断导入工程地址;
	// }}

	/**
	 * 刷新遇敌列表
	 */
	public void 刷新遇敌列表() {
		String 查询地图参数 = "";
		String[] 地图编号 = {};
		String[] 地图参数 = {};
		String 转换地图名 ;
		int i = 0;
		String 子名称 ;

		// The closing quote is appended in the query call below. 当前背景 starts at -1 and must
		// already be a valid index into 当前地图索引.
		查询地图参数 = "select Id,队伍ID,权重,区域ID from 地图参数_遇敌 where 地图ID='" + 当前地图索引[当前背景];
		地图编号 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询(查询地图参数 + "'", "<列>", "\n"), "\n");
		高级列表框_列表内容2.清空项目();
		for (int 循环索引 = 0; 循环索引 <(int)(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(地图编号))); 循环索引+=1) {
			i = 循环索引;
			// Pads short rows so missing trailing columns read as "0". For example, "7<列>12<列>3"
			// splits to 7, 12, 3, 0, and the region ID shows 0.
			地图参数 = u6587u672cu64cdu4f5c.分割文本(地图编号[i]+"<列>0<列>0", "<列>");
			// The closing quote is added on the next line. Column 1 is the team reference, which
			// 取ID turns into the numeric team Id.
			子名称 = "select Id,名称 from 敌人队伍 where Id='" + Integer.toString(u516cu7528u6a21u5757.取ID(地图参数[1]));
			转换地图名 = u6570u636eu5e93u64cdu4f5c.数据库查询(子名称 + "'", "", "");

			高级列表框_列表内容2.添加项目("", "队伍：" + 转换地图名, "权重：" + 地图参数[2] + "  ,  区域ID：" + 地图参数[3], "icon_lban.9.png", "删除");
			// Items are added in loop order after the list is cleared, so item i carries the Id of
			// row i.
			高级列表框_列表内容2.置项目标记(i,地图参数[0]);
		}

		// The "添加数据" entry is always last, so its index equals the number of data rows.
		高级列表框_列表内容2.添加项目("", "添加数据", "", "", "");
		高级列表框_列表内容2.获取焦点();
	}

	/**
	 * 高级列表框_列表内容表项滚动
	 */
	public void 高级列表框_列表内容$表项被滚动(int 表项数, int 头部表项数, int 尾部表项数) {
		Future组件UI1.置字投影2(高级列表框_列表内容, u516cu7528u6a21u5757.字投影度, 0, 0, -1);
	}

	/**
	 * 自适应面板
	 */
	public void 自适应面板(Variant 变量1,Variant 变量2) {
		// Makes 变量1 relative to 变量2. For example, left 300 minus left 100 gives 200.
		变量1.dataMember("左边",变量1.dataMember("左边").sub(变量2.dataMember("左边")));
		变量1.dataMember("顶边",变量1.dataMember("顶边").sub(变量2.dataMember("顶边")));
	}

	/**
	 * 高级对话框_音效对话框被关闭
	 */
	public void 高级对话框_音效$对话框被关闭() {
		u5a92u4f53u64cdu4f5c.停止播放();
	}

	/**
	 * 图片框_地图设置被单击
	 */
	public void 图片框_地图设置$被单击() {
		// An empty name array means no map is open. Tab 0 is selected before its data is loaded so
		// the two stay in step.
		if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(当前地图名称))>0) {
			启航Tab特效_地图设置.置选中项(0);
			刷新地图设置数据(0);
			刷新地图设置();
		}
		else {
			u5e94u7528u64cdu4f5c.弹出提示("请先打开地图");
		}
	}

	/**
	 * 刷新敌队列表
	 */
	public void 刷新敌队列表() {
		String 数据值 = "";
		String[] 选项列表 = {};

		数据值 = u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 敌人队伍", ":", "<行>");
		选项列表 = u6587u672cu64cdu4f5c.分割文本(数据值, "<行>");

		ok多选选择框_敌队.弹出多选框(选项列表, "选择敌人队伍", "取消", "完成");
	}

	/**
	 * ok多选选择框_敌队选择完毕
	 */
	public void ok多选选择框_敌队$选择完毕(String 值) {
		// 事件有个参数：“值”
		String 替换结果;

		// The multi-select result is newline-separated and is joined with "、" for a one-line
		// button title.
		替换结果 = u6587u672cu64cdu4f5c.子文本替换(值,"\n","、");
		高级列表框_列表内容.置项目按钮标题(列表索引,替换结果);
	}

	/**
	 * 系统广播_文件收到广播
	 */
	public void 系统广播_文件$收到广播(int 标记) {
		// 事件有个参数：“标记”
		String 广播字串 ;

		// The content is read before the receiver is unregistered, so each registration handles a
		// single result.
		广播字串 =  系统广播_文件.取广播内容();
		系统广播_文件.注销广播();

		if (标记==0) {
			// 选择背景音乐
			背景音乐 = u516cu7528u6a21u5757.处理返回文件(广播字串, u516cu7528u6a21u5757.当前工程目录 + "音效/BGM/", u516cu7528u6a21u5757.当前工程目录 + "音效/BGM/", 1, true, "BGM_", "mp3", "").getString();
			if (列表索引<高级列表框_列表内容.取项目数()){
				高级列表框_列表内容.置项目按钮标题(列表索引,背景音乐);
			}
		}
		else if (标记==1) {
			// 设置战斗背景
			战斗背景 = u516cu7528u6a21u5757.处理返回文件(广播字串, u516cu7528u6a21u5757.当前工程目录 + "素材/战斗背景/", u516cu7528u6a21u5757.当前工程目录 + "素材/战斗背景/", 1, true, "bg_", "png", "").getString();
			高级列表框_列表内容.置项目按钮标题(列表索引,战斗背景);
			高级列表框_列表内容.置项目图片(列表索引,u516cu7528u6a21u5757.当前工程目录 + "素材/战斗背景/" + 战斗背景);
		}
		else if (标记==2) {
			// 工程操作
			ObjectReferenceParameter 广播引用 = new ObjectReferenceParameter<>(系统广播1);
			u516cu7528u6a21u5757.文件操作(广播引用, "导入工程", 广播字串, "", 6, "", "正在导入工程...");
			系统广播1 = (u7cfbu7edfu5e7fu64ad) 广播引用.get();
		}
		else if (标记==3) {
			// 选择图标

			byte[] 图片 = 广播字串.equals("")?null:(byte[]) u6587u4ef6u64cdu4f5c.读入字节文件(广播字串);
			// The icon is always stored at 112×112.
			图片 = (byte[]) u56feu7247u64cdu4f5c.缩放图片(图片, 112, 112);
			u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.当前工程目录 + "icon/");
			u6587u4ef6u64cdu4f5c.写出字节文件(u516cu7528u6a21u5757.当前工程目录 + "icon/icon.png", 图片);
			高级列表框_选择列表.置项目图片(0,"file:///" + u516cu7528u6a21u5757.当前工程目录 + "icon/icon.png");
			u5e94u7528u64cdu4f5c.弹出提示("图标选择成功");
		}
		else if (标记==4) {
			// 设置地图背景
			String 地图背景 = u516cu7528u6a21u5757.处理返回文件(广播字串, u516cu7528u6a21u5757.当前工程目录 + "素材/地图背景/", u516cu7528u6a21u5757.当前工程目录 + "素材/地图背景/", 1, true, "dtbg_", "png", "").getString();
			高级列表框_列表内容.置项目按钮标题(列表索引,地图背景);
			高级列表框_列表内容.置项目图片(列表索引,u516cu7528u6a21u5757.当前工程目录 + "素材/地图背景/" + u516cu7528u6a21u5757.取文件名称2(地图背景,1));
		}
		else if (标记==5) {
			// 设置临摹图片
			String 临摹图片 = u516cu7528u6a21u5757.处理返回文件(广播字串, u516cu7528u6a21u5757.当前工程目录 + "素材/临摹图片/", u516cu7528u6a21u5757.当前工程目录 + "素材/临摹图片/", 1, true, "dtbg_", "png", "").getString();
			高级列表框_列表内容.置项目按钮标题(列表索引,临摹图片);
			高级列表框_列表内容.置项目图片(列表索引,u516cu7528u6a21u5757.当前工程目录 + "素材/临摹图片/" + u516cu7528u6a21u5757.取文件名称2(临摹图片,1));
		}
	}

	/**
	 * 窗口程序被启动
	 */
	public void 窗口程序被启动(String 启动参数) {
		// 事件有个参数：“启动参数”
		ok处理程序1.启动处理2(0,1000,启动参数);
	}

	/**
	 * ok处理程序1收到处理消息2
	 */
	public void ok处理程序1$收到处理消息2(int 标识,String 参数) {
		// 事件有个参数：“带参数的标识”,“参数”
		if (!参数.equals("")){
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("启动参数",StringVariant.getStringVariant(参数));
			初始工程列表布局();

			参数 = u7f16u7801u8f6cu6362u7c7b.URL解码(参数,"UTF8");
			u5bf9u8bddu6846u7c7b.信息框("", 参数, "123");

			if ((u6587u672cu64cdu4f5c.寻找文本(参数,"content://",0) != -1)){
				判断工程并导入2(u5b58u50a8u5361u7c7b.取存储卡路径() + u6587u672cu64cdu4f5c.取指定文本2(参数+"<<",u5b58u50a8u5361u7c7b.取存储卡路径(),"<<"));
			}
			else if ((u6587u672cu64cdu4f5c.寻找文本(参数,"file://",0) != -1)){
				判断工程并导入(参数);
			}
		}
	}

	/**
	 * 沙盒操作
	 */
	public boolean 沙盒操作(String 旧地址) {
		u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/cache/");
		// The file is copied directly only when the saved grant equals the file's parent
		// directory. Otherwise the path and 授权类型 are stored so 文件授权完毕 can resume. Both paths
		// return false.
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("授权").cmp(StringVariant.getStringVariant("")) != 0 && u8bfbu5199u8bbeu7f6eu7c7b.读取设置("授权").cmp(StringVariant.getStringVariant(u516cu7528u6a21u5757.取上级目录(旧地址, 1))) == 0){
			开始复制沙盒文件(旧地址);
		}
		else{
			打开路径 = 旧地址;
			授权类型 = "导入";
			启航文件权限1.授权目录(u516cu7528u6a21u5757.取上级目录(旧地址, 1));
		}

		return false;
	}

	/**
	 * 开始复制沙盒文件
	 */
	public void 开始复制沙盒文件(String 旧地址) {
		String 新地址 = u6587u672cu64cdu4f5c.子文本替换(旧地址, "file://", "");
		String 文件名 = u516cu7528u6a21u5757.取文件名称2(新地址, 1);
		String cache目录 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/cache/";
		cache目录 += 文件名;
		// A stale copy with the same name is removed before copying.
		u6587u4ef6u64cdu4f5c.删除文件(cache目录);
		u5bf9u8bddu6846u7c7b.信息框("", 新地址 + "\n" + u516cu7528u6a21u5757.取上级目录(cache目录, 1) + 文件名, "123");
		// The copy target is given relative to the storage root. For example, "/sdcard/cache/p.hm"
		// becomes "cache/p.hm".
		cache目录 = u6587u672cu64cdu4f5c.子文本替换(cache目录,u5b58u50a8u5361u7c7b.取存储卡路径() + "/","");
		启航文件权限1.复制沙盒文件(新地址,u516cu7528u6a21u5757.取上级目录(cache目录, 1), 文件名);
	}

	/**
	 * 启航文件权限1文件授权完毕
	 */
	public void 启航文件权限1$文件授权完毕(boolean 是否成功, String 路径) {
		if (是否成功){
			// 授权类型 tells apart which flow asked for the grant.
			if (授权类型.equals("导入")){
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("授权", StringVariant.getStringVariant(路径));
				开始复制沙盒文件(打开路径);
			}
			else if (授权类型.equals("检测更新")){
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("更新授权", StringVariant.getStringVariant(路径));
				新蒲公英更新1.检测更新1(false, true, true);
			}
		}
	}

	/**
	 * 启航文件权限1文件复制完毕
	 */
	public void 启航文件权限1$文件复制完毕(boolean 是否成功, String 文件地址) {
		沙盒复制完毕(是否成功, 文件地址);
	}

	/**
	 * 沙盒复制完毕
	 */
	public void 沙盒复制完毕(boolean 是否成功, String 文件地址) {
		if (是否成功){
			ObjectReferenceParameter 广播引用 = new ObjectReferenceParameter<>(系统广播1);
			u516cu7528u6a21u5757.文件操作(广播引用, "导入工程", 文件地址, "", 9, "", "正在导入工程...");
			系统广播1 = (u7cfbu7edfu5e7fu64ad) 广播引用.get();
		}
		else{
			u5e94u7528u64cdu4f5c.弹出提示("获取数据失败");
		}
	}

	/**
	 * 导入工程
	 */
	public boolean 导入工程(String 工程地址, String 来源) {
		String 工程文件夹 ;
		int 计次 = 0;
		工程地址 = u6587u672cu64cdu4f5c.子文本替换(工程地址,"file://","");
		工程文件夹 = u516cu7528u6a21u5757.取文件名称3(工程地址);
		// 目标目录已存在时追加序号
		while ((u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.工程空间目录 + 工程文件夹))) {
			计次 = 计次 + 1;
			工程文件夹 = u516cu7528u6a21u5757.取文件名称3(工程地址) + "_" + Integer.toString(计次);
		}

		if (u538bu7f29u89e3u538b.zip解压(工程地址 ,u516cu7528u6a21u5757.工程空间目录 + 工程文件夹)){
			// Only the "本地" source refreshes the list and shows toasts. Other sources get just the
			// return value.
			if (来源.equals("本地")){
				刷新工程列表();
				u5e94u7528u64cdu4f5c.弹出提示("导入成功");
			}

			if ((u6587u672cu64cdu4f5c.寻找文本(工程地址,u516cu7528u6a21u5757.目录地址 + "打包/cache/",0)) != -1){
				// The old cache.hm is deleted first so the rename target is free.
				u6587u4ef6u64cdu4f5c.删除文件(u516cu7528u6a21u5757.目录地址 + "打包/cache/cache.hm");
				u6587u4ef6u64cdu4f5c.修改文件名(工程地址,u516cu7528u6a21u5757.目录地址 + "打包/cache/cache.hm");
			}
			return true;
		}
		else{
			if (来源.equals("本地")){
				u5e94u7528u64cdu4f5c.弹出提示("导入失败");
			}
			return false;
		}
	}

	/**
	 * 判断工程并导入
	 */
	public void 判断工程并导入(String 工程地址) {
		if (u516cu7528u6a21u5757.取文件后缀名(工程地址).equals("hm") || u516cu7528u6a21u5757.取文件后缀名(工程地址).equals("zip")){
			// Only hm or zip files prompt. 信息框分类 tags which dialog is open, and the address is
			// kept for the chosen action.
			信息框分类 = "判断导入工程";
			启航仿QQdialog1.信息框2("检测到有工程", "是否导入工程：" + u516cu7528u6a21u5757.取文件名称2(工程地址, 1), "导入", "取消", false, false);
			判断导入工程地址 = 工程地址;
		}
	}

	/**
	 * 判断工程并导入2
	 */
	public void 判断工程并导入2(String 工程地址) {
		if (u516cu7528u6a21u5757.取文件后缀名(工程地址).equals("hm") || u516cu7528u6a21u5757.取文件后缀名(工程地址).equals("zip")){
			信息框分类 = "判断导入工程2";
			判断导入工程地址 = 工程地址;
			启航仿QQdialog1.信息框2("检测到有工程", "是否导入工程：" + u516cu7528u6a21u5757.取文件名称2(工程地址, 1), "导入", "取消", false, false);
		}
	}
}
