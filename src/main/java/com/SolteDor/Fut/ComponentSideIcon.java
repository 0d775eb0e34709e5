/*
 * Loads up to four images from the app's assets and attaches them to the sides of a TextView.
 * Calls must come in order: steView and setWidthHeight first, then setIcon, which decodes each
 * image and sizes it from the stored width and height, then setComponentSideIcon, which pushes the
 * loaded drawables onto the view.
 */
package com.SolteDor.Fut;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.drawable.Drawable;
import android.widget.TextView;
import java.io.IOException;
import java.io.InputStream;

public class ComponentSideIcon {
	
	private final Context	context;
	private TextView textView=null;
	private final AssetManager am;
	private int Width=0,Height=0;
	private Drawable drawableLeft=null,drawableRight=null,drawableTop=null,drawableBottom=null;
	
	/**
	 * @param context 上下文
	 */
	public ComponentSideIcon(Context context) {
		this.context = context;
		this.am = context.getResources().getAssets();
		
	}
	
	public Context getContext() {
		return context;
	}
	
	public TextView getView() {
		return textView;
	}
	
	public int getWidth() {
		return Width;
	}
	
	public int getHeight() {
		return Height;
	}
	
	/**
	 * 取文本框
	 * @param textView	文本框
	 * @return 返回本类
	 */
	public ComponentSideIcon steView(TextView textView) {
		this.textView=textView;
		return this;
	}
	
	/**
	 * 置宽高
	 * @param width	宽度
	 * @param height高度
	 * @return 返回本类
	 */
	public ComponentSideIcon setWidthHeight(int width,int height) {
		this.Width=width;
		this.Height=height;
		return this;
	}
	
	/**
	 * 边取组件图标路径(0左|1右|2上|3下)    
	 * @param Left PNG储存地址(不加载请留空)
	 * @param Right PNG储存地址(不加载请留空)
	 * @param Top PNG储存地址(不加载请留空)
	 * @param Bottom PNG储存地址(不加载请留空)
	 * @return 返回本类
	 */
	public ComponentSideIcon setIcon(String Left, String Right, String Top, String Bottom) {
		try {
			if(!Left.equals("")) {
				this.drawableLeft=loadAsset(Left);
				// Bounds are taken from the width and height set at this moment, so setWidthHeight
				// must run before setIcon; with the default 0,0 each image gets an empty area.
				this.drawableLeft.setBounds(0, 0, getWidth(), getHeight());
			}
			if(!Right.equals("")) {
				this.drawableRight=loadAsset(Right);
				this.drawableRight.setBounds(0, 0, getWidth(), getHeight());
			}
			if(!Top.equals("")) {
				this.drawableTop=loadAsset(Top);
				this.drawableTop.setBounds(0, 0, getWidth(), getHeight());
			}
			if(!Bottom.equals("")) {
				this.drawableBottom=loadAsset(Bottom);
				this.drawableBottom.setBounds(0, 0, getWidth(), getHeight());
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return this;
	}
	
	private Drawable loadAsset(String path) throws IOException {
		InputStream in = am.open(path);
		// The finally block closes the asset stream even when decoding throws.
		try {
			return Drawable.createFromStream(in, path);
		} finally {
			in.close();
		}
	}
	
	/**
	 * 置组件图标
	 */
	public void setComponentSideIcon() {
		if(this.textView==null) {
			return;
		}
		// If nothing was loaded, the view's existing compound drawables are left untouched instead
		// of being cleared.
		if(this.drawableLeft!=null||this.drawableRight!=null||this.drawableTop!=null||this.drawableBottom!=null) {
			// The argument order here is left, top, right, bottom, while setIcon takes left,
			// right, top, bottom.
			this.textView.setCompoundDrawables(this.drawableLeft, this.drawableTop, this.drawableRight, this.drawableBottom);
		}
	}
}
