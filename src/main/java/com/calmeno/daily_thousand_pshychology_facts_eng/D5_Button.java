/*
 * Runs one screen with a scrolling marquee text, a banner ad, a toolbar with a share action, and
 * 56 image views. Tapping any of the 56 views sends that view's fixed fact sentence, a short promo
 * line and an app link to another app through the system share chooser. All of the wiring happens
 * once, in onCreate. Each tap, and the toolbar share item, builds a new ACTION_SEND intent in the
 * shared shareIntent field and then launches a chooser around it. The pause, resume and destroy
 * callbacks pass lifecycle events to the ad view, so onCreate must have assigned it before any of
 * them run.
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
 * Every share button follows one pattern: look up the view by id, then attach a listener that
 * builds a text intent and starts a chooser. Adding a fact means adding a view with a new id to
 * the layout and another lookup-and-listener block in onCreate.
 */
public class D5_Button extends AppCompatActivity {

    /**
     * Kept only so onCreate can select it; no other method here reads it after that.
     */
    TextView textmarquee;
    /**
     * Looked up and given its ad request in onCreate; paused, resumed and destroyed with the
     * activity.
     */
    private AdView mAdView;
    /**
     * Reassigned to each of the 56 share views in turn during onCreate. The listeners never read
     * this field, so reassigning it does not detach a listener already set on an earlier view.
     * After onCreate it points at the btn56 view.
     */
    private ImageView sharing;
    /**
     * Shared by the toolbar share handler and all 56 click listeners. Every writer assigns a new
     * Intent before reading it, so no share depends on a value left by an earlier one. Clicks and
     * menu selections arrive one at a time on the main thread, so two shares never fill this field
     * at once.
     */
    Intent shareIntent;

