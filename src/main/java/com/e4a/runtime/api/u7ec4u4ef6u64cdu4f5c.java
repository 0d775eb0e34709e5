/*
 * Static helpers that act on the Android View behind a runtime component. They set and read
 * transparency, rotation, scale and translation, scroll content, start or clear animations, render
 * HTML with images, set an input option, add children to containers, set the layer type and tint,
 * release drawables and force a redraw. Most methods call getView() and set or read one View
 * property. Methods taking Variant unwrap it with getObject and cast the result, so a Variant
 * holding the wrong kind of object fails with a ClassCastException. The scale setters differ only
 * in pivot: 置组件缩放左上 pins it to the top-left corner, 置组件水平缩放居中 to half the width and 置组件垂直缩放靠下 to
 * the bottom edge. The others keep whatever pivot the view already has.
 */
package com.e4a.runtime.api;

import android.graphics.Bitmap;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.variants.Variant;

import java.io.File;
import java.io.InputStream;
import java.net.URL;

@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public final class u7ec4u4ef6u64cdu4f5c {


    /**
     * 设置组件背景透明
     * 控件
     * 透明度
     */
    @SimpleFunction
    public static void 置组件背景透明度(ViewComponent 控件, int 透明度) {
        // A view without a background returns null here, so setAlpha throws and the exception is
        // swallowed; invalidate still runs. Drawable alpha runs from 0 (clear) to 255 (opaque).
        try {
            Drawable background = 控件.getView().getBackground();
            background.setAlpha(透明度);
        } catch (Exception e) {
        }
        控件.getView().invalidate();
    }

    /**
     * 设置组件整体透明度
     * 控件
     * 透明度
     */
    @SimpleFunction
    public static void 置组件透明度(ViewComponent 控件, float 透明度) {
        // View alpha is a float from 0 to 1, unlike the 0–255 background alpha; e.g. 0.5 makes the
        // whole view and its content half transparent.
        try {
            控件.getView().setAlpha(透明度);
        } catch (Exception e) {
        }
        控件.getView().invalidate();
    }

    /**
     * 设置组件旋转角度
     * 控件
     * 角度
     */
    @SimpleFunction
    public static void 置组件旋转(ViewComponent 控件, float 角度) {
        // Degrees clockwise about the current pivot; this sets the same property as Z轴旋转.
        控件.getView().setRotation(角度);
    }

    /**
     * 设置组件左上角缩放
     * 控件
     * 比例
     */
    @SimpleFunction
    public static void 置组件缩放左上(ViewComponent 控件, float 比例) {
        // The pivot is moved to the top-left corner so the view grows right and down, e.g. scale 2
        // on a 100×50 view covers 200×100 from the same corner. The pivot stays there for later
        // scale and rotation calls.
        控件.getView().setPivotX(0);
        控件.getView().setPivotY(0);
        控件.getView().setScaleX(比例);
        控件.getView().setScaleY(比例);
    }


    /**
     * 获取组件当前缩放
     * 控件
     */
    @SimpleFunction
    public static float 取组件缩放倍数(ViewComponent 控件) {
        // Only the X scale is returned; after 置组件垂直缩放 the Y scale may differ.
        return 控件.getView().getScaleX();
    }

    /**
     * 设置组件中心缩放
     * 控件
     * 比例
     */
    @SimpleFunction
    public static void 置组件缩放中心(ViewComponent 控件, float 比例) {
        // The current pivot is used, so after 置组件缩放左上 this no longer scales about the center.
        控件.getView().setScaleX(比例);
        控件.getView().setScaleY(比例);
    }

    /**
     * 设置组件X轴缩放
     * 控件
     * 比例
     */
    @SimpleFunction
    public static void 置组件水平缩放(ViewComponent 控件, float 比例) {
        控件.getView().setScaleX(比例);
    }

    /**
     * 设置组件X轴中心缩放
     * 控件
     * 比例
     */
    @SimpleFunction
    public static void 置组件水平缩放居中(ViewComponent 控件, float 比例) {
        // The pivot is set to half the component's reported width, e.g. 200 gives 100, so the view
        // stretches equally to both sides.
        控件.getView().setPivotX(控件.宽度() / 2);
        控件.getView().setScaleX(比例);
    }

    /**
     * 设置组件X轴偏移
     * 控件
     * X轴偏移值
     */
    @SimpleFunction
    public static void 置组件平移X(ViewComponent 控件, float X轴偏移值) {
        // Translation is an offset in pixels from the laid-out position. It replaces any earlier
        // offset rather than adding to it, and layout of neighbours is unaffected.
        控件.getView().setTranslationX(X轴偏移值);
    }

    /**
     * 获取组件当前X轴偏移
     * 控件
     */
    @SimpleFunction
    public static float 取组件平移X(ViewComponent 控件) {
        return 控件.getView().getTranslationX();
    }

    /**
     * 滚动布局控件
     * 控件
     * 像素横向滚动
     * 像素竖向滚动
     */
    @SimpleFunction
    public static void 置布局偏移(ViewComponent 控件, int 像素横向滚动, int 像素竖向滚动) {
        // scrollBy adds to the current scroll offset, so repeated calls accumulate, e.g. two calls
        // with (0, 50) scroll 100 pixels. It moves the view's content, not the view itself.
        控件.getView().scrollBy(像素横向滚动, 像素竖向滚动);
    }

    /**
     * 设置组件Y轴偏移
     * 控件
     * Y轴偏移值
     */
    @SimpleFunction
    public static void 置组件平移Y(ViewComponent 控件, float Y轴偏移值) {
        控件.getView().setTranslationY(Y轴偏移值);
    }

    /**
     * 获取组件当前Y轴偏移
     * 控件
     */
    @SimpleFunction
    public static float 取组件平移Y(ViewComponent 控件) {
        return 控件.getView().getTranslationY();
    }

    /**
     * 设置组件Y轴缩放
     * 控件
     * 比例
     */
    @SimpleFunction
    public static void 置组件垂直缩放(ViewComponent 控件, float 比例) {
        控件.getView().setScaleY(比例);
    }

    /**
     * 设置组件Y轴底部缩放
     * 控件
     * 比例
     */
    @SimpleFunction
    public static void 置组件垂直缩放靠下(ViewComponent 控件, float 比例) {
        // The pivot is set to the bottom edge, so the bottom stays fixed and the height grows or
        // shrinks from the top.
        控件.getView().setPivotY(控件.高度());
        控件.getView().setScaleY(比例);
    }

    /**
     * 获取组件当前旋转角度
     * 控件
     */
    @SimpleFunction
    public static float 取组件角度(ViewComponent 控件) {
        return 控件.getView().getRotation();
    }

    /**
     * 获取组件背景透明度
     * 控件
     */
    @SimpleFunction
    public static int 取组件背景透明度(ViewComponent 控件) {
        // Requires a background drawable; the result is in the 0–255 range used by 置组件背景透明度.
        Drawable background = 控件.getView().getBackground();
        return background.getAlpha();
    }

    /**
     * 获取组件当前透明度
     * 控件
     */
    @SimpleFunction
    public static float 取组件透明度(ViewComponent 控件) {
        return 控件.getView().getAlpha();
    }


    /**
     * 设置组件X轴旋转2
     * 控件
     * 角度
     */
    @SimpleFunction
    public static void 水平旋转(ViewComponent 控件, float 角度) {
        // Tilts the view about its horizontal axis in 3D, in degrees.
        控件.getView().setRotationX(角度);
    }

    /**
     * 获取组件X轴旋转角度
     * 控件
     */
    @SimpleFunction
    public static float 取水平旋转(ViewComponent 控件) {
        return 控件.getView().getRotationX();
    }

    /**
     * 获取组件Y轴旋转角度
     * 控件
     */
    @SimpleFunction
    public static float 取垂直旋转(ViewComponent 控件) {
        return 控件.getView().getRotationY();
    }

    /**
     * 设置组件Y轴旋转角度2
     * 控件
     * 角度
     */
    @SimpleFunction
    public static void 垂直旋转(ViewComponent 控件, float 角度) {
        控件.getView().setRotationY(角度);
    }

    /**
     * 设置组件Z轴旋转角度
     * 控件
     * 角度
     */
    @SimpleFunction
    public static void Z轴旋转(ViewComponent 控件, float 角度) {
        控件.getView().setRotation(角度);
    }

    /**
     * 获取组件Z轴旋转角度
     * 控件
     */
    @SimpleFunction
    public static float 取Z轴旋转(ViewComponent 控件) {
        return 控件.getView().getRotation();
    }

    /**
     * 移动特效
     * 组件
     * 开始透明度
     * 一轮透明度
     * 结束透明度
     * 最多执行几轮
     * 时间毫秒
     * 横向从左到右
     */
    @SimpleFunction
    public static void 移动特效(ViewComponent 组件, int 开始透明度, int 一轮透明度, int 结束透明度, int 最多执行几轮, int 时间毫秒, boolean 横向从左到右) {
        // Pure delegation: the component's own method does the animation work.
        组件.移动特效(开始透明度, 一轮透明度, 结束透明度, 最多执行几轮, 时间毫秒, 横向从左到右);
    }

    /**
     * 旋转特效
     * 组件
     * 从
     * 到
     * 时间毫秒
     * 持续
     */
    @SimpleFunction
    public static void 旋转特效(ViewComponent 组件, int 从, int 到, int 时间毫秒, boolean 持续) {
        组件.旋转特效(从, 到, 时间毫秒, 持续);
    }

    /**
     * 开始透明度特效
     * 组件
     * 特效类型
     * 时间毫秒
     * 持续
     */
    @SimpleFunction
    public static void 开启特效(ViewComponent 组件, int 特效类型, int 时间毫秒, boolean 持续) {
        组件.开启特效(特效类型, 时间毫秒, 持续);
    }

    /**
     * 清除所有特效
     * 组件
     */
    @SimpleFunction
    public static void 清空特效(ViewComponent 组件) {
        // Stops and removes the view's current animation; 停止所有特效 does the same.
        组件.getView().clearAnimation();
    }

    /**
     * 加载HTML文本
     * 控件
     * HTML
     */
    @SimpleFunction
    public static void 加载超文本2(ViewComponent 控件, String HTML) {
        // The component must wrap a TextView, otherwise this cast throws.
        TextView tv = (TextView) 控件.getView();
        Html.ImageGetter imgGetter = new Html.ImageGetter() {
            @Override
            public Drawable getDrawable(String source) {
                Drawable drawable = null;
                if (source != null) {
                    if ((u6587u672cu64cdu4f5c.寻找文本(source, "http://", 0) != -1) || u6587u672cu64cdu4f5c.寻找文本(source, "file://", 0) != -1 || u6587u672cu64cdu4f5c.寻找文本(source, "https://", 0) != -1) {
                        try {
                            URL url = new URL(source);
                            try (InputStream in = url.openStream()) {
                                drawable = Drawable.createFromStream(in, "");
                            }
                        } catch (Exception e) {
                        }
                    } else {
                        // A missing local file leaves drawable null.
                        if (new File(source).exists())
                            drawable = Drawable.createFromPath(source);
                    }
                }
                //drawable can be null for missing images or incorrect path.Just ignore
                if (drawable != null)
                    drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                // Bounds are set to the intrinsic size so the image is drawn at its natural pixel
                // size.
                return drawable;
            }
        };
        // A remote image can't be fetched on the main thread, so HTML that names one is loaded on a
        // worker thread and shown when done; other HTML is shown at once, as callers measure it.
        if (HTML != null && (HTML.contains("http://") || HTML.contains("https://"))) {
            // Html.fromHtml calls the image getter synchronously, so the URL fetches run on this
            // worker thread. tv.post then hands the result to the UI thread, which alone may
            // change the view.
            new Thread(() -> {
                try {
                    final Spanned spanned = Html.fromHtml(HTML, imgGetter, null);
                    tv.post(() -> {
                        tv.setText(spanned);
                        tv.invalidate();
                    });
                } catch (Exception e) {
                }
            }).start();
            // Returning here keeps the synchronous path below from running a second time.
            return;
        }
        try {
            final Spanned spanned = Html.fromHtml(HTML, imgGetter, null);
            tv.setText(spanned);
            tv.invalidate();
        } catch (Exception e) {
        }
    }

    /**
     * 禁用大范围输入模式
     * 文本框
     */
    @SimpleFunction
    public static void 编辑框_屏蔽输入全屏(ViewComponent 文本框) {
        EditText editText = (EditText) 文本框.getView();
        // This replaces any IME options already set rather than adding a flag; it stops the
        // full-screen extract editor, e.g. in landscape.
        editText.setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI);
    }


    /**
     * 添加面板控件
     * 面板
     * 控件
     */
    @SimpleFunction
    public static void 面板添加组件(Variant 面板, Variant 控件) {
        ((u9762u677f) 面板.getObject()).添加组件((ViewComponent) 控件.getObject());
    }

    /**
     * 添加滚动容器组件
     * 滚动容器
     * 控件
     */
    @SimpleFunction
    public static void 垂直滚动框添加组件(Variant 滚动容器, Variant 控件) {
        ((u5782u76f4u6edau52a8u6846) 滚动容器.getObject()).添加组件((ViewComponent) 控件.getObject());
    }

    /**
     * 垂直滚动容器滚动
     * 所处容器
     * 对象
     */
    @SimpleFunction
    public static void 垂直滚动框滚动(Variant 所处容器, int 对象) {
        // -1 and -2 are reserved codes for top and bottom; any other value, e.g. 300, is passed to
        // 滚动 unchanged.
        u5782u76f4u6edau52a8u6846 容器 = (u5782u76f4u6edau52a8u6846) 所处容器.getObject();
        switch (对象) {
            case -1:
                容器.滚动到顶部();
                break;
            case -2:
                容器.滚动到底部();
                break;
            default:
                容器.滚动(对象);
        }
    }

    /**
     * 播放组件移动特效
     * 特效组件
     * 起始比例
     * 控件比例
     * 屏幕比例
     * 轮数
     * 毫秒
     * 宽度从左到右
     */
    @SimpleFunction
    public static void 组件移动特效(Variant 特效组件, Variant 起始比例, Variant 控件比例, Variant 屏幕比例, Variant 轮数, Variant 毫秒, Variant 宽度从左到右) {
        ((ViewComponent) 特效组件.getObject()).移动特效(起始比例.getInteger(), 控件比例.getInteger(), 屏幕比例.getInteger(), 轮数.getInteger(), 毫秒.getInteger(), 宽度从左到右.getBoolean());
    }

    /**
     * 转为组件
     * 变体
     */
    @SimpleFunction
    public static ViewComponent 通用型转组件(Variant 变体) {
        // No check is made, so a non-component object fails with a ClassCastException.
        return (ViewComponent) 变体.getObject();
    }

    /**
     * 转为位图数组
     * 变体
     */
    @SimpleFunction
    public static Bitmap[] 通用型转位图组(Variant 变体) {
        // A failing getArray or an array that is not Bitmap[] is caught and returns null.
        Bitmap[] 数组 = null;
        try {
            数组 = (Bitmap[]) 变体.getArray();
        } catch (Exception e) {
            return null;
        }
        return 数组;
    }

    /**
     * 组件到顶层
     * 组件变体
     */
    @SimpleFunction
    public static void 到顶层(Variant 组件变体) {
        ((ViewComponent) 组件变体.getObject()).到顶层();
    }

    /**
     * 让组件获取焦点
     * 组件变体
     */
    @SimpleFunction
    public static void 获取焦点(Variant 组件变体) {
        ((ViewComponent) 组件变体.getObject()).获取焦点();
    }

    /**
     * 停止所有特效
     * 组件
     */
    @SimpleFunction
    public static void 停止所有特效(ViewComponent 组件) {
        View view = 组件.getView();
        view.clearAnimation();
    }

    /**
     * 启用硬件加速
     * 组件
     * 层类型
     */
    @SimpleFunction
    public static void 开启硬件加速(ViewComponent 组件, int 层类型) {
        View view = 组件.getView();
        // Layer type values follow View.LAYER_TYPE_*: 0 none, 1 software, 2 hardware. A null paint
        // means the layer has no extra paint.
        view.setLayerType(层类型, null);
    }

    /**
     * 设置色调
     * 组件
     * 色调矩阵1
     * 色调矩阵2
     * 色调矩阵3
     * 色调矩阵4
     * 色调矩阵5
     */
    @SimpleFunction
    public static void 置图片框色调(ViewComponent 组件, int 色调矩阵1, int 色调矩阵2, int 色调矩阵3, int 色调矩阵4, int 色调矩阵5) {
        ImageView view = (ImageView) 组件.getView();
        // The tint is posted to the UI thread, and any failure while building the matrix from the
        // five values or applying it is ignored.
        view.post(() -> {
            try {
                view.setColorFilter(new ColorMatrixColorFilter(u56feu7247u989cu8272u8bbeu7f6e.设置色调矩阵(色调矩阵1, 色调矩阵2, 色调矩阵3, 色调矩阵4, 色调矩阵5)));
            } catch (Exception ignored) {
            }
        });
    }

    /**
     * 重置色调
     * 组件
     */
    @SimpleFunction
    public static void 重置图片框色调(ViewComponent 组件) {
        ImageView view = (ImageView) 组件.getView();
        // This removes a filter set by 置图片框色调.
        view.clearColorFilter();
    }

    /**
     * 手动回收
     * 组件
     */
    @SimpleFunction
    public static void 可视组件回收(ViewComponent 组件) {
        // The component's 销毁 runs first; then the background and any image drawable are cleared so
        // the view no longer holds them.
        组件.销毁();  // 调用组件的销毁方法
        View view = 组件.getView();
        // 重置背景为null
        view.setBackground(null);
        if (view instanceof ImageView) {
            ((ImageView) view).setImageDrawable(null);
        }
    }

    /**
     * 刷新可视化组件
     * 组件
     */
    @SimpleFunction
    public static void 可视组件刷新(ViewComponent 组件) {
        View view = 组件.getView();
        view.invalidate();
        // invalidate redraws with the current size, while requestLayout also re-measures so that
        // size changes take effect.
        view.requestLayout();  // 触发布局重新计算
        mainActivity.getContext().getWindow().getDecorView();
    }


}
