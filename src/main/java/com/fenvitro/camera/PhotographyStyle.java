/*
 * Shows photography guidance for one style at a time, as a title, subtitle, picture and long text,
 * chosen either from a horizontal gallery or from seven label views. A gallery tap is handled at
 * once: the tapped item turns cyan, the previous one turns back to white, and the item's tag
 * string picks the content, with "All" swapping to a second scroll view instead. A label tap takes
 * a slower path: goProgress shows a loading dialog and starts a thread that waits one second and
 * then sends an empty message, and the handler fills the same views according to the id stored in
 * selectedView. Both paths share lastview, the heading and content views and the two scroll views;
 * each branch makes one scroll view visible and hides the other.
 */
package com.fenvitro.camera;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.Gallery;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * Keeps every view reference in a field so that the gallery listener and the handler, which both
 * run later on the main thread, can reach the views after onCreate has looked them up.
 */
public class PhotographyStyle extends Activity 
{
	/**
	 * Picture above the text on the single-style page; each branch swaps in the drawable for its
	 * style.
	 */
	ImageView imageView;
	/**
	 * Title line, hidden by the "All" branch and made visible again by every other branch.
	 */
	TextView heading1;
	/**
	 * Subtitle; it is never hidden, so it stays as last set while the "All" page is shown.
	 */
	TextView heading2;
	/**
	 * These seven label views get the custom font in onCreate; their ids (fsm, l, m, n, p, h, rot)
	 * are the ones the handler compares selectedView against.
	 */
	TextView landscapeLabel;
	TextView macroLabel;
	TextView nightLabel;
	TextView portraitLabel;
	TextView hdrLabel;
	TextView ruleLabel;
	/**
	 * Body text for the chosen style, replaced whole by each branch.
	 */
	TextView content;
	TextView fastLabel;
	/**
	 * Gallery item currently drawn cyan, or null before the first gallery tap. Only the gallery
	 * listener assigns it; the handler turns it white but keeps the reference, so a later gallery
	 * tap sets the same view white again, which has no further effect.
	 */
	TextView lastview;
	/**
	 * Tag of the last tapped gallery item, compared with equals against the literals in the
	 * listener.
	 */
	String selectedText;
	/**
	 * Eight labels handed to the gallery adapter. The listener below tests tags against these same
	 * eight literals, including the vertical bar in "Fast|Sports Mode"; "All" is the only one that
	 * shows scrollView2.
	 */
	String[] resourcetexts = { "Fast|Sports Mode","Landscape", "Macro", "Night", "Portrait","HDR","Rule of thirds","All" }; 
	Gallery gallery;
	/**
	 * Replaced on every goProgress call. Each worker thread dismisses the dialog that its own call
	 * showed.
	 */
	ProgressDialog progDialog;
	/**
	 * Page for a single style. scrollView2 is the page shown for "All"; the branches show one of
	 * the two and set the other to GONE.
	 */
	ScrollView scrollView1;
	ScrollView scrollView2;
	/**
	 * Loaded once in onCreate and shared by the headings, the content view and the seven labels.
	 */
	Typeface font;
	/**
	 * Label most recently tapped. The click methods write it and the handler reads it when the
	 * delayed message arrives, so a second tap before then overwrites it and the message shows the
	 * newer label.
	 */
	View selectedView;

