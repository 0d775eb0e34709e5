/*
 * Lets the user edit six per-level value tables (MaxHP, MaxMP, 力量, 智力, 速度, 体力) as bar charts
 * inside a pop-up dialog. 弹出设置窗口 copies the caller's arrays into working copies. The tab strip
 * then picks which copy 当前数据 points at. Values change by dragging on 画板_曲线, by picking a grade A
 * to E for a straight line, or by moving a slider that shapes a power curve. Any step that builds
 * a new array must be followed by 置数值, which rebinds 当前数据 to its category. 按钮_确定 copies every
 * working copy back into the caller's arrays and then asks the 窗口_职业设置 window to refresh.
 */
package com.belmevex.game;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n19.u5355u9009u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n19.u5355u9009u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.n7.u753bu677fImpl;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.helpers.ExprHelpers;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.SingleVariant;

/**
 * A form class whose handler methods are named widget$event, matching the EventDispatcher
 * registrations made at the end of $define.
 */
@SimpleObject
public class u7a97u53e3_u80fdu529bu503cu8bbeu7f6e extends u7a97u53e3Impl {
    /**
     * Property defaults must be applied before $define runs, because $define builds every widget
     * and then fires each widget's creation call, and the window's creation handler already uses
     * those widgets.
     */
    public u7a97u53e3_u80fdu529bu503cu8bbeu7f6e() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Static reference to the single form instance, assigned first thing in $define; the creation
     * handler passes it to 高级对话框1.初始化.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_能力值设置;
    /**
     * Index of the active category, 0 to 5, in the same order as the six tab titles; 置数值 uses it
     * to decide which working array receives 当前数据.
     */
    @SimpleDataElement
    public int 分类索引 = 0;
    @SimpleDataElement
    public int 画笔颜色 = 0xffff0000;
    /**
     * The caller's own arrays, kept so that 按钮_确定 can copy the edited values into them in place;
     * they are only read from until then.
     */
    @SimpleDataElement
    public String[] MaxHP, MaxMP, 力量, 智力, 速度, 体力;
    /**
     * Working copies that are edited while the dialog is open. 刷新数据 makes 当前数据 the very same array
     * as one of them, so in-place writes to 当前数据 reach that copy at once. 当前数据_备 holds a backup
     * taken when curve generation starts.
     */
    @SimpleDataElement
    public String[] MaxHP2, MaxMP2, 力量2, 智力2, 速度2, 体力2, 当前数据, 当前数据_备;
    /**
     * 最高等级 is the number of levels, taken from the length of the original MaxHP array. 等级 and 对应数值
     * hold the level and value last written by a drag. 当前初始值 is the level-1 start value and 最高数值
     * the cap for the active category.
     */
    @SimpleDataElement
    public int 最高等级, 等级, 等级0, 对应数值, 对应数值0, 当前初始值, 当前最终值, 最高数值;
    /**
     * Horizontal pixels per level, which is the board width divided by the number of elements;
     * with a width of 810 and 99 levels it is about 8.18.
     */
    @SimpleDataElement
    public float 单位宽;
    /**
     * Value represented by one vertical pixel, which is 最高数值 divided by the board height; with a
     * cap of 9999 and a height of 700 it is about 14.28.
     */
    @SimpleDataElement
    public float 单位数值;

