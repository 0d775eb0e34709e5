package com.game;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u5b57u7b26u64cdu4f5c;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846;
import com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ObjectVariant;

@SimpleObject
public class u7a97u53e3_u52a8u753bu8bbeu7f6e extends u7a97u53e3Impl {

    @SimpleDataElement public static u7a97u53e3 窗口_动画设置;
    @SimpleDataElement public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_颜色;

    @SimpleDataElement public u56feu7247u5217u8868u6846 图片列表框_素材列表;
    @SimpleDataElement public u5206u7ec4u5217u8868u6846 分组列表框_音效;
    @SimpleDataElement public int 描边规格 = u516cu7528u6a21u5757.取绝对像素2(20);
    @SimpleDataElement public u9ad8u7ea7u5217u8868u6846 高级列表框_帧;
    @SimpleDataElement public u9ad8u7ea7u5bf9u8bddu6846 高级对话框1;
  
    @SimpleDataElement public u6807u7b7e 标签1;
    @SimpleDataElement public u6807u7b7e 标签2;
    @SimpleDataElement public u6807u7b7e 标签3;
    @SimpleDataElement public u6807u7b7e 标签4;
    @SimpleDataElement public u6c34u5e73u6ed1u5757u6761  水平滑块条_R;
    @SimpleDataElement public u6c34u5e73u6ed1u5757u6761  水平滑块条_G;
    @SimpleDataElement public u6c34u5e73u6ed1u5757u6761  水平滑块条_B;
    @SimpleDataElement public u6c34u5e73u6ed1u5757u6761  水平滑块条_S;
    @SimpleDataElement public u7f16u8f91u6846 编辑框_R;
    @SimpleDataElement public u7f16u8f91u6846 编辑框_G;
    @SimpleDataElement public u7f16u8f91u6846 编辑框_B;
    @SimpleDataElement public u7f16u8f91u6846 编辑框_S;
    @SimpleDataElement public u6309u94ae 按钮_颜色确定;
    @SimpleDataElement public u6309u94ae 按钮_颜色取消;
    @SimpleDataElement public u96c6u5408 帧素材;
    @SimpleDataElement public u96c6u5408 帧素材2;
  

    @SimpleDataElement public u9762u677f 面板_画板;
    @SimpleDataElement public u9762u677f 面板_我方;
    @SimpleDataElement public u9762u677f 面板_格;
    @SimpleDataElement public u9762u677f 面板_帧操作;

    @SimpleDataElement public u56feu7247u6846 图片框_背景;
    @SimpleDataElement public u56feu7247u6846 图片框_移动标识;
    @SimpleDataElement public u56feu7247u6846 图片框_人物;
    @SimpleDataElement public u56feu7247u6846 图片框_闪烁;

    @SimpleDataElement public int 动画数量;
    @SimpleDataElement public String 动作序号组_预览2;
    @SimpleDataElement public String 帧率倍速_预览;
    @SimpleDataElement public String 帧率倍速_预览2;
    @SimpleDataElement public String 我方攻击动作;

    @SimpleDataElement public String [] 动画列表;

    @SimpleDataElement public String 动画特效_我方;
    @SimpleDataElement public String 动画特效_过程;
    @SimpleDataElement public String 动画特效_对方;
    @SimpleDataElement public float 前进角度;
    @SimpleDataElement public int 闪近时长;
    @SimpleDataElement public int 跳近时长;
    @SimpleDataElement public int 冲近时长;
    @SimpleDataElement public int 后退前进时长;
    @SimpleDataElement public String 是否等待_我方;
    @SimpleDataElement public String 是否等待_过程;
    @SimpleDataElement public String 是否等待_对方;
    @SimpleDataElement public String 适应对象_我方;
    @SimpleDataElement public String 适应对象_过程;
    @SimpleDataElement public String 适应对象_对方;

