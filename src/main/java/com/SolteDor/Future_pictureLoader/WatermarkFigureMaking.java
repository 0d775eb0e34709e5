package com.SolteDor.Future_pictureLoader;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.e4a.runtime.android.mainActivity;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Collects rounded-corner watermark bitmaps with their size and position. Each entry is a map
 * keyed "位图", "宽度", "高度", "左边", "顶边", and list indices follow insertion order.
 */
public class WatermarkFigureMaking {
	private Context context;
	
	/** 水印位图的链接*/
	private String image = null;
	/** 水印位图的期望宽高*/
	private int[] WideHigh = null;
	/** 水印位图左边的比例（0.0f，1.0f）*/
	private float OnTheLeft = 0.0f;
	/** 水印位图上边的比例（0.0f，1.0f）*/
	private float OnTheTop = 0.0f;
	/** 圆角(8个值，储存顺序为左上角的x、y,然后右上角x、y，右下x、y，左下x、y)*/
	private float[] Angle = null;
	/** 填充的水印位图列表*/
	private final List<Map<String, Object>> WatermarkFigureArray = new LinkedList<Map<String,Object>>();
	
	/** 水印事件监听器*/
	public interface WatermarkEventListeners{
		
		/** 添加水印位图完毕时发生*/
		public abstract void OnWatermarkAddFigureComplete(List<Map<String , Object>> list);
		
	}
	
	
	/**
	 * 水印图片制作
	 * @param context 本控件的上下文
	 */
	public WatermarkFigureMaking(Context context){
		this.context = context;
	}
	
	/**
	 * 设置水印图片的链接
	 * @param image 水印的链接
	 * @return 返回本类
	 */
	public WatermarkFigureMaking setImage(String image) {
		this.image = image;
		return this;
	}

	/**
	 * 设置水印位图的期望宽高
	 * @param Width 水印位图的期望宽，须大于0才会生成水印位图
	 * @param Height 水印位图的期望高，须大于0才会生成水印位图
	 * @return 返回本类
	 */
	public WatermarkFigureMaking SetWideHigh(int Width, int Height) {
		this.WideHigh = new int[]{Width,Height};
		return this;
	}

	/**
	 * 设置水印位图所处的左边
	 * @param left 比例，取值范围为(0.0f，1.0f)
	 * @return 返回本类
	 */
	public WatermarkFigureMaking XProportion(float left) {
		this.OnTheLeft = left;
		return this;
	}

	/**
	 * 设置水印位图所处的上边
	 * @param top 比例，取值范围为(0.0f，1.0f)
	 * @return 返回本类
	 */
	public WatermarkFigureMaking YProportion(float top) {
		this.OnTheTop = top;
		return this;
	}
	
	/**
	 * 设置圆角
	 * @param Angle 圆角
	 * @return 返回本类
	 */
	public WatermarkFigureMaking SetRoundedCorners(float Angle) {
		this.Angle = new float[] {Angle, Angle, Angle, Angle, Angle, Angle, Angle, Angle};
		return this;
	}
	
	/**
	 * 设置圆角
	 * @param Angle 可以指定四个角
	 * @return 返回本类
	 */
	public WatermarkFigureMaking SetRoundedCorners(float[] Angle) {
		this.Angle = Angle;
		return this;
	}
	
	/**
	 * 设置圆角
	 * @param topleft 左上角
	 * @param topright 右上角
	 * @param bottomright 右下角
	 * @param bottomleft 左下角
	 * @return 返回本类
	 */
	public WatermarkFigureMaking SetRoundedCorners(float topleft,float topright,float bottomright,float bottomleft) {
		this.Angle = new float[] {topleft, topleft, topright, topright, bottomright, bottomright, bottomleft, bottomleft};
		return this;
	}
	
