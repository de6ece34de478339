/*
 * Checks the buttons of the menu and both camera screens. Each click must start the expected
 * activity at once, set or leave out FLAG_ACTIVITY_CLEAR_TOP as given, and play the given sound on
 * that screen's SoundPool. assertOpens holds the shared check and is called once per button.
 */
package com.fenvitro.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.SoundPool;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Jobs 2, 3 and 4: the menu and the two camera screens open their screens with a sound. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	private static void assertOpens(Activity from, int button, Class<?> target, boolean clearTop,
			SoundPool pool, int sound) {
		// Clears the shadow's record of played sounds, so the check below sees only this click's
		// sound.
		shadowOf(pool).clearPlayed();
		from.findViewById(button).performClick();
		// This reads the intent straight after the click with no waiting, so the start must happen
		// during the click itself. Each call takes the next intent off the shadow's queue, and a
		// null here fails with an exception.
		Intent started = shadowOf(from).getNextStartedActivity();
		assertEquals(target.getName(), started.getComponent().getClassName());
		// For example, Nikon to Canon expects the flag set, while Nikon to a simulator expects it
		// clear.
		assertEquals(clearTop, (started.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
		assertTrue("no sound on " + target.getSimpleName(), shadowOf(pool).wasResourcePlayed(sound));
	}

	@Test
	public void menuOpensCanonReadModeAndStylesWithCameraSound() {
		Menu menu = Robolectric.setupActivity(Menu.class);
		assertOpens(menu, R.id.bview, Canon.class, true, menu.sp, R.raw.camera);
		assertOpens(menu, R.id.bread, ReadMode.class, true, menu.sp, R.raw.camera);
		assertOpens(menu, R.id.bstyle, PhotographyStyle.class, true, menu.sp, R.raw.camera);
	}

	@Test
	public void canonOpensNikonAndTheSimulatorsWithClick() {
		Canon canon = Robolectric.setupActivity(Canon.class);
		assertOpens(canon, R.id.nikon, Nikont.class, true, canon.sp, R.raw.click);
		assertOpens(canon, R.id.bcss, ShutterSpeed.class, false, canon.sp, R.raw.click);
		assertOpens(canon, R.id.bcap, Aperture.class, false, canon.sp, R.raw.click);
		assertOpens(canon, R.id.bcis, ISO.class, false, canon.sp, R.raw.click);
	}

	@Test
	public void nikonOpensTheSimulatorsAndCanonAndBackGoesToMenu() {
		Nikont nikon = Robolectric.setupActivity(Nikont.class);
		assertOpens(nikon, R.id.bss, ShutterSpeed.class, false, nikon.sp, R.raw.click);
		assertOpens(nikon, R.id.bap, Aperture.class, false, nikon.sp, R.raw.click);
		assertOpens(nikon, R.id.bis, ISO.class, false, nikon.sp, R.raw.click);
		assertOpens(nikon, R.id.bca, Canon.class, true, nikon.sp, R.raw.click);

		// Back on the Nikon screen must start the menu with CLEAR_TOP and must not finish the
		// activity itself.
		nikon.onBackPressed();
		Intent back = shadowOf(nikon).getNextStartedActivity();
		assertEquals(Menu.class.getName(), back.getComponent().getClassName());
		assertTrue((back.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
		assertFalse(nikon.isFinishing());
	}
}
