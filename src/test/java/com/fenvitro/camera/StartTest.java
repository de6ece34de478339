/*
 * Starts the app through its manifest as the launcher would, then follows the splash timer's MENU
 * intent to the activity it resolves to. The first test checks the splash sound, the resolved Menu
 * and the shutdown on pause. The second checks that a splash paused before its timer starts
 * nothing.
 */
package com.fenvitro.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.ShadowMediaPlayer.State;

/**
 * Starts the app the way Android does: the launcher activity from the manifest, then the MENU
 * action that the splash timer sends, routed through the manifest.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

	/**
	 * Runs before each test and reports every media source as 600 ms long with no preparation
	 * delay, so the splash player can reach STARTED.
	 */
	@Before
	public void describeSounds() {
		// Robolectric cannot decode audio: the host tells its MediaPlayer the sound's details.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new MediaInfo(600, 0));
	}

	@Test
	public void launcherSplashPlaysThenOpensMenuAndFinishesWhenLeft() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		// Finds the launcher activity from the manifest instead of naming Splash, so the cast
		// below fails if another activity is the launcher.
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		ActivityController<? extends Activity> splashController = Robolectric.buildActivity(
				Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup();
		Splash splash = (Splash) splashController.get();
		assertEquals(R.raw.splash, shadowOf(splash.ourSong).getSourceResId());
		assertEquals(State.STARTED, shadowOf(splash.ourSong).getState());

		Intent next = Taps.awaitStarted(splash);
		assertNotNull("the splash timer opened nothing", next);
		assertEquals("com.fenvitro.camera.MENU", next.getAction());
		// Resolving through the package manager checks the manifest's intent filter as well as the
		// action string.
		ResolveInfo target = app.getPackageManager().resolveActivity(next, 0);
		assertEquals(Menu.class.getName(), target.activityInfo.name);
		Activity menu = Robolectric.buildActivity(
				Class.forName(target.activityInfo.name).asSubclass(Activity.class), next).setup().get();
		assertNotNull(menu.findViewById(R.id.bview));

		splashController.pause();
		assertTrue(splash.isFinishing());
		assertEquals(State.END, shadowOf(splash.ourSong).getState());
	}

	@Test
	public void splashLeftBeforeItsTimerOpensNoMenu() throws Exception {
		ActivityController<Splash> splashController = Robolectric.buildActivity(Splash.class).setup();
		// The splash is paused right after setup, before its timer can fire, so a null after the
		// full wait means no screen was started.
		splashController.pause();
		assertNull(Taps.awaitStarted(splashController.get()));
	}
}
