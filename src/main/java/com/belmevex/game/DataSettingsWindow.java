/*
 * Builds a data-settings screen: a tab strip of eleven categories sits above a sliding page frame
 * holding eleven sub-windows added in the same order, so tab index, page index and the branches of
 * 刷新状态 must stay aligned. The constructor runs $define, which creates the components, registers
 * their events and calls their 创建完毕 methods. 窗口_数据设置$创建完毕 lays the components out and publishes
 * this instance through u516cu7528u6a21u5757.数据设置. A tab jump shows a page and calls 刷新状态, which
 * rebuilds shared name lists and focuses that page. Icon picking runs 获取图标素材列表, then the broadcast
 * handler, then 选定图标, which targets the page last refreshed.
 */
package com.belmevex.game;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64adImpl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.qhu9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u542fu822aTabu7279u6548u7c7bu5e93.u542fu822aTabu7279u6548;
import com.e4a.runtime.components.impl.android.u542fu822aTabu7279u6548u7c7bu5e93.u542fu822aTabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.SingleVariant;

@SimpleObject
public class DataSettingsWindow extends u7a97u53e3Impl {
    /**
     * Static, so it refers to whichever instance last ran $define; that method sets it to this and
     * configures the window through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_数据设置;
    @SimpleDataElement
    public u542fu822aTabu7279u6548 启航Tab特效_分类;
    @SimpleDataElement
    public u6743u9650u64cdu4f5c 权限操作1;
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框_设置;
    @SimpleDataElement
    public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框1;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_素材列表;
    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 系统广播_文件;
    /**
     * Index of the page last passed to 刷新状态; 选定图标 reads it to pick which sub-window receives the
     * chosen icon.
     */
    @SimpleDataElement
    public int 当前窗口索引;
    /**
     * These eleven page fields are assigned only inside 刷新状态, each when its own index is
     * refreshed, so a field stays null until its page has been refreshed once.
     */
    @SimpleDataElement
    public u7a97u53e3_u7279u6280u8bbeu7f6e 特技窗口;
    @SimpleDataElement
    public u7a97u53e3_u89d2u8272u8bbeu7f6e 角色窗口;
    @SimpleDataElement
    public u7a97u53e3_u804cu4e1au8bbeu7f6e 职业窗口;
    @SimpleDataElement
    public u7a97u53e3_u7269u54c1u8bbeu7f6e 物品窗口;
    @SimpleDataElement
    public u7a97u53e3_u9632u5177u8bbeu7f6e 防具窗口;
    @SimpleDataElement
    public u7a97u53e3_u6b66u5668u8bbeu7f6e 武器窗口;
    @SimpleDataElement
    public u7a97u53e3_u654cu4ebau8bbeu7f6e 敌人窗口;
    @SimpleDataElement
    public u7a97u53e3_u72b6u6001u8bbeu7f6e 状态窗口;
    @SimpleDataElement
    public u7a97u53e3_u7c7bu578bu8bbeu7f6e 类型窗口;
    @SimpleDataElement
    public u7a97u53e3_u7cfbu7edfu8bbeu7f6e 系统窗口;
    @SimpleDataElement
    public u7a97u53e3_u5b50u5f39u8bbeu7f6e 子弹窗口;
    /**
     * Page chosen by the last tab jump; unlike 当前窗口索引 it changes only in 启航Tab特效_分类$完成跳转, and 切换完毕
     * refreshes this page when the window is shown again.
     */
    @SimpleDataElement
    public int 页面索引;
    /**
     * Set in 切换完毕; 选定图标 takes a parameter with the same name, which hides this field inside that
     * method.
     */
    @SimpleDataElement
    public String 图标路径 = "";
    @SimpleDataElement
    public Object 用语窗口;

