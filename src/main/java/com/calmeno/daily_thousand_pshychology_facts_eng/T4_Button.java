/*
 * Shows a screen of fifty-six fact images from the button_t4 layout, alongside a banner ad, a
 * toolbar whose menu shares the store link, and a scrolling marquee line; each image shares its
 * own fixed fact as plain text. onCreate binds every view and registers all listeners. A click
 * then builds a fresh ACTION_SEND intent into the shared shareIntent field and hands it to a
 * system chooser. The banner view is kept in mAdView so that onPause, onResume and onDestroy can
 * pass the activity lifecycle on to it, which relies on onCreate having run first. No state
 * carries between clicks, because each listener rebuilds the whole intent from string constants.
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
 * Extends AppCompatActivity so that setSupportActionBar and getSupportActionBar are available for
 * the toolbar set up in onCreate, and so the options menu is drawn into that toolbar.
 */
public class T4_Button extends AppCompatActivity {
    /**
     * Holds only the most recent share intent. The menu handler and every image listener assign a
     * brand new Intent here before wrapping it in a chooser, so extras from an earlier share never
     * leak into a later one. Click callbacks run on the main thread one at a time, so two
     * listeners never write it at once.
     */
    Intent shareIntent;
    /**
     * Assigned once in onCreate and then used by onPause, onResume and onDestroy. Android always
     * calls onCreate before those callbacks, so they see the view that was found there.
     */
    private AdView mAdView;
    /**
     * Reused for every one of the fifty-six lookups in onCreate, so after onCreate it refers to
     * the btn56 view. Each listener was attached to its own view before the field moved on, so
     * reassigning it does not detach earlier listeners.
     */
    private ImageView sharing;
    /**
     * Set and selected in onCreate and not touched again, so the field only keeps the view
     * reachable for the activity's lifetime.
     */
    TextView textmarquee;




    // option menu to share the app

    @Override
    public boolean onCreateOptionsMenu (Menu menu) {
        // Inflates main_menu into the menu that the toolbar shows, because onCreate makes that
        // toolbar the support action bar. This is where the share_button item handled below comes
        // from.
        MenuInflater mi = getMenuInflater ();
        mi.inflate (R.menu.main_menu,menu);
        // For a plain Activity the superclass returns true, which tells the framework to display
        // the inflated menu. Returning false instead would hide it.
        return super.onCreateOptionsMenu (menu);
    }



