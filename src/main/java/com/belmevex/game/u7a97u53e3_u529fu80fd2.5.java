/*
 * Runs a game window's extra behaviour in three groups that share this object's fields. Character
 * movement sends per-move offsets through the shared u516cu7528u6a21u5757 helpers, adds them to
 * each character's stored position, and slides each image toward that position scaled to pixels.
 * Floating damage text reuses a fixed pool of labels created once by 掉血初始化. A label is handed out
 * either through a busy-flag table or round robin, and released by an animation-end or
 * delayed-handler callback. A floating overlay swaps between a three-button panel and a one-button
 * panel, keeps its screen position, and tells taps from drags by a shared flag.
 */
package com.belmevex.game;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u7ec4u4ef6u64cdu4f5c;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.Futureu7ec4u4ef6UIu7c7bu5e93.Futureu7ec4u4ef6UI;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.qhu60acu6d6eu7a972u7c7bu5e93.qhu60acu6d6eu7a972;
import com.e4a.runtime.components.impl.android.animationlib.u542fu822au52a8u753bu96c6u5408;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6UIu64cdu4f5cu7c7bu5e93.u7ec4u4ef6UIu64cdu4f5c;
import com.e4a.runtime.components.impl.android.u822au68a6u5904u7406u7a0bu5e8fu7c7bu5e93.u822au68a6u5904u7406u7a0bu5e8f;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ObjectVariant;
import com.e4a.runtime.variants.SingleVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class u7a97u53e3_u529fu80fd2 extends u7a97u53e3Impl {
    @SimpleDataElement
    public Futureu7ec4u4ef6UI Future组件UI1;
    @SimpleDataElement
    public u822au68a6u5904u7406u7a0bu5e8f ok处理程序_血量;
    @SimpleDataElement
    public u542fu822au52a8u753bu96c6u5408 启航动画集合1;
    @SimpleDataElement
    public u6743u9650u64cdu4f5c 权限操作1;
    @SimpleDataElement
    public u7ec4u4ef6UIu64cdu4f5c 组件UI操作1;

    //------------------------------人物移动------------------------------------
    @SimpleDataElement
    public int 人物数量;
    @SimpleDataElement
    public float 单位倍数;
    @SimpleDataElement
    public u56feu7247u6846[] 组件_全;
    @SimpleDataElement
    public int[] 角色横, 角色纵;//角色真实坐标
    @SimpleDataElement
    public int[] 移动横, 移动纵;//角色每步移动的坐标


    /**
     * Applies one move to every character: each stored position gains its offset, and the image
     * slides to that position times 乘法 over 玩家移动时间 × 时间乘法. 置角色移动数据 runs first, before the offset
     * arrays are rebuilt.
     */
    public void 置角色移动(int index, int 种类, int 玩家移动时间, float 地图移动时间, int x1, int x2, int y1, int y2, float 乘法, float 时间乘法) {

        // Stored before the loop because every pixel target below multiplies by it.
        单位倍数 = 乘法;
        置角色移动数据(index, 1, 玩家移动时间, 地图移动时间, 时间乘法);

        // Only the differences x2 − x1 and y2 − y1 are passed to the offset arrays; the absolute
        // endpoints are not kept.
        移动横 = (int[]) u516cu7528u6a21u5757.入站(ArrayVariant.getArrayVariant(移动横),
                IntegerVariant.getIntegerVariant((x2 - x1))).getArray();
        移动纵 = (int[]) u516cu7528u6a21u5757.入站(ArrayVariant.getArrayVariant(移动纵),
                IntegerVariant.getIntegerVariant((y2 - y1))).getArray();

        for (int i = 0; (i < 人物数量); i = IntegerVariant.getIntegerVariant(i)
                .add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            // Offsets are read at stride 单位步数, so character i uses entry 单位步数 × i. The arrays must
            // hold at least 单位步数 × (人物数量 − 1) + 1 entries, or this index throws.
            int 索引 = u516cu7528u6a21u5757.单位步数 * i;
            角色横[i] += 移动横[索引];
            角色纵[i] += 移动纵[索引];
            // Passes a relative offset, not an absolute target: with 角色横 10, 单位倍数 32 and the
            // image's left at 300, dx is 320 − 300 = 20. The duration is 玩家移动时间 × 时间乘法, e.g. 200 ×
            // 1.5 = 300, truncated to int.
            玩家移动特效(i, IntegerVariant.getIntegerVariant(角色横[i])
                    .mul(SingleVariant.getSingleVariant(单位倍数))
                    .sub(IntegerVariant.getIntegerVariant(组件_全[i].左边()))
                    .getInteger(), IntegerVariant.getIntegerVariant(角色纵[i])
                    .mul(SingleVariant.getSingleVariant(单位倍数))
                    .sub(IntegerVariant.getIntegerVariant(组件_全[i].顶边()))
                    .getInteger(), IntegerVariant.getIntegerVariant(玩家移动时间)
                    .mul(SingleVariant.getSingleVariant(时间乘法))
                    .getInteger());
        }
    }


    /**
     * Shifts 坐标 by one 单位 depending on 模式 and the first entry of 主角方向组. Directions outside the
     * tested values return it unchanged.
     */
    public int 主角朝向位移(int 模式, int 坐标) {
        int 方向 = u516cu7528u6a21u5757.主角方向组[0];
        // 模式 0: directions 2–4 subtract 单位, 6–8 add it, and 0, 1, 5 or 9 and above leave 坐标 as it
        // is. For example, direction 3 with 坐标 100 and 单位 16 returns 84.
        if ((IntegerVariant.getIntegerVariant(模式).cmp(ByteVariant.getByteVariant((byte) 0)) == 0)) {
            if (!((IntegerVariant.getIntegerVariant(方向).cmp(ByteVariant.getByteVariant((byte) 5)) >= 0)
                    || (IntegerVariant.getIntegerVariant(方向)
                    .cmp(ByteVariant.getByteVariant((byte) 1)) <= 0))) {
                坐标 -= 单位;
            } else if (((IntegerVariant.getIntegerVariant(方向).cmp(
                    ByteVariant.getByteVariant((byte) 5)) > 0)
                    && (IntegerVariant.getIntegerVariant(方向)
                    .cmp(ByteVariant.getByteVariant((byte) 9)) < 0))) {
                坐标 += 单位;
            }
        } else if (!(((IntegerVariant.getIntegerVariant(方向).cmp(
                ByteVariant.getByteVariant((byte) 1)) == 0)
                || (IntegerVariant.getIntegerVariant(方向).cmp(
                ByteVariant.getByteVariant((byte) 2)) == 0))
                || (IntegerVariant.getIntegerVariant(方向)
                .cmp(ByteVariant.getByteVariant((byte) 8)) == 0))) {
            if (((IntegerVariant.getIntegerVariant(方向)
                    .cmp(ByteVariant.getByteVariant((byte) 4)) == 0)
                    || (IntegerVariant.getIntegerVariant(方向).cmp(
                    ByteVariant.getByteVariant((byte) 5)) == 0))
                    || (IntegerVariant.getIntegerVariant(方向).cmp(
                    ByteVariant.getByteVariant((byte) 6)) == 0)) {
                坐标 += 单位;
            }
        } else {
            坐标 -= 单位;
        }
        return 坐标;

    }

    //------------------------------人物移动结束------------------------------------
//------------------------------掉血开始----------------------------------------------

    @SimpleDataElement
    public u6807u7b7e[] 血量显示;
    @SimpleDataElement
    public int 显示总数 = 50;
    @SimpleDataElement
    public int 显示索引;
    @SimpleDataElement
    public Object 掉血窗口;
    @SimpleDataElement
    public int[] 显示空间 = new int[显示总数];

    /**
     * Must run before either 显示掉血 method, because both index 血量显示. Each call replaces the whole
     * pool with fresh hidden labels inside 窗口, styled with the shared shadow and font.
     */
    public void 掉血初始化(Object 窗口) {
        血量显示 = (u6807u7b7e[]) new u6807u7b7e[显示总数];
        掉血窗口 = 窗口;
        for (int i = 0; (i < 显示总数); i = IntegerVariant.getIntegerVariant(i)
                .add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            u6807u7b7eImpl 标签 = new u6807u7b7eImpl((ComponentContainer) 窗口);
            Objects.initializeProperties(标签);
            血量显示[i] = 标签;
            血量显示[i].可视(false);
            Future组件UI1.置字投影((Object) 血量显示[i], u516cu7528u6a21u5757.字投影度, 0, 0,
                    u516cu7528u6a21u5757.字投影颜色);
            Future组件UI1.置组件字体((ViewComponent) 血量显示[i], u516cu7528u6a21u5757.字体路径, 0);
        }
    }

    public void 显示掉血1(Variant 组件, int 颜色, int 大小, String 文本) {
        int 索引 = 0;
        // Looks for the first free slot, one whose value is 0. A result of -1 leaves 索引 at 0, so
        // when every slot is busy, slot 0 is reused while it may still be animating.
        int 寻找 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(显示空间),
                ByteVariant.getByteVariant((byte) 0));
        if ((IntegerVariant.getIntegerVariant(寻找).cmp(ByteVariant.getByteVariant((byte) -1)) != 0)) {
            索引 = 寻找;
        }
        显示空间[索引] = 1;
        // The label is styled and animated later, in the UI操作内容 callback. Its arguments arrive
        // there as Variants in this order, and the numbers are converted back from strings.
        组件UI操作1.UI操作(组件, "显示掉血1", u516cu7528u6a21u5757.UI参数(
                ObjectVariant.getObjectVariant(血量显示[索引]), IntegerVariant.getIntegerVariant(颜色),
                IntegerVariant.getIntegerVariant(大小), StringVariant.getStringVariant(文本),
                IntegerVariant.getIntegerVariant(索引), StringVariant.getStringVariant("")));

    }

    /**
     * Round-robin path: takes the label at 显示索引 whatever its busy flag, raises it from the
     * component's top-left, and hides it after 1100 through ok处理程序_血量.
     */
    public void 显示掉血2(Variant 组件, int 颜色, int 大小, String 文本) {
        // The font size is the shared 字体大小 plus 2, e.g. 14 gives 16.
        int 字体 = IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.字体大小)
                .add(ByteVariant.getByteVariant((byte) 2)).getInteger();
        血量显示[显示索引]
                .移动(组件.dataMember("左边").getInteger(), 组件.dataMember("顶边").getInteger(),
                        -2, -2);
        血量显示[显示索引].标题(文本);
        Future组件UI1.置组件字体((ViewComponent) 血量显示[显示索引], u516cu7528u6a21u5757.字体路径,
                0);
        血量显示[显示索引].对齐方式(7);
        血量显示[显示索引].字体颜色(颜色);
        血量显示[显示索引].字体大小(字体);
        血量显示[显示索引].可视(true);
        血量显示[显示索引].到顶层();
        血量显示[显示索引].移动特效(0, 0, 0, -u516cu7528u6a21u5757.取绝对像素2(50), 500, true);
        // The message carries the slot index so the handler can stop and hide this exact label.
        ok处理程序_血量.启动处理(显示索引, 1100);
        // Advances the cursor and wraps it: with 显示总数 50, index 49 becomes (49 + 1) mod 50 = 0.
        显示索引 = (int) u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(显示索引)
                .add(ByteVariant.getByteVariant((byte) 1))
                .mod(IntegerVariant.getIntegerVariant(显示总数)));

    }

    /**
     * Callback target of 组件UI操作1.UI操作, dispatching on 操作名; names not listed here do nothing.
     */
    public void 组件UI操作1$UI操作内容(Variant 组件, String 操作名, Variant[] 参数) {
        if (操作名.equals("显示掉血1")) {
            Object 标签 = 参数[0].getObject();
            int 颜色 = u8f6cu6362u64cdu4f5c.到整数(参数[1].getString());
            int 大小 = u8f6cu6362u64cdu4f5c.到整数(参数[2].getString());
            String 文本 = 参数[3].getString();
            int 索引 = u8f6cu6362u64cdu4f5c.到整数(参数[4].getString());
            int 字体 = (int) u516cu7528u6a21u5757.取绝对像素_自适应(大小);
            ((u6807u7b7e) 标签).粗体(true);
            ((u6807u7b7e) 标签).移动(0, 0, -2, -2);
            ((u6807u7b7e) 标签).对齐方式(7);
            ((u6807u7b7e) 标签).字体颜色(颜色);

            ((u6807u7b7e) 标签).字体大小(字体);
            ((u6807u7b7e) 标签).标题(文本);
            ((u6807u7b7e) 标签).移动(0, 0,
                    ((u6807u7b7e) 标签).取宽度(),
                    ((u6807u7b7e) 标签).取高度());
            // The label was first sized from its text (-2, -2), then pinned to its measured width
            // and height, so centring it over 组件 uses the real text size.
            u516cu7528u6a21u5757.组件居中2(ObjectVariant.getObjectVariant(标签), 组件);
            ((u6807u7b7e) 标签).可视(true);
            ((u6807u7b7e) 标签).到顶层();
            ((u6807u7b7e) 标签).移动特效(
                    0,
                    u516cu7528u6a21u5757.取绝对像素3(
                            IntegerVariant.getIntegerVariant(u7b97u672fu8fd0u7b97.取随机数(0, 50))
                                    .sub(ByteVariant.getByteVariant((byte) 25))
                                    .getInteger()),
                    0,
                    IntegerVariant.getIntegerVariant(-u516cu7528u6a21u5757.取绝对像素2(15))
                            .mul(IntegerVariant.getIntegerVariant(显示索引)
                                    .add(ByteVariant.getByteVariant((byte) 1)))
                            .getInteger(),
                    500, true);
            // The slide before this drifts sideways by a random amount of about -25 to 25 units.
            // It rises 15 units × (显示索引 + 1), so the rise depends on the round-robin cursor, not
            // on this slot: cursor 2 gives 45. Animation 26 runs for 1800 and carries 索引, which
            // 动画结束 uses to free the slot.
            启航动画集合1.执行动画((ViewComponent) 标签, 26, 1800L, 0, 0L, 索引, "");
        } else if (操作名.equals("光标可视")) {
            // Both cursor operations expect 组件 to convert to a panel; the cast throws otherwise.
            光标可视2((u9762u677f) u7ec4u4ef6u64cdu4f5c.通用型转组件(组件), 参数[0].getBoolean());
        } else if (操作名.equals("重置光标")) {
            重置光标2((u9762u677f) u7ec4u4ef6u64cdu4f5c.通用型转组件(组件));
        }
    }

    /**
     * Ends the 显示掉血1 lifecycle: hides the label and clears its busy flag, so the slot can be found
     * free again.
     */
    public void 启航动画集合1$动画结束(u6807u7b7e 标签, int 索引, String 附加) {
        血量显示[索引].可视(false);
        显示空间[索引] = 0;
    }

    /**
     * Runs after the 1100 delay set by 显示掉血2. The all-zero arguments stop the slide before the
     * label is hidden.
     */
    public void ok处理程序_血量$收到处理消息(int 索引) {
        血量显示[索引].移动特效(0, 0, 0, 0, 0, false);
        血量显示[索引].可视(false);
    }

    //------------------------------掉血结束------------------------------------
