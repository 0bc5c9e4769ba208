/*
 * Shows a screen of hair facts where each of the views btn1 to btn100 shares one fact as plain
 * text through Android's share chooser, and a toolbar menu item shares only the store link.
 * onCreate does all the set-up in order: it sets the layout, starts a banner ad, installs the
 * toolbar, starts the marquee, and then attaches one click listener per view. Every listener, and
 * the menu handler, builds a new ACTION_SEND intent into the shared shareIntent field and starts a
 * chooser from it. The pause, resume and destroy callbacks pass the activity lifecycle on to the
 * ad view, so they rely on onCreate having set mAdView first.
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
 * The class has four fields and no data structure for the facts. Each share text is a string
 * literal inside its own listener, so changing a fact means editing the matching block in
 * onCreate. The shareIntent and sharing fields are overwritten many times in normal use.
 */
public class H2_Button extends AppCompatActivity {

    /**
     * Shared by the menu handler and all the click listeners. Each handler assigns a new Intent
     * here just before launching the chooser, so the field only ever holds the most recent share.
     * Reassigning it never changes an Intent that was already passed to startActivity, because
     * that call received the object and not the field.
     */
    Intent shareIntent;

    /**
     * Looked up and selected once in onCreate. The class does not touch it again.
     */
    TextView textmarquee;

    /**
     * Reused as a temporary handle for each of the 100 lookups, so once onCreate ends it refers to
     * btn100's view. The earlier views keep their listeners, because setOnClickListener stores the
     * listener on the view itself, not in this field.
     */
    private ImageView sharing;

    /**
     * Set in onCreate and then used by onPause, onResume and onDestroy. Android always calls
     * onCreate before those callbacks, so the field is assigned by the time they run.
     */
    private AdView mAdView;

