package com.game;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u542fu822au4effQQdialogu7c7bu5e93.u542fu822au4effQQdialog;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.popupmenu.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

import java.io.IOException;

@SimpleObject
public class u7a97u53e3_u7cfbu7edfu8bbeu7f6e extends u7a97u53e3Impl
{
    @SimpleDataElement // 【全局变量】
    public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框1;
    @SimpleDataElement // 【全局变量】
    public u5217u8868u6846 列表框1;
    @SimpleDataElement // 【全局变量】
    public int 列表索引;
    @SimpleDataElement // 【全局变量】
    public String [ ] 初期同伴;
    @SimpleDataElement // 【全局变量】
    public String [ ] 动作序号组;
    @SimpleDataElement // 【全局变量】
    public int 同伴选中索引;
    @SimpleDataElement // 【全局变量】
    public String 菜单类型 = "";
    @SimpleDataElement // 【全局变量】
    public u542fu822au4effQQdialog 启航仿QQdialog1;
    @SimpleDataElement // 【全局变量】
    public u6309u94ae 按钮_动图素材;// 【参考申明】控件（按钮）
    @SimpleDataElement // 【全局变量】
    public u7cfbu7edfu5e7fu64ad 系统广播1;
    @SimpleDataElement // 【全局变量】
    public u7cfbu7edfu5e7fu64ad 系统广播_文件;
    @SimpleDataElement // 【全局变量】
    public String 列表类型 = "";
    @SimpleDataElement // 【全局变量】
    public u9ad8u7ea7u5217u8868u6846 高级列表框_列表;// 【参考申明】控件（高级列表框）
    @SimpleDataElement // 【全局变量】
    public int 高级列表索引;
    @SimpleDataElement // 【全局变量】
    public u9ad8u7ea7u83dcu5355 高级菜单_选择;// 【参考申明】控件（高级菜单）
    @SimpleDataElement// 【全局变量】
    public int 音效索引 = -1;

