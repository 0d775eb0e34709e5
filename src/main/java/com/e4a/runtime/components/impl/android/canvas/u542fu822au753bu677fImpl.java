/*
 * Implements a drawable view component. Every drawing call paints into an off-screen bitmap held
 * by the inner CanvasView and then invalidates it. CanvasView.onDraw copies that bitmap to the
 * screen through 矩阵画笔, adding night and light overlays on top when they are enabled. Touch input
 * goes through onTouch, which reports view-relative and screen coordinates as events and to a
 * bound listener, then feeds a GestureDetector that turns flings, scrolls and taps into numeric
 * 触摸手势 codes. Paint settings live in paintColor and are shared by the shape and text methods,
 * while the 画Bitmap图片部位 methods crop a source bitmap by 偏移X/偏移Y and can reuse crops through a
 * KB-weighted LruCache of soft references.
 */
package com.e4a.runtime.components.impl.android.canvas;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.NinePatch;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RadialGradient;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.LruCache;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u4e8bu4ef6u76d1u542cu5668Impl;
import com.e4a.runtime.components.impl.android.util.PaintUtil;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.ref.SoftReference;

/**
 * Component wrapper around CanvasView. Its constructor sets up the bitmap cache, createView builds
 * the view and its listeners, and the remaining methods read or change the view's backing bitmap
 * and the shared paints.
 */
public class u542fu822au753bu677fImpl extends ViewComponent implements u542fu822au753bu677f, View.OnTouchListener, View.OnClickListener {

	private boolean visiable;
	
	private GestureDetector mGestureDetector;
	/**
	 * Offset subtracted from the position in the 画Bitmap图片部位 methods and 预加载Bitmap to find where
	 * cropping starts; it is set by 置Bitmap偏移.
	 */
	public int 偏移X;
	public int 偏移Y;
	/**
	 * Source and destination rectangles for onDraw. When 显示范围 is empty, the whole bitmap is drawn
	 * at the origin; 画Bitmap图片部位1 replaces both with empty rectangles.
	 */
	private Rect 显示范围 =new Rect();
	private Rect 截图范围 =new Rect();
	/**
	 * Paint that onDraw uses to copy the backing bitmap to the screen. The colour filter that
	 * 置Bitmap画笔颜色 sets on it changes only what is displayed, not the bitmap's pixels.
	 */
	private Paint 矩阵画笔 = new Paint(Paint.ANTI_ALIAS_FLAG);
	
/**
 * Night overlay state, read by onDraw on every frame. 夜晚亮度 is kept within 0.0–1.0 by its setter.
 */
private boolean 夜晚模式 = false;
private float 夜晚亮度 = 0.3f;
private int 夜晚颜色 = Color.argb(150, 0, 0, 50);  // 深蓝夜晚色调
	
	/**
	 * Light overlay state, also read in onDraw. 灯光半径 goes straight into a RadialGradient and a
	 * BlurMaskFilter, and both require a radius above zero.
	 */
	private boolean 灯光启用 = false;
private int 灯光中心X = 0;
private int 灯光中心Y = 0;
private int 灯光半径 = 200;
private int 灯光颜色 = Color.argb(100, 255, 255, 200);  // 暖白光
private float 灯光强度 = 0.8f;
	
	/**
	 * Last background set by 背景图片 (file path or asset name) and 背景图片2 (resource id, -1 before any
	 * call); these values are kept for the getters.
	 */
	private String backgroundImage = "";
	private int backgroundImage2 = -1;
	/**
	 * Both paints are created in createView together with the view. paintColor carries the colour,
	 * stroke width, style, text size and typeface used by the shape, text and image methods.
	 */
	private Paint backgroundColor;
	private Paint paintColor;
	/**
	 * Static, so one setting applies to every instance. It only affects bitmaps created
	 * afterwards, in the CanvasView constructor and in reset.
	 */
	private static Bitmap.Config 绘制色彩 = Bitmap.Config.ARGB_8888;
	/**
	 * Copies of the values handed to paintColor, returned by the getters and reused by 画文字2.
	 * textsize keeps the requested size, before any adaptive conversion.
	 */
	private int paintsize;
	private int paintstyle;
	private float textsize;
	private Typeface typeface =null;
	/**
	 * Sizes last set through 画布宽度 and 画布高度. 置画布尺寸 and 置画布尺寸2 resize the view's bitmap without
	 * changing them, and 绘制高光效果 sizes its layer from them.
	 */
	private int canvaswidth;
	private int canvasheight;
	
	/**
	 * 索引 mirrors the view id. 绑定 becomes true, together with a non-null 监听器, only in 绑定事件, so
	 * either check guards the listener calls.
	 */
	private int 索引;
	private boolean 绑定;
	private u4e8bu4ef6u76d1u542cu5668Impl 监听器;
	
	// 这些变量用于记录滑动手势的变量
	private int lastX, lastY,currX,currY;
	
	// 这些变量用于记录触点在屏幕上的绝对坐标
	private int lastX2, lastY2,currX2,currY2;
	/**
	 * Position given to the last 画Bitmap图片部位 call; the 取图位置左(int) and 取图位置顶(int) overloads also
	 * write these fields.
	 */
	public int 图位置左;
	public int 图位置顶;
	
public u542fu822au753bu677fImpl(ComponentContainer container) {
    super(container);
    
    this.绑定 =false;
    // Both sizes start at the wallpaper's desired minimum width, matching the square bitmap that
    // CanvasView creates.
    this.canvaswidth =mainActivity.getContext().getWallpaperDesiredMinimumWidth();
    // The cache is built right after this line, and it must exist before 画Bitmap图片部位3, 预加载Bitmap
    // or checkMemoryUsage run.
    this.canvasheight =mainActivity.getContext().getWallpaperDesiredMinimumWidth();
    
    // 初始化 LruCache
    initBitmapCache();
	}
	
@Override
protected View createView() {
    CanvasView view = new CanvasView(mainActivity.getContext());
    
    // Clicks come through the View's own touch handling, which still runs because onTouch returns
    // false.
    view.setOnClickListener(this);//绑定点击监听
    view.setFocusable(true);//活动初始默认系统组件得到焦点事件位
    
    this.backgroundColor = new Paint();
    this.paintColor = new Paint(Paint.ANTI_ALIAS_FLAG);
    // The default stroke width is 1 px, the same value 画笔粗细(0) falls back to.
    this.paintColor.setStrokeWidth(1);
	
    // Gesture codes sent to 触摸手势: 0 single tap, 1 double tap, 2–5 fling up/down/left/right, 6–9
    // scroll up/down/left/right. The detector only sees the events that onTouch forwards at its
    // end.
    this.mGestureDetector = new GestureDetector(new GestureDetector.SimpleOnGestureListener(){

    	// 这个方法在一个滑动事件结束时触发,被触摸的组件会接收到一个 ACTION_MOVE 事件,一个或多个ACTION_MOVE 事件，当轻击被触发后 ACTION_UP 事件接着就会被触发。
		@Override
		public boolean onFling(MotionEvent e1/* 第一次事件 */,
				MotionEvent e2/* 第二次事件 */, float velocityX, float velocityY) {

			// e1 is the start and e2 the end, so a positive difference means the finger moved left
			// or up. For example, start x 300 and end x 100 give xc 200, which yields code 4 if
			// the vertical change is smaller.
			int xc = (int) (e1.getRawX() - e2.getRawX());// X方向上的差值
			int yc = (int) (e1.getRawY() - e2.getRawY());// Y方向上的差值

			int sl;// b返回的数值对应的手势标识
			// When both axes change by the same amount, the vertical branch is taken.
			if (Math.abs(xc) > Math.abs(yc)) {// 如果X轴方向上位移量大于Y轴方向上位移量
				sl = (xc > 0) ? 4 : 5;// 4:向左手势，5:向右手势
			} else {
				sl = (yc > 0) ? 2 : 3;// 2:向上手势 	3:向下手势
			}
			触摸手势(sl);

			return true;

		}
		
		@Override
		public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {

			int sl;// b返回的数值对应的手势标识
			// distanceX/Y are the previous position minus the current one for each scroll step, so
			// positive values mean movement left or up. One event fires per step, not one per
			// gesture.
			if (Math.abs(distanceX) > Math.abs(distanceY)) {// 如果X轴方向上滚动量大于Y轴方向上滚动量
				sl = (distanceX > 0) ? 8 : 9;// 8: 向左移动，9: 向右移动
			} else {
				sl = (distanceY > 0) ? 6 : 7;
				// 6: 向上移动，7: 向下移动
			}
			触摸手势(sl);
			
			return true;
		}
		
		@Override
		public boolean onSingleTapConfirmed(MotionEvent e) {
			
			int sl =0;
			触摸手势(sl);

			return true;
		}
		
		@Override
		public boolean onDoubleTap(MotionEvent e) {
			
				int sl =1;
				触摸手势(sl);
			
			return true;
		}
		
	});
    
    view.setOnTouchListener(this);
    return view;
}

