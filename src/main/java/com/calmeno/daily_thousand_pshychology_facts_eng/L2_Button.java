/*
 * Shows a screen of 53 image buttons, each of which shares one fixed short text about a law
 * through the system share sheet, and a toolbar menu item that shares the app's store link.
 * onCreate inflates the layout, requests a banner ad, installs the toolbar, starts the marquee and
 * attaches one click listener per button. Every share path builds a fresh ACTION_SEND intent of
 * type text/plain into the shared shareIntent field and launches it wrapped in a chooser. The
 * AdView stored in onCreate is then paused, resumed and destroyed from the matching lifecycle
 * callbacks, so those callbacks rely on onCreate having run first.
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
 * Each click handler below is an anonymous inner class, so it holds an implicit reference to this
 * activity and writes the activity's shareIntent field rather than a local variable.
 */
public class L2_Button extends AppCompatActivity {

    /**
     * Holds only the button most recently looked up; onCreate reassigns it for btn1 through btn53,
     * and no listener reads it, so after onCreate it refers to btn53 and reassigning it never
     * detaches a listener already set on an earlier button.
     */
    private ImageView sharing;
    /**
     * Overwritten by each share action, from the menu item or any button, just before
     * startActivity; nothing reads it afterwards, so between taps it only holds the last intent
     * built. Unlike sharing and mAdView it has package access.
     */
    Intent shareIntent;
    /**
     * Kept as a field although only onCreate uses it, to turn on the selected state once.
     */
    TextView textmarquee;
    /**
     * Assigned in onCreate and used again by onPause, onResume and onDestroy; if the layout had no
     * view with id adView, findViewById would return null and loadAd in onCreate would throw
     * before any of those callbacks ran.
     */
    private AdView mAdView;

