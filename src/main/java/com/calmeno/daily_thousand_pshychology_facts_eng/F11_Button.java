/*
 * Shows a screen of share buttons, each of which sends one short food fact plus a store link to
 * whatever app the user picks from the system share chooser. onCreate runs first and in a fixed
 * order: it sets the layout, starts the banner ad, configures the toolbar and a scrolling marquee
 * title, then attaches an anonymous click listener to every ImageView from btn1 to btn91. Each of
 * those listeners, and the toolbar share action, writes a fresh ACTION_SEND intent into the shared
 * shareIntent field and launches it at once, so the field only ever holds the latest share.
 * onPause, onResume and onDestroy pass lifecycle events on to the AdView that onCreate assigns.
 */
package com.calmeno.daily_thousand_pshychology_facts_eng;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Activity whose lifecycle callbacks hold all of the behaviour. Its only state is view references
 * and the last built share intent, so when the activity is recreated, for example after a
 * rotation, onCreate simply rebuilds every listener from scratch.
 */
public class F11_Button extends AppCompatActivity {
    /**
     * Found in onCreate and marked selected there so that its text scrolls.
     */
    TextView textmarquee;
    /**
     * Reused cursor for the button lookups. onCreate reassigns it 91 times, and it ends up
     * pointing at btn91. The listeners never read this field, so each reassignment leaves what
     * earlier buttons share unchanged.
     */
    private ImageView sharing;
    /**
     * Holds the intent built by the most recent click. The menu handler and all button handlers
     * replace it before use. Clicks are delivered one at a time on the main thread, so a handler
     * never sees another handler's half-built intent.
     */
    Intent shareIntent;
    /**
     * Banner ad view. onPause, onResume and onDestroy dereference it, so they rely on onCreate
     * having assigned it from R.id.adView before any of them runs.
     */
    private AdView mAdView;

