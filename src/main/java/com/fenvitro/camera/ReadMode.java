/*
 * Explains four camera settings on one screen. A looping gallery of topic names fills in the
 * heading and body text straight from a click. The four tappable labels take a longer path: each
 * shows a loading dialog, and a worker thread waits one second before posting to the handler,
 * which picks the same text by the tapped view's id. The chosen topic is kept in txt. The button
 * handler reads txt to open the ShutterSpeed, ISO or Aperture activity. "All" swaps the text area
 * for the label list.
 */
package com.fenvitro.camera;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.Gallery;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TextView;

public class ReadMode extends Activity {
	Typeface font;
	Button but;
	/**
	 * lastview is the gallery entry last clicked, drawn cyan. Gallery clicks and label taps turn
	 * it back to white before changing topic. It stays null until the first gallery click, hence
	 * the null checks.
	 */
	TextView tv1, tv2, lastview;
	TextView t1, t2, t3, t4;
	Gallery gal;
	/**
	 * txt is the current topic name. It comes from a gallery entry's tag or from the handler, and
	 * it is compared by exact string. The literals here must therefore match resourcetexts and the
	 * handler's assignments character for character.
	 */
	String txt;
	/**
	 * obj is the label view last tapped, written by ss, a, i and wb. The handler reads its id to
	 * choose which topic to show.
	 */
	View obj;
	ScrollView sv;
	LinearLayout ll;
	TableLayout tl;
	Intent act;
	/**
	 * These are the gallery entries in order. readAdapter repeats them endlessly and tags each
	 * view with its string, so reordering them changes which entry the gallery starts on.
	 */
	static String[] resourcetexts = { "Shutter Speed", "ISO", "Aperture",
			"All", "White Balance" };
	/**
	 * Holds the most recent loading dialog from goProgress. Dismissal goes through a local copy
	 * instead, see goProgress.
	 */
	ProgressDialog progDialog;

