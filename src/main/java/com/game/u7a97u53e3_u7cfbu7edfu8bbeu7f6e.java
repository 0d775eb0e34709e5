package com.game;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u5b57u7b26u64cdu4f5c;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.Futureu7ec4u4ef6UIu7c7bu5e93.Futureu7ec4u4ef6UI;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u542fu822a_u56feu7247u52a0u8f7du7c7bu5e93.u542fu822a_u56feu7247u52a0u8f7d;
import com.e4a.runtime.components.impl.android.u542fu822au4effQQdialogu7c7bu5e93.u542fu822au4effQQdialog;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.popupmenu.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@SimpleObject
public class u7a97u53e3_u7cfbu7edfu8bbeu7f6e extends u7a97u53e3Impl {

    @SimpleDataElement
    public static u7a97u53e3 窗口_系统设置;

    @SimpleDataElement
    public Futureu7ec4u4ef6UI Future组件UI1;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_分类;
    @SimpleDataElement
    public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框1;
    @SimpleDataElement
    public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框2;
    @SimpleDataElement
    public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_序号选择;
    @SimpleDataElement
    public String[] 分割序号;
    @SimpleDataElement
    public u5206u7ec4u5217u8868u6846 分组列表框1;
    @SimpleDataElement
    public u5206u7ec4u5217u8868u6846 分组列表框_音效;
    @SimpleDataElement
    public u5217u8868u6846 列表框1;
    @SimpleDataElement
    public int 列表索引;
    @SimpleDataElement
    public String[] 初期同伴;
    @SimpleDataElement
    public Object 动作图像集合;
    @SimpleDataElement
    public String[] 动作序号组;
    @SimpleDataElement
    public int 动作播放计次;
    @SimpleDataElement
    public u96c6u5408 动作素材组;
    @SimpleDataElement
    public int 同伴选中索引;
    @SimpleDataElement
    public u542fu822a_u56feu7247u52a0u8f7d 启航_图片加载1;
    @SimpleDataElement
    public u542fu822au4effQQdialog 启航仿QQdialog1;
    @SimpleDataElement
    public u542fu822au4effQQdialog 启航仿QQdialog2;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_序号选择;
    @SimpleDataElement
    public u56feu7247u6846 图片框_删除序号;
    @SimpleDataElement
    public u56feu7247u6846 图片框_动作预览;
    @SimpleDataElement
    public u5782u76f4u6edau52a8u6846 垂直滚动框_序号选择;
    @SimpleDataElement
    public String[] 属性列表;
    @SimpleDataElement
    public u6309u94ae 按钮_保存;
    @SimpleDataElement
    public u6309u94ae 按钮_动图素材;
    @SimpleDataElement
    public u6309u94ae 按钮_序号确定;
    @SimpleDataElement
    public u65f6u949f 时钟_动作;
    @SimpleDataElement
    public u6807u7b7e 标签_初期同伴;
    @SimpleDataElement
    public u6807u7b7e 标签_动图素材;
    @SimpleDataElement
    public u6807u7b7e 标签_用语;
    @SimpleDataElement
    public u6807u7b7e 标签_系统;
    @SimpleDataElement
    public int 物品数量;
    @SimpleDataElement
    public String[] 系统参数组;
    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 系统广播1;
    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 系统广播_文件;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_动作序号;
    @SimpleDataElement
    public String[][] 背包参数组;
    @SimpleDataElement
    public String 名称 = "";
    @SimpleDataElement
    public String 货币 = "G";
    @SimpleDataElement
    public String 攻击 = "攻击";
    @SimpleDataElement
    public String 特技 = "特技";
    @SimpleDataElement
    public String 防御 = "防御";
    @SimpleDataElement
    public String 装备 = "装备";
    @SimpleDataElement
    public String 物品 = "物品";
    @SimpleDataElement
    public String 保护 = "保护";
    @SimpleDataElement
    public String 逃跑 = "逃跑";
    @SimpleDataElement
    public String 菜单类型 = "";
    @SimpleDataElement
    public String 物品数据 = "";
    @SimpleDataElement
    public String 列表类型 = "";
    @SimpleDataElement
    public int 音效索引 = -1;
    @SimpleDataElement
    public String 动作图标 = "";
    @SimpleDataElement
    public int 选中索引;
    @SimpleDataElement
    public u9762u677f 面板_序号选择;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_列表;
    @SimpleDataElement
    public int 高级列表索引;
    @SimpleDataElement
    public u9ad8u7ea7u5bf9u8bddu6846 高级对话框_音效;
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单_选择;

    /**
     * The list box and sound list must be sized before their dialogs are initialised, because each
     * dialog takes its content's current width and height. The sound list gets 80% of the screen
     * width and 90% of the height.
     */
    public void 窗口_系统设置$创建完毕() {
        列表框1.置项目对齐方式(7);
        列表框1.移动(0,0,u516cu7528u6a21u5757.弹窗宽度,u516cu7528u6a21u5757.弹窗高度);
        qh高级对话框1.初始化(列表框1,列表框1.宽度(),列表框1.高度(),true);
        分组列表框_音效.移动(0, 0, u516cu7528u6a21u5757.取比例像素(80.0F, "宽"), u516cu7528u6a21u5757.取比例像素(90.0F, "高"));
        高级对话框_音效.初始化(分组列表框_音效, 分组列表框_音效.宽度(), 分组列表框_音效.高度());

        //执行布局
        初始化布局();
    }