	/**
	 * Updates the previous/current point pairs and dispatches press, move and release events in
	 * view-relative and raw screen coordinates. It then notifies the bound listener and passes the
	 * event to the GestureDetector. Returning false leaves the event to the view's own handling,
	 * which is what triggers onClick.
	 */
	@Override
	public boolean onTouch(View view, MotionEvent event) {
		// 获取触点X, Y坐标值
		lastX = currX;
		lastY = currY;
		currX = (int) event.getX();
		currY = (int) event.getY();
		
		// 获取触点在屏幕上的绝对坐标, getRawX()获取原始数据(绝对位置);
		lastX2 = currX2;
		lastY2 = currY2;
		currX2 = (int) event.getRawX();
		currY2 = (int) event.getRawY();
		
		switch (event.getAction()) {
		case MotionEvent.ACTION_DOWN:
			// 记录触屏的坐标
			lastX = currX; // 记录初始位置
			lastY = currY; // 记录初始位置
			
			// 记录触屏的坐标
			lastX2 = currX2; // 记录初始位置
			lastY2 = currY2; // 记录初始位置
			
			被按下(lastX, lastY);
			被按下2(lastX2, lastY2);
			if(this.监听器!=null) {
				// The listener calls receive view-relative coordinates only.
				this.监听器.被按下(this.索引,currX, currY);
			}
			break;
		case MotionEvent.ACTION_MOVE: {
			被移动(lastX, lastY, currX, currY);//坐标本次位置（currX,currY）和上次位置（lastX，lastY）
			被移动2(lastX2, lastY2, currX2, currY2);//坐标本次位置（currX,currY）和上次位置（lastX，lastY）
			if(this.绑定) {
				this.监听器.被移动(this.索引,lastX, lastY, currX, currY);
			}
			break;
		}
		case MotionEvent.ACTION_UP:
			// 手指放开，重新记录触屏坐标
			lastX = currX;
			lastY = currY;
			
			lastX2 = currX2;
			lastY2 = currY2;
			
			被弹起(lastX, lastY);
			// 被弹起2 receives the current raw point; last and current are equal here anyway.
			被弹起2(currX2, currY2);
			if(this.监听器!=null) {
				this.监听器.被弹起(this.索引,currX, currY);
			}
			break;
		}
		// Called after the switch, so the press, move and release events are dispatched before any
		// gesture code for the same MotionEvent.
		this.mGestureDetector.onTouchEvent(event);
		return false;
	}
	
	//夜晚效果控制方法
public void 启用夜晚效果(boolean 启用) {
    // Each setter in this group invalidates the view, because the overlay is drawn only in onDraw
    // and is never stored in the bitmap.
    this.夜晚模式 = 启用;
    刷新画布();
}

public boolean 夜晚效果是否启用() {
    return this.夜晚模式;
}

/**
 * Out-of-range values are clamped; for example, 1.5 becomes 1.0 and -0.2 becomes 0.0.
 */
public void 设置夜晚亮度(float 亮度) {
    // 确保亮度在0.0到1.0之间
    this.夜晚亮度 = Math.max(0.0f, Math.min(1.0f, 亮度));
    刷新画布();
}

public float 取夜晚亮度() {
    return this.夜晚亮度;
}

public void 设置夜晚颜色(int 颜色) {
    this.夜晚颜色 = 颜色;
    刷新画布();
}

public int 取夜晚颜色() {
    return this.夜晚颜色;
}


	/**
	 * Draws the backing bitmap again, darkened, on top of what onDraw has already drawn, then
	 * tints the whole view. With 夜晚亮度 0.3, red and green are scaled by 0.3 and blue by 0.36, while
	 * alpha is unchanged.
	 */
	private void 应用夜晚效果(Canvas canvas) {
        // 1. 应用亮度降低效果（用矩阵实现）
        Paint brightnessPaint = new Paint();
        ColorMatrix matrix = new ColorMatrix();
        
        // 创建亮度调整矩阵
        float scale = 夜晚亮度;
        // setScale multiplies each channel, and the 1.2 factor keeps more blue than red or green;
        // at brightness 1.0, blue would rise by 20% before clamping at 255.
        matrix.setScale(scale, scale, scale * 1.2f, 1.0f);
        
        brightnessPaint.setColorFilter(new ColorMatrixColorFilter(matrix));
        // The darkened copy is drawn at 0,0, whatever 显示范围 and 截图范围 hold.
        canvas.drawBitmap(((CanvasView) getView()).bitmap, 0, 0, brightnessPaint);
        
        // 2. 叠加夜晚颜色层
        Paint nightPaint = new Paint();
        nightPaint.setColor(夜晚颜色);
        nightPaint.setAlpha(Color.alpha(夜晚颜色)); // 提取Alpha值
        
        // Fills the full view canvas, not only the bitmap area.
        canvas.drawRect(0, 0, canvas.getWidth(), canvas.getHeight(), nightPaint);
}
	
//灯光效果控制方法
public void 启用灯光效果(boolean 启用) {
    this.灯光启用 = 启用;
    刷新画布();
}

public boolean 灯光效果是否启用() {
    return this.灯光启用;
}

public void 设置灯光位置(int x, int y) {
    this.灯光中心X = x;
    this.灯光中心Y = y;
    刷新画布();
}

public void 设置灯光半径(int 半径) {
    this.灯光半径 = 半径;
    刷新画布();
}

public int 取灯光半径() {
    return this.灯光半径;
}

public void 设置灯光颜色(int 颜色) {
    this.灯光颜色 = 颜色;
    刷新画布();
}

public int 取灯光颜色() {
    return this.灯光颜色;
}

/**
 * Clamped to 0.0–1.0. Within 应用灯光效果, only the glow uses this value.
 */
public void 设置灯光强度(float 强度) {
    this.灯光强度 = Math.max(0.0f, Math.min(1.0f, 强度));
    刷新画布();
}

public float 取灯光强度() {
    return this.灯光强度;
}

/**
 * Draws a radial gradient disc from 灯光颜色 to transparent in ADD mode, so it brightens whatever is
 * under it. It then draws a blurred glow 1.5 times as wide whose alpha is 灯光强度×50; for example,
 * strength 0.8 gives 40.
 */
private void 应用灯光效果(Canvas canvas) {
        // 创建径向渐变画笔
        Paint lightPaint = new Paint();
        lightPaint.setAntiAlias(true);
        
        // 创建径向渐变Shader
        RadialGradient gradient = new RadialGradient(
            灯光中心X, 
            灯光中心Y,
            灯光半径,
            灯光颜色,
            Color.TRANSPARENT,
            Shader.TileMode.CLAMP
        );
        
        lightPaint.setShader(gradient);
        lightPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.ADD)); // 叠加模式，更亮
        
        // 绘制灯光效果
        canvas.drawCircle(灯光中心X, 灯光中心Y, 灯光半径, lightPaint);
        
        // 额外添加一个光晕效果
        Paint 光晕 = new Paint();
        光晕.setAntiAlias(true);
        光晕.setColor(Color.argb((int)(灯光强度 * 50), 255, 255, 200));
        // The blur radius is half the light radius, for example 100 for radius 200.
        光晕.setMaskFilter(new BlurMaskFilter(灯光半径 * 0.5f, BlurMaskFilter.Blur.NORMAL));
        
        canvas.drawCircle(灯光中心X, 灯光中心Y, 灯光半径 * 1.5f, 光晕);
}

//动态光照效果方法
public void 绘制动态灯光(int x, int y, int 半径, int 颜色, float 强度) {
    // Sets every light parameter at once and enables the light. 强度 is stored without the clamping
    // that 设置灯光强度 applies.
    this.灯光中心X = x;
    this.灯光中心Y = y;
    this.灯光半径 = 半径;
    this.灯光颜色 = 颜色;
    this.灯光强度 = 强度;
    this.灯光启用 = true;
    刷新画布();
}

//月光效果（蓝色调）
@Override
public void 启用月光效果(boolean 启用) {
    // Enabling overwrites the night brightness and colour. Disabling only turns the effect off and
    // leaves them at the moonlight values.
    if (启用) {
        设置夜晚亮度(0.4f);
        设置夜晚颜色(Color.argb(80, 100, 100, 200));  // 蓝色月光
        启用夜晚效果(true);
    } else {
        启用夜晚效果(false);
    }
}