    /**
     * Long-press only works in the 战斗动画设置 list and only on items after index 20. Earlier items get
     * no menu.
     */
    public void 高级列表框_列表$表项被长按(int 项目索引)
    {
        if (列表类型.equals("战斗动画设置"))
        {
            if (IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte) 20)) > 0)
            {
                高级菜单_选择.初始化2(R.drawable.bjk, 0xFF000000, 7, false);
                // The delete item's tag is the item index plus one, as text. For example, index 21
                // gives "22".
                高级菜单_选择.添加菜单项2("", "删除", IntegerVariant.getIntegerVariant(项目索引).add(ByteVariant.getByteVariant((byte) 1)).getString());
                高级菜单_选择.弹出菜单_中央(u516cu7528u6a21u5757.弹窗宽度, 0, 0);
            }
        }
    }

    /**
     * Chooses the action by the item's title. The three numeric fields open an input dialog. Any
     * other title is treated as an action row.
     */
    public void 按下战斗动画设置(int 项目索引)
    {
        String 标记 = 高级列表框_列表.取项目标题(项目索引);
        String 素材 = 高级列表框_列表.取项目按钮标题(项目索引);
        列表索引 = 项目索引;
        if (标记.equals("战斗动图横切割数"))
        {
            // The dialog's payload is "field name,index," split on commas. For example, index 3
            // gives "战斗动图横切割数,3," and the reply handler can tell which field and row to update.
            String 信息 = "战斗动图横切割数,"+ Integer.toString(项目索引);
            String [ ] 内容 = u6587u672cu64cdu4f5c.分割文本(信息+",", ",");
            启航仿QQdialog1.输入框3("请输入横切割数(不小于1整数)", 高级列表框_列表.取项目按钮标题(项目索引), "", "确定", "取消", true, true, 5, 内容);
        }
        else if (标记.equals("战斗动图纵切割数"))
        {
            String 信息 = "战斗动图纵切割数,"+ Integer.toString(项目索引);
            String [ ] 内容 = u6587u672cu64cdu4f5c.分割文本(信息+",", ",");
            启航仿QQdialog1.输入框3("请输入纵切割数(不小于1整数)", 高级列表框_列表.取项目按钮标题(项目索引), "", "确定", "取消", true, true, 5, 内容);
        }
        else if (标记.equals("战斗动图帧率倍数"))
        {
            String 信息 = "战斗动图帧率倍数,"+ Integer.toString(项目索引);
            String [ ] 内容 = u6587u672cu64cdu4f5c.分割文本(信息+",", ",");
            // Unlike the cut counts, the multiplier prompt passes 2 where the others pass 5.
            启航仿QQdialog1.输入框3("请输入倍数(可以为小数且大于0的数值)", 高级列表框_列表.取项目按钮标题(项目索引), "", "确定", "取消", true, true, 2, 内容);
        }
        else
        {
            // The row's button title holds the comma-separated action numbers.
            动作序号组 = u6587u672cu64cdu4f5c.分割文本(素材, ",");
            刷新分割序号();
            刷新动作素材(按钮_动图素材.标题());
        }
    }

    public void 按下其它设置(int 项目索引)
    {
        String 标记 = 高级列表框_列表.取项目标题(项目索引);
        if (标记.equals("初始金币"))
        {
            String 信息 = "初始金币,"+ Integer.toString(项目索引);
            String [ ] 内容 = u6587u672cu64cdu4f5c.分割文本(信息+",", ",");
            启航仿QQdialog1.输入框3("请输入初始金币数(不小于0)", 高级列表框_列表.取项目按钮标题(项目索引), "", "确定", "取消", true, true, 5, 内容);
        }
        else if (标记.equals("动画帧率"))
        {
            String 信息 = "动画帧率,"+ Integer.toString(项目索引);
            String [ ] 内容 = u6587u672cu64cdu4f5c.分割文本(信息+",", ",");
            启航仿QQdialog1.输入框3("请输入帧数(不小于0)", 高级列表框_列表.取项目按钮标题(项目索引), "", "确定", "取消", true, true, 5, 内容);
        }
        else if (标记.equals("攻击伤害公式"))
        {
            // The formula editor replies through the "公式" broadcast. It is registered before
            // switching windows so the reply is not missed.
            u516cu7528u6a21u5757.公式来源窗口 = "窗口_数据设置";
            系统广播1.注册广播("公式");
            // The editor window is created on first use and reused afterwards.
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_公式编辑") == null)
            {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_公式编辑", new u7a97u53e3_u516cu5f0fu7f16u8f91());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_公式编辑"));
            // The number sent here comes back as 数据 in 系统广播1$收到广播. There, 0 saves 伤害公式, 1 saves
            // 回避公式 and 2 saves 经验公式.
            u7cfbu7edfu76f8u5173u7c7b.发送广播("原公式", 0,高级列表框_列表.取项目按钮标题(项目索引));
        }
        else if (标记.equals("回避公式"))
        {
            u516cu7528u6a21u5757.公式来源窗口 = "窗口_数据设置";
            系统广播1.注册广播("公式");
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_公式编辑") == null)
            {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_公式编辑", new u7a97u53e3_u516cu5f0fu7f16u8f91());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_公式编辑"));
            u7cfbu7edfu76f8u5173u7c7b.发送广播("原公式", 1,高级列表框_列表.取项目按钮标题(项目索引));
        }
        else if (标记.equals("经验公式"))
        {
            u516cu7528u6a21u5757.公式来源窗口 = "窗口_数据设置";
            系统广播1.注册广播("公式");
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_公式编辑") == null)
            {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_公式编辑", new u7a97u53e3_u516cu5f0fu7f16u8f91());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_公式编辑"));
            u7cfbu7edfu76f8u5173u7c7b.发送广播("经验原公式", 2,高级列表框_列表.取项目按钮标题(项目索引));
        }
        else if (标记.equals("战败后操作"))
        {
            菜单类型 = "战败后操作";
            // Rows come back as "Id:事件名称" joined by "<行>". "无" is inserted at position 0, so the
            // first choice is always "无".
            ArrayVariant 变量 = ArrayVariant.getArrayVariant((String [ ])u516cu7528u6a21u5757.数组插入元素(ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,事件名称 from 公用事件", ":", "<行>"), "<行>")), "无", 0).getArray());
            ObjectReferenceParameter 参数 = new ObjectReferenceParameter<>(列表框1);
            u516cu7528u6a21u5757.列表框加载数组(变量, 参数);
            // The list box is passed by reference and may be replaced, so the field is read back.
            列表框1 = (u5217u8868u6846) 参数.get();
            qh高级对话框1.弹出对话框();
        }
    }

    public void 系统广播1$收到广播(int 数据) throws IOException
    {
        String 内容 = 系统广播1.取广播内容();
        // The receiver is one-shot. It unregisters before handling, so a later broadcast is
        // ignored until it is registered again.
        系统广播1.注销广播();
        // This writes to the row in 高级列表索引, not to a row passed in, so that index must still point
        // at the edited row. A 数据 value other than 0, 1 or 2 updates the row but saves nothing.
        高级列表框_列表.置项目按钮标题(高级列表索引, 内容);
        if (数据==0)
        {
            u516cu7528u6a21u5757.修改系统设置("伤害公式", StringVariant.getStringVariant(内容));
            u516cu7528u6a21u5757.保存系统设置();
        }
        else if (数据==1)
        {
            u516cu7528u6a21u5757.修改系统设置("回避公式", StringVariant.getStringVariant(内容));
            u516cu7528u6a21u5757.保存系统设置();
        }
        else if (数据==2)
        {
            u516cu7528u6a21u5757.修改系统设置("经验公式", StringVariant.getStringVariant(内容));
            u516cu7528u6a21u5757.保存系统设置();
        }

    }

    public void 修改上限()
    {
        String 信息 = "修改上限,"+ Integer.toString(u516cu7528u6a21u5757.队伍上限);
        String [ ] 内容 = u6587u672cu64cdu4f5c.分割文本(信息+",", ",");
        启航仿QQdialog1.输入框3("请输入上限(必须大于0)", Integer.toString(u516cu7528u6a21u5757.队伍上限), "", "确定", "取消", true, true, 5, 内容);

    }

    public void 高级列表框_列表$按钮被单击(int 项目索引) throws IOException
    {
        String 标记 = 高级列表框_列表.取项目按钮标题(项目索引);
        String 列表 = 列表类型;
        if (列表.equals("队伍设置"))
        {
            // In 队伍设置, row 0 is the team limit and later rows are companions. For example, row 3
            // maps to 初期同伴[2].
            if (IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte) 0)) > 0)
            {
                同伴选中索引 = IntegerVariant.getIntegerVariant(项目索引).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
                // Deleting is refused while only one companion is left, so this path never empties
                // the team.
                if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(初期同伴))).cmp(ByteVariant.getByteVariant((byte) 1)) > 0)
                {
                    初期同伴 = (String [ ])u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(初期同伴), 同伴选中索引).getArray();
                    刷新同伴列表();
                    保存队伍设置();
                }
                else
                {
                    u5e94u7528u64cdu4f5c.弹出提示("至少保留一个角色");
                }
            }
            else
            {
                修改上限();
            }
        }
        else if (列表.equals("系统音效"))
        {
            // The index is stored before browsing because the chosen path arrives later through
            // the 系统广播_文件 broadcast.
            音效索引 = 项目索引;
            系统广播_文件.注册广播("浏览文件_返回路径");
            u516cu7528u6a21u5757.浏览文件(2, "选择系统音效", u516cu7528u6a21u5757.当前工程目录 + "音效/SE/", u516cu7528u6a21u5757.音频格式集, false);
        }
        else if (列表.equals("初始背包"))
        {
            // A row is removed only when its button reads "删除". The database record goes first,
            // matched by the row's tag as Id.
            if (标记.equals("删除"))
            {
                String 条件 = "Id='"+高级列表框_列表.取项目标记(项目索引);
                u6570u636eu5e93u64cdu4f5c.删除记录("背包", 条件 + "'");
                高级列表框_列表.删除项目(项目索引);
            }
        }
        else if (列表.equals("战斗动画设置"))
        {
            按下战斗动画设置(项目索引);
        }
        else if (列表.equals("其它设置"))
        {
            按下其它设置(项目索引);
        }

    }

    public void 列表框1$表项被单击(int 项目索引) throws IOException
    {
        String 内容 = 列表框1.取项目内容(项目索引);
        String ID = Integer.toString(u516cu7528u6a21u5757.取ID(内容));
        String 菜单 = 菜单类型;
        if (菜单.equals("添加同伴"))
        {
            // A result of -1 means the ID is not in the team yet. A duplicate keeps the dialog
            // open and shows a hint.
            if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(初期同伴), StringVariant.getStringVariant(ID))).cmp(ByteVariant.getByteVariant((byte) -1)) == 0)
            {
                初期同伴 = (String [ ])u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(初期同伴), ID);
                刷新同伴列表();
                保存队伍设置();
                qh高级对话框1.关闭对话框();
            }
            else
            {
                u5e94u7528u64cdu4f5c.弹出提示("此角色已在队伍中");
            }
        }
        else if (菜单.equals("更换同伴"))
        {
            初期同伴[同伴选中索引] = ID;
            刷新同伴列表();
            保存队伍设置();
            qh高级对话框1.关闭对话框();
        }
        else if (菜单.equals("初始行动等级"))
        {
            // Some settings go through 修改系统设置 and 保存系统设置. The cursor and menu choices are instead
            // written straight to row Id=0 of 系统设置_界面.
            高级列表框_列表.置项目按钮标题(高级列表索引, 内容);
            u516cu7528u6a21u5757.修改系统设置("行动等级", StringVariant.getStringVariant(内容));
            u516cu7528u6a21u5757.保存系统设置();
            qh高级对话框1.关闭对话框();
        }
        else if (菜单.equals("初始行动高度"))
        {
            高级列表框_列表.置项目按钮标题(高级列表索引, 内容);
            u516cu7528u6a21u5757.修改系统设置("行动高度", StringVariant.getStringVariant(内容));
            u516cu7528u6a21u5757.保存系统设置();
            qh高级对话框1.关闭对话框();
        }
        else if (菜单.equals("光标位置"))
        {
            高级列表框_列表.置项目按钮标题(高级列表索引, 内容);
            String 语句 = "光标位置='"+内容;
            u6570u636eu5e93u64cdu4f5c.修改记录("系统设置_界面", 语句+"'", "Id=0");
            qh高级对话框1.关闭对话框();
        }
        else if (菜单.equals("光标效果"))
        {
            高级列表框_列表.置项目按钮标题(高级列表索引, 内容);
            String 语句 = "光标效果='"+内容;
            u6570u636eu5e93u64cdu4f5c.修改记录("系统设置_界面", 语句+"'", "Id=0");
            qh高级对话框1.关闭对话框();
        }
        else if (菜单.equals("战败后操作"))
        {
            高级列表框_列表.置项目按钮标题(高级列表索引, 内容);
            u516cu7528u6a21u5757.修改系统设置("战败操作", StringVariant.getStringVariant(内容));
            u516cu7528u6a21u5757.保存系统设置();
            qh高级对话框1.关闭对话框();
        }
        else if (菜单.equals("界面菜单"))
        {
            高级列表框_列表.置项目按钮标题(高级列表索引, 内容);
            String 语句 = "界面菜单='"+内容;
            u6570u636eu5e93u64cdu4f5c.修改记录("系统设置_界面", 语句+"'", "Id=0");
            qh高级对话框1.关闭对话框();
        }

    }
}
