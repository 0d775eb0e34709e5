// Plain stand-in for 窗口_调试, the play-test game runtime (map walking, events, menus, saves) that the tree
// lacks: a window whose fields hold what the editor, battle, bullet and menu windows and the runtime threads read,
// and whose methods do what those callers need in order to run on. It draws no game; each engine operation is
// reported as a "提示" broadcast, and an event step that a menu or battle window waits on is handed back to it.
package com.belmevex.game;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u822au68a6u54c8u5e0cu8868;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u542fu822a_u5babu683cu56feu7247u5217u8868u6846u7c7bu5e93.u542fu822a_u5babu683cu56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u542fu822a_u5babu683cu56feu7247u5217u8868u6846u7c7bu5e93.u542fu822a_u5babu683cu56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6UIu64cdu4f5cu7c7bu5e93.u7ec4u4ef6UIu64cdu4f5c;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6UIu64cdu4f5cu7c7bu5e93.u7ec4u4ef6UIu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.Variant;

import java.util.Arrays;

@SimpleObject
public class u7a97u53e3_u8c03u8bd5 extends u7a97u53e3Impl {

    @SimpleDataElement public static u7a97u53e3 窗口_调试;

    // ---- the map: tiles by row then column, the canvas animation tables by canvas column then row ----
    public String[][] 背景素材组 = new String[0][0];
    public String[][] 动图数据组 = new String[0][0];
    public u96c6u5408[][] 动图字节组 = new u96c6u5408[0][0];
    public String 素材路径 = "";
    /** Map width and height in tiles. */
    public long 横向坐标;
    public long 纵向坐标;
    /** Tiles drawn beyond the map's left and top edges. */
    public int 扩展左;
    public int 扩展上;
    /** Tile size in pixels, for drawing and for one step. */
    public int 单位 = 32;
    public int 移动单位 = 32;
    public float 单位倍数 = 1f;
    public float 背景横坐标;
    public float 背景纵坐标;
    public float 素材偏移X;
    public float 素材偏移Y;

    // ---- the player ----
    public long 人物横坐标;
    public long 人物纵坐标;
    public int 速度主 = 1;
    public int 角色移动等级;
    public int 角色移动高度;
    /** Half height and half width of the direction pad last touched. */
    public int[] 按钮中心 = new int[2];

    // ---- the map's other characters (路人), all indexed alike ----
    public u56feu7247u6846[] 路人组 = new u56feu7247u6846[0];
    public u9762u677f[] 路人组_面板 = new u9762u677f[0];
    public u8fdbu5ea6u6761[] 路人组_血条 = new u8fdbu5ea6u6761[0];
    public int[] 路人横坐标1 = new int[0];
    public int[] 路人纵坐标1 = new int[0];
    public int[] 路人子弹数 = new int[0];
    public boolean[] 路人是否可视 = new boolean[0];
    public String[] 路人是否穿透 = new String[0];
    public String[] 路人优先级 = new String[0];
    public String[] 路人移动等级 = new String[0];
    public String[] 路人移动高度 = new String[0];
    public u822au68a6u54c8u5e0cu8868[] 事件哈希数据 = new u822au68a6u54c8u5e0cu8868[0];

    // ---- state ----
    public boolean 开始运行;
    public boolean 操作是否可用;
    public boolean 打开菜单事件;
    public boolean 是否可逃跑 = true;
    /** The window whose event chain runs now: "菜单窗口", "战斗窗口", or this window's own. */
    public String 执行事件窗口 = "";
    /** This window's own event chain. */
    public String[] 执行事件内容组 = new String[0];
    /** The direction held on the pad (1 up ... 8 up-right), 0 when let go. */
    public int 当前方向;

    // ---- components ----
    @SimpleDataElement public u9762u677f 面板_人物;
    @SimpleDataElement public u9762u677f 面板_动画;
    @SimpleDataElement public u9762u677f 面板_图片跟随;
    @SimpleDataElement public u9762u677f 面板_信息;
    @SimpleDataElement public u9762u677f 面板_信息框;
    @SimpleDataElement public u542fu822a_u5babu683cu56feu7247u5217u8868u6846 高级列表框_选项;
    @SimpleDataElement public u56feu7247u6846 图片框_手指;
    @SimpleDataElement public u6807u7b7e 标签_状态;
    @SimpleDataElement public u6309u94ae 按钮_返回;
    @SimpleDataElement public u7ec4u4ef6UIu64cdu4f5c 组件UI操作1;
    @SimpleDataElement public u591au7ebfu7a0bu64cdu4f5c UI线程;

    public u7a97u53e3_u8c03u8bd5() {
        Objects.initializeProperties(this);
        $define();
        // the battle test switches to 窗口_战斗 with this window in place as the run window
        u516cu7528u6a21u5757.运行窗口 = this;
    }

