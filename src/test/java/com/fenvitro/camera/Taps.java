package com.fenvitro.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Gallery;
import android.widget.TextView;
import org.robolectric.shadows.ShadowDialog;

/**
 * What a person does and waits for: picks a gallery label, taps a list label, waits for the screen
 * that a worker thread starts.
 */
final class Taps {

	/** Taps the gallery1 label at the adapter's position, as the Gallery does, and returns it. */
	static TextView pick(Activity screen, int position) {
		Gallery gallery = screen.findViewById(R.id.gallery1);
		View view = gallery.getAdapter().getView(position, null, gallery);
		gallery.performItemClick(view, position, position);
		return (TextView) view;
	}

	/** The tag of the label that the gallery opens on. */
	static Object selectedLabel(Activity screen) {
		Gallery gallery = screen.findViewById(R.id.gallery1);
		return gallery.getAdapter().getView(gallery.getSelectedItemPosition(), null, gallery).getTag();
	}

	/** Taps a list label, checks the "loading...." dialog, and waits for its delay to run out. */
	static void tapAndWait(Activity screen, int label) throws InterruptedException {
		screen.findViewById(label).performClick();
		ProgressDialog loading = (ProgressDialog) ShadowDialog.getLatestDialog();
		assertEquals("loading....", shadowOf(loading).getMessage().toString());
		for (int waited = 0; loading.isShowing() && waited < 50; waited++) {
			Thread.sleep(100);
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertFalse(loading.isShowing());
	}

	/** Waits up to 6 s, running the main looper, for the next screen that the activity starts. */
	static Intent awaitStarted(Activity screen) throws InterruptedException {
		Intent started = null;
		for (int waited = 0; started == null && waited < 60; waited++) {
			Thread.sleep(100);
			shadowOf(Looper.getMainLooper()).idle();
			started = shadowOf(screen).getNextStartedActivity();
		}
		return started;
	}
}
