package com.belmevex.game;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.n7.u753bu677fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
import com.e4a.runtime.u56feu7247u64cdu4f5c;
import com.e4a.runtime.u5b57u8282u96c6u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class u7a97u53e3_u654cu4ebau961fu4f0d extends u7a97u53e3Impl {

    @SimpleDataElement
    public String 队伍名称 = "";

    @SimpleDataElement
    public String 战斗音乐 = "";

    @SimpleDataElement
    public String[] 队伍成员;

    @SimpleDataElement
    public String[] 成员位置;

    @SimpleDataElement
    public String[] 成员大小;

    @SimpleDataElement
    public String[] 敌人列表;

    @SimpleDataElement
    public String[] 敌人图像;

    @SimpleDataElement
    public String[] 队伍列表;

    @SimpleDataElement
    public int 队伍数量;

    @SimpleDataElement
    public int 敌人数量;

    @SimpleDataElement
    public int 选中索引 = -1;

    @SimpleDataElement
    public int 当前素材索引;

    @SimpleDataElement
    public int 选择敌人索引;

    @SimpleDataElement
    public String[][] 队伍数据组;

    @SimpleDataElement
    public String[][] 敌人数据组;

    @SimpleDataElement
    public u753bu677f[] 素材选择;

    @SimpleDataElement
    public u56feu7247u6846[] 成员图像;

    @SimpleDataElement
    public u56feu7247u6846 图片框_背景;

    @SimpleDataElement
    public u56feu7247u6846 图片框_操作;

    @SimpleDataElement
    public u56feu7247u6846 图片框_敌人;

    @SimpleDataElement
    public Variant[] 成员图像字节;

    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_列表;

    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_素材;

    @SimpleDataElement
    public u6309u94ae 按钮_战斗音乐;

    @SimpleDataElement
    public u6309u94ae 按钮_大小;

    @SimpleDataElement
    public u65f6u949f 时钟_保存;

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_名称;

    @SimpleDataElement
    public u4e8bu4ef6u76d1u542cu5668 事件监听器_图片框;


    public void 刷新界面数据()
    {
        编辑框_名称.内容(队伍名称);
        按钮_战斗音乐.标题(战斗音乐);
        int _s = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(成员图像));
        for(int i=0; i<_s; i++)
        {
            if(成员图像[i] != null)
            {
                成员图像[i].可视(false);
                成员图像[i].销毁();
                素材选择[i].可视(false);
                素材选择[i].销毁();
            }
        }
        // 成员位置 and 成员大小 are read with the same index, so they need at least as many entries as
        // 队伍成员.
        _s = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(队伍成员));
        成员图像 = new u56feu7247u6846[_s];
        素材选择 = new u753bu677f[_s];
        成员图像字节 = new Variant[_s];
        String 路径;
        String _f;
        byte[] _k;
        for(int i=0; i<_s; i++)
        {
            u753bu677fImpl _画板 = new u753bu677fImpl(this);
            Objects.initializeProperties(_画板);
            素材选择[i] = _画板;
            u56feu7247u6846Impl _图片框 = new u56feu7247u6846Impl(this);
            Objects.initializeProperties(_图片框);
            成员图像[i] = _图片框;
            素材选择[i].到顶层();
            成员图像[i].到顶层();
            成员图像[i].显示方式(3);
            路径 = u516cu7528u6a21u5757.当前工程目录 + "素材/战斗/";
            // 队伍成员[i] is used as a row index into 敌人图像, so 获取敌人列表 must have run first and each
            // member value must be below 敌人数量.
            _k = u6587u4ef6u64cdu4f5c.读入字节文件(路径 + u516cu7528u6a21u5757.取文件名称(敌人图像[u8f6cu6362u64cdu4f5c.到整数(队伍成员[i])]));
            _f = u6570u636eu5e93u64cdu4f5c.数据库查询("select 是否动作 from 敌人 where Id='" + Integer.toString(u516cu7528u6a21u5757.取ID(队伍成员[i])) + "'", "", "");
            boolean _动作 = _f.equals("是");
            _f = u6570u636eu5e93u64cdu4f5c.数据库查询("select 图像反向 from 敌人 where Id='" + Integer.toString(u516cu7528u6a21u5757.取ID(队伍成员[i])) + "'", "", "");
            boolean _反向 = _f.equals("是");
            // For an action set, only the first frame is taken, and that frame is what gets
            // mirrored below, so this step must stay before the flip.
            if(_动作)
            {
                _k = (byte[]) u516cu7528u6a21u5757.取图像集合字节(u516cu7528u6a21u5757.取战斗动作_集合(ArrayVariant.getArrayVariant(_k)), 0);
            }
            // Mirroring is skipped for an empty byte set, which leaves a missing image empty
            // rather than passing zero bytes to the flip.
            if(_反向 == true && u5b57u8282u96c6u64cdu4f5c.取字节集长度(_k) > 0)
            {
                _k = (byte[]) u56feu7247u64cdu4f5c.反转图片(_k,0);
            }
            成员图像字节[i] = ArrayVariant.getArrayVariant(_k);
            ObjectReferenceParameter _参数 = new ObjectReferenceParameter<>(成员图像[i]);
            u516cu7528u6a21u5757.图片框载入字节图片(_参数,成员图像字节[i],3);
            // The load may hand back a different picture box, so the array slot is rewritten
            // before any move or binding uses it.
            成员图像[i] = (u56feu7247u6846) _参数.get();
            // An empty size falls back to "20", the same unit as the stored value, so with a
            // background height of 800 the member is 800*20/10000 = 1 pixel high.
            if(成员大小[i].equals(""))
            {
                成员大小[i] = "20";
            }
            // Size and position are stored in ten-thousandths of the background picture box.
            int _高度 = (int) (图片框_背景.高度() * u8f6cu6362u64cdu4f5c.到整数(成员大小[i]) / 10000.0);
            int _宽度 = _高度;
            // Width follows the image's aspect ratio. For example, a 100x200 image at height 160
            // gives width 80. With no bytes the box stays square.
            if(u5b57u8282u96c6u64cdu4f5c.取字节集长度(_k) > 0)
            {
                _宽度 = (int) ((double) (u56feu7247u64cdu4f5c.取图片宽度2(_k) * _高度) / u56feu7247u64cdu4f5c.取图片高度2(_k));
            }
            // A position is "x_y" in ten-thousandths of the background's width and height, offset
            // from its left and top. For example, "5000_2500" on an 800x600 background at (0,0)
            // gives (400,150).
            if(成员位置[i].equals(""))
            {
                成员位置[i] = "0_0";
            }
            成员图像[i].移动(IntegerVariant.getIntegerVariant(图片框_背景.左边()).add(DoubleVariant.getDoubleVariant(图片框_背景.宽度()*u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.分割文本(成员位置[i],"_")[0])/10000.0)).getInteger(),
                    IntegerVariant.getIntegerVariant(图片框_背景.顶边()).add(DoubleVariant.getDoubleVariant(图片框_背景.高度()*u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.分割文本(成员位置[i],"_")[1])/10000.0)).getInteger(),
                    _宽度,_高度);
            // The selection panel is laid exactly over the member image so its frame outlines that
            // member.
            素材选择[i].移动(成员图像[i].左边(),成员图像[i].顶边(),_宽度,_高度);
            素材选择[i].置画布尺寸(_宽度,_高度);
            素材选择[i].背景图片2(R.drawable.fangge3);
            素材选择[i].背景颜色(0);


            // The index lets the shared picture-box listener tell which member raised the event.
            成员图像[i].置组件索引(i);
            成员图像[i].绑定事件(事件监听器_图片框);
        }
        u7cfbu7edfu76f8u5173u7c7b.优化内存();
    }

    /**
     * Recomputes size and position from the cached 成员图像字节 without rereading the file. It also
     * keeps the operation box over the member, so 刷新界面数据 must have built the arrays first.
     */
    public void 刷新成员大小( int
                             索引)
    {
        int _s = 索引;
        int _高度 = (int) (图片框_背景.高度() * u8f6cu6362u64cdu4f5c.到整数(成员大小[_s]) / 10000.0);
        byte[] _k = (byte[]) 成员图像字节[_s].getArray();
        int _宽度 = _高度;
        if(u5b57u8282u96c6u64cdu4f5c.取字节集长度(_k) > 0)
        {
            _宽度 = (int) ((double) (u56feu7247u64cdu4f5c.取图片宽度2(_k) * _高度) / u56feu7247u64cdu4f5c.取图片高度2(_k));
        }
        if(成员位置[_s].equals(""))
        {
            成员位置[_s] = "0_0";
        }
        成员图像[_s].移动(IntegerVariant.getIntegerVariant(图片框_背景.左边()).add(DoubleVariant.getDoubleVariant(图片框_背景.宽度()*u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.分割文本(成员位置[_s],"_")[0])/10000.0)).getInteger(),
                IntegerVariant.getIntegerVariant(图片框_背景.顶边()).add(DoubleVariant.getDoubleVariant(图片框_背景.高度()*u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.分割文本(成员位置[_s],"_")[1])/10000.0)).getInteger(),
                _宽度,_高度);
        素材选择[_s].移动(成员图像[_s].左边(),成员图像[_s].顶边(),_宽度,_高度);
        图片框_操作.移动(成员图像[_s].左边(),成员图像[_s].顶边(),
                成员图像[_s].宽度(),成员图像[_s].高度());
    }

    public void 读入队伍列表()
    {
        String _f = u6570u636eu5e93u64cdu4f5c.数据库查询("select * from 敌人队伍", "<列>", "<行>");
        队伍数据组 = (String[][]) u516cu7528u6a21u5757.分割文本2(_f, "<列>", "<行>");
        队伍数量 = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(队伍数据组),1);
        ObjectReferenceParameter _参数 = new ObjectReferenceParameter<>(队伍列表);
        u516cu7528u6a21u5757.清空数组(_参数);
        队伍列表 = (String[]) _参数.get();
        高级列表框_列表.清空项目();
        for(int i=0; i<队伍数量; i++)
        {
            // Column 1 of each row is shown as the team name. The list text is prefixed with the
            // row index.
            队伍列表 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(队伍列表), 队伍数据组[i][1]);
            高级列表框_列表.添加项目("", Integer.toString(i)+":"+队伍列表[i], "", "", "");
        }
        if(选中索引 == -1 && 高级列表框_列表.取项目数() > 0)
        {
            高级列表框_列表.置现行选中项(0);
            u516cu7528u6a21u5757.高级列表框_置选中项目2(高级列表框_列表,0,-7829368, false);
            列表选中项目(0);
        }
        else
        {
            高级列表框_列表.置现行选中项(选中索引);
            u516cu7528u6a21u5757.高级列表框_置选中项目2(高级列表框_列表,选中索引,-7829368, false);
            列表选中项目(选中索引);
        }
    }

    public void 获取敌人列表()
    {
        String _f = u6570u636eu5e93u64cdu4f5c.数据库查询("select * from 敌人", "<列>", "<行>");
        敌人数据组 = (String[][]) u516cu7528u6a21u5757.分割文本2(_f, "<列>", "<行>");
        敌人数量 = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(敌人数据组),1);
        ObjectReferenceParameter _参数 = new ObjectReferenceParameter<>(敌人列表);
        u516cu7528u6a21u5757.清空数组(_参数);
        敌人列表 = (String[]) _参数.get();
        ObjectReferenceParameter _参数1 = new ObjectReferenceParameter<>(敌人图像);
        u516cu7528u6a21u5757.清空数组(_参数1);
        敌人图像 = (String[]) _参数1.get();
        高级列表框_素材.清空项目();
        for(int i=0; i<敌人数量; i++)
        {
            // 敌人列表 and 敌人图像 grow together, so the same row index i addresses both.
            敌人列表 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(敌人列表),敌人数据组[i][1]);
            敌人图像 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(敌人图像),u516cu7528u6a21u5757.取文件名称2(敌人数据组[i][2],1));
            高级列表框_素材.添加项目("", Integer.toString(i) + ":" + 敌人列表[i], "", "", "");
        }
    }

    public void 置选中素材( int
                             索引)
    {
        // A negative index hides the operation box and leaves 当前素材索引 unchanged.
        if(索引 >= 0)
        {
            当前素材索引 = 索引;
            int _s = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(队伍成员));
            for(int i=0; i<_s; i++)
            {
                u753bu677f _A = 素材选择[i];
                if(i == 索引)
                {
                    _A.背景图片2(R.drawable.fangge2);
                }
                else
                {
                    _A.背景图片2(R.drawable.fangge3);
                }
            }
            if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(队伍成员)) > 0)
            {
                // The title shows the stored size divided by 100 and truncated, so "2050" is shown
                // as "20".
                按钮_大小.标题(Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(ConvHelpers.string2double(成员大小[当前素材索引]) / 100.0))));
            }
            图片框_操作.可视(true);
            图片框_操作.到顶层();
            图片框_操作.移动(成员图像[索引].左边(),成员图像[索引].顶边(),
                    成员图像[索引].宽度(),成员图像[索引].高度());
            return;
        }
        图片框_操作.可视(false);
    }


    public void 高级列表框_素材$表项被单击( int
                                      索引)
    {
        选择敌人索引 = 索引;
        ObjectReferenceParameter _参数 = new ObjectReferenceParameter<>(高级列表框_素材);
        u516cu7528u6a21u5757.高级列表框_置选中项目(_参数,索引,-7829368);
        高级列表框_素材 = (u9ad8u7ea7u5217u8868u6846) _参数.get();

        // The clicked list index is used as the enemy Id, so list order must match Id values.
        String _f = u6570u636eu5e93u64cdu4f5c.数据库查询("select 图像,是否动作,图像反向 from 敌人 where Id='" + Integer.toString(选择敌人索引) + "' limit 1", "<列>", "");
        String[] 图层 = u6587u672cu64cdu4f5c.分割文本(_f, "<列>");

        // Columns arrive in the order selected: 0 is the image, 1 the action flag, 2 the flip
        // flag.
        _f = 图层[1];
        boolean _动作 = _f.equals("是");
        String _图像 = 图层[0];
        _f = 图层[2];
        boolean _反向 = _f.equals("是");

        String 路径 = u516cu7528u6a21u5757.当前工程目录 + "素材/战斗/";
        byte[] _k = u6587u4ef6u64cdu4f5c.读入字节文件(路径 + u516cu7528u6a21u5757.取文件名称(_图像));
        if(_动作)
        {
            _k = (byte[]) u516cu7528u6a21u5757.取图像集合字节(u516cu7528u6a21u5757.取战斗动作_集合(ArrayVariant.getArrayVariant(_k)), 0);
        }
        if(_反向 == true && u5b57u8282u96c6u64cdu4f5c.取字节集长度(_k) > 0)
        {
            _k = (byte[]) u56feu7247u64cdu4f5c.反转图片(_k,0);
        }

        ObjectReferenceParameter _参数1 = new ObjectReferenceParameter<>(图片框_敌人);
        u516cu7528u6a21u5757.图片框载入字节图片(_参数1,ArrayVariant.getArrayVariant(_k),3);
        图片框_敌人 = (u56feu7247u6846) _参数1.get();
    }


    public void 时钟_保存$周期事件()
    {
        保存数据();
        // The period is reset to 0 after each save. Whatever starts the timer must set a period
        // again.
        时钟_保存.时钟周期(0);
    }


    public void 按钮_保存$被单击()
    {
        保存数据();
    }

}