	/**
	 * 根据所设属性生成水印位图（只有设置了圆角才会生成）
	 * @param listener 水印事件监听器
	 */
	public void add(final WatermarkEventListeners listener) {

		// Loading is asynchronous, so add returns before the entry exists. Size, corners and
		// position are read when the load finishes, so setters called in between change this
		// entry.
		Glide.with(context).load(this.image) .asBitmap().into(new SimpleTarget<Bitmap>() {
			@Override
			public void onResourceReady(Bitmap resource, GlideAnimation<? super Bitmap> glideAnimation) {
				// A new map per call keeps earlier entries unchanged when the fields are later
				// reconfigured.
				final Map<String, Object> map = new HashMap<String, Object>();
				if (resource!=null) {
					
					Bitmap FigureBmp = null;
					//期望宽高都大于0时才生成位图
					if ((WideHigh != null) && (WideHigh[0] > 0) && (WideHigh[1] > 0)) {
						
						// When no corners are set, no bitmap is produced, nothing is appended and
						// the listener is never called.
						if (Angle != null) {
							FigureBmp = BitmapRoundedCorners.getRoundedCornerBitmap(resource, Angle);
						}
						
						//如果水印位图不为null，就写入列表
						if (FigureBmp != null) {
							final Bitmap finalBlurBmp = FigureBmp;
							// Appending and notifying run on the UI thread, so listeners may
							// update views directly.
							mainActivity.getContext().runOnUiThread(new Runnable(){

		 						@Override
		 						public void run() {
									
									map.put("位图", finalBlurBmp);
									map.put("宽度", WideHigh[0]);
									map.put("高度", WideHigh[1]);
									map.put("左边", OnTheLeft);
									map.put("顶边", OnTheTop);
									
									// Repeated adds with the same settings produce separate
									// entries.
									WatermarkFigureArray.add(map);
									
									//触发事件
									if (listener != null) {
										// The listener receives the whole accumulated list, not
										// only the new entry.
										listener.OnWatermarkAddFigureComplete(WatermarkFigureArray);
									}
									
		 						}
		 					});
						}
					}
				}
			}
		});
	}
	
	
	/** 把 Drawable 绘制成位图*/
	private Bitmap getBitmap(Drawable drawable) {
		
		//取 drawable 的长宽
		int w = drawable.getIntrinsicWidth();
		int h = drawable.getIntrinsicHeight();
		
		//建立对应 bitmap 
		Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
		
		//建立对应 bitmap 的画布
		Canvas canvas = new Canvas(bitmap);
		drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
		
		//把 drawable 内容画到画布中
		drawable.draw(canvas);
		
		return bitmap;
	}
	
	/**
	 * 获取水印位图列表
	 * @return 返回水印图片的集合
	 */
	public List<Map<String, Object>> getList() {
		// This is the live list, so changes made through it affect this object.
		return WatermarkFigureArray;
	}
	
	/**
	 * 删除某一个水印位图
	 * @param number 第几个水印位图，下标从0开始
	 */
	public void RemoveTheWatermarkFigure(int number) {
		this.WatermarkFigureArray.remove(number);
	}
	
	/**
	 * 清空水印位图的集合
	 */
	public void QingEmptyWatermarkFigure() {
		this.WatermarkFigureArray.clear();
	}
	
	/**
	 * 水印图片图片集合的图片总个数
	 * @return 水印图片的总数
	 */
	public int getWatermarkFigureTotalNumber() {
		return this.WatermarkFigureArray.size();
	}
	
	/**
	 * 获取第 N 的水印位图
	 * @param number 获取水印位图的下标，下标从0开始，取值范围[0,(WatermarkFigureTotalNumber - 1)]
	 * @param SaveFormat 保存位图的格式，1.PNG，2.WEBP，3.WEBP_LOSSLESS，4.WEBP_LOSSY，0或其它为.JPEG，PNG 会忽略质量参数
	 * @return 返回指定水印位图的字节数组
	 */
	public byte[] getWatermarkFigure(int number, int SaveFormat) {
		
		byte[] bytes = null;
		
		// An index outside [0, size-1] throws IndexOutOfBoundsException.
		Object BitmapObject = this.WatermarkFigureArray.get(number).get("位图");

		if (BitmapObject != null) {
			
			Bitmap WatermarkFigure = (Bitmap)BitmapObject;
			
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			
			// The stored bitmap is compressed at its loaded size and is not rescaled to the
			// recorded 宽度/高度.
			WatermarkFigure.compress(futureBitmap.BitmapTurnByteFormat(SaveFormat), 100, baos);
			
			bytes = baos.toByteArray();
		}
		
		return bytes;
	}
}
