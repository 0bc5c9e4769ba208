/*
 * Shows a screen of facts from the button_c1 layout, with one share image per fact, a banner ad
 * and a toolbar that has a share menu item. onCreate inflates the layout, starts the ad, installs
 * the toolbar and starts the marquee. It then binds 47 image views, btn1 through btn47, to their
 * own click listeners. Each listener, and the menu handler, builds a new plain-text ACTION_SEND
 * intent in the shared shareIntent field and passes it to the system chooser, so the text goes to
 * whichever app the user picks. The banner's pause, resume and destroy calls follow the activity
 * lifecycle and depend on onCreate having assigned mAdView first.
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
 * All share actions in an instance write the same shareIntent field. This works because each
 * handler puts a new Intent there right before using it, and clicks and menu selections run one at
 * a time on the UI thread.
 */
public class C1_Button extends AppCompatActivity {
    /**
     * Held as a field for onCreate and the lifecycle callbacks. The view it points to must exist in
     * button_c1, or loadAd fails with a NullPointerException.
     */
    private AdView mAdView;

    /**
     * Written by the menu handler and by every button listener. It holds only the latest share
     * request, and nothing reads it outside the method that just assigned it, so overwriting it
     * between taps loses nothing.
     */
    Intent shareIntent;
    /**
     * Kept only so onCreate can mark the view selected. Nothing else in the class reads it
     * afterwards.
     */
    TextView textmarquee;
    /**
     * Reassigned once per share button in onCreate, so after onCreate it refers to btn47. No
     * listener reads this field, so the reassignments do not change which button shares which
     * text.
     */
    private ImageView sharing;

