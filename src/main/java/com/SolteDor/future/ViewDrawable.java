/*
 * Configures one GradientDrawable with fill, gradient, corners and border. setView wraps it in a
 * RippleDrawable with the tap color and sets it as a view's background, optionally above a flat
 * shadow rectangle in a LayerDrawable. The chained setters only change FutureDrawable or fields,
 * and setView reads them at call time. Shadow must come before setRoundRect for the shadow to
 * share the corners, because setRoundRect rounds ProjectionLayer only when it already exists.
 */
package com.SolteDor.future;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;
import android.view.View;

public class ViewDrawable {
    /// 声明GradientDrawabl
    private final GradientDrawable FutureDrawable;

    // 点击水波纹颜色
    private int clickWaterRippleColor;

    /// 声明投影层
    private GradientDrawable ProjectionLayer;

    // 设置阴影宽度
    private int Projection = 0;
    // 阴影偏移量
    private int ProjectionX = 0;
    /**
     * ProjectionX() and ProjectionY() stretch the offsets in setView before they become shadow
     * insets.
     */
    private int ProjectionY = 0;

    private Context context;

    public ViewDrawable(Context context) {
        this.context = context;
        FutureDrawable = new GradientDrawable();
    }

    /**
     * @param Projection 阴影宽度
     * @param ShadowColor 阴影颜色
     * @param ShadowOffsetX 阴影X偏移
     * @param ShadowOffsetY 阴影Y偏移
     * */
    public ViewDrawable Shadow(int Projection, int ShadowColor,int ShadowOffsetX,int ShadowOffsetY){
        // A zero width leaves any earlier shadow layer and offsets unchanged.
        if(Projection == 0){
            return this;
        }
        // The shadow is a flat rectangle in one color, with no blur.
        ProjectionLayer = new GradientDrawable();
        this.Projection = Projection;
        this.ProjectionX = ShadowOffsetX;
        this.ProjectionY = ShadowOffsetY;
        ProjectionLayer.setShape(GradientDrawable.RECTANGLE); // 形状（矩形）
        ProjectionLayer.setColor(ShadowColor); // 阴影色
        return this;
    }

    /**
     * 初始化颜色
     *
     * @param color 颜色
     */
    public ViewDrawable initialize(int color) {
        FutureDrawable.setColor(color);
        return this;
    }

    /**
     * 初始化渐变背景
     *
     * @param Style  背景渐变方向
     * @param colors 渐变色（只有1个时为纯色）
     */
    public ViewDrawable initialize(int Style, int... colors) {
        // With one color Style is ignored and the fill is solid.
        if (colors.length == 1) {
            FutureDrawable.setColor(colors[0]);
        } else {
            FutureDrawable.setColors(colors);
            FutureDrawable.setOrientation(setGradientBackgroundStyle(Style));
        }
        return this;
    }

    /**
     * 设置圆角
     */
    public ViewDrawable setRoundRect(float... RoundedCorner) {
        FutureDrawable.setCornerRadii(FilletBuild(RoundedCorner));
        if (ProjectionLayer != null) {
            ProjectionLayer.setCornerRadii(FilletBuild(RoundedCorner));
        }
        return this;
    }

    /**
     * 绘制圆角的方法
     * <p>
     * RoundedCorner.length == 1
     * 为四角建立相同弧度的圆角
     * <p>
     * RoundedCorner.length == 4
     * 为四角设置弧度的圆角
     * <p>
     * RoundedCorner.length == 8
     * 自定义每一个角的圆角弧度
     */
    private float[] FilletBuild(float... RoundedCorner) {
        // GradientDrawable takes eight radii, an x and y pair per corner from top-left clockwise.
        // Four values give one radius per corner: {8,0,8,0} becomes {8,8,0,0,8,8,0,0}. Two values
        // split top and bottom: {10,0} rounds only the top corners. Any other length except eight
        // yields square corners.
        if (RoundedCorner.length == 1) {
            return new float[]{RoundedCorner[0], RoundedCorner[0], RoundedCorner[0], RoundedCorner[0],
                    RoundedCorner[0], RoundedCorner[0], RoundedCorner[0], RoundedCorner[0]};
        } else if (RoundedCorner.length == 4) {
            return new float[]{RoundedCorner[0], RoundedCorner[0], RoundedCorner[1], RoundedCorner[1],
                    RoundedCorner[2], RoundedCorner[2], RoundedCorner[3], RoundedCorner[3]};
        } else if (RoundedCorner.length == 2) {
            return new float[]{RoundedCorner[0], RoundedCorner[0], RoundedCorner[0], RoundedCorner[0],
                    RoundedCorner[1], RoundedCorner[1], RoundedCorner[1], RoundedCorner[1]};
        } else if (RoundedCorner.length == 8) {
            return RoundedCorner;
        } else {
            return new float[]{0, 0, 0, 0, 0, 0, 0, 0};
        }
    }

    /**
     * 设置点击水波纹颜色
     *
     * @param colorOfWaterRipple 水波纹颜色
     */
    public ViewDrawable setColorOfWaterRipple(int colorOfWaterRipple) {
        clickWaterRippleColor = colorOfWaterRipple;
        return this;
    }

