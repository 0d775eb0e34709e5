package com.belmevex.game;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u7f13u5b58u6e05u9664;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.u542fu822a_u56feu7247u52a0u8f7du7c7bu5e93.u542fu822a_u56feu7247u52a0u8f7d;
import com.e4a.runtime.components.impl.android.canvas.u542fu822au753bu677f;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
import com.e4a.runtime.parameters.VariantReferenceParameter;
import com.e4a.runtime.u56feu7247u64cdu4f5c;
import com.e4a.runtime.u5b57u8282u96c6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.SingleVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

    @SimpleDataElement
    public Variant 丛林效果组;
    @SimpleDataElement
    public long 人物横坐标;
    @SimpleDataElement
    public long 人物纵坐标;
    @SimpleDataElement
    public u542fu822a_u56feu7247u52a0u8f7d 启航_图片加载1;
    @SimpleDataElement
    public u542fu822au753bu677f 启航画板_块;
    @SimpleDataElement
    public u56feu7247u6846 图片框_调试;
    @SimpleDataElement
    public String[] 当前地图索引;
    @SimpleDataElement
    public boolean 是否更改地图;
    @SimpleDataElement
    public Variant 柜台效果组;
    @SimpleDataElement
    public Variant 滑动效果组;
    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 系统广播1;
    @SimpleDataElement
    public u7cfbu7edfu8bbeu7f6e 系统设置1;
    @SimpleDataElement
    public long 素材横数;
    @SimpleDataElement
    public long 素材纵数;
    @SimpleDataElement
    public int 素材结束索引;
    @SimpleDataElement
    public int 素材起始索引;
    @SimpleDataElement
    public String[][] 背景素材组;
    @SimpleDataElement
    public Variant 行动等级组;
    @SimpleDataElement
    public Variant 行动高度组;
    @SimpleDataElement
    public String[] 路人ID组;
    @SimpleDataElement
    public u56feu7247u6846[] 路人组;
    @SimpleDataElement
    public u9762u677f 面板_人物;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_路人列表;
    @SimpleDataElement
    public int 当前背景 = -1;
    @SimpleDataElement
    public float 单位;
    @SimpleDataElement
    public String 素材ID;
    @SimpleDataElement
    public String 素材横纵;
    @SimpleDataElement
    public long 素材横坐标;
    @SimpleDataElement
    public long 素材纵坐标;
    @SimpleDataElement
    public String 出生地图;
    @SimpleDataElement
    public String 出生坐标;
    @SimpleDataElement
    public String 当前工程标题;

    //------------------------------------------------------------
    // Copy material block
    //------------------------------------------------------------
    public void 素材复制(int n) {
        // The tile under the cursor holds an entry list; each entry reads "ID|number|spec".
        String[] materialGroup = 获取素材参数组(背景素材组[(int) 素材纵坐标][(int) 素材横坐标]);
        String matNum = u6587u672cu64cdu4f5c.分割文本(materialGroup[n], "|")[1];
        String matID = u6587u672cu64cdu4f5c.分割文本(materialGroup[n], "|")[0];
        String matSpec = u6587u672cu64cdu4f5c.分割文本(materialGroup[n], "|")[2];
        // An empty ID means this layer of the tile has no material, so nothing is copied.
        if (matID.equals("")) {
            return;
        }
        int index = u8f6cu6362u64cdu4f5c.到整数(matID);
        // The copy preview is one grid cell square, 单位 by 单位 pixels.
        启航画板_块.置画布尺寸((int) 单位, (int) 单位);
        启航画板_块.背景颜色(0xAA373737);
        byte[] mat = (byte[]) u516cu7528u6a21u5757.素材集合组[index].取项目(u8f6cu6362u64cdu4f5c.到整数(matNum)).getArray();
        // Only a non-empty image is scaled; an empty byte array is drawn as it is.
        if (u5b57u8282u96c6u64cdu4f5c.取字节集长度(mat) > 0) {
            mat = (byte[]) u56feu7247u64cdu4f5c.缩放图片(mat, (int) 单位, (int) 单位);
        }
        启航画板_块.画字节图片(mat, 0, 0);
        启航画板_块.画图片缩放2(R.drawable.biankuang2, 0, 0, 启航画板_块.宽度(), 启航画板_块.高度());
        启航画板_块.开启特效(3, 1000, false);
        素材ID = Integer.toString(index);
        素材横纵 = matSpec;
        // Start and end index are the same, so the copied selection is a single frame.
        素材起始索引 = ConvHelpers.string2integer(matNum);
        素材结束索引 = ConvHelpers.string2integer(matNum);
        // Columns used below: 4 horizontal count, 5 vertical count, 6 action levels, 7 action
        // heights, 9 to 11 the optional effect grids.
        String sql = "select * from 地图素材 where Id='" + 素材ID + "' limit 1";
        String[] columns = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询(sql, "<列>", ""), "<列>");
        素材纵数 = u8f6cu6362u64cdu4f5c.到整数(columns[5]);
        素材横数 = u8f6cu6362u64cdu4f5c.到整数(columns[4]);
        行动等级组 = ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.分割文本2(columns[6], ",", "\n"));
        行动高度组 = ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.分割文本2(columns[7], ",", "\n"));
        if (!columns[9].equals("")) {
            柜台效果组 = ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.分割文本2(columns[9], ",", "\n"));
        } else {
            // An empty effect column becomes a zero grid sized 素材纵数 rows by 素材横数 columns, so the
            // effect grids always match the material's dimensions.
            柜台效果组 = ArrayVariant.getArrayVariant(new int[(int) 素材纵数][(int) 素材横数]);
            VariantReferenceParameter counterEffectGpRef = new VariantReferenceParameter(柜台效果组);
            u516cu7528u6a21u5757.数组初始值_二维(counterEffectGpRef, ByteVariant.getByteVariant((byte) 0));
            柜台效果组 = counterEffectGpRef.get();
        }
        if (!columns[10].equals("")) {
            丛林效果组 = ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.分割文本2(columns[10], ",", "\n"));
        } else {
            丛林效果组 = 柜台效果组;
            VariantReferenceParameter jungleEffectGroupRef = new VariantReferenceParameter(丛林效果组);
            u516cu7528u6a21u5757.数组初始值_二维(jungleEffectGroupRef, ByteVariant.getByteVariant((byte) 0));
            丛林效果组 = jungleEffectGroupRef.get();
        }
        if (!columns[11].equals("")) {
            滑动效果组 = ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.分割文本2(columns[11], ",", "\n"));
        } else {
            String[][] fillerGroup = new String[(int) 素材纵数][(int) 素材横数];
            滑动效果组 = ArrayVariant.getArrayVariant(fillerGroup);
            VariantReferenceParameter slideEffectGroupRef = new VariantReferenceParameter(滑动效果组);
            u516cu7528u6a21u5757.数组初始值_二维(slideEffectGroupRef, ByteVariant.getByteVariant((byte) 0));
            滑动效果组 = slideEffectGroupRef.get();
        }
        // 素材横纵 is rebuilt as "horizontal$vertical"; with 素材横数 3 and 素材纵数 2 it becomes "3$2",
        // replacing the spec read from the entry.
        素材横纵 = Long.toString(素材横数);
        素材横纵 = 素材横纵 + "$";
        素材横纵 = 素材横纵 + Long.toString(素材纵数);
        振动();
        String toast = "成功复制此层图块(";
        toast = toast + Long.toString(素材横坐标);
        toast = toast + ",";
        toast = toast + Long.toString(素材纵坐标);
        toast = toast + ")";
        u5e94u7528u64cdu4f5c.弹出提示(toast);
    }

    public void 图片框_调试$被单击() {
        // Debugging cannot start while the map save thread is running.
        if (u516cu7528u6a21u5757.线程15_保存地图 > 0) {
            u5e94u7528u64cdu4f5c.弹出提示("地图保存线程还在执行中,请重试");
            return;
        }
        // There is no save prompt when nothing changed or when maps are saved immediately.
        if (!是否更改地图 || u516cu7528u6a21u5757.地图保存模式.equals("即时")) {
            调试游戏();
            return;
        }
        int i = u5bf9u8bddu6846u7c7b.信息框2("提示", "地图数据发生变化,是否保存后再调试", "保存", "不保存");
        // Button 0 is "保存"; the save thread is told to continue with "调试游戏" afterwards.
        if (i == 0) {
            保存地图子线程("调试游戏");
        } else {
            调试游戏();
        }
    }

    public void 调试游戏() {
        u7f13u5b58u6e05u9664.clearExternalCache();
        系统设置1.保持屏幕常亮();
        // The debug window is created once and then reused from the saved-window registry.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_调试") == null) {
            u7a97u53e3Impl 调试窗口 = new u7a97u53e3_u8c03u8bd5();
            u5e94u7528u64cdu4f5c.保存窗口("窗口_调试", 调试窗口);
        }
        u516cu7528u6a21u5757.素材高度倍数 = (float) u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.读取系统设置("人物高度").getString());
        u516cu7528u6a21u5757.素材宽度倍数 = (float) u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.读取系统设置("人物宽度").getString());
        // A width multiplier of 0 falls back to 1; the height multiplier gets no such default.
        if (u516cu7528u6a21u5757.素材宽度倍数 == 0) {
            u516cu7528u6a21u5757.素材宽度倍数 = 1f;
        }
        u516cu7528u6a21u5757.队伍同伴 = (String[]) u516cu7528u6a21u5757.读取系统设置("初期同伴").getArray();
        出生地图 = u516cu7528u6a21u5757.读取系统设置("出生地图").getString();
        出生坐标 = u516cu7528u6a21u5757.读取系统设置("出生坐标").getString();
        // Debugging needs at least one starting companion and a spawn map.
        if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.队伍同伴)) <= 0) {
            u5e94u7528u64cdu4f5c.弹出提示("请添加队伍同伴");
            return;
        }
        if (出生地图.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("请设置出生位置");
            return;
        }
        // The button is disabled before launch and is not re-enabled here.
        图片框_调试.可用(false);
        测试运行游戏();
    }

    public void 测试运行游戏() {
        u516cu7528u6a21u5757.运行窗口 = (u7a97u53e3_u8c03u8bd5) u5e94u7528u64cdu4f5c.读取窗口("窗口_调试");
        String debugBase = u516cu7528u6a21u5757.目录地址 + "运行目录/";
        String debugPath = debugBase + 当前工程标题;
        u516cu7528u6a21u5757.工程运行目录 = debugPath + "/";
        // The old map and data folders are removed so files from a previous run do not survive the
        // copy.
        u6587u4ef6u64cdu4f5c.删除目录(u516cu7528u6a21u5757.工程运行目录 + "map/");
        u6587u4ef6u64cdu4f5c.删除目录(u516cu7528u6a21u5757.工程运行目录 + "data/");
        u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.工程运行目录);
        u516cu7528u6a21u5757.上个窗口2 = "主窗口";
        u516cu7528u6a21u5757.运行地图名称 = 出生地图;
        // The spawn coordinate reads "x_y"; "12_7" gives x 12 and y 7.
        人物横坐标 = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.分割文本(出生坐标, "_")[0]);
        人物纵坐标 = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.分割文本(出生坐标, "_")[1]);
        u516cu7528u6a21u5757.人物横 = (int) 人物横坐标;
        u516cu7528u6a21u5757.人物纵 = (int) 人物纵坐标;
        // The database is closed before the project directory is copied into the run directory.
        u6570u636eu5e93u64cdu4f5c.关闭数据库();
        // The broadcast component is passed by reference and read back, because the call may
        // replace it.
        ObjectReferenceParameter sysBroadcastParamsRef = new ObjectReferenceParameter<>(系统广播1);
        u516cu7528u6a21u5757.文件操作(sysBroadcastParamsRef, "复制文件夹", u516cu7528u6a21u5757.当前工程目录,
                u516cu7528u6a21u5757.工程运行目录, 3, "调试", "正在打开游戏...");
        系统广播1 = (u7cfbu7edfu5e7fu64ad) sysBroadcastParamsRef.get();
    }

    //------------------------------------------------------------
    // Copy map data files
    //------------------------------------------------------------
    public void 复制数据文件(String sourceDir, String destDir) {
        显示对话框(true, "正在处理地图数据...");
        u591au7ebfu7a0bu64cdu4f5c fileThread = new u591au7ebfu7a0bu64cdu4f5c5();
        // Both paths go to the thread as one string joined by "&", for example "/src&/dst".
        String copyParams = sourceDir + "&";
        copyParams = copyParams + destDir;
        fileThread.启动线程(copyParams);
        // The thread runs on its own, so this text replaces the first message right after the
        // start.
        显示对话框(true, "正在新建工程...");
    }

    //------------------------------------------------------------
    // Get next available passerby id
    //------------------------------------------------------------
    public int 获取剩余路人ID() {
        // The search counts up from 0 and returns the lowest passerby ID with no row for the
        // current map, running one query per ID that is already taken.
        int id = 0;
        while (true) {
            // 当前背景 starts at -1, so this needs a background to be selected first.
            String mapName = 当前地图索引[当前背景];
            // Quotes doubled so the map name stays inside the SQL literal
            String sqlPart1 = "select * from 路人属性 where 地图名='"
                    + (mapName == null ? null : mapName.replace("'", "''"));
            String sqlPart2 = sqlPart1 + "' and 路人ID='";
            sqlPart2 = sqlPart2 + Integer.toString(id);
            if (u6570u636eu5e93u64cdu4f5c.数据库查询(sqlPart2 + "'", "", "").equals("")) {
                return id;
            }
            id = id + 1;
        }
    }

    //------------------------------------------------------------
    // Refresh passerby images
    //------------------------------------------------------------
    public void 刷新路人图片(String mode) {
        // The count is taken from the existing image array before a reset replaces it.
        int npcNum = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(路人组));
        // "重置" rebuilds the images and the list from 单_路人属性组; any other mode only moves the
        // existing images.
        if (mode.equals("重置")) {
            for (int i = 0; i < npcNum; i++) {
                路人组[i].可视(false);
            }
            int npcArrayLength = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.单_路人属性组));
            路人组 = (u56feu7247u6846[]) new u56feu7247u6846[npcArrayLength];
            路人ID组 = (String[]) new String[npcArrayLength];
            面板_人物.清空组件();
            高级列表框_路人列表.清空项目();
            int npcX = 0;
            int npcY = 0;
            for (int i = 0; i < npcArrayLength; i++) {
                // Row columns used: 2 ID, 3 description, 4 facing, 5 x, 6 y, 8 name, 11 picture.
                String[] npcGrp = u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.单_路人属性组[i], "<列>");
                String npcInfo = npcGrp[5] + "_";
                npcInfo = npcInfo + npcGrp[6];
                if (路人组[i] != null) {
                    路人组[i].销毁();
                }
                u56feu7247u6846Impl imageBox = new u56feu7247u6846Impl(this);
                Objects.initializeProperties(imageBox);
                路人组[i] = imageBox;
                路人组[i].背景颜色(0xAF808080);
                启航_图片加载1.加载文字图片((ViewComponent) 路人组[i], R.drawable.biankuang, Integer.toString(i), 20f, 0xff0000ff, "", 0.1f, 0.8f);
                路人组[i].移动(0, 0, (int) 单位, (int) 单位);
                面板_人物.添加组件((ViewComponent) 路人组[i]);
                if (!npcInfo.equals("")) {
                    npcX = u8f6cu6362u64cdu4f5c.到整数(npcGrp[5]);
                    npcY = u8f6cu6362u64cdu4f5c.到整数(npcGrp[6]);
                }
                // A row with an empty ID column stays hidden and is not added to the list.
                if (!npcGrp[2].equals("")) {
                    路人组[i].可视(true);
                    路人组[i].到顶层();
                    String npcSit = npcGrp[4];
                    String npcDesc = npcGrp[3];
                    String npcName = npcGrp[8];
                    int npcPic = u8f6cu6362u64cdu4f5c.到整数(npcGrp[11]);
                    npcInfo = npcGrp[5] + "_";
                    npcInfo = npcInfo + npcGrp[6];
                    String npcIdx = npcGrp[2];
                    路人ID组[i] = npcIdx;
                    u516cu7528u6a21u5757.置人物方向(路人组[i], npcPic, npcSit, 0);
                    // Grid coordinates are scaled to pixels; x 4 with 单位 48 gives 192.
                    路人组[i].移动(IntegerVariant.getIntegerVariant(npcX).mul(SingleVariant.getSingleVariant(单位)).getInteger(),
                            IntegerVariant.getIntegerVariant(npcY).mul(SingleVariant.getSingleVariant(单位)).getInteger(),
                            路人组[i].宽度(), 路人组[i].高度());
                    npcDesc = u516cu7528u6a21u5757.超文本格式转换(npcDesc);
                    高级列表框_路人列表.添加项目("", npcIdx + ":  " + npcName + ":" + npcDesc, npcIdx, "icon_lban.9.png", "编辑");
                    高级列表框_路人列表.置项目标记(i, npcInfo);
                } else {
                    路人组[i].可视(false);
                }
            }
        } else {
            // This assumes 单_路人属性组 still has at least as many rows as there are images.
            for (int i = 0; i < npcNum; i++) {
                String[] npcGrp = u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.单_路人属性组[i], "<列>");
                int npcX = u8f6cu6362u64cdu4f5c.到整数(npcGrp[5]);
                int npcY = u8f6cu6362u64cdu4f5c.到整数(npcGrp[6]);
                路人组[i].移动(IntegerVariant.getIntegerVariant(npcX).mul(SingleVariant.getSingleVariant(单位)).getInteger(),
                        IntegerVariant.getIntegerVariant(npcY).mul(SingleVariant.getSingleVariant(单位)).getInteger(),
                        (int) 单位, (int) 单位);
            }
        }
        刷新出生设置();
        面板_人物.到顶层();
        刷新装甲数据();
        刷新格子();
        u7cfbu7edfu76f8u5173u7c7b.优化内存();
    }
}
