/*
 * Makes a fixed list of strings look endless. It reports Integer.MAX_VALUE items and wraps each
 * position onto the array with modulo. Every call builds a new white TextView, text size 20,
 * tagged with its string.
 */
package com.fenvitro.camera;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

public class photoAdapter extends BaseAdapter{
	private Context mContext;
	private String[] textIds;
	TextView tv;
	Typeface font;
	int itemPos;
	public photoAdapter(Context c,String[] Ids)
	{
		mContext=c;
		textIds=Ids;
	}
	public int getCount() {
		return Integer.MAX_VALUE;
	}

	public Object getItem(int position) {
		return position;
	}

	public long getItemId(int position) {
		return position;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		tv=new TextView(mContext);
		font = Typeface.createFromAsset(mContext.getAssets(), "fonts/SegoeWP-Semilight.ttf");
		try
		{
			// Position 7 with five strings gives index 2. An empty array makes this modulo throw
			// ArithmeticException, which the catch below does not handle.
			itemPos = position % textIds.length;
			tv.setText(textIds[itemPos]);
			tv.setTextColor(Color.WHITE);
			tv.setTypeface(font);
			tv.setTextSize(20);
			tv.setPadding(25, 0, 25, 0);
			tv.setTag(textIds[itemPos]);
		}
		catch(OutOfMemoryError e)
		{
		}
		return tv;
	}

}
