/*
 * Turns an array of bitmaps into one JPEG byte stream by splitting the array into up to four
 * contiguous chunks, each encoded on its own pool thread. Each worker downsamples every non-null
 * bitmap with decode, re-encodes it as JPEG with bitmapToBytes and appends the result. The caller
 * waits on the futures in submission order, so the output keeps the input order, then trims the
 * joined buffer to the bytes written.
 */
package com.SolteDor.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * Utility Class for the conversion of multiple Bitmaps to a single byte[]
 * optimized using concurrency
 */
public class BitmapToByte {
	private static final int BUFFER_SIZE = 4 * 1024;
	private static final int MAX_NUM_OF_THREADS = 4;
	private static final int MAX_POOL_SIZE = 3 * MAX_NUM_OF_THREADS;
	/**
	 * 9 * 250 * 1000 = 2,250,000, used both as a worker's output cap and as decode's pixel limit;
	 * MAX_BYTES_SIZE is four times that, 9,000,000 bytes.
	 */
	private static final int MAX_NUM_OF_BYTES_PER_THREAD = 9 * 250 * 1000;
	private static final int MAX_DECODE_SIZE = MAX_NUM_OF_BYTES_PER_THREAD;
	private static final int MAX_BYTES_SIZE = MAX_NUM_OF_BYTES_PER_THREAD * MAX_NUM_OF_THREADS;
	
	/**
	 * Converts Bitmap Array to Byte Array
	 * @param bitmaps the bitmaps to convert
	 * @return the concatenated bytes of the bitmaps, or null if no bitmaps are given
	 */
	public static byte[] convertBitmapToBytes(final Bitmap[] bitmaps) {
		if (bitmaps == null || bitmaps.length == 0) {
			return null;
		}
		
		int numberOfThreads = MAX_NUM_OF_THREADS;
		numberOfThreads = Math.min(numberOfThreads, bitmaps.length);
		
		final ExecutorService pool = Executors.newFixedThreadPool(numberOfThreads);
		final List<Future<byte[]>> futureOfByteList = new ArrayList<Future<byte[]>>(numberOfThreads);
		
		int remainingSizeToConvert = bitmaps.length;
		// Round up so that every bitmap is assigned to a thread
		int numToConvertForTheThread = (bitmaps.length + numberOfThreads - 1) / numberOfThreads;
		int indexForMaster = 0;
		for (int i = 0; i < numberOfThreads; i++) {
			// Clamps the last chunks to what is left: with 5 bitmaps and 4 threads the chunk size
			// is 2, giving chunks of 2, 2, 1 and 0, so a thread can get an empty array and return
			// no bytes.
			numToConvertForTheThread = Math.min(remainingSizeToConvert, numToConvertForTheThread);
			// A fresh final array per iteration is what the anonymous Callable captures, so
			// workers never share an array.
			final Bitmap[] bitmapsForTheThread = new Bitmap[numToConvertForTheThread];
			for (int k = 0; k < numToConvertForTheThread; k++) {
				bitmapsForTheThread[k] = bitmaps[indexForMaster++];
				remainingSizeToConvert--;
			}
			
			final Callable<byte[]> decodeToByte = new Callable<byte[]>() {

				@Override
				public byte[] call() throws Exception {
					ByteArrayOutputStream baos = new ByteArrayOutputStream();
					int size = 0;
					for (Bitmap bitmap : bitmapsForTheThread) {
						if (bitmap != null) {
							Bitmap decodedBitmap = decode(bitmap);
							int bytesSize = getBitmapBytesSize(decodedBitmap);
							if (bytesSize > 0) {
								byte[] bytes = bitmapToBytes(decodedBitmap);
								baos.write(bytes);
								size += bytes.length;
								// The check runs after writing, so a chunk may pass the cap by up
								// to one bitmap's bytes before the rest of the chunk is dropped.
								if (size > MAX_DECODE_SIZE) {
									break;
								}
							}
						}
					}
					byte[] byteArray = baos.toByteArray();
					baos.close();
					return byteArray;
				}
				
			};
			
			Future<byte[]> futureByte = pool.submit(decodeToByte);
			futureOfByteList.add(futureByte);
		}
		
		byte[] dest = new byte[MAX_BYTES_SIZE];
		
		int destPos = 0;
		try {
		for (Future<byte[]> futureByte : futureOfByteList) {
			try {
				byte[] byteArray = futureByte.get();
				// Grows the buffer only when the joined chunks would pass its initial
				// 9,000,000-byte capacity.
				if (destPos + byteArray.length > dest.length) {
					dest = Arrays.copyOf(dest, destPos + byteArray.length);
				}
				System.arraycopy(byteArray, 0, dest, destPos, byteArray.length);
				destPos += byteArray.length;
			} catch (InterruptedException e) {
				e.printStackTrace();
			} catch (ExecutionException e) {
				e.printStackTrace();
			}
		}
		
		} finally {
			// Runs even if copying throws, so the pool's threads are released on every path.
			pool.shutdownNow();
		}
		
		return Arrays.copyOf(dest, destPos);
	}
	
	public static Bitmap decode(Bitmap bitmap) {
		if (bitmap == null) {
			return null;
		}
		BitmapFactory.Options o = new BitmapFactory.Options();
		o.inSampleSize = 1;
		o.inPreferredConfig = Bitmap.Config.ARGB_8888;
		o.inJustDecodeBounds = true;
		
		// Each doubling of inSampleSize halves both sides, so the pixel count is divided by 4:
		// 3000x2000 = 6,000,000 pixels becomes 1,500,000 at sample size 2, which is within the
		// limit.
		int totalSize = (bitmap.getWidth() * bitmap.getHeight() );
		while (totalSize > MAX_DECODE_SIZE) {
			o.inSampleSize = o.inSampleSize * 2;
			totalSize /= 4;
		}
		o.inJustDecodeBounds = false;
		// The bitmap is first encoded to JPEG because BitmapFactory decodes only encoded data; the
		// sample size is applied during that decode.
		return BitmapFactory.decodeStream(new ByteArrayInputStream(bitmapToBytes(bitmap)), null, o);
	}
	
	/**
	 * Converts a bitmap to a byte[]
	 * @param bitmap bitmap to convert
	 * @return JPEG encoded byte[] of the bitmap
	 */
	public static byte[] bitmapToBytes(Bitmap bitmap) {
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);
		byte[] bitmapArray = baos.toByteArray();
		try {
			baos.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return bitmapArray;
	}
	
	/**
	 * Estimates the size of a Bitmap in bytes
	 * @param bitmap the Bitmap
	 * @return size in bytes or 0
	 */
	public static int getBitmapBytesSize(Bitmap bitmap) {
		int bitmapBytes = 0;
		if (bitmap == null) {
			return bitmapBytes;
		}
		
		int width = bitmap.getWidth();
		int height = bitmap.getHeight();
		int size = width * height;
		Bitmap.Config bitmapConfig = bitmap.getConfig();
		if (bitmapConfig != null) {
			// Bytes per pixel by config: 1 for ALPHA_8, 2 for RGB_565 and ARGB_4444, and 4 for any
			// other or unknown config.
			switch (bitmapConfig) {
			case ALPHA_8:
				bitmapBytes = size;
				break;
			case RGB_565: case ARGB_4444:
				bitmapBytes = size * 2;
				break;
			default:
				bitmapBytes = size * 4;
				break;
			}
		} else {
			bitmapBytes = size * 4;
		}
		return bitmapBytes;
	}
}
