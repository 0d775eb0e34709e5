/*
 * Declares a view-animation component as an interface only, with no behavior of its own. Most
 * effect functions take an int id, a ViewComponent, a duration, a fill-after flag and a repeat
 * count and mode. Their ranges are given as from/to pairs for X and Y, alpha or degrees. The
 * events carry an int id, and the variants ending in 2 also carry a String tag. The two property
 * functions take a property name and a float array of values instead of from/to pairs.
 */
package com.e4a.runtime.components.impl.android.u542fu822au7ec4u4ef6u7279u6548u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;

@SimpleComponent
@SimpleObject
@UsesPermissions(
   permissionNames = "android.permission.INTERNET")
public interface u542fu822au7ec4u4ef6u7279u6548 extends Component {
   /**
    * Takes a repeat count and mode on their own, apart from the effect functions, which also take
    * their own repeat values.
    */
   @SimpleFunction
   void 置特效重复模式(int repeatCount, int repeatMode);

   @SimpleEvent
   void 开启移动特效完毕(int id);

   @SimpleEvent
   void 开启特效完毕();

   @SimpleEvent
   void 开启缩放特效完毕(int id);

   @SimpleEvent
   void 开启透明特效完毕(int id);

   @SimpleEvent
   void 开启旋转特效完毕(int id);

   @SimpleEvent
   void 开启移动特效完毕2(int id, String tag);

   @SimpleEvent
   void 开启透明特效完毕2(int id, String tag);

   /**
    * Unlike the id-taking functions, this one takes an int effect type and no repeat or range
    * values.
    */
   @SimpleFunction
   void 开启特效(ViewComponent view, int effectType, int duration, boolean fillAfter);

   @SimpleFunction
   void 开启移动特效(int id, ViewComponent view, int duration, boolean fillAfter, int repeatCount, int repeatMode, float fromX, float toX, float fromY, float toY);

   @SimpleFunction
   void 开启透明特效(int id, ViewComponent view, int duration, boolean fillAfter, int repeatCount, int repeatMode, float fromAlpha, float toAlpha);

   @SimpleFunction
   void 开启透明特效2(int id, ViewComponent view, int duration, boolean fillAfter, int repeatCount, int repeatMode, float fromAlpha, float toAlpha, String tag);

   @SimpleFunction
   void 开启缩放特效(int id, ViewComponent view, int duration, boolean fillAfter, int repeatCount, int repeatMode, float fromX, float toX, float fromY, float toY);

   @SimpleFunction
   void 开启旋转特效(int id, ViewComponent view, int duration, boolean fillAfter, int repeatCount, int repeatMode, float fromDegrees, float toDegrees);

   @SimpleFunction
   void 开启移动特效2(int id, ViewComponent view, int duration, boolean fillAfter, int repeatCount, int repeatMode, float fromX, float toX, float fromY, float toY, String tag);

   @SimpleFunction
   void 同时播放自定义动画();

   @SimpleFunction
   void 初始自定义动画();

   @SimpleFunction
   void 停止所有特效(ViewComponent view);

   /**
    * Both property functions share one parameter list, which adds startDelay to the repeat
    * settings.
    */
   @SimpleFunction
   void 自定义动画特效(ViewComponent view, String propertyName, int duration, int repeatCount, int repeatMode, int startDelay, float[] values);

   @SimpleFunction
   void 自定义动画特效_播放(ViewComponent view, String propertyName, int duration, int repeatCount, int repeatMode, int startDelay, float[] values);
}
