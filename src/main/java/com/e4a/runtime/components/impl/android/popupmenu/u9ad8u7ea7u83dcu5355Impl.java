/*
 * Builds a popup list menu from a ListView inside a LinearLayout hosted by a PopupWindow. An init
 * method creates those views plus the item list and adapter, and the adapter reads that same list.
 * Item methods change the list and refresh the adapter, which rebuilds rows from it. The show
 * methods size and place the window. A row click reads the entry, closes the window and dispatches
 * 菜单被选择 through EventDispatcher. Icons load from a file path or an app asset, and sizes given in
 * dp are turned into pixels with the screen density.
 */
package com.e4a.runtime.components.impl.android.popupmenu;

import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.util.TextViewUtil;
import com.e4a.runtime.events.EventDispatcher;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Item maps use the keys "image", "title" and "tag" (the title, for an item from 添加菜单项). The
 * adapter holds the same list, so every change to listItems is followed by notifyDataSetChanged.
 */
public class u9ad8u7ea7u83dcu5355Impl extends ComponentImpl implements u9ad8u7ea7u83dcu5355,AdapterView.OnItemClickListener,View.OnClickListener{
    /**
     * Null until an init method runs, so every show or colour call needs an init first.
     */
    private PopupWindow mPopupwinow = null ;
    private List<Map<String,String>> listItems ;
    private LinearLayout layout ;
    private ListView listview ;
    private ListViewAdapter listViewAdapter ;
    /**
     * Default is opaque white; it is applied to the title on every row bind, so a new init takes
     * effect on the next refresh.
     */
    private int titlecolor = 0xffffffff ;
    private boolean showIcon = true ;
    /**
     * Icon size in dp, turned into pixels only when a row view is first built.
     */
    private int IconWidth = 50 ;
    private int IconHeight = 50 ;
    /**
     * Passed to TextViewUtil.setJustification when a row is built; 初始化 resets it to 4, the other
     * two inits take it from the caller.
     */
    private int  对齐方式 = 4;
    /**
     * Menu-wide tag, separate from the per-item "tag" values; each init resets it to "".
     */
    private String 菜单标记;
    
    public u9ad8u7ea7u83dcu5355Impl(  ComponentContainer container ) {
        super(container);

    }
    /**
     * Each init makes a fresh list, adapter and window, so earlier items are dropped. This one
     * makes a full-width, content-height focusable popup with a transparent backdrop.
     */
    @Override
	//初始化(图片的背景，标题颜色，显示图标)
    public void 初始化(int 背景图像, int 标题颜色, boolean 显示图标) {
    	this.titlecolor = 标题颜色;
		this.showIcon = 显示图标;
    	
    	listview = new ListView(mainActivity.getContext());
		listview.setFocusable(true);
		listItems = new ArrayList<Map<String, String>>();

		listViewAdapter = new ListViewAdapter(mainActivity.getContext(), listItems);

		listview.setAdapter(listViewAdapter);
		listview.setOnItemClickListener(this);
		listview.setCacheColorHint(0);

		listview.setBackgroundResource(背景图像);
		
		layout = new LinearLayout(mainActivity.getContext());
		// -1 is MATCH_PARENT and -2 is WRAP_CONTENT, so the list spans the layout's width and is
		// only as tall as its rows.
		layout.addView(listview, -1, -2);
		
		mPopupwinow = new PopupWindow(layout, -1, -2, true);
		mPopupwinow.setBackgroundDrawable(new ColorDrawable(0x00000000));

		对齐方式 = 4;
		菜单标记 = "";
    }
    
