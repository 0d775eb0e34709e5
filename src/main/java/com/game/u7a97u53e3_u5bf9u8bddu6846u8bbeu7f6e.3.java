package com.game;

import android.graphics.Color;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u542fu822au4effQQdialogu7c7bu5e93.u542fu822au4effQQdialog;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.popupmenu.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.SingleVariant;
import com.e4a.runtime.variants.StringVariant;

import java.io.IOException;

/**
 * This window edits dialog-box schemes. Each scheme's parameters live in 公用模块.哈希信息方案 under
 * "方案ID_category_parameter" keys, and that hash is saved to data/InfoSh.hs.
 */
@SimpleObject
public class u7a97u53e3_u5bf9u8bddu6846u8bbeu7f6e extends u7a97u53e3Impl{

    // 全局变量
    @SimpleDataElement
    public u542fu822au4effQQdialog 启航仿QQdialog1;

    // 需要操作的组件类别
    @SimpleDataElement
    public String[] 操作组件组;

    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_列表;

    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_属性;

    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_方案;

    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单_选项;

    // 菜单类型
    @SimpleDataElement
    public String 菜单类型 = "";

    // 方案选择
    @SimpleDataElement
    public int 方案ID = -1;

    // 需要操作的哈希，按组件类别保存参数名数组
    @SimpleDataElement
    public u54c8u5e0cu8868 哈希参数组;

    /**
     * Only the button components are refreshed here.
     */
    public void 刷新组件() throws IOException{
        // 鉴别详细组件内容
        刷新组件_按钮();
    }

    public void 高级列表框_方案$表项被单击(int 索引) throws IOException{
        高级列表框_方案.取项目标题(索引);
        // Only index 0 opens the add dialog. Any positive index selects an existing scheme.
        if (IntegerVariant.getIntegerVariant(索引).cmp(ByteVariant.getByteVariant((byte)0)) > 0){
            // The scheme ID is read from the item's tag, not from its position in the list.
            方案ID = u8f6cu6362u64cdu4f5c.到整数(高级列表框_方案.取项目标记(索引));
            刷新组件();
            刷新组件列表();
        }else{
            // 索引为0的项是添加按钮
            添加方案();
        }
    }

