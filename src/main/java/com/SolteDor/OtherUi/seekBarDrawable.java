/*
 * Builds a SeekBar's progress track and thumb from values gathered through chainable setters. It
 * also attaches a listener that keeps the track in step with the progress. The setters only store
 * values in a Parameters instance, and nothing is built until GenerateInstance reads them, so all
 * setters must be called before it. GenerateInstance stacks a rounded background shape under a
 * clipped gradient, picks a color or image thumb by blockType, and forwards touch and progress
 * events to the caller's SeekBarListener.
 */
package com.SolteDor.OtherUi;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.support.v4.graphics.drawable.RoundedBitmapDrawable;
import android.support.v4.graphics.drawable.RoundedBitmapDrawableFactory;
import android.view.Gravity;
import android.widget.SeekBar;

public class seekBarDrawable {

    private Parameters parameters;

    private Context context;

    public seekBarDrawable(Context context) {
        this.context = context;
        parameters = new Parameters();
    }


    public seekBarDrawable setSeekBarHigh(int SeekBarHigh) {
        parameters.seekBarHigh = SeekBarHigh;
        return this;
    }

    public seekBarDrawable setbutton(int Button) {
        parameters.button = Button;
        return this;
    }

    /**
     * Index 0 is the thumb width and index 1 its height, in pixels, as read by both thumb
     * builders.
     */
    public seekBarDrawable setbuttonWideHigh(int[] ButtonWideHigh) {
        parameters.buttonWideHigh = ButtonWideHigh;
        return this;
    }

    public seekBarDrawable setBlockFillet(int BlockFillet) {
        parameters.BlockFillet = BlockFillet;
        return this;
    }


    public seekBarDrawable setFillet(int Fillet) {
        parameters.Angle = Fillet;
        return this;
    }

    /**
     * A single color is doubled so the left-to-right gradient has two stops and draws as a solid
     * fill; any other length, including empty, is stored as given.
     */
    public seekBarDrawable setForegroundColor(int[] ForegroundColor) {
        if (ForegroundColor.length == 1) {
            parameters.ForegroundColor = new int[]{ForegroundColor[0], ForegroundColor[0]};
        } else {
            parameters.ForegroundColor = ForegroundColor;
        }

        return this;
    }

    public seekBarDrawable setBackgroundColor(int BackgroundColor) {
        parameters.BackgroundColor = BackgroundColor;
        return this;
    }

    /**
     * 0 makes the thumb a colored oval, with button read as a color. 1 makes it an image, with
     * button read as a drawable resource id. Other values leave the SeekBar's thumb unchanged.
     */
    public seekBarDrawable setBlockType(int BlockType) {
        parameters.blockType = BlockType;
        return this;
    }


    public void GenerateInstance(final SeekBar seekBar, final SeekBarListener seekBarListener) {
        GradientDrawable shape = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT,
                parameters.ForegroundColor);
        shape.setCornerRadius(parameters.Angle);
        // Wrapping the gradient in a ClipDrawable lets its level decide how much of the track
        // width shows; it starts at level 0, so nothing shows until progress changes.
        final Drawable progress = new ClipDrawable(shape,3, ClipDrawable.HORIZONTAL);
        GradientDrawable shape0 = new GradientDrawable();
        shape0.setCornerRadius(parameters.Angle);
        shape0.setColor(parameters.BackgroundColor); //设置背景颜色
        Drawable background = shape0;
        final LayerDrawable ld = new LayerDrawable(new Drawable[] {background, progress});
        // These ids let the SeekBar find its background and progress layers; layer 1 is drawn over
        // layer 0.
        ld.setId(0, android.R.id.background);
        ld.setId(1, android.R.id.progress);
        ld.setLayerHeight(0,parameters.seekBarHigh);                //seekbar背景的高度,也就是Progressbar的高度
        ld.setLayerGravity(0, Gravity.CENTER);                    // 设置重心
        ld.setLayerHeight(1, parameters.seekBarHigh);               // 设置提示Progress高度
        ld.setLayerGravity(1, Gravity.CENTER);                    // 设置Progress重心
        seekBar.setProgressDrawable(ld);       //设置背景
        if (parameters.blockType ==0){
            seekBar.setThumb(getThumbColor(parameters.button,parameters.buttonWideHigh,parameters.BlockFillet));     //设置滑块颜色
        }else if (parameters.blockType ==1){
            seekBar.setThumb(getThumbDrawable(parameters.button, parameters.buttonWideHigh,parameters.BlockFillet));             //设置滑块的图片
        }
        // This replaces any listener already set on the SeekBar, and seekBarListener is called
        // without a null check, so it must not be null.
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar s, int progress, boolean fromUser) {
                Drawable   d = s.getProgressDrawable();
                ClipDrawable proress2 = (ClipDrawable) (((LayerDrawable) d).findDrawableByLayerId(android.R.id.progress));
                // Level runs from 0 to 10000, so progress 25 with max 100 gives 2500 and a quarter
                // of the gradient shows.
                proress2.setLevel(progress* 10000 / s.getMax()) ;
                seekBarListener.OnProgressIsChanged(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                seekBarListener.OnStartDrag();
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                seekBarListener.OnStopDragging();
            }
        });
    }

    public interface SeekBarListener {
        void OnProgressIsChanged(int progress);

        void OnStartDrag();

        void OnStopDragging();
    }

    private Drawable getThumbDrawable(int resources, int[] ButtonWideHigh,int Fillet) {
        Bitmap bm = BitmapFactory.decodeResource(context.getResources(), resources);
        // Filtering is off when scaling, so the resized image is not smoothed.
        bm = Bitmap.createScaledBitmap(bm, ButtonWideHigh[0], ButtonWideHigh[1], false);
        RoundedBitmapDrawable d = RoundedBitmapDrawableFactory.create(context.getResources(), bm);
        d.setCornerRadius(Fillet);                           //设置图片圆角
        return d;
    }

    public GradientDrawable getThumbColor(int color, int[] ButtonWideHigh, int Fillet) {
        GradientDrawable drawable = new GradientDrawable();

        drawable.setShape(GradientDrawable.OVAL);
        drawable.setColor(color); // 单一颜色填充，相当于底色
        drawable.setSize(ButtonWideHigh[0], ButtonWideHigh[1]); // 设置大小
        drawable.setCornerRadius(Fillet); // 统一设置圆角，需要形状为矩形
        return drawable;
    }

    /**
     * Holds the settings between the setter calls and GenerateInstance; unless set, sizes and
     * radii are zero and colors are 0, which is transparent.
     */
    private final class Parameters {

        public int seekBarHigh = 0;

        public int button = -2;

        public int[] buttonWideHigh = {0, 0};

        public int BlockFillet = 0;

        public int Angle = 0;

        public int[] ForegroundColor = {0, 0};

        public int BackgroundColor = 0;

        public int blockType = 0;

    }
}
