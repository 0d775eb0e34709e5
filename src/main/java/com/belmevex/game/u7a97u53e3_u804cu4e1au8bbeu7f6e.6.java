package com.belmevex.game;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u542fu822aTabu7279u6548u7c7bu5e93.u542fu822aTabu7279u6548;
import com.e4a.runtime.components.impl.android.u542fu822au4effQQdialogu7c7bu5e93.u542fu822au4effQQdialog;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u804cu4e1au8bbeu7f6e extends u7a97u53e3Impl {
    @SimpleDataElement
    public u9762u677f 面板_经验;
    @SimpleDataElement
    public u542fu822aTabu7279u6548 启航Tab特效_经验;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_经验曲线;
    @SimpleDataElement
    public int 曲线索引 = 0;
    //  曲线参数
    @SimpleDataElement
    public int 基本值;
    @SimpleDataElement
    public int 补正值;
    @SimpleDataElement
    public int 增长值A;
    @SimpleDataElement
    public int 增长值B;
    @SimpleDataElement
    public u6309u94ae 按钮_经验曲线;
    @SimpleDataElement
    public u6309u94ae 按钮_最终等级;
    @SimpleDataElement
    public u6807u7b7e 标签_基本;
    @SimpleDataElement
    public u6807u7b7e 标签_补正;
    @SimpleDataElement
    public u6807u7b7e 标签_增长A;
    @SimpleDataElement
    public u6807u7b7e 标签_增长B;

    @SimpleDataElement
    public u6c34u5e73u6ed1u5757u6761 水平滑块条_基本值;
    @SimpleDataElement
    public u6c34u5e73u6ed1u5757u6761 水平滑块条_补正值;
    @SimpleDataElement
    public u6c34u5e73u6ed1u5757u6761 水平滑块条_增长值A;
    @SimpleDataElement
    public u6c34u5e73u6ed1u5757u6761 水平滑块条_增长值B;
    @SimpleDataElement
    public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_经验曲线;
    @SimpleDataElement
    public u542fu822au4effQQdialog 启航仿QQdialog1;
    // 拖动按钮时为 true，弹起时不再弹出输入框
    @SimpleDataElement
    public boolean 是否移动按钮;
    public void 面板_经验$创建完毕() {
        // 此处代码在组件创建完毕后被调用

        图片列表框_经验曲线.置项目样式(R.drawable.episode);
        面板_经验.移动(0, 0, u516cu7528u6a21u5757.弹窗宽度, u516cu7528u6a21u5757.弹窗高度);
        启航Tab特效_经验.移动(0, 0, u516cu7528u6a21u5757.弹窗宽度, u516cu7528u6a21u5757.列表高度);
        // The list sits below the tab row and is 4 row heights shorter than the popup, leaving
        // room for the two slider rows and one more row below them.
        图片列表框_经验曲线.移动( 0, u516cu7528u6a21u5757.列表高度, u516cu7528u6a21u5757.弹窗宽度, u516cu7528u6a21u5757.弹窗高度 - u516cu7528u6a21u5757.列表高度 * 4);
        标签_基本.移动(0, 图片列表框_经验曲线.顶边() + 图片列表框_经验曲线.高度(), u516cu7528u6a21u5757.弹窗宽度 / 10, u516cu7528u6a21u5757.列表高度);
        // Each row has two halves, each with a label 1/10 of the width and a slider 4/10 wide; the
        // right half starts at half the width.
        水平滑块条_基本值.移动(标签_基本.宽度(), 标签_基本.顶边(), u516cu7528u6a21u5757.弹窗宽度 * 4 / 10, u516cu7528u6a21u5757.列表高度);
        标签_补正.移动(u516cu7528u6a21u5757.弹窗宽度 / 2, 标签_基本.顶边(), u516cu7528u6a21u5757.弹窗宽度 / 10, u516cu7528u6a21u5757.列表高度);
        水平滑块条_补正值.移动(标签_补正.宽度() + 标签_补正.左边(), 标签_基本.顶边(), u516cu7528u6a21u5757.弹窗宽度 * 4/ 10, u516cu7528u6a21u5757.列表高度);

        标签_增长A.移动(0, 标签_基本.顶边() + 标签_基本.高度(), u516cu7528u6a21u5757.弹窗宽度 / 10, u516cu7528u6a21u5757.列表高度);
        水平滑块条_增长值A.移动(标签_增长A.宽度(), 标签_增长A.顶边(), u516cu7528u6a21u5757.弹窗宽度 * 4 / 10, u516cu7528u6a21u5757.列表高度);
        标签_增长B.移动(u516cu7528u6a21u5757.弹窗宽度 / 2, 标签_增长A.顶边(), u516cu7528u6a21u5757.弹窗宽度 / 10, u516cu7528u6a21u5757.列表高度);
        水平滑块条_增长值B.移动(标签_增长B.宽度() + 标签_增长B.左边(), 标签_增长A.顶边(), u516cu7528u6a21u5757.弹窗宽度 * 4/ 10, u516cu7528u6a21u5757.列表高度);


        面板_经验.添加组件((ViewComponent) 启航Tab特效_经验);
        面板_经验.添加组件((ViewComponent) 图片列表框_经验曲线);
        面板_经验.添加组件((ViewComponent) 标签_基本);
        面板_经验.添加组件((ViewComponent) 水平滑块条_基本值);
        面板_经验.添加组件((ViewComponent) 标签_补正);
        面板_经验.添加组件((ViewComponent) 水平滑块条_补正值);

        面板_经验.添加组件((ViewComponent) 标签_增长A);
        面板_经验.添加组件((ViewComponent) 水平滑块条_增长值A);
        面板_经验.添加组件((ViewComponent) 标签_增长B);
        面板_经验.添加组件((ViewComponent) 水平滑块条_增长值B);

        // Called after every child is sized and added, so the dialog takes the panel's final size.
        qh高级对话框_经验曲线.初始化((Object) 面板_经验,面板_经验.宽度(),面板_经验.高度(),true);
    }

    public void 刷新经验曲线(int 索引){
        图片列表框_经验曲线.清空项目();
        // Rows come from the level on the final-level button, one per level from 0 to that level
        // minus 1; a title of 0 leaves the list empty.
        int num = (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(按钮_最终等级.标题())));
        for(int i = 0; i < num; i++){
            // Index 0 lists the experience needed for each single level, exp(i+1) - exp(i); index
            // 1 lists the running total exp(i). Any other index leaves the list empty.
            if(索引 == 0){
                图片列表框_经验曲线.添加项目("", i + "：" + u516cu7528u6a21u5757.取经验值2(基本值,补正值,增长值A,增长值B,i + 1)
                        .sub(u516cu7528u6a21u5757.取经验值2(基本值,补正值,增长值A,增长值B,i)).getString());
            }else if(索引 == 1){
                图片列表框_经验曲线.添加项目("", i + "：" + u516cu7528u6a21u5757.取经验值2(基本值,补正值,增长值A,增长值B,i).getString());
            }
        }
    }

    public void 弹出经验曲线(){
        刷新经验曲线(曲线索引);
        水平滑块条_基本值.位置(基本值);
        水平滑块条_补正值.位置(补正值);
        水平滑块条_增长值A.位置(增长值A);
        水平滑块条_增长值B.位置(增长值B);
        qh高级对话框_经验曲线.弹出对话框();
    }


    public void 水平滑块条_增长值A$位置被改变(int 位置) {
        // 此处代码在组件值发生改变后被调用
        增长值A=水平滑块条_增长值A.位置();
        // The curve button shows the four parameters as "base,correction,growthA,growthB".
        按钮_经验曲线.标题(String.valueOf(基本值)+","+String.valueOf(补正值)+","+String.valueOf(增长值A)+","+String.valueOf(增长值B));
        刷新经验曲线(曲线索引);

    }


    public void 水平滑块条_增长值B$位置被改变(int 位置) {
        // 此处代码在组件值发生改变后被调用
        增长值B=水平滑块条_增长值B.位置();
        按钮_经验曲线.标题(String.valueOf(基本值)+","+String.valueOf(补正值)+","+String.valueOf(增长值A)+","+String.valueOf(增长值B));
        刷新经验曲线(曲线索引);
    }



    public void 水平滑块条_基本值$位置被改变(int 位置) {
        // 此处代码在组件值发生改变后被调用
        基本值=水平滑块条_基本值.位置();
        按钮_经验曲线.标题(String.valueOf(基本值)+","+String.valueOf(补正值)+","+String.valueOf(增长值A)+","+String.valueOf(增长值B));
        刷新经验曲线(曲线索引);

    }

    public void 水平滑块条_补正值$位置被改变(int 位置) {
        // 此处代码在组件值发生改变后被调用
        补正值=水平滑块条_补正值.位置();
        按钮_经验曲线.标题(String.valueOf(基本值)+","+String.valueOf(补正值)+","+String.valueOf(增长值A)+","+String.valueOf(增长值B));
        刷新经验曲线(曲线索引);

    }

    public void 按钮_经验曲线$被单击() {
        // 此处代码在组件被单击后被调用
        弹出经验曲线();
    }


    public void 按钮_最终等级$被按下(int 按下横坐标, int 按下纵坐标) {
        // 此处代码在组件被按下后被调用
        u516cu7528u6a21u5757.数据设置.滑动页面框_设置.禁止滑动(true);
    }

    public void 按钮_最终等级$被移动(int 按下横坐标, int 按下纵坐标, int 移动到横坐标, int 移动到纵坐标) {
        // 此处代码在组件被移动后被调用
        是否移动按钮 = true;
        // Adds one level per 5 px of horizontal distance from the press point, truncated toward
        // zero: 23 px right adds 4, 7 px left subtracts 1.
        按钮_最终等级.标题(Long.toString(u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(按钮_最终等级.标题()))
                        .add(IntegerVariant.getIntegerVariant((int)((移动到横坐标 - 按下横坐标)/5.0))))));

        // Keeps the level within 1 to 999 after dragging.
        if(u8f6cu6362u64cdu4f5c.到数值(按钮_最终等级.标题()) <= 1) {
            按钮_最终等级.标题(String.valueOf((byte) 1));
        }
        if(u8f6cu6362u64cdu4f5c.到数值(按钮_最终等级.标题()) >= 999){
            按钮_最终等级.标题(String.valueOf((short) 999));
        }
    }

    public void 按钮_最终等级$被弹起(int 按下横坐标, int 按下纵坐标) {
        // 此处代码在组件被弹起后被调用
        if (!是否移动按钮) {
            启航仿QQdialog1.输入框3("请输入等级(1-" + (short) 999 + ")",
                    按钮_最终等级.标题(), "请输入等级(1-" + (short) 999 + ")", "确定",
                    "取消", true, true, 4096, new String[]{});
        }
        u516cu7528u6a21u5757.数据设置.滑动页面框_设置.禁止滑动(false);
        // Cleared on every release so the next plain tap opens the input box again.
        是否移动按钮 = false;
    }


    public void 启航仿QQdialog1$输入框3确定按钮被单击(String 输入框内容, String[] 选定的数据) {
        // 此处代码在按钮被单击后被调用
        按钮_最终等级.标题(Long.toString(u7b97u672fu8fd0u7b97.取整(StringVariant.getStringVariant(
                (u8f6cu6362u64cdu4f5c.到数值(输入框内容) < 1) ? String.valueOf((byte) 1)
                        : 输入框内容)
                )));
        u5e94u7528u64cdu4f5c.弹出提示("确认");
    }

    public u7a97u53e3_u804cu4e1au8bbeu7f6e() {
        Objects.initializeProperties(this);
        $define();
    }
}
