/*
 * Shows a screen of health and body facts, each paired with an image view that, when tapped,
 * shares that fact as plain text through the system share picker, and hosts a banner ad tied to
 * the activity lifecycle. onCreate sets the layout, starts the ads SDK and the banner load,
 * installs the toolbar as the action bar, starts the marquee text, then attaches one anonymous
 * click listener to each view from btn1 to btn70. Every listener builds a new ACTION_SEND intent
 * in the shared shareIntent field and launches it inside a chooser. The toolbar's share menu item
 * sends the app link alone. onPause, onResume and onDestroy forward to the banner and depend on
 * onCreate having assigned it.
 */
package com.calmeno.daily_thousand_pshychology_facts_eng;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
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
 * Keeps no data of its own beyond view references and the last built share intent, so after
 * recreation onCreate rebuilds every listener from scratch and nothing needs restoring.
 */
public class H6_Button extends AppCompatActivity {
    /**
     * Written by the menu handler and by each button listener just before startActivity, and read
     * only within that same call. The next tap replaces it, so no other code should rely on the
     * value left behind.
     */
    Intent shareIntent;

    /**
     * Assigned in onCreate to start the ad load; paused, resumed and destroyed with the activity.
     */
    private AdView mAdView;


    /**
     * Set in onCreate. It is held as a field, although only onCreate uses it.
     */
    TextView textmarquee;


    /**
     * Holder reused for each share view while onCreate wires the listeners, so after onCreate it
     * refers to btn70. The listeners never read this field, so assigning a new view to it leaves
     * earlier listeners untouched.
     */
    private ImageView sharing;


