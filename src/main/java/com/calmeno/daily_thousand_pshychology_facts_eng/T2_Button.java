/*
 * Shows a screen of tea facts in which each of sixty-six image views, btn1 through btn66, shares
 * its own fact as plain text through the system share chooser, next to a banner ad and a toolbar
 * with a share menu item. onCreate inflates the layout, starts the ads library, loads the banner,
 * sets up the toolbar and the scrolling marquee text, then attaches one anonymous click listener
 * per image view. Every listener, and the menu handler, builds a fresh ACTION_SEND intent into the
 * shared shareIntent field and hands it to a chooser. The banner's pause, resume and destroy calls
 * follow the activity's own lifecycle.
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
 * All of the activity's state is set up in onCreate. The lifecycle overrides at the bottom call
 * mAdView without a null check, so they depend on onCreate having run to the end first.
 */
public class T2_Button extends AppCompatActivity {


    /**
     * Banner view looked up in onCreate. The same instance is paused, resumed and destroyed by the
     * lifecycle overrides, so it must be assigned before onPause can first run.
     */
    private AdView mAdView;
    /**
     * Scrolling text view. Only onCreate touches it, where selecting it starts the marquee.
     */
    TextView textmarquee;
    /**
     * Reused handle: onCreate points it at each image view in turn only to attach a listener, so
     * once onCreate returns it refers to btn66. No listener reads it, so reassigning it never
     * moves a listener that is already attached.
     */
    private ImageView sharing;
    /**
     * Holds the last share intent built. Every click handler and the share menu item overwrite it
     * with a new Intent before filling it, so extras from one share never carry into the next.
     * Nothing reads it after startActivity.
     */
    Intent shareIntent;