    /**
     * Builds the screen, applies the font and wires the gallery. The listener is attached only
     * here, after every view it touches has been found.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        // Views are looked up only after this call, so that findViewById can resolve them in the
        // photographystyle layout.
        setContentView(R.layout.photographystyle);
        // Keeps the activity in portrait orientation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        gallery = (Gallery) findViewById(R.id.gallery1);
        // The adapter receives this activity and the eight labels; the views it creates are what
        // the listener later receives and casts.
        gallery.setAdapter(new photoAdapter(this, resourcetexts));
        // Starts the selection at Integer.MAX_VALUE/2, that is 1073741823, rather than at position
        // 0.
        gallery.setSelection(Integer.MAX_VALUE/2);
        
        // Every setTypeface call below depends on this font; the content view and each label
        // receive it.
        font = Typeface.createFromAsset(getAssets(),"fonts/SegoeWP-Semilight.ttf");
        
        scrollView1 =(ScrollView) findViewById(R.id.scrollView1);
        scrollView2 = (ScrollView) findViewById(R.id.scrollView2);
        heading1 = (TextView) findViewById(R.id.heading1);
        heading1.setTypeface(font);
        heading2 = (TextView) findViewById(R.id.heading2);
        heading2.setTypeface(font);
        imageView = (ImageView) findViewById(R.id.image);
        content = (TextView) findViewById(R.id.content);
        content.setTypeface(font);
        fastLabel = (TextView) findViewById(R.id.fsm);
        fastLabel.setTypeface(font);
        landscapeLabel = (TextView) findViewById(R.id.l);
        landscapeLabel.setTypeface(font);
        macroLabel = (TextView) findViewById(R.id.m);
        macroLabel.setTypeface(font);
        nightLabel = (TextView) findViewById(R.id.n);
        nightLabel.setTypeface(font);
        portraitLabel = (TextView) findViewById(R.id.p);
        portraitLabel.setTypeface(font);
        hdrLabel = (TextView) findViewById(R.id.h);
        hdrLabel.setTypeface(font);
        ruleLabel = (TextView) findViewById(R.id.rot);
        ruleLabel.setTypeface(font);
        
        
        // Gallery taps update the page directly, with no loading dialog and no delay.
        gallery.setOnItemClickListener(new OnItemClickListener() 
        {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,int position, long id) 
			{
				// Returns the previously highlighted item to white; it is skipped only while no
				// item has been tapped yet.
				if(lastview!=null)
					lastview.setTextColor(Color.WHITE);
				
				// The tapped view is cast to TextView, so the adapter's item views must be
				// TextViews, or this throws ClassCastException.
				lastview = (TextView)view;
				lastview.setTextColor(Color.CYAN);
				// The item must carry a tag; getTag() returning null makes toString() throw
				// NullPointerException.
				selectedText = view.getTag().toString();
				
				// equals compares characters, not identity. A tag matching none of the eight
				// literals changes only the highlight; the page stays as it was.
				if(selectedText.equals("All"))
				{
					// Hides the single-style title and page and shows the combined page instead.
					heading1.setVisibility(View.GONE);
					scrollView1.setVisibility(View.GONE);
					scrollView2.setVisibility(View.VISIBLE);
			        // Scrolls to the top so the page does not reopen partway down from an earlier
			        // visit.
			        scrollView2.fullScroll(ScrollView.FOCUS_UP);
				}
				else if(selectedText.equals("Fast|Sports Mode"))
				{
					// Every single-style branch first shows heading1 and scrollView1, scrolls to
					// the top and hides scrollView2, undoing what the "All" branch did.
					heading1.setVisibility(View.VISIBLE);
					scrollView1.setVisibility(View.VISIBLE);
			        scrollView1.fullScroll(ScrollView.FOCUS_UP);
					scrollView2.setVisibility(View.GONE);
					// The handler's R.id.fsm branch sets the same subtitle, image and text, but
					// puts a slash in this heading instead of the bar.
					heading1.setText("Fast|Sports Mode");
					heading2.setText("Fast Action or Sports Photography\n");
					imageView.setImageResource(R.drawable.fast);
					content.setText("\nWhat makes it cool:\n\n" +
							"\u00b7\tNo or very little blur\n" +
							"\u00b7\tWell exposed/lighted image\n" +
							"\u00b7\tShallow depth of field (Focused subject)\n" +
							"\u00b7\tLow grain (lower ISO)\n" +
							"\nSteps:\n\n" +
							"1)\tFast shutter speed \u2013 higher denominator.\n" +
							"2)\tWide aperture (large f number) to blur the background.\n" +
							"3)\tMove your camera (while shooting) with subjects pace to get the blurred background.\n" +
							"\nCamera settings for shooting a fast action photograph are:\n" + 
							"\n1)\tAperture\n" +
							"Set the aperture as wide as possible.\n" + 
							"\n2)\tISO 100-400\n" +
							"Set the ISO in the range of 100-400 depending upon the ambient lighting. If it\u2019s little dark, use 400 else 100.\n" +
							"\n3)\tShutter Speed >1/200\n" +
							"Set the shutter speed to a fast speed i.e. > 1/200 so as to avoid the subject blur.\n" +
							"\n4)\tFocus\n" +
							"Use a manual focus (with the focus pre set on the subject) so as to avoid the autofocus delay.\n" +
							"\n5)\tUse the MULTI BURST setting to avoid blurred shots.\n" +
							"\nNote: If the subject is really fast moving and focusing is a problem, use a narrow aperture so as to attain a greater depth of field hence allowing easier focusing.");
				}
				else if(selectedText.equals("Landscape"))
				{
					// Landscape branch; the handler's R.id.l branch sets identical heading, image
					// and text.
					heading1.setVisibility(View.VISIBLE);
					scrollView1.setVisibility(View.VISIBLE);
					scrollView1.fullScroll(ScrollView.FOCUS_UP);
					scrollView2.setVisibility(View.GONE);
					heading1.setText("Landscape");
					heading2.setText("Shooting Landscape\n");
					imageView.setImageResource(R.drawable.landscape);
					content.setText("\nWhat makes it cool:\n\n" +
							"\u00b7\tComposition\n" +
							"\u00b7\tFraming\n" +
							"\u00b7\tRule of the thirds\n" +
							"\u00b7\tPerspective\n" +
							"\nSteps:\n\n" + 
							"1)\tVisualize the shot in your mind.\n" +
							"2)\tLook for a unique perspective to shoot an image (find some stuff lying around).\n" + 
							"3)\tCompose the image to include the various different elements of the landscape.\n" +
							"4)\tRule of thirds! Although not necessary, but looks awesome!\n" + 
							"5)\tUse a tripod to avoid blur.\n" +
							"\nCamera Settings for shooting a Landscape photograph:\n\n" + 
							"1)\tAperture: f/7.1  to f/11\n" +
							"Set the aperture small so as to get a greater depth of field (DOF). An aperture setting of f/7.1 " +
							"creates a sharp image with a balanced dof.\n" +
							"\n2)\tISO: 100-200 (provided daytime photography)\n" +
							"Keep the ISO low to avoid noise and grain.\n" +
							"\n3)\tShutter Speed:  (1/20 \u2013 1/80)\n" +
							"Depending on your aperture, you will need to balance the light in your photograph. Ideal shutter speed should be slower " +
							"to have the aperture number lower. This will give a larger Depth of field (more overall focussed image).\n" +
							"\n4)\tWhite Balance\n" +
							"Set the white balance according the surronding lighting.\n" +
							"\n5)\tNO Flash." );
				}
				else if(selectedText.equals("Macro"))
				{
					// Macro branch; unlike most styles, its text opens with a definition instead
					// of the "What makes it cool" list.
					heading1.setVisibility(View.VISIBLE);
					scrollView1.setVisibility(View.VISIBLE);
					scrollView1.fullScroll(ScrollView.FOCUS_UP);
					scrollView2.setVisibility(View.GONE);
					heading1.setText("Macro");
					heading2.setText("Shooting Macro\n");
					imageView.setImageResource(R.drawable.macro);
					content.setText("\nMacro photography refers to shooting small objects or shooting extreme close ups, often ranging " +
							"from 2 cm \u2013 20 cm.\n" +
							"\nThe essential components of a good macro shot are:\n\n" + 
							"\u00b7\t**NO FLASH**\n" +
							"\u00b7\tNarrow depth of field (blur background, focussed subject)\n" +
							"\u00b7\tOver saturated Colors\n" +
							"\u00b7\tComposition (Be creative)\n" +
							"\u00b7\tRule of  thirds\n" +
							"\nSteps:\n\n" +
							"1.\tMaximum focal length.\n" + 
							"2.\tMaximum zoom.\n" +
							"3.\tSet focus to closest distance possible.\n" +
							"4.\tRule of thirds.\n" +
							"\nRecommended Settings:\n\n" +
							"1.\tNO Flash.\n" +
							"\n2.\tAperture: f/5.6 at 55mm\n" +
							"Set the aperture as wide as possible. A normal kit lens allows the maximum aperture setting of f/5.6 at 55mm.\n" +
							"\n3.\tISO: 200 \u2013 400\n" +
							"Keep the ISO relatively high (around 200-400) so as to keep a fast shutter speed and hence " +
									"avoiding blur and out of focus subject.\n" +
							"\n4.\tShutter Speed: Over 1/150  (1/150 to 1/250)\n" +
							"Depending on the amount of light. Preferably keep the ISO number high to get a faster shutter speed.\n" +
							"\n5.\tWhite Balance\n" +
							"Set the white balance according to the ambient lighting.");
				}
				else if(selectedText.equals("Night"))
				{
					// Night branch; mirrored by the handler's R.id.n branch.
					heading1.setVisibility(View.VISIBLE);
					scrollView1.setVisibility(View.VISIBLE);
					scrollView1.fullScroll(ScrollView.FOCUS_UP);
					scrollView2.setVisibility(View.GONE);
					heading1.setText("Night");
					heading2.setText("Shooting Night Time Photographs\n");
					imageView.setImageResource(R.drawable.night);
					content.setText("\nWhat makes it cool:\n\n" +
							"\u00b7\tLow grain\n" +
							"\u00b7\tComposition\n" +
							"\u00b7\tGood Exposure\n" +
							"\u00b7\tNo blur\n" +
							"\nSteps:\n\n" +
							"1)\tSlower shutter speed (lower denominator).\n" +
							"2)\tUse tripod or be innovative!\n" +
							"3)\tUse the 2 sec timer to avoid camera shake.\n" + 
							"\nRecommended Settings:\n\n" + 
							"1)\tAperture: >f/3.5\n" + 
							"Set the aperture as wide as possible. Usually in the range > f/3.5 .\n" +
							"\n2)\tISO ~400\n" +
							"Set the ISO at around 400 so as to get a reasonable exposure in faster shutter speed at the same time " +
									"not compromising on the image grain levels.\n" +
							"\n3)\tShutter Speed <1/60 (1/4 \u2013 1/60)\n" +
							"Set the shutter speed to a slower speed depending upon the ambient lighting and your ISO setting.\n" +
							"\n4)\tFlash\n" +
							"Use flash as a fill in light to brighten up the subject.");
				}
				else if(selectedText.equals("Portrait"))
				{
					// Portrait branch; mirrored by the handler's R.id.p branch.
					heading1.setVisibility(View.VISIBLE);
					scrollView1.setVisibility(View.VISIBLE);
					scrollView1.fullScroll(ScrollView.FOCUS_UP);
					scrollView2.setVisibility(View.GONE);
					heading1.setText("Portrait");
					heading2.setText("Shooting Portraits\n");
					imageView.setImageResource(R.drawable.portrait);
					content.setText("\nWhat makes it cool:\n\n" + 
							"\u00b7\tSharpness of the subject\n" +
							"\u00b7\tOut of focus background (shallow DOF)\n" +
							"\nSteps:\n\n" + 
							"1)\tZoom in the lens all the way to 55 mm. This would remove the edge distortion often found in wide angle lenses.\n" + 
							"2)\tUse widest Aperture allowed by the lens. A canon kit lens at 55mm allows the  widest aperture of f/5.6 .\n" +
							"3)\tStay close to the subject.\n" + 
							"4)\tMove the dial and Focus on the subject.\n" + 
							"5)\tSet shutter speed according to the ambient lighting (Don\u2019t make it too bright).\n" +
							"\nTip:\nOne can always invest in a good \u2018Prime lens\u2019 to further widen the aperture, hence " +
									"improving the background blur.\n" +
							"\n*Sometimes you wish to capture the Background along with the subject, i.e. a portrait with a greater depth of field." +
									" In these situations you can try using a smaller aperture setting of about f/7.1 .");
				}
				else if(selectedText.equals("HDR"))
				{
					// HDR branch; its text lists steps instead of recommended settings and is
					// mirrored by the R.id.h branch.
					heading1.setVisibility(View.VISIBLE);
					scrollView1.setVisibility(View.VISIBLE);
					scrollView1.fullScroll(ScrollView.FOCUS_UP);
					scrollView2.setVisibility(View.GONE);
					heading1.setText("HDR");
					heading2.setText("Understanding HDR or High Dynamic Range Photography\n");
					imageView.setImageResource(R.drawable.hdr);
					content.setText("\nIt allows you to give greater dynamic range between the lightest and the darkest areas of an " +
							"image. In simple terms, it gives more contrast to your images by combining 3 or more exposures of the same image.\n" +
							"\nHDR bracketing is from {-2, -1, 0 , +1, +2}\n" +
							"\nKeep your camera stable \u2013 Use a Tripod!\n" +
							"\nThere are two ways to shoot an HDR photograph:\n\n" + 
							"1) Shoot an image using normal shutter speed.\n" +
							"\n\u00b7\tShoot another photograph with higher shutter speed value (darker image).\n" + 
							"\u00b7\tShoot another photograph with lower shutter speed value (well-lighted).\n" +
							"\nOR\n\n" + 
							"2) Go to the camera\u2019s menu.\n" +
							"\n\u00b7\tGo to the setting called AEB (Auto Exposure Bracketing).\n" +
							"\u00b7\tDepending on your camera model, set the range from -2 to +2. Keeping camera still, hold the shutter " +
									"button down for until three photographs have been shot.\n" +
							"TIP: use the \u201c2 sec\u201d timer to automatically shoot 3 shots.\n" +
							"\nOnce you have the three images, use Adobe Photoshop or Photomatix to merge them into one image.");
				}
				else if(selectedText.equals("Rule of thirds"))
				{
					// Rule of thirds branch; its text refers to the picture set just above it, so
					// the image and the text must change together.
					heading1.setVisibility(View.VISIBLE);
					scrollView1.setVisibility(View.VISIBLE);
					scrollView1.fullScroll(ScrollView.FOCUS_UP);
					scrollView2.setVisibility(View.GONE);
					heading1.setText("Rule of thirds");
					heading2.setText("Rule of Thirds\n");
					imageView.setImageResource(R.drawable.rule);
					content.setText("\nImagine a picture to be divided into 9 equal squares created by running two lines horizontally " +
							"and two lines vertically across the picture. For reference, look at the picture above.\n" + 
							"\nMost pictures are taken with the intention of keeping the subject of interest in the center square. " +
									"However, in order to create more tension, energy and interest in the composition, it is important that we do not place " +
									"the subject at the center, instead at the intersection of vertical and horizontal lines as shown above.\n" + 
							"\nWhile shooting a landscape picture, the practice should be to keep the horizon at the lower horizontal line " +
									"and other strong objects at intersection of imaginary horizontal and vertical lines.\n" +
							"\nIn the above picture, we imagine the picture to be composed of 9 equal squares. The subject of interest is " + 
									"(the man feeding the birds) at the intersection of the right most vertical line and bottom most horizontal line. " + 
									"Also, the horizon (the ground in this case) rests on the bottom horizontal line whereas the remaining two-third of the " +
									"image is above the ground.\n" +
							"\nIn portrait mode, it is recommended to keep the subject of interest on one vertical line, keeping the intersecting " +
									"point in between the eyes of the subject.");
				}
			}       	    
        });
    }
	
	/* 
	 * Handler helps to receive a message from 
	 * Thread class
	 */
	private Handler handler = new Handler()
	{
		// The Handler is created in a field initializer while the activity is constructed on the
		// main thread, so it is bound to the main looper. handleMessage therefore runs on the UI
		// thread and may touch views, even though the message is sent from the worker in
		// goProgress.
		@Override
		public void handleMessage(Message msg)
		{
			// The message's what value is ignored; the branch depends only on selectedView's id.
			// The click method assigns selectedView before it returns, and this method cannot run
			// until that callback has returned, so the field is set when it is read. An id
			// matching none of the seven branches leaves the page unchanged.
			if(selectedView.getId()==R.id.fsm)
			{
				// Clears the gallery highlight because the page no longer matches the gallery
				// item; lastview still points at that item.
				if(lastview!=null)
					lastview.setTextColor(Color.WHITE);
				
				// Same visibility steps as in the gallery branches, so a label tap made while
				// "All" is shown switches back to the single-style page.
				heading1.setVisibility(View.VISIBLE);
				scrollView1.setVisibility(View.VISIBLE);
				scrollView1.fullScroll(ScrollView.FOCUS_UP);
				scrollView2.setVisibility(View.GONE);
				heading1.setText("Fast/Sports Mode");
				heading2.setText("Fast Action or Sports Photography\n");
				imageView.setImageResource(R.drawable.fast);
				content.setText("\nWhat makes it cool:\n\n" +
						"\u00b7\tNo or very little blur\n" +
						"\u00b7\tWell exposed/lighted image\n" +
						"\u00b7\tShallow depth of field (Focused subject)\n" +
						"\u00b7\tLow grain (lower ISO)\n" +
						"\nSteps:\n\n" +
						"1)\tFast shutter speed \u2013 higher denominator.\n" +
						"2)\tWide aperture (large f number) to blur the background.\n" +
						"3)\tMove your camera (while shooting) with subjects pace to get the blurred background.\n" +
						"\nCamera settings for shooting a fast action photograph are:\n" + 
						"\n1)\tAperture\n" +
						"Set the aperture as wide as possible.\n" + 
						"\n2)\tISO 100-400\n" +
						"Set the ISO in the range of 100-400 depending upon the ambient lighting. If it\u2019s little dark, use 400 else 100.\n" +
						"\n3)\tShutter Speed >1/200\n" +
						"Set the shutter speed to a fast speed i.e. > 1/200 so as to avoid the subject blur.\n" +
						"\n4)\tFocus\n" +
						"Use a manual focus (with the focus pre set on the subject) so as to avoid the autofocus delay.\n" +
						"\n5)\tUse the MULTI BURST setting to avoid blurred shots.\n" +
						"\nNote: If the subject is really fast moving and focusing is a problem, use a narrow aperture so as to attain a greater depth of field hence allowing easier focusing.");
				
			}
			else if(selectedView.getId()==R.id.l)
			{
				// Landscape label; the content matches the gallery's "Landscape" branch.
				if(lastview!=null)
					lastview.setTextColor(Color.WHITE);
				
				heading1.setVisibility(View.VISIBLE);
				scrollView1.setVisibility(View.VISIBLE);
				scrollView1.fullScroll(ScrollView.FOCUS_UP);
				scrollView2.setVisibility(View.GONE);
				heading1.setText("Landscape");
				heading2.setText("Shooting Landscape\n");
				imageView.setImageResource(R.drawable.landscape);
				content.setText("\nWhat makes it cool:\n\n" +
						"\u00b7\tComposition\n" +
						"\u00b7\tFraming\n" +
						"\u00b7\tRule of the thirds\n" +
						"\u00b7\tPerspective\n" +
						"\nSteps:\n\n" + 
						"1)\tVisualize the shot in your mind.\n" +
						"2)\tLook for a unique perspective to shoot an image (find some stuff lying around).\n" + 
						"3)\tCompose the image to include the various different elements of the landscape.\n" +
						"4)\tRule of thirds! Although not necessary, but looks awesome!\n" + 
						"5)\tUse a tripod to avoid blur.\n" +
						"\nCamera Settings for shooting a Landscape photograph:\n\n" + 
						"1)\tAperture: f/7.1  to f/11\n" +
						"Set the aperture small so as to get a greater depth of field (DOF). An aperture setting of f/7.1 " +
						"creates a sharp image with a balanced dof.\n" +
						"\n2)\tISO: 100-200 (provided daytime photography)\n" +
						"Keep the ISO low to avoid noise and grain.\n" +
						"\n3)\tShutter Speed:  (1/20 \u2013 1/80)\n" +
						"Depending on your aperture, you will need to balance the light in your photograph. Ideal shutter speed should be slower " +
						"to have the aperture number lower. This will give a larger Depth of field (more overall focussed image).\n" +
						"\n4)\tWhite Balance\n" +
						"Set the white balance according the surronding lighting.\n" +
						"\n5)\tNO Flash." );
			}
			else if(selectedView.getId()==R.id.m)
			{

				// Macro label; the content matches the gallery's "Macro" branch.
				if(lastview!=null)
					lastview.setTextColor(Color.WHITE);
				
				heading1.setVisibility(View.VISIBLE);
				scrollView1.setVisibility(View.VISIBLE);
				scrollView1.fullScroll(ScrollView.FOCUS_UP);
				scrollView2.setVisibility(View.GONE);
				heading1.setText("Macro");
				heading2.setText("Shooting Macro\n");
				imageView.setImageResource(R.drawable.macro);
				content.setText("\nMacro photography refers to shooting small objects or shooting extreme close ups, often ranging " +
						"from 2 cm \u2013 20 cm.\n" +
						"\nThe essential components of a good macro shot are:\n\n" + 
						"\u00b7\t**NO FLASH**\n" +
						"\u00b7\tNarrow depth of field (blur background, focussed subject)\n" +
						"\u00b7\tOver saturated Colors\n" +
						"\u00b7\tComposition (Be creative)\n" +
						"\u00b7\tRule of  thirds\n" +
						"\nSteps:\n\n" +
						"1.\tMaximum focal length.\n" + 
						"2.\tMaximum zoom.\n" +
						"3.\tSet focus to closest distance possible.\n" +
						"4.\tRule of thirds.\n" +
						"\nRecommended Settings:\n\n" +
						"1.\tNO Flash.\n" +
						"\n2.\tAperture: f/5.6 at 55mm\n" +
						"Set the aperture as wide as possible. A normal kit lens allows the maximum aperture setting of f/5.6 at 55mm.\n" +
						"\n3.\tISO: 200 \u2013 400\n" +
						"Keep the ISO relatively high (around 200-400) so as to keep a fast shutter speed and hence " +
								"avoiding blur and out of focus subject.\n" +
						"\n4.\tShutter Speed: Over 1/150  (1/150 to 1/250)\n" +
						"Depending on the amount of light. Preferably keep the ISO number high to get a faster shutter speed.\n" +
						"\n5.\tWhite Balance\n" +
						"Set the white balance according to the ambient lighting.");
			}
			else if(selectedView.getId()==R.id.n)
			{
				// Night label; the content matches the gallery's "Night" branch.
				if(lastview!=null)
					lastview.setTextColor(Color.WHITE);

				heading1.setVisibility(View.VISIBLE);
				scrollView1.setVisibility(View.VISIBLE);
				scrollView1.fullScroll(ScrollView.FOCUS_UP);
				scrollView2.setVisibility(View.GONE);
				heading1.setText("Night");
				heading2.setText("Shooting Night Time Photographs\n");
				imageView.setImageResource(R.drawable.night);
				content.setText("\nWhat makes it cool:\n\n" +
						"\u00b7\tLow grain\n" +
						"\u00b7\tComposition\n" +
						"\u00b7\tGood Exposure\n" +
						"\u00b7\tNo blur\n" +
						"\nSteps:\n\n" +
						"1)\tSlower shutter speed (lower denominator).\n" +
						"2)\tUse tripod or be innovative!\n" +
						"3)\tUse the 2 sec timer to avoid camera shake.\n" + 
						"\nRecommended Settings:\n\n" + 
						"1)\tAperture: >f/3.5\n" + 
						"Set the aperture as wide as possible. Usually in the range > f/3.5 .\n" +
						"\n2)\tISO ~400\n" +
						"Set the ISO at around 400 so as to get a reasonable exposure in faster shutter speed at the same time " +
								"not compromising on the image grain levels.\n" +
						"\n3)\tShutter Speed <1/60 (1/4 \u2013 1/60)\n" +
						"Set the shutter speed to a slower speed depending upon the ambient lighting and your ISO setting.\n" +
						"\n4)\tFlash\n" +
						"Use flash as a fill in light to brighten up the subject.");
			}
			else if(selectedView.getId()==R.id.p)
			{
				// Portrait label; the content matches the gallery's "Portrait" branch.
				if(lastview!=null)
					lastview.setTextColor(Color.WHITE);

				heading1.setVisibility(View.VISIBLE);
				scrollView1.setVisibility(View.VISIBLE);
				scrollView1.fullScroll(ScrollView.FOCUS_UP);
				scrollView2.setVisibility(View.GONE);
				heading1.setText("Portrait");
				heading2.setText("Shooting Portraits\n");
				imageView.setImageResource(R.drawable.portrait);
				content.setText("\nWhat makes it cool:\n\n" + 
						"\u00b7\tSharpness of the subject\n" +
						"\u00b7\tOut of focus background (shallow DOF)\n" +
						"\nSteps:\n\n" + 
						"1)\tZoom in the lens all the way to 55 mm. This would remove the edge distortion often found in wide angle lenses.\n" + 
						"2)\tUse widest Aperture allowed by the lens. A canon kit lens at 55mm allows the  widest aperture of f/5.6 .\n" +
						"3)\tStay close to the subject.\n" + 
						"4)\tMove the dial and Focus on the subject.\n" + 
						"5)\tSet shutter speed according to the ambient lighting (Don\u2019t make it too bright).\n" +
						"\nTip:\nOne can always invest in a good \u2018Prime lens\u2019 to further widen the aperture, hence " +
								"improving the background blur.\n" +
						"\n*Sometimes you wish to capture the Background along with the subject, i.e. a portrait with a greater depth of field." +
								" In these situations you can try using a smaller aperture setting of about f/7.1 .");
			}
			
			else if(selectedView.getId()==R.id.h)
			{
				// HDR label; the content matches the gallery's "HDR" branch.
				if(lastview!=null)
					lastview.setTextColor(Color.WHITE);

				heading1.setVisibility(View.VISIBLE);
				scrollView1.setVisibility(View.VISIBLE);
				scrollView1.fullScroll(ScrollView.FOCUS_UP);
				scrollView2.setVisibility(View.GONE);
				heading1.setText("HDR");
				heading2.setText("Understanding HDR or High Dynamic Range Photography\n");
				imageView.setImageResource(R.drawable.hdr);
				content.setText("\nIt allows you to give greater dynamic range between the lightest and the darkest areas of an " +
						"image. In simple terms, it gives more contrast to your images by combining 3 or more exposures of the same image.\n" +
						"\nHDR bracketing is from {-2, -1, 0 , +1, +2}\n" +
						"\nKeep your camera stable \u2013 Use a Tripod!\n" +
						"\nThere are two ways to shoot an HDR photograph:\n\n" + 
						"1) Shoot an image using normal shutter speed.\n" +
						"\n\u00b7\tShoot another photograph with higher shutter speed value (darker image).\n" + 
						"\u00b7\tShoot another photograph with lower shutter speed value (well-lighted).\n" +
						"\nOR\n\n" + 
						"2) Go to the camera\u2019s menu.\n" +
						"\n\u00b7\tGo to the setting called AEB (Auto Exposure Bracketing).\n" +
						"\u00b7\tDepending on your camera model, set the range from -2 to +2. Keeping camera still, hold the shutter " +
								"button down for until three photographs have been shot.\n" +
						"TIP: use the \u201c2 sec\u201d timer to automatically shoot 3 shots.\n" +
						"\nOnce you have the three images, use Adobe Photoshop or Photomatix to merge them into one image.");
			}

			else if(selectedView.getId()==R.id.rot)
			{
				// Rule of thirds label; the content matches the gallery's "Rule of thirds" branch.
				if(lastview!=null)
					lastview.setTextColor(Color.WHITE);

				heading1.setVisibility(View.VISIBLE);
				scrollView1.setVisibility(View.VISIBLE);
				scrollView1.fullScroll(ScrollView.FOCUS_UP);
				scrollView2.setVisibility(View.GONE);
				heading1.setText("Rule of thirds");
				heading2.setText("Rule of Thirds\n");
				imageView.setImageResource(R.drawable.rule);
				content.setText("\nImagine a picture to be divided into 9 equal squares created by running two lines horizontally " +
						"and two lines vertically across the picture. For reference, look at the picture above.\n" + 
						"\nMost pictures are taken with the intention of keeping the subject of interest in the center square. " +
								"However, in order to create more tension, energy and interest in the composition, it is important that we do not place " +
								"the subject at the center, instead at the intersection of vertical and horizontal lines as shown above.\n" + 
						"\nWhile shooting a landscape picture, the practice should be to keep the horizon at the lower horizontal line " +
								"and other strong objects at intersection of imaginary horizontal and vertical lines.\n" +
						"\nIn the above picture, we imagine the picture to be composed of 9 equal squares. The subject of interest is " + 
								"(the man feeding the birds) at the intersection of the right most vertical line and bottom most horizontal line. " + 
								"Also, the horizon (the ground in this case) rests on the bottom horizontal line whereas the remaining two-third of the " +
								"image is above the ground.\n" +
						"\nIn portrait mode, it is recommended to keep the subject of interest on one vertical line, keeping the intersecting " +
								"point in between the eyes of the subject.");
			}
			
		}
	};
	
