/*
 * Checks the reading screen, where gallery labels picked by adapter position and list items tapped
 * behind a loading dialog each show a topic's heading and text. For topics that have a simulator,
 * the button must open that screen. Position FIRST + 3 is All, which shows linearLayout1 instead
 * of the topic table. assertShows checks the panels and the button's visibility, and
 * assertButtonOpens waits for the started screen through Taps.awaitStarted.
 */
package com.fenvitro.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 8: topics from the gallery and the list, and the button that opens each simulator. */
@RunWith(RobolectricTestRunner.class)
public class ReadModeTest {
	/** Gallery positions of the labels "Shutter Speed", "ISO", "Aperture", "All", "White Balance". */
	private static final int FIRST = Integer.MAX_VALUE / 2 - 3;

	private final ReadMode read = Robolectric.setupActivity(ReadMode.class);

	private TextView pick(int label) {
		return Taps.pick(read, FIRST + label);
	}

	private void assertShows(String heading, boolean button) {
		assertEquals(heading, read.tv1.getText().toString());
		assertFalse(read.tv2.getText().toString().isEmpty());
		assertEquals(View.VISIBLE, read.findViewById(R.id.tableLayout1).getVisibility());
		assertEquals(View.VISIBLE, read.findViewById(R.id.scrollView1).getVisibility());
		assertEquals(View.GONE, read.findViewById(R.id.linearLayout1).getVisibility());
		// White Balance is the one topic here expected to have no button.
		assertEquals(button ? View.VISIBLE : View.GONE, read.findViewById(R.id.button1).getVisibility());
	}

	private void assertButtonOpens(Class<?> target) throws InterruptedException {
		read.findViewById(R.id.button1).performClick();
		// If nothing starts within the six-second wait, awaitStarted returns null and this line
		// fails with an exception rather than an assertion.
		assertEquals(target.getName(), Taps.awaitStarted(read).getComponent().getClassName());
	}

	@Test
	public void opensOnAllWithTheList() {
		assertEquals("All", Taps.selectedLabel(read));
		assertEquals(View.VISIBLE, read.findViewById(R.id.linearLayout1).getVisibility());
		assertEquals(View.GONE, read.findViewById(R.id.tableLayout1).getVisibility());
		assertEquals(View.GONE, read.findViewById(R.id.scrollView1).getVisibility());
	}

	@Test
	public void galleryTopicsShowTheirTextAndOpenTheirSimulator() throws Exception {
		// The pick order 0, 1, 2, 4, 3 ends on All, so the last step can check the switch back to
		// the list.
		TextView shutter = pick(0);
		assertShows("Shutter Speed", true);
		assertEquals(Color.CYAN, shutter.getCurrentTextColor());
		assertButtonOpens(ShutterSpeed.class);
		pick(1);
		assertShows("ISO", true);
		// Picking ISO must un-highlight the Shutter Speed label picked before it.
		assertEquals(Color.WHITE, shutter.getCurrentTextColor());
		assertButtonOpens(ISO.class);
		pick(2);
		assertShows("Aperture", true);
		assertButtonOpens(Aperture.class);
		pick(4);
		assertShows("White Balance", false);
		pick(3);
		assertEquals(View.VISIBLE, read.findViewById(R.id.linearLayout1).getVisibility());
		assertEquals(View.GONE, read.findViewById(R.id.scrollView1).getVisibility());
	}

	@Test
	public void listItemsLoadForASecondThenShowTheTopic() throws Exception {
		int[] items = { R.id.ss, R.id.a, R.id.i, R.id.wb };
		// The list order differs from the gallery order, with Aperture before ISO, so these
		// headings follow the list ids.
		String[] headings = { "Shutter Speed", "Aperture", "ISO", "White Balance" };
		// null marks White Balance, which must show no button and is not clicked.
		Class<?>[] screens = { ShutterSpeed.class, Aperture.class, ISO.class, null };
		for (int k = 0; k < items.length; k++) {
			// All is picked before each tap because the previous pass left a topic shown and the
			// list hidden.
			TextView all = pick(3);
			Taps.tapAndWait(read, items[k]);
			assertShows(headings[k], screens[k] != null);
			assertEquals(Color.WHITE, all.getCurrentTextColor());
			if (screens[k] != null)
				assertButtonOpens(screens[k]);
		}
	}
}
