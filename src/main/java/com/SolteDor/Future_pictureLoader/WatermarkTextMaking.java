package com.SolteDor.Future_pictureLoader;

import android.content.Context;
import android.graphics.Color;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Records text watermark settings only and draws nothing. Unlike the figure variant, add completes
 * synchronously.
 */
public class WatermarkTextMaking {
	private Context context;
	
	/** 水印文字内容*/
	private String Text = null;
	/** 水印文字字体大小*/
	private float FontSize  = 20f;
	/** 水印文字字体颜色*/
	private int FontColor = Color.WHITE;
	/** 水印文字左边的比例（0.0f，1.0f）*/
	private float OnTheLeft = 0.0f;
	/** 水印文字上边的比例（0.0f，1.0f）*/
	private float OnTheTop = 0.0f;
	/** 填充的水印文字列表*/
	private List<Map<String, Object>> WatermarkTextArray = new LinkedList<Map<String,Object>>();
	
	/** 水印事件监听器*/
	public interface WatermarkEventListeners{
		
		/** 添加水印文字完毕时发生*/
		public abstract void OnWatermarkAddTextComplete(List<Map<String , Object>> list);
		
	}
	
	/**
	 * 水印文字制作
	 * @param context 本控件的上下文
	 */
	public WatermarkTextMaking(Context context){
		this.context = context;
	}
	
	/**
	 * 设置水印文字
	 * @param Text 水印文字内容
	 * @return 返回本类
	 */
	public WatermarkTextMaking setText(String Text) {	
		this.Text = Text;
		return this;
	}
	
	/**
	 * 设置水印字体大小
	 * @param FontSize 字体大小
	 * @return 返回本类
	 */
	public WatermarkTextMaking setFontSize(float FontSize) {
		this.FontSize = FontSize;
		return this;
	}
	
	/**
	 * 设置水印字体颜色
	 * @param FontColor 文字颜色
	 * @return 返回本类
	 */
	public WatermarkTextMaking setFontColor(int FontColor) {
		this.FontColor = FontColor;
		return this;
	}
	
	/**
	 * 设置水印字体颜色
	 * @param FontColor 文字颜色
	 * @return 返回本类
	 */
	public WatermarkTextMaking setFontColor(String FontColor) {
		// An unrecognised colour string makes Color.parseColor throw IllegalArgumentException, and
		// the previous colour is kept.
		this.FontColor = Color.parseColor(FontColor);
		return this;
	}
	
	/**
	 * 设置水印文字所处的左边
	 * @param left 比例，取值范围为(0.0f，1.0f)
	 * @return 返回本类
	 */
	public WatermarkTextMaking XProportion(float left) {
		this.OnTheLeft = left;
		return this;
	}

	/**
	 * 设置水印文字所处的上边
	 * @param top 比例，取值范围为(0.0f，1.0f)
	 * @return 返回本类
	 */
	public WatermarkTextMaking YProportion(float top) {
		this.OnTheTop = top;
		return this;
	}
		
	/**
	 * 根据所设属性生成水印文字
	 * @param listener 水印事件监听器
	 */
	public void add(WatermarkEventListeners listener) {
		// Each call snapshots the current fields, so the builder can be reconfigured and called
		// again. A null text is stored as is.
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("内容", this.Text);
		map.put("字体大小", this.FontSize);
		map.put("字体颜色", this.FontColor);
		map.put("左边", this.OnTheLeft);
		map.put("顶边", this.OnTheTop);
		WatermarkTextArray.add(map);
		
		//触发事件
		if (listener != null) {
			// The listener is called before add returns and gets the full list.
			listener.OnWatermarkAddTextComplete(WatermarkTextArray);
		}
	}
	
	/**
	 * 获取水印文字列表
	 * @return 返回水印文字的集合
	 */
	public List<Map<String, Object>> getList(){
	    // This is the live list, so changes made through it affect this object.
	    return WatermarkTextArray;
	}
	
	/**
	 * 获得指定序号的水印文字内容
	 * @param number 指定序号，下标从0开始，取值范围[0,(WatermarkTextTotalNumber - 1)]
	 * @return 返回指定水印文字的内容
	 */
	public String getWatermarkText(int number) {
		// An entry whose 内容 is null makes toString throw NullPointerException.
		return this.WatermarkTextArray.get(number).get("内容").toString();
	}
	
	/**
	 * 水印文字集合的总个数
	 * @return 水印文字内容的总数
	 */
	public int getWatermarkTextTotalNumber() {
		return this.WatermarkTextArray.size();
	}
	
	/**
	 * 删除某一个水印文字
	 * @param number 第几个水印文字，下标从0开始
	 */
	public void RemoveWatermarkText(int number) {
		this.WatermarkTextArray.remove(number);
	}
	
	/**
	 * 清空水印文字的集合
	 */
	public void QingEmptyWatermarkText() {
		this.WatermarkTextArray.clear();
	}
}
