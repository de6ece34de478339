/*
 * Drives the styles screen the way a user would, picking gallery labels by adapter position and
 * tapping list labels, then checking the shown heading, text and picture, and which gallery label
 * is highlighted. Index k of LABELS and PICTURES must match the gallery label at FIRST + k. In
 * every check, scrollView1 holds one style and scrollView2 holds the style list.
 */
package com.fenvitro.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 9: each style from the gallery and from the list. */
@RunWith(RobolectricTestRunner.class)
public class PhotographyStyleTest {
	/** Gallery position of the first label; "All" is the eighth. */
	private static final int FIRST = Integer.MAX_VALUE / 2 - 7;
	/**
	 * This index is added to FIRST, so pick(ALL) taps position Integer.MAX_VALUE / 2.
	 */
	private static final int ALL = 7;
	private static final String[] LABELS = { "Fast|Sports Mode", "Landscape", "Macro", "Night", "Portrait", "HDR",
			"Rule of thirds" };
	private static final int[] PICTURES = { R.drawable.fast, R.drawable.landscape, R.drawable.macro,
			R.drawable.night, R.drawable.portrait, R.drawable.hdr, R.drawable.rule };

	/**
	 * JUnit makes a new test instance for each test method, so each test starts from a freshly
	 * created and resumed activity.
	 */
	private final PhotographyStyle styles = Robolectric.setupActivity(PhotographyStyle.class);

	private TextView pick(int label) {
		return Taps.pick(styles, FIRST + label);
	}

	private void assertShows(String heading, int picture) {
		assertEquals(heading, styles.heading1.getText().toString());
		assertFalse(styles.heading2.getText().toString().isEmpty());
		assertFalse(styles.content.getText().toString().isEmpty());
		// The picture must have been inflated from exactly this drawable resource, as recorded by
		// Robolectric's shadow.
		assertEquals(picture, shadowOf(styles.imageView.getDrawable()).getCreatedFromResId());
		assertEquals(View.VISIBLE, styles.heading1.getVisibility());
		assertEquals(View.VISIBLE, styles.scrollView1.getVisibility());
		assertEquals(View.GONE, styles.scrollView2.getVisibility());
	}

	@Test
	public void opensOnAllWithTheStyleList() {
		assertEquals("All", Taps.selectedLabel(styles));
		assertEquals(View.VISIBLE, styles.scrollView2.getVisibility());
		assertEquals(View.GONE, styles.scrollView1.getVisibility());
		assertEquals(View.GONE, styles.heading1.getVisibility());
	}

	@Test
	public void galleryStylesShowHeadingPictureAndText() {
		TextView previous = null;
		for (int k = 0; k < PICTURES.length; k++) {
			TextView label = pick(k);
			assertShows(LABELS[k], PICTURES[k]);
			// The picked label turns cyan, and the label picked just before it goes back to white.
			assertEquals(Color.CYAN, label.getCurrentTextColor());
			if (previous != null)
				assertEquals(Color.WHITE, previous.getCurrentTextColor());
			previous = label;
		}
		// Picking All after a style must swap the detail panel back to the list.
		pick(ALL);
		assertEquals(View.VISIBLE, styles.scrollView2.getVisibility());
		assertEquals(View.GONE, styles.scrollView1.getVisibility());
	}

	@Test
	public void listLabelsLoadForASecondThenShowTheStyle() throws Exception {
		int[] labels = { R.id.fsm, R.id.l, R.id.m, R.id.n, R.id.p, R.id.h, R.id.rot };
		// The list path expects this style's heading with a slash, while the gallery test expects
		// it with a bar.
		String[] headings = { "Fast/Sports Mode", "Landscape", "Macro", "Night", "Portrait", "HDR", "Rule of thirds" };
		for (int k = 0; k < labels.length; k++) {
			// All is picked first because the previous pass left a style shown and the list
			// hidden; the All label it returns must turn white once a list label is chosen.
			TextView all = pick(ALL);
			Taps.tapAndWait(styles, labels[k]);
			assertShows(headings[k], PICTURES[k]);
			assertEquals(Color.WHITE, all.getCurrentTextColor());
		}
	}
}
