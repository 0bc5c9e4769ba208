/*
 * Shows a screen of image buttons, each tied to one Titanic fact, and turns a tap into a
 * plain-text share of that fact plus the app link through the system chooser. onCreate loads the
 * layout, starts the banner ad, sets up the toolbar and the marquee, then wires 43 click
 * listeners, one per button id from btn1 to btn43. The toolbar menu adds one more share action
 * that sends only the link. Every share path writes the shared shareIntent field just before using
 * it, so no path relies on what another left there. The banner view found in onCreate is then
 * paused, resumed and destroyed in step with the activity lifecycle.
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
 * The activity class; nearly all of its work is the button wiring in onCreate, and the other
 * methods are short lifecycle and menu hooks.
 */
public class T5_Button extends AppCompatActivity {
    /**
     * Shared by every share path: each handler builds a fresh Intent into it and hands it to the
     * chooser at once, so it never carries data from one tap to the next.
     */
    Intent shareIntent;
    /**
     * Held only so onCreate can mark the marquee view selected; no other method reads it.
     */
    TextView textmarquee;
    //Admob
    private AdView mAdView;

    /**
     * Reassigned to each button in turn during onCreate, so once onCreate ends it points at the
     * btn43 view; no listener reads it, so the reassignments leave earlier buttons unchanged.
     */
    private ImageView sharing;