	/*
	 * Click handlers for the style labels; the chosen
	 * style is shown once the loading delay has passed
	 */
	public void fsm(View view)
	{
		// Starting the wait before recording the view is harmless: the message is handled on the
		// main thread only after this method returns.
		goProgress();
		selectedView = view;
	}
	public void l(View view)
	{
		// As in fsm; the handler will pick its R.id.l branch.
		goProgress();
		selectedView = view;
	}
	public void m(View view)
	{
		// As in fsm; the handler will pick its R.id.m branch.
		goProgress();
		selectedView = view;
	}
	public void n(View view)
	{
		// As in fsm; the handler will pick its R.id.n branch.
		goProgress();
		selectedView = view;
	}
	public void p(View view)
	{
		// As in fsm; the handler will pick its R.id.p branch.
		goProgress();
		selectedView = view;
	}
	public void h(View view)
	{
		// As in fsm; the handler will pick its R.id.h branch.
		goProgress();
		selectedView = view;
	}
	public void rot(View view)
	{
		// As in fsm; the handler will pick its R.id.rot branch.
		goProgress();
		selectedView = view;
	}

	// Shows a loading dialog and notifies the handler after one second
	public void goProgress()
	{
		// Arguments are an empty title, the loading text and true for an indeterminate spinner.
		// The local shown keeps this call's dialog even after a later call reassigns progDialog.
		final ProgressDialog shown = progDialog = ProgressDialog.show(this, "","loading....", true);
		// Each call starts its own thread. Two taps within a second give two dialogs, two threads
		// and two messages, and each message shows whatever selectedView holds when it is handled.
		new Thread()
		{
			@Override
			public void run()
			{
				try
				{
					// Waits 1000 ms so the loading dialog stays visible for about one second
					// before the content changes.
					sleep(1000);
				}
				catch(Exception e)
				{
				}
				// The catch above is empty, so an interrupted sleep only shortens the wait and the
				// message is still sent. The view updates are left to the main-thread handler
				// rather than done on this thread.
				handler.sendEmptyMessage(0);
				// Called from the worker thread on the dialog that this call showed.
				shown.dismiss();
			}
		}.start();
	}
}
