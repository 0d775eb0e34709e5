package com.game;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.popupmenu.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.u56feu7247u64cdu4f5c;
import com.e4a.runtime.u5b57u8282u96c6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u7d20u6750u9009u62e9 extends u7a97u53e3Impl {

    @SimpleDataElement
    public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框1;
    @SimpleDataElement
    public int 丛林索引;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框_人物;
    @SimpleDataElement
    public int 带动索引;
    @SimpleDataElement
    public int 当前项目索引;
    @SimpleDataElement
    public u6309u94ae 按钮_像素横;
    @SimpleDataElement
    public u6309u94ae 按钮_像素纵;
    @SimpleDataElement
    public u6309u94ae 按钮_模式;
    @SimpleDataElement
    public int 柜台索引;
    @SimpleDataElement
    public int 等级索引;
    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 系统广播_分割;
    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 系统广播_文件浏览;
    @SimpleDataElement
    public int 高度索引;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_属性;
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单1;
    /**
     * Both counts start at 1, meaning an unsplit image until a unit size is chosen.
     */
    @SimpleDataElement
    public int 纵切割数 = 1;
    @SimpleDataElement
    public int 横切割数 = 1;
    @SimpleDataElement
    public String 素材路径 = "";
    @SimpleDataElement
    public String 操作类型 = "";
    @SimpleDataElement
    public String 行动类型 = "行动等级";
    @SimpleDataElement
    public String 添加类型 = "地图_通常";
    @SimpleDataElement
    public String 临时素材目录 = "";
    
    @SimpleDataElement
    public int 单位分割素材宽 = 16;
    @SimpleDataElement
    public int 单位分割素材高 = 16;
    @SimpleDataElement
    public String 素材目录 = "";

    public void 高级菜单1$菜单被选择(int 位置,String 菜单文本,String 引用文本){
        String 临时文本 = 高级菜单1.取菜单项标记(位置);
        // The menu item's tag picks the action, and 引用文本 carries the chosen value.
        if (临时文本.equals("横")) {
            按钮_像素横.标题(引用文本);
            // The 横 button holds the unit height and the 纵 button the unit width. 横切割数 therefore
            // counts pieces down the image and 纵切割数 counts pieces across. For example, a 64×48
            // image with 16×16 units gives 横切割数 4 and 纵切割数 3. The int cast truncates, so a
            // 70-pixel height with a 16-pixel unit still gives 4 pieces.
            单位分割素材高 = u8f6cu6362u64cdu4f5c.到整数(按钮_像素横.标题());
            单位分割素材宽 = u8f6cu6362u64cdu4f5c.到整数(按钮_像素纵.标题());
            // Floating-point division: a zero unit size does not throw
            横切割数 = (int) (u56feu7247u64cdu4f5c.取图片高度(素材目录 + u516cu7528u6a21u5757.取文件名称2(素材路径, 1)) / (double) 单位分割素材高);
            纵切割数 = (int) (u56feu7247u64cdu4f5c.取图片宽度(素材目录 + u516cu7528u6a21u5757.取文件名称2(素材路径, 1)) / (double) 单位分割素材宽);
            调整横纵切割();
            刷新素材单位();
        } else if (临时文本.equals("纵")) {
            按钮_像素纵.标题(引用文本);
            单位分割素材宽 = u8f6cu6362u64cdu4f5c.到整数(按钮_像素纵.标题());
            单位分割素材高 = u8f6cu6362u64cdu4f5c.到整数(按钮_像素横.标题());
            横切割数 = (int) (u56feu7247u64cdu4f5c.取图片高度(素材目录 + u516cu7528u6a21u5757.取文件名称2(素材路径, 1)) / (double) 单位分割素材高);
            纵切割数 = (int) (u56feu7247u64cdu4f5c.取图片宽度(素材目录 + u516cu7528u6a21u5757.取文件名称2(素材路径, 1)) / (double) 单位分割素材宽);
            调整横纵切割();
            刷新素材单位();
        } else if (临时文本.equals("切割")) {
            // Text has the form "宽*高"
            按钮_像素横.标题(u6587u672cu64cdu4f5c.分割文本(引用文本, "*")[1]);
            按钮_像素纵.标题(u6587u672cu64cdu4f5c.分割文本(引用文本, "*")[0]);
            预览分割();
        } else if (临时文本.equals("类型")) {
            添加类型 = 引用文本;
        } else if (临时文本.equals("添加素材")) {
            操作类型 = "添加";
            添加类型 = 引用文本;
            if (引用文本.equals("地图_通常")) {
                // All four map types use 素材/地图/, and only 人物 uses 素材/人物/ and shows 图片框_人物. Any
                // other text leaves 临时素材目录 at its previous value.
                临时素材目录 = u516cu7528u6a21u5757.当前工程目录 + "素材/地图/";
                图片框_人物.可视(false);
            } else if (引用文本.equals("地图_填充")) {
                临时素材目录 = u516cu7528u6a21u5757.当前工程目录 + "素材/地图/";
                图片框_人物.可视(false);
            } else if (引用文本.equals("人物")) {
                临时素材目录 = u516cu7528u6a21u5757.当前工程目录 + "素材/人物/";
                图片框_人物.可视(true);
            } else if (引用文本.equals("地图_普通动图")) {
                临时素材目录 = u516cu7528u6a21u5757.当前工程目录 + "素材/地图/";
                图片框_人物.可视(false);
            }else if (引用文本.equals("地图_填充动图")) {
                临时素材目录 = u516cu7528u6a21u5757.当前工程目录 + "素材/地图/";
                图片框_人物.可视(false);
            }

            系统广播_文件浏览.注册广播("浏览文件_返回路径");

            u516cu7528u6a21u5757.浏览文件(0, "选择素材", 临时素材目录, u516cu7528u6a21u5757.图片格式集, false);

            u5e94u7528u64cdu4f5c.弹出提示("请选择素材,必须为图片格式");
        } else if (临时文本.equals("修改素材")) {
            String[] 临时数组 = null;
            操作类型 = "修改";
            添加类型 = 引用文本;
            if (引用文本.equals("地图_通常")) {
                临时数组 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,素材路径,素材名称 from 地图素材 where 素材类型='通常'", "<列>", "<行>"), "<行>");
                图片框_人物.可视(false);
                临时素材目录 = u516cu7528u6a21u5757.当前工程目录 + "素材/地图/";
            } else if (引用文本.equals("地图_填充")) {
                临时数组 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,素材路径,素材名称 from 地图素材 where 素材类型='填充'", "<列>", "<行>"), "<行>");
                图片框_人物.可视(false);
                临时素材目录 = u516cu7528u6a21u5757.当前工程目录 + "素材/地图/";
            } else if (引用文本.equals("地图_填充动图")) {
                临时数组 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,素材路径,素材名称 from 地图素材 where 素材类型='填充动图'", "<列>", "<行>"), "<行>");
                图片框_人物.可视(false);
                临时素材目录 = u516cu7528u6a21u5757.当前工程目录 + "素材/地图/";
            } else if (引用文本.equals("地图_普通动图")) {
                临时数组 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,素材路径,素材名称 from 地图素材 where 素材类型='普通动图'", "<列>", "<行>"), "<行>");
                图片框_人物.可视(false);
                临时素材目录 = u516cu7528u6a21u5757.当前工程目录 + "素材/地图/";
            } else if (引用文本.equals("人物")) {
                临时数组 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,素材路径,素材名称 from 人物素材", "<列>", "<行>"), "<行>");
                图片框_人物.可视(true);
                临时素材目录 = u516cu7528u6a21u5757.当前工程目录 + "素材/人物/";
            }
            
            int 计次循环首 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(临时数组));
            图片列表框1.清空项目();
            
            // Each row holds Id<列>素材路径<列>素材名称
            for (int 循环1计次循环变量10 = 0; 循环1计次循环变量10 < 计次循环首; 循环1计次循环变量10 += 1) {
                // The displayed path is 临时素材目录 followed by the stored 素材路径 after 取文件名称2, not the
                // stored path as is.
                图片列表框1.添加项目(临时素材目录 + u516cu7528u6a21u5757.取文件名称2(u6587u672cu64cdu4f5c.分割文本(临时数组[循环1计次循环变量10], "<列>")[1], 1), u6587u672cu64cdu4f5c.分割文本(临时数组[循环1计次循环变量10], "<列>")[2]);

                // The item tag carries the row's database Id. The tag index equals the list
                // position because the list is cleared first.
                图片列表框1.置项目标记(循环1计次循环变量10, u6587u672cu64cdu4f5c.分割文本(临时数组[循环1计次循环变量10], "<列>")[0]);

            }

            图片列表框1.获取焦点();

            qh高级对话框1.弹出对话框();

        }
        
    }

    public void 系统广播_文件浏览$收到广播(int 广播ID){
        String 广播内容 = 系统广播_文件浏览.取广播内容();

        // The receiver is unregistered before the ID is checked, even for IDs other than 0. Every
        // file browse therefore needs a fresh registration, as the add-material branch does.
        系统广播_文件浏览.注销广播();

        if (广播ID==0) {
            String 临时文本;
            String 整合目录;
            整合目录 = 临时素材目录;
            // "返回空" is the marker passed in and tested below to detect that no file was chosen.
            // Any other result is a name relative to 临时素材目录.
            临时文本 = u516cu7528u6a21u5757.处理返回文件(广播内容, 整合目录, 整合目录, 1, true, "Image_", "png", "返回空").getString();
            if (临时文本.equals("返回空")) {
                u5e94u7528u64cdu4f5c.弹出提示("未选择图片");
            } else {
                图片浏览完毕(临时素材目录 + 临时文本);
            }
        }
        
    }

    public void 高级列表框_属性$表项被单击(int 项目){
        // In 模式1 a click edits data for the current 行动类型. In 模式2 it only highlights the row and
        // remembers it per 行动类型.
        if (按钮_模式.标题().equals("模式1")) {
            修改数据(行动类型, IntegerVariant.getIntegerVariant(项目));
        } else {
            当前项目索引 = 项目;
            // 0xFF888888 is an opaque grey highlight.
            u516cu7528u6a21u5757.高级列表框_置选中项目2(高级列表框_属性, 项目, 0xFF888888, false);

            // Remember the selected row for the current action type
            if (行动类型.equals("行动等级")) {
                等级索引 = 项目;
            } else {
                if (行动类型.equals("行动高度")) {
                    高度索引 = 项目;
                } else {
                    if (行动类型.equals("柜台")) {
                        柜台索引 = 项目;
                    } else {
                        if (行动类型.equals("丛林")) {
                            丛林索引 = 项目;
                        }
                    }
                }
            }

        }
        
    }

    public void 按钮_模式$被单击(){
        if (按钮_模式.标题().equals("模式1")) {
            按钮_模式.标题("模式2");

            // Restores the highlight last stored for 行动类型. The index fields start at 0, so the
            // first switch highlights row 0.
            if (行动类型.equals("行动等级")) {
                u516cu7528u6a21u5757.高级列表框_置选中项目2(高级列表框_属性, 等级索引, 0xFF888888, false);
                当前项目索引 = 等级索引;
            } else {
                if (行动类型.equals("行动高度")) {
                    u516cu7528u6a21u5757.高级列表框_置选中项目2(高级列表框_属性, 高度索引, 0xFF888888, false);
                    当前项目索引 = 高度索引;
                } else {
                    if (行动类型.equals("柜台")) {
                        u516cu7528u6a21u5757.高级列表框_置选中项目2(高级列表框_属性, 柜台索引, 0xFF888888, false);
                        当前项目索引 = 柜台索引;
                    } else {
                        if (行动类型.equals("丛林")) {
                            u516cu7528u6a21u5757.高级列表框_置选中项目2(高级列表框_属性, 丛林索引, 0xFF888888, false);
                            当前项目索引 = 丛林索引;
                        } else {
                            if (行动类型.equals("带动")) {
                                u516cu7528u6a21u5757.高级列表框_置选中项目2(高级列表框_属性, 带动索引, 0xFF888888, false);
                                当前项目索引 = 带动索引;
                            }
                        }
                    }
                }
            }

        } else {
            按钮_模式.标题("模式1");

            // Clear the selection
            u516cu7528u6a21u5757.高级列表框_置选中项目2(高级列表框_属性, -1, 0, false);
        }
        
    }

    public void 按钮_分割保存$被单击(){

        // Registration comes before the thread starts, so the completion broadcast cannot arrive
        // before a receiver exists.
        系统广播_分割.注册广播("分割图片");

        u5bf9u8bddu6846u7c7b.显示进度对话框("分割中,请稍等...");

        // The split runs on a worker thread and reports back through the "分割图片" broadcast
        u516cu7528u6a21u5757.线程15.启动线程3("<分割><分割>分割图片<分割>");

    }

    /**
     * Reads the whole source image, splits it, writes every piece and then broadcasts "分割图片" with
     * the output directory. The broadcast closes the progress dialog.
     */
    public void 分割保存图片(){

        byte[] 字节集 = u6587u4ef6u64cdu4f5c.读入字节文件(素材目录 + u516cu7528u6a21u5757.取文件名称2(素材路径, 1));

        u96c6u5408 图像集;
        if (u5b57u8282u96c6u64cdu4f5c.取字节集长度(字节集) > 0) {
            // 纵切割数 (from the width) is passed first and 横切割数 (from the height) second. Swapping
            // the counts in the menu handler without changing this call would transpose the grid.
            图像集 = (u96c6u5408) u56feu7247u64cdu4f5c.切割图片(字节集, 纵切割数, 横切割数);
        } else {
            图像集 = null;
        }

        int 图片数量 = 图像集.取项目总数();
        String 临时文本2 = u516cu7528u6a21u5757.目录地址 + "打包/分割素材/";
        String 临时文本3 = 临时文本2 + u516cu7528u6a21u5757.取文件名称3(素材路径);
        u6587u4ef6u64cdu4f5c.创建目录(临时文本3 + "/");
        int 循环2计次循环首 = 图片数量;
        
        // Each piece is written as <名称>_<序号><后缀>
        for (int 循环2计次循环变量18 = 0; 循环2计次循环变量18 < 循环2计次循环首; 循环2计次循环变量18 += 1) {
            byte[] 字节集2 = (byte[]) 图像集.取项目(循环2计次循环变量18).getArray();

            // Pieces are numbered from 0 in the order 图像集 returns them.
            u6587u4ef6u64cdu4f5c.写出字节文件(u516cu7528u6a21u5757.目录地址 + "打包/分割素材/" + u516cu7528u6a21u5757.取文件名称3(素材路径) + "/" + u516cu7528u6a21u5757.取文件名称3(素材路径) + "_" + Integer.toString(循环2计次循环变量18) + u516cu7528u6a21u5757.取文件后缀名2(素材路径), 字节集2);

        }

        u7cfbu7edfu76f8u5173u7c7b.发送广播("分割图片", 0, u516cu7528u6a21u5757.目录地址 + "打包/分割素材/" + u516cu7528u6a21u5757.取文件名称3(素材路径) + "/");

    }

    public void 系统广播_分割$收到广播(int 广播ID){
        String 广播内容 = 系统广播_分割.取广播内容();

        // The receiver unregisters on its first broadcast, so each click on 按钮_分割保存 must register
        // it again.
        系统广播_分割.注销广播();

        u5bf9u8bddu6846u7c7b.关闭进度对话框();

        String 临时文本;
        临时文本 = "分割后的图片已保存在：" + 广播内容;
        u5bf9u8bddu6846u7c7b.信息框("保存成功", 临时文本 + "目录下,请前往查看", "确定");

    }

    public u7a97u53e3_u7d20u6750u9009u62e9() {
        Objects.initializeProperties(this);
        $define();
    }
}
