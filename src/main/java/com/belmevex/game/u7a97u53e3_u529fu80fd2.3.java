/*
 * Keeps a walking party of on-screen characters as parallel per-slot arrays: coordinates, the
 * leader position taken at join time, move directions, per-step direction and move data, image
 * boxes and walk animators. 设置名称内容 lays out the name label and the health bar under it. The two
 * tint methods apply the four values in u516cu7528u6a21u5757.画面颜色 to image boxes, walking slots
 * from the end. 角色入队 grows or shrinks every local array and the shared arrays in
 * u516cu7528u6a21u5757 in step, animates the affected members, and always finishes with 角色置顶.
 * Every index written as 人物数量-1 depends on 人物数量 changing only after the arrays have been updated.
 */
package com.belmevex.game;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u7ec4u4ef6u64cdu4f5c;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u822au68a6u52a8u753bu64adu653eu7c7bu5e93.u822au68a6u52a8u753bu64adu653e;
import com.e4a.runtime.components.impl.android.u822au68a6u52a8u753bu64adu653eu7c7bu5e93.u822au68a6u52a8u753bu64adu653eImpl;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ObjectVariant;
import com.e4a.runtime.variants.SingleVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class u7a97u53e3_u529fu80fd2 extends u7a97u53e3Impl {

    /* ================= 人物状态 ================= */

    // 角色行进方向
    @SimpleDataElement
    public int[] 角色方向;

    // 角色坐标 X/Y
    @SimpleDataElement
    public int[] 角色横;

    /**
     * Y coordinate per slot, paired with 角色横 at the same index; a joining member gets the last
     * member's Y plus a one-unit offset.
     */
    @SimpleDataElement
    public int[] 角色纵;

    /**
     * One entry per slot, holding the leader's X (角色横[0]) at the moment that slot's member joined,
     * not the member's own X.
     */
    @SimpleDataElement
    public int[] 角色横1;

    /**
     * One entry per slot, holding the leader's Y (角色纵[0]) at the moment that slot's member joined.
     */
    @SimpleDataElement
    public int[] 角色纵1;

    /**
     * Direction code per slot. In 角色入队, codes 1 to 8 pick a one-unit offset; any other value gives
     * no offset.
     */
    @SimpleDataElement
    public int[] 角色移动方向;

    /**
     * Flat per-step array: each join appends 单位步数 entries and each removal trims 单位步数 from the
     * end, so its length is a multiple of 单位步数 only if it started as one.
     */
    @SimpleDataElement
    public int[] 移动横;

    @SimpleDataElement
    public int[] 移动纵;

    /**
     * Sets the duration of the slide animation used when a member is removed; the value passed is
     * 速度_全 times 2.
     */
    @SimpleDataElement
    public int 速度_全;

    // 主角队伍人数（不含跟班）
    @SimpleDataElement
    public int 角色数量 = 4;

    // 跟班数量
    @SimpleDataElement
    public int 跟班数量;

    // 人物总数（主角+跟班）
    @SimpleDataElement
    public int 人物数量;

    /* ================= 角色图片 / 行走动画 ================= */

    @SimpleDataElement
    public u56feu7247u6846[] 组件_全;

    /**
     * One animator per image box, kept at the same index as 组件_全. On removal, its walk is stopped
     * before the entry is deleted.
     */
    @SimpleDataElement
    public u822au68a6u52a8u753bu64adu653e[] 航梦动画播放_行走;

    /* ================= 名称 / 血条 ================= */

    @SimpleDataElement
    public u6807u7b7e 组件名称;

    /**
     * Placed directly under the name label: its top edge is set to the label's height.
     */
    @SimpleDataElement
    public u8fdbu5ea6u6761 组件血条;

    /* ================= 常用引用 ================= */

    @SimpleDataElement
    public u9762u677f 组件面板;

    /**
     * 更新 玩家名称标签
     */
    public void 设置名称内容(String text) {
        // Only the exact text "是" shows the label. 显示玩家名称 must not be null, because equals is
        // called on it.
        if (u516cu7528u6a21u5757.显示玩家名称.equals("是")) {
            组件名称.字体颜色(0xFF000000);
            组件名称.对齐方式(7);
            // 居中顶部显示
            u7ec4u4ef6u64cdu4f5c.加载超文本2(
                    (ViewComponent) 组件名称,
                    u516cu7528u6a21u5757.超文本格式转换(text)
            );
            // Centres the label horizontally in the panel, and the cast truncates. For example, a
            // panel width of 201 and a label width of 80 give 121 / 2.0 = 60.5, so the left edge
            // is 60.
            组件名称.左边((int) ((组件面板.宽度() - 组件名称.取宽度()) / 2.0));
            组件名称.顶边(0);
            组件名称.可视(true);
        } else {
            // Even when the label is hidden, the bar below is still offset by the label's height.
            组件名称.可视(false);
        }

        // 血条紧贴在名称标签下面
        组件血条.顶边(组件名称.取高度());

        // 是否一直显示血条
        if (u516cu7528u6a21u5757.血条显示方式.equals("一直")) {
            // Any value other than "一直" hides the bar; nothing in this class shows it again.
            组件血条.可视(true);
        } else {
            组件血条.可视(false);
        }
    }

    /**
     * 批量刷新所有角色画面颜色
     */
    public void 刷新角色色调() {
        // 取颜色组一次
        String[] color = u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.画面颜色, ",");

        // 针对每个角色刷新
        for (int i = 0; i < 人物数量; i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            // 组件下标 size-1-i
            ViewComponent iv = (ViewComponent)
                    组件_全[IntegerVariant.getIntegerVariant(人物数量 - i).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()];
            // 刷新颜色
            u7ec4u4ef6u64cdu4f5c.置图片框色调(iv,
                ConvHelpers.string2integer(color[0]),
                ConvHelpers.string2integer(color[1]),
                ConvHelpers.string2integer(color[2]),
                255,
                ConvHelpers.string2integer(color[3])
            );
        }
    }

    /**
     * 根据索引刷新单个角色的画面颜色
     */
    public void 刷新角色色调2(int index) {
        // 取颜色组一次
        String[] color = u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.画面颜色, ",");
        // 组件下标 size-1-index
        ViewComponent iv = (ViewComponent)
                组件_全[IntegerVariant.getIntegerVariant(人物数量 - index).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()];
        // 刷新颜色
        u7ec4u4ef6u64cdu4f5c.置图片框色调(iv,
                ConvHelpers.string2integer(color[0]),
                ConvHelpers.string2integer(color[1]),
                ConvHelpers.string2integer(color[2]),
                255,
                ConvHelpers.string2integer(color[3])
        );
    }

    /**
     * 更新角色队伍信息
     * @param roleId 角色的id
     * @param type 操作类型，"入队" 为加入，其他为移除
     * @param followers true 跟班队伍 / false 队伍同伴
     * @return 移除时找不到该成员返回 false
     */
    public boolean 角色入队(Variant roleId, String type, Object team, boolean followers) {
        // The id text becomes an integer. It is stored back as text in the team lists and, for
        // main members, used as an index into 角色图片.
        int teamType = u8f6cu6362u64cdu4f5c.到整数(roleId.getString());
        // Only the removal path can turn this false, and it does so only when the id is not in the
        // relevant team list.
        boolean functionCompleted = true;

        // Any type other than "入队" is handled as a removal.
        if (type.equals("入队")) { //进行的加入操作，创建角色
            // 创建动画组件
            u822au68a6u52a8u753bu64adu653eImpl animImpl = new u822au68a6u52a8u753bu64adu653eImpl(this);
            // Properties are initialized right after construction, before any setter is called on
            // the new animator.
            Objects.initializeProperties(animImpl);
            // This animator is never added to a panel here; it is only stored in 航梦动画播放_行走, at the
            // index the new image box will get.
            u822au68a6u52a8u753bu64adu653e anim = (u822au68a6u52a8u753bu64adu653e) animImpl;
            // 创建角色图片
            u56feu7247u6846Impl cImpl = new u56feu7247u6846Impl(this);
            Objects.initializeProperties(cImpl);
            u56feu7247u6846 c = (u56feu7247u6846) cImpl;
            c.可视(true);
            c.到顶层();
            c.背景颜色(0);
            // Copies the bounds of the current last image box. The party must therefore be
            // non-empty: with 人物数量 0 the index is -1 and the array access throws.
            c.移动(
                    组件_全[IntegerVariant.getIntegerVariant(人物数量).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()].左边(),
                    组件_全[IntegerVariant.getIntegerVariant(人物数量).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()].顶边(),
                    组件_全[IntegerVariant.getIntegerVariant(人物数量).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()].宽度(),
                    组件_全[IntegerVariant.getIntegerVariant(人物数量).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()].高度()
            );
            // 设置色调
            ViewComponent iv = (ViewComponent) c;
            // Uses the already split 画面颜色组, which needs at least four entries. The third-from-last
            // argument is fixed at 255 and entry 3 goes last, the same order the tint methods use.
            u7ec4u4ef6u64cdu4f5c.置图片框色调(iv, ConvHelpers.string2integer(u516cu7528u6a21u5757.画面颜色组[0]), ConvHelpers.string2integer(u516cu7528u6a21u5757.画面颜色组[1]), ConvHelpers.string2integer(u516cu7528u6a21u5757.画面颜色组[2]), 255, ConvHelpers.string2integer(u516cu7528u6a21u5757.画面颜色组[3]));
            // X轴方向偏移
            u7ec4u4ef6u64cdu4f5c.置组件平移X(iv, u516cu7528u6a21u5757.运行窗口.素材偏移X);
            // Y轴方向偏移
            u7ec4u4ef6u64cdu4f5c.置组件平移Y(iv, u516cu7528u6a21u5757.运行窗口.素材偏移Y);
            // 组件缩放
            u7ec4u4ef6u64cdu4f5c.置组件垂直缩放靠下(iv, u516cu7528u6a21u5757.素材高度倍数);
            // Vertical scaling is anchored at the bottom and horizontal scaling is centred, using
            // the shared size multipliers.
            u7ec4u4ef6u64cdu4f5c.置组件水平缩放居中(iv, u516cu7528u6a21u5757.素材宽度倍数);

            // 存储
            组件_全 = (u56feu7247u6846[]) u516cu7528u6a21u5757.添加数组元素_分类(ArrayVariant.getArrayVariant(组件_全), ObjectVariant.getObjectVariant(c), "图片框").getArray();
            // Appending the animator right after the box keeps the two arrays index-aligned.
            航梦动画播放_行走 = (u822au68a6u52a8u753bu64adu653e[]) u516cu7528u6a21u5757.添加数组元素_分类(ArrayVariant.getArrayVariant(航梦动画播放_行走), ObjectVariant.getObjectVariant(anim), "航梦动画播放").getArray();


            // Main member: the id text goes at the end of both 队伍同伴 and 主角ID组, so removal can
            // delete the same index x from each.
            if (!followers) {
                u516cu7528u6a21u5757.队伍同伴 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.队伍同伴), Integer.toString(teamType));
                u516cu7528u6a21u5757.主角ID组 = (String[]) u516cu7528u6a21u5757.添加数组元素_分类(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.主角ID组), IntegerVariant.getIntegerVariant(teamType), "文本型").getArray();
                // The member's picture is inserted at position 角色数量, after the existing main
                // pictures and before any follower pictures. For example, [m0..m3,f0] with 角色数量 4
                // becomes [m0..m3,new,f0]. teamType must be a valid index into 角色图片.
                u516cu7528u6a21u5757.主角图片组 = (String[]) u516cu7528u6a21u5757.数组插入元素_分类(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.主角图片组), StringVariant.getStringVariant(u516cu7528u6a21u5757.角色图片[teamType]), 角色数量, "文本型").getArray();
            } else {
                // Follower: the id text is appended to 跟班队伍, whose index is later offset by 角色数量
                // on removal.
                u516cu7528u6a21u5757.跟班队伍 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.跟班队伍), Integer.toString(teamType));
                // For a follower, the inserted value is teamType itself, converted as 文本型, not an
                // entry of 角色图片. It goes at position 人物数量, which is the end of the list.
                u516cu7528u6a21u5757.主角图片组 = (String[]) u516cu7528u6a21u5757.数组插入元素_分类(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.主角图片组), IntegerVariant.getIntegerVariant(teamType), 人物数量, "文本型").getArray();
            }
            // The new box is added to the character panel only after it is fully positioned,
            // tinted and scaled.
            u516cu7528u6a21u5757.运行窗口.面板_人物.添加组件(iv);

            //--根据目前队伍最后一人行进的方向，预添加一次路径数据：
            int x = 0, y = 0;
            // The one-unit offset for the new member comes from the current last member's
            // direction: 1 (0,+u), 2 (+u,+u), 3 (+u,0), 4 (+u,-u), 5 (0,-u), 6 (-u,-u), 7 (-u,0),
            // 8 (-u,+u).
            switch (角色移动方向[IntegerVariant.getIntegerVariant(人物数量).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()]) {
                case 1:
                    y = u516cu7528u6a21u5757.单位;
                    break;
                case 2:
                    x = u516cu7528u6a21u5757.单位;
                    y = u516cu7528u6a21u5757.单位;
                    break;
                case 3:
                    x = u516cu7528u6a21u5757.单位;
                    break;
                case 4:
                    x = u516cu7528u6a21u5757.单位;
                    y = 0 - u516cu7528u6a21u5757.单位;
                    break;
                case 5:
                    y = 0 - u516cu7528u6a21u5757.单位;
                    break;
                case 6:
                    x = 0 - u516cu7528u6a21u5757.单位;
                    y = 0 - u516cu7528u6a21u5757.单位;
                    break;
                case 7:
                    x = 0 - u516cu7528u6a21u5757.单位;
                    break;
                case 8:
                    x = 0 - u516cu7528u6a21u5757.单位;
                    y = u516cu7528u6a21u5757.单位;
                    break;
                // Unknown codes leave both offsets at 0, so the new member starts on exactly the
                // last member's coordinates.
                default:
                    break;
            }

            // The new X is the last member's X plus x. For example, with 单位 32, direction 4 and
            // the last member at (100,200), the new member starts at (132,168).
            角色横 = (int[]) u516cu7528u6a21u5757.添加数组元素_分类(ArrayVariant.getArrayVariant(角色横), IntegerVariant.getIntegerVariant(角色横[IntegerVariant.getIntegerVariant(人物数量).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()] + x), "整数型").getArray();
            角色纵 = (int[]) u516cu7528u6a21u5757.添加数组元素_分类(ArrayVariant.getArrayVariant(角色纵), IntegerVariant.getIntegerVariant(角色纵[IntegerVariant.getIntegerVariant(人物数量).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()] + y), "整数型").getArray();

            // Records the leader's coordinates (index 0) for the new slot, not the new member's
            // own coordinates.
            角色横1 = (int[]) u516cu7528u6a21u5757.添加数组元素_分类(ArrayVariant.getArrayVariant(角色横1), IntegerVariant.getIntegerVariant(角色横[0]), "整数型").getArray();
            角色纵1 = (int[]) u516cu7528u6a21u5757.添加数组元素_分类(ArrayVariant.getArrayVariant(角色纵1), IntegerVariant.getIntegerVariant(角色纵[0]), "整数型").getArray();
            //--存入队伍领队位置(第1个位置)
            for (int i = 0; i < u516cu7528u6a21u5757.单位步数; i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                //--为新角色补充每一步的方向与移动数据
                角色方向 = (int[]) u516cu7528u6a21u5757.添加数组元素_分类(ArrayVariant.getArrayVariant(角色方向), IntegerVariant.getIntegerVariant(角色移动方向[IntegerVariant.getIntegerVariant(人物数量).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()]), "整数型").getArray();
                // Each pass appends one entry to each step array, so these arrays grow by 单位步数 per
                // join. The X and Y moves copy whatever sits at index 人物数量-1 of the step arrays
                // themselves, read before the count grows.
                移动横 = (int[]) u516cu7528u6a21u5757.添加数组元素_分类(ArrayVariant.getArrayVariant(移动横), IntegerVariant.getIntegerVariant(移动横[IntegerVariant.getIntegerVariant(人物数量).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()]), "整数型").getArray();
                移动纵 = (int[]) u516cu7528u6a21u5757.添加数组元素_分类(ArrayVariant.getArrayVariant(移动纵), IntegerVariant.getIntegerVariant(移动纵[IntegerVariant.getIntegerVariant(人物数量).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()]), "整数型").getArray();
            }

            // Both main members and followers inherit the last member's direction into the shared
            // 主角方向组.
            u516cu7528u6a21u5757.主角方向组 = (int[]) u516cu7528u6a21u5757.添加数组元素_分类(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.主角方向组), IntegerVariant.getIntegerVariant(角色移动方向[IntegerVariant.getIntegerVariant(人物数量).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()]), "整数型").getArray();


            // The new member's stage and grass-effect values start at 0. These are Variant arrays,
            // so no cast is applied.
            u516cu7528u6a21u5757.主角阶段组 = u516cu7528u6a21u5757.添加数组元素_分类(u516cu7528u6a21u5757.主角阶段组, ByteVariant.getByteVariant((byte) 0), "整数型");
            u516cu7528u6a21u5757.主角草丛效果 = u516cu7528u6a21u5757.添加数组元素_分类(u516cu7528u6a21u5757.主角草丛效果, ByteVariant.getByteVariant((byte) 0), "整数型");

            // The new slot inherits the last member's move direction. This runs after every read
            // of 角色移动方向[人物数量-1] above.
            角色移动方向 = (int[]) u516cu7528u6a21u5757.添加数组元素_分类(ArrayVariant.getArrayVariant(角色移动方向), IntegerVariant.getIntegerVariant(角色移动方向[IntegerVariant.getIntegerVariant(人物数量).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()]), "整数型").getArray();


            // Incremented only after all arrays have grown. From here on, 人物数量-1 refers to the new
            // member rather than the previous last one.
            人物数量 = IntegerVariant.getIntegerVariant(人物数量).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            if (!followers) {
                // The main-member count grows first, so index 角色数量-1 below is the insertion point
                // used for 主角图片组. For example, 4 becomes 5 and the index is 4.
                角色数量 = IntegerVariant.getIntegerVariant(角色数量).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                u516cu7528u6a21u5757.置人物图片(组件_全[IntegerVariant.getIntegerVariant(人物数量).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()],
                        u516cu7528u6a21u5757.主角方向组[IntegerVariant.getIntegerVariant(角色数量).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()],
                        u516cu7528u6a21u5757.主角阶段组.array(new Variant[]{IntegerVariant.getIntegerVariant(角色数量).sub(ByteVariant.getByteVariant((byte) 1))}).getInteger(),
                        u516cu7528u6a21u5757.主角图片组[IntegerVariant.getIntegerVariant(角色数量).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()],
                        u516cu7528u6a21u5757.主角草丛效果.array(new Variant[]{IntegerVariant.getIntegerVariant(角色数量).sub(ByteVariant.getByteVariant((byte) 1))}).getInteger());

                //--控制角色的可视性
                if (u516cu7528u6a21u5757.是否显示玩家.equals("ON")) {
                    // With 是否显示队员 set to "OFF", only a member whose index 角色数量-1 is above 0 is
                    // hidden. A member filling the leader slot stays shown.
                    if (u516cu7528u6a21u5757.是否显示队员.equals("OFF") && IntegerVariant.getIntegerVariant(角色数量).sub(ByteVariant.getByteVariant((byte) 1)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                        组件_全[IntegerVariant.getIntegerVariant(人物数量).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()].可视(false);
                    } else {
                        组件_全[IntegerVariant.getIntegerVariant(人物数量).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()].可视(true);
                    }
                } else {
                    // With 是否显示玩家 set to anything other than "ON", the new main member is hidden
                    // and gets no slide animation.
                    组件_全[IntegerVariant.getIntegerVariant(人物数量).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()].可视(false);
                }
                // Only a visible box is animated. It uses the leader's coordinates and those of
                // slot 角色数量-1, each scaled by 单位倍数. The duration is 速度主 × 单位步数 × 人物数量; for
                // example, 10 × 4 × 5 = 200.
                if (组件_全[IntegerVariant.getIntegerVariant(人物数量).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()].可视()) {
                    组件_全[IntegerVariant.getIntegerVariant(人物数量).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()].移动特效(
                            IntegerVariant.getIntegerVariant(角色横[0]).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.单位倍数)).getInteger(),
                            IntegerVariant.getIntegerVariant(角色横[IntegerVariant.getIntegerVariant(角色数量).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()]).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.单位倍数)).getInteger(),
                            IntegerVariant.getIntegerVariant(角色纵[0]).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.单位倍数)).getInteger(),
                            IntegerVariant.getIntegerVariant(角色纵[IntegerVariant.getIntegerVariant(角色数量).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()]).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.单位倍数)).getInteger(),
                            u516cu7528u6a21u5757.运行窗口.速度主 * u516cu7528u6a21u5757.单位步数 * 人物数量, true);
                    // Broadcasts the current length of 移动横, which already includes the 单位步数
                    // entries added by this join.
                    u7cfbu7edfu76f8u5173u7c7b.发送广播("提示", 0, "入队前角色方向组数：" + Integer.toString(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(移动横))));
                }

                //--移动其他角色
                for (int i = IntegerVariant.getIntegerVariant(角色数量).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); IntegerVariant.getIntegerVariant(i).cmp(IntegerVariant.getIntegerVariant(人物数量).sub(ByteVariant.getByteVariant((byte) 1))) < 0; i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                    // The loop runs from 角色数量-1 up to 人物数量-2. Each visible box is animated between
                    // its own slot and the next slot's coordinates. For example, with 角色数量 5 and
                    // 人物数量 7, it runs for i = 4 and 5.
                    if (组件_全[i].可视()) {
                        组件_全[i].移动特效(
                                IntegerVariant.getIntegerVariant(角色横[i]).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.单位倍数)).getInteger(),
                                IntegerVariant.getIntegerVariant(角色横[IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()]).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.单位倍数)).getInteger(),
                                IntegerVariant.getIntegerVariant(角色纵[i]).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.单位倍数)).getInteger(),
                                IntegerVariant.getIntegerVariant(角色纵[IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()]).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.单位倍数)).getInteger(),
                                u516cu7528u6a21u5757.运行窗口.速度主 * u516cu7528u6a21u5757.单位步数 * 人物数量, true);
                    }
                }
            } else {
                // Follower path: every shared array is read at index 人物数量-1. No visibility rule
                // applies, and the box stays visible from creation.
                跟班数量 = IntegerVariant.getIntegerVariant(跟班数量).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                u516cu7528u6a21u5757.置人物图片(组件_全[IntegerVariant.getIntegerVariant(人物数量).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()],
                        u516cu7528u6a21u5757.主角方向组[IntegerVariant.getIntegerVariant(人物数量).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()],
                        u516cu7528u6a21u5757.主角阶段组.array(new Variant[]{IntegerVariant.getIntegerVariant(人物数量).sub(ByteVariant.getByteVariant((byte) 1))}).getInteger(),
                        u516cu7528u6a21u5757.主角图片组[IntegerVariant.getIntegerVariant(人物数量).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()],
                        u516cu7528u6a21u5757.主角草丛效果.array(new Variant[]{IntegerVariant.getIntegerVariant(人物数量).sub(ByteVariant.getByteVariant((byte) 1))}).getInteger());

                // The follower always gets a slide between the leader's coordinates and its own
                // slot, scaled by 单位倍数, with the same duration formula as main members.
                组件_全[IntegerVariant.getIntegerVariant(人物数量).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()].移动特效(
                        IntegerVariant.getIntegerVariant(角色横[0]).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.单位倍数)).getInteger(),
                        IntegerVariant.getIntegerVariant(角色横[IntegerVariant.getIntegerVariant(人物数量).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()]).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.单位倍数)).getInteger(),
                        IntegerVariant.getIntegerVariant(角色纵[0]).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.单位倍数)).getInteger(),
                        IntegerVariant.getIntegerVariant(角色纵[IntegerVariant.getIntegerVariant(人物数量).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()]).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.单位倍数)).getInteger(),
                        u516cu7528u6a21u5757.运行窗口.速度主 * u516cu7528u6a21u5757.单位步数 * 人物数量, true);
            }

            //--数据控制完毕，正式添加新的队员
            角色置顶();
        } else {
            // On removal, x holds the member's position in its team list and then becomes its slot
            // index.
            int x = 0;
            //--进行的移除操作
            if (!followers) {
                // A value of -1 means the id is not in 队伍同伴. The method then returns false before
                // any array or component is changed.
                x = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.队伍同伴), IntegerVariant.getIntegerVariant(teamType));
                if (IntegerVariant.getIntegerVariant(x).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
                    //--没有这个队员
                    functionCompleted = false;
                    return functionCompleted;
                }
                // The same index x is removed from 队伍同伴 and 主角ID组, which stay aligned because
                // joins append to both.
                u516cu7528u6a21u5757.队伍同伴 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.队伍同伴), x).getArray();

                u516cu7528u6a21u5757.主角ID组 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.主角ID组), x).getArray();
            } else {
                // Followers are looked up in 跟班队伍. If the id is absent, the method returns false
                // without changing anything.
                x = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.跟班队伍), IntegerVariant.getIntegerVariant(teamType));
                if (IntegerVariant.getIntegerVariant(x).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
                    //--没有这个队员
                    functionCompleted = false;
                    return functionCompleted;
                }
                // The 跟班队伍 position is removed before x is shifted past the main members to become
                // a slot index.
                u516cu7528u6a21u5757.跟班队伍 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.跟班队伍), x).getArray();

                // 跟班排在主角队伍之后
                x = x + 角色数量;
            }

            // Only the members after the removed slot are revisited and moved.
            int i = IntegerVariant.getIntegerVariant(x).add(ByteVariant.getByteVariant((byte) 1)).getInteger();

            // The removed member's box is hidden and recycled before the later members slide into
            // place.
            组件_全[x].可视(false);
            u7ec4u4ef6u64cdu4f5c.可视组件回收((ViewComponent) 组件_全[x]);
            //--先隐藏并回收该人物图片，再移动其后的角色

            for (; i < 人物数量; i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                // Visibility is recomputed for each later slot, using the same flags as a join.
                if (u516cu7528u6a21u5757.是否显示玩家.equals("ON")) {

                    // 角色数量 has not been decremented yet, so 0 < i < 角色数量 marks main members other
                    // than the leader. Followers stay shown under "OFF".
                    if (u516cu7528u6a21u5757.是否显示队员.equals("OFF") && IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte) 0)) > 0 && i < 角色数量) {

                        组件_全[i].可视(false);
                    } else {
                        组件_全[i].可视(true);
                    }
                } else {
                    组件_全[i].可视(false);
                }
                //--控制角色的可视性
                if (组件_全[i].可视()) {

                    // Each visible later box slides from its own slot's coordinates to those of
                    // slot i-1, taking one step forward. The duration is 速度_全 × 2; for example, 15
                    // gives 30.
                    组件_全[i].移动特效(
                            IntegerVariant.getIntegerVariant(角色横[i]).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.单位倍数)).getInteger(),
                            IntegerVariant.getIntegerVariant(角色横[IntegerVariant.getIntegerVariant(i).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()]).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.单位倍数)).getInteger(),
                            IntegerVariant.getIntegerVariant(角色纵[i]).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.单位倍数)).getInteger(),
                            IntegerVariant.getIntegerVariant(角色纵[IntegerVariant.getIntegerVariant(i).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()]).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.单位倍数)).getInteger(),
                            IntegerVariant.getIntegerVariant(速度_全).mul(ByteVariant.getByteVariant((byte) 2)).getInteger(), true);
                }
            }

            // Removing index x shifts every later box down by one, matching the slot each was just
            // animated to.
            组件_全 = (u56feu7247u6846[]) u516cu7528u6a21u5757.删除数组元素_分类(ArrayVariant.getArrayVariant(组件_全), x, "图片框").getArray();

            航梦动画播放_行走[x].停止播放行走();

            航梦动画播放_行走 = (u822au68a6u52a8u753bu64adu653e[]) u516cu7528u6a21u5757.删除数组元素_分类(ArrayVariant.getArrayVariant(航梦动画播放_行走), x, "航梦动画播放").getArray();


            // The coordinate arrays drop their last entry, not entry x, so slot positions stay in
            // place while the boxes shift. For example, removing x=2 from 5 members keeps the
            // coordinates of slots 0 to 3.
            角色横 = (int[]) u516cu7528u6a21u5757.删除数组元素_整数型(ArrayVariant.getArrayVariant(角色横), IntegerVariant.getIntegerVariant(人物数量).sub(ByteVariant.getByteVariant((byte) 1)).getInteger());
            角色纵 = (int[]) u516cu7528u6a21u5757.删除数组元素_整数型(ArrayVariant.getArrayVariant(角色纵), IntegerVariant.getIntegerVariant(人物数量).sub(ByteVariant.getByteVariant((byte) 1)).getInteger());
            角色横1 = (int[]) u516cu7528u6a21u5757.删除数组元素_整数型(ArrayVariant.getArrayVariant(角色横1), IntegerVariant.getIntegerVariant(人物数量).sub(ByteVariant.getByteVariant((byte) 1)).getInteger());
            角色纵1 = (int[]) u516cu7528u6a21u5757.删除数组元素_整数型(ArrayVariant.getArrayVariant(角色纵1), IntegerVariant.getIntegerVariant(人物数量).sub(ByteVariant.getByteVariant((byte) 1)).getInteger());

            // The picture list drops index x, which for followers already includes the 角色数量
            // offset, matching how pictures were inserted.
            u516cu7528u6a21u5757.主角图片组 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.主角图片组), x).getArray();

            // The direction, stage and grass arrays drop their last entry, like the coordinate
            // arrays.
            u516cu7528u6a21u5757.主角方向组 = (int[]) u516cu7528u6a21u5757.删除数组元素_整数型(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.主角方向组), IntegerVariant.getIntegerVariant(人物数量).sub(ByteVariant.getByteVariant((byte) 1)).getInteger());
            u516cu7528u6a21u5757.主角阶段组 = ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.删除数组元素_整数型(u516cu7528u6a21u5757.主角阶段组, IntegerVariant.getIntegerVariant(人物数量).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()));
            u516cu7528u6a21u5757.主角草丛效果 = ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.删除数组元素_整数型(u516cu7528u6a21u5757.主角草丛效果, IntegerVariant.getIntegerVariant(人物数量).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()));

            //--删除角色状态信息
            for (i = 0; i < u516cu7528u6a21u5757.单位步数; i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                // This loop trims 单位步数 entries from the end of each step array, mirroring the 单位步数
                // entries appended by a join.
                角色方向 = (int[]) u516cu7528u6a21u5757.删除数组元素_整数型(ArrayVariant.getArrayVariant(角色方向), IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(角色方向))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger());
                移动横 = (int[]) u516cu7528u6a21u5757.删除数组元素_整数型(ArrayVariant.getArrayVariant(移动横), IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(移动横))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger());
                移动纵 = (int[]) u516cu7528u6a21u5757.删除数组元素_整数型(ArrayVariant.getArrayVariant(移动纵), IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(移动纵))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger());
            }
            // The last direction entry is dropped, matching the slot arrays above.
            角色移动方向 = (int[]) u516cu7528u6a21u5757.删除数组元素_整数型(ArrayVariant.getArrayVariant(角色移动方向), IntegerVariant.getIntegerVariant(人物数量).sub(ByteVariant.getByteVariant((byte) 1)).getInteger());
            if (!followers) {
                // Only the counter for the member's team changes. 角色数量 is reduced here, after its
                // old value was used for the slot offset and the visibility rule.
                角色数量 = IntegerVariant.getIntegerVariant(角色数量).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
            } else {
                // The follower count drops by one; 角色数量 is unchanged because followers sit after
                // the main members.
                跟班数量 = IntegerVariant.getIntegerVariant(跟班数量).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
            }
            // 人物数量 changes last, because every index expression above relies on the count from
            // before the removal.
            人物数量 = IntegerVariant.getIntegerVariant(人物数量).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();

            //--置于顶层
            角色置顶();
        }
        // Returns true after any join and after a removal whose id was found.
        return functionCompleted;
    }

}
