/*
 * Shows one screen with a banner ad, a toolbar with a share menu item, a scrolling marquee line
 * and 83 image buttons. Each button sends a fixed plain-text message through the system share
 * chooser. onCreate builds everything in a set order: ad setup, then toolbar, then marquee, then
 * one click listener per button. Each listener, and the menu's share item, writes a fresh
 * ACTION_SEND intent into the shared shareIntent field and launches a chooser around it. The
 * banner is paused, resumed and destroyed alongside the activity's own lifecycle callbacks, and
 * those callbacks rely on onCreate having set mAdView first.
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
 * Extends AppCompatActivity so the toolbar can be installed as the support action bar and the
 * options menu callbacks come from the support library's activity.
 */
public class W3_Button extends AppCompatActivity {
    /**
     * Kept as a field only so onCreate can select it after the lookup; nothing else reads it
     * afterwards.
     */
    TextView textmarquee;
    /**
     * Reused scratch reference: each button lookup overwrites it before attaching a listener, so
     * after onCreate it points at btn83. The listeners never read it, so the overwriting does not
     * change which text each button shares.
     */
    private ImageView sharing;
    /**
     * Set in onCreate and read by onPause, onResume and onDestroy, which the framework calls only
     * after onCreate has run.
     */
    private AdView mAdView;
    /**
     * Holds only the most recently built share intent. Every handler replaces it with a new Intent
     * before filling it. Clicks and menu taps are dispatched one at a time on the main thread, so
     * one handler never sees another's half-built intent.
     */
    Intent shareIntent;
    /**
     * The framework calls this when the options menu is first built; it adds the items from
     * R.menu.main_menu, among them the share_button item handled below. The base Activity
     * implementation returns true, which is what lets the menu be shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflating adds the menu's items to the Menu passed in rather than replacing it.
        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.main_menu, menu);

        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Receives every toolbar and overflow menu tap. Only share_button gets its own handling; every
     * other id, including android.R.id.home from the up arrow enabled in onCreate, goes straight
     * to the default branch and the superclass decides what happens.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            case R.id.share_button:
                // Menu sharing uses its own subject and sends only the store link, while the image
                // buttons below use a different subject and put a fact and an invitation line
                // before the link.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Visti Example Studio");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                // createChooser wraps the send intent so the system lists the apps that accept
                // text/plain and asks the user each time, under the title Share Via.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
                // falls through so the default handling still runs

            default:
                // The method's result is always whatever the superclass returns for this item, for
                // share_button as well as for any other id.
                return super.onOptionsItemSelected(item);
        }
    }
    /**
     * Builds the whole screen in a fixed order. The layout must be set before any findViewById,
     * the ads library initialised before the first ad request, and the toolbar installed before
     * getSupportActionBar is used. The rest attaches one click listener per share button.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompat can restore saved state and prepare its
        // window before the content view is attached.
        super.onCreate(savedInstanceState);
        // Every view id looked up below must exist in button_w3. findViewById returns null for a
        // missing id, and the method call that follows on it would throw NullPointerException and
        // stop onCreate.
        setContentView(R.layout.button_w3);
        // Initialises the mobile ads library with the app id string before the load request a few
        // lines below.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The cast throws ClassCastException if the view with this id is not an AdView. The result
        // is kept in the field so the lifecycle methods can reach it.
        mAdView = (AdView) findViewById(R.id.adView);
        // A request built with no options asks for a default ad, and a new request is built each
        // time the activity is created.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous: the call returns at once and the banner fills in when an ad
        // arrives, so the rest of onCreate does not wait on the network.
        mAdView.loadAd(adRequest);
        Toolbar myToolbar = (Toolbar) findViewById(R.id.myToolbar);
        // Installing the toolbar makes it the support action bar. That is where
        // onCreateOptionsMenu's items appear and what getSupportActionBar returns on the next
        // lines.
        setSupportActionBar(myToolbar);
        // An empty string replaces the default title, so the toolbar shows no title text of its
        // own.
        getSupportActionBar().setTitle("");
        // Shows the up arrow. Tapping it reaches onOptionsItemSelected with android.R.id.home,
        // which is not share_button, so it is handed to the superclass.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        textmarquee = (TextView)findViewById(R.id.marquee);
        // A TextView with marquee ellipsizing scrolls only while it is selected or focused;
        // selecting it here starts the scroll without moving focus to it.
        textmarquee.setSelected(true);

        // From here to the end of onCreate, 83 blocks repeat one pattern: look up btnN, cast it to
        // ImageView and attach a listener that differs from the others only in the text it sends.
        // The cast throws ClassCastException if btnN is not an ImageView in the layout.
        sharing = (ImageView) findViewById(R.id.btn1);
        // The anonymous listener keeps an implicit reference to this activity, which is how it can
        // call startActivity and write shareIntent; it lives as long as the button holds it.
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A fresh Intent per click means no extras from an earlier click, or from another
                // button, can leak into this message; only the field reference is shared.
                shareIntent = new Intent(Intent.ACTION_SEND);
                // The text/plain type limits the chooser to apps that declare they accept plain
                // text for ACTION_SEND.
                shareIntent.setType("text/plain");
                // Every image button uses this same subject; apps such as mail clients put it in
                // the subject line, and others ignore it.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Two string literals joined with + form a compile-time constant, so the body is
                // fixed before the app runs. The body has four lines: the fact, a blank line from
                // the two newlines, the invitation line, then the store link alone at the end with
                // no trailing newline. Here the fact starts with a space and has a space before
                // the newlines, and both are sent unchanged.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " The smell of young wine is called an “aroma” while a more mature wine offers a more subtle “bouquet.” \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                // startActivity is given the chooser rather than the raw send intent, so the user
                // picks an app every time even if a default was set. The call returns immediately
                // and this activity stays underneath.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn2's text opens with two spaces. Nothing trims the literal, so the receiving app gets
        // those spaces, and the space before the newlines, exactly as written.
        sharing = (ImageView) findViewById(R.id.btn2);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  A “cork-tease” is someone who constantly talks about the wine he or she will open but never does. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Reassigning sharing here does not affect btn2's listener, because that listener is
        // already attached to the btn2 view and never reads the field.
        sharing = (ImageView) findViewById(R.id.btn3);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  Red wines are red because fermentation extracts color from the grape skins. White wines are not fermented with the skins present. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // For btn4, a single leading space and a trailing space surround the fact. When editing
        // any of these literals, keep the two-newline separator so the invitation stays in its own
        // paragraph.
        sharing = (ImageView) findViewById(R.id.btn4);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " In the whole of the Biblical Old Testament, only the Book of Jonah has no reference to the vine or wine. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn5's text contains a typographic apostrophe, a non-ASCII character. It reaches the
        // receiver intact only if the source file is compiled with the encoding it was saved in.
        sharing = (ImageView) findViewById(R.id.btn5);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "There is increasing scientific evidence that moderate, regular wine drinking can reduce the risk of heart disease, Alzheimer’s disease, stroke, and gum disease.\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Worked layout for btn6: the fact line, an empty line, the line Try My New App., then the
        // link. That is four lines counting the blank one, and it is the same shape for every
        // button.
        sharing = (ImageView) findViewById(R.id.btn6);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Soy sauce has 10 times more antioxidants than red wine. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn7's fact runs to several sentences with no newline of its own, so the receiving app
        // wraps it; only the separator and the newline after the invitation break lines.
        sharing = (ImageView) findViewById(R.id.btn7);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "While wine offers certain medical benefits, it may slightly increase the risk of contracting certain kinds of cancer of the digestive tract, particularly the esophagus. There is also a slightly increased risk of breast cancer.\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn8 is looked up after btn7, but registration order has no effect: each listener is
        // bound to its own view, and a tap reaches only the button the user touched.
        sharing = (ImageView) findViewById(R.id.btn8);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Red wine, typically more than white wine, has antioxidant properties and contains resveratrol, which seems to be important in the cardio-protective effects of wine.\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn9's literal holds a curly apostrophe inside a proper name. The text goes out as the
        // EXTRA_TEXT value with its characters unchanged, and no escaping is added.
        sharing = (ImageView) findViewById(R.id.btn9);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The worlds oldest bottle of wine dates back to A.D. 325 and was found near the town of Speyer, Germany, inside one of two Roman sarcophaguses. It is on display at the town’s Historisches Museum der Pfalz.\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn10's text is one sentence padded by spaces. If btn10 were removed from button_w3,
        // findViewById would return null here and the setOnClickListener call below would throw,
        // ending onCreate.
        sharing = (ImageView) findViewById(R.id.btn10);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " California, New York, and Florida lead the United States in wine consumption. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // The subject is the same for every button, so a receiver that shows subjects cannot tell
        // the shared facts apart by subject; only EXTRA_TEXT differs.
        sharing = (ImageView) findViewById(R.id.btn11);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " California is the fourth-largest wine producer in the world, after France, Italy, and Spain. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn12 sends a two-sentence fact. After a btn12 tap, shareIntent holds btn12's intent
        // until the next share of any kind overwrites it.
        sharing = (ImageView) findViewById(R.id.btn12);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Wine testers swirl their glass to encourage the wine to release all of its powerful aromas. Most don’t fill the glass more than a third full in order to allow aromas to collect and to not spill it during a swirl.\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // The store link is repeated word for word in every literal and in the menu handler.
        // Changing it means editing all 84 copies, since no shared constant holds it.
        sharing = (ImageView) findViewById(R.id.btn13);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Most wine is served in a glass that has a gently curved rim at the top to help contain the aromas in the glass. The thinner the glass and the finer the rim, the better. A flaring, trumpet-shaped class dissipates the aromas.\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Like the others, btn14's listener does not first check for a receiving app; the chooser
        // is launched regardless and lists whatever targets the system finds.
        sharing = (ImageView) findViewById(R.id.btn14);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "When tasting wine, hold the wine in the mouth for a moment or two and then either swallow it or, preferably, spit it out, usually into a spittoon. A really good wine will have a long aftertaste, while an inferior wine will have a short aftertaste.\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Parentheses and a colon inside btn15's fact need no escaping in a Java literal; only
        // straight double quotes, backslashes and control characters would.
        sharing = (ImageView) findViewById(R.id.btn15);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " The Code of Hammurabi (1800 B.C.) includes a law that punishes fraudulent wine sellers: They were to be drowned in a river. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn16 mixes curly double quotes with a curly apostrophe. These are distinct from the
        // straight quote that ends the Java literal, so they sit inside it unescaped.
        sharing = (ImageView) findViewById(R.id.btn16);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " In ancient Greece, a dinner host would take the first sip of wine to assure guests the wine was not poisoned, hence the phrase “drinking to one’s health.” “Toasting” started in ancient Rome when the Romans continued the Greek tradition but started dropping a piece of toasted bread into each wine glass to temper undesirable tastes or excessive acidity.\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // onCreate runs again whenever the activity is recreated, so this lookup and listener are
        // rebuilt against the new view; the old listener goes away with the old view.
        sharing = (ImageView) findViewById(R.id.btn17);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Romans discovered that mixing lead with wine not only helped preserve wine, but also gave it a sweet taste and succulent texture. Chronic lead poisoning has often been cited as one of the causes of the decline of Rome.\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn18's text begins with a space and contains parenthesised curly-quoted words; the
        // intent treats all of it as opaque text.
        sharing = (ImageView) findViewById(R.id.btn18);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " The Vikings called America Vinland (“wine-land” or “pasture-land”) for the profusion of native grape vines they found there around A.D. 1000. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn19 has no leading space but ends with a space before the two newlines, so the first
        // line of the shared body ends in a blank.
        sharing = (ImageView) findViewById(R.id.btn19);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "A wine that tastes watery is said to taste “dilute.” It may have been made from grapes picked during a rainstorm. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Each btn20 tap sets the action, the type and two extras before handing the intent to the
        // chooser; none of it carries over to the next tap.
        sharing = (ImageView) findViewById(R.id.btn20);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The worst place to store wine is usually in the kitchen because it is typically too warm to store wine safely. Refrigerators are not satisfactory for storing wine either. Even at their warmest setting, they’re too cold.\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn21's fact uses a semicolon, but the whole message is still one EXTRA_TEXT value, so
        // the receiver gets no separate fields to split on.
        sharing = (ImageView) findViewById(R.id.btn21);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Richer, heavier foods usually go well with richer, heavier wines; lighter foods demand light wines. Additionally, red wine typically is served with red meat, white wine with white meat and fish, and sweet wine with desserts.\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // setType and the putExtra calls could run in any order, since they all only fill the
        // intent before it is launched.
        sharing = (ImageView) findViewById(R.id.btn22);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "It is traditional to first serve lighter wines and then move to heavier wines throughout a meal. Additionally, white wine should be served before red, younger wine before older, and dry wine before sweet.\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn23's text includes temperature ranges written with hyphens; they are plain
        // characters, and no formatting step reinterprets them.
        sharing = (ImageView) findViewById(R.id.btn23);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Serving temperatures should be lower for white (45-50 degrees Fahrenheit) than for red wines (50-60 degrees Fahrenheit). \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn24 holds a long paragraph. The second source line only appends the constant tail, so
        // the fact stays one literal that can be edited in place.
        sharing = (ImageView) findViewById(R.id.btn24);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The prohibitionists, or the “drys,” in the early twentieth century fought to remove any mention of wine from school and college texts, including Greek and Roman literature. They also sought to remove medicinal wines from the United States Pharmacopoeia and to prove that Biblical praises of wine were for unfermented grape juice.\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // The invitation line ends with its own newline, which is why the link always starts on a
        // fresh line, whatever the length of btn25's fact.
        sharing = (ImageView) findViewById(R.id.btn25);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The vintage year isn’t necessarily the year wine is bottled, because some wines may not be bottled the same year the grapes are picked. Typically, a vintage wine is a product of a single year’s harvest. A non-vintage wine is a blend of wines from two or more years.\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Each block creates its own listener object, so 83 listener objects stay alive while this
        // screen is shown.
        sharing = (ImageView) findViewById(R.id.btn26);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Since wine tasting is essentially wine smelling, women tend to be better wine testers because women, particularly of reproductive ages, have a better sense of smell than men.\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn27 has a long multi-sentence fact with a parenthesised year range and a quoted line;
        // the chooser passes it whole to the chosen app.
        sharing = (ImageView) findViewById(R.id.btn27);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Champagne, one of the worlds greatest sparkling wines, is popularly but erroneously thought to have been invented by the Benedictine monk Dom Pierre Perignon (1638-1715). Although he did not invent or discover champagne, he founded many principles and processes in its production that are still in use today. And he purportedly declared upon drinking the bubbly beverage, “I am drinking stars.”\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Each btn28 tap launches exactly one chooser. Tapping again after returning builds a new
        // intent from scratch rather than reusing the one still in the field.
        sharing = (ImageView) findViewById(R.id.btn28);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "There is a right and wrong way to hold a wine glass. Wine glasses should always be held by the stem and not the bowl because the heat of the hand will raise the temperature of the wine.\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn29's literal starts with two spaces, as btn2 and btn3 do. Leading spaces vary between
        // buttons and are sent as they are.
        sharing = (ImageView) findViewById(R.id.btn29);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  Noble rot, or pourriture noble, is a benign type of grape fungus that can actually sweeten some types of wine. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn30 shares a three-sentence text with no padding or special characters; everything
        // after the fact is identical across all image buttons.
        sharing = (ImageView) findViewById(R.id.btn30);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Not all wines improve with time. In fact, a vast majority of wines produced are ready to drink and do not have much potential for aging. Only a rare few will last longer than a decade.\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // The literal and its tail are joined before the intent is built, so EXTRA_TEXT receives
        // one String, not the two pieces seen in the source.
        sharing = (ImageView) findViewById(R.id.btn31);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "A “dumb” wine refers to the lack of odor in a wine, though it may develop a pleasing odor in the future. Many Cabernet-Sauvignons, for example, are considered “dumb.” A “numb” wine, on the other hand, has no odor and no potential of developing a pleasing odor in the future.\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // The ImageView reference obtained here is needed only long enough to register the
        // listener; the view keeps the listener, and the field is overwritten by the next block.
        sharing = (ImageView) findViewById(R.id.btn32);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "European wines are named after their geographic locations (e.g., Chassagne-Montrachet Morgeot and Bordeaux) while non-European wines (e.g., Pinot Noir and Merlot) are named after different grape varieties.\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn33's text is padded by single spaces on both sides, like btn1's; the words differ,
        // but the body has the same four-line layout.
        sharing = (ImageView) findViewById(R.id.btn33);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " A feminine wine is a wine that is more delicate than most. A masculine wine refers to a “big” or “full” wine. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn34 contains a curly apostrophe inside parentheses. The message is delivered as typed,
        // and the subject stays the common one used by all buttons.
        sharing = (ImageView) findViewById(R.id.btn34);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Contrary to traditional belief, smelling the cork reveals little about the wine. Instead, if a server or sommelier hands you a cork, you should look for the date and other identifying information (inexpensive wine won’t have these features). Additionally, look for mold, drying, cracking, or breaks in the cork.\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // If the btn35 chooser is dismissed without picking an app, nothing else runs here: the
        // listener has already returned, and when the activity comes back to the front, onResume
        // also resumes the banner.
        sharing = (ImageView) findViewById(R.id.btn35);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "A wine that has a musty smell, similar to wet cardboard or mold, may mean that the bottle is “corked” (the bottle has a contaminated cork). \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn36 has spaces at both ends of its fact. A receiver that trims input would drop them,
        // but this code sends them unchanged.
        sharing = (ImageView) findViewById(R.id.btn36);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " An Italian study argues that women who drink two glasses of wine a day have better sex than those who don’t drink at all. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn37's text starts with a four-digit year; digits in the literal are plain characters,
        // and nothing here parses them.
        sharing = (ImageView) findViewById(R.id.btn37);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "In 1988, Italian women started one of the first female organizations devoted to wine, the Le Donne del Vino. Its goal is to encourage and promote women’s role in the Italian wine industry.\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // While btn38's chooser is in front, this activity is paused, so onPause also pauses the
        // banner until the user comes back.
        sharing = (ImageView) findViewById(R.id.btn38);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Women are more susceptible to the effects of wine than men partly because they have less of an enzyme in the lining of the stomach that is needed to metabolize alcohol efficiently.\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn39's text contains an accented letter. Like the curly quotes elsewhere, it depends on
        // the source file being read with the encoding it was saved in.
        sharing = (ImageView) findViewById(R.id.btn39);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Besides churches and monasteries, two other great medieval institutions derived much of their income from wine: hospitals and universities. The most famous medieval wine-endowed hospital (now a museum) is the beautiful Hôtel-Dieu in Beaune, France.\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn40's text has a quoted phrase with a comma inside the closing curly quote;
        // punctuation positions are kept exactly, since no formatting is applied.
        sharing = (ImageView) findViewById(R.id.btn40);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "At the center of Greek social and intellectual life was the symposium, which literally means, “drinking together.” Indeed, the symposium reflects Greek fondness for mixing wine and intellectual discussion.\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn41's text mixes a curly apostrophe with curly double quotes; the Java literal still
        // ends only at the straight quote before the plus sign.
        sharing = (ImageView) findViewById(R.id.btn41);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "When Tutankhamen’s tomb was opened in 1922, the wine jars buried with him were labeled with the year, the name of the winemaker, and comments such as “very good wine.” The labels were so specific that they could actually meet modern wine label laws of several countries.\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn42's fact contains several numbers and ends with a space before the separator; none
        // of the numbers are computed, as they are part of the constant text.
        sharing = (ImageView) findViewById(R.id.btn42);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "One ton of grapes makes about 60 cases of wine, or 720 bottles. One bottle of wine contains about 2.8 pounds of grapes. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // onClick receives the tapped view but never uses it, because each listener already holds
        // its own text; this is true of btn43 and every other button.
        sharing = (ImageView) findViewById(R.id.btn43);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Greece is the only country in the world that has perpetuated up to the present the ancient tradition of adding a tree resin to wine to give it a unique sappy taste. Most non-Greeks assert this type of Greek wine or retsina wine is an acquired taste and should be served very cold.\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn44 starts with two spaces and holds a curly apostrophe; the space before the
        // separator leaves the first line ending in a blank, as in several other buttons.
        sharing = (ImageView) findViewById(R.id.btn44);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  Wine grapes rank number one among the world’s fruit crops in terms of acres planted. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn45 puts curly quotes around one word. Retyping them as straight double quotes would
        // end the literal early and break compilation unless each one were escaped.
        sharing = (ImageView) findViewById(R.id.btn45);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Wine for Orthodox Jews must be kosher, meaning it must not be touched at any point in its process (from picking of the grapes to bottling it) by either a “Gentile” or non-observant Jew and it must contain only kosher ingredients.\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Every handler calls startActivity on this activity, so the chooser opens over this
        // screen and Back returns here.
        sharing = (ImageView) findViewById(R.id.btn46);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The combination of soil type, climate, degree of slope, and exposure to the sun constitutes the terroir of a vineyard and what makes each vineyard and each wine unique.\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // A view keeps only one click listener, so setting another listener on btn47 later would
        // replace this one rather than add to it.
        sharing = (ImageView) findViewById(R.id.btn47);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "In the Middle Ages, the greatest and most innovative winemakers of the day were monastic orders. The Cistercians and Benedictines were particularly apt winemakers, and they are said to have actually tasted the earth to discover how the soil changed from place to place. Their findings are still important today.\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn48's fact includes a parenthesised aside. As with every button, the sent body ends
        // with the link, never with a newline.
        sharing = (ImageView) findViewById(R.id.btn48);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Wineskins were a common way to transport wine in the ancient world. Animal skins (usually pig) were cleaned and tanned and turned inside out so that the hairy side was in contact with the wine.\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn49's fact has no leading or trailing space, so its first line ends right before the
        // blank line.
        sharing = (ImageView) findViewById(R.id.btn49);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Traditionally, wine was never stored standing up. Keeping the wine on its side kept the wine in contact with the cork, thereby preventing the cork from drying, shrinking, and letting in air. However, wine can be stored vertically if the bottle has an artificial cork.\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn50 carries one of the longest facts, three sentences with a leading space; the length
        // changes nothing in how the intent is built.
        sharing = (ImageView) findViewById(R.id.btn50);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " A few vine cuttings from the New World brought to Europe spread a tiny insect called Phylloxera vastatrix, which feeds on the roots of vines. The only way to save European grape vines was to graft native American vines to European rootstocks. Consequently, Pre-Phylloxera wine, strictly speaking, is one made in the years before Phylloxera reached the vineyards in the 1860s, though the phrase is also used to mean wine from ungrafted vines.\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn51's fact ends with a year and a period right before the separator, with no space
        // between them.
        sharing = (ImageView) findViewById(R.id.btn51);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Early Roman women were forbidden to drink wine, and a husband who found his wife drinking was at liberty to kill her. Divorce on the same grounds was last recorded in Rome in 194 B.C.\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn52 opens with two spaces. These, the separator and the invitation all sit in the
        // single EXTRA_TEXT string the receiver gets.
        sharing = (ImageView) findViewById(R.id.btn52);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  A standard glass of dry red or white wine contains around 110 calories. Sweeter wine has more calories. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // shareIntent is written here, but no other method reads it, so its value between taps has
        // no effect on later shares.
        sharing = (ImageView) findViewById(R.id.btn53);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The substance in wine that tingles the gums is tannin (related to the word “tan”), which is derived from the skins, pips, and stalks of grapes. It is usually found only in red wine and is an excellent antioxidant. Visually, it is the sediment found at the bottom of the bottle.\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // The lookup by R.id.btn54 relies on the generated R class, so the id must be declared in
        // resources for this line to compile at all.
        sharing = (ImageView) findViewById(R.id.btn54);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Darker shades of wine (the deepest, blackest reds and the most golden whites) usually come from warm climates and are rich and ripe. Lighter colors, especially in white wines, come from cooler climates and are lighter and less lush.\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn55's two-sentence fact has no leading space and no space before the separator.
        sharing = (ImageView) findViewById(R.id.btn55);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "With age, red wines tend to lose color and will eventually end up a sort of brick red. On the other hand, white wines gain color, becoming golden and eventually brown-yellow.\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn56's text contains an em dash, another non-ASCII character that must survive the
        // source encoding, and has spaces at both ends.
        sharing = (ImageView) findViewById(R.id.btn56);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " All wines taste like fruit. Only rarely does a wine taste like grapes—for example, Muscat or Concord wines. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn57's message, like every other, is built the same way on each tap, so tapping it
        // twice shares identical text.
        sharing = (ImageView) findViewById(R.id.btn57);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Red Burgundy is made from the Pinot Noir grape and is so difficult to make that winemakers all over the world see it as some kind of Holy Grail. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn58 begins with two spaces and puts one term in curly quotes. The subject stays the
        // shared one, so only the body tells this share apart.
        sharing = (ImageView) findViewById(R.id.btn58);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  When wine and food are paired together, they have “synergy” or a third flavor beyond what either the food or drink offers alone. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn59's fact is one short sentence ending in a space before the separator; short or
        // long, every body gets the same invitation and link appended.
        sharing = (ImageView) findViewById(R.id.btn59);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The Germans invented Eiswein, or wine that is made from frozen grapes. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // If two views in the layout ever shared an id, findViewById would return only one of
        // them, and the other would get no listener.
        sharing = (ImageView) findViewById(R.id.btn60);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Enologists are wine chemists who analyze samples of wine and advise winemakers. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn61's text contains a parenthesised abbreviation and curly quotes; the receiver sees
        // the joined constant exactly, with no edits made at run time.
        sharing = (ImageView) findViewById(R.id.btn61);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The word “champagne” is named after a province in France, meaning “open country. Due to the Protected Designation of Origin (PDO) law in Europe, sparkling wine made outside the Champagne region of France can no longer be called “champagne.”\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn62 starts with two spaces. The chooser title is the same literal for every button, so
        // it does not show which fact is being shared.
        sharing = (ImageView) findViewById(R.id.btn62);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  The Bergerac wine region in southwest France has produced wine since Roman times. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn63's text lists foreign words in plain letters; apart from its curly quotes, the
        // literal needs nothing special from the source encoding.
        sharing = (ImageView) findViewById(R.id.btn63);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The English word “wine” may be rooted in the Semitic yayin (lamentation and wailing). In Arabic, the word is wain, in Greek it is oinos, and in the Romance languages it is vin, vino, vina, vinho.\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // The Intent is created only when a button is tapped, so building the screen costs one
        // listener object per button and no intents.
        sharing = (ImageView) findViewById(R.id.btn64);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  Grapes are the only fruit that are capable of producing the proper nutrition for the yeast on its skin and sugar in its juice to ferment naturally. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn65's fact mentions the same year twice; both are literal text and are never compared
        // or computed.
        sharing = (ImageView) findViewById(R.id.btn65);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Because grapes in the Southern Hemisphere are picked during what is Spring in the Northern Hemisphere, a 1999 Australian wine could be six months older than a 1999.\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn66 ends its fact with a space before the separator. ACTION_SEND marks this as a
        // single-item share, unlike ACTION_SEND_MULTIPLE.
        sharing = (ImageView) findViewById(R.id.btn66);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Bubbles in wine have been observed since ancient Greece and were attributed to the phases of the moon or to evil spirits. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Nothing loops over ids, so adding an 84th button needs both a new view in button_w3 and
        // a block like this one.
        sharing = (ImageView) findViewById(R.id.btn67);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Wine facilitated contacts between ancient cultures, providing the motive and means of trade. For example, the Greeks traded wine for precious metals, and the Romans traded wine for slaves.\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // The listener returns right after startActivity, and the chooser appears once the system
        // processes the launch.
        sharing = (ImageView) findViewById(R.id.btn68);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "In ancient Egypt, the ability to store wine until maturity was considered alchemy and was the privilege of only the pharaohs. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn69's text contains a year range and a parenthesised aside; the hyphen in the range is
        // ordinary text.
        sharing = (ImageView) findViewById(R.id.btn69);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Archaeologists found grape pips (seeds), usually considered evidence of winemaking, dating from 8000 B.C. in Turkey, Syria, Lebanon, and Jordan. The oldest pips of cultivated vines were found in (then Soviet) Georgia from 7000-5000 B.C.\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // The ImageView returned by the cast is used once, to register the listener, and is kept
        // only in the reused sharing field.
        sharing = (ImageView) findViewById(R.id.btn70);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Winemaking is a significant theme in one of the oldest literary works known, the Epic of Gilgamesh. The divinity in charge of the wine was the goddess Siduri, whose depiction suggests a symbolic association between wine and fertility.\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn71 holds a three-sentence story with a parenthesised aside; the whole text, the
        // separator and the link travel as one extra.
        sharing = (ImageView) findViewById(R.id.btn71);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "One of the most quoted legends about the discovery of wine is the story of Jamsheed a semi-mythical Persian king (who may have been Noah). A woman of his harem tried to take her life with fermented grapes, which were thought to be poisonous. Wine was discovered when she found herself rejuvenated and lively.\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn72 begins with two spaces and has one before the separator; the figures in it appear
        // only as literal text.
        sharing = (ImageView) findViewById(R.id.btn72);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  The first known illustration of wine drinking is found on a 5,000-year-old Sumerian panel known as the Standard of Ur. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn73's quotation ends inside curly quotes with the period within them, followed by a
        // space and then the separator before the invitation line.
        sharing = (ImageView) findViewById(R.id.btn73);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  Thucydides wrote that the people of the Mediterranean began to “emerge from barbarism when they learned to cultivate the oil and the vine.” \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn74 carries a three-sentence text with a parenthesised gloss. Length does not change
        // the steps: the same four calls fill the intent before the chooser.
        sharing = (ImageView) findViewById(R.id.btn74);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The standard wine container of the ancient world was the amphora (something which can be carried by two), a clay vase with two handles. It was invented by the Canaanites, who introduced it into Egypt before the fifteenth century B.C. Their forebears, the Phoenicians, spread its use throughout the Mediterranean.\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn75's fact includes three ages and a curly-quoted phrase; the digits are never parsed
        // or checked.
        sharing = (ImageView) findViewById(R.id.btn75);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Plato argued that the minimum drinking age should be 18, and then wine in moderation may be tasted until 31. When a man reaches 40, he may drink as much as he wants to cure the “crabbedness of old age.”\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn76 has two sentences with no padding; its subject and chooser title are the same
        // constants every other image button uses.
        sharing = (ImageView) findViewById(R.id.btn76);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Hippocrates, widely considered the father of medicine, includes wine in almost every one of his recorded remedies. He used it for cooling fevers, as a diuretic, as a general antiseptic, and to help convalescence.\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn77's fact is a single short sentence padded by spaces at both ends.
        sharing = (ImageView) findViewById(R.id.btn77);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Oenophobia is an intense fear or hatred of wine. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn78's fact includes a parenthesised gloss. Each tap makes a new Intent object, so
        // these extras never mix with the subject or text of an earlier tap.
        sharing = (ImageView) findViewById(R.id.btn78);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Ancient Romans thought seasoning was more important than the primary flavor of wine and often added fermented fish sauce, garlic, asafetida (onion root), lead, and absinthe.\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn79 holds a two-sentence fact with a year; the body still ends in the link, the last
        // thing in every shared text.
        sharing = (ImageView) findViewById(R.id.btn79);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The man who most profoundly affected the history of wine was the prophet Mohammed. Within ten years of his death in A.D. 632, wine was largely banned from Arabia and from every country that heeded him.\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn80 begins with two spaces and has one before the separator; the span of years it
        // mentions is text, not a range any code reads.
        sharing = (ImageView) findViewById(R.id.btn80);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  A crop of newly planted grape vines takes four to five years to grow before it can be harvested. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn81's text contains a percent sign. It is sent as is because the string never goes
        // through String.format or a resource formatter, where % would start a format specifier.
        sharing = (ImageView) findViewById(R.id.btn81);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Red wine represents 55% of restaurant wine sales. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn82 has two sentences ending in a space before the separator; the fact is the only
        // part that changes from the block above.
        sharing = (ImageView) findViewById(R.id.btn82);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Global warming may redefine wine growing in the future. Even tiny temperature changes can dramatically change the quality of wine. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn83 is the last lookup, so after onCreate the sharing field still points at this
        // button; nothing reads the field afterwards.
        sharing = (ImageView) findViewById(R.id.btn83);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Many consumers and winemakers argue that genetically engineered wine would not only lead to uniformity but would also compromise the traditional romance and mystique associated with wine.\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
    }

    /**
     * Pauses the banner whenever the activity leaves the foreground, including while a share
     * chooser started from any button or the menu is on top.
     */
    @Override
    protected void onPause() {
        // The ad is paused before the superclass call, so it stops ahead of the rest of the pause
        // work, the reverse of the order in onResume.
        mAdView.pause();
        super.onPause();
    }

    /**
     * Runs on first display and again on return from a share chooser; the banner resumes only
     * after the superclass has finished resuming the activity.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the banner before the activity is torn down. After this the AdView must not be
        // used, and no method touches mAdView after onDestroy.
        mAdView.destroy();
        super.onDestroy();
    }
}
