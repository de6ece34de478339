/*
 * Moves the seek bar of each simulator screen through the same positions. It checks that the
 * progress snaps to a multiple of 25, and that the label text and the linearLayout2 background
 * match the stop where the bar lands. Each test passes its screen's label id, plus five texts and
 * five backgrounds indexed by stop.
 */
package com.fenvitro.camera;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.SeekBar;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Jobs 5, 6 and 7: the seek bar snaps to five stops and the label and background follow. */
@RunWith(RobolectricTestRunner.class)
public class SimulatorsTest {

	/** Each move, from the stop before it, and the stop (0..4) it must land on: every band edge. */
	private static final int[][] MOVES = { { 40, 2 }, { 100, 4 }, { 0, 0 }, { 12, 0 }, { 13, 1 },
			{ 37, 1 }, { 38, 2 }, { 62, 2 }, { 63, 3 }, { 87, 3 }, { 88, 4 } };

	private static void assertSnaps(Activity screen, int label, String[] texts, int[] backgrounds) {
		SeekBar bar = screen.findViewById(R.id.seekBar1);
		TextView text = screen.findViewById(label);
		for (int[] move : MOVES) {
			// Moves run in order from the stop the previous move reached, and none sets the
			// progress the bar already holds; for example, 12 from 0 stays on stop 0, then 13
			// lands on stop 1.
			bar.setProgress(move[0]);
			String at = "moved to " + move[0];
			// The bar must end on stop * 25, so 63 gives stop 3 and progress 75; the bands are
			// 0–12, 13–37, 38–62, 63–87 and 88–100.
			assertEquals(at, move[1] * 25, bar.getProgress());
			assertEquals(at, texts[move[1]], text.getText().toString());
			assertEquals(at, backgrounds[move[1]],
					shadowOf(screen.findViewById(R.id.linearLayout2).getBackground()).getCreatedFromResId());
		}
	}

	@Test
	public void shutterSpeedSnaps() {
		assertSnaps(Robolectric.setupActivity(ShutterSpeed.class), R.id.textView1,
				new String[] { "1/20", "1/125", "1/320", "1/500", "1/800" },
				new int[] { R.drawable.ss120, R.drawable.ss1125, R.drawable.ss1320, R.drawable.ss1500, R.drawable.ss1800 });
	}

	@Test
	public void apertureSnaps() {
		assertSnaps(Robolectric.setupActivity(Aperture.class), R.id.textView6,
				new String[] { "F/1.8", "F/3.5", "F/5.6", "F/7.1", "F/11" },
				new int[] { R.drawable.apf18, R.drawable.apf35, R.drawable.apf56, R.drawable.apf71, R.drawable.apf11 });
	}

	@Test
	public void isoSnaps() {
		assertSnaps(Robolectric.setupActivity(ISO.class), R.id.textView6,
				new String[] { "ISO 100", "ISO 200", "ISO 400", "ISO 800", "ISO 1600" },
				new int[] { R.drawable.iso100, R.drawable.iso200, R.drawable.iso400, R.drawable.iso800, R.drawable.iso1600 });
	}
}
