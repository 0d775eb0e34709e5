// Stand-in for the missing com.e4a.runtime runtime: the 图片框 (picture box) component, an Android ImageView.
package com.e4a.runtime.components.impl.android.n4;

import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
    private String image;

    public u56feu7247u6846Impl(ComponentContainer container) {
        super(container);
        image = "";
        listenTouch(false);
    }

    @Override
    protected View createView() {
        return new ImageView(context());
    }

    private ImageView imageView() {
        return (ImageView) getView();
    }

    @Override
    public String 图像() {
        return image;
    }

    /** A file path or an asset name; "" clears the picture. */
    @Override
    public void 图像(String 图像) {
        image = 图像;
        imageView().setImageBitmap(loadBitmap(图像));
    }

    @Override
    public void 图像2(int 图片资源) {
        imageView().setImageResource(图片资源);
    }

    /** Shows the picture encoded in the bytes (PNG, JPEG ...); null clears it. */
    @Override
    public void 载入字节图片(byte[] 图片数据) {
        imageView().setImageBitmap(图片数据 == null ? null : BitmapFactory.decodeByteArray(图片数据, 0, 图片数据.length));
    }

    /** 1 stretches the picture over the box, 2 shows it at its size in the middle, 3 scales it to fit. */
    @Override
    public void 显示方式(int 显示方式) {
        imageView().setScaleType(显示方式 == 1 ? ImageView.ScaleType.FIT_XY
                : 显示方式 == 2 ? ImageView.ScaleType.CENTER : ImageView.ScaleType.FIT_CENTER);
    }
}
