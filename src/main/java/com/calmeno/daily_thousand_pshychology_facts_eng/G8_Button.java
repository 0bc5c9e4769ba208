/*
 * Builds a screen of thirty short facts about gym membership, each with an image view (btn1 to
 * btn30) that opens the system share chooser when tapped. The shared text is the fact, then an
 * invitation line, then a store link. onCreate inflates the layout, starts a banner ad, installs
 * the toolbar, starts the scrolling marquee and wires all thirty click listeners; the toolbar's
 * share menu item sends only the link. Every share path writes the same shareIntent field before
 * launching it, and the ad view from onCreate is paused, resumed and destroyed in step with the
 * activity lifecycle.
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
 * Activity whose state is only view references and the last built share intent; nothing is saved
 * across configuration changes, so onCreate rebuilds all of it each time it runs.
 */
public class G8_Button extends AppCompatActivity {

    /**
     * Banner ad view, looked up in onCreate; onPause, onResume and onDestroy call methods on it,
     * so they rely on onCreate having already assigned it.
     */
    private AdView mAdView;
    /**
     * Reused handle for whichever image view is currently being wired. Each listener is attached
     * to the view object itself, so overwriting this field with the next lookup does not detach
     * earlier listeners; after onCreate it holds btn30.
     */
    private ImageView sharing;
    /**
     * Marquee text view; it only starts scrolling once onCreate marks it selected.
     */
    TextView textmarquee;
    /**
     * Shared by the menu handler and all thirty click listeners. Each one replaces it with a fresh
     * intent before use, so no extras from an earlier share carry over. Clicks and menu selections
     * arrive one at a time on the main thread, so one field is enough.
     */
    Intent shareIntent;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates main_menu into the supplied menu; the share_button item handled in
        // onOptionsItemSelected comes from this resource.
        MenuInflater mi = getMenuInflater();
        mi.inflate(R.menu.main_menu, menu);
        // Returns the superclass result, which for the base Activity is true, so the inflated menu
        // is displayed.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only share_button is handled here; every other item id, including the up arrow enabled
        // in onCreate, goes straight to the superclass call below.
        switch (item.getItemId()){
            case  R.id.share_button:
                // The menu share carries only the store link as its text, while the thirty buttons
                // put a fact and the invitation line in front of the link.
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"Visti Sample Studio");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                // createChooser wraps the send intent so the user picks a target app every time
                // rather than a remembered default; "Share Via" is the chooser's title.
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
        }
        // Reached for every item, including after a share has been started, so the superclass
        // still sees each selection and its return value is what this method reports.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Runs once per activity instance, in this order: layout, ads, toolbar, marquee, then the
     * thirty button listeners.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; otherwise each lookup returns
        // null and the first method call on the result throws. The layout must contain adView,
        // myToolbar, marquee and btn1 to btn30 for the same reason.
        setContentView(R.layout.button_g8);

        // Initializes the Mobile Ads SDK with the app identifier; this runs before the first ad
        // request is built and loaded.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = (AdView) findViewById(R.id.adView);
        // A default request with no targeting options. loadAd fetches asynchronously, so onCreate
        // carries on without waiting for the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad view is kept in a field because the lifecycle methods at the bottom need it after
        // onCreate returns.
        mAdView.loadAd(adRequest);


        //ToolBar Code
        Toolbar myToolbar = (Toolbar) findViewById(R.id.myToolbar);
        // Makes the toolbar this activity's action bar. That is what lets the menu from
        // onCreateOptionsMenu appear in it and lets getSupportActionBar return non-null on the
        // next two lines.
        setSupportActionBar(myToolbar);
        // An empty title leaves the bar showing only the up arrow and the menu items.
        getSupportActionBar().setTitle("");
        // Shows the up arrow; selecting it reaches onOptionsItemSelected, which passes it on to
        // the superclass.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        textmarquee = (TextView) findViewById(R.id.marquee);
        // A TextView set to marquee ellipsizing only animates while it is selected or focused;
        // selecting it here starts the scroll without it needing focus.
        textmarquee.setSelected(true);


        // First of thirty blocks with the same shape: find the image view, then attach a listener
        // that builds a plain-text send intent and opens the chooser. Only the view id and the
        // fact text differ between blocks.
        sharing = (ImageView) findViewById(R.id.btn1);
        // Anonymous listener that writes the outer shareIntent field rather than a local, so the
        // last intent built stays reachable from the activity after the click.
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // A new intent on every click, stored in the shared field; whatever the field held
                // before is discarded.
                shareIntent = new Intent(Intent.ACTION_SEND);
                // text/plain is the MIME type receiving apps match against to decide whether they
                // can accept the share.
                shareIntent.setType("text/plain");
                // Apps with a subject field, such as mail clients, use this value; apps without
                // one generally ignore it.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The body joins three parts: the fact, then a blank line plus "Try My New App."
                // and a newline, then the store link. The fact strings are not trimmed, so leading
                // spaces pass through unchanged. For example, btn4's text gives "  But 80% ...
                // gym! " followed by the invitation and the link, and the two leading spaces reach
                // the receiving app.
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        "Last year, more than 54 million Americans had paid gym memberships. (Which means that about 200 million adult Americans don’t go to a gym, although that doesn’t mean they don’t work out, of course.) " + "\n\nTry My New App.\n"
                                + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                // startActivity is the enclosing activity's method, reached from the anonymous
                // listener through its implicit outer-instance reference.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        // Same pattern for btn2. The field now points at the new view, but the btn1 listener stays
        // on the btn1 view.
        sharing = (ImageView) findViewById(R.id.btn2);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        "For the second year in a row, they collectively went to the gym to work out more than 5 billion times! In fact, the average gym member went to work out there more than 100 times last year – which was an all-time high. " + "\n\nTry My New App.\n"
                                + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });



        sharing = (ImageView) findViewById(R.id.btn3);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        " Memberships have grown nearly 20% since 2008, and are expected to grow 23% over the next 10 years. " + "\n\nTry My New App.\n"
                                + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                // If the user dismisses the chooser, nothing is sent; the intent left in
                // shareIntent is simply replaced on the next tap.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });



        sharing = (ImageView) findViewById(R.id.btn4);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        "  But 80% of Americans who have a gym membership don’t go to the gym! " + "\n\nTry My New App.\n"
                                + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });



        sharing = (ImageView) findViewById(R.id.btn5);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        "Typical turnover is about 30% per year, with almost one-third of members canceling each year. " + "\n\nTry My New App.\n"
                                + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });



        sharing = (ImageView) findViewById(R.id.btn6);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // This fact starts with four spaces, and they appear at the very start of the
                // shared message because no trimming is done.
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        "    In the U.S., there are now 34,000 gyms, fitness centers, and health clubs – 6.4% more than only four years ago in 2013. That also means that there are twice as many gyms in the U.S. as McDonald’s fast food chains! " + "\n\nTry My New App.\n"
                                + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });



        sharing = (ImageView) findViewById(R.id.btn7);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        "The Bureau of Labor Statistics estimates that there are more 533,220 people working in the fitness and recreational sports industry, a number that’s expected to grow 8% by 2024. " + "\n\nTry My New App.\n"
                                + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });



        sharing = (ImageView) findViewById(R.id.btn8);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        " Together, they brought in $24.2 billion in revenue last year, while around the globe, health clubs make about $75.7 billion in revenue each year. " + "\n\nTry My New App.\n"
                                + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });



        sharing = (ImageView) findViewById(R.id.btn9);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        "While there may be a flurry of new memberships every year in January as we rush to manifest our resolutions, only a small portion of them stick with it. In fact, 80% of gym goers who sign up in January make it past 5 months! And 4% of them won’t even make it past January, nor 14% past February! " + "\n\nTry My New App.\n"
                                + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });



        sharing = (ImageView) findViewById(R.id.btn10);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        "   But about 1 in every 8 gym memberships are initiated during the January New Year’s rush. " + "\n\nTry My New App.\n"
                                + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });



        sharing = (ImageView) findViewById(R.id.btn11);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        "In fact, gym owners count on unused memberships to break even and make a profit. They calculate that only about 18% of people who buy memberships will ever use them consistently. (To be profitable, gym owners need about 10x the number of members as people that can fit inside their gym and work out at one time!) " + "\n\nTry My New App.\n"
                                + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });



        sharing = (ImageView) findViewById(R.id.btn12);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        "That’s why gym owners try to push membership numbers far past capacity. In fact, Planet Fitness has about 6,500 members per gym but can accommodate only about 300 people exercising at once. " + "\n\nTry My New App.\n"
                                + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });



        sharing = (ImageView) findViewById(R.id.btn13);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        "We may have a record number of people that belong to a gym or health club, but they certainly aren’t all going consistently, as less than 50% of all members go to the gym 100 or more times per year. " + "\n\nTry My New App.\n"
                                + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });



        sharing = (ImageView) findViewById(R.id.btn14);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        "Colorado is the state with the highest gym participation rates, with 21% of members going to the gym consistently. " + "\n\nTry My New App.\n"
                                + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        // From btn15 on, the blocks keep the same subject, type and suffix; only the id and the
        // fact text change.
        sharing = (ImageView) findViewById(R.id.btn15);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        "Conversely, Alabama (10.2%), Nevada, Oregon, Pennsylvania, Missouri, Louisiana, Indiana and Kentucky, are all under the 15% participation rate. " + "\n\nTry My New App.\n"
                                + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });



        sharing = (ImageView) findViewById(R.id.btn16);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        " The average cost of a gym membership in the U.S. is $41 per month, which has actually come down $8 per month since 2009. " + "\n\nTry My New App.\n"
                                + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });



        sharing = (ImageView) findViewById(R.id.btn17);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        " 12.5% of gym members use personal trainers. In fact, there’s been a 44% rise in the number of personal trainers over the last ten years. " + "\n\nTry My New App.\n"
                                + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });



        sharing = (ImageView) findViewById(R.id.btn18);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        "30% of gym patrons admit that they usually don’t even break a sweat when they work out because they’re too busy chatting, on their phone, and being social! " + "\n\nTry My New App.\n"
                                + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        sharing = (ImageView) findViewById(R.id.btn19);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        " Furthermore, a recent study found that 50% of gym members show up not to work out, but to “check out the opposite sex or meet with friends.” " + "\n\nTry My New App.\n"
                                + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });



        sharing = (ImageView) findViewById(R.id.btn20);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        " In fact, according to that survey, 13% of American adults confess to telling someone that they were at the gym while they were actually somewhere else. " + "\n\nTry My New App.\n"
                                + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });



        sharing = (ImageView) findViewById(R.id.btn21);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        "Gyms also use psychological tactics (and a lot of shady billing practices) to entice new members as well as keep current members on the books and paying. " + "\n\nTry My New App.\n"
                                + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });



        sharing = (ImageView) findViewById(R.id.btn22);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        "For that reason, gyms are usually always planned out with the cardio equipment like treadmills, elliptical trainers, etc. right at the front of the building displayed in a window. " + "\n\nTry My New App.\n"
                                + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });



        sharing = (ImageView) findViewById(R.id.btn23);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        "  They put the heavy lifting equipment and anything that looks difficult or intimidating in the back. " + "\n\nTry My New App.\n"
                                + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });



        sharing = (ImageView) findViewById(R.id.btn24);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        "Speaking of those shady billing practices, the Better Business Bureau receives at least 6,000 complaints every year about gyms and health clubs not canceling memberships as they should, overbilling, or utilizing negative option billing and other illicit tactics to keep members paying. " + "\n\nTry My New App.\n"
                                + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });



        sharing = (ImageView) findViewById(R.id.btn25);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        "Group classes are also a huge trend in the industry, with 22% of members renewing their membership just to keep attending fitness classes. " + "\n\nTry My New App.\n"
                                + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });



        sharing = (ImageView) findViewById(R.id.btn26);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        " Likewise, the buddy system seems to work for achieving fitness goals, as 44% of all gym members work out with a partner. " + "\n\nTry My New App.\n"
                                + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });



        sharing = (ImageView) findViewById(R.id.btn27);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        " Why do people cancel their gym membership? " + "\n\nTry My New App.\n"
                                + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });



        sharing = (ImageView) findViewById(R.id.btn28);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        "46% said it’s the cost that’s prohibitive, although financial planners point to the fact that when people finally start budgeting, the first things they often do are cancel cable TV and their gym membership. " + "\n\nTry My New App.\n"
                                + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });



        sharing = (ImageView) findViewById(R.id.btn29);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        "The facility being too dirty is also a major concern – particularly for women, and 50% leave because the location isn’t convenient. " + "\n\nTry My New App.\n"
                                + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });



        // Last block; after this lookup, sharing refers to btn30 for the rest of the activity's
        // life.
        sharing = (ImageView) findViewById(R.id.btn30);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        "What else can we tell you about the gym industry? Studies show that about 90% of people who walk into the gym and sign up say they want to lose belly fat. " + "\n\nTry My New App.\n"
                                + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

    }

    @Override
    protected void onPause() {
        // Pauses the ad before the superclass pause, so the ad stops its activity as the screen
        // leaves the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The superclass resume runs first and the ad resumes after it, the reverse of the order
        // in onPause.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroys the ad view before the activity is torn down, releasing its resources; the view
        // must not be used after this call.
        mAdView.destroy();
        super.onDestroy();
    }
}
