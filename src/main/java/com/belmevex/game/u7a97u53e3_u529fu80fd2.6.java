/*
 * Runs a window that steps an integer in an edit box while a button is held, drags a floating
 * window, lays out a file-browsing panel and clears the path bar. A press applies one step at
 * once, records the direction in 操作数值, resets 操作次数 and starts 时钟_按下 at 400 ms; each tick shortens
 * the period and repeats the step, and release sets the period to 0. 面板_文件浏览$创建完毕 sizes every
 * child from 弹窗宽度, 弹窗高度 and 列表高度 before handing the panel to the dialog. 清空路径 hides and recycles
 * the path labels and resets all three path arrays together.
 */
package com.belmevex.game;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u7ec4u4ef6u64cdu4f5c;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.qhu60acu6d6eu7a972u7c7bu5e93.qhu60acu6d6eu7a972;
import com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u6c34u5e73u6edau52a8u6846;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u529fu80fd2 extends u7a97u53e3Impl
{
    @SimpleDataElement
    public qhu60acu6d6eu7a972 qh悬浮窗21;
    @SimpleDataElement
    public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_文件浏览;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_列表;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_列表2;
    @SimpleDataElement
    public u56feu7247u6846 图片框_切换视图;
    @SimpleDataElement
    public u56feu7247u6846 图片框_文件搜索;
    @SimpleDataElement
    public u56feu7247u6846 图片框_文件搜索清空;
    @SimpleDataElement
    public u56feu7247u6846 图片框_文件搜索返回;
    @SimpleDataElement
    public u56feu7247u6846 图片框_文件选择;
    @SimpleDataElement
    public u6309u94ae 图片框_缩放;
    @SimpleDataElement
    public boolean 悬浮移动;
    @SimpleDataElement
    public u6309u94ae 按钮_文件浏览;
    @SimpleDataElement
    public u6807u7b7e[] 按钮_路径;
    @SimpleDataElement
    public int 操作数值;
    @SimpleDataElement
    public int 操作次数;
    @SimpleDataElement
    public u65f6u949f 时钟_按下;
    @SimpleDataElement
    public u6807u7b7e 标签_标题;
    @SimpleDataElement
    public u6807u7b7e[] 标签_路径;
    @SimpleDataElement
    public String[] 标记_路径;
    @SimpleDataElement
    public u6c34u5e73u6edau52a8u6846 水平滚动框_路径;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_文件搜索;
    @SimpleDataElement
    public u9762u677f 面板_文件搜索;
    @SimpleDataElement
    public u9762u677f 面板_文件浏览;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_列表;

    /*******************************
     ** 组件-"图片框_减_被移动"事件 **
     *******************************/
    public void 图片框_减$被移动( int 左边, int 顶边, int 移动到左边, int 移动到顶边)
    {
		// The window is shifted by the difference between the old and new position rather than
		// placed absolutely; 悬浮移动 stays true until either button is released.
		qh悬浮窗21.移动2(移动到左边 - 左边, 移动到顶边 - 顶边);
		悬浮移动 = true;
    }

    /*******************************
     ** 组件-"图片框_加_被按下"事件 **
     *******************************/
    public void 图片框_加$被按下( int 左边, int 顶边)
    {
		// The first step happens on the press itself, so a short tap changes the value exactly
		// once even if the clock never fires.
		编辑框内容操作(u516cu7528u6a21u5757.编辑框组件, 1);
		操作数值 = 1;
		操作次数 = 0;
		// 400 ms is the delay before repeating starts; later periods are chosen by 时钟_按下$周期事件.
		时钟_按下.时钟周期(400);
		图片框_缩放.图片2(R.drawable.move);
    }

    /*******************************
     ** 组件-"图片框_加_被弹起"事件 **
     *******************************/
    public void 图片框_加$被弹起( int 左边, int 顶边)
    {
		// A period of 0 stops the clock, and zeroing 操作数值 also keeps a tick that still arrives
		// from applying a step.
		时钟_按下.时钟周期(0);
		操作数值 = 0;
		图片框_缩放.图片2(R.drawable.suo);
		悬浮移动 = false;
    }

    /*******************************
     ** 组件-"图片框_减_被按下"事件 **
     *******************************/
    public void 图片框_减$被按下( int 左边, int 顶边)
    {
		编辑框内容操作(u516cu7528u6a21u5757.编辑框组件, -1);
		操作数值 = -1;
		操作次数 = 0;
		时钟_按下.时钟周期(400);
		图片框_缩放.图片2(R.drawable.move);
    }

    /*******************************
     ** 组件-"图片框_减_被弹起"事件 **
     *******************************/
    public void 图片框_减$被弹起( int 左边, int 顶边)
    {
		时钟_按下.时钟周期(0);
		操作数值 = 0;
		图片框_缩放.图片2(R.drawable.suo);
		悬浮移动 = false;
    }

    /*******************************
     ** 子程序-"编辑框内容操作"定义方法 **
     *******************************/
    public void 编辑框内容操作(u7f16u8f91u6846 编辑框, int 数值)
    {
		// Parses the current text, adds 数值 and writes it back, e.g. "9" with -1 becomes "8".
		编辑框.内容(Integer.toString(u8f6cu6362u64cdu4f5c.到整数(编辑框.内容()) + 数值));
		// Puts the cursor after the last character of the new number so further typing appends to
		// it.
		编辑框.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框.内容()));
    }

    /*******************************
     ** 组件-"时钟_按下"事件 **
     *******************************/
    public void 时钟_按下$周期事件()
    {
		// 按住越久，重复间隔越短
		if ( IntegerVariant.getIntegerVariant(操作次数).cmp(ByteVariant.getByteVariant((byte) ( 2 ))) < 0 )
		{
			// Tick schedule by 操作次数: 0 and 1 give 200 ms, 2 to 7 give 100 ms, 8 and above give 50
			// ms, so after the 400 ms start the repeats speed up twice.
			时钟_按下.时钟周期(200);
		}
		else if ( IntegerVariant.getIntegerVariant(操作次数).cmp(ByteVariant.getByteVariant((byte) ( 8 ))) < 0 )
		{
			时钟_按下.时钟周期(100);
		}
		else
		{
			时钟_按下.时钟周期(50);
		}
		// The count rises only after the period is picked, so each tick's period reflects the
		// ticks before it.
		操作次数 = IntegerVariant.getIntegerVariant(操作次数).add(ByteVariant.getByteVariant((byte) ( 1 ))).getInteger();
		// Only a nonzero direction steps, so a tick after release changes nothing.
		if ( IntegerVariant.getIntegerVariant(操作数值).cmp(ByteVariant.getByteVariant((byte) ( 0 ))) != 0 )
		{
			编辑框内容操作(u516cu7528u6a21u5757.编辑框组件, 操作数值);
		}
    }

    /*******************************
     ** 组件-"面板_文件浏览"事件 **
     *******************************/
    public void 面板_文件浏览$创建完毕()
    {

		// The search panel is 10 pixels narrower than 弹窗宽度 minus one row height and exactly one
		// row tall.
		面板_文件搜索.移动(0, 0, IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.弹窗宽度 - u516cu7528u6a21u5757.列表高度).sub(ByteVariant.getByteVariant((byte) ( 10 ))).getInteger(), u516cu7528u6a21u5757.列表高度);
		// A square half a row high, inset a quarter row from the top and left, so it sits centred
		// in the first row-height square of the search panel.
		图片框_文件搜索返回.移动(((int)(u516cu7528u6a21u5757.列表高度 / 4.)), ((int)(u516cu7528u6a21u5757.列表高度 / 4.)), ((int)(u516cu7528u6a21u5757.列表高度 / 2.)), ((int)(u516cu7528u6a21u5757.列表高度 / 2.)));
		// The edit box starts just after that square and fills the rest of the search panel's
		// width; it is 2 absolute pixels shorter than the row.
		编辑框_文件搜索.移动(u516cu7528u6a21u5757.列表高度, 0, 面板_文件搜索.宽度() - u516cu7528u6a21u5757.列表高度, u516cu7528u6a21u5757.列表高度 - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(2));
		编辑框_文件搜索.置搜索模式();
		// The clear icon's left edge is half a row left of the edit box's right edge, so it
		// overlaps the end of the edit box with the same quarter-row inset as the back icon.
		图片框_文件搜索清空.移动(IntegerVariant.getIntegerVariant(编辑框_文件搜索.左边() + 编辑框_文件搜索.宽度()).sub(DoubleVariant.getDoubleVariant(u516cu7528u6a21u5757.列表高度 / 2.)).getInteger(), ((int)(u516cu7528u6a21u5757.列表高度 / 4.)), ((int)(u516cu7528u6a21u5757.列表高度 / 2.)), ((int)(u516cu7528u6a21u5757.列表高度 / 2.)));

		面板_文件搜索.添加组件((ViewComponent) 图片框_文件搜索返回);
		面板_文件搜索.添加组件((ViewComponent) 编辑框_文件搜索);
		面板_文件搜索.添加组件((ViewComponent) 图片框_文件搜索清空);
		// The search panel starts hidden; it is still added to 面板_文件浏览 at the end of this method.
		面板_文件搜索.可视(false);

		// Vertical layout: title at 0, path bar at 列表高度, the lists from 2×列表高度 with height 弹窗高度 −
		// 3×列表高度, and the button on the last row. With 弹窗高度 1000 and 列表高度 100 the lists span 200
		// to 900 and the button starts at 900; all three list views share that same rectangle.
		面板_文件浏览.移动(0, 0, u516cu7528u6a21u5757.弹窗宽度, u516cu7528u6a21u5757.弹窗高度);
		标签_标题.移动(0, 0, u516cu7528u6a21u5757.弹窗宽度, u516cu7528u6a21u5757.列表高度);
		水平滚动框_路径.置背景颜色(0x00000000);
		水平滚动框_路径.移动(0, u516cu7528u6a21u5757.列表高度, u516cu7528u6a21u5757.弹窗宽度, u516cu7528u6a21u5757.列表高度);
		高级列表框_列表.移动(0, 水平滚动框_路径.顶边() + 水平滚动框_路径.高度(), u516cu7528u6a21u5757.弹窗宽度, IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.弹窗高度).sub(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.列表高度).mul(ByteVariant.getByteVariant((byte) ( 3 )))).getInteger());
		图片列表框_列表.移动(0, 水平滚动框_路径.顶边() + 水平滚动框_路径.高度(), u516cu7528u6a21u5757.弹窗宽度, IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.弹窗高度).sub(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.列表高度).mul(ByteVariant.getByteVariant((byte) ( 3 )))).getInteger());
		图片列表框_列表2.移动(0, 水平滚动框_路径.顶边() + 水平滚动框_路径.高度(), u516cu7528u6a21u5757.弹窗宽度, IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.弹窗高度).sub(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.列表高度).mul(ByteVariant.getByteVariant((byte) ( 3 )))).getInteger());
		// Icons are right-aligned in the title row, one step of 列表高度+10 apart: 切换视图 at 1 step,
		// 文件选择 at 2 steps, 文件搜索 at 3 steps from 弹窗宽度. With width 720 and 列表高度 100 their left edges
		// are 610, 500 and 390.
		图片框_文件选择.移动(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.弹窗宽度).sub(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.列表高度).add(ByteVariant.getByteVariant((byte) ( 10 ))).mul(ByteVariant.getByteVariant((byte) ( 2 )))).getInteger(), 0, u516cu7528u6a21u5757.列表高度, u516cu7528u6a21u5757.列表高度);
		图片框_切换视图.移动(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.弹窗宽度).sub(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.列表高度).add(ByteVariant.getByteVariant((byte) ( 10 )))).getInteger(), 0, u516cu7528u6a21u5757.列表高度, u516cu7528u6a21u5757.列表高度);
		图片框_文件搜索.移动(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.弹窗宽度).sub(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.列表高度).add(ByteVariant.getByteVariant((byte) ( 10 ))).mul(ByteVariant.getByteVariant((byte) ( 3 )))).getInteger(), 0, u516cu7528u6a21u5757.列表高度, u516cu7528u6a21u5757.列表高度);
		按钮_文件浏览.移动(0, u516cu7528u6a21u5757.弹窗高度 - u516cu7528u6a21u5757.列表高度, u516cu7528u6a21u5757.弹窗宽度, u516cu7528u6a21u5757.列表高度);

		面板_文件浏览.添加组件((ViewComponent) 标签_标题);
		面板_文件浏览.添加组件((ViewComponent) 水平滚动框_路径);
		面板_文件浏览.添加组件((ViewComponent) 高级列表框_列表);
		面板_文件浏览.添加组件((ViewComponent) 图片列表框_列表);
		面板_文件浏览.添加组件((ViewComponent) 图片列表框_列表2);
		面板_文件浏览.添加组件((ViewComponent) 按钮_文件浏览);
		面板_文件浏览.添加组件((ViewComponent) 图片框_切换视图);
		面板_文件浏览.添加组件((ViewComponent) 图片框_文件搜索);
		面板_文件浏览.添加组件((ViewComponent) 图片框_文件选择);
		面板_文件浏览.添加组件((ViewComponent) 面板_文件搜索);
		// The dialog is built only after every child is sized and added, and it takes its size
		// from the panel's own width and height.
		qh高级对话框_文件浏览.初始化2((Object) 面板_文件浏览, 面板_文件浏览.宽度(), 面板_文件浏览.高度(), false, true);

		// Square thumbnails: list width divided by column count, then by 2.5. A 720-wide list with
		// 3 columns gives 96 for both width and height.
		图片列表框_列表.图片宽度((((int)((double) 图片列表框_列表.宽度() / (double) 图片列表框_列表.列数() / 2.5))));
		图片列表框_列表.图片高度(图片列表框_列表.图片宽度());

		图片列表框_列表2.图片宽度((((int)((double) 图片列表框_列表2.宽度() / (double) 图片列表框_列表2.列数() / 2.5))));
		图片列表框_列表2.图片高度(图片列表框_列表2.图片宽度());

		// All three lists use the same file drawable for each of the three image arguments and the
		// same settings.
		高级列表框_列表.初始化下载引擎(R.drawable.file, R.drawable.file, R.drawable.file, 5, true);
		图片列表框_列表.初始化下载引擎(R.drawable.file, R.drawable.file, R.drawable.file, 5, true);
		图片列表框_列表2.初始化下载引擎(R.drawable.file, R.drawable.file, R.drawable.file, 5, true);

		图片列表框_列表.加载超文本(true);
		图片列表框_列表2.加载超文本(true);
    }


    /*******************************
     ** 组件-"qh高级对话框_文件浏览"事件 **
     *******************************/
    public void qh高级对话框_文件浏览$对话框被关闭2()
    {
		// Closing the dialog stops media playback, so nothing keeps playing after the browser is
		// gone.
		u5a92u4f53u64cdu4f5c.停止播放();
		
    }


    /*******************************
     ** 子程序-"清空路径"定义方法 **
     *******************************/
    public void 清空路径()
    {
		// Null slots are skipped; each present label is hidden before it is passed to 可视组件回收.
		int 循环控制 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(标签_路径));
		int 循环变量 = 0;
		for (; 循环变量 < 循环控制; 循环变量 = IntegerVariant.getIntegerVariant(循环变量).add(ByteVariant.getByteVariant((byte) ( 1 ))).getInteger())
		{
			if (标签_路径[循环变量] != null)
			{
				标签_路径[循环变量].可视(false);
				u7ec4u4ef6u64cdu4f5c.可视组件回收((ViewComponent) 标签_路径[循环变量]);
			}
		}
		// Empty arrays rather than null, so a later 取数组成员数 on them yields 0 and this loop runs
		// zero times on a second call.
		标签_路径 = new u6807u7b7e[0];
		循环控制 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(按钮_路径));
		循环变量 = 0;
		for (; 循环变量 < 循环控制; 循环变量 = IntegerVariant.getIntegerVariant(循环变量).add(ByteVariant.getByteVariant((byte) ( 1 ))).getInteger())
		{
			if (按钮_路径[循环变量] != null)
			{
				按钮_路径[循环变量].可视(false);
				u7ec4u4ef6u64cdu4f5c.可视组件回收((ViewComponent) 按钮_路径[循环变量]);
			}
		}
		按钮_路径 = new u6807u7b7e[0];
		// The scroll box's children are cleared and 标记_路径 is reset as well, so labels, buttons and
		// markers all restart at length zero together.
		水平滚动框_路径.清空组件();
		标记_路径 = new String[0];
		u7cfbu7edfu76f8u5173u7c7b.优化内存();
    }
	
}