    /**
     * Makes a full-screen popup with a translucent dark backdrop and the list centred. Tapping the
     * layout outside the list reaches onClick, which closes the window.
     */
    @Override
	//初始化2(图片的背景，标题颜色，对齐方式，显示图标)
    public void 初始化2(int 背景图像, int 标题颜色,int 水平对齐方式, boolean 显示图标) {
    	this.titlecolor = 标题颜色;
		this.showIcon = 显示图标;
    	
    	listview = new ListView(mainActivity.getContext());
		listview.setFocusable(true);
		listItems = new ArrayList<Map<String, String>>();

		listViewAdapter = new ListViewAdapter(mainActivity.getContext(), listItems);

		listview.setAdapter(listViewAdapter);
		listview.setOnItemClickListener(this);
		listview.setCacheColorHint(0);

		listview.setBackgroundResource(背景图像);
		
		layout = new LinearLayout(mainActivity.getContext());
		layout.setGravity(Gravity.CENTER);
		layout.addView(listview, -1, -2);
		layout.setOnClickListener(this);
		
		mPopupwinow = new PopupWindow(layout, -1, -1, true);
		mPopupwinow.setBackgroundDrawable(new ColorDrawable(0x60000000));
		// Lets the full-screen window extend past the normal screen bounds, so the backdrop covers
		// the whole display.
		mPopupwinow.setClippingEnabled(false);
		对齐方式 = 水平对齐方式;
		菜单标记 = "";
    }
    
    /**
     * Same shape as 初始化, but the window background uses the given colour instead of transparent.
     */
    @Override
	//初始化3(图片的背景，标题颜色，对齐方式，背景颜色，显示图标)
    public void 初始化3(int 背景图像, int 标题颜色,int 水平对齐方式,int 背景颜色, boolean 显示图标) {
    	this.titlecolor = 标题颜色;
		this.showIcon = 显示图标;
    	
    	listview = new ListView(mainActivity.getContext());
		listview.setFocusable(true);
		listItems = new ArrayList<Map<String, String>>();

		listViewAdapter = new ListViewAdapter(mainActivity.getContext(), listItems);

		listview.setAdapter(listViewAdapter);
		listview.setOnItemClickListener(this);
		listview.setCacheColorHint(0);

		listview.setBackgroundResource(背景图像);
		
		layout = new LinearLayout(mainActivity.getContext());
		layout.addView(listview, -1, -2);
		
		mPopupwinow = new PopupWindow(layout, -1, -2, true);
		mPopupwinow.setBackgroundDrawable(new ColorDrawable(背景颜色));

		对齐方式 = 水平对齐方式;
		菜单标记 = "";
    }
    
    /**
     * update pushes the new background to a window that is already showing.
     */
    @Override
	//设置菜单背景颜色
    public void 置背景颜色(int 颜色) {
    	mPopupwinow.setBackgroundDrawable(new ColorDrawable(颜色));
    	mPopupwinow.update();
    }
    /**
     * Rows already built keep their old ImageView size because recycled rows skip the layout code
     * in getView; only rows built afterwards use the new size.
     */
    @Override
	//图标尺寸(宽度，高度)
    public void 置图标尺寸(int 宽度,int 高度){
    	IconWidth = 宽度;
    	IconHeight = 高度;
    	listViewAdapter.notifyDataSetChanged();
    }
    /**
     * The tag is a copy of the title, so 取菜单项标记 returns the title for such items.
     */
    @Override
    //项目(图片，标题)
	public void 添加菜单项(String 图标,String 标题){
		Map<String, String> item = new HashMap<String, String>();
		item.put("image", 图标);
		item.put("title", 标题);
		item.put("tag", 标题);
		listItems.add(item);
		listViewAdapter.notifyDataSetChanged();
	}
    
    @Override
    //项目(图片，标题，标记)
	public void 添加菜单项2(String 图标,String 标题,String 标记){
		Map<String, String> item = new HashMap<String, String>();
		item.put("image", 图标);
		item.put("title", 标题);
		item.put("tag", 标记);
		listItems.add(item);
		listViewAdapter.notifyDataSetChanged();
	}
    
	/**
	 * An index at or past the end is ignored, and the item's tag is left unchanged.
	 */
	@Override
	//项目(索引，图片，标题)
	public void 修改菜单项(int 索引, String 图标, String 标题) {
		if(索引 >= listItems.size()){
			return;
		}
		
		listItems.get(索引).put("image", 图标);
		listItems.get(索引).put("title", 标题);
		listViewAdapter.notifyDataSetChanged();
	}
	
	@Override
	//项目(索引，标记)
	public void 置菜单项标记(int 索引, String 标记) {
		if(索引 >= listItems.size()){
			return;
		}
		
		listItems.get(索引).put("tag", 标记);
		listViewAdapter.notifyDataSetChanged();
	}
	