//火光效果
@Override
public void 绘制火光效果(int x, int y, int 大小) {
    // Uses a warm orange light with strength 0.9, with 大小 as the radius.
    绘制动态灯光(x, y, 大小, Color.argb(150, 255, 150, 50), 0.9f);
}

//霓虹灯效果
public void 绘制霓虹灯(int x, int y, int 宽度, int 颜色) {
    // Unlike the night and light overlays, this draws into the backing bitmap, so the glow stays
    // until the bitmap is cleared. The OUTER blur paints only the halo outside a circle of radius
    // 宽度.
    Paint neonPaint = new Paint();
    neonPaint.setAntiAlias(true);
    neonPaint.setColor(颜色);
    neonPaint.setMaskFilter(new BlurMaskFilter(15, BlurMaskFilter.Blur.OUTER));
    
    ((CanvasView) getView()).canvas.drawCircle(x, y, 宽度, neonPaint);
    刷新画布();
}


	@Override
	public void 触摸手势(int e) {
		// Dispatches the gesture code from the GestureDetector callbacks as the 触摸手势 event.
		EventDispatcher.dispatchEvent(this, "触摸手势",e );
	}

	@Override
	public void onClick(View arg0) {
		// Fires the 被单击 event, then forwards the click to the bound listener with this component's
		// 索引.
		被单击();
		if(this.绑定) {
			this.监听器.被单击(this.索引);
		}
	}
	
	@Override
	public void 被单击() {
		EventDispatcher.dispatchEvent(this, "被单击");
	}
	
	@Override
	public void 置组件索引(int e) {
			// Keeps the view id and 索引 in step; 取组件索引 reads the id back from the view.
			getView().setId(e);
			this.索引 =e;
	}
	
	@Override
	public int 取组件索引() {
		return getView().getId();
	}
	
	@Override
	public void 绑定事件(u4e8bu4ef6u76d1u542cu5668 接口) {
		// The cast requires the listener to be a u4e8bu4ef6u76d1u542cu5668Impl; any other
		// implementation throws ClassCastException.
		this.监听器 =(u4e8bu4ef6u76d1u542cu5668Impl) 接口;
		this.绑定 =true;
		
	}
	
	@Override
	public void 被按下(int 点X, int 点Y) {
		EventDispatcher.dispatchEvent(this, "被按下", 点X,点Y);
	}
	
	@Override
	public void 被弹起(int 点X, int 点Y) {
		EventDispatcher.dispatchEvent(this, "被弹起", 点X,点Y);
	}
	
	@Override
	public void 被移动(int 起点X, int 起点Y, int 止点X, int 止点Y) {
		EventDispatcher.dispatchEvent(this, "被移动", 起点X, 起点Y, 止点X, 止点Y);
	}
	
	//屏幕绝对坐标的手势处理
	@Override
	public void 被按下2(int 点X, int 点Y) {
		EventDispatcher.dispatchEvent(this, "被按下2", 点X,点Y);
	}
	
	@Override
	public void 被弹起2(int 点X, int 点Y) {
		EventDispatcher.dispatchEvent(this, "被弹起2", 点X,点Y);
	}
	
	@Override
	public void 被移动2(int 起点X, int 起点Y, int 止点X, int 止点Y) {
		EventDispatcher.dispatchEvent(this, "被移动2", 起点X, 起点Y, 止点X, 止点Y);
	}
	
	@Override
	public int 背景颜色() {
		// Reads the colour back from the backgroundColor paint through PaintUtil.extractARGB.
		return PaintUtil.extractARGB(backgroundColor);
	}

	@Override
	public void 背景颜色(int PlainColor) {
		// 把PlainColor设置为画笔Paint的颜色
		PaintUtil.changePaint(backgroundColor, PlainColor);
		
		CanvasView view = (CanvasView) getView();
		// drawPaint covers the whole bitmap, so setting a background colour also paints over
		// anything drawn before.
		view.canvas.drawPaint(backgroundColor);
		view.invalidate();
	}

	@Override
	public String 背景图片() {
		return backgroundImage;
	}

	@Override
	public void 背景图片(String 图片框) {
		//加载背景图片
		this.backgroundImage = 图片框;
		
		// A path starting with '/' is opened as a file and anything else as an asset name; an
		// empty string only updates the stored value. The image becomes the view background,
		// behind the bitmap. If opening throws IOException, it is ignored and
		// setBackgroundDrawable is skipped.
		try {
			if(图片框.length()>0) {
				if(图片框.startsWith("/")) {
					CanvasView view = (CanvasView) getView();
					PaintUtil.changePaint(backgroundColor, Color.TRANSPARENT);
					// 清除画笔内容
					view.canvas.drawPaint(backgroundColor);
					
					Drawable drawable=Drawable.createFromStream(new FileInputStream(图片框), 图片框);
					view.setBackgroundDrawable(drawable);
					
					view.invalidate();
				}else {
					CanvasView view = (CanvasView) getView();
					PaintUtil.changePaint(backgroundColor, Color.TRANSPARENT);
					// 清除画笔内容
					view.canvas.drawPaint(backgroundColor);
					
					Drawable drawable=Drawable.createFromStream(view.getContext().getAssets().open(图片框), 图片框);
					view.setBackgroundDrawable(drawable);
					
					view.invalidate();
				}
			}
		} catch (IOException e) {
		}
	}
	
	@Override
	public int 背景图片2() {
		return backgroundImage2;
	}
	
	@Override
	public void 背景图片2(int 图片框) {
		// 加载背景图片
		this.backgroundImage2 = 图片框;
		
		// Follows the same flow as 背景图片, but passes a resource id to setBackgroundResource.
		CanvasView view = (CanvasView) getView();
		PaintUtil.changePaint(backgroundColor, Color.TRANSPARENT);
		// 清除画笔内容
		view.canvas.drawPaint(backgroundColor);
		
		view.setBackgroundResource(图片框);
		view.invalidate();
	}
	
	@Override
	public int 画笔颜色() {
		return PaintUtil.extractARGB(paintColor);
	}
	
	/**
	 * Only changes paintColor; nothing is redrawn until the next drawing call.
	 */
	@Override
	public void 画笔颜色(int PlainColor) {
		// 把PlainColor设置为画笔Paint的颜色
		PaintUtil.changePaint(paintColor, PlainColor);
	}
	
	@Override
	public int 画笔粗细() {
		return paintsize;
	}

	@Override
	public void 置绘制色彩(String e) {
		// Maps the config name to a number first, then sets the static 绘制色彩. An unknown name gives
		// -1, which matches no case and leaves the setting unchanged. HARDWARE is used only from
		// Android Q on, and ARGB_8888 otherwise. The change takes effect at the next reset.
		int ret;
            switch(e)  
            {  
                case "ARGB_8888":ret=0;break;  
                case "ARGB_4444":ret=1;break;  
                case "RGB_565":ret=2;break;  
                case "ALPHA_8":ret=3;break;  
                case "RGBA_F16":ret=4;break;  
                case "HARDWARE":ret=5;break;  
                default:ret=-1;break;  
            }  
		switch(ret) {
			case 0://ARGB_8888
				绘制色彩=Bitmap.Config.ARGB_8888;
			break;
			case 1://ARGB_4444
				绘制色彩=Bitmap.Config.ARGB_4444;
			break;
			case 2://RGB_565
				绘制色彩=Bitmap.Config.RGB_565;
			break;
			case 3://ALPHA_8
				绘制色彩=Bitmap.Config.ALPHA_8;
			break;
			case 4://RGBA_F16
				绘制色彩=Bitmap.Config.RGBA_F16;
			break;
			case 5://HARDWARE
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
					绘制色彩=Bitmap.Config.HARDWARE;
                } else{
                	绘制色彩=Bitmap.Config.ARGB_8888;
                }
				
			break;
		}
	}
	
	@Override
	public void 画笔粗细(int paintsize) {
		
		// 0 is stored and applied as 1 px; any other value, including a negative one, is passed to
		// setStrokeWidth as given.
		if(paintsize == 0)
		{
			this.paintColor.setStrokeWidth(1);//控件的宽度为1px
			this.paintsize = 1;
		}
		else
		{
			this.paintColor.setStrokeWidth(paintsize);
			this.paintsize = paintsize;
		}
	}
	
	@Override
	public int 画笔类型() {
		return paintstyle;
	}

	@Override
	public void 画笔类型(int paintstyle) {
		
		// 1 selects fill and every other value selects stroke. The original number is stored, so
		// the getter can return, for example, 5 while the style is stroke.
		if(paintstyle == 1)
		{
			this.paintColor.setStyle(Paint.Style.FILL);//设置填充样式
		}
		else
		{
			this.paintColor.setStyle(Paint.Style.STROKE);//设置画笔样式  为空心或边框
		}
		this.paintstyle = paintstyle;
	}
	
	@Override
	public float 字体大小() {
		return textsize;
	}
	
	@Override
	public void 字体大小(float textsize) {
		
		//自适应时转换为对应的字体大小
		if(u5e94u7528u64cdu4f5c.是否自适应()) {
			this.paintColor.setTextSize(u5e94u7528u64cdu4f5c.转换字体大小(textsize));
		}else {
			this.paintColor.setTextSize(textsize);
		}
		
		this.textsize = textsize;
	}
	
	@Override
	public void 刷新画布() {
		// Only invalidates the view. The effect setters call it, and callers need it after 清空2 or
		// 画图片缩放2, which do not invalidate on their own.
		CanvasView view = (CanvasView) getView();
		view.invalidate();
	}
	
	@Override
	public int 画布宽度() {
		return this.canvaswidth;
	}

	@Override
	public void 画布宽度(int width) {
		
		this.canvaswidth =width;
		
		CanvasView view =(CanvasView)this.getView();
		// reset replaces the bitmap, so existing drawing is discarded; the height used is the
		// stored canvasheight.
		view.reset(this.canvaswidth,this.canvasheight);
		
		view.invalidate();
	}

	@Override
	public int 画布高度() {
		return canvasheight;
	}

	@Override
	public void 画布高度(int height) {
		this.canvasheight =height;
		
		CanvasView view =(CanvasView)this.getView();
		view.reset(this.canvaswidth,this.canvasheight);
		
		view.invalidate();
	}

	@Override
	public void 置画布尺寸(int 宽度, int 高度) {
		
		CanvasView view =(CanvasView)this.getView();
		// Resizes the bitmap without updating canvaswidth or canvasheight, so their getters keep
		// the old values.
		view.reset(宽度,高度);
		
		view.invalidate();
	}
	
	@Override
	public void 置画布尺寸2() {
		
		CanvasView view =(CanvasView)this.getView();
		// Sizes the bitmap to the component's current width and height, as given by 宽度() and 高度().
		view.reset(this.宽度(),this.高度());
		
		view.invalidate();
	}
	
	//加载字体
	@Override
	public void 自定义字体(String 字体文件) {
		// A leading '/' selects a file path and anything else an asset. The typeface is also kept
		// for 画文字2.
		if (字体文件.startsWith("/")) {
			
			this.typeface =Typeface.createFromFile(字体文件);//内存桌面
		}else {
			
			this.typeface =Typeface.createFromAsset(mainActivity.getContext().getAssets(), 字体文件);//APK资产
		}
		this.paintColor.setTypeface(typeface);
	}

	@Override
	public void 清空() {
		CanvasView view = (CanvasView) getView();
		// eraseColor sets every pixel to transparent, replacing the pixels rather than blending
		// over them.
		view.bitmap.eraseColor(Color.TRANSPARENT);
		view.invalidate();
	}
	
	@Override
	public void 清空2() {
		CanvasView view = (CanvasView) getView();
		// Same as 清空 without invalidating, so the screen keeps the old image until something
		// invalidates the view.
		view.bitmap.eraseColor(Color.TRANSPARENT);
	}		

	@Override
	public void 保存画面(String 保存位置, int 保存格式) {
		CanvasView view = (CanvasView) getView();
		
		// 保存格式 1 writes JPEG and any other value PNG, both at quality 100. The raw bitmap is
		// saved, so the 矩阵画笔 filter and the overlays seen on screen are not included. An
		// IOException is ignored.
		try {
			File fil =new File(保存位置);
			FileOutputStream fos = new FileOutputStream(fil);
			if(保存格式==1) {
				view.bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
			}else {
				view.bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
			}
			
			fos.close();
		} catch (IOException e) {
		}
	}

	@Override
	public Bitmap 取画面为Bitmap() {
		CanvasView view = (CanvasView) getView();
		// Returns the live backing bitmap itself. Later drawing changes it, and reset replaces it
		// with a new object.
		return view.bitmap;
	}

	@Override
	public int 取点颜色值(int 坐标x, int 坐标y) {
		CanvasView view = (CanvasView) getView();
		// Reads from the backing bitmap, so the coordinates must lie inside it or getPixel throws
		// IllegalArgumentException. The result is not affected by the display filter.
		int pixel = view.bitmap.getPixel(坐标x, 坐标y);
		return pixel;
	}
	
	@Override
	public void 保存状态() {
		CanvasView view = (CanvasView) getView();
		// 保存状态 and 恢复状态 wrap save and restore on the backing canvas. A rotation from 旋转画布 lasts
		// for all later drawing until the matching 恢复状态.
		view.canvas.save();
	}
	
	@Override
	public void 恢复状态() {
		CanvasView view = (CanvasView) getView();
		view.canvas.restore();
	}
	
	@Override
	public void 旋转画布(int 参考点_x, int 参考点_y, float 角度) {
		CanvasView view = (CanvasView) getView();
		view.canvas.rotate(角度, 参考点_x, 参考点_y);
	}
	
	@Override
	public void 画点(int 点X, int 点Y) {
		CanvasView view = (CanvasView) getView();
		view.canvas.drawPoint(点X,点Y,this.paintColor);
		view.invalidate();
	}
	
	@Override
    public void 画圆(int centerx, int centery, float radius) {
    	CanvasView view = (CanvasView) getView();
    	view.canvas.drawCircle(centerx, centery, radius,this.paintColor);
    	view.invalidate();
    }
	
	@Override
	public void 画直线(int 起点x, int 起点y, int 止点x, int 止点y) {
		CanvasView view = (CanvasView) getView();
		view.canvas.drawLine(起点x, 起点y, 止点x, 止点y,this.paintColor);
		view.invalidate();
	}

	@Override
	public void 画贝塞尔曲线(int 起点_x, int 起点_y, int 控制点_x, int 控制点_y, int 结束点_x, int 结束点_y) {
		// Draws a quadratic curve with one control point; with FILL style, the open path is filled
		// as if it were closed.
		Path p = new Path();
		p.moveTo(起点_x,起点_y);
		p.quadTo(控制点_x,控制点_y,结束点_x,结束点_y);
		CanvasView view = (CanvasView) getView();
		view.canvas.drawPath(p,this.paintColor);
		view.invalidate();
	}
	
	@Override
	public void 画文字(int 坐标X, int 坐标Y, String 文本内容) {
		CanvasView view = (CanvasView) getView();
		view.canvas.drawText(文本内容, 坐标X, 坐标Y,this.paintColor);
		view.invalidate();
	}
	
	@Override
	public int 画文字2(int x, int y, String 画文本, float 行距, int 边界宽) {
		int lines = 0;
		CanvasView view =(CanvasView) getView();
		TextPaint textPaint = new TextPaint();
		textPaint.setAntiAlias(true);
		if(u5e94u7528u64cdu4f5c.是否自适应()) {
			textPaint.setTextSize(u5e94u7528u64cdu4f5c.转换字体大小(this.textsize));
		}else {
			textPaint.setTextSize(this.textsize);
		}
		// The colour is read back from paintColor, so it follows 画笔颜色.
		textPaint.setColor(this.画笔颜色());
		textPaint.setStrokeWidth(this.paintsize);
		if(typeface !=null) {
			textPaint.setTypeface(this.typeface);
		}
		
		if(this.paintstyle == 1)
		{
			textPaint.setStyle(Paint.Style.FILL);//设置填充样式
		}
		else
		{
			textPaint.setStyle(Paint.Style.STROKE);//设置画笔样式  为空心或边框
		}
		
		StaticLayout layout = new StaticLayout(画文本,textPaint,边界宽,Layout.Alignment.ALIGN_NORMAL, 行距, 0, true);
		
		// The translate pair moves the origin to x,y for the layout and back afterwards, so later
		// drawing is not shifted.
		view.canvas.translate(x, y);
		layout.draw(view.canvas);
		view.canvas.translate(-x, -y);
		view.invalidate();
		
		lines = layout.getLineCount();
		return lines;
	}
	
	/**	
	* 获取文字的宽度
	* @param mText 显示的文字
	* @return 文字宽度
	*/
	@Override
	public int 取文字宽度(String mText) {

		Rect bounds = new Rect();
		// getTextBounds gives the tight ink bounds at paintColor's current size and typeface,
		// which can differ from the advance width used when laying out text.
		this.paintColor.getTextBounds(mText, 0, mText.length(), bounds);

		return bounds.width();
	}

	@Override
	public int 取文字高度(String mText) {

		Rect bounds = new Rect();
		this.paintColor.getTextBounds(mText, 0, mText.length(), bounds);

		return bounds.height();
	}
	
	@Override
	public void 画矩形(int left, int top, int right, int bottom) {
		// right and bottom are a width and a height. For example, left 10, top 20, right 30,
		// bottom 40 draws from (10,20) to (40,60). 画圆角矩形, 画弧形 and the scaled image methods use the
		// same convention.
		CanvasView view = (CanvasView) getView();
		Rect rect=new Rect();
		rect.left=left;
		rect.top=top;
		rect.right=left+right;
		rect.bottom=top+bottom;
		view.canvas.drawRect(rect,this.paintColor);
		view.invalidate();
	}

	@Override
	public void 画圆角矩形(int left, int top, int right, int bottom, float rxy) {
		CanvasView view = (CanvasView) getView();
		RectF rect=new RectF();
		rect.left=left;
		rect.top=top;
		rect.right=left+right;
		rect.bottom=top+bottom;
		view.canvas.drawRoundRect(rect, rxy, rxy, this.paintColor);
		view.invalidate();
	}
	
	@Override
	public void 画弧形(int left, int top, int right, int bottom, float 开始角度, float 扫描角度, boolean 是否连接圆心) {
		// Angles are in degrees, with 0 at three o'clock and positive values clockwise. When
		// 是否连接圆心 is true, a wedge is drawn to the centre.
		CanvasView view = (CanvasView) getView();
		RectF rect=new RectF();
		rect.left=left;
		rect.top=top;
		rect.right=left+right;
		rect.bottom=top+bottom;
		view.canvas.drawArc(rect, 开始角度, 扫描角度, 是否连接圆心, this.paintColor);
		view.invalidate();
	}

	@Override
	public void 画图片(String 图片文件, int x, int y) {
		// Uses the same path rule as 背景图片, and a missing file draws nothing. The image is drawn
		// through paintColor, so the paint's alpha applies to it.
		Bitmap bitmap = null;
		try {
			if (图片文件.length() > 0) {
				if (图片文件.startsWith("/")) {
					if (new File(图片文件).exists()) {
						bitmap = BitmapFactory.decodeFile(图片文件);
						CanvasView view = (CanvasView) getView();
						view.canvas.drawBitmap(bitmap, x, y, this.paintColor);
						view.invalidate();
					}
				} else {
					bitmap = BitmapFactory.decodeStream(mainActivity.getContext().getResources().getAssets().open(图片文件));
					CanvasView view = (CanvasView) getView();
					view.canvas.drawBitmap(bitmap, x, y, this.paintColor);
					view.invalidate();
				}
			}
		} catch (IOException e) {
		}
	}
	
	@Override
	public void 画字节图片(byte[] 图片, int x, int y) {
		// Decodes the encoded image bytes on every call and draws the result at x,y.
		Bitmap bitmap =BitmapFactory.decodeByteArray(图片, 0, 图片.length);
		CanvasView view = (CanvasView) getView();
		view.canvas.drawBitmap(bitmap, x, y, this.paintColor);
		view.invalidate();
	}
	
	@Override
	public void 画字节图片缩放(byte[] 图片, int left, int top, int right, int bottom) {
		Bitmap bitmap =BitmapFactory.decodeByteArray(图片, 0, 图片.length);
		// Drawing is skipped when the bytes cannot be decoded. The destination uses the
		// width/height convention of 画矩形.
		if(bitmap!=null) {
			Rect rect=new Rect();
			rect.left=left;
			rect.top=top;
			rect.right=left+right;
			rect.bottom=top+bottom;
			
			CanvasView view = (CanvasView) getView();
			view.canvas.drawBitmap(bitmap, null, rect, this.paintColor);
			view.invalidate();
		}
	}
	
	@Override
	public void 画Bitmap图片(Bitmap bitmap, int x, int y) {
		if(bitmap!=null) {
			
			CanvasView view = (CanvasView) getView();
			view.canvas.drawBitmap(bitmap, x, y, this.paintColor);
			view.invalidate();
		}
	}
	
	@Override
	public void 画Bitmap图片缩放(Bitmap bitmap, int left, int top, int right, int bottom) {
		if(bitmap!=null) {
		
			Rect rect=new Rect();
			rect.left=left;
			rect.top=top;
			rect.right=left+right;
			rect.bottom=top+bottom;
		
			CanvasView view = (CanvasView) getView();
			view.canvas.drawBitmap(bitmap, null, rect, this.paintColor);
			view.invalidate();
		}
	}
	
	@Override
	public void 置Bitmap画笔颜色(float Rx,float Gx,float Bx,float alpha ,float saturation) {
		
		//颜色偏移矩阵
		float[] mAry = 
		{
			1,    0,    0,    0,    Rx,       //Red
			0,    1,    0,    0,    Gx,		//Green
			0,    0,    1,    0,    Bx,	    //Blue
            0,    0,    0,    alpha/255,    0//Alpha
		};
		
		ColorMatrix cMatrix = new ColorMatrix();
		ColorMatrix saturationMatrix = new ColorMatrix();
		
		cMatrix.set(mAry);
		// For example, saturation 128 gives setSaturation(0.498), which roughly halves the
		// saturation.
		saturationMatrix.setSaturation(1.0f-(saturation/255));//饱和度
		// preConcat makes the saturation change apply before the colour offsets.
		cMatrix.preConcat(saturationMatrix);
		
		this.矩阵画笔.setColorFilter(new ColorMatrixColorFilter(cMatrix));
	}
	
	@Override
	public int 取图位置左() {
		return 图位置左;
	}
	
	@Override
	public void 取图位置左(int 位置) {
		// This overload stores 位置 into 图位置左.
		图位置左 = 位置;
	}
	
	@Override
	public int 取图位置顶() {
		return 图位置顶;
	}
	
	@Override
	public void 取图位置顶(int 位置) {
		图位置顶 = 位置;
	}
	
	@Override
	public void 置Bitmap偏移(int x, int y) {
		// Sets the offset used by the 画Bitmap图片部位 methods and 预加载Bitmap; it does not redraw.
		this.偏移X = x;
		this.偏移Y = y;
	}
	
	@Override
