/*
 * Shows a screen of short facts about emotions with a banner ad and a toolbar share action, and
 * lets the user send any single fact as plain text through the system app chooser. onCreate builds
 * everything in one pass: it starts the ad SDK and loads the banner, installs the toolbar as the
 * action bar, starts the marquee, then attaches a click listener to each of twenty image views.
 * Every listener, and the toolbar share item handled in onOptionsItemSelected, rebuilds the shared
 * shareIntent field from scratch before handing it to a chooser. The pause, resume and destroy
 * callbacks forward to the banner, so onCreate must have assigned mAdView before any of them runs.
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

/**
 * Activity for one fact screen; the layout set in onCreate must contain the banner, toolbar,
 * marquee text and views btn1 through btn20, since each is looked up by id and used with no null
 * check.
 */
public class F8_Button extends AppCompatActivity {

    /**
     * Banner found in onCreate and kept so the lifecycle callbacks below can pause, resume and
     * destroy the same view.
     */
    private AdView mAdView;


    /**
     * Scrolling text line from the layout; only onCreate touches it.
     */
    TextView textmarquee;
    /**
     * Shared by the menu handler and all twenty button listeners; each assigns a new Intent before
     * filling it, so extras from an earlier share never carry into the next one.
     */
    Intent shareIntent;
    /**
     * Scratch reference reused while wiring buttons; each listener is registered on the view found
     * at that moment, so reassigning this field afterwards leaves earlier listeners in place, and
     * once onCreate ends it points at btn20.
     */
    private ImageView sharing;

    /**
     * Inflates main_menu into the toolbar menu; returning the superclass result, true for Activity
     * by default, lets the menu be displayed, and its share_button item is handled below.
     */
    @Override

