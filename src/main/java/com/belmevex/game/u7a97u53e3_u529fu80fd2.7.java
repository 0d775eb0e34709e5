/*
 * Drives a file-browsing dialog. 浏览文件 records the prompt, extension filter, return id and
 * multi-select flag, then hands off to 浏览文件2. 浏览文件2 picks a starting path, reads its listing
 * through qh_工具箱1, rebuilds the breadcrumb bar and the lists, and then pops up qh高级对话框_文件浏览. 刷新路径
 * turns the path into a row of labels in 水平滚动框_路径, each tied to the ancestor path it names in
 * 标记_路径. 刷新列表数据 fills the three list controls in step, so one item index refers to the same entry
 * in each, and every item's tag holds the full path it points to.
 */
package com.belmevex.game;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.fileutil.qh_u5de5u5177u7bb1;
import com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.components.u6c34u5e73u6edau52a8u6846;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u529fu80fd2 extends u7a97u53e3Impl {
    //定义全局变量
    @SimpleDataElement public String 文件后缀名 = "";
    @SimpleDataElement public u56feu7247u5217u8868u6846 图片列表框_列表2;
    @SimpleDataElement public u9ad8u7ea7u5217u8868u6846 高级列表框_列表;
    @SimpleDataElement public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_文件浏览;
    @SimpleDataElement public qh_u5de5u5177u7bb1 qh_工具箱1;
    @SimpleDataElement public u56feu7247u5217u8868u6846 图片列表框_列表;
    @SimpleDataElement public String 目录数据 = "";
    /**
     * One entry per breadcrumb button, at the same index as 按钮_路径. Entry i holds the path cut back
     * to the directory that button names, so the last entry is the full path.
     */
    @SimpleDataElement public String[] 标记_路径;
    @SimpleDataElement public u6807u7b7e[] 按钮_路径;
    @SimpleDataElement public u6c34u5e73u6edau52a8u6846 水平滚动框_路径;
    @SimpleDataElement public boolean 是否多选;
    /**
     * Separators between breadcrumb buttons, always one shorter than 按钮_路径. Separator i sits
     * between buttons i and i+1.
     */
    @SimpleDataElement public u6807u7b7e[] 标签_路径;
    @SimpleDataElement public u6807u7b7e 标签_标题;

    @SimpleDataElement public String 返回路径 = "";
    @SimpleDataElement public int 返回ID;
    /**
     * -1 means no selection; 浏览文件2 resets it to -1 on every call.
     */
    @SimpleDataElement public int 当前选中索引 = -1;
    /**
     * Each new breadcrumb button binds whatever value this holds when 刷新路径 runs, so it must be
     * assigned before that.
     */
    @SimpleDataElement public u4e8bu4ef6u76d1u542cu5668 事件监听器_路径;

    public void 刷新路径(String 路径)
    {
        清空路径();
        String[] 分割 = u6587u672cu64cdu4f5c.分割文本(路径,"/");
        int 数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割));
        // Sized one less than the segment count because a separator only goes between two buttons.
        // This needs the split to yield at least one segment.
        标签_路径 = new u6807u7b7e[((((Number)(数量)).intValue() - 1))];
        按钮_路径 = new u6807u7b7e[数量];
        标记_路径 = new String[数量];
        for(int 索引 = 0; 索引 < 数量; 索引 = ((((Number)(索引)).intValue() + 1))) {
            // Climbs 数量-索引-1 levels. With 3 segments, index 0 climbs 2, index 1 climbs 1, and the
            // last index climbs 0, giving the path itself.
            标记_路径[索引] = u516cu7528u6a21u5757.取上级目录(路径,((((Number)(((Number)(数量)).intValue() - 索引)).intValue() - 1)));
            u6807u7b7eImpl 按钮 = new u6807u7b7eImpl(this);
            Objects.initializeProperties(按钮);
            按钮_路径[索引] = 按钮;

            按钮_路径[索引].字体大小((((Number)(12 * u516cu7528u6a21u5757.字体自适应)).floatValue()));
            按钮_路径[索引].对齐方式(7);
            按钮_路径[索引].字体颜色(-7829368);
            按钮_路径[索引].背景颜色(-1);
            if(((Number)(索引)).intValue() == ((((Number)(数量)).intValue() - 1))) {
                按钮_路径[索引].字体颜色(-16777216);
            }
            按钮_路径[索引].宽度(-2);
            按钮_路径[索引].标题(分割[索引]);
            按钮_路径[索引].字体颜色(-16737793);
            // The component index equals the button's slot in 标记_路径, which ties each button to its
            // path.
            按钮_路径[索引].置组件索引(索引);
            按钮_路径[索引].绑定事件(事件监听器_路径);
            if(((Number)(索引)).intValue() > 0) {
                u6807u7b7eImpl 分隔标签 = new u6807u7b7eImpl(this);
                Objects.initializeProperties(分隔标签);
                标签_路径[((((Number)(索引)).intValue() - 1))] = 分隔标签;

                标签_路径[((((Number)(索引)).intValue() - 1))].字体大小((((Number)(12 * u516cu7528u6a21u5757.字体自适应)).floatValue()));
                标签_路径[((((Number)(索引)).intValue() - 1))].对齐方式(7);
                标签_路径[((((Number)(索引)).intValue() - 1))].字体颜色(-7829368);
                标签_路径[((((Number)(索引)).intValue() - 1))].背景颜色(-1);
                标签_路径[((((Number)(索引)).intValue() - 1))].宽度(-2);
                标签_路径[((((Number)(索引)).intValue() - 1))].标题(" > ");
                // The separator goes right after the previous button (its left plus its width),
                // and the next line places this button right after the separator. Each step reads
                // a position set earlier, so the loop must run in index order. For example, a
                // button at left 0 with width 40 puts the separator at 40.
                标签_路径[((((Number)(索引)).intValue() - 1))].移动((((Number)(按钮_路径[((((Number)(索引)).intValue() - 1))].取宽度()+按钮_路径[((((Number)(索引)).intValue() - 1))].左边())).intValue()), 0, -2, u516cu7528u6a21u5757.列表高度);
                按钮_路径[索引].移动((((Number)(标签_路径[((((Number)(索引)).intValue() - 1))].取宽度()+标签_路径[((((Number)(索引)).intValue() - 1))].左边())).intValue()), 0, -2, u516cu7528u6a21u5757.列表高度);
                水平滚动框_路径.添加组件((ViewComponent) 标签_路径[((((Number)(索引)).intValue() - 1))]);
                水平滚动框_路径.添加组件((ViewComponent) 按钮_路径[索引]);
            } else {
                // The first segment's title is always replaced with "/" and pinned at x 0, so it
                // starts the row.
                按钮_路径[索引].标题("/");
                按钮_路径[索引].移动(0, 0, -2, u516cu7528u6a21u5757.列表高度);
                水平滚动框_路径.添加组件((ViewComponent) 按钮_路径[索引]);
            }
        }
    }

    public void 浏览文件(int 返回id,String 提示,final String 路径,String 文件类型,boolean 是否多选) {
        标签_标题.标题(提示);
        文件后缀名 = 文件类型;
        返回ID = 返回id;
        this.是否多选 = 是否多选;
        浏览文件2(路径, 文件类型,是否多选);
    }
    //浏览文件2(路径,后缀名,是否多选文件)
    public boolean 浏览文件2(String 路径,String 后缀名,boolean 是否多选文件) {
        置文件搜索模式(false);
        // 路径不存在时改用存储卡根目录
        if(!u6587u4ef6u64cdu4f5c.文件是否存在(路径)) {
            路径 = u5b58u50a8u5361u7c7b.取存储卡路径();
        }
        返回路径 = "";
        高级列表框_列表.显示选择框(是否多选文件);// 控制多选框显示
        // 重置选中索引和缓存数据
        当前选中索引 = -1;
        目录数据 = "";
        // Only a directory is listed. Any other path leaves 目录数据 empty, so 刷新列表数据 shows just the
        // "..." entry.
        if (u6587u4ef6u64cdu4f5c.是否为目录(路径)) {
            目录数据 =  qh_工具箱1.取目录3(路径);
        }
        // Breadcrumbs and lists are rebuilt before the dialog is shown, so it opens on the new
        // content.
        刷新路径(路径);
        刷新列表数据(目录数据,路径,后缀名);
        qh高级对话框_文件浏览.弹出对话框2();

        // Always returns false, whatever happened above.
        return false;
    }

    /**
     * Rebuilds the three lists from a newline-separated listing, placing every directory before
     * any file and keeping listing order within each group. Each tag is set at index 取项目数()-1,
     * which is the item just appended.
     */
    public void 刷新列表数据(String 原始数据,String 路径,String 后缀名) {
        高级列表框_列表.清空项目();
        图片列表框_列表.清空项目();
        图片列表框_列表2.清空项目();
        if(!(原始数据).equals("")) {
            // The parent entry always comes first, tagged with 取上级目录(路径,1), the path one level up.
            高级列表框_列表.添加项目("assets://ic_folder.png", "...", "父目录", "", "");
            图片列表框_列表.添加项目("assets://ic_folder.png", "父目录...");
            图片列表框_列表2.添加项目("assets://ic_folder.png", "父目录...");
            高级列表框_列表.置项目标记(((((Number)(高级列表框_列表.取项目数())).intValue() - 1)), u516cu7528u6a21u5757.取上级目录(路径, 1));
            图片列表框_列表.置项目标记(((((Number)(图片列表框_列表.取项目数())).intValue() - 1)), u516cu7528u6a21u5757.取上级目录(路径, 1));
            图片列表框_列表2.置项目标记(((((Number)(图片列表框_列表2.取项目数())).intValue() - 1)), u516cu7528u6a21u5757.取上级目录(路径, 1));
            String[] 数组=u6587u672cu64cdu4f5c.分割文本(原始数据,"\n");
            // Filter extensions are lowercased and split on commas. For example, "MP3,Txt" becomes
            // mp3 and txt, and a file "a.TXT" passes because its extension is lowercased too.
            String[] 数组a=u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.到小写(后缀名),",");
            for(int 索引 = 0; 索引 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组)); 索引 = ((((Number)(索引)).intValue() + 1))) {
                // The first pass adds directories only, which is why they precede all files.
                if(u6587u4ef6u64cdu4f5c.是否为目录(数组[索引])) {
                    高级列表框_列表.添加项目("assets://ic_folder.png", u516cu7528u6a21u5757.取文件名称(数组[索引]), "", "", "");
                    高级列表框_列表.置项目标记(((((Number)(高级列表框_列表.取项目数())).intValue() - 1)), 数组[索引]);

                    图片列表框_列表.添加项目("assets://ic_folder.png", u516cu7528u6a21u5757.取文件名称(数组[索引]));
                    图片列表框_列表2.添加项目("assets://ic_folder.png", u516cu7528u6a21u5757.取文件名称(数组[索引]));
                    图片列表框_列表.置项目标记(((((Number)(图片列表框_列表.取项目数())).intValue() - 1)), 数组[索引]);
                    图片列表框_列表2.置项目标记(((((Number)(图片列表框_列表2.取项目数())).intValue() - 1)), 数组[索引]);
                }
            }
            高级列表框_列表.取项目数();
            for(int 索引 = 0; 索引 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组)); 索引 = ((((Number)(索引)).intValue() + 1))) {
                if(!u6587u4ef6u64cdu4f5c.是否为目录(数组[索引])) {
                //遍历扩展名列表进行过滤
                    if(后缀名.equals("")){
                                    高级列表框_列表.添加项目("file:///" + 数组[索引], u516cu7528u6a21u5757.取文件名称(数组[索引]), "", "", "");
                                    高级列表框_列表.置项目标记(((((Number)(高级列表框_列表.取项目数())).intValue() - 1)), 数组[索引]);
                                    图片列表框_列表.添加项目("file:///" + 数组[索引], u516cu7528u6a21u5757.取文件名称(数组[索引]));
                                    图片列表框_列表2.添加项目("file:///" + 数组[索引], u516cu7528u6a21u5757.取文件名称(数组[索引]));
                                    图片列表框_列表.置项目标记(((((Number)(图片列表框_列表.取项目数())).intValue() - 1)), 数组[索引]);
                                    图片列表框_列表2.置项目标记(((((Number)(图片列表框_列表2.取项目数())).intValue() - 1)), 数组[索引]);
                                    // The lowercased extension is searched as text within 音频格式集
                                    // from position 0. When found, only the advanced list gets a
                                    // "播放" button title on that item.
                                    if(((Number)(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.音频格式集, u6587u672cu64cdu4f5c.到小写(u516cu7528u6a21u5757.取文件后缀名(数组[索引])), 0))).intValue() != -1) {
                                        高级列表框_列表.置项目按钮标题(((((Number)(高级列表框_列表.取项目数())).intValue() - 1)), "播放");
                                    }
                    } else {
                    // With a filter set, 数組内寻找文本 returns -1 when the extension is not one of the
                    // listed entries, and such files are skipped.
                    if(u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(数组a),StringVariant.getStringVariant(u6587u672cu64cdu4f5c.到小写(u516cu7528u6a21u5757.取文件后缀名(数组[索引])))) != -1) {
                    高级列表框_列表.添加项目("file:///" + 数组[索引], u516cu7528u6a21u5757.取文件名称(数组[索引]), "", "", "");
                    高级列表框_列表.置项目标记(((((Number)(高级列表框_列表.取项目数())).intValue() - 1)), 数组[索引]);

                    图片列表框_列表.添加项目("file:///" + 数组[索引], u516cu7528u6a21u5757.取文件名称(数组[索引]));
                    图片列表框_列表2.添加项目("file:///" + 数组[索引], u516cu7528u6a21u5757.取文件名称(数组[索引]));
                    图片列表框_列表.置项目标记(((((Number)(图片列表框_列表.取项目数())).intValue() - 1)), 数组[索引]);
                    图片列表框_列表2.置项目标记(((((Number)(图片列表框_列表2.取项目数())).intValue() - 1)), 数组[索引]);
                    if(((Number)(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.音频格式集, u6587u672cu64cdu4f5c.到小写(u516cu7528u6a21u5757.取文件后缀名(数组[索引])), 0))).intValue() != -1) {
                        高级列表框_列表.置项目按钮标题(((((Number)(高级列表框_列表.取项目数())).intValue() - 1)), "播放");
                    }
                    }
                    }
                }
            }
        } else {

        // When 原始数据 is empty, the lists still get a single "..." entry tagged with the parent
        // path. Unlike the non-empty branch, it has no "父目录" subtitle.
        高级列表框_列表.添加项目("assets://ic_folder.png", "...", "", "", "");
        高级列表框_列表.置项目标记(((((Number)(高级列表框_列表.取项目数())).intValue() - 1)), u516cu7528u6a21u5757.取上级目录(路径, 1));
        图片列表框_列表.添加项目("assets://ic_folder.png", "...");
        图片列表框_列表2.添加项目("assets://ic_folder.png", "...");
        图片列表框_列表.置项目标记(((((Number)(图片列表框_列表.取项目数())).intValue() - 1)), u516cu7528u6a21u5757.取上级目录(路径, 1));
        图片列表框_列表2.置项目标记(((((Number)(图片列表框_列表2.取项目数())).intValue() - 1)), u516cu7528u6a21u5757.取上级目录(路径, 1));
        }

        高级列表框_列表.获取焦点();
        图片列表框_列表.获取焦点();
        图片列表框_列表2.获取焦点();
    }
}