    /**
     * The framework calls this once the toolbar set up in onCreate builds its menu. Inflating
     * main_menu adds the share_button item that onOptionsItemSelected checks for, and returning
     * the superclass result leaves the decision to show the menu with the framework.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.main_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }


    /**
     * Only share_button gets its own handling here. Every other item, including the up arrow
     * enabled in onCreate, goes straight to the superclass. Even after a share has started, the
     * call still reaches super and returns its result.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        if (item.getItemId() == R.id.share_button) {

            // A new Intent on each selection keeps extras from an earlier share out of this
            // request.
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            // This subject differs from the one the per-fact buttons use, and the text carries
            // only the store link, with no fact sentence.
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Visti Sample Studio");
            // The two literals are joined at compile time into one constant, so splitting them
            // across lines changes nothing in the text that is sent.
            shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play" +
                    ".google.com/store/apps/details?id=com.example.dailyfacts");

            // createChooser wraps the send intent, so the system shows its app picker titled Share
            // Via every time instead of going straight to a saved default app.
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        }
        return super.onOptionsItemSelected(item);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompat needs super.onCreate to run first so its delegate and theme are in place
        // before the layout is set.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout, so this call must come before them. An id
        // missing from button_c1 gives null, and the next method call on that result throws a
        // NullPointerException.
        setContentView(R.layout.button_c1);
        // Starts the Mobile Ads SDK with the app ID string before the first ad request is built.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        // A plain request with no targeting, keywords or test-device settings.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // loadAd returns without waiting for the ad, so the banner request runs while the rest of
        // onCreate sets up the toolbar and listeners.
        mAdView.loadAd(adRequest);



        // The cast assumes myToolbar is an instance of the support Toolbar class imported above. A
        // view of another type throws ClassCastException here and the activity fails to start.
        Toolbar myToolbar = (Toolbar) findViewById(R.id.myToolbar);
        // Must run before the getSupportActionBar calls below. Those calls rely on this toolbar
        // being installed as the action bar, and the setTitle call dereferences the result without
        // a null check.
        setSupportActionBar(myToolbar);

        // An empty string keeps the toolbar from showing the activity label as its title.
        getSupportActionBar().setTitle("");
        // Shows the up arrow. Its click goes through onOptionsItemSelected, which hands it to the
        // superclass because its id is not share_button.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        textmarquee = (TextView) findViewById(R.id.marquee);
        // A TextView runs marquee scrolling only while it is selected or focused. Selecting it
        // here starts the scroll without the user touching it.
        textmarquee.setSelected(true);

        // The same pattern repeats for btn1 through btn47: look up the image, attach an anonymous
        // listener, and in that listener build and send one fixed fact. Each lookup must find an
        // ImageView, or the cast throws ClassCastException, and it must not be null, or
        // setOnClickListener throws.
        sharing = (ImageView) findViewById(R.id.btn1);
        // The anonymous class holds an implicit reference to this activity, which lets it assign
        // the shareIntent field and call startActivity. The view keeps that listener, and through
        // it the activity, for as long as the view exists.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A new intent per click keeps the previous tap's extras out of this share.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The shared text is built as follows: the fact sentence, a space, two newlines,
                // the line Try My New App., one newline, then the store link. The receiving app
                // therefore shows the fact, a blank line, the invitation, and the link on its own
                // line. Every button handler appends this same suffix.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Cancer causes more deaths than AIDS, tuberculosis, and malaria combined. \n\nTry My New App.\n" + "https://play" +
                        ".google.com/store/apps/details?id=com.example.dailyfacts");

                // Each tap opens the chooser. Backing out of it sends nothing and leaves this
                // activity as it was.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Reassigning sharing drops this field's reference to btn1. btn1 still keeps its listener,
        // because the view itself holds the listener.
        sharing = (ImageView) findViewById(R.id.btn2);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Only the fact sentence differs from the btn1 handler. Subject, MIME type, suffix
                // and chooser title are the same, so changing any of them means editing every one
                // of the 47 listeners.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "There are more than 100 types of cancers; any part of the body can be affected. \n\nTry My New App.\n" + "https://play" +
                        ".google.com/store/apps/details?id=com.example.dailyfacts");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Third of the 47 lookups. A misspelled or deleted id in the layout does not fail at
        // compile time only if R still defines it, and then it fails at startup as a null view.
        sharing = (ImageView) findViewById(R.id.btn3);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The percent sign is literal text. No formatter such as String.format processes
                // the string, so it needs no escaping.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "50% is the lifetime risk of developing Cancer for a man in the U.S. \n\nTry My New App.\n" + "https://play" +
                        ".google.com/store/apps/details?id=com.example.dailyfacts");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Each id should be bound only once. A view holds a single click listener, so a repeated
        // id would let the later setOnClickListener replace the earlier one, and that button would
        // share the later fact.
        sharing = (ImageView) findViewById(R.id.btn4);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Over 30% of cancer could be prevented by avoiding tobacco and alcohol, having a healthy diet and physical activity. \n\nTry My New App.\n" + "https://play" +
                        ".google.com/store/apps/details?id=com.example.dailyfacts");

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
                shareIntent.putExtra(Intent.EXTRA_TEXT, "There are 28 million cancer survivors worldwide. \n\nTry My New App.\n" + "https://play" +
                        ".google.com/store/apps/details?id=com.example.dailyfacts");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Each binding stands alone, with no shared counter or index. Moving a block does not
        // change its behavior, and removing one only leaves that image without a click action.
        sharing = (ImageView) findViewById(R.id.btn6);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Exercise, like walking, can reduce breast cancer risk by 25%. \n\nTry My New App.\n" + "https://play" +
                        ".google.com/store/apps/details?id=com.example.dailyfacts");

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
                shareIntent.putExtra(Intent.EXTRA_TEXT, "A Marijuana-derived compound forces cancer cells to freeze and prevents them from spreading. \n\nTry My New App.\n" + "https://play" +
                        ".google.com/store/apps/details?id=com.example.dailyfacts");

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
                shareIntent.putExtra(Intent.EXTRA_TEXT, "A single cigarette contains over 4,800 chemicals, 69 of which are known to cause cancer \n\nTry My New App.\n" + "https://play" +
                        ".google.com/store/apps/details?id=com.example.dailyfacts");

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
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Multivitamins increase the risk of cancer and heart disease, according to recent studies. \n\nTry My New App.\n" + "https://play" +
                        ".google.com/store/apps/details?id=com.example.dailyfacts");

                // startActivity returns right away and no result comes back, so the activity never
                // learns whether the user actually finished sharing.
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
                shareIntent.putExtra(Intent.EXTRA_TEXT, "There are more skin cancer cases due to indoor tanning than lung cancer cases due to smoking. \n\nTry My New App.\n" + "https://play" +
                        ".google.com/store/apps/details?id=com.example.dailyfacts");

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
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Taller women are more likely to get cancer, according to a study. \n\nTry My New App.\n" + "https://play" +
                        ".google.com/store/apps/details?id=com.example.dailyfacts");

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
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Three Marlboro men died of lung cancer: Wayne McLaren, David McLean and Dick Hammer. \n\nTry My New App.\n" + "https://play" +
                        ".google.com/store/apps/details?id=com.example.dailyfacts");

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
                // The figures in the sentence are plain text. Nothing computes, rounds or
                // localizes them before sending.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Cancer mortality rate has fallen from 215 deaths per 100,000 people in 1991 to 172 deaths per 100,000 people in 2010. \n\nTry My New App.\n" + "https://play" +
                        ".google.com/store/apps/details?id=com.example.dailyfacts");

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
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Angelina Jolie is breast cancer announcement doubled the number of women being tested in its first few months. \n\nTry My New App.\n" + "https://play" +
                        ".google.com/store/apps/details?id=com.example.dailyfacts");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView) findViewById(R.id.btn15);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Prediabetes increases cancer risk by 15%. \n\nTry My New App.\n" + "https://play" +
                        ".google.com/store/apps/details?id=com.example.dailyfacts");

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
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Pilots and flight attendants are twice as likely to get skin cancer melanoma from higher exposure to UV rays. \n\nTry My New App.\n" + "https://play" +
                        ".google.com/store/apps/details?id=com.example.dailyfacts");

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
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Breast Cancer kills 450 men in the U.S. every year. \n\nTry My New App.\n" + "https://play" +
                        ".google.com/store/apps/details?id=com.example.dailyfacts");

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
                shareIntent.putExtra(Intent.EXTRA_TEXT, "In the U.S., 1 in 8 women will be diagnosed with breast cancer in their lifetime. \n\nTry My New App.\n" + "https://play" +
                        ".google.com/store/apps/details?id=com.example.dailyfacts");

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
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Red Wine Kills Cancer Cells. \n\nTry My New App.\n" + "https://play" +
                        ".google.com/store/apps/details?id=com.example.dailyfacts");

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
                // The handler reads nothing from the screen. Its text is fixed in code, so
                // changing what the layout displays next to this image does not change what gets
                // shared.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Trained Dogs can sniff out prostate cancer with 98% accuracy. \n\nTry My New App.\n" + "https://play" +
                        ".google.com/store/apps/details?id=com.example.dailyfacts");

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
                shareIntent.putExtra(Intent.EXTRA_TEXT, "If you could live long enough, it is inevitable that at least one of your cells would eventually develop cancer. \n\nTry My New App.\n" + "https://play" +
                        ".google.com/store/apps/details?id=com.example.dailyfacts");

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
                shareIntent.putExtra(Intent.EXTRA_TEXT, "A man is 35% more likely to be diagnosed with prostate cancer than a woman is to be diagnosed with breast cancer. \n\nTry My New App.\n" + "https://play" +
                        ".google.com/store/apps/details?id=com.example.dailyfacts");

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
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Gleevec, a cancer drug that costs US$70,000 in the U.S. per year, cost just US$2,500 in India because it can not be patented there. \n\nTry My New App.\n" + "https://play" +
                        ".google.com/store/apps/details?id=com.example.dailyfacts");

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
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Plants can get Cancer. \n\nTry My New App.\n" + "https://play" +
                        ".google.com/store/apps/details?id=com.example.dailyfacts");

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
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Every 13 minutes, a woman dies from breast cancer in the U.S. \n\nTry My New App.\n" + "https://play" +
                        ".google.com/store/apps/details?id=com.example.dailyfacts");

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
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Air pollution causes lung cancer and is also linked to an increased risk for bladder cancer. \n\nTry My New App.\n" + "https://play" +
                        ".google.com/store/apps/details?id=com.example.dailyfacts");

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
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Redheads are more likely to develop melanoma (skin cancer) than people with other hair colors. \n\nTry My New App.\n" + "https://play" +
                        ".google.com/store/apps/details?id=com.example.dailyfacts");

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
                shareIntent.putExtra(Intent.EXTRA_TEXT, "A man called Billy Owen lost an eye and half his face to cancer and used it to start a career as a zombie actor. \n\nTry My New App.\n" + "https://play" +
                        ".google.com/store/apps/details?id=com.example.dailyfacts");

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
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Just 65% of people with Cancer in the U.S. survive. \n\nTry My New App.\n" + "https://play" +
                        ".google.com/store/apps/details?id=com.example.dailyfacts");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView) findViewById(R.id.btn30);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Musician Eddie Van Halen blamed guitar picks for giving him tongue cancer. \n\nTry My New App.\n" + "https://play" +
                        ".google.com/store/apps/details?id=com.example.dailyfacts");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView) findViewById(R.id.btn31);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Once a dog hits the age of 10, its chance of dying from cancer is 50%. \n\nTry My New App.\n" + "https://play" +
                        ".google.com/store/apps/details?id=com.example.dailyfacts");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView) findViewById(R.id.btn32);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Elephants rarely get cancer because they have 40 copies of genes that code for the tumor suppressor protein p53\u2014humans have two. \n\nTry My New App.\n" + "https://play" +
                        ".google.com/store/apps/details?id=com.example.dailyfacts");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView) findViewById(R.id.btn33);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "A cooling cap can prevent breast cancer patients facing chemotherapy from losing their hair. \n\nTry My New App.\n" + "https://play" +
                        ".google.com/store/apps/details?id=com.example.dailyfacts");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView) findViewById(R.id.btn34);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Cancers are primarily an environmental disease with 90 - 95% of cases attributed to environmental factors and 5 - 10% due to genetics. \n\nTry My New App.\n" + "https://play" +
                        ".google.com/store/apps/details?id=com.example.dailyfacts");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView) findViewById(R.id.btn35);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Ovarian cancer is linked to the use of Johnson and Johnson is talc-based Baby Powder. \n\nTry My New App.\n" + "https://play" +
                        ".google.com/store/apps/details?id=com.example.dailyfacts");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView) findViewById(R.id.btn36);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Long sentences are sent whole. The code never shortens them, so any length limit
                // comes from the app the user picks.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "3.5% of cancer deaths worldwide are attributable to the consumption of alcohol. The World Health Organization has classified alcohol as a Group 1 carcinogen. \n\nTry My New App.\n" + "https://play" +
                        ".google.com/store/apps/details?id=com.example.dailyfacts");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView) findViewById(R.id.btn37);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "By cutting down on alcohol, keeping a healthy bodyweight, and exercising, you can reduce the risk of cancer by 30%. \n\nTry My New App.\n" + "https://play" +
                        ".google.com/store/apps/details?id=com.example.dailyfacts");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView) findViewById(R.id.btn38);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Injecting gold into the body can help fight cancer. \n\nTry My New App.\n" + "https://play" +
                        ".google.com/store/apps/details?id=com.example.dailyfacts");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView) findViewById(R.id.btn39);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Up to 10% of invasive cancers are related to radiation exposure. \n\nTry My New App.\n" + "https://play" +
                        ".google.com/store/apps/details?id=com.example.dailyfacts");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView) findViewById(R.id.btn40);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Studies show tattoos make it more difficult to find skin cancer, since a malignant mole can take on the color of the tattoo surrounding it. \n\nTry My New App.\n" + "https://play" +
                        ".google.com/store/apps/details?id=com.example.dailyfacts");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView) findViewById(R.id.btn41);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Subject and text are independent extras. The fixed subject is only used by
                // receivers that read EXTRA_SUBJECT, such as mail apps, while chat apps usually
                // show just EXTRA_TEXT.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "In 2015, a Michigan doctor was sentenced to 45 years in prison for giving chemotherapy to patients who did not actually have cancer. \n\nTry My New App.\n" + "https://play" +
                        ".google.com/store/apps/details?id=com.example.dailyfacts");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView) findViewById(R.id.btn42);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Men who drink 6 or more cups of coffee daily decrease their risk of developing prostate cancer by 20%, a study found. \n\nTry My New App.\n" + "https://play" +
                        ".google.com/store/apps/details?id=com.example.dailyfacts");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView) findViewById(R.id.btn43);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "About 2 in 3 Australians will be diagnosed with skin cancer by the time they are 70. \n\nTry My New App.\n" + "https://play" +
                        ".google.com/store/apps/details?id=com.example.dailyfacts");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView) findViewById(R.id.btn44);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Drinking very hot beverages increases your risk of developing cancer. \n\nTry My New App.\n" + "https://play" +
                        ".google.com/store/apps/details?id=com.example.dailyfacts");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView) findViewById(R.id.btn45);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Only 10% of women who have lumps will have cancer. \n\nTry My New App.\n" + "https://play" +
                        ".google.com/store/apps/details?id=com.example.dailyfacts");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView) findViewById(R.id.btn46);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The leading cause of death by disease past infancy among children in the U.S. is Cancer. \n\nTry My New App.\n" + "https://play" +
                        ".google.com/store/apps/details?id=com.example.dailyfacts");

                // The chooser opens as a separate activity, so this one goes through onPause,
                // which also pauses the banner until the user comes back.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView) findViewById(R.id.btn47);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "There are about 459 cancer villages in China, small communities near polluting factories where cancer rates have soared far above the national average. \n\nTry My New App.\n" + "https://play" +
                        ".google.com/store/apps/details?id=com.example.dailyfacts");

                // Last listener. After it, the sharing field refers to btn47 for the rest of the
                // activity's life.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


    }

    /**
     * Pausing the banner before super.onPause stops its work while the activity is out of the
     * foreground. mAdView is non-null here because onCreate assigned it before any later step that
     * could throw.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    /**
     * The order is the reverse of onPause: the activity resumes first and the banner second, so
     * the ad restarts only once the activity is active again.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * destroy releases the banner's resources before the activity itself is torn down. The banner
     * must not be used after this call, and none of the shown code uses it afterwards.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
