package com.game;

import android.graphics.Color;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u64adu653eu653bu51fbu52a8u753b;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.u542fu822aBitmapu64cdu4f5cu7c7bu5e93.u542fu822aBitmapu64cdu4f5c;
import com.e4a.runtime.components.impl.android.u65b0u97f3u4e50u64adu653eu7c7bu5e93.u65b0u97f3u4e50u64adu653e;
import com.e4a.runtime.components.impl.android.u65b0u97f3u4e50u64adu653eu7c7bu5e93.u65b0u97f3u4e50u64adu653eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.UninitializedVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class u7a97u53e3_u52a8u753bu8bbeu7f6e extends u7a97u53e3Impl {
    @SimpleDataElement public String[] 动画列表;
    @SimpleDataElement public int 动画数量;
    @SimpleDataElement public u56feu7247u6846 图片框_人物;
    @SimpleDataElement public u56feu7247u6846 图片框_我方;
    @SimpleDataElement public u56feu7247u6846 图片框_播放;
    @SimpleDataElement public u56feu7247u6846 图片框_背景;
    @SimpleDataElement public u56feu7247u6846 图片框_闪烁;
    @SimpleDataElement public String[] 帧SE;
    @SimpleDataElement public int 帧数索引;
    @SimpleDataElement public String[] 帧闪烁参数;
    @SimpleDataElement public boolean 开始播放;
    @SimpleDataElement public int 总帧数;
    @SimpleDataElement public u6309u94ae 按钮_动作;
    @SimpleDataElement public u6309u94ae 按钮_对象素材;
    @SimpleDataElement public u64adu653eu653bu51fbu52a8u753b 播放攻击动画1;
    @SimpleDataElement public int 播放前帧数索引;
    @SimpleDataElement public int 播放帧;
    @SimpleDataElement public u542fu822aBitmapu64cdu4f5c 播放集合;
    @SimpleDataElement public u65b0u97f3u4e50u64adu653e[] 播放器;
    @SimpleDataElement public u65f6u949f 时钟_播放;
    @SimpleDataElement public boolean 是否滑动水平;
    @SimpleDataElement public u6c34u5e73u6ed1u5757u6761 水平滑块条_B;
    @SimpleDataElement public u6c34u5e73u6ed1u5757u6761 水平滑块条_G;
    @SimpleDataElement public u6c34u5e73u6ed1u5757u6761 水平滑块条_R;
    @SimpleDataElement public u6c34u5e73u6ed1u5757u6761 水平滑块条_S;
    @SimpleDataElement public u7f16u8f91u6846 编辑框_B;
    @SimpleDataElement public u7f16u8f91u6846 编辑框_G;
    @SimpleDataElement public u7f16u8f91u6846 编辑框_R;
    @SimpleDataElement public u7f16u8f91u6846 编辑框_S;
    @SimpleDataElement public u9009u62e9u6846 选择框_显示人物;
    @SimpleDataElement public int 闪烁时间;
    @SimpleDataElement public int 闪烁次数;
    @SimpleDataElement public u9762u677f 面板_我方;

    /**
     * Always removes the last animation, not the selected one. The SQL id and the selection check
     * both use the count taken before the array shrinks, so they must stay above the removal.
     */
    public void 按钮_最大值减$被单击() {
        // 0 means the first button, "确定", was chosen.
        if (u5bf9u8bddu6846u7c7b.信息框2("提示","是否删除此动画？","确定","取消") == 0) {
            动画数量 = 动画数量- 1;
            String sql = "动画ID='" + (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(动画列表)) - 1) + "' and 动画位置='" + 列表类型 + "'";
            u6570u636eu5e93u64cdu4f5c.删除记录("对象动画", sql);
            String path;
            path = u516cu7528u6a21u5757.当前工程目录 + "素材/保存动画素材/";
            // The saved material file is named by 数据ID.
            u6587u4ef6u64cdu4f5c.删除文件(path + 数据ID);
            // The selection steps back only when it pointed at the removed last entry and an
            // earlier entry exists.
            if (选中索引 == u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(动画列表)) - 1 && 选中索引 > 0) {
                选中索引 = 选中索引 - 1;
                列表选中项目(选中索引);
            }
            u516cu7528u6a21u5757.高级列表框_置选中项目2(高级列表框_列表, 选中索引, Color.GRAY,false);
            动画列表 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(动画列表), u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(动画列表)) - 1).getArray();
            // Reloads the list so it matches the database after deletion.
            读入动画列表(列表类型);
        }
    }

    /**
     * While any slider is dragged, 是否滑动水平 stays true. This keeps the edit-box change events, which
     * the slider itself triggers, from writing the position back.
     */
    public void 水平滑块条_R$开始拖动() {
        是否滑动水平 = true;
    }
    
    public void 水平滑块条_R$停止拖动() {
        是否滑动水平 = false;
    }

    /**
     * Every slider change recolours the preview from all four current slider positions, not just
     * this one.
     */
    public void 水平滑块条_R$位置被改变(int 新位置) {
        编辑框_R.内容(Integer.toString(水平滑块条_R.位置()));
        // 图片框按引用传入，调用后取回
        ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(图片框_闪烁);
        // The helper may hand back a different picture box, so the field is reassigned from the
        // parameter.
        u516cu7528u6a21u5757.置图片框图片颜色(parameter,水平滑块条_R.位置(),水平滑块条_G.位置(),水平滑块条_B.位置(),水平滑块条_S.位置());
        图片框_闪烁 = (u56feu7247u6846) parameter.get();
    }

    public void 水平滑块条_G$位置被改变(int 新位置) {
        编辑框_G.内容(Integer.toString(水平滑块条_G.位置()));
        ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(图片框_闪烁);
        u516cu7528u6a21u5757.置图片框图片颜色(parameter,水平滑块条_R.位置(),水平滑块条_G.位置(),水平滑块条_B.位置(),水平滑块条_S.位置());
        图片框_闪烁 = (u56feu7247u6846) parameter.get();
    }

    public void 水平滑块条_G$开始拖动() {
        是否滑动水平 = true;
    }

    public void 水平滑块条_G$停止拖动() {
        是否滑动水平 = false;
    }
    
    public void 水平滑块条_B$位置被改变(int 新位置) {
        编辑框_B.内容(Integer.toString(水平滑块条_B.位置()));
        ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(图片框_闪烁);
        u516cu7528u6a21u5757.置图片框图片颜色(parameter,水平滑块条_R.位置(),水平滑块条_G.位置(),水平滑块条_B.位置(),水平滑块条_S.位置());
        图片框_闪烁 = (u56feu7247u6846) parameter.get();
    }



    public void 水平滑块条_B$开始拖动() {
        是否滑动水平 = true;
    }

    public void 水平滑块条_B$停止拖动() {
        是否滑动水平 = false;
    }

    public void 水平滑块条_S$位置被改变(int 新位置) {
        编辑框_S.内容(Integer.toString(水平滑块条_S.位置()));
        ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(图片框_闪烁);
        u516cu7528u6a21u5757.置图片框图片颜色(parameter,水平滑块条_R.位置(),水平滑块条_G.位置(),水平滑块条_B.位置(),水平滑块条_S.位置());
        图片框_闪烁 = (u56feu7247u6846) parameter.get();
    }


    public void 水平滑块条_S$开始拖动() {
        是否滑动水平 = true;
    }

    public void 水平滑块条_S$停止拖动() {
        是否滑动水平 = false;
    }

    public void 编辑框_R$内容被改变(String 内容) {
        // Typed values move the slider only when the change did not come from a drag.
        if (!是否滑动水平) {
            水平滑块条_R.位置(u8f6cu6362u64cdu4f5c.到整数(内容));
        }
    }
    public void 编辑框_G$内容被改变(String 内容) {
        if (!是否滑动水平) {
            水平滑块条_G.位置(u8f6cu6362u64cdu4f5c.到整数(内容));
        }
    }
    public void 编辑框_B$内容被改变(String 内容) {
        if (!是否滑动水平) {
            水平滑块条_B.位置(u8f6cu6362u64cdu4f5c.到整数(内容));
        }
    }
    public void 编辑框_S$内容被改变(String 内容) {
        if (!是否滑动水平) {
            水平滑块条_S.位置(u8f6cu6362u64cdu4f5c.到整数(内容));
        }
    }

    /**
     * 播放器 must already be allocated with at least six slots, because this only fills indexes 0 to
     * 5.
     */
    public void 按钮_播放$创建完毕() {
        u65b0u97f3u4e50u64adu653eImpl 播放器0 = new u65b0u97f3u4e50u64adu653eImpl(this);
        Objects.initializeProperties(播放器0);
        播放器[0] = (u65b0u97f3u4e50u64adu653e) 播放器0;
        u65b0u97f3u4e50u64adu653eImpl 播放器1 = new u65b0u97f3u4e50u64adu653eImpl(this);
        Objects.initializeProperties(播放器1);
        播放器[1] = (u65b0u97f3u4e50u64adu653e) 播放器1;
        u65b0u97f3u4e50u64adu653eImpl 播放器2 = new u65b0u97f3u4e50u64adu653eImpl(this);
        Objects.initializeProperties(播放器2);
        播放器[2] = (u65b0u97f3u4e50u64adu653e) 播放器2;
        u65b0u97f3u4e50u64adu653eImpl 播放器3 = new u65b0u97f3u4e50u64adu653eImpl(this);
        Objects.initializeProperties(播放器3);
        播放器[3] = (u65b0u97f3u4e50u64adu653e) 播放器3;
        u65b0u97f3u4e50u64adu653eImpl 播放器4 = new u65b0u97f3u4e50u64adu653eImpl(this);
        Objects.initializeProperties(播放器4);
        播放器[4] = (u65b0u97f3u4e50u64adu653e) 播放器4;
        u65b0u97f3u4e50u64adu653eImpl 播放器5 = new u65b0u97f3u4e50u64adu653eImpl(this);
        Objects.initializeProperties(播放器5);
        播放器[5] = (u65b0u97f3u4e50u64adu653e) 播放器5;
    }

    public void 按钮_播放$被单击() {
        图片框_播放.移动(面板_我方.左边(), 面板_我方.顶边(), 面板_我方.宽度(), 面板_我方.高度());
        图片框_播放.背景颜色(0);
        图片框_播放.载入字节图片(new byte[] {});
        图片框_播放.可视(true);
        图片框_播放.到顶层();
        面板_我方.清空组件();
        面板_我方.添加组件((ViewComponent) 图片框_我方);
        // Saved here so that either end-of-playback path can restore this frame.
        播放前帧数索引 = 帧数索引;
        // Blocks a second start while playing. Both end-of-playback paths reset 开始播放.
        if (开始播放 == false) {
            播放攻击动画1.播放动画_哈希(0, 数据ID, (ViewComponent) 图片框_播放, u516cu7528u6a21u5757.哈希动画素材, u516cu7528u6a21u5757.动图速率, 0, 3, "");
            播放攻击动画1.播放声音_哈希(数据ID, u516cu7528u6a21u5757.哈希动画素材, u516cu7528u6a21u5757.当前工程目录, (int) u516cu7528u6a21u5757.动图帧速, 0, "击中", "");
            播放攻击动画1.播放动画闪烁_哈希(数据ID, u516cu7528u6a21u5757.哈希动画素材, (int) u516cu7528u6a21u5757.动图帧速, 3, (ViewComponent) 图片框_人物, (ViewComponent) 图片框_人物, (ViewComponent) 图片框_背景, "");
            播放动作(按钮_动作.标题());
            开始播放 = true;
        }
    }

    /**
     * The callback hides the picture box it is given rather than a fixed field.
     */
    public void 播放攻击动画1$播放完毕(int 索引, String 编号, u56feu7247u6846 图片框) {
        图片框.可视(false);
        读入帧素材参数(播放前帧数索引);
        开始播放 = false;
    }
    
    
    /**
     * Splits 参数 on "_" into type, a comma list of red, green, blue and opacity, and time. For
     * example, "X_200,0,0,55_4" gives 类型 "X", 红色 200, 不透明度 55 and 时间 4. It needs at least three
     * "_" parts and four comma parts. Any other 选择 returns the uninitialized variant.
     */
    public Variant 取帧闪烁参数(String 参数, String 选择){
        Variant 取帧闪烁参数 = UninitializedVariant.getUninitializedVariant();
        String[] 临时值 = u6587u672cu64cdu4f5c.分割文本(参数,"_");
        
        if (选择.equals("类型")) {
            取帧闪烁参数 = StringVariant.getStringVariant(临时值[0]);
        }
        else if (选择.equals("时间")) {
            取帧闪烁参数 = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(临时值[2]));
        }
        else if (选择.equals("红色")) {
            取帧闪烁参数 = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.分割文本(临时值[1],",")[0]));
        }
        else if (选择.equals("绿色")) {
            取帧闪烁参数 = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.分割文本(临时值[1],",")[1]));
        }
        else if (选择.equals("蓝色")) {
            取帧闪烁参数 = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.分割文本(临时值[1],",")[2]));
        }
        else if (选择.equals("不透明度")) {
            取帧闪烁参数 = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.分割文本(临时值[1],",")[3]));
        }
        
        return 取帧闪烁参数; 

    }

	public void 时钟_播放$周期事件() {
        if (播放帧 <总帧数) {
            播放集合.图片框加载图像组2((ViewComponent) 图片框_播放, 播放帧, 3, -1, -1);
            // An empty entry means the frame has no sound effect.
            if (!帧SE[播放帧].equals("")) {
                String 目录;
                目录 = u516cu7528u6a21u5757.当前工程目录+"音效/SE/";
                u5a92u4f53u64cdu4f5c.播放音乐(目录+u516cu7528u6a21u5757.取文件名称(帧SE[播放帧]));
            }
            
            // Any type other than "无" restarts the flash from count 1. A "无" frame lets a running
            // flash continue.
            if (取帧闪烁参数(帧闪烁参数[播放帧],"类型").cmp(StringVariant.getStringVariant("无")) != 0) {
                if (按钮_对象素材.标题().equals("默认")) {
                    ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(图片框_人物);
                    u516cu7528u6a21u5757.置图片框图片颜色(parameter,0,0,0,255);
                    图片框_人物 = (u56feu7247u6846) parameter.get();
                }
                闪烁时间 = 取帧闪烁参数(帧闪烁参数[播放帧],"时间").getInteger();
                // The flash length is capped at the total frame count.
                if (闪烁时间 > 总帧数) {
                    闪烁时间 = 总帧数;
                }
                闪烁次数 = 1;
            }
            // Fades in over 闪烁时间 ticks with ratio 闪烁次数/闪烁时间. Colour channels scale up, and alpha
            // falls from 255 toward the stored opacity. For example, time 4 at count 1 gives ratio
            // 0.25, red 200 becomes 50, and opacity 55 gives alpha 255-0.25*200 = 205. At count ==
            // time the full values apply.
            if (闪烁次数 <= 闪烁时间) {
                if (按钮_对象素材.标题().equals("默认")) {
                    ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(图片框_人物);
                    u516cu7528u6a21u5757.置图片框图片颜色(parameter,
                            (DoubleVariant.getDoubleVariant((double) 闪烁次数/闪烁时间)   .mul  (取帧闪烁参数(帧闪烁参数[播放帧],"红色"))).getInteger(),
                            (DoubleVariant.getDoubleVariant((double) 闪烁次数/闪烁时间)   .mul  (取帧闪烁参数(帧闪烁参数[播放帧],"绿色"))).getInteger(),
                            (DoubleVariant.getDoubleVariant((double) 闪烁次数/闪烁时间)   .mul  (取帧闪烁参数(帧闪烁参数[播放帧],"蓝色"))).getInteger(),
                            ShortVariant.getShortVariant((short) 255).sub     (DoubleVariant.getDoubleVariant((double) 闪烁次数/闪烁时间).mul(ShortVariant.getShortVariant((short) 255).sub    (取帧闪烁参数(帧闪烁参数[播放帧],"不透明度")))).getInteger()
                            );
                    图片框_人物 = (u56feu7247u6846) parameter.get();
                }

                闪烁次数 = 闪烁次数+1;
            }
            else {
                if (按钮_对象素材.标题().equals("默认")) {
                    ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(图片框_人物);
                    u516cu7528u6a21u5757.置图片框图片颜色(parameter,0,0,0,255);
                    图片框_人物 = (u56feu7247u6846) parameter.get();
                }
                闪烁次数 = 1;
                闪烁时间 = 0;
            }
            
            播放帧 = 播放帧+1;
        }
        else {
            图片框_播放.可视(false);
            读入帧素材参数(播放前帧数索引);
            时钟_播放.时钟周期(0);
            开始播放 = false;
        }
        
        
    }

    public void 选择框_显示人物$选择改变() {
        if (选择框_显示人物.选中()) {
            图片框_人物.可视(true);
        }
        else {
            图片框_人物.可视(false);
        }
    }
	@SimpleDataElement public u9ad8u7ea7u5217u8868u6846 高级列表框_列表;

	/**
	 * This is the list type used in the delete condition and in reloading the list.
	 */
	@SimpleDataElement public String 列表类型 = "我方";

	@SimpleDataElement public String 数据ID="";

	/**
	 * -1 means no entry is selected.
	 */
	@SimpleDataElement public int 选中索引 = -1;


}
