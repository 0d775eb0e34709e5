package com.belmevex.game;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u5b57u7b26u64cdu4f5c;
import com.e4a.runtime.api.u7ec4u4ef6u64cdu4f5c;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u542fu822a_u591au70b9u89e6u63a7u7c7bu5e93.u542fu822a_u591au70b9u89e6u63a7;
import com.e4a.runtime.components.impl.android.bitmapprocessing.u542fu822au56feu50cfu5904u7406;
import com.e4a.runtime.components.impl.android.canvas.u542fu822au753bu677f;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6UIu64cdu4f5cu7c7bu5e93.u7ec4u4ef6UIu64cdu4f5c;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ObjectVariant;
import com.e4a.runtime.variants.SingleVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

    @SimpleDataElement
    public okTabu7279u6548 okTab特效1;
    @SimpleDataElement
    public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_弹出列表;
    @SimpleDataElement
    public long 人物横坐标;
    @SimpleDataElement
    public long 人物纵坐标;
    @SimpleDataElement
    public u5206u7ec4u5217u8868u6846 分组列表框_音效;
    @SimpleDataElement
    public u542fu822a_u591au70b9u89e6u63a7 启航_多点触控_地图;
    @SimpleDataElement
    public u542fu822au56feu50cfu5904u7406 启航图像处理1;
    @SimpleDataElement
    public u542fu822au56feu50cfu5904u7406 启航图像处理2;
    @SimpleDataElement
    public u542fu822au56feu50cfu5904u7406 启航图像处理3;
    @SimpleDataElement
    public u542fu822au753bu677f 启航画板_1层;
    @SimpleDataElement
    public u542fu822au753bu677f 启航画板_2层;
    @SimpleDataElement
    public u542fu822au753bu677f 启航画板_3层;
    @SimpleDataElement
    public u542fu822au753bu677f 启航画板_参数;
    @SimpleDataElement
    public u542fu822au753bu677f 启航画板_块;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_战斗背景;
    @SimpleDataElement
    public u56feu7247u6846 图片框_右下加;
    @SimpleDataElement
    public u56feu7247u6846 图片框_坐标;
    @SimpleDataElement
    public u56feu7247u6846 图片框_左上加;
    @SimpleDataElement
    public u56feu7247u6846 图片框_打开地图;
    @SimpleDataElement
    public u56feu7247u6846 图片框_背景;
    @SimpleDataElement
    public u56feu7247u6846 图片框_角色;
    @SimpleDataElement
    public u6309u94ae 按钮_地图移动;
    @SimpleDataElement
    public u6309u94ae 按钮_块移动;
    @SimpleDataElement
    public int 最小单位限制;
    @SimpleDataElement
    public u6743u9650u64cdu4f5c 权限操作1;
    @SimpleDataElement
    public u6807u7b7e 标签_地图列表;
    @SimpleDataElement
    public long 横向坐标;
    @SimpleDataElement
    public u753bu677f 画板_格子;
    @SimpleDataElement
    public long 纵向坐标;
    @SimpleDataElement
    public u7ec4u4ef6UIu64cdu4f5c 组件UI操作1;
    @SimpleDataElement
    public u9762u677f 面板_人物;
    @SimpleDataElement
    public u9762u677f 面板_地图;
    @SimpleDataElement
    public u9762u677f 面板_地图列表;
    @SimpleDataElement
    public u9762u677f 面板_设计;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_地图列表;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_弹出列表;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_路人列表;
    @SimpleDataElement
    public u9ad8u7ea7u5bf9u8bddu6846 高级对话框_战斗背景;
    @SimpleDataElement
    public qhu9ad8u7ea7u5bf9u8bddu6846 高级对话框_音效;
    @SimpleDataElement
    public int[] 按钮中心 = new int[2];
    @SimpleDataElement
    public int[] 按钮中心2 = new int[2];
    @SimpleDataElement
    public float 单位;
    @SimpleDataElement
    public long 背景横坐标;
    @SimpleDataElement
    public long 背景纵坐标;
    @SimpleDataElement
    public long 素材横坐标;
    @SimpleDataElement
    public long 素材纵坐标;
    @SimpleDataElement
    public String 地图范围数据;

    public void 刷新组件位置()
    {
        组件UI操作1.UI操作(StringVariant.getStringVariant(""),"刷新组件位置", new Variant[0]);
    }

    public void 解压资源()
    {
        try{
            String current_version = u5e94u7528u76f8u5173u7c7b.取应用版本(u7cfbu7edfu76f8u5173u7c7b.取自身包名());
            // Store the current version when none is saved, it changed, or the resources are missing
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("版本号").cmp(StringVariant.getStringVariant("")) == 0 
            || StringVariant.getStringVariant(current_version).cmp(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("版本号")) != 0
            || !u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.目录地址 + "mrgc.zip") 
            || !u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.目录地址 + "默认工程/")){
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("版本号", StringVariant.getStringVariant(current_version));
            }
            // Runs on every call, whether or not the version check matched.
            u6587u4ef6u64cdu4f5c.写出资源文件("key.keystore", u516cu7528u6a21u5757.目录地址 + "key.keystore");
        } catch (Throwable __e) {
            RuntimeError.convertToRuntimeError(__e);
            // Any failure shows only whether WRITE_EXTERNAL_STORAGE is granted, as text.
            u5e94u7528u64cdu4f5c.弹出提示(ConvHelpers.boolean2string(权限操作1.检查权限("android.permission.WRITE_EXTERNAL_STORAGE")));
        }
    }

    public void 修改地图画板2(int x,int y,int width,int height)
    {
        // All three layers get the same rectangle. Each canvas is resized only after its move.
        启航画板_1层.移动(x, y, width, height);
        启航画板_2层.移动(x, y, width, height);
        启航画板_3层.移动(x, y, width, height);
        启航画板_1层.置画布尺寸2();
        启航画板_2层.置画布尺寸2();
        启航画板_3层.置画布尺寸2();
    }

    public void 刷新地图画板()
    {
        int width  = 面板_设计.宽度();
        int height = 面板_设计.高度();
        // Scale of the current unit against the module's base unit
        double dec= (double)单位 / (double)u516cu7528u6a21u5757.单位;
        // With 单位 at 48 and a module 单位 of 32, dec1 is 1.5.
        float dec1 = (float)dec;
        // The (int) casts truncate the long offsets, so positions outside the int range wrap.
        启航画板_1层.画Bitmap图片部位2(启航图像处理1.取现行位图(),(int)-背景横坐标,(int)-背景纵坐标, width,height,dec1);
        启航画板_2层.画Bitmap图片部位2(启航图像处理2.取现行位图(),(int)-背景横坐标,(int)-背景纵坐标, width,height,dec1);
        启航画板_3层.画Bitmap图片部位2(启航图像处理3.取现行位图(),(int)-背景横坐标,(int)-背景纵坐标, width,height,dec1);
    }

    public void 重新载入地图()
    {
        组件UI操作1.UI操作(StringVariant.getStringVariant(""),"重新载入地图", new Variant[0]);
    }

    public void 重新载入地图2()
    {
        刷新地图画板();
        // With 横向坐标 12 and 纵向坐标 8 this gives "范围：12×8".
        地图范围数据=("范围：" + Long.toString(横向坐标) + "×" + Long.toString(纵向坐标));
        刷新日志显示();
    }

    /**
     * Resets all coordinates to 0 and builds the layer stack and dialogs. It relies on 单位 being
     * set first, since at 0 the character image and block get size 0.
     */
    public void 布局初始化()
    {
        u516cu7528u6a21u5757.宽高相等(ObjectVariant.getObjectVariant(图片框_右下加), "高");
        u516cu7528u6a21u5757.宽高相等(ObjectVariant.getObjectVariant(图片框_左上加), "高");
        按钮_地图移动.可视(false);
        按钮_块移动.可视(false);
        背景横坐标=0;
        背景纵坐标=0;
        人物横坐标=0;
        人物纵坐标=0;
        横向坐标=0;
        纵向坐标=0;
        启航画板_块.左边(0);
        启航画板_块.顶边(0);
        this.启航画板_块初始化();
        {
            // Squares both buttons before 按钮中心 and 按钮中心2 are computed from them below.
            按钮_地图移动.高度(按钮_地图移动.宽度());
            按钮_块移动.高度(按钮_块移动.宽度());
        }
        // The button height is the text height at the scaled font plus one absolute pixel.
        int paddingv = u7cfbu7edfu76f8u5173u7c7b.取绝对像素(1);
        高级列表框_路人列表.按钮高度(u5b57u7b26u64cdu4f5c.取文字高度("编辑",(int)(高级列表框_路人列表.按钮字体大小()*u516cu7528u6a21u5757.默认字体倍数)) + paddingv);
        高级列表框_路人列表.按钮宽度(-1);
        高级列表框_路人列表.加载超文本(true);
        图片框_角色.图像("act_1_31.png");
        图片框_角色.宽度((int)单位);
        图片框_角色.高度((int)单位);
        图片框_角色.左边(0);
        // Reads 面板_设计's top before it is set to the tab height further down.
        图片框_角色.顶边(-面板_设计.顶边());
        // Index 0 comes from the height and index 1 from the width. The halves truncate, so a
        // height of 81 gives 40.
        按钮中心[0] = (int)((double)按钮_地图移动.高度()/2);
        按钮中心[1] = (int)((double)按钮_地图移动.宽度()/2);
        按钮中心2[0] = (int)((double)按钮_块移动.高度()/2);
        按钮中心2[1] = (int)((double)按钮_块移动.宽度()/2);
        // The block sits at (素材 + 背景) × 单位, shifted down by 图片框_坐标's top. With 单位 32, 素材横坐标 3 and
        // 背景横坐标 -1, x is 64. After the reset above, x is 0 and y is that top.
        启航画板_块.移动(LongVariant.getLongVariant(素材横坐标).mul(SingleVariant.getSingleVariant(单位)).add(LongVariant.getLongVariant(背景横坐标).mul(SingleVariant.getSingleVariant(单位))).getInteger(),LongVariant.getLongVariant(素材纵坐标).mul(SingleVariant.getSingleVariant(单位)).add(LongVariant.getLongVariant(背景纵坐标).mul(SingleVariant.getSingleVariant(单位))).add(IntegerVariant.getIntegerVariant(图片框_坐标.顶边())).getInteger(),(int)单位,(int)单位);
        面板_人物.到顶层();
        // Keep this add order: background, layer 1, layer 2, 面板_人物, layer 3, then the grid.
        // 启航画板_参数 is added after the hardware acceleration calls.
        面板_设计.添加组件((ViewComponent)图片框_背景);
        面板_设计.添加组件((ViewComponent)启航画板_1层);
        面板_设计.添加组件((ViewComponent)启航画板_2层);
        面板_设计.添加组件((ViewComponent)面板_人物);
        面板_设计.添加组件((ViewComponent)启航画板_3层);
        面板_设计.添加组件((ViewComponent)画板_格子);
        u7ec4u4ef6u64cdu4f5c.开启硬件加速((ViewComponent)画板_格子,2);
        u7ec4u4ef6u64cdu4f5c.开启硬件加速((ViewComponent)启航画板_1层,2);
        u7ec4u4ef6u64cdu4f5c.开启硬件加速((ViewComponent)启航画板_2层,2);
        u7ec4u4ef6u64cdu4f5c.开启硬件加速((ViewComponent)启航画板_3层,2);
        面板_设计.添加组件((ViewComponent)启航画板_参数);
        // The top must be set here, because the next move reads it back. 画板_格子 and 启航画板_参数 then
        // take their size from 面板_设计.
        面板_设计.顶边(okTab特效1.高度());
        启航画板_块.开启特效(3,1000,false);
        // Sized to a whole number of 单位: a map width of 980 with 单位 48 gives 20 units, or 960
        // pixels.
        图片框_背景.移动(0, 0, SingleVariant.getSingleVariant(单位).mul(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(面板_地图.宽度()/(double)单位)))).getInteger(), SingleVariant.getSingleVariant(单位).mul(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(面板_地图.高度()/(double)单位)))).getInteger());
        面板_人物.移动(0, 0, SingleVariant.getSingleVariant(单位).mul(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(面板_地图.宽度()/(double)单位)))).getInteger(), SingleVariant.getSingleVariant(单位).mul(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(面板_地图.高度()/(double)单位)))).getInteger());
        面板_设计.移动(0, 面板_设计.顶边(), okTab特效1.宽度(), 图片框_坐标.高度());
        最小单位限制=2;
        画板_格子.移动(0, 0, 面板_设计.宽度(), 面板_设计.高度());
        // Keeps the grid canvas the same size as its view after the move.
        画板_格子.置画布尺寸(画板_格子.宽度(),画板_格子.高度());
        启航画板_参数.背景颜色(0x00000000);
        启航画板_参数.移动(0,0,面板_设计.宽度(),面板_设计.高度());
        // Width is |背景横坐标| plus the design width. For example, -200 and 800 give 1000. Both
        // coordinates were reset to 0 above, so here it equals the panel size.
        修改地图画板(0,0,u7b97u672fu8fd0u7b97.取绝对值(LongVariant.getLongVariant(背景横坐标)).add(IntegerVariant.getIntegerVariant(面板_设计.宽度())).getInteger(),u7b97u672fu8fd0u7b97.取绝对值(LongVariant.getLongVariant(背景纵坐标)).add(IntegerVariant.getIntegerVariant(面板_设计.高度())).getInteger());
        修改地图画板2(0,0,面板_设计.宽度(),面板_设计.高度());
        初始化tab();
        启航_多点触控_地图.添加触摸接口((ViewComponent)图片框_坐标);
        分组列表框_音效.移动(0, 0, u516cu7528u6a21u5757.弹窗宽度, u516cu7528u6a21u5757.弹窗高度);
        高级对话框_音效.初始化((Object)分组列表框_音效, 分组列表框_音效.宽度(), 分组列表框_音效.高度(), true);
        图片列表框_战斗背景.移动(0, 0, u516cu7528u6a21u5757.弹窗宽度, u516cu7528u6a21u5757.弹窗高度);
        高级对话框_战斗背景.初始化((Object)图片列表框_战斗背景, 图片列表框_战斗背景.宽度(), 图片列表框_战斗背景.高度());
        // ARGB with alpha 0x60, a partly transparent black.
        图片框_打开地图.背景颜色(0x60000000);
        u7ec4u4ef6u64cdu4f5c.置组件透明度((ViewComponent)面板_地图列表,0.8f);
        面板_地图列表.添加组件((ViewComponent)标签_地图列表);
        面板_地图列表.添加组件((ViewComponent)高级列表框_地图列表);
        面板_地图列表.添加组件((ViewComponent)图片框_打开地图);
        // Starts shifted left by the list's width, so the list lies past the left edge.
        面板_地图列表.移动(-高级列表框_地图列表.宽度(), 0, 面板_地图列表.宽度(), 面板_地图列表.高度());
        面板_地图列表.到顶层();
        高级列表框_弹出列表.移动(0, 0, u516cu7528u6a21u5757.弹窗宽度, u516cu7528u6a21u5757.弹窗高度);
        this.qh高级对话框_弹出列表.初始化((Object)高级列表框_弹出列表, 高级列表框_弹出列表.宽度(), 高级列表框_弹出列表.高度(), true);
    }

}
