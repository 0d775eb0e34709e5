/*
 * Reveals HTML content in a TextView one character or one whole tag at a time, then shows the full
 * text and fires 文本显示完毕. An initialiser stores the view, text, interval and effect type. 开始效果
 * picks one of two timer-driven runners. Each tick appends to 显示内容, re-renders it through 加载超文本2
 * and scrolls to the bottom. Timer threads only post messages, and the handlers change the shared
 * fields 显示内容, 文本长度 and 运行状态. Ending, by finishing or by a stop, goes through 停止效果1. A separate
 * group of methods builds a styled span text in msp and puts it into the same TextView.
 */
package com.e4a.runtime.components.impl.android.u542fu822a_u6587u672cu663eu793au6548u679cu7c7bu5e93;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.BackgroundColorSpan;
import android.text.style.BulletSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.SubscriptSpan;
import android.text.style.SuperscriptSpan;
import android.text.style.URLSpan;
import android.text.style.UnderlineSpan;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u6587u672cu64cdu4f5c;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.net.URL;
import java.util.Timer;
import java.util.TimerTask;

public class u542fu822a_u6587u672cu663eu793au6548u679cImpl extends ComponentImpl implements u542fu822a_u6587u672cu663eu793au6548u679c {

    /**
     * The view component passed to an initialiser; 加载超文本2 reads its view on every call instead of
     * using tv.
     */
    private ViewComponent 公用组件;
    /**
     * Timer of the current run, kept so initialisers and runners can cancel it; a cancelled Timer
     * accepts no new tasks, so each runner creates a fresh one.
     */
    private Timer timer2 = new Timer();
    /**
     * Characters still to reveal; set to -1 by initialisers and by 停止效果1, so a live timer's next
     * tick sees a non-positive count and ends the run.
     */
    private int 文本长度;
    private TextView tv;
    private boolean 是否运行 = false;
    private int 效果类型;
    private int 运行状态 = 0;//0为未运行，1为正在运行，2为运行完毕

    private String 内容;
    /**
     * The revealed prefix of 内容 as HTML source, grown by each tick.
     */
    private String 显示内容;
    /**
     * Timer period in milliseconds between ticks.
     */
    private int 显示速度;

    public u542fu822a_u6587u672cu663eu793au6548u679cImpl(ComponentContainer $container) {
        super($container);
    }

    @Override
    public void 初始化(final ViewComponent 用于显示的文本框, String 内容, final int 文本显示速度) {

        this.是否运行 = false;
        this.公用组件 = 用于显示的文本框;
        this.文本长度 = -1;
        this.运行状态 = 0;
        this.显示速度 = 文本显示速度;
        this.内容 = 内容;

        tv = (TextView) this.公用组件.getView();
        tv.setText("");
        显示内容 = "";

        timer2.cancel();

    }

    @Override
    public void 初始化2(final ViewComponent 用于显示的文本框, final String 内容, final int 文本显示速度, final int 效果类型) {
        this.是否运行 = false;
        this.公用组件 = 用于显示的文本框;
        this.文本长度 = -1;
        this.运行状态 = 0;
        this.显示速度 = 文本显示速度;
        this.效果类型 = 效果类型;
        this.内容 = 内容;

        tv = (TextView) this.公用组件.getView();
        tv.setText("");
        显示内容 = "";

        timer2.cancel();

    }

    @Override
    public void 开始效果() {
        // Type 1 selects the fixed-rate runner; 0 and every other value fall through to 运行效果1.
        switch (效果类型) {
            case 0:
                运行效果1();
                break;
            case 1:
                运行效果2();
                break;
            default:
                运行效果1();
                break;

        }
    }

    @Override
    public void 停止效果() {
        // Every path reaches 停止效果1, which acts only while 运行状态 is 1, so calls after the first
        // change nothing. The timer is not cancelled here: 停止效果1 sets 文本长度 to -1, and the handler
        // cancels the timer on the next tick.
        switch (效果类型) {
            case 0:
                停止效果1();
                停止效果1();
                break;
            case 1:
                停止效果1();
                break;

        }
        停止效果1();
    }

