// Stand-in for the missing 启航控件移动类库 component library: moves a component's view along a line or a curve.
package com.e4a.runtime.components.impl.android.u542fu822au63a7u4ef6u79fbu52a8u7c7bu5e93;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.variants.Variant;

/**
 * Positions are offsets from the view's laid-out place; the view stays where a move ends. Each move fires
 * 动画结束(组件, 动画编号, 附加文本, 附加数据) when it ends; 动画编号 counts the moves this component started.
 */
public interface u542fu822au63a7u4ef6u79fbu52a8 extends Component {
    /** With 往返 the view goes to the end point and back to the start within 时长 milliseconds. */
    void 直线运动(ViewComponent 组件, float 开始X, float 开始Y, float 结束X, float 结束Y, long 时长, boolean 往返,
              String 附加文本, Variant 附加数据);

    /** A quadratic Bezier curve through the control point; 模式 2 goes there and back. */
    void 贝塞尔曲线运动(ViewComponent 组件, float 开始X, float 开始Y, float 控制X, float 控制Y, float 结束X, float 结束Y,
                 long 时长, int 模式, String 附加文本, Variant 附加数据);
}
