package com.belmevex.game;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u7ec4u4ef6u64cdu4f5c;
import com.e4a.runtime.components.impl.android.Futureu7ec4u4ef6UIu7c7bu5e93.Futureu7ec4u4ef6UI;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u542fu822a_u56feu7247u52a0u8f7du7c7bu5e93.u542fu822a_u56feu7247u52a0u8f7d;
import com.e4a.runtime.components.impl.android.u542fu822a_u5babu683cu56feu7247u5217u8868u6846u7c7bu5e93.u542fu822a_u5babu683cu56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u542fu822a_u5babu683cu56feu7247u5217u8868u6846u7c7bu5e93.u542fu822a_u5babu683cu56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668u7c7bu5e93.u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.parameters.StringReferenceParameter;
import com.e4a.runtime.u5b57u8282u96c6u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ObjectVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.UninitializedVariant;
import com.e4a.runtime.variants.Variant;

/**
 * Each component kind keeps parallel arrays (组件ID_X, 组件_X, 背景图片_X and, for labels and list boxes,
 * 字体_X). They are only ever appended to together, so one position indexes the same component in
 * all of them.
 */
@SimpleObject
public class u7a97u53e3_u83dcu5355u8c03u8bd5 extends u7a97u53e3Impl {
    @SimpleDataElement
    public u9762u677f 面板_窗口;
    @SimpleDataElement
    public int[] 组件ID_面板;
    @SimpleDataElement
    public u5782u76f4u6edau52a8u6846[] 组件_面板;
    @SimpleDataElement
    public int[] 组件ID_标签;
    @SimpleDataElement
    public u6807u7b7e[] 组件_标签;
    @SimpleDataElement
    public int[] 组件ID_图片框;
    @SimpleDataElement
    public u56feu7247u6846[] 组件_图片框;
    @SimpleDataElement
    public int[] 组件ID_高级列表框;
    @SimpleDataElement
    public u542fu822a_u5babu683cu56feu7247u5217u8868u6846[] 组件_高级列表框;
    @SimpleDataElement
    public u542fu822a_u56feu7247u52a0u8f7d 启航_图片加载1;
    @SimpleDataElement
    public String[] 背景图片_标签;
    @SimpleDataElement
    public String[] 背景图片_图片框;
    @SimpleDataElement
    public String[] 背景图片_高级列表框;
    @SimpleDataElement
    public u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668 事件监听_标签;
    @SimpleDataElement
    public u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668 事件监听_图片框;
    @SimpleDataElement
    public u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668 事件监听_高级列表框;
    @SimpleDataElement
    public u591au7ebfu7a0bu64cdu4f5c UI线程;
    @SimpleDataElement
    public Futureu7ec4u4ef6UI Future组件UI1;
    @SimpleDataElement
    public int[] 索引_高级列表框;
    @SimpleDataElement
    public String[] 字体_高级列表框;
    @SimpleDataElement
    public String[] 字体_标签;

