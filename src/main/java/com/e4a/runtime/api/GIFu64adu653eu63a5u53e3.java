/*
 * Plays an animated GIF file in a view component's ImageView in one of two ways: 播放GIF decodes it
 * with Movie into a frame-by-frame AnimationDrawable, while 播放GIF2 hands the file to Glide.
 * 停止播放GIF2 casts the view's current drawable to GifDrawable, so it relies on the view already
 * holding one, such as a Glide GIF load from 播放GIF2 puts there. Both play methods return silently
 * when the file does not exist.
 */
package com.e4a.runtime.api;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Movie;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import java.io.File;

@SimpleObject
@UsesPermissions(permissionNames ="android.permission.INTERNET")
public final class GIFu64adu653eu63a5u53e3 {


    @SimpleFunction
    public static void 播放GIF(ViewComponent view,String file,int delta)
    {
           File f=new File(file);
           if (!f.exists())
         {
          	   return;
         }
        //读取组件对象
         ImageView iv=(ImageView) view.getView();

        //解码GIF
         Movie mMovie = Movie.decodeFile(file);
         if (mMovie==null)
         {
          	   return;
         }
       //新建动画帧集合
         AnimationDrawable anim= new AnimationDrawable();
        //遍历movie并添加帧
    	 int length=mMovie.duration();
    	 // The frame count is the duration divided by delta, each frame shown for delta ms; for
    	 // example 1000 ms with delta 100 gives 10 frames. A delta of 0 throws
    	 // ArithmeticException, and a duration below delta gives no frames.
    	 for (int i=0;i<length/delta;i++)
         {
          	 // Each frame gets its own bitmap, because the AnimationDrawable keeps every frame it
          	 // is given.
          	 Bitmap bit=Bitmap.createBitmap(mMovie.width(), mMovie.height(), Bitmap.Config.ARGB_8888);
    		 Canvas canvas = new Canvas(bit);
    		 mMovie.draw(canvas,0f,0f);
    		 anim.addFrame(new BitmapDrawable(bit), delta);
    		 // The time is set after drawing, so frame i is drawn at the time set on the previous
    		 // pass: frames 0 and 1 both show time 0, and frame 2 shows delta.
    		 mMovie.setTime(i*delta);
         }
         //开始播放动画
         anim.start();
        //显示动画
         iv.setImageDrawable(anim);
    }


    @SimpleFunction
    public static void 播放GIF2(ViewComponent view,String file,int delta)
    {
          File f=new File(file);
          if(!f.exists())
          {
              return;
          }
          ImageView iv=(ImageView) view.getView();
          // The plain path is turned into a file URI for Glide, which loads with the application
          // context from 获取上下文.
          Glide.with(u5e94u7528u64cdu4f5c.获取上下文())
                .load("file://"+file)
                .asGif()
                .into(iv);
    }

    @SimpleFunction
    public static void 停止播放GIF2(ViewComponent view)
    {
          ImageView iv=(ImageView) view.getView();
          GifDrawable gif=(GifDrawable)iv.getDrawable();
          gif.stop();
    }

}