public void 画Bitmap图片部位1(Bitmap bitmap, int 图位置x, int 位图位置y, int 截图宽度, int 截图长度) {
    // Clears the canvas and copies a 截图宽度×截图长度 region of bitmap, starting at the position minus
    // the offset, to the canvas top-left at 1:1. A negative start shrinks the region and shifts
    // the drawing right or down by the same amount. For example, 偏移X 50, 图位置x 30 and width 100
    // give 绘制左 -20, so source columns 0–80 are drawn at 20–100.
    if(bitmap != null) {
        图位置左 = 图位置x;
        图位置顶 = 位图位置y;
        
        // 计算截图起点（减去偏移）
        int 绘制左 = 图位置x - this.偏移X;
        int 绘制顶 = 位图位置y - this.偏移Y;
        
        // 处理负坐标问题
        int 最终截图左 = 绘制左;
        int 最终截图顶 = 绘制顶;
        int 最终截图宽 = 截图宽度;
        int 最终截图高 = 截图长度;
        int 最终绘制左 = 0;
        int 最终绘制顶 = 0;
        
        // 检查并修正负坐标
        if (绘制左 < 0) {
            // 起点为负数时，需要调整截图区域
            最终截图宽 = 截图宽度 + 绘制左; // 减少截图宽度
            最终绘制左 = -绘制左; // 绘制位置右移相应距离
            
            // Keeping at least 1 px stops the source rectangle from becoming empty or inverted
            // when the offset exceeds the requested size.
            if (最终截图宽 <= 0) {
                最终截图宽 = 1; // 至少1像素
            }
            
            最终截图左 = 0; // 从图片最左侧开始截图
        }
        
        if (绘制顶 < 0) {
            // 起点为负数时，需要调整截图区域
            最终截图高 = 截图长度 + 绘制顶; // 减少截图高度
            最终绘制顶 = -绘制顶; // 绘制位置下移相应距离
            
            if (最终截图高 <= 0) {
                最终截图高 = 1; // 至少1像素
            }
            
            最终截图顶 = 0; // 从图片顶端开始截图
        }
        
        // 确保截图区域在图片范围内
        if (最终截图左 >= bitmap.getWidth()) {
            最终截图左 = bitmap.getWidth() - 1;
            最终截图宽 = 1;
        }
        
        if (最终截图顶 >= bitmap.getHeight()) {
            最终截图顶 = bitmap.getHeight() - 1;
            最终截图高 = 1;
        }
        
        // 确保截图区域不超出图片边界
        if (最终截图左 + 最终截图宽 > bitmap.getWidth()) {
            最终截图宽 = bitmap.getWidth() - 最终截图左;
        }
        
        if (最终截图顶 + 最终截图高 > bitmap.getHeight()) {
            最终截图高 = bitmap.getHeight() - 最终截图顶;
        }
        
        CanvasView view = (CanvasView) getView();
        
        // 重置截图范围与显示范围，画布按原样显示
        截图范围 = new Rect();
        显示范围 = new Rect();
        
        // 清除画布
        view.bitmap.eraseColor(Color.TRANSPARENT);
        
        // 绘制部分区域
        view.canvas.drawBitmap(bitmap,
            new Rect(最终截图左, 最终截图顶, 最终截图左 + 最终截图宽, 最终截图顶 + 最终截图高),
            new Rect(最终绘制左, 最终绘制顶, 最终截图宽 + 最终绘制左, 最终截图高 + 最终绘制顶), null);
        view.invalidate();
    }
}
	
	@Override
