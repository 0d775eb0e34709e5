package com.game;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u7ec4u4ef6u64cdu4f5c;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.u542fu822au63a7u4ef6u622au56feu7c7bu5e93.u542fu822au63a7u4ef6u622au56fe;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.components.u6c34u5e73u6edau52a8u6846;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
import com.e4a.runtime.u56feu7247u64cdu4f5c;
import com.e4a.runtime.u5b57u8282u96c6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.ObjectVariant;

@SimpleObject
public class u7a97u53e3_u52a8u753bu8bbeu7f6e extends u7a97u53e3Impl {
    @SimpleDataElement
    public u4e8bu4ef6u76d1u542cu5668 事件监听器_帧素材;
    @SimpleDataElement
    public u4e8bu4ef6u76d1u542cu5668 事件监听器_帧素材2;
    @SimpleDataElement
    public u56feu7247u6846[] 动画保存;
    @SimpleDataElement
    public u542fu822au63a7u4ef6u622au56fe 启航控件截图1;
    @SimpleDataElement
    public u56feu7247u6846 图片框_人物;
    @SimpleDataElement
    public u56feu7247u6846 图片框_背景;
    @SimpleDataElement
    public int 帧数索引;
    @SimpleDataElement
    public u96c6u5408 帧素材;
    @SimpleDataElement
    public u96c6u5408 帧素材2;
    @SimpleDataElement
    public String[] 帧素材参数;
    @SimpleDataElement
    public int[] 帧素材总数;
    @SimpleDataElement
    public String[] 当前帧素材参数;
    @SimpleDataElement
    public int 当前帧素材索引;
    @SimpleDataElement
    public int 总帧数;
    @SimpleDataElement
    public u6309u94ae 按钮_动画素材;
    @SimpleDataElement
    public int 播放帧;
    @SimpleDataElement
    public u65f6u949f 时钟_保存;
    @SimpleDataElement
    public u65f6u949f 时钟_缩放;
    @SimpleDataElement
    public u6c34u5e73u6edau52a8u6846 水平滚动框_保存;
    @SimpleDataElement
    public int 移动次数;
    @SimpleDataElement
    public u9762u677f 面板_我方;
    @SimpleDataElement
    public u9762u677f 面板_格;
    @SimpleDataElement
    public u9762u677f 面板_画板;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_属性1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_帧;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_素材;
    @SimpleDataElement
    public String 素材名称 = "";
    @SimpleDataElement
    public String 缩放操作 = "放大";
    @SimpleDataElement
    public int 描边规格 = u516cu7528u6a21u5757.取绝对像素2(20);

