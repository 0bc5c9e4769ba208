/*
 * Shows a scrolling list of fact buttons, a banner ad and a toolbar with a share action, and sends
 * fixed plain-text messages through the system share sheet. onCreate sets the layout, starts the
 * ad SDK and loads the banner, installs the toolbar, starts the marquee text, and then attaches a
 * separate listener to each of the ids btn1 through btn87. Every listener, and the toolbar's share
 * item, puts a new ACTION_SEND intent into the shared shareIntent field and launches it wrapped in
 * a chooser titled "Share Via". onPause, onResume and onDestroy pass the activity lifecycle on to
 * the banner, so they rely on onCreate having assigned mAdView first.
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
 * Extends AppCompatActivity so that a support Toolbar can act as the action bar and the options
 * menu can be drawn on it.
 */
public class E2_Button extends AppCompatActivity {
    /**
     * Banner from the layout. It is loaded in onCreate, paused and resumed with the activity, and
     * destroyed in onDestroy.
     */
    private AdView mAdView;
    /**
     * Holds whichever button onCreate looked up last; it is reassigned once for each of the 87
     * ids. No listener reads this field, so reassigning it never detaches or changes a listener
     * already set on an earlier view.
     */
    private ImageView sharing;
    /**
     * Kept as a field but only touched in onCreate, where it is looked up and selected so its text
     * can scroll.
     */
    TextView textmarquee;
    /**
     * Written by the toolbar action and by every button listener just before it is used. Each
     * writer assigns a brand new Intent rather than changing the old one, so extras from one share
     * never carry over into the next.
     */
    Intent shareIntent;

