package com.game;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.SingleVariant;

/**
 * Window that draws the map grid as up to three stacked layers of picture boxes on 面板_地图.
 */
@SimpleObject
public class u7a97u53e3_u5730u56feu9009u62e9 extends u7a97u53e3Impl {

    /**
     * Cell size passed as 格子大小 when 自动搜索填充 redraws neighbours.
     */
    @SimpleDataElement
    public int 单位 ;
    /**
     * One picture-box grid per layer, indexed [x][y]. A null slot means that tile has not been
     * drawn yet.
     */
    @SimpleDataElement
    public u56feu7247u6846[][] 地图块,地图块2,地图块3 ;
    /**
     * Indexed [y][x], the opposite order of the picture-box arrays.
     */
    @SimpleDataElement
    public String[][] 背景素材组 ;// 每格的素材参数, 每项为 素材分类ID|素材ID|判定
    @SimpleDataElement
    public u9762u677f 面板_地图 ;

    /**
     * Digits 0 to 8 in the returned string name the 3x3 block around (x, y), read row by row.
     * Digit d maps to offset (d mod 3 - 1, d / 3 - 1), so 5 gives (x+1, y) and 6 gives (x-1, y+1).
     * Digit 4 is the cell itself and is never checked. Each listed neighbour is redrawn in 替换 mode
     * with 单位 as the cell size.
     */
    public void 自动搜索填充(int x, int y, int m_ceng) {
        // 周围八格中与当前格相同素材的格子, 以替换模式重新填充
        String data = u516cu7528u6a21u5757.判断周围相同素材(背景素材组, y, x, m_ceng);
        // Any position other than -1 counts as a match, so a digit may appear anywhere in the
        // string and the order of digits does not matter.
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(data, Integer.toString(ConvHelpers.byte2integer((byte) 1)), 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            初始图片_自动填充(x, IntegerVariant.getIntegerVariant(y).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 0, "替换", 单位);
        }
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(data, Integer.toString(ConvHelpers.byte2integer((byte) 0)), 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            初始图片_自动填充(IntegerVariant.getIntegerVariant(x).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), IntegerVariant.getIntegerVariant(y).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 0, "替换", 单位);
        }
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(data, Integer.toString(ConvHelpers.byte2integer((byte) 2)), 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            初始图片_自动填充(IntegerVariant.getIntegerVariant(x).add(ByteVariant.getByteVariant((byte) 1)).getInteger(), IntegerVariant.getIntegerVariant(y).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 0, "替换", 单位);
        }
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(data, Integer.toString(ConvHelpers.byte2integer((byte) 3)), 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            初始图片_自动填充(IntegerVariant.getIntegerVariant(x).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), y, 0, "替换", 单位);
        }
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(data, Integer.toString(ConvHelpers.byte2integer((byte) 5)), 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            初始图片_自动填充(IntegerVariant.getIntegerVariant(x).add(ByteVariant.getByteVariant((byte) 1)).getInteger(), y, 0, "替换", 单位);
        }
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(data, Integer.toString(ConvHelpers.byte2integer((byte) 6)), 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            初始图片_自动填充(IntegerVariant.getIntegerVariant(x).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), IntegerVariant.getIntegerVariant(y).add(ByteVariant.getByteVariant((byte) 1)).getInteger(), 0, "替换", 单位);
        }
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(data, Integer.toString(ConvHelpers.byte2integer((byte) 7)), 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            初始图片_自动填充(x, IntegerVariant.getIntegerVariant(y).add(ByteVariant.getByteVariant((byte) 1)).getInteger(), 0, "替换", 单位);
        }
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(data, Integer.toString(ConvHelpers.byte2integer((byte) 8)), 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            初始图片_自动填充(IntegerVariant.getIntegerVariant(x).add(ByteVariant.getByteVariant((byte) 1)).getInteger(), IntegerVariant.getIntegerVariant(y).add(ByteVariant.getByteVariant((byte) 1)).getInteger(), 0, "替换", 单位);
        }
    }

    /**
     * Only mod "" or "刷新" and "替换" do anything; any other value leaves the cell untouched. Entry i
     * of the cell's parameter list draws into layer i: 0 into 地图块, 1 into 地图块2 and 2 into 地图块3.
     * Entries from index 3 on match no case and are ignored. 格子大小 sets both the size and the
     * position of a new box.
     */
    public void 初始图片_自动填充(int x, int y, int m_ceng, String mod, float 格子大小) {
        byte[] _pic_ ;
        String j ;
        int i ;
        String[] 临时 ;
        if (mod.equals("") || mod.equals("刷新")) {
            // 整格填充模式
            临时 = (String[]) u516cu7528u6a21u5757.获取素材参数组(背景素材组[y][x]);
            for (i = 0; u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(临时)) > i; i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                String[] temp = u6587u672cu64cdu4f5c.分割文本(临时[i], "|");// temp[0]素材分类ID temp[1]素材ID temp[2]判定

                j = temp[0];

                String id = temp[1];
                String 判定 = temp[2];
                // An empty 判定, or one containing "$", becomes "0". That fails the draw test below,
                // so such entries are skipped.
                if (判定.equals("") || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(判定, "$", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                    判定 = "0";
                }
                // 判定为1或含有"3:", 且有素材分类时才填充
                if ((判定.equals("1") || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(判定, "3:", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) && !j.equals("") && !j.equals("-1")) {
                    // An id at or beyond the category's item count yields a null picture instead
                    // of a fetch, and the null still goes to 图片框自动填充.
                    if (u516cu7528u6a21u5757.素材集合组[u8f6cu6362u64cdu4f5c.到整数(j)].取项目总数() > u8f6cu6362u64cdu4f5c.到整数(id)) {
                        _pic_ = (byte[]) u516cu7528u6a21u5757.素材集合组[u8f6cu6362u64cdu4f5c.到整数(j)].取项目(u8f6cu6362u64cdu4f5c.到整数(id)).getArray();
                    } else {
                        _pic_ = null;
                    }
                    // Boxes are brought to the top in ascending i, so within one call 地图块3 ends
                    // above 地图块2, which ends above 地图块.
                    switch (i) {
                        case 0:
                            // A box is created only on first use and reused after that. Its left
                            // and top are 格子大小 times x and y; for example, size 32 at cell (3, 2)
                            // gives 96, 64 and a 32 by 32 box.
                            if (地图块[x][y] == null) {
                                地图块[x][y] = new u56feu7247u6846Impl(this);
                                Objects.initializeProperties(地图块[x][y]);
                                地图块[x][y].移动(SingleVariant.getSingleVariant(格子大小).mul(IntegerVariant.getIntegerVariant(x)).getInteger(), SingleVariant.getSingleVariant(格子大小).mul(IntegerVariant.getIntegerVariant(y)).getInteger(), (int) 格子大小, (int) 格子大小);
                                面板_地图.添加组件((ViewComponent) 地图块[x][y]);

                            }
                            // 图片框自动填充 receives the box through a reference wrapper, so the array
                            // is set from get() to keep whatever box the call leaves in it.
                            ObjectReferenceParameter<u56feu7247u6846> tempParam0 = new ObjectReferenceParameter<>(地图块[x][y]);
                            u516cu7528u6a21u5757.图片框自动填充(tempParam0, _pic_, u516cu7528u6a21u5757.判断周围相同素材(背景素材组, y, x, i));
                            地图块[x][y] = tempParam0.get();
                            地图块[x][y].到顶层();
                            break;
                        case 1:
                            if (地图块2[x][y] == null) {
                                地图块2[x][y] = new u56feu7247u6846Impl(this);
                                Objects.initializeProperties(地图块2[x][y]);
                                地图块2[x][y].移动(SingleVariant.getSingleVariant(格子大小).mul(IntegerVariant.getIntegerVariant(x)).getInteger(), SingleVariant.getSingleVariant(格子大小).mul(IntegerVariant.getIntegerVariant(y)).getInteger(), (int) 格子大小, (int) 格子大小);
                                面板_地图.添加组件((ViewComponent) 地图块2[x][y]);

                            }
                            ObjectReferenceParameter<u56feu7247u6846> tempParam1 = new ObjectReferenceParameter<>(地图块2[x][y]);
                            u516cu7528u6a21u5757.图片框自动填充(tempParam1, _pic_, u516cu7528u6a21u5757.判断周围相同素材(背景素材组, y, x, i));
                            地图块2[x][y] = tempParam1.get();
                            地图块2[x][y].到顶层();
                            break;
                        case 2:
                            if (地图块3[x][y] == null) {
                                地图块3[x][y] = new u56feu7247u6846Impl(this);
                                Objects.initializeProperties(地图块3[x][y]);
                                地图块3[x][y].移动(SingleVariant.getSingleVariant(格子大小).mul(IntegerVariant.getIntegerVariant(x)).getInteger(), SingleVariant.getSingleVariant(格子大小).mul(IntegerVariant.getIntegerVariant(y)).getInteger(), (int) 格子大小, (int) 格子大小);
                                面板_地图.添加组件((ViewComponent) 地图块3[x][y]);

                            }
                            ObjectReferenceParameter<u56feu7247u6846> tempParam2 = new ObjectReferenceParameter<>(地图块3[x][y]);
                            u516cu7528u6a21u5757.图片框自动填充(tempParam2, _pic_, u516cu7528u6a21u5757.判断周围相同素材(背景素材组, y, x, i));
                            地图块3[x][y] = tempParam2.get();
                            地图块3[x][y].到顶层();
                            break;
                    }

                }
            }
        } else if (mod.equals("替换")) {
            // 替换模式: 刷新已有图片, 无素材分类时以空数据刷新
            临时 = (String[]) u516cu7528u6a21u5757.获取素材参数组(背景素材组[y][x]);
            for (i = 0; u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(临时)) > i; i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                String[] temp = u6587u672cu64cdu4f5c.分割文本(临时[i], "|");// temp[0]素材分类ID temp[1]素材ID temp[2]判定
                j = temp[0];

                String id = temp[1];
                String 判定 = temp[2];
                if (判定.equals("") || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(判定, "$", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                    判定 = "0";
                }
                // An entry whose 判定 is neither "1" nor contains "3:" leaves the existing tile as
                // it is, even if it was drawn earlier.
                if (判定.equals("1") || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(判定, "3:", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                    // Unlike full fill mode, an entry with no category still reaches its layer
                    // here, so a tile drawn earlier gets cleared.
                    if (!j.equals("") && !j.equals("-1")) {
                        if (u516cu7528u6a21u5757.素材集合组[u8f6cu6362u64cdu4f5c.到整数(j)].取项目总数() > u8f6cu6362u64cdu4f5c.到整数(id)) {
                            _pic_ = (byte[]) u516cu7528u6a21u5757.素材集合组[u8f6cu6362u64cdu4f5c.到整数(j)].取项目(u8f6cu6362u64cdu4f5c.到整数(id)).getArray();
                        } else {
                            _pic_ = null;
                        }
                        switch (i) {
                            case 0:
                                // In this mode a new box is filled before it is added to 面板_地图,
                                // the reverse of the full fill order.
                                if (地图块[x][y] == null) {
                                    地图块[x][y] = new u56feu7247u6846Impl(this);
                                    Objects.initializeProperties(地图块[x][y]);
                                    地图块[x][y].移动(SingleVariant.getSingleVariant(格子大小).mul(IntegerVariant.getIntegerVariant(x)).getInteger(), SingleVariant.getSingleVariant(格子大小).mul(IntegerVariant.getIntegerVariant(y)).getInteger(), (int) 格子大小, (int) 格子大小);
                                    ObjectReferenceParameter<u56feu7247u6846> tempParam3 = new ObjectReferenceParameter<>(地图块[x][y]);
                                    u516cu7528u6a21u5757.图片框自动填充(tempParam3, _pic_, u516cu7528u6a21u5757.判断周围相同素材(背景素材组, y, x, i));
                                    地图块[x][y] = tempParam3.get();
                                    面板_地图.添加组件((ViewComponent) 地图块[x][y]);
                                    地图块[x][y].到顶层();
                                } else {
                                    ObjectReferenceParameter<u56feu7247u6846> tempParam4 = new ObjectReferenceParameter<>(地图块[x][y]);
                                    u516cu7528u6a21u5757.图片框自动填充(tempParam4, _pic_, u516cu7528u6a21u5757.判断周围相同素材(背景素材组, y, x, 0));
                                    地图块[x][y] = tempParam4.get();
                                    地图块[x][y].到顶层();
                                }
                                break;
                            case 1:
                                if (地图块2[x][y] == null) {
                                    地图块2[x][y] = new u56feu7247u6846Impl(this);
                                    Objects.initializeProperties(地图块2[x][y]);
                                    地图块2[x][y].移动(SingleVariant.getSingleVariant(格子大小).mul(IntegerVariant.getIntegerVariant(x)).getInteger(), SingleVariant.getSingleVariant(格子大小).mul(IntegerVariant.getIntegerVariant(y)).getInteger(), (int) 格子大小, (int) 格子大小);
                                    ObjectReferenceParameter<u56feu7247u6846> tempParam5 = new ObjectReferenceParameter<>(地图块2[x][y]);
                                    u516cu7528u6a21u5757.图片框自动填充(tempParam5, _pic_, u516cu7528u6a21u5757.判断周围相同素材(背景素材组, y, x, i));
                                    地图块2[x][y] = tempParam5.get();
                                    面板_地图.添加组件((ViewComponent) 地图块2[x][y]);
                                    地图块2[x][y].到顶层();
                                } else {
                                    ObjectReferenceParameter<u56feu7247u6846> tempParam6 = new ObjectReferenceParameter<>(地图块2[x][y]);
                                    u516cu7528u6a21u5757.图片框自动填充(tempParam6, _pic_, u516cu7528u6a21u5757.判断周围相同素材(背景素材组, y, x, 1));
                                    地图块2[x][y] = tempParam6.get();
                                    地图块2[x][y].到顶层();
                                }
                                break;
                            case 2:
                                if (地图块3[x][y] == null) {
                                    地图块3[x][y] = new u56feu7247u6846Impl(this);
                                    Objects.initializeProperties(地图块3[x][y]);
                                    地图块3[x][y].移动(SingleVariant.getSingleVariant(格子大小).mul(IntegerVariant.getIntegerVariant(x)).getInteger(), SingleVariant.getSingleVariant(格子大小).mul(IntegerVariant.getIntegerVariant(y)).getInteger(), (int) 格子大小, (int) 格子大小);
                                    ObjectReferenceParameter<u56feu7247u6846> tempParam7 = new ObjectReferenceParameter<>(地图块3[x][y]);
                                    u516cu7528u6a21u5757.图片框自动填充(tempParam7, _pic_, u516cu7528u6a21u5757.判断周围相同素材(背景素材组, y, x, i));
                                    地图块3[x][y] = tempParam7.get();
                                    面板_地图.添加组件((ViewComponent) 地图块3[x][y]);
                                    地图块3[x][y].到顶层();
                                } else {
                                    ObjectReferenceParameter<u56feu7247u6846> tempParam8 = new ObjectReferenceParameter<>(地图块3[x][y]);
                                    u516cu7528u6a21u5757.图片框自动填充(tempParam8, _pic_, u516cu7528u6a21u5757.判断周围相同素材(背景素材组, y, x, i));
                                    地图块3[x][y] = tempParam8.get();
                                    地图块3[x][y].到顶层();
                                }
                                break;
                        }
                    } else {
                        // An empty byte array, not null, is passed to clear the tile. A missing
                        // box stays missing, so clearing never creates one.
                        byte[] 空图片 = new byte[0];
                        switch (i) {
                            case 0:
                                if (地图块[x][y] != null) {
                                    ObjectReferenceParameter<u56feu7247u6846> tempParam9 = new ObjectReferenceParameter<>(地图块[x][y]);
                                    u516cu7528u6a21u5757.图片框自动填充(tempParam9, 空图片, u516cu7528u6a21u5757.判断周围相同素材(背景素材组, y, x, i));
                                    地图块[x][y] = tempParam9.get();
                                    地图块[x][y].到顶层();
                                }
                                break;
                            case 1:
                                if (地图块2[x][y] != null) {
                                    ObjectReferenceParameter<u56feu7247u6846> tempParam10 = new ObjectReferenceParameter<>(地图块2[x][y]);
                                    u516cu7528u6a21u5757.图片框自动填充(tempParam10, 空图片, u516cu7528u6a21u5757.判断周围相同素材(背景素材组, y, x, i));
                                    地图块2[x][y] = tempParam10.get();
                                    地图块2[x][y].到顶层();
                                }
                                break;
                            case 2:
                                if (地图块3[x][y] != null) {
                                    ObjectReferenceParameter<u56feu7247u6846> tempParam11 = new ObjectReferenceParameter<>(地图块3[x][y]);
                                    u516cu7528u6a21u5757.图片框自动填充(tempParam11, 空图片, u516cu7528u6a21u5757.判断周围相同素材(背景素材组, y, x, i));
                                    地图块3[x][y] = tempParam11.get();
                                    地图块3[x][y].到顶层();
                                }
                                break;
                        }
                    }
                }
            }
        }
    }

    public String 判断图片(String 内容) {
        // Appending "-" makes the first segment end at the first dash even when 内容 has none, so
        // "5-2" and "5" both give "5".
        String[] 自动填充数组 = (String[]) u6587u672cu64cdu4f5c.分割文本(内容 + "-", "-");
        // A first segment of "null" falls back to "1".
        if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(自动填充数组))).cmp(ByteVariant.getByteVariant((byte) 1)) >= 0 && !自动填充数组[0].equals("null")) {
            return 自动填充数组[0];
        } else {
            return "1";
        }
    }

}