    /**
     * Called by the framework to build the toolbar's options menu. The menu appears in the Toolbar
     * because onCreate passes it to setSupportActionBar.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        MenuInflater menuinflater = getMenuInflater();
        // Adds the items from main_menu to the menu the framework passes in, including the
        // share_button item that onOptionsItemSelected checks for. Inflating after the superclass
        // call would also work; the order matters only if the superclass added items of its own.
        menuinflater.inflate(R.menu.main_menu,menu);

        // Activity's default implementation returns true, which lets the inflated menu be shown.
        // Returning false here would hide the menu.
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Handles taps on menu items. Only the share_button id has its own behaviour; every item,
     * share_button included, still ends in the superclass call, and its result becomes the return
     * value.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {


        if(item.getItemId() == R.id.share_button){
            // A new Intent is built on each tap instead of reusing the field's old value. Nothing
            // set by an earlier fact share can then leak into this link-only message.
            shareIntent = new Intent(Intent.ACTION_SEND);
            // The MIME type tells the system to offer only targets that accept plain-text
            // ACTION_SEND, such as messaging and mail apps.
            shareIntent.setType("text/plain");
            // This subject is used only for the menu share; the fact buttons all use a different
            // subject. Targets such as mail apps may use it as the subject line, and others may
            // ignore it.
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Visti Example Apps");
            // The menu share sends only the store link, with no fact and no invite line. This
            // differs from the button shares built further down.
            shareIntent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
            // createChooser wraps the send intent, so the user sees a picker titled Share Via on
            // every tap, even if they set a default app for text. Extras must be added before this
            // call, because the Intent is handed over here.
            startActivity(Intent.createChooser(shareIntent,"Share Via"));

        }

        // Because this runs for every item, the share_button tap also reaches the superclass. Taps
        // on the Up arrow enabled in onCreate are left entirely to the superclass.
        return super.onOptionsItemSelected(item);
    }

    /**
     * All wiring happens here in a fixed order: the layout first, then lookups that depend on it,
     * then the ad, the toolbar, and finally the 100 listeners. Moving any findViewById call above
     * setContentView would make it return null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate call; leaving it out makes the framework throw
        // when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates button_h2, which must contain every id looked up below: adView, myToolbar,
        // marquee and btn1 to btn100. A missing id would make findViewById return null, and the
        // following call on that view would throw.
        setContentView(R.layout.button_h2);

        // Starts the Mobile Ads SDK with the given app id before the first ad request below, so
        // the banner loads on an initialised SDK.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");


        // The banner view comes from the layout rather than from code. Its ad unit and size
        // therefore come from the layout definition.
        mAdView = findViewById(R.id.adView);


        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // Start loading the ad.
        mAdView.loadAd(adRequest);

        // toolbar set.
        Toolbar myToolbar = (Toolbar) findViewById(R.id.myToolbar);
        // Makes the layout's Toolbar act as the action bar. This is what lets
        // onCreateOptionsMenu's items and the Up arrow appear inside it.
        setSupportActionBar(myToolbar);
        // getSupportActionBar is not null here, because the previous line just installed the
        // toolbar. The empty string clears the title so no title text is shown.
        getSupportActionBar().setTitle("");
        // Shows the Up arrow in the toolbar. Its taps go to onOptionsItemSelected, which handles
        // only share_button and passes everything else to the superclass.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The cast assumes the marquee id belongs to a TextView; any other view type would throw
        // ClassCastException as the screen starts.
        textmarquee = (TextView) findViewById(R.id.marquee);
        // A TextView set up for marquee scrolling only scrolls while it is selected or focused.
        // Selecting it starts the scroll without taking focus away from other views.
        textmarquee.setSelected(true);


        // Each of the 100 blocks that follow repeats one pattern: look up btnN, attach an
        // anonymous listener, and on click build a new plain-text ACTION_SEND intent and open a
        // chooser. Adding a fact therefore needs a new id in button_h2 plus a new block here. The
        // cast requires each id to belong to an ImageView.
        sharing = (ImageView)findViewById(R.id.btn1);
        // The anonymous listener keeps a reference to the activity, so it can write the
        // shareIntent field and call the activity's startActivity. Clicks arrive on the main
        // thread, so two listeners never run at the same time.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The text is the fact, then a space, two newlines, the invite line, a newline and
                // the store link. The receiving app therefore shows the fact, a blank line, the
                // invite, and the link on its own line. This text starts with one space before the
                // fact.
                shareIntent.putExtra(Intent.EXTRA_TEXT," The average person has roughly between 100,000 and 150,000 strands of hair on their head. \n\n" +
                        "Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        // Second block. The lookup and cast follow the same rule as btn1: a missing id or a
        // non-ImageView under btn2 would stop onCreate with an exception before any later listener
        // is attached.
        sharing = (ImageView)findViewById(R.id.btn2);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Joins three literals. Because every piece is a literal, the whole text is a
                // constant expression in Java and nothing is concatenated at click time. The
                // trailing space after the first sentence is the only thing that separates it from
                // the next piece.
                shareIntent.putExtra(Intent.EXTRA_TEXT,"A natural blonde usually has more hair strands on their head then dark or red-haired people. " +
                        "Towheads generally have 120,000 strands; brown/black-haired people have 100,000 strands, and redheads average about 80,000 strands." +
                        " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        sharing = (ImageView)findViewById(R.id.btn3);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The separate single-space literal plus the fact's own leading space give the
                // sent text two leading spaces. The code never trims, so the target app receives
                // those spaces as they are.
                shareIntent.putExtra(Intent.EXTRA_TEXT," " +
                        " Hair is the fastest growing tissue in the body. The only thing that grows faster is bone marrow." +
                        " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        sharing = (ImageView)findViewById(R.id.btn4);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The en dash between the two thickness values is a non-ASCII character. Java
                // strings hold it as UTF-16 and the extra carries it unchanged; how it looks
                // depends only on the receiving app.
                shareIntent.putExtra(Intent.EXTRA_TEXT," " +
                        "A single hair strand has a thickness of .02 – .04 mm." +
                        " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        sharing = (ImageView)findViewById(R.id.btn5);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new Intent per click means two quick taps create two separate chooser
                // requests. The second tap overwrites the field, but the first Intent already
                // passed to startActivity is not changed.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT," " +
                        "Everybody sheds between 40-150 strands of hair per day." +
                        " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                // startActivity here is the activity's method, since View.OnClickListener has none
                // of its own. The chooser therefore starts as a normal activity from this screen.
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        sharing = (ImageView)findViewById(R.id.btn6);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // One leading space, then the fact. The sentence ends with a full stop, and the
                // fixed suffix begins with its own space before the two newlines.
                shareIntent.putExtra(Intent.EXTRA_TEXT," " +
                        "Crash dieting can cause a temporary loss of hair." +
                        " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        sharing = (ImageView)findViewById(R.id.btn7);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Two leading spaces: one from the separate literal and one at the start of the
                // fact literal. A maintainer aligning all texts would need to edit both pieces.
                shareIntent.putExtra(Intent.EXTRA_TEXT," " +
                        " Hair is mostly made of keratin, which our outer layer of skin and fingernails are also made of." +
                        " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        sharing = (ImageView)findViewById(R.id.btn8);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The parentheses and commas in this fact are ordinary characters in a plain-text
                // extra. Nothing escapes them, so they reach the target exactly as written.
                shareIntent.putExtra(Intent.EXTRA_TEXT," " +
                        " In animals, horns, hooves, claws, feathers, beaks, quills (porcupines), and baleen (whales) are all also made of keratin." +
                        " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        sharing = (ImageView)findViewById(R.id.btn9);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The first piece is an empty literal, which adds no characters, so this text
                // starts straight with the fact and has no leading space.
                shareIntent.putExtra(Intent.EXTRA_TEXT,"" +
                        "On an average adult scalp, 25 meters of hair fiber is produced every day." +
                        " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        sharing = (ImageView)findViewById(R.id.btn10);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The percent signs are sent literally. A percent sign is special only to format
                // methods, and this string is never passed to one.
                shareIntent.putExtra(Intent.EXTRA_TEXT," " +
                        "At any random time, 90% of the hair on a head is growing, while the other 10% is in a resting phase." +
                        " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        sharing = (ImageView)findViewById(R.id.btn11);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Two leading spaces again. The number at the start of the fact stays part of
                // plain text and is never read as a value anywhere in this class.
                shareIntent.putExtra(Intent.EXTRA_TEXT," " +
                        " 40% of women have female pattern hair loss by the time they go through menopause." +
                        " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        sharing = (ImageView)findViewById(R.id.btn12);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click replaces the field with a new Intent, so the subject and text from
                // btn11's share cannot remain attached to this one.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // One leading space; the percent sign and both numbers go out as plain characters.
                // The suffix after the full stop is the same fixed invite and link as every other
                // button.
                shareIntent.putExtra(Intent.EXTRA_TEXT," " +
                        "50% of men have male pattern baldness by the age of 50." +
                        " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        sharing = (ImageView)findViewById(R.id.btn13);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // No leading space here: the empty first literal contributes nothing, so the sent
                // text begins with the word For.
                shareIntent.putExtra(Intent.EXTRA_TEXT,"" +
                        "For it to be apparent that you are balding, you would have to lose 50% of your hair." +
                        " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        sharing = (ImageView)findViewById(R.id.btn14);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // One leading space before a one-sentence fact. The message is then the fact, a
                // blank line, the invite, and the link.
                shareIntent.putExtra(Intent.EXTRA_TEXT," " +
                        "Most drugs cause a person to lose their hair." +
                        " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        // The lookup for btn15 must succeed for onCreate to reach btn16 to btn100, because an
        // exception here would end onCreate and leave the later views with no listeners.
        sharing = (ImageView)findViewById(R.id.btn15);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT," " +
                        "Thyroid imbalance also causes hair loss." +
                        " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                // setType, the subject and the text are all set before this call. Anything added
                // to the Intent after startActivity would not reach the chooser, because the
                // Intent is handed over at this point.
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        sharing = (ImageView)findViewById(R.id.btn16);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // A short single-sentence fact with one leading space. Apart from the fact, the
                // sent text is the same as every other button's.
                shareIntent.putExtra(Intent.EXTRA_TEXT," " +
                        "Iron deficiency causes hair loss." +
                        " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        sharing = (ImageView)findViewById(R.id.btn17);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Two leading spaces, and this is one of the longer single-sentence facts. Long
                // text is passed to the target whole; this code sets no length limit.
                shareIntent.putExtra(Intent.EXTRA_TEXT," " +
                        " Humans are born with all of their hair follicles and there is no possible way to increase the number of follicles you have." +
                        " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        sharing = (ImageView)findViewById(R.id.btn18);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The empty first literal means no leading space. The two sentences of the fact
                // are separated by the space inside the fact literal itself.
                shareIntent.putExtra(Intent.EXTRA_TEXT,"" +
                        "Hair turns grey as a result of the pigment cells in the follicle not working properly. The hair bulb slows melanin production as a result of age or stress." +
                        " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        sharing = (ImageView)findViewById(R.id.btn19);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The slash in grey/white and the number are plain text. The fact literal gives
                // one leading space through the separate single-space piece.
                shareIntent.putExtra(Intent.EXTRA_TEXT," " +
                        "Hair is produced in the hair shaft beneath the skin; therefore it takes 13 days to see grey/white hair after it is produced." +
                        " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        sharing = (ImageView)findViewById(R.id.btn20);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Two leading spaces. The decimal in the weight value is just characters in the
                // string; no number formatting or locale is involved.
                shareIntent.putExtra(Intent.EXTRA_TEXT," " +
                        " A single strand of hair can support up to 6.5 pounds of weight." +
                        " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        sharing = (ImageView)findViewById(R.id.btn21);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Two leading spaces, from the separate literal plus the fact's own first
                // character.
                shareIntent.putExtra(Intent.EXTRA_TEXT," " +
                        " A whole head of hair could support up to 2 tons." +
                        " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        sharing = (ImageView)findViewById(R.id.btn22);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Both the dash between the two rates and the leading dots of the decimals are
                // literal characters. The en dash is non-ASCII and is passed through unchanged in
                // the extra.
                shareIntent.putExtra(Intent.EXTRA_TEXT," " +
                        "On average, hair grows .3 – .5 mm per day." +
                        " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        sharing = (ImageView)findViewById(R.id.btn23);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Two leading spaces before a single-sentence fact. The message layout is the same
                // three-part structure of fact, invite and link.
                shareIntent.putExtra(Intent.EXTRA_TEXT," " +
                        " The length of the growing phase of hair shortens as you age." +
                        " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        sharing = (ImageView)findViewById(R.id.btn24);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // One leading space; the two sentences are joined by the space inside the fact
                // literal.
                shareIntent.putExtra(Intent.EXTRA_TEXT," " +
                        "When you are born, you have about 1000 hair follicles per square centimeter. This number drops as you age." +
                        " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        sharing = (ImageView)findViewById(R.id.btn25);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The whole message is the fact, a space, two newlines, the invite, a newline and
                // the store link. That shape is fixed by the last two pieces, which every button
                // shares.
                shareIntent.putExtra(Intent.EXTRA_TEXT," " +
                        "Each follicle grows a completely new hair about 20 times in a lifetime." +
                        " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        sharing = (ImageView)findViewById(R.id.btn26);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Two leading spaces here, again from the separate literal plus the fact literal's
                // first character.
                shareIntent.putExtra(Intent.EXTRA_TEXT," " +
                        " Hair structure is the same, no matter whose head it is on." +
                        " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        sharing = (ImageView)findViewById(R.id.btn27);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The first literal ends with a space before the split. Removing it would join the
                // two words across the pieces into one. The invite and link are in the same
                // literal as the end of the fact, yet the result has the same shape as the other
                // buttons.
                shareIntent.putExtra(Intent.EXTRA_TEXT,"The outer layer of hair is called the cuticle, and its purpose is to protect the inside layers. In healthy hair, the " +
                        "cuticle lays flat. In damaged hair, they are more open. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        sharing = (ImageView)findViewById(R.id.btn28);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Two leading spaces before the fact. The suffix is identical to the one used by
                // every button in this method.
                shareIntent.putExtra(Intent.EXTRA_TEXT," " +
                        " The middle layer of hair is called the cortex, which is made of long proteins twisted together." +
                        " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        sharing = (ImageView)findViewById(R.id.btn29);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Although the first piece is empty, the fact literal itself starts with a space,
                // so this text has one leading space.
                shareIntent.putExtra(Intent.EXTRA_TEXT,"" +
                        " The innermost layer of hair is called the medulla. Fine hair usually does not have a medulla. The purpose of the medulla has not yet been determined." +
                        " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        sharing = (ImageView)findViewById(R.id.btn30);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Two leading spaces. The three sentence-level claims in this fact all sit inside
                // one literal, so editing it affects only this share.
                shareIntent.putExtra(Intent.EXTRA_TEXT," " +
                        " Keratin is composed mostly of an amino acid called cysteine, which is what gives the hair its shape." +
                        " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        sharing = (ImageView)findViewById(R.id.btn31);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // One leading space; the semicolon and the two sentences are all part of a single
                // literal.
                shareIntent.putExtra(Intent.EXTRA_TEXT," " +
                        "Blow-drying your hair works by changing hydrogen bonds to alter the shape. Water also changes hydrogen bonds; hence the reason women hate humidity." +
                        " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        sharing = (ImageView)findViewById(R.id.btn32);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Two leading spaces. This is the last character layout variant before the blocks
                // that follow, which repeat the same two- and one-space forms.
                shareIntent.putExtra(Intent.EXTRA_TEXT," " +
                        " The only part of the hair that is not dead is the hair that is inside your scalp." +
                        " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        sharing = (ImageView)findViewById(R.id.btn33);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // One leading space before the fact. The activity is the context for the chooser,
                // as in every listener.
                shareIntent.putExtra(Intent.EXTRA_TEXT," " +
                        "African hair grows slower and is more fragile than European hair." +
                        " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        sharing = (ImageView)findViewById(R.id.btn34);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Two leading spaces. The fact is a single sentence; the rest of the message is
                // the shared suffix.
                shareIntent.putExtra(Intent.EXTRA_TEXT," " +
                        " Asian hair grows the fastest and has the best elasticity." +
                        " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        sharing = (ImageView)findViewById(R.id.btn35);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The curly quotation marks around the two words are non-ASCII characters; the
                // extra carries them unchanged as UTF-16 text.
                shareIntent.putExtra(Intent.EXTRA_TEXT," " +
                        "The word “shampoo” comes from the Hindi word “champna” which means “to knead”." +
                        " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        sharing = (ImageView)findViewById(R.id.btn36);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // One leading space. The two sentences are separated inside the fact literal, with
                // one space after the first full stop.
                shareIntent.putExtra(Intent.EXTRA_TEXT," " +
                        "Women lose a lot of hair after giving birth. This is due to their hormones regulating back to normal." +
                        " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        sharing = (ImageView)findViewById(R.id.btn37);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // One leading space; the abbreviation pH is plain text and is not interpreted.
                shareIntent.putExtra(Intent.EXTRA_TEXT," " +
                        "Most shampoos are slightly acidic to restore the pH of damaged hair and smooth the cuticle." +
                        " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        sharing = (ImageView)findViewById(R.id.btn38);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Two leading spaces, and a percent sign that reaches the target as is, since no
                // format method touches this string.
                shareIntent.putExtra(Intent.EXTRA_TEXT," " +
                        " Healthy hair, when wet, can stretch to 30% its original length." +
                        " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        sharing = (ImageView)findViewById(R.id.btn39);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Two leading spaces. Both durations are written as digits inside the literal and
                // nothing reads them.
                shareIntent.putExtra(Intent.EXTRA_TEXT," " +
                        " It takes about 7 years to grow your hair to your waist, and 3 years to grow to your shoulders." +
                        " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        sharing = (ImageView)findViewById(R.id.btn40);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Two leading spaces; the curly quotes around the term are non-ASCII and pass
                // through the plain-text extra unchanged.
                shareIntent.putExtra(Intent.EXTRA_TEXT," " +
                        " The only way to get rid of “split ends” is to cut them off. There is no way to completely repair them." +
                        " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        sharing = (ImageView)findViewById(R.id.btn41);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // One leading space. The fact names a fungus in a single sentence; the suffix
                // follows after its full stop.
                shareIntent.putExtra(Intent.EXTRA_TEXT," " +
                        "The major cause of dandruff is a fungus called Malassezia Globosa, which pushes dead skin cells to the surface quicker than normal." +
                        " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        sharing = (ImageView)findViewById(R.id.btn42);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Two leading spaces, then two sentences. The percent sign and the mass figure are
                // literal text.
                shareIntent.putExtra(Intent.EXTRA_TEXT," " +
                        " The strength of your hair is equivalent to an iron wire. It rips after having a force equivalent to 60 kg after stretching it 70%." +
                        " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        sharing = (ImageView)findViewById(R.id.btn43);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // No leading space: the empty first piece contributes nothing and the fact literal
                // starts with a letter.
                shareIntent.putExtra(Intent.EXTRA_TEXT,"" +
                        "One sixteenth-century doctor claimed you could restore hair by applying a random concoction made of boiled slugs, olive oil, honey, saffron, soap, and cumin on the scalp." +
                        " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        sharing = (ImageView)findViewById(R.id.btn44);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Two leading spaces before a very short fact, so the invite and link make up most
                // of this message.
                shareIntent.putExtra(Intent.EXTRA_TEXT," " +
                        " Hair can absorb its weight in water." +
                        " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        sharing = (ImageView)findViewById(R.id.btn45);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // No leading space. The fact opens with a curly quotation mark, so the first
                // character sent is non-ASCII.
                shareIntent.putExtra(Intent.EXTRA_TEXT,"" +
                        "“Trichotillomania” is the name of the disorder where you pull out your hair, eyelashes, and/or eyebrows compulsively. It is more common in women and usually stress related." +
                        " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        sharing = (ImageView)findViewById(R.id.btn46);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // One leading space before a single-sentence fact.
                shareIntent.putExtra(Intent.EXTRA_TEXT," " +
                        "Africans and Europeans are more prone to balding than Asians." +
                        " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        sharing = (ImageView)findViewById(R.id.btn47);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The empty first literal leaves no leading space. The slash in black/dark is
                // plain text.
                shareIntent.putExtra(Intent.EXTRA_TEXT,"" +
                        "Asian hair is almost always straight and black/dark brown." +
                        " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        sharing = (ImageView)findViewById(R.id.btn48);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Two leading spaces. Once this listener runs, the field holds this Intent until
                // the next share tap replaces it.
                shareIntent.putExtra(Intent.EXTRA_TEXT," " +
                        " If you pluck one hair, a new one will start growing from the follicle." +
                        " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        sharing = (ImageView)findViewById(R.id.btn49);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // One leading space; the fact's two sentences stay in one literal, separated by a
                // single space.
                shareIntent.putExtra(Intent.EXTRA_TEXT," " +
                        "Different textures of hair have different cross-section shapes under a microscope. Straight hair is usually round and curly hair is usually oval." +
                        " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        sharing = (ImageView)findViewById(R.id.btn50);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // One leading space, with curly quotes around a name, which are non-ASCII
                // characters carried unchanged.
                shareIntent.putExtra(Intent.EXTRA_TEXT," " +
                        "The first liquid shampoo on the market was called “Dop” and came out in 1952." +
                        " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        sharing = (ImageView)findViewById(R.id.btn51);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // No leading space; the text begins with a number and a percent sign, which are
                // sent literally because no format method is involved.
                shareIntent.putExtra(Intent.EXTRA_TEXT,"" +
                        "90% of right-handed people grow cowlicks in a clockwise direction." +
                        " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        sharing = (ImageView)findViewById(R.id.btn52);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // No leading space. This text is one of the shortest in the set, so the shared
                // suffix makes up most of it.
                shareIntent.putExtra(Intent.EXTRA_TEXT,"" +
                        "Hair is stronger than a copper wire of the same diameter." +
                        " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        sharing = (ImageView)findViewById(R.id.btn53);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Three leading spaces: one from the separate literal and two at the start of the
                // fact literal. No code removes them.
                shareIntent.putExtra(Intent.EXTRA_TEXT," " +
                        "  The size of a hair follicle determines the thickness and length of hair." +
                        " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        sharing = (ImageView)findViewById(R.id.btn54);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Two leading spaces. The invite and link sit in the same literal as the fact, and
                // the result has the same shape as the other buttons.
                shareIntent.putExtra(Intent.EXTRA_TEXT," " +
                        " The hair follicle contains its own muscle, nerve and blood supply. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        sharing = (ImageView)findViewById(R.id.btn55);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // One leading space; the age range with a dash and the list of three conditions
                // are plain text in one literal.
                shareIntent.putExtra(Intent.EXTRA_TEXT," " +
                        "Hair grows the fastest during the summer, sleep, or between the ages of 16 to 24." +
                        " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        sharing = (ImageView)findViewById(R.id.btn56);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Two leading spaces before a single comparison sentence.
                shareIntent.putExtra(Intent.EXTRA_TEXT," " +
                        " Dark hair contains higher levels of carbon than light hair." +
                        " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        sharing = (ImageView)findViewById(R.id.btn57);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // No leading space. This is one of the longer single-sentence facts, and it is
                // sent whole because no length limit is applied.
                shareIntent.putExtra(Intent.EXTRA_TEXT,"" +
                        "The werewolf legend is believed to have originated from an abnormality called Hirsutism, which causes excess body hair or facial hair to grow in places it is not supposed to." +
                        " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        sharing = (ImageView)findViewById(R.id.btn58);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // One leading space; the hyphen between the two year values is an ASCII hyphen,
                // not the en dash used in some other facts.
                shareIntent.putExtra(Intent.EXTRA_TEXT," " +
                        "The growing stage of hair lasts between 3-5 years on average." +
                        " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        sharing = (ImageView)findViewById(R.id.btn59);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // One leading space. The commas and the word or are all part of a single literal.
                shareIntent.putExtra(Intent.EXTRA_TEXT," " +
                        "Scientists can tell what you ate or drank, or the environment you live in, by examining a small piece of your hair." +
                        " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        sharing = (ImageView)findViewById(R.id.btn60);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // No leading space. The five percentages in the first sentence add up to 100.00
                // (50.65 + 20.85 = 71.50, then + 17.14 = 88.64, + 6.36 = 95.00, + 5.0 = 100.00).
                // They stay plain text and are never parsed.
                shareIntent.putExtra(Intent.EXTRA_TEXT,"" +
                        "Hair is composed of 50.65% carbon, 20.85% oxygen, 17.14% nitrogen, 6.36% hydrogen, and 5.0% sulfur. Hair also contains trace amounts of magnesium, arsenic, iron, chromium and other metals and minerals." +
                        " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        sharing = (ImageView)findViewById(R.id.btn61);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Two leading spaces before a sentence listing three places.
                shareIntent.putExtra(Intent.EXTRA_TEXT," " +
                        " Every inch of the human body is covered in hair besides the palms, soles of the feet, and lips." +
                        " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        sharing = (ImageView)findViewById(R.id.btn62);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Two leading spaces. The range 4-7 uses an ASCII hyphen.
                shareIntent.putExtra(Intent.EXTRA_TEXT," " +
                        " The average lifespan of a strand of hair is 4-7 years." +
                        " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        sharing = (ImageView)findViewById(R.id.btn63);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // No leading space; this fact has three sentences in one literal, each separated
                // by a single space.
                shareIntent.putExtra(Intent.EXTRA_TEXT,"" +
                        "The natural part is caused by a condition called a hair stream. It refers to the effect that is created when hair follicles slope in the same direction. When two hair streams slope in opposite directions, a natural part occurs." +
                        " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        sharing = (ImageView)findViewById(R.id.btn64);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // One leading space before a single-sentence fact.
                shareIntent.putExtra(Intent.EXTRA_TEXT," " +
                        "The average man spends 5 months of his life shaving." +
                        " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        sharing = (ImageView)findViewById(R.id.btn65);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // One leading space. The structure is fact, blank line, invite, then link on the
                // last line.
                shareIntent.putExtra(Intent.EXTRA_TEXT," " +
                        "Facial hair grows faster than any other type of body hair." +
                        " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        sharing = (ImageView)findViewById(R.id.btn66);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // One leading space; the closing curly quote sits after the full stop, so the last
                // fact character sent is non-ASCII.
                shareIntent.putExtra(Intent.EXTRA_TEXT," " +
                        "The scientific term for grey hair is “canities.”" +
                        " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        sharing = (ImageView)findViewById(R.id.btn67);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // No leading space. The curly quotes around a name near the end are non-ASCII and
                // pass through unchanged.
                shareIntent.putExtra(Intent.EXTRA_TEXT,"" +
                        "The first hair dye was invented in 1907 by French chemist Eugene Schueller and it was called “Aureole.”" +
                        " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        sharing = (ImageView)findViewById(R.id.btn68);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The first piece is empty, but the fact literal starts with a space, so the text
                // has one leading space.
                shareIntent.putExtra(Intent.EXTRA_TEXT,"" +
                        " If a man never shaved his beard, it would grow to over 30 feet in a lifetime." +
                        " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        sharing = (ImageView)findViewById(R.id.btn69);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // No leading space. The two sentences sit in one literal and are sent as one block
                // before the suffix.
                shareIntent.putExtra(Intent.EXTRA_TEXT,"" +
                        "Many store-bought hair colors contain random metallic salts. These salts accumulate on the hair shaft and can cause breakage or severe discoloration if colored or permed by a professional hairstylist." +
                        " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        sharing = (ImageView)findViewById(R.id.btn70);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // One leading space. The curly apostrophe in men’s and the curly quotes are
                // non-ASCII characters carried unchanged.
                shareIntent.putExtra(Intent.EXTRA_TEXT," " +
                        "The first men’s hair product was called “Brylcreem”, was produced in 1928, and was made of mineral oil, beeswax, and water." +
                        " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        sharing = (ImageView)findViewById(R.id.btn71);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // No leading space; the curly apostrophes in the fact are non-ASCII.
                shareIntent.putExtra(Intent.EXTRA_TEXT,"" +
                        "On average, women’s hair is half the diameter of men’s hair." +
                        " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        sharing = (ImageView)findViewById(R.id.btn72);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // One leading space before a single-sentence fact.
                shareIntent.putExtra(Intent.EXTRA_TEXT," " +
                        "The process of removing unwanted body hair dates back to the ancient Egyptians." +
                        " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        sharing = (ImageView)findViewById(R.id.btn73);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Two leading spaces. The fact is one sentence, followed by the shared suffix.
                shareIntent.putExtra(Intent.EXTRA_TEXT," " +
                        " At one time, in Russia, there was a random tax for wearing a beard." +
                        " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        sharing = (ImageView)findViewById(R.id.btn74);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Two leading spaces before a single comparison sentence.
                shareIntent.putExtra(Intent.EXTRA_TEXT," " +
                        " Humans have the same amount of hair follicles per square inch as a chimpanzee." +
                        " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        sharing = (ImageView)findViewById(R.id.btn75);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Two leading spaces; the fact ends with a full stop inside curly quotes, then the
                // suffix's space and newlines.
                shareIntent.putExtra(Intent.EXTRA_TEXT," " +
                        " The scientific term for split ends is “Trichoptilosis.”" +
                        " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        sharing = (ImageView)findViewById(R.id.btn76);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // One leading space. The fact is a single long sentence joined by and.
                shareIntent.putExtra(Intent.EXTRA_TEXT," " +
                        "Madam CJ Walker invented the first African-American hair products and became the first African-American woman to become a millionaire." +
                        " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        sharing = (ImageView)findViewById(R.id.btn77);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // One leading space before a single-sentence fact.
                shareIntent.putExtra(Intent.EXTRA_TEXT," " +
                        "Body hair is generally shorter because the growing phase is a lot shorter than that of hair on the scalp." +
                        " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        sharing = (ImageView)findViewById(R.id.btn78);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // No leading space. The fact's two sentences and its curly quotes are all inside
                // one literal.
                shareIntent.putExtra(Intent.EXTRA_TEXT,"" +
                        "The earliest form of chemical hair removal dates back to the ancient Turks, who used a concoction known as “rusma”. Rusma is a combination of yellow sulfide of arsenic, quicklime, and rose-water." +
                        " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        sharing = (ImageView)findViewById(R.id.btn79);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // One leading space. The fact has two spaces after the first sentence, and they
                // are sent as written.
                shareIntent.putExtra(Intent.EXTRA_TEXT," " +
                        "The growing stage of hair is called “anagen,” and the resting phase is called “catagen.”  When hair goes into the “telogen” phase, it will shed." +
                        " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        sharing = (ImageView)findViewById(R.id.btn80);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // One leading space before a short single-sentence fact.
                shareIntent.putExtra(Intent.EXTRA_TEXT," " +
                        "Human hair and fingernails continue to grow in death." +
                        " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        sharing = (ImageView)findViewById(R.id.btn81);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Two leading spaces; the comma inside the sentence is plain text.
                shareIntent.putExtra(Intent.EXTRA_TEXT," " +
                        " Scientists have discovered that people with a higher IQ, have more zinc and copper in their hair." +
                        " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        sharing = (ImageView)findViewById(R.id.btn82);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Two leading spaces. The year inside the fact is just digits in the string.
                shareIntent.putExtra(Intent.EXTRA_TEXT," " +
                        " Marcel Grateau invented the curling iron in 1875 France." +
                        " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        sharing = (ImageView)findViewById(R.id.btn83);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // One leading space before a single-sentence fact.
                shareIntent.putExtra(Intent.EXTRA_TEXT," " +
                        "The purpose of hair is to act as a thermal protection, due to our head lacking the thermal insulation fat layers." +
                        " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        sharing = (ImageView)findViewById(R.id.btn84);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // One leading space. The message is again fact, blank line, invite, link.
                shareIntent.putExtra(Intent.EXTRA_TEXT," " +
                        "Every hair follicle is completely independent of neighboring follicles." +
                        " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        sharing = (ImageView)findViewById(R.id.btn85);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // One leading space; the percent sign and the curly apostrophe reach the target
                // unchanged.
                shareIntent.putExtra(Intent.EXTRA_TEXT," " +
                        "Less than 4% of the world’s population has naturally red hair." +
                        " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        sharing = (ImageView)findViewById(R.id.btn86);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Two leading spaces before a short fact.
                shareIntent.putExtra(Intent.EXTRA_TEXT," " +
                        " Research shows that hair becomes drier with age." +
                        " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        sharing = (ImageView)findViewById(R.id.btn87);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Two leading spaces; this fact is one sentence.
                shareIntent.putExtra(Intent.EXTRA_TEXT," " +
                        " Hair transplantation is the only permanent solution for hair loss." +
                        " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        sharing = (ImageView)findViewById(R.id.btn88);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // One leading space before a single-sentence fact.
                shareIntent.putExtra(Intent.EXTRA_TEXT," " +
                        "Gender is the one thing that scientists cannot identify by a strand of hair." +
                        " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        sharing = (ImageView)findViewById(R.id.btn89);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // One leading space. The fact is one sentence joined by and.
                shareIntent.putExtra(Intent.EXTRA_TEXT," " +
                        "Almost all hair extensions come from people of the Chinese and Indian heritage." +
                        " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        sharing = (ImageView)findViewById(R.id.btn90);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // One leading space before a short single-sentence fact.
                shareIntent.putExtra(Intent.EXTRA_TEXT," " +
                        "The anticipation of sex makes hair grow faster." +
                        " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        sharing = (ImageView)findViewById(R.id.btn91);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Three leading spaces: one from the separate literal and two at the start of the
                // fact literal.
                shareIntent.putExtra(Intent.EXTRA_TEXT," " +
                        "  Men tend to grow hair faster than women." +
                        " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        sharing = (ImageView)findViewById(R.id.btn92);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // One leading space before a four-word fact, so the shared suffix makes up most of
                // this message.
                shareIntent.putExtra(Intent.EXTRA_TEXT," " +
                        "Stress can make dandruff worse." +
                        " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        sharing = (ImageView)findViewById(R.id.btn93);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // One leading space. The curly apostrophe and the dollar sign after the amount are
                // plain characters, and the dollar sign needs no escaping in a Java string.
                shareIntent.putExtra(Intent.EXTRA_TEXT," " +
                        "A lock of Elvis’ hair once sold at an auction for 15,000$." +
                        " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        sharing = (ImageView)findViewById(R.id.btn94);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // One leading space; the range is written with a hyphen and the word thousand
                // rather than digits.
                shareIntent.putExtra(Intent.EXTRA_TEXT," " +
                        "The average American woman spends between 10-23 thousand dollars in a lifetime on unwanted hair removal." +
                        " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        sharing = (ImageView)findViewById(R.id.btn95);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // One leading space. The fact has two spaces after the first sentence, which the
                // target receives unchanged.
                shareIntent.putExtra(Intent.EXTRA_TEXT," " +
                        "The color of hair depends on how much melanin each strand has.  Furthermore, there are two types of melanin: eumelanin and phomelanin." +
                        " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        sharing = (ImageView)findViewById(R.id.btn96);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // One leading space before a single-sentence fact.
                shareIntent.putExtra(Intent.EXTRA_TEXT," " +
                        "Cutting hair does not influence how fast or slow it will grow, which a lot of people seem to believe." +
                        " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        sharing = (ImageView)findViewById(R.id.btn97);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // A single literal that starts with two spaces, so the sent text has two leading
                // spaces. The suffix is joined in the next piece.
                shareIntent.putExtra(Intent.EXTRA_TEXT,"  For whatever reason, studies show that men without hair on their chests are more likely to get cirrhosis of the liver than men with hair." +
                        " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        sharing = (ImageView)findViewById(R.id.btn98);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT," " +
                        "The human body has approximately 5 million hair follicles which is the same as that of other great apes." +
                        " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        sharing = (ImageView)findViewById(R.id.btn99);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT," " +
                        "Alopecia is the medical term for hair loss." +
                        " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        sharing = (ImageView)findViewById(R.id.btn100);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Two leading spaces. The first sentence ends a literal, and the next piece starts
                // with a space, which separates the two sentences. The invite and link follow in
                // the same second literal.
                shareIntent.putExtra(Intent.EXTRA_TEXT,"  In 2004, the longest hair ever documented was measured." +
                        " It belonged to Xie Qiuping from China and measured 18.5 feet long. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                // Last listener; after it is attached, onCreate returns and the screen is ready.
                // Each share from now on goes through the field and a chooser, as above.
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

    }

    /**
     * Passes the activity's pause on to the banner so it stops its work while the screen is not in
     * the foreground.
     */
    @Override
    protected void onPause() {
        // The ad is paused before the superclass call, the reverse of onResume's order, so the ad
        // stops before the activity finishes pausing.
        mAdView.pause();
        super.onPause();
    }

    /**
     * Restarts the banner's work when the activity returns to the foreground.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Called after the superclass onResume, the mirror of onPause, so the ad resumes only once
        // the activity is fully resumed.
        mAdView.resume();
    }

    /**
     * Releases the banner when the activity ends. After this the ad view must not be used again.
     */
    @Override
    protected void onDestroy() {
        // The ad view is destroyed before the superclass call, while the activity it belongs to is
        // still valid.
        mAdView.destroy();
        super.onDestroy();
    }
}