    public void 窗口_动画设置$创建完毕() {
        // Each frame button is one sixth of the list width.
        高级列表框_帧.按钮宽度((int)(高级列表框_帧.宽度() / 6.0));
        // The button height is the text height of one character at the button font size, so a
        // single line fits.
        高级列表框_帧.按钮高度(u5b57u7b26u64cdu4f5c.取文本高度((int)高级列表框_帧.按钮字体大小(), "0"));

        图片列表框_素材列表.移动(0,0,u7cfbu7edfu76f8u5173u7c7b.取绝对像素(500),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(440));
        图片列表框_素材列表.初始化下载引擎(R.drawable.icon,R.drawable.icon,R.drawable.icon,0,false);
        图片列表框_素材列表.缩略显示内容(true);

        // The dialog is sized from the list box, so the list box must be moved to its final size
        // first.
        高级对话框1.初始化((Object)图片列表框_素材列表,图片列表框_素材列表.宽度(),图片列表框_素材列表.高度());

        帧素材 = new com.e4a.runtime.collections.u96c6u5408();
        Objects.initializeProperties(帧素材);
        帧素材2 = new com.e4a.runtime.collections.u96c6u5408();
        Objects.initializeProperties(帧素材2);

        图片框_人物.高度(u516cu7528u6a21u5757.取比例像素(20,"高"));
        u516cu7528u6a21u5757.宽高相等(ObjectVariant.getObjectVariant(图片框_人物),"高");
        自适应画板尺寸();
        面板_画板.移动(0,0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        面板_画板.添加组件((ViewComponent)图片框_背景);
        面板_画板.添加组件((ViewComponent)图片框_人物);
        面板_画板.添加组件((ViewComponent)面板_格);
        面板_画板.添加组件((ViewComponent)面板_我方);

        // The move marker is a 描边规格 square and stays hidden until it is needed.
        图片框_移动标识.移动(0,0,描边规格,描边规格);
        图片框_移动标识.可视(false);

        初始化帧操作面板();
        初始化素材属性面板();

        分组列表框_音效.移动(0,0,u7cfbu7edfu76f8u5173u7c7b.取绝对像素(500),u516cu7528u6a21u5757.取绝对像素2(450));
        分组列表框_音效.子项图片宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
        分组列表框_音效.子项图片高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));

        // The array length is fixed from 动画数量 at creation and does not follow later changes to it.
        动画列表 = new String[动画数量];

