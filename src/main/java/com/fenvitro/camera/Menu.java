/*
 * Runs the start menu: three buttons open the Canon screen, the reading screen and the
 * photography-style screen, and each launch plays a camera sound. The sound is loaded into a
 * one-stream SoundPool in onCreate and released in onDestroy; all three listeners share that pool
 * and the intent field.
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

public class Menu extends Activity{

	Button b1, b2, b3;
	Intent intent;
	int click = 0, camera = 0;
	SoundPool sp;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.menu);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
		b1 = (Button)findViewById(R.id.bview);
		b2 = (Button)findViewById(R.id.bread);
		b3 = (Button)findViewById(R.id.bstyle);
		
		sp = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
		// load returns the sound id that play needs; when it is zero the sound is skipped, but the
		// screen still launches.
		camera = sp.load(this, R.raw.camera, 1);
		
		b1.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				System.gc();
				intent = new Intent(getBaseContext(),Canon.class);
				intent.putExtra("finish", true);
                // CLEAR_TOP: if the target is already in the task, the activities above it are
                // finished instead of a copy being stacked, so coming back to a screen from deeper
                // in the app does not grow the back stack.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent);
				if(camera!=0) {
					sp.play(camera, 1, 1, 0, 0, 1);
				}
			}
		});
		
		b2.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				System.gc();
				intent = new Intent(getBaseContext(),ReadMode.class);
				intent.putExtra("finish", true);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent);
				if(camera!=0) {
					sp.play(camera, 1, 1, 0, 0, 1);
				}
			}
		});
		
		b3.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				System.gc();
				intent = new Intent(getBaseContext(),PhotographyStyle.class);
				intent.putExtra("finish", true);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent);
				if(camera!=0) {
					sp.play(camera, 1, 1, 0, 0, 1);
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
