/*
 * Builds a grid of image-and-text items as a UI component and forwards its clicks, long presses
 * and scroll stops as named events through EventDispatcher. createView sets up the shared
 * ImageLoader, then creates a NoScrollGridView and a GridImageAdapter and registers this object as
 * the grid's click, long-click and scroll listener. Item fields are stored in per-item maps inside
 * adapter.dataList, keyed by the strings in 参数. The setters write straight into the adapter's
 * fields and arrays. createView must therefore run before any other method, because list and
 * adapter are null until then. Data changes appear only after 刷新列表 calls notifyDataSetChanged.
 */
package com.e4a.runtime.components.impl.android.u542fu822a_u5babu683cu56feu7247u5217u8868u6846u7c7bu5e93;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.NinePatchDrawable;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.GridView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.nostra13.universalimageloader.cache.disc.impl.UnlimitedDiskCache;
import com.nostra13.universalimageloader.cache.disc.naming.Md5FileNameGenerator;
import com.nostra13.universalimageloader.cache.memory.impl.WeakMemoryCache;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;
import com.nostra13.universalimageloader.utils.StorageUtils;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import ua.anatolii.graphics.ninepatch.NinePatchChunk;

public class u542fu822a_u5babu683cu56feu7247u5217u8868u6846Impl extends ViewComponent
		implements u542fu822a_u5babu683cu56feu7247u5217u8868u6846,AdapterView.OnItemClickListener,
				AdapterView.OnItemLongClickListener,AbsListView.OnScrollListener{
	
	NoScrollGridView list;
	GridImageAdapter adapter;
	private String backgroundImage ="";
	String 组件背景图片 = "";
	String 项目背景图片 = "";
	int 列数 = 2;
	String 字体 = "";
	/**
	 * Keys for the item fields. The 内容 argument of 置项目内容 and 取项目内容 indexes this array, so 0
	 * selects "img" and 5 selects "canshu".
	 */
	String[] 参数 = {"img","biaoti","xinxi","pingfen","xiaobiao","canshu"};
	/**
	 * These three hold the latest values from onScroll, and onScrollStateChanged reads them once
	 * scrolling stops.
	 */
	private int TotalItemCount;
	private int VisibleItemCount;
	private int FirstVisibleItem;
	/**
	 * Read by NoScrollGridView.onMeasure and by 取项目高度 and 取实际高度, so changing it changes both the
	 * measuring and the height math.
	 */
	private boolean 自动拉伸 = false;

	
	
	public u542fu822a_u5babu683cu56feu7247u5217u8868u6846Impl(
			ComponentContainer container) {
		super(container);
	}
	
	@Override
	public void 置自动拉伸(boolean 值) {
		自动拉伸 =值;
	}
	
	@Override
	public void 是否显示阴影(boolean 真假) {
		// Writes straight into the adapter, so createView must already have run.
		adapter.阴影 = 真假;
	}
	
	public void 初始化下载器(Context cont) {
		// Three loader threads, a weak memory cache and MD5-named files in the app's own cache
		// directory. LIFO order serves the most recently requested images first.
		ImageLoaderConfiguration configuration = new ImageLoaderConfiguration.Builder(cont)
				.threadPoolSize(3)// 线程池线程数    
				.threadPriority(3) // 线程优先级 
				.memoryCache(new WeakMemoryCache()) // 缓存方式   
				.denyCacheImageMultipleSizesInMemory()
				.discCacheFileNameGenerator(new Md5FileNameGenerator()) // 文件生成规则
				.tasksProcessingOrder(QueueProcessingType.LIFO)
				
				.discCache(new UnlimitedDiskCache(
								StorageUtils.getOwnCacheDirectory(cont,
										"/Android/data/" + cont.getPackageName() + "/Cache")))
						.writeDebugLogs()
						.discCacheSize(50 * 1024 * 1024)
						.build(); //构建完成
		// Initializes the process-wide ImageLoader singleton, not one owned by this component.
		ImageLoader.getInstance().init(configuration);//初始化
	}	
	
	
	@Override
	protected View createView() {
		初始化下载器(mainActivity.getContext());
		list = new NoScrollGridView(mainActivity.getContext());
		// Uses 列数, which is still 2 unless changed, because 置列数 needs list to exist first. Zero
		// spacing keeps each cell at exactly 宽度()/列数, which is what 取项目左边 and 取项目宽度 assume.
		list.setNumColumns(列数);
		list.setVerticalSpacing(0);
		list.setHorizontalSpacing(0);
		list.setOverScrollMode(GridView.OVER_SCROLL_NEVER);
		list.setFadingEdgeLength(0);
		adapter = new GridImageAdapter(mainActivity.getContext());
		list.setAdapter(adapter);
		list.setOnItemClickListener(this);
		list.setOnItemLongClickListener(this);
		list.setOnScrollListener(this); 
		return list;
	}

	@Override
	public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
		表项被单击(arg2);
		
	}

	@Override
	public boolean onItemLongClick(AdapterView<?> arg0, View arg1, int arg2,
			long arg3) {
		表项被长按(arg2);
		// Returning true consumes the long press, so no click event follows it.
		return true;
	}

	@Override
	public void 表项被单击(int p) {
		EventDispatcher.dispatchEvent(this,"表项被单击", p);
	}

	@Override
	public void 表项被长按(int p) {
		EventDispatcher.dispatchEvent(this,"表项被长按", p);
	}

	@Override
	public void onScroll(AbsListView arg0, int arg1, int arg2, int arg3) {
		// These are the first visible position, the number of visible items and the total item
		// count.
		FirstVisibleItem = arg1;
		VisibleItemCount = arg2;
		TotalItemCount = arg3;
	}

	@Override
	public void onScrollStateChanged(AbsListView arg0, int arg1) {
		//在此。可直接使用FirstVisibleItem、VisibleItemCount、TotalItemCount这几个变量哦
		if(arg1 == SCROLL_STATE_IDLE) { //不滚动时的事件
			// Fires on every stop, then at most one of top or bottom. For example, with 20 items,
			// 6 visible and the first visible at 14, 14 == 20 - 6, so 滚动到底部 fires.
			表项被滚动(FirstVisibleItem, VisibleItemCount, TotalItemCount);
			if(FirstVisibleItem == 0) {
				滚动到顶部();
			}
			else if(FirstVisibleItem == TotalItemCount - VisibleItemCount) {
				滚动到底部();
			}
		}
	}

	@Override
	public void 表项被滚动(int i0, int i1, int i2) {
		EventDispatcher.dispatchEvent(this,"表项被滚动", i0, i1, i2);
	}

	@Override
	public void 滚动到顶部() {
		EventDispatcher.dispatchEvent(this,"滚动到顶部");
	}

	@Override
	public void 滚动到底部() {
		EventDispatcher.dispatchEvent(this,"滚动到底部");
	}
	
	@Override
	public void 添加项目(String img, String 标题, String 信息, String 评分,
			String 小标, String 参数) {
		// Appends at the end. The grid does not show it until 刷新列表.
		adapter.dataList.add(adapter.getdata(img, 标题, 信息, 评分, 小标, 参数));
	}

	@Override
	public void 自定义字体(String 字体) {
		if(this.字体!=字体) {
			adapter.自定义字体(字体);
			this.字体 = 字体;
		}
	}

	@Override
	public void 置字投影(float r, float x, float y, int c) {
		// All four shadow values are assigned together, and only when at least one of them
		// differs.
		if(!(adapter.投影范围==r&adapter.投影x==x&adapter.投影y==y&adapter.投影颜色==c)){
			adapter.投影范围 = r;
			adapter.投影x = x;
			adapter.投影y = y;
			adapter.投影颜色 = c;
		}
	}

	@Override
	public void 插入项目(int p, String img, String 标题, String 信息, String 评分,
			String 小标, String 参数) {
		// p may range from 0 to the current size. Any other value throws
		// IndexOutOfBoundsException.
		adapter.dataList.add(p,adapter.getdata(img, 标题, 信息, 评分, 小标, 参数));
	}

	@Override
	public void 置项目内容(int p, int 内容, String 值) {
		// 内容 must be 0 to 5. The entry at p is changed in place, without a refresh.
		adapter.dataList.get(p).put(参数[内容], 值);
	}

	@Override
	public void 置内容对齐方式(int p, int 方式) {
		// Passes one cell's width, so alignment is worked out inside a single column.
		adapter.置对齐方式(p, 方式, 取项目宽度());
	}

	@Override
	public String 取项目内容(int p, int 内容) {
		// An index past the key array returns "" instead of reading a map.
		if(参数.length>内容){
			return adapter.dataList.get(p).get(参数[内容]).toString();
		}
		return "";
	}

	@Override
	public void 清空项目() {
		// Replaces the list object, then refreshes right away, unlike 删除项目 and 添加项目.
		adapter.dataList=new ArrayList<>();
		刷新列表();
	}

	@Override
	public void 删除项目(int p) {
		adapter.dataList.remove(p);
	}

	@Override
	public void 滚动到指定项目(int p) {
		// Jumps at once, while 移动到指定项目 animates the scroll.
		list.setSelection(p);
	}

	@Override
	public void 移动到指定项目(int p) {
		list.smoothScrollToPosition(p);
	}

	@Override
	public int 取项目数() {
		return adapter.getCount();
	}

	@Override
	public void 刷新列表() {
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 置进度条可视(boolean b) {
    	list.setScrollbarFadingEnabled(b);
    	list.setVerticalScrollBarEnabled(b);
	}

	@Override
	public void 图片大小(int w, int h, int r) {
		// Slots 0, 1 and 2 hold width, height and r.
		if(!(adapter.图片配置[0]==w&adapter.图片配置[1]==h&adapter.图片配置[2]==r)){
			adapter.图片配置[0]=w;
			adapter.图片配置[1]=h;
			adapter.图片配置[2]=r;
		}
	}

	@Override
	public void 小标图片大小(int w, int h, int r) {
		if(!(adapter.小标图片配置[0]==w&adapter.小标图片配置[1]==h&adapter.小标图片配置[2]==r)){
			adapter.小标图片配置[0]=w;
			adapter.小标图片配置[1]=h;
			adapter.小标图片配置[2]=r;
		}
	}

	@Override
	public void 置评分配置( int 总分,int 评分星配置,int 左,
			int 上, int 宽, int 高, int 颜色, int 空背景颜色) {
		// Slot order differs from parameter order: slot 0 takes 评分星配置 and slot 1 takes 总分.
		adapter.评分配置[0] = 评分星配置;
		adapter.评分配置[1] = 总分;
		adapter.评分配置[2] = 左;
		adapter.评分配置[3] = 上;
		adapter.评分配置[4] = 宽;
		adapter.评分配置[5] = 高;
		adapter.评分配置[6] = 颜色;
		adapter.评分配置[7] = 空背景颜色;
	}

	@Override
	public void 置项目高度(int h) {
		if(adapter.项目高度!=h){
			adapter.项目高度 = h;
		}
	}

	@Override
	public void 置标题配置(int 宽度,int 左,int 上,
									int 大小,int 颜色,int 对齐) {
		// Slot 0 is 左 and slot 1 is 宽度, swapped relative to the parameter order. 置信息配置 uses the
		// same layout.
		adapter.标题配置[0]=左;
		adapter.标题配置[1]=宽度;
		adapter.标题配置[2]=上;
		adapter.标题配置[3]=大小;
		adapter.标题配置[4]=颜色;
		adapter.标题配置[5]=对齐;
	}

	@Override
	public void 置信息配置(int 宽度,int 左, int 上,
									int 大小, int 颜色, int 对齐) {
		adapter.信息配置[0]=左;
		adapter.信息配置[1]=宽度;
		adapter.信息配置[2]=上;
		adapter.信息配置[3]=大小;
		adapter.信息配置[4]=颜色;
		adapter.信息配置[5]=对齐;
	}

	@Override
	public void 置列数(int l) {
		if(列数!=l){
			// 列数 is updated after the grid, so 取列数, 取项目宽度 and 取项目左边 use the new column count from
			// then on.
			list.setNumColumns(l);
			list.invalidate();
			列数 = l;
		}
	}

	@Override
	public void 初始化下载引擎(int a, int b) {
		// The first argument fills three of the four option slots.
		adapter.options = adapter.getOptionsById(a, a, a, b);
	}

	@Override
	public void 置项目背景颜色(int a, int r, int g) {
		if(!(adapter.项目背景颜色[0]==a&adapter.项目背景颜色[1]==r&adapter.项目背景颜色[2]==g)){
			adapter.项目背景颜色[0]=a;
			adapter.项目背景颜色[1]=r;
			adapter.项目背景颜色[2]=g;
		}
	}

	@Override
	public void 置项目背景图片(String p) {
		if(p!=adapter.项目背景图片){
			adapter.项目背景图片 = p;
			// Loads the drawable once when the path changes. The adapter keeps both the path and
			// the loaded drawable.
			adapter.项目图片资源 = 取图片资源(p);
		}
	}
	
	public Drawable 取图片资源(String 路径){
		Drawable drawable = null;
		try {
			File f = new File(路径);
			// An absolute path must exist on disk, while a relative path is treated as an asset
			// name. Names containing ".9.png" go to the nine-patch loader instead.
			if(f.exists() || !路径.startsWith("/")) {
				if(u6587u672cu64cdu4f5c.寻找文本(路径, ".9.png", 0) != -1){
					drawable = 取图片资源2(路径);
				}else{
					if(路径.length()>0){
						if (路径.startsWith("/")) {
							if(new File(路径).exists())
								drawable = Drawable.createFromPath(路径);
						}
						else{
							try {
								// The stream is closed in finally. An IOException leaves drawable
								// null.
								InputStream in = mainActivity.getContext().getResources().getAssets().open(路径);
								try {
									drawable = Drawable.createFromStream(in, 路径);
								} finally {
									in.close();
								}
							} catch (IOException e) {
							}
						}
					}
				}
			}
		}
      catch (Exception e) {
		}
		// Null when the path is empty, missing or fails to decode.
		return drawable;
	}

	   public Drawable 取图片资源2(String 路径)
	   {
	       NinePatchDrawable drawable = null;
	       try
	       {
	           File file =  new File(路径);
	           if(file.exists()){
	        	   // Decodes the file, then NinePatchChunk builds a NinePatchDrawable from the
	        	   // bitmap. Any exception yields null.
	        	   Bitmap  bitmap = BitmapFactory.decodeFile(file.getAbsolutePath());
	        	   NinePatchDrawable ninePatchDrawable = NinePatchChunk.create9PatchDrawable(
	        			   mainActivity.getContext(), bitmap, null);
	        	   drawable = ninePatchDrawable;
	           }
	       }
	       catch (Exception e){}
	      return drawable;
	   }

	@Override
	public int 取项目高度() {
		// Rows are count/列数 rounded up. For example, 7 items in 2 columns gives a=1 and b=3, so 4
		// rows.
		int a=取项目数()%取列数();
		int b=取项目数()/取列数();
		if(a>0){
			b=b+1;
		}
		View view = getView();
		// Measures with no size limit. With 自动拉伸 on, onMeasure reports the full content height, so
		// dividing by the row count gives one row's height. For example, 400 measured over 4 rows
		// gives 100.
		int width = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
		int height = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);  
		view.measure(width, height);
		int h=view.getMeasuredHeight();
		if(是否自动拉伸() && b>0){
			h=h/b;
		}
		刷新列表();
		return h;
	}

	@Override
	public int 取实际高度() {
		int a=取项目数()%取列数();
		int b=取项目数()/取列数();
		if(a>0){
			b=b+1;
		}
		View view = getView();
		int width = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
		int height = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);  
		view.measure(width, height);
		int h=view.getMeasuredHeight();
		// The inverse of 取项目高度: without 自动拉伸 the measured height is multiplied by the row count,
		// and with it the measured height is returned as it is.
		if(!是否自动拉伸()){
			h=h*b;
		}
		刷新列表();
		return h;
	}

	@Override
	public void 背景图片(String image) {
		// An empty string leaves the background as it was. A missing file or asset sets a null
		// background instead.
		if (image.length()>0) {
			Drawable drawable = null;
			if (image.startsWith("/")) {
				if(new File(image).exists()) {
					drawable = Drawable.createFromPath(image);
				}
			}
			else{
				try {
					InputStream in = mainActivity.getContext().getResources().getAssets().open(image);
					try {
						drawable = Drawable.createFromStream(in, image);
					} finally {
						in.close();
					}
				} catch (IOException e) {
				}
			}
			View view = getView();
		    view.setBackgroundDrawable(drawable);
		    view.invalidate();
		}
	}
	
	@Override
	public void 背景图片2(int 图片资源) {
		View view = getView();
		view.setBackgroundResource(图片资源);
	}

	@Override
	public int 取列数() {
		return 列数;
	}

	@Override
	public boolean 是否自动拉伸() {
		return 自动拉伸;
	}

	@Override
	public int 取项目左边(int index) {
		// Cell width times column index. For example, a width of 720 with 3 columns and index 4
		// gives 240 × 1 = 240.
		int k=宽度()/取列数();
		return k*(index%取列数());
	}

	@Override
	public int 取项目宽度() {
		return 宽度()/取列数();
	}

	@Override
	public int 取项目顶边(int index) {
		// Each call to 取项目高度 re-measures the view and refreshes the list.
		int k=取项目高度();
		return k*(index/取列数());
	}

	@Override
	public int 取当前滚动位置() {
		
		return 0;
	}
	
	/**
	 * A GridView whose measuring depends on the outer component's 自动拉伸 flag.
	 */
	public class NoScrollGridView extends GridView{
    	   
        public NoScrollGridView(Context context) {
            super(context);
        }

 
        @Override 
        protected void onMeasure(int width, int height) { 
            // Integer.MAX_VALUE>>2 fits within MeasureSpec's size bits. With AT_MOST, the grid
            // then takes the height of all its rows instead of scrolling.
            if(是否自动拉伸() == false)
            	super.onMeasure(width,height);
            else
            {
            	// 自动拉伸时按全部内容高度测量，不再滚动
            	int expandSpec = MeasureSpec.makeMeasureSpec( 
            			Integer.MAX_VALUE>>2, MeasureSpec.AT_MOST); 
            	super.onMeasure(width,expandSpec);
            }
                
        } 
    }
	
}
