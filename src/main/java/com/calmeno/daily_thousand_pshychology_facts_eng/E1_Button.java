/*
 * Shows a screen of forty share buttons, each tied to one fixed short fact about the Earth, plus a
 * banner ad and a toolbar with a share menu item. onCreate installs the layout, starts the ad load
 * and sets up the toolbar and the marquee text. It then looks up the views btn1 through btn40 and
 * gives each one its own anonymous click listener. A click builds a plain-text ACTION_SEND intent
 * from the common subject and that button's fact, followed by an invitation line and a store link,
 * and hands it to the system chooser. The menu handler builds a similar intent that carries only
 * the link, and both paths write into the same shareIntent field. The ad view is paused, resumed
 * and destroyed along with the activity's lifecycle callbacks, which rely on onCreate having set
 * it.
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
 * Holds no state of its own besides view references and the most recently built intent. A
 * recreation of the activity reruns onCreate, which rebuilds all of it from the layout and the
 * string literals.
 */
public class E1_Button extends AppCompatActivity {

    /**
     * Set once in onCreate to start the single ad load, then paused, resumed and destroyed with the
     * activity.
     */
    private AdView mAdView;
    /**
     * Marquee line from the layout. It is kept as a field, but within this class it is only used
     * in onCreate, to select it once.
     */
    TextView textmarquee;
    /**
     * The last share intent built by any button listener or by the share menu item. Each path
     * creates a fresh Intent and overwrites this field before starting the chooser, so no path
     * depends on what an earlier click left here.
     */
    Intent shareIntent;
    /**
     * Reused holder for whichever button is being wired. After onCreate it points at btn40. No
     * listener reads this field, so reassigning it does not change which view an already attached
     * listener belongs to.
     */
    private ImageView sharing;

