/*
 * Backs a screen of thirty-two tappable image views, each of which shares a fixed piece of text,
 * along with a banner ad and a toolbar that has a share menu action. onCreate inflates the layout,
 * initializes the ads SDK and loads one banner, installs the toolbar as the action bar, starts the
 * marquee text, and then attaches one click listener to each view from btn1 to btn32. Each
 * listener builds a new ACTION_SEND plain-text intent. Its body is that card's own text followed
 * by a shared invitation line and the store URL, and the listener opens the system chooser with
 * it. The shareIntent field is shared by all these listeners and by the menu handler, and every
 * share overwrites it. onPause, onResume and onDestroy pass the activity lifecycle on to the
 * banner created in onCreate.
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
 * Keeps no state worth saving: nothing is written to or read from savedInstanceState. After a
 * rotation or recreation, onCreate rebuilds the ad, the toolbar and all thirty-two listeners from
 * scratch, and shareIntent starts again as null.
 */
public class C5_Button extends AppCompatActivity {

   /**
    * Holds the last intent built by any share path and is null until the first share. Every path
    * assigns a brand-new intent here and hands that same object to createChooser at once, so no
    * code depends on the value left over from an earlier share.
    */
   Intent shareIntent;
    /**
     * Scratch reference reused for each findViewById in onCreate, so once onCreate finishes it
     * points at btn32 only. Reassigning it does not detach earlier listeners, because each
     * listener is registered on its own view and none of them reads this field.
     */
    private ImageView sharing;

    /**
     * Inflates main_menu into the menu the framework passes in. The items appear on the toolbar
     * because onCreate installs it as the support action bar. Returning super's result keeps the
     * default behavior, which reports true so the menu is shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Handles only the share_button item, with a shorter message than the cards: the store URL
     * alone under its own subject line. Every item then goes to super, whose result is returned.
     * This includes share_button after its chooser opens and the up arrow enabled in onCreate.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.share_button) {

            // A new intent is built on each tap. ACTION_SEND with a text/plain type is what lets
            // the chooser list the apps that accept plain text.
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Visti Sample Studio");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
            // createChooser wraps the intent so the picker titled Share Via appears on every tap,
            // even when the user has set a default app for sending text.
            startActivity(Intent.createChooser(shareIntent, "Share Via"));

        }

        return super.onOptionsItemSelected(item);
    }

    //    advertisement
    TextView textmarquee;
    /**
     * Banner found in onCreate. onPause, onResume and onDestroy call straight into it, so they
     * rely on onCreate having assigned it first, which the activity lifecycle ensures by running
     * onCreate before them.
     */
    private AdView mAdView;

