// Stand-in for the missing 启航控件移动类库 component library: ValueAnimator moves on the view's translation.
package com.e4a.runtime.components.impl.android.u542fu822au63a7u4ef6u79fbu52a8u7c7bu5e93;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.animation.LinearInterpolator;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.Variant;

public class u542fu822au63a7u4ef6u79fbu52a8Impl extends ComponentImpl implements u542fu822au63a7u4ef6u79fbu52a8 {
    private int 动画计数;

    public u542fu822au63a7u4ef6u79fbu52a8Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 直线运动(ViewComponent 组件, float 开始X, float 开始Y, float 结束X, float 结束Y, long 时长, boolean 往返,
                     String 附加文本, Variant 附加数据) {
        移动(组件, new float[]{开始X, 开始Y, 开始X, 开始Y, 结束X, 结束Y}, 时长, 往返, 附加文本, 附加数据);
    }

    @Override
    public void 贝塞尔曲线运动(ViewComponent 组件, float 开始X, float 开始Y, float 控制X, float 控制Y, float 结束X, float 结束Y,
                        long 时长, int 模式, String 附加文本, Variant 附加数据) {
        移动(组件, new float[]{开始X, 开始Y, 控制X, 控制Y, 结束X, 结束Y}, 时长, 模式 == 2, 附加文本, 附加数据);
    }

    /** 点 holds start, control and end point; t runs 0..1 (and back with 往返) along the quadratic curve. */
    private void 移动(final ViewComponent 组件, final float[] 点, long 时长, boolean 往返, final String 附加文本,
                    final Variant 附加数据) {
        final View view = 组件.getView();
        final int 编号 = ++动画计数;
        ValueAnimator animator = 往返 ? ValueAnimator.ofFloat(0f, 1f, 0f) : ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(Math.max(0L, 时长));
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(a -> {
            float t = (Float) a.getAnimatedValue();
            float u = 1f - t;
            view.setTranslationX(u * u * 点[0] + 2 * u * t * 点[2] + t * t * 点[4]);
            view.setTranslationY(u * u * 点[1] + 2 * u * t * 点[3] + t * t * 点[5]);
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                EventDispatcher.dispatchEvent(u542fu822au63a7u4ef6u79fbu52a8Impl.this, "动画结束", 组件, 编号, 附加文本, 附加数据);
            }
        });
        animator.start();
    }
}
