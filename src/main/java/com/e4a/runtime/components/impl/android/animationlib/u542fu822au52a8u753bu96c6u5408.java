/*
 * Declares the component's callable surface: one function, 执行动画, takes a ViewComponent, an effect
 * number, a duration, a repeat count, a delay, an event ID and a callback string. Three events,
 * 动画开始, 动画重复 and 动画结束, each hand back that same control, ID and string.
 */
package com.e4a.runtime.components.impl.android.animationlib;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;

@SimpleComponent
@SimpleObject()
public interface u542fu822au52a8u753bu96c6u5408 extends Component {
    @SimpleFunction
    void  执行动画( ViewComponent 控件 , int 效果 , long 持续时间 , int 重复次数 , long 延迟 , int 事件ID , String 回传参数 );

    @SimpleEvent
    void  动画开始( ViewComponent 控件 , int 事件ID , String 回传参数 );

    @SimpleEvent
    void  动画重复( ViewComponent 控件 , int 事件ID , String 回传参数 );

    @SimpleEvent
    void  动画结束( ViewComponent 控件 , int 事件ID , String 回传参数 );
}
