/*
 * Wraps a grab-bag of Android view helpers behind one component: nearly every public method turns
 * its component argument into a View through getview, then changes backgrounds, corners, shadows,
 * text spans, animations, toasts or timers on it. Results that arrive later go back to the host as
 * named events through EventDispatcher. State shared across calls is held in fields: the
 * background-cache switch, the current countdown timer, two maps that remember running text-jump
 * animations per view, the lazily built gesture detector and a static map of animation property
 * aliases. Slow image or drawable work runs on a worker thread and is applied through
 * runOnUiThread or View.post, because views may only be changed on the UI thread.
 */
package com.e4a.runtime.components.impl.android.Futureu7ec4u4ef6UIu7c7bu5e93;

import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.StateListDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.os.Build;
import android.os.CountDownTimer;
import android.support.v4.view.ViewPager;
import android.text.Html;
import android.text.InputFilter;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.method.ScrollingMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.text.util.Linkify;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.SolteDor.AnimationType;
import com.SolteDor.Future_pictureLoader.GradientTransition;
import com.SolteDor.Future_pictureLoader.ToObject;
import com.SolteDor.Image.BitmapUtil;
import com.SolteDor.NgBitmap;
import com.SolteDor.NgUI.NgDynamic;
import com.SolteDor.NgUI.pictureColorRecognition;
import com.SolteDor.Ngother;
import com.SolteDor.OtherUi.SetAdaptive;
import com.SolteDor.OtherUi.ViewFinder;
import com.SolteDor.OtherUi.seekBarDrawable;
import com.SolteDor.Page_effects;
import com.SolteDor.String_Utils.JumpingBeans;
import com.SolteDor.TextViewUtils.GlobalFont;
import com.SolteDor.future.FlashingGradientColor;
import com.SolteDor.future.ViewDrawable;
import com.SolteDor.mEditorInfo;
import com.SolteDor.util.BitmapCompressor;
import com.bumptech.glide.Glide;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;
import com.e4a.runtime.variants.Variant;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Futureu7ec4u4ef6UIImpl extends ComponentImpl implements Futureu7ec4u4ef6UI{
	/**
	 * Background image cache flag, true by default. setBackground reads it only when its
	 * failure-stage callback runs, so a change also reaches loads that are already in flight.
	 */
	private boolean Switch = true;
	private GestureDetector mGestureDetector;
	/**
	 * The countdown most recently started by 开始倒计时, kept so 关闭倒计时 can cancel it. Starting a second
	 * countdown overwrites this reference, and the first one keeps ticking with no way to reach
	 * it.
	 */
	private CountDownTimer timer;
	/**
	 * Maps the Chinese animation property names to the ObjectAnimator property names. It is filled
	 * once in the static block and read by the custom animation methods after the requested name
	 * is upper-cased.
	 */
	private static final HashMap<String, String> namesMap = new HashMap<String, String>();
    /**
     * Static, so a value stored by 页面滑动特效 on one instance is the value every instance and any
     * other class reading this field sees.
     */
    public static float MIN_SCALE = 0.0f;
    /**
     * Taken once, when the instance is created, and later used for Glide, BitmapUtil and
     * SetAdaptive calls.
     */
    private Context context = mainActivity.getContext();
    /**
     * Asset manager of the global context. 弹出提示3 opens icons through it, so icon paths there are
     * relative to the app's assets and are not file system paths.
     */
    private final AssetManager am = u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getResources().getAssets();
    /**
     * Reads the default display's metrics and returns {width, height} in pixels, for example
     * {1080, 2340} on a 1080×2340 display.
     */
    public int[] 取窗口尺寸(){
    	int[] 尺寸 = new int[2];
    	WindowManager wm = mainActivity.getContext().getWindowManager();
        DisplayMetrics dm = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(dm);
        int screenWidth = dm.widthPixels; //手机屏幕的宽度；
        int screenHeight = dm.heightPixels;//手机屏幕的高度;
        尺寸[0] = screenWidth;
        尺寸[1] = screenHeight; 
    	return 尺寸;
    }
    /**
     * 监听键代码回调
     * @param obj 控件对象
     */
    @Override
    public void 编辑框键代码监听(Object obj) {
    	// Any failure, such as a component that is not a TextView, is swallowed here and no
    	// listener is installed.
    	try {
    		TextView tv = (TextView) getview(obj);
        	if (tv != null) {     
        		tv.setOnKeyListener(new View.OnKeyListener() {  
                	@Override
                	public boolean onKey(View v, int keyCode, KeyEvent event) {    
                		// 编辑框键代码监听完毕 fires the event and always returns true, so every key event
                		// reaches the host, down and up actions alike.
                		boolean handled = 编辑框键代码监听完毕(keyCode);
                		// Gives false for both values of handled, so the listener never consumes
                		// the key and the field still types, deletes and moves as usual.
                		return handled ? false : handled;   
                	}
    			});   
    		}
    	}catch (Exception e) {
    	}
    }
    /**
     * 编辑框键代码监听完毕
     * @param keyCode
     */
    @Override
    public boolean 编辑框键代码监听完毕(int keyCode) {
		// Sends the raw Android key code as the only event argument.
		EventDispatcher.dispatchEvent(this, "编辑框键代码监听完毕", keyCode);
		return true;
	}
    /**
     * 设置输入方式
     * @param 控件对象
     * @param 长度
     */
    @Override
    public void 置编辑框输入方式(Object 控件对象, int 长度) {
    	try {
    		TextView tv = (TextView) getview(控件对象);
        	if (tv != null) {     
        		// setFilters replaces the whole filter array, so any filter set earlier is
        		// dropped. Despite the method's name, the one effect is a maximum length: with 长度
        		// = 5, typing beyond five characters is refused.
        		tv.setFilters(new InputFilter[]{new InputFilter.LengthFilter(长度)});   
    		}
    	}catch (Exception e) {
    	}
	}
    /**
     * Only passes the container to ComponentImpl. Every field above is initialised at
     * construction, so mainActivity must already have a context by then.
     */
    public Futureu7ec4u4ef6UIImpl(ComponentContainer container) {
		super(container);
	}
    @Override
	public AnimationType animationType() {
		// A fresh object is returned on every call and nothing is cached.
		return new AnimationType();
	}
    @Override
    public mEditorInfo getEditorInfo() {
		return new mEditorInfo();
    }
    @Override
    public void 图片正在加载(Object path,Object loadingImage,Object errorImage){
    	// The console line goes out first, and then the event carries the path and both
    	// placeholder objects unchanged.
    	System.out.println("图片正在加载");
    	EventDispatcher.dispatchEvent(this, "图片正在加载",path,loadingImage,errorImage);
    }
    @Override
    public void 图片加载完毕(Object path){
    	System.out.println("图片加载完毕");
    	EventDispatcher.dispatchEvent(this, "图片加载完毕",path);
    }
    @Override
    public void 图片加载失败(Object path){
    	EventDispatcher.dispatchEvent(this,"图片加载失败", path);
    }
    /**
     * 开启全局背景图片缓存
     * @param 是否开启 true为开启
     */
    @Override
    public void 置全局背景图片缓存(boolean 是否开启){
    	// Stored only. It takes effect when a background load reaches its success stage.
    	Switch = 是否开启;
    }  
    /**
     * 获取图片缓存路径
     */
    @Override
    public String 取图片缓存路径(){
    	// Returns the path of Glide's photo cache directory for the captured context.
    	return Glide.getPhotoCacheDir(context).getPath();
    }
    /**
     * 获取图片缓存大小
     */
    @Override
    public long 取图片缓存大小(){
        try {     
            // Any exception while measuring, including a missing cache directory, is printed and
            // reported as size 0.
            return getDirectorySize(Glide.getPhotoCacheDir(context));     
        } catch (Exception e) {    
            e.printStackTrace();     
            return 0;     
        }     
    }
    /**
     * Adds up file lengths recursively. A folder with a 100-byte file and a subfolder holding a
     * 50-byte file gives 150. A folder that does not exist gives 0, and if listFiles returns null
     * the exception goes up to the caller, which reports 0.
     */
    private long getDirectorySize(File dir) {     
        long size = 0;     
        if (dir.exists()){
	        for (File file : dir.listFiles()) {     
	            size += file.isFile() ? file.length() : getDirectorySize(file);     
	        }
        }
        return size;     
    }  
    /**
     * 删除图片缓存目录
     */
    @Override
    public void 删除图片缓存路径(){
		// Glide requires clearDiskCache to run off the main thread, hence the worker thread;
		// clearMemory must run on the main thread, so it is posted there. An
		// IllegalArgumentException from clearDiskCache is swallowed.
		new Thread(new Runnable() {
    		public void run() {
    			 try {
    				 Glide.get(context) .clearDiskCache();
    				 // Only runs after clearDiskCache has returned, so the memory cache is cleared
    				 // after the disk cache.
    				 mainActivity.getContext().runOnUiThread(new Runnable() {
    					 @Override
    					 public void run() {
    						 Glide.get(context).clearMemory();
    					 }
    				 });
    			 } catch (IllegalArgumentException e) {

    			 }
    		}
    	}).start();
    }
	/**
	 * 直接设置背景图片
	 * @param obj 目标视图
	 * @param 路径 图片路径
	 */
    @Override
	public void 置背景图片(Object obj, Variant 路径) {
		// The simplest overload: square corners, no blur, no cropping, no reflection, no
		// placeholders and callback mode 0. All the 置背景图片 overloads route into setBackground.
		View view = getview(obj);
		 //四周圆角
	 	float[] angle = {0, 0, 0, 0, 0, 0, 0, 0};
        // Argument slots in order: corner radii, blur, crop size {w,h}, display mode string,
        // reflection spacing, reflection height, loading placeholder, error placeholder, callback
        // mode.
        setBackground(view,ToObject.get(路径), angle, 0, new int[]{0,0}, "",0,0, null, null,0);
	}
	 /**
	 * 直接设置背景图片2
	 * @param obj 目标视图
	 * @param 路径 图片路径
	 * @param 圆角 边角弧度
	 */
    @Override
	public void 置背景图片2(Object obj, Variant 路径, float 圆角) {
		View view = getview(obj);
		 //四周圆角
 		float[] round = {圆角, 圆角, 圆角, 圆角, 圆角, 圆角, 圆角, 圆角};
        setBackground(view,ToObject.get(路径), round, 0, new int[]{0,0}, "",0,0, null, null,0);
	}
    /**
	 * 直接设置背景图片3
	 * @param obj 目标视图
	 * @param 路径 图片路径
	 * @param 左圆角 边角弧度
	 * @param 右圆角 边角弧度
	 * @param 左下圆角 边角弧度
	 * @param 右下圆角 边角弧度
	 */
    @Override
	public void 置背景图片3(Object obj, Variant 路径, float 左圆角, float 右圆角, float 左下圆角, float 右下圆角) {
		View view = getview(obj);
		 //四周圆角
		float[] round = {左圆角, 左圆角, 右圆角, 右圆角, 左下圆角, 左下圆角,右下圆角, 右下圆角};
		setBackground(view,ToObject.get(路径), round, 0, new int[]{0,0}, "",0,0, null, null,0);
	}
    /**
	 * 直接设置背景图片4
	 * @param obj 目标视图
	 * @param 路径 图片路径
	 * @param 角度 圆角数组
	 */
    @Override
	public void 置背景图片4(Object obj, Variant 路径, float[] 角度) {
		View view = getview(obj);
        // The caller's array is handed on as it is, with no check on its length.
        setBackground(view,ToObject.get(路径), 角度, 0, new int[]{0,0}, "",0,0, null, null,0);
	}
    /**
	 * 直接设置背景图片5
	 * @param obj 目标视图
	 * @param 路径 图片路径
	 * @param 圆角 边角弧度
	 * @param 剪切高宽比例 比例
	 */
    @Override
	public void 置背景图片5(Object obj, Variant 路径, float 圆角, String 剪切高宽比例) {
		View view = getview(obj);
		 //四周圆角
 		float[] round = {圆角, 圆角, 圆角, 圆角, 圆角, 圆角, 圆角, 圆角};
        // The ratio string goes into the display-mode slot, and the crop size stays {0,0}.
        setBackground(view,ToObject.get(路径), round, 0, new int[]{0,0}, 剪切高宽比例,0,0, null, null,0);
	}
    /**
	 * 直接设置背景图片6
	 * @param obj 目标视图
	 * @param 路径 图片路径
	 * @param 圆角 边角弧度
	 * @param 剪切宽度 宽度
	 * @param 剪切高度 高度
	 * @param 剪切宽高比 比例
	 */
    @Override
	public void 置背景图片6(Object obj, Variant 路径, float 圆角, int 剪切宽度, int 剪切高度, String 剪切宽高比) {
		View view = getview(obj);
		 //四周圆角
 		float[] round = {圆角, 圆角, 圆角, 圆角, 圆角, 圆角, 圆角, 圆角};
        // Crop width and height are packed into the two-element crop array, and the ratio string
        // is passed as the display mode.
        setBackground(view,ToObject.get(路径), round, 0, new int[]{剪切宽度,剪切高度}, 剪切宽高比,0,0, null, null,0);
	}
    /**
	 * 直接设置背景图片7
     * @param obj 目标视图
     * @param 路径 图片路径
     * @param 圆角 图片某个角的弧度
     * @param 倒影间距 倒影间距
     * @param 倒影高度 倒影高度
     */
    @Override
	public void 置背景图片7(Object obj, Variant 路径, float 圆角, int 倒影间距, int 倒影高度) {
		View view = getview(obj);
		 //四周圆角
 		float[] round = {圆角, 圆角, 圆角, 圆角, 圆角, 圆角, 圆角, 圆角};
		// Only the reflection spacing and height differ from the defaults.
		setBackground(view,ToObject.get(路径), round, 0, new int[]{0,0}, "",倒影间距,倒影高度, null, null,0);
	}
    /**
	 * 直接设置背景图片9
	 * @param obj 目标视图
	 * @param 路径 图片路径
	 * @param 圆角 边角弧度
	 * @param 高斯模糊 模糊程度
	 */
    @Override
	public void 置背景图片9(Object obj, Variant 路径, float 圆角, float 高斯模糊) {
		View view = getview(obj);
		 //四周圆角
 		float[] round = {圆角, 圆角, 圆角, 圆角, 圆角, 圆角, 圆角, 圆角};
        // Only the blur amount differs from the defaults.
        setBackground(view,ToObject.get(路径), round, 高斯模糊, new int[]{0,0}, "",0,0, null, null,0);
	}
    /**
	 * 直接设置背景图片8
	 * @param obj 目标视图
	 * @param 路径 图片路径
	 * @param 角度 各个角的弧度
	 * @param 高斯模糊 需要让图片模糊化的程度
	 * @param 剪切宽度 剪切宽度
	 * @param 剪切高度 剪切高度
	 * @param 剪切高宽比例 宽度和高度的比例
	 * @param 倒影间距 倒影间距
	 * @param 倒影高度 倒影高度
	 * @param 加载占位图 在异步加载完成前显示的图片
	 * @param 加载失败占位图 加载失败时显示的图片
	 * @param 方式 回调方式
	 */
    @Override
	public void 置背景图片8(Object obj, Variant 路径, float[] 角度, float 高斯模糊, 
			int 剪切宽度, int 剪切高度, String 剪切高宽比例, 
			int 倒影间距, int 倒影高度, Variant 加载占位图, 
			Variant 加载失败占位图, int 方式) {
    	// Fully parameterised form. The Variant arguments are unwrapped with ToObject.get before
    	// the shared setBackground runs.
    	setBackground(getview(obj),ToObject.get(路径), 角度, 高斯模糊, new int[]{剪切宽度,剪切高度}, 剪切高宽比例
    			,倒影间距,倒影高度, ToObject.get(加载占位图), ToObject.get(加载失败占位图) ,方式);
	}
    
    /**
     * Configures one GradientTransition for the view and then runs its three stages as nested
     * callbacks. drawStart shows the loading placeholder. Its callback fires 图片正在加载 and sets up
     * drawFailure with the error placeholder. That callback applies the cache switch and calls
     * drawSuccessful for the real image. Each stage is only set up after the previous stage's
     * callback runs. The success and error listeners raise 图片加载完毕 and 图片加载失败.
     */
    public void setBackground(View view,Object obj, float[] 角度, float 高斯模糊, 
    		int[] 剪切宽高, String 剪切高宽比例, 
    		int 倒影间距, int 倒影高度, Object 加载占位图, 
    		Object 加载失败占位图,int 方式) {
    	// Final so that the nested callbacks can keep using the same transition object for the
    	// later stages.
    	final GradientTransition mGradientTransition = new GradientTransition(context, view);
        mGradientTransition.setCutSizeProportion(剪切宽高)
        					.setDisplayMode(剪切高宽比例)
        					.SetRoundedAngleParameters(角度)
        					.setGaussianBlur(高斯模糊)
                			.setReflectionSpacing(倒影间距)
                			.setReflectionHeight(倒影高度)
                			.drawStart(加载占位图, 方式, new GradientTransition.RequestBackgroundImpl() {
					@Override
					public void run() {
						// The event carries the object originally requested, not the one the
						// transition later reports.
						图片正在加载(obj,加载占位图,加载失败占位图);
                		mGradientTransition.drawFailure(加载失败占位图, 方式, new GradientTransition.RequestBackgroundImpl() {
							@Override
							public void run() {
								// The cache strategy is read from Switch at this point in the
								// chain, just before the real image is requested.
								mGradientTransition.setCacheStrategy(Switch)
								 				 .drawSuccessful(obj, 方式,  new GradientTransition.RequestBackgroundImpl() {
									 				// The success stage needs a run callback, but
									 				// nothing follows it. Completion is reported only
									 				// through OnSuccess below.
									 				@Override
													public void run() {
													} 
									            	}, new GradientTransition.OnSuccessLoadListener() {
												@Override
												public void OnSuccess(Object mObject) {
													// mObject is the object that the transition reports
													// as loaded.
													图片加载完毕(mObject);
												}
											});
							}
                		},new GradientTransition.OnErrorLoadListener() {
							@Override
							public void OnError(Object mObject) {
								图片加载失败(mObject);
							}
                		});
					}
        			
        			},new GradientTransition.OnStartLoadListener() {
						// No event is raised at start; 图片正在加载 comes from the drawStart callback
						// instead.
						@Override
						public void OnStart(Object mObject) {}
					});
	}
    
    
    /**
     * 图片阴影
     * @param obj 目标视图
     * @param path 图片路径
     * @param shadow 阴影边距
     */
    public void 图片阴影(Object obj, String path, int shadow) {
    	// Runs on the calling thread: it decodes the file, draws the drop shadow with the given
    	// margin and sets the result as the background. There is no null check on the view or the
    	// decoded bitmap.
    	View view = getview(obj);
    	Bitmap bitmap = NgBitmap.drawImageDropShadow(NgBitmap.getBitmap(path), shadow);
    	@SuppressWarnings("deprecation")
		Drawable dw = new BitmapDrawable(bitmap);
    	view.setBackground(dw);
	}
    /**
     * 隐藏组件的滚动条
     * @param 控件对象
     * @param 滚动方向 竖状滚条或横状滚动条。
     * @param 是否隐藏 true表示隐藏滚动条，false表示显示滚动条。
     */
    @Override
	public void 隐藏滚动条(Object 控件对象, int 滚动方向, boolean 是否隐藏) {
    	try {
    		View v = getview(控件对象);
        	if (v != null) {
        		// 0 means the vertical bar and 1 the horizontal bar. Other directions change
        		// nothing. Hiding is done by disabling the bar, so 是否隐藏 = true turns it off.
        		if (滚动方向 == 0) {
        			v.setVerticalScrollBarEnabled(是否隐藏?false:true);
        		} else if (滚动方向 == 1) {
        			v.setHorizontalScrollBarEnabled(是否隐藏?false:true);
        		}   		
    		}
    	}catch (Exception e) {
    	}
	}
    /**
     * 控件圆角
     * @param 控件对象 直接置对应组件的控件对象
     * @param 背景颜色 自定义组件的背景颜色
     * @param 左上圆角x 自定义组件的左上圆角x
     * @param 左上圆角y 自定义组件的左上圆角y
     * @param 右上圆角x 自定义组件的右上圆角x
     * @param 右上圆角y 自定义组件的右上圆角y
     * @param 右下圆角x 自定义组件的右下圆角x
     * @param 右下圆角y 自定义组件的右下圆角y
     * @param 左下圆角x 自定义组件的左下圆角x
     * @param 左下圆角y 自定义组件的左下圆角y
     */
    @Override
	public void 自定义组件圆角(Object 控件对象,int 背景颜色, float 左上圆角x, float 左上圆角y, float 右上圆角x,
			float 右上圆角y, float 右下圆角x, float 右下圆角y, float 左下圆角x, float 左下圆角y
			) {
    	try {
    		View v = getview(控件对象);
        	if (v != null) {
        		// GradientDrawable reads its radii as x/y pairs clockwise from top-left: top-left,
        		// top-right, bottom-right, bottom-left. The parameter order matches that.
        		GradientDrawable GradientDrawable = new GradientDrawable();    
        	    GradientDrawable.setColor(背景颜色);
        		//对应四个角
        	    GradientDrawable.setCornerRadii(new float[] {左上圆角x,左上圆角y,
        	    		右上圆角x, 右上圆角y,右下圆角x,右下圆角y,左下圆角x, 左下圆角y});
              	// Replaces whatever background the view had, including a ripple or a state list.
              	v.setBackgroundDrawable(GradientDrawable);    
    		}
    	}catch (Exception e) {
    	}
	}
    public void 文字旋转(Object 控件对象) {
    	// Each call adds 5 degrees to the current Y rotation, so three calls starting from 0 leave
    	// the text at 15 degrees. A null view throws here, because there is no try or null check.
    	TextView tv = (TextView) getview(控件对象);
    	tv.setRotationY(tv.getRotationY()+5);
	}
	 /**
	 * 获取图片主颜色
	 * @param 图片路径 图片路径
     * @return 返回颜色
     */
	@Override
    public int 图片取主调色(String 图片路径) {
		// Returns the first element of the identified colors. When identification yields null the
		// result is 0, which cannot be told apart from a fully transparent black color.
		int[] colorRecognition = pictureColorRecognition.StartIdentify(图片路径);
		return (colorRecognition != null)? colorRecognition[0]:0;
	}
	 /**
	 * 图片颜色识别
	 * @param 图片路径 图片路径
     * @return 返回颜色
     */
	@Override
	public int[] 图片颜色识别(String 图片路径) {
		return pictureColorRecognition.StartIdentify(图片路径);
	}
	/**
	 * 图片颜色识别2 带事件回调
	 * @param 图片路径 图片路径
     */
	@Override
	public void 图片颜色识别2(Variant 图片路径) {
		
		// Loads the image asynchronously and identifies colors from the decoded bitmap. On failure
		// an empty array is sent, so the done event fires in both cases.
		new BitmapUtil(context,ToObject.get(图片路径), new BitmapUtil.BitmapListener() {
			@Override
			public void OnSuccess(Bitmap bitmap) {
                图片颜色识别2完毕(pictureColorRecognition.StartIdentify2(bitmap));
			}
			@Override
			public void OnError() {
				图片颜色识别2完毕(new int[0]);
			}
        });
	}
	/**
	 * 图片颜色识别2完毕
	 * @param 颜色 识别出的颜色
     */
	@Override
	public void 图片颜色识别2完毕(int[] 颜色) {
		// The array is wrapped so that it reaches the handler as one argument.
		EventDispatcher.dispatchEvent(this, "图片颜色识别2完毕", new Object[] {颜色});
	}
	/**
     * 组件圆形图片背景
     * @param 控件对象 组件对象
     * @param imag 图片路经
     */
    @Override
	public void 设置圆形图片背景(Object 控件对象, String imag) {
    	try {
    		View v = getview(控件对象);
        	if (v != null) {
        		// Decoding and circular cropping run on a new thread. Only the final assignment to
        		// the view is posted to the UI thread.
        		new Thread(new Runnable() {
        			// These are fields of the Runnable so that the inner UI Runnable can read the
        			// result. FinallyBitmap stays null when the image cannot be decoded, and null
        			// is then applied to the view.
        			Bitmap bitmap,FinallyBitmap,AdjustBitmap;
					public void run() {
						bitmap = NgBitmap.getBitmap(imag);
						if (bitmap != null) {
							FinallyBitmap = NgBitmap.getCirleBitmap(bitmap);
						}
						mainActivity.getContext().runOnUiThread(new Runnable() {
							@Override
							public void run() {
								if (v instanceof ImageView) {
									ImageView imageView = (ImageView) v;
									imageView.setImageBitmap(FinallyBitmap);
									// Caps the ImageView's width at its current height. ImageView
									// honours the cap only when adjustViewBounds is on.
									imageView.setMaxWidth(imageView.getHeight());
								} else {
									// For any other kind of view the circular bitmap becomes the
									// background and is stretched to the view's bounds.
									v.setBackground(new BitmapDrawable(FinallyBitmap));  
								}
							}
						});
					}}).start();
    		}
    	}catch (Exception e) {
    	}
	}
	/**
	 * 图片圆角
	 * @param 路径 图片路径
	 * @param 圆角 圆角
	 * @param 压缩率 压缩率
     * @return 返回圆角图片
     */
    @Override
	public byte[] 图片圆角(String 路径,int 圆角,int 压缩率) {
		try {
			Bitmap 圆角图片 = NgBitmap.getBitmap(路径);
			// Returns null when the file cannot be decoded. Otherwise the rounded bitmap is
			// encoded with the given compression rate, for example 80, and returned as bytes.
			return (圆角图片 != null)?NgBitmap.Bitmap2Bytes(NgBitmap.toRoundCorner(圆角图片,圆角),压缩率):null;
		}catch (Exception e) {
			return null;
		}
	}
    /**
     * 置圆角
     * @param 控件对象 组件对象
     * @param 背景颜色 颜色
     * @param 圆角弧度 弧度
     * @param 边框大小 大小
     * @param 边框颜色 颜色
     */
    @Override
	public void 置圆角(Object 控件对象,int 背景颜色,float 圆角弧度,int 边框大小,int 边框颜色) {
    	// Uses one radius for all four corners.
    	置圆角2(控件对象, 背景颜色, 圆角弧度, 圆角弧度, 圆角弧度, 圆角弧度, 边框大小, 边框颜色);
	}
    /**
     * Clips the view's own drawing to a rounded rectangle of radius r. The outline is computed
     * from the current width and height whenever it is requested, so it follows resizes. Below API
     * 21 nothing happens.
     */
    public void 置(Object obj, int r) {
    	View view = getview(obj);
        if (Build.VERSION.SDK_INT >= 21) {
            view.setClipToOutline(true);
            view.setOutlineProvider(new ViewOutlineProvider() {
                @Override
                public void getOutline(View view, Outline outline) {
                    // For a 200×100 view with r = 16 the clip is the rectangle (0,0)–(200,100)
                    // with 16-pixel corners.
                    outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), r);
                }
            });
        }
	}
    /**
     * 置圆角2
     * @param 控件对象 组件对象
     * @param 背景颜色 背景颜色
     * @param 左上圆角 弧度
     * @param 右上圆角 弧度
     * @param 右下圆角 弧度
     * @param 左下圆角 弧度
     * @param 边框宽度 宽度
     * @param 边框颜色 颜色
     */
    @Override
	public void 置圆角2(Object 控件对象,int 背景颜色, float 左上圆角, float 右上圆角,float 右下圆角, float 左下圆角, int 边框宽度,int 边框颜色) {
    	try {
    		// This cast is done directly rather than through getview, so passing a plain View
    		// fails the cast and the exception is swallowed.
    		final ViewComponent 组件 = (ViewComponent)控件对象;
    		if (组件.getView() != null) {
    			// The drawable is built off the UI thread. setBackground is posted back, because
    			// views may only be changed on the UI thread.
    			new Thread(new Runnable() {
					@Override
					public void run() {
						GradientDrawable gradientDrawable = new GradientDrawable();  
	                    float[] radiusArray = {
	                        左上圆角,左上圆角,
	                        右上圆角,右上圆角,
	                        右下圆角,右下圆角, 
	                        左下圆角,左下圆角 
	                    };
	                    gradientDrawable.setCornerRadii(radiusArray);
	                    // A width of 0 draws no visible border.
	                    gradientDrawable.setStroke(边框宽度, 边框颜色);
	                    gradientDrawable.setColor(背景颜色);
	                    mainActivity.getContext().runOnUiThread(new Runnable() {
							@Override
							public void run() {
								组件.getView().setBackground(gradientDrawable);
							}		
						});
					}
				}).start();	 
    		}
    	}catch (Exception e) {
    	}
	}
    /**
     * 组件状态MD水波纹效果
     * @param 组件 变量 控件对象
     * @param 开启 变量 不开启为false
     */
    @Override
	public void 置水波纹效果(Object 组件,boolean 开启) {
    	// true resolves the theme's selectableItemBackground and installs it as the foreground.
    	// false clears any foreground. View.setForeground exists from API 23.
    	if (开启) {
    		try {
        		final View view = getview(组件);
            	if (view != null) {
            		new Thread(new Runnable() {
    					@Override
    					public void run() {
    						Resources.Theme theme = u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getTheme();
    			            TypedValue typedValue = new TypedValue();
    			            // resolveAttribute gives the id of the drawable the theme uses.
    			            // obtainStyledAttributes on that id then lets index 0 be read as a
    			            // Drawable.
    			            theme.resolveAttribute(android.R.attr.selectableItemBackground, typedValue, true);
    			            int attrs[] = { android.R.attr.selectableItemBackground };
    			            TypedArray typedArray = theme.obtainStyledAttributes(typedValue.resourceId, attrs);
    			            
    			            mainActivity.getContext().runOnUiThread(new Runnable() {
    							@Override
    							public void run() {
    								view.setForeground(typedArray.getDrawable(0));
    							}		
    						});
    					}
    				}).start();	 
        		}
        	}catch (Exception e) {
        	}
		} else {
			View view = getview(组件);
			if (view != null) {
				view.setForeground(null);
			}
		}
	}
    /**
     * 隐藏Grid和list组件单击时的高亮选中背景图片
     * @param 组件 控件对象
     */
    @Override
	public void 隐藏列表框单击效果(Object 组件) {
    	View v = getview(组件);
    	// A transparent selector removes the pressed highlight. Views that are neither GridView
    	// nor ListView are left unchanged, and a null view matches neither check.
    	if (v instanceof GridView) {
        	GridView gv = (GridView) v;
        	gv.setSelector(new ColorDrawable(0));
    	} else if (v instanceof ListView) {
    		ListView lv = (ListView) v;
    		lv.setSelector(new ColorDrawable(0));
    	}
	}
    @Override
 	public void 置组件样式(Object 控件对象,float 组件圆角,int 背景颜色,int 水波纹颜色) {
    	// One radius goes into all eight slots. Both border widths and colors are 0.
    	置组件样式4(控件对象,组件圆角,组件圆角,
    			 						 组件圆角,组件圆角,
    			 						 组件圆角,组件圆角,
    			 						 组件圆角,组件圆角,
    			 						 背景颜色, 0, 0, 0, 0,
    			 						 水波纹颜色
    			 						 );
 	}
    @Override
 	public void 置组件样式2(Object 控件对象,float TopLeft,float TopRight,
 										     float LowerRight,float LowerLeft, 
 										     int 背景颜色,int 水波纹颜色) {
    	// Each corner value is used for both its x and y radius.
    	置组件样式4(控件对象,TopLeft,TopLeft,
    			 						 TopRight,TopRight,
    			 						 LowerRight,LowerRight,
    			 						 LowerLeft,LowerLeft,
    			 						 背景颜色, 0, 0, 0, 0,
    			 						 水波纹颜色);
 	}
    @Override
	public void 置组件样式3(Object 控件对象,float TopLeft,float TopRight,
			     float LowerRight,float LowerLeft, 
			     int 背景颜色,int ButtonWidth,int ButtonColor,int 水波纹颜色) {
		// Sets only the normal border. The second border pair, passed as width and color arguments
		// to setBorder, stays 0.
		置组件样式4(控件对象,TopLeft,TopLeft,
									  TopRight,TopRight,
									  LowerRight,LowerRight,
									  LowerLeft,LowerLeft,
									  背景颜色,ButtonWidth,ButtonColor
									  ,0, 0,水波纹颜色);
	}
    
	@Override
	public void 置组件样式4(Object 控件对象,
			float TopLeftOne, float TopLeftTwo,
			float TopRightOne, float TopRightTwo, 
			float LowerRightOne, float LowerRightTwo,
			float LowerLeftOne, float LowerLeftTwo
			, int 背景颜色, 
			int ButtonWidth,int ButtonColor,
			int ButtonWidth2, int ButtonColor2,int 水波纹颜色
			) {
    	// Shared builder behind 置组件样式 to 置组件样式3. There is no null check, so the view may be null
    	// when it reaches ViewDrawable.setView.
    	View view = getview(控件对象);	
		//四周圆角
	 	float[] mRadius = {TopLeftOne,TopLeftTwo,
	 			TopRightOne,TopRightTwo,
	 			LowerRightOne,LowerRightTwo,
	 			LowerLeftOne,LowerLeftTwo};
		// The chain fills a solid color, sets the radii, sets the border and the ripple color, and
		// setView applies the result last. Here setBorder receives (ButtonColor, ButtonWidth,
		// ButtonWidth2, ButtonColor2) in that order.
		new ViewDrawable(mainActivity.getContext()).initialize(背景颜色)
		.setRoundRect(mRadius).setBorder(ButtonColor, ButtonWidth, ButtonWidth2, ButtonColor2)
		.setColorOfWaterRipple(水波纹颜色).setView(view);
	}
    @Override
	public void 置组件样式5(Object 控件对象,float [] mRadius,int 背景颜色,int 控件边框颜色,int 控件边框宽度,int 点击组件边框颜色,int 点击控件边框宽度,int 水波纹颜色
			) {
    	View view = getview(控件对象);	
		// Here setBorder receives (width, color, pressed color, pressed width), in the order
		// written.
		new ViewDrawable(mainActivity.getContext()).initialize(背景颜色)
		.setRoundRect(mRadius).setBorder(控件边框宽度, 控件边框颜色, 点击组件边框颜色, 点击控件边框宽度)
		.setColorOfWaterRipple(水波纹颜色).setView(view);
	}
    @Override
	public void 渐变背景(Object 控件对象, int 组件圆角, 
			  int 边框宽度, int 边框颜色, int 水波纹颜色, 
			  int StartColor, int EndColor, int 渐变方向
			  ) {
    	View view = getview(控件对象);	
		//四周圆角
    	float[] mRadius = new float[8];
    	mRadius[0] = 组件圆角;mRadius[1] = 组件圆角;
    	mRadius[2] = 组件圆角;mRadius[3] = 组件圆角;
    	mRadius[4] = 组件圆角;mRadius[5] = 组件圆角;
    	mRadius[6] = 组件圆角;mRadius[7] = 组件圆角;
    	
    	// A two-color gradient from StartColor to EndColor. The direction code goes to
    	// ViewDrawable.initialize as it is.
    	int[] colors = new int[] {StartColor,EndColor};
		new ViewDrawable(mainActivity.getContext())
		.initialize(渐变方向,colors).setRoundRect(mRadius)
		.setBorder(边框宽度, 边框颜色)
		.setColorOfWaterRipple(水波纹颜色).setView(view);
	}
    @Override
	public void 渐变背景2(Object 控件对象, int TopLeft, int TopRight, int LowerRight, int LowerLeft, int 边框宽度,int 边框颜色,int 水波纹颜色,int StartColor,int EndColor,int 渐变方向) {
    	View view = getview(控件对象);	
		//四周圆角
    	float[] mRadius = new float[8];
    	// Each corner's int radius fills both of its slots, in the order top-left, top-right,
    	// lower-right, lower-left.
    	mRadius[0] = TopLeft;mRadius[1] = TopLeft;
    	mRadius[2] = TopRight;mRadius[3] = TopRight; 
    	mRadius[4] = LowerRight;mRadius[5] = LowerRight;
    	mRadius[6] = LowerLeft;mRadius[7] = LowerLeft;
    	
    	int[] colors = new int[] {StartColor,EndColor};
		new ViewDrawable(mainActivity.getContext()).initialize(渐变方向,colors).setRoundRect(mRadius)
		.setBorder(边框宽度, 边框颜色)
		.setColorOfWaterRipple(水波纹颜色).setView(view);
	}
    @Override
	public void 渐变背景3(Object 控件对象, int 组件圆角, 
			  int 边框宽度, int 边框颜色, int 水波纹颜色, 
			  int[] 颜色, int 渐变方向
			  ) {
    	View view = getview(控件对象);	
		//四周圆角
    	float[] mRadius = new float[8];
    	mRadius[0] = 组件圆角;mRadius[1] = 组件圆角;
    	mRadius[2] = 组件圆角;mRadius[3] = 组件圆角;
    	mRadius[4] = 组件圆角;mRadius[5] = 组件圆角;
    	mRadius[6] = 组件圆角;mRadius[7] = 组件圆角;
    	// Same as 渐变背景 except that the caller supplies the whole color array, so a gradient can
    	// have more than two stops.
    	new ViewDrawable(mainActivity.getContext())
    	.initialize(渐变方向,颜色).setRoundRect(mRadius)
    	.setBorder(边框宽度, 边框颜色)
    	.setColorOfWaterRipple(水波纹颜色).setView(view);
	}
    @Override
	public void 渐变背景4(Object 控件对象, int TopLeft, int TopRight, int LowerRight, int LowerLeft, int 边框宽度,int 边框颜色,int 水波纹颜色,int[] 颜色,int 渐变方向) {
    	View view = getview(控件对象);	
		//四周圆角
    	float[] mRadius = new float[8];
    	mRadius[0] = TopLeft;mRadius[1] = TopLeft;
    	mRadius[2] = TopRight;mRadius[3] = TopRight; 
    	mRadius[4] = LowerRight;mRadius[5] = LowerRight;
    	mRadius[6] = LowerLeft;mRadius[7] = LowerLeft;
    	// Per-corner radii combined with a caller-supplied color array.
    	new ViewDrawable(mainActivity.getContext()).initialize(渐变方向,颜色).setRoundRect(mRadius)
		.setBorder(边框宽度, 边框颜色)
		.setColorOfWaterRipple(水波纹颜色).setView(view);
	}
    /**
     * 设置组件单击背景样式
     * @param 控件对象 控件对象
     * @param 组件圆角 圆角
     * @param 实体颜色 实体颜色
     * @param 单击颜色 单击颜色
     */
    @Override
	public void 置单击样式(Object 控件对象,float 组件圆角,int 实体颜色,int 单击颜色) { 
    	try {
    		final ViewComponent view = (ViewComponent)控件对象;
    		if (view.getView() != null) {  
    			//四周圆角
    			float[] outerRound = {
    					组件圆角,组件圆角,
    					组件圆角,组件圆角,
    					组件圆角,组件圆角, 
    					组件圆角,组件圆角
    			};
    			// 对应四个角的圆
    			RoundRectShape roundRect = new RoundRectShape(outerRound, null, null);
    			ShapeDrawable pressed = new ShapeDrawable();
    			pressed.setShape(roundRect);
    			// 这里设置按压时的背景颜色
    			pressed.getPaint().setColor(单击颜色);
    			pressed.getPaint().setStyle(Paint.Style.FILL);
    			ShapeDrawable base = new ShapeDrawable();
    			base.setShape(roundRect);
    			// 这里设置平常状态时的背景颜色
    			base.getPaint().setColor(实体颜色);
    			base.getPaint().setStyle(Paint.Style.FILL); 
    		    
    			StateListDrawable bg = new StateListDrawable();
    			// The pressed entry must be added before the {0} entry. A StateListDrawable picks
    			// the first matching entry, and {0} matches every state, so in the other order the
    			// pressed color would never show.
    			bg.addState(new int[] { android.R.attr.state_pressed }, pressed);
    			bg.addState(new int[] { 0 }, base);
    		    
    			view.getView().setBackground(bg);  
    		}
    	}catch (Exception e) {
    	}
	}
    /**
     * 组件闪动渐变背景
     * @param 控件对象 ID
     * @param 颜色 背景颜色
     * @param 间隔时长 颜色替换间隔时长
     */
    @Override
	public void 组件闪动渐变背景(Object 控件对象,int[] 颜色,long 间隔时长,int 间隔次数,int 方向,int 组件圆角) {
    	// Builds uniform radii and hands the colors, interval, repeat count and direction to
    	// FlashingGradientColor.
    	View view = getview(控件对象);	
		//四周圆角
    	float[] mRadius = new float[8];
    	mRadius[0] = 组件圆角;mRadius[1] = 组件圆角;
    	mRadius[2] = 组件圆角;mRadius[3] = 组件圆角;
    	mRadius[4] = 组件圆角;mRadius[5] = 组件圆角;
    	mRadius[6] = 组件圆角;mRadius[7] = 组件圆角;
    	
    	FlashingGradientColor.FlashingGradientBackground(view,颜色,间隔时长,mRadius,间隔次数,方向);
	}
    /**
     * 组件闪动渐变背景2
     * @param 控件对象 ID
     * @param 颜色 背景颜色
     * @param 间隔时长 颜色替换间隔时长
     */
    @Override
	public void 组件闪动渐变背景2(Object 控件对象,int[] 颜色,long 间隔时长,int 间隔次数,int 方向,int TopLeft,int TopRight,int LowerRight,int LowerLeft) {
    	View view = getview(控件对象);	
		//四周圆角
    	float[] mRadius = new float[8];
    	mRadius[0] = TopLeft;mRadius[1] = TopLeft;
    	mRadius[2] = TopRight;mRadius[3] = TopRight; 
    	mRadius[4] = LowerRight;mRadius[5] = LowerRight;
    	mRadius[6] =  LowerLeft;mRadius[7] =  LowerLeft;
    	// Same as above, but with per-corner radii.
    	FlashingGradientColor.FlashingGradientBackground(view,颜色,间隔时长,mRadius,间隔次数,方向);
	}
    /**
     * Pairs a running dot animation with the text the view held before the dots were appended, so
     * stopping can restore that text.
     */
    class CustomData {
        private final JumpingBeans jumpingBeans;
        private final String originalText;
		public CustomData(JumpingBeans jumpingBeans, String originalText) {
			this.jumpingBeans = jumpingBeans;
			this.originalText = originalText;
		}
    }
    /**
     * Dot animations started by 文本跳动3, keyed by view. An entry lives until 停止省略号跳动 removes it.
     */
    Map<View, CustomData> TdList2 = new HashMap<>();
    /**
     * 文本跳动
     * @param 控件对象 ID
     * @param 间隔时长 间隔时长
     */
    @Override
	public void 文本跳动(Object 控件对象,int 间隔时长) {
    	final TextView textView = (TextView)getview(控件对象);
        if (textView == null) {
            return;
        } 
        // Posted so that it runs on the UI thread once the view is processed. The whole text then
        // waves with a fixed height of 0.5.
        textView.post(new Runnable() {
			@Override
			public void run() {
				textJumping(textView,0.5f,间隔时长);
			}
        });
	}
    /**
     * 文本跳动2
     * @param 控件对象 ID
     * @param 间隔时长 间隔时长
     */
    @Override
	public void 文本跳动2(Object 控件对象,float 跳动高度,int 间隔时长) {
    	// Heights of 0 or below are replaced with 0.1, so −2 becomes 0.1 and 0.8 is kept.
    	跳动高度 = (跳动高度 <= 0.0f) ? 0.1f : 跳动高度;
    	final TextView textView = (TextView)getview(控件对象);
        if (textView == null) {
            return;
        } 
        final float height = 跳动高度;
        textView.post(new Runnable() {
			@Override
			public void run() {
				textJumping(textView,height,间隔时长);
			}
        });
	}
    /**
     * 文本跳动3 专属省略号
     * @param 控件对象 ID
     * @param 间隔时长 间隔时长
     */
    @Override
	public void 文本跳动3(Object 控件对象,float 跳动高度,int 间隔时长) {
    	final TextView textView = (TextView)getview(控件对象);
        if (textView == null) {
            return;
        } 
        textView.post(new Runnable() {
			@Override
			public void run() {
				// Starts only if this view has no recorded dot animation, so a second call while
				// it runs changes nothing. The text is captured before the dots are appended.
				if (TdList2.get(textView) == null) {
	                String originalText = textView.getText().toString();
	                JumpingBeans jumpingBeans = JumpingBeans.with(textView)
                            .setAscentValue(跳动高度)//跳跃的高度
                            .setLoopDuration(间隔时长)//每次跳动间隔
	                        .appendJumpingDots()
	                        .build();
	                CustomData data = new CustomData(jumpingBeans,originalText);
	                TdList2.put(textView, data);
	            }
			}
        });
	}
    /**
     * 文本跳动4 专属省略号
     * @param 控件对象 ID
     * @param 间隔时长 间隔时长
     */
    @Override
	public void 文本跳动4(Object 控件对象,float 跳动高度,int 间隔时长) {
    	final TextView textView = (TextView)getview(控件对象);
        if (textView == null) {
            return;
        } 
        textView.post(new Runnable() {
			@Override
			public void run() {  
				// Not recorded in TdList2, so 停止省略号跳动 cannot find or stop animations started here.
				JumpingBeans.with(textView)  
	             .setAscentValue(跳动高度)//跳跃的高度
	             .setLoopDuration(间隔时长)//每次跳动间隔
	             .appendJumpingDots()  
	             .build();  
			}
        });
	}
    /**
     * 停止省略号跳动
     * @param 控件对象 控件ID
     */
    @Override
	public void 停止省略号跳动(Object 控件对象) {
    	TextView textView = (TextView)getview(控件对象);
        CustomData data = TdList2.get(textView);
        if (data != null ) {
        	// Puts back the text captured at start, which also discards any text set while the
        	// dots were running.
        	textView.setText(data.originalText);
            TdList2.remove(textView);
            data.jumpingBeans.stopJumping();
        }
	}
    /**
     * 停止文本跳动
     * @param 控件对象 控件ID
     */
    @Override
	public void 停止文本跳动(Object 控件对象) {
		stopTextJumping((TextView)getview(控件对象));
	}
    /**
     * Whole-text wave animations keyed by view, so each view has at most one and 停止文本跳动 can find
     * it.
     */
    Map<View, JumpingBeans> TdList = new HashMap<>();
    public void textJumping(TextView source,float 跳动高度,int 间隔时长){
    	// Stops any earlier wave on this view first. Otherwise the old animation would keep
    	// running after its map entry was overwritten.
    	stopTextJumping(source);
    	// The range covers the text as it is now. Text set later is not part of the animation.
    	JumpingBeans j = JumpingBeans.with(source)  
    	         .makeTextJump(0, source.getText().length())  
    	         .setAscentValue(跳动高度)//跳跃的高度
    	         .setLoopDuration(间隔时长)//每次跳动间隔  
    	         .setIsWave(true)  
    	         .build();  
        TdList.put(source, j);
    }
    public void stopTextJumping(TextView textView) {
        JumpingBeans jumpingBeans = TdList.get(textView);
        if (jumpingBeans != null) {
        	jumpingBeans.stopJumping();
        	TdList.remove(textView);
        }
    }
    /**
     * 文本闪动渐变
     * @param 控件对象 ID
     * @param 间隔时长 颜色替换间隔时长
     */
    @Override
	public void 文本闪动渐变(Object 控件对象,int 颜色1,int 颜色2,int 颜色3, int 颜色4,long 间隔时长) {
    	View view = getview(控件对象);	
		// Exactly four colors are packed here. Use 文本闪动渐变2 for any other count.
		int[] colors = new int[] {颜色1, 颜色2, 颜色3, 颜色4};
		new FlashingGradientColor().TextGradientFlashing(view,colors,间隔时长); 
	}
    /**
     * 文本闪动渐变2
     * @param 控件对象 ID
     * @param 颜色 数组
     * @param 间隔时长 颜色替换间隔时长
     */
    @Override
	public void 文本闪动渐变2(Object 控件对象,int[] 颜色,long 间隔时长) {
    	View view = getview(控件对象);	
		new FlashingGradientColor().TextGradientFlashing(view,颜色,间隔时长); 
	}
    /**
     * 置进度圈颜色
     * @param 控件对象 变量 进度圈ID
     * @param 颜色 变量 进度圈颜色
     */
    @Override
	public void 置进度圈颜色(Object 控件对象,int 颜色) {
    	try {
    		View v = getview(控件对象);
        	if (v != null) {     
        		// A view that is not a ProgressBar throws here, and the exception is swallowed.
        		// SRC_ATOP recolors only the drawable's opaque pixels, so its shape is kept.
        		ProgressBar progress = (ProgressBar) v;
        		progress.getIndeterminateDrawable().setColorFilter(new PorterDuffColorFilter(颜色, PorterDuff.Mode.SRC_ATOP));
    		}
    	}catch (Exception e) {
    	}
	}
    /**
	 * 设置文字排列方式
	 * @param obj 目标控件
	 * @param 方式 对齐方式
	 */
    @Override
	public void 对齐方式(Object obj, int 方式) {
    	try {
    		View view = getview(obj);
        	if (view != null) {
    			// TextView is checked first, so Buttons, EditTexts and other TextView subclasses
    			// use this branch. Views of any other type are ignored.
    			if (view instanceof TextView) {
    				TextView mTextView= (TextView)view;
    				mTextView.setGravity(重力属性(方式)); 
    			} else if (view instanceof android.widget.LinearLayout) {
    				LinearLayout ll = (LinearLayout)view;
    				ll.setGravity(重力属性(方式));
    			} else if (view instanceof android.widget.RelativeLayout) {
    				RelativeLayout rl = (RelativeLayout)view;
    				rl.setGravity(重力属性(方式));
    			} else if (view instanceof android.widget.Spinner) {
    				Spinner mSpinner = (Spinner)view;
    				mSpinner.setGravity(重力属性(方式));
    			}
    		}
    	}catch (Exception e) {
    	}
	}
    /**
     * 设置字体
     * @param t 控件对象
     * @param urlOrFontpath 字体路径
     * @param 样式 类型
     */
    @Override
	public void setComponentFont(TextView t,String urlOrFontpath,int 样式){
		// A null TextView is skipped. The font loads through GlobalFont, and its completion
		// callback is ignored.
		if (t != null) {
			new GlobalFont(mainActivity.getContext()).setTextView(t).setFontPath(urlOrFontpath).setStyle(样式)
					.setGlobalFont(new GlobalFont.GlobalFontListener() {
						@Override
						public void OnFinish(boolean isFinish) {
						}
			});
		}
	}
    /**
	   设置布局方向
	 * @param obj 控件对象
	 * @param 布局方向 布局方向
	 */
    public void 置布局方向(Object obj,int 布局方向){
    	try {
    		LinearLayout ll = (LinearLayout) getview(obj);
        	if (ll != null) {
	    		// LinearLayout uses 0 for horizontal and 1 for vertical. Any value of 2 or more
	    		// falls back to 0, while negative values are passed through.
	    		if (布局方向 >=2) {
	    			ll.setOrientation(0);
	    		} else {
	    			ll.setOrientation(布局方向);
	    		}
    		}
    	}catch (Exception e) {
    	}
	}
    /**
     设置组件权重
     * @param obj 控件对象
     * @param 权重 布局权重值
     */
    public void 置组件权重(Object obj,int 权重){
    	try {
    		View iv = getview(obj);
        	if (iv != null) {
        		// Works only when the view's parent is a LinearLayout. Any other params type
        		// throws here, and nothing changes.
        		android.widget.LinearLayout.LayoutParams ivParams = (LinearLayout.LayoutParams)iv.getLayoutParams();
        		//修改权重参数
        		ivParams.weight= 权重;
        		//设置给布局
        		iv.setLayoutParams(ivParams);
        	}
    	} catch (java.lang.Exception e) {
    	}
    }
    @Override
 	public void 置阴影(Object 控件对象,int 阴影深度){
 		// The cast sits outside the try, so a non-ViewComponent argument throws to the caller,
 		// while later failures are swallowed.
 		final ViewComponent iv=(ViewComponent)控件对象;
 		try{
 			if (iv.getView() != null) {
 				// Elevation is a float in pixels. Catching Throwable also covers the missing
 				// method on platforms before API 21.
 				iv.getView().setElevation(阴影深度);
 			}
 		}catch (Throwable e) {
 		}
 	}
 	@Override
 	public void 去除阴影(Object 控件对象){
 		try{
 			ViewComponent iv = (ViewComponent)控件对象;
 			if (iv.getView() != null) {
 				// Removes the state list animator that changes elevation on press. An elevation
 				// set by 置阴影 is left as it is.
 				iv.getView().setStateListAnimator(null);
 			}
 		}catch (Throwable e) {
 		}
 	}
 	@Override
 	public void 置阴影2(Object 控件对象,int 阴影深度, final int X, final int Y){
 		final ViewComponent iv=(ViewComponent)控件对象;
 		// There is no null or type check before this dereference.
 		iv.getView().setTranslationZ(阴影深度);
 		ViewOutlineProvider viewOutlineProvider = new ViewOutlineProvider() {  
            @Override  
            public void getOutline(View view, Outline outline) {  
                // The shadow-casting rectangle covers the whole view and is then shifted. X = 4
                // and Y = 6 move the shadow 4 pixels right and 6 pixels down.
                outline.setRect(0, 0, view.getWidth(), view.getHeight());  
                outline.offset(X, Y);  
            }  
        };  
        iv.getView().setOutlineProvider(viewOutlineProvider);
        // Draws the view into a hardware layer.
        iv.getView().setLayerType(View.LAYER_TYPE_HARDWARE, null);
 	}
 	@Override
 	public void 置Z坐标(Object 控件对象,int Z坐标){
 		final ViewComponent iv=(ViewComponent)控件对象;
 		// Replaces any earlier translationZ, without a null check.
 		iv.getView().setTranslationZ(Z坐标);
 	}
    /**
 	 * 设置view透明度
 	 * @param obj 控件对象
 	 * @param 透明度 透明度
 	 */
     @Override
 	public void 置透明度(Object obj,float 透明度) {
    	try {
    		ViewComponent iv = (ViewComponent)obj;
         	if (iv.getView() != null) {
         		// Alpha runs from 0 (invisible) to 1 (opaque).
         		iv.getView().setAlpha(透明度);
         	}
    	}catch (Exception e) {
    	}
 	}
  	/**
 	 * view缩放
 	 * @param obj 控件对象
 	 * @param 缩放宽高 缩放大小
 	 */
     @Override
 	public void 组件缩放(Object obj,float 缩放宽高) {
    	 try {
    		final ViewComponent iv=(ViewComponent)obj;
         	if (iv.getView() != null) {
				// The same factor on both axes around the view's pivot, so 0.5 halves the drawn
				// size without changing the layout bounds.
				iv.getView().setScaleX(缩放宽高);
				iv.getView().setScaleY(缩放宽高);
			}
		} catch (Throwable e) {
		}
 	}
 	/**
 	 * 设置旋转度数
 	 * @param obj 控件对象
 	 * @param 度数 度数值
 	 */
     @Override
 	public void 组件旋转(Object obj,int 度数) {
       	try {
       		View v = getview(obj);
           	if (v != null) {
           		// The angle is absolute, not added to the current rotation.
           		v.setRotation(度数);
           	}
       	} catch (java.lang.Exception e) {

       	}
 	}
 	/**
 	 * 设置view内边距
 	 * @param obj 控件对象
 	 * @param 边距 内边距大小
 	 */
     @Override
 	public void 置内边距(Object obj, int 边距) {
    	// The same padding on all four sides.
    	置内边距2(obj, 边距, 边距, 边距, 边距);
 	}
 	/**
 	 * 设置定义内边距
 	 * @param obj 控件对象
 	 * @param 上 上
 	 * @param 下 下
 	 * @param 左 左
 	 * @param 右 右
 	 */
     @Override
 	public void 置内边距2(Object obj, int 上, int 下, int 左, int 右) {
       	try {
       		View v = getview(obj);
           	if (v != null) {
           		// Parameters arrive as top, bottom, left, right and are reordered for setPadding,
           		// which takes left, top, right, bottom.
           		v.setPadding(左, 上, 右, 下);
           	}
       	} catch (java.lang.Exception e) {

       	}
 	}
 	/**
 	 * 设置文本行数
 	 * @param obj 控件对象
 	 * @param 行数 文本行数
 	 */
     @Override
 	public void 置文本显示行数(Object obj, int 行数) {
 		try {
 			View v = getview(obj);
        	TextView tv = (TextView)v;
        	if (v != null) {
        		// setLines fixes the height at exactly this many lines, even when the text is
        		// shorter.
        		tv.setLines(行数);
        	}
 		} catch (java.lang.Exception e) {
 		}
     }
 	/**
 	 * 设置行间距
 	 * @param obj 控件对象
 	 * @param 文本间距 行间距倍数
 	 */
     @Override
 	public void 置文本行间距(Object obj, float 文本间距) {
    	try {
    		View v = getview(obj);
        	TextView tv = (TextView)v;
        	if (v != null) {
        		tv.setLineSpacing(0F, 文本间距);
        	}
    	} catch (java.lang.Exception e) {
    	}
 	}
     @Override
 	public void 置文本内容间距(Object obj, float 文本间距) {
    	View v = getview(obj);
     	TextView tv = (TextView)v;
        if (v != null) {
        	// Letter spacing is in ems, so 0.1 adds a tenth of the text size between characters.
        	// There is no try block here.
        	tv.setLetterSpacing(文本间距);
    	}
 	}
 	/**
 	 * 设置文本最大行数
 	 * @param obj 控件对象
 	 * @param 最大行数 最大行数
 	 */
     @Override
 	public void 置文本最大显示行数(Object obj, int 最大行数) {
    	try {
    		View v = getview(obj);
        	TextView tv = (TextView)v;
        	if (v != null) {
        		tv.setMaxLines(最大行数);
        	}
    	} catch (java.lang.Exception e) {
    	}
 	}
     /**
      * 图片压缩
      * @param 路径 图片路经
      * @param 存放路径 保存图片路径
      */
     public void 图片压缩(String 路径,String 存放路径) {
 		// Runs on the calling thread. A file is written only when both decoding and compression
 		// return a bitmap.
 		Bitmap bmap = NgBitmap.getBitmap(路径);
 		if (bmap != null) {
 			Bitmap t = BitmapCompressor.compressBitmap(bmap);
 			System.out.println("压缩压缩压缩压缩压缩压缩压缩压缩压缩压缩压缩压缩压缩压缩");
 			if (t != null) {
 				System.out.println("压缩图片压缩图片压缩图片压缩图片压缩图片压缩图片压缩图片压缩图片压缩图片压缩图片");
 				BitmapCompressor.saveBitmap(t, 存放路径);
 			}
 		}
	}
     /**
      * 设置跑马灯效果
      * @param obj 控件对象
      * @param 思密达 是否水平滚动
      */
     @Override
 	public void 置文本跑马灯效果(Object obj, boolean 思密达) {
    	try {
    		View v = getview(obj);
    		TextView tv = (TextView)v;
    		if (v != null) {
    			// A marquee runs only when the text is single-line, uses MARQUEE ellipsizing and
    			// is selected. The repeat limit of Integer.MAX_VALUE keeps it looping.
    			tv.setSingleLine(true);
    			tv.setMarqueeRepeatLimit(Integer.MAX_VALUE);
    			tv.setEllipsize(TextUtils.TruncateAt.MARQUEE);
    			tv.setFocusable(true);
    			tv.setFocusableInTouchMode(false);
    			tv.setSelected(true);
    			tv.setHorizontallyScrolling(思密达);
    		}
    	} catch (java.lang.Exception e) {

    	}
 	}
 	/**
      * 设置省略号
 	 * @param obj 目标视图
 	 * @param 方式 0为起始处，1为中间，2为末端
 	 */
     @Override
 	public void 置文本省略显示(Object obj,int 方式) {
    	try {
    		View v = getview(obj);
    		TextView tv = (TextView)v;
    		if (v != null) {
        		// 0 sets start, 1 middle and 2 end. Any other value leaves the current ellipsize
        		// setting in place.
        		if (方式 == 0) {
        			tv.setEllipsize(TextUtils.TruncateAt.START);
        		} else if (方式 == 1) {
        			tv.setEllipsize(TextUtils.TruncateAt.MIDDLE);
        		} else if (方式 == 2) {
        			tv.setEllipsize(TextUtils.TruncateAt.END);
        		}
    		}
    	}catch (Exception e) {
    	}
 	}
 	/**
      * 设置文本上下滑动
 	 * @param obj 控件对象
 	 */
     @Override
 	public void 置文本上下滑动(Object obj) {
    	try {
    		View v = getview(obj);
        	if (v != null) {
        		TextView tv = (TextView)v;  
        		// Lets text taller than the view scroll by dragging inside its bounds.
        		tv.setMovementMethod(ScrollingMovementMethod.getInstance());
    		}
    	}catch (Exception e) {
    	}
 	}
     /**
      * 设置文本长按选中
      * @param obj 目标视图
 	 * @param 思密达 是否可选中
      */
    @Override
 	public void 置文本可选中(Object obj,boolean 思密达){
    	try {
    		View v = getview(obj);
    		if (v != null) {
    			TextView tv = (TextView)v;
    			// true lets the user long-press to select text, and false turns that off.
    			tv.setTextIsSelectable(思密达);
    		}
    	} catch (java.lang.Exception e) {
    	}
 	}
    
    /**
	 * 自定义拖动条
	 * @param 滑块条 目标滑块条
	 * @param 条形圆角 条形两端圆角
	 * @param 前景颜色 前景进度填充颜色
	 * @param 背景颜色 背景填充颜色
	 * @param 条形高度 条形粗细
	 * @param 统一高宽 滑块自定义是否统一高宽
	 * @param 按键宽度 按键图形宽度
	 * @param 按键高度 按键图形高度
	 * @param 按键圆角 按键图形圆角
	 * @param 前景类型 前景类型
	 */
    @Override
	public void 自定义滑块条(Object 滑块条, int 条形圆角, int[] 前景颜色,int 背景颜色, int 条形高度, int 统一高宽,int 按键宽度, int 按键高度, int 按键圆角,int 前景类型) {
    	// Builds the slider's drawables and listener through seekBarDrawable. The callbacks cast
    	// 滑块条 to the horizontal slider component and call its event methods, so 滑块条 must be that
    	// component and not a raw view.
    	SeekBar sb = (SeekBar) getview(滑块条);
    	new seekBarDrawable(mainActivity.getContext()).setSeekBarHigh(条形高度)
    	.setbutton(统一高宽).setbuttonWideHigh(new int[] {//普通按键高宽
    			按键宽度, 按键高度}).setBlockFillet(按键圆角)
    			.setFillet(条形圆角)//进度两端为圆角
    			.setForegroundColor(前景颜色).setBackgroundColor(背景颜色)
    			.setBlockType(前景类型).GenerateInstance(sb, new seekBarDrawable.SeekBarListener() { 
    						@Override
							public void OnProgressIsChanged(int progress) {
								((u6c34u5e73u6ed1u5757u6761Impl) 滑块条).位置被改变(progress);
							}
    						@Override
							public void OnStopDragging() {
								((u6c34u5e73u6ed1u5757u6761Impl) 滑块条).停止拖动();
							}
    						@Override
							public void OnStartDrag() {
								((u6c34u5e73u6ed1u5757u6761Impl) 滑块条).开始拖动();
							}
    	});
	}
    /**
     * 设置进度条颜色
     * @param 控件对象
     * @param 颜色 进度条颜色
     */
    @Override
	public void 置进度条颜色(Object 控件对象,int 颜色) {
    	try {
    		View v = getview(控件对象);
        	if (v != null) {     
        		ProgressBar bar = (ProgressBar) v;
        		bar.getProgressDrawable() .setColorFilter(new PorterDuffColorFilter(颜色, PorterDuff.Mode.SRC_ATOP));
    		}
    	}catch (Exception e) {
    	}
	}
    /**
     * 开始倒计时
     * @param 总计时间 总计为多少时间
     * @param 间隔时间 隔多少时间来计时
     */
    @Override
	public void 开始倒计时(long 总计时间,long 间隔时间) {
    	try {
    		 // CountDownTimer delivers its callbacks on the Looper of the thread that creates it,
    		 // so this should be called from the UI thread or another Looper thread.
    		 timer = new CountDownTimer(总计时间,间隔时间) {
    			/**
    			 * 正在计时的方法,重复触发
    			 * @param millisUntilFinished 剩余时间
    			 */
 				@Override
 				public void onTick(long millisUntilFinished) {
 					// Integer division truncates, so 5300 ms left is reported as 5 seconds
 					// together with the exact 5300.
 					正在倒计时((int)(millisUntilFinished/1000), millisUntilFinished);
 				}
 				/**
 				 * 最后执行的方法
 				 */
 				@Override
 				public void onFinish() {
 					倒计时结束();
 				}
 			} ;
 			timer.start();
    	}catch (Exception e) {
    	}
	}
    /**
     * 关闭倒计时
     */
    @Override
	public void 关闭倒计时() {
    	if (timer != null) {
    		// Stops future onTick and onFinish calls, so 倒计时结束 is not raised.
    		timer.cancel();
    	 }
	}
    @Override
	public void 正在倒计时(int 剩余秒数, long 剩余毫秒数) {
		EventDispatcher.dispatchEvent(this, "正在倒计时", 剩余秒数,剩余毫秒数);
	}
    @Override
	public void 倒计时结束() {
		EventDispatcher.dispatchEvent(this, "倒计时结束");
	}
    @Override
	public void 加载超文本(Object 控件对象, String 文本) {
    	try {
    		View v = getview(控件对象);
    		TextView tv = (TextView)v;
        	if (v != null) {
        		// The HTML string becomes styled text. Tags the platform parser does not know are
        		// dropped.
        		tv.setText(Html.fromHtml(文本));
        		tv.invalidate();
    		}
    	}catch (Exception e) {
    	}
	}
    @Override
	public void 识别超链接(Object 控件对象, int 类型) {
    	try {
    		View v = getview(控件对象);
    		TextView tv = (TextView)v;
        	if (v != null) {
				// 0 links everything, 1 web addresses, 2 email, 3 phone numbers, 4 map addresses,
				// and other values leave the mask as it is. TextView applies the auto-link mask
				// when text is set, so the text already shown is only linked after the next
				// setText.
				switch (类型) {
				case 0: tv.setAutoLinkMask(Linkify.ALL); break;
				case 1: tv.setAutoLinkMask(Linkify.WEB_URLS); break;
				case 2: tv.setAutoLinkMask(Linkify.EMAIL_ADDRESSES); break;
				case 3: tv.setAutoLinkMask(Linkify.PHONE_NUMBERS); break;
				case 4: tv.setAutoLinkMask(Linkify.MAP_ADDRESSES); break;
				}
				// Lets links be clicked, whichever mask branch ran.
				tv.setMovementMethod(LinkMovementMethod.getInstance());
    		}
    	}catch (Exception e) {
    	}
	}
    @Override
	public void 高亮文本(Object 控件对象, String[] 内容, int 颜色) {
    	try {
    		View v = getview(控件对象);
    		TextView tv = (TextView)v;
        	if (v != null) {
        		// Rebuilt from the plain string, so spans from earlier calls are lost. Each
        		// keyword is a regular expression: "a.c" also matches "abc", and an invalid
        		// pattern such as "(" aborts the whole call silently.
        		Spannable spannable = new SpannableString(tv.getText().toString());
    			for (String 关键字 : 内容) {
    				Pattern pattern = Pattern.compile(关键字);
    				Matcher matcher = pattern.matcher(spannable);
    				while (matcher.find()) {
    					int start = matcher.start();
    					int end = matcher.end();
    					spannable.setSpan(new ForegroundColorSpan(颜色), start, end,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    				}
    			}
        		tv.setText(spannable);
    		}
    	}catch (Exception e) {
    	}
	}
    /**
     * 单独置文件字体背景颜色
     * @param 控件对象
     * @param 内容 内容
     * @param 颜色 颜色
     *
     */
    @Override
	public void 高亮文本背景(Object 控件对象, String[] 内容, int 颜色) {
    	try {
    		View v = getview(控件对象);
    		TextView tv = (TextView)v;
        	if (v != null) {
        		// Same matching as 高亮文本, but the spans set a background color instead of the text
        		// color.
        		Spannable spannable = new SpannableString(tv.getText().toString());
    			for (String 关键字 : 内容) {
    				Pattern pattern = Pattern.compile(关键字);
    				Matcher matcher = pattern.matcher(spannable);
    				while (matcher.find()) {
    					int start = matcher.start();
    					int end = matcher.end();
    					spannable.setSpan(new BackgroundColorSpan(颜色), start, end,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    				}
    			}
        		tv.setText(spannable);
    		}
    	}catch (Exception e) {
    	}
	}
    @Override
	public void 高亮文本背景2(Object 控件对象, String 内容, String 颜色, String 逗号分割) {
    	try {
    		View v = getview(控件对象);
    		TextView tv = (TextView)v;
        	if (v != null) {
        		String mInputContent = tv.getText().toString();
        		SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(mInputContent);
        		// The separator is also used as a regular expression in split. The i-th keyword
        		// takes the i-th color, so there must be at least as many colors as keywords that
        		// match.
        		String[] 内容A = 内容.split(逗号分割);
        		int[] 颜色B =  Ngother.ColorValueSegmentation(颜色,逗号分割);
        		int i = 0;
    			for (String 关键字 : 内容A) {
    				Pattern pattern = Pattern.compile(关键字);
    				Matcher matcher = pattern.matcher(spannableStringBuilder);
    				while (matcher.find()) {
    					int start = matcher.start();
    					int end = matcher.end();
	    				spannableStringBuilder.setSpan(
								new BackgroundColorSpan(颜色B[i]), start, end,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    				}
    				// The color index advances per keyword, whether or not that keyword matched.
    				i++;
    			}
    			tv.setText(spannableStringBuilder);
    		}
    	}catch (Exception e) {
    	}
	}
    @Override
	public void 文本随机大小(Object 控件对象, int 最小大小, int 最大大小) {
    	try {
    		View v = getview(控件对象);
    		TextView tv = (TextView)v;
        	if (v != null) {
        		String mInputContent = tv.getText().toString();
        		SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(mInputContent);
    			// Every character gets its own absolute size, in pixels, chosen between the two
    			// bounds, so "abc" shows three independently sized letters.
    			for (int i = 0; i < mInputContent.length(); i++) {
    				AbsoluteSizeSpan foregroundColorSpan = new 
    						AbsoluteSizeSpan(Ngother.RandomInteger(最小大小,最大大小));
	    				spannableStringBuilder.setSpan(
	    						foregroundColorSpan, i, i + 1,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    			}
    			tv.setText(spannableStringBuilder);
    		}
    	}catch (Exception e) {
    	}
	}
    /**
     * 单独置文件字体颜色
     * @param 控件对象 控件对象
     * @param 内容 内容
     * @param 大小 字体大小
     * @param 颜色 颜色
     */
    @Override
	public void 置内容字体样式(Object 控件对象, String 内容, String 大小, String 颜色) {
    	// Runs with no background keywords or colors.
    	置内容字体样式2(控件对象, 内容, 大小, 颜色, null, null);
    }
    /**
	 * 单独置文件字体样式
	 * @param 控件对象 控件对象
	 * @param 内容 内容
	 * @param 大小 字体大小
	 * @param 颜色 颜色
	 * @param 背景内容 背景内容,不需要可以null
	 * @param 背景颜色 背景颜色,不需要可以null
	 */
    @Override
	public void 置内容字体样式2(Object 控件对象, String 内容, String 大小, String 颜色,String 背景内容,String 背景颜色) {
    	try {
    		View v = getview(控件对象);
    		TextView tv = (TextView)v;
        	if (v != null) {
        		String mInputContent = tv.getText().toString();
        		SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(mInputContent);
        		
        		// Keywords, colors and sizes are all comma-separated and matched by position, so
        		// keyword i uses color i and size i.
        		String[] 内容A = 内容.split(",");
        		int[] 颜色C = Ngother.ColorValueSegmentation(颜色,",");
        		int[] 大小B = Ngother.TextSegmentation(大小,",");
        		int i = 0;
    			for (String 关键字 : 内容A) {
    				Pattern pattern = Pattern.compile(关键字);
    				Matcher matcher = pattern.matcher(spannableStringBuilder);
    				while (matcher.find()) {
    					int start = matcher.start();
    					int end = matcher.end();
    					spannableStringBuilder.setSpan(
	    						new ForegroundColorSpan(颜色C[i]), start, end,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    					// When the first parsed size is −1, no size span is added for any keyword
    					// and only colors apply.
    					if (大小B[0] != -1) {
    						spannableStringBuilder.setSpan( 
	    						new AbsoluteSizeSpan(大小B[i]), start, end,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    					}
    				}
    				i += 1;
    			}
    			// The background pass runs only when both lists are given and uses its own index,
    			// so its keywords pair only with its own colors.
    			if (背景内容 != null && 背景颜色 != null) {
    				String[] 背景内容A = 背景内容.split(",");
            		int[] 背景颜色C = Ngother.ColorValueSegmentation(背景颜色,",");
        			int i2 = 0;
        			for (String 关键字 : 背景内容A) {
        				Pattern pattern = Pattern.compile(关键字);
        				Matcher matcher = pattern.matcher(spannableStringBuilder);
        				while (matcher.find()) {
        					int start = matcher.start();
        					int end = matcher.end();
        					spannableStringBuilder.setSpan(
		    						new BackgroundColorSpan(背景颜色C[i2]), start, end,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        				}
        				i2 += 1;
        			}
    			}
    			tv.setText(spannableStringBuilder);
    		}
    	}catch (Exception e) {
    		Log.e("置内容字体样式2", e.getMessage());
    	}
	}
    /**
     * 设置随机字体颜色
     * @param 控件对象
     */
    @Override
	public void 随机文本字体颜色(Object 控件对象) {
    	try {
    		View v = getview(控件对象);
    		TextView tv = (TextView)v;
        	if (v != null) {
        		String mInputContent = tv.getText().toString();
        		SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(mInputContent);
    			for (int i = 0; i < mInputContent.length(); i++) {
    				// A random color for each character. The false argument goes to
    				// TakeARandomColor unchanged.
    				ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Ngother.TakeARandomColor(false));
    				spannableStringBuilder.setSpan(
    						foregroundColorSpan, i, i + 1,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    			}
    			tv.setText(spannableStringBuilder);
    		}
    	}catch (Exception e) {
    	}
	}
    @Override
	public void 自定义字体颜色(Object 控件对象, String TextA, String ColorB) {
    	try {
    		View v = getview(控件对象);
    		TextView tv = (TextView)v;
        	if (v != null) {
        		String mInputContent = tv.getText().toString();
        		SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(mInputContent);
        		
        		String[] 自动分割A = TextA.split(",");
        		int[] 自动分割B = Ngother.ColorValueSegmentation(ColorB, ",");
        		// i holds the number of colors, and i2 points at the color for the current
        		// keyword.
        		int i = 自动分割B.length;
        	    int i2 = 0;
        	    for (String 关键字 : 自动分割A) {
        			Pattern pattern = Pattern.compile(关键字);
    				Matcher matcher = pattern.matcher(spannableStringBuilder);
    				while (matcher.find()) {
    					int start = matcher.start();
    					int end = matcher.end();
						// 颜色不足时沿用最后一个颜色
						if (i2 + 1 > i - 1) i2 = i - 1;
	    				spannableStringBuilder.setSpan(
	    						new ForegroundColorSpan(自动分割B[i2]), start, end,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    				}
    				i2++;
        		}
        		tv.setText(spannableStringBuilder);
        	}
    	}catch (Exception e) {
    	}
	}
    @Override
	public void 自定义字体颜色2(Object 控件对象, String _位置, String 颜色) {
    	try {
    		View v = getview(控件对象);
    		TextView tv = (TextView)v;
        	if (v != null) {
        		String mInputContent = tv.getText().toString();
        		SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(mInputContent);
        		// Each position colors exactly one character, p to p+1, with the color at the same
        		// list index. "0,4" with two colors colors characters 0 and 4.
        		int[] position =  Ngother.TextSegmentation(_位置,","); 
        		int[] ergodic_stores =  Ngother.ColorValueSegmentation(颜色,","); 
        		int i = 0;
    			for (int p : position) {
    				spannableStringBuilder.setSpan(
    						new ForegroundColorSpan(ergodic_stores[i]), p, p+1,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    				i++;
    			}
    			tv.setText(spannableStringBuilder);
    		}
    	}catch (Exception e) {
    	}
	}
    @Override
	public void 自定义字体颜色3(Object 控件对象, String 位置, String 颜色) {
    	try {
    		View v = getview(控件对象);
    		TextView tv = (TextView)v;
        	if (v != null) {
        		String mInputContent = tv.getText().toString();
        		SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(mInputContent);
        		// Ranges are separated by "|" and each range "a,b" is inclusive, so "0,2|5,6"
        		// colors characters 0–2 and 5–6. The +1 converts to setSpan's exclusive end.
        		String[] 自动分割A = 位置.split("\\|"); 
        		int[] ergodic_stores =  Ngother.ColorValueSegmentation(颜色,","); 
        		int i2 = 0;
    			for (String ssss : 自动分割A) {
    				int[] 自动分割B = Ngother.TextSegmentation(ssss,",");
    				spannableStringBuilder.setSpan( 
    						new ForegroundColorSpan(ergodic_stores[i2]), 自动分割B[0], 自动分割B[1] + 1,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    				i2++;
    			}
    			tv.setText(spannableStringBuilder);
    		}
    	}catch (Exception e) {
    	}
	}
    @Override
	public void 自定义字体颜色4(Object 控件对象, String[] 关键字, int[] 颜色) {
    	try {
    		View v = getview(控件对象);
    		TextView tv = (TextView)v;
        	if (v != null) {
        		String mInputContent = tv.getText().toString();
        		SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(mInputContent);
        		// Same clamp as 自定义字体颜色, working on the color array directly.
        		int i = 颜色.length;
        	    int i2 = 0;
        		for (String 关键字1 : 关键字) {
        			Pattern pattern = Pattern.compile(关键字1);
    				Matcher matcher = pattern.matcher(spannableStringBuilder);
    				while (matcher.find()) {
    					int start = matcher.start();
    					int end = matcher.end();
	    				// 颜色不足时沿用最后一个颜色
	    				if (i2 + 1 > i-1) i2 = i-1;
	    				spannableStringBuilder.setSpan(
	    						new ForegroundColorSpan(颜色[i2]), start, end,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    				}
    				i2++;
        		}
        		tv.setText(spannableStringBuilder);
        	}
    	}catch (Exception e) {
    	}
	}
    /**
     * 置文本字体投影
     * @param 控件对象 控件对象
     * @param 半径 投影半径
     * @param X树 X偏移
     * @param Y数 Y偏移
     * @param 颜色 投影颜色
     */
    @Override
	public void 置字投影(Object 控件对象, int 半径, int X树, int Y数, int 颜色) {
    	try {
    		View v = getview(控件对象);
        	if (v != null) {
        		TextView tv = (TextView)v;
            	// The shadow layer is drawn under the text. A radius of 0 removes it.
            	tv.setShadowLayer(半径,X树,Y数,颜色);
        	}
    	}catch (Exception e) {
    	}
	}
    /**
	 * 置容器内所有文本的字体投影
	 * @param 控件对象 控件对象
	 * @param 半径 投影半径
	 * @param X树 X偏移
	 * @param Y数 Y偏移
	 * @param 颜色 投影颜色
	 */
    @Override
	public void 置字投影2(Object 控件对象, int 半径, int X树, int Y数, int 颜色) {
    	try {
    		View view = getview(控件对象);
        	if (view != null) {
        		// Applies the same shadow to every TextView that ViewFinder finds inside the
        		// container.
        		for (TextView tv : ViewFinder.FindAllTextView(view)){
        			tv.setShadowLayer(半径,X树,Y数,颜色);
        		};
        	}
    	}catch (Exception e) {
    	}
	}
    @Override
	public void 置文本下划线(Object 控件对象) {
    	try {
    		View v = getview(控件对象);
        	if (v != null) {
        		TextView tv = (TextView)v;
            	// setFlags replaces all paint flags, so anti-aliasing is turned back on
            	// afterwards. Underline and strike-through each clear the other.
            	tv.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);//下划线 
            	tv.getPaint().setAntiAlias(true);//抗锯齿
        	}
    	}catch (Exception e) {
    	}
	}
    @Override
	public void 置文本删除线(Object 控件对象) {
    	try {
    		View v = getview(控件对象);
        	if (v != null) {
        		TextView tv = (TextView)v;
            	// Replaces the underline flag too, so a view cannot keep both decorations through
            	// these two methods.
            	tv.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);//中间线 
            	tv.getPaint().setAntiAlias(true);//抗锯齿
        	}
    	}catch (Exception e) {
    	}
	}
    /**
     * 置下拉列表框字体大小
     * @param 控件对象 下拉列表框控件对象
     * @param 内容数组 下拉列表框项目内容
     * @param 字体大小 字体大小
     */
    public void 置下拉列表框字体大小(Object 控件对象,String[] 内容数组,final int 字体大小){
    	// Replaces the spinner's adapter with one built from the given items.
    	Spinner spinner = (Spinner) getview(控件对象);
        spinner.setAdapter(new ArrayAdapter<String>(mainActivity.getContext(),
                android.R.layout.simple_spinner_dropdown_item, 内容数组) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // getView styles only the closed spinner's item in bold blue at the given size in
                // sp. Rows in the open dropdown are built elsewhere in ArrayAdapter and keep their
                // default look.
                View view = super.getView(position, convertView, parent);
                TextView tv = (TextView) view.findViewById(android.R.id.text1);
                tv.setTextSize(字体大小);//设置字体大小
                tv.setTypeface(Typeface.DEFAULT_BOLD);//字体样式
                tv.setTextColor(Color.BLUE);//字体颜色
                return view;
            }
        });
    }
    /**
     * 3D翻转
     * @param obj
     * @param 横向 横向角度
     * @param 竖向 竖向角度
     */
    @Override
	public void 组件3D翻转(Object obj,float 横向,float 竖向) {
    	try {
    		View view = getview(obj);
        	if (view != null) {
        		// The layer paint turns off anti-aliasing, bitmap filtering and dithering for the
        		// view's layer. The rotations are absolute angles, not added to the current ones.
        		Paint mPaint = new Paint();
        		mPaint.setAntiAlias(false);
        		mPaint.setFilterBitmap(false);
        		mPaint.setDither(false);
        		view.setRotationX(横向);
        		view.setRotationY(竖向);
        		view.setLayerPaint(mPaint);
        	}
    	}catch (Exception e) {
    	}
	}
    /**
	 * 组件单击缩放
	 * @param view 视图对象
	 * @param v 变量 缩放比例
	 */
    @Override
	public void 组件单击缩放(Object view, float v) {
		try {
			View Compos = getview(view);
			if (Compos != null) {
				// NgDynamic installs the scale-on-press behaviour. Exceptions are logged under a
				// tag, not thrown.
				NgDynamic.applyPressedViewScale(Compos, v);
			}
		} catch (Exception p1) {
			Log.e("单击缩放:", p1.getMessage());
		}
	}
	/**
	 * 组件单击透明
	 * @param view 视图对象
	 * @param v 变量 按下时的透明度
	 */
    @Override
	public void 组件单击透明(Object view, float v) {
		try {
			View Compos = getview(view);
			if (Compos != null) {
				NgDynamic.applyPressedViewAlpha(Compos, v);
			}
		} catch (Exception p1) {
			Log.e("单击缩放:", p1.getMessage());
		}
	}
	/**
	 * 单击组件闪烁
	 * @param 控件对象 控件对象
	 * @param 渐变次数 动画次数
	 */
    @Override
	public void 组件单击闪烁(Object 控件对象, int 渐变次数) {
	   	 try {
	       	 View v = getview(控件对象);
	       	if (v != null) {
	       		// Flashes the view on click the given number of times. Failures are logged, not
	       		// thrown.
	       		NgDynamic.clickTheFlashingComponents(v,渐变次数);
	       	}
	   	} catch (java.lang.Exception e) { 
	   		Log.e("组件单击闪烁:",e.getMessage());	   
	   	}
	}
    /**
     * 组件移动动画
     * @param 控件对象 控件对象
     * @param 开始位置 开始位置
     * @param 结束位置 结束位置
     * @param 移动时间 移动时间
     * @param 停留时间 停留时间
     * @param 渐变次数 动画次数
     */
    @Override
	public void 组件移动动画(Object 控件对象, int 开始位置, int 结束位置, int 移动时间,int 停留时间,int 渐变次数) {
	   	 try {
	       	 View v = getview(控件对象);
	       	if (v != null) {
	       		// Start and end positions, move time, pause time and repeat count are passed to
	       		// NgDynamic unchanged.
	       		NgDynamic.MobileAnimation(v,开始位置,结束位置,移动时间,停留时间,渐变次数);
	       	}
	   	} catch (java.lang.Exception e) { 
	   		Log.e("组件单击闪烁:",e.getMessage());	   
	   	}
	}
    /**
     * 组件旋转动画
     * @param 控件对象 控件对象
     * @param 开始角度 开始角度
     * @param 旋转时间 旋转时间
     * @param 间隔时间 间隔时间
     */
    @Override
	public void 组件旋转动画(Object 控件对象, int 开始角度, int 旋转时间, int 间隔时间) {
	   	 try {
	       	 View v = getview(控件对象);
	       	if (v != null) {
	       		NgDynamic.componentRotationAnimation(v,开始角度,旋转时间,间隔时间);
	       	}
	   	} catch (java.lang.Exception e) { 
	   		Log.e("组件旋转动画:",e.getMessage());	   
	   	}
	}
    /**
     * 组件弹性动画
     * @param 控件对象 视图
     * @param 目标属性 动作属性动画的目标属性
     * @param 弹性次数 各关键帧数值
     * @param 弹性时间 弹性时间
     */
    public void 组件弹性动画(Object 控件对象, String 目标属性, String[] 弹性次数, int 弹性时间) {
    	 try {
	       	View v = getview(控件对象);
	       	if (v != null) {
    				// Each string in the array becomes one keyframe value. The property name is
    				// used as given, without the namesMap lookup the other custom animations use.
    				ObjectAnimator animtor = ObjectAnimator.ofFloat(v, 目标属性, Ngother.textSegmentation(弹性次数));
    				animtor.setDuration(弹性时间);   
    				animtor.start();
	       	}
	   	} catch (java.lang.Exception e) { 	   
	   	}
	}
    /**
     * 组件自定义动画
     * @param 组件 控件对象
     * @param 目标属性 要改变的目标属性
     * @param 重复样式 重复次数
     * @param 数值 目标数值
     * @param 开始时间 开始时间
     * @param 持续时间 持续时间 
     */
    @Override
	public void 组件自定义动画(Object 组件, String 目标属性, int 重复样式, float 数值, int 开始时间, int 持续时间) {
        try {
        	View v = getview(组件);
        	if (v != null) {
        		NgDynamic.ComponentCustomAnimation(v,目标属性,重复样式,数值,开始时间,持续时间);
        	}
        } catch (java.lang.Exception e) {
        	 Log.e("组件自定义动画:",e.getMessage());	
        }
    }
    /**
     * 组件自定义动画2
     * @param 组件 控件对象
     * @param 目标属性 要改变的目标属性
     * @param 重复样式 重复次数 -1与-2时不还原,-2时不重复
     * @param 数值 目标数值
     * @param 开始时间 动画时长
     * @param 恢复原状 多久后执行还原动画
     */
    @SuppressLint("ObjectAnimatorBinding")
	@Override
	public void 组件自定义动画2(Object 组件, String 目标属性, final int 重复样式, 
			float 数值, final int 开始时间, final int 恢复原状) {
        try {
        	 final View v = getview(组件);
        	if (v != null) {
        		// The requested name is upper-cased before the lookup. Chinese keys such as 透明度
        		// are unchanged by that, and any name not in the map, like "alpha", is used
        		// directly as the property.
        		final ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(v,namesMap.containsKey(目标属性.toUpperCase())? namesMap.get(目标属性.toUpperCase()) : 目标属性,数值);
        		objectAnimator.setDuration(开始时间);
        		objectAnimator.setRepeatCount(重复样式);	
        		// −2 becomes no repeat. −1 is passed through and matches ValueAnimator.INFINITE,
        		// so the animation loops forever.
        		if (重复样式 == -2) {objectAnimator.setRepeatCount(0);} else {objectAnimator.setRepeatCount(重复样式);}// 设置循环次数
				objectAnimator.start();
				
				// 倒计时结束后执行还原动画
        		CountDownTimer countDownTimer = new CountDownTimer(恢复原状, 1000) {
					@Override
					public void onFinish() {
						v.post(new Runnable(){
	    					@Override
							public void run() {
								// Rotation and translation properties are restored to 0 and all
								// other properties to 1.
								String 属性名 = namesMap.containsKey(目标属性.toUpperCase())? namesMap.get(目标属性.toUpperCase()) : 目标属性;
								if (属性名.startsWith("rotation") | 属性名.startsWith("translation")) {
									// The original property name is passed, and
									// ComponentCustomAnimationRestore repeats the alias lookup
									// itself.
									ComponentCustomAnimationRestore(v,目标属性,0,重复样式,开始时间); 
								} else {
									ComponentCustomAnimationRestore(v,目标属性,1,重复样式,开始时间); 
								}
	    					}
	    				});
					}
					@Override
					public void onTick(long millisUntilFinished) {}};
				// The restore timer starts only for repeat counts other than −1 and −2, so an
				// endless loop is never restored.
				if (重复样式 != -1 && 重复样式 != -2)countDownTimer.start();	
	       	}
	   	} catch (java.lang.Exception e) {	
	   		Log.e("组件自定义动画2:",e.getMessage());	
	   	}
    }
    /**
     * Animates the property back to the given value, 0 or 1, with the same duration and repeat
     * count as the forward animation. 透明度 is simply that target value.
     */
    private void ComponentCustomAnimationRestore(View v,String 目标属性,float 透明度, int 重复样式, int 开始时间){
    	 ObjectAnimator objectAnimator = ObjectAnimator.
    			 ofFloat(v,namesMap.containsKey(目标属性.toUpperCase())? namesMap.get(目标属性.toUpperCase()) : 目标属性,透明度);
		objectAnimator.setDuration(开始时间);
		objectAnimator.setRepeatCount(重复样式);// 设置循环次数
		objectAnimator.start();
    }
    /**
     * 弹出提示
     * @param 内容文本 内容文本
     * @param 背景圆角 背景圆角
     * @param 阴影高低 阴影高低
     * @param 字体颜色 字体颜色
     * @param 背景颜色 背景颜色
     * @param 对齐方式 对齐方式
     * @param 图标 左侧图标路径
     * @param 图标宽度 图标宽度
     * @param 图标高度 图标高度
     * @param 显示时间 显示时间
     */
    @Override
    public void 弹出提示(String 内容文本,int 背景圆角,int 阴影高低,int 字体颜色,int 背景颜色,
    		int 对齐方式,String 图标,int 图标宽度,int 图标高度,int 显示时间){ 	
    	// Uniform radius, a left icon only and no offset.
    	弹出提示3(内容文本,阴影高低,字体颜色,背景颜色,对齐方式,背景圆角,背景圆角,背景圆角,背景圆角,图标,null,null,null,图标宽度,图标高度,0,0,显示时间);
    }
    /**
     * 弹出提示T
     * @param 内容文本 内容文本
     * @param 背景圆角 背景圆角
     * @param 阴影高低 阴影高低
     * @param 字体颜色 字体颜色
     * @param 背景颜色 背景颜色
     * @param 对齐方式 对齐方式
     * @param 图标 左侧图标路径
     * @param 图标宽度 图标宽度
     * @param 图标高度 图标高度
     * @param 高度T偏移量 X偏移量
     * @param 宽度Y偏移量 Y偏移量
     * @param 显示时间 显示时间
     */
    @Override
	public void 弹出提示T(String 内容文本,int 背景圆角,int 阴影高低,int 字体颜色,int 背景颜色,
    		int 对齐方式,String 图标,int 图标宽度,int 图标高度,int 高度T偏移量,int 宽度Y偏移量, int 显示时间){ 	
    	 // Same as 弹出提示, plus the caller's X and Y offsets.
    	 弹出提示3(内容文本,阴影高低,字体颜色,背景颜色,对齐方式,背景圆角,背景圆角,背景圆角,背景圆角,图标,null,null,null,图标宽度,图标高度,高度T偏移量,宽度Y偏移量,显示时间);
    }
    /**
     * 弹出提示2
     * @param 内容文本 内容文本
     * @param 阴影高低 阴影高低
     * @param 字体颜色 字体颜色
     * @param 背景颜色 背景颜色
     * @param 对齐方式 对齐方式
     * @param 左上圆角 左上圆角
     * @param 右上圆角 右上圆角
     * @param 右下圆角 右下圆角
     * @param 左下圆角 左下圆角
     * @param 图标 左侧图标路径
     * @param 图标2 右侧图标路径
     * @param 图标3 上方图标路径
     * @param 图标4 下方图标路径
     * @param 图标宽度 图标宽度
     * @param 图标高度 图标高度
     * @param 显示时间 显示时间
     */
    @Override
	public void 弹出提示2(String 内容文本,int 阴影高低,int 字体颜色,int 背景颜色,int 对齐方式,
				    		  int 左上圆角,int 右上圆角,int 右下圆角,int 左下圆角,
				    		  String 图标,String 图标2,String 图标3,String 图标4,
				    		  int 图标宽度,int 图标高度,int 显示时间) {
    	// Per-corner radii and icons on all four sides, with no offset.
    	弹出提示3(内容文本,阴影高低,字体颜色,背景颜色,对齐方式,左上圆角,右上圆角,右下圆角,左下圆角,图标,图标2,图标3,图标4,图标宽度,图标高度,0,0,显示时间);
    }
    @Override
    public void 弹出提示3(String 内容文本,int 阴影高低,int 字体颜色,int 背景颜色,int 对齐方式,
    		  int 左上圆角,int 右上圆角,int 右下圆角,int 左下圆角,
    		  String 图标,String 图标2,String 图标3,String 图标4,
    		  int 图标宽度,int 图标高度,int X,int Y,int 显示时间){
    	
    	// The text is padded with three spaces on each side. 显示时间 is passed as the Toast duration
    	// code.
    	Toast toast= Toast.makeText(u4e0au4e0bu6587u64cdu4f5c.取全局上下文(), "   "+内容文本+"   ",显示时间);
		 View view = toast.getView();	
		 //四周圆角
	 	float[] mRadius = {左上圆角,左上圆角,
	 	右上圆角,右上圆角,
	 	右下圆角,右下圆角,
	 	左下圆角,左下圆角};
	 	//对应四个角
	 	RoundRectShape roundRect = new RoundRectShape(mRadius, null, null);
     	ShapeDrawable bg = new ShapeDrawable();
     	bg.setShape(roundRect);
     	//这里设置平常状态时的背景颜色
         bg.getPaint().setColor(背景颜色);
         bg.getPaint().setStyle(Paint.Style.FILL);  
		// Replaces the toast's default background with the rounded fill.
		view.setBackground(bg);
		//设置阴影
		view.setTranslationZ(阴影高低);
		view.setElevation(阴影高低);
    	// The message TextView of the default toast layout. Its text is centered with code 2.
    	TextView conText=(TextView) view.findViewById(android.R.id.message);
    	conText.setTextColor(字体颜色);
    	conText.setGravity(重力属性(2)); 
    	try {
    		Drawable drawable=null,drawable2=null,drawable3=null,drawable4=null; 
    	     
    	     // Icons are read from assets and all get the same bounds. If any icon fails, the
    	     // remaining ones are not loaded, no icons are attached and the toast still shows.
    	     if (图标 != null && !图标.equals("")) {
    	    	 InputStream resourceAsStream = am.open(图标);
    	    	 drawable=Drawable.createFromStream(resourceAsStream, 图标);
    	    	 resourceAsStream.close();
    	    	 drawable.setBounds(0,0,图标宽度,图标高度);
    	     }
    	     if (图标2 != null && !图标2.equals("")) {
    	    	 InputStream resourceAsStream2 = am.open(图标2);
    	    	 drawable2=Drawable.createFromStream(resourceAsStream2, 图标2);
    	    	 resourceAsStream2.close();
    	    	 drawable2.setBounds(0,0,图标宽度,图标高度);
    	     }
    	     if (图标3 != null && !图标3.equals("")) {
    	    	 InputStream resourceAsStream3 = am.open(图标3);
    	    	 drawable3=Drawable.createFromStream(resourceAsStream3, 图标3);
    	    	 resourceAsStream3.close();
    	    	 drawable3.setBounds(0,0,图标宽度,图标高度);
    	     }  	     
    	     if (图标4 != null && !图标4.equals("")) {
    	    	 InputStream resourceAsStream4 = am.open(图标4);
    	    	 drawable4=Drawable.createFromStream(resourceAsStream4, 图标4);
    	    	 resourceAsStream4.close();
    	    	 drawable4.setBounds(0,0,图标宽度,图标高度);
    	     }  
    	     // 左、上、右、下
    	     conText.setCompoundDrawables(drawable, drawable3, drawable2, drawable4);
    	} catch(Exception e) {
    		Log.e("弹出提示:",String.valueOf(e));
    	}
    	// Gravity comes from 重力属性, and X and Y are added as pixel offsets from that anchor.
    	toast.setGravity(重力属性(对齐方式), X, Y);
    	toast.show();
    }
    /**
     * 自定义弹出提示
     * @param obj 布局对象
     * @param 显示时间 显示时间
     * @param 重力属性 重力属性
     */
    @Override
	public void 自定义弹出提示(Object obj,int 显示时间,int 重力属性){
    	自定义弹出提示2(obj, 显示时间, 重力属性, 0, 0);
    }
    /**
     * 自定义弹出提示
     * @param obj 布局对象
     * @param 显示时间 显示时间
     * @param 重力属性 重力属性
     * @param 弹出高度 弹出高度
     * @param 偏移位置 偏移位置
     */
    @Override
	public void 自定义弹出提示2(Object obj,int 显示时间,int 重力属性,int 弹出高度,int 偏移位置){
    	try {
    		//自定义的布局
    		u7a97u53e3Impl my_Layout =(u7a97u53e3Impl) obj;
        	if (my_Layout != null) {
        		Toast toast=new Toast(u4e0au4e0bu6587u64cdu4f5c.取全局上下文());
				toast.setView(my_Layout.getView());
				toast.setGravity(重力属性(重力属性),偏移位置,弹出高度);
				toast.setDuration(显示时间);
	    		toast.show();
        	}
    	}catch (Exception e) {
    	}
    }
    @Override
	public void 到底层(Object 控件对象) {
		try {
			View view = getview(控件对象);
			if (view != null) {
				BToIndex(view, 0);
			}
		} catch (Exception e) {
		}
    }
    /**
     * Removes the view and adds it back at index i. Index 0 is drawn first, which puts the view
     * behind its siblings. Negative indexes change nothing, and a view without a parent throws at
     * the first use of parentView.
     */
    private void BToIndex(View view,int i){
        ViewGroup parentView= (ViewGroup) view.getParent();
        if (i < 0) {
        	return;
        }
     	   parentView.removeView(view);
     	   parentView.addView(view, i);
     	   parentView. requestLayout();
     	   parentView. invalidate(); 
    }
    @Override
	public void 置深色状态栏字体颜色(boolean istRue){
		View decorView = mainActivity.getContext().getWindow().getDecorView();
		// Both branches replace all system UI flags. true asks for dark status bar icons, and
		// false drops that flag and keeps a stable fullscreen layout.
		if (istRue) {
			decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN 
			 											| View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR // 这个控制的是状态栏
														);
		} else {
			decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN 
					 									| View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
		}
	}
    /**
     * 全局自适应字体
     * @param 默认字体 默认字体
     */
    @Override
	public void 全局自适应字体(float 默认字体){
    	// The default size is handed to SetAdaptive, which sets the global font size.
    	new SetAdaptive(context).setGlobalFontSize(默认字体);
    }
    /**
     * 自适应组件
     * @param 控件对象 控件对象
     */
    public void 自适应组件(final Object 控件对象){
    	final View view = getview(控件对象);
    	if (view != null) {
    		try {
        		new SetAdaptive(context).adjustViewSize(view);
        	} catch (java.lang.NullPointerException e) {
        	}
    	}
    }
    /**
     * 自适应窗口内所有可触摸组件
     */
	public void 自适应组件2(){
    	try {
    		// Collects every touchable view under the window's root and runs a fresh SetAdaptive
    		// adjustment on each one.
    		ArrayList<View> Touchables = mainActivity.getContext().getWindow().getDecorView().getRootView().getTouchables();
    		if (Touchables != null) {
    			for (int i = 0; Touchables.size() > i; i++) {
    				new SetAdaptive(context).adjustViewSize(Touchables.get(i));
    			}
    		}
    	} catch (java.lang.NullPointerException e) {
    	}
    }
    /**
     * 页面滑动特效
     * @param obj 页面容器
     * @param 特效样式 特效样式
     * @param MIN_SCALE_A 最小缩放比例
     */
    @Override
	public void 页面滑动特效(Object obj, int 特效样式,float MIN_SCALE_A){
    	try {
    		View v = getview(obj);
    		// Stored before the cast, so the static value changes even when the view is not a
    		// ViewPager.
    		MIN_SCALE = MIN_SCALE_A;
    		ViewPager VP = (ViewPager) v;
    		
    		if(VP != null) {
    			// Styles 0 to 10 each select one transformer, and any other value keeps the
    			// current one. false keeps the normal child drawing order.
    			if (特效样式 == 0) {
    	    		VP.setPageTransformer(false, new Page_effects.DepthPageTransformer());
    			} else if (特效样式 == 1) { 
    	    		VP.setPageTransformer(false, new Page_effects.ZoomOutPageTransformer());
    			} else if (特效样式 == 2) { 
    	    		VP.setPageTransformer(false, new Page_effects.ViewpagerTransformAnim());
    			} else if (特效样式 == 3) { 
    	    		VP.setPageTransformer(false, new Page_effects.RotateDownPageTransformer());
    			} else if (特效样式 == 4) {
    	    		VP.setPageTransformer(false, new Page_effects.ArcUpTransformer());
    			} else if (特效样式 == 5) {
    	    		VP.setPageTransformer(false, new Page_effects.CubicOverturnTransformer());
    			} else if (特效样式 == 6) {
    	    		VP.setPageTransformer(false, new Page_effects.FlipHorizontalTransformer());
    			} else if (特效样式 == 7) {
    	    		VP.setPageTransformer(false, new Page_effects.FlipVerticalTransformer());
    			} else if (特效样式 == 8) {
    	    		VP.setPageTransformer(false, new Page_effects.StackTransformer());
    			} else if (特效样式 == 9) {
    	    		VP.setPageTransformer(false, new Page_effects.ParallaxTransformer());
    			} else if (特效样式 == 10) {
    	    		VP.setPageTransformer(false, new Page_effects.GalleryPageTransformer());
    			}
    		}
    	}catch (Exception e) {
    	}
    }
    /**
     * 创建UI线程
     * @param 布局 控件ID
     */
    @Override
	public void 创建UI线程(Object 布局){
    	try {
    		View vx = getview(布局);
    		if (vx != null) {
    			// post runs the callback on the UI thread, and on a view that is not yet attached
    			// it waits until the view is attached. That means the event fires only after the
    			// view is on screen.
    			vx.post(new Runnable(){
					public void run(){
						UI线程创建完毕();
					}
				});
    		}
    	}catch (Exception e) {
    	}
    }
    @Override
	public void UI线程创建完毕(){
    	EventDispatcher.dispatchEvent(this, "UI线程创建完毕");
	}
    /**
     * Returns the view's touchable descendants, or null for a null view.
     */
    private ArrayList<View> getAllView(View view){
		 if (view != null) {
             return view.getTouchables();                 
		 }
  	  return null;
    }
    public void 获取(Object obj) {
    	try {
    		View view = getview(obj);
        	if (view != null) {
        		// Fails when the view has no touchables. The exception is caught and printed.
        		view.getTouchables().get(0).getRootView();
        		System.out.println("所有视图---------" + view + "-------------");
    		} else {
    			System.out.println("所有视图---------null-------------");
    		}
    	}catch (Exception e) {
    		System.out.println("所有视图\n错误参数------------" + e + "-----------错误参数");
    	}
    }
    /**
 	 * 屏蔽子组件焦点
 	 * @param obj 控件对象
     * @param istRue 是否屏蔽
 	 */
 	public void 屏蔽子组件焦点(Object obj, boolean istRue) {
    	try {
	    	// The view must be a ViewPager, otherwise the cast fails and is swallowed. Blocking
	    	// descendants stops children from taking focus, and false lets them take it.
	    	ViewPager v = (ViewPager) getview(obj);
	    	if (v != null) {
	    		if (istRue) {
	    			v.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
	    		} else {
	    			v.setDescendantFocusability(ViewGroup.FOCUS_AFTER_DESCENDANTS);
	    		}
	    	}
    	} catch (java.lang.Exception e) {

    	}
 	}
	/**
	 * Maps a touch point as if the view were rotated 90° clockwise, changes the event in place and
	 * returns the same event. In a 200×100 view, (50, 25) becomes (50, 75).
	 */
	public MotionEvent swapXY(View view, MotionEvent ev) {
		    //获取控件宽、高
		    float width = view.getWidth();
		    float height = view.getHeight();
		    //获取点击点的X、Y值
		    float x = ev.getX();
		    float y = ev.getY();
		    //转化方式是顺时针旋转90度
		    float swappedX = (y / height) * width;
		    float swappedY = (1 - x / width) * height;
		    ev.setLocation(swappedX, swappedY);
       return ev;
	}
	/**
	 * The object must already be a LinearLayout, because getview is not used. It is scaled around
	 * its pivot and raised above its siblings.
	 */
	private void 线性布局缩放(Object 布局,float 缩放率){
		LinearLayout Layout  = (LinearLayout) 布局;
		Layout.setScaleX(缩放率);
		Layout.setScaleY(缩放率);
		Layout.bringToFront();
	}
	@Override
	public void 调试输出(Variant Value){
		// Prints the Variant's toString form.
		System.out.println(Value);
	}
	// 递归遍历所有子元素
    private List<View> getAllChildViews(View view) {
        // Collects descendants depth-first, with each child listed before its own children and the
        // starting view left out. A root with children A (which holds A1) and B gives [A, A1, B].
        List<View> allChildren = new ArrayList<View>();
        if ((view instanceof ViewGroup)) {
            ViewGroup vp = (ViewGroup)view;
            for (int i = 0; i < vp.getChildCount(); i++) {
                View viewChild = vp.getChildAt(i);
                allChildren.add(viewChild);
                allChildren.addAll(getAllChildViews(viewChild));
            }
        }
        return allChildren;
    }
	/**
	 * 匹配控件ID 对象
	 * @param obj 控件对象
	 * @return view
	 */  
    @Override
    public View getview(Object obj){
    	View view = null;
    	try {
    		// A View is returned as it is, and anything else must be a ViewComponent. Null or
    		// another type throws, the exception is caught, a message is printed and null is
    		// returned.
    		view = (obj instanceof View) ? (View)obj : ((ViewComponent) obj).getView();
    	}catch (Throwable e) { 
    		System.out.println("输出UI:getview()失败");
    	}
		return view;
	}
    /**
     * Built once on first use and then shared by every view passed to 支持触摸.
     */
    private GestureDetector detector;
	public void 支持触摸(Object 布局, boolean sisen) {
    	View view = getview(布局);
    	if (sisen) {
    		//方向检测
    		if (detector == null) {
    			GestureDetector.SimpleOnGestureListener listener = new GestureDetector.SimpleOnGestureListener() {
    				@Override
    				public boolean onSingleTapConfirmed(MotionEvent e) {
    					System.out.println("单击单击单击单击单击单击单击单击单击单击单击单击单击单击单击单击单击单击单击单击单击单击");
    					return true;
    				}
    				@Override
    				public boolean onDoubleTap(MotionEvent e) {
    					System.out.println("双击双击双击双击双击双击双击双击双击双击双击双击双击双击双击双击双击双击双击双击双击双击双击双击双击双击双击双击");
    					return true;
    				}
    				@Override
    				public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX,
    						float distanceY) {
    					System.out.println("移动移动移动移动移动移动移动移动移动移动移动移动移动移动移动移动移动移动移动移动移动移动移动移动移动移动移动移动移动移动移动");
    					return true;
    				}
    				@Override
    				public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
    					// These distances are computed but not used. The callback only prints.
    					int xDistance = (int) (e1.getRawX() - e2.getRawX());
    					int yDistance = (int) (e1.getRawY() - e2.getRawY());
    					System.out.println("滑动滑动滑动滑动滑动滑动滑动滑动滑动滑动滑动滑动滑动滑动滑动滑动滑动滑动滑动滑动滑动滑动滑动滑动滑动滑动滑动");
    					return true;
    				}
    			};
    			detector = new GestureDetector(listener);
    		}
        	view.setOnTouchListener(new View.OnTouchListener() {
    			@Override
    			public boolean onTouch(View v, MotionEvent event) {
    				// Returning false leaves the event unconsumed. After a down event that nothing
    				// consumes, later moves are not delivered, so scroll and fling are detected
    				// only on views that handle touches themselves.
    				detector.onTouchEvent(event);
    				System.out.println("被触摸被触摸被触摸被触摸被触摸被触摸被触摸被触摸被触摸被触摸被触摸被触摸被触摸被触摸被触摸被触摸被触摸被触摸被触摸被触摸被触摸被触摸");
    				return false;
    			}
    		});
    	} else {
    		// Removes every touch listener on the view, including ones set by other code.
    		view.setOnTouchListener(null);
    	}
    }
	public void 图片取主色(Variant 图片) {
		
	}
	/**
	 * 重力属性
	 * @param 重力属性
	 */
	@Override
	public int 重力属性(int 重力属性) {
		// Codes 0–11 map to Gravity values, for example 10 gives CENTER_VERTICAL | LEFT. Any other
		// code returns the raw constant 2.
		return (重力属性 == 0) ? Gravity.LEFT : (重力属性 == 1) ? Gravity.RIGHT : (重力属性 == 2) ? Gravity.CENTER :
	        (重力属性 == 3) ? Gravity.CENTER_VERTICAL : (重力属性 == 4) ? Gravity.CENTER_HORIZONTAL
	        : (重力属性 == 5) ? Gravity.TOP : (重力属性 == 6) ? Gravity.BOTTOM : (重力属性 == 7) ? Gravity.FILL_VERTICAL
	        : (重力属性 == 8) ? Gravity.FILL_HORIZONTAL : (重力属性 == 9) ? Gravity.FILL : 
	        (重力属性 == 10) ? (Gravity.CENTER_VERTICAL | Gravity.LEFT) : (重力属性 == 11) ? (Gravity.CENTER_VERTICAL | Gravity.RIGHT) : 2;
	}
	static {
		// Keys are Chinese, so upper-casing a requested name leaves them unchanged and they still
		// match.
		namesMap.put("X偏移", "translationX");
        namesMap.put("Y偏移", "translationY");
        namesMap.put("X伸缩", "scaleX");
        namesMap.put("Y伸缩", "scaleY");
        namesMap.put("X旋转", "rotationX");
        namesMap.put("Y旋转", "rotationY");
        namesMap.put("旋转", "rotation");
        namesMap.put("透明度", "alpha");
	}
}
