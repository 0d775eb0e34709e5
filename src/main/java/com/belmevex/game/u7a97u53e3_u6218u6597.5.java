package com.belmevex.game;

import android.graphics.Bitmap;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u7ec4u4ef6u64cdu4f5c;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u542fu822aBitmapu64cdu4f5cu7c7bu5e93.u542fu822aBitmapu64cdu4f5c;
import com.e4a.runtime.components.impl.android.u542fu822aBitmapu64cdu4f5cu7c7bu5e93.u542fu822aBitmapu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u542fu822a_u56feu7247u52a0u8f7du7c7bu5e93.u542fu822a_u56feu7247u52a0u8f7d;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class u7a97u53e3_u6218u6597 extends u7a97u53e3Impl {
    @SimpleDataElement
    public u4e8bu4ef6u76d1u542cu5668 事件监听器_我方;

    @SimpleDataElement
    public u56feu7247u6846[] 角色;
    @SimpleDataElement
    public String[] 角色战斗正反;
    @SimpleDataElement
    public int[] 角色战斗正反角度;

    @SimpleDataElement
    public String[] 角色武器;
    @SimpleDataElement
    public int[] 角色颜色;

    @SimpleDataElement
    public u96c6u5408[] 角色图像字节_集合;
    @SimpleDataElement
    public u542fu822aBitmapu64cdu4f5c[] 角色位图;
    @SimpleDataElement
    public u542fu822aBitmapu64cdu4f5c[] 角色总位图;
    @SimpleDataElement
    public int[] 动画序号计次;
    @SimpleDataElement
    public int 角色数量;
    @SimpleDataElement
    public String[] 角色队伍ID;

    @SimpleDataElement
    public String[] 角色HP_缓存;
    @SimpleDataElement
    public String[] 角色MaxMP;
    @SimpleDataElement
    public String[] 角色动作;
    @SimpleDataElement
    public int[] 角色动作循环次数;
    @SimpleDataElement
    public String[] 角色动作_缓存;
    @SimpleDataElement
    public String[] 角色击中动作_缓存;
    @SimpleDataElement
    public int[] 角色追加速度;
    @SimpleDataElement
    public int[] 角色初始位置左;
    @SimpleDataElement
    public int[] 角色初始位置顶;
    @SimpleDataElement
    public int[] 角色速度补正;
    @SimpleDataElement
    public String[] 角色MP消耗;
    @SimpleDataElement
    public String[] 角色TP消耗;
    @SimpleDataElement
    public String[] 角色TP获得;
    @SimpleDataElement
    public Variant[] 角色图像字节;
    @SimpleDataElement
    public Variant[] 角色图像总字节;
    @SimpleDataElement
    public int 角色显示方式 = 2;
    @SimpleDataElement
    public float 前进角度 = -1;
    @SimpleDataElement
    public Variant 角色MaxHP;

    @SimpleDataElement
    public u9762u677f 面板_战斗;
    @SimpleDataElement
    public boolean[] 角色图像是否闪烁;

    @SimpleDataElement
    public String 角色循环动作 = "待机";
    @SimpleDataElement
    public u542fu822a_u56feu7247u52a0u8f7d 启航_图片加载1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;

    /**
     * Rebuilds all character slots from 主角ID组. 角色队伍ID is not reallocated here and must already
     * hold at least 角色数量 entries.
     */
    public void 初始角色信息() {
        角色数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.主角ID组));
        // Old boxes are hidden and destroyed using the old array length before 角色 is replaced, so
        // they do not stay on the panel.
        for (int a = 0, b = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(角色)); a < b; a += 1) {
            角色[a].可视(false);
            角色[a].销毁();
        }
        角色 = new u56feu7247u6846[角色数量];
        角色战斗正反 = new String[角色数量];
        角色战斗正反角度 = new int[角色数量];

        角色武器 = new String[角色数量];

        角色颜色 = new int[角色数量];

        角色HP_缓存 = new String[角色数量];

        角色MaxHP = ArrayVariant.getArrayVariant(new String[角色数量]);
        角色MaxMP = new String[角色数量];

        角色追加速度 = new int[角色数量];
        角色图像字节 = new Variant[角色数量];
        动画序号计次 = new int[角色数量];

        角色动作 = new String[角色数量];
        角色动作循环次数 = new int[角色数量];

        角色动作_缓存 = new String[角色数量];
        角色击中动作_缓存 = new String[角色数量];

        角色图像字节_集合 = new u96c6u5408[角色数量];
        角色图像总字节 = new Variant[角色数量];
        角色位图 = new u542fu822aBitmapu64cdu4f5c[角色数量];
        角色总位图 = new u542fu822aBitmapu64cdu4f5c[角色数量];
        角色图像是否闪烁 = new boolean[角色数量];

        角色初始位置左 = new int[角色数量];
        角色初始位置顶 = new int[角色数量];
        角色速度补正 = new int[角色数量];
        角色MP消耗 = new String[角色数量];
        角色TP消耗 = new String[角色数量];
        角色TP获得 = new String[角色数量];

        // An empty result means no formation is enabled, and 前进角度 falls back to -1.
        String 查询队形 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 前进角度 from 战斗设置_队形 where 启用=1 limit 1", "", "");
        if (查询队形.equals("")) {
            前进角度 = -1;
        } else {
            前进角度 = (float) u8f6cu6362u64cdu4f5c.到数值(查询队形);
        }
        // The row's columns are joined by "<列>". Column 2 is the layout type, 3 is left, 4 is top,
        // 5 is the box size, 6 is the row width, 7 is the column height and 10 is the display
        // mode.
        String 队形 = u6570u636eu5e93u64cdu4f5c.数据库查询("select * from 战斗设置_队形 where 启用=1 limit 1", "<列>", "");
        for (int b = 0; b < 角色数量; b += 1) {
            u516cu7528u6a21u5757.刷新特性数据(StringVariant.getStringVariant(角色队伍ID[b]), "玩家");
            角色动作[b] = 角色循环动作;
            角色动作_缓存[b] = 角色循环动作;
            角色击中动作_缓存[b] = "受伤";
            角色MaxHP.array(new Variant[]{IntegerVariant.getIntegerVariant(b)},
                    u516cu7528u6a21u5757.取角色参数(u8f6cu6362u64cdu4f5c.到整数(角色队伍ID[b]), "MaxHP"));
            角色MaxMP[b] = u516cu7528u6a21u5757.取角色参数(u8f6cu6362u64cdu4f5c.到整数(角色队伍ID[b]), "MaxMP").getString();
            角色颜色[b] = u989cu8272u503cu64cdu4f5c.到颜色值(255, 0, 0, 0);

            u56feu7247u6846Impl 图片框 = new u56feu7247u6846Impl(this);
            Objects.initializeProperties(图片框);
            角色[b] = (u56feu7247u6846) 图片框;
            面板_战斗.添加组件((ViewComponent) 角色[b]);
            角色[b].到顶层();
            if (队形.equals("")) {//未启用队形时按默认竖排居中
                // Slots are 80 units tall and the group is centred, plus 40. If 取绝对像素2(80) returns
                // 80 on a 720 high screen with 3 characters: (720-240)/2 = 240, +40 = 280, and b=1
                // gives 360.
                角色[b].移动(图片框1.左边(),
                        DoubleVariant.getDoubleVariant((double) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u516cu7528u6a21u5757.取绝对像素2(80) * 角色数量) / 2.0)
                                .add(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.取绝对像素2(40)))
                                .add(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.取绝对像素2(80) * b))
                                .getInteger(),
                        u516cu7528u6a21u5757.取绝对像素2(80), u516cu7528u6a21u5757.取绝对像素2(80));
            } else {
                String[] 多维 = u6587u672cu64cdu4f5c.分割文本(队形, "<列>");
                if (多维[2].equals("一列")) {
                    // The column height is split evenly and each box is centred in its cell. With
                    // a height of 600, n=3 and a size of 120, each cell is 200 and the offset is
                    // 40, so b=2 sits at top+440.
                    int 高度 = (int) ((double) u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(多维[7]), "高") / (double) 角色数量);
                    int 角色高度 = u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(多维[5]), "高");
                    int 左边 = u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(多维[3]), "宽");
                    int 顶边 = IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(多维[4]), "高") + 高度 * b)
                            .add(DoubleVariant.getDoubleVariant((double) (高度 - 角色高度) / 2.0)).getInteger();
                    角色[b].移动(左边, 顶边, 角色高度, 角色高度);
                } else if (多维[2].equals("一行")) {
                    // This is the same split done horizontally. The box is square, so 角色高度 is also
                    // used as its width.
                    int 宽度 = (int) ((double) u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(多维[6]), "宽") / (double) 角色数量);
                    int 角色高度 = u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(多维[5]), "高");
                    int 左边 = IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(多维[3]), "宽") + 宽度 * b)
                            .add(DoubleVariant.getDoubleVariant((double) (宽度 - 角色高度) / 2.0)).getInteger();
                    int 顶边 = u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(多维[4]), "高");
                    角色[b].移动(左边, 顶边, 角色高度, 角色高度);
                } else if (多维[2].equals("自定义")) {
                    // Columns 3 and 4 hold newline-separated lists, and slot b takes line b.
                    int 左边 = u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(多维[3]), "\n", b).getString()), "宽");
                    int 顶边 = u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(多维[4]), "\n", b).getString()), "高");
                    角色[b].移动(左边, 顶边,
                            u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(多维[5]), "高"),
                            u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(多维[5]), "高"));
                } else {
                    // An unknown layout type uses the default vertical layout.
                    角色[b].移动(图片框1.左边(),
                            DoubleVariant.getDoubleVariant((double) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u516cu7528u6a21u5757.取绝对像素2(80) * 角色数量) / 2.0)
                                    .add(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.取绝对像素2(40)))
                                    .add(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.取绝对像素2(80) * b))
                                    .getInteger(),
                            u516cu7528u6a21u5757.取绝对像素2(80), u516cu7528u6a21u5757.取绝对像素2(80));
                }
                // This must be set before 刷新角色图像 runs below, which passes it to the image loader.
                // It changes only when a formation is enabled.
                角色显示方式 = u8f6cu6362u64cdu4f5c.到整数(多维[10]);
            }

            // The position is recorded after the move, so it is the laid-out spot.
            角色初始位置左[b] = 角色[b].左边();
            角色初始位置顶[b] = 角色[b].顶边();
            角色[b].置组件索引(b);//回调时返回角色序号
            角色[b].绑定事件(事件监听器_我方);

            // This runs after the box is created and added, because it rotates and loads into
            // 角色[b].
            刷新角色图像(b);
        }
        刷新标签信息();
    }

    /**
     * Each call replaces both bitmap holders for slot b with new ones.
     */
    public void 刷新角色图像(int b) {
        u542fu822aBitmapu64cdu4f5cImpl 总位图 = new u542fu822aBitmapu64cdu4f5cImpl(this);
        Objects.initializeProperties(总位图);
        角色总位图[b] = (u542fu822aBitmapu64cdu4f5c) 总位图;
        u542fu822aBitmapu64cdu4f5cImpl 位图 = new u542fu822aBitmapu64cdu4f5cImpl(this);
        Objects.initializeProperties(位图);
        角色位图[b] = (u542fu822aBitmapu64cdu4f5c) 位图;

        String 是否动作;
        // An armour id of -1 means no armour, so the character's own battle image and flags are
        // used. Otherwise the armour's image and flags are used.
        if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.主角装甲组[u8f6cu6362u64cdu4f5c.到整数(角色队伍ID[b])])
                .cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
            角色总位图[b].读入本地图像(u516cu7528u6a21u5757.工程运行目录 + "素材/战斗/"
                    + u516cu7528u6a21u5757.取文件名称(u516cu7528u6a21u5757.角色战斗图片[u8f6cu6362u64cdu4f5c.到整数(角色队伍ID[b])]));
            角色战斗正反[b] = u516cu7528u6a21u5757.角色战斗正反[ConvHelpers.string2integer(角色队伍ID[b])];
            是否动作 = u516cu7528u6a21u5757.角色是否动作[u8f6cu6362u64cdu4f5c.到整数(角色队伍ID[b])];
        } else {
            角色总位图[b].读入本地图像(u516cu7528u6a21u5757.工程运行目录 + "素材/战斗/"
                    + u516cu7528u6a21u5757.取文件名称(u516cu7528u6a21u5757.装甲战斗图片[u516cu7528u6a21u5757.主角装甲组[u8f6cu6362u64cdu4f5c.到整数(角色队伍ID[b])]]));
            角色战斗正反[b] = u516cu7528u6a21u5757.装甲战斗正反[u516cu7528u6a21u5757.主角装甲组[u8f6cu6362u64cdu4f5c.到整数(角色队伍ID[b])]];
            是否动作 = u516cu7528u6a21u5757.装甲是否动作[u516cu7528u6a21u5757.主角装甲组[u8f6cu6362u64cdu4f5c.到整数(角色队伍ID[b])]];
        }
        // An empty orientation becomes 正向 with angle 0.
        if (角色战斗正反[b].equals("")) {
            角色战斗正反[b] = "正向";
            角色战斗正反角度[b] = 0;
        }
        // Only empty and 反向 set the angle. Any other value keeps the stored angle, which is 0
        // after 初始角色信息 allocates the array.
        if (角色战斗正反[b].equals("反向")) {
            角色战斗正反角度[b] = 180;
        }
        u7ec4u4ef6u64cdu4f5c.垂直旋转((ViewComponent) 角色[b], 角色战斗正反角度[b]);
        // 是 means the sheet is cut into frames and frame 0 is shown first.
        if (是否动作.equals("是")) {
            // The helper may replace the bitmap through the reference, so it is read back into
            // 角色总位图[b].
            ObjectReferenceParameter ref = new ObjectReferenceParameter<u542fu822aBitmapu64cdu4f5c>(角色总位图[b]);
            u516cu7528u6a21u5757.置战斗动作切割_位图(ref);
            角色总位图[b] = (u542fu822aBitmapu64cdu4f5c) ref.get();
            角色位图[b].位图((Bitmap) 角色总位图[b].取切割后图像(0));
        } else {
            角色位图[b].位图((Bitmap) 角色总位图[b].取图像());
        }
        启航_图片加载1.图片框加载Bitmap2((ViewComponent) 角色[b], 角色显示方式, 角色位图[b].位图());

    }
}
