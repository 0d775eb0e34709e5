package com.belmevex.game;

import android.graphics.Color;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u8fdbu5ea6u5bf9u8bddu6846u7c7bu5e93.u53a8u5e08_u8fdbu5ea6u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u542fu822au4effQQdialogu7c7bu5e93.u542fu822au4effQQdialog;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u822au68a6u5904u7406u7a0bu5e8fu7c7bu5e93.u822au68a6u5904u7406u7a0bu5e8f;
import com.e4a.runtime.components.impl.android.popupmenu.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.StringReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.SingleVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

import java.io.IOException;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

    @SimpleDataElement
    public u6807u7b7e 标签_启动;
    @SimpleDataElement
    public u56feu7247u6846 图片框_启动;

    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 系统广播1;
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单1;
    @SimpleDataElement
    public u542fu822au4effQQdialog 启航仿QQdialog1;

    @SimpleDataElement
    public u9762u677f 面板_人物;
    @SimpleDataElement
    public Variant[] 背景;
    @SimpleDataElement
    public u56feu7247u6846 图片框_调试;
    @SimpleDataElement
    public int 当前背景 = -1;
    // 默认信息框分类为空
    @SimpleDataElement
    public String 信息框分类 = "";
    @SimpleDataElement
    public String 当前地图索引[];

    // 出生部分
    @SimpleDataElement
    public String 出生地图;
    @SimpleDataElement
    public String 出生坐标;
    @SimpleDataElement
    public u56feu7247u6846 出生素材;

    // 获取装甲列表部分
    @SimpleDataElement
    public String 高级菜单类型;
    @SimpleDataElement
    public String[][] 装甲数据组;
    @SimpleDataElement
    public String[] 装甲图像组;
    @SimpleDataElement
    public int[] 装甲方向组;
    @SimpleDataElement
    public u56feu7247u6846[] 装甲组;
    @SimpleDataElement
    public float 单位;

    @SimpleDataElement
    public u53a8u5e08_u8fdbu5ea6u5bf9u8bddu6846 厨师_进度对话框1;
    @SimpleDataElement
    public u822au68a6u5904u7406u7a0bu5e8f ok处理程序1;
    @SimpleDataElement
    public u822au68a6u5904u7406u7a0bu5e8f ok处理程序_广播;

    @SimpleDataElement
    public String 判断导入工程地址;
    @SimpleDataElement
    public String 打包分享名称;

    /**
     * 获取装甲列表
     */
    public void 获取装甲列表() {

        // Records which list the shared 高级菜单1 is about to hold, since the same menu is used for
        // more than one kind of list.
        高级菜单类型 = "装甲列表";
        // 查询数据库
        String 查询返回 = u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 装甲", ":", "<行>");

        // Each row comes back as Id and 名称 joined by ":", and that joined text becomes the menu
        // item label, e.g. "3:" followed by the name.
        String[] 装甲信息 = u6587u672cu64cdu4f5c.分割文本(查询返回, "<行>");

        int 个数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(装甲信息));

        高级菜单1.初始化2(R.drawable.bjk, Color.argb(0xff, 0x00, 0x00, 0x00), 7, false);

        // 刷新装甲数据与图片组
        刷新装甲数据();

        for (int i = 0; i < 个数; i += +1) {
            高级菜单1.添加菜单项("", 装甲信息[i]);

        }
        高级菜单1.弹出菜单_中央(u516cu7528u6a21u5757.弹窗宽度, 0, 0);

    }

    /**
     * 刷新人物装甲信息
     */
    public void 刷新装甲数据() {
        // 装甲 数据组
        装甲数据组 = (String[][]) u516cu7528u6a21u5757.分割文本2(
                u6570u636eu5e93u64cdu4f5c.数据库查询("select * from 装甲", "<列>", "<行>"), "<列>", "<行>");
        // Counts the old image boxes before 装甲组 is replaced, so each one can be hidden and
        // destroyed instead of being left on 面板_人物.
        int 几何 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(装甲组));
        //销毁旧装甲组
        for (int 下标 = 0; 下标 < 几何; 下标++) {
            if (装甲组[下标] != null) {
                装甲组[下标].可视(false);
                装甲组[下标].销毁();
            }
        }

        // 装甲组, 装甲图像组 and 装甲方向组 all get the same length from 装甲数据组, so index 下标 refers to the same
        // armor row in all of them.
        装甲组 = new u56feu7247u6846[u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(装甲数据组), 1)];

        装甲图像组 = new String[u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(装甲数据组), 1)];
        装甲方向组 = new int[u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(装甲数据组), 1)];

        int 方向 = 0;
        for (int 下标 = 0; 下标 < 装甲组.length; 下标 += +1) {
            u56feu7247u6846Impl impl = new u56feu7247u6846Impl(面板_人物);
            Objects.initializeProperties(impl);
            装甲组[下标] = impl;
            装甲组[下标].可视(false);
            // Every box starts hidden at (0,0) as one 单位 square. Only armor on the current map is
            // shown and moved below.
            装甲组[下标].移动(0, 0, (int) 单位, (int) 单位);
            装甲组[下标].背景颜色(Color.argb(0xaf, 0xff, 0x00, 0xff));

            装甲方向组[下标] = 2;

            // Column 33 is the map, 34 the position as "x,y", 35 the direction and 6 the image. A
            // position without a comma makes postions[1] throw.
            String mapName = 装甲数据组[下标][33];
            String[] postions = u6587u672cu64cdu4f5c.分割文本(装甲数据组[下标][34], ",");
            int x = u8f6cu6362u64cdu4f5c.到整数(postions[0]);
            int y = u8f6cu6362u64cdu4f5c.到整数(postions[1]);

            装甲图像组[下标] = 装甲数据组[下标][6];
            方向 = u8f6cu6362u64cdu4f5c.到整数(装甲数据组[下标][35]);
            装甲方向组[下标] = 方向;

            // 当前背景 starts at -1, so it must already index 当前地图索引 before this runs.
            if (mapName.equals(当前地图索引[当前背景])) {
                装甲组[下标].可视(true);
                // Grid position times 单位 gives pixels, e.g. x=3 with 单位=32.0 gives 96.
                装甲组[下标].移动(IntegerVariant.getIntegerVariant(x).mul(SingleVariant.getSingleVariant(单位)).getInteger(),
                        IntegerVariant.getIntegerVariant(y).mul(SingleVariant.getSingleVariant(单位)).getInteger(),
                        (int) 单位, (int) 单位);
                u516cu7528u6a21u5757.置人物方向(装甲组[下标], 装甲方向组[下标], 装甲图像组[下标], 0);
            }

        }
        u7cfbu7edfu76f8u5173u7c7b.优化内存();

    }
    /**
     * 刷新角色初始位置
     */
    public void 刷新出生设置(){
        出生地图 = u516cu7528u6a21u5757.读取系统设置("出生地图").getString();
        出生坐标 = u516cu7528u6a21u5757.读取系统设置("出生坐标").getString();
        // The birth position is stored as "x_y", with an underscore rather than the comma used for
        // armor.
        String[] 初始出生坐标 = u6587u672cu64cdu4f5c.分割文本(出生坐标,"_");
        int x = u8f6cu6362u64cdu4f5c.到整数(初始出生坐标[0]);
        int y = u8f6cu6362u64cdu4f5c.到整数(初始出生坐标[1]);
        // The old marker is always destroyed, but a new one is made only when the birth map is the
        // one on screen.
        if(出生素材!=null){
            出生素材.可视(false);
            出生素材.销毁();
        }
        if(出生地图.equals(当前地图索引[当前背景])){
            u56feu7247u6846Impl impl = new u56feu7247u6846Impl(面板_人物);
            Objects.initializeProperties(impl);
            出生素材 = impl;
            出生素材.背景颜色(Color.argb(0xaf, 0x99, 0xcc, 0xff));
            出生素材.图像("zhu.png");
            // Raised to the top so the birth marker is drawn above the armor boxes on the same
            // panel.
            出生素材.到顶层();
            出生素材.移动(IntegerVariant.getIntegerVariant(x).mul(SingleVariant.getSingleVariant(单位)).getInteger(),
                    IntegerVariant.getIntegerVariant(y).mul(SingleVariant.getSingleVariant(单位)).getInteger(),
                    (int) 单位, (int) 单位);
        }
    }

    /** 判断是否存在路人
     * @param x x
     * @param y y
     * @param 是否陷阱 是否陷阱
     * @return 存在
     */
    public boolean 判断此位置是否存在路人(int x,int y,StringReferenceParameter 是否陷阱){
        String s = 是否陷阱.get();
        boolean 存在 = false;
        int 个数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.单_路人属性组));
        String[] 路人  = null;
        int posX = 0;
        int posY = 0;
        int 下标 = 0;
        for (; 下标 < 个数; 下标 += +1) {
            // 5坐标x 6坐标y
            路人 = u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.单_路人属性组[下标],"<列>");
            if(!(路人[5] + "_"+路人[6]).equals("")){
                posX = u8f6cu6362u64cdu4f5c.到整数(路人[5]);
                posY = u8f6cu6362u64cdu4f5c.到整数(路人[6]);

            }
            if(posX == x && posY == y){
                存在 = true;
                // Column 2 is passed back through 是否陷阱. A value equal to byte -1 means the
                // passer-by does not count as present.
                s = 路人[2];
                if(StringVariant.getStringVariant(s).cmp(ByteVariant.getByteVariant((byte) -1))==0){
                    存在 = false;
                }
                break;
            }
        }

        // The loop ran to the end with no match, so the out value is replaced and the caller never
        // gets its own input back.
        if(下标 >= 个数){
            s = Integer.toString(ConvHelpers.byte2integer((byte) -1));
        }
        是否陷阱.set(s);

        return 存在;

    }

    /**
     * 载入素材数据
     */
    public void 载入素材数据() {
        // Registered before the loader thread starts so its finishing broadcast is received. The
        // handler unregisters on the first broadcast it gets.
        系统广播1.注册广播("载入素材集合");
        String 素材数据 = u6570u636eu5e93u64cdu4f5c.数据库查询("select * from 地图素材", "<列>", "<行>");
        // 提取序号转存
        u516cu7528u6a21u5757.地图素材序号
                = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id from 地图素材", "", "<行>"), "<行>");

        u591au7ebfu7a0bu64cdu4f5c 载入地图素材 = new u591au7ebfu7a0bu64cdu4f5c3();
        // 显示进度框
        显示对话框(true, "素材加载中...");
        // The thread starts even when there is no data. The warning is only shown afterwards.
        载入地图素材.启动线程(素材数据);

        if(素材数据.equals("")){
            u5e94u7528u64cdu4f5c.弹出提示("请添加人物素材资源");
        }
    }

    /**
     * 载入人物素材数据
     */
    public void 载入人物素材数据() {
        String 素材数据 = u6570u636eu5e93u64cdu4f5c.数据库查询("select * from 人物素材", "<列>", "<行>");
        u516cu7528u6a21u5757.人物素材序号
                = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id from 人物素材", "", "<行>"), "<行>");

        u591au7ebfu7a0bu64cdu4f5c 人物载入器 = new u591au7ebfu7a0bu64cdu4f5c1();
        显示对话框(true, "人物素材加载中...");
        人物载入器.启动线程(素材数据);

        if(素材数据.equals("")){
            u5e94u7528u64cdu4f5c.弹出提示("请添加人物素材资源");
        }
    }

    /**
     * Unregisters first, then closes every progress dialog and re-enables 图片框_调试, before it
     * dispatches on 目标编号.
     */
    public void 系统广播1$收到广播(int 目标编号) throws IOException, ClassNotFoundException {
        String 广播数据 = 系统广播1.取广播内容();

        系统广播1.注销广播();

        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        厨师_进度对话框1.关闭对话框();
        显示对话框(false, "");
        图片框_调试.可用(true);
        if (目标编号 == 0) {
            // 载入人物素材
            载入人物素材数据();
        } else if (目标编号 == 1) {
            u5e94u7528u64cdu4f5c.弹出提示("完成打包");
        } else if (目标编号 == 2) {
            if (广播数据.equals("修改成功")) {
                刷新工程列表();
                u5e94u7528u64cdu4f5c.弹出提示("重命名成功");

            } else {
                u5e94u7528u64cdu4f5c.弹出提示(广播数据);
            }

        } else if (目标编号 == 3) {

            if (广播数据.equals("打开工程")) {
                打开工程(u516cu7528u6a21u5757.当前工程目录);
            } else if (广播数据.equals("调试")) {
                运行游戏();
                u516cu7528u6a21u5757.上个窗口2 = "主窗口";
                图片框_启动.可视(false);
                标签_启动.可视(false);

            } else if (广播数据.equals("复制当前工程")) {
                刷新工程列表();
                u5e94u7528u64cdu4f5c.弹出提示("复制成功");
            }
        } else if (目标编号 == 4) {
            if (广播数据.equals("删除成功")) {
                刷新工程列表();
                u5e94u7528u64cdu4f5c.弹出提示("工程删除成功");

            } else {
                u5e94u7528u64cdu4f5c.弹出提示(广播数据);
            }

        } else if (目标编号 == 5) {
            if (广播数据.equals("创建失败")) {
                u5e94u7528u64cdu4f5c.弹出提示("工程创建失败 ,请联系作者");
            } else {
                打开工程(广播数据);
            }

        } else if (目标编号 == 6) {
            if (广播数据.equals("导入失败")) {
                // The direct import failed, so a second import is tried with the path kept in
                // 判断导入工程地址.
                判断工程并导入2(判断导入工程地址);
                u5e94u7528u64cdu4f5c.弹出提示("直接工程导入失败 ,正在重新尝试");
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("导入成功");
                刷新工程列表();
            }

        } else if (目标编号 == 7) {
            if (广播数据.equals("导入失败")) {
                u5e94u7528u64cdu4f5c.弹出提示("工程导入失败 ,请联系作者");
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("导入成功");
            }
        } else if (目标编号 == 8) {// 打包
            if (广播数据.equals("导出失败")) {
                u5e94u7528u64cdu4f5c.弹出提示("工程导出失败 ,请联系作者");
            } else {
                // 信息框分类 tells the dialog reply which question was asked. 打包分享名称 keeps the package
                // name for the share.
                信息框分类 = "打包分享";
                打包分享名称 = 广播数据;
                启航仿QQdialog1.信息框2("提示", "工程打包成功,是否分享", "分享", "以后再说", true, true);

            }
        } else if (目标编号 == 9) {
            if (广播数据.equals("导入失败")) {
                u5e94u7528u64cdu4f5c.弹出提示("沙盒工程导入失败 ,请联系作者");
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("导入成功");
                刷新工程列表();
            }

        } else if (目标编号 == 10) {// 解压
            if (广播数据.equals("解压成功")) {
                ok处理程序1.启动处理(0,500);
            } else {

                u5bf9u8bddu6846u7c7b.信息框("提示", "资源解压失败,请重试", "关闭游戏");
                // A failed extraction ends the program after the message.
                u5e94u7528u64cdu4f5c.结束程序();

            }
        }
    }

    public void 保存地图完毕(String 广播数据) {

        显示对话框(false, "");
        图片框_调试.可用(true);
        if (!广播数据.equals("")) {

            // A command is accepted only when its text starts the broadcast, at position 0.
            if (ConvHelpers.integer2byte(u6587u672cu64cdu4f5c.寻找文本(广播数据, "打开地图", 0)) == 0) {
                // The argument goes through an integer and back, so 打开地图(5) passes "5".
                打开地图2(Integer.toString(ConvHelpers.string2integer(u6587u672cu64cdu4f5c.取指定文本2(广播数据, "打开地图(", ")"))));

            } else if (ConvHelpers.integer2byte(u6587u672cu64cdu4f5c.寻找文本(广播数据, "调试游戏", 0)) == 0) {// 调试模式
                调试游戏();

            } else if (ConvHelpers.integer2byte(u6587u672cu64cdu4f5c.寻找文本(广播数据, "切换地图", 0)) == 0) {
                切换地图(u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(广播数据, "切换地图(", ")")));

            } else if (广播数据.equals("返回工程列表")) {
                返回工程列表();

            } else if (广播数据.equals("刷新地图素材")) {
                // Needs a valid 当前背景, as with the armor refresh.
                刷新地图素材(背景[当前背景]);

            }

        }
    }

    public void 系统广播2$收到广播(int 目标编号) {
        // This only schedules handler 1 after 500. The broadcast content is not read here.
        ok处理程序_广播.启动处理(1, 500);
    }

}
