/*
 * Mirrors the Canon hub: four buttons open the shutter-speed, aperture and ISO screens or switch
 * back to Canon. Each press plays a click from a one-stream SoundPool that lives from onCreate to
 * onDestroy. The back key is taken over so that it returns to Menu.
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

public class Nikont extends Activity{

	Intent intent;
	Button b1, b2, b3, b4;
	int click = 0;
	SoundPool sp;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.nikont);
		
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
		b1 = (Button)findViewById(R.id.bss);
		b2 = (Button)findViewById(R.id.bap);
		b3 = (Button)findViewById(R.id.bis);
		b4 = (Button)findViewById(R.id.bca);
		
		sp = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
		click = sp.load(this, R.raw.click, 1);
		// Example: after Menu, then Canon, then Nikont, this button finds Canon below in the task,
		// so CLEAR_TOP finishes this screen and Canon shows again rather than the stack growing.
		b4.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				System.gc();
				intent = new Intent(getBaseContext(),Canon.class);
				intent.putExtra("finish", true);
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent);
				if(click!=0) {
					sp.play(click, 1, 1, 0, 0, 1);
				}
			}
		});
		
		b1.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(getBaseContext(),ShutterSpeed.class);
				startActivity(intent);
				if(click!=0) {
					sp.play(click, 1, 1, 0, 0, 1);
				}
			}
		});
		
		b2.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(getBaseContext(),Aperture.class);
				startActivity(intent);
				if(click!=0) {
					sp.play(click, 1, 1, 0, 0, 1);
				}
			}
		});
		
		b3.setOnClickListener(new OnClickListener() {
			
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

	/**
	 * super.onBackPressed is not called, so back does not simply close this screen. Instead Menu
	 * is launched with CLEAR_TOP, which finishes every screen above it when Menu is already in the
	 * task, this one included.
	 */
	@Override
	public void onBackPressed() {
		System.gc();
			intent = new Intent(getBaseContext(),Menu.class);
			intent.putExtra("finish", true);
			intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
	}

	/** Frees the sound pool's native audio resources with the screen. */
	@Override
	protected void onDestroy() {
		super.onDestroy();
		sp.release();
	}
}