    /// 设置渐变背景样式
    public GradientDrawable.Orientation setGradientBackgroundStyle(int GradientStyle) {
        // Values 0 to 7 pick a direction; any other value falls back to BOTTOM_TOP, the same as 0.
        if (GradientStyle == 0) {
            return GradientDrawable.Orientation.BOTTOM_TOP;
        } else if (GradientStyle == 1) {
            return GradientDrawable.Orientation.TR_BL;
        } else if (GradientStyle == 2) {
            return GradientDrawable.Orientation.RIGHT_LEFT;
        } else if (GradientStyle == 3) {
            return GradientDrawable.Orientation.BR_TL;
        } else if (GradientStyle == 4) {
            return GradientDrawable.Orientation.BL_TR;
        } else if (GradientStyle == 5) {
            return GradientDrawable.Orientation.LEFT_RIGHT;
        } else if (GradientStyle == 6) {
            return GradientDrawable.Orientation.TL_BR;
        } else if (GradientStyle == 7) {
            return GradientDrawable.Orientation.TOP_BOTTOM;
        }
        return GradientDrawable.Orientation.BOTTOM_TOP;
    }

    /**
     * 设置边框宽度和颜色
     *
     * @param strokeWidth 边框宽度
     * @param color       边框颜色
     */
    public ViewDrawable setBorder(int strokeWidth, int color) {
        FutureDrawable.setStroke(strokeWidth, color);
        return this;
    }

    /**
     * 依次设置各边颜色（后设置的颜色覆盖先前的颜色）
     *
     * @param strokeWidth 边框宽度
     * @param leftColor   左边颜色
     * @param RightColor  右边颜色
     * @param TopColor    上边颜色
     * @param bottomColor 下边颜色
     */
    public ViewDrawable setBorder(int strokeWidth, int leftColor, int RightColor, int TopColor, int bottomColor) {
        FutureDrawable.setStroke(strokeWidth, leftColor);
        FutureDrawable.setStroke(strokeWidth, RightColor);
        FutureDrawable.setStroke(strokeWidth, TopColor);
        FutureDrawable.setStroke(strokeWidth, bottomColor);
        return this;
    }

    /**
     * 设置点线边框宽度和颜色
     *
     * @param strokeWidth     边框宽度
     * @param color           边框颜色
     * @param dashWidth       点线宽度
     * @param dashSolidLength 点线间隔
     */
    public ViewDrawable setBorder(int strokeWidth, int color, int dashWidth, int dashSolidLength) {
        // In GradientDrawable.setStroke the third argument is the dash length and the fourth is
        // the gap between dashes.
        FutureDrawable.setStroke(strokeWidth, color, dashWidth, dashSolidLength);
        return this;
    }

    public RippleDrawable getRippleDrawable() {
        // Each call wraps the same FutureDrawable, so later setter calls also change ripples
        // returned earlier.
        return new RippleDrawable(ColorStateList.valueOf(clickWaterRippleColor), FutureDrawable, null);
    }

    /**
     * 设置背景
     */
    public void setView(View view) {
        view.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        // 水波纹显示方法
        RippleDrawable drawable = new RippleDrawable(ColorStateList.valueOf(clickWaterRippleColor), FutureDrawable, null);

        // 判断是否设置投影
        if (ProjectionLayer != null) {
            // The shadow is layer 0 underneath and the ripple is layer 1 on top.
            LayerDrawable layerDrawable = new LayerDrawable(new Drawable[]{ProjectionLayer, drawable});

            // Insetting the content by Projection on every side leaves a shadow band of that width
            // around it.
            layerDrawable.setLayerInset(1, Projection, Projection, Projection, Projection);

            // 向右偏移
            ProjectionX();
            // 向下偏移
            ProjectionY();

            // A positive offset becomes the left or top inset, and a negative one becomes the
            // right or bottom inset. With Projection 10 and offsets 4 and -4, the stretched values
            // 14 and -14 give shadow insets left 14, top 0, right 0, bottom 14. A 10-pixel band
            // then shows on the right and top and none on the left and bottom. Zero offsets give a
            // band on every side.
            layerDrawable.setLayerInset(0, Math.max(ProjectionX, 0), Math.max(ProjectionY, 0), Math.abs(Math.min(ProjectionX, 0)), Math.abs(Math.min(ProjectionY, 0)));
            view.setBackground(layerDrawable);
        } else {
            view.setBackground(drawable);
        }
    }

    void ProjectionX() {
        // Positive offsets up to Projection get Projection added, and larger positive offsets stay
        // as they are. Negative offsets down to -Projection get it subtracted, and larger negative
        // offsets stay as they are. With Projection 10: 4 becomes 14, -4
        // becomes -14, and 12 stays 12.
        if (ProjectionX > 0 && ProjectionX <= Projection) {
            ProjectionX = ProjectionX + Projection;
            return;
        }
        if (ProjectionX < 0 && ProjectionX >= -Projection) {
            ProjectionX = ProjectionX - Projection;
            return;
        }
    }

    /**
     * Same rule as ProjectionX, applied to the vertical offset; values already stretched lie
     * outside the range, so a second setView leaves them unchanged.
     */
    void ProjectionY() {
        if (ProjectionY > 0 && ProjectionY <= Projection) {
            ProjectionY = ProjectionY + Projection;
            return;
        }
        if (ProjectionY < 0 && ProjectionY >= -Projection) {
            ProjectionY = ProjectionY - Projection;
            return;
        }
    }

}

/*
leftInset：图层的左边距，表示绘制区域相对于 View 原点的左边距离；
topInset：图层的上边距，表示绘制区域相对于 View 原点的上边距离；
rightInset：图层的右边距，表示绘制区域相对于 View 原点的右边距离；
bottomInset：图层的下边距，表示绘制区域相对于 View 原点的下边距离。
*/