public void 画Bitmap图片部位2(Bitmap bitmap, int 图位置x, int 位图位置y, int 截图宽度, int 截图长度, float 缩放) {
    // Works like 部位1, except that the source region is the destination size divided by 缩放, which
    // must be non-zero, and the destination rectangle scales it back up. For example, with offset
    // 0, position 40, width 200 and 缩放 2 on a wide bitmap, source columns 20–120 (100 px) are
    // drawn over 0–200.
    if (bitmap != null) {
        图位置左 = 图位置x;
        图位置顶 = 位图位置y;
        
        // 计算绘制起点（偏移减去图位置）
        int 绘制左 = -图位置x + this.偏移X;
        int 绘制顶 = -位图位置y + this.偏移Y;
        int 绘制右 = 截图宽度;
        int 绘制底 = 截图长度;
        
        // 考虑缩放后的实际截图区域
        int 缩放后宽度 = (int) (截图宽度 / 缩放);
        int 缩放后高度 = (int) (截图长度 / 缩放);
        
        // 计算截图区域（在原始图片中的位置）
        int 截图左 = (int) ((图位置x - this.偏移X) / 缩放);
        int 截图顶 = (int) ((位图位置y - this.偏移Y) / 缩放);
        int 截图宽 = 缩放后宽度;
        int 截图高 = 缩放后高度;
        
        // 确保截图区域在图片范围内
        if (截图左 < 0) {
            截图宽 = 缩放后宽度 + 截图左; // 调整宽度以适应边界
            截图左 = 0;
            if (截图宽 <= 0) 截图宽 = 1;
        }
        
        if (截图顶 < 0) {
            截图高 = 缩放后高度 + 截图顶; // 调整高度以适应边界
            if (截图高 <= 0) 截图高 = 1;
            截图顶 = 0;
        }
        
        if (截图左 >= bitmap.getWidth()) {
            截图左 = bitmap.getWidth() - 1;
            截图宽 = 1;
        }
        
        if (截图顶 >= bitmap.getHeight()) {
            截图顶 = bitmap.getHeight() - 1;
            截图高 = 1;
        }
        
        if (截图左 + 截图宽 > bitmap.getWidth()) {
            截图宽 = bitmap.getWidth() - 截图左;
        }
        
        if (截图顶 + 截图高 > bitmap.getHeight()) {
            截图高 = bitmap.getHeight() - 截图顶;
        }
        
        // 计算映射到绘制区域的实际尺寸
        int 映射右 = 截图左 + 截图宽;
        int 映射底 = 截图顶 + 截图高;
        
        // Scales the source right edge back to canvas pixels. If the result is smaller than the
        // space left after 绘制左, it is shifted by 绘制左; otherwise the destination ends at the
        // requested width. For example, with offset 40, position 0 and 缩放 2, the source is 0–80
        // and 实际右 160 equals 200 minus 40, so the right edge becomes 200.
        int 实际右 = (int) (映射右 * 缩放);
        if (实际右 < 绘制右 - 绘制左) {
            实际右 += 绘制左;
        } else {
            实际右 = 绘制右;
        }
        
        int 实际底 = (int) (映射底 * 缩放);
        if (实际底 < 绘制底 - 绘制顶) {
            实际底 += 绘制顶;
        } else {
            实际底 = 绘制底;
        }
        
        // 确保绘制坐标不为负数
        int 最终绘制左 = 绘制左;
        // Only the destination start is clamped to 0; a negative 绘制左 is already reflected in the
        // source start.
        if (最终绘制左 < 0) {
            最终绘制左 = 0;
        }
        
        int 最终绘制顶 = 绘制顶;
        if (最终绘制顶 < 0) {
            最终绘制顶 = 0;
        }
        
        CanvasView view = (CanvasView) getView();
        
        // 清除画布
        view.bitmap.eraseColor(Color.TRANSPARENT);
        
        // 绘制部分区域
        view.canvas.drawBitmap(bitmap, 
            new Rect(截图左, 截图顶, 映射右, 映射底), 
            new Rect(最终绘制左, 最终绘制顶, 实际右, 实际底), null);
        view.invalidate();
    }
}
	
	@Override
