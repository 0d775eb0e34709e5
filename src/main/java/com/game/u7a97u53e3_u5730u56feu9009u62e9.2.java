package com.game;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u7ec4u4ef6u64cdu4f5c;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.SingleVariant;

/**
 * Window that keeps three stacked grids of picture frames over one grid of background material
 * strings, all shown on 面板_地图.
 */
@SimpleObject
public class u7a97u53e3_u5730u56feu9009u62e9 extends u7a97u53e3Impl {

    /**
     * The three frame grids are indexed [col][row], unlike 背景素材组.
     */
    @SimpleDataElement
    public u56feu7247u6846[][] 地图块;
    @SimpleDataElement
    public u56feu7247u6846[][] 地图块2;
    @SimpleDataElement
    public u56feu7247u6846[][] 地图块3;

    /**
     * Replace mode empties this before each auto search.
     */
    @SimpleDataElement
    public String[] 已搜索坐标;
    /**
     * Indexed [row][col], the reverse of the frame grids, so every read swaps the order.
     */
    @SimpleDataElement
    public String[][] 背景素材组;

    @SimpleDataElement
    public u9762u677f 面板_地图;


    /**
     * Rebuilds or swaps the picture frames of one map cell, one per layer. Cell (col,row) is
     * placed at (s*col, s*row) with size s by s; for example s=32, col=3, row=2 gives x=96, y=64
     * and a 32x32 frame. Any type other than "", "刷新" or "替换" does nothing.
     */
    public void 初始图片(int col,int row,int flag,String type ,float s) {
        //type：""或"刷新"回收并重建该格各层图片框，"替换"在已有图片框上替换图片
        //层索引 0、1、2 分别对应 地图块、地图块2、地图块3

        if (type.equals("") || type.equals("刷新")) {
            //回收该格原有的各层图片框
            if (地图块[col][row] != null) {
                地图块[col][row].可视(false);
                u7ec4u4ef6u64cdu4f5c.可视组件回收((ViewComponent) 地图块[col][row]);
            }
            if (地图块2[col][row] != null) {
                地图块2[col][row].可视(false);
                u7ec4u4ef6u64cdu4f5c.可视组件回收((ViewComponent) 地图块2[col][row]);
            }
            if (地图块3[col][row] != null) {
                地图块3[col][row].可视(false);
                u7ec4u4ef6u64cdu4f5c.可视组件回收((ViewComponent) 地图块3[col][row]);
            }
            String[] 素材组;
            String 本项素材参数;
            // Row comes first here, because 背景素材组 is stored [row][col].
            素材组 = (String[]) u516cu7528u6a21u5757.获取素材参数组(背景素材组[row][col]);
            int 素材组成员数;
            // With zero members the loop never runs, so in refresh mode the cell is left with no
            // new frames.
            素材组成员数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(素材组));
            int 层索引;
            层索引 = 0;
            // Only members 0, 1 and 2 map to a layer grid; later members are parsed but create no
            // frame.
            while (层索引 < 素材组成员数) {
                本项素材参数 = 素材组[层索引];
                String[] 素材参数项;
                素材参数项 = u6587u672cu64cdu4f5c.分割文本(本项素材参数, "|");
                String 素材集合ID;
                String 素材索引ID;
                String 选项;
                // Each member must split into at least three parts, or these reads go out of
                // bounds.
                素材集合ID = 素材参数项[0];
                素材索引ID = 素材参数项[1];
                选项 = 素材参数项[2];
                //空选项或含"$"的选项按"0"处理
                if (选项.equals("") || -1 != u6587u672cu64cdu4f5c.寻找文本(选项, "$", 0)) {
                    选项 = "0";
                }
                byte[] 图片字节组 = null;
                // Options other than "0" that hold no "2:" go to auto fill; the else branch covers
                // "0" and "2:".
                if (!选项.equals("0") && -1 == u6587u672cu64cdu4f5c.寻找文本(选项, "2:", 0)) {
                    //选项为"1"或含"3:"时按周围素材自动填充图片
                    if(选项.equals("1") || -1 != u6587u672cu64cdu4f5c.寻找文本(选项, "3:", 0)){
                        // An empty or "-1" set ID means the layer has no material. Excluding "-1"
                        // also keeps it from being used as an index into 素材集合组.
                        if (!素材集合ID.equals("") && !素材集合ID.equals("-1")) {
                            // When the index is out of range, the byte array stays null, but the
                            // frame is still created below.
                            if (u516cu7528u6a21u5757.素材集合组[u8f6cu6362u64cdu4f5c.到整数(素材集合ID)].取项目总数()
                                    > u8f6cu6362u64cdu4f5c.到整数(素材索引ID)) {
                                //如果存在该图
                                图片字节组 = (byte[]) u516cu7528u6a21u5757.素材集合组[u8f6cu6362u64cdu4f5c.到整数(素材集合ID)]
                                        .取项目(u8f6cu6362u64cdu4f5c.到整数(素材索引ID)).getArray();
                            }
                            if (层索引 == 0) {
                                u56feu7247u6846Impl 新图片框 = new u56feu7247u6846Impl(this);
                                Objects.initializeProperties(新图片框);
                                地图块[col][row] = (u56feu7247u6846) 新图片框;
                                地图块[col][row].移动(SingleVariant.getSingleVariant(s).mul(IntegerVariant.getIntegerVariant(col)).getInteger(),
                                        SingleVariant.getSingleVariant(s).mul(IntegerVariant.getIntegerVariant(row)).getInteger(), (int) (s), (int) (s));
                                // Auto fill takes the frame by reference and may hand back another
                                // one, so the grid slot is reassigned from the parameter before
                                // the panel gets it.
                                ObjectReferenceParameter 图片框参数 = new ObjectReferenceParameter<>(地图块[col][row]);
                                u516cu7528u6a21u5757.图片框自动填充(图片框参数, 图片字节组,
                                        u516cu7528u6a21u5757.判断周围相同素材(背景素材组, row, col, 层索引));
                                地图块[col][row] = (u56feu7247u6846) 图片框参数.get();
                                面板_地图.添加组件((ViewComponent) 地图块[col][row]);
                            } else if (层索引 == 1) {
                                u56feu7247u6846Impl 新图片框 = new u56feu7247u6846Impl(this);
                                Objects.initializeProperties(新图片框);
                                地图块2[col][row] = (u56feu7247u6846) 新图片框;
                                地图块2[col][row].移动(SingleVariant.getSingleVariant(s).mul(IntegerVariant.getIntegerVariant(col)).getInteger(),
                                        SingleVariant.getSingleVariant(s).mul(IntegerVariant.getIntegerVariant(row)).getInteger(), (int) (s), (int) (s));
                                ObjectReferenceParameter 图片框参数 = new ObjectReferenceParameter<>(地图块2[col][row]);
                                u516cu7528u6a21u5757.图片框自动填充(图片框参数, 图片字节组,
                                        u516cu7528u6a21u5757.判断周围相同素材(背景素材组, row, col, 层索引));
                                地图块2[col][row] = (u56feu7247u6846) 图片框参数.get();
                                面板_地图.添加组件((ViewComponent) 地图块2[col][row]);
                            } else if (层索引 == 2) {
                                u56feu7247u6846Impl 新图片框 = new u56feu7247u6846Impl(this);
                                Objects.initializeProperties(新图片框);
                                地图块3[col][row] = (u56feu7247u6846) 新图片框;
                                地图块3[col][row].移动(SingleVariant.getSingleVariant(s).mul(IntegerVariant.getIntegerVariant(col)).getInteger(),
                                        SingleVariant.getSingleVariant(s).mul(IntegerVariant.getIntegerVariant(row)).getInteger(), (int) (s), (int) (s));
                                ObjectReferenceParameter 图片框参数 = new ObjectReferenceParameter<>(地图块3[col][row]);
                                u516cu7528u6a21u5757.图片框自动填充(图片框参数, 图片字节组,
                                        u516cu7528u6a21u5757.判断周围相同素材(背景素材组, row, col, 层索引));
                                地图块3[col][row] = (u56feu7247u6846) 图片框参数.get();
                                面板_地图.添加组件((ViewComponent) 地图块3[col][row]);
                            }
                        }
                    }
                } else {
                    if (!素材集合ID.equals("") && !素材集合ID.equals("-1")) {
                        if (u516cu7528u6a21u5757.素材集合组[u8f6cu6362u64cdu4f5c.到整数(素材集合ID)].取项目总数()
                                > u8f6cu6362u64cdu4f5c.到整数(素材索引ID)) {
                            //如果存在该图
                            图片字节组 = (byte[]) u516cu7528u6a21u5757.素材集合组[u8f6cu6362u64cdu4f5c.到整数(素材集合ID)]
                                    .取项目(u8f6cu6362u64cdu4f5c.到整数(素材索引ID)).getArray();
                        }
                        if (层索引 == 0) {
                            u56feu7247u6846Impl 新图片框 = new u56feu7247u6846Impl(this);
                            Objects.initializeProperties(新图片框);
                            地图块[col][row] = (u56feu7247u6846) 新图片框;
                            地图块[col][row].移动(SingleVariant.getSingleVariant(s).mul(IntegerVariant.getIntegerVariant(col)).getInteger(),
                                    SingleVariant.getSingleVariant(s).mul(IntegerVariant.getIntegerVariant(row)).getInteger(), (int) (s), (int) (s));
                            // Plain options load the material image straight into the frame, with
                            // no neighbour check.
                            地图块[col][row].载入字节图片(图片字节组);
                            面板_地图.添加组件((ViewComponent) 地图块[col][row]);
                        } else if (层索引 == 1) {
                            u56feu7247u6846Impl 新图片框 = new u56feu7247u6846Impl(this);
                            Objects.initializeProperties(新图片框);
                            地图块2[col][row] = (u56feu7247u6846) 新图片框;
                            地图块2[col][row].移动(SingleVariant.getSingleVariant(s).mul(IntegerVariant.getIntegerVariant(col)).getInteger(),
                                    SingleVariant.getSingleVariant(s).mul(IntegerVariant.getIntegerVariant(row)).getInteger(), (int) (s), (int) (s));
                            地图块2[col][row].载入字节图片(图片字节组);
                            面板_地图.添加组件((ViewComponent) 地图块2[col][row]);
                        } else if (层索引 == 2) {
                            u56feu7247u6846Impl 新图片框 = new u56feu7247u6846Impl(this);
                            Objects.initializeProperties(新图片框);
                            地图块3[col][row] = (u56feu7247u6846) 新图片框;
                            // In this branch only layer 2 is set visible explicitly.
                            地图块3[col][row].可视(true);
                            地图块3[col][row].移动(SingleVariant.getSingleVariant(s).mul(IntegerVariant.getIntegerVariant(col)).getInteger(),
                                    SingleVariant.getSingleVariant(s).mul(IntegerVariant.getIntegerVariant(row)).getInteger(), (int) (s), (int) (s));
                            地图块3[col][row].载入字节图片(图片字节组);
                            面板_地图.添加组件((ViewComponent) 地图块3[col][row]);
                        }
                    }
                }
                层索引 = 层索引 + 1;
            }
        } else if (type.equals("替换")) {
            String[] 素材组;
            String 本项素材参数;
            素材组 = (String[]) u516cu7528u6a21u5757.获取素材参数组(背景素材组[row][col]);
            int 素材组成员数;
            素材组成员数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(素材组));
            int 层索引;
            层索引 = 0;
            while (层索引 < 素材组成员数) {
                本项素材参数 = 素材组[层索引];
                String[] 素材参数项;
                素材参数项 = u6587u672cu64cdu4f5c.分割文本(本项素材参数, "|");
                String 素材集合ID;
                String 素材索引ID;
                String 选项;
                素材集合ID = 素材参数项[0];
                素材索引ID = 素材参数项[1];
                选项 = 素材参数项[2];
                //空选项或含"$"的选项按"0"处理
                if (选项.equals("") || -1 != u6587u672cu64cdu4f5c.寻找文本(选项, "$", 0)) {
                    选项 = "0";
                }

                // An option that is neither "1" nor holds "3:" falls through this branch and
                // changes nothing for the layer.
                if (!选项.equals("0") && -1 == u6587u672cu64cdu4f5c.寻找文本(选项, "2:", 0)) {
                    //选项为"1"或含"3:"时清空已搜索坐标后重新自动填充
                    if(选项.equals("1") || -1 != u6587u672cu64cdu4f5c.寻找文本(选项, "3:", 0)){
                        if (!素材集合ID.equals("") && !素材集合ID.equals("-1")) {
                            u7cfbu7edfu76f8u5173u7c7b.优化内存();
                            ObjectReferenceParameter 坐标参数 = new ObjectReferenceParameter<>(已搜索坐标);
                            u516cu7528u6a21u5757.清空数组(坐标参数);
                            已搜索坐标 = (String[]) 坐标参数.get();
                            // Both arms run the same steps, so an empty or "-1" set ID still
                            // triggers the fill and search.
                            初始图片_自动填充(col, row, 0, "", s);
                            // The search must come after the clear above, so it starts with no
                            // recorded coordinates.
                            自动搜索填充(col, row, 层索引);
                        } else {
                            u7cfbu7edfu76f8u5173u7c7b.优化内存();
                            ObjectReferenceParameter 坐标参数 = new ObjectReferenceParameter<>(已搜索坐标);
                            u516cu7528u6a21u5757.清空数组(坐标参数);
                            已搜索坐标 = (String[]) 坐标参数.get();
                            初始图片_自动填充(col, row, 0, "", s);
                            自动搜索填充(col, row, 层索引);
                        }
                    }
                } else if (!素材集合ID.equals("") && !素材集合ID.equals("-1")) {
                    // It starts as an empty array, so an out-of-range index loads an empty image
                    // instead of null.
                    byte[] 图片字节组 = new byte[0];
                    if (层索引 == 0) {
                        if (u516cu7528u6a21u5757.素材集合组[u8f6cu6362u64cdu4f5c.到整数(素材集合ID)].取项目总数() > u8f6cu6362u64cdu4f5c.到整数(素材索引ID)) {
                            //如果存在该图
                            图片字节组 = (byte[]) u516cu7528u6a21u5757.素材集合组[u8f6cu6362u64cdu4f5c.到整数(素材集合ID)]
                                    .取项目(u8f6cu6362u64cdu4f5c.到整数(素材索引ID)).getArray();
                        }
                        // A frame is created only when the slot is empty; otherwise the existing
                        // frame is reused with new bytes. Either way it is brought to the top.
                        if (地图块[col][row] == null) {
                            u56feu7247u6846Impl 新图片框 = new u56feu7247u6846Impl(this);
                            Objects.initializeProperties(新图片框);
                            地图块[col][row] = (u56feu7247u6846) 新图片框;
                            地图块[col][row].移动(SingleVariant.getSingleVariant(s).mul(IntegerVariant.getIntegerVariant(col)).getInteger(),
                                    SingleVariant.getSingleVariant(s).mul(IntegerVariant.getIntegerVariant(row)).getInteger(), (int) (s), (int) (s));
                            地图块[col][row].载入字节图片(图片字节组);
                            面板_地图.添加组件((ViewComponent) 地图块[col][row]);
                            地图块[col][row].到顶层();
                        } else {
                            地图块[col][row].载入字节图片(图片字节组);
                            地图块[col][row].到顶层();
                        }
                        // Only layer 0 starts a search after a plain replace; layers 1 and 2 do
                        // not.
                        自动搜索填充(col, row, 层索引);
                    } else if (层索引 == 1) {
                        if (u516cu7528u6a21u5757.素材集合组[u8f6cu6362u64cdu4f5c.到整数(素材集合ID)].取项目总数() > u8f6cu6362u64cdu4f5c.到整数(素材索引ID)) {
                            //如果存在该图
                            图片字节组 = (byte[]) u516cu7528u6a21u5757.素材集合组[u8f6cu6362u64cdu4f5c.到整数(素材集合ID)]
                                    .取项目(u8f6cu6362u64cdu4f5c.到整数(素材索引ID)).getArray();
                        }
                        if (地图块2[col][row] == null) {
                            u56feu7247u6846Impl 新图片框 = new u56feu7247u6846Impl(this);
                            Objects.initializeProperties(新图片框);
                            地图块2[col][row] = (u56feu7247u6846) 新图片框;
                            地图块2[col][row].移动(SingleVariant.getSingleVariant(s).mul(IntegerVariant.getIntegerVariant(col)).getInteger(),
                                    SingleVariant.getSingleVariant(s).mul(IntegerVariant.getIntegerVariant(row)).getInteger(), (int) (s), (int) (s));
                            地图块2[col][row].载入字节图片(图片字节组);
                            面板_地图.添加组件((ViewComponent) 地图块2[col][row]);
                            地图块2[col][row].到顶层();
                        } else {
                            地图块2[col][row].载入字节图片(图片字节组);
                            地图块2[col][row].到顶层();
                        }
                    } else if (层索引 == 2) {
                        if (u516cu7528u6a21u5757.素材集合组[u8f6cu6362u64cdu4f5c.到整数(素材集合ID)].取项目总数() > u8f6cu6362u64cdu4f5c.到整数(素材索引ID)) {
                            //如果存在该图
                            图片字节组 = (byte[]) u516cu7528u6a21u5757.素材集合组[u8f6cu6362u64cdu4f5c.到整数(素材集合ID)]
                                    .取项目(u8f6cu6362u64cdu4f5c.到整数(素材索引ID)).getArray();
                        }
                        if (地图块3[col][row] == null) {
                            u56feu7247u6846Impl 新图片框 = new u56feu7247u6846Impl(this);
                            Objects.initializeProperties(新图片框);
                            地图块3[col][row] = (u56feu7247u6846) 新图片框;
                            地图块3[col][row].移动(SingleVariant.getSingleVariant(s).mul(IntegerVariant.getIntegerVariant(col)).getInteger(),
                                    SingleVariant.getSingleVariant(s).mul(IntegerVariant.getIntegerVariant(row)).getInteger(), (int) (s), (int) (s));
                            地图块3[col][row].载入字节图片(图片字节组);
                            面板_地图.添加组件((ViewComponent) 地图块3[col][row]);
                            地图块3[col][row].到顶层();
                        } else {
                            地图块3[col][row].载入字节图片(图片字节组);
                            地图块3[col][row].到顶层();
                        }
                    }
                } else {
                    //无素材时载入空图片
                    byte[] 图片字节组 = new byte[0];
                    // With no material, only existing frames are cleared; no frame is created.
                    if(层索引 == 0){
                        if(地图块[col][row] != null){
                            地图块[col][row].载入字节图片(图片字节组);
                            地图块[col][row].到顶层();
                        }
                        // Layer 0 still searches after being cleared, as in the plain replace
                        // above.
                        自动搜索填充(col,row,层索引);
                    }else if(层索引 == 1){
                        if(地图块2[col][row] !=null){
                            地图块2[col][row].载入字节图片(图片字节组);
                            地图块2[col][row].到顶层();
                        }
                    } else if(层索引 == 2){
                        if(地图块3[col][row] !=null){
                            地图块3[col][row].载入字节图片(图片字节组);
                            地图块3[col][row].到顶层();
                        }
                    }
                }
                层索引 = 层索引 + 1;
            }
        }
    }
}