    @Override
    public int 运行状态() {

        return 运行状态;
    }


    public void 运行效果1() {

        // A start while a run is active returns, so a second timer is not started on top of a live
        // run.
        if (运行状态 == 1) {
            return;
        }
        // One-element array so the anonymous handler can advance the index it captures.
        final int[] step = {0};
        tv.setText("");
        显示内容 = "";
        tv.scrollTo(0, 0);
        文本长度 = this.内容.length();

        final Timer timer = new Timer();
        this.timer2 = timer;


        // With no Looper argument the handler delivers on the thread that called 运行效果1; the
        // TimerTask only posts empty messages, so the TextView is never touched from the timer
        // thread.
        final Handler handler = new Handler() {

            //当有消息发送出来的时候就执行Handler的这个方法
            @Override
            public void handleMessage(Message msg) {

                super.handleMessage(msg);

                if (文本长度 > 0) {


                    char ch2 = 内容.charAt(step[0]);//当前字符

                    // Trace for 内容 "a<b>c" (length 5), where the helper yields "b". Tick 1 appends
                    // "a", leaving step 1 and 5 - 1 = 4 remaining. Tick 2 appends "<b>" as 3
                    // characters, leaving step 4 and 1 remaining. Tick 3 appends "c", leaving step
                    // 5 and 0 remaining. Tick 4 ends the run.
                    if (ch2 == '<') {


                        // Every branch adds to step[0] exactly what it subtracts from 文本长度, so
                        // step[0] + 文本长度 stays equal to 内容.length(). The last 文本长度 characters
                        // therefore start at step[0].
                        String TempStr = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c
                                .取文本右边(内容, 文本长度), "<", ">");


                        // An empty result is handled as a plain '<' character.
                        if (TempStr.length() > 0) {


                            // The whole tag is added in one tick so Html.fromHtml never receives
                            // half a tag; the +2 counts the two angle brackets.
                            显示内容 = 显示内容 + "<" + TempStr + ">";
                            step[0] = step[0] + TempStr.length() + 2;
                            文本长度 = 文本长度 - (TempStr.length() + 2);

                        } else {

                            显示内容 = 显示内容 + ch2;
                            step[0] = step[0] + 1;
                            文本长度 = 文本长度 - 1;

                        }


                    } else {

                        显示内容 = 显示内容 + ch2;
                        step[0] = step[0] + 1;
                        文本长度 = 文本长度 - 1;

                    }


                    // The whole prefix is parsed again on every tick, so each tick costs more as
                    // more text is shown.
                    加载超文本2(显示内容);


                    //需要使用UI线程，记得要配置。
                    if (getTextViewContentHeight(tv) > tv.getHeight()) {
                        // Aligns the bottom of the text with the bottom of the view; for example,
                        // 900 px of content in a 600 px view scrolls to y = 300.
                        tv.scrollTo(0, getTextViewContentHeight(tv) - tv.getHeight());
                    }

                } else {

                    // Reached when 文本长度 hits 0 or after a stop set it to -1. Empty 内容 arrives here
                    // on the first tick. If the run is still active, 停止效果1 shows the full text and
                    // fires the event.
                    timer.cancel();
                    停止效果1();

                }

            }
        };


        TimerTask task = new TimerTask() {
            @Override
            public void run() {

                handler.sendEmptyMessage(0);

            }
        };