    /**
     * Inflates main_menu into the menu the toolbar passes in. The toolbar becomes the action bar
     * in onCreate, so the share item appears there. The return value comes from super, which
     * decides whether the menu is shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.main_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Handles only the item with id share_button. Any other item, including the up arrow enabled
     * in onCreate, goes straight to super without being touched here.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        if (item.getItemId()==R.id.share_button) {
            // A new Intent on each selection, so extras from an earlier share never carry over
            // into this one.
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            // This subject applies only to the toolbar share. The per-button shares set a
            // different subject, so the subject a receiving app shows depends on where the share
            // started.
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Visti Sample Studio");
            // Unlike the button shares, the text here is only the link, with no fact sentence or
            // promo line in front of it.
            shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
            // Wrapping the intent in a chooser means the user picks a target app on every share. A
            // chooser always resolves, so startActivity does not fail for lack of a handler. It
            // just lists no apps.
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        }

        // The result of super is returned even when the share item was handled above.
        return super.onOptionsItemSelected(item);
    }

    /**
     * The order inside matters. setContentView must run before any findViewById, because until
     * then every lookup returns null and the first dereference of a lookup result throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.button_d5);

        // The Mobile Ads SDK is initialized here, before the first ad request is made on the next
        // lines.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // Cast from the layout view with id adView. If the layout lacks that id, the lookup
        // returns null and loadAd throws. If that happens, no ad, toolbar or button setup runs
        // after it.
        mAdView = (AdView) findViewById(R.id.adView);
        // A default request with no extra targeting. Loading runs asynchronously, so onCreate
        // keeps going without waiting for an ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        Toolbar myToolbar = (Toolbar) findViewById(R.id.myToolbar);
        // Must come before getSupportActionBar. That call returns this toolbar only after it has
        // been installed as the action bar, and onCreateOptionsMenu inflates into it.
        setSupportActionBar(myToolbar);
        // Blanks the title so the toolbar shows no activity label. The marquee text carries the
        // visible heading instead.
        getSupportActionBar().setTitle("");
        // Shows the up arrow. Selecting it reaches onOptionsItemSelected, which passes it to super
        // because its id is not share_button.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        textmarquee=(TextView) findViewById(R.id.marquee);
        // Selection is what lets a TextView set up for marquee ellipsizing actually scroll.
        // Without it, that text stays still and shows an ellipsis.
        textmarquee.setSelected(true);

        // First of 56 lookups, btn1 through btn56. Each id must exist in button_d5, or the lookup
        // returns null and onCreate stops with an exception at that button, leaving every later
        // button unwired.
        sharing = (ImageView) findViewById(R.id.btn1);
        // Anonymous listener with an implicit reference to this activity, which it needs in order
        // to write shareIntent and call startActivity. The view keeps the listener for as long as
        // the view lives.
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Each tap builds a new intent instead of reusing the one another listener left in
                // the field.
                shareIntent = new Intent(Intent.ACTION_SEND);
                // text/plain is what share targets match against. It is the same for all 56
                // buttons and for the toolbar share.
                shareIntent.setType("text/plain");
                // Receiving apps decide which extras they use. Apps with a subject field can show
                // this line, while others may read only EXTRA_TEXT.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Worked layout of the text: fact + " \n" + "\n" + "Try My New App." + "\n" +
                // link. Split on newlines, that is four lines: the fact with a trailing space, an
                // empty line, the promo line, then the link. The part between fact and link is 2 +
                // 1 + 15 + 1 = 19 characters.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Within three days of death, the enzymes that once digested your dinner begin to eat you. \n"
                        +"\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                // startActivity returns at once, and no result is requested, so this activity
                // never learns whether a share was completed or cancelled.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Same shape as the btn1 listener; only the fact sentence differs. Changing the promo line
        // or link therefore means editing it in all 56 listeners and again in the toolbar handler.
        sharing = (ImageView) findViewById(R.id.btn2);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The practice of burying the dead may date back 350,000 years. \n"
                        +"\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        // If btn3 were missing from the layout, findViewById would return null and
        // setOnClickListener would throw here, so btn4 through btn56 would never get listeners.
        sharing = (ImageView) findViewById(R.id.btn3);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "About 100 billion people have died in all human history. \n"
                        +"\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // A view holds a single click listener, and setOnClickListener replaces any earlier one.
        // Wiring the same id twice would leave only the second fact shared.
        sharing = (ImageView) findViewById(R.id.btn4);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "More people commit suicide in New York City than are murdered. \n"
                        +"\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // The listener does not look at which view was clicked. The pairing of btn5 with this fact
        // comes entirely from attaching this listener object to that view.
        sharing = (ImageView) findViewById(R.id.btn5);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "About 153,000 people will die on your birthday. \n"
                        +"\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Views are found by resource id, not by position, so moving btn6 within the layout keeps
        // this fact tied to it.
        sharing = (ImageView) findViewById(R.id.btn6);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Doctors sloppy handwriting kills more than 7,000 people annually. \n"
                        +"\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Every operand of this text is a string literal, so Java joins them at compile time into
        // one constant. A tap does no concatenation work.
        sharing = (ImageView) findViewById(R.id.btn7);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "When a person dies, his sense of hearing is the last to go. \n"
                        +"\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Nothing here ignores repeated taps. Each tap builds another intent and calls
        // startActivity again, even while an earlier chooser is still opening.
        sharing = (ImageView) findViewById(R.id.btn8);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "You are more likely to die from a falling coconut than from a shark attack. \n"
                        +"\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView) findViewById(R.id.btn9);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The figure inside the sentence is plain text. Nothing in this class parses,
                // formats or localizes numbers in the shared strings.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Every hour, at least 1 person is killed by a drunk driver in the U.S. \n"
                        +"\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // No length check is applied to the text. A long fact like this one changes only the first
        // of the four lines; the 19-character tail and the link are identical for every button.
        sharing = (ImageView) findViewById(R.id.btn10);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Mount Everest has about 200 dead bodies on it, which are now landmarks on the way to the top. \n"
                        +"\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView) findViewById(R.id.btn11);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Like the other listeners, this one replaces shareIntent before reading it, so a
                // toolbar share made earlier leaves no subject or text behind in this intent.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Every 40 seconds, someone commits suicide. \n"
                        +"\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView) findViewById(R.id.btn12);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The digit groupings in this sentence are literal characters sent as typed, not
                // values the code reads.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Sharks kill 12 people per year while people kill 11,417 sharks per hour. \n"
                        +"\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // The cast to ImageView throws ClassCastException if btn13 is some other widget type, even
        // though only View methods are called on it.
        sharing = (ImageView) findViewById(R.id.btn13);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Greek philosopher Chrysippus is said to have died of laughter after getting his donkey drunk, trying to eat figs. \n"
                        +"\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Attachment order has no effect on behavior. Each listener is independent and touches no
        // state except the shareIntent it overwrites.
        sharing = (ImageView) findViewById(R.id.btn14);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The creator of the Pringles packaging had his ashes stored in a Pringles Can after he died. \n"
                        +"\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView) findViewById(R.id.btn15);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The percent sign needs no escaping, because the text goes straight into putExtra
                // and never through String.format.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "80% of all Soviet males born in 1923 died in World War II. \n"
                        +"\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView) findViewById(R.id.btn16);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // One of the longer facts. The four-line layout is the same, with the long
                // sentence filling line one and its trailing space kept before the first newline.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "You are more likely to die slipping in the bathtub, getting struck by lightning, or drowning in the bathtub, than from Terrorism. \n"
                        +"\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView) findViewById(R.id.btn17);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Every 90 seconds, one woman dies during pregnancy or childbirth. \n"
                        +"\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                // Bringing the chooser forward pauses this activity, so onPause runs and the
                // banner ad is paused. Returning from the chooser runs onResume, which resumes the
                // ad.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView) findViewById(R.id.btn18);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The intent built by the previous tap is dropped when this assignment replaces
                // the field, so only the latest one stays reachable.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Crucifixion is still an official form of death penalty in Sudan. \n"
                        +"\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        sharing = (ImageView) findViewById(R.id.btn19);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                // The MIME type is set before the extras, but Intent does not depend on that
                // order. Type and extras are independent fields of the same object.
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "600 Americans die each year from falling out of bed. \n"
                        +"\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView) findViewById(R.id.btn20);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // A percent figure written straight into the literal. As with every fact here, the
                // value is text only.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Obese drivers are 78% more likely to die in a car crash. \n"
                        +"\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView) findViewById(R.id.btn21);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "You are more likely to die in the taxi cab on the way to and from the airport than on the flight itself. \n"
                        +"\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                // The chooser appears even if the user has picked a default app for plain-text
                // sharing elsewhere, because createChooser asks every time.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // After a configuration change such as rotation, the activity is recreated by default and
        // onCreate runs again. All 56 listeners are then attached afresh to the new views.
        sharing = (ImageView) findViewById(R.id.btn22);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "20,000 children die worldwide every day due to poverty. \n"
                        +"\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView) findViewById(R.id.btn23);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // This sentence pairs two counts as written. The code neither checks nor computes
                // them, and changing either number is a text edit only.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "We are born with over 270 bones, and die with 206. \n"
                        +"\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // These per-button subjects differ from the toolbar's subject, so a mail-style target
        // shows a different subject depending on whether the share came from a button or the menu.
        sharing = (ImageView) findViewById(R.id.btn24);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "One woman dies every hour in India because of dowry-related crimes. \n"
                        +"\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView) findViewById(R.id.btn25);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The intent carries only strings, with no content URI, so no read permission has
                // to be granted to the receiving app.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "As many as 440,000 people die from preventable medical errors every year. \n"
                        +"\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Nothing in this listener depends on other buttons. Removing this whole block would only
        // leave btn26 with no tap action.
        sharing = (ImageView) findViewById(R.id.btn26);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "In London, it is illegal to die in the Houses of Parliament. \n"
                        +"\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        sharing = (ImageView) findViewById(R.id.btn27);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The text is handed over unescaped. Receiving apps get exactly these characters,
                // including the spaces and newlines of the tail.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "In Greek mythology, it was believed that redheads turn into vampires when they die. \n"
                        +"\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView) findViewById(R.id.btn28);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The " \n" after the fact leaves one trailing space at the end of line one.
                // Receiving apps get that space as part of the text.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Nearly 6,000 people per year get hurt or die in the UK after tripping over their trousers or falling down stairs while pulling them up. \n"
                        +"\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Removing the lone "\n" between the fact line and the promo line would drop the blank
        // line, putting the promo line directly under the fact.
        sharing = (ImageView) findViewById(R.id.btn29);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The lack of physical activity is one of the leading causes of preventable death worldwide. \n"
                        +"\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView) findViewById(R.id.btn30);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The chooser title "Share Via" is a literal rather than a resource, so it is not
                // translated with the device language. The same holds for every string in this
                // class.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "At least 1 in 25 people sentenced to the death penalty in the U.S. are innocent. \n"
                        +"\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Fact wording may include attributions such as "a study says". These are part of the
        // literal and need no special handling.
        sharing = (ImageView) findViewById(R.id.btn31);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "1 in every 8 deaths on earth are linked to air pollution, a study says. \n"
                        +"\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView) findViewById(R.id.btn32);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // EXTRA_TEXT is a single string, so the fact, promo line and link travel as one
                // block. Apps that accept only one text field receive all of it.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "There is a Rent a Mourner service in the UK to fill your funeral with fake friends. \n"
                        +"\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Short facts shrink only line one. With the 19-character tail, the link starts 19
        // characters after the end of the fact, whatever the sentence length.
        sharing = (ImageView) findViewById(R.id.btn33);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Vending machines kill 13 people per year. \n"
                        +"\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView) findViewById(R.id.btn34);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Very long sentences still form a single line, because only the "\n" characters
                // break lines. Commas and spaces inside the literal do not.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Estimates for the total number of people killed in wars throughout all of human history range from 150 million to 1 billion. \n"
                        +"\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // No flags are set on the intent, so the chooser starts in this activity's task above this
        // screen.
        sharing = (ImageView) findViewById(R.id.btn35);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "In 2013, Google founded Calico, an anti-aging company designed to ultimately cure death. \n"
                        +"\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView) findViewById(R.id.btn36);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // ACTION_SEND shares a single item. All of the text goes in one EXTRA_TEXT rather
                // than as several items.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "There is a gypsy tribe in India that celebrates death as one of the happiest events in their lives, while treating births with great grief. \n"
                        +"\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // The first character is sent as written. Nothing here capitalizes or trims the fact
        // before adding the tail.
        sharing = (ImageView) findViewById(R.id.btn37);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "if you die in Amsterdam without any friends or family left to attend your funeral, a poet will write a poem for you and recite it at your funeral. \n"
                        +"\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Figures and years inside the text are frozen in the literal. No part of the app updates
        // them.
        sharing = (ImageView) findViewById(R.id.btn38);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Tuberculosis killed 1.5 million people worldwide in 2014, making it a larger cause of death than AIDS. \n"
                        +"\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // The subject stays "My New App" for every button. Only EXTRA_TEXT tells the shares of
        // different buttons apart.
        sharing = (ImageView) findViewById(R.id.btn39);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Malaria is thought to be responsible for the death of about half of all people who ever lived. \n"
                        +"\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView) findViewById(R.id.btn40);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The apostrophe needs no escaping in a Java string literal. It would in an
                // Android string resource, if this text moved into one.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The epitaph on poet Charles Bukowski is tombstone reads DON'T TRY. \n"
                        +"\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Adding a button past btn56 means adding a view with a new id to button_d5 and a matching
        // block in onCreate. Nothing loops over the ids.
        sharing = (ImageView) findViewById(R.id.btn41);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Of the 142 million deaths caused by an ideology in the 20th century, 94 million were due to communism. \n"
                        +"\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Each listener repeats the same setType, subject and chooser calls. A change to any of
        // them has to be applied to all 56 copies to keep the shares consistent.
        sharing = (ImageView) findViewById(R.id.btn42);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Road traffic accidents kill more people around the world than malaria. \n"
                        +"\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // The listener's work is synchronous and light, since it only builds an intent and starts
        // the chooser, so it returns quickly to the main thread.
        sharing = (ImageView) findViewById(R.id.btn43);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Each year up to 50 million people are injured in traffic accidents, globally. \n"
                        +"\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // No share history is kept. After a tap, the only trace is the intent still held in
        // shareIntent until the next share replaces it.
        sharing = (ImageView) findViewById(R.id.btn44);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Hitler married Eva Braun less than 40 hours before they died. \n"
                        +"\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // This is one of the longest texts. Line one is the whole sentence plus its trailing
        // space, then the usual empty line, promo line and link.
        sharing = (ImageView) findViewById(R.id.btn45);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Kodokushi, meaning lonely death, is a common Japanese phenomenon of people dying alone and remaining undiscovered for a long period of time. \n"
                        +"\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // The implicit reference to the activity lives only as long as this view's listener. Both
        // belong to the view hierarchy of this activity instance.
        sharing = (ImageView) findViewById(R.id.btn46);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Harry Houdini, the great escapist, died on Halloween day. \n"
                        +"\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Even a sentence with commas inside remains one line. Only newline characters in the tail
        // split the shared text.
        sharing = (ImageView) findViewById(R.id.btn47);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Democide, the murder of citizens by their own government, surpassed war as the leading cause of non-natural death in the 20th century. \n"
                        +"\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Reordering these blocks changes nothing at run time, because each one touches its own
        // view and shares no data with the others except the overwritten shareIntent.
        sharing = (ImageView) findViewById(R.id.btn48);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "A company called LifeGem creates diamonds from the ashes of your loved one. \n"
                        +"\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView) findViewById(R.id.btn49);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Another literal percent sign, passed through unchanged because no formatting
                // step runs on this text.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "19.3% of deaths for metal musicians are suicide. \n"
                        +"\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView) findViewById(R.id.btn50);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The digits and punctuation in this sentence are sent exactly as they appear in
                // the literal.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "51.5% of deaths for hip-hop musicians are homicide. \n"
                        +"\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // The same ACTION_SEND and text/plain pair as the other buttons, so the chooser offers the
        // same set of apps for every fact.
        sharing = (ImageView) findViewById(R.id.btn51);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "More people die in car crashes each year in the U.S. than in other high-income countries. \n"
                        +"\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // If the layout had two views with id btn52, findViewById would return only one of them.
        // Only that view would get this listener.
        sharing = (ImageView) findViewById(R.id.btn52);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Fecal vomiting exist, and it can even result in death. \n"
                        +"\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // The text is fixed at build time. Changing the fact shown here means rebuilding the app,
        // since nothing loads it from settings or the network.
        sharing = (ImageView) findViewById(R.id.btn53);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "You can die instantly after being struck by dropping coconut. \n"
                        +"\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView) findViewById(R.id.btn54);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // This text holds two sentences on one line, because there is no newline between
                // them. The first "\n" comes only after the second sentence.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "King Harold II was penetrated through the eye with a flying arrow. He died instantly. \n"
                        +"\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView) findViewById(R.id.btn55);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // A percent figure and a year appear in the sentence, both as literal characters
                // with no formatting applied.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "38% of American children under the age 12 who died in car crashes in 2013 were not wearing seat belts. \n"
                        +"\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // The last lookup. After this assignment, sharing keeps pointing at the btn56 view for the
        // rest of the activity's life.
        sharing = (ImageView) findViewById(R.id.btn56);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Santa Muerte (Saint Death) is worshipped in Mexico by those who believe god helps the good, the devil helps the bad. \n"
                        +"\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                // This is the last listener set up in onCreate. Once it is attached, all 56
                // buttons can share, and onCreate returns.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

    }

    /**
     * Pauses the ad before super.onPause, so ad activity stops while another screen, such as the
     * share chooser, is in front. It relies on onCreate having assigned mAdView.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // Runs super first and then resumes the ad, the reverse of onPause, so the ad restarts
        // only after the activity is back in the foreground.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