    /**
     * 让画板跟随图片框的位置，并把位置和角度（按面板万分比）写回帧素材参数
     */
    public void 校正画板位置(ObjectReferenceParameter pObj, int frame) {
        u56feu7247u6846 图片框 = (u56feu7247u6846) pObj.get();
        // 帧素材 and 帧素材2 are parallel: the same index holds an item's picture box and its outline
        // board.
        u753bu677f 画板1 = (u753bu677f) 帧素材2.取项目(frame).getObject();
        画板1.移动(图片框.左边() + 面板_我方.左边(),
              图片框.顶边() + 面板_我方.顶边(),
              图片框.宽度(),
              图片框.高度());
        u516cu7528u6a21u5757.设置描边(描边规格, ObjectVariant.getObjectVariant(画板1));
        画板1.置画布尺寸(画板1.宽度(), 画板1.高度());
        画板1.字体大小(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(9));
        画板1.画文字(0, 画板1.高度(), Integer.toString(frame));
        String[] 数组操作 = u6587u672cu64cdu4f5c.分割文本(当前帧素材参数[frame], "|");
        // Positions and sizes are stored as ten-thousandths of 面板_我方, so they survive a panel size
        // change. For example, left 150 on a 600-wide panel is stored as 2500.
        数组操作[2] = Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((图片框.左边() * 10000d) / 面板_我方.宽度())));
        数组操作[3] = Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((图片框.顶边() * 10000d) / 面板_我方.高度())));
        数组操作[4] = Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((图片框.宽度() * 10000d) / 面板_我方.宽度())));
        数组操作[5] = Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((图片框.高度() * 10000d) / 面板_我方.高度())));
        // A record with only six fields has no angle yet. The angle is then appended with a
        // trailing "|", so field 6 exists the next time it is split.
        if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组操作)) > 6)
        {
            数组操作[6] = Float.toString(u7ec4u4ef6u64cdu4f5c.取组件角度((ViewComponent) 图片框));
            当前帧素材参数[当前帧素材索引] = u6570u7ec4u64cdu4f5c.连接数组成员(数组操作, "|");
        }
        else
        {
            当前帧素材参数[当前帧素材索引] = u6570u7ec4u64cdu4f5c.连接数组成员(数组操作, "|") + "|"
                    + Float.toString(u7ec4u4ef6u64cdu4f5c.取组件角度((ViewComponent) 图片框)) + "|";
        }
        // A frame's record joins its items with ",", and each item joins its fields with "|".
        // Field order is name, property, left, top, width, height, angle.
        帧素材参数[帧数索引] = u6570u7ec4u64cdu4f5c.连接数组成员(当前帧素材参数, ",");
        pObj.set(图片框);
    }


    /**
     * 周期事件
     */
    public void 时钟_缩放$周期事件() {
        // The check runs before the increment. Ticks 4 to 7 use 200 ms and tick 8 onward uses 50
        // ms, so a held button repeats faster over time.
        if (移动次数 > 6) {
            时钟_缩放.时钟周期(50);
        } else if (移动次数 > 2) {
            时钟_缩放.时钟周期(200);
        }
        移动次数 += 1;
        素材操作(缩放操作);
    }

    /**
     * 单击
     */
    public void 按钮_上一帧$被单击() {
        if (帧数索引 > 0) {
            // The frame's item collection is replaced with an empty one before moving, so no items
            // from the old frame are carried over.
            u96c6u5408 新帧素材 = new u96c6u5408();
            Objects.initializeProperties(新帧素材);
            帧素材 = 新帧素材;
            帧数索引 += -1;
            高级列表框_属性1.置项目标题(0, Integer.toString(帧数索引) + " 帧音效");
            ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(高级列表框_帧);
            u516cu7528u6a21u5757.高级列表框_置选中项目(parameter, 帧数索引, -7829368);
            高级列表框_帧 = (u9ad8u7ea7u5217u8868u6846) parameter.get();
            读入帧素材参数(帧数索引);
        }
    }

    /**
     * 单击
     */
    public void 按钮_下一帧$被单击() {
        // The index stays within 0 to 总帧数 - 1. At the last frame, this click does nothing.
        if (帧数索引 < (总帧数 - 1)) {
            u96c6u5408 新帧素材 = new u96c6u5408();
            Objects.initializeProperties(新帧素材);
            帧素材 = 新帧素材;
            帧数索引 += 1;
            高级列表框_属性1.置项目标题(0, Integer.toString(帧数索引) + " 帧音效");
            ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(高级列表框_帧);
            u516cu7528u6a21u5757.高级列表框_置选中项目(parameter, 帧数索引, -7829368);
            高级列表框_帧 = (u9ad8u7ea7u5217u8868u6846) parameter.get();
            读入帧素材参数(帧数索引);
        }
    }

    public void 置现行项目(ObjectReferenceParameter pObj, int index) {
        int s;
        u9ad8u7ea7u5217u8868u6846 高级列表框;
        高级列表框 = (u9ad8u7ea7u5217u8868u6846) pObj.get();
        s = 高级列表框.取项目数();
        // Only the row at index gets the highlight colour, and every other row is reset to -1. An
        // index out of range leaves no row highlighted.
        for (int i1 = 0; i1 < s; i1++) {
             if (i1 == index) {
                 高级列表框.置项目背景色(i1, -7829368);
             } else {
                 高级列表框.置项目背景色(i1, -1);
             }
        }
        pObj.set(高级列表框);
    }

    public void 帧素材移动(String 移动向) {
        int 画板索引 = 当前帧素材索引;
        u56feu7247u6846 图片框;
        u753bu677f 画板1;
        图片框 = (u56feu7247u6846) 帧素材.取项目(画板索引).getObject();
        画板1 = (u753bu677f) 帧素材2.取项目(画板索引).getObject();
        // A step is one absolute-pixel unit. An unknown direction moves nothing but still re-syncs
        // the board and the record.
        if (移动向.equals("上"))
        {
            图片框.顶边(图片框.顶边() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(1));
        }  else if (移动向.equals("左")) {
            图片框.左边(图片框.左边() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(1));
        }  else if (移动向.equals("下")) {
            图片框.顶边(图片框.顶边() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(1));
        }  else if (移动向.equals("右")) {
            图片框.左边(图片框.左边() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(1));
        }
        画板1.移动(图片框.左边() + 面板_我方.左边(),
              图片框.顶边() + 面板_我方.顶边(),
              图片框.宽度(),
              图片框.高度());
        u516cu7528u6a21u5757.设置描边(描边规格, ObjectVariant.getObjectVariant(画板1));
        String[] 数组操作 = u6587u672cu64cdu4f5c.分割文本(当前帧素材参数[画板索引], "|");
        // Only left and top change here, so the size fields keep their stored values.
        数组操作[2] = Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((图片框.左边() * 10000d) / 面板_我方.宽度())));
        数组操作[3] = Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((图片框.顶边() * 10000d) / 面板_我方.高度())));
        当前帧素材参数[画板索引] = u6570u7ec4u64cdu4f5c.连接数组成员(数组操作, "|");
        帧素材参数[帧数索引] = u6570u7ec4u64cdu4f5c.连接数组成员(当前帧素材参数, ",");
    }

    /**
     * 表项被单击
     * @param index 指示表项的索引值，0≤索引值≤项目数-1
     */
    public void 高级列表框_素材$表项被单击(int index) {
        置选中素材(index);
        当前帧素材索引 = index;
        // The index is updated even for an empty record, but the button title and material are
        // left unchanged.
        if ( !当前帧素材参数[index].equals("")){
            String[] 数组操作 = u6587u672cu64cdu4f5c.分割文本(当前帧素材参数[当前帧素材索引], "|");
            按钮_动画素材.标题(数组操作[0]);
            素材名称 = 按钮_动画素材.标题();
            获取动画素材(素材名称);
        }
    }

    /**
     * 单击
     */
    public void 按钮_删除$被单击() {
        if (帧素材总数[帧数索引] > 0)
        {
            帧素材总数[帧数索引] += -1;
            // Each item is removed from the parameter array, 帧素材 and 帧素材2 at the same index, so
            // the three stay aligned.
            当前帧素材参数 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(当前帧素材参数),
                    当前帧素材索引).getArray();
            帧素材.删除项目(当前帧素材索引);
            u753bu677f 画板1;
            画板1 = (u753bu677f) 帧素材2.取项目(当前帧素材索引).getObject();
            画板1.可视(false);
            画板1.销毁();
            帧素材2.删除项目(当前帧素材索引);
            帧素材参数[帧数索引] = u6570u7ec4u64cdu4f5c.连接数组成员(当前帧素材参数, ",");
            // Both panels are rebuilt from scratch. Base layers go back first, in the fixed order
            // background, figure, grid, 面板_我方.
            面板_我方.清空组件();
            面板_画板.清空组件();
            面板_画板.添加组件((ViewComponent) 图片框_背景);
            面板_画板.添加组件((ViewComponent) 图片框_人物);
            面板_画板.添加组件((ViewComponent) 面板_格);
            面板_画板.添加组件((ViewComponent) 面板_我方);
            for (int i = 0; i < 帧素材总数[帧数索引]; i++)
            {
                u56feu7247u6846 图片框 = (u56feu7247u6846) 帧素材.取项目(i).getObject();
                u753bu677f 画板 = (u753bu677f) 帧素材2.取项目(i).getObject();
                面板_我方.添加组件((ViewComponent) 图片框);
                // Remaining items are re-indexed to their new positions, so each event handler
                // gets the current index after a deletion.
                图片框.置组件索引(i);
                图片框.绑定事件(事件监听器_帧素材);
                画板.置组件索引(i);
                画板.绑定事件(事件监听器_帧素材2);
                面板_画板.添加组件((ViewComponent) 画板);
            }
            面板_我方.到顶层();
            if (高级列表框_素材.取项目数() > 0)
            {
                // The material list is trimmed from the end because its rows are positional, not
                // tied to a specific item.
                高级列表框_素材.删除项目(高级列表框_素材.取项目数() - 1);
            }
            // If the deleted item was the last one, selection moves back by one. When no items
            // remain, the index becomes -1 and nothing is selected.
            if (当前帧素材索引 >= 帧素材总数[帧数索引])
            {
                当前帧素材索引 += -1;
                if (当前帧素材索引 >= 0)
                    置选中素材(当前帧素材索引);
            }
            else
            {
                置选中素材(当前帧素材索引);
            }
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("该帧无项目");
        }
    }

    /**
     * 重建指定帧的素材并截图保存为缩略图
     * @param 播放时索引 帧数索引
     */
    public void 保存动画(int 播放时索引) {
        面板_我方.清空组件();
        for (int i = 0; i < 帧素材2.取项目总数(); i++)
        {
            u753bu677f 画板1;
            画板1 = (u753bu677f) 帧素材2.取项目(i).getObject();
            画板1.可视(false);
            画板1.销毁();
        }
        帧数索引 = 播放时索引;
        帧素材总数[播放时索引] = 0;
        帧素材.清空();
        ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(当前帧素材参数);
        u516cu7528u6a21u5757.清空数组(parameter);
        当前帧素材参数 = (String[]) parameter.get();
        if ( !帧素材参数[播放时索引].equals("")) {
            当前帧素材参数 = u6587u672cu64cdu4f5c.分割文本(帧素材参数[播放时索引], ",");
            // The first entry is checked because an empty record can split into a single empty
            // field. Such a record counts as zero items.
            int count = ( !当前帧素材参数[0].equals(""))
                    ? u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(当前帧素材参数)) : 0;

            u56feu7247u6846 图片框 = null;
            for (int i1 = 0; i1 < count; i1++) {
                String[] 素材内容 = u6587u672cu64cdu4f5c.分割文本(当前帧素材参数[i1], "|");
                String 文件名 = 素材内容[0];
                String 素材属性 = 素材内容[1];
                // This is the inverse of the ten-thousandths scale: 2500 / 10000 * 600 gives left
                // 150. The int cast truncates, so a round trip can lose a pixel.
                int left = (int) (u8f6cu6362u64cdu4f5c.到整数(素材内容[2]) / 10000d * 面板_我方.宽度());
                int top = (int) (u8f6cu6362u64cdu4f5c.到整数(素材内容[3]) / 10000d * 面板_我方.高度());
                int width = (int) (u8f6cu6362u64cdu4f5c.到整数(素材内容[4]) / 10000d * 面板_我方.宽度());
                int height = (int) (u8f6cu6362u64cdu4f5c.到整数(素材内容[5]) / 10000d * 面板_我方.高度());
                float cornerAngle;
                // Records without a seventh field get rotation 0.
                if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(素材内容)) > 6)
                    cornerAngle = (float) u8f6cu6362u64cdu4f5c.到数值(素材内容[6]);
                else
                    cornerAngle = 0.0F;

                保存素材(文件名, 素材属性);
                if (帧素材 != null)
                    图片框 = (u56feu7247u6846) 帧素材.取项目(帧素材总数[帧数索引] - 1).getObject();
                图片框.移动(left, top, width, height);
                u7ec4u4ef6u64cdu4f5c.置组件旋转((ViewComponent) 图片框, cornerAngle);
            }
        }
        byte[] bmp = (byte[]) 启航控件截图1.截图((ViewComponent) 面板_我方);
        u56feu7247u6846Impl 新图片框 = new u56feu7247u6846Impl(this);
        Objects.initializeProperties(新图片框);
        动画保存[帧数索引] = 新图片框;
        动画保存[帧数索引].显示方式(1);
        // Thumbnails are squares as tall as the scroll box, laid side by side. With height 80,
        // frame 3 sits at x 240.
        动画保存[帧数索引].移动(水平滚动框_保存.高度() * 帧数索引, 0, 水平滚动框_保存.高度(), 水平滚动框_保存.高度());
        // 截图为空时改用透明图
        byte[] 缩放图 = (byte[]) u56feu7247u64cdu4f5c.缩放图片(u5b57u8282u96c6u64cdu4f5c.取字节集长度(bmp) <= 0
                ? (byte[]) u6587u4ef6u64cdu4f5c.读入资源文件2("touming.png") : bmp,
                水平滚动框_保存.高度(), 水平滚动框_保存.高度());
        动画保存[帧数索引].载入字节图片(缩放图);
        水平滚动框_保存.添加组件((ViewComponent) 动画保存[帧数索引]);
    }

    /**
     * 周期事件
     */
    public void 时钟_保存$周期事件() {
        // Each tick renders one frame. After the last frame, data is saved and the period is set
        // to 0. 播放帧 must be reset before this timer runs again.
        if (播放帧 < 总帧数) {
            保存动画(播放帧);
            播放帧 += 1;
        } else {
            保存数据();
            时钟_保存.时钟周期(0);
        }
    }


    /**
     * 单击
     */
    public void 按钮_保存$被单击() {
        保存动画设置();
    }
}
