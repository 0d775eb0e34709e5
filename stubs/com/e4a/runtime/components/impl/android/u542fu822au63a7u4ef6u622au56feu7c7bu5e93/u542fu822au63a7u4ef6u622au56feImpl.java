// Stand-in for the missing 启航控件截图类库 component library: draws a view into a bitmap.
package com.e4a.runtime.components.impl.android.u542fu822au63a7u4ef6u622au56feu7c7bu5e93;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;

import java.io.ByteArrayOutputStream;

public class u542fu822au63a7u4ef6u622au56feImpl extends ComponentImpl implements u542fu822au63a7u4ef6u622au56fe {

    public u542fu822au63a7u4ef6u622au56feImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public byte[] 截图(ViewComponent 组件) {
        return png(绘制(组件.getView()));
    }

    @Override
    public Bitmap 截全部为位图(ViewComponent 组件) {
        return 绘制(组件.getView());
    }

    /** The view drawn into a bitmap of its laid-out size (its layout size when it has not been laid out). */
    static Bitmap 绘制(View view) {
        int w = view.getWidth();
        int h = view.getHeight();
        if (w <= 0 || h <= 0) {
            ViewGroup.LayoutParams lp = view.getLayoutParams();
            w = Math.max(1, lp != null ? lp.width : 1);
            h = Math.max(1, lp != null ? lp.height : 1);
            view.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY));
            view.layout(view.getLeft(), view.getTop(), view.getLeft() + w, view.getTop() + h);
        }
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    static byte[] png(Bitmap bitmap) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }
}
