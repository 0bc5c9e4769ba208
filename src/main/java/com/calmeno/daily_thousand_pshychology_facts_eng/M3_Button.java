/*
 * Shows a screen of 42 image buttons, a toolbar with a share menu item, and a banner ad. Each
 * button shares one fixed fact about marriage as plain text through the system share chooser.
 * onCreate inflates the layout, starts the ad load, sets up the toolbar and the scrolling marquee
 * text, then attaches one anonymous click listener to each button. Every listener, and the menu
 * handler, builds a fresh ACTION_SEND intent in the shared shareIntent field and passes it to
 * Intent.createChooser. The ad view found in onCreate is the state that onPause, onResume and
 * onDestroy forward to, so those callbacks depend on onCreate having run first.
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
 * Extending AppCompatActivity is what provides setSupportActionBar and getSupportActionBar for
 * onCreate. The button_m3 layout must contain adView, myToolbar, marquee and btn1 through btn42.
 * Each findViewById result is cast and used at once with no null check, so a missing or wrongly
 * typed view makes onCreate throw.
 */
public class M3_Button extends AppCompatActivity {
    /**
     * Banner from button_m3. It is loaded once in onCreate and paused, resumed and
     * destroyed with the activity.
     */
    private AdView mAdView;
    /**
     * Holds only the most recently wired button. onCreate reassigns it for each of btn1 to btn42
     * and the listeners never read it, so after onCreate it points at btn42.
     */
    private ImageView sharing;
    /**
     * Shared by the menu handler and all 42 button listeners. Each one overwrites it with a new
     * intent right before starting the chooser, so no handler depends on what an earlier share
     * left here. All of them run on the main thread, so they never interleave.
     */
    Intent shareIntent;
    /**
     * Kept as a field only so onCreate can select it; nothing else in the class reads it.
     */
    TextView textmarquee;
    /**
     * The framework calls this when it first builds the options menu. Inflating main_menu into the
     * menu passed in is what puts share_button on the toolbar, where onOptionsItemSelected can
     * receive it. Returning the superclass result, rather than a fixed value, leaves showing the
     * menu to the framework's default.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater=getMenuInflater();
        // Items are added to the menu object the framework supplies, not to a new menu, because
        // that object is the one shown on the support action bar.
        inflater.inflate(R.menu.main_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }
    /**
     * Receives every tap on a menu or toolbar item, including the up arrow enabled in onCreate.
     * Only share_button is acted on here. For every id, the method ends by returning the
     * superclass result, so items not handled here, such as the up arrow, go on to the default
     * handling.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // The item is matched by resource id. Any other id, including the up arrow's, skips the
        // block and goes straight to the superclass call.
        if (id == R.id.share_button) {

            // A new intent is built on each tap rather than reusing the field's previous value, so
            // extras left by an earlier fact share never carry into this share.
            shareIntent= new Intent(Intent.ACTION_SEND);
            // The chooser uses the text/plain type to offer only targets that accept plain text.
            shareIntent.setType("text/plain");
            // The menu share uses its own subject and sends only the app's store link as its text,
            // with no fact. Targets that ignore EXTRA_SUBJECT show only the link.
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Visti Sample Studio");
            shareIntent.putExtra(Intent.EXTRA_TEXT,
                    "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
            // createChooser wraps the intent so the system shows the list of targets on every tap,
            // even when the user has already picked a default app. The second argument is the
            // chooser's title, which all shares in this class use.
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        }
        // Reached for every item, share_button included, so the superclass also sees each
        // selection after this method's own handling.
        return super.onOptionsItemSelected(item);
    }


    /**
     * Order matters here. setContentView must come first, because every findViewById below
     * searches that layout and would return null before it. The ad request goes out before the
     * toolbar and buttons are set up, so the ad loads while the rest of setup runs.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must precede all other setup, as the Activity lifecycle requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.button_m3);
        // Initializes the Mobile Ads SDK with the app id string before the first ad request. This
        // runs on every creation of the activity, for example after the activity is recreated on
        // rotation.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // The cast needs the adView element in button_m3 to be an AdView. The reference is kept in
        // the field because the three lifecycle callbacks at the end of the class use it.
        mAdView = (AdView) findViewById(R.id.adView);

        // A default request with no extra targeting or test-device settings.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);



        // The toolbar from the layout becomes the support action bar. After setSupportActionBar,
        // getSupportActionBar returns this toolbar's bar, so the title and up-arrow settings below
        // apply to it, and the menu from onCreateOptionsMenu appears on it.
        Toolbar myToolbar = (Toolbar) findViewById(R.id.myToolbar);
        setSupportActionBar(myToolbar);
        // An empty title hides the activity label and leaves the toolbar to the up arrow and the
        // menu items.
        getSupportActionBar().setTitle("");
        // Shows the up arrow. Its taps arrive in onOptionsItemSelected as a menu item and are
        // passed on to the superclass there.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        textmarquee=(TextView)findViewById(R.id.marquee);
        // A TextView set to marquee ellipsizing scrolls only while it is selected or focused.
        // Selecting it here starts the scroll without the view needing focus.
        textmarquee.setSelected(true);

        // Each block from here on wires one image button, btn1 through btn42 in order, and gives
        // it a listener that shares one fixed fact. Every share text has the same shape: the fact
        // plus " \n", then "\n", then "Try My New App.\n", then the store link. The receiver sees
        // the fact, an empty line, the invitation line and the link on its own line.
        sharing = (ImageView) findViewById(R.id.btn1);
        // Anonymous listeners hold a reference to the activity, which lets them assign shareIntent
        // and call startActivity. Each stays attached to its view for as long as that view exists.
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The intent is rebuilt on every click, so repeated taps, or taps on different
                // buttons, each send only their own extras.
                shareIntent= new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // All 42 buttons use this same subject, which differs from the menu share's
                // subject; only the text changes from button to button.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The literals joined with + are constant expressions, so the whole text is one
                // constant string and nothing is built at click time. Leading spaces inside the
                // literal are part of the shared text. They are not trimmed, so the fact begins
                // indented in targets that keep whitespace.
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        "  The average married couple has sex 68.5 times a year, which is slightly more than once a week. \n"
                                + "\n"+"Try My New App.\n"+
                                "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                // startActivity opens the chooser as a new screen over this activity, so this
                // activity receives onPause and the ad is paused. No result is awaited or checked,
                // so a cancelled share leaves no trace here.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });




        // Reassigning sharing does not detach btn1's listener, because the view keeps its own
        // reference to it; only the field moves on to btn2.
        sharing = (ImageView) findViewById(R.id.btn2);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent= new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Only the fact differs from the btn1 block; the subject, type, tail, link and
                // chooser title are the same. A change to the shared tail therefore has to be
                // repeated in all 42 blocks and in no other place.
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        "  75% of people who marry partners from an affair eventually divorce. \n"
                                + "\n"+"Try My New App.\n"+
                                "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });





        // A view id missing from button_m3 makes findViewById return null and setOnClickListener
        // throw. onCreate then stops before the later buttons are wired.
        sharing = (ImageView) findViewById(R.id.btn3);
        sharing.setOnClickListener(new View.OnClickListener() {
            // The listener ignores the clicked view v. The text is fixed per block, so the
            // listener that runs is the only thing that decides which fact is sent.
            public void onClick(View v) {
                shareIntent= new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The % sign earlier and the digits here are plain characters. The string is never
                // used as a format pattern, so nothing needs escaping or is parsed.
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        "  1 in every 5 couples has a sexless marriage, having less than 10 encounters a year. \n"
                                + "\n"+"Try My New App.\n"+
                                "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });






        sharing = (ImageView) findViewById(R.id.btn4);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent= new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        "  The word bride comes from an old Proto-Germanic word meaning to cook. \n"
                                + "\n"+"Try My New App.\n"+
                                "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });






        // Adding a button means adding a view with a new id to button_m3 and copying a block like
        // this one. Nothing loops over ids, so these blocks alone fix the set of wired buttons.
        sharing = (ImageView) findViewById(R.id.btn5);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent= new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        " In France, you can marry a dead person. \n"
                                + "\n"+"Try My New App.\n"+
                                "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });





        sharing = (ImageView) findViewById(R.id.btn6);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent= new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        "   About 300 couples marry in Las Vegas every day. \n"
                                + "\n"+"Try My New App.\n"+
                                "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });




        sharing = (ImageView) findViewById(R.id.btn7);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent= new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        "  A man married a dog in India as atonement. \n"
                                + "\n"+"Try My New App.\n"+
                                "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });





        sharing = (ImageView) findViewById(R.id.btn8);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent= new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        "People who endure more than 45-minute commute are 40% more likely to divorce. \n"
                                + "\n"+"Try My New App.\n"+
                                "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });





        sharing = (ImageView) findViewById(R.id.btn9);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent= new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        "A 99-year-old man divorced his 96-year-old wife after 77 years of marriage because he discovered an affair she had in the 1940s. \n"
                                + "\n"+"Try My New App.\n"+
                                "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });





        // The chooser title here matches the one used by every other block and by the menu share.
        sharing = (ImageView) findViewById(R.id.btn10);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent= new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        " First marriages that end in a divorce usually last approximately 8 years. \n"
                                + "\n"+"Try My New App.\n"+
                                "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });





        sharing = (ImageView) findViewById(R.id.btn11);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent= new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        "A woman named Erika La Tour Eiffel married the Eiffel Tower in 2007. \n"
                                + "\n"+"Try My New App.\n"+
                                "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });




        // Wired like the blocks above. Because each listener is separate, tapping several buttons
        // in turn starts a separate chooser for each tap.
        sharing = (ImageView) findViewById(R.id.btn12);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent= new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        "  Couples who live together before engagement have a higher divorce rates than those who wait. \n"
                                + "\n"+"Try My New App.\n"+
                                "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });






        sharing = (ImageView) findViewById(R.id.btn13);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent= new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        "  Most married couples are happiest in their third year of marriage. \n"
                                + "\n"+"Try My New App.\n"+
                                "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });







        sharing = (ImageView) findViewById(R.id.btn14);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent= new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        " There are 100 divorces every hour in the U.S. \n"
                                + "\n"+"Try My New App.\n"+
                                "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });





        // The intent carries only text extras. No stream or file URI is attached, so no URI read
        // permission has to be granted to the chosen target.
        sharing = (ImageView) findViewById(R.id.btn15);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent= new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        "  In Iran, a law from 2013 allows Men to marry their 13-year-old adopted daughters. \n"
                                + "\n"+"Try My New App.\n"+
                                "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });





        sharing = (ImageView) findViewById(R.id.btn16);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent= new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        "   Nero, the Roman Emperor, married a man, one of his freedmen, taking the role of the bride. \n"
                                + "\n"+"Try My New App.\n"+
                                "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });







        sharing = (ImageView) findViewById(R.id.btn17);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent= new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        "  The tradition of exchanging wedding rings goes back to ancient Egyptian times. \n"
                                + "\n"+"Try My New App.\n"+
                                "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });





        // The position of a block matches the number in its view id, from btn1 to btn42, and
        // wiring order has no effect at runtime.
        sharing = (ImageView) findViewById(R.id.btn18);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent= new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        "  Couples who spend more money on their wedding have a higher divorce rates, a study found. \n"
                                + "\n"+"Try My New App.\n"+
                                "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });




        sharing = (ImageView) findViewById(R.id.btn19);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent= new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        "  Interracial marriage was banned in the U.S. for much of its history: from 1776 to 1967. \n"
                                + "\n"+"Try My New App.\n"+
                                "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });







        sharing = (ImageView) findViewById(R.id.btn20);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent= new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        " Mail-order marriages are less likely to end in divorce than marriages overall in the U.S., a study found. \n"
                                + "\n"+"Try My New App.\n"+
                                "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });






        sharing = (ImageView) findViewById(R.id.btn21);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent= new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        "  Marital infidelity was punishable with jail in South Korea until 2015. \n"
                                + "\n"+"Try My New App.\n"+
                                "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });





        // Each fact appears in only one block, so two buttons never send the same text.
        sharing = (ImageView) findViewById(R.id.btn22);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent= new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        "  Couples who spend less on their wedding tend to have longer-lasting marriages. \n"
                                + "\n"+"Try My New App.\n"+
                                "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });






        sharing = (ImageView) findViewById(R.id.btn23);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent= new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        " The longest recorded marriage lasted 91 years and 12 days. \n"
                                + "\n"+"Try My New App.\n"+
                                "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });






        sharing = (ImageView) findViewById(R.id.btn24);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent= new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        "74% of young Indians prefer an arranged marriage over a free-choice one, a 2013 survey found. \n"
                                + "\n"+"Try My New App.\n"+
                                "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });









        // Same pattern; the blank lines between blocks have no effect.
        sharing = (ImageView) findViewById(R.id.btn25);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent= new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        "  69% of marriages in Ethiopia occur through abduction. \n"
                                + "\n"+"Try My New App.\n"+
                                "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });






        sharing = (ImageView) findViewById(R.id.btn26);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent= new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        "Gamophobia is the fear of getting married or being in a relationship. \n"
                                + "\n"+"Try My New App.\n"+
                                "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });





        sharing = (ImageView) findViewById(R.id.btn27);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent= new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        "  People who get married between 28 and 32 split up least in the ensuing years, a study found. \n"
                                + "\n"+"Try My New App.\n"+
                                "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });







        sharing = (ImageView) findViewById(R.id.btn28);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent= new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        "  In Vietnam, marriage applicants must acquire a Certificate of Good Mental Health from a doctor before being allowed to marry. \n"
                                + "\n"+"Try My New App.\n"+
                                "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });






        sharing = (ImageView) findViewById(R.id.btn29);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent= new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        "   Adultery was Illegal in 18 U.S. States up until 2013. \n"
                                + "\n"+"Try My New App.\n"+
                                "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });







        // Whatever target the user picks receives the intent with the extras exactly as put here.
        sharing = (ImageView) findViewById(R.id.btn30);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent= new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        " One in three newlyweds say their spouses spending habits are different than what they expected, according to a U.S. survey. \n"
                                + "\n"+"Try My New App.\n"+
                                "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });





        sharing = (ImageView) findViewById(R.id.btn31);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent= new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        "Each year, 15 million girls get married before the age of 18. \n"
                                + "\n"+"Try My New App.\n"+
                                "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });






        sharing = (ImageView) findViewById(R.id.btn32);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent= new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        " In 1960, 59% of American adults aged 18-29 were married. Today, only 20% are married. \n"
                                + "\n"+"Try My New App.\n"+
                                "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });



        sharing = (ImageView) findViewById(R.id.btn33);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent= new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        "   Hitler married Eva Braun less than 40 hours before they died. \n"
                                + "\n"+"Try My New App.\n"+
                                "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });




        sharing = (ImageView) findViewById(R.id.btn34);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent= new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The dollar sign and comma need no escaping in a Java string literal and reach
                // the receiver exactly as written.
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        "  With an average cost of over US$80,000 per wedding, Manhattan is the most expensive place to get married in the U.S. \n"
                                + "\n"+"Try My New App.\n"+
                                "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });






        sharing = (ImageView) findViewById(R.id.btn35);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent= new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        " From 1907 to 1922, women who were U.S. citizens lost their citizenship if they married foreigners. \n"
                                + "\n"+"Try My New App.\n"+
                                "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });




        sharing = (ImageView) findViewById(R.id.btn36);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent= new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        "In 2012, about 42 million Americans had never been married, twice as many as in 1960. \n"
                                + "\n"+"Try My New App.\n"+
                                "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });






        sharing = (ImageView) findViewById(R.id.btn37);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent= new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        "   A Swedish woman married the Berlin Wall in front of a few guests in 1979. She was devastated when most of it was torn down in 1989. \n"
                                + "\n"+"Try My New App.\n"+
                                "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });





        sharing = (ImageView) findViewById(R.id.btn38);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent= new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        " In 38 U.S. states, more than 167,000 children —mostly girls, some as young as 12— were married from 2000 to 2010, mostly to men 18 or older. \n"
                                + "\n"+"Try My New App.\n"+
                                "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });





        sharing = (ImageView) findViewById(R.id.btn39);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent= new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        " You can be sued for breaking off an engagement in about half of U.S. states. \n"
                                + "\n"+"Try My New App.\n"+
                                "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });






        sharing = (ImageView) findViewById(R.id.btn40);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent= new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        " A Mexican couple, Octavio Guillen and Adriana Martinez, was engaged for 67 years. \n"
                                + "\n"+"Try My New App.\n"+
                                "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });








        sharing = (ImageView) findViewById(R.id.btn41);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent= new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        "  A UK survey found that more than half of couples do not consummate their marriage on their wedding night, mostly because the groom is too drunk. \n"
                                + "\n"+"Try My New App.\n"+
                                "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });




        // btn42 is the last button wired. After this block sharing refers to it, and onCreate
        // returns while the ad may still be loading.
        sharing = (ImageView) findViewById(R.id.btn42);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent= new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        " People in the most successful marriages spend an average of 5 more hours a week being together and talking, marriage researcher John Guttmann found. \n"
                                + "\n"+"Try My New App.\n"+
                                "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }

        });
    }

    /**
     * Pauses the ad before the superclass call, so the ad stops its work while the activity is not
     * in front, for example while the share chooser covers it. This relies on mAdView having been
     * set in onCreate.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    /**
     * Resumes the ad only after the superclass has resumed the activity, the reverse order of
     * onPause, so the ad restarts once the activity is back in front.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * Destroys the ad view before the superclass tears down the activity, which releases the ad's
     * resources. The view must not be used after this; a new instance of the activity finds and
     * loads a fresh one in its own onCreate.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