    /**
     * Replaces the fractional bounds from $define: the tab strip takes 列表高度 at the top and the
     * page frame fills the rest, so with screen height 2000 and 列表高度 160 the frame gets top 160
     * and height 1840.
     */
    public void 窗口_数据设置$创建完毕(){
        //分类列表
        启航Tab特效_分类.移动(0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), u516cu7528u6a21u5757.列表高度);
        //分页滑动
        滑动页面框_设置.移动(0, u516cu7528u6a21u5757.列表高度,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u516cu7528u6a21u5757.列表高度);
        // Page order must match the tab labels in 初始化Tab and the index branches in 刷新状态: page 0 is
        // 窗口_角色设置 and page 10 is 窗口_子弹设置.
        滑动页面框_设置.添加页面2((Object) u5e94u7528u64cdu4f5c.读取窗口("窗口_角色设置"));
        滑动页面框_设置.添加页面2((Object) u5e94u7528u64cdu4f5c.读取窗口("窗口_职业设置"));
        滑动页面框_设置.添加页面2((Object) u5e94u7528u64cdu4f5c.读取窗口("窗口_特技设置"));
        滑动页面框_设置.添加页面2((Object) u5e94u7528u64cdu4f5c.读取窗口("窗口_物品设置"));
        滑动页面框_设置.添加页面2((Object) u5e94u7528u64cdu4f5c.读取窗口("窗口_防具设置"));
        滑动页面框_设置.添加页面2((Object) u5e94u7528u64cdu4f5c.读取窗口("窗口_武器设置"));
        滑动页面框_设置.添加页面2((Object) u5e94u7528u64cdu4f5c.读取窗口("窗口_敌人设置"));
        滑动页面框_设置.添加页面2((Object) u5e94u7528u64cdu4f5c.读取窗口("窗口_状态设置"));
        滑动页面框_设置.添加页面2((Object) u5e94u7528u64cdu4f5c.读取窗口("窗口_类型设置"));
        滑动页面框_设置.添加页面2((Object) u5e94u7528u64cdu4f5c.读取窗口("窗口_系统设置"));
        滑动页面框_设置.添加页面2((Object) u5e94u7528u64cdu4f5c.读取窗口("窗口_子弹设置"));
        //图片管理列表
        图片列表框_素材列表.移动(0, 0, u516cu7528u6a21u5757.取比例像素(80.0F, "宽"), u516cu7528u6a21u5757.取比例像素(90.0F, "高"));
        图片列表框_素材列表.字体大小(u516cu7528u6a21u5757.字体大小);
        图片列表框_素材列表.置图片显示方式(3);
        图片列表框_素材列表.初始化下载引擎(R.drawable.icon, R.drawable.icon, R.drawable.icon, 0, true);
        图片列表框_素材列表.图片宽度(u516cu7528u6a21u5757.取比例像素(16.0F, "宽"));
        图片列表框_素材列表.图片高度(u516cu7528u6a21u5757.取比例像素(16.0F, "高"));
        // The list is moved and sized before this call, so the width and height passed to the
        // dialog are the 80% by 90% scaled values, not the ones from $define.
        qh高级对话框1.初始化((Object) 图片列表框_素材列表, 图片列表框_素材列表.宽度(), 图片列表框_素材列表.高度(), true);
        //全局变量
        u5e94u7528u64cdu4f5c.保存窗口("窗口_数据设置", this);
        // The window is stored under 窗口_数据设置 and read back into the shared module field, so other
        // code reaches this instance through u516cu7528u6a21u5757.数据设置.
        u516cu7528u6a21u5757.数据设置 = (DataSettingsWindow) u5e94u7528u64cdu4f5c.读取窗口("窗口_数据设置");
        //分类初始化
        初始化Tab();
    }

    /**
     * On the back key this switches to the window read under 主窗口; in every case the reference flag
     * is written back with the value it arrived with, so this handler never changes it.
     */
    public void 窗口_数据设置$按下某键(int index, BooleanReferenceParameter msg){
        boolean 原值 = msg.get();
        if (index == KeyEvent.KEYCODE_BACK){
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
        }
        msg.set(原值);
    }

    /**
     * Rebuilds the icon directory path each time the window is shown; 页面索引 still holds the last
     * tab jump, so a refresh reloads the shared lists and refocuses that same page.
     */
    public void 窗口_数据设置$切换完毕(){
        图标路径 = u516cu7528u6a21u5757.当前工程目录+"/素材/图标/";
        String 窗口名称 = u516cu7528u6a21u5757.上个窗口;
        // Coming back from 窗口_音效选择 or 公式编辑 skips the reload and refocus, so the open page keeps
        // its state. u516cu7528u6a21u5757.上个窗口 must be non-null here.
        if (!窗口名称.equals("窗口_音效选择") && !窗口名称.equals("公式编辑")){
            刷新状态(页面索引);
        }
    }

    /**
     * Labels come from splitting the text on -, giving eleven entries in page order, with index 0
     * being 角色.
     */
    public void 初始化Tab(){
        启航Tab特效_分类.初始内容(u6587u672cu64cdu4f5c.分割文本("角色-职业-特技-物品-防具-武器-敌人-状态-类型-系统-子弹","-"));
        启航Tab特效_分类.置选中项(0); //几就是第几项
        启航Tab特效_分类.背景颜色(0xFFD4D4D4);
        启航Tab特效_分类.置横线颜色(0xFFFF4081);
        启航Tab特效_分类.置横线高度(5);
        启航Tab特效_分类.置选中停留(2);
        启航Tab特效_分类.置字体颜色(0xFF000000);
        启航Tab特效_分类.置选中颜色(0xFFFF4081);
        启航Tab特效_分类.置特效类型(1);
        启航Tab特效_分类.置特效效果时间(100);
    }

    //字体大小 = 默认字体大小 × 字体自适应 × 2
    public void 初始化字体大小(){
        // Worked example: 默认字体大小 16 and 字体自适应 1.5 give 16 × 1.5 × 2 = 48 for the tab font size.
        int 默认大小 = u516cu7528u6a21u5757.默认字体大小;
        启航Tab特效_分类.置字体大小(IntegerVariant.getIntegerVariant(默认大小)
                .mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应))
                .mul(ByteVariant.getByteVariant((byte) 2)).getInteger());
    }

    /**
     * Moves the frame to the page first, then refreshes the shared lists and focus for it, and
     * only then records the index in 页面索引.
     */
    public void 启航Tab特效_分类$完成跳转(int index, String msg){
        滑动页面框_设置.置现行页面2(index);
        刷新状态(index);
        页面索引 = index;
    }

    /**
     * Swiping the frame only moves the tab highlight here; neither 页面索引 nor 当前窗口索引 is touched by
     * this handler.
     */
    public void 滑动页面框_设置$页面被选择(int 页面){
        启航Tab特效_分类.置选中项(页面);
    }

    /**
     * Records the index, rebuilds the three name lists, then fetches and focuses the sub-window
     * for that index; an index outside 0 to 10 still reloads the lists but focuses nothing.
     */
    public void 刷新状态(int index){
        当前窗口索引 = index;
        //刷新状态
        u516cu7528u6a21u5757.状态变化 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select 名称 from 状态", "", "<行>"), "<行>");
        // Each query's rows are joined by <行> and split on the same marker into the shared arrays,
        // which are rebuilt on every refresh before the page takes focus.
        u516cu7528u6a21u5757.可装备武器 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select 名称 from 武器", "", "<行>"), "<行>");
        u516cu7528u6a21u5757.可装备防具 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select 名称 from 防具", "", "<行>"), "<行>");
        if (index==0){
            角色窗口 = (u7a97u53e3_u89d2u8272u8bbeu7f6e) u5e94u7528u64cdu4f5c.读取窗口("窗口_角色设置");
            角色窗口.获取焦点();
        }else if (index==1){
            职业窗口 = (u7a97u53e3_u804cu4e1au8bbeu7f6e) u5e94u7528u64cdu4f5c.读取窗口("窗口_职业设置");
            职业窗口.获取焦点();
        }else if (index==2){
            特技窗口 = (u7a97u53e3_u7279u6280u8bbeu7f6e) u5e94u7528u64cdu4f5c.读取窗口("窗口_特技设置");
            特技窗口.获取焦点();
        }else if (index==3){
            物品窗口 = (u7a97u53e3_u7269u54c1u8bbeu7f6e) u5e94u7528u64cdu4f5c.读取窗口("窗口_物品设置");
            物品窗口.获取焦点();
        }else if (index==4){
            防具窗口 = (u7a97u53e3_u9632u5177u8bbeu7f6e) u5e94u7528u64cdu4f5c.读取窗口("窗口_防具设置");
            防具窗口.获取焦点();
        }else if (index==5){
            武器窗口 = (u7a97u53e3_u6b66u5668u8bbeu7f6e) u5e94u7528u64cdu4f5c.读取窗口("窗口_武器设置");
            武器窗口.获取焦点();
        }else if (index==6){
            敌人窗口 = (u7a97u53e3_u654cu4ebau8bbeu7f6e) u5e94u7528u64cdu4f5c.读取窗口("窗口_敌人设置");
            敌人窗口.获取焦点();
        }else if (index==7){
            状态窗口 = (u7a97u53e3_u72b6u6001u8bbeu7f6e) u5e94u7528u64cdu4f5c.读取窗口("窗口_状态设置");
            状态窗口.获取焦点();
        }else if (index==8){
            类型窗口 = (u7a97u53e3_u7c7bu578bu8bbeu7f6e) u5e94u7528u64cdu4f5c.读取窗口("窗口_类型设置");
            类型窗口.获取焦点();
        }else if (index==9){
            系统窗口 = (u7a97u53e3_u7cfbu7edfu8bbeu7f6e) u5e94u7528u64cdu4f5c.读取窗口("窗口_系统设置");
            系统窗口.获取焦点();
        }else if (index==10){
            子弹窗口 = (u7a97u53e3_u5b50u5f39u8bbeu7f6e) u5e94u7528u64cdu4f5c.读取窗口("窗口_子弹设置");
            子弹窗口.获取焦点();
        }
    }

    //图标素材目录
    public void 获取图标素材列表(){
        // The icon directory is created before browsing, and the broadcast is registered before
        // the browser starts, so the returned path can be received.
        u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.当前工程目录+"素材/图标");
        系统广播_文件.注册广播("浏览文件_返回路径");
        u516cu7528u6a21u5757.浏览文件(0, "选择图标", u516cu7528u6a21u5757.当前工程目录+"素材/图标/", u516cu7528u6a21u5757.图片格式集,false);
    }

    /**
     * Content is read before unregistering, and the receiver is dropped on every broadcast, so
     * each 获取图标素材列表 call must register again; only code 0 leads to 选定图标.
     */
    public void 系统广播_文件$收到广播(int 广播代码){
        String content = 系统广播_文件.取广播内容();
        系统广播_文件.注销广播();
        switch (广播代码){
            case 0:
                // The processed result is converted to text and passed on as the chosen icon path.
                选定图标(u516cu7528u6a21u5757.处理返回文件(content, u516cu7528u6a21u5757.当前工程目录+"素材/图标", u516cu7528u6a21u5757.当前工程目录+"素材/图标/", 1, true, "icon_", "png", "").getString());
                break;
            default:
                break;
        }
    }

    /** 直接以文本的形式制定    **/
    public void 选定图标(String 图标路径){
        // Only pages 2, 3, 4, 5 and 7 have icon controls; any other 当前窗口索引 leaves everything
        // unchanged. The matching page field must already be set by 刷新状态. The button caption gets
        // the name from 取文件名称2, and the picture box gets that name appended to the icon directory.
        if (当前窗口索引==2){
            特技窗口.按钮_图标.标题(u516cu7528u6a21u5757.取文件名称2(图标路径, 1));
            特技窗口.图片框_图标.图像(u516cu7528u6a21u5757.当前工程目录+"素材/图标/"+u516cu7528u6a21u5757.取文件名称2(图标路径, 1));
        }else if (当前窗口索引==3){
            物品窗口.按钮_图标.标题(u516cu7528u6a21u5757.取文件名称2(图标路径, 1));
            物品窗口.图片框_图标.图像(u516cu7528u6a21u5757.当前工程目录+"素材/图标/"+u516cu7528u6a21u5757.取文件名称2(图标路径, 1));
        }else if (当前窗口索引==4){
            防具窗口.按钮_图标.标题(u516cu7528u6a21u5757.取文件名称2(图标路径, 1));
            防具窗口.图片框_图标.图像(u516cu7528u6a21u5757.当前工程目录+"素材/图标/"+u516cu7528u6a21u5757.取文件名称2(图标路径, 1));
        }else if (当前窗口索引==5){
            武器窗口.按钮_图标.标题(u516cu7528u6a21u5757.取文件名称2(图标路径, 1));
            武器窗口.图片框_图标.图像(u516cu7528u6a21u5757.当前工程目录+"素材/图标/"+u516cu7528u6a21u5757.取文件名称2(图标路径, 1));
        }else if (当前窗口索引==7){
            状态窗口.按钮_图标.标题(u516cu7528u6a21u5757.取文件名称2(图标路径, 1));
            状态窗口.图片框_图标.图像(u516cu7528u6a21u5757.当前工程目录+"素材/图标/"+u516cu7528u6a21u5757.取文件名称2(图标路径, 1));
        }
    }

    /**
     * Properties are initialised before $define builds and wires the components.
     */
    public DataSettingsWindow(){
        Objects.initializeProperties(this);
        $define();
    }

    //控件创建与布局
    public void $define(){
        // The static field points at this instance for the rest of setup and for every later
        // handler.
        窗口_数据设置 = (u7a97u53e3) this;
        窗口_数据设置.标题("E4A");
        窗口_数据设置.背景颜色(-986896);
        窗口_数据设置.布局(IntegerVariant.getIntegerVariant(4));
        窗口_数据设置.显示方式(1);
        窗口_数据设置.可否滚动(false);

        u6743u9650u64cdu4f5cImpl 权限实现 = new u6743u9650u64cdu4f5cImpl(窗口_数据设置);
        Objects.initializeProperties(权限实现);
        权限操作1 = (u6743u9650u64cdu4f5c) 权限实现;

        u6ed1u52a8u9875u9762u6846Impl 滑动实现 = new u6ed1u52a8u9875u9762u6846Impl(窗口_数据设置);
        Objects.initializeProperties(滑动实现);
        滑动页面框_设置 = (u6ed1u52a8u9875u9762u6846) 滑动实现;
        // Bounds are fractions of screen size passed through 取整; with a height of 2000 the top is
        // 0.083 × 2000 = 166 and the height 0.917 × 2000 = 1834, filling the screen below the tab
        // strip.
        滑动页面框_设置.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框_设置.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        滑动页面框_设置.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框_设置.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        滑动页面框_设置.可视(true);

        qhu9ad8u7ea7u5bf9u8bddu6846Impl 对话框实现 = new qhu9ad8u7ea7u5bf9u8bddu6846Impl(窗口_数据设置);
        Objects.initializeProperties(对话框实现);
        qh高级对话框1 = (qhu9ad8u7ea7u5bf9u8bddu6846) 对话框实现;

        u56feu7247u5217u8868u6846Impl 列表实现 = new u56feu7247u5217u8868u6846Impl(窗口_数据设置);
        Objects.initializeProperties(列表实现);
        图片列表框_素材列表 = (u56feu7247u5217u8868u6846) 列表实现;
        // These fractional bounds are replaced when 窗口_数据设置$创建完毕 moves and resizes the list.
        图片列表框_素材列表.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.77)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框_素材列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框_素材列表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框_素材列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框_素材列表.背景颜色(-1);
        图片列表框_素材列表.字体大小(12.0F);
        图片列表框_素材列表.字体颜色(-16777216);
        图片列表框_素材列表.列数(5);
        图片列表框_素材列表.行间距(30);
        图片列表框_素材列表.列间距(15);
        图片列表框_素材列表.图片宽度(50);
        图片列表框_素材列表.图片高度(50);
        图片列表框_素材列表.背景图片2(R.drawable.bjk);
        图片列表框_素材列表.可视(true);

        u7cfbu7edfu5e7fu64adImpl 广播实现 = new u7cfbu7edfu5e7fu64adImpl(窗口_数据设置);
        Objects.initializeProperties(广播实现);
        系统广播_文件 = (u7cfbu7edfu5e7fu64ad) 广播实现;

        u542fu822aTabu7279u6548Impl 特效实现 = new u542fu822aTabu7279u6548Impl(窗口_数据设置);
        Objects.initializeProperties(特效实现);
        启航Tab特效_分类 = (u542fu822aTabu7279u6548) 特效实现;
        // A left of -0.01 of the screen width puts the strip's edge just off screen; with width
        // 1080 that is -10.8 before 取整.
        启航Tab特效_分类.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.01)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        启航Tab特效_分类.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        启航Tab特效_分类.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.93)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        启航Tab特效_分类.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        启航Tab特效_分类.可视(true);

        //事件注册
        EventDispatcher.registerEvent(this, "启航Tab特效_分类", "创建完毕");
        // Each registration pairs a component name and event with the handler method named
        // component$event in this class.
        EventDispatcher.registerEvent(this, "窗口_数据设置", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口_数据设置", "按下某键");
        EventDispatcher.registerEvent(this, "系统广播_文件", "收到广播");
        EventDispatcher.registerEvent(this, "滑动页面框_设置", "页面被选择");
        EventDispatcher.registerEvent(this, "窗口_数据设置", "创建完毕");
        EventDispatcher.registerEvent(this, "启航Tab特效_分类", "完成跳转");

        // 创建完毕 is invoked only after all events are registered, on the window first and then on
        // each component.
        窗口_数据设置.创建完毕();
        权限操作1.创建完毕();
        滑动页面框_设置.创建完毕();
        qh高级对话框1.创建完毕();
        图片列表框_素材列表.创建完毕();
        系统广播_文件.创建完毕();
        启航Tab特效_分类.创建完毕();
    }

    /**
     * Registered in $define but does nothing when fired.
     */
    public void 启航Tab特效_分类$创建完毕(){
    }

}
