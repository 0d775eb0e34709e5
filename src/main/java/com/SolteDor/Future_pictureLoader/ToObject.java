package com.SolteDor.Future_pictureLoader;

import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ObjectVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

/**
 * Turns values of the E4A runtime into plain Java objects for the image loaders.
 */
public class ToObject {

	/**
	 * The value a variant holds: a String for text, the array for an array (a byte[] image), the object for
	 * an object, an Integer for a whole number (a resource id), else its text. null gives null.
	 */
	public static Object get(Variant value) {
		if (value == null) {
			return null;
		}
		if (value instanceof StringVariant) {
			return value.getString();
		}
		if (value instanceof ArrayVariant) {
			return value.getArray();
		}
		if (value instanceof ObjectVariant) {
			return value.getObject();
		}
		if (value instanceof IntegerVariant || value instanceof ShortVariant || value instanceof ByteVariant) {
			return value.getInteger();
		}
		return value.getString();
	}

	/** A Byte[] or byte[] as a byte[] (null elements become 0); anything else gives null. */
	public static byte[] getByteArray(Object value) {
		if (value instanceof byte[]) {
			return (byte[]) value;
		}
		if (!(value instanceof Byte[])) {
			return null;
		}
		Byte[] boxed = (Byte[]) value;
		byte[] bytes = new byte[boxed.length];
		for (int i = 0; i < boxed.length; i++) {
			bytes[i] = boxed[i] == null ? 0 : boxed[i];
		}
		return bytes;
	}
}
