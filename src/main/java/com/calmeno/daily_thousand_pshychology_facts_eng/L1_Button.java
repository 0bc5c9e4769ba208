/*
 * Shows a screen of fact images with a scrolling marquee, a banner ad and a toolbar, and lets the
 * user send any one fact as plain text to another app. onCreate wires the layout in order: it
 * starts the ad, installs the toolbar as the action bar, starts the marquee, then attaches one
 * click listener to each image view from btn1 to btn33. Every listener, and the toolbar's share
 * item, fills the shared shareIntent field with a fresh ACTION_SEND intent and hands it to the
 * system chooser. onPause, onResume and onDestroy pass the activity lifecycle on to the ad view,
 * so they depend on onCreate having found that view first.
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
 * Each fact exists only as a string literal inside its own listener. Adding a fact means adding an
 * image view with a new id to button_l1 and a matching lookup-and-listener block in onCreate.
 * Nothing else in this class needs to change.
 */
public class L1_Button extends AppCompatActivity {

    /**
     * Holds whichever image view was looked up last. onCreate reuses it as a scratch variable for
     * all 33 lookups, so once onCreate returns it refers to btn33. No listener reads this field,
     * so overwriting it does not change which fact an earlier view sends.
     */
    private ImageView sharing;
    /**
     * Looked up in onCreate and kept only so it can be marked selected. No other code in this
     * class reads it.
     */
    TextView textmarquee;
    /**
     * Shared by the menu handler and all 33 listeners. Each of them assigns a new Intent before
     * adding extras, so the subject and text from one tap never carry over into the next share.
     * All clicks arrive on the main thread, so two listeners never fill it at the same time.
     */
    Intent shareIntent;
    /**
     * Assigned in onCreate and used by all three lifecycle methods below. If button_l1 had no view
     * with id adView, findViewById would return null, and loadAd, pause, resume and destroy would
     * each throw.
     */
    private AdView mAdView;
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        if(item.getItemId()==R.id.share_button)
        {
           // The menu share sends only the store link as its text, with no fact, and uses its own
           // subject line. The per-image shares in onCreate send a fact followed by that same
           // link.
           shareIntent = new Intent(Intent.ACTION_SEND);
            // With the type set to text/plain, the chooser lists only apps whose send filters
            // accept plain text.
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Visti Sample Studio");
            String link="https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
            shareIntent.putExtra(Intent.EXTRA_TEXT, link);
            // createChooser wraps the intent so the user picks a target on every share, under the
            // title Share Via. The chooser appears even if a default handler for text sends has
            // been set.
            startActivity(Intent.createChooser(shareIntent, "Share Via"));

        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.button_l1);