	/**
	 * The handler is created while the activity's fields are initialised, so it belongs to the
	 * activity's thread. handleMessage therefore runs there and may change views, even though the
	 * message comes from goProgress's worker thread. The message itself carries nothing; the
	 * branch is chosen from obj.
	 */
	private Handler handler = new Handler() {

		public void handleMessage(Message msg) {
			// ISO label: show the text table and scroll view, show the button, and hide the label
			// list. Scrolling up stops a long previous text from leaving this one half way down.
			if (obj.getId() == R.id.i) {
				if (lastview != null)
					lastview.setTextColor(Color.WHITE);
				tl.setVisibility(View.VISIBLE);
				sv.setVisibility(View.VISIBLE);
				// go to top
				sv.fullScroll(ScrollView.FOCUS_UP);
				but.setVisibility(View.VISIBLE);
				ll.setVisibility(View.GONE);
				tv1.setText("ISO");
				tv2.setText("It is a measure of sensitivity of a film"
						+ " to light. Lower the number, lower the "
						+ "sensitivity and finer the grain in the photograph"
						+ " and vice versa.\n"
						+ "You use Higher ISO in dark places/night " +
								"photography.\n\n"
						+ "For avoiding grain in the photograph ( to keep ISO number lower) :"
						+ "\n\n- Use slower shutter speeds, but that generally "
						+ "will depend on the type of scene you are trying to capture.\n"
						+ "- Use a tripod or find a innovative way to stabilize your camera.");
				// Storing the topic lets but_call open the ISO activity when the button is
				// pressed.
				txt = "ISO";
			} else if (obj.getId() == R.id.a) {
				// Aperture label (id a): same layout changes as ISO, with the aperture, depth of
				// field and bokeh text.
				if (lastview != null)
					lastview.setTextColor(Color.WHITE);
				tl.setVisibility(View.VISIBLE);
				sv.setVisibility(View.VISIBLE);
				// go to top
				sv.fullScroll(ScrollView.FOCUS_UP);
				but.setVisibility(View.VISIBLE);
				ll.setVisibility(View.GONE);
				tv1.setText("Aperture");
				tv2.setText("Aperture setting defines the area through which light "
						+ "can pass to you camera lens. Measured in f-stop values "
						+ "such as f/5.6, f/2.8, f/4, aperture values are related to "
						+ "the diameter of the hole through which light comes through."
						+ "\n\nIt is important to understand here that f/22 is a lower "
						+ "aperture size compared to f/2.8. So f/2.8 will let more light "
						+ "in compared to the f/22. If you use a smaller aperture value, "
						+ "you will have to compensate it by using longer shutter speeds "
						+ "or with a higher ISO value.\n\n"
						+ "DOF\n\n"
						+ "Camera's aperture setting affects the depth of field (Dof) in an image. "
						+ "Depth of field is a part of the photograph in which objects look "
						+ "focussed. Larger the aperture (f/22<f/2.8), less is the depth of field.  "
						+ "Often you might want to capture certain objects with unfocussed background. "
						+ "Playing around with the aperture settings will help you get a nice out of "
						+ "focussed objects in the background.\n\n"
						+ "BOKEH\n\n"
						+ "Bokeh refers to the area in the photographs which is not in focus. "
						+ "Higher the aperture (f/2.8) begets more prominent and smooth bokehs.");
				// Selects the Aperture activity for but_call.
				txt = "Aperture";
			} else if (obj.getId() == R.id.ss) {
				// Shutter speed label (id ss): same layout changes, with the shutter speed text.
				if (lastview != null)
					lastview.setTextColor(Color.WHITE);
				tl.setVisibility(View.VISIBLE);
				sv.setVisibility(View.VISIBLE);
				// go to top
				sv.fullScroll(ScrollView.FOCUS_UP);
				but.setVisibility(View.VISIBLE);
				ll.setVisibility(View.GONE);
				tv1.setText("Shutter Speed");
				tv2.setText("Imagine shutter speed as a window in a dark room "
						+ "and the amount of light entering the room depends on "
						+ "how much we keep it open and for how long."
						+ "\n\nSo basically, shutter speed is nothing but the amount "
						+ "of time the shutter stays open, allowing the light to pass "
						+ "through the lens. Longer the shutter is left open, "
						+ "brighter will be your image. Getting the right shutter "
						+ "speed for a specific shot is a trial and error thing. "
						+ "Get in a habit to take several shots of the same scene "
						+ "with different settings. This will give you a sense of the "
						+ "shutter speeds required by various lighting conditions.\n\n"
						+ "Longer shutter speeds photographs will require lower aperture "
						+ "value (f/8.0 - f/22) to avoid over exposed images.\n\n"
						+ "Fast shutter speed means shutter opens up and closes quickly. "
						+ "Usually for capturing moving objects, like in sporting events "
						+ "(1/250 - 1/500) or in well lit places.\n\nSlow shutter speed means "
						+ "shutter open for a longer periods hence allowing more light in the "
						+ "lens. Usually for low light photography. Also in capturing trails "
						+ "for which you will require a tripod to avoid any camera shakes. "
						+ "Generally anything below <1/60 is considered as a low shutter speed.\n\n"
						+ "Inside the 'viewfinder', you might find shutter speed depicted as "
						+ "60 or 120. Don't get confused as '1/' is assumed as a prefix. So "
						+ "1/60 will be represented as 60.");
				// Selects the ShutterSpeed activity for but_call.
				txt = "Shutter Speed";
			} else if (obj.getId() == R.id.wb) {
				// White balance label (id wb): the text is shown but the button is hidden, and
				// but_call has no White Balance branch either.
				if (lastview != null)
					lastview.setTextColor(Color.WHITE);
				tl.setVisibility(View.VISIBLE);
				sv.setVisibility(View.VISIBLE);
				// go to top
				sv.fullScroll(ScrollView.FOCUS_UP);
				ll.setVisibility(View.GONE);
				but.setVisibility(View.GONE);
				tv1.setText("White Balance");
				tv2.setText("AWB (AUTO WHTIE BALANCE)"
						+ "\n\nWhite balance is a technique used to get the colors in the image "
						+ "as accurate as possible. In the human vision system, difference in "
						+ "temperatures (colors perceived under different environments) is adjusted "
						+ "automatically. For instance, a white sheet of paper will appear white to us "
						+ "unless viewed under extreme conditions, however a camera lens would not be able "
						+ "detect the color of the paper. So to allow the camera to depict the true "
						+ "colors in a scene, you can adjust the white balance in your settings menu."
						+ "\n\nAWB Settings\n\n"
						+ "Auto\n" 
						+ "Used generally with flash and indoors and outdoors.\n\n" 
						+ "Tungsten\n"
						+ "Gives a blueish tinge to the photographs. Usually used under yellow lights, "
						+ "generally indoors. This setting makes a photograph brighter.\n\n"
						+ "Daylight\n" 
						+ "Using this setting, you can add cool tones (bluish tone) "
						+ "to your photograph in bright conditions.\n\n" 
						+ "Fluorescent\n"
						+ "Adds warm tones to the photograph that are usually in red and purple. Can be "
						+ "used in clicking photographs in indoor parties.\n\n" 
						+ "Cloudy\n"
						+ "Adds warmth ( goldenish tinge) and depth to a a naturally pale environment.\n\n" 
						+ "Shade\n" 
						+ "This also adds warmth (yellow tones) to natural blue tones in shade.\n\n" 
						+ "Flash\n"
						+ "Along with the camera flash, flash white balance add warm hues.\n\n" 
						+ "Custom\n"
						+ "Difficult and we advice not to use unless you want to take things to the top level."
						+ "Some cameras give you an option to set the white balance manually. You can set "
						+ "this white balance by shooting an already white object in the conditions you are "
						+ "going to do the rest of your photoshoot.");
			}
		}

	};

