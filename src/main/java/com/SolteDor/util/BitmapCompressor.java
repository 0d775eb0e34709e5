package com.SolteDor.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Utility class to compress a bitmap
 * 
 */
public class BitmapCompressor {

	/**
	 * Re-encodes the bitmap as lossless PNG, then decodes it again with a power-of-two
	 * inSampleSize so neither side exceeds 1024 pixels after sampling.
	 */
	public static Bitmap compressBitmap(Bitmap original) {
		// Initialize a new ByteArrayOutputStream
		ByteArrayOutputStream baos = new ByteArrayOutputStream();

		// Compress the bitmap and save in png format
		original.compress(Bitmap.CompressFormat.PNG, 100 , baos);
		
		// Initialize a byte array
		byte[] imageInByte;
		
		// Put the contents of bao into the byte array
		imageInByte = baos.toByteArray();
		
		// Calculate the powerof 2 to get smaller size
		BitmapFactory.Options o = new BitmapFactory.Options();
		// This bounds-only pass fills outWidth and outHeight without allocating any pixels.
		o.inJustDecodeBounds = true;
		BitmapFactory.decodeByteArray(imageInByte, 0, imageInByte.length,o);

		//The new size we want to scale to
		final int REQUIRED_SIZE = 1024;
		int width_tmp = o.outWidth
		   , height_tmp = o.outHeight;
		int scale = 1;
		if (width_tmp > REQUIRED_SIZE || height_tmp > REQUIRED_SIZE) {
			// For example, 3000x2000 needs scale 4, giving 750x500, because scale 2 would still
			// leave 1500.
			while (height_tmp / scale > REQUIRED_SIZE || width_tmp / scale > REQUIRED_SIZE) {
				scale *= 2;
			}
		}

		//Decode with inSampleSize
		o.inSampleSize = scale;
		// If left true, the second decode would return no bitmap.
		o.inJustDecodeBounds = false;
		
		// Decode the byte array with the computed sample size
		return BitmapFactory.decodeByteArray(imageInByte, 0, imageInByte.length , o);
	}
	
	/**
	 * Returns false only when opening or writing the file throws. A failed close is only logged.
	 */
	public static boolean saveBitmap(Bitmap bitmap, String name) {
		File file = new File(name);
		FileOutputStream fos = null;
        try {
            fos = new FileOutputStream(file);
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
            fos.flush();

        } catch (IOException ioe) {
            Log.e("BitmapCompressor", "Error saving bitmap", ioe);
            return false;
        } finally {
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException ioe) {
                    Log.e("BitmapCompressor", "Error closing file", ioe);
                }
            }
        }

        return true;
	}
}