    /**
     * Adds the main_menu items, including the share_button id that onOptionsItemSelected checks
     * for, to the toolbar that onCreate installs as the action bar.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflating into the framework-supplied menu adds items to it and replaces none, so items
        // from a superclass or fragment stay in place.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        // For a plain activity the superclass returns true, and a menu is shown only when this
        // method returns true.
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Handles only the toolbar share item, with a subject and the app link but no fact. Every
     * other item, including the Up arrow enabled in onCreate, goes straight to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Matched by resource id, so this branch runs only if main_menu declares an item with the
        // share_button id.
        if (item.getItemId() == R.id.share_button) {
            // A new intent on each selection, so extras from an earlier share never carry over
            // into this one.
            shareIntent = new Intent(android.content.Intent.ACTION_SEND);
            // The MIME type limits the chooser to apps that declare they accept plain text shares.
            shareIntent.setType("text/plain");
            shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Visti Sample Studio");
            // EXTRA_TEXT holds the message body, and here it is only the link. The button
            // listeners below add a fact and a line of text before the same link.
            shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
            // createChooser wraps the intent so the picker appears on every tap, even if the user
            // once picked a default app for plain text. The second argument is the picker's title.
            startActivity(Intent.createChooser(shareIntent, "Share Via"));

        }
        // The superclass result is returned for every item, the share item included, so this
        // method never reports the event as handled itself.
        return super.onOptionsItemSelected(item);

    }


    /**
     * Builds the whole screen in one pass. The order matters: the layout comes first so that every
     * lookup after it can find its view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the AppCompat base class can set up its window and
        // theme first.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout. Without it each lookup returns null and
        // the first method call on a result throws.
        setContentView(R.layout.button_h6);

        // Starts the mobile ads SDK with the app id before the first ad request is made.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Assigned here so the lifecycle overrides at the end of the class can reach it. All three
        // call it without checking for null.
        mAdView = findViewById(R.id.adView);
        // A default request with no targeting or test-device settings.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // The load runs in the background. The banner stays empty until a response arrives, and
        // the rest of onCreate does not wait for it.
        mAdView.loadAd(adRequest);

        // The generic findViewById infers Toolbar from the assignment, so no cast is needed. The
        // same holds for the ImageView lookups below.
        Toolbar myToolbar =  findViewById(R.id.myToolbar);
        // After this call the options menu from onCreateOptionsMenu is drawn in this toolbar, and
        // getSupportActionBar returns a bar that wraps it.
        setSupportActionBar(myToolbar);
        // Get a support ActionBar corresponding to this toolbar
        ActionBar ab = getSupportActionBar();
        // Replaces the title the bar would otherwise take from the activity label.
        ab.setTitle("");
        // Enable the Up button
        ab.setDisplayHomeAsUpEnabled(true);


        // Must follow setContentView, like every lookup here, because the view lives in button_h6.
        textmarquee = findViewById(R.id.marquee);
        // A TextView's marquee scrolls only while the view is selected or focused, so this starts
        // the scroll without the user having to focus it, provided the layout sets marquee
        // ellipsizing.
        textmarquee.setSelected(true);

        //Sharing Items
        sharing = findViewById(R.id.btn1);
        // btn1 shares the laughing fact. The body is built as the fact sentence with one trailing
        // space, then "\n\n" for a blank line, the line "Try My New App.", and a final "\n" that
        // puts the link on its own line. That suffix adds 18 characters before the link.
        sharing.setOnClickListener(new View.OnClickListener() {
            // The lint suppression only silences a static check about color resources. No color is
            // set in this listener, so it has no effect at runtime.
            @SuppressLint("ResourceAsColor")
            @Override


            public void onClick(View view) {

                // The anonymous listener writes the outer activity's field through its implicit
                // reference to the activity, and calls the activity's startActivity the same way.
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Both parts of the + are string constants, so Java joins them at compile time and
                // no concatenation runs on each tap.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Laughing is good for the heart and can increase blood flow by 20 percent. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                // Same chooser title as the menu share, so the picker looks the same whichever
                // path opened it.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        //Sharing Items
        sharing = findViewById(R.id.btn2);
        // btn2 shares the skin fact. The build matches btn1, and only the sentence before the
        // shared suffix differs.
        sharing.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("ResourceAsColor")
            @Override


            public void onClick(View view) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Your skin works hard. Not only is it the largest organ in the body, but it defends against disease and infection, regulates your temperature and aids in vitamin production. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        //Sharing Items
        sharing = findViewById(R.id.btn3);
        // btn3 shares the optimism fact. The subject is the same constant for every button, so
        // receivers that show a subject line see no difference between facts. Only EXTRA_TEXT
        // tells them apart.
        sharing.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("ResourceAsColor")
            @Override


            public void onClick(View view) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Always look on the bright side: being an optimist can help you live longer. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        //Sharing Items
        sharing = findViewById(R.id.btn4);
        // btn4 shares the exercise-energy fact. The text begins with a space and holds a curly
        // apostrophe, and both go out unchanged as part of the string.
        sharing.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("ResourceAsColor")
            @Override


            public void onClick(View view) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Exercise will give you more energy, even when you’re tired. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });


        //Sharing Items
        sharing = findViewById(R.id.btn5);
        // btn5 shares the sitting-and-sleeping fact. The single leading space stays at the front
        // of the shared body, because nothing here trims the string.
        sharing.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("ResourceAsColor")
            @Override


            public void onClick(View view) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Sitting and sleeping are great in moderation, but too much can increase your chances of an early death. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });


        //Sharing Items
        sharing = findViewById(R.id.btn6);
        // btn6 shares the lack-of-exercise fact. There is no leading space, so the message starts
        // directly with its first word.
        sharing.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("ResourceAsColor")
            @Override


            public void onClick(View view) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "A lack of exercise now causes as many deaths as smoking. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        //Sharing Items
        sharing = findViewById(R.id.btn7);
        // btn7 shares the obesity fact. putExtra does no formatting, so the percent sign reaches
        // the receiver as a literal character.
        sharing.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("ResourceAsColor")
            @Override


            public void onClick(View view) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Nearly 30% of the world’s population is obese. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        //Sharing Items
        sharing = findViewById(R.id.btn8);
        // btn8 shares the life-expectancy fact. The year range is plain text, and no date handling
        // is involved.
        sharing.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("ResourceAsColor")
            @Override


            public void onClick(View view) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Between 2000 and 2015, the average global life expectancy increased by five years. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });


        //Sharing Items
        sharing = findViewById(R.id.btn9);
        // btn9 shares the cycling fact. The view is looked up only once, here in onCreate, and
        // later taps reuse the listener attached now without any further lookup.
        sharing.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("ResourceAsColor")
            @Override


            public void onClick(View view) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Less than 1% of Americans ride their bike to work, while 50% of Copenhagen residents bike to work or school. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });



        //Sharing Items
        sharing = findViewById(R.id.btn10);
        // btn10 shares the healthcare-spending fact. This code neither truncates nor wraps the
        // text, so any length limit belongs to the receiving app.
        sharing.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("ResourceAsColor")
            @Override


            public void onClick(View view) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The US spends almost three times more on healthcare than any other country in the world, but ranks last in life expectancy among the 12 wealthiest industrialized countries. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        //Sharing Items
        sharing = findViewById(R.id.btn11);
        // btn11 shares the language-learning fact. Each listener carries its own copy of the
        // suffix literal, so changing the closing line or the link means editing all seventy of
        // them and the menu handler.
        sharing.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("ResourceAsColor")
            @Override


            public void onClick(View view) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Learning a new language or playing a musical instrument gives your brain a boost. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        //Sharing Items
        sharing = findViewById(R.id.btn12);
        // btn12 shares the reading fact. It starts with two spaces, and both stay at the front of
        // the message.
        sharing.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("ResourceAsColor")
            @Override


            public void onClick(View view) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  Feeling stressed? Read. Getting lost in a book can lower levels of cortisol, or other unhealthy stress hormones, by 67 percent. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        //Sharing Items
        sharing = findViewById(R.id.btn13);
        // btn13 shares the relationships fact, which also has two leading spaces that are sent as
        // they are.
        sharing.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("ResourceAsColor")
            @Override


            public void onClick(View view) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  Maintaining good relationships with family and friends is good for your health, memory and longevity. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        //Sharing Items
        sharing = findViewById(R.id.btn14);
        // btn14 shares the coffee fact. Each tap runs the whole body again and reads nothing left
        // over from earlier taps.
        sharing.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("ResourceAsColor")
            @Override


            public void onClick(View view) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Drinking coffee can reduce the risk of depression, especially in women. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        //Sharing Items
        sharing = findViewById(R.id.btn15);
        // btn15 shares the rosemary fact. The button_h6 layout must contain every id from btn1 to
        // btn70. A missing id makes findViewById return null, this call throws, and onCreate stops
        // before wiring the buttons after it.
        sharing.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("ResourceAsColor")
            @Override


            public void onClick(View view) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Smelling rosemary may increase alertness and improve memory so catch a whiff before a test or important meeting. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });


        //Sharing Items
        sharing = findViewById(R.id.btn16);
        // btn16 shares the pain-and-swearing fact. The curly apostrophe is a non-ASCII character
        // carried unchanged in the Java string.
        sharing.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("ResourceAsColor")
            @Override


            public void onClick(View view) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Swearing can make you feel better when you’re in pain. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        //Sharing Items
        sharing = findViewById(R.id.btn17);
        // btn17 shares the handwriting fact. It has no leading space, so the body starts with the
        // word "Writing".
        sharing.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("ResourceAsColor")
            @Override


            public void onClick(View view) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Writing things out by hand will help you remember them. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        //Sharing Items
        sharing = findViewById(R.id.btn18);
        // btn18 shares the chewing-gum fact. The listener is attached to an ImageView, so taps
        // anywhere in the view's bounds trigger the share.
        sharing.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("ResourceAsColor")
            @Override


            public void onClick(View view) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Chewing gum makes you more alert, relieves stress and reduces anxiety levels. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });



        //Sharing Items
        sharing = findViewById(R.id.btn19);
        // btn19 shares the yoga fact. The subject and chooser title match every other listener,
        // and only the sentence differs.
        sharing.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("ResourceAsColor")
            @Override


            public void onClick(View view) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Yoga can boost your cognitive function and lowers stress. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });


        //Sharing Items
        sharing = findViewById(R.id.btn20);
        // btn20 shares the green-space fact. It contains an en dash, which is passed through as a
        // Unicode character.
        sharing.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("ResourceAsColor")
            @Override


            public void onClick(View view) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Walking outside – or spending time in green space – can reduce negative thoughts and boost self-esteem. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });



        //Sharing Items
        sharing = findViewById(R.id.btn21);
        // btn21 shares the chocolate fact. The semicolon inside the sentence is ordinary text and
        // does not split the message.
        sharing.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("ResourceAsColor")
            @Override


            public void onClick(View view) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Chocolate is good for your skin; its antioxidants improve blood flow and protect against UV damage. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        //Sharing Items
        sharing = findViewById(R.id.btn22);
        // btn22 shares the almond, avocado and arugula fact. The curly quotes around the letter A
        // are sent unchanged.
        sharing.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("ResourceAsColor")
            @Override


            public void onClick(View view) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Almonds, avocados and arugula (the three ‘A’s) can boost your sex drive and improve fertility. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        //Sharing Items
        sharing = findViewById(R.id.btn23);
        // btn23 shares the tea fact. This one sentence holds two curly apostrophes and an
        // exclamation mark, all kept as written.
        sharing.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("ResourceAsColor")
            @Override


            public void onClick(View view) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Tea can lower risks of heart attack, certain cancers, type 2 Diabetes and Parkinson’s disease. Just make sure your tea isn’t too sweet! \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });


        //Sharing Items
        sharing = findViewById(R.id.btn24);
        // btn24 shares the oatmeal fact, with two leading spaces kept at the front of the body.
        sharing.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("ResourceAsColor")
            @Override


            public void onClick(View view) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  Eating oatmeal provides a serotonin boost to calm the brain and improve your mood. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        //Sharing Items
        sharing = findViewById(R.id.btn25);
        // btn25 shares the digestion fact. There is no leading space, so the text starts directly
        // with "Although".
        sharing.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("ResourceAsColor")
            @Override


            public void onClick(View view) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Although it only takes you a few minutes to eat a meal, it takes your body hours to completely digest the food. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        //Sharing Items
        sharing = findViewById(R.id.btn26);
        // btn26 shares the iron fact. The number 50 is literal text, and no value is computed.
        sharing.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("ResourceAsColor")
            @Override


            public void onClick(View view) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Women below the age of 50 need twice the amount of iron per day as men of the same age. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        //Sharing Items
        sharing = findViewById(R.id.btn27);
        // btn27 shares the apple fact. It is two sentences, both placed before the blank line of
        // the suffix.
        sharing.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("ResourceAsColor")
            @Override


            public void onClick(View view) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " An apple a day does keep the doctor away. Apples can reduce levels of bad cholesterol to keep your heart healthy. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        //Sharing Items
        sharing = findViewById(R.id.btn28);
        // btn28 shares the egg fact. Like every listener here, it passes the new intent straight
        // to createChooser and does not reuse an earlier one.
        sharing.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("ResourceAsColor")
            @Override


            public void onClick(View view) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " The amino acid found in eggs can help improve your reflexes. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        //Sharing Items
        sharing = findViewById(R.id.btn29);
        // btn29 shares the olive-oil fact. Each listener is a separate anonymous class instance,
        // so removing one button means deleting only its own block.
        sharing.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("ResourceAsColor")
            @Override


            public void onClick(View view) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Extra virgin olive oil is the healthiest fat on the planet. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        //Sharing Items
        sharing = findViewById(R.id.btn30);
        // btn30 shares the vitamin D fact. The curly apostrophe in "don’t" is sent unchanged.
        sharing.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("ResourceAsColor")
            @Override


            public void onClick(View view) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Vitamin D is as important as calcium in determining bone health, and most people don’t get enough of it. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        //Sharing Items
        sharing = findViewById(R.id.btn31);
        // btn31 shares the fitness-components fact. The colon and the list of five items are all
        // part of one string.
        sharing.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("ResourceAsColor")
            @Override


            public void onClick(View view) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " There are five main components of fitness: the body’s ability to use oxygen, muscular strength, endurance, flexibility and body composition. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        //Sharing Items
        sharing = findViewById(R.id.btn32);
        // btn32 shares the muscle-count fact. Worked count: two leading spaces, the 35-character
        // sentence and one trailing space make 38 characters, and the 18-character suffix brings
        // that to 56 before the link starts.
        sharing.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("ResourceAsColor")
            @Override


            public void onClick(View view) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  The body has more than 650 muscles. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        //Sharing Items
        sharing = findViewById(R.id.btn33);
        // btn33 shares the fat-and-calories fact. The comma in 3,500 is plain text, and nothing
        // parses it as a number.
        sharing.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("ResourceAsColor")
            @Override


            public void onClick(View view) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " To lose one pound of fat, you need to burn roughly 3,500 calories. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });


        //Sharing Items
        sharing = findViewById(R.id.btn34);
        // btn34 shares the walking and heart-disease fact. The body has no leading space and a
        // percent sign sent as a literal.
        sharing.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("ResourceAsColor")
            @Override


            public void onClick(View view) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Walking at a fast pace for three hours or more at least one time a week, you can reduce your risk of heart disease by up to 65%. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });


        //Sharing Items
        sharing = findViewById(R.id.btn35);
        // btn35 shares the muscle-versus-fat fact, with one leading space left in place.
        sharing.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("ResourceAsColor")
            @Override


            public void onClick(View view) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Even at rest, muscle is three times more efficient at burning calories than fat. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });


        //Sharing Items
        sharing = findViewById(R.id.btn36);
        // btn36 shares the back-pain fact. Its block repeats the same steps as btn1, so it is
        // changed in the same way.
        sharing.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("ResourceAsColor")
            @Override


            public void onClick(View view) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Regular activity can ease the severity and reduce the frequency of lower back pain. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        //Sharing Items
        sharing = findViewById(R.id.btn37);
        // btn37 shares the running fact. It has two leading spaces, and the hyphenated range 12-18
        // is text only.
        sharing.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("ResourceAsColor")
            @Override


            public void onClick(View view) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  Running is good for you. People who run 12-18 miles a week have a stronger immune system and can increase their bone mineral density. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });


        //Sharing Items
        sharing = findViewById(R.id.btn38);
        // btn38 shares the DNA fact. The intent goes only to the chooser, which then passes it to
        // whichever app the user picks.
        sharing.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("ResourceAsColor")
            @Override


            public void onClick(View view) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Exercising regularly can increase your lifespan by keeping your DNA healthy and young. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        //Sharing Items
        sharing = findViewById(R.id.btn39);
        // btn39 shares the step-count fact. The comma in 7,500 is kept as typed.
        sharing.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("ResourceAsColor")
            @Override


            public void onClick(View view) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " The average moderately active person walks approximately 7,500 steps a day, which is the lifetime equivalent of walking around the Earth five times. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });


        //Sharing Items
        sharing = findViewById(R.id.btn40);
        // btn40 shares the stretching fact, whose two leading spaces remain in the sent text.
        sharing.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("ResourceAsColor")
            @Override


            public void onClick(View view) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  Stretching increases the blood flow to your muscles and helps avoid injuries. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });


        //Sharing Items
        sharing = findViewById(R.id.btn41);
        // btn41 shares the water-and-heart fact. There is no leading space, so the message starts
        // with "Drinking".
        sharing.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("ResourceAsColor")
            @Override


            public void onClick(View view) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Drinking at least five glasses of water a day can reduce your chances of suffering from a heart attack by 40%. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });


        //Sharing Items
        sharing = findViewById(R.id.btn42);
        // btn42 shares the dehydration fact. The curly apostrophe in "you’re" is sent unchanged.
        sharing.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("ResourceAsColor")
            @Override


            public void onClick(View view) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Dehydration can have a negative impact on your mood and energy levels. Drink enough water to ensure you’re always at your best. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });


        //Sharing Items
        sharing = findViewById(R.id.btn43);
        // btn43 shares the pH fact. The mixed-case abbreviation goes out exactly as written.
        sharing.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("ResourceAsColor")
            @Override


            public void onClick(View view) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Consuming water helps the body maintain its natural pH balance. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        //Sharing Items
        sharing = findViewById(R.id.btn44);
        // btn44 shares the plastic-bottle fact. It is a statement followed by a question, both
        // before the suffix.
        sharing.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("ResourceAsColor")
            @Override


            public void onClick(View view) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Repeatedly using plastic water bottles can release chemicals into your water. Why not try a reusable bottle instead? \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });


        //Sharing Items
        sharing = findViewById(R.id.btn45);
        // btn45 shares the spinal-disc fact, with two leading spaces kept at the front.
        sharing.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("ResourceAsColor")
            @Override


            public void onClick(View view) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  The spinal disc core is comprised of a large volume of water therefore dehydration could lead to back pain. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });



        //Sharing Items
        sharing = findViewById(R.id.btn46);
        // btn46 shares the kidney fact. The figure 300 is literal text, and nothing is computed.
        sharing.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("ResourceAsColor")
            @Override


            public void onClick(View view) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Kidneys filter your blood up to 300 times a day and need water to function optimally. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        //Sharing Items
        sharing = findViewById(R.id.btn47);
        // btn47 shares the hydration-and-complexion fact. Its two sentences stay on one line, with
        // no break between them.
        sharing.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("ResourceAsColor")
            @Override


            public void onClick(View view) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Hydration is key for a good complexion. Drinking enough water also makes you less prone to wrinkles. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        //Sharing Items
        sharing = findViewById(R.id.btn48);
        // btn48 shares the lack-of-water fact. The comma-separated list is part of the single
        // EXTRA_TEXT string.
        sharing.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("ResourceAsColor")
            @Override


            public void onClick(View view) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " A lack of water can cause a range of problems, such as constipation, asthma, allergy and migraines. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });


        //Sharing Items
        sharing = findViewById(R.id.btn49);
        // btn49 shares the water-and-weight-loss fact. It is one of the longer bodies, sent whole,
        // because this code applies no length cap.
        sharing.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("ResourceAsColor")
            @Override


            public void onClick(View view) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Water can aid in weight loss because it helps to remove the by-products of fat and if consumed before a meal can make you more satisfied and eat less. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });


        //Sharing Items
        sharing = findViewById(R.id.btn50);
        // btn50 shares the muscles-and-joints fact, with the usual single leading space.
        sharing.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("ResourceAsColor")
            @Override


            public void onClick(View view) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Your muscles and joints require water in order to stay energized, lubricated and healthy. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        //Sharing Items
        sharing = findViewById(R.id.btn51);
        // btn51 shares the massage fact. The curly apostrophe in "isn’t" passes through unchanged.
        sharing.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("ResourceAsColor")
            @Override


            public void onClick(View view) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Massage isn’t just for the muscles. It can help scars fade, and can be more beneficial than lotion or oil. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        //Sharing Items
        sharing = findViewById(R.id.btn52);
        // btn52 shares the tooth-brushing fact. It has two leading spaces and a curly apostrophe
        // in "you’ve".
        sharing.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("ResourceAsColor")
            @Override


            public void onClick(View view) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  Brushing teeth too soon after eating or drinking can soften the tooth enamel, especially if you’ve just been eating or drinking acidic foods. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        //Sharing Items
        sharing = findViewById(R.id.btn53);
        // btn53 shares the exercise-enjoyment fact. It builds the body the same way as btn1, with
        // only this sentence changed.
        sharing.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("ResourceAsColor")
            @Override


            public void onClick(View view) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " To lose more weight, don’t treat exercise like a chore and focus on the fun in your activity. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        //Sharing Items
        sharing = findViewById(R.id.btn54);
        // btn54 shares the indoor-air fact, whose two leading spaces are kept.
        sharing.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("ResourceAsColor")
            @Override


            public void onClick(View view) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  Indoor air pollution can be even worse than outside. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });


        //Sharing Items
        sharing = findViewById(R.id.btn55);
        // btn55 shares the sunscreen fact. It has two leading spaces, and the percentages are
        // written out in words, so no percent sign appears.
        sharing.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("ResourceAsColor")
            @Override


            public void onClick(View view) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  SPF 50 allows only two percent of UVB rays to pass to your skin compared to seven percent when wearing only SPF 15. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        //Sharing Items
        sharing = findViewById(R.id.btn56);
        // btn56 shares the blue-light fact. Every tap, on this button or any other, opens a fresh
        // chooser.
        sharing.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("ResourceAsColor")
            @Override


            public void onClick(View view) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " The blue light in phones can mess with your circadian rhythm. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });


        //Sharing Items
        sharing = findViewById(R.id.btn57);
        // btn57 shares the vacation fact. There is no leading space, so the text begins with
        // "Feeling".
        sharing.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("ResourceAsColor")
            @Override


            public void onClick(View view) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Feeling down? Plan a vacation. Not only will getting away make you feel better, but planning and anticipating the vacation will also give you a happiness boost. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        //Sharing Items
        sharing = findViewById(R.id.btn58);
        // btn58 shares the cardio fact, one of the shortest bodies, with the same 18-character
        // suffix before the link.
        sharing.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("ResourceAsColor")
            @Override


            public void onClick(View view) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Cardio exercise before breakfast can burn more fat. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        //Sharing Items
        sharing = findViewById(R.id.btn59);
        // btn59 shares the diet fact. The hyphenated words are plain text.
        sharing.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("ResourceAsColor")
            @Override


            public void onClick(View view) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Wild-caught fish, grass-fed meats and free-range eggs are simple ways to inject healthy changes to your diet without drastically altering what you eat. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        //Sharing Items
        sharing = findViewById(R.id.btn60);
        // btn60 shares the deep-breathing fact. It has no leading space, and its list is one
        // sentence.
        sharing.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("ResourceAsColor")
            @Override


            public void onClick(View view) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Breathing deeply in moments of stress, or anytime during the day, brings many benefits such as better circulation, decreased anxiety and reduced blood pressure. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });


        //Sharing Items
        sharing = findViewById(R.id.btn61);
        // btn61 shares the word-origin fact. The wording is sent exactly as the literal spells it,
        // because nothing alters the text.
        sharing.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("ResourceAsColor")
            @Override


            public void onClick(View view) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Gymnasiu comes from the Greek word gymnazein, meaning to exercise naked. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        //Sharing Items
        sharing = findViewById(R.id.btn62);
        // btn62 shares the kitchen-sink fact, with one leading space kept.
        sharing.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("ResourceAsColor")
            @Override


            public void onClick(View view) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " On average, there are more bacteria per square inch in a kitchen sink than the bathroom. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });


        //Sharing Items
        sharing = findViewById(R.id.btn63);
        // btn63 shares the sense-of-smell fact. The colon and the number 50,000 are ordinary text.
        sharing.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("ResourceAsColor")
            @Override


            public void onClick(View view) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " The nose knows: it can remember 50,000 different scents. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        //Sharing Items
        sharing = findViewById(R.id.btn64);
        // btn64 shares the chromosome fact. The three counts are literal text and are not
        // computed.
        sharing.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("ResourceAsColor")
            @Override


            public void onClick(View view) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Humans have 46 chromosomes, while peas have 14 and crayfish have 200. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });


        //Sharing Items
        sharing = findViewById(R.id.btn65);
        // btn65 shares the allergy fact. There is no leading space, so the text opens with
        // "During".
        sharing.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("ResourceAsColor")
            @Override


            public void onClick(View view) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "During an allergic reaction your immune system is responding to a false alarm that it perceives as a threat. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        //Sharing Items
        sharing = findViewById(R.id.btn66);
        // btn66 shares the left-handedness fact, with two leading spaces kept at the front.
        sharing.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("ResourceAsColor")
            @Override


            public void onClick(View view) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  Left-handed people are more likely to suffer from ADHD. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        //Sharing Items
        sharing = findViewById(R.id.btn67);
        // btn67 shares the eye-muscle fact. The exclamation mark and the comma in 100,000 are sent
        // unchanged.
        sharing.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("ResourceAsColor")
            @Override


            public void onClick(View view) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " The eye muscles are the most active in the body, moving more than 100,000 times a day! \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });


        //Sharing Items
        sharing = findViewById(R.id.btn68);
        // btn68 shares the cough-and-sneeze fact. It contains an en dash and an exclamation mark,
        // both passed through as written.
        sharing.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("ResourceAsColor")
            @Override


            public void onClick(View view) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Humans can cough at 60 miles an hour and sneezes can be 100 miles an hour – which is faster than the average car! \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });


        //Sharing Items
        sharing = findViewById(R.id.btn69);
        // btn69 shares the nose-and-ears fact. Its block repeats the same pattern as all the
        // others.
        sharing.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("ResourceAsColor")
            @Override


            public void onClick(View view) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Although bodies stop growing, noses and ears will not. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        //Sharing Items
        sharing = findViewById(R.id.btn70);
        // btn70 shares the sole-of-the-foot fact. It is the last listener wired, so once onCreate
        // returns the sharing field keeps a reference to this view.
        sharing.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("ResourceAsColor")
            @Override


            public void onClick(View view) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " The soles of your feet contain more sweat glands and nerve endings per square inch than anywhere else on your body. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

    }



    /**
     * Pauses the banner before the superclass pause, so the ad view stops its work as the activity
     * leaves the foreground.
     */
    @Override
    protected void onPause() {
        // Depends on onCreate having assigned mAdView, because there is no null check here.
        mAdView.pause();
        super.onPause();
    }

    /**
     * The reverse order of onPause: the superclass resumes first, and then the banner starts
     * again.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Restarts the banner that onPause paused. It relies on the same assignment made in
        // onCreate.
        mAdView.resume();
    }

    /**
     * Releases the banner before the superclass tears down the activity. No code in this class
     * touches the ad view after this point.
     */
    @Override
    protected void onDestroy() {
        // After destroy the ad view is finished, so it must not be paused, resumed or loaded
        // again.
        mAdView.destroy();
        super.onDestroy();
    }
}
