package com.belmevex.game;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.bitmapprocessing.u542fu822au56feu50cfu5904u7406;
import com.e4a.runtime.components.impl.android.canvas.u542fu822au753bu677f;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5b57u8282u96c6u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

@SimpleDataElement
public float 变化前单位;
@SimpleDataElement
public float 变化后单位;
@SimpleDataElement
public u542fu822au56feu50cfu5904u7406 启航图像处理1;
@SimpleDataElement
public u542fu822au56feu50cfu5904u7406 启航图像处理2;
@SimpleDataElement
public u542fu822au56feu50cfu5904u7406 启航图像处理3;
@SimpleDataElement
public u542fu822au753bu677f 启航画板_块;
@SimpleDataElement
public u56feu7247u6846 图片框_坐标;
@SimpleDataElement
public u56feu7247u6846 图片框_背景;
@SimpleDataElement
public int 最小单位限制;
@SimpleDataElement
public long 横向坐标;
@SimpleDataElement
public long 纵向坐标;
@SimpleDataElement
public String[][] 背景素材组;
@SimpleDataElement
public u9762u677f 面板_人物;
@SimpleDataElement
public u9762u677f 面板_地图;
@SimpleDataElement
public u9762u677f 面板_地图2;
@SimpleDataElement
public u9762u677f 面板_地图3;
@SimpleDataElement
public float 单位;
@SimpleDataElement
public long 背景横坐标;
@SimpleDataElement
public long 背景纵坐标;
@SimpleDataElement
public String 素材ID;
@SimpleDataElement
public String 素材横纵;
@SimpleDataElement
public long 素材横坐标;
@SimpleDataElement
public long 素材纵坐标;



/**
 * Resizes only when the new unit lies strictly between 最小单位限制 and a quarter of 图片框_坐标's height;
 * otherwise nothing changes. 变化前单位 is not updated here, so each call offsets from the same base.
 */
public void 改变地图面板大小(float v) {
    变化后单位 = 变化前单位 + v;
    if(变化后单位>最小单位限制) {
        if (变化后单位 < 图片框_坐标.高度() / 4.0) {
            单位 = 变化后单位;
            // Each layer becomes 单位 × grid size, truncated to int. For example, 单位 2.5 and 横向坐标 40
            // give width 100.
            面板_人物.移动(0, 0, (int) (单位 * 横向坐标), (int) (单位 * 纵向坐标));
            图片框_背景.移动(0, 0, (int) (单位 * 横向坐标), (int) (单位 * 纵向坐标));
            面板_地图.移动(0, 0, (int) (单位 * 横向坐标), (int) (单位 * 纵向坐标));
            面板_地图2.移动(0, 0, (int) (单位 * 横向坐标), (int) (单位 * 纵向坐标));
            面板_地图3.移动(0, 0, (int) (单位 * 横向坐标), (int) (单位 * 纵向坐标));
            // The map canvas is redrawn before the block canvas is placed and painted, so the
            // block sits on the already rescaled map.
            刷新地图画板();
            // Block position is the material grid cell scaled by 单位, plus the background offset;
            // vertically it also adds 图片框_坐标's top edge.
            启航画板_块.移动((int) (素材横坐标 * 单位 + 背景横坐标), (int) (素材纵坐标 * 单位 + 背景纵坐标 + 图片框_坐标.顶边()), (int) 单位, (int) 单位);
            素材块画素材(ConvHelpers.string2integer(素材ID), 素材横纵);
            刷新路人图片("刷新");

        }
    }
}



/**
 * 初始背景图：按各层素材参数合成或替换 (gx, gy) 格的图片
 */
