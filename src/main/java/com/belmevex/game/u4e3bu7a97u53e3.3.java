package com.belmevex.game;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u5c4fu5e55u65cbu8f6c;
import com.e4a.runtime.api.u7cfbu7edfu64cdu4f5c;
import com.e4a.runtime.api.u822au68a6u54c8u5e0cu8868;
import com.e4a.runtime.components.impl.android.Futureu7ec4u4ef6UIu7c7bu5e93.Futureu7ec4u4ef6UI;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93.oku6c89u6d78u5de5u5177;
import com.e4a.runtime.components.impl.android.fileutil.qh_u5de5u5177u7bb1;
import com.e4a.runtime.components.impl.android.u5218u6d77u5c4fu64cdu4f5cu7c7bu5e93.u5218u6d77u5c4fu64cdu4f5c;
import com.e4a.runtime.components.impl.android.u542fu822a_u56feu7247u52a0u8f7du7c7bu5e93.u542fu822a_u56feu7247u52a0u8f7d;
import com.e4a.runtime.components.impl.android.u542fu822a_u9632u95eau9000u7c7bu5e93.u542fu822a_u9632u95eau9000;
import com.e4a.runtime.components.impl.android.u542fu822au4effQQdialogu7c7bu5e93.u542fu822au4effQQdialog;
import com.e4a.runtime.components.impl.android.bitmapprocessing.u542fu822au56feu50cfu5904u7406Impl;
import com.e4a.runtime.components.impl.android.u542fu822au7ec4u4ef6u7279u6548u7c7bu5e93.u542fu822au7ec4u4ef6u7279u6548;
import com.e4a.runtime.components.impl.android.u542fu822au7ec4u4ef6u7279u6548u7c7bu5e93.u542fu822au7ec4u4ef6u7279u6548Impl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u7a0bu5e8fu5361u987fu76d1u6d4bu7c7bu5e93.u7a0bu5e8fu5361u987fu76d1u6d4b;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.soundeffect.u822au68a6u97f3u6548u64adu653e;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.SingleVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

	@SimpleDataElement
	public Futureu7ec4u4ef6UI Future组件UI1;

	@SimpleDataElement
	public u591au7ebfu7a0bu64cdu4f5c UI线程;

	@SimpleDataElement
	public u56feu7247u6846 图片框_启动;

	@SimpleDataElement
	public oku6c89u6d78u5de5u5177 ok沉浸工具1;

	@SimpleDataElement
	public u6807u7b7e 标签_启动;

	@SimpleDataElement
	public u822au68a6u97f3u6548u64adu653e 航梦音效播放1;

	@SimpleDataElement
	public u5218u6d77u5c4fu64cdu4f5c 刘海屏操作1;

	@SimpleDataElement
	public u542fu822a_u56feu7247u52a0u8f7d 启航_图片加载1;

	@SimpleDataElement
	public u6743u9650u64cdu4f5c 权限操作1;

	@SimpleDataElement
	public u542fu822a_u9632u95eau9000 启航_防闪退1;

	@SimpleDataElement
	public u56feu7247u6846 图片框_保存模式;

	@SimpleDataElement
	public u542fu822au7ec4u4ef6u7279u6548 启航组件特效1;

	@SimpleDataElement
	public u7cfbu7edfu5e7fu64ad 系统广播_提示;

	@SimpleDataElement
	public u542fu822au4effQQdialog 启航仿QQdialog1;

	@SimpleDataElement
	public qh_u5de5u5177u7bb1 qh_工具箱1;

	@SimpleDataElement
	public u7a0bu5e8fu5361u987fu76d1u6d4b 程序卡顿监测1;

	@SimpleDataElement
	public u7cfbu7edfu5e7fu64ad 系统广播2;

	/**
	 * Startup order: the crash guard comes first, then the screen and fullscreen setup, then the
	 * font scale that depends on screen width.
	 */
	public void 主窗口$创建完毕(){
		启航_防闪退1.开启防闪退();
		u5c4fu5e55u65cbu8f6c.自动横屏();
		刘海屏操作1.设置全屏();
		ok沉浸工具1.开启沉浸模式(0);
		u7cfbu7edfu76f8u5173u7c7b.隐藏导航栏();
		u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
		// 字体自适应 is screen width / 100 / density / 8; for example 1080 / 100 / 3 / 8 = 0.45.
		u516cu7528u6a21u5757.字体自适应=(float)((double)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/(double)100/(double)u7cfbu7edfu64cdu4f5c.获取屏幕密度()/(double)8);
		// 字体大小 scales a base of 14 by 字体自适应 and keeps an integer; with 0.45 that is 6.3, stored as
		// an integer.
		u516cu7528u6a21u5757.字体大小=ByteVariant.getByteVariant((byte) (14)).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getInteger();
		// Each line of the resource file becomes one entry.
		u516cu7528u6a21u5757.快捷指令组=(String[]) u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.读入资源文件("kj.txt","utf8"),"\n");
		u516cu7528u6a21u5757.快捷指令组2=(String[]) u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.读入资源文件("kj2.txt","utf8"),"\n");
		
		// Stores this window under "主窗口" so other code can look it up by that name.
		u5e94u7528u64cdu4f5c.保存窗口("主窗口",this);
		// The startup image covers the whole screen.
		图片框_启动.移动((int)0,(int)0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
		图片框_启动.到顶层();
		标签_启动.标题(u5e94u7528u76f8u5173u7c7b.取应用版本(u7cfbu7edfu76f8u5173u7c7b.取自身包名()));
		// Moves the label to the top-left corner without changing its size.
		标签_启动.移动(0,0,标签_启动.宽度(),标签_启动.高度());
		标签_启动.到顶层();
		
		u516cu7528u6a21u5757.上个窗口="首次启动";
		u516cu7528u6a21u5757.上个窗口="打开工程";
		u516cu7528u6a21u5757.分割线高度=u516cu7528u6a21u5757.取绝对像素2((int) (5));
		
		//创建画图组件
		u542fu822au56feu50cfu5904u7406Impl 画图组件1=new u542fu822au56feu50cfu5904u7406Impl(u4e3bu7a97u53e3.this);
		// Each component is initialized before it is stored in the shared module, so it is never
		// published uninitialized.
		Objects.initializeProperties(画图组件1);
		u516cu7528u6a21u5757.画图1=画图组件1;
		u542fu822au56feu50cfu5904u7406Impl 画图组件2=new u542fu822au56feu50cfu5904u7406Impl(u4e3bu7a97u53e3.this);
		Objects.initializeProperties(画图组件2);
		u516cu7528u6a21u5757.画图2=画图组件2;
		u542fu822au56feu50cfu5904u7406Impl 画图组件3=new u542fu822au56feu50cfu5904u7406Impl(u4e3bu7a97u53e3.this);
		Objects.initializeProperties(画图组件3);
		u516cu7528u6a21u5757.画图3=画图组件3;
		u542fu822au7ec4u4ef6u7279u6548Impl 特效组件=new u542fu822au7ec4u4ef6u7279u6548Impl(u4e3bu7a97u53e3.this);
		Objects.initializeProperties(特效组件);
		u516cu7528u6a21u5757.启航组件特效1=特效组件;
		// Each shared hash table is a separate instance; none of them share data.
		u822au68a6u54c8u5e0cu8868 哈希表1=new u822au68a6u54c8u5e0cu8868();
		Objects.initializeProperties(哈希表1);
		u516cu7528u6a21u5757.哈希变量=哈希表1;
		u822au68a6u54c8u5e0cu8868 哈希表2=new u822au68a6u54c8u5e0cu8868();
		Objects.initializeProperties(哈希表2);
		u516cu7528u6a21u5757.哈希自定义信息=哈希表2;
		u822au68a6u54c8u5e0cu8868 哈希表3=new u822au68a6u54c8u5e0cu8868();
		Objects.initializeProperties(哈希表3);
		u516cu7528u6a21u5757.哈希地图数据=哈希表3;
		u822au68a6u54c8u5e0cu8868 哈希表4=new u822au68a6u54c8u5e0cu8868();
		Objects.initializeProperties(哈希表4);
		u516cu7528u6a21u5757.哈希玩家参数=哈希表4;
		u822au68a6u54c8u5e0cu8868 哈希表5=new u822au68a6u54c8u5e0cu8868();
		Objects.initializeProperties(哈希表5);
		u516cu7528u6a21u5757.哈希装甲参数=哈希表5;
		u822au68a6u54c8u5e0cu8868 哈希表6=new u822au68a6u54c8u5e0cu8868();
		Objects.initializeProperties(哈希表6);
		u516cu7528u6a21u5757.哈希系统设置=哈希表6;
		u822au68a6u54c8u5e0cu8868 哈希表7=new u822au68a6u54c8u5e0cu8868();
		Objects.initializeProperties(哈希表7);
		u516cu7528u6a21u5757.哈希信息方案=哈希表7;
		
		// Runs only after the shared drawing objects, the effect component and the seven hash
		// tables above exist.
		参数初始化();
		布局初始化();
		
		// Raised a second time after 参数初始化 and 布局初始化, so the startup image ends above whatever
		// those steps place.
		图片框_启动.到顶层();
		
		系统广播2.注册广播("载入人物素材集合");
		系统广播_提示.注册广播("提示信息");
		
		// The download window is created only once; if one is already saved under "窗口_下载", it is
		// reused.
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_下载")== null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口_下载",new u7a97u53e3_u4e0bu8f7d());
		};
		
		// Runtime permission requests apply from API level 23 (Android 6.0); on older systems this
		// request is skipped.
		if(IntegerVariant.getIntegerVariant(权限操作1.取系统版本号()).cmp(ByteVariant.getByteVariant((byte) (23)))>=0){
			权限操作1.申请权限(u6587u672cu64cdu4f5c.分割文本("android.permission.WRITE_EXTERNAL_STORAGE,android.permission.MOUNT_UNMOUNT_FILESYSTEMS,android.permission.MANAGE_EXTERNAL_STORAGE",","));
		}
		
		// Defaults are written only when a setting is empty, so values the user has already saved
		// are kept.
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("默认字体倍数").cmp(StringVariant.getStringVariant(""))==0){
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("默认字体倍数",StringVariant.getStringVariant("1"));
		};
		// This read relies on the default "1" having been stored just above when the setting was
		// empty.
		u516cu7528u6a21u5757.默认字体倍数=(float) u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("默认字体倍数").getString());
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("主界面摇杆").cmp(StringVariant.getStringVariant(""))==0){
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("主界面摇杆",StringVariant.getStringVariant("显示"));
		};
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("开启开发调试").cmp(StringVariant.getStringVariant(""))==0){
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("开启开发调试",StringVariant.getStringVariant("关闭"));
		};
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("地图保存模式").cmp(StringVariant.getStringVariant(""))==0){
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("地图保存模式",StringVariant.getStringVariant("即时"));
		};								
		// Logging turns on only for the exact value "开启"; the default written above is "关闭".
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("开启开发调试").cmp(StringVariant.getStringVariant("开启"))==0){
			u516cu7528u6a21u5757.是否开启日志=true;
		};
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("地图保存模式").cmp(StringVariant.getStringVariant("即时"))==0){
			图片框_保存模式.图像("icon_jishi.png");
		}else{
			图片框_保存模式.图像("icon_dengdai.png");
			
		};
		u516cu7528u6a21u5757.地图保存模式="即时";
		// These components are stored under string keys so they can be looked up by name.
		u5e94u7528u64cdu4f5c.保存对象("图片加载",(Object)启航_图片加载1);
		u5e94u7528u64cdu4f5c.保存对象("组件特效",(Object)启航组件特效1);
		u5e94u7528u64cdu4f5c.保存对象("组件UI",(Object)Future组件UI1);
		u5e94u7528u64cdu4f5c.保存对象("qh_工具箱",(Object)qh_工具箱1);
		UI线程=new u591au7ebfu7a0bu64cdu4f5c22();
		航梦音效播放1.初始化播放器(20); 
		初始化线程();
		}

	/**
	 * Replaces every shared thread object with a new instance; calling it again drops the earlier
	 * references.
	 */
	public void 初始化线程(){
		u516cu7528u6a21u5757.线程=new u591au7ebfu7a0bu64cdu4f5c1();
		u516cu7528u6a21u5757.线程2=new u591au7ebfu7a0bu64cdu4f5c2();
		u516cu7528u6a21u5757.线程3=new u591au7ebfu7a0bu64cdu4f5c3();
		u516cu7528u6a21u5757.线程4=new u591au7ebfu7a0bu64cdu4f5c4();
		u516cu7528u6a21u5757.线程5=new u591au7ebfu7a0bu64cdu4f5c5();
		u516cu7528u6a21u5757.线程6=new u591au7ebfu7a0bu64cdu4f5c6();
		u516cu7528u6a21u5757.线程7=new u591au7ebfu7a0bu64cdu4f5c7();
		u516cu7528u6a21u5757.线程23=new u591au7ebfu7a0bu64cdu4f5c23();
		u516cu7528u6a21u5757.线程11=new u591au7ebfu7a0bu64cdu4f5c11();
		u516cu7528u6a21u5757.线程12=new u591au7ebfu7a0bu64cdu4f5c12();
		u516cu7528u6a21u5757.线程13=new u591au7ebfu7a0bu64cdu4f5c13();
		u516cu7528u6a21u5757.线程14=new u591au7ebfu7a0bu64cdu4f5c14();
		u516cu7528u6a21u5757.线程15=new u591au7ebfu7a0bu64cdu4f5c15();
		u516cu7528u6a21u5757.线程16=new u591au7ebfu7a0bu64cdu4f5c16();
		u516cu7528u6a21u5757.线程17=new u591au7ebfu7a0bu64cdu4f5c17();
		u516cu7528u6a21u5757.线程24=new u591au7ebfu7a0bu64cdu4f5c24();
		u516cu7528u6a21u5757.线程21=new u591au7ebfu7a0bu64cdu4f5c21();
		}

	//卡顿回调：重新开始监控并弹出卡顿信息
	public void 程序卡顿监测1$卡顿监控回调(String 堆栈信息){
		程序卡顿监测1.开始监控(1000000);
		启航仿QQdialog1.信息框("卡顿信息",堆栈信息,"确定",false,false);
		
		}

	/**
	 * Closes the database when the program is destroyed.
	 */
	public void 主窗口$程序被销毁(){
		//程序被销毁
		u6570u636eu5e93u64cdu4f5c.关闭数据库();
	}

}
