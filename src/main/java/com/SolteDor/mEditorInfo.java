package com.SolteDor;

import android.view.inputmethod.EditorInfo;

import java.util.ArrayList;

/**
 * The enter-key actions of the soft keyboard, by index: 0 unspecified, 1 none, 2 go, 3 search, 4 send,
 * 5 next, 6 done, 7 previous.
 */
public class mEditorInfo extends ArrayList<Integer> {

	public mEditorInfo() {
		add(EditorInfo.IME_ACTION_UNSPECIFIED);
		add(EditorInfo.IME_ACTION_NONE);
		add(EditorInfo.IME_ACTION_GO);
		add(EditorInfo.IME_ACTION_SEARCH);
		add(EditorInfo.IME_ACTION_SEND);
		add(EditorInfo.IME_ACTION_NEXT);
		add(EditorInfo.IME_ACTION_DONE);
		add(EditorInfo.IME_ACTION_PREVIOUS);
	}
}
