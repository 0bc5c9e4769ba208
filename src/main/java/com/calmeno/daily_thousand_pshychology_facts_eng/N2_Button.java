/*
 * Shows a screen of twenty share buttons, each tied to one fixed fact string, plus a toolbar share
 * action and a banner ad. onCreate inflates the layout, starts the ad library and loads a banner,
 * sets up the toolbar, starts the marquee and then wires the buttons btn1 to btn20 one after
 * another. Every tap builds a fresh plain-text ACTION_SEND intent in the shared shareIntent field
 * and hands it to a system chooser, so no result comes back to this activity. The pause, resume
 * and destroy callbacks pass the lifecycle on to the ad view that onCreate stored, so they rely on
 * onCreate having run first.
 */
package com.calmeno.daily_thousand_pshychology_facts_eng;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class N2_Button extends AppCompatActivity {
	/**
	 * Shared by the toolbar share action and all twenty button listeners; each of them replaces it
	 * with a new intent before use, so no state from an earlier share carries over to the next
	 * one.
	 */
	Intent shareIntent;
	/**
	 * Set once in onCreate and then used by onPause, onResume and onDestroy; those callbacks
	 * assume it is non-null, which holds only after the findViewById lookup has found the adView
	 * in the layout.
	 */
	private AdView mAdView;
	/**
	 * Kept as a field only so it can be marked selected in onCreate; nothing else reads it later.
	 */
	TextView textmarquee;
	/**
	 * A scratch reference that is reassigned to btn1, then btn2 and so on up to btn20; it ends up
	 * holding btn20. The listeners never read it, so reassigning it does not change which button a
	 * listener belongs to.
	 */
	private ImageView sharing;
	/**
	 * Inflates main_menu into the toolbar that onCreate set as the support action bar; the result
	 * of the superclass call is returned so the menu is still shown.
	 */
	@Override public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main_menu, menu);
		return super.onCreateOptionsMenu(menu);
	}

	/**
	 * Only the share_button item gets special handling; every other item, including the home-as-up
	 * arrow enabled in onCreate, falls through to the superclass, whose result is what gets
	 * returned.
	 */
	@Override public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == R.id.share_button) {
			// The toolbar share differs from the button shares: it sends only a subject and the
			// store link, with no fact text.
			shareIntent = new Intent(Intent.ACTION_SEND);
			shareIntent.setType("text/plain");
			shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Visti Sample Studio");
			shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
			// createChooser makes the system show a picker every time, even if the user has chosen
			// a default app for sharing text.
			startActivity(Intent.createChooser(shareIntent, "Share Via"));
		}
			// This also runs after a share has been started, so for share_button the return value
			// comes from the superclass rather than being true.
			return super.onOptionsItemSelected(item);
	}
		/**
		 * The order of steps matters here: the layout has to be set before any findViewById call,
		 * the ad library is initialised before the first ad request, and setSupportActionBar has
		 * to run before getSupportActionBar can return the toolbar.
		 */
		@Override
		protected void onCreate (Bundle savedInstanceState){
			super.onCreate(savedInstanceState);
			setContentView(R.layout.button_n2);
			// Starts the Mobile Ads SDK with the app id before loadAd is called a few lines later.
			MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
			mAdView = (AdView) findViewById(R.id.adView);
			// A default request with no targeting options; loading is asynchronous, so the banner
			// can appear after the rest of the screen.
			AdRequest adRequest = new AdRequest.Builder().build();
			mAdView.loadAd(adRequest);
			Toolbar myToolbar;
			myToolbar = (Toolbar) findViewById(R.id.myToolbar);
			// Makes the layout's Toolbar act as the action bar, so the menu from
			// onCreateOptionsMenu and the up arrow below are drawn in it.
			setSupportActionBar(myToolbar);
			// Clears the title, so the toolbar shows only the up arrow and the menu items.
			getSupportActionBar().setTitle("");
			getSupportActionBar().setDisplayHomeAsUpEnabled(true);
			textmarquee = (TextView) findViewById(R.id.marquee);
			// A TextView that ellipsizes with a marquee scrolls only while it is selected or
			// focused; selecting it here starts the scroll without the view needing focus.
			textmarquee.setSelected(true);
			// From here to the end of the method the same pattern repeats for btn1 through btn20:
			// look up the image, then attach a listener that shares one fixed fact. To add or edit
			// a fact, copy or change one of these blocks together with its button id in the
			// layout.
			sharing = (ImageView) findViewById(R.id.btn1);
			//implement listener
			sharing.setOnClickListener(new View.OnClickListener() {
				@Override public void onClick(View view) {
					// A new intent is built on every tap rather than reused, so extras from an
					// earlier share cannot leak into this one.
					shareIntent = new Intent(Intent.ACTION_SEND);
					shareIntent.setType("text/plain");
					shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
					// The shared text is made up of the fact, a blank line, a short invitation
					// line, and the store link. The same suffix is repeated in every listener, so
					// changing it means editing all twenty strings and the menu share.
					shareIntent.putExtra(Intent.EXTRA_TEXT, " The nurse cap is patterned after a nun’s habit to keep the hair neatly in place. Although this " + "clothing item has long been phased out as it is known to carry pathogens, some countries still " + "use this as part of the female nurses’ outfit. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
					startActivity(Intent.createChooser(shareIntent, "Share Via"));
				}
			});
			// Reusing the field is harmless: the listener already set on btn1 stays attached to
			// btn1.
			sharing = (ImageView) findViewById(R.id.btn2);
			//implement listener
			sharing.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					shareIntent = new Intent(Intent.ACTION_SEND);
					shareIntent.setType("text/plain");
					shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
					// The parts are joined with the plus operator only so the long literal can be
					// split; the result is one string, with nothing added between the parts.
					shareIntent.putExtra(Intent.EXTRA_TEXT, "Did you know that Linda Richards was the first nurse to earn a Nursing diploma in the United " + "States? She earned it in 1873 and the proof of her graduation is now displayed in the " + "Smithsonian Institution in Washington. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
					startActivity(Intent.createChooser(shareIntent, "Share Via"));
				}
			});
			sharing = (ImageView) findViewById(R.id.btn3);
			//implement listener
			sharing.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					shareIntent = new Intent(Intent.ACTION_SEND);
					shareIntent.setType("text/plain");
					shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
					shareIntent.putExtra(Intent.EXTRA_TEXT, " The top occupational health concern of nurses is back injury. A survey done in 2011 shows that " + "59% of nurses are afraid they might have this. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
					startActivity(Intent.createChooser(shareIntent, "Share Via"));
				}
			});
			sharing = (ImageView) findViewById(R.id.btn4);
			//implement listener
			sharing.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					shareIntent = new Intent(Intent.ACTION_SEND);
					shareIntent.setType("text/plain");
					shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
					shareIntent.putExtra(Intent.EXTRA_TEXT, " James Derham, a black slave, was “owned” by several doctors working as a nurse. He bought his " + "freedom using his nursing salary and he later became the first African- American physician. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
					startActivity(Intent.createChooser(shareIntent, "Share Via"));
				}
			});
			sharing = (ImageView) findViewById(R.id.btn5);
			//implement listener
			sharing.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					shareIntent = new Intent(Intent.ACTION_SEND);
					shareIntent.setType("text/plain");
					shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
					shareIntent.putExtra(Intent.EXTRA_TEXT, " The first Nursing school was established in India in 250 BC. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
					startActivity(Intent.createChooser(shareIntent, "Share Via"));
				}
			});
			// findViewById returns null if the layout has no view with this id, and the
			// setOnClickListener call that follows would then throw; every one of the twenty ids
			// has to exist in button_n2.
			sharing = (ImageView) findViewById(R.id.btn6);
			//implement listener
			sharing.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					shareIntent = new Intent(Intent.ACTION_SEND);
					shareIntent.setType("text/plain");
					shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
					shareIntent.putExtra(Intent.EXTRA_TEXT, "Did you know that the only US First Lady who helped in Union hospitals during the Civil War is " + "Mary Todd Lincoln? She was a volunteer nurse back then. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
					startActivity(Intent.createChooser(shareIntent, "Share Via"));
				}
			});
			sharing = (ImageView) findViewById(R.id.btn7);
			//implement listener
			sharing.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					shareIntent = new Intent(Intent.ACTION_SEND);
					shareIntent.setType("text/plain");
					shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
					shareIntent.putExtra(Intent.EXTRA_TEXT, " Japan’s exam for foreign nurses is so difficult that, according to the latest report, it has " + "been passed only by 96 out of 741 test takers in the past five years. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
					startActivity(Intent.createChooser(shareIntent, "Share Via"));
				}
			});
			// The anonymous listeners can assign shareIntent because it is a field of the
			// activity, not a local variable; a local would have to be effectively final to be
			// used inside them.
			sharing = (ImageView) findViewById(R.id.btn8);
			//implement listener
			sharing.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					shareIntent = new Intent(Intent.ACTION_SEND);
					shareIntent.setType("text/plain");
					shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
					shareIntent.putExtra(Intent.EXTRA_TEXT, " The knights who were ordered by Pope Urban II to fight during the crusades became nurses to the " + "ill and wounded. They decided to take this role for good thus they were called the Knight " + "Hospitallers. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
					startActivity(Intent.createChooser(shareIntent, "Share Via"));
				}
			});
			sharing = (ImageView) findViewById(R.id.btn9);
			//implement listener
			sharing.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					shareIntent = new Intent(Intent.ACTION_SEND);
					shareIntent.setType("text/plain");
					shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
					shareIntent.putExtra(Intent.EXTRA_TEXT, " The term nosocomial which means “hospital acquired” originated from a Latin term “nosocomium” " + "which refers to men who tended the sick in ancient Rome. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
					startActivity(Intent.createChooser(shareIntent, "Share Via"));
				}
			});
			// From btn10 on, the blocks behave the same as the earlier ones; only the id and the
			// fact text change.
			sharing = (ImageView) findViewById(R.id.btn10);
			//implement listener
			sharing.setOnClickListener(new View.OnClickListener() {
				@Override public void onClick(View view) {
					shareIntent = new Intent(Intent.ACTION_SEND);
					shareIntent.setType("text/plain");
					shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
					shareIntent.putExtra(Intent.EXTRA_TEXT, "The first hospital training ground for nurses was established in the Institute of Protestant " + "Deaconesses in Kaiserwerth, Germany in 1846. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
					startActivity(Intent.createChooser(shareIntent, "Share Via"));
				}
			});
			sharing = (ImageView) findViewById(R.id.btn11);
			//implement listener
			sharing.setOnClickListener(new View.OnClickListener() {
				@Override public void onClick(View view) {
					shareIntent = new Intent(Intent.ACTION_SEND);
					shareIntent.setType("text/plain");
					shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
					shareIntent.putExtra(Intent.EXTRA_TEXT, "The UKCC or the United Kingdom Central Council has established the Nurses Registration Act of 1919 " + "that ensures nurses get the proper and high standard of training. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
					startActivity(Intent.createChooser(shareIntent, "Share Via"));
				}
			});
			sharing = (ImageView) findViewById(R.id.btn12);
			//implement listener
			sharing.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					shareIntent = new Intent(Intent.ACTION_SEND);
					shareIntent.setType("text/plain");
					shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
					shareIntent.putExtra(Intent.EXTRA_TEXT, " According to the World Health Organization, Nepal is one of the countries with the lowest nurse " + "per capita. It only has 5 nurses per 100,000 people. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
					startActivity(Intent.createChooser(shareIntent, "Share Via"));
				}
			});
			sharing = (ImageView) findViewById(R.id.btn13);
			//implement listener
			sharing.setOnClickListener(new View.OnClickListener() {
				@Override public void onClick(View view) {
					shareIntent = new Intent(Intent.ACTION_SEND);
					shareIntent.setType("text/plain");
					shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
					shareIntent.putExtra(Intent.EXTRA_TEXT, " Lucretia Lester was a well-known nurse and midwife who attended to 1,300 deliveries, with only 2 " + "ending up unsuccessful. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
					startActivity(Intent.createChooser(shareIntent, "Share Via"));
				}
			});
			// The subject stays the same for all button shares; only EXTRA_TEXT changes, so
			// receiving apps that show a subject line will show the same one each time.
			sharing = (ImageView) findViewById(R.id.btn14);
			//implement listener
			sharing.setOnClickListener(new View.OnClickListener() {
				@Override public void onClick(View view) {
					shareIntent = new Intent(Intent.ACTION_SEND);
					shareIntent.setType("text/plain");
					shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
					shareIntent.putExtra(Intent.EXTRA_TEXT, "May 8 is celebrated as the National Student Nurses Day. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
					startActivity(Intent.createChooser(shareIntent, "Share Via"));
				}
			});
			sharing = (ImageView) findViewById(R.id.btn15);
			//implement listener
			sharing.setOnClickListener(new View.OnClickListener() {
				@Override public void onClick(View view) {
					shareIntent = new Intent(Intent.ACTION_SEND);
					shareIntent.setType("text/plain");
					shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
					shareIntent.putExtra(Intent.EXTRA_TEXT, " Home health care demands the highest number of nurses as lots of patients will soon be retiring " + "and this is where a part of their fortune is planned to be spent. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
					startActivity(Intent.createChooser(shareIntent, "Share Via"));
				}
			});
			sharing = (ImageView) findViewById(R.id.btn16);
			//implement listener
			sharing.setOnClickListener(new View.OnClickListener() {
				@Override public void onClick(View view) {
					shareIntent = new Intent(Intent.ACTION_SEND);
					shareIntent.setType("text/plain");
					shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
					shareIntent.putExtra(Intent.EXTRA_TEXT, " According to the US Department of Labor, as of 2006, there are 709 nursing programs that offer " + "bachelor’s degree and 850 programs that grant associate degree. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
					startActivity(Intent.createChooser(shareIntent, "Share Via"));
				}
			});
			// Some fact strings start with one or two spaces; these are kept as they are in the
			// shared text, because nothing trims them.
			sharing = (ImageView) findViewById(R.id.btn17);
			//implement listener
			sharing.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					shareIntent = new Intent(Intent.ACTION_SEND);
					shareIntent.setType("text/plain");
					shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
					shareIntent.putExtra(Intent.EXTRA_TEXT, "The number of nursing profession in the US has increased by 7% between 2006 and 2010 amounting " + "to 5,150,780 nursing professionals. Such growth is faster compared to other careers. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
					startActivity(Intent.createChooser(shareIntent, "Share Via"));
				}
			});
			sharing = (ImageView) findViewById(R.id.btn18);
			//implement listener
			sharing.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					shareIntent = new Intent(Intent.ACTION_SEND);
					shareIntent.setType("text/plain");
					shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
					shareIntent.putExtra(Intent.EXTRA_TEXT, "  In order to give recognition to school nurses, January 27 is now celebrated as the National " + "School Nurse Day. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
					startActivity(Intent.createChooser(shareIntent, "Share Via"));
				}
			});
			sharing = (ImageView) findViewById(R.id.btn19);
			//implement listener
			sharing.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					shareIntent = new Intent(Intent.ACTION_SEND);
					shareIntent.setType("text/plain");
					shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
					shareIntent.putExtra(Intent.EXTRA_TEXT, " The famous poet and essayist Walt Whitman served as a volunteer nurse during the Civil War in " + "Fredericksburg, Virginia. His poem entitled “The Wound Dresser” got its theme from his nursing " + "experience in the battlefield. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
					startActivity(Intent.createChooser(shareIntent, "Share Via"));
				}
			});
			// The last block; after it, sharing refers to btn20 and is not used again.
			sharing = (ImageView) findViewById(R.id.btn20);
			//implement listener
			sharing.setOnClickListener(new View.OnClickListener() {
				@Override public void onClick(View view) {
					shareIntent = new Intent(Intent.ACTION_SEND);
					shareIntent.setType("text/plain");
					shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
					shareIntent.putExtra(Intent.EXTRA_TEXT, " The first nurse in the New World was Friar Juan de Mena. He looked after those who were ill and " + "was unfortunately deceived and killed. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
					// startActivity runs on the UI thread inside the click callback; the chooser
					// opens on top of this activity, which then receives onPause.
					startActivity(Intent.createChooser(shareIntent, "Share Via"));
				}
			});
		}

	/**
	 * The ad is paused before the superclass call, so banner refreshes stop while the activity is
	 * not in the foreground.
	 */
	@Override
	protected void onPause() {
		mAdView.pause();
		super.onPause();
	}

	/**
	 * In reverse order to onPause, the superclass resumes first and then the ad starts again.
	 */
	@Override
	protected void onResume() {
		super.onResume();
		mAdView.resume();
	}

	/**
	 * Destroying the ad view before the superclass call releases its resources while the activity
	 * is still valid; after this, mAdView must not be used again.
	 */
	@Override
	protected void onDestroy() {
		mAdView.destroy();
		super.onDestroy();
	}
  }
