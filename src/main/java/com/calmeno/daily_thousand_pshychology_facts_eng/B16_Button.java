/*
 * Shows one screen of fifteen fixed text facts with a banner ad, a toolbar, a scrolling marquee
 * line and a share action on each fact. onCreate wires everything: it loads the ad, sets up the
 * toolbar, starts the marquee and attaches one click listener to each of fifteen image buttons.
 * Each listener, and the toolbar share item, builds a plain-text send intent in the shared
 * shareIntent field and opens the system chooser. The lifecycle overrides pass pause, resume and
 * destroy on to the ad view, which onCreate must have assigned first.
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
 * A screen whose only logic is the wiring in onCreate and the menu handling. The facts are string
 * literals inside the listeners, so each fact changes where its own listener is written.
 */
public class B16_Button extends AppCompatActivity {
    /**
     * Working reference reused for each button lookup in onCreate. Listeners stay attached to
     * their view objects, so after onCreate it simply points at the btn15 view, and reassigning it
     * never detaches earlier listeners.
     */
    private ImageView sharing;
    /**
     * Set in onCreate and then used by onPause, onResume and onDestroy, which all dereference it
     * without checks and so depend on onCreate having found R.id.adView in the layout.
     */
    private AdView mAdView;
    /**
     * Kept as a field although only onCreate touches it, where it is selected so the marquee
     * scrolls.
     */
    TextView textmarquee;
    //Intent for sharing facts
    Intent shareIntent;




    // sharing menu

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflating main_menu is what puts the share_button item on the toolbar that
        // onOptionsItemSelected checks for.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        // The superclass result decides whether the menu is shown, so the inflated items still
        // depend on it.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the share item is handled here. Any other id, including the up arrow enabled in
        // onCreate, goes straight to the superclass call below.
        if(item.getItemId() == R.id.share_button){
            // This overwrites the same field the fact buttons use, so whichever handler ran last
            // leaves its intent there. No handler reads an intent set by another, so the sharing
            // does not conflict.
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            // Unlike the fact buttons, this share sends only the subject and a store link, with no
            // fact text.
            shareIntent.putExtra(Intent.EXTRA_SUBJECT,"Visti Example Developer");
            shareIntent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.example.factsapp");
            // Wrapping the intent in a chooser asks the user to pick a target app each time, with
            // "Share Via" as the title, rather than opening a remembered default.
            startActivity(Intent.createChooser(shareIntent,"Share Via"));
        }