	/**
	 * Sets up the screen in portrait, binds the views, and attaches the gallery click listener.
	 * The label taps are not wired here; they reach ss, a, i and wb by name.
	 */
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.readmode);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		gal = (Gallery) findViewById(R.id.gallery1);
		gal.setAdapter(new readAdapter(this, resourcetexts));
		// Starting in the middle leaves room to scroll far in both directions. Integer.MAX_VALUE /
		// 2 is 1073741823, and 1073741823 % 5 is 3, so the gallery opens on "All".
		gal.setSelection(gal.getAdapter().getCount() / 2);
		but = (Button) findViewById(R.id.button1);
		// The font is loaded once and shared by the heading, the body and the four labels.
		font = Typeface.createFromAsset(getAssets(),
				"fonts/SegoeWP-Semilight.ttf");
		ll = (LinearLayout) findViewById(R.id.linearLayout1);
		sv = (ScrollView) findViewById(R.id.scrollView1);
		tl = (TableLayout) findViewById(R.id.tableLayout1);
		tv1 = (TextView) findViewById(R.id.heading1);
		tv1.setTypeface(font);
		tv2 = (TextView) findViewById(R.id.content);
		tv2.setTypeface(font);
		// t1 to t4 are the tappable labels. Their ids ss, a, i and wb are the ones the handler
		// compares against.
		t1 = (TextView) findViewById(R.id.ss);
		t1.setTypeface(font);
		t2 = (TextView) findViewById(R.id.a);
		t2.setTypeface(font);
		t3 = (TextView) findViewById(R.id.i);
		t3.setTypeface(font);
		t4 = (TextView) findViewById(R.id.wb);
		t4.setTypeface(font);
		// Unlike the labels, a gallery click updates the text at once, without the loading dialog
		// or the handler.
		gal.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				if (lastview != null)
					lastview.setTextColor(Color.WHITE);
				// The clicked view is the TextView built by readAdapter, so the cast holds for
				// this gallery.
				lastview = (TextView) view;
				lastview.setTextColor(Color.CYAN);
				// The tag is the topic string set by readAdapter, not the position. Because of
				// that, the wrapped positions of an endless gallery all map to the same topic.
				txt = view.getTag().toString();
				// "All" shows the label list and hides the text table and scroll view. Button
				// visibility is left as the last topic set it.
				if (txt.equals("All")) {
					ll.setVisibility(View.VISIBLE);
					tl.setVisibility(View.GONE);
					sv.setVisibility(View.GONE);
				} else if (txt.equals("Shutter Speed")) {
					// Shutter speed keeps the button visible so but_call can open its activity.
					tl.setVisibility(View.VISIBLE);
					sv.setVisibility(View.VISIBLE);
					// go to top
					sv.fullScroll(ScrollView.FOCUS_UP);
					but.setVisibility(View.VISIBLE);
					ll.setVisibility(View.GONE);
					tv1.setText("Shutter Speed");
					tv2.setText("Imagine shutter speed as a window in a dark room "
							+ "and the amount of light entering the room depends on "
							+ "how much we keep it open and for how long."
							+ "\n\nSo basically, shutter speed is nothing but the amount "
							+ "of time the shutter stays open, allowing the light to pass "
							+ "through the lens. Longer the shutter is left open, "
							+ "brighter will be your image. Getting the right shutter "
							+ "speed for a specific shot is a trial and error thing. "
							+ "Get in a habit to take several shots of the same scene "
							+ "with different settings. This will give you a sense of the "
							+ "shutter speeds required by various lighting conditions.\n\n"
							+ "Longer shutter speeds photographs will require lower aperture "
							+ "value (f/8.0 - f/22) to avoid over exposed images.\n\n"
							+ "Fast shutter speed means shutter opens up and closes quickly. "
							+ "Usually for capturing moving objects, like in sporting events "
							+ "(1/250 - 1/500) or in well lit places.\n\nSlow shutter speed means "
							+ "shutter open for a longer periods hence allowing more light in the "
							+ "lens. Usually for low light photography. Also in capturing trails "
							+ "for which you will require a tripod to avoid any camera shakes. "
							+ "Generally anything below <1/60 is considered as a low shutter speed.\n\n"
							+ "Inside the 'viewfinder', you might find shutter speed depicted as "
							+ "60 or 120. Don't get confused as '1/' is assumed as a prefix. So "
							+ "1/60 will be represented as 60.");
				} else if (txt.equals("ISO")) {
					// ISO: same layout as shutter speed, with the button visible.
					tl.setVisibility(View.VISIBLE);
					sv.setVisibility(View.VISIBLE);
					// go to top
					sv.fullScroll(ScrollView.FOCUS_UP);
					but.setVisibility(View.VISIBLE);
					ll.setVisibility(View.GONE);
					tv1.setText("ISO");
					tv2.setText("It is a measure of sensitivity of a film"
							+ " to light. Lower the number, lower the "
							+ "sensitivity and finer the grain in the photograph"
							+ " and vice versa.\n"
							+ "You use Higher ISO in dark places/night " +
									"photography.\n\n"
							+ "For avoiding grain in the photograph ( to keep ISO number lower) :"
							+ "\n\n- Use slower shutter speeds, but that generally "
							+ "will depend on the type of scene you are trying to capture.\n"
							+ "- Use a tripod or find a innovative way to stabilize your camera.");
				} else if (txt.equals("Aperture")) {
					// Aperture: same layout, with the button visible.
					tl.setVisibility(View.VISIBLE);
					sv.setVisibility(View.VISIBLE);
					// go to top
					sv.fullScroll(ScrollView.FOCUS_UP);
					but.setVisibility(View.VISIBLE);
					ll.setVisibility(View.GONE);
					tv1.setText("Aperture");
					tv2.setText("Aperture setting defines the area through which light "
							+ "can pass to you camera lens. Measured in f-stop values "
							+ "such as f/5.6, f/2.8, f/4, aperture values are related to "
							+ "the diameter of the hole through which light comes through."
							+ "\n\nIt is important to understand here that f/22 is a lower "
							+ "aperture size compared to f/2.8. So f/2.8 will let more light "
							+ "in compared to the f/22. If you use a smaller aperture value, "
							+ "you will have to compensate it by using longer shutter speeds "
							+ "or with a higher ISO value.\n\n"
							+ "DOF\n\n"
							+ "Camera's aperture setting affects the depth of field (Dof) in an image. "
							+ "Depth of field is a part of the photograph in which objects look "
							+ "focussed. Larger the aperture (f/22<f/2.8), less is the depth of field.  "
							+ "Often you might want to capture certain objects with unfocussed background. "
							+ "Playing around with the aperture settings will help you get a nice out of "
							+ "focussed objects in the background.\n\n"
							+ "BOKEH\n\n"
							+ "Bokeh refers to the area in the photographs which is not in focus. "
							+ "Higher the aperture (f/2.8) begets more prominent and smooth bokehs.");
				} else if (txt.equals("White Balance")) {
					// White balance hides the button; no activity exists for it in but_call.
					tl.setVisibility(View.VISIBLE);
					sv.setVisibility(View.VISIBLE);
					// go to top
					sv.fullScroll(ScrollView.FOCUS_UP);
					ll.setVisibility(View.GONE);
					but.setVisibility(View.GONE);
					tv1.setText("White Balance");
					tv2.setText("AWB (AUTO WHTIE BALANCE)"
							+ "\n\nWhite balance is a technique used to get the colors in the image "
							+ "as accurate as possible. In the human vision system, difference in "
							+ "temperatures (colors perceived under different environments) is adjusted "
							+ "automatically. For instance, a white sheet of paper will appear white to us "
							+ "unless viewed under extreme conditions, however a camera lens would not be able "
							+ "detect the color of the paper. So to allow the camera to depict the true "
							+ "colors in a scene, you can adjust the white balance in your settings menu."
							+ "\n\nAWB Settings\n\n"
							+ "Auto\n" 
							+ "Used generally with flash and indoors and outdoors.\n\n" 
							+ "Tungsten\n"
							+ "Gives a blueish tinge to the photographs. " +
									"Usually used under yellow lights, "
							+ "generally indoors. This setting makes a photograph brighter.\n\n"
							+ "Daylight\n" 
							+ "Using this setting, you can add cool tones (bluish tone) "
							+ "to your photograph in bright conditions.\n\n" 
							+ "Fluorescent\n"
							+ "Adds warm tones to the photograph that are usually in red and purple. Can be "
							+ "used in clicking photographs in indoor parties.\n\n" 
							+ "Cloudy\n"
							+ "Adds warmth ( goldenish tinge) and depth to a a naturally pale environment.\n\n" 
							+ "Shade\n" 
							+ "This also adds warmth (yellow tones) to natural blue tones in shade.\n\n" 
							+ "Flash\n"
							+ "Along with the camera flash, flash white balance add warm hues.\n\n" 
							+ "Custom\n"
							+ "Difficult and we advice not to use unless you want to take things to the top level."
							+ "Some cameras give you an option to set the white balance manually. You can set "
							+ "this white balance by shooting an already white object in the conditions you are "
							+ "going to do the rest of your photoshoot.");
				}
			}
		});
	}

	/**
	 * Opens the activity for the current topic on a new thread. It expects txt to have been set by
	 * a gallery click or by the handler. "All", "White Balance" or any other value matches no
	 * branch, so nothing starts.
	 */
	public void but_call(View v) {
		new Thread(new Runnable() {
			public void run() {
				if (txt.equals("Shutter Speed")) {
					// getBaseContext is used because, inside the Runnable, this refers to the
					// Runnable and not to the activity.
					act = new Intent(getBaseContext(), ShutterSpeed.class);
					startActivity(act);
				} else if (txt.equals("ISO")) {
					act = new Intent(getBaseContext(), ISO.class);
					startActivity(act);
				} else if (txt.equals("Aperture")) {
					act = new Intent(getBaseContext(), Aperture.class);
					startActivity(act);
				}
			}
		}).start();
	}

	/**
	 * Shutter speed label tap. goProgress starts the delayed worker first, and obj is assigned
	 * right after. The handler reads obj only when the worker posts, one second later.
	 */
	public void ss(View v) {
		goProgress();
		obj = v;
	}

	/**
	 * Same pattern for the aperture label.
	 */
	public void a(View v) {
		goProgress();
		obj = v;
	}

	/**
	 * Same pattern for the ISO label.
	 */
	public void i(View v) {
		goProgress();
		obj = v;
	}

	/**
	 * Same pattern for the white balance label.
	 */
	public void wb(View v) {
		goProgress();
		obj = v;
	}

	/**
	 * Shows an indeterminate, untitled "loading...." dialog. A worker thread then waits about a
	 * second, asks the handler to show the topic in obj, and dismisses the dialog.
	 */
	public void goProgress() {
		// shown is a final local. The worker dismisses the dialog from this call even if a quick
		// second tap has already replaced progDialog with a new one.
		final ProgressDialog shown = progDialog = ProgressDialog.show(ReadMode.this, "", "loading....",
				true);
		new Thread() {
			public void run() {
				// Any exception from sleep is ignored, so the message is still sent, only sooner.
				try {
					sleep(1000);
				} catch (Exception e) {

				}
				// The view update is queued on the handler's thread before the dialog is
				// dismissed.
				handler.sendEmptyMessage(0);
				shown.dismiss();
			}
		}.start();
	}
}
