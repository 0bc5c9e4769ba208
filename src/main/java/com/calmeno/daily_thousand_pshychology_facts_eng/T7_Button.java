/*
 * Shows a screen of twenty-five fixed facts about twins. Each fact has an image button that sends
 * it as plain text through the system share sheet, and a toolbar menu action shares only the store
 * link. onCreate inflates the layout, starts and loads a banner ad, sets up the toolbar and a
 * scrolling marquee, then attaches one click listener per button id, btn1 through btn25. Every
 * share path builds a new ACTION_SEND intent into the shared shareIntent field and launches it
 * straight away, so no path depends on what another left there. The ad view is paused, resumed and
 * destroyed in step with the activity lifecycle, and those callbacks rely on onCreate having run
 * first.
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
 * Activity whose behaviour is wired up in onCreate. Apart from the view references and the last
 * share intent built, it keeps no state between callbacks.
 */
public class T7_Button extends AppCompatActivity {
    /**
     * Holds the most recently built share intent. The menu action and every button overwrite it,
     * and each reads it only inside the same handler, right after building it. A tap on one button
     * therefore never sees another button's extras.
     */
    Intent shareIntent;
    /**
     * Banner ad looked up in onCreate. onPause, onResume and onDestroy call methods on it without
     * a null check, so they depend on onCreate having found adView in the button_t7 layout.
     */
    private AdView mAdView;
    /**
     * Scrolling banner text from the layout. It animates only after onCreate marks it selected.
     */
    TextView textmarquee;
    /**
     * Scratch reference reused for each of the twenty-five buttons in turn, so after onCreate it
     * points at btn25. The registered listeners never read it, which means reassigning it does not
     * change what earlier buttons do.
     */
    private ImageView sharing;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds the items from main_menu to the toolbar installed in onCreate.
        // onOptionsItemSelected expects share_button to be one of them.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        // The menu is shown only when this returns true, so the superclass result is passed
        // through unchanged.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the share item is handled here. Any other item, including the up arrow enabled in
        // onCreate, goes straight to the superclass call below.
        if (item.getItemId() == R.id.share_button) {
            // Built fresh on each tap, so extras from an earlier share never carry over.
            shareIntent = new Intent(Intent.ACTION_SEND);
            // The text/plain type limits the chooser to apps that accept plain text for
            // ACTION_SEND.
            shareIntent.setType("text/plain");
            // The subject is read by apps such as mail clients. Many messaging apps ignore it and
            // send only EXTRA_TEXT.
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Visti Sample Studio");
            // The menu share carries only the store link. The image buttons below put a fact and a
            // promotion line in front of the same link.
            shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
            // createChooser makes the picker appear every time, titled "Share Via", even if the
            // user has chosen a default app for ACTION_SEND.
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        }
        // The superclass result is returned even after the share has been handled, instead of
        // true. The chooser has already been launched by this point either way.
        return super.onOptionsItemSelected(item);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and before any view lookup, so the AppCompat delegate and
        // theme are set up.
        super.onCreate(savedInstanceState);
        // Every findViewById below reads from this layout. If an id were missing, the lookup would
        // return null and the next method call on it would throw a NullPointerException.
        setContentView(R.layout.button_t7);

        // Initializes the mobile ads SDK with the app id before the first ad request is made.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The AdView is declared in the layout, so it is only looked up here, never created in
        // code.
        mAdView = findViewById(R.id.adView);
        // Default request with no targeting extras.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous. onCreate carries on at once, and the banner fills in when the
        // response arrives.
        mAdView.loadAd(adRequest);


        // The layout's toolbar replaces the window action bar. The activity theme must not supply
        // its own action bar, or setSupportActionBar throws an IllegalStateException.
        Toolbar toolbar = findViewById(R.id.myToolbar);
        // After this call getSupportActionBar returns this toolbar's wrapper, so the two calls
        // below can use it without a null check.
        setSupportActionBar(toolbar);
        // An empty title keeps the label text off the toolbar, leaving room for the menu and the
        // back arrow.
        getSupportActionBar().setTitle("");
        // Shows the up arrow. A tap on it arrives in onOptionsItemSelected with the home id and,
        // not matching share_button, goes to the superclass.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The marquee id must refer to a TextView in button_t7, or this cast throws a
        // ClassCastException.
        textmarquee = (TextView)findViewById(R.id.marquee);
        // A TextView with marquee ellipsizing scrolls only while it is selected or focused.
        // Selecting it starts the scroll without taking focus from other views.
        textmarquee.setSelected(true);

