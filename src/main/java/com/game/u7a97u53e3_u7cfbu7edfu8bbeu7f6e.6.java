package com.game;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u542fu822a_u56feu7247u52a0u8f7du7c7bu5e93.u542fu822a_u56feu7247u52a0u8f7d;
import com.e4a.runtime.components.impl.android.u542fu822au4effQQdialogu7c7bu5e93.u542fu822au4effQQdialog;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
import com.e4a.runtime.u5b57u8282u96c6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

import java.io.IOException;

@SimpleObject
public class u7a97u53e3_u7cfbu7edfu8bbeu7f6e extends u7a97u53e3Impl
{
    @SimpleDataElement
    public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_序号选择;
    @SimpleDataElement
    public String[] 分割序号;
    @SimpleDataElement
    public int 列表索引;
    @SimpleDataElement
    public String 列表类型 = "";
    @SimpleDataElement
    public String[] 初期同伴;
    @SimpleDataElement
    public String[] 动作序号组;
    @SimpleDataElement
    public int 动作播放计次;
    @SimpleDataElement
    public u96c6u5408 动作素材组;
    @SimpleDataElement
    public int 音效索引 = -1;
    @SimpleDataElement
    public String 动作图标 = "";
    @SimpleDataElement
    public u542fu822a_u56feu7247u52a0u8f7d 启航_图片加载1;
    @SimpleDataElement
    public u542fu822au4effQQdialog 启航仿QQdialog1;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_序号选择;
    @SimpleDataElement
    public u56feu7247u6846 图片框_动作预览;
    @SimpleDataElement
    public u6309u94ae 按钮_动图素材;
    @SimpleDataElement
    public u65f6u949f 时钟_动作;
    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 系统广播_文件;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_动作序号;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_列表;
    @SimpleDataElement
    public int 高级列表索引;

    /**
     * Rows 0 to 20 are read by position, so the list rows must stay in this exact order.
     */
    public void 刷新音效内容() {
        u516cu7528u6a21u5757.音效_光标 = 高级列表框_列表.取项目按钮标题(0);
        u516cu7528u6a21u5757.音效_确定 = 高级列表框_列表.取项目按钮标题(1);
        u516cu7528u6a21u5757.音效_取消 = 高级列表框_列表.取项目按钮标题(2);
        u516cu7528u6a21u5757.音效_警告 = 高级列表框_列表.取项目按钮标题(3);
        u516cu7528u6a21u5757.音效_装备 = 高级列表框_列表.取项目按钮标题(4);
        u516cu7528u6a21u5757.音效_存档 = 高级列表框_列表.取项目按钮标题(5);
        u516cu7528u6a21u5757.音效_读档 = 高级列表框_列表.取项目按钮标题(6);
        u516cu7528u6a21u5757.音效_战斗开始 = 高级列表框_列表.取项目按钮标题(7);
        u516cu7528u6a21u5757.音效_战斗胜利 = 高级列表框_列表.取项目按钮标题(8);
        u516cu7528u6a21u5757.音效_战斗失败 = 高级列表框_列表.取项目按钮标题(9);
        u516cu7528u6a21u5757.音效_逃跑 = 高级列表框_列表.取项目按钮标题(10);
        u516cu7528u6a21u5757.音效_敌人消灭 = 高级列表框_列表.取项目按钮标题(11);
        u516cu7528u6a21u5757.音效_Boss消灭 = 高级列表框_列表.取项目按钮标题(12);
        u516cu7528u6a21u5757.音效_队友死亡 = 高级列表框_列表.取项目按钮标题(13);
        u516cu7528u6a21u5757.音效_恢复 = 高级列表框_列表.取项目按钮标题(14);
        u516cu7528u6a21u5757.音效_未命中 = 高级列表框_列表.取项目按钮标题(15);
        u516cu7528u6a21u5757.音效_回避 = 高级列表框_列表.取项目按钮标题(16);
        u516cu7528u6a21u5757.音效_商店 = 高级列表框_列表.取项目按钮标题(17);
        u516cu7528u6a21u5757.音效_使用物品 = 高级列表框_列表.取项目按钮标题(18);
        u516cu7528u6a21u5757.音效_使用技能 = 高级列表框_列表.取项目按钮标题(19);
        u516cu7528u6a21u5757.音效_升级 = 高级列表框_列表.取项目按钮标题(20);
    }

