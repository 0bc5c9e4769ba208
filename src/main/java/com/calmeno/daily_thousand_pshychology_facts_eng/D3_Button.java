/*
 * Lets the user share any of seventy-seven dating and relationship facts, or the app's store link,
 * as plain text through the system share chooser. onCreate inflates the layout, starts a banner ad
 * and installs the toolbar as the action bar. It then wires image buttons btn1 to btn77, each with
 * its own anonymous listener that builds an ACTION_SEND intent in the shared shareIntent field and
 * hands it to Intent.createChooser. The toolbar menu's share item does the same with only the
 * link. The ad view found in onCreate is then paused, resumed and destroyed in step with the
 * activity lifecycle, so onCreate must run before those callbacks touch mAdView.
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
 * Activity that owns one layout, button_d3, a banner ad, a marquee text view and the share
 * handlers. Besides view references, it keeps only the most recently built share intent.
 */
public class D3_Button extends AppCompatActivity {

    /**
     * Held only so onCreate can switch on marquee scrolling. It is package-private, so other
     * classes in the package can reach it.
     */
    TextView textmarquee;
    /**
     * Found in the layout in onCreate and then driven by onPause, onResume and onDestroy. All
     * three assume onCreate found a view with id adView; otherwise they throw
     * NullPointerException.
     */
    private AdView mAdView;
    /**
     * Last share intent built, by the menu handler or by any button. It is rebuilt on every share
     * and read nowhere after startActivity, so it carries no state from one tap to the next.
     */
    Intent shareIntent;
    /**
     * Scratch reference reused for each button lookup in onCreate. It ends up pointing at btn77,
     * and no other method reads it.
     */
    private ImageView sharing;
    /**
     * Puts main_menu's items, including the share_button item that onOptionsItemSelected looks
     * for, into the toolbar once that toolbar has become the support action bar.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.main_menu, menu);
        // Returning the superclass result keeps the default behaviour, under which the menu is
        // shown.
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Handles only the share item. Every other id, including the Up arrow enabled in onCreate,
     * goes to the superclass unchanged.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.share_button) {

            // Menu sharing sends only the store link under its own subject, with no fact text. It
            // overwrites the shared field exactly as the button listeners do.
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Visti Sample Studio");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
            // The share branch does not return early, so once the chooser has started, control
            // still reaches the superclass call below.
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Builds the screen in a fixed order: the layout first so that later lookups resolve, then the
     * ad, the toolbar, the marquee and finally the seventy-seven share listeners.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below; a lookup made before the content view is set
        // would return null.
        setContentView(R.layout.button_d3);

        // Initialises the Mobile Ads SDK with the app ID before the first ad request is built and
        // loaded.
        MobileAds.initialize(this,
                "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        mAdView = (AdView) findViewById(R.id.adView);
        // A default request with no targeting options. loadAd fetches asynchronously, so onCreate
        // continues without waiting for the ad to arrive.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // The toolbar acts as the action bar only after setSupportActionBar. The
        // getSupportActionBar calls below depend on this order, and the items from
        // onCreateOptionsMenu appear in this toolbar.
        Toolbar myToolbar = (Toolbar) findViewById(R.id.myToolbar);
        setSupportActionBar(myToolbar);
        // Clears the title text so the toolbar shows no label next to the Up arrow.
        getSupportActionBar().setTitle("");
        // Shows the Up arrow. Taps on it reach onOptionsItemSelected, which passes them to the
        // superclass.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        textmarquee = (TextView) findViewById(R.id.marquee);
        // A TextView with marquee ellipsizing scrolls only while it is selected or focused.
        // Selecting it here starts the scroll without taking focus.
        textmarquee.setSelected(true);

        // First of seventy-seven handlers built the same way: look up one ImageView by id, attach
        // an anonymous listener, and on tap rebuild shareIntent from the subject and a fact joined
        // to a fixed promo suffix and the store link. If findViewById returns null because the id
        // is missing from button_d3, setOnClickListener throws and onCreate stops, so every later
        // button stays unwired.
        sharing = (ImageView) findViewById(R.id.btn1);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A fresh intent on every tap, so extras from an earlier share never carry into
                // this one. The previous object in the field is simply replaced.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Worked example: the text sent is the fact, a space, a blank line, the line Try
                // My New App., and then the store link on its own line, because the literal ends
                // with \n\nTry My New App.\n before the link is concatenated.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Couples usually wait until six to eight dates before they are willing to enter into an exclusive relationship. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                // createChooser wraps the send intent, so the system shows the picker titled Share
                // Via rather than opening a remembered default app directly.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Reassigning sharing does not affect btn1. Its listener lives on the btn1 view itself,
        // and the field only ever keeps the last button looked up.
        sharing = (ImageView) findViewById(R.id.btn2);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Speed dating, invented by a rabbi from Los Angeles in 1999, is based on a Jewish tradition of chaperoned gatherings of young Jewish singles. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Worked example for this button: the shared body is 'The most common time for breakups is
        // around three to five months. ', then an empty line, then Try My New App., then the link.
        // That makes four visual lines in total.
        sharing = (ImageView) findViewById(R.id.btn3);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The most common time for breakups is around three to five months. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // The listeners are anonymous inner classes, so each holds an implicit reference to this
        // activity. That reference is how the click code assigns the activity's shareIntent field
        // and calls its startActivity.
        sharing = (ImageView) findViewById(R.id.btn4);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "One in three teenagers have experienced violence in a dating relationship. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // The percent signs in this fact are literal characters. No String.format call touches the
        // text, so they need no %% escaping; wrapping the text in a format call would change that.
        sharing = (ImageView) findViewById(R.id.btn5);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "In a survey conducted by Elle magazine, more than 31% of men said they dumped an overweight partner compared to 12% of women. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // This fact holds a dollar sign and a curly apostrophe. Java performs no interpolation on
        // $. The apostrophe is a non-ASCII character that compiles correctly only when the source
        // file is read with a matching encoding such as UTF-8.
        sharing = (ImageView) findViewById(R.id.btn6);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Women who post a photo on Internet dating sites receive twice as many email messages as women who don’t. The same study found that men who reported incomes higher than $250,000 received 156% more email than those with $50,000. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // The range 12-14 is written with a plain hyphen inside the string. It is text, not
        // arithmetic, and the receiving app sees exactly these characters.
        sharing = (ImageView) findViewById(R.id.btn7);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "A couple will exchange house keys on an average of 12-14 dates \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Each tap also overwrites the shareIntent set by any earlier button or by the menu share
        // item. Nothing reads the field afterwards, so the overwrite matters only to code that
        // expects an older value.
        sharing = (ImageView) findViewById(R.id.btn8);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "On average, it takes between 12 to 14 dates before couples will trade house keys. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Every fact button uses the same short subject label, while the menu handler uses a
        // different one. Mail apps commonly use EXTRA_SUBJECT as the message subject; other
        // receivers may ignore it.
        sharing = (ImageView) findViewById(R.id.btn9);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Match.com reports that 44% of its members in the United States have children. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Taps are delivered on the main thread one at a time, so two listeners never build
        // shareIntent concurrently even though they share one field.
        sharing = (ImageView) findViewById(R.id.btn10);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "On free dating sites, at least 10% of new accounts are from scammers. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // If the user backs out of the chooser, nothing further happens here. The listener neither
        // waits for nor inspects a result, because startActivity returns as soon as the launch is
        // requested.
        sharing = (ImageView) findViewById(R.id.btn11);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "If a man can’t decide what to wear on a date, he might want to wear blue. Studies show that women are attracted to men in blue. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Numbers spelled out in words, as in this fact, and numbers written in digits are treated
        // the same way, because the listener never looks inside the text.
        sharing = (ImageView) findViewById(R.id.btn12);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Ninety-two percent of single parents would rather date other single parents. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Worked example of the concatenation: the fact-plus-suffix literal and the link literal
        // are both compile-time constants, so the + between them is folded by the compiler into
        // one string constant.
        sharing = (ImageView) findViewById(R.id.btn13);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Thirty-three percent of online daters form a relationship, 33% do not, and 33% give up. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // The dollar amounts and the slash in matchmaker/dating are ordinary characters. The
        // text/plain type marks the body as plain text, so it carries no markup to interpret.
        sharing = (ImageView) findViewById(R.id.btn14);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The online dating industry generates $1.8 billion per year and the matchmaker/dating coach business generates $260 million per year in the United States. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // The decimal point in this fact is just a character. Nothing converts the text to a
        // number, so no locale formatting applies and every device shares the same digits.
        sharing = (ImageView) findViewById(R.id.btn15);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "According to the U.S. census, there are 95.9 million unmarried people in the U.S. of which 47% are men and 53% are women. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Adding a button takes three matching pieces: an ImageView with a new id in button_d3, a
        // block like this one that references it, and the fact string. An id that exists in R but
        // not in this layout compiles, then fails with a null view at runtime.
        sharing = (ImageView) findViewById(R.id.btn16);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Researchers at the University of Chicago found that people were twice as likely to find a date through friends and family than through the bar scene. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // A long fact. The code imposes no length limit, so the full string goes into EXTRA_TEXT,
        // and any shortening is left to the receiving app.
        sharing = (ImageView) findViewById(R.id.btn17);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "At 4M Multimillionaire Matchmaking Club based in Seattle, WA, clients are men who have made millions but are still single. The matchmaking service charges between $10,000 and $30,000 for men. Women pay around $250 to be listed as potential partners. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // The menu share item and these buttons both call startActivity on a chooser, so both
        // paths behave the same once the user picks an app. Only the subject and the text differ.
        sharing = (ImageView) findViewById(R.id.btn18);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The third week in September is National Singles Week in the U.S. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Worked example: 'Four out of 10 workplace dating relationships result in marriage. '
        // plus the suffix gives a body whose first line is the fact and whose second line is
        // empty. Its last two lines are the promo line and the link.
        sharing = (ImageView) findViewById(R.id.btn19);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Four out of 10 workplace dating relationships result in marriage. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // The curly apostrophe in matchmaker’s is part of the literal. Receivers get that Unicode
        // character, not an ASCII quote, so a search for the plain apostrophe would not match it.
        sharing = (ImageView) findViewById(R.id.btn20);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "One Manhattan matchmaker’s price begins at $20,000. If a match (marriage) results, a marriage bonus is expected. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Curly double quotes sit inside the Java literal without escaping, because only the
        // straight double quote ends a string literal.
        sharing = (ImageView) findViewById(R.id.btn21);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "In the online dating world, women are afraid of meeting a serial killer. Men are afraid of meeting someone “fat.” According to Ann Rule, about 3% of men are psychopaths, of which only a tiny percentage are serial killers. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Several percentages in this fact are separated by commas within one literal. The code
        // treats the whole text as a single value, with no list splitting or per-item handling.
        sharing = (ImageView) findViewById(R.id.btn22);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "In a survey of 5,000 singles conducted by Match.com, 43% said fresh breath mattered the most before a date, 17% said stylish clothes, 15% said sexy fragrance, 14% said good skin, and 10% said great hair. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Ordering inside onCreate matters only in that each lookup needs the content view already
        // set. The button blocks are independent of one another and could run in any order.
        sharing = (ImageView) findViewById(R.id.btn23);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Studies show that schools, colleges, coffee shops, and malls are all excellent places to flirt because people are more open to meeting others in these places. Poor locations are restaurants and movie theaters. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // A long two-sentence fact. Both sentences travel in the single EXTRA_TEXT string, and the
        // space before the newline escapes leaves a trailing space at the end of the fact line.
        sharing = (ImageView) findViewById(R.id.btn24);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "During the early twentieth century, dating evolved out of a courtship ritual where young women entertained male callers under the watch of a chaperone. By the 1960s and 1970s, “hooking up” increasingly replaced dating, mainly because the age at which people marry for the first time had begun creeping up. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Every block ends with the same suffix and link, so the store link appears exactly once
        // per shared message, whichever button is tapped.
        sharing = (ImageView) findViewById(R.id.btn25);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Typically, dating specialists suggest waiting until the third date to cook someone dinner at home. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // The thousands separator in 10,000 is a comma inside the text, not part of a Java numeric
        // literal, so it has no effect on compilation.
        sharing = (ImageView) findViewById(R.id.btn26);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Psychologists at the University of Pennsylvania studied data from over 10,000 speed daters and found that most people make a decision regarding a person’s attraction within three seconds of meeting. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Worked example: tapping this button sends 'Nearly 40% of men do not feel confident
        // meeting a woman for the first time. ', then a blank line, the promo line and the link,
        // under the subject My New App.
        sharing = (ImageView) findViewById(R.id.btn27);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Nearly 40% of men do not feel confident meeting a woman for the first time. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // The decimal percentage 47.5% is plain text. Like every other fact, it is sent unchanged,
        // and nothing here validates or rounds it.
        sharing = (ImageView) findViewById(R.id.btn28);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Immediately after Tiger Wood’s affairs became public, men looking for discreet relationships on BeNaughty.com dropped by 47.5%. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // The parentheses inside the fact are literal characters and need no escaping in a Java
        // string.
        sharing = (ImageView) findViewById(R.id.btn29);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Studies show that before a man even speaks a word, the way he stands (whether he is slouching or not) counts for over 80% of woman’s first impression. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Each listener builds its intent at tap time rather than in onCreate, so an intent is
        // created only for the button actually tapped.
        sharing = (ImageView) findViewById(R.id.btn30);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Studies show that men are put off by groups of loud women. If a woman wants to get a date, she should break away from a loud group to give a man a chance to approach her. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Clicks on this ImageView reach the listener because setOnClickListener also makes the
        // view clickable, even if the layout did not mark it that way.
        sharing = (ImageView) findViewById(R.id.btn31);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Mirroring, or repeating someone’s body language, often impresses a date because it subtly conveys interest to the other person. One should avoid copying every move, however. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Each tap, including a repeat tap on the same button, builds a new intent and starts the
        // chooser again.
        sharing = (ImageView) findViewById(R.id.btn32);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Bad breath and bad teeth are an instant turn-off for potential dates. If deep dental cleaning doesn’t improve a person’s breath, he or she could have a stomach bacterium called H. pylori, which causes bad breath. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // startActivity runs on the activity the listener captured, so the chooser opens as a new
        // activity on top of this screen, and the user comes back here when it closes.
        sharing = (ImageView) findViewById(R.id.btn33);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Body language studies show that revealing areas of the body that aren’t usually on display (such as the inner wrist, the inside of the upper arm, ankles, feet, inside calf muscle, and the nape of the neck) has an immediate effect on a date and shows an instant liking. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // While the chooser covers this screen, onPause runs and pauses the banner ad. The ad
        // resumes in onResume once the user returns.
        sharing = (ImageView) findViewById(R.id.btn34);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Studies show that happiness is contagious and that potential dates find it hard to walk away from happy people. One of the biggest turn-offs during a date is negativity. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // findViewById searches the whole inflated button_d3 hierarchy. Each lookup hits the
        // intended view only if its id is unique there; with duplicate ids, the first match found
        // would get this listener.
        sharing = (ImageView) findViewById(R.id.btn35);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "If you want to create an instant link with a date, say his or her name at least twice in the conversation. This shows attentiveness and connectedness. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // The cast to ImageView throws ClassCastException if the layout gives this id to a
        // different view type. Only setOnClickListener, which every View has, is called on the
        // result.
        sharing = (ImageView) findViewById(R.id.btn36);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Studies show that remembering bits of information about a person and working them into conversations not only is highly flattering but also shows interest. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // A two-sentence fact joined into one literal. The sentences are separated by a space, not
        // a newline, so both share the message's first line before the blank line.
        sharing = (ImageView) findViewById(R.id.btn37);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Research has confirmed that women are more attracted to men who wear pheromone-based colognes or aftershaves such as 10X. Studies have also shown that women, who have a stronger sense of smell than men, are particularly attracted to musk and black licorice smells. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // The fact strings are hard-coded rather than read from resources. They are therefore not
        // chosen by device locale, and the same English text is shared everywhere.
        sharing = (ImageView) findViewById(R.id.btn38);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Body type is important in attracting a date. Studies show that overweight individuals were perceived less favorably than thin or muscular people. Thin individuals were perceived as intelligent but fearful, and muscular individuals were perceived as being healthy, brave, and good looking. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // The listener object for this button is created once in onCreate and reused for every tap
        // on it; only the intent is rebuilt each time.
        sharing = (ImageView) findViewById(R.id.btn39);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Top ten turn-offs for women include cystic acne, raggedy nails, flatulence and belching, missing teeth, body odor, bad breath, hairy nostrils, “man boobs,” “goofy” glasses, and hair “mistakes.” \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // If the activity is recreated, onCreate wires all seventy-seven listeners again. No
        // listener state needs saving, because each one holds only its fixed text.
        sharing = (ImageView) findViewById(R.id.btn40);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "If a group of women are standing together but their eyes are wandering, they are likely to be looking for guys. If they each take a turn to break away from the group to head to the bathroom alone, they are on the prowl. If they are huddled together giggling, they are usually not interested in finding men. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // The slash in physical/romantic is plain text. As for every button, the message body is
        // fixed at compile time and identical on each tap.
        sharing = (ImageView) findViewById(R.id.btn41);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Choosing exciting places for a first date increases the chances of the other person falling for you. There is a definitive link between danger and physical/romantic attraction. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Every button passes the same Share Via title, so the picker's header does not show which
        // fact is about to be sent.
        sharing = (ImageView) findViewById(R.id.btn42);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Depending on the type of women a man would like to meet, he should visit that type of clothing store. For example, if a man likes “outdoorsy” women, he should go to an outdoor clothing store. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // The number ranges written in words here, two to four days and four to five days, are
        // ordinary text; the code computes and schedules nothing from them.
        sharing = (ImageView) findViewById(R.id.btn43);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The appropriate time to call after meeting a man or woman is hotly debated among dating experts. Typically, the ideal time to wait to call is two to four days, though no longer than four to five days. Calling too soon can appear desperate. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // This block differs from its neighbours only in the id and the fact literal. The subject,
        // MIME type, suffix and chooser title are identical across all seventy-seven buttons.
        sharing = (ImageView) findViewById(R.id.btn44);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "If a woman is interested in her date, she will often smile at his jokes, play with her hair, fidget with an object such as a glass, blush when he pays her a compliment, pout or pucker her mouth, stumble over words, or lean in towards him. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Because onCreate registers the listeners, a tap can reach this code only after
        // setContentView and the lookups have run. No click is delivered while onCreate is still
        // executing on the main thread.
        sharing = (ImageView) findViewById(R.id.btn45);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Beautiful women typically get more stares, winks, and harassment than average-looking women do, but they are also less likely to get asked out by average-looking men because those men tend to be intimated by them. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // The figures in the text, 55%, 38% and 7%, sum to 100, but the code never adds them; they
        // are characters in the literal.
        sharing = (ImageView) findViewById(R.id.btn46);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "When a man first approaches a woman, she will base 55% of her initial impression of him on his appearance and body language, 38% on his style of speaking, and 7% on what he actually says. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // The curly apostrophes in kids’ and parents’ are single BMP characters, so each counts as
        // one char in the Java string, exactly as an ASCII apostrophe would.
        sharing = (ImageView) findViewById(R.id.btn47);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Worst places to go on first date include fast-food restaurants, your kids’ birthday party or school play, your parents’ house, strip clubs, X-rated films or swingers parties, a party where your ex will be, church activities, or window shopping. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // The intent passed to startActivity is the chooser wrapper, not shareIntent itself.
        // shareIntent travels inside the wrapper as the target, matched against apps that accept
        // text/plain sends.
        sharing = (ImageView) findViewById(R.id.btn48);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Dating specialists suggest that if a woman doesn’t return a call after two messages, she is not interested. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Like the others, this block runs once per onCreate. The listener it installs stays
        // attached to the view until the activity's views are discarded.
        sharing = (ImageView) findViewById(R.id.btn49);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "In American society, when a man offers his date his palm face up, he is most likely deeply attracted to the woman. In fact, a human’s brain is wired to respond to hand gestures and hand shapes, though the brain’s response depends on the man or woman’s culture and ethnicity. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Shares the advice about bringing companions when hoping to be approached. The number of
        // sentences in a fact has no effect, since the whole literal is one EXTRA_TEXT value.
        sharing = (ImageView) findViewById(R.id.btn50);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "It is hard for a man to strike up a conversation if there are just two women at a social scene because he doesn’t want the other friend to feel abandoned. So a woman who is looking to attract a date should bring two “wing women” with her. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Shares the fact about getting back together with an ex. Like every literal here, it is
        // fixed once compiled, so wording changes need a rebuild to reach users.
        sharing = (ImageView) findViewById(R.id.btn51);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Statistics show that trying to get a relationship to work with an ex doesn’t usually work. The case where it might work is if there were extenuating circumstances of the breakup, such as one of couple had been going through a family tragedy or moved. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Shares a fact with several percentages and a range of dates. The code does nothing with
        // any of these numbers beyond sending them as characters.
        sharing = (ImageView) findViewById(R.id.btn52);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "A recent AOL survey says that 40% of women view an appropriate time frame to wait for sex as being one to three months, while 35% of men think the third date is fine. On average, couples have sex within about four to six dates. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Shares the fact about paying for dates. Its inner quotes are curly, so the literal
        // quotes a phrase without any escaped straight-quote sequences.
        sharing = (ImageView) findViewById(R.id.btn53);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "If a woman offers to pay for everything, chances are she isn’t that into the date. There’s an unspoken understanding that a man paying for everything is a form of “copulatory gift,” which is almost universal in all animal species. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Shares a short statistic. The space before the suffix means the message's first line
        // ends with a space, as it does for every fact button.
        sharing = (ImageView) findViewById(R.id.btn54);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Over 50% of all singles in America have not had a date in more than two years. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Which fact a button sends depends only on the literal inside the block that references
        // its id. Reordering blocks changes nothing, but moving a literal to another block changes
        // what that button shares.
        sharing = (ImageView) findViewById(R.id.btn55);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Research shows that men know they’re falling in love after just three dates, but women don’t fall in love until date 14. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Shares a single-sentence statistic. Sending ACTION_SEND needs no permission in this app,
        // because the receiving app handles delivery.
        sharing = (ImageView) findViewById(R.id.btn56);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Twenty-nine percent of Americans have had sex on the first date. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Shares the fact about eye contact. The quoted term uses curly quotes with a comma inside
        // them, and both are kept verbatim.
        sharing = (ImageView) findViewById(R.id.btn57);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Eye contact, or a “copulatory gaze,” is a primary and powerful tool for attracting a potential date for both men and women. However, the meaning of various types of eye contact differs from culture to culture. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Shares the tip about talking to a bartender. EXTRA_TEXT is read as a CharSequence extra,
        // and a plain String like this one satisfies that.
        sharing = (ImageView) findViewById(R.id.btn58);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Talking to a bartender makes a woman seem more friendly and makes it easier for a guy to jump in on her conversation. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Shares the tip about uncrossing arms. The listener captures no local variables and
        // relies only on the activity's fields and its constant text.
        sharing = (ImageView) findViewById(R.id.btn59);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "A woman can increase the likelihood of a man approaching her if she uncrosses her arms, makes subtle eye contact, and smiles. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Shares the first-date restaurant fact. This is the sixtieth of seventy-seven lookups,
        // all run back to back on the main thread during onCreate.
        sharing = (ImageView) findViewById(R.id.btn60);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Italian food is one of the most popular restaurants for a first date. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Shares an online-dating usage statistic with age ranges such as 18-34. The hyphens are
        // characters, not subtraction.
        sharing = (ImageView) findViewById(R.id.btn61);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Twenty to 40 million Americans have used online dating services. Nearly 50% of online daters are aged 18-34 and 24% are 35-44. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Shares the longest fact in the file, a guide to writing a profile. Its curly quotes and
        // apostrophes compile to single chars, and the whole text still goes out as one EXTRA_TEXT
        // value.
        sharing = (ImageView) findViewById(R.id.btn62);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "An attractive online “About Me” section in your online dating profile often includes a brief description of what you are passionate about or thankful for, a couple of things your friends say about you, qualities you are looking for in a potential partner, the first thing people notice about you (other than appearance), how you spend your leisure time, five things you can’t live without, and the latest good book you’ve read. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Shares a ratio of 86 to 100. Nothing derives or checks it; the numbers are fixed
        // characters in the literal.
        sharing = (ImageView) findViewById(R.id.btn63);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "On average, there are 86 unmarried men for every 100 unmarried women in the U.S., though the actual numbers vary according to region. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Shares a list of signs of disinterest. The comma-separated items stay one string, and
        // the receiving app decides how to wrap the long line.
        sharing = (ImageView) findViewById(R.id.btn64);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Signs that a woman is not interested in her date include avoiding eye contact, faking a smile or not smiling, leaning away, answering in monosyllables, sagging her shoulders, looking at her watch, tapping her foot, or staring blankly. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Shares a statistic about breakups by email. The word Approximately and the 48% are sent
        // verbatim, with no rounding or formatting.
        sharing = (ImageView) findViewById(R.id.btn65);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Approximately 48% of online daters reported that their breakups occurred via email. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Shares yearly counts written as 132 million and six million. These are words and digits
        // in text that are never parsed into numbers, so overflow and locale effects cannot arise.
        sharing = (ImageView) findViewById(R.id.btn66);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "On Match.com, 132 million winks are sent out each year and members go out on a six million dates per year. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Shares a daily-marriage statistic. This code makes no network call; only the receiving
        // app sends anything, and only if the user completes the share.
        sharing = (ImageView) findViewById(R.id.btn67);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "eHarmony.com boasts that 236 of its members marry each day, accounting for 2% of U.S. marriages. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Shares per-state percentages. Pairs such as 50% and 70% are tied to states by the word
        // respectively, which the code never interprets.
        sharing = (ImageView) findViewById(R.id.btn68);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "New York and Washington have the most state residents who are unmarried, 50% and 70%, respectively. Idaho and Utah have the most state residents who are married, 60% and 59%. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Shares the description of daters the text calls desperate. The literal opens with a
        // curly quote, so that quote, not a letter, is the first character the receiver sees.
        sharing = (ImageView) findViewById(R.id.btn69);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "“Desperate” daters are typically always available, are clingy, need constant relationship status updates, fish for compliments, drop their standards, and rationalize bad treatment. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Shares the five types of women that men avoid. The count five is part of the text and is
        // tied to no loop or array in the code.
        sharing = (ImageView) findViewById(R.id.btn70);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Five types of women that men tend to avoid are serial flirters, someone who talks about marriage too soon, clingy women, the party-girl, and a woman who talks too much or is drama queen. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Shares four common date blunders. As in the other list-style facts, the items are
        // comma-joined prose, so adding an item means editing the sentence itself.
        sharing = (ImageView) findViewById(R.id.btn71);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Four common date blunders include showing up late, talking about yourself too much, revealing too much about your ex, and an obvious over-eagerness. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Shares a list of dating fears. This block sets the subject before the text, but extras
        // are stored by key, so the order of the putExtra calls does not matter.
        sharing = (ImageView) findViewById(R.id.btn72);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "A man’s top dating fears include that a woman will come between him and his friends, won’t allow him free time, will turn out to be a stalker, won’t respect him, or will be too high maintenance. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Shares five signs of cheating. Setting the type before the extras is not required
        // either, since the intent is read only when startActivity hands it on.
        sharing = (ImageView) findViewById(R.id.btn73);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Five common signs a man may be cheating in a relationship are that he accuses his partner of cheating, he’s extremely vague, he seems to be compensating by acting extra nice for no reason, he’s always at work, and his partner is friends drop her hints. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Worked example: the shortest fact, 'On average, daters will kiss on the second date. ',
        // followed by the blank line, the promo line and the link, makes the same four-line
        // message as every other button.
        sharing = (ImageView) findViewById(R.id.btn74);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "On average, daters will kiss on the second date. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Shares the fact about bar counters and mirrors. The phrase check out is wrapped in curly
        // quotes that the compiler treats as ordinary characters.
        sharing = (ImageView) findViewById(R.id.btn75);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The curve of the counter in a bar is designed so other customers can easily “check out” other customers. Bars also purposely place mirrors to help create a larger sense of place and to allow a person to scope out other people behind them. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Shares signs of an impending breakup. The parenthetical inside the text starts no Java
        // expression, because it sits between the string's quotes.
        sharing = (ImageView) findViewById(R.id.btn76);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Signs that a man is about to break up with a woman include that he spends less time with her, he is no longer romantic, passionate kissing turns into quick pecks (particularly no kiss during sex), he fantasizes about someone else during sex, he pats her during a hug, and he tries to start fights. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Last lookup: after this assignment, sharing keeps btn77 for the rest of the activity's
        // life, and onCreate returns once this listener is attached.
        sharing = (ImageView) findViewById(R.id.btn77);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Humans like mystery and “the chase,” so do not be too “available” to a date. Dating experts typically suggest not sleeping too early with a date because the longer the chase, the more likely love will blossom. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
    }

    /**
     * Pauses the ad before the superclass call so that ad activity stops while the screen is
     * hidden, for example while the share chooser is on top.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // Superclass first, then the ad resumes, the reverse of the order used in onPause.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the ad view's resources before the activity is torn down; no ad call may follow
        // this one.
        mAdView.destroy();
        super.onDestroy();
    }
}
