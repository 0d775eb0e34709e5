/*
 * Static helpers that start Glide loads of an image path into an ImageView, with full-size disk
 * caching and an error image. One overload adds a loading placeholder. The other applies a circle
 * or rounded-corner transform chosen by massImg.
 */
package com.example.glidetest.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.DrawableRequestBuilder;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

/**
 * GlideImgManager：Glide加载图片管理工具类
 * 1、可传入加载中占位图与加载错误时的占位图
 * 2、通过传入的massImg参数，决定当前图片的形状：圆形或圆角矩形
 */
public class GlideImgManager {
    //带加载中占位图与错误图的加载
    public static void glideLoader(Context context, String path, int errorImg, int myPlace,
                                   ImageView imageView) {
        //利用Glide的图片缓存功能
        //load(path):图片来源的地址
        Glide.with(context).load(path)
                .diskCacheStrategy(DiskCacheStrategy.ALL)//缓存全尺寸
                .placeholder(myPlace)//占位符
                .error(errorImg)//加载错误时的占位符
                .into(imageView);
    }
    /**
     * @param errorImg 加载错误时的占位图
     * @param massImg 图片形状：0为圆形，1为圆角矩形，其他值不加载
     */

    public static void glideLoader(Context context, String path, int errorImg, ImageView imageView, int massImg) {
        // Holds the configured request so that both shape branches share the single into() call at
        // the end.
        DrawableRequestBuilder<String> circleTransform;
        //根据massImg选择图片形状
        switch(massImg) {
            // Unlike the other overload, neither shape branch sets a loading placeholder; only the
            // error image is set.
            case 0://传入的参数等于0时，加载圆形图片
                circleTransform = Glide.with(context).load(path)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)//缓存全尺寸
                        .error(errorImg)//加载错误时的占位符
                        .transform(new GlideCircleTransform(context));//自定义使用圆形转换类
                break;
            case 1://传入的参数等于1时，加载圆角矩形图片
                circleTransform = Glide.with(context).load(path)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)//缓存全尺寸
                        .error(errorImg)//加载错误时的占位符
                        .transform(new GlideRoundTransform(context,10));//自定义使用圆角转换类
                break;
            // Any massImg other than 0 or 1 returns before into(), so no request is made and the
            // ImageView is left untouched.
            default:
                return;
        }
        //加载到目标控件
        circleTransform.into(imageView);
    }

}