    /**
     * Saves only when there is at least one starting companion and the party limit is above 0.
     * Otherwise nothing is written.
     */
    public void 保存队伍设置() throws IOException {
        // 数据检查
        if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(初期同伴))).cmp(ByteVariant.getByteVariant((byte) (0))) > 0 && IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.队伍上限).cmp(ByteVariant.getByteVariant((byte) (0))) > 0) {
            // 保存设置
            u516cu7528u6a21u5757.修改系统设置("初期同伴",ArrayVariant.getArrayVariant(初期同伴));
            u516cu7528u6a21u5757.修改系统设置("队伍人数",IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.队伍上限));
            u516cu7528u6a21u5757.保存系统设置();
            u5e94u7528u64cdu4f5c.弹出提示("保存成功");
        }else {
            u5e94u7528u64cdu4f5c.弹出提示("初始队伍数量必须大于0");
        }
    }

    public void 保存数据() throws IOException {
        // 列表类型 starts as "", which matches no case. 初始背包 writes nothing.
        switch (列表类型) {
            case "队伍设置": {
                保存队伍设置();
                break;
            }
            case "初始背包": {

                break;
            }
            case "战斗动画设置": {
                String[] temp = u6587u672cu64cdu4f5c.分割文本("战斗动画设置,",",");
                启航仿QQdialog1.输入框3("请输入上限(必须大于0)","","","确定","取消",true,true,1,temp);
                break;
            }
        }
        // Reloads after every branch, including the dialog branch, which only opens the input box.
        获取数据();
    }

    public void 按钮_保存$被单击() throws IOException {
        保存数据();
    }

    public void 刷新分割序号() {
        String value_x = u6570u636eu5e93u64cdu4f5c.数据库查询("select 参数 from 战斗设置_动作 where 名称='横切割数' limit 1","","");
        String value_y = u6570u636eu5e93u64cdu4f5c.数据库查询("select 参数 from 战斗设置_动作 where 名称='纵切割数' limit 1","","");
        // Grid cells equal horizontal cuts times vertical cuts. For example, 4 and 3 give 12
        // cells, numbered 0 to 11, laid out in 3 columns.
        int count = (int) (u8f6cu6362u64cdu4f5c.到数值(value_x) * u8f6cu6362u64cdu4f5c.到数值(value_y));
        分割序号 = new String[count];
        图片列表框_序号选择.清空项目();
        图片列表框_序号选择.列数((int) u8f6cu6362u64cdu4f5c.到数值(value_y));
        for(int i = 0;i < count;i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) (1))).getInteger()){
            分割序号[i] = Integer.toString(i);
            图片列表框_序号选择.添加项目("","<br>".concat(Integer.toString(i)).concat("<br>"));
        }
        图片列表框_序号选择.获取焦点();
        qh高级对话框_序号选择.弹出对话框();

        编辑框_动作序号.内容(u6570u7ec4u64cdu4f5c.连接数组成员(动作序号组,","));
    }

    public void 图片列表框_序号选择$表项被单击(int nItem) {
        动作序号组 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(动作序号组),Integer.toString(nItem));
        编辑框_动作序号.内容(u6570u7ec4u64cdu4f5c.连接数组成员(动作序号组,","));
        刷新动作();
    }

    public void 图片框_删除序号$被单击() {
        // Removes the last entry. On an empty sequence the index passed is -1.
        动作序号组 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(动作序号组),IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(动作序号组))).sub(ByteVariant.getByteVariant((byte) (1))).getInteger()).getArray();
        编辑框_动作序号.内容(u6570u7ec4u64cdu4f5c.连接数组成员(动作序号组,","));
        刷新动作();
    }

    public void 刷新动作() {
        // Tick period is frame speed times the rate multiplier, truncated to an int.
        时钟_动作.时钟周期((int) (u516cu7528u6a21u5757.动图帧速 * u516cu7528u6a21u5757.帧率倍数));
        // Restarts playback from the first frame, so an edited sequence plays from its start.
        动作播放计次 = 0;
    }

    /**
     * Each tick shows one frame of the sequence. When the counter reaches the sequence length,
     * that tick only resets it, so playback loops with one blank tick.
     */
    public void 时钟_动作$周期事件() {
        if(动作播放计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(动作序号组))){
            byte[] 动作_temp = null;
            // Mirror mode comes from the first enabled formation row and is read again on every
            // tick.
            String MirrorMode = u6570u636eu5e93u64cdu4f5c.数据库查询("select 显示方式 from 战斗设置_队形 where 启用=1 limit 1","","");

            // While no material is loaded the counter never advances and nothing is drawn.
            if(动作素材组 != null) {
                // An index at or beyond the material count leaves the bytes null, so a null image
                // is loaded for that frame.
                if(动作素材组.取项目总数() > u8f6cu6362u64cdu4f5c.到整数(动作序号组[动作播放计次])) {
                    动作_temp = (byte[]) u516cu7528u6a21u5757.取图像集合字节(动作素材组,u8f6cu6362u64cdu4f5c.到整数(动作序号组[动作播放计次]));
                }
                ObjectReferenceParameter<u56feu7247u6846> previewRef = new ObjectReferenceParameter<u56feu7247u6846>(图片框_动作预览);
                u516cu7528u6a21u5757.图片框载入字节图片(previewRef,ArrayVariant.getArrayVariant(动作_temp),u8f6cu6362u64cdu4f5c.到整数(MirrorMode));
                // Read back the reference, since the helper may have replaced the picture box.
                图片框_动作预览 = previewRef.get();
                动作播放计次 = IntegerVariant.getIntegerVariant(动作播放计次).add(ByteVariant.getByteVariant((byte) (1))).getInteger();
            }
        }else {
            动作播放计次 = 0;
        }

    }

    public void 按钮_序号确定$被单击() {
        图片列表框_序号选择.取项目数();
        高级列表框_列表.置项目按钮标题(列表索引,编辑框_动作序号.内容());
        // The record key is the text between the parentheses in the row title, so every row title
        // must carry its 名称 there.
        String index = u6587u672cu64cdu4f5c.取指定文本2(高级列表框_列表.取项目标题(列表索引),"(",")");
        String value = "参数='".concat(引号转义(编辑框_动作序号.内容()).concat("'"));
        String condition = "名称='".concat(引号转义(index).concat("'"));

        // 更新记录
        u6570u636eu5e93u64cdu4f5c.修改记录("战斗设置_动作",value,condition);
        qh高级对话框_序号选择.关闭对话框();
    }

    public void 按钮_动图素材$被单击() {
        // Registers before browsing so the chosen path comes back through the broadcast handler.
        系统广播_文件.注册广播("浏览文件_返回路径");
        u516cu7528u6a21u5757.浏览文件(0,"选择敌人战斗图片",u516cu7528u6a21u5757.当前工程目录.concat("素材/战斗/"),u516cu7528u6a21u5757.图片格式集,false);
    }


    public void 刷新动作素材(String Filename) {
        String NowPath = u516cu7528u6a21u5757.当前工程目录.concat("素材/战斗/");
        byte[] mSize = (byte[]) u6587u4ef6u64cdu4f5c.读入字节文件(NowPath.concat(Filename));
        // An empty file shows the transparent placeholder and keeps the previous material set.
        if(IntegerVariant.getIntegerVariant(u5b57u8282u96c6u64cdu4f5c.取字节集长度(mSize)).cmp(ByteVariant.getByteVariant((byte) (0))) > 0) {
            启航_图片加载1.加载字节图片((ViewComponent) 图片列表框_序号选择,mSize,true);
            动作素材组 = (u96c6u5408) u516cu7528u6a21u5757.取战斗动作_集合(ArrayVariant.getArrayVariant(mSize));
            时钟_动作.时钟周期((int) (u516cu7528u6a21u5757.动图帧速 * u516cu7528u6a21u5757.帧率倍数));
        }else {
            启航_图片加载1.加载字节图片((ViewComponent) 图片列表框_序号选择,u6587u4ef6u64cdu4f5c.读入资源文件2("touming.png"),true);
            u5e94u7528u64cdu4f5c.弹出提示("素材错误");
        }
    }

    public void 系统广播_文件$收到广播(int ID) throws IOException {
        String tempstr = 系统广播_文件.取广播内容();
        // Unregistered on first receipt, so each browse delivers one result.
        系统广播_文件.注销广播();
        String FileName;
        String PathName;
        // ID tells which kind of file was picked. Each case stores it under its own project folder
        // with its own name prefix and extension.
        switch (ID) {
            case 0: {
                FileName = u516cu7528u6a21u5757.处理返回文件(tempstr, u516cu7528u6a21u5757.当前工程目录 + "素材/战斗/", u516cu7528u6a21u5757.当前工程目录 + "素材/战斗/", 1,true,"IMG_zhandou_","png","").getString();
                PathName = u516cu7528u6a21u5757.当前工程目录 + "素材/战斗/";
                动作图标 = u516cu7528u6a21u5757.取文件名称2(PathName + FileName,1);
                按钮_动图素材.标题(动作图标);
                刷新动作素材(FileName);
                break;
            }
            case 1: {
                FileName = u516cu7528u6a21u5757.处理返回文件(tempstr, u516cu7528u6a21u5757.当前工程目录 + "素材/font/", u516cu7528u6a21u5757.当前工程目录 + "素材/font/", 1,true,"font_","ttf","").getString();
                高级列表框_列表.置项目按钮标题(高级列表索引,FileName);
                u516cu7528u6a21u5757.修改系统设置("自定义字体",StringVariant.getStringVariant(FileName));
                u516cu7528u6a21u5757.保存系统设置();
                u516cu7528u6a21u5757.字体路径 = u516cu7528u6a21u5757.当前工程目录 + "素材/font/".concat(FileName);

                break;
            }
            case 2: {
                FileName = u516cu7528u6a21u5757.处理返回文件(tempstr, u516cu7528u6a21u5757.当前工程目录 + "音效/SE/", u516cu7528u6a21u5757.当前工程目录 + "音效/SE/", 1,true,"SE_","mp3","").getString();
                高级列表框_列表.置项目按钮标题(音效索引,FileName);
                // 更新记录
                String condition = "音效_".concat(高级列表框_列表.取项目标题(音效索引).concat("='"));
                String value = condition.concat(引号转义(FileName));
                u6570u636eu5e93u64cdu4f5c.修改记录("系统设置_音效",value.concat("'"),"Id='0'");
                刷新音效内容();
                break;
            }
            case 3: {
                FileName = u516cu7528u6a21u5757.处理返回文件(tempstr, u516cu7528u6a21u5757.当前工程目录 + "素材/光标/", u516cu7528u6a21u5757.当前工程目录 + "素材/光标/", 1,true,"icon_","png","").getString();
                高级列表框_列表.置项目按钮标题(高级列表索引,FileName);
                高级列表框_列表.置项目图片(高级列表索引,u516cu7528u6a21u5757.当前工程目录 + "素材/光标/".concat(FileName));

                // 更新记录
                String condition = "光标图片='".concat(引号转义(FileName));
                u6570u636eu5e93u64cdu4f5c.修改记录("系统设置_界面",condition.concat("'"),"Id=0");
                break;
            }
            case 4: {
                FileName = u516cu7528u6a21u5757.处理返回文件(tempstr, u516cu7528u6a21u5757.当前工程目录 + "素材/光标/", u516cu7528u6a21u5757.当前工程目录 + "素材/光标/", 1,true,"icon_","png","").getString();
                高级列表框_列表.置项目按钮标题(高级列表索引,FileName);
                高级列表框_列表.置项目图片(高级列表索引,u516cu7528u6a21u5757.当前工程目录 + "素材/光标/".concat(FileName));

                // 更新记录
                String condition = "选敌范围光标='".concat(引号转义(FileName));
                u6570u636eu5e93u64cdu4f5c.修改记录("系统设置_界面",condition.concat("'"),"Id=0");
                break;
            }
            case 5: {
                FileName = u516cu7528u6a21u5757.处理返回文件(tempstr, u516cu7528u6a21u5757.当前工程目录 + "素材/GIF/", u516cu7528u6a21u5757.当前工程目录 + "素材/GIF/", 1,true,"GIF_","gif","默认").getString();
                高级列表框_列表.置项目按钮标题(高级列表索引,FileName);
                高级列表框_列表.置项目图片(高级列表索引,u516cu7528u6a21u5757.当前工程目录 + "素材/GIF/".concat(FileName));

                // 更新记录
                String condition = "地图加载动图='".concat(引号转义(FileName));
                u6570u636eu5e93u64cdu4f5c.修改记录("系统设置_界面",condition.concat("'"),"Id=0");
                break;
            }
        }
    }

    /**
     * Doubles every single quote so the text can sit inside a quoted SQL literal, e.g. it's
     * becomes it''s. A null argument throws.
     */
    private static String 引号转义(String text) {
        return text.replace("'", "''");
    }

    public u7a97u53e3_u7cfbu7edfu8bbeu7f6e() {
        Objects.initializeProperties(this);
        $define();
    }
}