    //share
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates main_menu into the options menu; onOptionsItemSelected reacts only to the
        // share_button id from it.
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.main_menu, menu);
        // The superclass result, true for Activity, is what makes the inflated menu appear.
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Handles the toolbar share item by sending only the app link, under a subject of its own that
     * differs from the per-fact buttons; every other item, including the up arrow enabled in
     * onCreate, gets no handling here and goes to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Compares against the item id, so it matches no matter which position the item has in the
        // menu.
        if (item.getItemId() == R.id.share_button) {
            // A new ACTION_SEND intent on each tap replaces whatever an earlier share left in
            // shareIntent.
            shareIntent = new Intent(android.content.Intent.ACTION_SEND);
            // The text/plain type limits the chooser to apps that accept plain-text shares.
            shareIntent.setType("text/plain");
            // Add data to the intent, the receiving app will decide what to do with it.
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Visti Example Studio");

            // The text is only the store link, with no fact before it.
            shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.factsapp");
            // createChooser shows the system picker titled Share Via on every tap, instead of
            // letting a saved default app take the intent silently.
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        }
        // Both paths end here, so the superclass result is what the menu system receives for the
        // share item as well.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Order matters: setContentView must run before any findViewById call, since every lookup here
     * searches the button_t5 layout, and the toolbar must be installed before getSupportActionBar,
     * which would otherwise have no bar to return.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the activity is set up before the layout and views
        // are touched.
        super.onCreate(savedInstanceState);
        // From here on every findViewById in this method searches this layout; if an id used below
        // is missing, the lookup returns null and the following call throws.
        setContentView(R.layout.button_t5);

        // Initializes the Mobile Ads SDK with the app id before the first ad request is built.
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        //ADM
        mAdView = findViewById(R.id.adView);
        // A plain AdRequest with no targeting set; loadAd then fetches a banner into the adView
        // from the layout.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading starts here, but the paused and resumed state is managed by the lifecycle
        // methods at the end of the class.
        mAdView.loadAd(adRequest);
        //ADM

        Toolbar toolbar = (Toolbar) findViewById(R.id.myToolbar);
        // Installs the layout toolbar as the action bar; this gives getSupportActionBar a non-null
        // bar and is where onCreateOptionsMenu places its items.
        setSupportActionBar(toolbar);
        // An empty title keeps the bar free of the default activity label.
        getSupportActionBar().setTitle("");
        // Shows the up arrow; a tap on it reaches onOptionsItemSelected, which leaves it to the
        // superclass.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        //Marquee
        textmarquee = (TextView)findViewById(R.id.marquee);
        // Selecting the view lets its text scroll when the layout gives it marquee ellipsizing,
        // since a marquee only runs on a selected or focused TextView.
        textmarquee.setSelected(true);
        // Each button shares one fact together with the app link
        sharing = (ImageView) findViewById(R.id.btn1);
        // Each listener is an anonymous class that captures the activity, not the sharing
        // variable, so reassigning sharing to the next button does not change which fact this one
        // sends.
        sharing.setOnClickListener(new View.OnClickListener() {

            // Runs on the main thread for each tap, and each tap builds and sends a new intent.
            @Override
            public void onClick(View v) {
                // Overwrites the shared field, so a tap here discards any intent a previous button
                // or the menu left behind.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // The button subject is always My New App, which differs from the subject used by
                // the menu share.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Resulting message for btn1: the fact, a space, a blank line, the tagline, a
                // newline, then the link, so the link sits alone on the last line; both operands
                // are literals, so Java joins them at compile time.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The Titanic is the only ocean liner to ever be sunk by an iceberg. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                // T5_Button.this names the activity explicitly, because inside the anonymous
                // listener a plain this would mean the listener itself.
                T5_Button.this.startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        // btn2 gets the same listener shape with its own fact; its literal starts with one space,
        // and that space is sent as is because nothing trims the text.
        sharing = (ImageView) findViewById(R.id.btn2);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The fact text is the only part of the extra that changes from button to button;
                // the tagline and link suffix match btn1 character for character.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " After hitting the iceberg, it took the Titanic 2 hours and 40 minutes to sink. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                T5_Button.this.startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn3 follows the same pattern; each id is looked up separately, so the order of these
        // blocks does not have to match the on-screen order of the buttons.
        sharing = (ImageView) findViewById(R.id.btn3);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // A longer fact; the receiving app decides how to wrap or cut it, since the intent
                // sends the whole string.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " The Titanic could have been saved if it was not for a 30-second delay in giving the order to change course after spotting the iceberg. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                T5_Button.this.startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn4 is wired with a fact that begins with a single space.
        sharing = (ImageView) findViewById(R.id.btn4);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The text is the fact, a space and a blank line, followed by the same tagline and
                // link as in every other button.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Most lifeboats launched off the Titanic were not filled to capacity. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                T5_Button.this.startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn5 comes next; its fact begins with two spaces, and they go out unchanged.
        sharing = (ImageView) findViewById(R.id.btn5);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Only the fact differs from btn4; subject, type and chooser title are the same
                // across all the buttons.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  The Titanics chief baker fortified himself with alcohol and thus survived the freezing water for 2 hours until he was rescued. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                T5_Button.this.startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn6 is wired with a fact that begins with two spaces.
        sharing = (ImageView) findViewById(R.id.btn6);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // A fixed literal, so the shared message is identical on every tap of btn6.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  The budget for the Movie Titanic was higher than the Titanic itself. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                T5_Button.this.startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn7 gets a fact with one leading space.
        sharing = (ImageView) findViewById(R.id.btn7);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The tagline and the link are joined to the fact again here rather than kept in a
                // shared constant, so changing the link means editing every block.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " The Musicians of the Titanic kept playing music for hours as the ship sank. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                T5_Button.this.startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn8 follows; if button_t5 lacks this id, findViewById returns null and
        // setOnClickListener throws, so onCreate stops before the later buttons are wired.
        sharing = (ImageView) findViewById(R.id.btn8);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The numbers in this fact are part of the literal and are sent exactly as
                // written.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Only 333 bodies of the Titanics victims were recovered, one in five of the over 1500 victims. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                T5_Button.this.startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn9 gets a fact that begins with two spaces.
        sharing = (ImageView) findViewById(R.id.btn9);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Same message layout: fact, space, blank line, tagline, newline, link.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  Four forward compartments could flood without risk of the Titanic sinking. Six did. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                T5_Button.this.startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn10 is wired with a fact that starts with two spaces.
        sharing = (ImageView) findViewById(R.id.btn10);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Like the others, the extra is set before the chooser starts, so the receiving
                // app sees the complete text.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  The Titanics fourth funnel was fake. It was added to make the ship look more powerful and symmetrical. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                T5_Button.this.startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn11 is wired with a fact that also starts with two spaces.
        sharing = (ImageView) findViewById(R.id.btn11);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Fixed text for btn11; nothing depends on how often the button is tapped.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  The Japanese who survived the Titanic crash was called a coward in his country for not dying with the other passengers. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                T5_Button.this.startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn12 is wired with a fact that has one leading space.
        sharing = (ImageView) findViewById(R.id.btn12);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The pound signs are written as Unicode escapes, which Java turns into the actual
                // character while compiling, so the shared text holds the symbol itself.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " The most expensive First Class suites in the Titanic were to have cost up to \u00a3870 (\u00a375,156 today). \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                T5_Button.this.startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn13 gets a fact that begins with three spaces.
        sharing = (ImageView) findViewById(R.id.btn13);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Leading spaces vary between facts from none to three; the receiving app gets
                // them exactly as written.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "   Nearly a dozen couples were celebrating their honeymoon on the Titanic. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                T5_Button.this.startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn14 is wired with a fact that has two leading spaces.
        sharing = (ImageView) findViewById(R.id.btn14);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The percent signs are plain characters here; no format call is made, so they
                // need no escaping.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  53% of the people on the Titanic could have survived using the lifeboats. Only 31% did. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                T5_Button.this.startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn15 is wired with a fact that has one leading space.
        sharing = (ImageView) findViewById(R.id.btn15);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The colon and comma belong to the fact literal; the suffix joined after it is
                // the same as elsewhere.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Not a single engineer, out of the 30, made it off the Titanic: they stayed and kept the power on so others could escape. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                T5_Button.this.startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn16 is wired with a fact that has one leading space.
        sharing = (ImageView) findViewById(R.id.btn16);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Shared text for btn16, built the same way as every other button.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " The iceberg that sank the Titanic began its journey somewhere around 1000 BCE. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                T5_Button.this.startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn17 is wired with a fact that has two leading spaces.
        sharing = (ImageView) findViewById(R.id.btn17);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Only this literal separates btn17 from its neighbours.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  Ships today are more likely to encounter an iceberg than the Titanic was. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                T5_Button.this.startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn18 is wired with a fact that has two leading spaces.
        sharing = (ImageView) findViewById(R.id.btn18);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The fact is sent as written, with the same tagline and link added after it.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  Kate Winslet, who played in the movie Titanic, hated the song My Heart Will Go On, and said it makes her feel like throwing up. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                T5_Button.this.startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn19 is wired with a fact that has three leading spaces.
        sharing = (ImageView) findViewById(R.id.btn19);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // A short fact; the message is still fact, blank line, tagline, link.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "   It took 73 years to find the wreck of the Titanic. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                T5_Button.this.startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn20 is wired with a fact that has one leading space.
        sharing = (ImageView) findViewById(R.id.btn20);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The digits are part of the text and are never parsed as numbers.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " 3 dogs survived the Titanic sinking out of 12 canines on board. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                T5_Button.this.startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn21 is wired with a fact that has two leading spaces.
        sharing = (ImageView) findViewById(R.id.btn21);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Same subject and suffix as the other buttons; only the fact changes.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  Kim II-Sung, founder of North Korea, was born on the day the Titanic sank. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                T5_Button.this.startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn22 is wired with a fact that has three leading spaces.
        sharing = (ImageView) findViewById(R.id.btn22);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The two sentences of this fact travel as one string in the single EXTRA_TEXT
                // value.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "   29 days after the Titanic sank, a movie about it was released. It featured an actress who was actually on the Titanic and survived. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                T5_Button.this.startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn23 is wired with no blank line before it, which has no effect; each block is an
        // independent statement.
        sharing = (ImageView) findViewById(R.id.btn23);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Fixed text for btn23; the extra is replaced on each tap, not added to.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " After the Titanic sank, the families of the band members were billed By White Star Line for the cost of the uniforms worn as the band members died. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                T5_Button.this.startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn24 is wired with a fact that has no leading space.
        sharing = (ImageView) findViewById(R.id.btn24);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Unlike most facts, this one ends directly in the newlines with no space before
                // them, so the shared text reads fact, blank line, tagline, link.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "A man who survived the sinking of a ship in 1871 was finally able to overcome his fears and decided to sail again in 1912: he died in the sinking of the Titanic.\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                T5_Button.this.startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn25 is wired with a fact that has no leading space.
        sharing = (ImageView) findViewById(R.id.btn25);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Also ends directly in the newlines, with no trailing space.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "A priest on the Titanic refused to board a lifeboat twice. Instead, he stayed behind to hear confessions and give absolution to the people left on the ship.\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                T5_Button.this.startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn26 is wired the same way; this fact has no leading space either.
        sharing = (ImageView) findViewById(R.id.btn26);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The years in this fact are part of the literal text.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "In 1898, 14 years before the Titanic sank, author Morgan Robertson wrote a book about an unsinkable ship called the Titan that crashed into an iceberg and sank.\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                T5_Button.this.startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn27 is wired with a fact that has one leading space.
        sharing = (ImageView) findViewById(R.id.btn27);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // A space precedes the newlines again here, as in most of the facts.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " There is a conspiracy theory saying the Titanic never sunk. Instead, it was her sister ship, the Olympic, and it was an insurance scam. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                T5_Button.this.startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn28 is wired with a fact that has three leading spaces.
        sharing = (ImageView) findViewById(R.id.btn28);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Fixed shared text for btn28, built the same way as the rest.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "   A newly-discovered species of rust-eating bacteria will have consumed the wreck of the Titanic within 20 years. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                T5_Button.this.startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn29 is wired with a fact that has no leading space.
        sharing = (ImageView) findViewById(R.id.btn29);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // This fact starts without a space but ends with one before the newlines.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Ben Guggenheim, heir to mining magnate Meyer Guggenheim, dressed in his finest suit, had a glass of brandy and smoked a cigar as the Titanic sank. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                T5_Button.this.startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn30 is wired with a fact that has one leading space.
        sharing = (ImageView) findViewById(R.id.btn30);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The chooser below receives a new intent object each time, so each tap shows the
                // picker again.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " James Cameron sought Hollywood funding for the movie Titanic not because he wanted to make the movie, but because he wanted to dive to the shipwreck. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                T5_Button.this.startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn31 is wired with a fact that has one leading space.
        sharing = (ImageView) findViewById(R.id.btn31);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The dollar amount is plain text; no currency formatting or locale is applied.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " The estimated value of the cash, bonds and jewellery carried by The Titanics passengers was US$6,000,000. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                T5_Button.this.startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn32 is wired with a fact that has three leading spaces.
        sharing = (ImageView) findViewById(R.id.btn32);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Same suffix as every other button, joined after the fact.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "   The movie Titanic won 11 Oscars, but none for acting. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                T5_Button.this.startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn33 is wired with a fact that has three leading spaces.
        sharing = (ImageView) findViewById(R.id.btn33);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // A one-sentence fact, sent with the usual tagline and link.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "   The RMS Titanic was built in Belfast, Northern Ireland. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                T5_Button.this.startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn34 is wired with a fact that has one leading space.
        sharing = (ImageView) findViewById(R.id.btn34);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The year inside this fact is fixed text.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Titanic II will be a close replica of the Titanic, and is set to sail in 2018. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                T5_Button.this.startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn35 is wired with a fact that has one leading space.
        sharing = (ImageView) findViewById(R.id.btn35);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The stray space before the comma is part of the literal and is sent as is.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " The Titanic crew had no binoculars , which may have helped them see the iceberg. They were inside a locker and the key was lost. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                T5_Button.this.startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn36 is wired with a fact that has one leading space.
        sharing = (ImageView) findViewById(R.id.btn36);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Fixed shared text for btn36.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Chocolate magnate Milton Hershey canceled his reservations for the Titanic due to last minute business matters. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                T5_Button.this.startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn37 is wired with a fact that has three leading spaces.
        sharing = (ImageView) findViewById(R.id.btn37);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The range in this fact uses a Unicode escape for its dash, which Java resolves
                // at compile time.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "   After the Titanics sinking, almost all of those in the water died of cardiac arrest or other bodily reactions to freezing water, within 15\u201330 minutes. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                T5_Button.this.startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn38 is wired with a fact that has two leading spaces.
        sharing = (ImageView) findViewById(R.id.btn38);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Same message layout as the other buttons.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  The Titanics electrical plant was capable of producing more power than an average city power station of the time. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                T5_Button.this.startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn39 is wired with a fact that has two leading spaces.
        sharing = (ImageView) findViewById(R.id.btn39);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Only the fact literal differs from btn38.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  The Titanics architect, Thomas Andrews, was among those who died in the sinking. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                T5_Button.this.startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn40 is wired with a fact that has three leading spaces.
        sharing = (ImageView) findViewById(R.id.btn40);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // A longer fact, sent whole with the usual suffix.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "   A disproportionate number of men were left aboard the Titanic because of a women and children first protocol followed while loading the lifeboats. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                T5_Button.this.startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn41 is wired with a fact that has two leading spaces.
        sharing = (ImageView) findViewById(R.id.btn41);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The engine comparison is plain text inside the literal.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  A single Boeing 777 Engine delivers twice the horsepower of all the Titanics steam engines combined. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                T5_Button.this.startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn42 is wired with a fact that has no leading space.
        sharing = (ImageView) findViewById(R.id.btn42);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Three sentences end directly in the newlines with no space before them.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The co-owner of Macys died on the Titanic. He refused to get in a lifeboat before women and children, and his wife refused to leave without him. They were last seen standing on the deck, arm in arm.\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                T5_Button.this.startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn43 is the last button wired, so sharing still refers to this view when onCreate
        // returns.
        sharing = (ImageView) findViewById(R.id.btn43);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // This fact starts with one space and ends with no space before the newlines.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " The second officer of the Titanic, who survived by swimming from the sinking ship to a capsized raft, later in life sailed his civilian craft to Dunkirk and helped evacuate over 130 men.\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                // The final listener starts the chooser the same way as the other buttons.
                T5_Button.this.startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

    }

    /**
     * Pauses the banner before the activity itself pauses, using the mAdView that onCreate found.
     */
    @Override
    protected void onPause() {
        // Called before the superclass so the ad stops its work while the activity is still fully
        // active.
        mAdView.pause();
        super.onPause();
    }

    /**
     * The reverse of onPause: the activity resumes first, then the ad view.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Lets the banner continue once the activity is in the foreground again.
        mAdView.resume();
    }

    /**
     * Releases the banner when the activity is destroyed; mAdView must not be used after this.
     */
    @Override
    protected void onDestroy() {
        // Runs before the superclass tears down the activity, so the ad view is released while its
        // parent still exists.
        mAdView.destroy();
        super.onDestroy();
    }
}