public void 初始图片_自动填充(int gx, int gy, int i, String pdtype, float 像素格子) {
    // "" and "刷新" composite onto the layer images; "替换" overwrites the cell region. Any other
    // pdtype draws nothing. The grid is indexed row first: 背景素材组[gy][gx].
    if (pdtype.equals("") || pdtype.equals("刷新")) {
        String[] 素材参数组 = 获取素材参数组(背景素材组[gy][gx]);
        for(int index = 0; index < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(素材参数组)); index = index + 1){
            // Each layer entry needs at least three "|" fields, or indexing [2] throws.
            String[] 素材详细信息 = u6587u672cu64cdu4f5c.分割文本(素材参数组[index], "|");
            String 素材所属 = 素材详细信息[0];
            String 素材序号 = 素材详细信息[1];
            String 拓展信息 = 素材详细信息[2];
            // An empty or "$"-containing extension counts as "0", which the next check skips. Only
            // "1" or entries containing "3:" are drawn.
            if (拓展信息.equals("") || 拓展信息.indexOf("$") != -1) {
                拓展信息 = "0";
            }
            if (!(拓展信息.equals("1") || 拓展信息.indexOf("3:") != -1)) {
                continue;
            }
            if (!素材所属.equals("") && !素材所属.equals("-1")) {
                byte[] 透明图片;
                // A material index past the end of its set yields no image, which then falls back
                // to the shared transparent image.
                if (u516cu7528u6a21u5757.素材集合组[u8f6cu6362u64cdu4f5c.到整数(素材所属)].取项目总数() > u8f6cu6362u64cdu4f5c.到整数(素材序号)) {
                    透明图片 = (byte[]) u516cu7528u6a21u5757.素材集合组[u8f6cu6362u64cdu4f5c.到整数(素材所属)].取项目(u8f6cu6362u64cdu4f5c.到整数(素材序号)).getArray();
                } else {
                    透明图片 = null;
                }
                if (u5b57u8282u96c6u64cdu4f5c.取字节集长度(透明图片) > 0) {
                    透明图片 = (byte[]) u516cu7528u6a21u5757.图片框自动填充_不填充(透明图片, u516cu7528u6a21u5757.判断周围相同素材(背景素材组, gy, gx, index), (int) 像素格子);
                }
                if (!(u5b57u8282u96c6u64cdu4f5c.取字节集长度(透明图片) > 0)) {
                    透明图片 = (byte[]) u516cu7528u6a21u5757.透明图片;
                }
                // Only the first three layers have an image processor; further entries are
                // ignored.
                if (index == 0) {
                    启航图像处理1.开始合成图片(gx, gy, 透明图片);
                } else {
                    if (index == 1) {
                        启航图像处理2.开始合成图片(gx, gy, 透明图片);
                    } else {
                        if (index == 2) {
                            启航图像处理3.开始合成图片(gx, gy, 透明图片);
                        }
                    }
                }
            }
        }
    } else {
        if (pdtype.equals("替换")) {
            String[] 素材参数组例 = 获取素材参数组(背景素材组[gy][gx]);
            for(int index1 = 0; index1 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(素材参数组例)); index1 = index1 + 1){
                String[] 层级素材例 = u6587u672cu64cdu4f5c.分割文本(素材参数组例[index1], "|");
                String 素材所属例 = 层级素材例[0];
                String 素材序号例 = 层级素材例[1];
                String 拓展信息例 = 层级素材例[2];
                if (拓展信息例.equals("") || 拓展信息例.indexOf("$") != -1) {
                    拓展信息例 = "0";
                }
                if (拓展信息例.equals("1") || 拓展信息例.indexOf("3:") != -1) {
                    if (!素材所属例.equals("") && !素材所属例.equals("-1")) {
                        byte[] 透明图片例;
                        if (u516cu7528u6a21u5757.素材集合组[u8f6cu6362u64cdu4f5c.到整数(素材所属例)].取项目总数() > u8f6cu6362u64cdu4f5c.到整数(素材序号例)) {
                            透明图片例 = (byte[]) u516cu7528u6a21u5757.素材集合组[u8f6cu6362u64cdu4f5c.到整数(素材所属例)].取项目(u8f6cu6362u64cdu4f5c.到整数(素材序号例)).getArray();
                        } else {
                            透明图片例 = null;
                        }
                        if (u5b57u8282u96c6u64cdu4f5c.取字节集长度(透明图片例) > 0) {
                            透明图片例 = (byte[]) u516cu7528u6a21u5757.图片框自动填充_不填充(透明图片例, u516cu7528u6a21u5757.判断周围相同素材(背景素材组, gy, gx, index1), (int) 像素格子);
                        }
                        if (!(u5b57u8282u96c6u64cdu4f5c.取字节集长度(透明图片例) > 0)) {
                            透明图片例 = (byte[]) u516cu7528u6a21u5757.透明图片;
                        }
                        if (index1 == 0) {
                            启航图像处理1.Bitmap区域替换(gx, gy, 透明图片例);
                        } else {
                            if (index1 == 1) {
                                启航图像处理2.Bitmap区域替换(gx, gy, 透明图片例);
                            } else {
                                if (index1 == 2) {
                                    启航图像处理3.Bitmap区域替换(gx, gy, 透明图片例);
                                }
                            }
                        }
                    } else {
                        // A layer without an owner still replaces its region with the transparent
                        // image, clearing what was there. Composition instead leaves such a layer
                        // untouched.
                        byte[] 透明图片例1 = new byte[0];
                        if (u5b57u8282u96c6u64cdu4f5c.取字节集长度(透明图片例1) > 0) {
                            透明图片例1 = (byte[]) u516cu7528u6a21u5757.图片框自动填充_不填充(透明图片例1, u516cu7528u6a21u5757.判断周围相同素材(背景素材组, gy, gx, index1), (int) 像素格子);
                        }
                        if (!(u5b57u8282u96c6u64cdu4f5c.取字节集长度(透明图片例1) > 0)) {
                            透明图片例1 = (byte[]) u516cu7528u6a21u5757.透明图片;
                        }
                        if (index1 == 0) {
                            启航图像处理1.Bitmap区域替换(gx, gy, 透明图片例1);
                        } else {
                            if (index1 == 1) {
                                启航图像处理2.Bitmap区域替换(gx, gy, 透明图片例1);
                            } else {
                                if (index1 == 2) {
                                    启航图像处理3.Bitmap区域替换(gx, gy, 透明图片例1);
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
/**
 * Digits in the neighbour string mark matching cells: 0 1 2 above, 3 and 5 beside, 6 7 8 below; 4
 * is the cell itself and is never checked. Each match redraws that neighbour using 单位 as the pixel
 * cell size.
 */
public void 自动搜索填充(int gx, int gy, int cg) {
String 周围素材=u516cu7528u6a21u5757.判断周围相同素材(背景素材组,gy,gx,cg);
    if((u6587u672cu64cdu4f5c.寻找文本(周围素材,java.lang.Integer.toString(((byte)(1))),0)!=((byte)(-1)))){
    初始图片_自动填充(gx,gy-1,0,"替换",单位);
    }
if((u6587u672cu64cdu4f5c.寻找文本(周围素材,java.lang.Integer.toString(((byte)(0))),0)!=((byte)(-1)))){
初始图片_自动填充(gx-1,gy-1,0,"替换",单位);
}
if((u6587u672cu64cdu4f5c.寻找文本(周围素材,java.lang.Integer.toString(((byte)(2))),0)!=((byte)(-1)))){
初始图片_自动填充(gx+1,gy-1,0,"替换",单位);
}
if((u6587u672cu64cdu4f5c.寻找文本(周围素材,java.lang.Integer.toString(((byte)(3))),0)!=((byte)(-1)))){
初始图片_自动填充(gx-1,gy,0,"替换",单位);
}
if((u6587u672cu64cdu4f5c.寻找文本(周围素材,java.lang.Integer.toString(((byte)(5))),0)!=((byte)(-1)))){
初始图片_自动填充(gx+1,gy,0,"替换",单位);
}
if((u6587u672cu64cdu4f5c.寻找文本(周围素材,java.lang.Integer.toString(((byte)(6))),0)!=((byte)(-1)))){
初始图片_自动填充(gx-1,gy+1,0,"替换",单位);
}
if((u6587u672cu64cdu4f5c.寻找文本(周围素材,java.lang.Integer.toString(((byte)(7))),0)!=((byte)(-1)))){
初始图片_自动填充(gx,gy+1,0,"替换",单位);
}
if((u6587u672cu64cdu4f5c.寻找文本(周围素材,java.lang.Integer.toString(((byte)(8))),0)!=((byte)(-1)))){
初始图片_自动填充(gx+1,gy+1,0,"替换",单位);
}
}
/**
 * 获取素材参数组：取 "-" 前的部分，按 "_" 分成各层参数
 */
public String[] 获取素材参数组(String content) {
    if(!content.equals("")){
        // Only the part before "-" holds layer parameters.
        return u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.分割文本(content,"-")[0],"_");
    }
    // With empty content, every default layer has an empty owner, so no layer is drawn.
    return u6587u672cu64cdu4f5c.分割文本("|||_|||_|||_","_");
}
/**
 * 获取单层级素材名组
 */
public String[] 获取素材名称组(String content) {
    if(!content.equals("")){
        return u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.分割文本(content,"|")[0],"|");
    }
    return u6587u672cu64cdu4f5c.分割文本("|","|");
}
/**
 * 获取单层级素材的序号组
 */
public String[] 获取素材序号组(String content) {
    if(!content.equals("")){
        // Only the first layer, before "_", is split into indices.
        return u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.分割文本(content,"-")[0],"_")[0],"|");
    }
    return u6587u672cu64cdu4f5c.分割文本("|","|");
}
/**
 * 获取单层级素材的横纵组
 * <p>例：1$1|1$1</p>
 */
public String[] 获取素材横纵组(String content) {
    if(!content.equals("")){
        // Reads the third "_" section, so content needs at least three layers.
        return u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.分割文本(content,"-")[0],"_")[2],"|");
    }
    return u6587u672cu64cdu4f5c.分割文本("1$1|1$1","|");
}
}