        u5e94u7528u64cdu4f5c.保存窗口("窗口_动画设置",(u7a97u53e3Impl)窗口_动画设置);
    }

    /**
     * Resizes the character frame from the first enabled formation row, falling back to the
     * default size when there is none.
     */
    public void 刷新素材规格(){
        String sql = "select * from 战斗设置_队形 where 启用=1 limit 1";
        String re = u6570u636eu5e93u64cdu4f5c.数据库查询(sql,"<列>","");
        // An empty result means no row has 启用=1, so the default proportion of 20 is used.
        if(!re.equals("")){
            String [] sz = u6587u672cu64cdu4f5c.分割文本(re,"<列>");
            // The split row must have at least eight columns, because indexes 2 through 7 are read
            // directly; a shorter row throws ArrayIndexOutOfBoundsException.
            String 步骤1 = sz[2],步骤2=sz[3],步骤3=sz[4],高=sz[5],ax=sz[6],ay=sz[7];

            if(步骤1.equals("一列")){
                图片框_人物.高度(u516cu7528u6a21u5757.取比例像素((float)u8f6cu6362u64cdu4f5c.到数值(高),"高"));
                u516cu7528u6a21u5757.宽高相等(ObjectVariant.getObjectVariant(图片框_人物),"高");
            }
            else if(步骤1.equals("一行")){
                图片框_人物.高度(u516cu7528u6a21u5757.取比例像素((float)u8f6cu6362u64cdu4f5c.到数值(高),"高"));
                u516cu7528u6a21u5757.宽高相等(ObjectVariant.getObjectVariant(图片框_人物),"高");
            }
            else if(步骤1.equals("自定义")){
                图片框_人物.高度(u516cu7528u6a21u5757.取比例像素((float)u8f6cu6362u64cdu4f5c.到数值(高),"高"));
                图片框_人物.宽度(u516cu7528u6a21u5757.取比例像素((float)u8f6cu6362u64cdu4f5c.到数值(高),"高"));
            }
            else { //未匹配时使用默认尺寸
                图片框_人物.高度(u516cu7528u6a21u5757.取比例像素(20,"高"));
                u516cu7528u6a21u5757.宽高相等(ObjectVariant.getObjectVariant(图片框_人物),"高");
            }
        }
        else{
            图片框_人物.高度(u516cu7528u6a21u5757.取比例像素(20,"高"));
            u516cu7528u6a21u5757.宽高相等(ObjectVariant.getObjectVariant(图片框_人物),"高");
        }

        自适应画板尺寸();
    }

    public void 自适应画板尺寸(){
        //取背景图宽高中较小者
        int len =  图片框_背景.宽度() >= 图片框_背景.高度() ? (int)图片框_背景.高度() : (int)图片框_背景.宽度();

        // For example, an 800×600 background gives len 600, so the frame becomes 240×240.
        图片框_人物.高度((int)(len / 2.5));
        图片框_人物.宽度((int)(len / 2.5));

        组件居中(ObjectVariant.getObjectVariant(图片框_人物),ObjectVariant.getObjectVariant(图片框_背景));

        适应目标(ObjectVariant.getObjectVariant(图片框_人物),面板_格);
        适应目标(ObjectVariant.getObjectVariant(图片框_人物),面板_我方);
    }

    /**
     * Lays out the R, G, B and S colour rows, the flash preview and the buttons, then wraps the
     * panel in the colour dialog.
     */
    public void 初始化帧操作面板(){
        // Opaque white in ARGB form.
        面板_帧操作.背景颜色(0xffffffff);
        面板_帧操作.移动(0,0,u516cu7528u6a21u5757.弹窗宽度,u516cu7528u6a21u5757.弹窗高度);

        标签1.移动(0,0,u516cu7528u6a21u5757.取比例像素(10,"宽"),u516cu7528u6a21u5757.列表高度);

        // The cast binds before the multiplication, so the slider width is 弹窗宽度 minus two
        // label-column widths: one for the label on the left and one for the edit box on the
        // right. For example, with 弹窗宽度 600 and a column of 60, the slider is 480 wide and the
        // edit box starts at x 540.
        水平滑块条_R.移动(u516cu7528u6a21u5757.取比例像素(10,"宽"),0,u516cu7528u6a21u5757.弹窗宽度 - (int) u516cu7528u6a21u5757.取比例像素(10,"宽") * (byte)2,u516cu7528u6a21u5757.列表高度);
        编辑框_R.移动( u516cu7528u6a21u5757.弹窗宽度 - (int) u516cu7528u6a21u5757.取比例像素(10,"宽"),0,u516cu7528u6a21u5757.取比例像素(10,"宽"),u516cu7528u6a21u5757.列表高度 );

        // Each row's top is the previous slider's top plus one row height plus a gap of proportion
        // 2, so rows must be placed in R, G, B, S order.
        int top = 水平滑块条_R.顶边() + u516cu7528u6a21u5757.列表高度 + u516cu7528u6a21u5757.取比例像素(2,"高");
        标签2.移动(0,top,u516cu7528u6a21u5757.取比例像素(10,"宽"),u516cu7528u6a21u5757.列表高度);
        水平滑块条_G.移动(u516cu7528u6a21u5757.取比例像素(10,"宽"),top,u516cu7528u6a21u5757.弹窗宽度 - (int) u516cu7528u6a21u5757.取比例像素(10,"宽") * (byte)2,u516cu7528u6a21u5757.列表高度);
        编辑框_G.移动( u516cu7528u6a21u5757.弹窗宽度 - (int) u516cu7528u6a21u5757.取比例像素(10,"宽"),top,u516cu7528u6a21u5757.取比例像素(10,"宽"),u516cu7528u6a21u5757.列表高度 );

        top = 水平滑块条_G.顶边() + u516cu7528u6a21u5757.列表高度 + +u516cu7528u6a21u5757.取比例像素(2,"高");
        标签3.移动(0,top,u516cu7528u6a21u5757.取比例像素(10,"宽"),u516cu7528u6a21u5757.列表高度);
        水平滑块条_B.移动(u516cu7528u6a21u5757.取比例像素(10,"宽"),top,u516cu7528u6a21u5757.弹窗宽度 - (int) u516cu7528u6a21u5757.取比例像素(10,"宽") * (byte)2,u516cu7528u6a21u5757.列表高度);
        编辑框_B.移动( u516cu7528u6a21u5757.弹窗宽度 - (int) u516cu7528u6a21u5757.取比例像素(10,"宽"),top,u516cu7528u6a21u5757.取比例像素(10,"宽"),u516cu7528u6a21u5757.列表高度 );

        top = 水平滑块条_B.顶边() + u516cu7528u6a21u5757.列表高度 + +u516cu7528u6a21u5757.取比例像素(2,"高");
        标签4.移动(0,top,u516cu7528u6a21u5757.取比例像素(10,"宽"),u516cu7528u6a21u5757.列表高度);
        水平滑块条_S.移动(u516cu7528u6a21u5757.取比例像素(10,"宽"),top,u516cu7528u6a21u5757.弹窗宽度 - (int) u516cu7528u6a21u5757.取比例像素(10,"宽") * (byte)2,u516cu7528u6a21u5757.列表高度);
        编辑框_S.移动( u516cu7528u6a21u5757.弹窗宽度 - (int) u516cu7528u6a21u5757.取比例像素(10,"宽"),top,u516cu7528u6a21u5757.取比例像素(10,"宽"),u516cu7528u6a21u5757.列表高度 );

        // The two buttons split the bottom row in half with truncation; a panel width of 601 gives
        // two 300-wide buttons.
        按钮_颜色取消.移动(0,面板_帧操作.高度() - u516cu7528u6a21u5757.列表高度,(int)(面板_帧操作.宽度() / 2.0),u516cu7528u6a21u5757.列表高度);
        按钮_颜色确定.移动((int)(面板_帧操作.宽度() / 2.0),面板_帧操作.高度() - u516cu7528u6a21u5757.列表高度, (int)(面板_帧操作.宽度() / 2.0),u516cu7528u6a21u5757.列表高度);

        // This must run after the cancel button is placed, because the flash image's height is
        // measured up to that button's top. It fills the space between row S and the buttons, and
        // the height goes negative if the panel is too short for four rows plus the buttons.
        top = 水平滑块条_S.顶边() + u516cu7528u6a21u5757.列表高度 + +u516cu7528u6a21u5757.取比例像素(2,"高");
        图片框_闪烁.移动(0,top,面板_帧操作.宽度() , 按钮_颜色取消.顶边() - top - u516cu7528u6a21u5757.取比例像素(2,"高") );

        面板_帧操作.添加组件((ViewComponent)标签1);
        面板_帧操作.添加组件((ViewComponent)标签2);
        面板_帧操作.添加组件((ViewComponent)标签3);
        面板_帧操作.添加组件((ViewComponent)标签4);

        面板_帧操作.添加组件((ViewComponent)水平滑块条_R);
        面板_帧操作.添加组件((ViewComponent)水平滑块条_G);
        面板_帧操作.添加组件((ViewComponent)水平滑块条_B);
        面板_帧操作.添加组件((ViewComponent)水平滑块条_S);

        面板_帧操作.添加组件((ViewComponent)编辑框_R);
        面板_帧操作.添加组件((ViewComponent)编辑框_G);
        面板_帧操作.添加组件((ViewComponent)编辑框_B);
        面板_帧操作.添加组件((ViewComponent)编辑框_S);

        面板_帧操作.添加组件((ViewComponent)图片框_闪烁);

        面板_帧操作.添加组件((ViewComponent)按钮_颜色取消);
        面板_帧操作.添加组件((ViewComponent)按钮_颜色确定);

        // The dialog takes the panel's size, so it is initialised only after the panel has been
        // sized and filled.
        qh高级对话框_颜色.初始化((Object)面板_帧操作, 面板_帧操作.宽度(), 面板_帧操作.高度(), false);
    }

}