public void 画Bitmap图片部位3(Bitmap bitmap, Bitmap bit2, int 图位置x, int 位图位置y, int 截图宽度, int 截图长度) {
    // Crops the same way as 部位1, paints the matching region of bit2 over the crop, and draws the
    // result at the shifted destination, reading from or writing to bitmapCache. It returns
    // without drawing when bitmap is null or recycled, or when the region is empty.
    if (bitmap == null || bitmap.isRecycled()) {
        return;
    }
    
    this.图位置左 = 图位置x;
    this.图位置顶 = 位图位置y;
    
    // 计算截图起点（减去偏移）
    int 绘制左 = 图位置x - this.偏移X;
    int 绘制顶 = 位图位置y - this.偏移Y;
    
    // 处理负坐标问题
    int 最终截图左 = 绘制左;
    int 最终截图顶 = 绘制顶;
    int 最终截图宽 = 截图宽度;
    int 最终截图高 = 截图长度;
    int 最终绘制左 = 0;
    int 最终绘制顶 = 0;
    
    // 检查并修正负坐标
    if (绘制左 < 0) {
        // 起点为负数时，需要调整截图区域
        最终截图宽 = 截图宽度 + 绘制左; // 减少截图宽度
        最终绘制左 = -绘制左; // 绘制位置右移相应距离
        
        if (最终截图宽 <= 0) {
            最终截图宽 = 1; // 至少1像素
        }
        
        最终截图左 = 0; // 从图片最左侧开始截图
    }
    
    if (绘制顶 < 0) {
        // 起点为负数时，需要调整截图区域
        最终截图高 = 截图长度 + 绘制顶; // 减少截图高度
        最终绘制顶 = -绘制顶; // 绘制位置下移相应距离
        
        if (最终截图高 <= 0) {
            最终截图高 = 1; // 至少1像素
        }
        
        最终截图顶 = 0; // 从图片顶端开始截图
    }
    
    // 确保截图区域在图片范围内
    if (最终截图左 >= bitmap.getWidth()) {
        最终截图左 = bitmap.getWidth() - 1;
        最终截图宽 = 1;
    }
    
    if (最终截图顶 >= bitmap.getHeight()) {
        最终截图顶 = bitmap.getHeight() - 1;
        最终截图高 = 1;
    }
    
    // 确保截图区域不超出图片边界
    if (最终截图左 + 最终截图宽 > bitmap.getWidth()) {
        最终截图宽 = bitmap.getWidth() - 最终截图左;
    }
    
    if (最终截图顶 + 最终截图高 > bitmap.getHeight()) {
        最终截图高 = bitmap.getHeight() - 最终截图顶;
    }
    
    // 确保截图区域有效
    if (最终截图宽 <= 0 || 最终截图高 <= 0) {
        return; // 无效的截图区域，直接返回
    }
    
    // 截取位图区域
    Bitmap 临时位图 = Bitmap.createBitmap(bitmap, 最终截图左, 最终截图顶, 最终截图宽, 最终截图高);
    
    // 在临时位图上应用叠加图
    Canvas 临时画布 = new Canvas(临时位图);
    // 叠加区域 is in bit2's own coordinates, so bit2 is meant to line up pixel for pixel with bitmap;
    // it must not be null.
    Rect 叠加区域 = new Rect(最终截图左, 最终截图顶, 最终截图左 + 最终截图宽, 最终截图顶 + 最终截图高);
    临时画布.drawBitmap(bit2, 叠加区域, new Rect(0, 0, 最终截图宽, 最终截图高), null);
    
    // 生成缓存键
    String cacheKey = generateCacheKey(临时位图, 最终截图左, 最终截图顶, 最终截图宽, 最终截图高);
    
    // 尝试从缓存获取图片
    Bitmap 缓存图片 = getCachedBitmap(cacheKey);
    
    // On a hit, the cached crop is drawn at 0,0 rather than at 最终绘制左/顶, and the method returns
    // before checkMemoryUsage.
    if (缓存图片 != null) {
        // 使用缓存的图片
        CanvasView view = (CanvasView) getView();
        view.bitmap.eraseColor(Color.TRANSPARENT);
        view.canvas.drawBitmap(缓存图片, 0, 0, null);
        view.invalidate();
        return;
    }
    
    CanvasView view = (CanvasView) getView();
    
    // 清除画布
    view.bitmap.eraseColor(Color.TRANSPARENT);
    
    // 绘制到最终显示范围
    Rect 最终显示范围 = new Rect(最终绘制左, 最终绘制顶, 最终绘制左 + 最终截图宽, 最终绘制顶 + 最终截图高);
    view.canvas.drawBitmap(临时位图, null, 最终显示范围, null);
    
    // 截图区域未被裁剪时才缓存
    if (截图宽度 == 最终截图宽 && 截图长度 == 最终截图高) {
        putBitmapToCache(cacheKey, 临时位图);
    }
    // checkMemoryUsage runs after this, once the cache may have grown.
    view.invalidate();
    
    // 在方法结束时检查内存使用情况
    checkMemoryUsage();
	}

