package com.SolteDor.OtherUi;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Finds views of one kind under a view.
 */
public class ViewFinder {

	/** The view itself if it is a TextView, and every TextView under it, in drawing order. */
	public static List<TextView> FindAllTextView(View view) {
		List<TextView> found = new ArrayList<>();
		collect(view, found);
		return found;
	}

	private static void collect(View view, List<TextView> found) {
		if (view instanceof TextView) {
			found.add((TextView) view);
		} else if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				collect(group.getChildAt(i), found);
			}
		}
	}
}
