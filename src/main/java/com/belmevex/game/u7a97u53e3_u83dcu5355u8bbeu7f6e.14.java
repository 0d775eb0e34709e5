package com.belmevex.game;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.BooleanVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ObjectVariant;
import com.e4a.runtime.variants.SingleVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u83dcu5355u8bbeu7f6e extends u7a97u53e3Impl {
    @SimpleDataElement
    public u591au7ebfu7a0bu64cdu4f5c UI线程;
    @SimpleDataElement
    public u4e8bu4ef6u76d1u542cu5668 事件监听_图片框;
    @SimpleDataElement
    public u56feu7247u6846[] 操作_图片框;
    @SimpleDataElement
    public int[] 组件ID_图片框;
    @SimpleDataElement
    public int[] 组件ID_面板;
    @SimpleDataElement
    public u56feu7247u6846[] 组件_图片框;
    @SimpleDataElement
    public u9762u677f[] 组件_面板;
    @SimpleDataElement
    public String[] 背景图片_图片框;
    @SimpleDataElement
    public u9762u677f 面板_窗口;

    /**
     * label_targetpos indexes lbl_array, fonts_labels and components_up_labelpic. All three must
     * stay aligned with id_lbl_array. Columns are read by fixed position, so a row needs at least
     * 25 columns.
     */
    public void 刷新组件属性_标签(String[] lbl_components, u6807u7b7e[] lbl_array, int[] id_lbl_array, String[] components_up_labelpic, String[] fonts_labels)
    {
        String lbl_title = lbl_components[1]; // 标签_标题
        int group_id = u8f6cu6362u64cdu4f5c.到整数(lbl_components[5]); // 所在面板组件ID
        int component_id = u8f6cu6362u64cdu4f5c.到整数(lbl_components[2]); // 组件ID
        String lbl_background_color = lbl_components[9]; // 标签_背景颜色
        String lbl_position_x = lbl_components[10]; // 标签_位置_X
        String lbl_position_y = lbl_components[11]; // 标签_位置_Y
        String lbl_size_w = lbl_components[12]; // 标签_尺寸_W
        String lbl_size_h = lbl_components[13]; // 标签_尺寸_H
        String lbl_backgroundimage_path = lbl_components[8]; // 标签_背景图片路径

        String lbl_hypertext = lbl_components[14]; // 标签_超链接文本
        String lbl_font_size = lbl_components[15]; // 标签_字体大小
        String lbl_font_color = lbl_components[16]; // 标签_字体颜色
        String lbl_text_align = lbl_components[17]; // 标签_对齐方式
        String lbl_alpha = lbl_components[19]; // 标签_透明度
        String lbl_is_visible = lbl_components[20]; // 标签_是否可视
        String lbl_fontfile = lbl_components[24]; // 标签_字体文件

        // 定位标签
        int label_targetpos = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(id_lbl_array), IntegerVariant.getIntegerVariant(component_id));

        // 设置标签位置和尺寸
        UI线程.UI操作(ObjectVariant.getObjectVariant(lbl_array[label_targetpos]), "移动",
                创建操作参数(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(lbl_position_x), "宽")),
                        IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(lbl_position_y), "高")),
                        IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(lbl_size_w), "宽")),
                        IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(lbl_size_h), "高")),
                        StringVariant.getStringVariant(""), StringVariant.getStringVariant(""))
                                                                                      );

        // Only exactly "否" hides the label. Any other text, including empty, shows it.
        if(lbl_is_visible.equals("否"))
        {
            // 创建操作参数 takes six slots, and the unused ones are filled with "".
            UI线程.UI操作(ObjectVariant.getObjectVariant(lbl_array[label_targetpos]), "可视", 创建操作参数(BooleanVariant.getBooleanVariant(false), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant("")));
        }
        else
        {
            UI线程.UI操作(ObjectVariant.getObjectVariant(lbl_array[label_targetpos]), "可视", 创建操作参数(BooleanVariant.getBooleanVariant(true), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant("")));
        }

        // 字体文件
        if(!fonts_labels[label_targetpos].equals(lbl_fontfile))
        {
            // The cache is updated before the font is applied, so a font is set only when the file
            // name differs from the last one used for this position. Both "" and "默认" select the
            // default font path.
            fonts_labels[label_targetpos] = lbl_fontfile;

            if(lbl_fontfile.equals("") || lbl_fontfile.equals("默认"))
            {
                // 置组件字体 默认字体路径
                UI线程.UI操作(ObjectVariant.getObjectVariant(lbl_array[label_targetpos]), "置组件字体", 创建操作参数(StringVariant.getStringVariant(u516cu7528u6a21u5757.字体路径), ByteVariant.getByteVariant((byte) 0), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant("")));
            }
            else
            {
                // 置组件字体
                UI线程.UI操作(ObjectVariant.getObjectVariant(lbl_array[label_targetpos]), "置组件字体", 创建操作参数(StringVariant.getStringVariant(u516cu7528u6a21u5757.当前工程目录 + "素材/font/" + lbl_fontfile), ByteVariant.getByteVariant((byte) 0), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant("")));
            }
        }

        // 背景图片路径
        if(!components_up_labelpic[label_targetpos].equals(lbl_backgroundimage_path)) // 背景图不同就刷新
        {
            // The path is recorded before the load is tried. If 组件加载图像 fails, later refreshes see
            // the same path and do not retry it until the path changes.
            components_up_labelpic[label_targetpos] = lbl_backgroundimage_path; // 记录标签循环上次图片路径

            // When the image cannot be loaded, the background colour is applied instead.
            if(!组件加载图像(ObjectVariant.getObjectVariant(lbl_array[label_targetpos]), lbl_backgroundimage_path, ""))
            {
                UI线程.UI操作(ObjectVariant.getObjectVariant(lbl_array[label_targetpos]), "背景颜色", 创建操作参数(StringVariant.getStringVariant(lbl_background_color), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant("")));
            }
        }

        // 背景图片路径为空 换颜色
        if(lbl_backgroundimage_path.equals("") && lbl_is_visible.equals("是"))
        {
            // This runs on every refresh, not only when the path changes. It applies only when
            // visibility is exactly "是", so a label shown because of some other value is not
            // recoloured here.
            UI线程.UI操作(ObjectVariant.getObjectVariant(lbl_array[label_targetpos]), "背景颜色", 创建操作参数(StringVariant.getStringVariant(lbl_background_color), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant("")));
        }

        // 对齐方式
        lbl_array[label_targetpos].对齐方式(u516cu7528u6a21u5757.对齐方式转换(lbl_text_align));
        // 字体大小
        UI线程.UI操作(ObjectVariant.getObjectVariant(lbl_array[label_targetpos]), "标签_字体大小", 创建操作参数(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.取绝对像素_自适应(u8f6cu6362u64cdu4f5c.到整数(lbl_font_size))), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant("")));
        // 字体颜色
        UI线程.UI操作(ObjectVariant.getObjectVariant(lbl_array[label_targetpos]), "标签_字体颜色", 创建操作参数(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(lbl_font_color)), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant("")));
        // 超链接文本
        if(!u6587u672cu64cdu4f5c.取文本左边(lbl_hypertext, 4).equals("即时内容"))
        {
            // Text starting with the four characters "即时内容" is not loaded here.
            菜单加载超文本(ObjectVariant.getObjectVariant(lbl_array[label_targetpos]), lbl_hypertext);
        }
        // 透明度
        UI线程.UI操作(ObjectVariant.getObjectVariant(lbl_array[label_targetpos]), "透明度", 创建操作参数(StringVariant.getStringVariant(lbl_alpha), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant("")));
    }

    /**
     * Each row creates two new boxes and appends to the field arrays. Calling this again for the
     * same menu appends a second set rather than replacing the first.
     */
    public void 刷新组件_图片框(int mid)
    {
        String[] imagebox_components;
        String[] imagebox_group;
        int imagebox_size;

        // 查询该菜单的所有图片框 按组件优先级排序
        String read_group_imageboxes = "select * from 菜单_图片框 where 菜单ID='" + Integer.toString(mid); // 图片框组件的查询指令
        imagebox_group = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询(read_group_imageboxes + "' order by 组件优先级", "<列>", "<行>"), "<行>"); // 分割
        imagebox_size = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(imagebox_group), 1); // 取图片框数组长度

        for(int im=0;im<imagebox_size;im++) // 逐行创建图片框
        {
            // 分割行 成列数组
            imagebox_components = u6587u672cu64cdu4f5c.分割文本(imagebox_group[im], "<列>");

            // 图片框变量
            String lbl_title = imagebox_components[1]; // 标题
            int group_id = u8f6cu6362u64cdu4f5c.到整数(imagebox_components[5]); // 所在面板组件ID
            String lbl_backgroundimage_path = imagebox_components[8]; // 背景图片路径
            String lbl_background_color = imagebox_components[9]; // 背景颜色
            String lbl_position_x = imagebox_components[11]; // 位置_X
            String lbl_position_y = imagebox_components[12]; // 位置_Y
            String lbl_size_w = imagebox_components[13]; // 尺寸_W
            String lbl_size_h = imagebox_components[14]; // 尺寸_H
            String lbl_backgroundimage_mode = imagebox_components[10]; // 显示方式
            String lbl_alpha = imagebox_components[16]; // 透明度
            int component_id = u8f6cu6362u64cdu4f5c.到整数(imagebox_components[2]); // 组件ID

            String lbl_is_visible = imagebox_components[17]; // 是否可视

            // The id is appended before the lookup at 172, and the boxes are appended in the same
            // pass. So 组件ID_图片框, 操作_图片框, 组件_图片框 and 背景图片_图片框 grow in step, and inarray_pic indexes
            // all four. This holds only while component ids are unique and every append happens
            // once per row.
            组件ID_图片框 = (int[]) u516cu7528u6a21u5757.添加数组元素_整数型(ArrayVariant.getArrayVariant(组件ID_图片框), IntegerVariant.getIntegerVariant(component_id)).getArray(); // Add pic-id to array

            // 定位图片框
            int inarray_pic = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_图片框), IntegerVariant.getIntegerVariant(component_id));

            // This is the display box. It goes into 组件_图片框 and receives the image and colour on
            // refresh.
            u56feu7247u6846 imagebox_components_up = new u56feu7247u6846Impl(this);
            Objects.initializeProperties(imagebox_components_up);
            // This is the event box. It goes into 操作_图片框, has a transparent background, carries
            // the array index and is bound to the listener, so it takes input over the display
            // box.
            u56feu7247u6846 imagebox_up = new u56feu7247u6846Impl(this);
            Objects.initializeProperties(imagebox_up);

            imagebox_components_up.可视(true);

            // 设置图片框_上2个的位置和尺寸
            imagebox_components_up.移动(u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(lbl_position_x), "宽"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(lbl_position_y), "高"),
                    u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(lbl_size_w), "宽"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(lbl_size_h), "高")
                                       );
            imagebox_up.移动(u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(lbl_position_x), "宽"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(lbl_position_y), "高"),
                    u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(lbl_size_w), "宽"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(lbl_size_h), "高")
                           );
            // Colour 0 is fully transparent, so the display box underneath stays visible.
            imagebox_up.背景颜色(0);

            // The index equals the box's position in 组件ID_图片框, so a handler can map an event back
            // to the component id.
            imagebox_up.置组件索引(inarray_pic);
            imagebox_up.绑定事件(事件监听_图片框);

            操作_图片框 = (u56feu7247u6846[]) u516cu7528u6a21u5757.添加数组元素_分类(ArrayVariant.getArrayVariant(操作_图片框), ObjectVariant.getObjectVariant(imagebox_up), "图片框").getArray();
            组件_图片框 = (u56feu7247u6846[]) u516cu7528u6a21u5757.添加数组元素_分类(ArrayVariant.getArrayVariant(组件_图片框), ObjectVariant.getObjectVariant(imagebox_components_up), "图片框").getArray();

            // The background cache starts at "" for each new box, so on the first refresh a row
            // with an empty image path already matches the cache. It skips 组件加载图像, is shown at
            // 274, and gets its colour at 281.
            背景图片_图片框 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(背景图片_图片框), ""); // 图片框_循环刷新的_背景图片路径_数组_添加数据

            // A negative result means the row's panel id is not among the known panels, and the
            // boxes go onto the window panel instead.
            int inarray_panel = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_面板), IntegerVariant.getIntegerVariant(group_id));
            // 上层背景框 添加上层图片框
            if(inarray_panel >= 0) // 添加到内层面板
            {
                // The display box is added before the event box, so the event box is the upper
                // layer, as the comment above says.
                组件_面板[inarray_panel].添加组件((ViewComponent) 组件_图片框[inarray_pic]);
                组件_面板[inarray_panel].添加组件((ViewComponent) 操作_图片框[inarray_pic]);
            }
            else // 添加到主面板
            {
                面板_窗口.添加组件((ViewComponent) 组件_图片框[inarray_pic]);
                面板_窗口.添加组件((ViewComponent) 操作_图片框[inarray_pic]);
            }

            // The row just parsed is applied at once. It repeats the move through UI线程 and sets
            // the image, colour, alpha and visibility.
            刷新组件属性_图片框(imagebox_components, 组件_图片框, 组件ID_图片框, 背景图片_图片框);

        }

    }

    /**
     * Columns are read by fixed position, and image-box rows use different indexes from label
     * rows. The display-mode column is 10 here, and the coordinates start at 11.
     */
    public void 刷新组件属性_图片框(String[] components, u56feu7247u6846[] imagebox_array, int[] id_pic_array, String[] components_up_pic)
    {
        String lbl_title = components[1]; // 标题
        int group_id = u8f6cu6362u64cdu4f5c.到整数(components[5]); // 所在面板组件ID
        String lbl_background_color = components[9]; // 背景颜色
        String lbl_position_x = components[11]; // 位置_X
        String lbl_position_y = components[12]; // 位置_Y
        String lbl_size_w = components[13]; // 尺寸_W
        String lbl_size_h = components[14]; // 尺寸_H
        String lbl_backgroundimage_path = components[8]; // 背景图片路径
        String lbl_backgroundimage_mode = components[10]; // 显示方式
        String lbl_alpha = components[16]; // 透明度

        String lbl_is_visible = components[17]; // 是否可视

        // 定位图片框
        int inarray_pic = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(id_pic_array), IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(components[2])));

        // 设置图片框位置和尺寸
        UI线程.UI操作(ObjectVariant.getObjectVariant(imagebox_array[inarray_pic]), "移动",
                创建操作参数(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(lbl_position_x), "宽")),
                        IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(lbl_position_y), "高")),
                        IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(lbl_size_w), "宽")),
                        IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(lbl_size_h), "高"))
                        , StringVariant.getStringVariant(""), StringVariant.getStringVariant(""))
                                                                                      );
        // 显示方式
        imagebox_array[inarray_pic].显示方式(u516cu7528u6a21u5757.显示方式转换(lbl_backgroundimage_mode));

        // The box is hidden first, and the branches below decide whether it shows again. It ends
        // visible only when the row says "是" and one of these holds: the path is unchanged, the
        // image loaded, or a background colour is given.
        UI线程.UI操作(ObjectVariant.getObjectVariant(imagebox_array[inarray_pic]), "可视", 创建操作参数(BooleanVariant.getBooleanVariant(false), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant("")));

        // 背景图片路径
        if(!components_up_pic[inarray_pic].equals(lbl_backgroundimage_path)) // 背景图不同就刷新
        {
            // The path is recorded before loading, so a failed load is not retried while the path
            // stays the same.
            components_up_pic[inarray_pic] = lbl_backgroundimage_path; // 记录图片框循环上次图片路径

            if(!组件加载图像(ObjectVariant.getObjectVariant(imagebox_array[inarray_pic]), lbl_backgroundimage_path, ""))
            {
                // A failed load with no colour leaves the box hidden.
                if(lbl_background_color.equals(""))
                {
                    UI线程.UI操作(ObjectVariant.getObjectVariant(imagebox_array[inarray_pic]), "可视", 创建操作参数(BooleanVariant.getBooleanVariant(false), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant("")));
                }
                else
                {
                    UI线程.UI操作(ObjectVariant.getObjectVariant(imagebox_array[inarray_pic]), "背景颜色", 创建操作参数(StringVariant.getStringVariant(lbl_background_color), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant("")));
                    UI线程.UI操作(ObjectVariant.getObjectVariant(imagebox_array[inarray_pic]), "可视", 创建操作参数(BooleanVariant.getBooleanVariant(true), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant("")));
                }

            }
            else
            {
                UI线程.UI操作(ObjectVariant.getObjectVariant(imagebox_array[inarray_pic]), "可视", 创建操作参数(BooleanVariant.getBooleanVariant(true), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant("")));
            }

        }
        else
        {
            // An unchanged path keeps the image already loaded and only shows the box again.
            UI线程.UI操作(ObjectVariant.getObjectVariant(imagebox_array[inarray_pic]), "可视", 创建操作参数(BooleanVariant.getBooleanVariant(true), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant("")));
        }


        // 背景图片路径为空 换颜色
        if(lbl_backgroundimage_path.equals(""))
        {
            UI线程.UI操作(ObjectVariant.getObjectVariant(imagebox_array[inarray_pic]), "背景颜色", 创建操作参数(StringVariant.getStringVariant(lbl_background_color), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant("")));
        }

        // 透明度
        UI线程.UI操作(ObjectVariant.getObjectVariant(imagebox_array[inarray_pic]), "透明度", 创建操作参数(StringVariant.getStringVariant(lbl_alpha), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant("")));

        // Any value other than exactly "是" hides the box, including an empty cell. Labels at 80
        // hide only on exactly "否".
        if(!lbl_is_visible.equals("是")) // 若设为不可视 则隐藏
        {
            UI线程.UI操作(ObjectVariant.getObjectVariant(imagebox_array[inarray_pic]), "可视", 创建操作参数(BooleanVariant.getBooleanVariant(false), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant("")));
        }

    }

}
