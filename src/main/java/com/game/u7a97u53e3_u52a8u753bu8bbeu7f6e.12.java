package com.game;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.fileutil.qh_u5de5u5177u7bb1;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u822au68a6u5904u7406u7a0bu5e8fu7c7bu5e93.u822au68a6u5904u7406u7a0bu5e8f;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
import com.e4a.runtime.u56feu7247u64cdu4f5c;
import com.e4a.runtime.u5b57u8282u96c6u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.SingleVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class u7a97u53e3_u52a8u753bu8bbeu7f6e extends u7a97u53e3Impl {

    @SimpleDataElement
    public u822au68a6u5904u7406u7a0bu5e8f ok处理程序_动画延时;

    @SimpleDataElement
    public qh_u5de5u5177u7bb1 qh_工具箱1;

    @SimpleDataElement
    public u96c6u5408 动作图像集合_预览1;

    @SimpleDataElement
    public u96c6u5408 动作图像集合_预览2;

    @SimpleDataElement
    public String[] 动作序号_预览1;

    @SimpleDataElement
    public String[] 动作序号_预览2;

    @SimpleDataElement
    public int 动作播放计次_预览1;

    @SimpleDataElement
    public int 动作播放计次_预览2;

    @SimpleDataElement
    public u96c6u5408 动画图片集_对方;

    @SimpleDataElement
    public u96c6u5408 动画图片集_我方;

    @SimpleDataElement
    public u96c6u5408 动画图片集_过程;

    @SimpleDataElement
    public int 动画总帧_对方;

    @SimpleDataElement
    public int 动画总帧_我方;

    @SimpleDataElement
    public int 动画总帧_过程;

    @SimpleDataElement
    public int 动画播放帧_对方;

    @SimpleDataElement
    public int 动画播放帧_我方;

    @SimpleDataElement
    public int 动画播放帧_过程;

    @SimpleDataElement
    public String[] 动画音效_对方;

    @SimpleDataElement
    public String[] 动画音效_我方;

    @SimpleDataElement
    public String[] 动画音效_过程;

    @SimpleDataElement
    public String[] 动画音效条件_对方;

    @SimpleDataElement
    public String[] 动画音效条件_我方;

    @SimpleDataElement
    public String[] 动画音效条件_过程;

    @SimpleDataElement
    public u56feu7247u6846 图片框_我方人物;

    @SimpleDataElement
    public u56feu7247u6846 图片框_敌方人物;

    @SimpleDataElement
    public u65f6u949f 时钟_播放动画;

    @SimpleDataElement
    public u65f6u949f 时钟_预览动画;

    @SimpleDataElement
    public u9762u677f 面板_预览;

    @SimpleDataElement
    public String 动作序号组_预览1;

    @SimpleDataElement
    public String 动作序号组_预览2;

    @SimpleDataElement
    public String 动画特效_我方;

    @SimpleDataElement
    public String 动画特效_过程;

    @SimpleDataElement
    public String 动画特效_对方;

    @SimpleDataElement
    public float 前进角度;

    @SimpleDataElement
    public int 闪近时长;

    @SimpleDataElement
    public int 跳近时长;

    @SimpleDataElement
    public int 冲近时长;

    @SimpleDataElement
    public int 后退前进时长;

    @SimpleDataElement
    public String 帧率倍速_预览;

    @SimpleDataElement
    public String 我方攻击动作;

    @SimpleDataElement
    public String 是否等待_我方;

    @SimpleDataElement
    public String 是否等待_过程;

    @SimpleDataElement
    public String 是否等待_对方;

    @SimpleDataElement
    public String 适应对象_我方;

    @SimpleDataElement
    public String 适应对象_过程;

    @SimpleDataElement
    public String 适应对象_对方;

    /**
     * Loads everything the preview needs for one attack. Both previews start on the idle sequence
     * at counter 0.
     */
    public void 获取预览数据(final String 动作名, final String 预览文件1, final String 预览文件2, final String 对象Id_我方, final String 对象Id_过程, final String 对象Id_对方) {
        刷新预览布局();
        final byte[] 预览字节1 = u6587u4ef6u64cdu4f5c.读入字节文件(预览文件1);
        final byte[] 预览字节2 = u6587u4ef6u64cdu4f5c.读入字节文件(预览文件2);
        我方攻击动作 = 动作名;
        动作序号组_预览1 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 参数 from 战斗设置_动作 where 名称='待机' limit 1", "", "");
        动作序号_预览1 = (String[]) u6587u672cu64cdu4f5c.分割文本(动作序号组_预览1, ",");
        帧率倍速_预览 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 参数  from 战斗设置_动作 where 名称='帧率倍数' limit 1", "", "");
        动作图像集合_预览1 = (u96c6u5408) u516cu7528u6a21u5757.取战斗动作_集合(ArrayVariant.getArrayVariant(预览字节1));
        动作播放计次_预览1 = 0;
        动作序号组_预览2 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 参数 from 战斗设置_动作 where 名称='待机' limit 1", "", "");
        动作序号_预览2 = (String[]) u6587u672cu64cdu4f5c.分割文本(动作序号组_预览2, ",");
        动作图像集合_预览2 = (u96c6u5408) u516cu7528u6a21u5757.取战斗动作_集合(ArrayVariant.getArrayVariant(预览字节2));
        动作播放计次_预览2 = 0;
        // Tick period = base frame speed × the '帧率倍数' setting, e.g. 50 × 2 gives 100.
        时钟_预览动画.时钟周期(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.动图帧速).mul(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(帧率倍速_预览))).getInteger());
        面板_预览.可视(true);
        面板_预览.到顶层();
        // Ids are escaped before being placed in the SQL literals.
        动画总帧_我方 = u8f6cu6362u64cdu4f5c.到整数(u6570u636eu5e93u64cdu4f5c.数据库查询("select 总帧数 from 对象动画 where Id='" + 转义文本(对象Id_我方) + "'", "", ""));
        动画总帧_过程 = u8f6cu6362u64cdu4f5c.到整数(u6570u636eu5e93u64cdu4f5c.数据库查询("select 总帧数 from 对象动画 where Id='" + 转义文本(对象Id_过程) + "'", "", ""));
        动画总帧_对方 = u8f6cu6362u64cdu4f5c.到整数(u6570u636eu5e93u64cdu4f5c.数据库查询("select 总帧数 from 对象动画 where Id='" + 转义文本(对象Id_对方) + "'", "", ""));
        动画音效_我方 = (String[]) u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select 帧SE from 对象动画 where Id='" + 转义文本(对象Id_我方) + "'", "", ""), ",");
        动画音效_过程 = (String[]) u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select 帧SE from 对象动画 where Id='" + 转义文本(对象Id_过程) + "'", "", ""), ",");
        动画音效_对方 = (String[]) u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select 帧SE from 对象动画 where Id='" + 转义文本(对象Id_对方) + "'", "", ""), ",");
        动画音效条件_我方 = (String[]) u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select 帧SE条件 from 对象动画 where Id='" + 转义文本(对象Id_我方) + "'", "", ""), ",");
        动画音效条件_过程 = (String[]) u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select 帧SE条件 from 对象动画 where Id='" + 转义文本(对象Id_过程) + "'", "", ""), ",");
        动画音效条件_对方 = (String[]) u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select 帧SE条件 from 对象动画 where Id='" + 转义文本(对象Id_对方) + "'", "", ""), ",");
        动画特效_我方 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 移动特效 from 对象动画 where Id='" + 转义文本(对象Id_我方) + "'", "", "");
        动画特效_过程 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 移动特效 from 对象动画 where Id='" + 转义文本(对象Id_过程) + "'", "", "");
        动画特效_对方 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 移动特效 from 对象动画 where Id='" + 转义文本(对象Id_对方) + "'", "", "");
        适应对象_我方 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 适应对象 from 对象动画 where Id='" + 转义文本(对象Id_我方) + "'", "", "");
        适应对象_过程 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 适应对象 from 对象动画 where Id='" + 转义文本(对象Id_过程) + "'", "", "");
        适应对象_对方 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 适应对象 from 对象动画 where Id='" + 转义文本(对象Id_对方) + "'", "", "");
        是否等待_我方 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 是否等待 from 对象动画 where Id='" + 转义文本(对象Id_我方) + "'", "", "");
        是否等待_过程 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 是否等待 from 对象动画 where Id='" + 转义文本(对象Id_过程) + "'", "", "");
        是否等待_对方 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 是否等待 from 对象动画 where Id='" + 转义文本(对象Id_对方) + "'", "", "");
        String 素材目录_我方;
        素材目录_我方 = u516cu7528u6a21u5757.当前工程目录 + "素材/保存动画素材/";
        final byte[] 我方字节 = u6587u4ef6u64cdu4f5c.读入字节文件(素材目录_我方 + 对象Id_我方);
        // The frame set is only replaced when the asset file has content. With an empty file, the
        // set from an earlier call stays in place.
        if ((IntegerVariant.getIntegerVariant(u5b57u8282u96c6u64cdu4f5c.取字节集长度(我方字节)).cmp(ByteVariant.getByteVariant((byte)(0))) > 0)) {
            动画图片集_我方 = (u96c6u5408) u56feu7247u64cdu4f5c.切割图片(我方字节, 动画总帧_我方, 1);
        }
        String 素材目录_过程;
        素材目录_过程 = u516cu7528u6a21u5757.当前工程目录 + "素材/保存动画素材/";
        final byte[] 过程字节 = u6587u4ef6u64cdu4f5c.读入字节文件(素材目录_过程 + 对象Id_过程);
        if ((IntegerVariant.getIntegerVariant(u5b57u8282u96c6u64cdu4f5c.取字节集长度(过程字节)).cmp(ByteVariant.getByteVariant((byte)(0))) > 0)) {
            动画图片集_过程 = (u96c6u5408) u56feu7247u64cdu4f5c.切割图片(过程字节, 动画总帧_过程, 1);
        }
        String 素材目录_对方;
        素材目录_对方 = u516cu7528u6a21u5757.当前工程目录 + "素材/保存动画素材/";
        final byte[] 对方字节 = u6587u4ef6u64cdu4f5c.读入字节文件(素材目录_对方 + 对象Id_对方);
        if ((IntegerVariant.getIntegerVariant(u5b57u8282u96c6u64cdu4f5c.取字节集长度(对方字节)).cmp(ByteVariant.getByteVariant((byte)(0))) > 0)) {
            动画图片集_对方 = (u96c6u5408) u56feu7247u64cdu4f5c.切割图片(对方字节, 动画总帧_对方, 1);
        }
        String 前进角度文本;
        前进角度文本 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 前进角度 from 战斗设置_队形 where 启用=1 limit 1", "", "");
        // -1 marks that no enabled formation row gave an angle.
        if (前进角度文本.equals("")) {
            前进角度 = -1;
        }
        else {
            前进角度 = (float)(u8f6cu6362u64cdu4f5c.到数值(前进角度文本));
        }
        // -1 means the animation is not playing. 动画开始播放 sets our side to 0 to start it.
        动画播放帧_过程 = -1;
        动画播放帧_我方 = -1;
        动画播放帧_对方 = -1;
    }

    /**
     * Each tick shows one frame per preview. 动作序号 lists image indices into the matching
     * collection, and the counter walks through them.
     */
    public void 时钟_预览动画$周期事件() {
        if ((动作播放计次_预览1 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(动作序号_预览1)))) {
            // Display mode is read on every tick, so a change to the enabled formation takes
            // effect without restarting the preview.
            final String 显示方式 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 显示方式 from 战斗设置_队形 where 启用=1 limit 1", "", "");
            final byte[] 图像字节 = (byte[])u516cu7528u6a21u5757.取图像集合字节(动作图像集合_预览1, u8f6cu6362u64cdu4f5c.到整数(动作序号_预览1[动作播放计次_预览1]));
            // The loader may replace the frame reference, so it is passed by reference and read
            // back afterwards.
            ObjectReferenceParameter 图片框参数 = new ObjectReferenceParameter<>(图片框_我方人物);
            u516cu7528u6a21u5757.图片框载入字节图片(图片框参数, ArrayVariant.getArrayVariant(图像字节), u8f6cu6362u64cdu4f5c.到整数(显示方式));
            图片框_我方人物 = (u56feu7247u6846) 图片框参数.get();
            动作播放计次_预览1 = IntegerVariant.getIntegerVariant(动作播放计次_预览1).add(ByteVariant.getByteVariant((byte)(1))).getInteger();
        }
        else {
            // When a sequence runs out, the preview falls back to the idle ('待机') sequence, so a
            // one-off action ends in idle. The reset tick itself shows no frame.
            动作播放计次_预览1 = 0;
            动作序号组_预览1 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 参数 from 战斗设置_动作 where 名称='待机' limit 1", "", "");
            动作序号_预览1 = (String[]) u6587u672cu64cdu4f5c.分割文本(动作序号组_预览1, ",");
        }
        if ((动作播放计次_预览2 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(动作序号_预览2)))) {
            final String 显示方式 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 显示方式 from 战斗设置_队形 where 启用=1 limit 1", "", "");
            final byte[] 图像字节 = (byte[])u516cu7528u6a21u5757.取图像集合字节(动作图像集合_预览2, u8f6cu6362u64cdu4f5c.到整数(动作序号_预览2[动作播放计次_预览2]));
            // 敌方人物朝向相反，非空图像先反转再载入
            byte[] 反转字节;
            if ((IntegerVariant.getIntegerVariant(u5b57u8282u96c6u64cdu4f5c.取字节集长度(图像字节)).cmp(ByteVariant.getByteVariant((byte)(0))) > 0)) {
                反转字节 = (byte[])u56feu7247u64cdu4f5c.反转图片(图像字节, 0);
            }
            else {
                反转字节 = 图像字节;
            }
            ObjectReferenceParameter 图片框参数 = new ObjectReferenceParameter<>(图片框_敌方人物);
            u516cu7528u6a21u5757.图片框载入字节图片(图片框参数, ArrayVariant.getArrayVariant(反转字节), u8f6cu6362u64cdu4f5c.到整数(显示方式));
            图片框_敌方人物 = (u56feu7247u6846) 图片框参数.get();
            动作播放计次_预览2 = IntegerVariant.getIntegerVariant(动作播放计次_预览2).add(ByteVariant.getByteVariant((byte)(1))).getInteger();
        }
        else {
            动作播放计次_预览2 = 0;
            动作序号组_预览2 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 参数 from 战斗设置_动作 where 名称='待机' limit 1", "", "");
            动作序号_预览2 = (String[]) u6587u672cu64cdu4f5c.分割文本(动作序号组_预览2, ",");
        }
    }

    /**
     * Any 阵营 other than "我方" drives the second (enemy) preview. Resetting the counter makes the
     * new sequence start at its first frame on the next tick.
     */
    public void 播放预览动作(final String 动作名, final String 阵营) {
        if (阵营.equals("我方")) {
            动作序号组_预览1 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 参数 from 战斗设置_动作 where 名称='" + 转义文本(动作名) + "' limit 1", "", "");
            动作序号_预览1 = (String[]) u6587u672cu64cdu4f5c.分割文本(动作序号组_预览1, ",");
            动作播放计次_预览1 = 0;
        }
        else {
            动作序号组_预览2 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 参数 from 战斗设置_动作 where 名称='" + 转义文本(动作名) + "' limit 1", "", "");
            动作序号_预览2 = (String[]) u6587u672cu64cdu4f5c.分割文本(动作序号组_预览2, ",");
            动作播放计次_预览2 = 0;
        }
    }

    public void 图片框_预览关闭$被单击() {
        面板_预览.可视(false);
        // A period of 0 stops the preview ticks while the panel is hidden.
        时钟_预览动画.时钟周期(0);
    }

    /**
     * Only our side's frame counter is reset here. The playback clock uses the base frame speed
     * without the preview multiplier.
     */
    public void 动画开始播放() {
        动画播放帧_我方 = 0;
        时钟_播放动画.时钟周期(((int)(u516cu7528u6a21u5757.动图帧速)));
    }

    /**
     * For the approach effects 跳近, 冲近 and 闪近, the attack waits for the move to finish plus 200 ms,
     * e.g. 跳近时长 300 gives a 500 ms delay. The delay handler then runs the same two steps that the
     * last branch runs immediately.
     */
    public void 按钮_开始播放$被单击() {
        刷新预览布局();
        动画移动特效(图片框_我方人物, 0, 0, 0, 0, 后退前进时长, 动画特效_我方, "我方人物", "");
        String 特殊动画 = 动画特效_我方;
        if (特殊动画.equals("跳近")) {
            ok处理程序_动画延时.启动处理2(0, IntegerVariant.getIntegerVariant(跳近时长).add(ShortVariant.getShortVariant((short)(200))).getInteger(), "");
        }
        else {
            if (特殊动画.equals("冲近")) {
                ok处理程序_动画延时.启动处理2(0, IntegerVariant.getIntegerVariant(冲近时长).add(ShortVariant.getShortVariant((short)(200))).getInteger(), "");
            }
            else {
                if (特殊动画.equals("闪近")) {
                    ok处理程序_动画延时.启动处理2(0, IntegerVariant.getIntegerVariant(闪近时长).add(ShortVariant.getShortVariant((short)(200))).getInteger(), "");
                }
                else {
                    播放预览动作(我方攻击动作, "我方");
                    动画开始播放();
                }
            }
        }
    }

    /**
     * Fires after the delay set in 按钮_开始播放, so the attack animation starts only once the approach
     * movement has had time to play.
     */
    public void ok处理程序_动画延时$收到处理消息2(int qian, String 处理消息) {
        播放预览动作(我方攻击动作, "我方");
        动画开始播放();
    }

    /**
     * Returns the screen coordinate that centres 目标 over 对象 on one axis. Example: 对象 left 100 and
     * width 200, 目标 width 80, gives 100 + (200 - 80) / 2 = 160. Any 方向 other than "左边" yields the
     * vertical (Top) coordinate. Both variants must hold picture frames or the casts throw.
     */
    public int 获取动画位置(final String 方向, final Variant 对象变量, final Variant 目标变量) {

        final Object 对象 = 对象变量.getObject();
        final Object 目标 = 目标变量.getObject();
        final int 位置;
        if (方向.equals("左边")) {
            位置 = IntegerVariant.getIntegerVariant(qh_工具箱1.取相对屏幕坐标Left((ViewComponent)(对象))).add(DoubleVariant.getDoubleVariant((((u56feu7247u6846)(对象)).宽度() - ((u56feu7247u6846)(目标)).宽度()) / 2.0)).getInteger();
        }
        else {
            位置 = IntegerVariant.getIntegerVariant(qh_工具箱1.取相对屏幕坐标Top((ViewComponent)(对象))).add(DoubleVariant.getDoubleVariant((((u56feu7247u6846)(对象)).高度() - ((u56feu7247u6846)(目标)).高度()) / 2.0)).getInteger();
        }
        return 位置;
    }

    /**
     * Doubles every single quote so an Id or action name stays inside its quoted SQL literal, e.g.
     * O'Neil becomes O''Neil. A null input is returned as null, not escaped.
     */
    private static String 转义文本(final String 文本) {
        return 文本 == null ? null : 文本.replace("'", "''");
    }
}