        //1
        sharing = (ImageView) findViewById(R.id.btn1);
        // Each button gets its own anonymous listener with its fact written in as a constant. The
        // text is not read back from the screen, so changing what the layout shows does not change
        // what gets shared.
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // Uses the same action as the menu share, written out in full. Intent and
                // android.content.Intent are the same class.
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The shared text is the fact, a blank line, the promotion line, then the link on
                // its own line. For this button that gives "…70%! ", a newline, an empty line,
                // "Try My New App.", a newline, then the link. The space before the first newline
                // is kept.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Since 1980 the birthrate for twins has increased by over 70%! \n" +
                        "\n" +
                        "Try My New App.\n"+ "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                // Startup and results go through the system chooser. Nothing comes back to this
                // activity, so no result handling is needed.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        //2
        sharing = (ImageView) findViewById(R.id.btn2);
        // From here through btn25 the block repeats btn1's pattern, with only the view id and the
        // fact text changing. Adding a fact means adding an id to button_t7 and a copy of this
        // block.
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The strings are never trimmed. Leading or trailing spaces in a fact, as in btn3,
                // btn4 and btn6, reach the receiving app exactly as typed.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Women in their thirties are more likely to have twins than women in their twenties. In fact, because women are not having children until they are older, this may be contributing to the increase in twins.\n" +
                                "\n" +
                                "Try My New App.\n"+ "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        //3
        sharing = (ImageView) findViewById(R.id.btn3);
        // btn3's listener. Its text starts with two spaces, which the receiving app shows as-is.
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  More than half of twins are born with a low birthweight, which can contribute to long term health problems like asthma. \n" +
                                "\n" +
                                "Try My New App.\n"+ "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        //4
        sharing = (ImageView) findViewById(R.id.btn4);
        // btn4 follows the same flow. If the id is missing from the layout, onCreate fails here,
        // and buttons after it never get listeners.
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  Having twins is not always good for the mother either. Risks for things like gestational hypertension are higher. \n" +
                        "\n" +
                        "Try My New App.\n"+ "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        //5
        sharing = (ImageView) findViewById(R.id.btn5);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "There is a twin gene! But only for fraternal twins (two separate eggs). There is not any gene that contributes to the formation of identical twins (one single egg).\n" +
                        "\n" +
                        "Try My New App.\n"+ "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        //6
        sharing = (ImageView) findViewById(R.id.btn6);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The fact keeps its parenthesised sentence inside the single EXTRA_TEXT value, so
                // it is sent as one message with the promotion and link appended.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "   Due to techniques like in vitro fertilization, twins can be born years apart! (The parents keep some of the embryos frozen.) \n" +
                        "\n" +
                        "Try My New App.\n"+ "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        //7
        sharing = (ImageView) findViewById(R.id.btn7);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Twins can have different fathers! Known as heteropaternal superfecundation, this basically means that the mother had two ova fertilized by two different men.\n" +
                        "\n" +
                        "Try My New App.\n"+ "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        //8
        sharing = (ImageView) findViewById(R.id.btn8);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "It is rare, however, for twins to have different fathers as a result of intercourse. Sperm stay in the female for several days while the egg remains viable for up to 48 hours. The fertile period for such an event would thus be very short.\n" +
                        "\n" +
                        "Try My New App.\n"+ "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        //9
        sharing = (ImageView) findViewById(R.id.btn9);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "In vitro fertilization makes heteropaternal superfecundation more common. A Dutch couple, Anna and Piet Vermeer were surprised to find that one of their twins was white and the other black. Apparently another mans sperm had been accidentally mixed with Mr. Vermeers.\n" +
                        "\n" +
                        "Try My New App.\n"+ "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        //10
        sharing = (ImageView) findViewById(R.id.btn10);
        // btn10's listener overwrites shareIntent like every other handler. Since startActivity
        // runs within the same call, the overwrite cannot affect a share that is already in
        // progress.
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Cryptophasia is a language created by young twins that only they understand. Often it includes mannerisms and physical motions as well. To outsiders, it sounds like gibberish.\n" +
                        "\n" +
                        "Try My New App.\n"+ "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        //11//
        sharing = (ImageView) findViewById(R.id.btn11);
        // Handlers numbered 11 onward follow the same structure. Their numbering comments only
        // mark the order in which ids are bound.
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Researchers at the University of Padova in Italy found that twins begin bonding with each other in the mothers womb as early as 14 weeks old! \n" +
                        "\n" +
                        "Try My New App.\n"+ "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        //12//
        sharing = (ImageView) findViewById(R.id.btn12);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "There is actually a twin inducing diet. While not tested, it has been found that non-vegans are 5 times more likely to have twins. Also, some doctors believe consuming diary products may increase twin having potential.\n" +
                        "\n" +
                        "Try My New App.\n"+ "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        //13//
        sharing = (ImageView) findViewById(R.id.btn13);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  Women who are breastfeeding when they are pregnant are 9 times more likely to have twins! \n" +
                        "\n" +
                        "Try My New App.\n"+ "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        //14//
        sharing = (ImageView) findViewById(R.id.btn14);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The accented character is part of the literal, so the source must be compiled
                // with the encoding it was saved in. Otherwise the shared text carries different
                // characters from the ones typed.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Cândido Godói, Brazil is the twin capital of the world. While 8% of births here are twins, in the rest of Brazil the number is only 1%. Researchers believe that due to inbreeding among villagers of German decent, the twin gene has run rampant.\n" +
                        "\n" +
                        "Try My New App.\n"+ "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        //15//
        sharing = (ImageView) findViewById(R.id.btn15);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " In 2010, Baker High School in Baldwinsville, New York broke the world record when it had 12 sets of twins graduate at the same time. \n" +
                        "\n" +
                        "Try My New App.\n"+ "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        //16//
        sharing = (ImageView) findViewById(R.id.btn16);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Due to different diets and lifestyles, identical twins will actually start to look less and less like each other over time. \n" +
                        "\n" +
                        "Try My New App.\n"+ "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        //17//
        sharing = (ImageView) findViewById(R.id.btn17);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "In 2010, British sisters Mary Hollis and Joan Fairbank were named the worlds oldest twins with a combined age of 104. However, they lost the title after it was found that Scottish sisters Agnes Brodie and Irene Calder were two months older.\n" +
                        "\n" +
                        "Try My New App.\n"+ "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        //18//
        sharing = (ImageView) findViewById(R.id.btn18);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "You have probably never heard of Hunter Johansson, Michael Kutcher, or Patricia Bundchen. But you probably know their famous fraternal twins Scarlett, Ashton, and Gisele!\n" +
                        "\n" +
                        "Try My New App.\n"+ "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        //19//
        sharing = (ImageView) findViewById(R.id.btn19);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Although identical twins have nearly the same DNA (twins may have differences at the epigenetic level), they have different fingerprints. \n" +
                        "\n" +
                        "Try My New App.\n"+ "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        //20//
        sharing = (ImageView) findViewById(R.id.btn20);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // This fact is short and has no closing punctuation. The space before the newline
                // still separates it from the blank line that follows.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "   22% of twins are left handed compared with only 10% of singletons \n" +
                        "\n" +
                        "Try My New App.\n"+ "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        //21//
        sharing = (ImageView) findViewById(R.id.btn21);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  15% to 20% of all twin pregnancies will miscarry one fetus. This is known as Vanishing Twin Syndrome. \n" +
                        "\n" +
                        "Try My New App.\n"+ "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        //22//
        sharing = (ImageView) findViewById(R.id.btn22);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Nigeria has the highest rate of twin births while China has the lowest. \n" +
                        "\n" +
                        "Try My New App.\n"+ "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        //23//
        sharing = (ImageView) findViewById(R.id.btn23);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  Moms of twins live longer than moms of without twins \n" +
                        "\n" +
                        "Try My New App.\n"+ "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        //24//
        sharing = (ImageView) findViewById(R.id.btn24);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The twin that is lower in the womb is known as Baby A, while the twin that is higher is known as Baby B \n" +
                        "\n" +
                        "Try My New App.\n"+ "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        //25//
        sharing = (ImageView) findViewById(R.id.btn25);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // btn25's block is the last one bound, after which sharing is left pointing at
                // this button.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  Polar bears almost always give birth to twins! \n" +
                        "\n" +
                        "Try My New App.\n"+ "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });


    }

    /**
     * Lifecycle forwarding to the banner ad. It relies on mAdView having been set in onCreate.
     */
    @Override
    protected void onPause() {
        // Pauses the ad's refreshing and background work before the activity itself is paused.
        mAdView.pause();
        super.onPause();
    }

    /**
     * Mirrors onPause, but in the reverse order.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Resumed after super.onResume, so the activity is back in the foreground before the ad
        // restarts refreshing.
        mAdView.resume();
    }

    /**
     * Final lifecycle step for the ad view.
     */
    @Override
    protected void onDestroy() {
        // Frees the ad's resources before the activity is torn down. The view must not be used
        // again after this.
        mAdView.destroy();
        super.onDestroy();
    }
}