    /**
     * Rebuilds labels for menu i. A label whose component ID is already in 组件ID_标签 is reused
     * rather than created again.
     */
    public void 刷新组件_标签(int i) {
        String str = "select * from 菜单_标签 where 菜单ID=\'";
        String 查询命令 = str + Integer.toString(i);
        // The query result is flattened with "<列>" between columns and "<行>" between rows.
        // Ordering by 组件优先级 means components are added to their containers in priority order.
        String[] 命令组 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询(查询命令 + "\' order by 组件优先级", "<列>", "<行>"), "<行>");
        int 界面数 = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(命令组), 1);
        for (int v = 0; IntegerVariant.getIntegerVariant(v).cmp(IntegerVariant.getIntegerVariant(界面数)) < 0; v = IntegerVariant.getIntegerVariant(v).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            // Each row needs at least 25 columns, since index 24 is read. Index 2 is the component
            // ID and index 5 the panel ID.
            String[] 参数 = u6587u672cu64cdu4f5c.分割文本(命令组[v], "<列>");
            String 表ID = 参数[1];
            int 面板ID = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(参数[5])).getInteger();
            int 组件ID = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(参数[2])).getInteger();
            String 组件名 = 参数[8];
            String 坐标X = 参数[9];
            String 坐标Y = 参数[10];
            String 宽 = 参数[11];
            String 高 = 参数[12];
            String 透明 = 参数[13];
            String 是否可视 = 参数[15];
            String 事件ID = 参数[16];
            String 图片 = 参数[14];
            String 底色 = 参数[24];
            String 快捷键 = 参数[19];
            String 边框 = 参数[17];
            UninitializedVariant.getUninitializedVariant();
            String 字体 = 参数[20];
            String 内容 = 获取内容数据(图片);
            // Returns the position of the ID in 组件ID_标签, or -1 when it is absent.
            int 组件位置 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_标签), IntegerVariant.getIntegerVariant(组件ID));
            // 该组件ID尚无标签时新建一个并追加到各数组末尾
            if (IntegerVariant.getIntegerVariant(组件位置).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
                组件ID_标签 = (int[]) u516cu7528u6a21u5757.添加数组元素_整数型(ArrayVariant.getArrayVariant(组件ID_标签), IntegerVariant.getIntegerVariant(组件ID)).getArray();
                // The new ID was appended last, so its position is count minus one. With 3 IDs
                // before the append there are 4 after, giving position 3.
                组件位置 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(组件ID_标签))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
                u6807u7b7eImpl 标签实例 = new u6807u7b7eImpl(this);
                Objects.initializeProperties(标签实例);
                u6807u7b7e 新标签 = (u6807u7b7e) 标签实例;
                组件_标签 = (u6807u7b7e[]) u516cu7528u6a21u5757.添加数组元素_分类(ArrayVariant.getArrayVariant(组件_标签), ObjectVariant.getObjectVariant(新标签), "标签").getArray();
                // Empty background and "无" font placeholders keep these arrays the same length as
                // 组件_标签.
                背景图片_标签 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(背景图片_标签), "");
                字体_标签 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(字体_标签), "无");
                // Shadow is set through UI线程 only once, when the label is created.
                this.UI线程.UI操作(ObjectVariant.getObjectVariant(新标签), "置字投影", 创建操作参数(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.字投影度), ByteVariant.getByteVariant((byte) 0), ByteVariant.getByteVariant((byte) 0), IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.字投影颜色), StringVariant.getStringVariant(""), StringVariant.getStringVariant("")));
            }
            // The listener tag is the array position as text, so positions must never shift. The
            // arrays only grow by appending, which keeps earlier tags valid.
            事件监听_标签.注册事件((Object) 组件_标签[IntegerVariant.getIntegerVariant(组件位置).getInteger()], Integer.toString(IntegerVariant.getIntegerVariant(组件位置).getInteger()));
            int 面板位置 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_面板), IntegerVariant.getIntegerVariant(面板ID));
            // A lookup result of -1 means the panel ID is unknown, and the component goes onto
            // 面板_窗口 instead.
            if (IntegerVariant.getIntegerVariant(面板位置).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0) {
                组件_面板[IntegerVariant.getIntegerVariant(面板位置).getInteger()].添加组件((ViewComponent) 组件_标签[IntegerVariant.getIntegerVariant(组件位置).getInteger()]);
            } else {
                this.面板_窗口.添加组件((ViewComponent) 组件_标签[IntegerVariant.getIntegerVariant(组件位置).getInteger()]);
            }
            u516cu7528u6a21u5757.菜单设置.刷新组件属性_标签(参数, 组件_标签, 组件ID_标签, 背景图片_标签, 字体_标签);
            // Font is reapplied on every refresh, after the row's properties have been applied.
            this.UI线程.UI操作(ObjectVariant.getObjectVariant(组件_标签[IntegerVariant.getIntegerVariant(组件位置).getInteger()]), "置组件字体", 创建操作参数(StringVariant.getStringVariant(u516cu7528u6a21u5757.字体路径), ByteVariant.getByteVariant((byte) 0), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant("")));
        }
    }

    /**
     * Same flow as the label refresh, but columns differ: 透明 is index 10 and 坐标Y is 11. Rows need
     * at least 18 columns, and there is no font array.
     */
    public void 刷新组件_图片框(int i) {
        String str = "select * from 菜单_图片框 where 菜单ID=\'";
        String 查询命令 = str + Integer.toString(i);
        String[] 命令组 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询(查询命令 + "\' order by 组件优先级", "<列>", "<行>"), "<行>");
        int 界面数 = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(命令组), 1);
        for (int v = 0; IntegerVariant.getIntegerVariant(v).cmp(IntegerVariant.getIntegerVariant(界面数)) < 0; v = IntegerVariant.getIntegerVariant(v).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            String[] 参数 = u6587u672cu64cdu4f5c.分割文本(命令组[v], "<列>");
            String 表ID = 参数[1];
            int 面板ID = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(参数[5])).getInteger();
            String 组件名 = 参数[8];
            String 坐标X = 参数[9];
            String 坐标Y = 参数[11];
            String 宽 = 参数[12];
            String 高 = 参数[13];
            String 事件ID = 参数[14];
            String 透明 = 参数[10];
            String 是否可视 = 参数[16];
            int 组件ID = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(参数[2])).getInteger();
            UninitializedVariant.getUninitializedVariant();
            String 系统图片 = 参数[17];
            int 组件位置 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_图片框), IntegerVariant.getIntegerVariant(组件ID));
            // 该组件ID尚无图片框时新建一个并追加到各数组末尾
            if (IntegerVariant.getIntegerVariant(组件位置).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
                组件ID_图片框 = (int[]) u516cu7528u6a21u5757.添加数组元素_整数型(ArrayVariant.getArrayVariant(组件ID_图片框), IntegerVariant.getIntegerVariant(组件ID)).getArray();
                组件位置 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(组件ID_图片框))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
                u56feu7247u6846Impl 图片框实例 = new u56feu7247u6846Impl(this);
                Objects.initializeProperties(图片框实例);
                u56feu7247u6846 新图片框 = (u56feu7247u6846) 图片框实例;
                组件_图片框 = (u56feu7247u6846[]) u516cu7528u6a21u5757.添加数组元素_分类(ArrayVariant.getArrayVariant(组件_图片框), ObjectVariant.getObjectVariant(新图片框), "图片框").getArray();
                // Placeholder keeps 背景图片_图片框 aligned with 组件_图片框.
                背景图片_图片框 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(背景图片_图片框), "");
            }
            事件监听_图片框.注册事件((Object) 组件_图片框[IntegerVariant.getIntegerVariant(组件位置).getInteger()], Integer.toString(IntegerVariant.getIntegerVariant(组件位置).getInteger()));
            int 面板位置 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_面板), IntegerVariant.getIntegerVariant(面板ID));
            if (IntegerVariant.getIntegerVariant(面板位置).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0) {
                组件_面板[IntegerVariant.getIntegerVariant(面板位置).getInteger()].添加组件((ViewComponent) 组件_图片框[IntegerVariant.getIntegerVariant(组件位置).getInteger()]);
            } else {
                this.面板_窗口.添加组件((ViewComponent) 组件_图片框[IntegerVariant.getIntegerVariant(组件位置).getInteger()]);
            }
            u516cu7528u6a21u5757.菜单设置.刷新组件属性_图片框(参数, 组件_图片框, 组件ID_图片框, 背景图片_图片框);
        }
    }

    /**
     * Same flow as the label refresh. Rows need at least 31 columns, since index 30 is read.
     */
    public void 刷新组件_高级列表框(int i) {
        String str = "select * from 菜单_高级列表框 where 菜单ID=\'";
        String 查询命令 = str + Integer.toString(i);
        String[] 命令组 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询(查询命令 + "\' order by 组件优先级", "<列>", "<行>"), "<行>");
        int 界面数 = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(命令组), 1);
        for (int v = 0; IntegerVariant.getIntegerVariant(v).cmp(IntegerVariant.getIntegerVariant(界面数)) < 0; v = IntegerVariant.getIntegerVariant(v).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            String[] 参数 = u6587u672cu64cdu4f5c.分割文本(命令组[v], "<列>");
            String 表ID = 参数[1];
            int 面板ID = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(参数[5])).getInteger();
            String 项目 = 参数[12];
            String 项目图片 = 参数[13];
            String 坐标X = 参数[8];
            String 坐标Y = 参数[9];
            String 宽 = 参数[10];
            String 高 = 参数[11];
            String 事件ID = 参数[14];
            String 底图 = 参数[19];
            String 图片字节 = 参数[15];
            String 是否可视 = 参数[16];
            String 边框 = 参数[17];
            int 组件ID = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(参数[2])).getInteger();
            UninitializedVariant.getUninitializedVariant();
            int 选项高度 = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(参数[22])).getInteger();
            String 选定加亮 = 参数[23];
            String 列表字体 = 参数[24];
            String 列表字号 = 参数[25];
            String 选项底色 = 参数[26];
            String 显示图片 = 参数[20];
            String 显示模式 = 参数[30];
            String 字节长度 = 获取内容数据(图片字节);
            int 组件位置 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_高级列表框), IntegerVariant.getIntegerVariant(组件ID));
            // 该组件ID尚无高级列表框时新建一个并追加到各数组末尾
            if (IntegerVariant.getIntegerVariant(组件位置).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
                组件ID_高级列表框 = (int[]) u516cu7528u6a21u5757.添加数组元素_整数型(ArrayVariant.getArrayVariant(组件ID_高级列表框), IntegerVariant.getIntegerVariant(组件ID)).getArray();
                组件位置 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(组件ID_高级列表框))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
                u542fu822a_u5babu683cu56feu7247u5217u8868u6846Impl 列表框实例 = new u542fu822a_u5babu683cu56feu7247u5217u8868u6846Impl(this);
                Objects.initializeProperties(列表框实例);
                u542fu822a_u5babu683cu56feu7247u5217u8868u6846 新列表框 = (u542fu822a_u5babu683cu56feu7247u5217u8868u6846) 列表框实例;
                组件_高级列表框 = (u542fu822a_u5babu683cu56feu7247u5217u8868u6846[]) u516cu7528u6a21u5757.添加数组元素_分类(ArrayVariant.getArrayVariant(组件_高级列表框), ObjectVariant.getObjectVariant(新列表框), "启航_高级列表框").getArray();
                背景图片_高级列表框 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(背景图片_高级列表框), "");
                // Placeholders keep both arrays aligned with 组件_高级列表框.
                字体_高级列表框 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(字体_高级列表框), "无");
                // Download engine setup and auto-stretch happen only for newly created list boxes.
                新列表框.初始化下载引擎(R.drawable.touming, R.drawable.touming);
                新列表框.置自动拉伸(true);
            }
            // Unlike the other arrays, this one gains a 0 for every row processed, whether the
            // component was just created or reused.
            索引_高级列表框 = (int[]) u516cu7528u6a21u5757.添加数组元素_整数型(ArrayVariant.getArrayVariant(索引_高级列表框), ByteVariant.getByteVariant((byte) 0)).getArray();
            事件监听_高级列表框.注册事件((Object) 组件_高级列表框[IntegerVariant.getIntegerVariant(组件位置).getInteger()], Integer.toString(IntegerVariant.getIntegerVariant(组件位置).getInteger()));
            int 面板位置 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_面板), IntegerVariant.getIntegerVariant(面板ID));
            if (IntegerVariant.getIntegerVariant(面板位置).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0) {
                组件_面板[IntegerVariant.getIntegerVariant(面板位置).getInteger()].添加组件((ViewComponent) 组件_高级列表框[IntegerVariant.getIntegerVariant(组件位置).getInteger()]);
            } else {
                this.面板_窗口.添加组件((ViewComponent) 组件_高级列表框[IntegerVariant.getIntegerVariant(组件位置).getInteger()]);
            }
            u516cu7528u6a21u5757.菜单设置.刷新组件属性_高级列表框(参数, 组件_高级列表框, 组件ID_高级列表框, 背景图片_高级列表框, 字体_高级列表框);
        }
    }

    /**
     * The return value depends only on the byte length from 获取背景图片字节, not on which branch ran. A
     * "本机图片" file load still returns false when that byte array is empty. Any other source value
     * loads nothing.
     */
    public boolean 组件加载图像(Variant 组件, String data, String source) {
        StringReferenceParameter 图片参数 = new StringReferenceParameter(data);
        StringReferenceParameter 来源参数 = new StringReferenceParameter(source);
        byte[] b3字节集 = u516cu7528u6a21u5757.菜单设置.获取背景图片字节(图片参数, 来源参数);
        // Read both back only after the call, so any values it wrote into the reference parameters
        // are used.
        String 来源 = 来源参数.get();
        String 图片 = 图片参数.get();
        if (来源.equals("本机图片")) {
            String 媒体路径 = u516cu7528u6a21u5757.工程运行目录 + "素材/组件/" + 图片;
            启航_图片加载1.加载图片(u7ec4u4ef6u64cdu4f5c.通用型转组件(组件), 媒体路径, true);
        } else if (来源.equals("角色战斗图")) {
            启航_图片加载1.加载字节图片(u7ec4u4ef6u64cdu4f5c.通用型转组件(组件), b3字节集, true);
        } else if (来源.equals("角色行走图")) {
            启航_图片加载1.加载字节图片(u7ec4u4ef6u64cdu4f5c.通用型转组件(组件), b3字节集, true);
        }
        // 取到的字节集为空时视为加载失败
        if (IntegerVariant.getIntegerVariant(u5b57u8282u96c6u64cdu4f5c.取字节集长度(b3字节集)).cmp(ByteVariant.getByteVariant((byte) 0)) <= 0) {
            return false;
        }
        return true;
    }

    /**
     * data carries a list box position as decimal text. It must be a valid index into 组件_高级列表框.
     */
    public void ok处理程序_列表字体$收到处理消息2(int l, String data) {
        int i = u8f6cu6362u64cdu4f5c.到整数(data);
        Future组件UI1.置组件字体((ViewComponent) 组件_高级列表框[i], u516cu7528u6a21u5757.字体路径, 0);
    }

    /**
     * Packs exactly six values. Callers pad unused slots with 0 or "".
     */
    public Variant[] 创建操作参数(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6) {
        return new Variant[]{arg1, arg2, arg3, arg4, arg5, arg6};
    }
}
