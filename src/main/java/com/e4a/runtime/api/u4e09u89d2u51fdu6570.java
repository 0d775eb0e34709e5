/*
 * Computes an angle in degrees from integer coordinates in three ways: from the segment between
 * two points against the horizontal, from the vertical for a vector, and with atan2 for a vector.
 */
package com.e4a.runtime.api;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;

@SimpleObject
@UsesPermissions(permissionNames ="android.permission.INTERNET")
public final class u4e09u89d2u51fdu6570 {
    @SimpleFunction
    public static float 取角度(int x1,int y1,int x2,int y2)
    {
         int vx1=x2-x1;
         int vy1=y2-y1;
         // 第二个向量取同一横向分量、纵向分量为0
         int vx2=vx1;
         // The second vector always lies on the horizontal, so vm reduces to the segment length
         // times |vx1|. For example (0,0) to (3,4) gives vn 9, vm sqrt(25*9)=15 and acos(0.6),
         // about 53.13.
         int vy2=y1-y1;
         double vn = 0;
    	 vn = vx1 * vx2 + vy1 * vy2;
         double vm =Math.sqrt((double)(Math.abs(vx1*vx1)+Math.abs(vy1*vy1))*(Math.abs(vx1*vx1)+Math.abs(vy2*vy2)));
         // A vertical segment would make vm zero, so it returns 90 directly.
         if (vx1 == 0 && vy1 != 0) {
             return 90;
         }
         return (float) (Math.acos(vn/vm)*180/Math.PI);
    }


    @SimpleFunction
    public static double 取角度2(int x, int y) {
        double jiaodu = 0;
        if (y == 0) {
            jiaodu = 0;
        } else if (x == 0) {
            jiaodu = 90;
        } else {
            double huidu = Math.atan((double) y / x);
            double jiaodu1 = huidu * 180 / Math.PI;

            jiaodu = jiaodu1;

        }
        // This is measured from the vertical. For example, x=1, y=1 gives 45, y == 0 gives 90 and x
        // == 0 gives 0.
        return 90 - jiaodu;
    }


    @SimpleFunction
    public static double 取角度3(int x, int y){
        // atan2 covers all four quadrants, giving -180 to 180; for example (-1,-1) gives -135.
        return  Math.toDegrees(Math.atan2(y,x));
    }
}