    /**
     * Called by the framework when the options menu is first built; the share_button item that
     * onOptionsItemSelected checks for comes from the main_menu resource inflated here.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // The inflater adds the resource's items to the menu object the framework passed in, so
        // nothing has to be returned or stored.
        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.main_menu, menu);

        // Returning the superclass result leaves the decision to show the menu to the framework's
        // default handling.
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Runs for every menu item the user taps, but only share_button gets handling here; any other
     * id, including the toolbar's up arrow, goes straight to the superclass.
     */
    public boolean onOptionsItemSelected(MenuItem item) {

        // Compares the tapped item's id against the resource id; an item from main_menu that has
        // any other id skips the share block.
        if (item.getItemId() == R.id.share_button) {
            // Unlike the button listeners, this share carries only the store link as its text and
            // uses a different subject, so tapping the toolbar icon sends no fact.
            shareIntent = new Intent(android.content.Intent.ACTION_SEND);
            // Declaring text/plain restricts the chooser to apps that accept plain text.
            shareIntent.setType("text/plain");
            shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Visti Example Studio");
            shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.factsapp");
            // createChooser makes the system show its picker every time, with "Share Via" as the
            // title, instead of opening a default app the user once picked.
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        }
        // The superclass result is returned even after a share has started, so the share_button
        // case reports whatever the default handling says.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Pauses the banner before the activity itself pauses, so the banner stops its work while the
     * screen is still in a known state.
     */
    @Override
    protected void onPause() {
        // mAdView was set in onCreate, which always runs before onPause; if the layout had no
        // adView id, this call would throw a NullPointerException.
        mAdView.pause();
        super.onPause();
    }

    /**
     * Mirrors onPause in reverse order: the activity resumes first, then the banner, so the banner
     * restarts only once the screen is active again.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * Destroys the banner before the activity is torn down, releasing what the ad view holds while
     * the view still exists.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }


    /**
     * Order matters here: the layout has to be set before any findViewById call, and the toolbar
     * has to be installed before getSupportActionBar is used. Every view id looked up below must
     * exist in button_e2, otherwise findViewById returns null and the next call on it throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates button_e2, which supplies the adView, myToolbar and marquee views and the
        // buttons btn1 through btn87 used below.
        setContentView(R.layout.button_e2);

        // Initialises the mobile ads SDK with the application id string, before any ad request is
        // made, so the banner loads under this app's registration.
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        // Stores the banner in the field so the lifecycle methods can reach the same view later.
        mAdView = findViewById(R.id.adView);
        // A default request with no targeting or extras; building it from scratch on each onCreate
        // means a recreated activity asks for a fresh ad.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // Starts loading the ad; loadAd returns at once and the banner fills itself in when the
        // response arrives, so onCreate goes on without waiting.
        mAdView.loadAd(adRequest);
        // The toolbar comes from the layout and becomes the action bar, so it has to be found
        // before setSupportActionBar.
        Toolbar myToolbar = findViewById(R.id.myToolbar);
        setSupportActionBar(myToolbar);
        // getSupportActionBar refers to the toolbar only after setSupportActionBar has run; called
        // earlier it could return null. The empty title leaves the bar holding just icons.
        getSupportActionBar().setTitle("");
        // Shows the up arrow; a tap on it reaches onOptionsItemSelected with an id other than
        // share_button and is passed to the superclass.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // A TextView set to marquee ellipsizing scrolls only while it is selected, so selecting it
        // straight after the lookup starts the scrolling without the user focusing it.
        textmarquee = findViewById(R.id.marquee);
        textmarquee.setSelected(true);


        // Each block like this one fetches a button, overwrites sharing with it and attaches its
        // own anonymous listener. The pattern repeats unchanged for all 87 ids; only the first
        // string literal in the EXTRA_TEXT line differs.
        sharing = findViewById(R.id.btn1);
        // The anonymous listener captures nothing from this block and uses only the activity's
        // shareIntent field and startActivity, so it keeps working after sharing points elsewhere.
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // A new ACTION_SEND intent on each tap; because a new object is made instead of
                // the old one being modified, a chooser already open keeps the intent it was
                // given.
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                // Without a MIME type the chooser could not filter its targets; text/plain matches
                // messaging, mail and note apps that accept a string body.
                shareIntent.setType("text/plain");
                // Apps such as mail clients use EXTRA_SUBJECT as the subject line; all 87 buttons
                // send the same subject, so the buttons differ only in their body text.
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                // The body is the fact literal, which already ends with " \n\nTry My New App.\n",
                // followed by the store URL. For btn1 the recipient sees the fact sentence, a
                // blank line, "Try My New App." and then the link on a line of its own.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "An estimated 2/3 of students who are unable to read with proficiency by the end of 4th grade will end up on welfare or in jail. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                // Launches the chooser from the click on the main thread; startActivity returns at
                // once and the activity goes on running until the user picks a target.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        // btn2 shares the worldwide functional-illiteracy figure. It repeats btn1's steps exactly,
        // so any change to the shared sign-off or link has to be made in every handler separately.
        sharing = findViewById(R.id.btn2);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Worldwide, 12%—or 775 million adults—are considered functionally illiterate. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });



        // btn3 shares the low-literacy cost fact. The dollar sign and figures are plain characters
        // in the literal; no formatting call touches them, so recipients see them exactly as
        // written.
        sharing = findViewById(R.id.btn3);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Over 93 million Americans have basic or below-basic literacy. Low literacy rates costs the United States over $200 billion each year. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        // btn4 shares the return-on-spending fact. The listener is made once in onCreate and
        // builds its intent from constants, so every tap sends the same text.
        sharing = findViewById(R.id.btn4);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "For every dollar that is spent on adult illiteracy, society receives $7.14 in returns, either through decreased expenditures or increased revenues. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        // btn5 shares the dropout and welfare percentage. Percent signs need no escaping because
        // the string goes into putExtra as it is, not through a format method.
        sharing = findViewById(R.id.btn5);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Approximately 90% of high school dropouts are on welfare. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        // btn6 shares the fact about women among low-literate adults; the curly apostrophe in the
        // literal is an ordinary Unicode character and reaches the target app unchanged.
        sharing = findViewById(R.id.btn6);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "About 2/3 of the world’s lowest literate adults are women. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        // btn7 carries one of the longer texts, a single sentence joined by semicolons; nothing
        // here limits length, so how much shows is up to the receiving app.
        sharing = findViewById(R.id.btn7);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Worldwide, low literacy rates can be linked to several disasters, including high infant mortality; the spread of HIV/AIDS, malaria, and other preventable infectious disease; prejudice against women, including female infanticide and female circumcision; and extreme poverty. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        // btn8 shares the fourth-grade reading level fact about inmates. Like every button, it
        // writes shareIntent and reads it back at once, all within one click on the main thread.
        sharing = findViewById(R.id.btn8);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Over 70% of America’s inmates cannot read past a 4th grade level. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        // btn9 shares the most-literate-city fact; no state links it to the next button, so the
        // two can be tapped in any order.
        sharing = findViewById(R.id.btn9);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "The most literate city in the United States is Minneapolis, with Washington D.C. and Seattle rounding out the top 3. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        // btn10 shares the least-literate-city fact, the counterpart of btn9's; each button keeps
        // its own text, and nothing on screen records which one was sent.
        sharing = findViewById(R.id.btn10);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "The most illiterate city in the United States is Long Beach, CA, followed by Mesa, Arizona, and Aurora, Colorado. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        // btn11 shares the least-literate-country fact, whose age range uses an en dash; the
        // character is sent unchanged in the string extra.
        sharing = findViewById(R.id.btn11);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "South Sudan is the world’s least literate country, with a literacy rate of just 27%. Approximately 70% of children aged 6–17 years old have never set foot in a classroom. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        // btn12 shares the one-in-four childhood reading fact. Repeated taps each open a new
        // chooser with a new intent, and earlier choosers are left as they were.
        sharing = findViewById(R.id.btn12);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Approximately 1 in 4 children in America grow up without learning how to read. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        // btn13 shares the technology and literacy fact; its text runs as one paragraph, since the
        // only line breaks in any body are the ones in the sign-off.
        sharing = findViewById(R.id.btn13);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Technology is increasingly influencing literacy. Specifically, libraries are changing the usage and accessibility of materials, newspapers are increasingly found online, and the number of independent and small bookstores is decreasing. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        // btn14 shares a ranked list of ten universities written inline as "1) … 10)". Because the
        // list contains no newline characters, the target shows it as one paragraph above the
        // sign-off.
        sharing = findViewById(R.id.btn14);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "The top 10 universities in the United States are usually considered to be the following: 1) Princeton University, 2) Harvard University, 3) Swarthmore College, 4) Massachusetts Institute of Technology, 5) The College of William and Mary, 6) Williams College, 7) Amherst College, 8) Stanford University, 9) California Institute of Technology, and 10) Yale University. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        // btn15 shares the two-sentence fact on college selectivity and earnings; both sentences
        // sit in one literal ahead of the fixed sign-off.
        sharing = findViewById(R.id.btn15);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "While some people claim that it doesn’t matter where someone goes to college, graduates of the most selective colleges often earn more than graduates of less selective public universities. They are also employed at higher rates than community colleges and get more calls from potential employers than graduates of online universities. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        // btn16 shares the fact on presidential candidates from one university; its only
        // difference from the other handlers is this literal.
        sharing = findViewById(R.id.btn16);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Yale University has produced more presidential candidates in the last three decades than any other university. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        // btn17 shares the fact about the oldest American university and its hometown. The layout
        // must contain this id, or setOnClickListener throws during onCreate.
        sharing = findViewById(R.id.btn17);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Harvard University is usually considered the oldest and most prestigious institution of higher education in the United States. Its hometown of Cambridge, MA, is one of the most highly educated cities in the country. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        // btn18 shares the fact about three rival claims to the oldest public university; the
        // colon and commas go through as literal text.
        sharing = findViewById(R.id.btn18);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Three universities claim to be the oldest public university in the United States: the University of Georgia, the University of North Carolina at Chapel Hill, and The College of William and Mary. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        // btn19 shares the fact on the oldest continually operating school. Abbreviations such as
        // "A.D." are plain text; nothing splits or parses the sentence.
        sharing = findViewById(R.id.btn19);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "The oldest, continually operating school in the world is the University of Karueein, founded in A.D. 859 in Fez, Morocco. Originally a mosque, it was founded by a woman, Fatima al-Fihri. The oldest university is usually considered to be Nalanda University in India, founded in the 5th century A.D. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        // btn20 shares the fact on the world's second oldest surviving school; its year range uses
        // a hyphen, unlike the en dashes elsewhere.
        sharing = findViewById(R.id.btn20);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "The world’s second oldest surviving school is Al-Azhar University, located in Egypt. Founded in A.D. 970-972, the university is a center for Arabic literature and Sunni Islamic learning. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        // btn21 shares the fact on Europe's oldest university; the curly quotation marks inside
        // the literal need no escaping in Java source.
        sharing = findViewById(R.id.btn21);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "The University of Bologna, Italy, which was founded in 1088, is the oldest university in Europe. The term “university” was coined at its creation. It is still considered a leader in European university systems. Notable alumni include Pope Innocent IX and Copernicus. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        // btn22 shares the society-logo fact. The literal keeps a double space and has no final
        // full stop, so the text runs "…secret society \n\n" straight into the sign-off.
        sharing = findViewById(R.id.btn22);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "The 322 on the  Skull and Bones club logo symbolises the year the society was founded (1832) and also that it is the second chapter of a German secret society \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        // btn23 shares the university secret-society membership fact; one more independent
        // listener with nothing shared except the shareIntent field.
        sharing = findViewById(R.id.btn23);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Probably the most well known secret society at any university is the Skull and Bones club at Yale. Notable members include George W. Bush and John Kerry. They both remain secretive about the group’s activities to this day. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        // btn24 shares the fact about the oldest English-speaking university and its alumni, one
        // of the longer bodies; the chooser receives it whole.
        sharing = findViewById(R.id.btn24);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "The University of Oxford is the world’s oldest English-speaking university. Though the date of its founding is unclear, the formal date is usually considered to be A.D. 1096, though teaching from the Oxford location is older than this. Notable alumni include Lewis Carroll, T.S. Eliot, J.R.R. Tolkien, Dr. Seuss, and Stephen Hawking. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        // btn25 shares the fact about the second-oldest English-speaking university; its list of
        // scholars is written inline, so it stays on one line.
        sharing = findViewById(R.id.btn25);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "The University of Cambridge is known as the second-oldest university in the English-speaking world. It was founded by scholars who had left the University of Oxford over a dispute in 1209. Notable scholars include John Milton, Jane Goodall, John Cleese, Sylvia Plath, Alan Turing, Francis Bacon Isaac Newton, Charles Darwin, and Stephen Hawking. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        // btn26 shares the unusual-degree fact. Tapping during a configuration change is covered
        // because onCreate rebuilds this listener when the activity is recreated.
        sharing = findViewById(R.id.btn26);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "The University of Indiana offers a unique degree: Bowling Management. This business degree program allows students to gain entry-level jobs in the bowling industry and offers classes on sales, pinsetter mechanics, and pro shop operations. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        // btn27 shares the fact about buying degrees; the dollar amount and en dash are literal
        // characters passed as they are.
        sharing = findViewById(R.id.btn27);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "There are several places where a person can buy a degree without completing a course. For example, the University of Berkeley (not to be confused with the University of California–Berkeley) is an online school that offers an honorary doctorate at a starting rate of $2,000. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        // btn28 shares the fact on early scribal schools; the curly quotes around the translated
        // word go through as typed.
        sharing = findViewById(R.id.btn28);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Some of the earliest universities in the world were Sumerian scribal schools, which were created soon after 3500 B.C. These universities were called eduba, which possibly meant “house of tablets.” \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        // btn29 shares the fact on state graduation rates. Its two sentences name top and bottom
        // states and stay in one paragraph before the sign-off.
        sharing = findViewById(R.id.btn29);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "The states with the highest graduation rates are Wisconsin, Iowa, Vermont, Pennsylvania, and New Jersey. States with the lowest are Nevada, New Mexico, Louisiana, Georgia, and South Carolina. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        // btn30 shares the third-grade reading and dropout fact; after this block the same pattern
        // carries on unchanged from btn31 onward.
        sharing = findViewById(R.id.btn30);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Students are over 4 times more likely to drop out of school if they are unable to read proficiently by the 3rd grade. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });





        // btn31 shares the fact about catching up after fourth grade. The literal has no final
        // full stop, so the recipient sees "catch up" followed by the blank line and sign-off.
        sharing = findViewById(R.id.btn31);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "If a child can not read at grade level by the 4th grade, he or she is unlikely to ever catch up \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        // btn32 shares the fact on teacher turnover, with its 14%, 33% and almost 50% figures;
        // they are text only and are not calculated here.
        sharing = findViewById(R.id.btn32);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "In the United States, 14% of new teachers resign by the end of their first year, 33% leave within their first 3 years, and almost 50% leave by their 5th year. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        // btn33 shares the public-school enrollment projection fact, whose two figures are fixed
        // strings, not values computed when the text is sent.
        sharing = findViewById(R.id.btn33);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "In 2011, there were almost 49.5 million students enrolled in public schools. By 2021, nearly 52.7 million students are expected to be enrolled in public schools. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        // btn34 shares the opinion-poll fact on a federal education law; the curly quotes around
        // the law's name are kept.
        sharing = findViewById(R.id.btn34);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "A 2012 Gallup poll indicated that many Americans believed “No Child Left Behind” had worsened education in America. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        // btn35 shares the fact on school costs in developing countries; its text uses a curly
        // apostrophe in the possessive.
        sharing = findViewById(R.id.btn35);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "In most developing countries, public school is not free. Teacher salaries and the cost of books and uniforms are all paid for by the students’ families. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        // btn36 shares the homeschooling statistics fact; the en dash in its year range goes
        // through unchanged.
        sharing = findViewById(R.id.btn36);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "The 2011–2012 homeschooling statistics show that nearly 1.8 million American kids are being homeschooled, which is double the number in 1999. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        // btn37 shares the fact on primary-age children not enrolled. The subject stays the same
        // fixed string as on every other button.
        sharing = findViewById(R.id.btn37);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Approximately 115 million primary school-aged children around the world are not enrolled in school. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        // btn38 shares the maternal-education fact; its 2% figure sits inside the literal like all
        // other numbers in these texts.
        sharing = findViewById(R.id.btn38);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Children who are born to educated mothers are less likely to be malnourished or stunted. Each additional year of maternal education decreases the child mortality rate by 2%. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        // btn39 shares the youth literacy rates by continent fact, with an en-dash range of
        // percentages.
        sharing = findViewById(R.id.btn39);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Youth literacy rates in South American and European countries are among the highest with 90%–100% literacy. In contrast, the African continent has areas with less than 50% literacy among children ages 18 and under. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        // btn40 shares the count of public schools and students; a short single sentence ahead of
        // the fixed sign-off.
        sharing = findViewById(R.id.btn40);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "There are about 97,000 public schools and 49 million students across the United States. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        // btn41 shares the fact on access to advanced courses; each tap starts one chooser and
        // returns, and no result comes back to this activity.
        sharing = findViewById(R.id.btn41);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Latino and Native American students have less access to advanced math and science courses and are more likely to be taught by first-year instructors than white students. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        // btn42 shares the short kindergarten-repetition fact, which has no final full stop, so
        // "harmful" leads straight into the blank line before the sign-off.
        sharing = findViewById(R.id.btn42);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Research shows that repeating kindergarten may be harmful \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        // btn43 shares a longer kindergarten-retention fact on a related topic; it is wired on its
        // own, and btn42's listener does not affect it.
        sharing = findViewById(R.id.btn43);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Research shows that holding back students from kindergarten does not benefit them socially or academically. Rather, it actually increases the chances they will drop out of school later. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        // btn44 shares the gifted-program enrollment fact with its 40% and 26% figures, both fixed
        // text.
        sharing = findViewById(R.id.btn44);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Black and Latino students account for 40% of enrollment at schools with gifted and talented programs, but they represent only 26% of students in such programs. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        // btn45 shares the suspension-rate fact; the same four steps, new intent, type, subject
        // and text, run before the chooser opens.
        sharing = findViewById(R.id.btn45);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "American Indian and Native Alaskan girls are suspended at higher rates than white boys or girls in the United States. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        // btn46 shares the one-in-five suspension fact; a short body that still ends with the
        // shared sign-off and link.
        sharing = findViewById(R.id.btn46);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "One of 5 girls of color with disabilities receives an out-of-school suspension. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        // btn47 shares the course-availability fact; its fractions are written with slashes and
        // sent as characters.
        sharing = findViewById(R.id.btn47);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Approximately 1/4 of schools with the highest percentage of black and Latino students in the U.S. did not offer Algebra II, and 1/3 of these schools did not offer chemistry. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        // btn48 shares the pre-K suspension fact. Because the button is looked up by id, renaming
        // it in the layout without changing this line leaves sharing null here.
        sharing = findViewById(R.id.btn48);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Black students make up 18% of pre-K enrollment in the U.S., but they make up 48% of preschoolers with multiple out-of-school suspensions. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        // btn49 shares the expulsion-rate fact; a one-sentence text before the blank line and
        // sign-off.
        sharing = findViewById(R.id.btn49);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Black students in the U.S. are expelled at three times the rate of white students. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        // btn50 shares the enrollment growth projection; its 33% and 44% figures are text, not
        // computed.
        sharing = findViewById(R.id.btn50);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "By 2022, the number of Hispanic students in public elementary and secondary schools in the U.S. is expected to increase by 33%. The number of multiracial students is expected to grow 44%. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        // btn51 shares the research-center fact on expectations, one of the longer bodies, sent
        // whole with no trimming.
        sharing = findViewById(R.id.btn51);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "According to Child Trends, a nonprofit, nonpartisan research center, educational expectations are not has high for black children as they are for white children. Lower expectations become self-fulfilling prophecies, which lead to less-positive attitudes about school, fewer out-of-school learning opportunities, and less parent-child communication about school. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        // btn52 shares the fact about a philosophy course; the question marks inside the literal
        // are plain characters and are not split into separate messages.
        sharing = findViewById(R.id.btn52);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Georgetown University offers a class Star Trek fans are sure to love: Philosophy and Star Trek. It poses a number of serious questions, such as How are the body and brain connected? What is free will? Is it possible to travel back in time? \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        // btn53's body is the opening clause of btn52's text without the questions and without a
        // final full stop; the two buttons share nothing at runtime.
        sharing = findViewById(R.id.btn53);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Georgetown University offers a class Star Trek fans are sure to love \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        // btn54 shares the day-care quality fact; its curly apostrophe in the possessive is sent
        // unchanged.
        sharing = findViewById(R.id.btn54);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Black children are much more likely than white children to be enrolled in low-quality day care. High-quality day care facilities have been shown to have long-lasting effects on a child’s education. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        // btn55 shares the kindergarten score-gap fact, two sentences held in one literal.
        sharing = findViewById(R.id.btn55);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Black students entering kindergarten for the first time score lower than their white peers in every category tested. The gap persists throughout their schooling. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        // btn56 shares the mean test-score fact. Its four scores are written directly in the text,
        // so changing a figure means editing this literal.
        sharing = findViewById(R.id.btn56);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Regarding the SAT, black students had a mean score of 428 for critical reading and 428 for math. In contrast, white students had a mean score of 527 for critical reading and 536 for math. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        // btn57 shares the enrollment and discipline percentages fact, three percentages listed
        // inside one sentence.
        sharing = findViewById(R.id.btn57);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Black students make up 16% of U.S. school enrollment, but make up 32% of students who receive in-school suspensions, 42% of students who receive multiple out-of-school suspensions, and 34% of students who are expelled. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        // btn58 shares the campus mascot fact; like every handler, it ends by passing the chooser
        // to startActivity.
        sharing = findViewById(R.id.btn58);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "The University of California at Santa Cruz has as its mascot a banana slug. The slimy mascot is named Sammy the Slug. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        // btn59 shares the fact on reading to children from an education statistics centre, one of
        // the longest bodies and three sentences in one paragraph.
        sharing = findViewById(R.id.btn59);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "According to the National Center for Education Statistics (NCES), only 53% of children ages 3 to 5 were read to daily by a family member. Children living below the poverty line were less likely to be read aloud to every day. Children who are read to frequently are more likely to count to 20 or higher, write their own names, and read or pretend to read. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        // btn60 shares the short fact on reading to children, which has no full stop, so the
        // sign-off follows the final word after the blank line.
        sharing = findViewById(R.id.btn60);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Reading to children boosts their chances of academic success \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        // btn61 shares the college-going counts fact; its en-dash range and 3% figure are text
        // only.
        sharing = findViewById(R.id.btn61);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "There are over 4 million 18-year-olds in the United States. About 3.5 million of them will go to college. Just 100,000–150,000 of those (3%) will go to selective schools that admit fewer than half of their applicants. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        // btn62 shares the fact on elite college attendance among high achievers; curly
        // apostrophes appear twice in the literal.
        sharing = findViewById(R.id.btn62);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Approximately 44% of billionaires, 55.9% of Forbes’ most powerful women, and 85.2% of Forbes’ most powerful men attended elite colleges. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        // btn63 shares the fact on selectivity and earnings; the curly apostrophe in "isn’t" is
        // sent as it is.
        sharing = findViewById(R.id.btn63);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Studies show that students who attended more selective colleges earned about the same as students of seemingly comparable ability who attended less selective schools. In other words, getting into Princeton isn’t as important as being the type of person who could get into Princeton. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        // btn64 shares the application-gap fact; its 75% and 40% figures are fixed in the literal.
        sharing = findViewById(R.id.btn64);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Poor students with practically the same grades as their wealthier classmates are 75% less likely to apply to selective colleges. However, 40% of the top-performing students come from the poorer half of the country. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        // btn65's literal starts with a space, so the shared text begins with that space; nothing
        // trims it before sending.
        sharing = findViewById(R.id.btn65);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, " Uneducated girls are four times more likely to have child before their 19th birthday than those with a secondary education. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        // btn66 shares the fact on the regional share of low-literate adults; a one-sentence body.
        sharing = findViewById(R.id.btn66);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "More than 1/2 of the global low-literate population can be found in the regions of South and West Asia. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        // btn67 shares the cross-country education comparison; this listener is built like the
        // others and holds no state of its own.
        sharing = findViewById(R.id.btn67);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Researchers note that a graduating Japanese high school senior has the education equivalent to an American second-year college student. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        // btn68 shares the curriculum comparison fact, two sentences in one literal.
        sharing = findViewById(R.id.btn68);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "An American curriculum offers almost equal importance to mathematics, science, English, humanities, and other forms of the arts. A Japanese curriculum, on the other hand, specializes more in mathematics, science, and technology. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        // btn69 shares the fact on turning away perfect scorers; the number 800 is text inside the
        // sentence.
        sharing = findViewById(R.id.btn69);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Harvard and Stanford turn away about half of their applicants who score 800 (a perfect score) on the SAT. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        // btn70 carries the shortest fact and no full stop, so the full text is that phrase, a
        // space, a blank line, "Try My New App." and the link.
        sharing = findViewById(R.id.btn70);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Harvard is older than calculus \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        // btn71 shares the top-performer comparison fact; the framework delivers the click to this
        // listener on the main thread.
        sharing = findViewById(R.id.btn71);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "American students who are in the top 10% in the United States still perform worse than the top student performers in 15 other countries, including Germany and the Republic of Korea. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        // btn72 shares the fact on the achievement gap between the top and bottom tenths of
        // performance, one sentence ahead of the sign-off.
        sharing = findViewById(R.id.btn72);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "The United States has the widest gap of any country between the achievement of those in the top 10% and those in the bottom 10% of performance. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        // btn73 shares the millennial math-skills comparison; its text names the two exceptions
        // inline.
        sharing = findViewById(R.id.btn73);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Though a higher proportion of U.S. millennials earned a college degree than those in other countries, those with a 4-year degree in the U.S. still had lower math skills than any other country except Poland and Spain. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        // btn74 shares the fact about criticism of teacher unions; the curly quotes around "bad"
        // are sent unchanged.
        sharing = findViewById(R.id.btn74);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Former Apple, Inc., founder and CEO Steve Jobs criticized the National Education Association (NEA) and other teacher unions. He believed that their reluctance to remove “bad” teachers and their lack of support for voucher programs stifled education. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        // btn75 shares a ranked list of best-selling books written inline as "1) … 10)", which the
        // target shows as one paragraph.
        sharing = findViewById(R.id.btn75);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "While these lists are always in dispute, the top 10 best-selling books of all time are 1) the Bible, 2) the Qur’an, 3) Xinhau Dictionary (Chinese Dictionary), 4) The Lord of the Rings, J. R. R. Tolkien, 5) The Book of Mormon, Joseph Smith, 6) Harry Potter and the Sorcerer’s Stone, J.K. Rowling, 7) And Then There Were None, Agatha Christie, 8) The DaVinci Code, Dan Brown, 9) Harry Potter and the Half-Blood Prince, J.K. Rowling, and 10) Harry Potter and the Chamber of Secrets, J.K. Rowling. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        // btn76 shares a ranked list of frequently banned books, also inline, so its titles and
        // authors stay on one line before the sign-off.
        sharing = findViewById(R.id.btn76);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Books that have been repeatedly banned in the United States include 1) 1984, George Orwell, 2) The Adventures of Huckleberry Finn, Mark Twain, 3) The Catcher in the Rye, J.D. Salinger, 4) The Color Purple, Alice Walker, 5) The Great Gatsby, F. Scott Fitzgerald, 6) I Know Why the Caged Bird Sings, Maya Angelou, 7) Lord of the Flies, William Golding, 8) Of Mice and Men, John Steinbeck, 9) One Flew Over the Cuckoo’s Nest, Ken Kesey, and 10) To Kill a Mockingbird, Harper Lee. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        // btn77's body is the first clause of btn57's text, with no final full stop; each button
        // sends only its own literal.
        sharing = findViewById(R.id.btn77);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Black students make up 16% of U.S. school enrollment, but make up 32% of students who receive in-school suspensions \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        // btn78 shares the ninth-grade retention fact, 12% against 4%, with both figures fixed in
        // the text.
        sharing = findViewById(R.id.btn78);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "About 12% of black students are held back in 9th grade, while just 4% of white students are. Black students are nearly three times more likely to be held back as their white peers. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        // btn79 shares the fact about an honorary doctorate given to a puppet character; its date
        // is plain text in the literal.
        sharing = findViewById(R.id.btn79);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Kermit the Frog received an Honorary Doctorate of Amphibious Letters on May 19, 1996, from Southampton College, New York. He also gave the commencement speech. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        // btn80 shares a ranked list of countries by tertiary degrees, written inline as a single
        // sentence.
        sharing = findViewById(R.id.btn80);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "The countries in the world that have the most people with a tertiary degree include 1) Russian Federation, 2) Canada, 3) Japan, 4) Israel, 5) United States, 6) Korea, 7) Australia, 8) United Kingdom, 9) New Zealand, and 10) Ireland. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        // btn81 shares the fact on countries with full literacy; the 100% figure is only text.
        sharing = findViewById(R.id.btn81);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Countries that have 100% literacy rates include Finland, Greenland, North Korea, Liechtenstein, Luxembourg, Norway, and Vatican City. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        // btn82 shares the quoted remark on standardised testing; both curly quotes and the rest
        // of the quotation stay inside one literal.
        sharing = findViewById(R.id.btn82);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Stephen Colbert noted that Common Core testing “is preparing students for what they’ll face as adults: pointless stress and confusion.” Common Core is the largest-ever attempt in the U.S to set unified expectations in education. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        // btn83 shares a word definition; the double space in the literal is kept, since nothing
        // normalises whitespace.
        sharing = findViewById(R.id.btn83);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Vellichor is  the strange wistfulness of used bookstores. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        // btn84's literal also begins with a space, so the shared text starts with it, as for
        // btn65.
        sharing = findViewById(R.id.btn84);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, " A librocubicularist is someone who reads in bed. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        // btn85 shares the fact about a classic novel's lifetime sales; its figure of 50 copies is
        // written into the sentence.
        sharing = findViewById(R.id.btn85);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "During his lifetime, Herman Melville is timeless classic, Moby Dick, only sold 50 copies. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        // btn86 shares two related word definitions in one literal, still ahead of the same
        // sign-off and link.
        sharing = findViewById(R.id.btn86);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Metrophobia is the name for a fear of poetry. Metromania is the compulsion to write poetry. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        // btn87 is the last id wired; its fact has no final full stop. After this block onCreate
        // returns, with every listener attached and the banner load already under way.
        sharing = findViewById(R.id.btn87);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "The idea for the book Charlottes Web came from E.B. White is fascination with the (many) spiders in his own home \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
    }
}
