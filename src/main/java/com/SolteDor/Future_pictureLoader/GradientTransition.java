/*
 * Loads an image through Glide and shows it as the background of a view with a cross-fade. The
 * setters store processing options in fields, and each draw method reads them when it builds an
 * ImageHandler transform for its request. drawStart and drawFailure apply only rounding, blur and
 * reflection, without disk caching; drawSuccessful also applies cropping, display mode and
 * watermarks and uses the chosen cache strategy. drawFailure only stores its result, and
 * drawSuccessful fades that stored image in if its own load fails, so drawFailure must complete
 * first for a fallback to appear. BeganToCreep holds the drawables that are cross-faded in pairs.
 */
package com.SolteDor.Future_pictureLoader;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.GlideDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.target.Target;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public	class 	GradientTransition {

	/**
	 * *加载成功*
	 */
	public interface OnSuccessLoadListener {
		void OnSuccess(Object View);
	}
	/**
	 * *加载失败*
	 */
	public interface OnErrorLoadListener {
		void OnError(Object View);
	}
	/**
	 * *加载开始*
	 */
	public interface OnStartLoadListener {
		void OnStart(Object View);
	}
	/** The callback each draw step runs when its load has finished, failed or not. */
	public interface RequestBackgroundImpl extends Runnable {}

	private Context context;
	private int[] CutSize = null; // 裁剪图片尺寸
	private String DisplayMode = ""; // 裁剪图片显示模式
	private float FuzzyValue = -2; // 模糊化
	private float[] RoundedAngle = null; // 圆角矩形
	private Drawable DrawableFailure; // 错误图片drawable
	private List<Map<String, Object>> WatermarkFigureArray = new LinkedList<>(); // 水印图
	private List<Map<String, Object>> WatermarkTextArray = new LinkedList<>(); // 水印文字
	/**
	 * Drawables waiting to be cross-faded; BeganToCreep adds to it and clears it after every
	 * second image.
	 */
	private final List<Drawable> mDrawables = new ArrayList<Drawable>();
	/**
	 * -1 means no image is showing yet; after the first image it is 0.
	 */
	private int mCurrentDrawableIndex = -1;
	private int ReflectionSpacing = 0; // 反射距离
	private int ReflectionHeight = 0; // 反射高度
	/**
	 * Only drawSuccessful reads this; the other two draw methods always disable disk caching.
	 */
	private DiskCacheStrategy Switch = DiskCacheStrategy.SOURCE; // 缓存开关

	private Activity activity;
	private View view;
	
	public GradientTransition(Context context, View view) {
		this.context = context;
		this.view = view;
	}

	/**
	 * 置裁剪尺寸
	 * 
	 * @int[]{④左尺寸④上尺寸④右尺寸④底尺寸}
	 * 
	 * @param Size
	 * @return
	 */
	public GradientTransition setCutSizeProportion(int... Size) {
		this.CutSize = Size;
		return this;
	}

	/**
	 * 置裁剪显示模式
	 * 
	 * @param ZoomImg缩放图片
	 *            ([★圆角矩形])
	 * @param BorderZoomImg自适应缩放图片
	 *            ([★圆形][★任意多边形]) *默认*
	 * @param NoZoomImg不缩放图片
	 *            ([★圆形][★任意多边形])
	 * @param DragZoomImg拉伸缩放图片
	 *            (只支持填充裁剪)
	 * @return
	 */
	public GradientTransition setDisplayMode(String Mode) {
		this.DisplayMode = Mode;
		return this;
	}

	/**
	 * 置圆角矩形
	 * 
	 * @param TLT左上
	 * @param TRT右上
	 * @param BRT左下
	 * @param BLT右下
	 */
	public GradientTransition SetRoundedAngleParameters(float... TLT) {
		this.RoundedAngle = TLT;
		return this;
	}

	/**
	 * 置水印图
	 * 
	 * @param HashMap<String,
	 *            Object>
	 *            {String③路径③yes,Integer③x③no,Integer③y③no,Integer③宽③no,Integer③高③no,float
	 *            ③透明率③no,String③介绍或名字③no}
	 * @return
	 */
	public GradientTransition setWatermarkFigureArray(
			List<Map<String, Object>> WatermarkArray) {
		this.WatermarkFigureArray = WatermarkArray;
		return this;
	}

	/**
	 * 置水印文字 (*支持换行符\r\n\r)
	 * 
	 * @param HashMap<String,
	 *            Object>{String④介绍或名字④yes,Integer④x④no,Integer④y④no,Integer④画笔串指代码④no,Integer④字体大小④no,float[]④文字在字体大小基础上的xy坐标
	 *            因数, 文字默认是白色④no}
	 * 
	 *            第四项起之后的需要要留空格否则会报错 ⑤省略参数
	 * @return
	 */
	public GradientTransition setWatermarkTextArray(
			List<Map<String, Object>> WatermarkArray) {
		this.WatermarkTextArray = WatermarkArray;
		return this;
	}

	/**
	 * 置模糊化
	 * 
	 * @param Fuzzy
	 *            模糊值
	 * @return
	 */
	public GradientTransition setGaussianBlur(float FuzzyValue) {
		this.FuzzyValue = FuzzyValue;
		return this;
	}

	/**
	 * 置倒影 * 可配合反射长度使用 *
	 * 
	 * @param ReflectionSpacing
	 *            反射距离
	 * @return
	 */
	public GradientTransition setReflectionSpacing(int ReflectionSpacing) {
		this.ReflectionSpacing = ReflectionSpacing;
		return this;
	}

	/**
	 * 置倒影
	 * 
	 * @param ReflectionHeight
	 *            反射高度
	 * @return
	 */
	public GradientTransition setReflectionHeight(int ReflectionHeight) {
		this.ReflectionHeight = ReflectionHeight;
		return this;
	}

	/**
	 * 置缓存开关(默认开)
	 * 
	 * @param FadeInAnimationCache
	 *            是否启用缓存
	 * @return
	 */
	public GradientTransition setCacheStrategy(boolean FadeInAnimationCache) {
		if (FadeInAnimationCache) {
			// true keeps Glide's SOURCE disk cache; false switches to NONE.
			this.Switch = DiskCacheStrategy.SOURCE;
		} else {
			this.Switch = DiskCacheStrategy.NONE;
		}
		return this;
	}

	/**
	 * 图片开始显示
	 * 
	 * @param ImageUrl
	 *            图片路径 *支持字节数组(Object)*
	 * @param AnimationTime
	 *            动画时间
	 * @param callback
	 *            回调
	 * @return
	 */
	public synchronized GradientTransition drawStart(Object ImageUrl,
			final int AnimationTime, Runnable callback,
			OnStartLoadListener StartLoad) {
		// The callback runs on both failure and success, so callers can chain the next step either
		// way.
		final Runnable c = callback;
		// The size is read when the method is called, so calling before layout passes 0 by 0 to
		// ImageHandler.
		int x = view.getWidth(); // ImageView 宽
		int y = view.getHeight(); // ImageView 高
		final Object finalImg;
		// A null source is replaced with an empty string so Glide still gets a model object.
		if (ImageUrl != null) {
			finalImg = new ProcessingPath(context).gets(ImageUrl); // 转绝对路径
		} else {
			finalImg = "";
		}
		// The request is asynchronous: synchronized only covers setting it up, and the callbacks
		// below run after this method has returned.
		Glide.with(context)
				.load(finalImg)
				// ↓图像处理
				.bitmapTransform(
						new ImageHandler(context, x, y)
								.SetRoundedAngleParameters(RoundedAngle) // 圆角矩形
								.setGaussianBlur(FuzzyValue) // 模糊化
								.setReflectionSpacing(ReflectionSpacing) // 倒影
								.setReflectionHeight(ReflectionHeight) // 倒影
				).skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE)
				.listener(new RequestListener<Object, GlideDrawable>() {
					@Override
					public boolean onException(Exception e, Object model, Target<GlideDrawable> target, boolean f) {
						c.run();
						return false;
					}

					@Override
					public boolean onResourceReady(GlideDrawable reource, Object mode, Target<GlideDrawable> target,
							boolean b, boolean f) {
						return false;
					}
				})
				.into(new SimpleTarget<GlideDrawable>() {
							@Override
							public void onResourceReady(GlideDrawable reource,
									GlideAnimation<? super GlideDrawable> glideAnimation) {
								// The image is faded into the view first, then the listener gets
								// the resolved path, and the callback runs last.
								BeganToCreep(reource, AnimationTime);
								StartLoad.OnStart(finalImg);
								c.run();
							}
						});
		return this;
	}

	/**
	 * 图片显示失败
	 * 
	 * @param ImageUrl
	 *            图片路径 *支持字节数组(Object)*
	 * @param AnimationTime
	 *            动画时间
	 * @param callback
	 *            回调
	 * @return
	 */
	public synchronized GradientTransition drawFailure(Object ImageUrl,
			final int AnimationTime, Runnable callback,
			OnErrorLoadListener ErrorLoad) {
		final Runnable c = callback;
		int x = view.getWidth(); // ImageView 宽
		int y = view.getHeight(); // ImageView 高
		final Object finalImg;
		if (ImageUrl != null) {
			finalImg = new ProcessingPath(context).gets(ImageUrl); // 转绝对路径
		} else {
			finalImg = "";
		}
		
		Glide.with(context)
				.load(finalImg)
				// ↓图像处理
				.bitmapTransform(
						new ImageHandler(context, x, y)
								.SetRoundedAngleParameters(RoundedAngle) // 圆角矩形
								.setGaussianBlur(FuzzyValue) // 模糊化
								.setReflectionSpacing(ReflectionSpacing) // 倒影
								.setReflectionHeight(ReflectionHeight) // 倒影
				).skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE)
				.listener(new RequestListener<Object, GlideDrawable>() {
					@Override
					public boolean onException(Exception e, Object model, Target<GlideDrawable> target, boolean f) {
						c.run();
						return false;
					}
					
					@Override
					public boolean onResourceReady(GlideDrawable reource, Object mode, Target<GlideDrawable> target,
							boolean b, boolean f) {
						return false;
					}
				})
				.into(new SimpleTarget<GlideDrawable>() {
							@Override
							public void onResourceReady(GlideDrawable reource,
									GlideAnimation<? super GlideDrawable> glideAnimation) {
								
								// The error image is only stored, not shown; drawSuccessful fades
								// it in when its own load fails.
								DrawableFailure = reource;
								ErrorLoad.OnError(finalImg);
								c.run();
							}
						});
		return this;
	}

	/**
	 * 图片显示成功
	 * 
	 * @param ImageUrl
	 *            图片路径 *支持字节数组(Object)*
	 * @param AnimationTime
	 *            动画时间
	 * @param callback
	 *            回调
	 * @return
	 */
	public synchronized GradientTransition drawSuccessful(Object ImageUrl,
			final int AnimationTime, Runnable callback,
			OnSuccessLoadListener SuccessLoad) {
		final Runnable c = callback;
		int x = view.getWidth(); // ImageView 宽
		int y = view.getHeight(); // ImageView 高
		final Object finalImg;
		if (ImageUrl != null) {
			finalImg = new ProcessingPath(context).gets(ImageUrl); // 转绝对路径
		} else {
			finalImg = "";
		}
		
		Glide.with(context)
				.load(finalImg)
				// ↓图像处理
				.bitmapTransform( // 裁剪 缩放 圆角矩形 模糊化
						new ImageHandler(context, x, y)
								.setCutSizeProportion(CutSize) // 裁剪
								.setDisplayMode(DisplayMode) // 裁剪
								.SetRoundedAngleParameters(RoundedAngle) // 圆角矩形
								.setWatermarkFigureArray(WatermarkFigureArray) // 水印图
								.setWatermarkTextArray(WatermarkTextArray) // 水印文字
								.setGaussianBlur(FuzzyValue) // 模糊化
								.setReflectionSpacing(ReflectionSpacing) // 倒影
								.setReflectionHeight(ReflectionHeight) // 倒影
				).skipMemoryCache(true).diskCacheStrategy(Switch)
				.listener(new RequestListener<Object, GlideDrawable>() {
					@Override
					public boolean onException(Exception e, Object model, Target<GlideDrawable> target, boolean f) {
						// If drawFailure has not finished yet, the view keeps its current
						// background.
						if (DrawableFailure != null) {
							BeganToCreep(DrawableFailure, AnimationTime);
						}
						c.run();
						return false;
					}

					@Override
					public boolean onResourceReady(GlideDrawable reource, Object mode, Target<GlideDrawable> target,
							boolean b, boolean f) {
						
						return false;
					}
				})
				.into(new SimpleTarget<GlideDrawable>() {
							@Override
							public void onResourceReady(GlideDrawable reource, GlideAnimation<? super GlideDrawable> glideAnimation) {
								BeganToCreep(reource, AnimationTime);
								SuccessLoad.OnSuccess(finalImg);
								c.run();
							}
						});
		return this;
	}

	/**
	 * 动画
	 * 
	 * @param Drawable
	 *            图片
	 * @param AnimationTime
	 *            动画时间
	 */
	@SuppressLint("NewApi")
	public void BeganToCreep(Drawable drawable,
			int AnimationTime) {
		mDrawables.add(drawable);
		++mCurrentDrawableIndex;
		if (mCurrentDrawableIndex == 0) {
			// 如果当前的要显示的图片索引为0,表示当前没有正在显示的图片,
			// 我们使用透明的ColorDrawable作为默认的显示图像,开始渐变动画
			TransitionDrawable da = new TransitionDrawable(
					new Drawable[] {
							new ColorDrawable(Color.TRANSPARENT),
							drawable });
			view.setBackground(da);
			da.startTransition(AnimationTime);
		} else {
			Drawable oldImage = mDrawables
					.get(mCurrentDrawableIndex - 1);
			Drawable newImage = mDrawables
					.get(mCurrentDrawableIndex);
			TransitionDrawable da = new TransitionDrawable(
					new Drawable[] { oldImage, newImage });
			view.setBackground(da);
			da.startTransition(AnimationTime);
			// After this reset the next image fades in from transparent, not from the one now
			// showing.
			mDrawables.clear();
			mCurrentDrawableIndex = -1;
		}
	}
	
	/**
	 * 是字节数组
	 * @param v 对象
	 * @return 真/假值
	 */
    public static boolean isByteArray(Object v) {
        if (v != null) {
            if (v.getClass().isArray()) {
                Class cs = v.getClass().getComponentType();
                // Only a primitive byte[] passes; a Byte[] has component type Byte and returns
                // false.
                if (cs != null && cs.equals(byte.class)) {
                    return true;
                }
            }
        }
        return false;
    }
    /**
     * 对象到字节数组
     * @param object 对象
     * @return 字节数组
     * @throws IOException IO异常
     */
    public static byte[] objectToByteArray( Object object ) throws IOException {
        // Uses Java serialization, so the object and everything it references must implement
        // Serializable or writeObject throws.
        byte[] bytes;
        ByteArrayOutputStream bo = new ByteArrayOutputStream();
        ObjectOutputStream oo = new ObjectOutputStream(bo);
        oo.writeObject(object);
        // The stream is flushed before toByteArray so buffered object data is included in the
        // result.
        oo.flush();
        bytes = bo.toByteArray();
        bo.close();
        oo.close();
        return bytes ;
    }
}
