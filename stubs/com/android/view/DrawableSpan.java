// Stand-in for the outside com.android.view.DrawableSpan (a soft-shadow "neumorphic" background drawable), with
// the members that the project's MimicryUi calls: a shape in one colour lit from the top left, drawn flat,
// concave, convex or pressed, that a view gets as its background.
package com.android.view;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.view.View;

public class DrawableSpan extends Drawable {
    /** The outline of the shape. */
    public enum Style { RECTANGLE, CIRCLE }

    /** How the surface is lit: flat and raised, hollowed, bulging, or pressed in. */
    public enum Model { FLAT, CONCAVE, CONVEX, PRESSED }

    private Style style = Style.RECTANGLE;
    private Model model = Model.FLAT;
    private int color = 0xffECECEC;
    private float[] round = new float[8];
    private int deltaLength = 10;
    private final int height;
    private final int width;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /** A copy of orig's shape, colour, corners and shadow length. */
    public DrawableSpan(DrawableSpan orig) {
        this(orig.style, orig.height, orig.width);
        model = orig.model;
        color = orig.color;
        round = orig.round.clone();
        deltaLength = orig.deltaLength;
    }

    public DrawableSpan(DrawableSpan orig, Model model) {
        this(orig);
        this.model = model;
    }

    public DrawableSpan(DrawableSpan orig, Style style, Model model) {
        this(style, orig.height, orig.width);
        this.model = model;
        color = orig.color;
        round = orig.round.clone();
        deltaLength = orig.deltaLength;
    }

    public DrawableSpan(int height, int width) {
        this(Style.RECTANGLE, height, width);
    }

    public DrawableSpan(Style style, int height, int width) {
        this.style = style;
        this.height = height;
        this.width = width;
    }

    /** Corner radii as Path.addRoundRect takes them: x and y for top-left, top-right, bottom-right, bottom-left. */
    public void setRound(float[] round) {
        this.round = round.length == 8 ? round.clone() : expand(round);
        invalidateSelf();
    }

    public void setModel(Model model) {
        this.model = model;
        invalidateSelf();
    }

    public void setColor(int color) {
        this.color = color;
        invalidateSelf();
    }

    /** How far the shadows reach beyond the shape; the shape is inset by this much inside the bounds. */
    public void setContainerdeltaLength(int deltaLength) {
        this.deltaLength = deltaLength;
        invalidateSelf();
    }

    /** Makes drawable the view's background; the soft shadows need software drawing. */
    public void invalidateView(DrawableSpan drawable, View view) {
        view.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        view.setBackground(drawable);
        view.invalidate();
    }

    private static float[] expand(float[] r) {
        float[] out = new float[8];
        for (int i = 0; i < 8; i++) {
            out[i] = r.length == 0 ? 0 : r.length == 4 ? r[i / 2] : r[Math.min(i, r.length - 1)];
        }
        return out;
    }

    private Path shape(RectF rect) {
        Path path = new Path();
        if (style == Style.CIRCLE) {
            float r = Math.min(rect.width(), rect.height()) / 2;
            path.addCircle(rect.centerX(), rect.centerY(), r, Path.Direction.CW);
        } else {
            path.addRoundRect(rect, round, Path.Direction.CW);
        }
        return path;
    }

    private int shade(float factor) {
        // factor > 1 lightens toward white, < 1 darkens toward black
        int r = Color.red(color), g = Color.green(color), b = Color.blue(color);
        if (factor >= 1) {
            float t = factor - 1;
            return Color.argb(Color.alpha(color), (int) (r + (255 - r) * t), (int) (g + (255 - g) * t), (int) (b + (255 - b) * t));
        }
        return Color.argb(Color.alpha(color), (int) (r * factor), (int) (g * factor), (int) (b * factor));
    }

    @Override
    public void draw(Canvas canvas) {
        RectF rect = new RectF(getBounds());
        if (rect.isEmpty()) {
            rect.set(0, 0, width, height);
        }
        float d = deltaLength;
        rect.inset(d, d);
        Path path = shape(rect);
        int light = shade(1.6f);
        int dark = shade(0.75f);
        paint.setShader(null);
        paint.setStyle(Paint.Style.FILL);
        if (model != Model.PRESSED) {
            // raised: a light shadow up-left and a dark one down-right, cast by the shape itself
            paint.setColor(color);
            paint.setShadowLayer(d, -d / 2, -d / 2, light);
            canvas.drawPath(path, paint);
            paint.setShadowLayer(d, d / 2, d / 2, dark);
            canvas.drawPath(path, paint);
            paint.clearShadowLayer();
        }
        if (model == Model.CONCAVE || model == Model.CONVEX) {
            int from = model == Model.CONVEX ? shade(1.1f) : shade(0.9f);
            int to = model == Model.CONVEX ? shade(0.9f) : shade(1.1f);
            paint.setShader(new LinearGradient(rect.left, rect.top, rect.right, rect.bottom, from, to, Shader.TileMode.CLAMP));
        } else {
            paint.setColor(color);
        }
        canvas.drawPath(path, paint);
        paint.setShader(null);
        if (model == Model.PRESSED) {
            // pressed in: the shadows fall inside the shape, dark from the top left and light from the bottom right
            canvas.save();
            canvas.clipPath(path);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(d);
            paint.setColor(color);
            paint.setShadowLayer(d, d / 2, d / 2, dark);
            canvas.drawPath(shape(outset(rect, d / 2)), paint);
            paint.setShadowLayer(d, -d / 2, -d / 2, light);
            canvas.drawPath(shape(outset(rect, d / 2)), paint);
            paint.clearShadowLayer();
            canvas.restore();
        }
    }

    private static RectF outset(RectF rect, float by) {
        RectF r = new RectF(rect);
        r.inset(-by, -by);
        return r;
    }

    @Override
    public int getIntrinsicWidth() {
        return width;
    }

    @Override
    public int getIntrinsicHeight() {
        return height;
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