    /**
     * Builds the toolbar's overflow and action items from R.menu.main_menu. This item set is what
     * onOptionsItemSelected later inspects, including the share_button id it checks for.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        // Inflation adds the items into the menu object the framework passed in, so inflate
        // returns nothing that needs to be kept.
        inflater.inflate(R.menu.main_menu, menu);

        // Returning the superclass result instead of a fixed value leaves the decision about
        // whether to show the menu with the base activity.
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Handles taps on toolbar items. Only share_button gets custom handling. Every other item,
     * including the up arrow enabled in onCreate, goes straight to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.share_button) {

            // A new intent on every tap means no extras from an earlier share remain. The field is
            // replaced, not modified.
            shareIntent = new Intent(android.content.Intent.ACTION_SEND);
            // Declaring text/plain with ACTION_SEND limits the chooser to apps that register for
            // plain text sharing.
            shareIntent.setType("text/plain");
            // This subject differs from the one the button shares use, which is My New App. Only
            // apps that read EXTRA_SUBJECT, such as mail clients, show it.
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Visti Sample Studio");
            // This share carries only the store link, with no fact text in front of it. The 91
            // button handlers, by contrast, all put a fact first.
            shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
            // createChooser shows the picker on every tap rather than going to a remembered
            // default app. The title string becomes the picker heading.
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        }
        // Control reaches this line even after the share branch runs. As a result, the return
        // value comes from the superclass for every item, share_button included.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Wires the whole screen in a fixed order: layout, ads, toolbar, marquee, then the 91 button
     * listeners. Every findViewById below depends on setContentView having run first; before it,
     * the lookups would find no views and return null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // button_f11 must contain adView, myToolbar, marquee, and ImageViews btn1 through btn91.
        // If an id has no view in it, findViewById returns null and the next call on that
        // reference throws. If a view has another type, its cast throws. Either way onCreate stops
        // at that point.
        setContentView(R.layout.button_f11);
        // SDK initialization is requested before the first ad request below, with the application
        // id string as the second argument.
        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");

        // The cast assumes the view with the adView id is an AdView. If it is any other view type,
        // this line throws before the toolbar or buttons are set up.
        mAdView = (AdView) findViewById(R.id.adView);
        // A default request with no targeting options is built once and handed straight to loadAd.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous. The banner fills in later without holding up the rest of
        // onCreate, so the buttons become usable even if the ad never arrives.
        mAdView.loadAd(adRequest);
        //tool bar
        setSupportActionBar((Toolbar) findViewById(R.id.myToolbar));
        // getSupportActionBar only returns the toolbar after setSupportActionBar has installed it,
        // which is why these two calls come after that line. Setting an empty title replaces the
        // default activity label on the toolbar.
        getSupportActionBar().setTitle("");
        // Shows the up arrow. A tap on it reaches onOptionsItemSelected as a non-share item and is
        // left to the superclass.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        //tool bar
		 textmarquee = (TextView)findViewById(R.id.marquee);
		 // A TextView only animates a marquee while it is selected. Setting selected here starts
		 // the scroll without the view needing focus.
		 textmarquee.setSelected(true);

        // The same three steps repeat for btn1 through btn91 in id order: look up, cast, attach a
        // listener. Only the fact sentence differs between blocks. Adding a fact means adding an
        // ImageView to button_f11 and a matching block here.
        sharing = (ImageView) findViewById(R.id.btn1);
        // Each anonymous listener keeps an implicit reference to the activity, which lets it
        // assign shareIntent and call startActivity. The listener lives as long as the button view
        // does.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The intent is built inside onClick, not in onCreate, so the text is only
                // assembled when the user actually taps.
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The message is the fact followed by a fixed suffix: the fact literal's own
                // trailing space, two newlines, Try My New App., a newline, and the store link.
                // For btn1 the receiving app gets four lines: the fact ending in a period and a
                // space, an empty line, the invitation, and the link.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Ounce by ounce, Nutritious food costs up to 10 times more than junk food. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                // Starting the chooser leaves this activity in the back stack. Coming back from
                // the target app resumes it, which runs onResume and resumes the banner.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn2 follows the btn1 pattern. Each listener is a separate anonymous object, so pointing
        // sharing at btn2 does not detach the listener already set on btn1.
        sharing = (ImageView) findViewById(R.id.btn2);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Chicken contains 266% more fat than it did 40 years ago. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn3's sentence has no escapes or special characters, so it reaches the target app
        // exactly as written, followed by the common invitation and link.
        sharing = (ImageView) findViewById(R.id.btn3);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "There is a food substitute intended to supply all daily nutritional needs, known as Soylent. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // The parenthesized words in btn4's fact are ordinary characters in EXTRA_TEXT. Nothing in
        // the intent treats brackets specially.
        sharing = (ImageView) findViewById(R.id.btn4);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Coconut water can be used (in emergencies) as a substitute for blood plasma. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn5 is wired the same way. Its view must be an ImageView or a subclass of it for the
        // cast to succeed.
        sharing = (ImageView) findViewById(R.id.btn5);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // This literal begins with a space, and nothing trims it, so the shared message
                // opens with one blank character before the fact.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, " Honey is the only food that will never rot, it can last 3000 years. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn6's short single sentence makes the fixed suffix a large share of its message, with
        // the invitation and link after the blank line.
        sharing = (ImageView) findViewById(R.id.btn6);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Cheese is the most stolen food in the world. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        // The blank lines around this block are spacing only. btn7 is wired exactly like btn6, and
        // its fact keeps a leading space in the sent text.
        sharing = (ImageView) findViewById(R.id.btn7);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, " Scientists can turn peanut butter into diamonds. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        // The figure 35 in btn8's fact is part of the literal, not a value the code computes or
        // formats.
        sharing = (ImageView) findViewById(R.id.btn8);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "An average person in the U.S. eats 35 tons of food in a lifetime. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn9 packs two sentences into one fact. They stay on the first line of the message
        // because the only line breaks come from the fixed suffix.
        sharing = (ImageView) findViewById(R.id.btn9);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Fortune cookies are not a traditional Chinese custom. They were invented in early 1900 in San Francisco. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // With a leading space and a short fact, most of btn10's message is the fixed suffix.
        sharing = (ImageView) findViewById(R.id.btn10);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, " Dynamite is made with peanuts. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // The lookups run strictly in sequence. If the layout had no view with id btn11, the call
        // on the null reference here would throw, and btn12 onward would get no listeners.
        sharing = (ImageView) findViewById(R.id.btn11);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "There is no single food that provides all the nutrients that humans need, except for breast milk. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // The range 20 to 50 percent in btn12 is written with the word percent, not a sign. Either
        // form would pass through putExtra unchanged.
        sharing = (ImageView) findViewById(R.id.btn12);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Airplane food is not very tasty because our sense of smell and taste decrease from 20 to 50 percent. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Two quick taps on btn13 build two separate intents in turn. The second replaces the
        // first in shareIntent after the first chooser has already been started.
        sharing = (ImageView) findViewById(R.id.btn13);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Eskimos use refrigerators to stop their food from freezing. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn14 repeats the subject string literally. Changing the subject for all buttons means
        // editing every block, because no constant holds it.
        sharing = (ImageView) findViewById(R.id.btn14);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Eating fast food regularly has the same impact on the liver as hepatitis. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // The dollar sign in btn15's text is a literal character. The string never goes through a
        // format call, so no escaping is needed.
        sharing = (ImageView) findViewById(R.id.btn15);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "In the U.S., Childhood Food Allergies Cost Nearly US$25 Billion Every Year. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn16 is one of the longer facts, and it starts with a space. The intent carries it
        // whole; any length limit belongs to the app the user picks.
        sharing = (ImageView) findViewById(R.id.btn16);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, " Even thinking about a favorite food triggered release of dopamine, a feel-good hormone also produced during sex and drug use. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn17's text contains 49% and starts with a space. The percent sign is sent as typed,
        // because the handler only concatenates strings.
        sharing = (ImageView) findViewById(R.id.btn17);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, " 49% of U.S. Adults eat one sandwich a day. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn18's count of 8 times is fixed text. The handler does no arithmetic, so changing a
        // fact is purely a string edit.
        sharing = (ImageView) findViewById(R.id.btn18);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "The jars of Nutella sold in a year could cover The Great Wall of China 8 times. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn19 starts with a space, as btn20 does next, so its shared message opens with that
        // blank before the first word.
        sharing = (ImageView) findViewById(R.id.btn19);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, " India has the world is lowest meat consumption per person. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // As with btn19, the only difference from the neighbouring blocks is the fact literal. The
        // id pattern, type, subject and chooser title stay the same.
        sharing = (ImageView) findViewById(R.id.btn20);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, " Octopuses are eaten alive in Korea. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Each block must use a distinct id. setOnClickListener replaces any previous listener, so
        // two blocks pointing at one view would leave only the later fact.
        sharing = (ImageView) findViewById(R.id.btn21);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // This fact has no closing period and ends in a space. The receiving app sees the
                // last word, a space, then the blank line before the invitation.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, " Almost 70 percent of the red meat eaten globally is goat meat \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn22's single sentence carries no numbers. It goes through the same concatenation into
        // EXTRA_TEXT as every other fact.
        sharing = (ImageView) findViewById(R.id.btn22);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Casu marzu is a traditional Sardinian sheep milk cheese that contains live maggots inside. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // The comma inside 90,000 in btn23 is a character of the string. Digits inside a Java
        // literal are never read as a number.
        sharing = (ImageView) findViewById(R.id.btn23);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "During the average meal, you eat over 90,000 miles of DNA. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn24's message begins with a space, and everything after it, year included, is copied
        // verbatim into EXTRA_TEXT.
        sharing = (ImageView) findViewById(R.id.btn24);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, " Since 2015, throwing away food is illegal in Seattle. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // The figure 1,776 in btn25 is literal text. Because of the leading space, the first
        // character of the shared message is a blank, not the digit 1.
        sharing = (ImageView) findViewById(R.id.btn25);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, " Humans are killing 1,776 animals for food every second. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn26 is wired like its neighbours. Its fact, on the extra line below, has the most
        // leading whitespace of the early blocks.
        sharing = (ImageView) findViewById(R.id.btn26);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Two leading spaces come first, and the percent values 43% and 7% follow.
                // Concatenation passes all of them through unchanged.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "  100 years ago, most Americans used to spend 43% of each day working just to get food. Now, it is just 7%. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn27 holds one of the longest facts, two full sentences. It still forms the first
        // paragraph, with the invitation and link appended after it.
        sharing = (ImageView) findViewById(R.id.btn27);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Norman Borlaug, an agricultural scientist, developed new strains of crops which yielded 4 times as much food . He is said to have saved the lives of over a billion people, making him one of the most influential men in human history. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn28's two sentences are joined by a plain space inside the literal, so the receiver
        // shows them as one paragraph.
        sharing = (ImageView) findViewById(R.id.btn28);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Microwaving food does not diminish the nutrients. When done right, it is actually one of the most nutritionally sound methods in food preparation. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // The hyphenated age with a comma in btn29 is plain text. Neither the hyphen nor the comma
        // needs escaping in a Java string.
        sharing = (ImageView) findViewById(R.id.btn29);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "In 2012, divers discovered a 2,000-year-old Roman shipwreck that was so well preserved even the food was intact in its storage jars. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn30's listener, like all the others, calls startActivity on the activity captured by
        // the anonymous class. Because an activity context starts it, no new-task flag is
        // required.
        sharing = (ImageView) findViewById(R.id.btn30);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "In South India, people roll over food leftovers served to Brahmins in the belief that all troubles and ailments will be cured. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // The ordinal 5th in btn31 is typed as text. Nothing derives it from the button number or
        // a list position.
        sharing = (ImageView) findViewById(R.id.btn31);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "California is the world is 5th largest supplier of food. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn32's onClick has a blank line after startActivity. It does nothing, and the handler
        // returns right after launching the chooser.
        sharing = (ImageView) findViewById(R.id.btn32);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "On August 10, 2015, NASA astronauts ate food that had been grown in space for the first time. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // btn33's fact includes 40%. Concatenation keeps the percent sign as typed, just as in
        // btn17 and btn26.
        sharing = (ImageView) findViewById(R.id.btn33);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "In the U.S., as much as 40% of produce grown is never sold or eaten because it is too ugly. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn34 combines a currency prefix with a comma-grouped number, 7,852, and both are stored
        // as characters in the literal.
        sharing = (ImageView) findViewById(R.id.btn34);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "The average American spends US$ 7,852 on food every year. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn35 and btn36 are short two-sentence facts. Each of their messages is about as long as
        // the fixed suffix that follows it.
        sharing = (ImageView) findViewById(R.id.btn35);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Peanuts are not nuts. They are legumes. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // The numbering in btn35, btn36 and so on mirrors only the id names. The code never
        // computes an id from a number, so renumbering the layout means editing each block.
        sharing = (ImageView) findViewById(R.id.btn36);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Cashews are not nuts. They are drupes. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn37's text contrasts high and low frequencies in one sentence, which arrives as one
        // line before the blank separator.
        sharing = (ImageView) findViewById(R.id.btn37);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "High-frequency sounds enhance the sweetness in food, while low frequencies bring out the bitterness. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn38 uses the same chooser title, Share Via, so every button shows an identical picker
        // heading.
        sharing = (ImageView) findViewById(R.id.btn38);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "People who eat spicy foods tend to live longer, according to a 2015 study. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // createChooser targets the system picker, which exists even when no installed app accepts
        // text/plain. Starting it from btn39 therefore does not need a match among installed apps.
        sharing = (ImageView) findViewById(R.id.btn39);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Alcohol consumed with food is absorbed more slowly, because it spends a longer time in the stomach. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn40's fact starts with a space. The listener does nothing else, so the whole effect of
        // a tap is the chooser launch.
        sharing = (ImageView) findViewById(R.id.btn40);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, " Death row inmates in Texas do not get to pick their last meal. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn41 is wired in the same onCreate call as btn40. None of these listeners run until the
        // activity is showing and the user taps.
        sharing = (ImageView) findViewById(R.id.btn41);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "The spiciness of a chili pepper is not in its seeds but in the white pith inside the pepper. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn42 writes 200lbs as one token with no space, and the intent text keeps that spelling.
        sharing = (ImageView) findViewById(R.id.btn42);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Australians are the world is biggest meat eaters, consuming almost 200lbs each every year, closely followed by Americans. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn43's 100 times per minute is text only. The handler performs no counting or timing of
        // any kind.
        sharing = (ImageView) findViewById(R.id.btn43);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "A Victorian era nutritionist nicknamed the Great Masticator argued that food should be chewed about 100 times per minute before being swallowed. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn44 begins with a space and has a comma before its final phrase. The punctuation
        // passes through unchanged.
        sharing = (ImageView) findViewById(R.id.btn44);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, " Americans eat 500 million pounds of peanut butter a year, enough to coat the floor, of the Grand Canyon. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn45 contains two percentages, 20% and 2%. Both stay literal because no formatter reads
        // the string.
        sharing = (ImageView) findViewById(R.id.btn45);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "20% of people in the UK believe they have a food allergy, but only 2% actually do. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn46 keeps the same subject string as all the button blocks. Only receiving apps that
        // display a subject make use of it.
        sharing = (ImageView) findViewById(R.id.btn46);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Eating too much meat can accelerate your body is biological age. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn47's listener is created in onCreate and goes away with the view hierarchy when the
        // activity is destroyed. It needs no unregistering.
        sharing = (ImageView) findViewById(R.id.btn47);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "In 2016, a Singaporean street food vendor was awarded a Michelin star. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn48's one-line fact gives a compact example of the message shape: fact, empty line,
        // invitation, link.
        sharing = (ImageView) findViewById(R.id.btn48);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Cornflakes have more genes than people do. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn49's long sentence has commas inside it but is still one paragraph in the result.
        sharing = (ImageView) findViewById(R.id.btn49);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "The Ancient Egyptians were the first to make a sweet treat from the marshmallow plant, when they combined its sap with nuts and honey. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Assigning btn50 to sharing drops btn49 from the field, but btn49 keeps its own listener
        // inside its view.
        sharing = (ImageView) findViewById(R.id.btn50);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Victorians believed tomatoes would cause illness unless boiled to the point of collapse. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn51's proper nouns and spacing are sent exactly as they appear in the literal.
        sharing = (ImageView) findViewById(R.id.btn51);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "London has more Indian restaurants than Mumbai or Delhi. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn52's fact has a comma before its final clause. The suffix follows right after the
        // closing period and the literal's trailing space.
        sharing = (ImageView) findViewById(R.id.btn52);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "By the Middle Ages, black pepper had become a luxury item, so expensive that it was used to pay rent and taxes. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn53 and btn62 both end with the phrase a study found, but they are separate literals,
        // so editing one leaves the other unchanged.
        sharing = (ImageView) findViewById(R.id.btn53);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Tomatoes taste worse when they have been refrigerated, a study found. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn54 is among the shortest facts, so the fixed suffix makes up most of its shared
        // message.
        sharing = (ImageView) findViewById(R.id.btn54);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Tiramisu means pick me up in Italian. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn55 holds a long list of eight comma-separated pairs. It stays a single line before
        // the blank separator.
        sharing = (ImageView) findViewById(R.id.btn55);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Before the Columbian Exchange, there were no oranges in Florida, no bananas in Ecuador, no potatoes in Ireland, no coffee in Colombia, no pineapples in Hawaii, no rubber trees in Africa, no tomatoes in Italy, and no chocolate in Switzerland. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn56's text starts with a space and has two sentences, so the first line of its message
        // begins with a blank.
        sharing = (ImageView) findViewById(R.id.btn56);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, " How you serve food and drink matters in the perception of taste. Hot chocolate tastes better in orange cups, scientists found. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // The parentheses around colour words in btn57 are plain characters inside the literal.
        sharing = (ImageView) findViewById(R.id.btn57);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "The original recipe for margherita pizza was for a tri-colour version of the Italian flag basil (green), tomatoes (red) and mozzarella (white). \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn58 runs the same sequence as every block: construct the intent, set the type, add the
        // subject and text, then launch the chooser.
        sharing = (ImageView) findViewById(R.id.btn58);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "You can buy eel flavored ice cream in Japan. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn59 begins with a space and includes 100%. The percent sign is kept as typed.
        sharing = (ImageView) findViewById(R.id.btn59);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, " Starbucks donates 100% of its leftover food in partnership with the nonprofit Feeding America. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn60's fact is short and has no numbers. Nothing else differs from the standard block.
        sharing = (ImageView) findViewById(R.id.btn60);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "The McHotDog is a hot dog available at McDonald is in Japan. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn61 starts with a space and contains the ordinal 4th, and both are literal text.
        sharing = (ImageView) findViewById(R.id.btn61);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, " The city of Oatman, Arizona, hosts a Solar Egg Frying Contest every 4th of July. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn62's long sentence with two commas still forms one paragraph, because the only line
        // breaks come from the suffix.
        sharing = (ImageView) findViewById(R.id.btn62);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Eating an early dinner, or just skipping it altogether, may increase the amount of fat a person burns at night, a study found. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn63's block is standard. Its text, on the line below, starts with two spaces.
        sharing = (ImageView) findViewById(R.id.btn63);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The degree signs here are non-ASCII characters. The source must be compiled with
                // the same encoding it was saved in, or they arrive garbled in the shared text.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "  You can cook an egg on a sidewalk at 158°F (70°C). \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn64 mixes a pound sign with curly quotation marks. Like btn63, it depends on the
        // source encoding matching the compiler setting.
        sharing = (ImageView) findViewById(R.id.btn64);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "One of the most expensive pizzas ever made cost £4200. The “Pizza Royale 007” featured caviar, lobster, and 24-carat gold dust. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn65 begins with a space. Its single long sentence is carried whole as the first
        // paragraph.
        sharing = (ImageView) findViewById(R.id.btn65);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, " In the U.S., an average family of four emits more greenhouse gases because of the meat they eat than from driving two cars. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn66's estimate of about 7 million deaths per year is text. The code neither checks nor
        // updates any figure.
        sharing = (ImageView) findViewById(R.id.btn66);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "If vegetarianism was adopted by 2050, it would stave off about 7 million deaths per year, experts estimate. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn67 uses curly quotes around a nickname, another non-ASCII case that relies on the
        // source encoding.
        sharing = (ImageView) findViewById(R.id.btn67);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Hot dogs were of the first food eaten on the moon. Apollo 11 astronauts Neil Armstrong and “Buzz” Aldrin Jr. ate hot dogs on their 1969 journey. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn68 also has curly quotes. It is one of the longest single sentences and still forms
        // one paragraph.
        sharing = (ImageView) findViewById(R.id.btn68);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Eating pasta that has been cooked, cooled, and then reheated is significantly healthier than eating it freshly cooked because it turns into “resistant starch,” reducing blood glucose levels by half. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn69 starts with a space, and the literal's wording is sent unchanged.
        sharing = (ImageView) findViewById(R.id.btn69);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, " Domino is Pizza co-founder traded his shares for a Volkswagen. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn70 begins with a space. Apart from that, its structure matches btn69 and btn71.
        sharing = (ImageView) findViewById(R.id.btn70);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, " Watermelon Steaks are suggested by many cookbooks as a meat substitute for vegetarians. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn71's capitalized phrase is text only. No case conversion happens before the intent is
        // sent.
        sharing = (ImageView) findViewById(R.id.btn71);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "The idea that Breakfast is the Most Important Meal of the Day came from a company trying to sell more cereal during its 1944 marketing campaign. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn72 begins with a space and includes the number 750. That number is only text and
        // never feeds a counter or index.
        sharing = (ImageView) findViewById(R.id.btn72);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, " Britain boasts the largest Indian restaurant in the world, The Aakash, which can seat up to 750 people in one sitting. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn73 contains two large numbers with comma grouping, and both pass through as
        // characters.
        sharing = (ImageView) findViewById(R.id.btn73);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, " Pizza Hut uses more than 300 million pounds of cheese each year, which requires a herd of about 170,000 dairy cows. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn74's fact starts with 60%, so the first character of its message is the digit 6, not
        // a blank.
        sharing = (ImageView) findViewById(R.id.btn74);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "60% of Americans order food for takeout or delivery at least once a week. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn75 ends with an abbreviation whose period also ends the sentence. The suffix follows
        // after that period and the literal's trailing space.
        sharing = (ImageView) findViewById(R.id.btn75);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "In 1912, as a young man, former president of Vietnam Ho Chi Minh worked as the cooks helper on a ship bound for the U.S. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn76 includes a dollar amount, $600. A dollar sign needs no escaping in a Java literal.
        sharing = (ImageView) findViewById(R.id.btn76);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Pizza Hut was founded by two brothers who borrowed $600 from their mother in 1958 to open a pizza place. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn77's short fact produces a message close in length to btn54's.
        sharing = (ImageView) findViewById(R.id.btn77);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Piranha soup is a popular aphrodisiac in Brazil. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn78's ordinal, 16th, is written into the literal and is never turned into a date
        // value.
        sharing = (ImageView) findViewById(R.id.btn78);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "In 16th century Europe, it was believed that eating a tomato could turn you into a werewolf. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn79 starts with a space and expresses a ratio as 1 in every 5. It is text, not a
        // computed fraction.
        sharing = (ImageView) findViewById(R.id.btn79);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, " The average American eats 1 in every 5 meals in the car. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn80 begins with a space. Like its neighbours, it shares only through the chooser and
        // never stores the fact elsewhere.
        sharing = (ImageView) findViewById(R.id.btn80);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, " George Harrison was the first Beatle to go vegetarian. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // The two blank lines after btn81's block are spacing only. btn82 is wired next in the
        // same way.
        sharing = (ImageView) findViewById(R.id.btn81);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "France became the first country in the world to ban supermarkets from throwing away or destroying unsold food in 2016, forcing them instead to donate it. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        // btn82's 40 million and 60 per inhabitant are literal numbers. The code does not compute
        // the ratio.
        sharing = (ImageView) findViewById(R.id.btn82);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Crete has 40 million olive trees, around 60 per inhabitant. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn83 starts with two spaces, like btn26, btn63, btn87 and btn89, so its message opens
        // with two blanks.
        sharing = (ImageView) findViewById(R.id.btn83);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "  Wine and steak taste good together because each are at the opposite ends of the sensory spectrum. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn84 is one of the longest facts. How it wraps is up to the receiving app.
        sharing = (ImageView) findViewById(R.id.btn84);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Breatharianism is the belief that food, and even water, are not necessary for survival, and that humans can be sustained solely by prana, the vital life force in Hinduism. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn85's single sentence is delivered with the suffix after it, and the subject stays My
        // New App.
        sharing = (ImageView) findViewById(R.id.btn85);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "The U.S. Supreme Court unanimously decided that tomatoes were vegetables. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn86 starts with a space and contains 800 and 10,000, kept as typed with the grouping
        // comma.
        sharing = (ImageView) findViewById(R.id.btn86);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, " In the past five decades in the U.S., the number of food additives has skyrocketed from about 800 to more than 10,000. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn87 begins with two spaces. Its fact is still one sentence before the separator.
        sharing = (ImageView) findViewById(R.id.btn87);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "  Italy is highest court ruled in 2016 that stealing small amounts of food to stave off hunger is not a crime. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn88 has one leading space and a comma between clauses. The punctuation is sent
        // unchanged.
        sharing = (ImageView) findViewById(R.id.btn88);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, " Croissants are not a French food, they are Austrian. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn89 starts with two spaces. Its text is short enough that the suffix makes up most of
        // the message.
        sharing = (ImageView) findViewById(R.id.btn89);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "  Eating garlic improves your body odour. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn90 starts with a space and holds two sentences on one line.
        sharing = (ImageView) findViewById(R.id.btn90);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, " There are more than 1,000 species of banana. We eat only one of them. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn91 is the last lookup. After it, sharing refers to this view for the rest of the
        // activity's life, and onCreate returns once its listener is set.
        sharing = (ImageView) findViewById(R.id.btn91);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, " 420,000 people die annually from tainted food. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

    }

    /**
     * Pauses the banner before the superclass runs, so ad activity stops while another screen,
     * such as a share target, is in front.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    /**
     * Resumes the banner after the superclass has resumed the activity, the reverse of the order
     * in onPause. Coming back from a share chooser passes through here.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * Destroys the banner before the superclass tears the activity down, so the ad releases its
     * resources while the view is still attached.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