// 预加载并缓存Bitmap
public void 预加载Bitmap(Bitmap bitmap, int 图位置x, int 位图位置y, int 截图宽度, int 截图长度) {
	// Fills the cache with a plain crop, without the overlay, keyed on the source bitmap and the
	// uncorrected position. The start is clamped at 0 and the size to what remains, so a start of
	// -10 begins at 0 with the full width, whereas 部位3 would shorten the width.
	if (bitmap == null || bitmap.isRecycled()) {
		return;
	}
	
	// 生成缓存键
	String cacheKey = generateCacheKey(bitmap, 图位置x, 位图位置y, 截图宽度, 截图长度);
	
	// 如果缓存中还没有，则创建并缓存
	if (getCachedBitmap(cacheKey) == null) {
		int 最终截图左 = Math.max(0, 图位置x - this.偏移X);
		int 最终截图顶 = Math.max(0, 位图位置y - this.偏移Y);
		int 最终截图宽 = Math.min(截图宽度, bitmap.getWidth() - 最终截图左);
		int 最终截图高 = Math.min(截图长度, bitmap.getHeight() - 最终截图顶);
		
		// 截图区域无效时不缓存
		if (最终截图宽 <= 0 || 最终截图高 <= 0) {
			return;
		}
		
		Bitmap 临时位图 = Bitmap.createBitmap(bitmap, 最终截图左, 最终截图顶, 最终截图宽, 最终截图高);
		putBitmapToCache(cacheKey, 临时位图);
	}
}
	
	@Override
	public void 画图片缩放(String 图片文件, int left, int top, int right, int bottom) {
		// Decodes the image, draws it into the destination rectangle (width/height convention) and
		// recycles the decoded bitmap, which is no longer referenced after the draw.
		Bitmap bitmap = null;
		try {
			if (图片文件.length() > 0) {
				if (图片文件.startsWith("/")) {
					if (new File(图片文件).exists()) {
						bitmap = BitmapFactory.decodeFile(图片文件);
						Rect rect=new Rect();
						rect.left=left;
						rect.top=top;
						rect.right=left+right;
						rect.bottom=top+bottom;
						
						CanvasView view = (CanvasView) getView();
						view.canvas.drawBitmap(bitmap, null, rect, this.paintColor);
						view.invalidate();
						bitmap.recycle();
					}
				} else {
					bitmap = BitmapFactory.decodeStream(mainActivity.getContext().getResources().getAssets().open(图片文件));
					Rect rect=new Rect();
					rect.left=left;
					rect.top=top;
					rect.right=left+right;
					rect.bottom=top+bottom;
					CanvasView view = (CanvasView) getView();
					view.canvas.drawBitmap(bitmap, null, rect, this.paintColor);
					view.invalidate();
					bitmap.recycle();
				}
			}
		} catch (IOException e) {
		}
	}

	@Override
	public void 画图片缩放2(int resId, int left, int top, int right, int bottom) {
		// Draws a nine-patch resource. Here right and bottom are absolute edges rather than sizes,
		// and the view is not invalidated, so 刷新画布 is needed to show the result.
		Bitmap b=BitmapFactory.decodeResource(mainActivity.getContext().getResources(), resId);
		NinePatch patch = new NinePatch(b, b.getNinePatchChunk(), null);
		patch.draw(((CanvasView) getView()).canvas,new Rect(left, top, right, bottom));
		b.recycle();
	}
	
	@Override
	public void 画图片缩放部分(String 图片文件, int left, int top, int right, int bottom,int xleft, int xtop, int xright, int xbottom) {
		// Crops the decoded image at xleft,xtop with xright×xbottom as its width and height, then
		// scales that crop into the destination rectangle. The region must lie inside the image,
		// or createBitmap throws IllegalArgumentException.
		Bitmap bitmap = null;
		try {
			if (图片文件.length() > 0) {
				if (图片文件.startsWith("/")) {
					if (new File(图片文件).exists()) {
						bitmap =Bitmap.createBitmap(BitmapFactory.decodeFile(图片文件), xleft, xtop, xright, xbottom);
						Rect rect=new Rect();
						rect.left=left;
						rect.top=top;
						rect.right=left+right;
						rect.bottom=top+bottom;
						CanvasView view = (CanvasView) getView();
						view.canvas.drawBitmap(bitmap, null, rect, this.paintColor);
						view.invalidate();
					}
				} else {
					bitmap = Bitmap.createBitmap(BitmapFactory.decodeStream(mainActivity.getContext().getResources().getAssets().open(图片文件)),xleft, xtop, xright, xbottom);
					Rect rect=new Rect();
					rect.left=left;
					rect.top=top;
					rect.right=left+right;
					rect.bottom=top+bottom;
					CanvasView view = (CanvasView) getView();
					view.canvas.drawBitmap(bitmap, null, rect, this.paintColor);
					view.invalidate();
				}
			}
		} catch (IOException e) {
		}
	}
	
	//缓存实现

private String generateCacheKey(Bitmap bitmap, int x, int y, int width, int height) {
    // Joins the bitmap's hashCode and the four numbers with underscores, for example
    // 12345_10_20_100_50. Two keys match only when the bitmap hash and the region are the same.
    return bitmap.hashCode() + "_" + x + "_" + y + "_" + width + "_" + height;
}

private void putBitmapToCache(String key, Bitmap bitmap) {
    // Wraps the bitmap in BitmapRef so sizeOf can read its KB weight. Null or recycled bitmaps are
    // not stored, and an existing key is replaced.
    if (bitmap != null && !bitmap.isRecycled()) {
        bitmapCache.put(key, new BitmapRef(bitmap));
    }
}

private Bitmap getCachedBitmap(String key) {
    // Returns null when the key is absent, when GC has cleared the soft reference, or when the
    // bitmap was recycled; in those cases the entry stays in the cache.
    SoftReference<Bitmap> ref = bitmapCache.get(key);
    if (ref != null) {
        Bitmap bitmap = ref.get();
        if (bitmap != null && !bitmap.isRecycled()) {
            return bitmap;
        }
    }
    return null;
}
	
	// LruCache实现
private static final int MAX_MEMORY = (int) (Runtime.getRuntime().maxMemory() / 1024); // 最大可用内存
private static final int CACHE_SIZE = MAX_MEMORY / 8; // 使用最大可用内存的1/8作为缓存

/**
 * Values are soft references so GC can reclaim cached bitmaps; every value stored here is a
 * BitmapRef.
 */
private LruCache<String, SoftReference<Bitmap>> bitmapCache;

/**
 * Keeps the size its bitmap had when cached, so an entry weighs the same at removal as at put
 * even after GC has cleared the reference.
 */