        if (运行状态 != 1) {

            运行状态 = 1;
            timer.schedule(task, 0, 显示速度);//立即开始，之后每隔 显示速度 毫秒执行一次

        }


    }

    // 逐字显示内容，全部显示后停止定时器
    public void 运行效果2() {

        if (运行状态 == 1) {
            return;
        }
        final int[] 当前索引 = {0}; // 当前处理的字符索引
        tv.setText("");
        显示内容 = "";
        tv.scrollTo(0, 0);
        文本长度 = this.内容.length();

        // Stops any timer left from an earlier run before replacing it.
        if (this.timer2 != null) {
            this.timer2.cancel();
            this.timer2 = null;
        }

        this.timer2 = new Timer();

        // Snapshots tv and 内容 for this run, so charAt and the end check use the start-time text
        // even if an initialiser runs mid-effect; 加载超文本2 still renders into 公用组件's current view.
        final TextView 弱引用TextView = new WeakReference<>(tv).get();
        final String 弱引用内容 = this.内容;

        // Bound to the main Looper, so ticks run on the UI thread whichever thread started the
        // effect.
        final Handler handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);

                // 检查剩余长度是否足够
                if (文本长度 <= 0) {
                    // After a stop, 文本长度 is -1 and this branch cancels the timer; 停止效果1 then does
                    // nothing, because 运行状态 is already 2.
                    if (timer2 != null) {
                        timer2.cancel();
                    }
                    停止效果1();
                    return;
                }

                char ch2 = 弱引用内容.charAt(当前索引[0]);

                if (ch2 == '<') {
                    // The helper gets the text from the current index onward, and a null result is
                    // treated like an empty one.
                    String TempStr = u6587u672cu64cdu4f5c.取指定文本2(弱引用内容.substring(当前索引[0]), "<", ">");
                    if (TempStr != null && TempStr.length() > 0) {
                        显示内容 = 显示内容 + "<" + TempStr + ">";
                        当前索引[0] += TempStr.length() + 2;
                        文本长度 -= (TempStr.length() + 2);
                    } else {
                        显示内容 = 显示内容 + ch2;
                        当前索引[0] += 1;
                        文本长度 -= 1;
                    }
                } else {
                    显示内容 = 显示内容 + ch2;
                    当前索引[0] += 1;
                    文本长度 -= 1;
                }

                if (弱引用TextView != null) {
                    加载超文本2(显示内容);

                    int textContentHeight = getTextViewContentHeight(弱引用TextView);
                    int textViewHeight = 弱引用TextView.getHeight();
                    if (textContentHeight > textViewHeight) {
                        弱引用TextView.scrollTo(0, textContentHeight - textViewHeight);
                    }
                }

                // 如果所有字符都已显示完，则停止定时器
                if (当前索引[0] >= 弱引用内容.length()) {
                    if (timer2 != null) {
                        timer2.cancel();
                        timer2 = null;
                    }
                    停止效果1();
                }
            }
        };

        // Runs on the timer thread and posts a tick only while the index is inside the text. Past
        // the end, and on any exception, the task cancels itself and the timer, so no further
        // messages are queued.
        TimerTask task = new TimerTask() {
            @Override
            public void run() {
                try {
                    // 在任务运行前检查索引是否有效
                    if (当前索引[0] < 弱引用内容.length()) {
                        handler.sendEmptyMessage(0);
                    } else {
                        cancel(); // 取消当前任务，避免继续执行
                        if (timer2 != null) {
                            timer2.cancel();
                            timer2 = null;
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    cancel();
                    if (timer2 != null) {
                        timer2.cancel();
                        timer2 = null;
                    }
                }
            }
        };

        if (运行状态 != 1) {
            运行状态 = 1;
            // Fixed-rate scheduling spaces ticks by their planned start times, so after a delayed
            // tick the next ticks come sooner to catch up. The schedule call in 运行效果1 instead
            // waits a full period after each run.
            this.timer2.scheduleAtFixedRate(task, 0, 显示速度);
        }
    }


    /**
     * Acts only while a run is active. It marks the run done and sets 文本长度 to -1 so a live timer
     * stops on its next tick. It then renders the complete 内容, skipping any unrevealed part,
     * scrolls to the bottom and fires 文本显示完毕, once per run.
     */
    public void 停止效果1() {


        if (运行状态 == 1) {

            运行状态 = 2;
            文本长度 = -1;

            加载超文本2(this.内容);
            if (getTextViewContentHeight(tv) > tv.getHeight()) {
                tv.scrollTo(0, getTextViewContentHeight(tv) - tv.getHeight());
            }

            文本显示完毕();

        }

    }

    /**
     * Performs the same steps as 停止效果1.
     */
    public void 停止效果2() {


        if (运行状态 == 1) {

            运行状态 = 2;
            文本长度 = -1;

            加载超文本2(this.内容);
            if (getTextViewContentHeight(tv) > tv.getHeight()) {
                tv.scrollTo(0, getTextViewContentHeight(tv) - tv.getHeight());
            }

            文本显示完毕();

        }

    }


    /**
     * Renders 内容 as HTML into 公用组件's view; the image getter resolves each image source either as a
     * URL or as a local file path.
     */
    public void 加载超文本2(String 内容) {
        TextView tv = (TextView) 公用组件.getView();

        Spanned spanned = Html.fromHtml(内容, new Html.ImageGetter() {
            @Override
            public Drawable getDrawable(String s) {
                Drawable drawable = null;

                if (s != null) {
                    if (u6587u672cu64cdu4f5c.寻找文本(s, "http://", 0) != -1 || u6587u672cu64cdu4f5c.寻找文本(s, "file://", 0) != -1 || u6587u672cu64cdu4f5c.寻找文本(s, "https://", 0) != -1) {
                        // The getter runs on the UI thread, where Android refuses network calls, so the picture
                        // is read on a worker thread and waited for.
                        final Drawable[] 网络图片 = {null};
                        Thread 读取线程 = new Thread(new Runnable() {
                            @Override
                            public void run() {
                                // Any failure while opening or decoding leaves the slot null, so
                                // getDrawable returns null for this source.
                                try (InputStream in = new URL(s).openStream()) {
                                    网络图片[0] = Drawable.createFromStream(in, "");
                                } catch (Exception e) {

                                }
                            }
                        });
                        读取线程.start();
                        try {
                            // The calling thread blocks until the whole read finishes.
                            读取线程.join();
                        } catch (InterruptedException e) {
                            // Restores the interrupt flag for the caller; the drawable may still
                            // be null at this point.
                            Thread.currentThread().interrupt();
                        }
                        drawable = 网络图片[0];
                    } else {
                        if (new File(s).exists()) {
                            drawable = Drawable.createFromPath(s);
                        }
                    }
                    //判断是否已获取到图片
                    if (drawable != null) {
                        //设置图片大小
                        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                    }
                }
                if (drawable != null) {
                    //设置图片大小
                    drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                }
                return drawable;
            }


        }, null);
        tv.setText(spanned);
        tv.invalidate();

    }

    @Override
    public void 文本显示完毕() {
        // Fires the event through the runtime dispatcher by its name.
        EventDispatcher.dispatchEvent(this, "文本显示完毕");
    }


    /**
     * 获取TextView中文本内容的总高度 （代码中文本非常多，需要滚动条TextView）
     */
    public int getTextViewContentHeight(TextView textView) {
        int textViewContentHeight = 0;
        int textViewPadding = 0;
        try {
            // getLineTop(lineCount) is the bottom of the last line, so the result is the text
            // height plus the top and bottom compound padding; for example, 3 lines of 40 px with
            // 8 px padding on each side give 136. Before layout, getLayout() gives null and the
            // swallowed exception returns 0, so callers skip scrolling.
            textViewContentHeight = textView.getLayout().getLineTop(textView.getLineCount());
            textViewPadding = textView.getCompoundPaddingTop() + textView.getCompoundPaddingBottom();
        } catch (Exception e) {
        }
        return (textViewContentHeight + textViewPadding);
    }


    /**
     * Builder for the styled-text methods; it stays null until 创建风格文本 runs, and every other method
     * here that uses msp needs that call first.
     */
    private SpannableStringBuilder msp = null;

    /**
     * Starts a new builder, discarding the text and spans of the previous one.
     */
    public void 创建风格文本(String 文本) {
        msp = new SpannableStringBuilder();
        msp.append(文本);
    }

    public void 追加风格文本(String 文本) {
        // Spans are inclusive at both ends, so text appended right where a span ends becomes part
        // of that span.
        msp.append(文本);
    }

    public void 置入风格文本() {
        // LinkMovementMethod makes URLSpan regions clickable; tv is set only by an initialiser, so
        // one must have run first.
        tv.setText(msp);
        tv.setMovementMethod(LinkMovementMethod.getInstance());
        tv.invalidate();
    }

    public void 置风格文本前景色(int 颜色, int 起始位置, int 结束位置) {
        ForegroundColorSpan fcs = new ForegroundColorSpan(颜色);
        // End positions are inclusive, and +1 converts them to Android's exclusive end; for
        // example, 2..4 styles characters 2, 3 and 4.
        msp.setSpan(fcs, 起始位置, 结束位置 + 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
    }

    public void 置风格文本背景色(int 颜色, int 起始位置, int 结束位置) {
        BackgroundColorSpan bcs = new BackgroundColorSpan(颜色);
        msp.setSpan(bcs, 起始位置, 结束位置 + 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
    }

    public void 置风格文本字体大小(int 字体大小, int 起始位置, int 结束位置) {
        AbsoluteSizeSpan ass = new AbsoluteSizeSpan(字体大小, true);// 第二个参数boolean dip，如果为true，表示前面的字体大小单位为dip，否则为像素
        msp.setSpan(ass, 起始位置, 结束位置 + 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
    }

    public void 置风格文本字体样式(int 样式, int 起始位置, int 结束位置) {
        // Style 1 is normal, 2 bold, 3 italic and 4 bold italic; any other value adds no span.
        switch (样式) {
            case 1:
                msp.setSpan(new StyleSpan(Typeface.NORMAL), 起始位置, 结束位置 + 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                break;
            case 2:
                msp.setSpan(new StyleSpan(Typeface.BOLD), 起始位置, 结束位置 + 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                break;
            case 3:
                msp.setSpan(new StyleSpan(Typeface.ITALIC), 起始位置, 结束位置 + 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                break;
            case 4:
                msp.setSpan(new StyleSpan(Typeface.BOLD_ITALIC), 起始位置, 结束位置 + 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                break;
        }

    }

    public void 置风格文本下划线(int 起始位置, int 结束位置) {
        UnderlineSpan styleSpan = new UnderlineSpan();
        msp.setSpan(styleSpan, 起始位置, 结束位置 + 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
    }

    public void 置风格文本删除线(int 起始位置, int 结束位置) {
        StrikethroughSpan styleSpan = new StrikethroughSpan();
        msp.setSpan(styleSpan, 起始位置, 结束位置 + 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
    }

    public void 置风格文本上标(int 起始位置, int 结束位置) {
        SuperscriptSpan styleSpan = new SuperscriptSpan();
        msp.setSpan(styleSpan, 起始位置, 结束位置 + 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
    }

    public void 置风格文本下标(int 起始位置, int 结束位置) {
        SubscriptSpan styleSpan = new SubscriptSpan();
        msp.setSpan(styleSpan, 起始位置, 结束位置 + 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
    }

    public void 置风格文本超链接(String 网址, int 起始位置, int 结束位置) {
        URLSpan styleSpan = new URLSpan(网址);
        msp.setSpan(styleSpan, 起始位置, 结束位置 + 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
    }

    public void 置风格文本项目符(int 颜色, int 起始位置, int 结束位置) {
        // 20 / 10 is the integer 2, the gap in pixels between the bullet and the text.
        BulletSpan styleSpan = new BulletSpan(20 / 10, 颜色);
        msp.setSpan(styleSpan, 起始位置, 结束位置 + 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
    }

    public void 置风格文本图片(String 文件名, int 起始位置, int 结束位置) {
        Drawable drawable = getDrawable(文件名);
        // An image that cannot be loaded leaves the text without a span.
        if (drawable == null) {
            return;
        }
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        ImageSpan styleSpan = new ImageSpan(drawable);
        msp.setSpan(styleSpan, 起始位置, 结束位置 + 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
    }

    private Drawable getDrawable(String filename) {
        Drawable drawable = null;
        // An empty name gives null. A name starting with "/" is read as an existing absolute file,
        // and any other name is opened from the app's assets. A failed asset read also gives null.
        if (filename.length() > 0) {
            if (filename.startsWith("/")) {
                if (new File(filename).exists()) {
                    drawable = Drawable.createFromPath(filename);
                }
            } else {
                try (InputStream iStr = mainActivity.getContext().getResources().getAssets().open(filename)) {
                    drawable = Drawable.createFromStream(iStr, filename);
                } catch (IOException e) {
                }
            }
        }
        return drawable;
    }


}