    public void $define() {
        窗口_调试 = this;
        窗口_调试.标题("调试");
        窗口_调试.背景颜色(-16777216);
        窗口_调试.布局(IntegerVariant.getIntegerVariant(4));
        窗口_调试.可否滚动(false);
        int w = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
        int h = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
        面板_人物 = 面板(0, 0, w, h, false);
        面板_动画 = 面板(0, 0, w, h, false);
        面板_图片跟随 = 面板(0, 0, w * 2, h * 2, false);
        面板_信息 = 面板(0, h * 2 / 3, w, h / 3, false);
        面板_信息框 = 面板(0, h * 2 / 3, w, h / 3, false);
        高级列表框_选项 = new u542fu822a_u5babu683cu56feu7247u5217u8868u6846Impl(窗口_调试);
        Objects.initializeProperties(高级列表框_选项);
        高级列表框_选项.左边(w / 4);
        高级列表框_选项.顶边(h / 3);
        高级列表框_选项.宽度(w / 2);
        高级列表框_选项.高度(h / 3);
        高级列表框_选项.可视(false);
        图片框_手指 = new u56feu7247u6846Impl(窗口_调试);
        Objects.initializeProperties(图片框_手指);
        图片框_手指.宽度(w / 20);
        图片框_手指.高度(w / 20);
        图片框_手指.可视(false);
        标签_状态 = new u6807u7b7eImpl(窗口_调试);
        Objects.initializeProperties(标签_状态);
        标签_状态.左边(0);
        标签_状态.顶边(0);
        标签_状态.宽度(w);
        标签_状态.高度(h / 2);
        标签_状态.字体颜色(-1);
        标签_状态.字体大小(14.0F);
        标签_状态.标题("");
        标签_状态.可视(true);
        按钮_返回 = new u6309u94aeImpl(窗口_调试);
        Objects.initializeProperties(按钮_返回);
        按钮_返回.左边(w / 4);
        按钮_返回.顶边(h * 3 / 4);
        按钮_返回.宽度(w / 2);
        按钮_返回.高度(h / 10);
        按钮_返回.标题("返回编辑器");
        按钮_返回.可视(true);
        u7ec4u4ef6UIu64cdu4f5cImpl ui = new u7ec4u4ef6UIu64cdu4f5cImpl(窗口_调试);
        Objects.initializeProperties(ui);
        组件UI操作1 = ui;
        UI线程 = new u591au7ebfu7a0bu64cdu4f5c22();
        EventDispatcher.registerEvent(this, "窗口_调试", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口_调试", "按下某键");
        EventDispatcher.registerEvent(this, "按钮_返回", "被单击");
        EventDispatcher.registerEvent(this, "组件UI操作1", "UI操作内容");
        窗口_调试.创建完毕();
        面板_人物.创建完毕();
        面板_动画.创建完毕();
        面板_图片跟随.创建完毕();
        面板_信息.创建完毕();
        面板_信息框.创建完毕();
        高级列表框_选项.创建完毕();
        图片框_手指.创建完毕();
        标签_状态.创建完毕();
        按钮_返回.创建完毕();
        组件UI操作1.创建完毕();
    }

    private u9762u677f 面板(int left, int top, int width, int height, boolean visible) {
        u9762u677f panel = new u9762u677fImpl(窗口_调试);
        Objects.initializeProperties(panel);
        panel.左边(left);
        panel.顶边(top);
        panel.宽度(width);
        panel.高度(height);
        panel.可视(visible);
        return panel;
    }

    public void 窗口_调试$切换完毕() {
        开始运行 = true;
        操作是否可用 = true;
        显示状态("测试运行：" + u516cu7528u6a21u5757.工程运行目录);
    }

    public void 窗口_调试$按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {
        // the back key leaves the play test
        if (键代码 == KeyEvent.KEYCODE_BACK) {
            屏蔽.set(true);
            按下调试();
        }
    }

    public void 按钮_返回$被单击() {
        按下调试();
    }

    public void 组件UI操作1$UI操作内容(Variant 组件, String 操作, Variant[] 参数) {
        if (操作.equals("地图数据加载完毕")) {
            显示状态("地图数据已载入");
        } else if (操作.equals("更新画布内容")) {
            显示状态("地图画布已更新");
        }
    }

    private void 显示状态(String 文本) {
        标签_状态.标题(文本 + "\n位置：" + 人物横坐标 + "," + 人物纵坐标);
    }

    /** Reports an engine operation that this stand-in does not carry out. */
    private void 记录(String 操作, Object... 参数) {
        u7cfbu7edfu76f8u5173u7c7b.发送广播("提示", 0, "窗口_调试 " + 操作 + "：" + Arrays.deepToString(参数));
    }

    /** Hands the next event step back to the window whose chain waits on it. */
    private void 继续(String 窗口) {
        if (窗口.equals("菜单窗口") && u516cu7528u6a21u5757.菜单窗口 != null) {
            u516cu7528u6a21u5757.菜单窗口.执行下一事件();
        } else if (窗口.equals("战斗窗口") && u516cu7528u6a21u5757.战斗窗口 != null) {
            u516cu7528u6a21u5757.战斗窗口.执行下一事件_事件();
        } else {
            // this window's own chain: each step is reported in turn
            while (执行事件内容组.length > 0) {
                String 事件 = 执行事件内容组[0];
                执行事件内容组 = Arrays.copyOfRange(执行事件内容组, 1, 执行事件内容组.length);
                记录("执行事件", 事件);
            }
        }
    }

    /** Leaves the play test and returns to the editor, which restores itself for "窗口_调试". */
    public void 按下调试() {
        开始运行 = false;
        操作是否可用 = false;
        u516cu7528u6a21u5757.上个窗口 = "窗口_调试";
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
    }

    /** Sizes the canvas animation tables to the map and its extended edges, every cell empty. */
    public void 刷新地图动图参数() {
        纵向坐标 = 背景素材组.length;
        横向坐标 = 纵向坐标 > 0 ? 背景素材组[0].length : 0;
        int columns = (int) 横向坐标 + 扩展左 * 2;
        int rows = (int) 纵向坐标 + 扩展上 * 2;
        动图数据组 = new String[columns][rows];
        for (String[] column : 动图数据组) {
            Arrays.fill(column, "");
        }
        动图字节组 = new u96c6u5408[columns][rows];
    }

    // ---- the direction pad moves the player one tile per step, within the map ----

    public void 方向键_被按下(int 方向) {
        当前方向 = 方向;
        移动一步(方向);
    }

    public void 方向键_被移动(int 方向) {
        if (方向 != 当前方向) {
            当前方向 = 方向;
            移动一步(方向);
        }
    }

    public void 方向键_被弹起(int x, int y) {
        当前方向 = 0;
    }

    private void 移动一步(int 方向) {
        // 1 up, 2 up-left, 3 left, 4 down-left, 5 down, 6 down-right, 7 right, 8 up-right
        int dx = 方向 >= 2 && 方向 <= 4 ? -1 : 方向 >= 6 && 方向 <= 8 ? 1 : 0;
        int dy = 方向 == 1 || 方向 == 2 || 方向 == 8 ? -1 : 方向 >= 4 && 方向 <= 6 ? 1 : 0;
        long maxX = Math.max(0, (横向坐标 - 1) * 移动单位);
        long maxY = Math.max(0, (纵向坐标 - 1) * 移动单位);
        人物横坐标 = Math.max(0, Math.min(maxX, 人物横坐标 + (long) dx * 移动单位));
        人物纵坐标 = Math.max(0, Math.min(maxY, 人物纵坐标 + (long) dy * 移动单位));
        显示状态("移动");
    }

    public void 按下确定键() {
        记录("按下确定键", 人物横坐标, 人物纵坐标, 当前方向);
    }

    public void 按下返回键() {
        if (面板_信息框.可视()) {
            点击对话框效果();
        } else {
            记录("按下返回键");
        }
    }

    /** Closes the message box and goes on with the chain that showed it. */
    public void 点击对话框效果() {
        面板_信息框.可视(false);
        面板_信息.可视(false);
        继续(执行事件窗口);
    }

    /** Shows the message as a toast; 窗口 names the window that asked. */
    public void 弹出提示信息(String 信息, String 窗口) {
        u5e94u7528u64cdu4f5c.弹出提示(信息);
    }

    public void 执行下一事件(String 窗口) {
        继续(窗口);
    }

    public void 执行下一事件2(String 窗口) {
        继续(窗口);
    }

    public void 判断事件内容并执行(String[] 事件数组, String 对象ID, int 类型, int 页, boolean 循环) {
        记录("判断事件内容并执行", 对象ID, 类型, 页, 循环);
        执行事件内容组 = 事件数组 == null ? new String[0] : 事件数组;
        继续("");
    }

    // ---- event steps that a menu or battle window hands over and then waits on ----

    public void 判断操作事件(String 事件类型, String 事件内容, String 窗口) {
        记录("判断操作事件", 事件类型, 事件内容);
        继续(窗口);
    }

    public void 事件_组件操作(String 操作, String 窗口, String 名称, u7a97u53e3_u83dcu5355u8c03u8bd5 菜单) {
        记录("组件操作", 操作, 名称);
        // a named operation is one of several effects sent at once; an unnamed one is a step of the chain
        if (名称.equals("")) {
            继续(窗口);
        }
    }

    public void 事件_组件操作2(String 操作, String 窗口, String 名称, u7a97u53e3_u83dcu5355u8c03u8bd5 菜单) {
        事件_组件操作(操作, 窗口, 名称, 菜单);
    }

    public void 变量操作(String 内容, String 窗口) {
        记录("变量操作", 内容);
        继续(窗口);
    }

    public void 增减操作(String 内容, String 窗口) {
        记录("增减操作", 内容);
        继续(窗口);
    }

    public void 更改装备(String 内容, String 窗口) {
        记录("更改装备", 内容);
        继续(窗口);
    }

    public void 装甲操作(String 内容, String 窗口) {
        记录("装甲操作", 内容);
        继续(窗口);
    }

    public void 存档操作(String 位置, String 类型, String 窗口) {
        记录("存档操作", 位置, 类型);
        继续(窗口);
    }

    /** The branch and the common or menu event are reported; the queue goes on unchanged. */
    public String[] 条件分歧(String 内容, String 窗口, String[] 事件内容组) {
        记录("条件分歧", 内容);
        return 事件内容组;
    }

    public String[] 公用事件(String 位置, String 窗口, String[] 事件内容组) {
        记录("公用事件", 位置);
        return 事件内容组;
    }

    public String[] 菜单事件(String 位置, String 窗口, String[] 事件内容组) {
        记录("菜单事件", 位置);
        return 事件内容组;
    }

    // ---- engine operations that are reported only ----

    public void 执行操作事件(String 编码, String 类型, String 对象) {
        记录("执行操作事件", 编码, 类型, 对象);
    }

    public void 执行操作事件2(String 编码, String 类型, String 对象) {
        记录("执行操作事件2", 编码, 类型, 对象);
    }

    public void 判断公用事件(String 类型, String 事件, String 参数) {
        记录("判断公用事件", 类型, 事件, 参数);
    }

    public void 关闭游戏菜单(String 对象) {
        打开菜单事件 = false;
        记录("关闭游戏菜单", 对象);
    }

    public void 载入选择项方案(String 方案, u542fu822a_u5babu683cu56feu7247u5217u8868u6846 列表框) {
        记录("载入选择项方案", 方案);
    }

    public void 载入信息框方案(String 方案, u56feu7247u6846 背景, u9762u677f 内容面板, u6807u7b7e 信息框, u56feu7247u6846 图片,
            u56feu7247u6846 图片背景, u6807u7b7e 名称, u56feu7247u6846 光标) {
        记录("载入信息框方案", 方案);
    }

    public void 设置移动路线(String 对象, String 路线) {
        记录("设置移动路线", 对象, 路线);
    }

    public void 开关操作(String 内容, String 窗口) {
        记录("开关操作", 内容, 窗口);
    }

    public void 更改素材(String 内容, String 窗口) {
        记录("更改素材", 内容, 窗口);
    }

    public void 地图攻击(String 内容, String 窗口) {
        记录("地图攻击", 内容, 窗口);
    }

    public void 按决定键2(String 图层, int x, int y, boolean 撤销, String 工程, String 路径) {
        记录("按决定键", 图层, x, y, 撤销, 工程, 路径);
    }

    public void 判断人物前后2() {
        记录("判断人物前后");
    }

    public void 刷新画板地图2(float x, float y, int 宽, int 高, float 倍数) {
        记录("刷新画板地图", x, y, 宽, 高, 倍数);
    }

    public void 显示图片_多线程处理(String 显示层, String 移动ID) {
        记录("显示图片", 显示层, 移动ID);
    }

    public void 移动图片_多线程处理(String 显示层, String 移动ID) {
        记录("移动图片", 显示层, 移动ID);
    }

    public void 检测并行事件(int 页) {
        记录("检测并行事件", 页);
    }

    public void 检测公用并行事件() {
        记录("检测公用并行事件");
    }

    public void 检测全并行事件() {
        记录("检测全并行事件");
    }

    public void 显示移动信息2() {
        记录("显示移动信息", 人物横坐标, 人物纵坐标);
    }

    public void 人物移动过度_线程(int 类型, int 页, int 间隔, int 横移, int 纵移) {
        记录("人物移动过度", 类型, 页, 间隔, 横移, 纵移);
    }

    public void 背景移动过度_线程(int 类型, int 页, int 间隔, int 横移, int 纵移) {
        记录("背景移动过度", 类型, 页, 间隔, 横移, 纵移);
    }

    public void 路人移动过度_线程(int 路人, int 页, int 间隔, int 横移, int 纵移, int 序号) {
        记录("路人移动过度", 路人, 页, 间隔, 横移, 纵移, 序号);
    }
}
