/*
 * Builds a screen of sixty image buttons. Tapping any of them opens the system share chooser with
 * that button's own hard-coded sentence, followed by a prompt line and a store link. A toolbar
 * share action does the same but sends only the link. onCreate first inflates the layout, starts
 * the mobile ads library and loads a banner, sets up the toolbar and a scrolling text view, and
 * then attaches one click listener per button id. Every share path, the menu included, builds a
 * fresh send intent in the shared shareIntent field and passes it to a chooser, so nothing carries
 * over between taps. The banner view stored in onCreate is then paused, resumed and destroyed in
 * step with the activity lifecycle.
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
 * The activity's behaviour lives entirely in framework callbacks. The menu callbacks handle the
 * toolbar share item, onCreate wires the views once, and the lifecycle overrides forward pause,
 * resume and destroy to the banner.
 */
public class B10_Button extends AppCompatActivity {
    /**
     * Looked up once in onCreate and then used by onPause, onResume and onDestroy without a null
     * check. That is sound only because an activity always runs onCreate before any of those three
     * callbacks.
     */
    private AdView mAdView;
    /**
     * Scratch slot for the most recently built share intent. The menu handler and every button
     * listener assign a new intent here before using it, so an earlier value never affects a later
     * share; the field just holds whatever was built last.
     */
    Intent shareIntent;
    /**
     * Reused as a temporary handle while listeners are attached. After onCreate it points at the
     * btn60 view. The earlier buttons keep working because each listener is stored on its own
     * view, not in this field.
     */
    private ImageView sharing;
    /**
     * Kept only so onCreate can mark the marquee view as selected; nothing else in the class reads
     * it.
     */
    TextView textmarquee;