    /**
     * Fills the toolbar's menu, which becomes the action bar in onCreate, with the items from
     * main_menu. This includes the share_button item handled in onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu (Menu menu){
        MenuInflater menuInflater=getMenuInflater();
        menuInflater.inflate (R.menu.main_menu,menu);
        // The default Activity implementation returns true, which lets the inflated menu be
        // displayed.
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Handles taps on toolbar items. Only share_button gets special handling here. The up arrow
     * enabled in onCreate and any other item skip the if block and go straight to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected (MenuItem item){
        // The up arrow reports its own item id, which does not match share_button, so it takes the
        // fall-through path.
        if(item.getItemId ()==R.id.share_button){
            // Unlike the button intents, this one sends only the store link as its text, under a
            // subject of its own, with no fact attached.
            shareIntent=new Intent(android.content.Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            String subject="Visti Sample Apps";
            // Although read through the instance, EXTRA_SUBJECT is the static Intent key, the same
            // one the button listeners use.
            shareIntent.putExtra (shareIntent.EXTRA_SUBJECT,subject);
            String body="https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
            shareIntent.putExtra(shareIntent.EXTRA_TEXT,body);
            // createChooser wraps the send intent, so the system shows a picker titled Share Via
            // on each tap instead of going straight to one app.
            startActivity (Intent.createChooser (shareIntent,"Share Via"));
        }
        // Returns the superclass result for every item, including share_button after the chooser
        // has been started.
        return super.onOptionsItemSelected (item);
    }

    /**
     * setContentView must come before everything else here. Every findViewById below searches the
     * layout it installs and would return null otherwise, failing at the first method call on the
     * result.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as the framework requires of onCreate overrides. It
        // also hands back any saved view state.
        super.onCreate(savedInstanceState);
        // button_e1 must contain adView, myToolbar, marquee and btn1 to btn40. If any of those ids
        // is missing, the matching findViewById returns null and the next line that calls a method
        // on it throws a NullPointerException.
        setContentView(R.layout.button_e1);

        // Initializes the mobile ads SDK with the app ID string. This happens before the banner's
        // first request is built below.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // findViewById infers AdView from the assignment target. onPause, onResume and onDestroy
        // later call into this reference without a null check.
        mAdView = findViewById(R.id.adView);
        // A default request with no targeting extras or test-device settings added.
        AdRequest adRequest = new AdRequest.Builder().build();
        // This is the only loadAd call in this class. The lifecycle overrides below only pause,
        // resume or destroy the view.
        mAdView.loadAd(adRequest);

        // Installs the layout's toolbar as the support action bar. The options menu and the up
        // arrow then appear in it.
        final Toolbar toolbar=findViewById (R.id.myToolbar);
        setSupportActionBar (toolbar);
        // getSupportActionBar is non-null here because setSupportActionBar has just run. The empty
        // string keeps the activity label from showing as the toolbar title.
        getSupportActionBar ().setTitle ("");
        // Shows the up arrow. A tap on it arrives in onOptionsItemSelected, which passes it on to
        // the superclass.
        getSupportActionBar ().setDisplayHomeAsUpEnabled (true);

        textmarquee=findViewById (R.id.marquee);
        // When a TextView is set to marquee ellipsizing, it scrolls only while selected or
        // focused. Selecting it starts the scrolling without taking input focus from anything
        // else.
        textmarquee.setSelected (true);

        //Button 1
        sharing=findViewById(R.id.btn1);
        // The anonymous listener is an inner class that keeps a reference to this activity. That
        // is how it can assign shareIntent and call startActivity. It reads nothing from the
        // clicked View v.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new intent is built on every click, so extras from an earlier tap can never
                // carry over into this one.
                shareIntent=new Intent(Intent.ACTION_SEND);
                // The text/plain type limits the chooser to apps that declare they accept
                // plain-text sends.
                shareIntent.setType("text/plain");
                String subject="My New App";
                // Apps that have a subject field, such as mail clients, use EXTRA_SUBJECT. Apps
                // without one may ignore it and show only the text.
                shareIntent.putExtra (Intent.EXTRA_SUBJECT,subject);
                // The body has four lines: fact, blank line, invitation, link. The \n after the
                // fact ends its line, and the next literal, a lone \n, adds an empty line. For
                // btn1 this gives the age sentence with a trailing space, an empty line, Try My
                // New App., then the store URL.
                String body="According to scientists, the Earth is about 4.6 billion years old. \n" +
                        "\n" +
                        "Try My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                // EXTRA_TEXT is the key receiving apps read as the message content. The whole
                // four-line body goes in as one string.
                shareIntent.putExtra(Intent.EXTRA_TEXT,body);
                // The chooser is started on the UI thread from the click. When it opens over this
                // activity, onPause runs and pauses the banner. Returning from it runs onResume.
                startActivity (Intent.createChooser (shareIntent,"Share Via"));
            }
        });
        //Button 2
        sharing=findViewById(R.id.btn2);
        // Same steps as btn1 with a different fact. The forty listeners are independent copies, so
        // a change to the subject, the invitation line or the link must be repeated in every
        // block.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String subject="My New App";
                shareIntent.putExtra (Intent.EXTRA_SUBJECT,subject);
                // This fact holds two sentences on one line. Only the explicit \n after the second
                // sentence starts a new line.
                String body="The Earth is not perfectly round. It is flattened at the south and north poles. \n" +
                        "\n" +
                        "Try My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT,body);
                startActivity (Intent.createChooser (shareIntent,"Share Via"));
            }
        });
        //Button 3
        sharing=findViewById(R.id.btn3);
        // From btn3 on, the blocks repeat the same build-and-share steps. Only the button id and
        // the fact sentence in the body change from block to block.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String subject="My New App";
                shareIntent.putExtra (Intent.EXTRA_SUBJECT,subject);
                String body="The earth is one of the densest planets in the solar system. \n" +
                        "\n" +
                        "Try My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT,body);
                startActivity (Intent.createChooser (shareIntent,"Share Via"));
            }
        });
        //Button 4
        sharing=findViewById(R.id.btn4);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String subject="My New App";
                shareIntent.putExtra (Intent.EXTRA_SUBJECT,subject);
                String body="Earth is the only planet which has plate tectonics. \n" +
                        "\n" +
                        "Try My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT,body);
                startActivity (Intent.createChooser (shareIntent,"Share Via"));
            }
        });
        //Button 5
        sharing=findViewById(R.id.btn5);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String subject="My New App";
                shareIntent.putExtra (Intent.EXTRA_SUBJECT,subject);
                String body="Earth is the only planet that has liquid water on its surface. \n" +
                        "\n" +
                        "Try My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT,body);
                startActivity (Intent.createChooser (shareIntent,"Share Via"));
            }
        });
        //Button 6
        sharing=findViewById(R.id.btn6);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String subject="My New App";
                shareIntent.putExtra (Intent.EXTRA_SUBJECT,subject);
                // The percent sign and the word percent are plain text here. The body is never
                // passed through String.format, so % needs no escaping.
                String body="Earth has an atmosphere which contains 21 percent oxygen, 78% nitrogen, and rest are other gases. \n" +
                        "\n" +
                        "Try My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT,body);
                startActivity (Intent.createChooser (shareIntent,"Share Via"));
            }
        });
        //Button 7
        sharing=findViewById(R.id.btn7);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String subject="My New App";
                shareIntent.putExtra (Intent.EXTRA_SUBJECT,subject);
                String body="The queen of the UK is the owner of one-sixth of the Earth’s land surface. \n" +
                        "\n" +
                        "Try My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT,body);
                startActivity (Intent.createChooser (shareIntent,"Share Via"));
            }
        });
        //Button 8
        sharing=findViewById(R.id.btn8);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String subject="My New App";
                shareIntent.putExtra (Intent.EXTRA_SUBJECT,subject);
                String body="Earth is the only planet in the solar system that supports life. \n" +
                        "\n" +
                        "Try My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT,body);
                startActivity (Intent.createChooser (shareIntent,"Share Via"));
            }
        });
        //Button 9
        sharing=findViewById(R.id.btn9);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String subject="My New App";
                shareIntent.putExtra (Intent.EXTRA_SUBJECT,subject);
                String body="The Earth is the only inner planet that has one large satellite, the Moon. \n" +
                        "\n" +
                        "Try My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT,body);
                startActivity (Intent.createChooser (shareIntent,"Share Via"));
            }
        });
        //Button 10
        sharing=findViewById(R.id.btn10);
        // The view for btn10 is looked up and its listener attached right away. Because the lookup
        // and the attachment sit together, the listener belongs to the view found on the line
        // before, whatever sharing is later reassigned to.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String subject="My New App";
                shareIntent.putExtra (Intent.EXTRA_SUBJECT,subject);
                // The fact spans two literals joined with +. The space at the start of the second
                // one is the only thing separating there from are in the shared text.
                String body="There are more living organisms in a teaspoonful of soil than there" +
                        " are people on Earth. \n" +
                        "\n" +
                        "Try My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT,body);
                startActivity (Intent.createChooser (shareIntent,"Share Via"));
            }
        });
        //Button 11
        sharing=findViewById(R.id.btn11);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String subject="My New App";
                shareIntent.putExtra (Intent.EXTRA_SUBJECT,subject);
                String body="One-third of Earth’s land surface is moderately or entirely desert. \n" +
                        "\n" +
                        "Try My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT,body);
                startActivity (Intent.createChooser (shareIntent,"Share Via"));
            }
        });
        //Button 12
        sharing=findViewById(R.id.btn12);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String subject="My New App";
                shareIntent.putExtra (Intent.EXTRA_SUBJECT,subject);
                String body="The Earth was covered with giant mushrooms before trees. \n" +
                        "\n" +
                        "Try My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT,body);
                startActivity (Intent.createChooser (shareIntent,"Share Via"));
            }
        });
        //Button 13
        sharing=findViewById(R.id.btn13);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String subject="My New App";
                shareIntent.putExtra (Intent.EXTRA_SUBJECT,subject);
                String body="Earth is the only place where water in its three states can be present: solid, liquid and vapors. \n" +
                        "\n" +
                        "Try My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT,body);
                startActivity (Intent.createChooser (shareIntent,"Share Via"));
            }
        });
        //Button 14
        sharing=findViewById(R.id.btn14);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String subject="My New App";
                shareIntent.putExtra (Intent.EXTRA_SUBJECT,subject);
                String body="The highest place on Earth and closest to space is Mount Chimborazo. \n" +
                        "\n" +
                        "Try My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT,body);
                startActivity (Intent.createChooser (shareIntent,"Share Via"));
            }
        });
        //Button 15
        sharing=findViewById(R.id.btn15);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String subject="My New App";
                shareIntent.putExtra (Intent.EXTRA_SUBJECT,subject);
                String body="Krubera Cave is the deepest cave on Earth. \n" +
                        "\n" +
                        "Try My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT,body);
                startActivity (Intent.createChooser (shareIntent,"Share Via"));
            }
        });
        //Button 16
        sharing=findViewById(R.id.btn16);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String subject="My New App";
                shareIntent.putExtra (Intent.EXTRA_SUBJECT,subject);
                String body="If the Earth did not have the moon, our days would only be 6 hours long. \n" +
                        "\n" +
                        "Try My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT,body);
                startActivity (Intent.createChooser (shareIntent,"Share Via"));
            }
        });
        //Button 17
        sharing=findViewById(R.id.btn17);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String subject="My New App";
                shareIntent.putExtra (Intent.EXTRA_SUBJECT,subject);
                // The number is written as .003 with a space before the percent sign. It is sent
                // exactly as written, with nothing parsed or formatted.
                String body="Only .003 % of the water on Earth is utilized by humans. \n" +
                        "\n" +
                        "Try My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT,body);
                startActivity (Intent.createChooser (shareIntent,"Share Via"));
            }
        });
        //Button 18
        sharing=findViewById(R.id.btn18);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String subject="My New App";
                shareIntent.putExtra (Intent.EXTRA_SUBJECT,subject);
                String body="Between 10 to 20 volcanoes erupting somewhere on Earth every day. \n" +
                        "\n" +
                        "Try My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT,body);
                startActivity (Intent.createChooser (shareIntent,"Share Via"));
            }
        });
        //Button 19
        sharing=findViewById(R.id.btn19);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String subject="My New App";
                shareIntent.putExtra (Intent.EXTRA_SUBJECT,subject);
                String body="On Earth, we are constantly in motion. \n" +
                        "\n" +
                        "Try My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT,body);
                startActivity (Intent.createChooser (shareIntent,"Share Via"));
            }
        });
        //Button 20
        sharing=findViewById(R.id.btn20);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String subject="My New App";
                shareIntent.putExtra (Intent.EXTRA_SUBJECT,subject);
                String body="Gravity is not constant. \n" +
                        "\n" +
                        "Try My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT,body);
                startActivity (Intent.createChooser (shareIntent,"Share Via"));
            }
        });
        //Button 21
        sharing=findViewById(R.id.btn21);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String subject="My New App";
                shareIntent.putExtra (Intent.EXTRA_SUBJECT,subject);
                String body="Light travels from the Sun to the Earth in about 8 minutes and 19 seconds. \n" +
                        "\n" +
                        "Try My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT,body);
                startActivity (Intent.createChooser (shareIntent,"Share Via"));
            }
        });
        //Button 22
        sharing=findViewById(R.id.btn22);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String subject="My New App";
                shareIntent.putExtra (Intent.EXTRA_SUBJECT,subject);
                // The curly quotes are ordinary characters in a Java string. They pass through
                // EXTRA_TEXT unchanged, with no escaping needed.
                String body="Earth gets its name from the word “Anglo-Saxon” meaning soil. \n" +
                        "\n" +
                        "Try My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT,body);
                startActivity (Intent.createChooser (shareIntent,"Share Via"));
            }
        });
        //Button 23
        sharing=findViewById(R.id.btn23);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String subject="My New App";
                shareIntent.putExtra (Intent.EXTRA_SUBJECT,subject);
                String body="The space between the Earth and the sun is 150 million kilometers. \n" +
                        "\n" +
                        "Try My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT,body);
                startActivity (Intent.createChooser (shareIntent,"Share Via"));
            }
        });
        //Button 24
        sharing=findViewById(R.id.btn24);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String subject="My New App";
                shareIntent.putExtra (Intent.EXTRA_SUBJECT,subject);
                String body="Antarctica is the largest and coldest desert on Earth. \n" +
                        "\n" +
                        "Try My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT,body);
                startActivity (Intent.createChooser (shareIntent,"Share Via"));
            }
        });
        //Button 25
        sharing=findViewById(R.id.btn25);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String subject="My New App";
                shareIntent.putExtra (Intent.EXTRA_SUBJECT,subject);
                String body="The Nile river of eastern Africa is the longest river on the Earth. \n" +
                        "\n" +
                        "Try My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT,body);
                startActivity (Intent.createChooser (shareIntent,"Share Via"));
            }
        });
        //Button 26
        sharing=findViewById(R.id.btn26);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String subject="My New App";
                shareIntent.putExtra (Intent.EXTRA_SUBJECT,subject);
                String body="The tallest tree on Earth is called Hyperion which is 379.1 feet tall. \n" +
                        "\n" +
                        "Try My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT,body);
                startActivity (Intent.createChooser (shareIntent,"Share Via"));
            }
        });
        //Button 27
        sharing=findViewById(R.id.btn27);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String subject="My New App";
                shareIntent.putExtra (Intent.EXTRA_SUBJECT,subject);
                String body="The highest mountain on the Earth is Mount Everest. \n" +
                        "\n" +
                        "Try My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT,body);
                startActivity (Intent.createChooser (shareIntent,"Share Via"));
            }
        });
        //Button 28
        sharing=findViewById(R.id.btn28);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String subject="My New App";
                shareIntent.putExtra (Intent.EXTRA_SUBJECT,subject);
                String body="The largest and the hottest desert on the Earth is the Sahara desert. \n" +
                        "\n" +
                        "Try My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT,body);
                startActivity (Intent.createChooser (shareIntent,"Share Via"));
            }
        });
        //Button 29
        sharing=findViewById(R.id.btn29);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String subject="My New App";
                shareIntent.putExtra (Intent.EXTRA_SUBJECT,subject);
                String body="The Earth’s inner core has the same temperature as the Sun. \n" +
                        "\n" +
                        "Try My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT,body);
                startActivity (Intent.createChooser (shareIntent,"Share Via"));
            }
        });
        //Button 30
        sharing=findViewById(R.id.btn30);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String subject="My New App";
                shareIntent.putExtra (Intent.EXTRA_SUBJECT,subject);
                // A single long literal with no line break inside the fact. Receiving apps wrap it
                // as they choose, and the blank line and link still follow after the explicit \n.
                String body="The hottest temperature ever recorded on Earth’s surface was 136 degrees F or 57.8 degrees C in El Azizia, Libya recorded in 1922. \n" +
                        "\n" +
                        "Try My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT,body);
                startActivity (Intent.createChooser (shareIntent,"Share Via"));
            }
        });
        //Button 31
        sharing=findViewById(R.id.btn31);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String subject="My New App";
                shareIntent.putExtra (Intent.EXTRA_SUBJECT,subject);
                String body="The first picture of the Earth was taken from Space in October 1946. \n" +
                        "\n" +
                        "Try My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT,body);
                startActivity (Intent.createChooser (shareIntent,"Share Via"));
            }
        });
        //Button 32
        sharing=findViewById(R.id.btn32);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String subject="My New App";
                shareIntent.putExtra (Intent.EXTRA_SUBJECT,subject);
                String body="The Earth lost 40% of its wildlife in the past 40 years. \n" +
                        "\n" +
                        "Try My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT,body);
                startActivity (Intent.createChooser (shareIntent,"Share Via"));
            }
        });
        //Button 33
        sharing=findViewById(R.id.btn33);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String subject="My New App";
                shareIntent.putExtra (Intent.EXTRA_SUBJECT,subject);
                String body="It would take 1.3 million Earth to fill up the Sun. \n" +
                        "\n" +
                        "Try My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT,body);
                startActivity (Intent.createChooser (shareIntent,"Share Via"));
            }
        });
        //Button 34
        sharing=findViewById(R.id.btn34);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String subject="My New App";
                shareIntent.putExtra (Intent.EXTRA_SUBJECT,subject);
                String body="The first Earth day was celebrated on April 22, 1970. \n" +
                        "\n" +
                        "Try My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT,body);
                startActivity (Intent.createChooser (shareIntent,"Share Via"));
            }
        });
        //Button 35
        sharing=findViewById(R.id.btn35);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String subject="My New App";
                shareIntent.putExtra (Intent.EXTRA_SUBJECT,subject);
                String body="Earth has a very powerful magnetic field. It is strongest at the poles and weakest at the equator. \n" +
                        "\n" +
                        "Try My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT,body);
                startActivity (Intent.createChooser (shareIntent,"Share Via"));
            }
        });
        //Button 36
        sharing=findViewById(R.id.btn36);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String subject="My New App";
                shareIntent.putExtra (Intent.EXTRA_SUBJECT,subject);
                String body="Seven-hundred-million years ago, the entire Earth was covered in ice. \n" +
                        "\n" +
                        "Try My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT,body);
                startActivity (Intent.createChooser (shareIntent,"Share Via"));
            }
        });
        //Button 37
        sharing=findViewById(R.id.btn37);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String subject="My New App";
                shareIntent.putExtra (Intent.EXTRA_SUBJECT,subject);
                String body="A virtual Earth model “Google Earth” was originally called Earth Viewer and was created by Keyhole. \n" +
                        "\n" +
                        "Try My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT,body);
                startActivity (Intent.createChooser (shareIntent,"Share Via"));
            }
        });
        //Button 38
        sharing=findViewById(R.id.btn38);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String subject="My New App";
                shareIntent.putExtra (Intent.EXTRA_SUBJECT,subject);
                // Like the others, this body is a compile-time constant. Nothing from the device
                // or the user is added to the shared text.
                String body="The 9/11 terrorist attacks can be viewed with Google Earth’s historical imagery. \n" +
                        "\n" +
                        "Try My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT,body);
                startActivity (Intent.createChooser (shareIntent,"Share Via"));
            }
        });
        //Button 39
        sharing=findViewById(R.id.btn39);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String subject="My New App";
                shareIntent.putExtra (Intent.EXTRA_SUBJECT,subject);
                String body="Like the Earth experiences Earthquakes, the moon experiences “moonquakes”. \n" +
                        "\n" +
                        "Try My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT,body);
                startActivity (Intent.createChooser (shareIntent,"Share Via"));
            }
        });
        //Button 40
        sharing=findViewById(R.id.btn40);
        // The last button wired. After this assignment sharing keeps pointing at btn40 for the
        // life of the activity.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String subject="My New App";
                shareIntent.putExtra (Intent.EXTRA_SUBJECT,subject);
                // This fact literal starts with a space, and that space is kept at the very start
                // of the shared text.
                String body=" 11% of the Earth’s surface is used to grow food. \n" +
                        "\n" +
                        "Try My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT,body);
                startActivity (Intent.createChooser (shareIntent,"Share Via"));
            }
        });

    }

    /**
     * Pauses the banner before the superclass pause, so the ad view stops its work while the
     * activity is still fully running. It depends on mAdView having been set in onCreate.
     */
    @Override
    protected void onPause() {
        // Runs each time another activity, such as the share chooser, comes over this one, not
        // only when the app goes to the background.
        mAdView.pause();
        super.onPause();
    }

    /**
     * Mirrors onPause in reverse order. The activity resumes first, then the ad view continues.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the ad view before the activity itself is torn down. No later callback in this
        // class touches mAdView after this.
        mAdView.destroy();
        super.onDestroy();
    }
}
