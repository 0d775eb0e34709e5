/*
 * Shows any View as a Toast at a chosen position. show first detaches the view from its current
 * parent so the Toast can host it. It then turns a 0–11 position index into Android Gravity flags
 * and displays the Toast, ignoring any exception.
 */
package com.SolteDor.FutToast;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.Toast;

public class toast {
	Toast toast;

	public toast(Context c) {
		toast=new Toast(c);
	}
	
	/**
	 * 显示
	 * @param View 自定义View
	 * @param Duration 显示时间
	 * @param Gravity 位置
	 * @param yOffset 竖直偏移量
	 * @param xOffset 水平偏移量
	 */
    public void show(View View,int Duration,int Gravity,int yOffset,int xOffset) {
    	if (View==null) {
        	return;
        }
        try {
        	// A view that still has a parent would be rejected by the Toast's window, so it is
        	// detached first.
        	toast.setView(removeView(View));
            // show takes yOffset before xOffset, but setGravity takes x then y, so the values are
            // swapped back here.
            toast.setGravity(Gravity(Gravity), xOffset, yOffset);
            toast.setDuration(Duration);
            toast.show();
        } catch (Exception e) {
        }
    }

    /** 移除父View */
	public View removeView(View view){
        ViewParent parent = view.getParent();
        // A ViewRootImpl parent is a window root, not a ViewGroup, so the cast and removal are
        // skipped for it.
        if (parent != null && !parent.toString().contains("android.view.ViewRootImpl")) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        return view;
    }

    private int Gravity(int Gravity) {
        if(Gravity==0) {
        	return 0x03;// 靠左
        }else if (Gravity==1) {
			return 0x05;// 靠右
		}else if (Gravity==2) {
			return 0x11;// Y轴X轴居中
		}else if (Gravity==3) {
			return 0x10;// 竖直方向居中
		}else if (Gravity==4) {
			return 0x01;// 水平方向居中
		}else if (Gravity==5) {
			return 0x30;// 靠顶部
		}else if (Gravity==6) {
			return 0x50;// 靠底部
		}else if (Gravity==7) {
			return 0x70;// 竖直方向填满
		}else if (Gravity==8) {
			return 0x07;// 水平方向填满
		}else if (Gravity==9) {
			return 0x77;// 填满
		}else if (Gravity==10) {
			// Example: index 10 gives 0x13, which is LEFT (0x03) combined with CENTER_VERTICAL
			// (0x10).
			return 0x13;// 靠左，竖直方向居中
		}else if (Gravity==11) {
			return 0x15;// 靠右，竖直方向居中
		}
		// Any index outside 0–11, negatives included, returns this value.
		return 0x02;// 默认
    }
}
