/*
 * Binds a list of string maps to grid rows: each map, built by getdata under the keys img, biaoti,
 * xinxi, pingfen, xiaobiao and canshu, becomes one inflated row whose title, info and rating
 * labels and two pictures are filled in getView. Callers change the public configuration arrays
 * and fields and then refresh, because getView reapplies sizes, paddings, colors, alignment, font
 * and text shadow to every row each time it binds. Child views are looked up by resource name once
 * per inflated row and cached in a ViewHolder tag. Pictures go through the shared Universal Image
 * Loader instance with the two option sets built in the constructor.
 */
package com.e4a.runtime.components.impl.android.u542fu822a_u5babu683cu56feu7247u5217u8868u6846u7c7bu5e93;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.display.FadeInBitmapDisplayer;
import com.nostra13.universalimageloader.core.display.RoundedBitmapDisplayer;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GridImageAdapter extends BaseAdapter {

	/**
	 * Backing rows, read by position in getCount and getView; each entry must hold non-null xinxi,
	 * pingfen and xiaobiao values, since getView calls length() on each of them.
	 */
	public List<Map<String, String>> dataList;
	private LayoutInflater mLayoutInflater; // 布局装载器对象
	Context mContext;

	// 图片下载器标志
	ImageLoader imageLoader;
	/**
	 * Used for the main picture, while options2 is used for the small badge picture; both start
	 * from the same no-argument build, so they differ only if a caller replaces one.
	 */
	public DisplayImageOptions options;
	public DisplayImageOptions options2;
  //自定义字体
    public String 字体="";
   //对齐方式（标题、信息、评分）
    public int [] 对齐方式={4,4,4};
   //字体配置(字体尺寸、字体颜色、左边距、顶边距、右边距、底边距)
    public int [] 信息配置={14,12,0,0,0,0};
    /**
     * Main picture width, height and left margin, in that order, written into the img view's
     * layout params on every bind.
     */
    public int [] 图片配置={60,60,-60};
    /**
     * Badge picture width, height and right margin, in that order.
     */
    public int [] 小标图片配置={60,60,15}; 
    public int [] 标题配置={14,12,0,0,0,0};
    /**
     * Rating text size, text color, then left, top, right and bottom padding; elements 6 and 7
     * feed the rating background through CornerUtils.btnSelector, with element 7 passed twice.
     */
    public int [] 评分配置={14,0xffffffff,0,0,0,0,10,0xff000000};   
    /**
     * Elements 0 and 1 go into the bj container's selector background, and element 2 fills the
     * whole row view.
     */
    public int [] 项目背景颜色= {0xffffffff,0xffffffff,0xffffffff};
    /**
     * Written into bj's layout params on every bind; 取项目高度 is copied back from those params at the
     * end of each bind.
     */
    public int 项目高度 = 165;
    public int 取项目高度 = 165;
    public String 项目背景图片="";
    /**
     * When non-null, it replaces the bj color selector on every row.
     */
    public Drawable 项目图片资源=null;  
    /**
     * Chooses which of two row layouts getView inflates; only rows inflated after a change use the
     * other layout, because recycled views keep the one they were built with.
     */
    public boolean 阴影=true;    
    public float 投影范围=0f;
    public float 投影x=0f;
    public float 投影y=0f;
    public int 投影颜色=0;     
	/**
	 * Read only when the title alignment is not 4: the title width then becomes this value minus
	 * the picture width, e.g. 300 - 60 = 240.
	 */
	public int 项目宽度=-2;
	
	
	/**
	 * 构造函数
	 * 
	 * @param context
	 *            参数都是上下文对象
	 */
	public GridImageAdapter(Context context) {
		mContext = context;
		dataList = new ArrayList<Map<String, String>>();
		mLayoutInflater = LayoutInflater.from(mContext);

		// Shared loader singleton; getView calls displayImage on it, so it has to be configured
		// before any row is bound.
		imageLoader = ImageLoader.getInstance();
		
		options =getOptionsById();
		options2 =getOptionsById();
        
	}


	/**
	 * Resolves a resource id by name and type in the app's own package, so layouts and view ids
	 * are found at run time; an unknown name yields 0.
	 */
	public int 取资源索引(String 名字,String 类型){
	    return mContext.getResources().getIdentifier(名字,类型,mContext.getPackageName());
	}
	
	// 获取DisplayImageOptions对象
	public DisplayImageOptions getOptionsById(int loadingImageId,
			int emptyImageId, int failImageId, int yuanjiao) {
			
		// A radius above zero also sets a rounded-corner displayer with that radius and decodes as
		// ARGB_8888; zero or below keeps only the 400 ms fade-in and decodes as ALPHA_8. Both
		// branches use the given ids as placeholders for loading, empty URI and failure.
		if(yuanjiao>0){
			return new DisplayImageOptions.Builder()
			//设置图片下载期间显示的图片
			.showImageOnLoading(loadingImageId)
			//设置图片Uri为空或是错误的时候显示的图片
			.showImageForEmptyUri(emptyImageId)
			//设置图片加载/解码过程中错误时候显示的图片
			.showImageOnFail(failImageId)
			//设置下载的图片是否缓存在内存中
			.cacheInMemory(true)
			//设置下载的图片是否缓存在SD卡中
			.cacheOnDisc(true)
			//设置是否考虑JPEG图像EXIF参数（旋转，翻转）
			.considerExifParams(false)
			//设置图片显示方式
			.displayer(new FadeInBitmapDisplayer(400))
			//设置图片解码格式
			.bitmapConfig(Bitmap.Config.ARGB_8888)
			//设置圆角
			.displayer(new RoundedBitmapDisplayer(yuanjiao))
			.build();
			}else{		
		return new DisplayImageOptions.Builder()
				//设置图片下载期间显示的图片
				.showImageOnLoading(loadingImageId)
				//设置图片Uri为空或是错误的时候显示的图片
				.showImageForEmptyUri(emptyImageId)
				//设置图片加载/解码过程中错误时候显示的图片
				.showImageOnFail(failImageId)
				//设置下载的图片是否缓存在内存中
				.cacheInMemory(true)
				//设置下载的图片是否缓存在SD卡中
				.cacheOnDisc(true)
				//设置是否考虑JPEG图像EXIF参数（旋转，翻转）
				.considerExifParams(false)
				//设置图片显示方式
				.displayer(new FadeInBitmapDisplayer(400))
				//设置图片解码格式
				.bitmapConfig(Bitmap.Config.ALPHA_8)
				.build();
		}
	}

	// 获取DisplayImageOptions对象
		public DisplayImageOptions getOptionsById() {
		// No placeholders here, only memory and disk caching, EXIF ignored, a 400 ms fade-in and
		// ARGB_8888 decoding.
		return new DisplayImageOptions.Builder()
				//设置下载的图片是否缓存在内存中
				.cacheInMemory(true)
				//设置下载的图片是否缓存在SD卡中
				.cacheOnDisc(true)
				//设置是否考虑JPEG图像EXIF参数（旋转，翻转）
				.considerExifParams(false)
				//设置图片显示方式
				.displayer(new FadeInBitmapDisplayer(400))
				//设置图片解码格式
				.bitmapConfig(Bitmap.Config.ARGB_8888)
				.build();
		}




	@Override
	public int getCount() {
		return dataList.size();
	}

	@Override
	public Object getItem(int position) {
		// getItem gives null and getItemId gives 0 for every position, so row data has to be read
		// from dataList.
		return null;

	}

	@Override
	public long getItemId(int position) {
		return 0;
	}



 /**
  * Maps codes 0 to 11 to Gravity flags; for example, 4 gives LEFT | CENTER_VERTICAL, the default
  * for all three labels. Any other code throws IllegalArgumentException, which propagates out of
  * getView.
  */
 public void 内容对齐方式(TextView bq, int gravity) {
		switch (gravity) {
		case 0: 
			bq.setGravity(Gravity.LEFT); // 默认 左对齐
			break;
		case 2:
			bq.setGravity(Gravity.RIGHT); // 右对齐
			break;
		case 1:
			bq.setGravity(Gravity.CENTER_HORIZONTAL); // 水平居中			
			break;
			
		case 3:
			bq.setGravity(Gravity.LEFT | Gravity.TOP); //左上对齐			
			break;
			
		case 4:
			bq.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL); //左中对齐
			break;
		case 5:
			bq.setGravity(Gravity.LEFT | Gravity.BOTTOM);//左下对齐			
			break;
		case 6:
			bq.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.TOP);//水平居中上
			break;
		case 7:
			bq.setGravity(Gravity.CENTER );//居中			
			break;
		case 8:
			bq.setGravity( Gravity.CENTER_HORIZONTAL|Gravity.BOTTOM);//水平居中下			
			break;		
		case 9:
			bq.setGravity(Gravity.RIGHT | Gravity.TOP); //右上对齐			
			break;	
		case 10:
			bq.setGravity( Gravity.RIGHT|Gravity.CENTER_VERTICAL);//右中对齐			
			break;
		case 11:
			bq.setGravity(Gravity.RIGHT | Gravity.BOTTOM);//右下对齐			
			break;
		default:
			throw new IllegalArgumentException();
		}
		bq.invalidate();
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder;

		// A new row is inflated only when there is no view to recycle; the ViewHolder keeps its
		// child views so that findViewById runs only once per inflated row.
		if (convertView == null) {
			
			holder = new ViewHolder();
			if (阴影){
			convertView = mLayoutInflater.inflate(取资源索引("qhgglb","layout"), null);
			}else{
			convertView = mLayoutInflater.inflate(取资源索引("ok_tu_liebiao80926","layout"), null);
			}	
			holder.bj = (RelativeLayout) convertView
					.findViewById(取资源索引("bj","id"));
			holder.img = (ImageView) convertView
					.findViewById(取资源索引("img","id"));
			holder.biaoti = (TextView) convertView
					.findViewById(取资源索引("biaoti","id"));
			holder.xinxi = (TextView) convertView
					.findViewById(取资源索引("xinxi","id"));
			holder.pingfen = (TextView) convertView
					.findViewById(取资源索引("pingfen","id"));
			holder.xiaobiao = (ImageView) convertView.findViewById(取资源索引("xiaobiao","id"));
			convertView.setTag(holder); // 给view设置一个tag，即ViewHolder
		} else {
			holder = (ViewHolder) convertView.getTag(); // 从view中取出ViewHolder
		}

 // The cast expects bj to sit in a RelativeLayout; a ClassCastException is printed and binding
 // continues with the height left unchanged.
 try {
	   RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) holder.bj
				.getLayoutParams();
		if (layoutParams != null) {
		    layoutParams.height = 项目高度;
			holder.bj.setLayoutParams(layoutParams);
		}

        
	} catch (Exception e) {
		e.printStackTrace();
	}
	
	 try {
	  RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) holder.img
				.getLayoutParams();
		if (layoutParams != null) {
			layoutParams.height = 图片配置[1]; 
			layoutParams.width =  图片配置[0];
			layoutParams.leftMargin = 图片配置[2];
 
			holder.img.setLayoutParams(layoutParams);
		}

        
	} catch (Exception e) {
		e.printStackTrace();
	}
	
	 try {
	  RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) holder.xiaobiao
				.getLayoutParams();
		if (layoutParams != null) {
			layoutParams.height = 小标图片配置[1];
			layoutParams.width =  小标图片配置[0];
			layoutParams.rightMargin = 小标图片配置[2];
			holder.xiaobiao.setLayoutParams(layoutParams);
		}

        
	} catch (Exception e) {
		e.printStackTrace();
	}
			
			
			
	     //自定义字体
	                  
		 置标签字体(holder.biaoti,字体);       
		 // With alignment 4 the width is reset to wrap-content, which undoes any fixed width a
		 // recycled row kept from an earlier alignment setting.
		 if(对齐方式[0]==4){   
		   ViewGroup.LayoutParams lay = holder.biaoti   //使LayoutParams 等于 TextView所拿到的 getLayoutParams	
		 .getLayoutParams();
         lay.width = -2;   //取得LayoutParams 后使他等于-2
         holder.biaoti .setLayoutParams(lay);//在对他设置给TextView     
        }else{
        holder.biaoti .setWidth(项目宽度-图片配置[0]);
        }      
        
		内容对齐方式(holder.biaoti, 对齐方式[0]);		
		holder.biaoti .setShadowLayer(投影范围,投影x,投影y,投影颜色);//设置阴影	 
		holder.biaoti.setText(Html.fromHtml(dataList.get(position).get("biaoti")));
		holder.biaoti.setTextSize(标题配置[0]);
		holder.biaoti.setTextColor(标题配置[1]);
		holder.biaoti.setPadding(标题配置[2], 标题配置[3], 标题配置[4], 标题配置[5]);
		
		
		
	   // An empty info string hides the label and a non-empty one shows it again; both branches
	   // are needed because recycled rows keep the visibility of their previous item.
	   if (dataList.get(position).get("xinxi").length()==0){
			 holder.xinxi.setVisibility(View.GONE);
		}else{
			 holder.xinxi.setVisibility(View.VISIBLE); 
		} 
					 
		置标签字体(holder.xinxi,字体);		
		内容对齐方式(holder.xinxi, 对齐方式[1]);
		holder.xinxi .setShadowLayer(投影范围,投影x,投影y,投影颜色);//设置阴影	 
		holder.xinxi.setText(Html.fromHtml(dataList.get(position).get("xinxi")));
		holder.xinxi.setTextSize(信息配置[0]);
		holder.xinxi.setTextColor(信息配置[1]);
		holder.xinxi.setPadding(信息配置[2], 信息配置[3], 信息配置[4], 信息配置[5]);
		
		
	   // The ImageView's tag holds the URL last requested for it, so a recycled row bound to the
	   // same URL skips displayImage. The tag is seeded with an empty string so that toString()
	   // has a value to work on.
	   if (holder.img.getTag() == null) {
			holder.img.setTag("");
		}
		if (!holder.img.getTag().toString()
				.equals(dataList.get(position).get("img"))) {
				imageLoader.displayImage(dataList.get(position).get("img"),
						holder.img, options);
		}  
		holder.img.setTag(dataList.get(position).get("img"));
	     
	 
	 	// Same show and hide rule as the info label, keyed on the rating string.
	 	if (dataList.get(position).get("pingfen").length()==0){
			 holder.pingfen.setVisibility(View.GONE);
		}else{
			 holder.pingfen.setVisibility(View.VISIBLE); 
		} 		
		置标签字体(holder.pingfen,字体);
        内容对齐方式(holder.pingfen, 对齐方式[2]);
        holder.pingfen .setShadowLayer(投影范围,投影x,投影y,投影颜色);//设置阴影	 	 
		holder.pingfen.setText(Html.fromHtml(dataList.get(position).get("pingfen")));
		holder.pingfen.setTextSize(评分配置[0]);
		holder.pingfen.setTextColor(评分配置[1]);
		holder.pingfen.setPadding(评分配置[2], 评分配置[3], 评分配置[4], 评分配置[5]);
		holder.pingfen.setBackgroundDrawable(CornerUtils.btnSelector(评分配置[6], 评分配置[7], 评分配置[7], -2));
		 
		 
		// An empty badge value hides the view, and the tag check runs only while the badge is
		// shown, so the tag keeps the last shown URL while the view is hidden.
		if (dataList.get(position).get("xiaobiao").length()==0){
			 holder.xiaobiao.setVisibility(View.GONE);
		}else{
			 holder.xiaobiao.setVisibility(View.VISIBLE);
		     if (holder.xiaobiao.getTag() == null) {
			   holder.xiaobiao.setTag("");
		     }
		     if (!holder.xiaobiao.getTag().toString()
				  .equals(dataList.get(position).get("xiaobiao"))) {
				imageLoader.displayImage(dataList.get(position).get("xiaobiao"),
						holder.xiaobiao, options2);
		     }  
		    holder.xiaobiao.setTag(dataList.get(position).get("xiaobiao"));
		}
 
		// The color selector is set first and then overwritten when 项目图片资源 is non-null, so a
		// drawable takes priority over the colors.
		holder.bj.setBackgroundDrawable( CornerUtils.btnSelector(0,项目背景颜色[0],项目背景颜色[1],-2));
		convertView.setBackgroundColor(项目背景颜色[2]);
		 if (项目图片资源!= null){
		  holder.bj.setBackgroundDrawable( 项目图片资源);
		 }
		 // Holds the height from the last bound row's params, which is 项目高度 unless the first try
		 // block failed.
		 取项目高度=holder.bj.getLayoutParams().height;
		 return convertView;

	}
	
     //添加项目
    public Map<String, String> getdata(String img,String biaoti,String xinxi,String pingfen,String xiaobiao,String canshu) {
		
		// Builds one row map but does not add it to dataList; canshu is stored here, but getView
		// never reads it.
		Map<String, String> data = new HashMap<String, String>();
		data.put("img", img);
		data.put("biaoti", biaoti);
		data.put("xinxi", xinxi);
		data.put("pingfen", pingfen);
		data.put("xiaobiao",xiaobiao);
		data.put("canshu", canshu);
 
		return data;
    }
  //自定义字体
	  public void 自定义字体(String 字体名) {	  
       // Only stores the path; it takes effect on the next bind, since nothing here refreshes the
       // list.
       字体=字体名;
	  }
  //内容对齐方式
	 public void 置对齐方式(int 内容索引,int 方式配置,int 项目宽度配置) {	  
	  // Indices 0, 1 and 2 select the title, info or rating alignment; an index outside that range
	  // changes nothing, not even 项目宽度, and triggers no refresh.
	  if(内容索引>=0&&内容索引<对齐方式.length ){

	    对齐方式[内容索引] =方式配置;
		项目宽度=项目宽度配置;
		notifyDataSetChanged(); // 刷新UI
	  }
	}
	
	  //字体路径
	 public void 置标签字体(TextView bq,String ctd) {	  
	  // An empty path leaves the typeface as it is. A path starting with / is read from the file
	  // system, and if that file is missing the typeface is set to null, which gives the default;
	  // any other path is read from the app assets. Only ArrayIndexOutOfBoundsException is caught,
	  // so other failures from Typeface propagate.
	  if(ctd.length()>0 ){
	    Typeface mTch = null;
		try {
			  mTch = ctd.startsWith("/") ?
				  (new File(ctd).exists()?
				   Typeface.createFromFile(ctd)
				   : null)
				   : Typeface.createFromAsset(mainActivity.getContext().getAssets(), ctd);
			  bq.setTypeface(mTch);	
		}catch (java.lang.ArrayIndexOutOfBoundsException ex){};
	  }
	}

	
	/**
	 * Caches the six child views of one inflated row and is stored as that row view's tag.
	 */
	static class ViewHolder {
		RelativeLayout bj;
		ImageView img;
		TextView biaoti;
		TextView xinxi;
		TextView pingfen;
		ImageView xiaobiao;
	}
}
