/*
 * Combines PNG-encodable images given as encoded bytes. 开始合成 tiles four images in a 2x2 grid on a
 * canvas of the caller's size, and 取图片部分 crops a clamped rectangle. Both decode the input, work on
 * Bitmaps and re-encode through Bitmap2Bytes.
 */
package com.e4a.runtime.api;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;

import java.io.ByteArrayOutputStream;

@SimpleObject
@UsesPermissions(permissionNames ="android.permission.INTERNET")
public final class u56feu7247u62fcu63a5 {

    @SimpleFunction
    public static byte[] 开始合成(int pingkuang,int pinggao,byte[] tup1,byte[] tup2,byte[] tup3,byte[] tup4)
    {
        Bitmap b1=BitmapFactory.decodeByteArray(tup1, 0, tup1.length);
        Bitmap b2=BitmapFactory.decodeByteArray(tup2, 0, tup2.length);
          Bitmap b3=BitmapFactory.decodeByteArray(tup3, 0, tup3.length);
        Bitmap b4=BitmapFactory.decodeByteArray(tup4, 0, tup4.length);
        // The canvas size comes from the caller and the pixel config from the first image.
        // Anything drawn beyond the canvas is clipped.
        Bitmap tp= Bitmap.createBitmap(pingkuang,pinggao,b1.getConfig());
        Canvas cv=new Canvas(tp);
        // All offsets come from the first image's size: b2 goes to its right, b3 below it and b4
        // diagonally. For example a 100x80 first image puts b4 at (100,80).
        int w=b1.getWidth();
        int h=b1.getHeight();
        cv.drawBitmap(b1,0,0,null);
        cv.drawBitmap(b2,w,0,null);
        cv.drawBitmap(b3,0,h,null);
        cv.drawBitmap(b4,w,h,null);
       return  Bitmap2Bytes(tp);
    }

    @SimpleFunction
    public static byte[] 取图片部分(byte[] tupdata,int x,int y,int cw,int ch){
    Bitmap tup = Bytes2Bitmap(tupdata);
    // The origin is clamped into the image, then width and height are cut to fit. For example on a
    // 200x100 image, x=190 with cw=50 gives cw=10.
    if(x<0){x=0;}
    if(x>=tup.getWidth()){x=tup.getWidth()-1;}
    if(y<0){y=0;}
    if(y>=tup.getHeight()){y=tup.getHeight()-1;}
    if(x+cw>tup.getWidth()){cw=tup.getWidth()-x;}
    if(y+ch>tup.getHeight()){ch=tup.getHeight()-y;}
    Bitmap nup =Bitmap.createBitmap(tup,x,y,cw,ch);
    return Bitmap2Bytes(nup);
  }


    private static Bitmap Bytes2Bitmap(byte[] b) {
        return BitmapFactory.decodeByteArray(b, 0, b.length);
    }

    /**
     * PNG is lossless, so the quality value 50 is ignored and pixels come back unchanged.
     */
    public static byte[] Bitmap2Bytes(Bitmap bm) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        //压缩存放并以byte[]形式返回
        bm.compress(Bitmap.CompressFormat.PNG,50,output);
        return output.toByteArray();
    }


}