	@Override
	public void 置菜单标记(String 标记) {
		菜单标记 = 标记;
	}

	@Override
	public String 取菜单项标记(int 索引){
		// Returns "" past the end; an item added with 添加菜单项 is tagged with its title.
		if(索引 >= listItems.size()){
			return "";
		}
		return listItems.get(索引).get("tag");
	}
	
	@Override
	public String 取菜单标记(){
		return 菜单标记;
	}
	
	@Override
	public int 取菜单项数量(){
		return listItems.size();
	}
	
	/**
	 * Later items shift down by one: removing index 0 of three moves the old index 1 to index 0.
	 */
	@Override
	//项目(索引)
	public void 删除菜单项(int 索引){
		if(索引 >= listItems.size()){
			return;
		}
		listItems.remove(索引);
		listViewAdapter.notifyDataSetChanged();
	}
	
	@Override
	public void 清空菜单项(){
		listItems.clear();
		listViewAdapter.notifyDataSetChanged();
	}
	
	/**
	 * Full-width popup centred on the content root. The layout background is reset to transparent
	 * before it shows.
	 */
	@Override
	//弹出在屏幕中央
	public void 弹出菜单1(){
		mPopupwinow.setWidth(-1);
		layout.setBackgroundColor(0x00000000);
		mPopupwinow.update();
		mPopupwinow.showAtLocation( getRootView(), Gravity.CENTER, 0, 0);
	}
	
	/**
	 * The width is in dp. For example, 200 at a density of 1.5 gives 300 px via 取相对像素.
	 */
	@Override
	//弹出(父控件，宽度)
	public void 弹出菜单2(ViewComponent 这个 , int 宽度 ){
		mPopupwinow.setWidth(取相对像素(宽度));
		layout.setBackgroundColor(0x00000000);
		mPopupwinow.update();
		mPopupwinow.showAsDropDown(这个.getView());
	}

	/**
	 * Unlike 弹出菜单2, the width goes to setWidth as is, so it is in pixels or -1/-2 layout
	 * constants. The layout background is not reset here.
	 */
	@Override
	//弹出(宽度，水平偏移，垂直偏移)
	public void 弹出菜单_中央(int width, int x, int y) {
		mPopupwinow.setWidth(width);
		mPopupwinow.update();
		mPopupwinow.showAtLocation(getRootView(), Gravity.CENTER, x, y);
	}
	
	/**
	 * The width is raw pixels, and the offsets move the popup from the anchor's lower-left corner.
	 */
	@Override
	//弹出(父控件，宽度，水平偏移，垂直偏移)
	public void 弹出菜单3(ViewComponent 这个, int 宽度, int 水平偏移, int 垂直偏移) {
		mPopupwinow.setWidth(宽度);
		layout.setBackgroundColor(0x00000000);
		mPopupwinow.update();
		mPopupwinow.showAsDropDown(这个.getView(), 水平偏移, 垂直偏移);
	}


    /**
     * Row holder stored in the row view's tag, so a recycled row can be filled again without
     * rebuilding its children.
     */
    private final class ListItemView {
        public ImageView image;
        public TextView title;
    }
    
    /**
     * Holds the same list object as the outer listItems, so changes made by the outer methods show
     * after notifyDataSetChanged.
     */
    private class ListViewAdapter extends BaseAdapter {

        private Context context;
        private List<Map<String,String>> listItems ;
        public ListViewAdapter(Context context, List<Map<String, String>> listItems) {
            this.context = context ;
            this.listItems = listItems ;
        }

        @Override
        public int getCount() {

            return listItems.size();

        }

        /**
         * getItem and getItemId carry no data; onItemClick looks entries up in listItems by
         * position instead.
         */
        @Override
        public Object getItem(int arg0) {

            return null;

        }