        // The result of the superclass is returned even after the share item was handled, so the
        // return value is the same as for an unhandled item.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must be set before any findViewById call below. Otherwise the lookups find
        // nothing, and the first dereference, mAdView.loadAd, would throw.
        setContentView(R.layout.button_b16);
        //ad's
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        // The Mobile Ads SDK is initialized on the line above before this banner is fetched and
        // loaded, so the load request runs after initialization.
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading starts here and completes asynchronously. The activity does not wait for it and
        // goes on with toolbar and button setup straight away.
        mAdView.loadAd(adRequest);
        //tool bar setup
        Toolbar toolbar  =(Toolbar) findViewById(R.id.myToolbar);
        // The toolbar from the layout becomes the support action bar, so getSupportActionBar below
        // returns it and the options menu is drawn on it.
        setSupportActionBar(toolbar);
        // An empty title keeps the activity label off the toolbar, leaving room for the up arrow
        // and the share item.
        getSupportActionBar().setTitle("");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        //marquee start
        textmarquee = findViewById(R.id.marquee);
        // A TextView set to marquee only scrolls while selected or focused. Selecting it here
        // starts the scroll without needing focus.
        textmarquee.setSelected(true);
        //start of buttons
        sharing =(ImageView) findViewById(R.id.btn1);
        // Each button gets its own anonymous listener holding one fact. The listeners read and
        // write the outer shareIntent field, not the sharing variable, so the later reassignments
        // do not affect them.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh intent is built on every click, so extras from an earlier click or from
                // the menu share are never carried over.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The shared text is the fact, then " \n\nTry My New App.\n", then the store link.
                // For example, the fact appears on the first line, a blank line follows, and the
                // invitation and link come after it on their own lines.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Google was originally called BackRub. Just hang on a minute whilst I BackRub that. Nah does not quite have the same ring to it does it?" + " \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                // startActivity runs from the listener with the activity as context, because the
                // anonymous class calls the outer activity's method.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // The same lookup-and-attach pattern repeats for btn2 through btn15. Each block differs
        // only in the resource id and the fact text inside EXTRA_TEXT.
        sharing =(ImageView) findViewById(R.id.btn2);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The most productive working day of the week is apparently Tuesday. I knew I should have written this article tomorrow." + " \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing =(ImageView) findViewById(R.id.btn3);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "More people in the World have access to a mobile phone than a toilet. For me they are synonymous with each other as I do some of my best work on the throne. Do not roll your eyes, we have all been there. Official statistics state that 64% of us have used our smartphones on the loo. And my guess is that the other 36% are just lying." + " \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Each button id must exist in button_b16. A missing id would make findViewById return
        // null and this setOnClickListener call would throw, stopping onCreate before the later
        // buttons are wired.
        sharing =(ImageView) findViewById(R.id.btn4);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The Facebook logo is apparently blue because Mark Zuckerberg is red / green colourblind and blue is the colour he sees best. Yeah well that is just peachy for you Mark but what about all those Tritanopes out there? (N.B. Tritanopia is blue colour blindness, just in case you were wondering)." + " \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing =(ImageView) findViewById(R.id.btn5);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The most followed retailer on Instagram is Victoria is Secret. Go figure." + " \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing =(ImageView) findViewById(R.id.btn6);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The time in an official iPhone advert or press release is always 9.41am (or occasionally 9.42am). Why? Because Apple launch events start at 9 am and big product reveal generally happens just after 40 minutes into the presentation. If you do not believe me do an image search on BackRub. Er sorry, Google." + " \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // The subject stays "My New App" for every fact button, so only the body tells the
        // receiving app which fact was shared.
        sharing =(ImageView) findViewById(R.id.btn7);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The reason why the tables in Starbucks are round instead of square is not by chance - the designers of the internal space believe that customers feel less alone if they are sat on their own at a round table instead of a square one." + " \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing =(ImageView) findViewById(R.id.btn8);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Yahoo is actually an acronym: Yet Another Hierarchical Officious Oracle. Well it beats BackRub." + " \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing =(ImageView) findViewById(R.id.btn9);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "1 in 10 Europeans are conceived in an Ikea bed. And 3 in 10 divorces are initiated when a couple decides to assemble a flatpack Ikea bed together (I made up that last bit but, from personal experience, it could be true)" + " \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Buttons are independent. Each listener builds its whole message itself and reads nothing
        // set by a neighbouring button.
        sharing =(ImageView) findViewById(R.id.btn10);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The iconic Coca Cola red and white logo is recognised by 94% of the Worlds population. One famous person who does not recognise the logo is Mark Zuckerberg" + " \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing =(ImageView) findViewById(R.id.btn11);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // This button's body is whatever the literal holds, added to the same suffix and
                // link as every other fact.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "and he is campaigning to have to changed to blue so he can see it." + " \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing =(ImageView) findViewById(R.id.btn12);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Everything you say to Siri is apparently sent to Apple, analysed and stored for up to 2 years. That is nothing, my wife can remember arguments we had 10 years ago." + " \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing =(ImageView) findViewById(R.id.btn13);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Warner Music owns the copyright to the song Happy Birthday. That means technically you owe them royalties every time you sing it to someone. What is the betting that someone invents a Shazam style app which records the usage of the tune via some clever algorithm and then at some stage in the future you will receive a bill for copyright infringement?" + " \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing =(ImageView) findViewById(R.id.btn14);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Pepsi got its name from the digestive enzyme Pepsin. Good job they decided not to name it after another digestive enzyme like Carboxypeptidase." + " \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // The last button wired. After this block the sharing field keeps the btn15 view for the
        // rest of the activity's life.
        sharing =(ImageView) findViewById(R.id.btn15);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The best selling product of all time is the Rubik is Cube beating the iPhone into second place. Now if only Apple had thought to launch an iPhone that also works as a Rubik is Cube they could have cornered the market." + " \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                // After this final listener onCreate ends. The ad may still be loading at that
                // point.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
    }

    /**
     * The banner is paused before the superclass pause runs, so the ad stops its work while the
     * activity is still fully in the foreground.
     */
    @Override
    protected void onPause() {
        // This relies on mAdView having been set in onCreate. It would throw if the layout had no
        // adView.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The superclass resume runs first so the activity is fully resumed before the banner
        // continues.
        super.onResume();
        // This undoes the pause from onPause, so the pair stays balanced on each trip to the
        // background.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroying the banner before the superclass teardown releases the ad's resources while
        // the view is still attached to a live activity. No ad call may follow this.
        mAdView.destroy();
        super.onDestroy();
    }
}