    /**
     * Adds the items of main_menu, including share_button that onOptionsItemSelected handles, to
     * the menu shown on the toolbar that onCreate installs with setSupportActionBar; the return
     * value is left to the superclass.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.main_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Acts only on share_button; any other id, including the up arrow enabled in onCreate, reaches
     * the superclass untouched. Even after opening the chooser it returns the superclass result
     * rather than true, so the item is still passed on to the default handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.share_button) {
            // Built anew on every tap, so extras put in by an earlier button share never carry
            // over into this one.
            shareIntent = new Intent(Intent.ACTION_SEND);
            // The text/plain type limits the chooser to apps that declare they accept plain text.
            shareIntent.setType("text/plain");
            // This subject differs from the one used by the button listeners; apps that show a
            // subject line, such as mail clients, display it, while the link itself travels in the
            // text extra.
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Visti Example Developer");
            // Only the store link is sent here, with no fact and no invitation line, unlike the
            // button shares.
            shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
            // createChooser makes the system show a picker titled Share Via on every tap instead
            // of reusing a default app picked earlier.
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Order matters here: setContentView must run before any findViewById, and setSupportActionBar
     * must run before getSupportActionBar so that the bar it returns is the toolbar from this
     * layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // button_l2 has to contain every id looked up below: adView, myToolbar, marquee and btn1
        // to btn53; for a missing id findViewById returns null and the next call on that view
        // throws.
        setContentView(R.layout.button_l2);

        // Starts the Mobile Ads SDK with the app id string before the first ad request below is
        // made.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        // A default request with no targeting, keywords or test-device settings added.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading runs asynchronously; onCreate carries on wiring the toolbar and buttons without
        // waiting for the ad to arrive.
        mAdView.loadAd(adRequest);

        Toolbar toolbar = (Toolbar) findViewById(R.id.myToolbar);
        // Makes the layout's Toolbar act as the action bar, so the options menu and the up arrow
        // are drawn on it.
        setSupportActionBar(toolbar);
        // An empty title keeps the activity label from being drawn next to the up arrow.
        getSupportActionBar().setTitle("");
        // Shows the up arrow; a tap on it arrives in onOptionsItemSelected with an id other than
        // share_button and is handled by the superclass.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        textmarquee = (TextView) findViewById(R.id.marquee);
        // A TextView set to marquee ellipsizing only scrolls while it is selected or focused;
        // selecting it here starts the scroll without the view needing focus.
        textmarquee.setSelected(true);

        // Each block from here to the end of onCreate repeats one pattern: look up the ImageView,
        // attach an anonymous listener that fills shareIntent with ACTION_SEND, type text/plain,
        // subject My New App and a body made of the fact, a blank line, the line Try My New App.
        // and the store link, then open the chooser. Only the fact string differs between blocks.
        sharing = (ImageView) findViewById(R.id.btn1);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The intent is created inside onClick rather than once in onCreate, so every tap
                // starts from an empty intent with no extras left from another button.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Worked example of the body layout: the fact ends with a space and \n\n, then
                // comes Try My New App.\n, then the link, so the recipient sees the fact, one
                // blank line, the invitation line and the link on a line of its own.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Before 1920, it was illegal for women in the United States to vote. When women\u2019s rights advocate Susan B. Anthony tried to vote in the 1872 election, she was arrested and fined $100. \n\n" + "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                // startActivity is the enclosing activity's method, reached through the anonymous
                // class's implicit outer reference.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Reassigning sharing does not affect btn1: its listener is already stored on that view
        // and never refers to this field.
        sharing = (ImageView) findViewById(R.id.btn2);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "It\u2019s illegal to ride an ugly horse in Wilbur, Washington. \n\n" + "Try My New App.\n"+ "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Every button uses the same subject string, so changing it means editing all 53 listeners
        // one by one.
        sharing = (ImageView) findViewById(R.id.btn3);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "In Mohave County, Arizona, if anyone is caught stealing soap, he must wash himself with it until the soap is gone. \n\n" + "Try My New App.\n"+ "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn4);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // This fact starts with two spaces; nothing trims the string, so the shared text
                // begins with them too.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  First cousins may marry in Utah, but only after they\u2019re 65 years old. \n\n" + "Try My New App.\n"+ "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // The cast fails with a ClassCastException at runtime if the layout declares btn5 as
        // something other than an ImageView, even though setOnClickListener alone would work on
        // any View.
        sharing = (ImageView) findViewById(R.id.btn5);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // One leading space is kept in the shared text, since the body is passed through
                // exactly as concatenated.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " In Tennessee, it is illegal for children to play games on Sunday without a license. \n\n" + "Try My New App.\n"+ "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn6);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "In North Dakota, no one can be arrested on the Fourth of July, a holiday that is commonly known there as \u201cFive Finger Discount Day.\u201d" + " \n\n" + "Try My New App.\n"+ "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Click callbacks run on the main thread, so startActivity is always called from the UI
        // thread here.
        sharing = (ImageView) findViewById(R.id.btn7);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // All three parts are string literals joined with +, which makes the whole body a
                // compile-time constant rather than text built on each tap.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "In Dyersburg, Tennessee, it is against the law for a girl to telephone a boy to ask for a date. \n\n" + "Try My New App.\n"+ "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Because the intent handed to startActivity is the chooser itself, a device with no app
        // for text/plain gets an empty picker rather than an unhandled no-activity error.
        sharing = (ImageView) findViewById(R.id.btn8);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Two leading spaces again pass straight into the shared text.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  It is illegal in Tennessee for an atheist to hold office. \n\n" + "Try My New App.\n"+ "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn9);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Like the others, the body is set as a plain String extra; no formatting or
                // escaping is applied for the receiving app.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " In Indiana, it is illegal for a man to be sexually aroused in public. \n\n" + "Try My New App.\n"+ "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn10);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // A three-sentence body; nothing here limits the length of EXTRA_TEXT, and how
                // much is shown is up to the receiving app.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "It is illegal in California to lick toads. Apparently, some people were licking toads to get high. Unfortunately, some people were being harmed by the toads\u2019 poison. \n\n" + "Try My New App.\n"+ "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn11);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The leading space is part of the literal and is sent as is.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " It is against Michigan state law to tie a crocodile to a fire hydrant. \n\n" + "Try My New App.\n"+ "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn12);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "An old Colorado law states that a person must have a doctor\u2019s prescription before taking a bath. \n\n" + "Try My New App.\n"+ "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // The gap before this lookup is only layout; the block works the same as every other one.
        sharing = (ImageView) findViewById(R.id.btn13);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  Colorado law states that a man cannot marry his wife\u2019s grandmother. \n\n" + "Try My New App.\n"+ "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn14);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Leading space kept; otherwise identical in shape to the blocks above.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " A woman in a housecoat is forbidden to drive a car in California. \n\n" + "Try My New App.\n"+ "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn15);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The word only and the money-free wording are plain text; no value in any body is
                // computed, every number shown is a literal character.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " According to Minneapolis law, a person who double parks a car will be put on a chain gang with only bread and water to eat. \n\n" + "Try My New App.\n"+ "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn16);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " In Kansas, when two trains meet at a crossing, \u201cboth shall come to full stop and neither shall start up again until the other has gone.\u201d \n\n" + "Try My New App.\n"+ "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn17);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The longest body in this activity, a single sentence with a colon-led list; it
                // still gets the same blank line, invitation line and link appended.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "A representative from Oklahoma, Linda Larsen attempted to lower the divorce rate by proposing a law that would require the following before a marriage license would be issued: neither party should snore, at least one meal a week should be prepared by the non-primary cook, toothpaste should be squeezed from the bottom of the tube, pantyhose shouldn\u2019t be left hanging in the shower, and the toilet seat should always be down when not being used. \n\n" + "Try My New App.\n"+ "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn18);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " In Challis, Idaho, it is illegal to walk down the street with another man\u2019s wife. \n\n" + "Try My New App.\n"+ "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn19);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Two leading spaces are preserved, as in the other blocks whose fact literal
                // starts with whitespace.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  In Morrisville, Pennsylvania, it is illegal for a woman to wear cosmetics without a permit. \n\n" + "Try My New App.\n"+ "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn20);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The number of days is literal text in the string, not a value taken from
                // anywhere else.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  Flirting in Little Rock, Arkansas, can land someone in jail for 30 days. \n\n" + "Try My New App.\n"+ "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn21);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The counts of birds are part of the literal; the body has no placeholders to
                // fill.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " In Truro, Mississippi, a man must prove himself worthy before getting married by hunting and killing either six blackbirds or three crows. \n\n" + "Try My New App.\n"+ "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn22);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // No leading space here, so the shared text begins directly with the first word.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "There are still laws in Pueblo, Colorado, stating that it is illegal to grow dandelions. \n\n" + "Try My New App.\n"+ "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn23);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  A man is forbidden to kiss a woman while she\u2019s asleep in Logan County, Colorado. \n\n" + "Try My New App.\n"+ "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn24);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // A single long sentence with no escapes; the suffix is added exactly as in every
                // block.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "A woman in Memphis, Tennessee, is not allowed to drive a car unless a man is in front of the car waving a red flag to warn people and other cars. \n\n" + "Try My New App.\n"+ "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn25);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The age in this fact is literal text; nothing checks or formats it before
                // sharing.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "It is illegal for children under the age of 12 to talk on the telephone unless accompanied by a parent in Blue Earth, Minnesota. \n\n" + "Try My New App.\n"+ "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn26);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  In Kalispell, Montana, children must have a doctor\u2019s note if they want to buy a lollipop. \n\n" + "Try My New App.\n"+ "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn27);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The reason clause is part of the same literal, so the whole body is still one
                // fact followed by the shared suffix.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " It is illegal in Waco, Texas, to throw a banana peel onto the street because a horse could slip. \n\n" + "Try My New App.\n"+ "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn28);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Leading space kept; the body is a single sentence and needs no escapes.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " In Texas, the Encyclopedia Britannica was banned because it contained a formula for making beer. \n\n" + "Try My New App.\n"+ "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn29);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // A short single-sentence fact; like every block it relies on the layout defining
                // btn29 as an ImageView.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Pickles were outlawed in Los Angeles because the smell might offend people. \n\n" + "Try My New App.\n"+ "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn30);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "It\u2019s illegal in St. Louis, Missouri, for a fireman to rescue a woman wearing a nightgown. If she wants to be rescued, she must be fully clothed. \n\n" + "Try My New App.\n"+ "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn31);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Starts with two spaces; the comma-separated place name is plain text.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  Hartford, Connecticut, banned men from kissing their wives on Sundays. \n\n" + "Try My New App.\n"+ "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn32);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Shortest fact in the list, with a leading space; the suffix makes up most of
                // this body.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " In Quitman, Georgia, chickens may not cross the road. \n\n" + "Try My New App.\n"+ "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn33);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Buying ice cream on Sundays was illegal in Ohio because it was thought to be frivolous and \u201cluxurious.\u201d Consequently, ice cream vendors would put fruit on top of the ice cream to make it more nutritious, creating the ice cream sundae. \n\n" + "Try My New App.\n"+ "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn34);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The list of clothing items is plain text joined with commas inside the literal.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " A woman wearing shorts, a halter top, or a bathing suit to a political rally in Wheatfield, Indiana, could be charged with a misdemeanor. \n\n" + "Try My New App.\n"+ "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn35);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Two sentences in one literal; the second one runs straight on after a space with
                // no line break.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "In Lander, Wyoming, it is illegal for adults to take a bath more than once a month once the cold weather arrives. Children cannot take a bath at all during the winter. \n\n" + "Try My New App.\n"+ "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn36);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Leading space is kept in the shared text, as in the other blocks whose literal
                // starts with one.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " According to Florida law, anyone who takes a bath must wear clothes. \n\n" + "Try My New App.\n"+ "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn37);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "In Kentucky, a woman is forbidden to wear a bathing suit on a highway unless she is armed with a club or is escorted by at least two officers. The amendment says that the provisions of this statute \u201cshall not apply to a female weighing less than 90 pounds or exceeding 200 pounds.\u201d \n\n" + "Try My New App.\n"+ "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn38);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // A single sentence with a leading space; nothing distinguishes this listener from
                // the others but its text.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " There is a law in South Carolina that allows a husband to beat his wife on the courthouse steps on a Sunday. \n\n" + "Try My New App.\n"+ "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn39);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The time limit in this fact is written as words, and the body carries it
                // unchanged.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Motorists in Milwaukee, Wisconsin, cannot park a car for more than two hours unless it is hitched to a horse. \n\n" + "Try My New App.\n"+ "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn40);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Leading space kept; the sentence is passed through as one literal before the
                // suffix.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Women in Whitesville, Delaware, could be charged with disorderly conduct if they propose marriage to a man. \n\n" + "Try My New App.\n"+ "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn41);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " In Michigan, a woman\u2019s hair belongs to her husband. \n\n" + "Try My New App.\n"+ "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn42);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // No leading space; the count written in words is part of the literal.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "In Kentucky, it is against the law to remarry the same man four times. \n\n" + "Try My New App.\n"+ "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn43);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Two leading spaces, then a short sentence; the suffix adds the invitation and
                // link as usual.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  In Arizona, oral sex is considered sodomy. \n\n" + "Try My New App.\n"+ "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn44);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // A single sentence with a leading space, shared exactly as written.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " In Arizona, a man may legally beat his wife once a month, but no more. \n\n" + "Try My New App.\n"+ "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn45);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  According to an Atlanta, Georgia, ordinance, \u201csmelly people\u201d are not allowed to ride public streetcars. \n\n" + "Try My New App.\n"+ "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn46);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Leading space kept; no escapes in this body.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " In Lexington, Kentucky, it is against the law to carry an ice cream cone in a pocket. \n\n" + "Try My New App.\n"+ "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn47);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // A short single sentence; the chooser title and subject are the same literals
                // used by every button.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " In California, ostrich steaks are exempt from state sales tax. \n\n" + "Try My New App.\n"+ "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn48);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Two sentences after two leading spaces; the year in the text is plain
                // characters, not computed.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  Massachusetts passed a law in 1648 that allowed a parent to put to death a stubborn or rebellious son. The law has been repealed by the legislature. \n\n" + "Try My New App.\n"+ "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn49);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Leading space kept; like each block this listener reads no state except to
                // overwrite shareIntent.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " In Eureka, Nevada, it is illegal for men who have mustaches to kiss women. \n\n" + "Try My New App.\n"+ "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn50);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The amount in the fact is literal text; the $ sign has no special meaning in a
                // Java string.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " In Massachusetts, a person could be fined up to $200 for denying the existence of God. \n\n" + "Try My New App.\n"+ "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn51);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Two sentences with a leading space; the currency wording is part of the literal.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " In 1659, Massachusetts outlawed Christmas. According to state law, anybody observing Christmas would be fined five shillings. \n\n" + "Try My New App.\n"+ "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn52);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // A single sentence with a leading space, placed before the same suffix as every
                // other body.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Policemen are allowed to bite a dog if they think it will calm the dog down in Paulding, Ohio. \n\n" + "Try My New App.\n"+ "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // The last block; after it sharing refers to btn53 for the rest of the activity's life,
        // and every button already holds its own listener.
        sharing = (ImageView) findViewById(R.id.btn53);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The count in the fact is literal text; with this block onCreate has attached
                // listeners to all 53 buttons.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " In Zeigler, Illinois, only the first four firemen to arrive at a fire will be paid. \n\n" + "Try My New App.\n"+ "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
    }

    /**
     * Pauses the banner before the superclass pause, so ad refreshing stops while the activity is
     * no longer in the foreground.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    /**
     * Resumes the banner only after the superclass has resumed the activity, mirroring onPause in
     * reverse order.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * Destroys the AdView before the superclass tears down the activity, releasing its resources;
     * mAdView must not be used after this call.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