    public boolean onCreateOptionsMenu(Menu menu)
    {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Only share_button gets custom handling; every selection, that one included, is then passed
     * to the superclass, whose result is returned.
     */
    @Override

    public boolean onOptionsItemSelected(MenuItem item)
    {
        if(item.getItemId() == R.id.share_button)
        {
            shareIntent = new Intent(Intent.ACTION_SEND);
            // ACTION_SEND with text/plain offers the intent to any app that accepts plain text;
            // the subject extra is read by apps such as email clients, the text extra is the
            // message body.
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Visti Sample Studio");
            // The menu share sends only the store link, with no fact or promotional line, and its
            // subject differs from the one the fact buttons use.
            shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
            // createChooser shows the app picker on every share instead of letting the system
            // reuse a remembered default app.
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Order matters here: setContentView must run before any findViewById, and the banner must be
     * found before it can load an ad.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.button_f8);

        // Initializes the Mobile Ads SDK with the app id before the first ad request below.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        // A default request with no targeting options; loadAd fetches in the background, so the
        // screen appears before the banner fills.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        Toolbar myToolbar = (Toolbar) findViewById(R.id.myToolbar);
        // The toolbar must be installed as the support action bar first; only then does
        // getSupportActionBar return it for the title and up-arrow calls.
        setSupportActionBar(myToolbar);
        // An empty title leaves the toolbar showing just the up arrow and the menu.
        getSupportActionBar().setTitle("");
        // Taps on the up arrow arrive in onOptionsItemSelected with the home id and go straight to
        // the superclass there.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        textmarquee = (TextView) findViewById(R.id.marquee);
        // A TextView scrolls ellipsized marquee text only while it is selected or focused, so
        // selecting it here starts the scroll without the user touching it.
        textmarquee.setSelected(true);




        // Each of the twenty blocks from here repeats one pattern: find the image view by id, then
        // on every tap build a send intent carrying one fact and open a chooser. Adding a fact
        // means copying a block and pointing it at the next view id that exists in the layout.
        sharing = (ImageView) findViewById(R.id.btn1);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs on the main thread for each tap; the new intent replaces whatever the field
                // held, and nothing reads the field after startActivity, so the old value is
                // simply dropped.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The message is built from literals joined with +, which form one constant
                // string, so splitting them over lines only affects layout. The result reads: the
                // fact, a blank line from the double newline, the line Try My New App., then the
                // link on its own line.
                shareIntent.putExtra(Intent.EXTRA_TEXT,"Emotions behind the scene are subjective experiences that trigger" +
                        " cognitive processes (emotion labeling and reasoning), physical sensations (flush), " +
                        "behaviors (facial expressions), mental and physical changes. \n\nTry My New App.\n" +"https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                // The second argument becomes the chooser dialog heading; the chooser is created
                // anew on every tap.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        sharing = (ImageView) findViewById(R.id.btn2);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT," Emotions are the biggest motivator of human actions. They make you survive, make love (reproduce), create social bonds and be moral. \n\nTry My New App.\n" +"https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        sharing = (ImageView) findViewById(R.id.btn3);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"Men experience similar amount of emotions as women. Women are just taught to express emotions differently and more often. \n\nTry My New App.\n" +"https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        sharing = (ImageView) findViewById(R.id.btn4);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"There\u2019s 100+ different human emotions we know about. \n\nTry My New App.\n" +"https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        sharing = (ImageView) findViewById(R.id.btn5);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT," 7 basic emotions are anger, sadness, fear, surprise, disgust, contempt and happiness. \n\nTry My New App.\n" +"https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        sharing = (ImageView) findViewById(R.id.btn6);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"Happiness is the most confusing emotion of all :) Why? Because it can " +
                        "mean a lot of things: joy, delight, excitement\u2026 \n\nTry My New App.\n" +"https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        sharing = (ImageView) findViewById(R.id.btn7);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT," You have 43 facial muscles expressing the whole spectrum of emotions. \n\nTry My New App.\n" +"https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        sharing = (ImageView) findViewById(R.id.btn8);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT," Emotions can last from less than a second to several minutes. " +
                        "Sad emotions tend to affect you for longer than the positive ones. \n\nTry My New App.\n" +"https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        sharing = (ImageView) findViewById(R.id.btn9);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Three literals make up this fact; the separating space sits at the end of one
                // literal, as in readily than usual continuing after irritable mood, so deleting
                // it while editing runs the words together.
                shareIntent.putExtra(Intent.EXTRA_TEXT,"Mood lasts much longer than an emotion. From minutes to several days. " +
                        "It also affects how you experience emotions. For instance, if you\u2019re in an irritable mood, " +
                        "you tend to experience anger more readily than usual. \n\nTry My New App.\n" +"https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        sharing = (ImageView) findViewById(R.id.btn10);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"\u201cI feel it in my gut.\u201d You actually do. Emotions activate autonomic nervous system, " +
                        "which controls basic bodily functions like digestion, blood flow, breathing," +
                        " and sexual response. \n\nTry My New App.\n" +"https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        sharing = (ImageView) findViewById(R.id.btn11);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"Emotions are universal. Facial expressions of New Yorkers and Papuans are the same " +
                        "when experiencing the same emotions. Emotion triggers will of course differ. \n\nTry My New App.\n" +"https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        sharing = (ImageView) findViewById(R.id.btn12);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT," Love is not an emotion. It\u2019s an attachment within which you can experience " +
                        "a lot of emotions or moods: joy, awe, anger, worry\u2026 \n\nTry My New App.\n" +"https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        sharing = (ImageView) findViewById(R.id.btn13);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"You can cultivate and change your emotions. Thanks to amazing prefrontal " +
                        "cortex you can shift your attention from an emotion, interpret it in your own way or even change the meaning of it, " +
                        "thus your reaction to it. \n\nTry My New App.\n" +"https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        sharing = (ImageView) findViewById(R.id.btn14);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // As in the other multi-line facts, word spacing lives inside the literals: tools
                // ends one piece and the next begins with a space, so trimming that space yields
                // toolslike.
                shareIntent.putExtra(Intent.EXTRA_TEXT,"Self-awareness is the key. The earlier you recognize an emotion, " +
                        "the more choice you have in dealing with it. You gain more self-awareness through meditation or try tools" +
                        " like Liwely. \n\nTry My New App.\n" +"https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        sharing = (ImageView) findViewById(R.id.btn15);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"Imitating some emotions as disgust or anger in facial expressions, " +
                        "will make you feel disgusted or angry. \n\nTry My New App.\n" +"https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        sharing = (ImageView) findViewById(R.id.btn16);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The percent signs are plain characters; the text is never passed through a
                // formatter, so they need no escaping.
                shareIntent.putExtra(Intent.EXTRA_TEXT,"EQ > IQ. 85% of your financial success is due to your personality " +
                        "and ability to communicate, negotiate, and lead. Shockingly, only 15% is due to your IQ. \n\nTry My New App.\n" +"https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        sharing = (ImageView) findViewById(R.id.btn17);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Five literals joined here with the link on its own literal, but the result has
                // the same fact, blank line, promo line, link shape as the shorter blocks.
                shareIntent.putExtra(Intent.EXTRA_TEXT,"Emotions of morality. Your concerns over fairness, obligations, " +
                        "virtue, kindness, and reciprocity is given by emotions of morality like" +
                        " compassion, gratitude, embarrassment, and awe. These emotions evolved after thousand years of " +
                        "human social evolution. So morality is literally embodied in us. Crazy, right? \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        sharing = (ImageView) findViewById(R.id.btn18);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Only the fact text varies between blocks; the subject is the same fixed string
                // in all twenty, so changing it means editing every block.
                shareIntent.putExtra(Intent.EXTRA_TEXT," Just 1% of the population can hide their emotions successfully. Definitely not politicians. :D \n\nTry My New App.\n" +"https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });
        sharing = (ImageView) findViewById(R.id.btn19);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"10% of population don\u2019t know how they feel. It\u2019s a severe " +
                        "dysfunction called alexithymia\u200a\u2014\u200aan inability to describe one\u2019s emotions in words, " +
                        "thus distinguishing emotions and understanding emotional states of others. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        sharing = (ImageView) findViewById(R.id.btn20);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Last listener wired; btn20 is the highest id handled, so any further view added
                // to the layout stays inert on tap until a matching block is added.
                shareIntent.putExtra(Intent.EXTRA_TEXT,"Botox people still experience emotions. Although botox, " +
                        "the wrinkle killer, does paralyze some facial muscles, it does not ban the patient from experiencing emotions. " +
                        "Imagine botoxed alexithymic\u200a\u2014\u200aa disaster! \n\nTry My New App.\n"+
                        "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });







    }

    @Override
    protected void onPause() {
        // Pauses the banner before the superclass pause so ad refreshing stops while the screen is
        // leaving the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumes the banner only after the superclass has resumed the activity, mirroring the
        // order used in onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the banner before the activity is torn down; the view must not be used after
        // this call.
        mAdView.destroy();
        super.onDestroy();
    }
}
