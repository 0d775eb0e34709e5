package com.belmevex.game;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u64adu653eu653bu51fbu52a8u753b;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u7a0bu5e8fu5361u987fu76d1u6d4bu7c7bu5e93.u7a0bu5e8fu5361u987fu76d1u6d4b;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6UIu64cdu4f5cu7c7bu5e93.u7ec4u4ef6UIu64cdu4f5c;
import com.e4a.runtime.components.impl.android.fileaccess.u822au68a6u6743u9650u8bfbu5199u64cdu4f5c;
import com.e4a.runtime.components.impl.android.soundeffect.u822au68a6u97f3u6548u64adu653e;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.popupmenu.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
    @SimpleDataElement public u8fdbu5ea6u6761 进度条1;
    @SimpleDataElement public u7ec4u4ef6UIu64cdu4f5c 组件UI操作1;
    @SimpleDataElement public u7cfbu7edfu8bbeu7f6e 系统设置1;
    @SimpleDataElement public u7cfbu7edfu5e7fu64ad 系统广播1;
    @SimpleDataElement public u7cfbu7edfu5e7fu64ad 系统广播2;
    @SimpleDataElement public u7cfbu7edfu5e7fu64ad 系统广播_打包;
    @SimpleDataElement public u7cfbu7edfu5e7fu64ad 系统广播_文件;
    @SimpleDataElement public u7cfbu7edfu5e7fu64ad 系统广播_提示;
    @SimpleDataElement public u7a0bu5e8fu5361u987fu76d1u6d4b 程序卡顿监测1;
    @SimpleDataElement public u822au68a6u97f3u6548u64adu653e 航梦音效播放1;
    @SimpleDataElement public u9ad8u7ea7u5bf9u8bddu6846 高级对话框_音效1;
    @SimpleDataElement public qhu9ad8u7ea7u5bf9u8bddu6846 高级对话框_音效;
    @SimpleDataElement public u9ad8u7ea7u5bf9u8bddu6846 高级对话框_路径设置;
    @SimpleDataElement public u9ad8u7ea7u5bf9u8bddu6846 高级对话框_人物素材;
    @SimpleDataElement public u822au68a6u6743u9650u8bfbu5199u64cdu4f5c 航梦权限读写操作1;
    /**
     * These index fields start at 0, which is also a valid array index. A reader cannot tell
     * "never set" from "set to the first entry" by value alone.
     */
    @SimpleDataElement public int 素材tab索引;
    @SimpleDataElement public long 素材单位宽;
    @SimpleDataElement public long 素材单位高;
    @SimpleDataElement public long 素材横数;
    /**
     * These coordinates are long, while 素材起始横坐标 and 素材起始纵坐标 below are int. Copying a long into one
     * of those int fields needs an explicit cast. The cast keeps only the low 32 bits, so values
     * beyond the int range change silently.
     */
    @SimpleDataElement public long 素材确定横坐标;
    @SimpleDataElement public long 素材确定纵坐标;
    @SimpleDataElement public long 素材纵数;
    @SimpleDataElement public int 素材结束索引;
    @SimpleDataElement public int 素材起始横坐标;
    @SimpleDataElement public int 素材起始索引;
    @SimpleDataElement public int 素材起始纵坐标;
    @SimpleDataElement public long 素材选择宽度;
    @SimpleDataElement public long 素材选择横坐标1;
    @SimpleDataElement public long 素材选择横坐标2;
    @SimpleDataElement public long 素材选择纵坐标1;
    @SimpleDataElement public long 素材选择纵坐标2;
    @SimpleDataElement public long 素材选择高度;
    @SimpleDataElement public int 纵中;
    @SimpleDataElement public int 纵中_地图;
    @SimpleDataElement public long 纵向坐标;
    @SimpleDataElement public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement public u7f16u8f91u6846 编辑框_帧率;
    @SimpleDataElement public u7f16u8f91u6846 编辑框_横数;
    @SimpleDataElement public u7f16u8f91u6846 编辑框_纵数;
    /**
     * This array and the other array fields without an initializer are null until assigned.
     * Indexing one or reading its length before then throws NullPointerException.
     */
    @SimpleDataElement public Variant[] 背景;
    @SimpleDataElement public String[] 背景坐标x;
    @SimpleDataElement public String[] 背景坐标y;
    @SimpleDataElement public String[][] 背景素材组;
    /**
     * Variant fields also start as null and must be assigned before any method is called on them.
     */
    @SimpleDataElement public Variant 行动等级;
    @SimpleDataElement public Variant 行动等级组;
    @SimpleDataElement public Variant 行动高度;
    @SimpleDataElement public Variant 行动高度组;
    /**
     * Both flags start false until code sets them.
     */
    @SimpleDataElement public boolean 行走;
    @SimpleDataElement public boolean 行走_块移动;
    @SimpleDataElement public String[] 装甲图像组;
    @SimpleDataElement public String[][] 装甲数据组;
    @SimpleDataElement public int[] 装甲方向组;
    @SimpleDataElement public u56feu7247u6846[] 装甲组;
    @SimpleDataElement public String[] 路人ID组;
    @SimpleDataElement public u56feu7247u6846[] 路人组;
    @SimpleDataElement public String[] 途径坐标位置;
    @SimpleDataElement public boolean 长按判断;
    @SimpleDataElement public u9762u677f 面板_人物;
    @SimpleDataElement public u9762u677f 面板_列表;
    @SimpleDataElement public u9762u677f 面板_图块;
    @SimpleDataElement public u9762u677f 面板_地图;
    @SimpleDataElement public u9762u677f 面板_地图2;
    @SimpleDataElement public u9762u677f 面板_地图3;
    @SimpleDataElement public u9762u677f 面板_地图列表;
    @SimpleDataElement public u9762u677f 面板_对话框;
    @SimpleDataElement public u9762u677f 面板_素材;
    @SimpleDataElement public u9762u677f 面板_素材背景;
    @SimpleDataElement public u9762u677f 面板_设计;
    @SimpleDataElement public u9762u677f 面板_选择列表;
    /**
     * Declared as Object, so callers must cast it to a concrete type before using it. A wrong cast
     * throws ClassCastException.
     */
    @SimpleDataElement public Object 音乐播放器;
    @SimpleDataElement public u9ad8u7ea7u5217u8868u6846 高级列表框_列表内容;
    @SimpleDataElement public u9ad8u7ea7u5217u8868u6846 高级列表框_列表内容2;
    @SimpleDataElement public u9ad8u7ea7u5217u8868u6846 高级列表框_图块;
    @SimpleDataElement public u9ad8u7ea7u5217u8868u6846 高级列表框_地图列表;
    @SimpleDataElement public u9ad8u7ea7u5217u8868u6846 高级列表框_工程;
    @SimpleDataElement public u9ad8u7ea7u5217u8868u6846 高级列表框_弹出列表;
    @SimpleDataElement public u9ad8u7ea7u5217u8868u6846 高级列表框_路人列表;
    @SimpleDataElement public u9ad8u7ea7u5217u8868u6846 高级列表框_选择列表;
    @SimpleDataElement public u9ad8u7ea7u5bf9u8bddu6846 高级对话框_战斗背景;
    @SimpleDataElement public u9ad8u7ea7u5bf9u8bddu6846 高级对话框_敌队;
    @SimpleDataElement public u9ad8u7ea7u83dcu5355 高级菜单1;
    @SimpleDataElement public u9ad8u7ea7u83dcu5355 高级菜单_地图列表;
    @SimpleDataElement public u9ad8u7ea7u83dcu5355 高级菜单_属性;
    @SimpleDataElement public u9ad8u7ea7u83dcu5355 高级菜单_移动速度;
    @SimpleDataElement public u9ad8u7ea7u83dcu5355 高级菜单_素材;
    @SimpleDataElement public u9ad8u7ea7u83dcu5355 高级菜单_设置;
    @SimpleDataElement public u9ad8u7ea7u83dcu5355 高级菜单_选择列表;
    @SimpleDataElement public u9ad8u7ea7u83dcu5355 高级菜单_高度属性;
    /**
     * Allocated with exactly two slots, so indices 0 and 1 can be written without a null check.
     * Any other index throws ArrayIndexOutOfBoundsException.
     */
    @SimpleDataElement public int[] 按钮中心 = new int[2];
    /**
     * Starts as "" rather than null, unlike most String fields here. Calling equals or length on
     * it before any assignment does not throw.
     */
    @SimpleDataElement public String 信息框分类 = "";
    @SimpleDataElement public String 输入框分类 = "";
    /**
     * Same fixed two-slot layout as 按钮中心.
     */
    @SimpleDataElement public int[] 按钮中心2 = new int[2];
    /**
     * Starts at -1 instead of the int default 0. This keeps the initial value distinct from index
     * 0.
     */
    @SimpleDataElement public int 当前背景 = -1;
    /**
     * Starts as "" like 信息框分类 and 输入框分类. The String fields declared after it start as null.
     */
    @SimpleDataElement public String 背景2 = "";
    /**
     * float field starting at 0. Dividing by it before assignment gives Infinity or NaN instead of
     * an exception. For example, 10f / 0f is Infinity and 0f / 0f is NaN.
     */
    @SimpleDataElement public float 单位;
    @SimpleDataElement public long 背景横坐标;
    @SimpleDataElement public long 背景纵坐标;
    @SimpleDataElement public int 速度;
    @SimpleDataElement public String 传送位置;
    @SimpleDataElement public String 传送音效;
    /**
     * These int fields start at 0 until assigned.
     */
    @SimpleDataElement public int 开始;
    @SimpleDataElement public int 开始_块移动;
    /**
     * Element type is Object. Every read needs a cast before use.
     */
    @SimpleDataElement public Object[] 素材集合组;
    @SimpleDataElement public String 素材路径;
    @SimpleDataElement public String 素材地址;
    @SimpleDataElement public String 音效路径;
    @SimpleDataElement public String 素材路径2;
    @SimpleDataElement public String 素材图片路径;
    @SimpleDataElement public String 地图路径;
    @SimpleDataElement public String[] 地图ID;
    @SimpleDataElement public String[] 地图ID2;
    @SimpleDataElement public String 素材ID;
    @SimpleDataElement public String[] 素材图;
    @SimpleDataElement public String[] 素材图2;
    @SimpleDataElement public String[] 类型图;
    @SimpleDataElement public String 素材横纵;
    @SimpleDataElement public String[] 素材层参数;
    @SimpleDataElement public String 设置传送坐标;
    @SimpleDataElement public String 设置传送地图;
    @SimpleDataElement public String 设置传送音效;
    @SimpleDataElement public String 背景音乐;
    @SimpleDataElement public int 图层;
    @SimpleDataElement public long 素材横坐标;
    @SimpleDataElement public long 素材纵坐标;
    @SimpleDataElement public String 事件类型;
    @SimpleDataElement public String 触发事件方式;
    @SimpleDataElement public String 对话框分类;
    @SimpleDataElement public String 战斗背景;
    @SimpleDataElement public String 地图块数据;
    @SimpleDataElement public String 事件数据;
    @SimpleDataElement public String 地图坐标数据;
    @SimpleDataElement public String 地图范围数据;
    @SimpleDataElement public String 出生地图;
    @SimpleDataElement public String 出生坐标;
    @SimpleDataElement public String 地图手势;
    @SimpleDataElement public String 高级菜单类型;
    @SimpleDataElement public String[] 地图列表ID组;
    @SimpleDataElement public String 弹出列表类型;
    @SimpleDataElement public String 当前素材名称;
    @SimpleDataElement public String 当前素材ID;
    @SimpleDataElement public String 当前工程标题;
    /**
     * These int fields start at 0, which can also be a real ID or map value. Code relying on the
     * default cannot tell the two apart.
     */
    @SimpleDataElement public int 复制事件ID;
    @SimpleDataElement public int 复制事件地图;
    @SimpleDataElement public int 事件列表索引;
    @SimpleDataElement public String 事件控制位置;
    @SimpleDataElement public int 移动事件ID;
    @SimpleDataElement public int 移动事件地图;
    @SimpleDataElement public String 授权类型;
    @SimpleDataElement public String[] 地图素材类型;
    @SimpleDataElement public String[] 图块素材类型;
    @SimpleDataElement public int 地图素材类型ID;
    @SimpleDataElement public String 打开路径;
    @SimpleDataElement public String 列表类型;
    @SimpleDataElement public int 图块类型ID;
    @SimpleDataElement public String 属性菜单类型;
    @SimpleDataElement public int 列表索引;
    @SimpleDataElement public String 待移动地图ID;
    @SimpleDataElement public String 移动地图ID;
    @SimpleDataElement public String 当前工程名称;
    @SimpleDataElement public String 判断导入工程地址;
    @SimpleDataElement public String 素材操作模式;
    @SimpleDataElement public String 高级列表类型;
    @SimpleDataElement public String 高级列表类型2;
    @SimpleDataElement public String 置块模式;
    @SimpleDataElement public String 打包分享名称;
    @SimpleDataElement public u64adu653eu653bu51fbu52a8u753b 播放攻击动画1;
    @SimpleDataElement public String 地图长按事件;
    @SimpleDataElement public String 面积操作;
    @SimpleDataElement public String 路人ID;
    @SimpleDataElement public int 总路人ID;
    @SimpleDataElement public String 路人名称;
    @SimpleDataElement public String 路人位置;
    @SimpleDataElement public String 路人行径;
    @SimpleDataElement public String 路人事件;
    @SimpleDataElement public String 路人样貌;
    @SimpleDataElement public String 路人移动速度;
    @SimpleDataElement public String 路人是否可推;
    @SimpleDataElement public String 路人初始方向;
    @SimpleDataElement public String 路人是否穿透;
    @SimpleDataElement public String 地面事件;
    @SimpleDataElement public String 移动菜单点击类型;
    @SimpleDataElement public String 素材名称;
    @SimpleDataElement public String 选择列表类型;
}
