package com.belmevex.game;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u5b57u7b26u64cdu4f5c;
import com.e4a.runtime.components.impl.android.Futureu7ec4u4ef6UIu7c7bu5e93.Futureu7ec4u4ef6UI;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u542fu822aTabu7279u6548u7c7bu5e93.u542fu822aTabu7279u6548;
import com.e4a.runtime.components.impl.android.u542fu822au4effQQdialogu7c7bu5e93.u542fu822au4effQQdialog;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.popupmenu.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
    @SimpleDataElement
    public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_列表;
    @SimpleDataElement
    public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_选择列表;
    
    @SimpleDataElement
    public Futureu7ec4u4ef6UI Future组件UI1;
    @SimpleDataElement
    public u542fu822au4effQQdialog 启航仿QQdialog1;
    @SimpleDataElement
    public u542fu822aTabu7279u6548 启航Tab特效_地图设置;
    
    @SimpleDataElement
    public u56feu7247u6846 图片框_列表背景;

    @SimpleDataElement
    public u6309u94ae 按钮_列表确定;
    @SimpleDataElement
    public u6309u94ae 按钮_选择列表;
    @SimpleDataElement
    public u6807u7b7e 标签_选择列表;
    
    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 系统广播_提示;
    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 系统广播_文件;
    
    @SimpleDataElement
    public u9762u677f 面板_列表;
    @SimpleDataElement
    public u9762u677f 面板_选择列表;
    
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_列表内容;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_列表内容2;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_路人列表;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_选择列表;
    
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单_选择列表;

    @SimpleDataElement
    public String 列表类型;
    @SimpleDataElement
    public int 列表索引;
    @SimpleDataElement
    public String 选择列表类型;
    @SimpleDataElement
    public String 输入框分类 = "";
    
    @SimpleDataElement
    public int 当前背景 = -1;
    @SimpleDataElement
    public String[] 当前地图索引;

    public void 面板_选择列表$创建完毕() {
        面板_选择列表.移动(0, 0, u516cu7528u6a21u5757.弹窗宽度, u516cu7528u6a21u5757.弹窗高度);
        标签_选择列表.移动(0, 0, 面板_列表.宽度(), u516cu7528u6a21u5757.列表高度);

        int container2Width = 面板_列表.宽度();
        
        // The list fills the popup minus the label row, the button row and one proportional pixel;
        // with popup height 800, row height 80 and 2 for that pixel, it gets 638.
        高级列表框_选择列表.移动(0, 标签_选择列表.高度(), container2Width, u516cu7528u6a21u5757.弹窗高度 - u516cu7528u6a21u5757.列表高度 * 2 - u516cu7528u6a21u5757.取比例像素(1.0F, "高"));
        按钮_选择列表.移动(0, 高级列表框_列表内容.顶边() + 高级列表框_列表内容.高度(), 面板_列表.宽度(), u516cu7528u6a21u5757.列表高度);
        
        面板_选择列表.添加组件((ViewComponent) 标签_选择列表);
        面板_选择列表.添加组件((ViewComponent) 高级列表框_选择列表);
        面板_选择列表.添加组件((ViewComponent) 按钮_选择列表);

        // 按钮高度按字体大小计算出的文字高度再加 1 像素
        高级列表框_路人列表.按钮高度(u5b57u7b26u64cdu4f5c.取文字高度("编辑", (int) (高级列表框_路人列表.按钮字体大小() * u516cu7528u6a21u5757.默认字体倍数)) + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(1));
        高级列表框_路人列表.按钮宽度(-1);

        高级列表框_选择列表.初始化下载引擎(R.drawable.touming, R.drawable.touming, R.drawable.touming, 2, false);
        
        //美化
        标签_选择列表.置背景图片(R.drawable.text_normal); 
        qh高级对话框_选择列表.初始化((Object) 面板_选择列表, 面板_选择列表.宽度(), 面板_选择列表.高度(), true);
    }

    public void 启航Tab特效_地图设置$创建完毕() {
        启航Tab特效_地图设置.初始内容(u6587u672cu64cdu4f5c.分割文本("基本参数,遇敌", ","));
        启航Tab特效_地图设置.置选中项(0);
        启航Tab特效_地图设置.背景颜色(-2829100);
        启航Tab特效_地图设置.置横线颜色(-49023);
        启航Tab特效_地图设置.置横线高度(5);
        启航Tab特效_地图设置.置选中停留(2);
        启航Tab特效_地图设置.置字体颜色(-16777216);
        启航Tab特效_地图设置.置字体大小(24);
        启航Tab特效_地图设置.置选中颜色(-49023);
        启航Tab特效_地图设置.置特效类型(1);
        启航Tab特效_地图设置.置特效效果时间(100);
    }

    public void 面板_列表$创建完毕() {
        // Clearing first keeps a repeated create from adding the children twice.
        面板_列表.清空组件();
        面板_列表.背景颜色(-1);
        图片框_列表背景.背景颜色(-1);
        面板_列表.移动(0, 0, u516cu7528u6a21u5757.弹窗宽度, u516cu7528u6a21u5757.弹窗高度);
        图片框_列表背景.移动(0, 0, 面板_列表.宽度(), 面板_列表.高度());
        启航Tab特效_地图设置.移动(0, 0, 面板_列表.宽度(), u516cu7528u6a21u5757.列表高度);
        高级列表框_列表内容.移动(0,  启航Tab特效_地图设置.高度(), 面板_列表.宽度(), u516cu7528u6a21u5757.弹窗高度 - u516cu7528u6a21u5757.列表高度 * 2 - u516cu7528u6a21u5757.取比例像素(1.0F, "高"));
        高级列表框_列表内容2.移动(0, 启航Tab特效_地图设置.高度(), 面板_列表.宽度(), u516cu7528u6a21u5757.弹窗高度 - u516cu7528u6a21u5757.列表高度 * 2 - u516cu7528u6a21u5757.取比例像素(1.0F, "高"));
        按钮_列表确定.移动(0, 高级列表框_列表内容.顶边() + 高级列表框_列表内容.高度(), 面板_列表.宽度(), u516cu7528u6a21u5757.列表高度);
        
        // The background picture is added first so the components added later are drawn over it.
        面板_列表.添加组件((ViewComponent) 图片框_列表背景);
        面板_列表.添加组件((ViewComponent) 启航Tab特效_地图设置);
        面板_列表.添加组件((ViewComponent) 高级列表框_列表内容);
        面板_列表.添加组件((ViewComponent) 高级列表框_列表内容2);
        面板_列表.添加组件((ViewComponent) 按钮_列表确定);
        
        // Sizes scale with list width; at 720 the image is 48 by 24, this list's buttons are 120
        // and the second list's buttons are 72.
        高级列表框_列表内容.图片宽度((int) (高级列表框_列表内容.宽度() / 15.0));
        高级列表框_列表内容.图片高度((int) (高级列表框_列表内容.宽度() / 30.0));
        高级列表框_列表内容.按钮宽度((int) (高级列表框_列表内容.宽度() / 6.0));
        
        // The first list's width is used; both lists are sized to the panel width, so they match.
        高级列表框_列表内容2.按钮宽度((int) (高级列表框_列表内容.宽度() / 10.0));

        高级列表框_列表内容.按钮高度(-1);
        高级列表框_列表内容2.按钮高度(-1);
        
        //美化
        Future组件UI1.置圆角((Object) 按钮_列表确定, -1, 20.0F, 2, -16777216);        
        // The dialog is built last, after layout, so it gets the final panel size.
        qh高级对话框_列表.初始化((Object) 面板_列表, 面板_列表.宽度(), 面板_列表.高度(), true);
    }

	public void 启航Tab特效_地图设置$完成跳转 (int position, String text)
	{
			刷新地图设置数据(position );
	}

    public void 刷新地图设置数据(int index) {
        // Tab 0 ("基本参数") shows the first list; every other tab shows the second list and reloads
        // the encounter list.
        if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            高级列表框_列表内容.可视(true);
            高级列表框_列表内容.到顶层();
        } else {
            高级列表框_列表内容2.可视(true);
            高级列表框_列表内容2.到顶层();
            刷新遇敌列表();
        }
    }

    public void 高级列表框_列表内容$表项被单击(int index) {
        列表选中项目(index);
    }

    public void 高级列表框_列表内容$按钮被单击(int index) {
        列表选中项目(index);
    }

    public void 列表选中项目(int index) {
        String title = 高级列表框_列表内容.取项目标题(index);
        String buttonTitle = 高级列表框_列表内容.取项目按钮标题(index);
        // The clicked row is stored before dispatch, whichever setting it is.
        列表索引 = index;
        if (列表类型.equals("地图设置")) {
            if (title.equals("战斗背景图")) {
                刷新战斗背景列表();
            } else if (title.equals("敌人队伍")) {
                刷新敌队列表();
            } else if (title.equals("背景音乐")) {
                // The file-result broadcast is registered before the browser opens.
                系统广播_文件.注册广播("浏览文件_返回路径");
                u516cu7528u6a21u5757.浏览文件(0, "选择音效", u516cu7528u6a21u5757.当前工程目录 + "音效/BGM/", u516cu7528u6a21u5757.音频格式集, false);
            } else if (title.equals("是否循环背景音乐")) {
                // Anything other than "是" switches to "是".
                if (buttonTitle.equals("是")) {
                    高级列表框_列表内容.置项目按钮标题(index, "否");
                } else {
                    高级列表框_列表内容.置项目按钮标题(index, "是");
                }
            } else if (title.equals("无敌步数")) {
                // 输入框分类 marks which setting the shared input dialog is editing.
                输入框分类 = "地图设置_无敌步数";
                启航仿QQdialog1.输入框2("请输入无敌步数", buttonTitle, "必须为正整数", "确定", "取消", true, true);
            } else if (title.equals("遇敌率")) {
                输入框分类 = "地图设置_遇敌率";
                启航仿QQdialog1.输入框2("请输入遇敌率", buttonTitle, "必须为正数", "确定", "取消", true, true);
            } else if (title.equals("地图背景颜色")) {
                // The current colour is parsed from the button title, and the chosen one is
                // written back as a decimal string.
                int color = u5bf9u8bddu6846u7c7b.颜色选择框("请选择背景颜色", ConvHelpers.string2integer(buttonTitle));
                高级列表框_列表内容.置项目按钮标题(index, Integer.toString(color));
                高级列表框_列表内容.置项目背景色(index, color);
                // The text shadow is applied again after the row background changes.
                Future组件UI1.置字投影2((Object) 高级列表框_列表内容, u516cu7528u6a21u5757.字投影度, 0, 0, -1);
            } else if (title.equals("地图背景图片")) {
                u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.当前工程目录 + "素材/地图背景/");
                系统广播_文件.注册广播("浏览文件_返回路径");
                u516cu7528u6a21u5757.浏览文件(4, "选择地图背景图片", u516cu7528u6a21u5757.当前工程目录 + "素材/地图背景/", u516cu7528u6a21u5757.图片格式集, false);
            } else if (title.equals("临摹设置")) {
                u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.当前工程目录 + "素材/临摹图片/");
                系统广播_文件.注册广播("浏览文件_返回路径");
                u516cu7528u6a21u5757.浏览文件(5, "选择临摹图片", u516cu7528u6a21u5757.当前工程目录 + "素材/临摹图片/", u516cu7528u6a21u5757.图片格式集, false);
            } else if (title.equals("地图循环方式")) {
                选择列表类型 = "地图循环方式";
                高级菜单_选择列表.初始化2(R.drawable.bjk, -16777216, 7, ConvHelpers.integer2boolean(0));
                // Every option carries the clicked row index as text.
                高级菜单_选择列表.添加菜单项2("", "无", Integer.toString(index));
                高级菜单_选择列表.添加菜单项2("", "横向循环", Integer.toString(index));
                高级菜单_选择列表.添加菜单项2("", "纵向循环", Integer.toString(index));
                高级菜单_选择列表.添加菜单项2("", "横纵循环", Integer.toString(index));
                弹出高级菜单(高级菜单_选择列表);
            }
        }
    }

    public void 按钮_列表确定$被单击() {
        if (列表类型.equals("地图设置")) {
            // Settings are read by row position, so the list rows must keep this order: 0 battle
            // background, 2 colour, 3 music, 4 loop, and 5 and 6 joined with "&" into the single
            // 遇敌率 column.
            String battleValues = "战斗背景='" + 转义引号(高级列表框_列表内容.取项目按钮标题(0))
                    + "',遇敌率='" + 转义引号(高级列表框_列表内容.取项目按钮标题(5))
                    + "&" + 转义引号(高级列表框_列表内容.取项目按钮标题(6))
                    + "',背景音乐='" + 转义引号(高级列表框_列表内容.取项目按钮标题(3))
                    + "',音乐循环='" + 转义引号(高级列表框_列表内容.取项目按钮标题(4))
                    + "',背景颜色='" + 转义引号(高级列表框_列表内容.取项目按钮标题(2)) + "'";
            // 当前背景 starts at -1, so it must be set to a valid index into 当前地图索引 before confirming,
            // or this lookup throws.
            u6570u636eu5e93u64cdu4f5c.修改记录("地图参数", battleValues, "Id='" + 当前地图索引[当前背景] + "'");
            // Rows 1, 7 and 8 go in a second update of the same record, matched by the same Id.
            String mapValues = "背景图片='" + 转义引号(高级列表框_列表内容.取项目按钮标题(1))
                    + "',循环方式='" + 转义引号(高级列表框_列表内容.取项目按钮标题(7))
                    + "',临摹背景='" + 转义引号(高级列表框_列表内容.取项目按钮标题(8)) + "'";
            u6570u636eu5e93u64cdu4f5c.修改记录("地图参数", mapValues, "Id='" + 当前地图索引[当前背景] + "'");
            u5e94u7528u64cdu4f5c.弹出提示("设置成功");
            // The tracing background is refreshed from the saved values before the dialog closes.
            刷新临摹背景();
            qh高级对话框_列表.关闭对话框();
        }
    }

    // 将值中的单引号加倍，使其在 SQL 字符串字面量中安全
    private static String 转义引号(String value) {
        // A null title becomes the text "null" rather than failing.
        return String.valueOf(value).replace("'", "''");
    }

    public void 系统广播_提示$收到广播(int type) {
        // The progress dialog and the custom dialog are closed for every broadcast type.
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        显示对话框(false, "");
        // 0 shows a toast, 1 a message box, 2 refreshes the menu window then toasts, and 3 reloads
        // and saves the animation settings.
        if (type == 0) {
            u5e94u7528u64cdu4f5c.弹出提示(系统广播_提示.取广播内容());
        } else if (type == 1) {
            u5bf9u8bddu6846u7c7b.信息框("提示信息", 系统广播_提示.取广播内容(), "确定");
        } else if (type == 2) {
            ((u7a97u53e3_u83dcu5355u8bbeu7f6e) u5e94u7528u64cdu4f5c.读取窗口("窗口_菜单设置")).刷新菜单列表();
            u5e94u7528u64cdu4f5c.弹出提示(系统广播_提示.取广播内容());
        } else if (type == 3) {
            u7a97u53e3_u52a8u753bu8bbeu7f6e animationWindow = (u7a97u53e3_u52a8u753bu8bbeu7f6e) u5e94u7528u64cdu4f5c.读取窗口("窗口_动画设置");
            animationWindow.读入动画列表(animationWindow.列表类型);
            // This selects the last animation; with a count of 0 it passes -1.
            animationWindow.列表选中项目(animationWindow.动画数量 - 1);
            animationWindow.保存动画设置();
        }
    }

}