    /**
     * Adds the toolbar actions from main_menu. The share case in onOptionsItemSelected can only be
     * reached if that menu resource defines an item with the id share_button.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        // Returning the superclass result keeps its default behaviour; the framework displays the
        // menu when this method returns true.
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Handles toolbar item taps. share_button builds a send intent that carries only the store
     * link. Any other id, including the up arrow enabled in onCreate, is not matched and goes
     * straight to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // A switch on R.id values compiles because resource ids in an application module are
        // constant fields. Moved into a library module, these ids would not be constants and the
        // case labels would have to become if/else comparisons.
        switch (item.getItemId()) {
            case R.id.share_button:
                // A new intent per tap, rather than reusing the field's old value, means the
                // subject and text extras of a previous button share cannot leak into this menu
                // share.
                this.shareIntent = new Intent(Intent.ACTION_SEND);
                this.shareIntent.setType("text/plain");
                // Unlike the buttons, the menu share sets its own subject line. Receivers such as
                // mail apps tend to use the subject, while chat apps usually show only the text,
                // so the two paths can look different to the recipient.
                this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Visti Sample Studio");
                // The text is just the store details URL for this package, with no sentence or
                // prompt, so the receiving app gets a bare link. This is one of sixty-one places
                // holding the same URL; changing the link means editing every one of them.
                this.shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                // createChooser makes the picker titled "Share Via" appear on every tap, even if
                // the user has picked a default app for plain-text sends.
                startActivity(Intent.createChooser(this.shareIntent, "Share Via"));
                break;
        }
        // The share case breaks instead of returning true, so even after the chooser starts, the
        // method's result comes from the superclass.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Runs once per activity instance and must finish these steps in order. Every findViewById
     * needs the layout set by setContentView first. A lookup for an id missing from button_b10
     * returns null, and the very next call on it throws, aborting onCreate.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Everything below depends on this layout: the ad view, toolbar, marquee and all sixty
        // button ids must exist in it.
        setContentView(R.layout.button_b10);
        // Initialises the ads library with the app identifier string before the first ad request,
        // which is made two lines below.
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        this.mAdView = (AdView) findViewById(R.id.adView);
        // Builds a default request with no extra targeting. Loading runs in the background, so the
        // banner fills in after onCreate returns, and from then on the three lifecycle overrides
        // manage it.
        this.mAdView.loadAd(new AdRequest.Builder().build());
        // Installs the layout's toolbar as the action bar. getSupportActionBar only returns a bar
        // after this call, so the two lines below rely on this order.
        setSupportActionBar((Toolbar) findViewById(R.id.myToolbar));
        // An empty title keeps the toolbar from showing the activity's label text.
        getSupportActionBar().setTitle("");
        // Shows the up arrow. Its taps arrive in onOptionsItemSelected, are not matched by the
        // switch, and are handled by the superclass.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        this.textmarquee = (TextView) findViewById(R.id.marquee);
        // A TextView with marquee ellipsizing only scrolls while it is selected. Selecting it here
        // starts the scroll without the view needing focus.
        this.textmarquee.setSelected(true);
        this.sharing = (ImageView) findViewById(R.id.btn1);
        // Every listener from here to the end follows one template. On tap it builds a plain-text
        // ACTION_SEND intent with the subject "My New App" and a text made of the button's own
        // sentence, a blank line, the prompt line and the store link, then launches a chooser.
        // Only the sentence differs between the sixty buttons.
        this.sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // B10_Button.this is required because a bare this inside the anonymous listener
                // means the listener itself. The shareIntent field and startActivity belong to the
                // enclosing activity.
                B10_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                B10_Button.this.shareIntent.setType("text/plain");
                B10_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Worked example of the result: the sentence, then two line breaks, then "Try My
                // New App.", then one line break, then the store details URL ending in id= and
                // this app's package name. All of it goes out as a single EXTRA_TEXT value.
                B10_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "Hey, are you busy? or Are you doing something?  two phrases guys open with to stop from stammering on the phone. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=" + "com.calmeno.daily_thousand_pshychology_facts_eng");
                // startActivity returns at once. The chooser then covers this activity, which
                // pauses it and, through onPause, pauses the banner until the user comes back.
                B10_Button.this.startActivity(Intent.createChooser(B10_Button.this.shareIntent, "Share Via"));
            }
        });
        // Reassigning sharing does not detach the btn1 listener set above. The btn1 view keeps its
        // listener; this line only moves the handle on to btn2.
        this.sharing = (ImageView) findViewById(R.id.btn2);
        // Setting a click listener also makes the image view clickable, so no layout attribute is
        // needed for the tap to register.
        this.sharing.setOnClickListener(new View.OnClickListener() {
            // Each button gets its own anonymous listener object. Each one holds a reference to
            // the activity through B10_Button.this, for as long as its view exists.
            public void onClick(View v) {
                B10_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                // The MIME type decides which apps the chooser lists: only apps that accept
                // plain-text sends appear.
                B10_Button.this.shareIntent.setType("text/plain");
                B10_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                B10_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "Guys hate sluts even though they have sex with them! \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=" + "com.calmeno.daily_thousand_pshychology_facts_eng");
                B10_Button.this.startActivity(Intent.createChooser(B10_Button.this.shareIntent, "Share Via"));
            }
        });
        // Listeners are independent, so the order in which buttons are wired never changes what a
        // tap does. Order matters only if a lookup fails: the resulting exception stops every
        // later button from being wired and the activity from starting.
        this.sharing = (ImageView) findViewById(R.id.btn3);
        this.sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                B10_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                B10_Button.this.shareIntent.setType("text/plain");
                B10_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                B10_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "Guys may be flirting around all day but before they go to sleep, they always think about the girl they truly care about. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=" + "com.calmeno.daily_thousand_pshychology_facts_eng");
                B10_Button.this.startActivity(Intent.createChooser(B10_Button.this.shareIntent, "Share Via"));
            }
        });
        // Every operand after the sentence is a string literal, so the whole + chain is a constant
        // expression. Tapping does no string building; the text is fixed before the listener ever
        // runs.
        this.sharing = (ImageView) findViewById(R.id.btn4);
        this.sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                B10_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                B10_Button.this.shareIntent.setType("text/plain");
                B10_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // This sentence is one of the longest. The code puts no length limit on
                // EXTRA_TEXT, so how much is shown is up to the app the user picks.
                B10_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "Before they call, guys try to plan out a little about what they are going to say so there are not awkward pauses, but once he is on the phone he forgets it all and makes it up as he goes. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=" + "com.calmeno.daily_thousand_pshychology_facts_eng");
                B10_Button.this.startActivity(Intent.createChooser(B10_Button.this.shareIntent, "Share Via"));
            }
        });
        // The listener runs on the main thread like any click handler. It does only cheap work,
        // building an intent and starting an activity, so the UI is not held up.
        this.sharing = (ImageView) findViewById(R.id.btn5);
        this.sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                B10_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                B10_Button.this.shareIntent.setType("text/plain");
                B10_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                B10_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "Guys go crazy over a girl is smile when they are attracted to them \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=" + "com.calmeno.daily_thousand_pshychology_facts_eng");
                B10_Button.this.startActivity(Intent.createChooser(B10_Button.this.shareIntent, "Share Via"));
            }
        });
        // The subject extra is the same fixed string for every button. A receiver that shows only
        // subjects cannot tell from the subject which sentence was shared.
        this.sharing = (ImageView) findViewById(R.id.btn6);
        this.sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                B10_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                B10_Button.this.shareIntent.setType("text/plain");
                B10_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                B10_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "Guys will do anything just to get you to notice him. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=" + "com.calmeno.daily_thousand_pshychology_facts_eng");
                B10_Button.this.startActivity(Intent.createChooser(B10_Button.this.shareIntent, "Share Via"));
            }
        });
        this.sharing = (ImageView) findViewById(R.id.btn7);
        this.sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                B10_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                B10_Button.this.shareIntent.setType("text/plain");
                B10_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                B10_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "Guys hate it when you talk about your ex-boyfriend or ex love-interest. Unless they are going for the let-her-complain-to-you-and-then-have-her-realize-how-wonderful-and-nice-you-are method. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=" + "com.calmeno.daily_thousand_pshychology_facts_eng");
                B10_Button.this.startActivity(Intent.createChooser(B10_Button.this.shareIntent, "Share Via"));
            }
        });
        // Each sentence ends with a space before the line breaks, so the first line of the shared
        // text carries one trailing space.
        this.sharing = (ImageView) findViewById(R.id.btn8);
        this.sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                B10_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                B10_Button.this.shareIntent.setType("text/plain");
                B10_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                B10_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "A guy who likes you wants to be the only guy you talk to. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=" + "com.calmeno.daily_thousand_pshychology_facts_eng");
                B10_Button.this.startActivity(Intent.createChooser(B10_Button.this.shareIntent, "Share Via"));
            }
        });
        this.sharing = (ImageView) findViewById(R.id.btn9);
        this.sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                B10_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                B10_Button.this.shareIntent.setType("text/plain");
                B10_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                B10_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "Boyfriends need to be reassured often that they are still loved. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=" + "com.calmeno.daily_thousand_pshychology_facts_eng");
                B10_Button.this.startActivity(Intent.createChooser(B10_Button.this.shareIntent, "Share Via"));
            }
        });
        // Two taps on different buttons each build and start their own intent. startActivity has
        // already taken the first intent, so overwriting shareIntent on the second tap does not
        // change the first chooser.
        this.sharing = (ImageView) findViewById(R.id.btn10);
        this.sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                B10_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                B10_Button.this.shareIntent.setType("text/plain");
                B10_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                B10_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "Do not talk about your guy friends to your boyfriend. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=" + "com.calmeno.daily_thousand_pshychology_facts_eng");
                B10_Button.this.startActivity(Intent.createChooser(B10_Button.this.shareIntent, "Share Via"));
            }
        });
        this.sharing = (ImageView) findViewById(R.id.btn11);
        this.sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                B10_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                B10_Button.this.shareIntent.setType("text/plain");
                B10_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                B10_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "Guys get jealous easily. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=" + "com.calmeno.daily_thousand_pshychology_facts_eng");
                B10_Button.this.startActivity(Intent.createChooser(B10_Button.this.shareIntent, "Share Via"));
            }
        });
        // The extras use the standard EXTRA_SUBJECT and EXTRA_TEXT keys, which is what lets any
        // plain-text receiver read them without knowing this app.
        this.sharing = (ImageView) findViewById(R.id.btn12);
        this.sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                B10_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                B10_Button.this.shareIntent.setType("text/plain");
                B10_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                B10_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "Guys are more emotional than they did like people to think. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=" + "com.calmeno.daily_thousand_pshychology_facts_eng");
                B10_Button.this.startActivity(Intent.createChooser(B10_Button.this.shareIntent, "Share Via"));
            }
        });
        this.sharing = (ImageView) findViewById(R.id.btn13);
        this.sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                B10_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                B10_Button.this.shareIntent.setType("text/plain");
                B10_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                B10_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "Giving a guy a hanging message like You know what?!.uh.never mind. would make him jump to a conclusion that is far from what you are thinking. And he will assume he did something wrong and he will obsess about it trying to figure it out. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=" + "com.calmeno.daily_thousand_pshychology_facts_eng");
                B10_Button.this.startActivity(Intent.createChooser(B10_Button.this.shareIntent, "Share Via"));
            }
        });
        // The text goes out verbatim. It contains no format placeholders or resource lookups, so
        // it does not change with the device language.
        this.sharing = (ImageView) findViewById(R.id.btn14);
        this.sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                B10_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                B10_Button.this.shareIntent.setType("text/plain");
                B10_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                B10_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "Guys are good flatterers when courting but they usually stammer when they talk to a girl they really like. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=" + "com.calmeno.daily_thousand_pshychology_facts_eng");
                B10_Button.this.startActivity(Intent.createChooser(B10_Button.this.shareIntent, "Share Via"));
            }
        });
        this.sharing = (ImageView) findViewById(R.id.btn15);
        this.sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                B10_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                B10_Button.this.shareIntent.setType("text/plain");
                B10_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                B10_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "Guys hate asking parents for money to buy girls presents. So they come up with ideas like saving their lunch money for a week. But it never works because guys are always hungry so they end up asking the parents for money anyway. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=" + "com.calmeno.daily_thousand_pshychology_facts_eng");
                B10_Button.this.startActivity(Intent.createChooser(B10_Button.this.shareIntent, "Share Via"));
            }
        });
        // To add a button, give the layout a new image view id and copy one of these blocks with
        // its own sentence. Forgetting the layout id makes onCreate throw at the lookup.
        this.sharing = (ImageView) findViewById(R.id.btn16);
        this.sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                B10_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                B10_Button.this.shareIntent.setType("text/plain");
                B10_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                B10_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "Girls are guys weaknesses. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=" + "com.calmeno.daily_thousand_pshychology_facts_eng");
                B10_Button.this.startActivity(Intent.createChooser(B10_Button.this.shareIntent, "Share Via"));
            }
        });
        this.sharing = (ImageView) findViewById(R.id.btn17);
        this.sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                B10_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                B10_Button.this.shareIntent.setType("text/plain");
                B10_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                B10_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "Guys are very open about themselves. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=" + "com.calmeno.daily_thousand_pshychology_facts_eng");
                B10_Button.this.startActivity(Intent.createChooser(B10_Button.this.shareIntent, "Share Via"));
            }
        });
        this.sharing = (ImageView) findViewById(R.id.btn18);
        this.sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                B10_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                B10_Button.this.shareIntent.setType("text/plain");
                B10_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                B10_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "It is good to test a guy first before you trust him. But do not let him wait too long. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=" + "com.calmeno.daily_thousand_pshychology_facts_eng");
                B10_Button.this.startActivity(Intent.createChooser(B10_Button.this.shareIntent, "Share Via"));
            }
        });
        // Wrapping the send intent in a chooser means startActivity always targets the system
        // picker rather than one particular app.
        this.sharing = (ImageView) findViewById(R.id.btn19);
        this.sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                B10_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                B10_Button.this.shareIntent.setType("text/plain");
                B10_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                B10_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "Your best friend, whom your boyfriend seeks help from about his problems with you may end up being admired by your boyfriend. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=" + "com.calmeno.daily_thousand_pshychology_facts_eng");
                B10_Button.this.startActivity(Intent.createChooser(B10_Button.this.shareIntent, "Share Via"));
            }
        });
        this.sharing = (ImageView) findViewById(R.id.btn20);
        this.sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                B10_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                B10_Button.this.shareIntent.setType("text/plain");
                B10_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                B10_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "If a guy tells you about his problems, he just needs someone to listen to him. You do not need to give advice. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=" + "com.calmeno.daily_thousand_pshychology_facts_eng");
                B10_Button.this.startActivity(Intent.createChooser(B10_Button.this.shareIntent, "Share Via"));
            }
        });
        this.sharing = (ImageView) findViewById(R.id.btn21);
        this.sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                B10_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                B10_Button.this.shareIntent.setType("text/plain");
                B10_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                B10_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "A usual act that proves that the guy likes you is when he teases you. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=" + "com.calmeno.daily_thousand_pshychology_facts_eng");
                B10_Button.this.startActivity(Intent.createChooser(B10_Button.this.shareIntent, "Share Via"));
            }
        });
        // The wiring jumps from btn22 to btn24 here. btn23 is wired further down, after btn41, and
        // because each listener stands alone, that position has no effect on what its tap shares.
        this.sharing = (ImageView) findViewById(R.id.btn22);
        this.sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                B10_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                B10_Button.this.shareIntent.setType("text/plain");
                B10_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                B10_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "Guys love you more than you love them if they are serious in your relationships. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=" + "com.calmeno.daily_thousand_pshychology_facts_eng");
                B10_Button.this.startActivity(Intent.createChooser(B10_Button.this.shareIntent, "Share Via"));
            }
        });
        // Like every block, this one reads the prompt line and store URL from its own literals.
        // Changing either means editing all sixty button blocks as well as the menu handler.
        this.sharing = (ImageView) findViewById(R.id.btn24);
        this.sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                B10_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                B10_Button.this.shareIntent.setType("text/plain");
                B10_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                B10_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "Guys use words like hot or cute to describe girls. We rarely use beautiful. If a guy uses that, he likes you a whole hell of a lot. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=" + "com.calmeno.daily_thousand_pshychology_facts_eng");
                B10_Button.this.startActivity(Intent.createChooser(B10_Button.this.shareIntent, "Share Via"));
            }
        });
        this.sharing = (ImageView) findViewById(R.id.btn25);
        this.sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                B10_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                B10_Button.this.shareIntent.setType("text/plain");
                B10_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                B10_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "Guys think WAY too much. One small thing a girl does, even if she does not notice it can make the guy think about it for hours, trying to figure out what it meant. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=" + "com.calmeno.daily_thousand_pshychology_facts_eng");
                B10_Button.this.startActivity(Intent.createChooser(B10_Button.this.shareIntent, "Share Via"));
            }
        });
        this.sharing = (ImageView) findViewById(R.id.btn26);
        this.sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                B10_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                B10_Button.this.shareIntent.setType("text/plain");
                B10_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                B10_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "Guys seek for advice from girls not other guys. Because most guys think alike, so if one guy is confused, then we are all confused. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=" + "com.calmeno.daily_thousand_pshychology_facts_eng");
                B10_Button.this.startActivity(Intent.createChooser(B10_Button.this.shareIntent, "Share Via"));
            }
        });
        this.sharing = (ImageView) findViewById(R.id.btn27);
        this.sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                B10_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                B10_Button.this.shareIntent.setType("text/plain");
                B10_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                B10_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "Any guy could write out a rulebook or advice book for flirting, but no guy can write out a book about relationships. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=" + "com.calmeno.daily_thousand_pshychology_facts_eng");
                B10_Button.this.startActivity(Intent.createChooser(B10_Button.this.shareIntent, "Share Via"));
            }
        });
        this.sharing = (ImageView) findViewById(R.id.btn28);
        this.sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                B10_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                B10_Button.this.shareIntent.setType("text/plain");
                B10_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                B10_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "Try to be as straightforward as possible. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=" + "com.calmeno.daily_thousand_pshychology_facts_eng");
                B10_Button.this.startActivity(Intent.createChooser(B10_Button.this.shareIntent, "Share Via"));
            }
        });
        this.sharing = (ImageView) findViewById(R.id.btn29);
        this.sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                B10_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                B10_Button.this.shareIntent.setType("text/plain");
                B10_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                B10_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "A guy has to experience rejection, because if he is too-good-never-been-busted, never been in love and hurt, he wont be mature and grown up. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=" + "com.calmeno.daily_thousand_pshychology_facts_eng");
                B10_Button.this.startActivity(Intent.createChooser(B10_Button.this.shareIntent, "Share Via"));
            }
        });
        // A configuration change such as rotation recreates the activity unless the manifest says
        // otherwise. onCreate then runs again, rewires all sixty listeners on the new views and
        // requests a new banner.
        this.sharing = (ImageView) findViewById(R.id.btn30);
        this.sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                B10_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                B10_Button.this.shareIntent.setType("text/plain");
                B10_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                B10_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "If the guy does something stupid in front of the girl, he will think about it for the next couple days or until the next time he spends time with the girl. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=" + "com.calmeno.daily_thousand_pshychology_facts_eng");
                B10_Button.this.startActivity(Intent.createChooser(B10_Button.this.shareIntent, "Share Via"));
            }
        });
        this.sharing = (ImageView) findViewById(R.id.btn31);
        this.sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                B10_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                B10_Button.this.shareIntent.setType("text/plain");
                B10_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                B10_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "No matter how much guys talk about asses and boobs, personality is key. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=" + "com.calmeno.daily_thousand_pshychology_facts_eng");
                B10_Button.this.startActivity(Intent.createChooser(B10_Button.this.shareIntent, "Share Via"));
            }
        });
        this.sharing = (ImageView) findViewById(R.id.btn32);
        this.sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                B10_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                B10_Button.this.shareIntent.setType("text/plain");
                B10_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                B10_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "Guys learn from experience not from the romance books that girls read and take as their basis of experience. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=" + "com.calmeno.daily_thousand_pshychology_facts_eng");
                B10_Button.this.startActivity(Intent.createChooser(B10_Button.this.shareIntent, "Share Via"));
            }
        });
        this.sharing = (ImageView) findViewById(R.id.btn33);
        this.sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                B10_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                B10_Button.this.shareIntent.setType("text/plain");
                B10_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                B10_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "Guys worry about the thin line between being compassionate and being whipped. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=" + "com.calmeno.daily_thousand_pshychology_facts_eng");
                B10_Button.this.startActivity(Intent.createChooser(B10_Button.this.shareIntent, "Share Via"));
            }
        });
        this.sharing = (ImageView) findViewById(R.id.btn34);
        this.sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                B10_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                B10_Button.this.shareIntent.setType("text/plain");
                B10_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                B10_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "If a guy looks unusually calm and laid back, he is probably faking it and is spazzing inside. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=" + "com.calmeno.daily_thousand_pshychology_facts_eng");
                B10_Button.this.startActivity(Intent.createChooser(B10_Button.this.shareIntent, "Share Via"));
            }
        });
        // The sentence is the only part of each block that varies. Keeping the subject, MIME type
        // and suffix identical is what makes every button's share look the same apart from its
        // first line.
        this.sharing = (ImageView) findViewById(R.id.btn35);
        this.sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                B10_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                B10_Button.this.shareIntent.setType("text/plain");
                B10_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                B10_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "When a guy says he is going crazy about the girl, he really is. Guys rarely say that. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=" + "com.calmeno.daily_thousand_pshychology_facts_eng");
                B10_Button.this.startActivity(Intent.createChooser(B10_Button.this.shareIntent, "Share Via"));
            }
        });
        this.sharing = (ImageView) findViewById(R.id.btn36);
        this.sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                B10_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                B10_Button.this.shareIntent.setType("text/plain");
                B10_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                B10_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "When a guy asks you to leave him alone, he is just actually saying, Please come and listen to me. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=" + "com.calmeno.daily_thousand_pshychology_facts_eng");
                B10_Button.this.startActivity(Intent.createChooser(B10_Button.this.shareIntent, "Share Via"));
            }
        });
        this.sharing = (ImageView) findViewById(R.id.btn37);
        this.sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                B10_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                B10_Button.this.shareIntent.setType("text/plain");
                B10_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                B10_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "Guys do not really have final decisions. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=" + "com.calmeno.daily_thousand_pshychology_facts_eng");
                B10_Button.this.startActivity(Intent.createChooser(B10_Button.this.shareIntent, "Share Via"));
            }
        });
        this.sharing = (ImageView) findViewById(R.id.btn38);
        this.sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                B10_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                B10_Button.this.shareIntent.setType("text/plain");
                B10_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                B10_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "If a guy starts to talk seriously, listen to him. It does not happen that often, so when it does, you know something is up. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=" + "com.calmeno.daily_thousand_pshychology_facts_eng");
                B10_Button.this.startActivity(Intent.createChooser(B10_Button.this.shareIntent, "Share Via"));
            }
        });
        this.sharing = (ImageView) findViewById(R.id.btn39);
        this.sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                B10_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                B10_Button.this.shareIntent.setType("text/plain");
                B10_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                B10_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "If your best guy friend seems to avoid you or is never around when you are with your boyfriend, he is probably jealous and likes you. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=" + "com.calmeno.daily_thousand_pshychology_facts_eng");
                B10_Button.this.startActivity(Intent.createChooser(B10_Button.this.shareIntent, "Share Via"));
            }
        });
        // Listeners capture no per-button state beyond their literal sentence, so the same button
        // can be tapped any number of times and always shares the same text.
        this.sharing = (ImageView) findViewById(R.id.btn40);
        this.sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                B10_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                B10_Button.this.shareIntent.setType("text/plain");
                B10_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                B10_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "When a guy looks at you for longer than a second, he is definitely thinking something. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=" + "com.calmeno.daily_thousand_pshychology_facts_eng");
                B10_Button.this.startActivity(Intent.createChooser(B10_Button.this.shareIntent, "Share Via"));
            }
        });
        this.sharing = (ImageView) findViewById(R.id.btn41);
        this.sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                B10_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                B10_Button.this.shareIntent.setType("text/plain");
                B10_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                B10_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "Guys like femininity not feebleness. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=" + "com.calmeno.daily_thousand_pshychology_facts_eng");
                B10_Button.this.startActivity(Intent.createChooser(B10_Button.this.shareIntent, "Share Via"));
            }
        });
        // btn23 is bound here, out of numeric sequence. Its listener behaves exactly as it would
        // if it had been set between btn22 and btn24.
        this.sharing = (ImageView) findViewById(R.id.btn23);
        this.sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                B10_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                B10_Button.this.shareIntent.setType("text/plain");
                B10_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                B10_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "Guys will brag about anything. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=" + "com.calmeno.daily_thousand_pshychology_facts_eng");
                B10_Button.this.startActivity(Intent.createChooser(B10_Button.this.shareIntent, "Share Via"));
            }
        });
        this.sharing = (ImageView) findViewById(R.id.btn42);
        this.sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                B10_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                B10_Button.this.shareIntent.setType("text/plain");
                B10_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                B10_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "Guys do not like girls who punch harder than they do. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=" + "com.calmeno.daily_thousand_pshychology_facts_eng");
                B10_Button.this.startActivity(Intent.createChooser(B10_Button.this.shareIntent, "Share Via"));
            }
        });
        this.sharing = (ImageView) findViewById(R.id.btn43);
        this.sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                B10_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                B10_Button.this.shareIntent.setType("text/plain");
                B10_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                B10_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "A guy has more problems than you can see with your naked eyes. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=" + "com.calmeno.daily_thousand_pshychology_facts_eng");
                B10_Button.this.startActivity(Intent.createChooser(B10_Button.this.shareIntent, "Share Via"));
            }
        });
        this.sharing = (ImageView) findViewById(R.id.btn44);
        this.sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                B10_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                B10_Button.this.shareIntent.setType("text/plain");
                B10_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                B10_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "Do not be a snob. Guys can be intimidated and give up easily. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=" + "com.calmeno.daily_thousand_pshychology_facts_eng");
                B10_Button.this.startActivity(Intent.createChooser(B10_Button.this.shareIntent, "Share Via"));
            }
        });
        this.sharing = (ImageView) findViewById(R.id.btn45);
        this.sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                B10_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                B10_Button.this.shareIntent.setType("text/plain");
                B10_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                B10_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "Everything in moderation. Put on makeup, wear perfume. Just not too much. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=" + "com.calmeno.daily_thousand_pshychology_facts_eng");
                B10_Button.this.startActivity(Intent.createChooser(B10_Button.this.shareIntent, "Share Via"));
            }
        });
        this.sharing = (ImageView) findViewById(R.id.btn46);
        this.sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                B10_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                B10_Button.this.shareIntent.setType("text/plain");
                B10_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                B10_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "Guys talk about girls more than girls talk about guys. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=" + "com.calmeno.daily_thousand_pshychology_facts_eng");
                B10_Button.this.startActivity(Intent.createChooser(B10_Button.this.shareIntent, "Share Via"));
            }
        });
        this.sharing = (ImageView) findViewById(R.id.btn47);
        this.sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                B10_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                B10_Button.this.shareIntent.setType("text/plain");
                B10_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                B10_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "Guys hate rejection, but they hate being led on even more. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=" + "com.calmeno.daily_thousand_pshychology_facts_eng");
                B10_Button.this.startActivity(Intent.createChooser(B10_Button.this.shareIntent, "Share Via"));
            }
        });
        this.sharing = (ImageView) findViewById(R.id.btn48);
        this.sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                B10_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                B10_Button.this.shareIntent.setType("text/plain");
                B10_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                B10_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "Guys really think that girls are strange and have unpredictable decisions and are MAD confusing but somehow are drawn even more to them. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=" + "com.calmeno.daily_thousand_pshychology_facts_eng");
                B10_Button.this.startActivity(Intent.createChooser(B10_Button.this.shareIntent, "Share Via"));
            }
        });
        // Returning from the chooser, whether or not anything was shared, resumes this activity.
        // The banner resumes with it, and the buttons keep their listeners because onCreate does
        // not run again.
        this.sharing = (ImageView) findViewById(R.id.btn49);
        this.sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                B10_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                B10_Button.this.shareIntent.setType("text/plain");
                B10_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                B10_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "A guy would give his left nut to be able to read a girl is mind for a day. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=" + "com.calmeno.daily_thousand_pshychology_facts_eng");
                B10_Button.this.startActivity(Intent.createChooser(B10_Button.this.shareIntent, "Share Via"));
            }
        });
        this.sharing = (ImageView) findViewById(R.id.btn50);
        this.sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                B10_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                B10_Button.this.shareIntent.setType("text/plain");
                B10_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                B10_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "No guy can handle all his problems on his own. He is just too stubborn to admit it. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=" + "com.calmeno.daily_thousand_pshychology_facts_eng");
                B10_Button.this.startActivity(Intent.createChooser(B10_Button.this.shareIntent, "Share Via"));
            }
        });
        this.sharing = (ImageView) findViewById(R.id.btn51);
        this.sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                B10_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                B10_Button.this.shareIntent.setType("text/plain");
                B10_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                B10_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "Not all guys are assholes. Just because ONE is a jackass does not mean he represents ALL of us. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=" + "com.calmeno.daily_thousand_pshychology_facts_eng");
                B10_Button.this.startActivity(Intent.createChooser(B10_Button.this.shareIntent, "Share Via"));
            }
        });
        this.sharing = (ImageView) findViewById(R.id.btn52);
        this.sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                B10_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                B10_Button.this.shareIntent.setType("text/plain");
                B10_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                B10_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "We do not like girls who are too skinny. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=" + "com.calmeno.daily_thousand_pshychology_facts_eng");
                B10_Button.this.startActivity(Intent.createChooser(B10_Button.this.shareIntent, "Share Via"));
            }
        });
        this.sharing = (ImageView) findViewById(R.id.btn53);
        this.sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                B10_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                B10_Button.this.shareIntent.setType("text/plain");
                B10_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                B10_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "We love it when girls talk about there ass. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=" + "com.calmeno.daily_thousand_pshychology_facts_eng");
                B10_Button.this.startActivity(Intent.createChooser(B10_Button.this.shareIntent, "Share Via"));
            }
        });
        // No result is read back from the chooser. startActivity is used rather than a
        // result-returning call, so the activity never learns whether the share completed.
        this.sharing = (ImageView) findViewById(R.id.btn54);
        this.sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                B10_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                B10_Button.this.shareIntent.setType("text/plain");
                B10_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                B10_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "Always make sure you know what kind of stuff your getting into before making out with a guy , like whether it is a one time deal or not . \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=" + "com.calmeno.daily_thousand_pshychology_facts_eng");
                B10_Button.this.startActivity(Intent.createChooser(B10_Button.this.shareIntent, "Share Via"));
            }
        });
        this.sharing = (ImageView) findViewById(R.id.btn55);
        this.sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                B10_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                B10_Button.this.shareIntent.setType("text/plain");
                B10_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                B10_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "Believe it or not shy guys are the most easiest to talk to. It may not seem right but trust me they will start opening up like books after you just ask them questions about their lives and unnoticeable tell them about yours. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=" + "com.calmeno.daily_thousand_pshychology_facts_eng");
                B10_Button.this.startActivity(Intent.createChooser(B10_Button.this.shareIntent, "Share Via"));
            }
        });
        this.sharing = (ImageView) findViewById(R.id.btn56);
        this.sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                B10_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                B10_Button.this.shareIntent.setType("text/plain");
                B10_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                B10_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "When a guy hits your butt it means that he wants you sexually. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=" + "com.calmeno.daily_thousand_pshychology_facts_eng");
                B10_Button.this.startActivity(Intent.createChooser(B10_Button.this.shareIntent, "Share Via"));
            }
        });
        this.sharing = (ImageView) findViewById(R.id.btn57);
        this.sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                B10_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                B10_Button.this.shareIntent.setType("text/plain");
                B10_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                B10_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "Even if they refuse it all guys are ticklish on the ribs. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=" + "com.calmeno.daily_thousand_pshychology_facts_eng");
                B10_Button.this.startActivity(Intent.createChooser(B10_Button.this.shareIntent, "Share Via"));
            }
        });
        this.sharing = (ImageView) findViewById(R.id.btn58);
        this.sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                B10_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                B10_Button.this.shareIntent.setType("text/plain");
                B10_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                B10_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "Guys love neck rubs and if he lets you keep doing it, it means that he really likes you or his neck really hurts. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=" + "com.calmeno.daily_thousand_pshychology_facts_eng");
                B10_Button.this.startActivity(Intent.createChooser(B10_Button.this.shareIntent, "Share Via"));
            }
        });
        this.sharing = (ImageView) findViewById(R.id.btn59);
        this.sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                B10_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                B10_Button.this.shareIntent.setType("text/plain");
                B10_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                B10_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "Guys will test the waters to see how far they can get with you. Even if he does not intend to it will happen. Know how far it is you want to let him go and he will respect that after you let him know a couple times. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=" + "com.calmeno.daily_thousand_pshychology_facts_eng");
                B10_Button.this.startActivity(Intent.createChooser(B10_Button.this.shareIntent, "Share Via"));
            }
        });
        // Last of the sixty buttons. After this assignment sharing still points at the btn60 view
        // and is not read again.
        this.sharing = (ImageView) findViewById(R.id.btn60);
        this.sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                B10_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                B10_Button.this.shareIntent.setType("text/plain");
                B10_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                B10_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "When a guy sacrifices his sleep and health just to be with you, he really likes you and wants to be with you as much as possible. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=" + "com.calmeno.daily_thousand_pshychology_facts_eng");
                B10_Button.this.startActivity(Intent.createChooser(B10_Button.this.shareIntent, "Share Via"));
            }
        });
    }

    /**
     * Pauses the banner before the superclass pause, so ad activity stops whenever the screen is
     * hidden, for example while any share chooser is in front.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    /**
     * The mirror of onPause: the superclass resumes first, and the banner restarts only once the
     * activity is back in the foreground.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * Destroys the banner before the superclass teardown, so it releases its resources while the
     * activity still exists. Nothing in this class touches mAdView after this call.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
