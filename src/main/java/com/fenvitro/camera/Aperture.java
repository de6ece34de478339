/*
 * Shows a five-stop aperture picker. onCreate inflates the layout, locks landscape, puts the
 * digital asset font on the label and wires a listener. The listener snaps each seek bar move to a
 * stop, then swaps the panel background and the label text. The three views are fields so the
 * listener can reach them.
 */
package com.fenvitro.camera;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

public class Aperture extends Activity{

	LinearLayout ll;
	SeekBar sb;
	TextView tv;
	Typeface font;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.aperture);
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
			
			// fromUser is ignored, so the setProgress calls below re-enter this method; each
			// snapped value (0, 25, 50, 75, 100) lies inside its own range, so the second pass
			// repeats the same stop. Example: dragging to 40 falls in 38–62, snaps to 50 and shows
			// F/5.6; 12 snaps down to 0 while 13 snaps up to 25; progress below 0 or above 100
			// matches no branch and changes nothing.
			@Override
			public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
				// snap the bar to the nearest of five stops
				if(progress >=0 && progress <=12) {
					sb.setProgress(0);
					ll.setBackgroundResource(R.drawable.apf18);
					tv.setText("F/1.8");
				}
				else if(progress>12 && progress<=37) {
					sb.setProgress(25);
					ll.setBackgroundResource(R.drawable.apf35);
					tv.setText("F/3.5");
				}
				else if(progress>37 && progress<=62) {
					sb.setProgress(50);
					ll.setBackgroundResource(R.drawable.apf56);
					tv.setText("F/5.6");
				}
				else if(progress>62 && progress<=87) {
					sb.setProgress(75);
					ll.setBackgroundResource(R.drawable.apf71);
					tv.setText("F/7.1");
				}
				else if(progress>87 && progress<=100) {
					sb.setProgress(100);
					ll.setBackgroundResource(R.drawable.apf11);
					tv.setText("F/11");
				}
			}
		});
		
	}
	
}