    /**
     * Lays out the tab strip, settings list and save button, then builds the number-picker panel
     * and wraps it in its dialog.
     */
    public void 初始化布局(){


        ok新Tab特效_分类.移动(0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), u516cu7528u6a21u5757.列表高度);
        ok新Tab特效_分类.初始内容(u6587u672cu64cdu4f5c.分割文本("队伍设置-初始背包-系统音效-战斗动画设置-显示设置-界面设置-行为设置-信息自定义-其它设置-", "-"));
        ok新Tab特效_分类.置大小等份(true);
        // Tab 0 is "队伍设置", which matches the 列表类型 set below, so the selected tab and the list type
        // agree at start.
        ok新Tab特效_分类.置现行选择项(0);
        ok新Tab特效_分类.背景颜色(0xFFFFFFFF);
        ok新Tab特效_分类.置指示器颜色(0xFFFF4081);
        ok新Tab特效_分类.置指示器高度(5);
        ok新Tab特效_分类.设置显示器(0);
        ok新Tab特效_分类.置指示器位置(80);
        ok新Tab特效_分类.置未选中字体颜色(0xFF000000);
        ok新Tab特效_分类.置选中字体颜色(0xFFFF4081);

        // The list sits under the tab row and is three row heights shorter than the screen. For
        // example, a screen height of 1920 with a row of 120 gives 1920 - 360 = 1560.
        高级列表框_列表.移动(0, u516cu7528u6a21u5757.列表高度, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - (u516cu7528u6a21u5757.列表高度*3));
        // This reads the list's top and height, so it has to come after the list is moved. The
        // save button then sits directly under the list.
        按钮_保存.移动(0, 高级列表框_列表.顶边()+高级列表框_列表.高度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), u516cu7528u6a21u5757.列表高度);

        高级列表框_列表.按钮宽度(-1);
        // The button height is the text height at the scaled font size, plus one absolute pixel.
        高级列表框_列表.按钮高度(u5b57u7b26u64cdu4f5c.取文字高度("文本",(int)(高级列表框_列表.按钮字体大小()*u516cu7528u6a21u5757.默认字体倍数))+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(1));


        列表类型 = "队伍设置";


        图片列表框_序号选择.置项目样式(R.drawable.bjk2);
        图片列表框_序号选择.加载超文本(true);
        图片列表框_序号选择.自动拉伸高度(true);

        面板_序号选择.移动(0, 0, u516cu7528u6a21u5757.弹窗宽度, u516cu7528u6a21u5757.弹窗高度);
        标签_动图素材.移动(0, 0, (int)(u516cu7528u6a21u5757.弹窗宽度/2d), u516cu7528u6a21u5757.列表高度);
        按钮_动图素材.移动(0, u516cu7528u6a21u5757.列表高度, (int)(u516cu7528u6a21u5757.弹窗宽度/2d), u516cu7528u6a21u5757.列表高度);
        // The edit box is one row narrower than the left half. That leaves a square at its right
        // for the delete image on the same row.
        编辑框_动作序号.移动(0, u516cu7528u6a21u5757.列表高度*2, (int)(u516cu7528u6a21u5757.弹窗宽度/2d)-u516cu7528u6a21u5757.列表高度, u516cu7528u6a21u5757.列表高度);
        图片框_删除序号.移动((int)(u516cu7528u6a21u5757.弹窗宽度/2d)-u516cu7528u6a21u5757.列表高度, u516cu7528u6a21u5757.列表高度*2, u516cu7528u6a21u5757.列表高度, u516cu7528u6a21u5757.列表高度);
        // The preview fills the right half across the first three rows. Halving truncates, so an
        // odd popup width such as 721 gives 360 to each half.
        图片框_动作预览.移动((int)(u516cu7528u6a21u5757.弹窗宽度/2d), 0, (int)(u516cu7528u6a21u5757.弹窗宽度/2d), u516cu7528u6a21u5757.列表高度*3);
        // The scroll frame starts below the three-row header and leaves one row at the bottom for
        // the confirm button. For example, a popup height of 1000 with a row of 100 gives a
        // 600-pixel frame from y = 300, with the confirm button at y = 900.
        垂直滚动框_序号选择.移动(0, 图片框_动作预览.高度(), u516cu7528u6a21u5757.弹窗宽度, u516cu7528u6a21u5757.弹窗高度-(u516cu7528u6a21u5757.列表高度*4));
        // The height starts at 0, and the list relies on the auto-stretch set above to grow with
        // its items inside the scroll frame.
        图片列表框_序号选择.移动(0, 0, u516cu7528u6a21u5757.弹窗宽度, 0);
        垂直滚动框_序号选择.添加组件(图片列表框_序号选择);
        按钮_序号确定.移动(0, u516cu7528u6a21u5757.弹窗高度 - u516cu7528u6a21u5757.列表高度, u516cu7528u6a21u5757.弹窗宽度, u516cu7528u6a21u5757.列表高度);
        面板_序号选择.添加组件(标签_动图素材);
        面板_序号选择.添加组件(按钮_动图素材);
        面板_序号选择.添加组件(编辑框_动作序号);
        面板_序号选择.添加组件(图片框_删除序号);
        面板_序号选择.添加组件(图片框_动作预览);
        面板_序号选择.添加组件(垂直滚动框_序号选择);
        面板_序号选择.添加组件(按钮_序号确定);

        // This runs last, after the panel has been sized and filled, so the dialog takes its final
        // dimensions.
        qh高级对话框_序号选择.初始化(面板_序号选择, 面板_序号选择.宽度(), 面板_序号选择.高度(), true);
    }
}