    /**
     * Order matters here: setContentView must run before any findViewById, because the lookups
     * search the view tree it inflates and return null before it exists. The listener blocks that
     * follow repeat the same template thirty-two times, varying only the view id and the card
     * text.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.button_c5);

        // Initializes the ads SDK with the application id before the first ad request is made
        // below.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        // A default request with no targeting or extras. loadAd fetches asynchronously and fills
        // the banner when a response arrives, so onCreate does not wait for it.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

//        Toolbar
        Toolbar myToolbar = findViewById(R.id.myToolbar);
        // Makes the toolbar act as the action bar, so getSupportActionBar returns it and the menu
        // items appear on it. The two calls below must come after this line, or they would not
        // target this toolbar.
        setSupportActionBar(myToolbar);
        // An empty title stops the toolbar from showing the activity label.
        getSupportActionBar().setTitle("");
        // Shows the up arrow. Tapping it reaches onOptionsItemSelected as android.R.id.home, which
        // that method leaves to super.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        textmarquee = findViewById(R.id.marquee);
        // A TextView with marquee ellipsizing only scrolls while it is selected or focused, so
        // selecting it here starts the scroll without it needing focus.
        textmarquee.setSelected(true);


        // Card 1. The message body is the card's own text, then the shared tail: two line breaks,
        // the Try My New App line, another line break, and the store URL. The recipient therefore
        // sees the text, a blank line, an invitation line and the URL on its own line.
        sharing = (ImageView) findViewById(R.id.btn1);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // A fresh intent per tap means the chooser gets exactly these extras. The field is
                // only overwritten, and its earlier value is dropped.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // Four literal pieces joined by +, each ending with a space so the words do not
                // run together. For example, "possible " + "treatments" gives "possible
                // treatments".
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The history of common cold perhaps predates " +
                        "humans but we have no way of finding out the same. " +
                        "The earliest records of the symptoms of this illness and its possible " +
                        "treatments can be found in Egyptian Ebers Papyrus – the oldest known medical text in existence. "  +"\n\nTry My New App.\n"+ "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                // startActivity is called on the activity itself, so the chooser opens as a new
                // screen on top of this one, and the user comes back here after sharing or
                // cancelling.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        // Card 2 uses the same template as card 1. The subject, type, tail and chooser title are
        // repeated in every handler, so changing any of them means editing all thirty-two copies.
        // The menu share keeps its own separate subject.
        sharing = (ImageView) findViewById(R.id.btn2);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // A single literal with no splits. Values such as 6-10 and 2-5 are plain text, and
                // nothing parses or formats them.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Common cold is extremely common and people all around the globe are affected. Children catch cold some 6-10 times a year. School-going children may catch cold 12 times a years. Adults on the other hand catch cold 2-5 times a year. "  +"\n\nTry My New App.\n"+ "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        // Card 3. After this assignment the btn2 view still keeps its listener, because
        // setOnClickListener attaches to that view object and not to the sharing field.
        sharing = (ImageView) findViewById(R.id.btn3);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The first piece ends in a space before the join; without it the text would read
                // "arehigher".
                shareIntent.putExtra(Intent.EXTRA_TEXT, "In ageing people symptomatic infection rates are " +
                        "higher simply because their immune system gradually grows weaker. "  +"\n\nTry My New App.\n"+ "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView) findViewById(R.id.btn4);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Four pieces, and each break falls after a space, so the message reads as one
                // paragraph with no line breaks until the shared tail.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "As opposed to popular myth, ethnicity " +
                        "has nothing to do with common cold. While data shows that Inuit people and Native Americans are more " +
                        "prone to common cold than the Caucasians, the truth is that it is only overcrowding and poverty that " +
                        "leads to greater instances of common cold in Inuit people and Native Americans. "  +"\n\nTry My New App.\n"+ "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        sharing = (ImageView) findViewById(R.id.btn5);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The percent signs stay literal because the text goes straight into the extra. No
                // format call is applied, so 50% and 90% are never treated as format specifiers.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Common cold is generally self-limiting and mild " +
                        "and 50% of the cases are usually cured within 10 days from the day of infection. " +
                        "90% cases get cured within 15 days. "  +"\n\nTry My New App.\n"+ "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });



        sharing = (ImageView) findViewById(R.id.btn6);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The joins here read "severe complications" and "old or people", with each gap
                // coming from the trailing space of the earlier piece.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Common cold can however lead to severe " +
                        "complications. This is not usually in generally healthy people. People who are either very young or old or " +
                        "people who are immunosuppressed are more threatened by complications caused by common cold. "  +"\n\nTry My New App.\n"+ "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });



        sharing = (ImageView) findViewById(R.id.btn7);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The text after this body's closing space is the same tail as in every card, so
                // every shared message ends with the store URL no matter which card was tapped.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The most common complications that can rise due to " +
                        "common cold include ear infection, pharyngitis, or sinusitis. "  +"\n\nTry My New App.\n"+ "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });



        sharing = (ImageView) findViewById(R.id.btn8);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Here a split falls inside a word: "1" + "st Century" joins to "1st Century". No
                // space belongs at this break, unlike the other joins.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Pliny, a Roman Philosopher from 1" +
                        "st Century AD proposed that people suffering of common cold should kiss a mouse’s hair muzzle as a cure! "  +"\n\nTry My New App.\n"+ "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });



        sharing = (ImageView) findViewById(R.id.btn9);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Hippocrates from 400 BC noted that in those days, " +
                        "bleeding was a common method that was used as a cure for common cold but the method was actually worthless. "  +"\n\nTry My New App.\n"+ "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView) findViewById(R.id.btn10);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The apostrophes are typographic characters rather than ASCII quotes. The source
                // must be read in an encoding that keeps them, or the shared text changes.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "While it is a common notion that common cold is " +
                        "contagious, the part of it which says that don’t kiss when you catch cold, is actually false." +
                        " Okay, Eskimo kisses are to be prevented but actually smooching won’t transfer the " +
                        "viruses to the person you smooch or kiss because these notorious viruses don’t really " +
                        "love jumping from mouth to mouth or lip to lip. "  +"\n\nTry My New App.\n"+ "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        sharing = (ImageView) findViewById(R.id.btn11);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Four pieces again. The question mark and the sentences pass through unchanged,
                // because EXTRA_TEXT carries the string exactly as it was concatenated.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "What about Eskimo kisses? Well, Eskimo " +
                        "kiss is an act of rubbing nose with another person and these common cold viruses " +
                        "are kinda very interested in nose to nose jumps. They also prefer eyes. So, Eskimo kisses " +
                        "must be avoided during common cold. "  +"\n\nTry My New App.\n"+ "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        sharing = (ImageView) findViewById(R.id.btn12);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Five pieces. Figures such as 6, 2, 15 and 4.5 are literal text, and the gap
                // before the tail comes from the space after the final exclamation mark.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "In a recent study it was found that standing " +
                        "6 feet away from the person infected with common cold viruses can help prevent the spread of the " +
                        "virus. In the study it was found that a typical sneeze travels 2 feet at a speed of 15 feet per second " +
                        "while the normal breath travels at a speed of 4.5 feet per second. So if someone is sick, stay 6 feet " +
                        "away and if you see that person gearing up for a sneeze, run further away! "  +"\n\nTry My New App.\n"+ "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });



        sharing = (ImageView) findViewById(R.id.btn13);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // This body ends with "and more! ", so the tail's two line breaks follow a
                // trailing space, and receiving apps see that space at the end of the line.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Common cold viruses can survive up " +
                        "to 48 hours outside the body. Yes! That’s true and they can actually stay on skin or other touchable " +
                        "surfaces like elevator buttons, kitchen counters, keyboards, light switches, toilet paper rolls, door " +
                        "knobs and more! "  +"\n\nTry My New App.\n"+ "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        sharing = (ImageView) findViewById(R.id.btn14);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Card 14 and card 22 give the same figure of over 200 viruses in separate
                // literals. Each handler keeps its own copy, so editing one leaves the other
                // unchanged.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The question is, why is there no proper " +
                        "remedy for this common illness? That’s because there are over 200 different viruses that can lead " +
                        "to common cold. "  +"\n\nTry My New App.\n"+ "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });



        sharing = (ImageView) findViewById(R.id.btn15);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The parentheses are ordinary characters. The 40% figure appears here and again
                // in card 22's separate literal.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Worsening the case is that some " +
                        "viruses have multiple strains. For example, rhinovirus (which is actually responsible " +
                        "for 40% of common cold cases) has over 100 different strains. " +
                        "Now this should be self-explanatory. There is no single universal vaccine " +
                        "that can cure common cold. "  +"\n\nTry My New App.\n"+ "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });



        sharing = (ImageView) findViewById(R.id.btn16);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "There is a popular notion that one " +
                        "will catch cold when he or she is cold. This notion probably came from the fact that common cold is " +
                        "more prevalent during the winters. This however is not true. Scientists have figured out that there is " +
                        "no direct correlation between cold temperature and common cold infection. "  +"\n\nTry My New App.\n"+ "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        sharing = (ImageView) findViewById(R.id.btn17);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // At this join the space sits at the start of the second piece, " and", rather
                // than at the end of the first. Either placement gives "1981 and".
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Donna Griffiths, a 12-year-old girl from UK holds the world " +
                        "record for longest sneezing bout. How long can it be? Well, she started sneezing on 13 January 1981" +
                        " and continued sneezing for 978 days! "  +"\n\nTry My New App.\n"+ "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        sharing = (ImageView) findViewById(R.id.btn18);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "In the first 365 days since her sneezing " +
                        "feat started, she sneezed nearly a million times (well, that’s an estimated figure). "  +"\n\nTry My New App.\n"+ "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });



        sharing = (ImageView) findViewById(R.id.btn19);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Cards 17 to 19 read as a sequence, but they are independent handlers. Each one
                // shares only its own text, so the earlier cards never travel with it.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Donna stopped sneezing on 16 September " +
                        "1983. It was the 978th day which turned out to be her sneeze-free day! "  +"\n\nTry My New App.\n"+ "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        sharing = (ImageView) findViewById(R.id.btn20);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "A common cold virus is capable of " +
                        "reproducing 16 million offspring just within 24 hours! "  +"\n\nTry My New App.\n"+ "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });



        sharing = (ImageView) findViewById(R.id.btn21);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The semicolon and the spelled-out numbers are plain text. This body has just two
                // pieces, joined after "year; ".
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Most grown-ups have two to four colds a year; " +
                        "children can easily get six to 10. "  +"\n\nTry My New App.\n"+ "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView) findViewById(R.id.btn22);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // This card introduces an abbreviation in parentheses that card 23 reuses. Each
                // shared message still stands alone and includes only its own card's text.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "More than 200 viruses are responsible " +
                        "for the cold. The most common are called human rhinoviruses (HRV), and are " +
                        "the little jerks that cause up to 40 percent of all colds. "  +"\n\nTry My New App.\n"+ "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });



        sharing = (ImageView) findViewById(R.id.btn23);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Contains the single-character ellipsis instead of three dots, so like the curly
                // apostrophes it depends on the source encoding. The last piece ends "of the virus
                // " and the tail follows directly.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "There are around 100 known serotypes " +
                        "of HRV, meaning that a vaccine cannot be made … and that we have the potential to be infected " +
                        "around 100 times by this alone. Plus, mutations cause a thus-far eternal number of new strains " +
                        "of the virus "  +"\n\nTry My New App.\n"+ "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        sharing = (ImageView) findViewById(R.id.btn24);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Cards 13 and 24 both give a 48-hour survival figure in separate literals, so a
                // change to one does not reach the other.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Rhinoviruses survive for three hours outside " +
                        "of the body, and can sometimes live for up to 48 hours on touchable surfaces, including " +
                        "everything from door knobs and subway poles to shopping carts and light switches. "  +"\n\nTry My New App.\n"+ "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });



        sharing = (ImageView) findViewById(R.id.btn25);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Close to card 20's figure in different wording. The two literals are separate
                // copies.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "A single cold virus can have 16 " +
                        "million offspring within the course of a day. "  +"\n\nTry My New App.\n"+ "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        sharing = (ImageView) findViewById(R.id.btn26);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Colds are spread by touching infected surface and " +
                        "then touching your nose or eyes, and to a lesser extent the mouth; or inhaling virus-harboring droplets " +
                        "in the air after an infected person sneezes or coughs. "  +"\n\nTry My New App.\n"+ "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        sharing = (ImageView) findViewById(R.id.btn27);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // This body starts with a space, " While", and nothing trims it, so the shared
                // message begins with that space.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " While a person’s " +
                        "breath can travel 4.5 feet per second, droplets from a sneeze can travel (insert shudder here) " +
                        "at about 100 miles per hour. "  +"\n\nTry My New App.\n"+ "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        sharing = (ImageView) findViewById(R.id.btn28);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The shortest body: one sentence in two pieces. The message is that sentence, a
                // blank line, the invitation line and the URL.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The droplets from a sneeze can spread for a " +
                        "distance of six feet. "  +"\n\nTry My New App.\n"+ "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        sharing = (ImageView) findViewById(R.id.btn29);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Written with spaces around each +, which does not change the result. The first
                // piece ends at a full stop and the second begins with a space, so the join keeps
                // one space after the stop.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "A single sneeze can spray 100,000 germs into the air." +
                        " which is why you should keep a six-foot distance from a sneezing sick person. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });



        sharing = (ImageView) findViewById(R.id.btn30);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "People are thought to be most " +
                        "contagious when symptoms are at their worst; though they can also infect others even before " +
                        "symptoms develop. "  +"\n\nTry My New App.\n"+ "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        sharing = (ImageView) findViewById(R.id.btn31);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Four pieces. The breaks follow "more ", "Dry air also " and "barrier. ", and
                // each of these supplies the word gap.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The lower the humidity, the more " +
                        "moisture evaporates from sneeze and cough droplets, the farther the germs can travel. Dry air also " +
                        "dries out the mucous lining in our nasal passages, alleviating an important protective barrier. " +
                        "Both of these contribute to the increase in colds during cold, dry weather. "  +"\n\nTry My New App.\n"+ "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        sharing = (ImageView) findViewById(R.id.btn32);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Last card. Once this handler is attached, onCreate ends with sharing pointing at
                // btn32, and all thirty-two views hold their own listeners for as long as the
                // activity's views live.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Vitamin C won’t cure a cold. " +
                        "But, according to Smithsonian Magazine, taking at least 0.2 grams of vitamin C every day may decrease" +
                        " the duration of a cold by a day or two. " +"\n\nTry My New App.\n"+ "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });





    }

    /**
     * Pauses the banner before super.onPause so ad work stops as the screen leaves the foreground.
     * onResume mirrors this by resuming the banner only after super.onResume.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the banner before the activity finishes tearing down. No method here touches
        // mAdView after this call, so the destroyed view is never used again.
        mAdView.destroy();
        super.onDestroy();
    }
}