private static class BitmapRef extends SoftReference<Bitmap> {
    final int kb;

    BitmapRef(Bitmap bitmap) {
        super(bitmap);
        // Integer division rounds down, so a 100×100 ARGB_8888 bitmap of 40000 bytes weighs 39 KB,
        // and a bitmap under 1 KB weighs 0.
        kb = bitmap.getByteCount() / 1024;
    }
}

// 初始化LruCache
private void initBitmapCache() {
    // Entries are weighed in KB so they match CACHE_SIZE.
    bitmapCache = new LruCache<String, SoftReference<Bitmap>>(CACHE_SIZE) {
        // The cast holds because putBitmapToCache stores only BitmapRef values.
        @Override
        protected int sizeOf(String key, SoftReference<Bitmap> value) {
            // 返回缓存项大小（KB为单位）
            return ((BitmapRef) value).kb;
        }
    };
}

	
	/**
	 * When the used heap exceeds 70% of the maximum, requests GC and empties the cache if its
	 * total weight is above half of CACHE_SIZE. bitmapCache.size() is the sum of the sizeOf
	 * values, so a 32768 KB cache is cleared once it holds over 16384 KB.
	 */
	private void checkMemoryUsage() {
    Runtime runtime = Runtime.getRuntime();
    long usedMemory = runtime.totalMemory() - runtime.freeMemory();
    long maxMemory = runtime.maxMemory();
    
    // 如果使用内存超过最大内存的70%，则清理缓存
    if (usedMemory > maxMemory * 0.7) {
        // 执行垃圾回收
        System.gc();
        
        // 缓存占用超过一半时全部清除
        if (bitmapCache.size() > CACHE_SIZE / 2) {
            bitmapCache.evictAll();
        }
    }
	}
	
	// 公共方法，用于手动清理缓存
	public void 清理Bitmap缓存() {
	// evictAll drops every entry without recycling anything, so bitmaps still referenced elsewhere
	// stay usable.
	if (bitmapCache != null) {
		bitmapCache.evictAll();
	}
	}
	
/**
 * 实现高光效果
 * @param x 高光中心X坐标
 * @param y 高光中心Y坐标
 * @param radius 高光半径
 * @param brightness 亮度 (0.0 - 1.0)
 */
@Override
public void 绘制高光效果(int x, int y, int radius, float brightness) {
    // 创建高光层
    Bitmap highlightLayer = Bitmap.createBitmap(canvaswidth, canvasheight, Bitmap.Config.ARGB_8888);
    // The layer is sized from canvaswidth and canvasheight and drawn over the bitmap at 0,0. The
    // centre alpha is brightness×255, so 0.5 gives 127.
    Canvas highlightCanvas = new Canvas(highlightLayer);
    
    // 绘制径向渐变（从中心到边缘逐渐透明）
    RadialGradient gradient = new RadialGradient(x, y, radius,
        Color.argb((int)(brightness * 255), 255, 255, 255), // 中心白色
        Color.TRANSPARENT,                                  // 边缘透明
        Shader.TileMode.CLAMP);
    
    Paint gradientPaint = new Paint();
    gradientPaint.setShader(gradient);
    // OVERLAY applies against the freshly created transparent layer; the layer is then drawn onto
    // the bitmap with a null paint, which uses normal source-over blending.
    gradientPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.OVERLAY)); // 叠加模式
    
    highlightCanvas.drawCircle(x, y, radius, gradientPaint);
    
    // 将高光层应用到原图
    CanvasView view = (CanvasView) getView();
    view.canvas.drawBitmap(highlightLayer, 0, 0, null);
    view.invalidate();
    
    // 清理
    if (!highlightLayer.isRecycled()) {
        // The layer is created anew on each call and recycled right after use.
        highlightLayer.recycle();
    }
}

/**
 * 应用光照滤镜
 * @param centerX 灯光中心X坐标
 * @param centerY 灯光中心Y坐标  
 * @param lightRadius 灯光半径（大于0）
 * @param lightColor 光源颜色
 * @param shadowColor 阴影颜色
 */
@Override
public void 应用光照滤镜(float centerX, float centerY, float lightRadius, int lightColor, int shadowColor) {
    CanvasView view = (CanvasView) getView();
    
    // Nothing happens when the backing bitmap is missing or recycled.
    if (view.bitmap == null || view.bitmap.isRecycled()) {
        return;
    }
    
    // 保存当前画布状态
    int saveCount = view.canvas.saveLayer(0, 0, view.bitmap.getWidth(), view.bitmap.getHeight(), null);
    
    // saveLayer sends the drawing below into an off-screen layer. restoreToCount in finally
    // composites it back and restores the canvas even if a draw throws.
    try {
        // 创建新的画笔
        Paint lightPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        lightPaint.setDither(true);
        
        // 创建径向渐变Shader
        RadialGradient gradient = new RadialGradient(
            centerX, 
            centerY,
            lightRadius > 0 ? lightRadius * 2 : 200, // 如果无效，使用默认值
            shadowColor,   // 中心颜色（阴影色）
            lightColor,    // 边缘颜色（光源色）
            Shader.TileMode.CLAMP
        );
        
        // The gradient runs from shadowColor at the centre to lightColor at twice the radius, and
        // the circle is drawn at that same size; a radius that is not positive uses 200 instead.
        lightPaint.setShader(gradient);
        lightPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.OVERLAY));
        // Opacity grows with the radius: lightRadius/100 is clamped to 0.1–1.0, so 30 gives 0.3
        // and alpha 76, and any radius from 100 up is fully opaque.
        lightPaint.setAlpha((int)(Math.max(0.1f, Math.min(1.0f, lightRadius / 100f)) * 255));
        
        // 绘制渐变光圈
        view.canvas.drawCircle(centerX, centerY, lightRadius > 0 ? lightRadius * 2 : 200, lightPaint);
        
        // 半径较大时，在整个画布上叠加一层淡淡的光源色
        if (lightRadius > 50) {
            // When lightRadius is above 50, the tint over the whole bitmap uses alpha 30 with ADD,
            // so it can only brighten.
            Paint tintPaint = new Paint();
            tintPaint.setColor(lightColor);
            tintPaint.setAlpha(30);
            tintPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.ADD));
            view.canvas.drawRect(0, 0, view.bitmap.getWidth(), view.bitmap.getHeight(), tintPaint);
        }
        
    } finally {
        view.canvas.restoreToCount(saveCount);
    }
    
    view.invalidate();
}
	
 /**
  * Holds the off-screen bitmap and its Canvas. The outer methods draw through canvas, and onDraw
  * copies bitmap to the screen.
  */
 private class CanvasView extends View {
    protected Bitmap bitmap;
    protected Canvas canvas;

    public CanvasView(Context context) {
        super(context);
        // Starts as a square bitmap, using the wallpaper minimum width for both sides and the
        // current 绘制色彩.
        bitmap = Bitmap.createBitmap(context.getWallpaperDesiredMinimumWidth(), context.getWallpaperDesiredMinimumWidth(), 绘制色彩);
        canvas = new Canvas(bitmap);
    }

	/**
	 * Replaces the bitmap, discarding its content, when width×height is under 100,000,000 pixels.
	 * Otherwise it keeps the old bitmap and shows a message with that bitmap's byte size, row
	 * bytes × height.
	 */
	public void reset(int width, int height) {
		
		if((width*height)<100000000) {//1亿个像素点以内
			
			bitmap = Bitmap.createBitmap(width, height, 绘制色彩);
			// setBitmap retargets the same Canvas object, so the canvas field stays in use.
			canvas.setBitmap(bitmap);
			
		}else {
			u5e94u7528u64cdu4f5c.弹出提示(String.valueOf(bitmap.getRowBytes()*bitmap.getHeight()));
		}
	}

    @Override
    protected void onDraw(Canvas cvs) {
        if (bitmap != null) {
            if(!显示范围.isEmpty()&&显示范围!=null) {
                if(!截图范围.isEmpty()&&截图范围!=null) {
                	cvs.drawBitmap(bitmap, 截图范围, 显示范围, 矩阵画笔);
                }else {
                	cvs.drawBitmap(bitmap, null, 显示范围, 矩阵画笔);
                }
            }else {
            	cvs.drawBitmap(bitmap, 0, 0, 矩阵画笔);
            }
            
		// 应用夜晚效果
            if (夜晚模式) {
                应用夜晚效果(cvs);
            }
            // 应用灯光效果
            if (灯光启用) {
                应用灯光效果(cvs);
            }
        }
    }
}
}