    /**
     * 将方案信息插入到哈希表中
     */
    public void 刷新哈希方案(String 原方案ID) throws IOException{
        // Only the 信息框背景/左边 key is checked. If it exists, the whole scheme is taken as already
        // loaded and no other keys are rebuilt.
        if (!u516cu7528u6a21u5757.哈希信息方案.是否包含(原方案ID + "_信息框背景_左边")) {
            // 这就需要分别把每个参数添加到哈希表中
            u54c8u5e0cu8868 临时哈希 = new u54c8u5e0cu8868();
            // The hash is initialized before any items are added to it.
            Objects.initializeProperties(临时哈希);
            // 信息框背景参数组
            临时哈希.加入项目("信息框背景", ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select 信息框背景 from 信息框设置 where 方案ID='"+原方案ID+"' and 参数 in ('"+u6570u7ec4u64cdu4f5c.连接数组成员(u516cu7528u6a21u5757.信息框背景参数组, "','") + "')", "", ","), ",")));
            // 信息框文本参数组
            临时哈希.加入项目("信息框文本", ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select 信息框文本 from 信息框设置 where 方案ID='"+原方案ID+"' and 参数 in ('"+u6570u7ec4u64cdu4f5c.连接数组成员(u516cu7528u6a21u5757.信息框文本参数组, "','") + "')", "", ",")+",顺序显示,", ",")));
            // 信息图片参数组
            临时哈希.加入项目("信息框图片", ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select 信息框图片 from 信息框设置 where 方案ID='"+原方案ID+"' and 参数 in ('"+u6570u7ec4u64cdu4f5c.连接数组成员(u516cu7528u6a21u5757.信息框图片参数组, "','") + "')", "", ","), ",")));
            // 信息框名称参数组
            临时哈希.加入项目("信息框名称", ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select 信息框名称 from 信息框设置 where 方案ID='"+原方案ID+"' and 参数 in ('"+u6570u7ec4u64cdu4f5c.连接数组成员(u516cu7528u6a21u5757.信息框名称参数组, "','") + "')", "", ","), ",")));
            // 信息框选择项参数组
            临时哈希.加入项目("信息选择项", ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select 信息选择项 from 信息框设置 where 方案ID='"+原方案ID+"' and 参数 in ('"+u6570u7ec4u64cdu4f5c.连接数组成员(u516cu7528u6a21u5757.信息选择项参数组, "','") + "')", "", ","), ",")));
            // 信息框光标参数组
            临时哈希.加入项目("信息框光标", ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select 信息框光标 from 信息框设置 where 方案ID='"+原方案ID+"' and 参数 in ('"+u6570u7ec4u64cdu4f5c.连接数组成员(u516cu7528u6a21u5757.信息框光标参数组, "','") + "')", "", ","), ",")));
            // 处理逻辑取哈希分别根据类别添加项目
            for (int i=0;i<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(操作组件组));i++){
                // 参数组 and 值组 are paired by index, so each category's value list must have at least
                // as many entries as its parameter names. Every name in 操作组件组 must also be one of
                // the keys put into 临时哈希.
                String[] 参数组 = (String[]) 哈希参数组.取项目(操作组件组[i]).getArray();
                String[] 值组 = (String[]) 临时哈希.取项目(操作组件组[i]).getArray();
                for (int k=0;k<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(参数组));k++){
                    // Keys follow the pattern 方案ID_category_parameter, for example "3_信息框背景_左边".
                    u516cu7528u6a21u5757.哈希信息方案.加入项目(原方案ID + "_" + 操作组件组[i] + "_" + 参数组[k], StringVariant.getStringVariant(值组[k]));
                }
            }
            // 执行完后将哈希表保存到文件中
            u516cu7528u6a21u5757.哈希信息方案.保存哈希表(u516cu7528u6a21u5757.当前工程目录 + "data/InfoSh.hs");
        }
    }

    /**
     * 弹出输入框，确认后将默认的方案添加到信息方案哈希表中
     * @throws IOException
     */
    public void 添加方案() throws IOException {
        // 创建一个新的方案，将默认内容汇入到这个新的方案中
        启航仿QQdialog1.输入框3("请输入方案名", "方案1", "", "确定", "取消", true, true, 1, new String[0]);
        // 将哈希保存到文件中
        u516cu7528u6a21u5757.哈希信息方案.保存哈希表(u516cu7528u6a21u5757.当前工程目录 + "data/InfoSh.hs");
        // This saves and refreshes right after the dialog is shown. The new scheme itself is built
        // in 输入框3确定按钮被单击, which saves and refreshes again.
        刷新列表();
    }

    /**
     * 确认输入框按钮被单击事件
     * @param _返回值
     * @param 按钮文本组
     * @throws IOException
     */
    public void 启航仿QQdialog1$输入框3确定按钮被单击(String _返回值, String[] 按钮文本组) throws IOException {
        // 获取当前最大的方案ID并加一
        int 方案ID = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u6570u636eu5e93u64cdu4f5c.数据库查询("select max(方案ID) from 信息框设置", "", ""))).add(ByteVariant.getByteVariant((byte)1)).getInteger();
        // 方案名中的单引号需转义
        u6570u636eu5e93u64cdu4f5c.插入记录("信息框设置", "null,'" + Integer.toString(方案ID) + "','" + (_返回值 == null ? null : _返回值.replace("'", "''")) + "','" + "哈希" + "','30','20','20','20','60','30'");
        // 要添加到哈希表中的参数
        u54c8u5e0cu8868 临时哈希 = new u54c8u5e0cu8868();
        // The hash is initialized before any items are added to it.
        Objects.initializeProperties(临时哈希);
        // 信息框背景参数组
        临时哈希.加入项目("信息框背景", ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("23.5,69.81,53.63,29.91,8_2_3.9.png,-1,",",")));
        // 信息框文本参数组
        临时哈希.加入项目("信息框文本", ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("33.96,71.76,40.08,26.39,,-1,12," + Integer.toString(-16777216) + ",靠上左对齐,,循序显示,",",")));
        // 信息框图片
        临时哈希.加入项目("信息框图片", ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("24.5,75.37,9.13,21.94,,-1,",",")));
        // 信息框名称参数组
        临时哈希.加入项目("信息框名称", ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("23.29,61.76,17.96,7.31,8_2_3.9.png,-1,12," + Integer.toString(-16777216) + ",靠上左对齐,,",",")));
        // 信息框选择项参数组
        临时哈希.加入项目("信息选择项", ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("51.25,39.26,17.92,27.59,8_2_6.9.png,-1,12," + Integer.toString(-16777216) + ",靠上左对齐,,,10,1,",",")));
        // 信息框光标参数组
        临时哈希.加入项目("信息框光标", ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("67.38,88.6,3.45,7.5,xinxi_0.png,-1,",",")));
        // 处理逻辑取哈希分别根据类别添加项目
        for (int i=0;i<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(操作组件组));i++){
            String[] 参数组 = (String[]) 哈希参数组.取项目(操作组件组[i]).getArray();
            String[] 值组 = (String[]) 临时哈希.取项目(操作组件组[i]).getArray();
            for (int k=0;k<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(参数组));k++){
                // This uses the same index pairing and key pattern as 刷新哈希方案, with the newly
                // computed 方案ID. Each default string must supply at least as many comma-separated
                // values as that category has parameter names.
                u516cu7528u6a21u5757.哈希信息方案.加入项目(Integer.toString(方案ID) + "_" + 操作组件组[i] + "_" + 参数组[k], StringVariant.getStringVariant(值组[k]));
            }
        }
        // The path is built by plain concatenation, so 当前工程目录 must end with a separator.
        u516cu7528u6a21u5757.哈希信息方案.保存哈希表(u516cu7528u6a21u5757.当前工程目录 + "data/InfoSh.hs");
        刷新列表();
    }

    /**
     * 根据方案ID删除方案
     * @param 方案ID
     */
    public void 删除信息方案(String 方案ID) {
        // 使用循环语句，将指定方案下的所有参数都删除
        for (int i=0;i<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(操作组件组));i++){
            // Only the in-memory hash entries are removed. The database row and data/InfoSh.hs are
            // not touched in this method.
            String[] 参数组 = (String[]) 哈希参数组.取项目(操作组件组[i]).getArray();
            for (int k=0;k<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(参数组));k++){
                u516cu7528u6a21u5757.哈希信息方案.删除项目(方案ID + "_" + 操作组件组[i] + "_" + 参数组[k]);
            }
        }
    }

    /**
     * 方案长按事件
     * @param 索引
     */
    public void 高级列表框_方案$表项被长按(int 索引) {
        // This records which menu is open. It is set before the menu is shown.
        菜单类型 = "列表操作";
        高级菜单_选项.初始化2(R.drawable.bjk, Color.BLACK, 7, false);
        // 长按事件，添加方案与删除方案
        高级菜单_选项.添加菜单项2("", "添加方案", Integer.toString(索引));
        高级菜单_选项.添加菜单项2("", "删除方案", Integer.toString(索引));
        // The popup width comes from 公用模块.弹窗宽度.
        高级菜单_选项.弹出菜单_中央(u516cu7528u6a21u5757.弹窗宽度, 0, 0);
    }

    /**
     * Titles and buttons use 字号标尺 × 字体自适应, and info text uses (字号标尺 − 1) × 字体自适应. For example, 16
     * and 1.5 give 24 and 22.5.
     */
    public void 字体初始化(){
        // 将当前字体大小作为字号标尺进行自动刷新大小
        int 字号标尺 = u516cu7528u6a21u5757.默认字体大小;
        // 列表
        高级列表框_列表.标题字体大小(IntegerVariant.getIntegerVariant(字号标尺).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        高级列表框_列表.按钮字体大小(IntegerVariant.getIntegerVariant(字号标尺).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        // The subtraction happens before scaling, so the info text is always one unscaled point
        // smaller.
        高级列表框_列表.信息字体大小(IntegerVariant.getIntegerVariant(字号标尺).sub(ByteVariant.getByteVariant((byte)1)).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());

        // 属性
        高级列表框_属性.标题字体大小(IntegerVariant.getIntegerVariant(字号标尺).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        高级列表框_属性.按钮字体大小(IntegerVariant.getIntegerVariant(字号标尺).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        高级列表框_属性.信息字体大小(IntegerVariant.getIntegerVariant(字号标尺).sub(ByteVariant.getByteVariant((byte)1)).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());

        // 方案
        高级列表框_方案.标题字体大小(IntegerVariant.getIntegerVariant(字号标尺).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        高级列表框_方案.按钮字体大小(IntegerVariant.getIntegerVariant(字号标尺).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        高级列表框_方案.信息字体大小(IntegerVariant.getIntegerVariant(字号标尺).sub(ByteVariant.getByteVariant((byte)1)).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
    }

}