        // Starts the Mobile Ads SDK with the app id before the first ad request is sent. Only the
        // banner in this layout is loaded afterwards.
        MobileAds.initialize(L1_Button.this,"ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        mAdView=findViewById(R.id.adView);
        // An empty Builder produces a request with default settings and no targeting. loadAd
        // fetches the ad asynchronously, so onCreate goes on without waiting for it.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        Toolbar toolbar = (Toolbar) findViewById(R.id.myToolbar);
        setSupportActionBar(toolbar);
        // The empty title replaces the default label taken from the activity entry. The toolbar
        // then shows only the up arrow and the menu.
        getSupportActionBar().setTitle("");
        // Shows the up arrow. Its click reaches onOptionsItemSelected with the home id and is left
        // to the superclass there.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        textmarquee = (TextView) findViewById(R.id.marquee);
        // A TextView with marquee ellipsizing scrolls only while it is selected or focused. This
        // call makes it selected, so the text scrolls without the view needing focus.
        textmarquee.setSelected(true);

        // Each of the 33 blocks that follow has the same shape: look up an image view by its id,
        // then attach a listener that builds a text send. The text holds one fixed fact, a blank
        // line, the line "Try My New App." and the store link. The listener is bound to the view
        // at setup time, so reusing the sharing field for the next lookup leaves earlier listeners
        // on their own views.
        sharing= (ImageView) findViewById(R.id.btn1);
        // The anonymous listener captures no local state. Everything it sends is literal text, so
        // a tap sends the same message every time.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // Every image share uses the same subject, My New App. Only the fact text in
                // EXTRA_TEXT changes from block to block.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // link is declared again as a local in every listener and in the menu handler.
                // Changing the store address therefore means editing each of those places.
                String link="https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                // The text is built by plain concatenation: the fact literal with its leading
                // space, then two newlines, then "Try My New App." and one newline, then the link.
                // The receiver gets four lines: the fact, a blank line, the line "Try My New App."
                // and the link on its own last line.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " When a group of people laugh, each member of the group will instinctively look at the person they feel closest to. \n\nTry My New App.\n"+link);
                // startActivity runs on every tap. Tapping twice quickly opens the chooser twice,
                // each time with a freshly built intent.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // If any btnN id were missing from button_l1, findViewById would return null here and
        // setOnClickListener would throw. onCreate would then stop before the later buttons get
        // their listeners.
        sharing= (ImageView) findViewById(R.id.btn2);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                String link="https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Smiling is a form of exercise! It takes 26 muscles to smile – so work out your face! \n\nTry My New App.\n"+link);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing= (ImageView) findViewById(R.id.btn3);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                String link="https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                // This fact literal starts with two spaces, and both are sent as written. No
                // trimming happens anywhere before the text is handed to the chooser.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  Laughing for 15 minutes burns up to 40 calories. \n\nTry My New App.\n"+link);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing= (ImageView) findViewById(R.id.btn4);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                String link="https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                // This fact has no closing period, and the space before the two newlines is kept,
                // so the first line of the message ends in a trailing space.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Laughing is beneficial for your short-term memory and stress levels \n\nTry My New App.\n"+link);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // The order of these blocks has no effect. Each listener is independent and attached to
        // its own view, so blocks can be reordered or removed one at a time.
        sharing= (ImageView) findViewById(R.id.btn5);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                String link="https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Laughter Enhances Immunity, Improves Sleep, and More hapiness. \n\nTry My New App.\n"+link);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing= (ImageView) findViewById(R.id.btn6);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                String link="https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Laughter during negotiations increases the likelihood of small concessions. \n\nTry My New App.\n"+link);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing= (ImageView) findViewById(R.id.btn7);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                String link="https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                // The curly apostrophes in this fact are ordinary Unicode characters in a Java
                // string. They reach the receiving app unchanged inside the String extra.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " You’re much more likely to laugh in the presence of others, if others are laughing, and if you’re familiar with the comedian. \n\nTry My New App.\n"+link);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing= (ImageView) findViewById(R.id.btn8);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                String link="https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                // This literal has no leading space, so the message begins directly with the
                // fact's first word. Some blocks add a leading space and some do not, and that
                // difference is sent as written.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Laughing is a pretty good workout! When you laugh, you are strengthening muscles in your face, stomach, and diaphragm. It’s no substitute for the gym, but a bit of laughter does do the body good! \n\nTry My New App.\n"+link);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing= (ImageView) findViewById(R.id.btn9);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                String link="https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                // Only this block's EXTRA_TEXT literal differs from the other blocks. The missing
                // space after the argument comma is source spacing and changes nothing that is
                // sent.
                shareIntent.putExtra(Intent.EXTRA_TEXT,"Piggy-backing on doing your body good, for every fifteen minutes of solid full-body laughing you do, you can burn up to 40 calories! Dieting? Get to laughing! \n\nTry My New App.\n"+link);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing= (ImageView) findViewById(R.id.btn10);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                String link="https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Some studies have reported that laughing for at least fifteen minutes can add around 2 days to your overall lifespan. Live long and…laugh! \n\nTry My New App.\n"+link);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing= (ImageView) findViewById(R.id.btn11);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                String link="https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                // The extra spaces between the comma and the literal are source spacing only. They
                // add nothing to the sent text, which still starts with "Not".
                shareIntent.putExtra(Intent.EXTRA_TEXT,  "Not a coffee drinker? That’s okay! Laughing shortly after you wake up can have similar effects to drinking a cup of coffee. Next time you laugh right after getting up, notice how refreshing it feels. \n\nTry My New App.\n"+link);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing= (ImageView) findViewById(R.id.btn12);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                String link="https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Believe it or not, there really is a science to laughing. In fact, the science of laughing and it’s effects on the body is referred to as Gelotology. \n\nTry My New App.\n"+link);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing= (ImageView) findViewById(R.id.btn13);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                String link="https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                // The en dash in this fact is a single Unicode character and is sent unchanged
                // along with the rest of the literal.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Humans are not the only beings that laugh. Although less obvious to detect, many animals also experience something similar to laughter. Start watching out for your furry friends – turns out, they might actually be laughing at you after all. \n\nTry My New App.\n"+link);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing= (ImageView) findViewById(R.id.btn14);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                String link="https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, "In studies that looked at laughter in adults versus children, it was found that kids tend to laugh about three times more than adults. Think like a kid and learn to enjoy yourself a little! \n\nTry My New App.\n"+link);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing= (ImageView) findViewById(R.id.btn15);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                String link="https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The average person laughs around 13 times a day. Oddly enough, very few of those times are due to a joke or an intentional action. More often, we laugh at chance happenings or things that were never intended to be funny in the first place. \n\nTry My New App.\n"+link);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing= (ImageView) findViewById(R.id.btn16);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                String link="https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                // Nothing here shortens or wraps long facts. The whole literal goes into the
                // intent exactly as written, followed by the same promo line and link.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Laughing can create an instant bond between individuals. When you laugh as a group or with someone else, we feel a natural connection to those people and it can alleviate some of the social stress that being around new people might create. \n\nTry My New App.\n"+link);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing= (ImageView) findViewById(R.id.btn17);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                String link="https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Just as children laugh more than adults, surveys have shown that women tend to laugh slightly more than their male counterparts. Maybe women are really the ones with the senses of humor! \n\nTry My New App.\n"+link);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing= (ImageView) findViewById(R.id.btn18);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                String link="https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                // The curly quotation marks around one word pass through as literal Unicode
                // characters. No escaping is needed because they are not Java string delimiters.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Studies show that while individuals usually rank “appearance” as very high on their list when looking for a mate, we tend to find individuals who laugh more attractive. \n\nTry My New App.\n"+link);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing= (ImageView) findViewById(R.id.btn19);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                String link="https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                // As in the block above, the curly quotes inside this fact are plain characters in
                // the string and need no escaping.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Laughter really is contagious. Ever wonder why television shows often play a “laugh track” after a funny moment? Even when we do not see where the source of the laughter is, simply hearing laughter can be contagious. \n\nTry My New App.\n"+link);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing= (ImageView) findViewById(R.id.btn20);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                String link="https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, "We laugh up to 30 times more when we are in the company of others than when we are by ourselves. When they say that laughter is contagious, they were really right! \n\nTry My New App.\n"+link);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing= (ImageView) findViewById(R.id.btn21);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                String link="https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Frequent and whole-hearted laughter actually helps your body to fight off harmful diseases. By altering the levels of cortisol in your body, laughing lowers our levels of stress and fights off things that might be harmful to us. \n\nTry My New App.\n"+link);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing= (ImageView) findViewById(R.id.btn22);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                String link="https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                // The parenthesised remark and its closing "!)" are part of the fact. The usual
                // space and two newlines follow right after the parenthesis.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Although we can force smiles and trick our brains into thinking we are happy, we cannot actually force laughter. You can emit something that sounds a lot like laughter, but you are not tricking your brain whatsoever (and you’re probably not tricking those around you either!) \n\nTry My New App.\n"+link);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing= (ImageView) findViewById(R.id.btn23);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                String link="https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Your Brain Can Detect Fake Laughter. Your brain automatically goes to work deciphering why someone is deliberately laughing. \n\nTry My New App.\n"+link);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing= (ImageView) findViewById(R.id.btn24);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                String link="https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Familiarity is a key part of humor and laughter, and research shows people find jokes told by famous comedians to be funnier than the same joke told by someone they’re not familiar with. \n\nTry My New App.\n"+link);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing= (ImageView) findViewById(R.id.btn25);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                String link="https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Research shows that couples who use laughter and smile when discussing a touchy subject feel better in the immediacy and report higher levels of satisfaction in their relationship. They also tend to stay together longer. \n\nTry My New App.\n"+link);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing= (ImageView) findViewById(R.id.btn26);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                String link="https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Research by Dr. Provine found that women laugh 126 percent more than men in cross-gender conversations, with men preferring to be the one prompting the laughter. \n\nTry My New App.\n"+link);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing= (ImageView) findViewById(R.id.btn27);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                String link="https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, "In a review of more than 3,700 newspaper personal ads, Dr. Provine revealed that women were 62 percent more likely to mention laughter, including seeking a mate with a sense of humor, while men were more likely to offer humor in their ads. \n\nTry My New App.\n"+link);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing= (ImageView) findViewById(R.id.btn28);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                String link="https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                // For this short fact the sent text is " Laughter functions to create social
                // bonds. ", then a blank line, then "Try My New App.", then the link on the last
                // line. That is the same four-line shape every image share produces.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Laughter functions to create social bonds. \n\nTry My New App.\n"+link);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing= (ImageView) findViewById(R.id.btn29);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                String link="https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Laughing increases our short-term pain tolerance. \n\nTry My New App.\n"+link);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing= (ImageView) findViewById(R.id.btn30);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                String link="https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, "A small dose of humor can increase immunological functioning. \n\nTry My New App.\n"+link);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing= (ImageView) findViewById(R.id.btn31);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                String link="https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                // This is the longest fact literal in the class. Like the others it is sent whole,
                // and the promo line and link are appended after it.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Women and men differ in laughter. When women are talking, men and women audiences laugh less than when men are talking. When women are speaking to an audience of one or more men, women laughed more than twice as much as the men. Scientists have shown that these gender differences emerge in kids as young as 6 years old. \n\nTry My New App.\n"+link);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing= (ImageView) findViewById(R.id.btn32);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                String link="https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Humans can detect smiles from more than 300 feet away, which developed out of a need to be able to distinguish friend from foe. \n\nTry My New App.\n"+link);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // This is the last lookup, so after it the sharing field holds this view for the rest of
        // the activity's life.
        sharing= (ImageView) findViewById(R.id.btn33);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                String link="https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                // The fact ends with a smiley made of ordinary characters. It is followed by the
                // usual space and two newlines before the promo line.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Smiling makes you look prettier. Studies have proven that 70% of people find smiling faces to be better-looking than faces with makeup. So keep Smiling always:) \n\nTry My New App.\n"+link);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
    }

    @Override
    protected void onPause() {
        // Pauses the banner before the activity itself pauses, which stops the ad's extra
        // processing while the screen is not in the foreground. mAdView must already be set, which
        // onCreate guarantees before any pause can happen.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The order here mirrors onPause: the activity resumes first and the banner second. The ad
        // only restarts its work once the activity is back in the foreground.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the banner before the activity is torn down. After destroy the ad view must not
        // be used again, and nothing in this class touches it afterwards.
        mAdView.destroy();
        super.onDestroy();
    }
}
