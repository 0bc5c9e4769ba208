/*
 * Shows a screen of smoking facts with a banner ad, a scrolling headline and 37 image buttons,
 * each of which shares one fixed fact as plain text through the system share chooser. onCreate
 * inflates the layout, starts the ads and installs the toolbar. It then wires btn1 through btn37
 * to anonymous listeners, each of which builds a fresh ACTION_SEND intent into the shared
 * shareIntent field and launches a chooser for it. The toolbar menu adds a share item that sends
 * only the store link. The ad view created in onCreate is then paused, resumed and destroyed in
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
 * Keeps no fact data in fields: every message is a string literal inside its button's listener, so
 * changing a fact means editing the matching btnN block in onCreate.
 */
public class S6_Button extends AppCompatActivity {

    /**
     * Holds the last intent built by the menu or by any button. Each handler overwrites it just
     * before use and reads it only within the same call, so its earlier value never matters.
     */
    Intent shareIntent;

    @Override
    public boolean onCreateOptionsMenu(Menu menu){
        // Adds the main_menu items to the toolbar, which acts as the app bar once
        // setSupportActionBar has run in onCreate.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Only share_button gets custom handling here. It sends just the store link with a different
     * subject from the fact buttons, whose bodies put a fact before the link.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item){

        // Compares resource ids, so any other item, such as the up arrow enabled in onCreate,
        // skips this block entirely.
        if(item.getItemId() == R.id.share_button) {
            // Builds a new intent on every tap instead of reusing the field, so extras from an
            // earlier button share cannot carry over into this one.
            shareIntent = new Intent(Intent.ACTION_SEND);
            // The text/plain type limits the chooser to apps that accept plain text. EXTRA_TEXT
            // carries the body, and EXTRA_SUBJECT is read by apps that show a subject, such as
            // mail clients.
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Visti Sample Studio");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
            // createChooser makes the system ask which app to use on each share rather than
            // reusing a default handler, and "Share Via" is the chooser's title.
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }

        // The share item is not consumed by returning true. Every item, handled or not, is passed
        // to the superclass, and its result is returned.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Headline view found in onCreate and kept selected there so its marquee keeps moving.
     */
    TextView textmarquee;
    /**
     * Reassigned for each of the 37 buttons in onCreate and used only as a temporary handle to
     * attach each listener. No listener reads it, so its final value, btn37, does not affect the
     * other buttons.
     */
    private ImageView sharing;

    /**
     * Banner ad view from button_s6, set in onCreate and then driven by onPause, onResume and
     * onDestroy. Those callbacks assume it is non-null, which holds once onCreate has finished.
     */
    private AdView mAdView;

    /**
     * Order matters here. The layout must be inflated before any findViewById, the ad SDK must be
     * initialized before the first request, and the toolbar must be installed before
     * getSupportActionBar is read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        // Without this call, every findViewById below would return null and the first method call
        // on a view would throw.
        setContentView(R.layout.button_s6);

        // Initializes the Mobile Ads SDK with the app id before the banner requests its first ad.
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

        // The cast requires the adView id in button_s6 to be an AdView; any other view type would
        // throw ClassCastException here.
        mAdView = (AdView) findViewById(R.id.adView);
        // Builds a default request with no targeting options. loadAd fetches in the background, so
        // onCreate carries on without waiting for the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Takes the Toolbar from the layout to serve as the app bar that the options menu attaches
        // to.
        Toolbar myToolBar = (Toolbar)findViewById(R.id.myToolbar);

        // Installs the toolbar as the support action bar, which lets the two getSupportActionBar
        // calls below return it and routes the menu callbacks above to it.
        setSupportActionBar(myToolBar);
        // An empty title leaves the bar showing only the up arrow and the menu items.
        getSupportActionBar().setTitle("");
        // Shows the up arrow. Its taps reach onOptionsItemSelected and fall through to the
        // superclass, because its id is not share_button.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        textmarquee=(TextView)findViewById(R.id.marquee);

        // The marquee only scrolls while the view is selected
        textmarquee.setSelected(true);

        // Each block from here to the end of onCreate follows one pattern. It looks up btnN and
        // attaches a listener that builds a fresh ACTION_SEND intent with the subject "My New App"
        // and a body of fact text, a promo line and the store link, then opens the chooser. Every
        // id from btn1 to btn37 must exist in button_s6, since a null lookup would throw on
        // setOnClickListener.
        sharing = (ImageView) findViewById(R.id.btn1);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs on each tap, so every share gets a newly built intent, even when the same
                // button is pressed twice.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The body is joined from literals: the fact, then two newlines, "Try My New App."
                // and a newline, then the link, so receiving apps show the fact as its own
                // paragraph above the promo. The leading space reaches the receiving app as
                // written, because nothing here trims the text.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Smoking causes 1 in every 5 deaths in the U.S. every year. " +
                        "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                // Same chooser launch as the menu share. startActivity returns at once, and the
                // listener does no further work after it.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

    // The field now points at btn2. The btn1 listener attached above keeps working, because it
    // holds no reference to this variable.
    sharing = (ImageView) findViewById(R.id.btn2);
        sharing.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
            // Differs from btn1 only in the fact text. The type, subject, promo line and link are
            // the same in every button block.
            shareIntent.putExtra(Intent.EXTRA_TEXT, " A single cigarette contains over 4,800 chemicals, 69 of which are known to cause cancer. " +
                    "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        }
    });

    sharing = (ImageView) findViewById(R.id.btn3);
        sharing.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
            // The numbers in the fact are plain text. Nothing parses or formats them, so they
            // appear exactly as written.
            shareIntent.putExtra(Intent.EXTRA_TEXT, " Every day, nearly 4000 teens in the U.S. smoke their first cigarette while 1,000 start smoking on a daily basis. " +
                    "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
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
            shareIntent.putExtra(Intent.EXTRA_TEXT, " The average smoker in the U.S. spends US$1,500 to US$3,300 a year. " +
                    "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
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
            shareIntent.putExtra(Intent.EXTRA_TEXT, " Smoking costs the U.S. US$333 billion per year in health-care expenses and lost productivity to boot. " +
                    "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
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
            // Here " " plus " It is..." gives two leading spaces before the fact, one more than
            // btn1 through btn5. The chooser passes them on unchanged.
            shareIntent.putExtra(Intent.EXTRA_TEXT, " " +
                    " It is completely legal for minors to smoke cigarettes in the U.S. and parts of Europe, but they can not purchase them. " +
                    "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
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
            // Same two-space prefix as btn6, made from the " " literal plus the space that opens
            // the fact string.
            shareIntent.putExtra(Intent.EXTRA_TEXT, " " +
                    " Exposure to Secondhand smoke causes nearly 50,000 deaths each year in the U.S. alone. " +
                    "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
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
            shareIntent.putExtra(Intent.EXTRA_TEXT, " " +
                    " 15 billion cigarettes are smoked worldwide every day. " +
                    "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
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
            // With " " plus "About 69%...", this body starts with a single space. From btn6 on,
            // the count of leading spaces depends on whether the fact string also opens with its
            // own space.
            shareIntent.putExtra(Intent.EXTRA_TEXT, " " +
                    "About 69% of smokers want to quit completely. " +
                    "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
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
            // This fact string opens with two spaces, so with the " " prefix the body starts with
            // three.
            shareIntent.putExtra(Intent.EXTRA_TEXT, " " +
                    "  The first European who learned to smoke from the natives was arrested back home because people thought he was possessed by the devil. " +
                    "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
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
            // Only the text differs. The listener has the same shape as the one for btn1.
            shareIntent.putExtra(Intent.EXTRA_TEXT, " " +
                    "Smoking near Apple computers voids the warranty. " +
                    "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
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
            shareIntent.putExtra(Intent.EXTRA_TEXT, " " +
                    "More than a third of the worlds smokers are Chinese. " +
                    "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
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
            shareIntent.putExtra(Intent.EXTRA_TEXT, " " +
                    "Tobacco addicts are most likely to consider quitting the habit on Mondays. " +
                    "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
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
            shareIntent.putExtra(Intent.EXTRA_TEXT, " " +
                    " Over 30% of cancer could be prevented by avoiding tobacco and alcohol, having a healthy diet and physical activity. " +
                    "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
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
            // Each block repeats the promo and link literals instead of sharing a constant.
            // Changing the link means editing all 37 blocks plus the menu handler.
            shareIntent.putExtra(Intent.EXTRA_TEXT, " " +
                    " Study after study has found that marijuana is less harmful than alcohol and tobacco. " +
                    "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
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
            shareIntent.putExtra(Intent.EXTRA_TEXT, " " +
                    " Freud never quit smoking despite having over 30 cancer surgeries because of it. " +
                    "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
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
            shareIntent.putExtra(Intent.EXTRA_TEXT, " " +
                    "John Adams, 2nd president of the USA, started smoking at the age of eight. " +
                    "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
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
            shareIntent.putExtra(Intent.EXTRA_TEXT, " " +
                    " 8.6 million people in the U.S. live with a serious illness caused by smoking. " +
                    "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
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
            shareIntent.putExtra(Intent.EXTRA_TEXT, " " +
                    " Smoking makes your hair turn gray faster, a study found. " +
                    "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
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
            // The " " prefix plus the fact's own leading space again give two spaces at the start
            // of the body.
            shareIntent.putExtra(Intent.EXTRA_TEXT, " " +
                    " The Chinese smoking population is higher than the entire population of the U.S. " +
                    "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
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
            shareIntent.putExtra(Intent.EXTRA_TEXT, " " +
                    " Smoking makes the risk of a heart attack 200% to 400% greater than that of nonsmokers. " +
                    "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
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
            shareIntent.putExtra(Intent.EXTRA_TEXT, " " +
                    "Cigar and pipe smoking is every bit as dangerous as cigarette smoking, and possibly even more dangerous. " +
                    "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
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
            shareIntent.putExtra(Intent.EXTRA_TEXT, " " +
                    "In 2010, a 2-year-old boy from Indonesia, Bima Setiawan, made headlines for having a 40-a-day smoking habit. " +
                    "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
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
            // Unlike most blocks, the fact comes first with no leading space. The lone " " sits
            // between the fact and the promo, which puts a space just before the two newlines.
            shareIntent.putExtra(Intent.EXTRA_TEXT, "Even though the Hindenburg was inflated with 7 million " +
                    "cubic feet of highly flammable hydrogen gas, it had a smoking room." +
                    " " +
                    "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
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
            shareIntent.putExtra(Intent.EXTRA_TEXT, " " +
                    " Roughly a third of the worlds adult population smokes. " +
                    "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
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
            // The fact is built from several pieces joined by plus signs. As in btn24, there is no
            // leading space, and the " " here joins two phrases inside the fact, so the body opens
            // directly with the fact's first word.
            shareIntent.putExtra(Intent.EXTRA_TEXT, "Smoking makes breasts sag faster than normal by" +
                    " breaking down a protein in the skin called elastin, which gives youthful skin its elastic appearance" +
                    " " + "and supports the breast." + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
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
            shareIntent.putExtra(Intent.EXTRA_TEXT, " " +
                    "The history of smoking can be dated to as early as 5000 BC, and has been recorded in many different cultures across the world. " +
                    "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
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
            // The dollar figure is text only, and no calculation behind it happens in this code.
            shareIntent.putExtra(Intent.EXTRA_TEXT, " " +
                    " If the average NYC smoker gave up smoking and instead invested the money in the SandP500, in 10 years, would have US$52,000. " +
                    "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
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
            shareIntent.putExtra(Intent.EXTRA_TEXT, " " +
                    "Rapper Tupac is ashes were mixed with weed and smoked by the members of his hip hop band. " +
                    "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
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
            shareIntent.putExtra(Intent.EXTRA_TEXT, " " +
                    " One Hookah Tobacco Smoking Session Delivers 25 Times the Tar of a Single Cigarette. " +
                    "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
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
            shareIntent.putExtra(Intent.EXTRA_TEXT, " " +
                    " The worlds largest producer of cigarettes is a company owned by the Chinese government. " +
                    "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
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
            // EXTRA_TEXT starts on the next line with no " " prefix. The body begins with the
            // fact's first word and has a space after the fact, before the promo newlines.
            shareIntent.putExtra(Intent.EXTRA_TEXT,
                    "Urea, the main ingredient in urine, is added to cigarettes to enhance their flavor. " +
                    "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        }
    });

    sharing = (ImageView) findViewById(R.id.btn33);
        sharing.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
            shareIntent.putExtra(Intent.EXTRA_TEXT, " " +
                    " The word Nicotine is derived from Frenchman Jean Nicot who introduced tobacco to France in 1560. " +
                    "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        }
    });

    sharing = (ImageView) findViewById(R.id.btn34);
        sharing.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
            // Another body with no leading space. The fact ends at its period, and the promo
            // newlines follow directly with no space between.
            shareIntent.putExtra(Intent.EXTRA_TEXT, "Pantone 448 C, the world's ugliest color according to " +
                    "research, is used by many European countries on their tobacco products to dissuade people from smoking." +
                    "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        }
    });

    sharing = (ImageView) findViewById(R.id.btn35);
        sharing.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
            // Same layout as btn32: no prefix literal, and a trailing space after the fact before
            // the newlines.
            shareIntent.putExtra(Intent.EXTRA_TEXT,
                    "Within 48 hours of quitting smoking, your nerve endings begin to regrow and your senses of smell and taste begin to return to normal. " +
                    "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        }
    });

    sharing = (ImageView) findViewById(R.id.btn36);
        sharing.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
            shareIntent.putExtra(Intent.EXTRA_TEXT, " " +
                    "In 1571, the Spanish doctor Nicolas Monardes identified smoking tobacco as a cure for more than 20 ailments, including cancer. " +
                    "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        }
    });

    sharing = (ImageView) findViewById(R.id.btn37);
        sharing.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
            // Last of the 37 listeners. After it, onCreate returns with every button wired, and
            // the sharing field is left pointing at btn37.
            shareIntent.putExtra(Intent.EXTRA_TEXT, " " +
                    "Smoking a cigarette causes damage in minutes, not years. " +
                    "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        }
    });
}

    /**
     * Pauses the ad view before the superclass call, so the banner stops its extra processing
     * while the activity is not in the foreground.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    /**
     * Mirrors onPause in reverse order: the superclass resumes first, then the ad view picks up
     * again.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * Releases the ad view before the activity is torn down. After this, mAdView must not be used,
     * and a new instance of the activity gets a fresh view from its own onCreate.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