    /**
     * Runs once after $define has built the widgets: it styles the tab strip, fills the grade
     * list, registers the form by name, and sizes the dialog to the full screen.
     */
    public void 窗口_能力值设置$创建完毕() {
        // Splitting on "-" gives six titles whose order must match the index branches in 刷新数据 and
        // 置数值.
        okTab特效_分类.初始内容(u6587u672cu64cdu4f5c.分割文本("MaxHP-MaxMP-力量-智力-速度-体力", "-"));
        okTab特效_分类.置选中项(0);
        okTab特效_分类.背景颜色(0xffd4d4d4);
        okTab特效_分类.置横线颜色(0xffff4081);
        okTab特效_分类.置横线高度(5);
        okTab特效_分类.置选中停留(2);
        okTab特效_分类.置字体颜色(0xff000000);
        okTab特效_分类.置选中颜色(0xffff4081);
        okTab特效_分类.置特效类型(1);
        okTab特效_分类.置特效效果时间(100);
        画笔颜色 = 0xffff0000;
        单选列表框_简易.添加项目("A");
        单选列表框_简易.添加项目("B");
        单选列表框_简易.添加项目("C");
        单选列表框_简易.添加项目("D");
        单选列表框_简易.添加项目("E");
        // The list's height becomes five times its current height plus 10; for example, 60 becomes
        // 310.
        单选列表框_简易.高度(单选列表框_简易.取高度() * 5 + 10);
        // Stores this form under a name so that other forms can fetch it with 读取窗口, the same way
        // 按钮_确定 fetches 窗口_职业设置.
        u5e94u7528u64cdu4f5c.保存窗口("窗口_能力值设置", this);
        高级对话框1.初始化(窗口_能力值设置, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        }

    /**
     * When the generate button reads "确定生成", curve-generation mode is active; that mode is
     * cancelled first, so the backup is restored into the old category before 当前数据 switches to the
     * new one.
     */
    public void okTab特效_分类$完成跳转(int 选中项索引, String 选中项标题) {
        if (按钮_生成.标题().equals("确定生成")) 按钮_取消生成$被单击();
        刷新数据(选中项索引);
        }

    /**
     * Switches the active category. It sets the pen colour, the working array, a random start
     * value and a cap, then rescales and redraws. An index outside 0 to 5 leaves the previous
     * category's settings in place.
     */
    public void 刷新数据(int 选中项索引) {
        分类索引 = 选中项索引;
        // MaxHP and MaxMP take a start value from 取随机数(80, 99) and a cap of 9999; the other four
        // take 取随机数(8, 9), or (8, 10) for 体力, with a cap of 999.
        if (选中项索引 == 0) {
            画笔颜色 = 0xffff0000;
            // This assigns a reference, not a copy, so drags that write into 当前数据 change MaxHP2
            // directly.
            当前数据 = MaxHP2;
            当前初始值 = u7b97u672fu8fd0u7b97.取随机数(80, 99);
            最高数值 = 9999;
            } else if (选中项索引 == 1) {
            画笔颜色 = 0xff0000ff;
            当前数据 = MaxMP2;
            当前初始值 = u7b97u672fu8fd0u7b97.取随机数(80, 99);
            最高数值 = 9999;
            } else if (选中项索引 == 2) {
            画笔颜色 = 0xffc06000;
            当前数据 = 力量2;
            当前初始值 = u7b97u672fu8fd0u7b97.取随机数(8, 9);
            最高数值 = 999;
            } else if (选中项索引 == 3) {
            画笔颜色 = 0xff80e000;
            当前数据 = 智力2;
            当前初始值 = u7b97u672fu8fd0u7b97.取随机数(8, 9);
            最高数值 = 999;
            } else if (选中项索引 == 4) {
            画笔颜色 = 0xff00ff00;
            当前数据 = 速度2;
            当前初始值 = u7b97u672fu8fd0u7b97.取随机数(8, 9);
            最高数值 = 999;
            } else if (选中项索引 == 5) {
            画笔颜色 = 0xff8000ff;
            当前数据 = 体力2;
            当前初始值 = u7b97u672fu8fd0u7b97.取随机数(8, 10);
            最高数值 = 999;
            }
        // Must be computed before 画数值 runs, because bar heights are value / 单位数值; for example,
        // 5000 / 14.28 gives a bar about 350 px tall.
        单位数值 = (float) ((double) 最高数值 / 画板_曲线.高度());
        画板_曲线.画笔颜色(画笔颜色);
        画数值(当前数据);
        // The level field is reset to 1 and the value field shows element 0, so the display
        // matches the new category's first level.
        编辑框_等级.内容(Integer.toString(1));
        编辑框_值.内容(当前数据[0]);
        置曲线数据();
        }

    /**
     * Entry point called by another form with reference wrappers around its six arrays and the tab
     * to open on. It makes working copies, sets up the level range and the slider, shows the
     * dialog, and then loads the requested category.
     */
    public void 弹出设置窗口(ObjectReferenceParameter<String[]> MaxHP参数, ObjectReferenceParameter<String[]> MaxMP参数,
            ObjectReferenceParameter<String[]> 力量参数, ObjectReferenceParameter<String[]> 智力参数, ObjectReferenceParameter<String[]> 速度参数, ObjectReferenceParameter<String[]> 体力参数, int 索引) {
        String[] 原MaxHP = MaxHP参数.get(), 原MaxMP = MaxMP参数.get(), 原力量 = 力量参数.get(), 原智力 = 智力参数.get(), 原速度 = 速度参数.get(), 原体力 = 体力参数.get();
        okTab特效_分类.置选中项(索引);
        // References, not copies, are kept so that 按钮_确定 can overwrite the caller's arrays element
        // by element.
        this.MaxHP = 原MaxHP;
        this.MaxMP = 原MaxMP;
        this.力量 = 原力量;
        this.智力 = 原智力;
        this.速度 = 原速度;
        this.体力 = 原体力;

        // 编辑在副本上进行，按确定后才写回原数组
        ObjectReferenceParameter<String[]> 副本MaxHP = new ObjectReferenceParameter<>(MaxHP2);
        // 复制数组_文本 is given a wrapper, and whatever array the wrapper holds afterwards is read back
        // into MaxHP2; the same three-step pattern repeats for the other five arrays.
        u516cu7528u6a21u5757.复制数组_文本(原MaxHP, 副本MaxHP);
        MaxHP2 = 副本MaxHP.get();
        ObjectReferenceParameter<String[]> 副本MaxMP = new ObjectReferenceParameter<>(MaxMP2);
        u516cu7528u6a21u5757.复制数组_文本(原MaxMP, 副本MaxMP);
        MaxMP2 = 副本MaxMP.get();
        ObjectReferenceParameter<String[]> 副本力量 = new ObjectReferenceParameter<>(力量2);
        u516cu7528u6a21u5757.复制数组_文本(原力量, 副本力量);
        力量2 = 副本力量.get();
        ObjectReferenceParameter<String[]> 副本智力 = new ObjectReferenceParameter<>(智力2);
        u516cu7528u6a21u5757.复制数组_文本(原智力, 副本智力);
        智力2 = 副本智力.get();
        ObjectReferenceParameter<String[]> 副本速度 = new ObjectReferenceParameter<>(速度2);
        u516cu7528u6a21u5757.复制数组_文本(原速度, 副本速度);
        速度2 = 副本速度.get();
        ObjectReferenceParameter<String[]> 副本体力 = new ObjectReferenceParameter<>(体力2);
        u516cu7528u6a21u5757.复制数组_文本(原体力, 副本体力);
        体力2 = 副本体力.get();

        // Every loop and the slider range use this count, which comes from MaxHP alone; with 99
        // elements the end label reads "—等级99" and the slider's maximum position is 98.
        最高等级 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(原MaxHP));
        标签_水平终.标题("—等级" + Integer.toString(最高等级));
        // Every opening starts outside curve-generation mode, with the generate button in its
        // first state and the cancel-generation button hidden.
        按钮_生成.标题("生成曲线");
        按钮_生成.可视(true);
        按钮_取消生成.可视(false);
        // While this flag is false, slider position changes do not regenerate the curve; 按钮_生成
        // sets it to true when generation mode begins.
        是否拖动水平条 = false;
        水平滑块条1.最大位置(最高等级 - 1);

        高级对话框1.弹出对话框();
        // Loads, scales and draws the requested category after the dialog has been shown.
        刷新数据(索引);
        画板_曲线.获取焦点();

        // Each wrapper gets back the very array it held on entry, so the caller keeps its own
        // arrays, and they change only when 按钮_确定 copies into them.
        MaxHP参数.set(原MaxHP);
        MaxMP参数.set(原MaxMP);
        力量参数.set(原力量);
        智力参数.set(原智力);
        速度参数.set(原速度);
        体力参数.set(原体力);
        }