    /**
     * Adds the items of main_menu, including the share_button item handled below, to the action
     * bar that onCreate builds from the toolbar. It returns super's result, which decides whether
     * the menu is shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Reacts only to share_button. Every other item gets no handling here and goes to super,
     * including the up arrow enabled in onCreate. Even after a share, the method returns super's
     * result rather than true.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();


            // The menu share sends only the store link as its text, under a subject different from
            // the one the image buttons use. It promotes the app itself rather than any fact.
            if (id == R.id.share_button) {

                // A new intent is built on each selection and stored in the same field that the
                // image listeners also write.
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);

                // The text/plain type limits the chooser to apps that accept plain-text sends.
                shareIntent.setType("text/plain");

                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Visti Sample Studio");

                // No fact text is added here, unlike the image buttons, so the receiving app gets
                // the bare link.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");

                // createChooser wraps the intent so the system picker appears on every share, even
                // when the user has a default app for plain text. Backing out of the picker sends
                // nothing.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }



        // Reached for every item, whether or not a share was started above.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Order matters here. super.onCreate runs first so AppCompat can set up before the content
     * view is installed. setContentView must come before any findViewById, or every lookup returns
     * null. Each lookup below assumes its id exists in button_t2. If one does not, the next call
     * on the result throws a NullPointerException and the activity fails to start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.button_t2);

        // Initializes the Mobile Ads library with the app id before the first ad request is built
        // below.
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

        mAdView = (AdView) findViewById(R.id.adView);
        // A default request with no targeting or test-device settings.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous: the banner fills in when the response arrives. From here on,
        // the lifecycle overrides pause, resume and destroy it.
        mAdView.loadAd(adRequest);

        Toolbar myToolbar = (Toolbar) findViewById(R.id.myToolbar);
        // After this call getSupportActionBar returns the toolbar's action bar, so the two calls
        // below do not get null.
        setSupportActionBar(myToolbar);
        // An empty title leaves the toolbar showing only the up arrow and the menu items.
        getSupportActionBar().setTitle("");
        // Shows the up arrow. Its click reaches onOptionsItemSelected with a non-share id and is
        // left to super.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        textmarquee = (TextView) findViewById(R.id.marquee);
        // A marquee TextView only scrolls while it is selected or focused. Selecting it starts the
        // scroll without taking focus from any other view.
        textmarquee.setSelected(true);

        // First of the sixty-six share buttons. btn1 shares the fact about how many kinds of tea
        // exist. Its text starts with one space, which reaches the receiving app untrimmed because
        // nothing here trims the body.
        sharing = (ImageView) findViewById(R.id.btn1);

        // Each listener below repeats one pattern: a new ACTION_SEND intent, the plain-text type,
        // the fixed subject, a body made of the fact, a promo line and the store link, then the
        // chooser. Only the fact text differs from button to button.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs on the main thread when the view is clicked, not during onCreate. It writes
                // the activity's shareIntent field through the anonymous class's implicit
                // reference to the enclosing activity.
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // Every image button sends this same subject. Apps that ignore EXTRA_SUBJECT show
                // only the body.
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                // The body is a compile-time constant built from literals. It is the fact with its
                // leading space, then two newlines that make a blank line, then the promo line and
                // its newline, then the store link with nothing after it. The receiving app
                // therefore sees four lines: fact, empty line, promo, link.
                String sharedbody = " There is an estimated 1,500 different types of tea. " +
                        "\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharedbody);
                // A fresh chooser is built per click. Backing out of it shares nothing and leaves
                // the activity as it was.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }

        });

        // btn2 shares the fact about the two word families for tea. The fact has no space on
        // either side, so the body starts directly with the fact and the blank line follows its
        // final period.
        sharing = (ImageView) findViewById(R.id.btn2);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // v is the clicked btn2 view but goes unused, since each listener sends a fixed
                // fact.
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                String sharedbody = "There are two different words for tea: te-derived (Min, a historical Chinese language) and cha-derived (Cantonese and Mandarin). The word a specific country uses for tea reveals where the country first acquired its tea." +
                        "\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharedbody);
                // While the chooser is on top, this activity is paused, so onPause pauses the
                // banner. On return, onResume restarts it.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }

        });

        // btn3 shares the fact about tea as a national drink and its two uses. Like btn2, the fact
        // has no padding on either side.
        sharing = (ImageView) findViewById(R.id.btn3);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // putExtra on a key already present would replace the earlier value. Because the
                // intent is new, each key is set exactly once here.
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                String sharedbody = "Tea is the national drink in Iran and Afghanistan. Green tea is consumed as a thirst quencher, and black tea as a warming beverage. Both of them are prepared with lots of sugars." +
                        "\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharedbody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }

        });


        // btn4 shares the fact about tea's spread in Russia and the samovar. The two leading
        // spaces and one trailing space pass through unchanged, so the trailing space ends the
        // first line just before the two newlines.
        sharing = (ImageView) findViewById(R.id.btn4);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                String sharedbody = "  Russians started drinking tea in the 17th century, but because of its high price, it did not become widely popular until the beginning of the 19th century. Tea in Russia has historically been prepared in a samovar, a heated metal container. The samovar keeps tea hot for hours. " +
                        "\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharedbody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }

        });


        // btn5 shares the per-capita ranking fact. With three leading spaces it is the most
        // indented of the first dozen bodies, and the receiving app shows those spaces as typed.
        sharing = (ImageView) findViewById(R.id.btn5);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                String sharedbody = "   Britain is the second-largest nation of tea drinkers per capita. Ireland is the first. " +
                        "\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharedbody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }

        });


        // btn6 shares the production figures for the two largest producers. Its apostrophe is a
        // typographic one, not ASCII. A Java string holds it as one UTF-16 char, and the intent
        // carries it unchanged.
        sharing = (ImageView) findViewById(R.id.btn6);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                String sharedbody = "  China is the world’s largest producer of tea. In 2009, China produced 1,359,000 tonnes; India was second with 979,000 tonnes. " +
                        "\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharedbody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }

        });


        // btn7 shares the legend of tea's discovery. Its curly quotation marks are ordinary
        // characters inside the literal and need no escaping, unlike an ASCII double quote, which
        // would end the literal.
        sharing = (ImageView) findViewById(R.id.btn7);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                String sharedbody = "According to legend, tea was discovered in 2737 B.C. by Chinese Emperor Shen-Nung, known as the “Divine Healer.” Purportedly, he discovered the beverage when tea leaves accidentally blew into his pot of boiling water." +
                        "\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharedbody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }

        });


        // btn8 shares the fact about where iced tea came from. The body has no padding, so the
        // fact's last period sits directly before the blank line.
        sharing = (ImageView) findViewById(R.id.btn8);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                String sharedbody = "It is widely believed that iced tea was invented in 1904 at the St. Louis World Fair by Richard Blechynden, a British tea merchant. However, at least one late 19th century cookbook includes a recipe for iced tea." +
                        "\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharedbody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }

        });
        // btn9 shares the iced-tea share of consumption and the yearly import volume. Like every
        // button, it rebuilds shareIntent from scratch, so the subject and text left by btn8 or
        // any earlier click are discarded.
        sharing = (ImageView) findViewById(R.id.btn9);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                String sharedbody = "  An estimated 85% of tea that is consumed in the United States is iced tea. Over 519 million pounds of tea are imported into the United States each year. " +
                        "\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharedbody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }

        });

        // btn10 shares the daily consumption figure. Traced through: two spaces, the fact, one
        // space, two newlines, the promo line, one newline, the link. That gives four lines, where
        // the first starts with two spaces and the second is empty.
        sharing = (ImageView) findViewById(R.id.btn10);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                String sharedbody = "  Over 1.42 million pounds of tea are consumed in the U.S. every day. " +
                        "\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharedbody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }

        });

        // btn11 shares the yearly tea-bag output of one factory. The listener is bound to the view
        // found under btn11 at this moment. Pointing sharing at btn12 next does not move it.
        sharing = (ImageView) findViewById(R.id.btn11);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                String sharedbody = "  The Lipton Tea Factory in Jebel Ali, Dubai, produces 5 billion tea bags a year. " +
                        "\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharedbody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }

        });

        // btn12 shares the market-value fact. The dollar sign has no special meaning in a Java
        // string literal, so it reaches the share target exactly as written.
        sharing = (ImageView) findViewById(R.id.btn12);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                String sharedbody = "  In 2005, the total value of the worldwide tea market was over $20 billion. " +
                        "\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharedbody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }

        });


        // btn13 shares the fact that ranks tea right after water. It has two leading spaces and a
        // trailing one, the same layout as btn9 through btn12.
        sharing = (ImageView) findViewById(R.id.btn13);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                String sharedbody = "  Tea is the most widely consumed beverage in the world, after water. " +
                        "\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharedbody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }

        });

        // btn14 shares the oxidation fact. Its four leading spaces make it the most indented body
        // of all sixty-six.
        sharing = (ImageView) findViewById(R.id.btn14);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                String sharedbody = "    Black tea undergoes the longest process of oxidation. White tea undergoes the shortest. " +
                        "\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharedbody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }

        });


        // btn15 shares the storage advice about moisture. If button_t2 had no view with id btn15,
        // findViewById would return null here, and onCreate would throw before any later button
        // got its listener.
        sharing = (ImageView) findViewById(R.id.btn15);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                String sharedbody = "  Because tea absorbs moisture, it is important to store loose tea or tea bags in a tin or sealed jar. " +
                        "\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharedbody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }

        });

        // btn16 shares the yearly worldwide production fact, padded by one leading space and one
        // trailing space.
        sharing = (ImageView) findViewById(R.id.btn16);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                String sharedbody = " Over 3 million tons of tea is produced every year worldwide. " +
                        "\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharedbody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }

        });

        // btn17 shares the custom of adding milk first or after. The long fact stays on one line
        // in the body because it holds no newline; wrapping is left to the receiving app.
        sharing = (ImageView) findViewById(R.id.btn17);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                String sharedbody = "While in older times it was customary to pour the milk first into a tea cup as a way to protect the surface of the china, tea connoisseurs say that is not necessary now. Instead it is better to pour the milk in after the tea because it is easier to judge how much is needed." +
                        "\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharedbody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }

        });


        // btn18 shares the serving totals and the split between kinds of tea. Its percent signs
        // are literal text: the string never passes through a format call, so they need no
        // escaping.
        sharing = (ImageView) findViewById(R.id.btn18);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                String sharedbody = "In 2011, Americans consumed over 65 billion servings of tea, which is approximately 3 billion gallons. An estimated 85% of all tea was black tea, 14% was green tea, and the rest was oolong and white teas." +
                        "\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharedbody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }

        });


        // btn19 shares the regional fact about tea drinkers, with two leading spaces and a
        // trailing one.
        sharing = (ImageView) findViewById(R.id.btn19);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                String sharedbody = "  In the United States, the South and Northeast have the greatest concentration of tea drinkers. " +
                        "\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharedbody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }

        });

        // btn20 shares how long a tea plant takes to seed and to be ready for harvest. It has one
        // leading space and one trailing space.
        sharing = (ImageView) findViewById(R.id.btn20);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                String sharedbody = " It takes around four to 12 years for a tea plant to produce seed. It takes about three years before a new plant is ready to harvest. " +
                        "\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharedbody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }

        });


        // btn21 shares the rainfall the plant needs. It has one leading space, and the trailing
        // space sits before the two newlines, so it ends the first line invisibly.
        sharing = (ImageView) findViewById(R.id.btn21);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                String sharedbody = " Tea plants need at least 50 inches of rain a year. " +
                        "\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharedbody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }

        });

        // btn22 shares the cups-per-day and cups-per-year figures for the United Kingdom, padded
        // with two leading spaces.
        sharing = (ImageView) findViewById(R.id.btn22);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                String sharedbody = "  The United Kingdom drinks about 165 million cups of tea a day, or 62 billion cups per year. " +
                        "\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharedbody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }

        });


        // btn23 shares where tea is grown and which countries produce it. It has no padding, and
        // its apostrophe is the typographic kind.
        sharing = (ImageView) findViewById(R.id.btn23);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                String sharedbody = "Most of the world’s tea is grown in mountain areas 3,000-7,000 feet above sea level and between the Tropic of Cancer and the Tropic of Capricorn. Tea-producing countries include Argentina, China, India, Indonesia, Kenya Malawi, Sri Lanka, and Tanzania." +
                        "\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharedbody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }

        });


        // btn24 shares the harvesting fact about flushes, with no padding on either side.
        sharing = (ImageView) findViewById(R.id.btn24);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                String sharedbody = "Just the top 1 to 2 inches of a mature plant, or the flushes of the plant, are picked to make tea. A new flush grows within 7 to 15 days during growing season." +
                        "\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharedbody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }

        });

        // btn25 shares how tall an unpruned plant can grow. Each click creates new Intent and
        // chooser objects; the previous intent is dropped along with the old field value.
        sharing = (ImageView) findViewById(R.id.btn25);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                String sharedbody = "  A tea plant can grow into a tree that is as tall as 52 feet if its leaves are not harvested. Cultivated plants are usually pruned to waist height. " +
                        "\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharedbody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }

        });


        // btn26 shares the six tea categories. The numbered list inside is plain text on one line,
        // and nothing here splits it into separate lines.
        sharing = (ImageView) findViewById(R.id.btn26);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                String sharedbody = "  There are 6 basic categories of tea: 1) white, 2) yellow, 3) green, 4) oolong, 5) black, 6) and post-fermented. " +
                        "\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharedbody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }

        });
        // btn27 shares what black tea is called in China. The name is in curly quotes, and the
        // body has two leading spaces.
        sharing = (ImageView) findViewById(R.id.btn27);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                String sharedbody = "  Black tea is called “red tea” in China. " +
                        "\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharedbody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }

        });


        // btn28 shares the price of an expensive afternoon-tea meal. It mixes a typographic
        // apostrophe and a dollar sign, and both are passed on unchanged.
        sharing = (ImageView) findViewById(R.id.btn28);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                String sharedbody = "  The Ritz Carlton of Hong Kong has the world’s most expensive High Tea meal, at a price of $8,888 per couple. " +
                        "\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharedbody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }

        });

        // btn29 shares the fact about a jeweled teabag made for charity. The body has no padding.
        sharing = (ImageView) findViewById(R.id.btn29);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                String sharedbody = "Boodles jewelers made a handcrafted diamond teabag worth $15,250. As the most expensive teabag in the world, it contains 280 diamonds and is being used to raise money for a children’s charity in Manchester, England." +
                        "\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharedbody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }

        });


        // btn30 shares a relationship tip built around tea breaks. The text has no padding and
        // goes out under the same subject as every other button.
        sharing = (ImageView) findViewById(R.id.btn30);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                String sharedbody = "Marriage therapist Andrew G. Marshall suggests stopping in the middle of love-making to have tea and talk to each other. The idea is that sex, which used to last 15 minutes, can now last an hour and half and allows partners to share intimate moments." +
                        "\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharedbody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }

        });


        // btn31 shares the most expensive tea and where its name comes from. The per-pound price
        // is literal text, not a formatted number.
        sharing = (ImageView) findViewById(R.id.btn31);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // The subject is a fixed literal, not read from resources, so it does not change
                // with the device language.
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                String sharedbody = "The most expensive tea in the world is a rare Chinese tea called Tieguanyin, which is around $1,500/lb. The tea is named after the Buddhist deity Guan Yin (Iron Goddess of Mercy). It is an oolong tea." +
                        "\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharedbody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }

        });


        // btn32 shares the share of brewed tea made with bags. It has no leading space but does
        // have a trailing one, a combination that only btn32, btn33, btn62 and btn63 use.
        sharing = (ImageView) findViewById(R.id.btn32);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                String sharedbody = "Over 65% of tea brewed in the United States was prepared using tea bags. " +
                        "\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharedbody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }

        });

        // btn33 shares the fact about the invention of the tea bag and iced tea. Like btn32, it is
        // unindented and ends with a trailing space.
        sharing = (ImageView) findViewById(R.id.btn33);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                String sharedbody = "The United States invented both the tea bag and iced tea in 1904. Many tea lovers consider the tea bag as one of the worst inventions of the 20th century. Tea brewed with loose tea is generally considered to be richer than tea made from bags. " +
                        "\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharedbody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }

        });


        // btn34 shares how many cups one pound of loose leaves makes, with two leading spaces.
        sharing = (ImageView) findViewById(R.id.btn34);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                String sharedbody = "  More than 200 cups of tea can be brewed from one pound of loose tea leaves. " +
                        "\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharedbody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }

        });

        // btn35 shares the caffeine comparison and the steps for decaffeinating at home. It is
        // among the longest bodies, yet it is still one compile-time constant and goes out as a
        // single EXTRA_TEXT value.
        sharing = (ImageView) findViewById(R.id.btn35);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                String sharedbody = "A cup of brewed tea usually contains less than half the caffeine of a cup of coffee. It’s also easy to decaffeinate loose tea at home by “rinsing” tea leaves. To rinse the leaves, begin brewing tea as usual and then remove the leaves after 20 seconds. Discard the brew and start again with fresh boiling water and the now-decaffeinated tea leaves." +
                        "\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharedbody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }

        });
        // btn36 shares the titles of songs about tea, each in curly quotes, with two leading
        // spaces.
        sharing = (ImageView) findViewById(R.id.btn36);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                String sharedbody = "  Famous songs about tea are “Tea for Two,” “No, No, Nanette,” and “When I Take My Sugar to Tea.” " +
                        "\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharedbody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }

        });
        // btn37 shares the list of reported health effects. It has no padding, and its commas are
        // plain text.
        sharing = (ImageView) findViewById(R.id.btn37);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                String sharedbody = "Historically, tea has been viewed as a health drink. Recent studies suggest that tea, especially green tea, helps reduce some forms of cancer, helps bad breath, reduces the risk of cardiovascular disease, reduces blood pressure, helps with weight control, kills bacteria and virus, acts as an anti-inflammatory, and has neuroprotective power." +
                        "\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharedbody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }

        });

        // btn38 shares how afternoon tea began and its low and high forms. It uses both curly
        // quotes and a curly apostrophe.
        sharing = (ImageView) findViewById(R.id.btn38);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                String sharedbody = "One of Queen Victoria’s ladies in waiting, the Duchess of Bedford, is usually credited with the idea of “English Afternoon Tea.” The British invented two kinds of afternoon tea: “Low tea,” or afternoon tea served on a low “tea table,” and “high tea,” which is served on a “high” dining room table." +
                        "\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharedbody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }

        });


        // btn39 shares black tea's share of world consumption. The percent sign stays literal
        // because the body is never formatted.
        sharing = (ImageView) findViewById(R.id.btn39);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                String sharedbody = "  Black tea constitutes around 75% of the world’s tea consumption. " +
                        "\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharedbody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }

        });


        // btn40 shares where each kind of tea is most popular. The body has no padding.
        sharing = (ImageView) findViewById(R.id.btn40);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                String sharedbody = "Black tea is the most common tea beverage in the United States, the U.K., and Europe. Green tea is popular in Japan and China. Oolong and white tea are in general less popular." +
                        "\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharedbody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }

        });


        // btn41 shares which kinds of tea are least processed and most demanding. It has one
        // leading space, and the quoted word uses curly marks.
        sharing = (ImageView) findViewById(R.id.btn41);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                String sharedbody = " White tea is the least processed type of tea. The most “fussy” type of tea is oolong tea. " +
                        "\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharedbody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }

        });

        // btn42 shares the fact about tea and hospitality, with one leading space.
        sharing = (ImageView) findViewById(R.id.btn42);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                String sharedbody = " In many parts of the world, tea is an important part of the day and an expression of hospitality. " +
                        "\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharedbody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }

        });


        // btn43 shares the table-tapping custom in China, with two leading spaces.
        sharing = (ImageView) findViewById(R.id.btn43);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                String sharedbody = "  When tea is being poured in China, guests tap two or three fingers on the table three times to show gratitude to the server. " +
                        "\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharedbody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }

        });

        // btn44 shares tea's slow start in England. The body has no padding.
        sharing = (ImageView) findViewById(R.id.btn44);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                String sharedbody = "Although tea arrived in England in 1657, it did not immediately become popular. First sold in coffee houses, tea was heavily taxed, illegally smuggled, altered, and fought over. It took many years for it to become a quintessential English drink." +
                        "\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharedbody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }

        });


        // btn45 shares that all tea comes from one plant species and differs only by processing.
        // It has one leading space.
        sharing = (ImageView) findViewById(R.id.btn45);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                String sharedbody = " All tea is made from the leaf of the plant Camellia sinensis. The specific types of tea are made by processing the tea leaves differently. " +
                        "\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharedbody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }

        });

        // btn46 shares the story of the first teashop that admitted women. The body has no
        // padding.
        sharing = (ImageView) findViewById(R.id.btn46);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                String sharedbody = "Tea was initially sold in coffee houses in England. Only men were allowed to enter coffee houses, which were full of smoke and noise. Finally, in 1717, the Twining family opened the Golden Lyon, a teashop that allowed women. The shop is still open today, and the Twinings company is a prominent English marketer of tea." +
                        "\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharedbody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }

        });


        // btn47 shares the smuggling and tax history. With no padding, this fact is one of the
        // longest bodies sent.
        sharing = (ImageView) findViewById(R.id.btn47);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                String sharedbody = "At one time in the late 18th century, tea in Britain was predominantly imported through illegal methods. Smugglers would often mix tea (most often green tea) with other types of leaves and additives to increase their profits. Often these additives were poisonous. The British government intervened in 1785 and lowered taxes, which made tea more affordable and wiped out illegal smuggling activity." +
                        "\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharedbody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }

        });

        // btn48 shares how tearooms began and what they offered women. The body has no padding.
        sharing = (ImageView) findViewById(R.id.btn48);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                String sharedbody = "In 1884, the Aerated Bread Company turned one of their unused rooms into a tearoom. The idea was extremely popular. Tearooms gave a woman a proper place to gather outside the house without a male escort and keep her reputation intact." +
                        "\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharedbody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }

        });


        // btn49 shares the polyphenol comparison between ready-to-drink and brewed tea. The body
        // has no padding.
        sharing = (ImageView) findViewById(R.id.btn49);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                String sharedbody = "Although ready-to-drink teas and iced tea are increasing in popularity, they may not have the same polyphenol content as brewed hot tea, which has the highest polyphenol concentration." +
                        "\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharedbody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }

        });

        // btn50 shares tea's decline in the United States after the Boston Tea Party, with two
        // leading spaces.
        sharing = (ImageView) findViewById(R.id.btn50);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                String sharedbody = "  After the Boston Tea Party, tea declined in popularity in the United States. To this day, coffee remains more popular than tea. " +
                        "\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharedbody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }

        });


        // btn51 shares what the term herbal tea means, with the term in curly quotes.
        sharing = (ImageView) findViewById(R.id.btn51);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                String sharedbody = "The term “herbal tea” means that the tea has been infused with herbs or fruit that was not part of the tea plant. Herbal tea includes rosehip and chamomile teas." +
                        "\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharedbody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }

        });

        // btn52 shares the use of solid tea blocks as money, with two leading spaces.
        sharing = (ImageView) findViewById(R.id.btn52);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                String sharedbody = "  Solid blocks of tea were used as money in Siberia until the 19th century. " +
                        "\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharedbody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }

        });


        // btn53 shares the water needed to make a liter of tea compared with coffee. The numbers
        // are literal text, so they keep their comma separators whatever the device locale.
        sharing = (ImageView) findViewById(R.id.btn53);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                String sharedbody = "While 1,120 liters of water go into producing a single liter of coffee, only 120 liters go into making the same amount of tea. In fact, to produce one liter of tea takes less water than producing wine, apple juice, orange juice, or beer." +
                        "\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharedbody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }

        });

        // btn54 shares the best-selling brand fact. It has one leading space and a curly
        // apostrophe.
        sharing = (ImageView) findViewById(R.id.btn54);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                String sharedbody = " Lipton is the world’s best-selling tea brand. " +
                        "\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharedbody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }

        });


        // btn55 shares the fact about the single major tea plantation in the United States. The
        // body has no padding.
        sharing = (ImageView) findViewById(R.id.btn55);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                String sharedbody = "South Carolina is the only state that has a major tea plantation. It produces the brand American Classic, which has been the official White House tea since 1987." +
                        "\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharedbody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }

        });


        // btn56 shares the claimed use of tannic acid on warts, with two leading spaces.
        sharing = (ImageView) findViewById(R.id.btn56);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                String sharedbody = "  The tannic acid in black tea is said to help remove warts. " +
                        "\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharedbody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }

        });

        // btn57 shares the numbered-spoons custom of old tea sets. It has one leading space.
        sharing = (ImageView) findViewById(R.id.btn57);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                String sharedbody = " Tea sets in the 18th century typically had numbered spoons to help the host remember which guest needed a refill. " +
                        "\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharedbody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }

        });

        // btn58 shares a university study on green tea and body weight. The body has no padding.
        sharing = (ImageView) findViewById(R.id.btn58);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                String sharedbody = "A 2009 study by the Department of Human Biology, Nutrition and Toxicology Research Institute at Maastricht University in The Netherlands argues that the catechins in green tea help decrease body weight as well as maintaining body weight after weight loss." +
                        "\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharedbody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }

        });

        // btn59 shares the fact about tannins and bleeding, with two leading spaces.
        sharing = (ImageView) findViewById(R.id.btn59);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                String sharedbody = "  The tannins found in green tea have been found to help stop bleeding by coagulating the blood. " +
                        "\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharedbody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }

        });


        // btn60 shares the fact about watering plants with green tea, with two leading spaces.
        sharing = (ImageView) findViewById(R.id.btn60);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                String sharedbody = "  Green tea is full of antioxidants which, when added to water, can help boost the health of plants. " +
                        "\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharedbody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }

        });

        // btn61 shares the pouring custom in Morocco. The body has no padding and contains a curly
        // apostrophe.
        sharing = (ImageView) findViewById(R.id.btn61);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                String sharedbody = "In Morocco, it is the man’s job to pour the tea. He holds the long spouted pot high above the glass while pouring so that each glass of tea has a slightly frothy head to it." +
                        "\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharedbody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }

        });


        // btn62 shares the use of watered-down tea in place of whisky on screen. It has no leading
        // space and one trailing space.
        sharing = (ImageView) findViewById(R.id.btn62);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                String sharedbody = "If actors are required to drink whisky in a film or TV scene, they often are just drinking watered-down tea instead, which looks the same as whisky. " +
                        "\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharedbody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }

        });


        // btn63 shares how long East and West have each used tea. It has no leading space and one
        // trailing space.
        sharing = (ImageView) findViewById(R.id.btn63);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                String sharedbody = "Though the Eastern world has been using tea for more than 4,500, tea was introduced to the West only 400 years ago. " +
                        "\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharedbody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }

        });

        // btn64 shares tea's role in linking East and West. The body has no padding.
        sharing = (ImageView) findViewById(R.id.btn64);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                String sharedbody = "Tea was a major factor in establishing connections between the East and West. It was also a catalyst for developing new technology, such as faster transport ships." +
                        "\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharedbody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }

        });


        // btn65 shares the sale of the most expensive teapots. The price in millions is literal
        // text.
        sharing = (ImageView) findViewById(R.id.btn65);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                String sharedbody = "The most expensive teapot in the world is a rare pair of “melon” teapots from 18th century China. They sold for $2.18 million. They had been owned by a Scottish collector who had them for 50 years but did not realize their value." +
                        "\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharedbody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }

        });


        // btn66 shares who wrote a well-known teapot song, with one leading space. It is the last
        // button, so sharing keeps pointing at this view once onCreate returns.
        sharing = (ImageView) findViewById(R.id.btn66);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                String sharedbody = " The song “I’m a Little Teapot, Short and Stout” was written in 1939 by Tin Pan Ally songwriters Clarence Kelley and George Harry Sanders. " +
                        "\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharedbody);
                // As in every listener, startActivity runs on the activity itself, so the chooser
                // opens above this screen rather than in a new task.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }

        });


    }


    /**
     * Pauses the banner before the activity pauses, so ad refreshing stops while the screen is
     * covered, for example by the share chooser.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    /**
     * Mirrors onPause in reverse order: the activity resumes first, then the banner restarts its
     * refreshing.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * Releases the banner before super.onDestroy. After this the ad view must not be used, and
     * nothing in this class touches it again.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
