package com.fenvitro.camera;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;

public class Splash extends Activity {
	MediaPlayer ourSong;

	/**
	 * Plays the splash sound, then opens the MENU action after 3000 ms. The finally block opens it
	 * even if the sleep is interrupted, unless the user has already left the splash.
	 */
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash);
		ourSong = MediaPlayer.create(Splash.this, R.raw.splash);
		ourSong.start();
		Thread timer = new Thread() {
			public void run() {
				try {
					sleep(3000);
				} catch (InterruptedException e) {
					e.printStackTrace();
				} finally {
					Intent openStartingPoint = new Intent(
							"com.fenvitro.camera.MENU");
					if (!isFinishing()) {
						startActivity(openStartingPoint);
					}
				}
			}
		};
		timer.start();
	}

	/**
	 * Leaving the screen frees the player and finishes, so Back never returns to the splash.
	 */
	protected void onPause() {
		super.onPause();
		ourSong.release();
		finish();
	}
}
