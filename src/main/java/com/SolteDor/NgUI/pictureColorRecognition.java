/*
 * Finds the colors of a picture ranked from most to least frequent. A bitmap is loaded from a URL
 * through NgBitmap or passed in directly, then scaled to a fifth of its size. Its pixels are read
 * as opaque colors, pure white and pure black are dropped, and the rest are counted in a map.
 * ColorFilterOrder turns the counts into ascending ranks, and ListOfColorConversion reverses them
 * into an array whose first entry is the most common color.
 */
package com.SolteDor.NgUI;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;

import com.SolteDor.NgBitmap;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class pictureColorRecognition {

    /**
     * Returns null when NgBitmap yields no bitmap for the URL, the same result StartIdentify2
     * gives for a null bitmap.
     */
    public static int[] StartIdentify(String url) {
        Bitmap bitmap = NgBitmap.getBitmap(url);
        if (bitmap != null)
            return StartIdentify2(bitmap);
        else
            return null;
    }

    public static int[] StartIdentify2(Bitmap avatar) {
        if (avatar != null) {
            ArrayList<Integer> PictureColor = getPicturePixel(small(avatar));//获取图片的像素点
            HashMap<Integer, Integer> ColorInformation = new HashMap<Integer, Integer>();//记录评率
            for (Integer a : PictureColor) {
                if (ColorInformation.containsKey(a)) {
                    // Counts are keyed by opaque color; for example three pixels of 0xff336699
                    // leave that key mapped to 3.
                    ColorInformation.put(a, ColorInformation.get(a) + 1);
                } else {
                    ColorInformation.put(a, 1);
                }
            }
            return ListOfColorConversion(ColorFilterOrder(ColorInformation));
        } else {
            return null;
        }
    }

    private static Bitmap small(Bitmap bitmap) {   //将图片缩小

        Matrix matrix = new Matrix();

        // Scaling 0.2 on each axis keeps about a twenty-fifth of the pixels, e.g. 500x400 becomes
        // 100x80 before counting.
        matrix.postScale(0.2f, 0.2f); //长和宽放大缩小的比例

        Bitmap resizeBmp = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(),bitmap.getHeight(), matrix, true);

        return resizeBmp;
    }


    public static ArrayList<Integer> getPicturePixel(Bitmap bitmap) {
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        int[] pixels = new int[w * h];
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
        ArrayList<Integer> Result = new ArrayList<>();
        for (int pixel : pixels) {

            // Rebuilding the color with Color.rgb drops the pixel's alpha, so translucent pixels
            // count as their opaque color.
            int red = (pixel & 0xff0000) >> 16;
            int green = (pixel & 0xff00) >> 8;
            int blue = (pixel & 0xff);

            int color = Color.rgb(red, green, blue);

            // Only exact white and black are skipped; near-white and near-black shades are still
            // counted.
            if (color != 0xffffffff && color != 0xff000000) {
                Result.add(color);
            }
        }
        return Result;
    }

    public static TreeMap<Integer, Integer> ColorFilterOrder(HashMap<Integer, Integer> ColorInformation) {

        TreeMap<Integer, Integer> sorted = new TreeMap<>();

        //Copy all data from hashMap into TreeMap
        List<Map.Entry<Integer, Integer>> entries = new ArrayList<>(ColorInformation.entrySet());
        Collections.sort(entries, new Comparator<Map.Entry<Integer, Integer>>() {
            @Override
            public int compare(Map.Entry<Integer, Integer> a, Map.Entry<Integer, Integer> b) {
                // Orders by count, ascending; Collections.sort is stable, so colors with equal
                // counts keep the HashMap's iteration order.
                return a.getValue().compareTo(b.getValue());
            }
        });
        // Keys become ranks 0 to n-1, so for counts red 5 and blue 2, blue gets rank 0 and red
        // gets rank 1.
        for (int i = 0; i < entries.size(); i++)
            sorted.put(i, entries.get(i).getKey());

        return sorted;

    }

    public static int[] ListOfColorConversion(TreeMap<Integer, Integer> sorted) {
        ArrayList<Integer> result = new ArrayList<>();//记录颜色评率大小顺序
        for (Map.Entry<Integer, Integer> entry : sorted.entrySet()) {
            result.add(entry.getValue());
        }

        int[] array = new int[result.size()];

        // The TreeMap keys are ranks in ascending order of count, so reading from the end puts the
        // highest count at index 0.
        for (int j = 0; j < result.size(); j++) {
            array[j] = result.get(array.length - j - 1);
        }
        return array;
    }

}
