/*
 * An ArrayAdapter of strings for a Spinner that applies a font file to each drop-down row. setTtf
 * stores the font path, and getDropDownView passes each row's TextView to GlobalFont with that
 * path. The closed spinner's own view is built by ArrayAdapter.getView, which is not overridden
 * here.
 */
package com.SolteDor.Fut;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.SolteDor.TextViewUtils.GlobalFont;
import com.e4a.runtime.android.mainActivity;

import java.util.List;

public class Fut_SpinnerAdapter extends ArrayAdapter<String> {
    
	/**
	 * Font path handed to GlobalFont for each drop-down row; set it before the list opens, since
	 * rows read it when they are built.
	 */
	private String ttf;
	public void setTtf(String t) {
		ttf = t;
	}

	public Fut_SpinnerAdapter (Context context, int textViewResourceId)
    {
        super(context, textViewResourceId);
    }

    public Fut_SpinnerAdapter (Context context, int resource, int textViewResourceId)
    {
        super(context, resource, textViewResourceId);
    }

    public Fut_SpinnerAdapter (Context context, int textViewResourceId, String[] objects)
    {
        super(context, textViewResourceId, objects);
    }

    public Fut_SpinnerAdapter (Context context, int resource, int textViewResourceId, String[] objects)
    {
        super(context, resource, textViewResourceId, objects);
    }

    public Fut_SpinnerAdapter (Context context, int textViewResourceId, List<String> objects)
    {
        super(context, textViewResourceId, objects);
    }

    public Fut_SpinnerAdapter (Context context, int resource, int textViewResourceId, List<String> objects)
    {
        super(context, resource, textViewResourceId, objects);
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent)
    {
        View parentView = super.getDropDownView(position, convertView, parent);
        // The cast requires the row layout's root view to be a TextView.
        TextView textView = (TextView)parentView;
        
        if (textView != null) {
            // The listener does nothing, so the row is returned without waiting for the font step
            // to report back.
            new GlobalFont(mainActivity.getContext()).setTextView(textView).setFontPath(ttf).setStyle(Typeface.NORMAL).
            	setGlobalFont(new GlobalFont.GlobalFontListener() {
					@Override
					public void OnFinish(boolean success) {
						
					}
				});
        }
        return parentView;
    }
}