//------------------------------悬浮开始------------------------------------
    @SimpleDataElement
    public int 悬浮左, 悬浮顶;
    @SimpleDataElement
    public boolean 悬浮状态, 悬浮移动;

    /**
     * Lays out square buttons sized by 图片框_加's height h: 加 at 0, 缩放 at h and 减 at 2h, in a panel h
     * wide and 3h tall. With h 60 the panel is 60 × 180. 面板_悬浮2 holds only 放大, at h × h.
     */
    public void 面板_悬浮$创建完毕() {
        图片框_加.宽度(图片框_加.高度());
        图片框_减.宽度(图片框_加.高度());
        图片框_缩放.宽度(图片框_加.高度());
        图片框_放大.宽度(图片框_加.高度());
        图片框_加.移动(0, 0, 图片框_加.宽度(), 图片框_加.高度());
        图片框_减.移动(0, IntegerVariant.getIntegerVariant(图片框_加.高度())
                .mul(ByteVariant.getByteVariant((byte) 2)).getInteger(), 图片框_减.宽度(),
                图片框_减.高度());
        图片框_缩放.移动(0, 图片框_加.高度(), 图片框_缩放.宽度(), 图片框_缩放.高度());
        面板_悬浮.移动(0, 0, 图片框_缩放.宽度(),
                IntegerVariant.getIntegerVariant(图片框_缩放.高度())
                        .mul(ByteVariant.getByteVariant((byte) 3)).getInteger());
        // Colour 0 is fully transparent ARGB.
        面板_悬浮.背景颜色(0);
        面板_悬浮.添加组件((ViewComponent) 图片框_加);
        面板_悬浮.添加组件((ViewComponent) 图片框_缩放);
        面板_悬浮.添加组件((ViewComponent) 图片框_减);

        面板_悬浮2.背景颜色(0);
        面板_悬浮2.移动(0, 0, 图片框_加.宽度(), 图片框_加.高度());
        图片框_放大.移动(0, 0, 图片框_加.宽度(), 图片框_加.高度());
        面板_悬浮2.添加组件((ViewComponent) 图片框_放大);

    }

    public void 悬浮可视(boolean 可视) {
        if (可视) {
            面板_悬浮.可视(true);
            面板_悬浮2.可视(true);
            悬浮状态 = true;
        } else {
            面板_悬浮.可视(false);
            面板_悬浮2.可视(false);
            悬浮状态 = false;
        }
    }

    public void 悬浮自适应组件(Variant 组件) {
        u516cu7528u6a21u5757.编辑框组件 = (u7f16u8f91u6846) 组件.getObject();
        悬浮可视(true);//悬浮窗

        // 悬浮窗坐标以屏幕中心为原点
        double 负屏宽 = -u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
        // Coordinates are relative to the screen centre, so the window lands at the component's
        // right edge and top. With screen width 1080, left 100 and width 200, x is −540 + 300 =
        // −240.
        int 横 = DoubleVariant.getDoubleVariant(负屏宽 / 2.0).add(组件.dataMember("左边"))
                .add(组件.dataMember("宽度")).getInteger();
        double 负屏高 = -u7cfbu7edfu76f8u5173u7c7b.取屏幕高度();
        qh悬浮窗21.移动(横,
                DoubleVariant.getDoubleVariant(负屏高 / 2.0).add(组件.dataMember("顶边")).getInteger());
        // 悬浮放大 reads the window position back before recreating the window, so the move just made
        // is kept.
        悬浮放大();

    }


    @SimpleDataElement
    public u6309u94ae 图片框_加;
    @SimpleDataElement
    public u6309u94ae 图片框_减;
    @SimpleDataElement
    public u6309u94ae 图片框_缩放;
    @SimpleDataElement
    public u6309u94ae 图片框_放大;
    @SimpleDataElement
    public u9762u677f 面板_悬浮;
    @SimpleDataElement
    public u9762u677f 面板_悬浮2;
    @SimpleDataElement
    public qhu60acu6d6eu7a972 qh悬浮窗21;


    /**
     * Without overlay permission it only asks for it, and the caller must call again once it is
     * granted. With permission it replaces any open window with the small panel near the left
     * edge.
     */
    public void 开启悬浮() {
        if (权限操作1.检查创建悬浮按钮权限()) {
            qh悬浮窗21.可否移动(true);
            qh悬浮窗21.关闭悬浮窗();
            面板_悬浮.可视(true);
            qh悬浮窗21.创建自定义悬浮窗((ViewComponent) 面板_悬浮2,
                    面板_悬浮2.宽度(), 面板_悬浮2.高度());
            // −(screen width − panel width) / 2 is the left edge in centre-based coordinates, and
            // 20 converted pixels inset the window from it. A y of 0 leaves it at the vertical
            // centre.
            double 偏移 = -(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 面板_悬浮2.宽度());
            qh悬浮窗21.移动(DoubleVariant.getDoubleVariant(偏移 / 2.0)
                    .add(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20)))
                    .getInteger(), 0);
        } else {
            权限操作1.申请创建悬浮按钮权限();
        }
    }

    /**
     * The panels are swapped by closing and recreating the window, so the position is read first
     * and restored after creation.
     */
    public void 悬浮缩小() {
        悬浮左 = qh悬浮窗21.取左边();
        悬浮顶 = qh悬浮窗21.取顶边();
        qh悬浮窗21.可否移动(true);
        qh悬浮窗21.关闭悬浮窗();
        qh悬浮窗21.创建自定义悬浮窗((ViewComponent) 面板_悬浮2,
                面板_悬浮2.宽度(), 面板_悬浮2.高度());
        qh悬浮窗21.移动(悬浮左, 悬浮顶);

    }

    public void 悬浮放大() {
        悬浮左 = qh悬浮窗21.取左边();
        悬浮顶 = qh悬浮窗21.取顶边();
        qh悬浮窗21.可否移动(true);
        qh悬浮窗21.关闭悬浮窗();
        面板_悬浮.可视(true);
        qh悬浮窗21.创建自定义悬浮窗((ViewComponent) 面板_悬浮,
                面板_悬浮.宽度(), 面板_悬浮.高度());
        qh悬浮窗21.移动(悬浮左, 悬浮顶);
    }

    /**
     * Tap versus drag: a release with no movement since the press swaps to the small panel, while
     * a release after a drag only resets the flag.
     */
    public void 图片框_缩放$被弹起(int x, int y) {
        图片框_缩放.图片2(R.drawable.suo);
        if (!悬浮移动) {
            悬浮缩小();
        }
        悬浮移动 = false;


    }

    public void 图片框_缩放$被移动(int x1, int y1, int x2, int y2) {
        // Drags the window by the pointer's movement from x1,y1 to x2,y2.
        qh悬浮窗21.移动2(x2 - x1, y2 - y1);
        悬浮移动 = true;

    }

    public void 图片框_缩放$被按下(int x, int y) {
        悬浮移动 = false;

    }

    public void 图片框_放大$被按下(int x, int y) {
        悬浮移动 = false;

    }

    /**
     * Mirror of the 缩放 release: a tap without a drag swaps back to the three-button panel.
     */
    public void 图片框_放大$被弹起(int x, int y) {
        图片框_放大.图片2(R.drawable.fang);
        if (!悬浮移动) {
            悬浮放大();
        }
        悬浮移动 = false;
    }

    public void 图片框_放大$被移动(int x1, int y1, int x2, int y2) {
        qh悬浮窗21.移动2(x2 - x1, y2 - y1);

        悬浮移动 = true;
    }

    public void 图片框_加$被移动(int x1, int y1, int x2, int y2) {
        qh悬浮窗21.移动2(x2 - x1, y2 - y1);
        悬浮移动 = true;

    }

//------------------------------悬浮结束------------------------------------

    @SimpleDataElement
    public int 单位;
}
