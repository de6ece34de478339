/*
 * Acts as a hub screen with four buttons: one switches to Nikont, the other three open the
 * shutter-speed, aperture and ISO screens. Every press also plays a short click from a SoundPool
 * that is created in onCreate and released in onDestroy, so the listeners may only play it while
 * this activity lives.
 */
package com.fenvitro.camera;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Canon extends Activity {

	Intent intent;
	Button b1, b2, b3, b4;
	int click = 0;
	SoundPool sp;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.canon);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
		
		b1 = (Button)findViewById(R.id.nikon);
		b2 = (Button)findViewById(R.id.bcss);
		b3 = (Button)findViewById(R.id.bcap);
		b4 = (Button)findViewById(R.id.bcis);
		
		// One stream at most, so a quick second press cuts off a click still playing; the id that
		// load returns is kept in click, and each listener plays only when that id is nonzero.
		sp = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
		click = sp.load(this, R.raw.click, 1);
		
		b1.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				System.gc();
				intent = new Intent(getBaseContext(),Nikont.class);
				intent.putExtra("finish", true);
                // With CLEAR_TOP, if a Nikont already sits below this screen in the task,
                // everything above it, this screen included, is finished instead of another copy
                // being stacked, so switching back and forth between the two hubs keeps the back
                // stack short.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent);
				if(click!=0) {
					sp.play(click, 1, 1, 0, 0, 1);
				}
			}
		});
		
		b2.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Plain launch without flags: the detail screen stacks on top, so back returns
				// here.
				Intent intent = new Intent(getBaseContext(),ShutterSpeed.class);
				startActivity(intent);
				if(click!=0) {
					sp.play(click, 1, 1, 0, 0, 1);
				}
			}
		});
		
		b3.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(getBaseContext(),Aperture.class);
				startActivity(intent);
				if(click!=0) {
					sp.play(click, 1, 1, 0, 0, 1);
				}
			}
		});
		
		b4.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(getBaseContext(),ISO.class);
				startActivity(intent);
				if(click!=0) {
					sp.play(click, 1, 1, 0, 0, 1);
				}
			}
		});
	}

	/** Frees the sound pool's native audio resources with the screen. */
	@Override
	protected void onDestroy() {
		super.onDestroy();
		sp.release();
	}
}