    /**
     * Draws the array as a bar chart, one vertical line per element, with a pen as thick as 单位宽
     * rounded. For example, with 99 elements on an 810 px board each bar is about 8 px wide, and
     * bar j sits near x = 8.18 × j.
     */
    public void 画数值(String[] 数组) {
        this.单位宽 = (float) ((double) 画板_曲线.宽度() / u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组)));
        画板_曲线.画笔粗细((int) u7b97u672fu8fd0u7b97.四舍五入(单位宽, 0));
        // Clearing and repainting the background first stops bars from the previous data from
        // showing through.
        画板_曲线.清空();
        画板_曲线.背景颜色(0xffffffff);
        for (int j = 0; j < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组)); j++) {
            int x = SingleVariant.getSingleVariant(单位宽).mul(IntegerVariant.getIntegerVariant(j)).getInteger();
            // Lines start at the bottom edge (y = height) and go up to height − value / 单位数值;
            // since y grows downward, larger values give taller bars.
            画板_曲线.画直线(x, 画板_曲线.高度(), x,
                    (int) (画板_曲线.高度() - u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(ConvHelpers.string2double(数组[j]) / 单位数值))));
            }
        }

    /**
     * Rebinds 当前数据 to the working array of the given category. 简易设置, 生成曲线 and 按钮_取消生成 replace 当前数据
     * with a different array, and without this call that array would never reach the category's
     * working copy or the confirm step.
     */
    public void 置数值(int 索引) {
        if (索引 == 0) {
            MaxHP2 = 当前数据;
            } else if (索引 == 1) {
            MaxMP2 = 当前数据;
            } else if (索引 == 2) {
            力量2 = 当前数据;
            } else if (索引 == 3) {
            智力2 = 当前数据;
            } else if (索引 == 4) {
            速度2 = 当前数据;
            } else if (索引 == 5) {
            体力2 = 当前数据;
            }
        置曲线数据();
        }

    /**
     * Shows the first and last elements of 当前数据 in the two range fields; 生成曲线 later reads the last
     * one back as its end value. 当前数据 must have at least one element here.
     */
    public void 置曲线数据() {
        编辑框_水平初.内容(当前数据[0]);
        编辑框_水平终.内容(当前数据[u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(当前数据)) - 1]);
        }

    // 按档位生成线性增长的数值
    public void 简易设置(int 索引) {
        // Target span for grade 索引: the cap reduced by 10% per grade, minus the start value. For
        // MaxHP with a start of 90, grade A (0) gives 9909 and grade E (4) gives 9999 × 0.6 − 90 ≈
        // 5909.
        double 阀值包络 = 最高数值 * (1 - 索引 * 0.1) - 当前初始值;
        float 央压速 = (float) (阀值包络 / 单位数值 / 最高等级);
        // A new array is built instead of overwriting the shared working copy, which is why 置数值
        // must run afterwards to rebind it to the category.
        当前数据 = new String[最高等级];
        for (int i = 0; i < 最高等级; i++) {
            // Level i gets the start value plus 取整 of i × step; with the numbers above, the last
            // level (i = 98) lands near 90 + 98 × 100.1 ≈ 9899.
            当前数据[i] = 当前初始值 + u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(i)
                    .mul(SingleVariant.getSingleVariant(央压速)).mul(SingleVariant.getSingleVariant(单位数值))) + "";
            }
        画数值(当前数据);
        置数值(分类索引);
        }

    /**
     * The clicked row index, 0 to 4 for A to E, is used directly as the grade, so later rows give
     * flatter lines with lower ceilings.
     */
    public void 单选列表框_简易$表项被单击(int 表项索引) {
        简易设置(表项索引);
        }

    // 按拖动轨迹逐级设置数值，并保持前低后高
    public void 画板_曲线$被移动(int 起点x, int 起点y, int 终点x, int 终点y) {
        // Any exception raised during the drag is handed to RuntimeError.convertToRuntimeError
        // rather than escaping the event handler.
        try {
            // Moves that end on or beyond any edge of the board are ignored, so the end of a drag
            // always lies inside the drawing area.
            if (终点x <= 0 || 终点y <= 0) return;
            if (终点x >= 画板_曲线.宽度() || 终点y >= 画板_曲线.高度()) return;

            // Signed number of bars crossed horizontally; a drag from x = 100 to x = 150 with 单位宽
            // 8.18 covers about 6.1, which 取整 turns into a whole count. A leftward drag gives a
            // negative count.
            int 次数 = (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (终点x - 起点x) / 单位宽));
            // Vertical pixels per bar step, taken as an absolute value; moving from y = 400 to y =
            // 340 over 6 bars gives 10.
            int 压速 = u7b97u672fu8fd0u7b97.取绝对值(DoubleVariant.getDoubleVariant((终点y - 起点y) / (double) 次数)).getInteger();
            // Runs from 0 to |次数| inclusive, so the bar under the start point is written as well
            // as every bar crossed.
            for (int j = 0; j <= u7b97u672fu8fd0u7b97.取整(u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(次数))); j++) {
                // The level under the start x, stepped j bars in the direction given by the sign
                // of 次数.
                等级 = (int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 起点x / 单位宽)) + u7b97u672fu8fd0u7b97.取符号((double) 次数) * j);
                // The y for step j is 起点y shifted by j × 压速, moving up for a rightward drag. Its
                // height above the bottom edge times 单位数值 gives the value: height 700, 起点y 400, j
                // = 2 and 压速 10 give y = 380, which is 320 px, or about 4570.
                对应数值 = (int) u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(画板_曲线.高度() - (起点y - j * 压速 * u7b97u672fu8fd0u7b97.取符号((double) 次数)))
                        .mul(SingleVariant.getSingleVariant(单位数值)));
                // Clamps the value to the range 1 to 最高数值, so a drag near the top or bottom edge
                // cannot leave that range.
                if (对应数值 < 1) 对应数值 = 1;
                if (对应数值 > 最高数值) 对应数值 = 最高数值;
                // Written in place, so after 刷新数据 the category's working copy changes at once.
                当前数据[等级] = 对应数值+"";
                // The field shows levels counted from 1, while 等级 counts from 0.
                编辑框_等级.内容((等级 + 1) + "");
                编辑框_值.内容(对应数值 + "");
                // Keeps the table non-decreasing around the edited level: earlier entries above
                // the new value are lowered to it, and later entries below it are raised to it.
                // Setting level 10 to 500 turns an earlier 600 into 500 and a later 400 into 500.
                for (int i = 0; i < 最高等级; i++) {
                    if (i < 等级) {
                        if (u8f6cu6362u64cdu4f5c.到整数(当前数据[i]) > u8f6cu6362u64cdu4f5c.到整数(当前数据[等级])) 当前数据[i] = 当前数据[等级];
                        } else {
                        if (u8f6cu6362u64cdu4f5c.到整数(当前数据[i]) < u8f6cu6362u64cdu4f5c.到整数(当前数据[等级])) 当前数据[i] = 当前数据[等级];
                        }
                    }
                }
            // Redraws once per move event, after all steps are written, using the same bar layout
            // as 画数值.
            画板_曲线.清空();
            画板_曲线.背景颜色(0xffffffff);
            for (int j2 = 0; j2 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(当前数据)); j2++) {
                int x = SingleVariant.getSingleVariant(单位宽).mul(IntegerVariant.getIntegerVariant(j2)).getInteger();
                画板_曲线.画直线(x, 画板_曲线.高度(), x,
                        IntegerVariant.getIntegerVariant(画板_曲线.高度())
                        .sub(DoubleVariant.getDoubleVariant(ConvHelpers.string2double(当前数据[j2]) / 单位数值)).getInteger());
                }
            // Usually 当前数据 is already the category's array, so this mainly refreshes the first and
            // last range fields after the edit.
            置数值(分类索引);
            } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            }
        }

    /**
     * Closes without copying anything back; the working copies are rebuilt from the originals the
     * next time 弹出设置窗口 runs.
     */
    public void 按钮_取消$被单击() {
        高级对话框1.关闭对话框();
        }

    /**
     * Copies each working array into the caller's matching array, element by element, always using
     * MaxHP2's length as the count; every caller array must therefore be at least that long.
     */
    public void 按钮_确定$被单击() {
        u6570u7ec4u64cdu4f5c.复制数组(ArrayVariant.getArrayVariant(MaxHP2), 0, ArrayVariant.getArrayVariant(MaxHP), 0, u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(MaxHP2)));
        u6570u7ec4u64cdu4f5c.复制数组(ArrayVariant.getArrayVariant(MaxMP2), 0, ArrayVariant.getArrayVariant(MaxMP), 0, u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(MaxHP2)));
        u6570u7ec4u64cdu4f5c.复制数组(ArrayVariant.getArrayVariant(力量2), 0, ArrayVariant.getArrayVariant(力量), 0, u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(MaxHP2)));
        u6570u7ec4u64cdu4f5c.复制数组(ArrayVariant.getArrayVariant(智力2), 0, ArrayVariant.getArrayVariant(智力), 0, u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(MaxHP2)));
        u6570u7ec4u64cdu4f5c.复制数组(ArrayVariant.getArrayVariant(体力2), 0, ArrayVariant.getArrayVariant(体力), 0, u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(MaxHP2)));
        u6570u7ec4u64cdu4f5c.复制数组(ArrayVariant.getArrayVariant(速度2), 0, ArrayVariant.getArrayVariant(速度), 0, u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(MaxHP2)));
        ((u7a97u53e3_u804cu4e1au8bbeu7f6e) u5e94u7528u64cdu4f5c.读取窗口("窗口_职业设置")).刷新内容();
        高级对话框1.关闭对话框();
        }

    /**
     * Controls whether 拖动水平条 regenerates the curve. 弹出设置窗口 and the slider's stop-drag event set it
     * to false; 按钮_生成 and the start-drag event set it to true.
     */
    @SimpleDataElement
    public boolean 是否拖动水平条;
    /**
     * Slider position last used to shape the generated curve; larger positions give a smaller
     * exponent in 生成曲线.
     */
    @SimpleDataElement
    public int 曲线值;

    /**
     * The button's caption doubles as the mode flag. The first click enters generation mode: it
     * shows the slider and its two labels, backs up the data, and previews a curve. The second
     * click leaves the mode and keeps the curve built from the final slider position.
     */
    public void 按钮_生成$被单击() {
        if (按钮_生成.标题().equals("生成曲线")) {
            按钮_生成.标题("确定生成");
            按钮_取消生成.可视(true);
            标签1.可视(true);
            标签2.可视(true);
            水平滑块条1.可视(true);
            // The backup lets 按钮_取消生成, or a tab switch, restore the data as it was before
            // generation began.
            ObjectReferenceParameter<String[]> 备份参数 = new ObjectReferenceParameter<>(当前数据_备);
            u516cu7528u6a21u5757.复制数组_文本(当前数据, 备份参数);
            当前数据_备 = 备份参数.get();
            // The flag is set before the slider is moved, so both the position change and the
            // explicit call below are allowed to regenerate the curve.
            是否拖动水平条 = true;
            // Starts the slider in the middle of its range; with 99 levels that is position 49.
            水平滑块条1.位置((int) ((最高等级 - 1) / 2d));
            拖动水平条(水平滑块条1.位置());
            } else {
            按钮_生成.标题("生成曲线");
            按钮_取消生成.可视(false);
            标签1.可视(false);
            标签2.可视(false);
            水平滑块条1.可视(false);
            // The curve is rebuilt from the slider's current position rather than taken from the
            // last preview.
            曲线值 = 水平滑块条1.位置();
            生成曲线(曲线值);
            }
        }

    /**
     * Builds a power curve that ends at the value in 编辑框_水平终: level i gets end × ((i + 1) /
     * 最高等级)^(最高等级 / max(曲线值, 1) / 2). With 99 levels, position 49 gives an exponent of about 1.01,
     * close to a straight line. Position 98 gives about 0.505, so values rise early. Position 0 or
     * 1 gives 49.5, so values stay near zero until the last levels. Because (i + 1) / 最高等级 is 1 at
     * the last level, that level always equals the end value.
     */
    public void 生成曲线(int 曲线值) {
        当前数据 = new String[最高等级];
        for (int i = 0; i < 最高等级; i++) {
            当前数据[i] = 计算生长值(u8f6cu6362u64cdu4f5c.到整数(编辑框_水平终.内容()), (float) ((double) 最高等级 / Math.max(曲线值, 1) / 2d), (float) ((i + 1) / (double) 最高等级)) + "";
            }

        画数值(当前数据);
        置数值(分类索引);
        }

    // 终值 × 底数^指数，底数为当前等级占最高等级的比例
    public int 计算生长值(float 初始值, float 指数, float 底数) {
        // The cast truncates toward zero; for example, 9999 × 0.5^1.01 ≈ 4964.
        return (int) (初始值 * ExprHelpers.pow(底数, 指数));
        }

    /**
     * Leaves generation mode without keeping the curve: it hides the slider controls, copies
     * 当前数据_备 back into 当前数据, redraws, and rebinds the restored array to the category.
     */
    public void 按钮_取消生成$被单击() {
        按钮_生成.标题("生成曲线");
        按钮_取消生成.可视(false);
        标签1.可视(false);
        标签2.可视(false);
        水平滑块条1.可视(false);
        ObjectReferenceParameter<String[]> 数据参数 = new ObjectReferenceParameter<>(当前数据);
        u516cu7528u6a21u5757.复制数组_文本(当前数据_备, 数据参数);
        当前数据 = 数据参数.get();
        画数值(当前数据);
        // The restored array can be a different object from the category's working copy, so it
        // must be rebound here.
        置数值(分类索引);
        }

    /**
     * Turns the 1-based level typed by the user into an index clamped to the array, then shows
     * that level's value. "0" maps to index 0, and "150" with 99 levels maps to index 98.
     */
    public void 编辑框_等级$内容被改变(String 内容) {
        int 索引 = u8f6cu6362u64cdu4f5c.到整数(内容) - 1;
        if (索引 < 0) 索引 = 0;
        if (当前数据.length > 0 && 索引 >= 当前数据.length) 索引 = 当前数据.length - 1;
        对应数值 = ConvHelpers.string2integer(当前数据[索引]);
        编辑框_值.内容(Integer.toString(对应数值));
        }

    /**
     * An empty value field is filled with "0" once the level field loses focus.
     */
    public void 编辑框_等级$失去焦点() {
        if (编辑框_值.内容().equals("")) 编辑框_值.内容(Integer.toString(0));
        }

    /**
     * Typing in the value field changes no data; values change only by dragging, by grade, or by
     * curve generation.
     */
    public void 编辑框_值$内容被改变(String 内容1) {
        }

    /**
     * Dragging the slider by hand turns regeneration on even outside the mode set by 按钮_生成.
     */
    public void 水平滑块条1$开始拖动() {
        是否拖动水平条 = true;
        }

    public void 水平滑块条1$停止拖动() {
        是否拖动水平条 = false;
        }

    /**
     * Every position change goes through 拖动水平条, which does nothing unless 是否拖动水平条 is true.
     */
    public void 水平滑块条1$位置被改变(int 位置) {
        拖动水平条(位置);
        }

    /**
     * Reads the slider's own position instead of the argument, then rebuilds and redraws the curve
     * for the active category.
     */
    public void 拖动水平条(int 水平条位置) {
        if (!是否拖动水平条) return;
        曲线值 = 水平滑块条1.位置();
        生成曲线(曲线值);
        }

    /**
     * Shows the MaxHP working copy as a comma-joined list in a pop-up hint, whichever category is
     * active.
     */
    public void 标签_值$被单击() {
        u5e94u7528u64cdu4f5c.弹出提示(u6570u7ec4u64cdu4f5c.连接数组成员(MaxHP2, ","));
        }

    /**
     * Edits here have no immediate effect.
     */
    public void 编辑框_水平初$内容被改变(String 内容) {
        }

    /**
     * No immediate effect either, but 生成曲线 reads this field as the end value of the next curve it
     * builds.
     */
    public void 编辑框_水平终$内容被改变(String 内容) {
        }

    public void okTab特效_分类$创建完毕() {
        }

    /**
     * Creates every widget, sizing and placing each one as a fraction of the screen width and of
     * the screen height without the navigation bar. It then registers the events and calls each
     * widget's creation method. With a 1080 px wide screen, for example, the board is 0.81 × 1080
     * ≈ 874 px wide.
     */
    public void $define() {
        // Must be assigned before the creation calls at the end, because the window's creation
        // handler passes this reference to the dialog.
        窗口_能力值设置 = this;
        this.标题("E4A");
        this.背景颜色(0x00000000);
        this.布局(IntegerVariant.getIntegerVariant(4));
        this.显示方式(1);
        this.可否滚动(false);

        u56feu7247u6846Impl _图片框底图 = new u56feu7247u6846Impl(this);
        Objects.initializeProperties(_图片框底图);
        图片框_底图 = (u56feu7247u6846) _图片框底图;
        // Zero times the screen size places the backdrop at the top-left corner, and the factor 1
        // on the next two size lines makes it cover the whole usable screen.
        图片框_底图.左边((int) u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(0 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        图片框_底图.顶边((int) u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(0 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        图片框_底图.宽度((int) u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(1 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        图片框_底图.高度((int) u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(1 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        图片框_底图.背景颜色(0xffebebeb);
        图片框_底图.显示方式(1);
        图片框_底图.可视(true);

        okTabu7279u6548Impl _okTab特效Impl = new okTabu7279u6548Impl(this);
        Objects.initializeProperties(_okTab特效Impl);
        okTab特效_分类 = (okTabu7279u6548) _okTab特效Impl;
        okTab特效_分类.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        okTab特效_分类.顶边((int) u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(0 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        okTab特效_分类.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.98 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        okTab特效_分类.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        okTab特效_分类.可视(true);

        u5355u9009u5217u8868u6846Impl _单选列表框Impl = new u5355u9009u5217u8868u6846Impl(this);
        Objects.initializeProperties(_单选列表框Impl);
        单选列表框_简易 = (u5355u9009u5217u8868u6846) _单选列表框Impl;
        单选列表框_简易.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        单选列表框_简易.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        单选列表框_简易.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        单选列表框_简易.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        单选列表框_简易.背景颜色(0x00000000);
        单选列表框_简易.背景图片("");
        单选列表框_简易.可视(true);

        u6807u7b7eImpl _标签简易Impl = new u6807u7b7eImpl(this);
        Objects.initializeProperties(_标签简易Impl);
        标签_简易设置 = (u6807u7b7e) _标签简易Impl;
        标签_简易设置.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        标签_简易设置.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        标签_简易设置.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        标签_简易设置.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        标签_简易设置.标题("简易设置");
        标签_简易设置.背景颜色(0x00000000);
        标签_简易设置.字体颜色(0xff000000);
        标签_简易设置.粗体(false);
        标签_简易设置.斜体(false);
        标签_简易设置.对齐方式(4);
        标签_简易设置.字体大小(12);
        标签_简易设置.透明度(255);
        标签_简易设置.可视(true);

        u6807u7b7eImpl _标签等级Impl = new u6807u7b7eImpl(this);
        Objects.initializeProperties(_标签等级Impl);
        标签_等级 = (u6807u7b7e) _标签等级Impl;
        标签_等级.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.18 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        标签_等级.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        标签_等级.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        标签_等级.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        标签_等级.标题("等级");
        标签_等级.背景颜色(0x00000000);
        标签_等级.字体颜色(0xff000000);
        标签_等级.粗体(false);
        标签_等级.斜体(false);
        标签_等级.对齐方式(10);
        标签_等级.字体大小(12);
        标签_等级.透明度(255);
        标签_等级.可视(true);

        u7f16u8f91u6846Impl _编辑框等级Impl = new u7f16u8f91u6846Impl(this);
        Objects.initializeProperties(_编辑框等级Impl);
        编辑框_等级 = (u7f16u8f91u6846) _编辑框等级Impl;
        编辑框_等级.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.235 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        编辑框_等级.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        编辑框_等级.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        编辑框_等级.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        编辑框_等级.内容("1");
        编辑框_等级.字体颜色(0xff000000);
        编辑框_等级.粗体(false);
        编辑框_等级.斜体(false);
        编辑框_等级.字体大小(12);
        编辑框_等级.可用(true);
        编辑框_等级.输入方式(2);
        编辑框_等级.对齐方式(7);
        编辑框_等级.可停留焦点(true);
        编辑框_等级.提示信息("设置名称");
        编辑框_等级.背景图片2(R.drawable.bjk);
        编辑框_等级.透明度(255);
        编辑框_等级.可视(true);

        u6807u7b7eImpl _标签值Impl = new u6807u7b7eImpl(this);
        Objects.initializeProperties(_标签值Impl);
        标签_值 = (u6807u7b7e) _标签值Impl;
        标签_值.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.31 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        标签_值.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        标签_值.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        标签_值.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        标签_值.标题("的值");
        标签_值.背景颜色(0x00000000);
        标签_值.字体颜色(0xff000000);
        标签_值.粗体(false);
        标签_值.斜体(false);
        标签_值.对齐方式(10);
        标签_值.字体大小(12);
        标签_值.透明度(255);
        标签_值.可视(true);

        u7f16u8f91u6846Impl _编辑框值Impl = new u7f16u8f91u6846Impl(this);
        Objects.initializeProperties(_编辑框值Impl);
        编辑框_值 = (u7f16u8f91u6846) _编辑框值Impl;
        编辑框_值.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        编辑框_值.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        编辑框_值.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        编辑框_值.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        编辑框_值.内容("99");
        编辑框_值.字体颜色(0xff000000);
        编辑框_值.粗体(false);
        编辑框_值.斜体(false);
        编辑框_值.字体大小(12);
        编辑框_值.可用(true);
        编辑框_值.输入方式(3);
        编辑框_值.对齐方式(7);
        编辑框_值.可停留焦点(true);
        编辑框_值.提示信息("设置名称");
        编辑框_值.背景图片2(R.drawable.bjk);
        编辑框_值.透明度(255);
        编辑框_值.可视(true);

        // The dialog gets no position or size here; 窗口_能力值设置$创建完毕 initialises it with the full
        // screen width and height.
        u9ad8u7ea7u5bf9u8bddu6846Impl _高级对话框 = new u9ad8u7ea7u5bf9u8bddu6846Impl(this);
        Objects.initializeProperties(_高级对话框);
        高级对话框1 = (u9ad8u7ea7u5bf9u8bddu6846) _高级对话框;

        u6309u94aeImpl _按钮生成Impl = new u6309u94aeImpl(this);
        Objects.initializeProperties(_按钮生成Impl);
        按钮_生成 = (u6309u94ae) _按钮生成Impl;
        按钮_生成.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.81 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        按钮_生成.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        按钮_生成.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        按钮_生成.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        按钮_生成.标题("生成曲线");
        按钮_生成.字体颜色(0xff000000);
        按钮_生成.粗体(false);
        按钮_生成.斜体(false);
        按钮_生成.对齐方式(7);
        按钮_生成.字体大小(12);
        按钮_生成.图片("");
        按钮_生成.按下图片("");
        按钮_生成.弹起图片("");
        按钮_生成.可用(true);
        按钮_生成.透明度(255);
        按钮_生成.可视(true);

        u6309u94aeImpl _按钮取消Impl = new u6309u94aeImpl(this);
        Objects.initializeProperties(_按钮取消Impl);
        按钮_取消 = (u6309u94ae) _按钮取消Impl;
        按钮_取消.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.59 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        按钮_取消.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        按钮_取消.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        按钮_取消.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        按钮_取消.标题("取消");
        按钮_取消.字体颜色(0xff000000);
        按钮_取消.粗体(false);
        按钮_取消.斜体(false);
        按钮_取消.对齐方式(7);
        按钮_取消.字体大小(12);
        按钮_取消.图片("");
        按钮_取消.按下图片("");
        按钮_取消.弹起图片("");
        按钮_取消.可用(true);
        按钮_取消.透明度(255);
        按钮_取消.可视(true);

        u6309u94aeImpl _按钮确定Impl = new u6309u94aeImpl(this);
        Objects.initializeProperties(_按钮确定Impl);
        按钮_确定 = (u6309u94ae) _按钮确定Impl;
        按钮_确定.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.78 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        按钮_确定.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        按钮_确定.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        按钮_确定.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        按钮_确定.标题("确定");
        按钮_确定.字体颜色(0xff000000);
        按钮_确定.粗体(false);
        按钮_确定.斜体(false);
        按钮_确定.对齐方式(7);
        按钮_确定.字体大小(12);
        按钮_确定.图片("");
        按钮_确定.按下图片("");
        按钮_确定.弹起图片("");
        按钮_确定.可用(true);
        按钮_确定.透明度(255);
        按钮_确定.可视(true);

        u753bu677fImpl _画板曲线Impl = new u753bu677fImpl(this);
        Objects.initializeProperties(_画板曲线Impl);
        画板_曲线 = (u753bu677f) _画板曲线Impl;
        画板_曲线.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        画板_曲线.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        画板_曲线.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.81 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        画板_曲线.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        // The canvas is given the same fractions as the view, so the view's 宽度() and 高度(), which
        // the scaling uses, match the area drawn on.
        画板_曲线.画布宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.81 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        画板_曲线.画布高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        画板_曲线.背景颜色(0xffffffff);
        画板_曲线.画笔颜色(0xffff0000);
        画板_曲线.画笔粗细(1);
        画板_曲线.画笔类型(1);
        画板_曲线.字体大小(12);
        画板_曲线.可视(true);

        u6807u7b7eImpl _标签水平初Impl = new u6807u7b7eImpl(this);
        Objects.initializeProperties(_标签水平初Impl);
        标签_水平初 = (u6807u7b7e) _标签水平初Impl;
        标签_水平初.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        标签_水平初.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        标签_水平初.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        标签_水平初.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        标签_水平初.标题("等级1");
        标签_水平初.背景颜色(0x00000000);
        标签_水平初.字体颜色(0xff000000);
        标签_水平初.粗体(false);
        标签_水平初.斜体(false);
        标签_水平初.对齐方式(7);
        标签_水平初.字体大小(12);
        标签_水平初.透明度(255);
        标签_水平初.可视(true);

        u6807u7b7eImpl _标签水平终Impl = new u6807u7b7eImpl(this);
        Objects.initializeProperties(_标签水平终Impl);
        标签_水平终 = (u6807u7b7e) _标签水平终Impl;
        标签_水平终.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.28 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        标签_水平终.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        标签_水平终.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        标签_水平终.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        标签_水平终.标题("—等级99");
        标签_水平终.背景颜色(0x00000000);
        标签_水平终.字体颜色(0xff000000);
        标签_水平终.粗体(false);
        标签_水平终.斜体(false);
        标签_水平终.对齐方式(7);
        标签_水平终.字体大小(12);
        标签_水平终.透明度(255);
        标签_水平终.可视(true);

        u6807u7b7eImpl _标签2Impl = new u6807u7b7eImpl(this);
        Objects.initializeProperties(_标签2Impl);
        标签2 = (u6807u7b7e) _标签2Impl;
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        标签2.标题("晚熟");
        标签2.背景颜色(0x00000000);
        标签2.字体颜色(0xff000000);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(12);
        标签2.透明度(255);
        // Hidden until 按钮_生成 enters curve-generation mode, like the slider and 标签1 below.
        标签2.可视(false);

        u6c34u5e73u6ed1u5757u6761Impl _水平滑块条Impl = new u6c34u5e73u6ed1u5757u6761Impl(this);
        Objects.initializeProperties(_水平滑块条Impl);
        水平滑块条1 = (u6c34u5e73u6ed1u5757u6761) _水平滑块条Impl;
        水平滑块条1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.49 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        水平滑块条1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        水平滑块条1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        水平滑块条1.高度(-2);
        // These starting values are replaced: 弹出设置窗口 sets the maximum to 最高等级 − 1, and 按钮_生成
        // centres the position.
        水平滑块条1.最大位置(100);
        水平滑块条1.位置(50);
        水平滑块条1.可视(false);

        u6807u7b7eImpl _标签1Impl = new u6807u7b7eImpl(this);
        Objects.initializeProperties(_标签1Impl);
        标签1 = (u6807u7b7e) _标签1Impl;
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.74 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        标签1.标题("早熟");
        标签1.背景颜色(0x00000000);
        标签1.字体颜色(0xff000000);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(12);
        标签1.透明度(255);
        标签1.可视(false);

        u7f16u8f91u6846Impl _编辑框水平初Impl = new u7f16u8f91u6846Impl(this);
        Objects.initializeProperties(_编辑框水平初Impl);
        编辑框_水平初 = (u7f16u8f91u6846) _编辑框水平初Impl;
        编辑框_水平初.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.21 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        编辑框_水平初.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        编辑框_水平初.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        编辑框_水平初.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        编辑框_水平初.内容("99");
        编辑框_水平初.字体颜色(0xff000000);
        编辑框_水平初.粗体(false);
        编辑框_水平初.斜体(false);
        编辑框_水平初.字体大小(12);
        编辑框_水平初.可用(true);
        编辑框_水平初.输入方式(3);
        编辑框_水平初.对齐方式(7);
        编辑框_水平初.可停留焦点(true);
        编辑框_水平初.提示信息("设置名称");
        编辑框_水平初.背景图片2(R.drawable.bjk);
        编辑框_水平初.透明度(255);
        编辑框_水平初.可视(true);

        u7f16u8f91u6846Impl _编辑框水平终Impl = new u7f16u8f91u6846Impl(this);
        Objects.initializeProperties(_编辑框水平终Impl);
        编辑框_水平终 = (u7f16u8f91u6846) _编辑框水平终Impl;
        编辑框_水平终.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        编辑框_水平终.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        编辑框_水平终.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        编辑框_水平终.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        编辑框_水平终.内容("99");
        编辑框_水平终.字体颜色(0xff000000);
        编辑框_水平终.粗体(false);
        编辑框_水平终.斜体(false);
        编辑框_水平终.字体大小(12);
        编辑框_水平终.可用(true);
        编辑框_水平终.输入方式(2);
        编辑框_水平终.对齐方式(7);
        编辑框_水平终.可停留焦点(true);
        编辑框_水平终.提示信息("设置名称");
        编辑框_水平终.背景图片2(R.drawable.bjk);
        编辑框_水平终.透明度(255);
        编辑框_水平终.可视(true);

        u6309u94aeImpl _按钮取消生成Impl = new u6309u94aeImpl(this);
        Objects.initializeProperties(_按钮取消生成Impl);
        按钮_取消生成 = (u6309u94ae) _按钮取消生成Impl;
        按钮_取消生成.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        按钮_取消生成.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        按钮_取消生成.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        按钮_取消生成.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        按钮_取消生成.标题("取消生成");
        按钮_取消生成.字体颜色(0xff000000);
        按钮_取消生成.粗体(false);
        按钮_取消生成.斜体(false);
        按钮_取消生成.对齐方式(7);
        按钮_取消生成.字体大小(12);
        按钮_取消生成.图片("");
        按钮_取消生成.按下图片("");
        按钮_取消生成.弹起图片("");
        按钮_取消生成.可用(true);
        按钮_取消生成.透明度(255);
        按钮_取消生成.可视(true);

            // Each registration pairs a widget name with one of its events; the handler methods
            // above are named widget$event to match these pairs.
            EventDispatcher.registerEvent(this,"画板_曲线","被移动");
            EventDispatcher.registerEvent(this,"水平滑块条1","开始拖动");
            EventDispatcher.registerEvent(this,"水平滑块条1","停止拖动");
            EventDispatcher.registerEvent(this,"编辑框_值","内容被改变");
            EventDispatcher.registerEvent(this,"水平滑块条1","位置被改变");
            EventDispatcher.registerEvent(this,"单选列表框_简易","表项被单击");
            EventDispatcher.registerEvent(this,"编辑框_等级","失去焦点");
            EventDispatcher.registerEvent(this,"okTab特效_分类","完成跳转");
            EventDispatcher.registerEvent(this,"按钮_取消生成","被单击");
            EventDispatcher.registerEvent(this,"按钮_生成","被单击");
            EventDispatcher.registerEvent(this,"按钮_确定","被单击");
            EventDispatcher.registerEvent(this,"窗口_能力值设置","创建完毕");
            EventDispatcher.registerEvent(this,"编辑框_水平终","内容被改变");
            EventDispatcher.registerEvent(this,"编辑框_水平初","内容被改变");
            EventDispatcher.registerEvent(this,"标签_值","被单击");
            EventDispatcher.registerEvent(this,"按钮_取消","被单击");
            EventDispatcher.registerEvent(this,"编辑框_等级","内容被改变");
            EventDispatcher.registerEvent(this,"okTab特效_分类","创建完毕");

        // The window's creation comes first, and its handler sets up the tab strip, the grade list
        // and the dialog, all of which already exist at this point.
        窗口_能力值设置.创建完毕();
        图片框_底图.创建完毕();
        okTab特效_分类.创建完毕();
        单选列表框_简易.创建完毕();
        标签_简易设置.创建完毕();
        标签_等级.创建完毕();
        编辑框_等级.创建完毕();
        标签_值.创建完毕();
        编辑框_值.创建完毕();
        高级对话框1.创建完毕();
        按钮_生成.创建完毕();
        按钮_取消.创建完毕();
        按钮_确定.创建完毕();
        画板_曲线.创建完毕();
        标签_水平初.创建完毕();
        标签_水平终.创建完毕();
        标签2.创建完毕();
        水平滑块条1.创建完毕();
        标签1.创建完毕();
        编辑框_水平初.创建完毕();
        编辑框_水平终.创建完毕();
        按钮_取消生成.创建完毕();
        }

    /**
     * Widget fields stay null until $define assigns them, so no handler that touches them may run
     * before the constructor finishes.
     */
    @SimpleDataElement
    public u5355u9009u5217u8868u6846 单选列表框_简易;
    @SimpleDataElement
    public u6807u7b7e 标签_简易设置;
    @SimpleDataElement
    public u6807u7b7e 标签_等级;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_等级;
    @SimpleDataElement
    public u6807u7b7e 标签_值;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_值;
    @SimpleDataElement
    public u9ad8u7ea7u5bf9u8bddu6846 高级对话框1;
    @SimpleDataElement
    public u6309u94ae 按钮_生成;
    @SimpleDataElement
    public u6309u94ae 按钮_取消;
    @SimpleDataElement
    public u6309u94ae 按钮_确定;
    @SimpleDataElement
    public u56feu7247u6846 图片框_底图;
    @SimpleDataElement
    public okTabu7279u6548 okTab特效_分类;
    @SimpleDataElement
    public u753bu677f 画板_曲线;
    @SimpleDataElement
    public u6807u7b7e 标签_水平初;
    @SimpleDataElement
    public u6807u7b7e 标签_水平终;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6c34u5e73u6ed1u5757u6761 水平滑块条1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_水平初;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_水平终;
    @SimpleDataElement
    public u6309u94ae 按钮_取消生成;
}
