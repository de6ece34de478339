/*
 * Shows a five-stop ISO picker that works like the aperture screen. onCreate inflates the layout,
 * locks landscape, sets the digital font on the label and wires a seek bar listener. That listener
 * snaps each move to one of five stops and sets a matching background and label.
 */
package com.fenvitro.camera;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

public class ISO extends Activity {
	LinearLayout ll;
	SeekBar sb;
	TextView tv;
	Typeface font;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.iso);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
		font = Typeface.createFromAsset(getAssets(), "fonts/digital.ttf");
		ll = (LinearLayout)findViewById(R.id.linearLayout2);
		sb =(SeekBar)findViewById(R.id.seekBar1);
		tv = (TextView)findViewById(R.id.textView6);
		tv.setTypeface(font);
		sb.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			
			@Override
			public void onStopTrackingTouch(SeekBar seekBar) {
			}
			
			@Override
			public void onStartTrackingTouch(SeekBar seekBar) {
			}
			
			// Snapping calls setProgress, which re-enters this method whatever fromUser says;
			// since 0, 25, 50, 75 and 100 each sit inside their own range, the second pass repeats
			// the same stop. Example: progress 70 lies in 63–87, snaps to 75 and shows ISO 800;
			// values under 0 or over 100 change nothing.
			@Override
			public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
				// snap the bar to the nearest of five stops
				if(progress >=0 && progress <=12) {
					sb.setProgress(0);
					ll.setBackgroundResource(R.drawable.iso100);
					tv.setText("ISO 100");
				}
				else if(progress>12 && progress<=37) {
					sb.setProgress(25);
					ll.setBackgroundResource(R.drawable.iso200);
					tv.setText("ISO 200");
				}
				else if(progress>37 && progress<=62) {
					sb.setProgress(50);
					ll.setBackgroundResource(R.drawable.iso400);
					tv.setText("ISO 400");
				}
				else if(progress>62 && progress<=87) {
					sb.setProgress(75);
					ll.setBackgroundResource(R.drawable.iso800);
					tv.setText("ISO 800");
				}
				else if(progress>87 && progress<=100) {
					sb.setProgress(100);
					ll.setBackgroundResource(R.drawable.iso1600);
					tv.setText("ISO 1600");
				}
			}
		});
	}
}
