package com.belmevex.game;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.u542fu822a_apku751fu6210u7c7bu5e93.u542fu822a_apku751fu6210;
import com.e4a.runtime.components.impl.android.u542fu822au4effQQdialogu7c7bu5e93.u542fu822au4effQQdialog;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u82cdu5cadu6676u6ceaapku4e00u952eu7b7eu540du7c7bu5e93.u82cdu5cadu6676u6ceaapku4e00u952eu7b7eu540d;
import com.e4a.runtime.components.impl.android.popupmenu.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.SingleVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
    @SimpleDataElement
    public u591au7ebfu7a0bu64cdu4f5c UI线程;
    @SimpleDataElement
    public u82cdu5cadu6676u6ceaapku4e00u952eu7b7eu540d 一键签名1;
    @SimpleDataElement
    public Variant 丛林效果组;
    @SimpleDataElement
    public u542fu822a_apku751fu6210 启航_apk生成1;
    @SimpleDataElement
    public u542fu822au4effQQdialog 启航仿QQdialog1;
    @SimpleDataElement
    public u56feu7247u6846 图片框_坐标;
    @SimpleDataElement
    public String[] 当前地图索引;
    @SimpleDataElement
    public boolean 是否更改地图;
    @SimpleDataElement
    public Variant 柜台效果组;
    @SimpleDataElement
    public Variant 滑动效果组;
    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 系统广播_打包;
    @SimpleDataElement
    public int 素材tab索引;
    @SimpleDataElement
    public int 素材结束索引;
    @SimpleDataElement
    public int 素材起始索引;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_帧率;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_横数;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_纵数;
    @SimpleDataElement
    public String[][] 背景素材组;
    @SimpleDataElement
    public Variant 行动等级组;
    @SimpleDataElement
    public Variant 行动高度组;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_路人列表;
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单1;
    @SimpleDataElement
    public String 信息框分类 = "";
    @SimpleDataElement
    public int 当前背景 = -1;
    @SimpleDataElement
    public float 单位;
    @SimpleDataElement
    public long 背景横坐标;
    @SimpleDataElement
    public long 背景纵坐标;
    @SimpleDataElement
    public String 素材横纵;
    @SimpleDataElement
    public int 图层;
    @SimpleDataElement
    public long 素材横坐标;
    @SimpleDataElement
    public long 素材纵坐标;
    @SimpleDataElement
    public String 高级菜单类型;
    @SimpleDataElement
    public int 复制事件ID;
    @SimpleDataElement
    public int 事件列表索引;
    @SimpleDataElement
    public String 事件控制位置;
    @SimpleDataElement
    public int 移动事件ID;
    @SimpleDataElement
    public int 移动事件地图;
    @SimpleDataElement
    public int 地图素材类型ID;
    @SimpleDataElement
    public String 路人ID;

    /**
     * 注册打包广播，并在后台线程中生成安装包
     */
    public void 开始打包()
    {
        // Registering before the thread starts means a completion broadcast cannot arrive while no
        // receiver is registered.
        系统广播_打包.注册广播("打包完毕");

        u591au7ebfu7a0bu64cdu4f5c packageTask = new u591au7ebfu7a0bu64cdu4f5c4();

        显示对话框(true,"软件打包中...");
        // The packaging dialog cannot be dismissed while the build runs.
        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(false);
        // The generator is assigned to the shared module before the thread is started.
        u516cu7528u6a21u5757.APK生成器 = 启航_apk生成1;
        packageTask.启动线程("");

    }

    public void 系统广播_打包$收到广播(int messageId) {

        switch (messageId) {
            case 0:
                显示对话框(true, 系统广播_打包.取广播内容());
                break;

            case 1: // 签名并处理安装包
                // Message 1 signs playgame.apk into playgamed.apk. The unsigned file is deleted
                // only when the signed file exists.
                String sourceApk = u516cu7528u6a21u5757.目录地址 + "打包/安装包/playgame.apk";
                String outputApk = u516cu7528u6a21u5757.目录地址 + "打包/安装包/playgamed.apk";

                一键签名1.一键签名(sourceApk, outputApk);

                // 如果已签名，删除原始apk
                if (u6587u4ef6u64cdu4f5c.文件是否存在(outputApk)) {
                    u6587u4ef6u64cdu4f5c.删除文件(sourceApk);
                }

                // 重置对话框和广播
                u5bf9u8bddu6846u7c7b.关闭进度对话框();
                显示对话框(false, "");
                // The receiver is unregistered once packaging completes, so a later 开始打包 registers
                // afresh.
                系统广播_打包.注销广播();

                u5e94u7528u64cdu4f5c.弹出提示("打包完毕");
                // Tags the following install dialog as belonging to packaging.
                信息框分类 = "打包游戏";

                // 显示安装提示
                启航仿QQdialog1.信息框2(
                        "提示",
                        "打包成功,安装包存放在" + u516cu7528u6a21u5757.目录地址 + "打包/安装包/playgamed.apk\n是否安装游戏？",
                        "安装",
                        "取消",
                        false,
                        true
                );
                break;

            case 2:
                u5e94u7528u64cdu4f5c.弹出提示("打包失败");
                break;
        }
    }

    public void 高级列表框_路人列表$表项被长按(int iIndex) {
        // -1 clears any pending copy or move, so a new menu action starts with none.
        复制事件ID = -1;
        移动事件ID = -1;
        移动事件地图 = -1;
        高级菜单类型 = "事件列表";
        事件控制位置 = "列表";
        事件列表索引 = iIndex;

        // 高亮选中的列表项，颜色-7829368（灰色）
        u516cu7528u6a21u5757.高级列表框_置选中项目2(高级列表框_路人列表, iIndex, -7829368, false);
        振动();

        // 初始化弹出菜单
        高级菜单1.初始化2(R.drawable.bjk, -16777216, 7, false);
        高级菜单1.置图标尺寸(0, 0);

        // 添加菜单命令
        高级菜单1.添加菜单项2("", "删除事件", Integer.toString(iIndex));
        高级菜单1.添加菜单项2("", "复制事件", Integer.toString(iIndex));
        高级菜单1.添加菜单项2("", "移动事件", Integer.toString(iIndex));

        // 显示菜单（居中弹出）
        高级菜单1.弹出菜单_中央(u516cu7528u6a21u5757.弹窗宽度, 0, 0);
    }

    public void 高级列表框_路人列表$表项被单击(int 表项索引) {
        复制事件ID = -1;
        移动事件ID = -1;
        移动事件地图 = -1;
        事件控制位置 = "列表";
        事件列表索引 = 表项索引;

        // 选中该项目并高亮显示
        u516cu7528u6a21u5757.高级列表框_置选中项目2(高级列表框_路人列表, 表项索引, -7829368, false);

        // 获取项目标记（格式"横格_纵格"）
        String 标记 = 高级列表框_路人列表.取项目标记(表项索引);

        // 分割标记，得到格子坐标
        String[] 经纬度数组 = u6587u672cu64cdu4f5c.分割文本(标记, "_");

        // 计算目标坐标
        int targetX = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(经纬度数组[0])).
                mul(SingleVariant.getSingleVariant(单位)).
                add(LongVariant.getLongVariant(背景横坐标)).getInteger();

        int targetY = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(经纬度数组[1])).
                mul(SingleVariant.getSingleVariant(单位)).
                add(LongVariant.getLongVariant(背景纵坐标)).
                add(IntegerVariant.getIntegerVariant(图片框_坐标.顶边())).getInteger();

        // 计算偏移量
        int offsetX = 0;
        int offsetY = 0;

        // 处理横向越界
        if (IntegerVariant.getIntegerVariant(targetX).cmp(
                IntegerVariant.getIntegerVariant(图片框_坐标.左边() + 图片框_坐标.宽度())
                        .sub(SingleVariant.getSingleVariant(单位))) > 0) {

            // A target within one cell of the right edge shifts the background so that cell comes
            // into view. For example, width 480, left 0 and targetX 500 (above 448) give an offset
            // of 500 - 480 + 32 = 52.
            offsetX = IntegerVariant.getIntegerVariant(targetX - 图片框_坐标.宽度()).
                    add(SingleVariant.getSingleVariant(单位)).getInteger();

        } else if (targetX < 图片框_坐标.左边()) {
            // Left of the box, the offset is the target itself, which is negative.
            offsetX = targetX;
        }

        // 处理纵向越界
        if (IntegerVariant.getIntegerVariant(targetY).cmp(
                IntegerVariant.getIntegerVariant(图片框_坐标.顶边() + 图片框_坐标.高度())
                        .sub(SingleVariant.getSingleVariant(单位))) > 0) {

            offsetY = IntegerVariant.getIntegerVariant(targetY - 图片框_坐标.高度() - 图片框_坐标.顶边()).
                    add(SingleVariant.getSingleVariant(单位)).getInteger();

        } else if (targetY < 图片框_坐标.顶边()) {
            offsetY = targetY - 图片框_坐标.顶边();
        }

        // 执行地图操作
        选定ID(targetX, targetY);
        // The selection is set first, then the background is moved, then the blocks are rebuilt.
        背景移动(offsetX, offsetY);
        启航画板_块初始化();
    }

    public void 高级列表框_路人列表$按钮被单击(int iIndex) {
        事件控制位置 = "列表";
        事件列表索引 = iIndex;
        // 选中该项并设置高亮颜色（灰色）
        u516cu7528u6a21u5757.高级列表框_置选中项目2(高级列表框_路人列表, iIndex, -7829368, false);
        // 取出该项保存的路人ID
        路人ID = 高级列表框_路人列表.取项目信息(iIndex);
        // 获取当前地图名称（用于SQL查询）
        u516cu7528u6a21u5757.事件地图名称 = 当前地图索引[当前背景];
        u516cu7528u6a21u5757.事件对象 = "地面";
        // SQL 字面量中的单引号需转义
        String 地图名 = String.valueOf(u516cu7528u6a21u5757.事件地图名称).replace("'", "''");
        String 查询路人ID = String.valueOf(路人ID).replace("'", "''");
        // 查询事件名称
        u516cu7528u6a21u5757.传入事件名称 = u6570u636eu5e93u64cdu4f5c.数据库查询(
                "select 路人事件 from 路人属性 where 地图名='" + 地图名 + "' and 路人ID='" + 查询路人ID + "' limit 1", "", "");
        // 查询事件ID
        u516cu7528u6a21u5757.传入事件ID = u6570u636eu5e93u64cdu4f5c.数据库查询(
                "select Id from 路人属性 where 地图名='" + 地图名 + "' and 路人ID='" + 查询路人ID + "' limit 1", "", "");
        // 设置本角色对象
        u516cu7528u6a21u5757.本角色对象 = 路人ID;
        // 解析坐标（从项目标记中获取）
        String 标记 = 高级列表框_路人列表.取项目标记(iIndex);
        String[] 经纬度 = u6587u672cu64cdu4f5c.分割文本(标记, "_");
        // The tag must split on `_` into at least two parts.
        u516cu7528u6a21u5757.传入事件位置x = 经纬度[0];
        u516cu7528u6a21u5757.传入事件位置y = 经纬度[1];
        // 设置上个窗口和事件类型
        u516cu7528u6a21u5757.上个窗口 = "主窗口";
        u516cu7528u6a21u5757.事件类型 = "普通事件";
        // 弹出事件窗口
        u516cu7528u6a21u5757.弹出事件窗口("主窗口", "普通事件");
    }

    /** 把当前素材与填充参数打包，交给后台线程做填充 */
    public void 置素材填充(int iWL, int iX, int iY, int iW, int iH,  String iA, String iB,int x,int y)
    {
        u591au7ebfu7a0bu64cdu4f5c t  = new u591au7ebfu7a0bu64cdu4f5c6();

        // The parameter array is positional: the UI参数 fields come first, then iA, 素材横纵, x and y,
        // appended in that order. Reordering them changes what each position holds.
        Variant[] 分层数组 = (Variant[]) u516cu7528u6a21u5757.添加数组元素_通用型(
                (Variant[]) u516cu7528u6a21u5757.添加数组元素_通用型(
                        (Variant[]) u516cu7528u6a21u5757.添加数组元素_通用型(
                                (Variant[]) u516cu7528u6a21u5757.添加数组元素_通用型(
                                        u516cu7528u6a21u5757.UI参数(
                                                StringVariant.getStringVariant("置素材填充"),
                                                IntegerVariant.getIntegerVariant(图层),
                                                LongVariant.getLongVariant(素材横坐标),
                                                LongVariant.getLongVariant(素材纵坐标),
                                                IntegerVariant.getIntegerVariant(素材起始索引),
                                                IntegerVariant.getIntegerVariant(素材结束索引)),
                                        StringVariant.getStringVariant(iA)),
                                StringVariant.getStringVariant(素材横纵)),
                        IntegerVariant.getIntegerVariant(x)),
                IntegerVariant.getIntegerVariant(y));
        // The dialog is shown before the thread starts.
        显示对话框2(true, "填充处理中...");
        t.启动线程2( 分层数组);
    }

    /** 把选中的素材写入背景素材组中 [iY][iX] 所在的格子，并按该格内容做线性填充 */
    public void 置素材填充2(int iWL, int iX, int iY, int iW, int iH,  String iA, String iB,int x,int y)
    {
        String[] 切割传入;
        String[] 素材地址 ;
        String[] 分支素材地址;
        String 地图数据地址;
        String 目标素材 = "";
        // 将标记改变状态
        是否更改地图 = true;
        // 以 $符号分割将传入内容
        切割传入 = u6587u672cu64cdu4f5c.分割文本(iB, "$");

        // iB must split into at least two $-separated parts; part 0 is the number of sprites per
        // row and must be positive, since zero makes the double quotient below infinite or NaN.
        int 横轴精灵数量 = u8f6cu6362u64cdu4f5c.到整数(切割传入[0]);
        u8f6cu6362u64cdu4f5c.到整数(切割传入[1]);

        // The grid is indexed row first, [iY][iX]. Indices 2 and 3 are written before the padding
        // loop, so this split must already yield at least four segments.
        素材地址 = u6587u672cu64cdu4f5c.分割文本( 背景素材组[iY][iX], "-");

        String 默认地图内容 = u516cu7528u6a21u5757.默认地图内容;
        // A negative iA skips all writing; only values of 0 and up are stored.
        if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(iA)).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0) {

            if (素材tab索引 != 3) {

                // 首段为空时新建三层，否则按 _ 分割首段
                if (素材地址[0].equals("")) {
                    // With an empty first segment the three layer slots start empty and only slot
                    // iWL is set; otherwise iWL must fall inside the `_` split of that segment.
                    分支素材地址 = new String[3];
                } else {
                    分支素材地址 = u6587u672cu64cdu4f5c.分割文本(素材地址[0], "_");
                }

                if (IntegerVariant.getIntegerVariant(地图素材类型ID).cmp(ByteVariant.getByteVariant((byte) 2)) < 0) {
                    // Types below 2 store "iA|iW|type|". For example, iA "5", iW 12 and type 1
                    // give "5|12|1|". Type 2 and above adds the absolute counts and frame rate, so
                    // 横数 "-4", 纵数 "3" and 帧率 "8" give "5|12|2:4@3@:8:|".
                    目标素材 = iA + "|" + Integer.toString(iW) + "|" + Integer.toString(地图素材类型ID) + "|";
                    分支素材地址[iWL] = 目标素材;
                } else {
                    目标素材 = iA + "|" + Integer.toString(iW) + "|" + Integer.toString(地图素材类型ID) + ":" + u7b97u672fu8fd0u7b97.取绝对值(StringVariant.getStringVariant(编辑框_横数.内容())).getString() + "@" + u7b97u672fu8fd0u7b97.取绝对值(StringVariant.getStringVariant(编辑框_纵数.内容())).getString() + "@:" + u7b97u672fu8fd0u7b97.取绝对值(StringVariant.getStringVariant(编辑框_帧率.内容())).getString() + ":|";
                    分支素材地址[iWL] = 目标素材;
                }

                // 素材序号按每行数量换算成行、列
                double 素材序号 = iW;
                double 每行数量 = 横轴精灵数量;
                double 行号 = 素材序号 / 每行数量;

                素材地址[2] = 行动等级组.array(new Variant[]{ LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(行号))), LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求余数(素材序号, 每行数量))))}).getString();
                素材地址[3] = 行动高度组.array(new Variant[]{LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(行号))), LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求余数(素材序号, 每行数量))))}).getString();

                // Pads with "0" up to seven segments so that indices 4 and 6 exist. Index 5 keeps
                // any value it already had.
                while (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(素材地址))).cmp(ByteVariant.getByteVariant((byte) 7)) < 0) {
                    素材地址 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(素材地址), "0");
                }

                素材地址[4] = 丛林效果组.array(new Variant[]{ LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(行号))), LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求余数(素材序号, 每行数量))))}).getString();
                素材地址[6] = 滑动效果组.array(new Variant[]{ LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(行号))), LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求余数(素材序号, 每行数量))))}).getString();

                // Each layer list and each cell string ends with its own separator, `_` and `-`.
                素材地址[0] = u6570u7ec4u64cdu4f5c.连接数组成员(分支素材地址, "_") + "_";
                素材地址[1] = 柜台效果组.array(new Variant[]{ LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(行号))), LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求余数(素材序号, 每行数量))))}).getString();
                地图数据地址 = u6570u7ec4u64cdu4f5c.连接数组成员(素材地址, "-") + "-";
                // The cell itself is not assigned here. Its unchanged old value and the new string
                // are both handed to 线性填充.
                u516cu7528u6a21u5757.线性填充(背景素材组, iY, iX, 背景素材组[iY][iX], 地图数据地址);
            } else {
                // Tab 3 cannot be filled. The prompt is routed through UI线程.UI操作 by the name
                // "弹出提示".
                UI线程.UI操作(StringVariant.getStringVariant("此内容无法填充"), "弹出提示", new Variant[0]);
            }
        }
    }

}
