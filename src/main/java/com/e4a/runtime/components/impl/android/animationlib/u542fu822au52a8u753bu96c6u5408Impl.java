/*
 * Plays a preset animation from the YoYo library on a control's view and turns the animator's
 * lifecycle callbacks into component events. 执行动画 maps the integer effect to a Techniques value
 * and builds the animation from duration, repeat and delay. It then attaches a listener and starts
 * it with playOn on the control's view. The listener calls 动画开始, 动画重复 and 动画结束, and each of these
 * passes the control, event ID and callback string to EventDispatcher. The class keeps no fields,
 * so each call's values live only in the finals captured by its own listener, and several
 * animations can run at once without sharing state.
 */
package com.e4a.runtime.components.impl.android.animationlib;

import android.animation.Animator;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u542fu822au52a8u753bu96c6u5408Impl extends ComponentImpl implements u542fu822au52a8u753bu96c6u5408{

    /**
     * Only forwards the container to ComponentImpl; no other setup happens, so an instance is
     * usable right after construction.
     */
    public u542fu822au52a8u753bu96c6u5408Impl (ComponentContainer container) {
        super(container);
    }

    public void 动画开始( final ViewComponent component,final int 事件ID,final String 回传参数 )
    {
        // The event name string matches the interface method name exactly, so renaming one means
        // renaming the other. String.valueOf on a null 回传参数 gives the four-letter text "null", so
        // handlers get that text rather than null.
        EventDispatcher.dispatchEvent(this, "动画开始",component,事件ID, String.valueOf(回传参数));
    }

    public void 动画重复( final ViewComponent component,final int 事件ID,final String 回传参数 )
    {
        EventDispatcher.dispatchEvent(this, "动画重复",component,事件ID, String.valueOf(回传参数));
    }

    public void 动画结束( final ViewComponent component,final int 事件ID,final String 回传参数 )
    {
        EventDispatcher.dispatchEvent(this, "动画结束",component,事件ID, String.valueOf(回传参数));
    }

    /**
     * The parameters are final because the anonymous listener below captures them and reads them
     * after this method has returned. No value is checked: duration, repeat and delay pass
     * straight to YoYo.
     */
    public void 执行动画( final ViewComponent component ,final int effect , final long duration , final int repeat , final long delay , final int 事件ID , final String 回传参数)
    {
        // Together with the default branch, this makes any effect outside 0 to 61 fall back to
        // Flash; for example, -1 or 62 both play Flash.
        Techniques anim = Techniques.Flash;
        // The numbers are the public contract between callers and presets, so inserting or
        // reordering a case silently changes what existing callers see. The order is not
        // symmetric: 22 is FadeInUp and 23 FadeInDown, but 27 is FadeOutDown and 30 FadeOutUp. 31
        // to 33 are FlipInX, FlipOutX and FlipOutY, with no FlipInY. For example, effect 23
        // selects FadeInDown.
        switch ( effect )
        {
            case 0 :
                anim = Techniques.Flash;
                break;
            case 1 :
                anim = Techniques.Pulse;
                break;
            case 2 :
                anim = Techniques.RubberBand;
                break;
            case 3 :
                anim = Techniques.Shake;
                break;
            case 4 :
                anim = Techniques.Swing;
                break;
            case 5 :
                anim = Techniques.Wobble;
                break;
            case 6 :
                anim = Techniques.Bounce;
                break;
            case 7 :
                anim = Techniques.Tada;
                break;
            case 8 :
                anim = Techniques.StandUp;
                break;
            case 9 :
                anim = Techniques.Wave;
                break;
            case 10 :
                anim = Techniques.Hinge;
                break;
            case 11 :
                anim = Techniques.RollIn;
                break;
            case 12 :
                anim = Techniques.RollOut;
                break;
            case 13 :
                anim = Techniques.Landing;
                break;
            case 14 :
                anim = Techniques.TakingOff;
                break;
            case 15 :
                anim = Techniques.DropOut;
                break;
            case 16 :
                anim = Techniques.BounceIn;
                break;
            case 17 :
                anim = Techniques.BounceInDown;
                break;
            case 18 :
                anim = Techniques.BounceInLeft;
                break;
            case 19 :
                anim = Techniques.BounceInRight;
                break;
            case 20 :
                anim = Techniques.BounceInUp;
                break;
            case 21 :
                anim = Techniques.FadeIn;
                break;
            case 22 :
                anim = Techniques.FadeInUp;
                break;
            case 23 :
                anim = Techniques.FadeInDown;
                break;
            case 24 :
                anim = Techniques.FadeInLeft;
                break;
            case 25 :
                anim = Techniques.FadeInRight;
                break;
            case 26 :
                anim = Techniques.FadeOut;
                break;
            case 27 :
                anim = Techniques.FadeOutDown;
                break;
            case 28 :
                anim = Techniques.FadeOutLeft;
                break;
            case 29 :
                anim = Techniques.FadeOutRight;
                break;
            case 30 :
                anim = Techniques.FadeOutUp;
                break;
            case 31 :
                anim = Techniques.FlipInX;
                break;
            case 32 :
                anim = Techniques.FlipOutX;
                break;
            case 33 :
                anim = Techniques.FlipOutY;
                break;
            case 34 :
                anim = Techniques.RotateIn;
                break;
            case 35 :
                anim = Techniques.RotateInDownLeft;
                break;
            case 36 :
                anim = Techniques.RotateInDownRight;
                break;
            case 37 :
                anim = Techniques.RotateInUpLeft;
                break;
            case 38 :
                anim = Techniques.RotateInUpRight;
                break;
            case 39 :
                anim = Techniques.RotateOut;
                break;
            case 40 :
                anim = Techniques.RotateOutDownLeft;
                break;
            case 41 :
                anim = Techniques.RotateOutDownRight;
                break;
            case 42 :
                anim = Techniques.RotateOutUpLeft;
                break;
            case 43 :
                anim = Techniques.RotateOutUpRight;
                break;
            case 44 :
                anim = Techniques.SlideInLeft;
                break;
            case 45 :
                anim = Techniques.SlideInRight;
                break;
            case 46 :
                anim = Techniques.SlideInUp;
                break;
            case 47 :
                anim = Techniques.SlideInDown;
                break;
            case 48 :
                anim = Techniques.SlideOutLeft;
                break;
            case 49 :
                anim = Techniques.SlideOutRight;
                break;
            case 50 :
                anim = Techniques.SlideOutUp;
                break;
            case 51 :
                anim = Techniques.SlideOutDown;
                break;
            case 52 :
                anim = Techniques.ZoomIn;
                break;
            case 53 :
                anim = Techniques.ZoomInDown;
                break;
            case 54 :
                anim = Techniques.ZoomInLeft;
                break;
            case 55 :
                anim = Techniques.ZoomInRight;
                break;
            case 56 :
                anim = Techniques.ZoomInUp;
                break;
            case 57 :
                anim = Techniques.ZoomOut;
                break;
            case 58 :
                anim = Techniques.ZoomOutDown;
                break;
            case 59 :
                anim = Techniques.ZoomOutLeft;
                break;
            case 60 :
                anim = Techniques.ZoomOutRight;
                break;
            case 61 :
                anim = Techniques.ZoomOutUp;
                break;
            default:
                anim = Techniques.Flash;
        }

        // The builder calls only configure the animation. Nothing runs until playOn at the end of
        // the chain, so the listener is attached before any callback can fire.
        YoYo.with(anim)
                .duration(duration)
                .repeat(repeat)
                .delay(delay)
                .withListener(new Animator.AnimatorListener() {
                    // Every callback reuses the same captured control, ID and string, so all
                    // events from one call carry identical values. Events from separate calls
                    // differ only by these values.
                    public void onAnimationStart(Animator animation) {
                        动画开始(component, 事件ID, 回传参数);
                    }

                    public void onAnimationRepeat(Animator animation) {
                        动画重复(component, 事件ID, 回传参数);
                    }

                    public void onAnimationEnd(Animator animation) {
                        动画结束(component, 事件ID, 回传参数);
                    }

                    // Cancellation raises no event of its own. Android's Animator still calls
                    // onAnimationEnd after a cancel, so 动画结束 also marks a cancelled run.
                    public void onAnimationCancel(Animator animation) {}
                })
                .playOn(component.getView());
    }

}