    /**
     * Acts only on the item whose id is share_button. Every other item, including the Up arrow
     * enabled in onCreate, is left entirely to the superclass call at the end.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() ==R.id.share_button){

            // A new intent is built on every menu tap rather than reused, so this share never
            // carries the fact text left by an image listener in the same field.
            shareIntent =new Intent(Intent.ACTION_SEND);
            // Declaring text/plain limits the chooser to apps that accept a plain text share.
            shareIntent.setType ("text/plain");
            // This subject differs from the "My New App" subject that every image button uses, so
            // the menu share and the fact shares arrive under different subjects.
            shareIntent.putExtra (Intent.EXTRA_SUBJECT,"Visti Example Studio");
            // The body here is only the store link, with no fact and no promo line, unlike the
            // image buttons.
            shareIntent.putExtra (Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
            // createChooser shows the app picker on every share, even if the user picked a default
            // app for ACTION_SEND earlier. "Share Via" becomes the picker's title.
            startActivity (Intent.createChooser(shareIntent,"Share Via"));

        }
        // Reached after a share as well, so the superclass still sees the share click. Whatever it
        // returns is returned for every item, handled or not.
        return super.onOptionsItemSelected(item);
    }

    /**
     * The order of steps matters here: content view first, then ads, then the toolbar, then the
     * marquee, then the fifty-six share listeners. Every lookup depends on the layout being set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so that AppCompatActivity can set up its delegate before
        // setContentView and the support action bar calls below.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call. Without a content view those lookups return
        // null, and the first method call on a result would throw NullPointerException.
        setContentView(R.layout.button_t4);

        // Starts the Mobile Ads SDK with the app id before any ad is requested from the banner
        // below.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // The button_t4 layout must contain a view with id adView. Otherwise this returns null and
        // loadAd on the next lines throws NullPointerException.
        mAdView = (AdView) findViewById(R.id.adView);
        // Builds a default request with no extra targeting or test settings attached.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading runs in the background. onCreate does not wait, and the banner fills in whenever
        // the response arrives.
        mAdView.loadAd(adRequest);


        // The layout's myToolbar replaces the default window action bar. This assumes the activity
        // theme provides no action bar of its own.
        Toolbar toolbar = (Toolbar)findViewById (R.id.myToolbar);
        // Must run before getSupportActionBar. Until an action bar is set, getSupportActionBar
        // returns null and the next two lines would throw.
        setSupportActionBar (toolbar);
        // An empty title leaves the toolbar showing only the Up arrow and the inflated share menu.
        getSupportActionBar ().setTitle ("");
        // Shows the Up arrow. Its tap reaches onOptionsItemSelected, which does not match
        // share_button and so leaves it to the superclass.
        getSupportActionBar ().setDisplayHomeAsUpEnabled (true);


        // scrolling marquee text
        textmarquee = (TextView) findViewById(R.id.marquee);
        // A TextView scrolls its marquee only while it is selected or focused. Selecting it here
        // starts the scroll without taking input focus from anything else.
        textmarquee.setSelected(true);

        // to share the facts through social medias
        sharing = (ImageView) findViewById(R.id.btn1);
        // Every block from here on follows one pattern. It finds an ImageView by id, attaches an
        // anonymous listener that builds a plain-text send intent with one fixed fact, and opens a
        // chooser. Each listener is bound to the view found just above it. To add a fact, copy a
        // block and give it a new view id that exists in button_t4.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The anonymous class is an inner class, so it writes the activity's shareIntent
                // field directly. A fresh intent each click keeps earlier extras from surviving.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // Every image button uses this same subject; only the text extra changes from
                // block to block.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The body is the fact, then a promo line, then the store link. Here the fact ends
                // in \n and the tail starts with \n, so the shared text reads: fact, blank line,
                // "Try My New App.", newline, link.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "In 1953, Swanson overestimated the number of frozen turkeys that it would sell on Thanksgiving by 26 tons. " +
                        "The company decided to slice up the extra meat and repackage it-creating the first ever TV dinner.\n" +
                    "\nTry My New App.\n"+  "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                // Wrapping the intent in a chooser shows the picker every time, titled "Share
                // Via", instead of sending straight to a default app.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // to share the facts through social medias
        sharing = (ImageView) findViewById(R.id.btn2);
        // btn2 is wired the same way, with its own fact string and no state shared with btn1
        // except the overwritten shareIntent field.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The two leading spaces of this fact are kept as-is in the shared text, as is the
                // space before the first \n, so the message starts indented in the receiving app.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  Black Friday is the busiest day for Roto-Rooter, a major plumbing service. " +
                        "They are called in to clean up “overwhelmed” sewer systems. \n" +
                    "\nTry My New App.\n"+  "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // to share the facts through social medias
        sharing = (ImageView) findViewById(R.id.btn3);
        // btn3 shares a single-topic fact about holiday-eve drinking, built the same way as the
        // blocks above.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // It starts with one space, and the first line ends with a space before \n. The
                // tail again begins with \n, giving one blank line before the promo line.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " The night before Thanksgiving is the biggest drinking night of the year, " +
                        "even bigger than St. Patricks Day or New Years Eve. \n" +
                    "\nTry My New App.\n"+  "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // to share the facts through social medias
        sharing = (ImageView) findViewById(R.id.btn4);
        // btn4 is the first block whose fact string does not end in \n.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Because the fact ends at "Sunday." and the tail starts with \n\n, the result
                // matches btn1's layout exactly: fact, blank line, promo, link.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Pilgrims did not wear buckled hats or dress only in black and white. "+
                        "Buckles did not come into fashion until later in the 17th century, and the pilgrims usually saved " +
                        "their formal black and white colors for Sunday." +
                    "\n\nTry My New App.\n"+  "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // to share the facts through social medias
        sharing = (ImageView) findViewById(R.id.btn5);
        // btn5 carries a one-sentence ranking fact.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The single sentence ends with a trailing space, so the shared text has
                // "Christmas. " followed by two newlines before the promo line.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Thanksgiving is ranked as America is second most popular holiday, after Christmas. " +
                    "\n\nTry My New App.\n"+  "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // to share the facts through social medias
        sharing = (ImageView) findViewById(R.id.btn6);
        // btn6 shares a parade viewing-figure fact.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // It starts with one space and ends with a space before the \n\n tail; neither is
                // trimmed before sending.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Approximately 50 million people watch the Macy is Thanksgiving Day Parade on television. " +
                    "\n\nTry My New App.\n"+  "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // to share the facts through social medias
        sharing = (ImageView) findViewById(R.id.btn7);
        // btn7 shares a calorie fact whose numbers are checked below.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The split adds up: 3,000 for the meal plus 1,500 for snacking gives the stated
                // 4,500 total. Three leading spaces are kept in the body.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "   The average American will consume about 4,500 calories on Thanksgiving Day, " +
                        "or about 3,000 for the meal and an additional 1,500 for snacking. " +
                    "\n\nTry My New App.\n"+  "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // to share the facts through social medias

        sharing = (ImageView) findViewById(R.id.btn8);
        // btn8 follows the same pattern. The blank line above its comment does not change the
        // wiring.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Three literals plus the tail are joined. Because every operand is a string
                // literal, Java folds the whole body into one constant when compiling, so nothing
                // is concatenated on each click.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " The Butterball Turkey hotline answers over 100,000 " +
                    "questions every November and early December. " +
                    "\n\nTry My New App.\n"+  "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // to share the facts through social medias
        sharing = (ImageView) findViewById(R.id.btn9);
        // btn9 carries a one-line fact about a song.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // It starts with one space. The tail with the promo line and link is identical to
                // the other blocks, so only the first literal differs.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " The song Jingle Bells was originally written as a Thanksgiving song. " +
                        "\n\nTry My New App.\n"+  "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // to share the facts through social medias
        sharing = (ImageView) findViewById(R.id.btn10);
        // btn10 shares a fact about competing claims to the first celebration.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The listed places add up to the stated total: 2 + 2 + 1 + 2 + 5 = 12. The curly
                // quotes are non-ASCII characters, so the source must be compiled with an encoding
                // that keeps them intact.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The famous pilgrim celebration at Plymouth Colony Massachusetts in 1621 is traditionally " +
                        "regarded as the first American Thanksgiving. However, there are actually 12 claims to where the “first” Thanksgiving took " +
                        "place: two in Texas, two in Florida, one in Maine, two in Virginia, and five in Massachusetts." +
                        "\n\nTry My New App.\n"+  "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // to share the facts through social medias
        sharing = (ImageView) findViewById(R.id.btn11);
        // btn11 shares a quoted remark attributed to a president.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The quote marks inside this literal are curly quotes, not escaped straight
                // quotes, so they need no backslash. They travel unchanged in the plain-text
                // share.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " President Jefferson called a federal Thanksgiving proclamation “the most ridiculous idea ever conceived.” " +
                        "\n\nTry My New App.\n"+  "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // to share the facts through social medias
        sharing = (ImageView) findViewById(R.id.btn12);
        // btn12 shares a fact about how the holiday story changed over time.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Two literals make up the fact, which ends with a period and goes straight into
                // the \n\n tail, giving one blank line before the promo.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The famous “Pilgrim and Indian” story featured in modern Thanksgiving narratives " +
                        "was not initially part of early Thanksgiving stories, largely due to tensions between Indians and colonists." +
                        "\n\nTry My New App.\n"+  "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // to share the facts through social medias
        sharing = (ImageView) findViewById(R.id.btn13);
        // btn13 shares a fact about an annual counter-commemoration.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // It has curly quotes around the event name. The tail is appended with no extra
                // space, so the fact's final period sits directly before the blank line.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Held every year on the island of Alcatraz since 1975, “Unthanksgiving Day” " +
                        "commemorates the survival of Native Americans following the arrival and settlement of Europeans in the Americas." +
                        "\n\nTry My New App.\n"+  "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // to share the facts through social medias
        sharing = (ImageView) findViewById(R.id.btn14);
        // btn14 shares a fact about an early expedition's celebration.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The body is two literals and the shared tail, and it contains no leading or
                // trailing spaces.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The first Thanksgiving in America actually occurred in 1541, when Francisco Vasquez de " +
                        "Coronado and his expedition held a thanksgiving celebration in Palo Duro Canyon in the Texas panhandle." +
                        "\n\nTry My New App.\n"+  "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // to share the facts through social medias
        sharing = (ImageView) findViewById(R.id.btn15);
        // btn15 shares a fact comparing wild and domestic turkeys.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The two sentences are split across literals at "as " and "the", so the trailing
                // space on the first literal is what separates those words in the result.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The turkeys typically depicted in Thanksgiving pictures are not the same as " +
                        "the domestic turkeys most people eat at Thanksgiving. Domestic turkeys usually weigh twice as much and are too large to fly." +
                        "\n\nTry My New App.\n"+  "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // to share the facts through social medias
        sharing = (ImageView) findViewById(R.id.btn16);
        // btn16 shares a travel-distance fact.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The gap between the two trips is 275 − 214 = 61 miles. The apostrophe in
                // "Year’s" is a curly character, and the literal ends in a space before the \n\n
                // tail.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " The average long-distance Thanksgiving trip is 214 miles, " +
                        "compared with 275 miles over the Christmas and New Year’s holiday. " +
                        "\n\nTry My New App.\n"+  "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // to share the facts through social medias
        sharing = (ImageView) findViewById(R.id.btn17);
        // btn17 shares a fact about how the holiday date was fixed.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Three literals form the fact. Each literal except the last ends with a space so
                // that the sentences join cleanly when folded into one constant.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "One of the most popular first Thanksgiving stories recalls the three-day celebration " +
                        "in Plymouth, Massachusetts, in 1621. Over 200 years later, President Lincoln declared the last Thursday in November " +
                        "as a national day of thanksgiving, and in 1941 Congress established the fourth Thursday in November as a national holiday." +
                        "\n\nTry My New App.\n"+  "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // to share the facts through social medias
        sharing = (ImageView) findViewById(R.id.btn18);
        // btn18 shares a fact about a day of mourning.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The fact ends with a closing curly quote right before the \n\n tail, so the
                // quote mark is the last character on the fact line.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Every Thanksgiving, a group of Native Americans and their supporters " +
                        "gather on Cole’s Hill in Plymouth to commemorate a National Day of Mourning. The flyer for the event " +
                        "in 2006 reads, in part, “Participants in National Day of Mourning honor Native ancestors and the struggles " +
                        "of Native peoples to survive today.”" +
                        "\n\nTry My New App.\n"+  "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // to share the facts through social medias
        sharing = (ImageView) findViewById(R.id.btn19);
        // btn19 shares a fact about the traditions the holiday mixes together.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The comma-separated list spans three literals. Editing one piece means checking
                // the space at each split point.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Thanksgiving is an amalgam of different traditions, " +
                        "including ancient harvest festivals, the religious New England Puritan Thanksgiving, the traditional " +
                        "harvest celebrations of England and New England, and changing political and ideological assumptions of Native Americans." +
                        "\n\nTry My New App.\n"+  "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // to share the facts through social medias
        sharing = (ImageView) findViewById(R.id.btn20);
        // btn20 shares a fact about earlier presidential observances.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The hyphens inside the list are plain ASCII hyphens, unlike the curly quotes
                // elsewhere, so this literal is pure ASCII.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Since Abraham Lincoln proclaimed a national Thanksgiving " +
                        "holiday in 1863, Thanksgiving has been observed annually. However, various earlier presidents-including " +
                        "George Washington, John Adams, and James Madison-all urged Americans to observe various periods of thanksgiving." +
                        "\n\nTry My New App.\n"+  "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // to share the facts through social medias
        sharing = (ImageView) findViewById(R.id.btn21);
        // btn21 shares a fact about the 1621 feast.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The attendance figures give about 50 + 90 = 140 people in total. The four
                // literals end in "deer." before the tail.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The Pilgrim’s thanksgiving feast in 1621 occurred sometime between " +
                        "September 21 and November 1. It lasted three days and included 50 surviving pilgrims and approximately 90 " +
                        "Wampanoag Indians, including Chief Massasoit. Their menu differed from modern Thanksgiving dinners and included " +
                        "berries, shellfish, boiled pumpkin, and deer." +
                        "\n\nTry My New App.\n"+  "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // to share the facts through social medias
        sharing = (ImageView) findViewById(R.id.btn22);
        // btn22 shares a fact about two proclamations in one year.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The fact ends with a space, so the body holds "autumn. " and then the blank
                // line, promo and link.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Even though President Madison declared that Thanksgiving should be " +
                        "held twice in 1815, none of the celebrations occurred in the autumn. " +
                        "\n\nTry My New App.\n"+  "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // to share the facts through social medias
        sharing = (ImageView) findViewById(R.id.btn23);
        // btn23 shares a fact about cranberry uses.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Three leading spaces and a trailing space are sent as written, so the receiving
                // app shows the fact indented.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "   Now a Thanksgiving dinner staple, cranberries were actually " +
                        "used by Native Americans to treat arrow wounds and to dye clothes. " +
                        "\n\nTry My New App.\n"+  "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // to share the facts through social medias
        sharing = (ImageView) findViewById(R.id.btn24);
        // btn24 shares a fact about turkey pardons.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // It contains a curly apostrophe in "son’s". The three literals plus the tail are
                // folded into one constant when compiling.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "In 2007, George W. Bush granted a pardon to two turkeys " +
                        "named May and Flower. The tradition of pardoning Thanksgiving turkeys began in 1947, " +
                        "though Abraham Lincoln is said to have informally started the practice when he pardoned his son’s pet turkey." +
                        "\n\nTry My New App.\n"+  "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // to share the facts through social medias
        sharing = (ImageView) findViewById(R.id.btn25);
        // btn25 shares a single consumption figure.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // This is one short literal with a leading and a trailing space, followed by the
                // shared tail.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Americans eat roughly 535 million pounds of turkey on Thanksgiving. " +
                        "\n\nTry My New App.\n"+  "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // to share the facts through social medias
        sharing = (ImageView) findViewById(R.id.btn26);
        // btn26 shares a fact about a moved holiday date.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The two dates in the text are one week apart: November 30 minus November 23 is 7
                // days. The fact ends with a closing curly quote.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "When President Franklin D. Roosevelt moved Thanksgiving to the " +
                        "next-to-last Thursday in November to prolong the holiday shopping season, many Republicans rebelled. " +
                        "The holiday was temporarily celebrated on different dates: November 30 became the “Republican Thanksgiving” " +
                        "and November 23 was “Franksgiving” or “Democrat Thanksgiving.”" +
                        "\n\nTry My New App.\n"+  "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // to share the facts through social medias
        sharing = (ImageView) findViewById(R.id.btn27);
        // btn27 shares a fact about state adoption of the holiday.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Four literals form two sentences. The last one ends at "practice." with no space
                // before the \n\n tail.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Not all states were eager to adopt Thanksgiving " +
                        "because some thought the national government was exercising too much power in declaring a " +
                        "national holiday. Additionally, southern states were hesitant to observe what was largely a " +
                        "New England practice." +
                        "\n\nTry My New App.\n"+  "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // to share the facts through social medias
        sharing = (ImageView) findViewById(R.id.btn28);
        // btn28 shares a fact about the 1620 landing site.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The three literals each end in a space except the last, which keeps the sentence
                // breaks readable once joined.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "In December 1620, the first Pilgrims landed and built " +
                        "their settlement site in the middle of the homeland of Wampanoag people. Several years earlier, " +
                        "a plague brought by Europeans had killed the inhabitants of the village." +
                        "\n\nTry My New App.\n"+  "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // to share the facts through social medias
        sharing = (ImageView) findViewById(R.id.btn29);
        // btn29 shares a fact about a guide who helped the settlers.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // This is the only fact that uses parentheses twice. They are ordinary characters
                // in the literal and need no escaping.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The pilgrims most likely would not have survived without " +
                        "the help of Tisquantum, or Squanto (c. 1580-1622). Squanto knew English and had already been " +
                        "back and forth across the ocean to England three times (most often as a captured slave). " +
                        "Some historians have suggested that he was later poisoned by the Wampanoag." +
                        "\n\nTry My New App.\n"+  "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // to share the facts through social medias
        sharing = (ImageView) findViewById(R.id.btn30);
        // btn30 shares a fact about the woman who campaigned for the holiday.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Five literals make up the fact, which closes with a curly-quoted title right
                // before the \n\n tail.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Sarah Josepha Hale (1788-1879), who tirelessly " +
                        "worked to establish Thanksgiving as a national holiday, also was the first person to advocate " +
                        "women as teachers in public schools, the first to advocate day nurseries to assist working mothers, " +
                        "and the first to propose public playgrounds. She was also the author of two dozen books and hundreds " +
                        "of poems, including “Mary Had a Little Lamb.”" +
                        "\n\nTry My New App.\n"+  "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // to share the facts through social medias
        sharing = (ImageView) findViewById(R.id.btn31);
        // btn31 shares a one-line sports fact.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // It has a leading space and a trailing space. The body is the fact line, one
                // blank line, the promo line and the link.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " The first Thanksgiving football game was in 1876. " +
                        "\n\nTry My New App.\n"+  "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // to share the facts through social medias
        sharing = (ImageView) findViewById(R.id.btn32);
        // btn32 shares a fact about the oldest parade.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The curly apostrophe in "nation’s" is non-ASCII, as in several other blocks.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "In 1920, Gimbels department store in Philadelphia held a " +
                        "parade with about 50 people and Santa Claus bringing up the rear. The parade is now known as the " +
                        "6abc IKEA Thanksgiving Day Parade and is the nation’s oldest Thanksgiving Day parade." +
                        "\n\nTry My New App.\n"+  "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // to share the facts through social medias
        sharing = (ImageView) findViewById(R.id.btn33);
        // btn33 shares a fact about a parade's viewing and attendance.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The audience figures give 44 + 3 = 47 million people counting television and
                // in-person viewers together.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Established in 1924, the Macy’s Thanksgiving Day Parade ties for " +
                        "second as the oldest Thanksgiving parade. The Snoopy balloon has appeared in the parade more often " +
                        "than any other character. More than 44 million people watch the parade on TV each year and 3 million attend in person." +
                        "\n\nTry My New App.\n"+  "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // to share the facts through social medias
        sharing = (ImageView) findViewById(R.id.btn34);
        // btn34 shares a fact about early Canadian celebrations.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The dates in the text span from 1578 to 1957, which is 379 years. The four
                // literals end in "October." before the tail.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The earliest Thanksgiving in Canada was held in 1578. " +
                        "Martin Frobisher (c. 1535-1594) in Newfoundland held a celebration for arriving safely in the new world. " +
                        "In 1879, Thanksgiving in Canada was set on November 6, though the date still varied considerably. " +
                        "Since 1957, Thanksgiving Day has been held on the second Monday in October." +
                        "\n\nTry My New App.\n"+  "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // to share the facts through social medias
        sharing = (ImageView) findViewById(R.id.btn35);
        // btn35 carries the longest fact, with seven literals before the tail.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Every split point ends in a space, so the folded constant reads as continuous
                // prose. The closing curly quote comes right before the \n\n tail.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Considered the Mother of Thanksgiving, Sara Hale " +
                        "(1788-1879) was an influential editor and writer who urged President Lincoln to proclaim a " +
                        "national day of thanksgiving. She selected the last Thursday in November because, as she " +
                        "said, harvests were done, elections were over, and summer travelers were home. " +
                        "She also believed a national thanksgiving holiday would unite Americans in the midst " +
                        "of dramatic social and industrial change and “awaken in Americans’ hearts the love of home " +
                        "and country, of thankfulness to God, and peace between brethren.”" +
                        "\n\nTry My New App.\n"+  "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // to share the facts through social medias
        sharing = (ImageView) findViewById(R.id.btn36);
        // btn36 shares a fact about turkey names.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Two sentences, with a trailing space after the second, sit before the blank line
                // and promo.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Baby turkeys are called poults. " +
                        "Only male turkeys gobble and, therefore, are called gobblers. " +
                        "\n\nTry My New App.\n"+  "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // to share the facts through social medias
        sharing = (ImageView) findViewById(R.id.btn37);
        // btn37 shares a fact about a commemorative stamp.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // It includes curly quotes around the quoted phrase. The fact ends with the
                // closing quote.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "In 2001, the U.S. Postal Service " +
                        "issued a Thanksgiving stamp to honor the tradition “of being thankful for " +
                        "the abundance of goods we enjoy in America.”" +
                        "\n\nTry My New App.\n"+  "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // to share the facts through social medias
        sharing = (ImageView) findViewById(R.id.btn38);
        // btn38 shares a fact about a four-month Hawaiian celebration.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The em dash is a non-ASCII character in the literal. The stated span from
                // November through February covers four months: Nov, Dec, Jan, Feb.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Long before the Pilgrims, native Hawaiians " +
                        "celebrated the longest thanksgiving in the world—Makahiki, which lasted " +
                        "four months, approximately from November through February. During this time, " +
                        "both work and war were forbidden." +
                        "\n\nTry My New App.\n"+  "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // to share the facts through social medias
        sharing = (ImageView) findViewById(R.id.btn39);
        // btn39 shares a fact about another day that honors the settlers.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The whole fact is one long literal instead of several joined pieces. The result
                // is the same single constant.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Forefather’s Day also celebrates the pilgrims, but it celebrates their landing at Plymouth Rock on December 21, 1620 rather than the plentiful harvest in 1621. It is celebrated on December 21 and usually only in New England. Forefather’s Day was first celebrated in 1769 among a group of pilgrim descendents." +
                        "\n\nTry My New App.\n"+  "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // to share the facts through social medias
        sharing = (ImageView) findViewById(R.id.btn40);
        // btn40 shares a fact about a regional thanksgiving tied to hurricanes.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Four literals form the fact, and the last ends at "spared." with no trailing
                // space.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The people of the Virgin Islands, a United States " +
                        "territory in the Caribbean Sea, celebrate two thanksgivings, the national holiday and Hurricane " +
                        "Thanksgiving Day. Every Oct 19, if there have been no hurricanes, Hurricane Day is held " +
                        "and the islanders give thanks that they have been spared." +
                        "\n\nTry My New App.\n"+  "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // to share the facts through social medias
        sharing = (ImageView) findViewById(R.id.btn41);
        // btn41 shares a fact about the range of possible dates.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The range from November 22 to November 28 covers 7 days. The fourth Thursday
                // lands on the 22nd when November 1 is a Thursday, and on the 28th when November 1
                // is a Friday.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Thanksgiving can occur as early as November 22 and as late as November 28. " +
                        "\n\nTry My New App.\n"+  "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // to share the facts through social medias
        sharing = (ImageView) findViewById(R.id.btn42);
        // btn42 shares a travel-volume fact.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // It starts with one space and ends with a space before the \n\n tail, like the
                // other short facts.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " In 2009, roughly 38.4 million Americans traveled " +
                        "more than 50 miles to be with family for Thanksgiving. More than four million flew home. " +
                        "\n\nTry My New App.\n"+  "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // to share the facts through social medias
        sharing = (ImageView) findViewById(R.id.btn43);
        // btn43 shares a fact about the busiest travel day.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Two leading spaces and a trailing space are kept, so the shared text starts
                // indented.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  Thanksgiving Day is actually the busiest travel day, " +
                        "even more so than the day before Thanksgiving, as most people believe. " +
                        "\n\nTry My New App.\n"+  "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // to share the facts through social medias
        sharing = (ImageView) findViewById(R.id.btn44);
        // btn44 shares a fact about the day after the holiday.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Four literals form the fact. The final piece, "since the 1930s.", goes straight
                // into the tail.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The Friday after Thanksgiving is called " +
                        "Black Friday largely because stores hope the busy shopping day will take " +
                        "them out of the red and into positive profits. Black Friday has been a tradition " +
                        "since the 1930s." +
                        "\n\nTry My New App.\n"+  "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // to share the facts through social medias
        sharing = (ImageView) findViewById(R.id.btn45);
        // btn45 shares a fact about the holiday's mixed narrative.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The fact ends in \n and the tail starts with \n, so it reads like btn1: fact,
                // one blank line, promo, link.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Thanksgiving is often considered the site of the first cultural war because it contains both a narrative of the birth of freedom and democracy as well as an account of racism, mistreatment of Native Americans, and conflict.\n" +
                        "" +
                        "\nTry My New App.\n"+  "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // to share the facts through social medias
        sharing = (ImageView) findViewById(R.id.btn46);
        // btn46 shares a fact about naming a side dish.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The three literals each end in a space except the last. The fact ends at
                // "stuffing." before the tail.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Stuffing or dressing? People who cook the " +
                        "bread side-dish separately from the turkey or live in the South tend to call " +
                        "it dressing. People who cook it in the turkey or live elsewhere, tend to call it stuffing." +
                        "\n\nTry My New App.\n"+  "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // to share the facts through social medias
        sharing = (ImageView) findViewById(R.id.btn47);
        // btn47 shares a fact about turkey anatomy.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Both sentences are kept in a single literal ahead of the \n\n tail.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The flap of skin hanging off of a turkeys chin is called a wattle. The wrinkly thing hanging over the turkeys beak is called a snood." +
                        "\n\nTry My New App.\n"+  "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // to share the facts through social medias
        sharing = (ImageView) findViewById(R.id.btn48);
        // btn48 shares another turkey fact.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // It starts with one space and ends with a space, which sits directly before the
                // two newlines of the tail.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " A male turkeys feces is J-shaped and straighter " +
                        "and larger than a females. Hen droppings are more like a spiral. " +
                        "\n\nTry My New App.\n"+  "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // to share the facts through social medias
        sharing = (ImageView) findViewById(R.id.btn49);
        // btn49 shares a very short fact.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Two leading spaces and a trailing space are kept. The body is that line, a blank
                // line, the promo and the link.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  Turkeys have two stomachs. " +
                        "\n\nTry My New App.\n"+  "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // to share the facts through social medias
        sharing = (ImageView) findViewById(R.id.btn50);
        // btn50 shares a turkey fact in the same form.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // It starts with two spaces and ends with a space, so the layout matches btn49.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  Only male turkeys gobble, which is probably why they are called gobblers. " +
                        "\n\nTry My New App.\n"+  "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // to share the facts through social medias
        sharing = (ImageView) findViewById(R.id.btn51);
        // btn51 shares a fact about snoods.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Three leading spaces are preserved, and the trailing space comes before the
                // shared tail.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "   Both female and male turkeys have snoods, the red droopy thing on top of their beaks. " +
                        "\n\nTry My New App.\n"+  "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // to share the facts through social medias
        sharing = (ImageView) findViewById(R.id.btn52);
        // btn52 shares a fact about testing cranberries.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Two literals with two leading spaces and a trailing space form the fact line.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  The best way to determine if a cranberry is ripe " +
                        "is to see if it can bounce. " +
                        "\n\nTry My New App.\n"+  "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // to share the facts through social medias
        sharing = (ImageView) findViewById(R.id.btn53);
        // btn53 shares a pie-calorie fact.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The figures work out to 4,500 / 14 ≈ 321 calories per slice, the same 4,500
                // total used in btn7's fact.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "   It takes 14 slices of pumpkin pie to equal 4,500 calories. " +
                        "\n\nTry My New App.\n"+  "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // to share the facts through social medias
        sharing = (ImageView) findViewById(R.id.btn54);
        // btn54 shares a fact about cooking and eating time.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Seven hours is 420 minutes, about 26 times the 16 minutes of eating. There is
                // one leading space and one trailing space.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " On average, it takes about 7 hours to " +
                        "cook a Thanksgiving dinner. People spend about 16 minutes eating it. " +
                        "\n\nTry My New App.\n"+  "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // to share the facts through social medias
        sharing = (ImageView) findViewById(R.id.btn55);
        // btn55 shares a fact about the history of stuffing.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Three literals form the fact and end at "more." with no trailing space before
                // the tail.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Stuffing dates back to the Roman Empire, " +
                        "where the ancient cookbook Apicius de re Coquinaria contained recipes for " +
                        "stuffed chicken, rabbit, pork and more." +
                        "\n\nTry My New App.\n"+  "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // to share the facts through social medias
        sharing = (ImageView) findViewById(R.id.btn56);
        // btn56 is the last lookup, so the sharing field keeps this view once onCreate returns.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // It starts with one space and ends with a space, followed by the same \n\n, promo
                // line and link as every other fact button.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Stove Top stuffing sells around 60 million " +
                        "boxes of stuffing around Thanksgiving every year. " +
                        "\n\nTry My New App.\n"+  "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });



    }

    /**
     * Pauses the banner before the superclass call, so ad refreshing stops while the activity is
     * not in the foreground.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    /**
     * The superclass resumes first, and then the banner continues loading and refreshing.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * Releases the banner's resources before the superclass finishes destroying the activity.
     * mAdView must not be used after this point.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
