/*
 * Runs one screen that loads a banner ad, sets up a toolbar with an up arrow and a scrolling
 * marquee, and wires 63 image views so that a tap on each one sends its own fixed money fact as
 * plain text through the system share chooser. All setup happens in onCreate. It must inflate the
 * layout before any findViewById call, and it must install the toolbar before the action bar is
 * configured. Every tap handler, and the toolbar's share menu item, builds a fresh ACTION_SEND
 * intent in the shared shareIntent field and passes it straight to startActivity, so no handler
 * depends on what another left there. The remaining callbacks forward pause, resume and destroy to
 * the ad view found in onCreate.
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
 * Extends AppCompatActivity so that a support Toolbar can stand in as the action bar through
 * setSupportActionBar. Beyond view references and the last share intent it built, the activity
 * keeps no data, so recreating it loses nothing it needs.
 */
public class M7_Button extends AppCompatActivity {



    /**
     * Read only inside onCreate, where it is selected once. Nothing touches it after setup.
     */
    TextView textmarquee;
    /**
     * Shared by the menu handler and all 63 tap listeners. Each path overwrites it with a new
     * intent just before startActivity, and nothing reads it afterwards, so a value left by an
     * earlier tap never changes a later share.
     */
    Intent shareIntent;
    /**
     * The framework calls this when it builds the action bar menu. For onOptionsItemSelected to
     * start a share, main_menu must hold an item whose id is share_button.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.

        getMenuInflater().inflate(R.menu.main_menu, menu);

        // Returning the superclass result instead of false keeps the inflated items on screen. A
        // false return would leave the menu hidden.
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Handles taps on the toolbar's menu items. Only one id triggers any work of its own, and
     * every tap still reaches the superclass afterwards.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The id comes from the inflated main_menu resource, so it is compared against the
        // generated R.id constants below.
        int id = item.getItemId();

        // Any other id, including the up arrow enabled in onCreate, skips this block and goes
        // straight to the superclass call.
        if (id == R.id.share_button) {
            // A new intent on each tap matters because putExtra adds to whatever extras an intent
            // already holds. Reusing the old object would carry over the previous subject and
            // text.
            shareIntent = new Intent(android.content.Intent.ACTION_SEND);

//            for sharing the text and subject
            shareIntent.setType("text/plain");
            // This subject literal is separate from the one the fact buttons send, so changing one
            // leaves the other as it is.
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Visti Sample Studio");
            // Unlike the image buttons, the menu share sends only the fixed link, with no fact
            // text and no "Try My New App." line in front of it.
            shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.factsapp");
            // Wrapping the intent in a chooser makes the system show its app picker on every
            // share, with "Share Via" as the heading, instead of silently using one default app.
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        }

        // The code falls through to super even after a share has started, so the boolean returned
        // for share_button comes from the superclass, the same as for every other id.
        return super.onOptionsItemSelected(item);
    }
    /**
     * Reused as a scratch variable for all 63 buttons in turn. Each listener is attached before
     * the field is reassigned, and no listener reads the field, so after onCreate it simply holds
     * the btn63 view.
     */
    private ImageView sharing;
    /**
     * Loaded once per onCreate; paused, resumed and destroyed with the activity.
     */
    private AdView mAdView;
    /**
     * Does all of the screen's setup in one pass: layout, ads, toolbar, marquee, then 63 share
     * listeners in id order. If any lookup fails, the steps after it never run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. The framework requires the superclass onCreate to run, and it restores
        // state from savedInstanceState before the views are looked up.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches the view tree inflated here. Called before this line,
        // each lookup would return null.
        setContentView(R.layout.button_m7);
        // Initializes the mobile ads SDK with an application id string before the first ad request
        // is made on the next lines.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // If the button_m7 layout has no view with id adView, this is null and loadAd throws,
        // which stops onCreate before the toolbar or any share button is set up.
        mAdView = (AdView) findViewById(R.id.adView);
        // The request is built with no targeting options. It is built anew in each onCreate, so a
        // recreated activity, for example after a rotation, asks for a fresh ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // The cast assumes myToolbar in button_m7 is a support Toolbar, which matches the support
        // AppCompatActivity this class extends.
        Toolbar myToolbar = (Toolbar) findViewById(R.id.myToolbar);
        // Makes myToolbar the bar that getSupportActionBar returns on the next lines, and the bar
        // that shows the items inflated in onCreateOptionsMenu.
        setSupportActionBar(myToolbar);
        // An empty string hides the activity label on the toolbar. Only the up arrow and the menu
        // items remain visible.
        getSupportActionBar().setTitle("");
        // Shows the up arrow. This class does not test for that arrow's id itself, so a tap on it
        // goes through onOptionsItemSelected to the superclass.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Uses the generic findViewById, so no cast is needed here, unlike the other lookups in
        // this method.
        textmarquee = findViewById(R.id.marquee);
        // A TextView with marquee ellipsizing scrolls only while it is selected or focused.
        // Selecting it here starts the scroll without needing focus, which a touch elsewhere on
        // the screen would otherwise take.
        textmarquee.setSelected(true);
        // First of 63 identical blocks. Each looks up btnN, casts it to ImageView and attaches a
        // listener whose only difference from its neighbours is the fact literal. The cast throws
        // ClassCastException if the layout declares btnN as another view type.
        sharing = (ImageView) findViewById(R.id.btn1);
        // Each anonymous listener holds an implicit reference to this activity. That is how it can
        // assign shareIntent and call startActivity directly.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Building a new intent on each tap keeps this fact's extras from mixing with
                // those of whichever button was tapped before, because every listener writes into
                // the same shareIntent field.
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);

//            for sharing the text and subject
                shareIntent.setType("text/plain");
                // All 63 buttons send this same subject, so receivers that use a subject, such as
                // mail apps, see the same title whatever fact was chosen.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The three pieces form one string. For this button the result is a leading space,
                // the fact sentence, a trailing space, a blank line from the two newlines, "Try My
                // New App." and then the link on a line of its own. Nothing trims the literal, so
                // its edge spaces reach the receiving app unchanged.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " If you have US$10 in your pocket and no debts, you are wealthier than 25% of Americans. "+"\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                // startActivity returns at once and the chooser runs as a separate activity, so
                // this listener does nothing after the user picks or dismisses an app.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // Same pattern for btn2. Because the field is reassigned only after btn1's listener is
        // attached, btn1 keeps its own listener.
        sharing = (ImageView) findViewById(R.id.btn2);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);

//            for sharing the text and subject
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Only the sentence between the leading space and the fixed suffix differs from
                // btn1's block. To edit this fact, change just that part of the literal.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " The key to happiness is spending your money on experiences rather than possessions, according to studies. "+"\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // Wires btn3. As with every block, a missing btn3 in the layout would make findViewById
        // return null and stop onCreate here, leaving btn4 to btn63 without listeners.
        sharing = (ImageView) findViewById(R.id.btn3);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);

//            for sharing the text and subject
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // This literal starts with two spaces, not one. The receiving app gets both, since
                // the text is passed through unchanged.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  There is US$75 trillion in the entire world. If this is distributed amongst all people on Earth, each person will have less than $11,000. "+"\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // Wires btn4. The view's id alone decides which fact a tap shares; the order of these
        // blocks has no effect on behaviour.
        sharing = (ImageView) findViewById(R.id.btn4);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);

//            for sharing the text and subject
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Three leading spaces here. The amount of leading whitespace differs from fact to
                // fact and is passed on exactly as written.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "   The blood you donate is sold on the open market and it is a US$4.5 billion per year industry. "+"\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // Wires btn5 with a listener of the same shape as btn1's.
        sharing = (ImageView) findViewById(R.id.btn5);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);

//            for sharing the text and subject
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  The International Space Station is the most expensive object ever built, at US$150 billion. "+"\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // Wires btn6. Each listener is its own anonymous class instance, so the activity holds 63
        // listener objects, one per image view.
        sharing = (ImageView) findViewById(R.id.btn6);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);

//            for sharing the text and subject
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  Bob Marley is final words were Money can't buy life. "+"\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // Wires btn7. Like the others, it reads no state from the activity before building its
        // intent, so taps can come in any order.
        sharing = (ImageView) findViewById(R.id.btn7);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);

//            for sharing the text and subject
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " McDonald is makes about US$75 million per day. "+"\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // Wires btn8 the same way.
        sharing = (ImageView) findViewById(R.id.btn8);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);

//            for sharing the text and subject
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // With the suffix appended, the shared text is this short sentence followed by the
                // same "Try My New App." line and link as every other button.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  Apple earns US$300,000 per minute. "+"\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // Wires btn9.
        sharing = (ImageView) findViewById(R.id.btn9);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);

//            for sharing the text and subject
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  All of the 20 richest women in the world - inherited their money from either their husband or their father. "+"\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // Wires btn10. The text/plain type set in this listener decides which apps the chooser
        // offers, as in every block.
        sharing = (ImageView) findViewById(R.id.btn10);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);

//            for sharing the text and subject
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  Americans spent more than US$15 billion on jeans in 2005. "+"\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // Wires btn11 with the standard fact-plus-suffix text.
        sharing = (ImageView) findViewById(R.id.btn11);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);

//            for sharing the text and subject
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Americans spent about US$61.4 billion on their pets in 2011. "+"\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // Wires btn12. Its literal begins with three spaces.
        sharing = (ImageView) findViewById(R.id.btn12);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);

//            for sharing the text and subject
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "   Drug lord Pablo Escobar had so much cash that rats ate almost $1 billion of his money each year. "+"\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // Wires btn13. Any figures in the fact are plain text inside the literal; the code
        // computes nothing from them.
        sharing = (ImageView) findViewById(R.id.btn13);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);

//            for sharing the text and subject
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " At a spending rate of $1 million a day, it would take Bill Gates 218 years to spend all his money. "+"\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // Wires btn14.
        sharing = (ImageView) findViewById(R.id.btn14);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);

//            for sharing the text and subject
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  Until the WW2, tea bricks were used as money in Siberia. "+"\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // Wires btn15. Its literal is one of the few with no leading space, so the shared text
        // starts directly with the first word of the fact.
        sharing = (ImageView) findViewById(R.id.btn15);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);

//            for sharing the text and subject
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Sea shells were once commonly used in many parts of the world as money. "+"\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                // This listener has one more blank line after startActivity than its neighbours.
                // The extra whitespace changes nothing.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });
        // Wires btn16. Its literal begins with three spaces.
        sharing = (ImageView) findViewById(R.id.btn16);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);

//            for sharing the text and subject
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "   Spending money on others yields more happiness than spending it on yourself a study concluded. "+"\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // Wires btn17.
        sharing = (ImageView) findViewById(R.id.btn17);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);

//            for sharing the text and subject
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // This fact opens with a number. Its two leading spaces are still sent before it.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  34.5% of the money the average American takes home is spent on interest, including credit cards and auto loans. "+"\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // Wires btn18.
        sharing = (ImageView) findViewById(R.id.btn18);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);

//            for sharing the text and subject
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Paper money can transport live flu virus for over two weeks. "+"\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // Wires btn19.
        sharing = (ImageView) findViewById(R.id.btn19);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);

//            for sharing the text and subject
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " 2 out of 3 inherited family fortunes are lost by the new generation, a study in the U.S. found. "+"\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // Wires btn20 using the same subject and suffix as all the other buttons.
        sharing = (ImageView) findViewById(R.id.btn20);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);

//            for sharing the text and subject
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Arguing about money is the top predictor of divorce, a study found. "+"\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // Wires btn21.
        sharing = (ImageView) findViewById(R.id.btn21);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);

//            for sharing the text and subject
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " 47% of Americans say they cannot cover a US$400 emergency expense without borrowing money or selling something. "+"\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // Wires btn22. Its fact is longer than most, but it goes out through the same EXTRA_TEXT
        // path with no length check.
        sharing = (ImageView) findViewById(R.id.btn22);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);

//            for sharing the text and subject
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  If you die homeless or with no money in New York City, you are buried by prisoners on HartIsland in a mass grave: up to 1000 per grave for children and 50 for adults. "+"\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // Wires btn23. Like btn15's, its literal has no leading space.
        sharing = (ImageView) findViewById(R.id.btn23);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);

//            for sharing the text and subject
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Americans spend more money on pets yearly than Germany spends on its entire defense budget. "+"\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // Wires btn24.
        sharing = (ImageView) findViewById(R.id.btn24);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);

//            for sharing the text and subject
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  The 100 richest people in the world earned enough money in 2012 to end global poverty 4 times. "+"\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // Wires btn25.
        sharing = (ImageView) findViewById(R.id.btn25);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);

//            for sharing the text and subject
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " After the American Civil War, one third to one half of the currency was counterfeit. "+"\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // Wires btn26. This is one of the longer literals, still joined to the same fixed suffix.
        sharing = (ImageView) findViewById(R.id.btn26);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);

//            for sharing the text and subject
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " The total amount of money owed by every single person and country in the world is US$199trillion, but the world has only US$80.9 trillion in cash and bank deposits. "+"\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // Wires btn27.
        sharing = (ImageView) findViewById(R.id.btn27);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);

//            for sharing the text and subject
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " In the 17th Century, 1 in every 10 British coins was forged. Isaac Newton oversaw a huge project to recall the old currency, and issue a more reliable one. "+"\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // Wires btn28.
        sharing = (ImageView) findViewById(R.id.btn28);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);

//            for sharing the text and subject
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  The wealthy in Florence, Italy, today are the same families as 600 years ago, researchers found. "+"\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // Wires btn29. Its wording is close to btn57's, but the two blocks share no string, so
        // editing one leaves the other unchanged.
        sharing = (ImageView) findViewById(R.id.btn29);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);

//            for sharing the text and subject
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  By law, only dead people can appear on U.S. currency. "+"\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // Wires btn30.
        sharing = (ImageView) findViewById(R.id.btn30);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);

//            for sharing the text and subject
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  Thinking about money makes people more determined and focused, but less sensitive to the needs and feelings of others, a study found. "+"\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // Wires btn31.
        sharing = (ImageView) findViewById(R.id.btn31);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);

//            for sharing the text and subject
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  Women who get married after 30 in the U.S. end up making about US$18,000 more than their early-marrying peers. "+"\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // Wires btn32.
        sharing = (ImageView) findViewById(R.id.btn32);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);

//            for sharing the text and subject
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " As of 2016, Bill Gates could give US$10 to every human being on Earth and still keep US$3billion for himself. "+"\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // Wires btn33.
        sharing = (ImageView) findViewById(R.id.btn33);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);

//            for sharing the text and subject
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " The first transaction of Bitcoins was to buy pizza for 10,000 Bitcoins, which later increased in value to over US$12 million. "+"\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // Wires btn34.
        sharing = (ImageView) findViewById(R.id.btn34);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);

//            for sharing the text and subject
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " In God We Trust was declared the U.S.national motto in 1956. It first appeared in 1861 because of the increased religious sentiment existing during the Civil War. "+"\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // Wires btn35.
        sharing = (ImageView) findViewById(R.id.btn35);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);

//            for sharing the text and subject
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " 1.5 trillion dollars are paid in bribes every year, according to a World Bank estimate. "+"\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // Wires btn36.
        sharing = (ImageView) findViewById(R.id.btn36);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);

//            for sharing the text and subject
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  In the 1980s, the financial sector claimed just 10% of U.S. corporate profits. By the 2010s,it is almost 30%, supplanting manufacturing as the biggest profit center in the economy. "+"\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // Wires btn37. Like btn15's, this listener has an extra blank line after startActivity,
        // with no effect.
        sharing = (ImageView) findViewById(R.id.btn37);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);

//            for sharing the text and subject
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " In 2015, a Chinese billionaire bought a US$170 million painting by with his credit card so he could use the points for free airfare. "+"\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });
        // Wires btn38.
        sharing = (ImageView) findViewById(R.id.btn38);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);

//            for sharing the text and subject
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  Serial art vandal Hans-Joachim Bohlmann has caused over 138 million euro in damages by attempting to destroy famous artworks by such artists as Rubens and Rembrandt. "+"\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // Wires btn39. Its literal begins with three spaces.
        sharing = (ImageView) findViewById(R.id.btn39);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);

//            for sharing the text and subject
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "   In 2015, Apple Inc. was worth more than Switzerland, Sweden or Nigeria. "+"\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // Wires btn40.
        sharing = (ImageView) findViewById(R.id.btn40);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);

//            for sharing the text and subject
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  The eternal flame at Bullhead City, Arizona, only lasted until city officials received a US$961gas bill. It has been relighted after complaints by veterans groups. "+"\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // Wires btn41.
        sharing = (ImageView) findViewById(R.id.btn41);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);

//            for sharing the text and subject
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Two-thirds of all US$100 bills are held outside the US. "+"\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // Wires btn42.
        sharing = (ImageView) findViewById(R.id.btn42);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);

//            for sharing the text and subject
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Americans throw away US$62 million worth of coins every year. "+"\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // Wires btn43.
        sharing = (ImageView) findViewById(R.id.btn43);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);

//            for sharing the text and subject
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Andrew Jackson, who appears on the U.S. twenty-dollar bill, was highly opposed to paper money. "+"\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // Wires btn44. The literal has no leading space.
        sharing = (ImageView) findViewById(R.id.btn44);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);

//            for sharing the text and subject
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "When spun on a table, a U.S. Lincoln Memorial one-cent coin will land on tails 80% of the time. "+"\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // Wires btn45.
        sharing = (ImageView) findViewById(R.id.btn45);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);

//            for sharing the text and subject
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The literal holds a non-ASCII pound sign and no leading space. The character
                // arrives intact only if the source is compiled with the same encoding it was
                // saved in.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "London is after-hours economy generates £26.3bn ($32.3bn) every year. "+"\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Wires btn46.
        sharing = (ImageView) findViewById(R.id.btn46);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);

//            for sharing the text and subject
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Besides the pound sign, this literal holds typographic quotation marks. They are
                // ordinary characters inside the Java string and need no escaping, but they depend
                // on the same source encoding.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  One of the most expensive pizzas ever made cost £4200. The “Pizza Royale 007” featured caviar, lobster, and 24-carat gold dust. "+"\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Wires btn47.
        sharing = (ImageView) findViewById(R.id.btn47);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);

//            for sharing the text and subject
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " The cost of sequencing a human genome went from US$100 million in 2007 to about US$3,000 in 2012. "+"\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Wires btn48.
        sharing = (ImageView) findViewById(R.id.btn48);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);

//            for sharing the text and subject
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " The dress worn by Marilyn Monroe during filming of The Misfits sold for US$66,000. "+"\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Wires btn49. From here to btn63 the existing trailing remark shares a line with the
        // intent creation, but the steps and their order match the earlier blocks.
        sharing = (ImageView) findViewById(R.id.btn49);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);  //            for sharing the text and subject
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "   A 2013 study found that men who prefer large breasts are less financially secure. "+"\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Wires btn50.
        sharing = (ImageView) findViewById(R.id.btn50);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);  //            for sharing the text and subject
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  About 10% of pimps accept credit or debit cards. "+"\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Wires btn51.
        sharing = (ImageView) findViewById(R.id.btn51);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);  //            for sharing the text and subject
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Another literal with pound signs. As in btn45's, they are sent as written.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " The highest-value notes issued by the Bank of England are Giants (£1 million) and Titans (£100million). "+"\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Wires btn52.
        sharing = (ImageView) findViewById(R.id.btn52);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);  //            for sharing the text and subject
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The dash in this literal is a non-ASCII em dash, subject to the same
                // source-encoding rule as the pound signs.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " The famous barbarian leader Attila accepted hefty subsidies in gold in exchange for not attacking Roman territory — then did it anyway. "+"\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Wires btn53.
        sharing = (ImageView) findViewById(R.id.btn53);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);  //            for sharing the text and subject
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Public transport is entirely free for residents of the Estonian capital, Tallinn. "+"\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Wires btn54.
        sharing = (ImageView) findViewById(R.id.btn54);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);  //            for sharing the text and subject
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " One of the most expensive wigs ever auctioned off was one that belonged to Andy Warhol, which sold at $10,800. "+"\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Wires btn55.
        sharing = (ImageView) findViewById(R.id.btn55);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);  //            for sharing the text and subject
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  In 2005, a psychologist and an economist taught a group of monkeys the concept of money. Soon, the monkeys engaged in prostitution. "+"\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Wires btn56.
        sharing = (ImageView) findViewById(R.id.btn56);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);  //            for sharing the text and subject
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  To be legal, prop money for films in the U.S. must be one-sided and less than 75% or more than 150% of the size of a real banknote. "+"\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Wires btn57. Its text is a separate copy, not shared with btn29's block.
        sharing = (ImageView) findViewById(R.id.btn57);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);  //            for sharing the text and subject
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  Only deceased people can appear on U.S. currency. "+"\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Wires btn58. The literal has no leading space.
        sharing = (ImageView) findViewById(R.id.btn58);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);  //            for sharing the text and subject
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "70% of millionaires surveyed do not consider themselves wealthy. "+"\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Wires btn59. This literal also starts without a space.
        sharing = (ImageView) findViewById(R.id.btn59);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);  //            for sharing the text and subject
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Having a better social life can be worth as much as an additional $131,232 a year in terms of life satisfaction, according to a study. "+"\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Wires btn60.
        sharing = (ImageView) findViewById(R.id.btn60);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);  //            for sharing the text and subject
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " An average $1 bill have been found to have vaginal bacteria, microbes from mouths, DNA from pets and viruses. "+"\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Wires btn61.
        sharing = (ImageView) findViewById(R.id.btn61);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);  //            for sharing the text and subject
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " More than $80 of every $100 of wealth created in 2017 went to the richest 1%. "+"\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Wires btn62.
        sharing = (ImageView) findViewById(R.id.btn62);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);  //            for sharing the text and subject
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  Nearly two-thirds of Americans can not pass a basic test of financial literacy. "+"\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Wires btn63, the last block. After this lookup the sharing field holds this view, and it
        // still holds it once onCreate returns.
        sharing = (ImageView) findViewById(R.id.btn63);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);  //            for sharing the text and subject
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " More than four tons of old U.S. paper money is mulched into compost every day. "+"\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

    }

    /**
     * Runs on every pause, including just before onDestroy. It relies on mAdView having been
     * assigned in onCreate, which the framework always runs first.
     */
    @Override
    protected void onPause() {
        // The ad is paused before the superclass call, so its work stops while the activity is
        // still in a consistent state.
        mAdView.pause();
        super.onPause();
    }

    /**
     * The mirror of onPause. The superclass resumes first, and only then the ad, so the ad
     * restarts on a fully resumed activity.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * Called once at the end of the activity's life. After this the ad view must not be used
     * again, and a new onCreate loads a new one.
     */
    @Override
    protected void onDestroy() {
        // Releasing the ad before the superclass tears the activity down frees the ad's resources
        // while its view is still attached.
        mAdView.destroy();
        super.onDestroy();
    }
}