        @Override
        public long getItemId(int arg0) {

            return 0;

        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            if (listItems.size() == 0){
                return null ;
            }

            ListItemView  listItemView = null;
            // A row's icon size, margins and text alignment are set only here, when no recycled
            // view is passed in.
            if (convertView == null) {
            	
                listItemView = new ListItemView();  

                LinearLayout linear=new LinearLayout(this.context);

                linear.setOrientation(LinearLayout.HORIZONTAL);
                
                linear.setVerticalGravity(Gravity.CENTER_VERTICAL);
                
                //图片布局参数
               LinearLayout.LayoutParams ivParams = new LinearLayout.LayoutParams(取相对像素(IconWidth),取相对像素(IconHeight));
               // 5 dp margin on each side, e.g. (int)(5 × 1.5 + 0.5) = 8 px at density 1.5.
               ivParams.setMargins(取相对像素(5), 取相对像素(5), 取相对像素(5), 取相对像素(5));
               
                listItemView.image = new ImageView(this.context);
                linear.addView(listItemView.image,ivParams);
                
                //文本布局参数
                LinearLayout.LayoutParams llParams = new LinearLayout.LayoutParams( -2,  -2);
                // Weight 1 lets the title take the width left over after the icon.
                llParams.weight = 1f;//设置放大倍数

                listItemView.title = new TextView(this.context);
                TextViewUtil.setJustification(listItemView.title, 对齐方式);
                listItemView.title.setPadding(0, 取相对像素(10),0, 取相对像素(10));
                linear.addView(listItemView.title,llParams);
                
                convertView = linear;
                convertView.setTag(listItemView);
                
            }
            else {
            	
                listItemView = (ListItemView) convertView.getTag();

            }
            

            // The icon is reloaded from its path on every bind. An empty or missing path gives
            // null, which leaves the image blank.
            Drawable drawable = getDrawable(listItems.get(position).get("image"));
            listItemView.image.setBackgroundDrawable(drawable);
            // GONE also removes the icon's space, so the title moves to the row start.
            if(showIcon){
            	listItemView.image.setVisibility(View.VISIBLE);
            }else{
            	listItemView.image.setVisibility(View.GONE);
            }
            
            listItemView.title.setText(listItems.get(position).get("title"));
            listItemView.title.setTextColor( titlecolor );

            return convertView;
        }
    }



	/**
	 * The entry is read before dismissing, then the event gets its position, image and title.
	 */
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		String image = listItems.get(position).get("image");
        String title = listItems.get(position).get("title");
		mPopupwinow.dismiss();
		菜单被选择(position,image,title);
	}
    
    @Override
	//事件(索引，图片，标题）
	public void 菜单被选择(int 索引,String 图标,String 标题){
    	EventDispatcher.dispatchEvent(this, "菜单被选择", 索引,图标,标题);
	}
    
    /**
     * The first child of the activity's content frame, used as the parent view that showAtLocation
     * places the window against.
     */
    private View getRootView() {
		ViewGroup contentContainer = (ViewGroup) mainActivity.getContext()
				.findViewById(android.R.id.content);
		return contentContainer.getChildAt(0);
	}

	/**
	 * An empty path gives null. A path starting with "/" is read from the file system only if it
	 * exists. Any other path is opened as an app asset, and a failed open gives null.
	 */
	private Drawable getDrawable(String ImgPath) {
		Drawable 返回值 = null;
		if (ImgPath.length() > 0) {
			if (ImgPath.startsWith("/")) {
				File file = new File(ImgPath);
				if (file.exists()) {
					返回值 = Drawable.createFromPath(ImgPath);
				}
			} else {
				AssetManager assets = mainActivity.getContext().getResources()
						.getAssets();
				try (InputStream in = assets.open(ImgPath)) {
					返回值 = Drawable.createFromStream(in,
							ImgPath);
				} catch (IOException e) {
				}
			}
		}
		return 返回值;
	}
	
	/**
	 * 根据手机的分辨率从dp的单位 转成为px(像素)
	 */
	private int 取相对像素(int dp) {
		// The 0.5 rounds to nearest. For example, 50 dp at density 1.5 is 75.5, which becomes 75
		// px, and at density 2 it is 100.5, which becomes 100 px.
		Resources res = mainActivity.getContext().getResources();
		DisplayMetrics displayMetrics = res.getDisplayMetrics();
		
		return (int) (dp * displayMetrics.density + 0.5f);
	}

	/**
	 * Only 初始化2 registers this listener on the layout, so only that popup closes when its backdrop
	 * is tapped.
	 */
	@Override
	public void onClick(View v) {
		if (mPopupwinow != null) {
			mPopupwinow.dismiss();
		}
	}

}
