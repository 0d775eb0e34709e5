/*
 * Recolours encoded images through Android color matrices and alpha edits, returning PNG bytes.
 * 设置色调矩阵 builds the tint matrix shared by 置组件图片颜色2 and 置位图颜色, while 置组件图片颜色 applies offsets
 * without saturation. 图片渐变设置 edits the alpha of pixels directly instead.
 */
package com.e4a.runtime.api;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;

import java.io.ByteArrayOutputStream;

@SimpleObject
@UsesPermissions(permissionNames ="android.permission.INTERNET")
public final class u56feu7247u989cu8272u8bbeu7f6e {
    @SimpleFunction

    public static byte[] 置组件图片颜色(byte[] tup1,float r,float g,float b,float a)
    {
        Bitmap tup= BitmapFactory.decodeByteArray(tup1,0, tup1.length);
        // 创建一个新的、与原始图片大小、配置相同的技图片。
        Bitmap bi = Bitmap.createBitmap(tup.getWidth(),tup.getHeight(),tup.getConfig());
        // Drawing through a colour-filtered Paint onto a fresh bitmap leaves the decoded source
        // untouched.
        Canvas cv = new Canvas(bi);
        Paint pt = new Paint();
        // 颜色矩阵：RGB 各加偏移量，透明度按 a/255 缩放
        float[] colorf={
                1,0,0,0,r, 0,1,0,0,g, 0,0,1,0,b, 0,0,0,a/255f,0
        };
        // The offsets are in 0–255 channel units and results are clamped; for example red 200 with
        // r=100 becomes 255, and a=128 roughly halves alpha.
        ColorMatrix cm = new ColorMatrix();
        cm.set(colorf);
        ColorMatrixColorFilter cmf = new ColorMatrixColorFilter(cm);
        pt.setColorFilter(cmf);

        // 以源图片的大小、配置，生成图片。
        cv.drawBitmap(tup, new Matrix(), pt);
        return Bitmap2Bytes(bi);
    }


    @SimpleFunction
    public static ColorMatrix 设置色调矩阵( float r,float g,float b,float a,float t){
        float[] colorf={
                1,0,0,0,r, 0,1,0,0,g, 0,0,1,0,b, 0,0,0,a/255f,0
        };

        ColorMatrix cm = new ColorMatrix();
        ColorMatrix cm2=new ColorMatrix();
        cm.set(colorf);
        // t maps to saturation 1-t/255: t=0 keeps full colour and t=255 gives grey.
        cm2.setSaturation(1-(t/255));
        // preConcat applies cm2 to the colour first, so the image is desaturated before the
        // channel offsets are added.
        cm.preConcat(cm2);
        return cm;
    }

    @SimpleFunction
    public static byte[] 置组件图片颜色2(byte[] tup1,float r,float g,float b,float a,float t)
    {
     Bitmap tup= BitmapFactory.decodeByteArray(tup1,0, tup1.length);
        // 创建一个新的、与原始图片大小、配置相同的技图片。
        Bitmap bi = Bitmap.createBitmap(tup.getWidth(),tup.getHeight(),tup.getConfig());
        Canvas cv = new Canvas(bi);
        Paint pt = new Paint();
         ColorMatrixColorFilter cmf = new ColorMatrixColorFilter(设置色调矩阵( r,g,b,a,t));
        pt.setColorFilter(cmf);
        // 以源图片的大小、配置，生成图片。
        cv.drawBitmap(tup, new Matrix(), pt);
        return Bitmap2Bytes(bi);
    }
    @SimpleFunction
    public Bitmap 置位图颜色(Bitmap bi,int r,int g,int b,int a,int t){

        Bitmap bit = Bitmap.createBitmap(bi.getWidth(),bi.getHeight(),bi.getConfig());
        Canvas cv = new Canvas(bit);
        Paint pt = new Paint();
        ColorMatrixColorFilter cmf = new ColorMatrixColorFilter(设置色调矩阵( r,g,b,a,t));
        pt.setColorFilter(cmf);
        // 以源图片的大小、配置，生成图片。
        cv.drawBitmap(bi,0,0, pt);
        return bit;
    }

//渐变修改
    @SimpleFunction
    public static byte[] 图片渐变设置(byte[] tup1,float a,float f) {
    Bitmap tup= BitmapFactory.decodeByteArray(tup1,0, tup1.length);
    //读取原图的像素数组
    int width = tup.getWidth();
    int height = tup.getHeight();
    int[] inPixels = new int[width * height];
    tup.getPixels(inPixels, 0, tup.getWidth(), 0, 0, tup.getWidth(), tup.getHeight());
    for (int idx = 0; idx < width * height; idx++) {
        int x = idx % width;
        int y = idx / width;
        int alpha1 = Color.alpha(inPixels[idx]);//透明度
        // Only rows at or below height*f are faded. For example height 100 and f=0.5 changes rows
        // 50 to 99, and a=0.5 turns alpha 255 into 127.
        if (y >= height * f){//f为传入的或修改渐变界限
            int afterAlpha = (int) (alpha1 * a);//0为完全透明
            // Masking keeps the RGB bits and replaces only the top alpha byte.
            inPixels[idx] = (inPixels[idx] & 0x00FFFFFF) | (afterAlpha << 24);
        }
    }
    // The output is always ARGB_8888, whatever the source config.
    Bitmap  saveImg = Bitmap.createBitmap(inPixels,tup.getWidth(), tup.getHeight(), Bitmap.Config.ARGB_8888);
        return Bitmap2Bytes(saveImg);
}

    public static byte[] Bitmap2Bytes(Bitmap bm) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        //压缩存放并以byte[]形式返回
        bm.compress(Bitmap.CompressFormat.PNG,50,output);
        return output.toByteArray();
    }
}
