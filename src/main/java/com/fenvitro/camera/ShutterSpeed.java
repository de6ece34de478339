/*
 * Lets the user slide between five shutter speeds in landscape. Each stop shows its own background
 * image and a label in a digital-style font. The seek bar is snapped to the nearest of 0, 25, 50,
 * 75 and 100, so it only ever rests on those stops.
 */
package com.fenvitro.camera;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

public class ShutterSpeed extends Activity {
	Typeface font;
	SeekBar sb;
	TextView tv;
	LinearLayout ll;
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.shutterspeed);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
		font = Typeface.createFromAsset(getAssets(), "fonts/digital.ttf");
		ll = (LinearLayout) findViewById(R.id.linearLayout2);
		sb = (SeekBar) findViewById(R.id.seekBar1);
		tv = (TextView) findViewById(R.id.textView1);
		tv.setTypeface(font);
		sb.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener(){

			public void onProgressChanged(SeekBar sb, int progress,
					boolean fromUser) {
				// Bands split at the midpoints 12, 37, 62 and 87. For example, progress 40 falls
				// in 38 to 62, snaps to 50 and shows 1/320. A snapped value lies inside its own
				// band, so the callback it triggers repeats the same branch. Values above 100
				// match no branch.
				if(progress>=0 && progress<=12)
				{
					sb.setProgress(0);
					ll.setBackgroundResource(R.drawable.ss120);
					tv.setText("1/20");
				}
				else if(progress>12 && progress<=37)
				{
					sb.setProgress(25);
					ll.setBackgroundResource(R.drawable.ss1125);
					tv.setText("1/125");
				}
				else if(progress>37 && progress<=62)
				{
					sb.setProgress(50);
					ll.setBackgroundResource(R.drawable.ss1320);
					tv.setText("1/320");
				}
				else if(progress>62 && progress<=87)
				{
					sb.setProgress(75);
					ll.setBackgroundResource(R.drawable.ss1500);
					tv.setText("1/500");
				}
				else if(progress>87 && progress<=100)
				{
					sb.setProgress(100);
					ll.setBackgroundResource(R.drawable.ss1800);
					tv.setText("1/800");
				}
			}

			public void onStartTrackingTouch(SeekBar seekBar) {
				
			}

			public void onStopTrackingTouch(SeekBar seekBar) {
				
			}
			
		});
	}
}
