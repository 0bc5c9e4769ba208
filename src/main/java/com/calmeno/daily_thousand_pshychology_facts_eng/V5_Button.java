/*
 * Shows a screen of volcano facts in which each image button sends its fact as plain text through
 * the system share chooser. onCreate sets the layout and starts a banner ad load. It then installs
 * the toolbar with an up arrow and an empty title, starts the marquee text, and attaches one
 * anonymous click listener to each button id from btn1 to btn64. The toolbar share item and every
 * listener store a fresh ACTION_SEND intent in the shared shareIntent field and launch it at once,
 * so the field only holds the latest share. The banner follows the activity lifecycle through
 * onPause, onResume and onDestroy, which rely on onCreate having assigned mAdView first.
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
 * Extends the support-library AppCompatActivity so that setSupportActionBar can turn the layout's
 * toolbar into the action bar. All per-fact behaviour is wired inside onCreate rather than in
 * separate methods, so changing a fact means editing its listener block there.
 */
public class V5_Button extends AppCompatActivity {

    /**
     * Set once in onCreate to start the first ad load, then paused, resumed and destroyed with the
     * activity.
     */
    private AdView mAdView;
    /**
     * Kept as a field but only used inside onCreate, where it is looked up and selected once so
     * that its marquee can scroll.
     */
    TextView textmarquee;
    /**
     * Scratch reference: onCreate points it at each of the 64 buttons in turn just long enough to
     * attach a listener, so after onCreate it holds btn64. No listener reads it, so reassigning it
     * never changes which text a button shares.
     */
    private ImageView sharing;

    /**
     * Written by the menu handler and by every fact listener. Each one replaces it with a
     * brand-new intent and passes that to startActivity straight away, so no share depends on a
     * value left by an earlier one. It stays null until the first share.
     */
    Intent shareIntent;

    /**
     * Runs once the toolbar has become the action bar in onCreate; the item with id share_button
     * inflated here is the only one onOptionsItemSelected acts on itself.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        // Returning the superclass result keeps the framework's default decision about showing the
        // menu instead of forcing it on or off here.
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Handles share_button directly. Every other item, including the up arrow enabled in onCreate,
     * just falls through to the superclass call at the end.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Items are matched by id because the inflater creates the MenuItem objects. The up arrow
        // arrives as android.R.id.home, fails this test and is left to the superclass.
        if (item.getItemId()==(R.id.share_button))
        {
            // The toolbar share recommends the app itself rather than a fact: its subject differs
            // from the "My New App" subject the fact buttons use, and its body is only the store
            // link with no fact text.
            shareIntent = new Intent(Intent.ACTION_SEND);
            // A text/plain MIME type lets any installed app that accepts plain text appear in the
            // chooser.
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Visit Example Developer");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.factsapp");
            // createChooser makes the picker appear on every tap, even if the user has set a
            // default share target. If no app accepts text/plain, the system chooser shows an
            // empty list rather than this call throwing.
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        }
        // The superclass result is returned even after a share instead of true, which leaves items
        // this method does not handle, such as the up arrow, to the framework's default handling.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Setup runs in a fixed order. The content view must be set before any findViewById, and the
     * toolbar must be installed with setSupportActionBar before getSupportActionBar can return it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; an activity whose onCreate skips the superclass call makes the
        // framework throw once onCreate returns.
        super.onCreate(savedInstanceState);

        // button_v5 must contain every id looked up below: adView, myToolbar, marquee and btn1
        // through btn64. A missing id makes findViewById return null and the next call on it throw
        // a NullPointerException.
        setContentView(R.layout.button_v5);

        /////////////////////////////////////ADMOB///////////////////
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // Runs after MobileAds.initialize so the SDK has been set up before the banner is touched.
        // The cast assumes the layout declares adView as an AdView.
        mAdView = (AdView) findViewById(R.id.adView);
        // A default request with no targeting or test-device settings. Because it is built inside
        // onCreate, every recreation of the activity, such as after rotation, requests a new ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and fills the banner asynchronously. No AdListener is attached,
        // so a failed load leaves the banner empty without being reported anywhere in this class.
        mAdView.loadAd(adRequest);

        //TOOLBAR
        Toolbar toolbar=findViewById(R.id.myToolbar);
        // Makes myToolbar the action bar. That is what lets onCreateOptionsMenu place main_menu on
        // it and lets getSupportActionBar on the next lines return a non-null bar.
        setSupportActionBar(toolbar);
        // An empty title keeps the activity's default label from being drawn on the toolbar.
        getSupportActionBar().setTitle("");
        // Shows the up arrow. Its tap comes back as android.R.id.home to onOptionsItemSelected,
        // which hands it to the superclass because it only matches share_button.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        // The cast requires the marquee view in button_v5 to be a TextView or a subclass of one.
        textmarquee=(TextView)   findViewById(R.id.marquee);
        // A TextView set to ellipsize as marquee only scrolls while it is selected or focused, so
        // without this call the text would stay still unless the view took focus.
        textmarquee.setSelected(true);

        ////////////////////////////FACT 1

        sharing = (ImageView) findViewById(R.id.btn1);
        // btn1 shares the fact about the fire god beneath Mount Etna. The anonymous listener only
        // writes to the activity field shareIntent, so pointing sharing at the next button on the
        // following lines does not affect it.
        sharing.setOnClickListener(new View.OnClickListener() {
            // Runs on the main thread each time btn1 is tapped. Every tap builds and launches its
            // own chooser, so two quick taps open two share flows.
            @Override
            public void onClick(View view) {
                // A new intent is built on each tap instead of the field being reused, so extras
                // from an earlier share, such as the menu's different subject, cannot carry over
                // into this one.
                shareIntent = new Intent(Intent.ACTION_SEND);
                //Text Type
                shareIntent.setType("text/plain");
                // Every fact button sends this same subject. Extras are stored by key, so setting
                // the subject before or after the text gives the same intent.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                //Add App Message
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The ancient Greeks thought that the god of Fire, Hephaestus, lived " +
                                                                     "beneath Mt. Etna. The Titan god Prometheus is said to have stolen fire from" +
                                                                     " Hephaestus’s volcano to give to humans.\n\n"+"Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.factsapp");
                // The body sent above is the fact text, two newlines, a promotion line and the
                // store link, all joined at compile time into one constant. Every button uses the
                // same "Share Via" chooser title.
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        //////////////////////////////////////////FACT 2

        sharing = (ImageView) findViewById(R.id.btn2);
        // btn2 shares the fact about gods believed to live in lava lakes. Apart from that text it
        // repeats the btn1 steps: new intent, plain-text type, fixed subject, chooser.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Replaces whatever the previous share left in the field. Only the text extra
                // below differs from the other buttons.
                shareIntent = new Intent(Intent.ACTION_SEND);
                //Text Type
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                //Add App Message
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Hundreds of years ago, the Aztecs of Mexico and the people of Nicaragua believed " +
                                                   "gods lived in lava lakes. They would sacrifice beautiful young girls to these powerful gods." +
                                                   "\n\n"+"Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        //////////////////////////////////////FACT 3

        sharing = (ImageView) findViewById(R.id.btn3);
        // btn3 shares the fact about deaths from eruptions and their aftereffects. Its body is
        // split across several literals; Java joins adjacent constant strings at compile time, so
        // no concatenation runs per tap.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                //Text Type
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                //Add App Message
                shareIntent.putExtra(Intent.EXTRA_TEXT, "During the past 400 years, nearly a quarter of a million people have been " +
                                                       "killed as a direct result of volcanic eruptions. Indirect aftereffects such as famine, " +
                                                       "climate change, and disease most likely have tripled that number.\n\n" +
                         "Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        /////////////////////////////////////////FACT 4

        sharing = (ImageView) findViewById(R.id.btn4);
        // btn4 shares the Popocatépetl fact. The accented é is stored in the source literal, so
        // the file must be compiled with the encoding it was saved in, or the shared text arrives
        // garbled.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                //Text Type
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                //Add App Message
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The most dangerous volcano today is Popocatépetl, nicknamed El Popo, " +
                                                          "which is just 33 miles from Mexico City. El Popo is still active, sending " +
                                                          "thousands of tons of gas and ash into the air each year." +
                                                          "\n\n"+"Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.factsapp");
                // Launches the chooser from the activity context. The chosen app receives the
                // intent, and control returns here as soon as startActivity has queued it.
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        //////////////////////////////////FACT 5

        sharing = (ImageView) findViewById(R.id.btn5);
        // btn5 shares the pyroclastic-flow fact, which contains curly quotes and a degree sign.
        // Like the é in btn4, these depend on the source encoding matching the compiler's setting.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                //Text Type
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                //Add App Message
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The material ejected from a volcano is called “pyroclastic flow” from the " +
                                        "Greek pyro (fire) and I (broken). It includes small fragments of " +
                                        "rock, frothy pumice, and large boulders. Pyroclastic flow can reach " +
                                        "temperatures of 212° F and can rocket down the side of a mountain at " +
                                        "155 m.p.h." +
                                        "\n\n"+"Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        /////////////////////////////////////////FACT 6

        sharing = (ImageView) findViewById(R.id.btn6);
        // btn6 shares the fact about the maleo bird incubating eggs in volcanic sand. The fact
        // text is followed by the same promotion tail as every other button.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                //Text Type
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                //Add App Message
                shareIntent.putExtra(Intent.EXTRA_TEXT, "A species of bird called a maleo uses heat given out by warm volcanic " +
                                                  "sand to incubate its large eggs. When the chicks hatch, they burrow their way " +
                                                  "to the surface of the sand." +
                                                  "\n\n"+"Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        /////////////////////////////////////FACT 7

        sharing = (ImageView) findViewById(R.id.btn7);
        // btn7 shares the Australia fact. Its text starts with three spaces and ends with a space
        // before the newlines; nothing trims EXTRA_TEXT, so these go out unchanged.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                //Text Type
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                //Add App Message
                shareIntent.putExtra(Intent.EXTRA_TEXT, "   There are no active volcanoes in Australia because it sits " +
                        "in the middle of a tectonic plate. " +
                        "\n\n"+"Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        ///////////////////////////////////////////FACT 8

        sharing = (ImageView) findViewById(R.id.btn8);
        // btn8 shares the fact on the three ways volcanoes form. The curly apostrophe in "Earth’s"
        // is a non-ASCII character that depends on the source encoding.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                //Text Type
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                //Add App Message
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Volcanoes form through subduction (when two tectonic plates smash against " +
                                          "each other), mid-oceanic rift (when two plates drift apart), or in a hot spot (a weak " +
                                          "spot in one of Earth’s plates)." +
                                          "\n\n"+"Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        /////////////////////////////////////////FACT 9

        sharing = (ImageView) findViewById(R.id.btn9);
        // btn9 shares the fact about the undersea volcano that created Surtsey Island off Iceland.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Every listener repeats these same four steps. A change to the subject, type or
                // chooser title has to be made in all 64 blocks and the menu handler, because no
                // shared helper exists here.
                shareIntent = new Intent(Intent.ACTION_SEND);
                //Text Type
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                //Add App Message
                shareIntent.putExtra(Intent.EXTRA_TEXT, "In 1963, an undersea volcano created the newest landmass on Earth, Surtsey " +
                                          "Island, which lies off the southwest coast of Iceland. Today Surtsey is about 1 sq. " +
                                          "mile and is named after Surt, a fire giant from Norse mythology." +
                                          "\n\n"+"Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        /////////////////////////////////////////FACT 10

        sharing = (ImageView) findViewById(R.id.btn10);
        // btn10 shares the fact about the eruption of Mt. Pelée on Martinique. It has the same
        // encoding dependency for é as btn4.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                //Text Type
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                //Add App Message
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The worst volcanic disaster of the twentieth century is considered to " +
                                          "be the eruption of Mt. Pelée in 1902 on the island of " +
                                          "Martinique in the Caribbean which killed 30,121 people. Only two " +
                                          "people survived: a shoemaker living on the edge of the island and " +
                                          "a prisoner who had been locked in a dungeon cell with thick stone walls." +
                                          "\n\n"+"Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        ////////////////////////////////////////FACT 11

        sharing = (ImageView) findViewById(R.id.btn11);
        // btn11 shares the fact about how many active volcanoes exist and how many erupt each
        // year. The text begins with a single space, which is sent as-is.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                //Text Type
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                //Add App Message
                shareIntent.putExtra(Intent.EXTRA_TEXT, " There are approximately 1,500 active volcanoes, not " +
                                          "counting undersea volcanoes. Of these, only about 20-30 erupt in" +
                                          " any one year. " +
                                          "\n\n"+"Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        //////////////////////////////////////FACT 12

        sharing = (ImageView) findViewById(R.id.btn12);
        // btn12 shares the Lake Toba supervolcano and volcanic winter fact.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                //Text Type
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                //Add App Message
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The Lake Toba supervolcanic eruption nearly 75,000 years " +
                                          "ago in Indonesia plunged earth into a volcanic winter (known as the " +
                                          "Millennium Ice Age) and was responsible for the formation of sulfuric " +
                                          "acid in the atmosphere. The eruption was the planets most " +
                                          "recent supervolcano eruption." +
                                          "\n\n"+"Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        ////////////////////////////////////////////FACT 13

        sharing = (ImageView) findViewById(R.id.btn13);
        // btn13 shares the Mount St. Helens eruption power fact. Its text begins with a space,
        // which is sent as part of the body.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                //Text Type
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                //Add App Message
                shareIntent.putExtra(Intent.EXTRA_TEXT, " The eruption of Mount St. Helens on May 18, 1980 had " +
                                          "500 times the power of an atomic bomb. Geologists considered this " +
                                          "a moderate eruption. " +
                                          "\n\n"+"Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        /////////////////////////////////////////////FACT 14

        sharing = (ImageView) findViewById(R.id.btn14);
        // btn14 shares the fact about fertile farmland in volcanic areas, including the curly
        // apostrophe in "Earth’s".
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                //Text Type
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                //Add App Message
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Highly volcanic areas have some of the most fertile farmland " +
                                          "in the world. Volcanic eruptions bring nutrients such as potassium " +
                                          "and phosphorus to the Earth’s soil. The weathering of volcanic rocks " +
                                          "also releases nutrients." +
                                          "\n\n"+"Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.factsapp");
                // Each tap starts a new chooser. The activity stays on the back stack underneath
                // it, so the banner is paused through onPause while the chooser or target app is
                // in front.
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        ////////////////////////////////////////FACT 15

        sharing = (ImageView) findViewById(R.id.btn15);
        // btn15 shares the Pacific Ring of Fire fact.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                //Text Type
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                //Add App Message
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The Pacific Ring of Fire is the boundary of the large " +
                                          "Pacific plate which is slowly subducting under or grinding past " +
                                          "other plates. Most of the world’s biggest volcanoes are concentrated here." +
                                          "\n\n"+"Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        ////////////////////////////////////////////////FACT 16

        sharing = (ImageView) findViewById(R.id.btn16);
        // btn16 shares the fact explaining the Volcanic Explosivity Index scale from 0 to 8. The
        // curly quotes around the last word are part of the literal.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                //Text Type
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                //Add App Message
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Volcanologists measure the size of an eruption with " +
                                          "the Volcanic Explosivity Index (VEI), with 0 being the weakest " +
                                          "and 8 the strongest. Eight is usually reserved for super eruptions, " +
                                          "popularly called “supervolcanoes.”" +
                                          "\n\n"+"Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        //////////////////////////////////////FACT 17

        sharing = (ImageView) findViewById(R.id.btn17);
        // btn17 shares the fact about rift volcanoes and how fast the ocean floors widen.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                //Text Type
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                //Add App Message
                shareIntent.putExtra(Intent.EXTRA_TEXT, "New ocean floor is created when two oceanic plates " +
                                          "move apart and magma bubbles up to fill the rift. This is called a " +
                                          "rift volcano. Through this process, the Atlantic Ocean is widening by 2 cm. " +
                                          "per year, and the East Pacific Rise is widening by 20 cm. a year. In 10 million" +
                                          " years, the East Pacific Rise will be 1,240 miles wider." +
                                          "\n\n"+"Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        /////////////////////////////////////////FACT 18

        sharing = (ImageView) findViewById(R.id.btn18);
        // btn18 shares the fact about Pele, the Hawaiian goddess of fire and volcanoes. It is the
        // longest multi-literal body among the first twenty buttons, but it is still one
        // compile-time constant.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                //Text Type
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                //Add App Message
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Pele is the Hawaiian goddess of fire and volcanoes and " +
                                          "was thought to live in the crater of the Kilauea volcano on Hawaii. " +
                                          "She is said to have a terrible temper and will throw lava at anyone" +
                                          " who angers her. Some people have been known to send back lava samples" +
                                          " they have taken from the Hawaiian Volcanoes National Park because " +
                                          "of the bad luck they associate with Pele." +
                                          "\n\n"+"Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        ///////////////////////////////////////////FACT 19

        sharing = (ImageView) findViewById(R.id.btn19);
        // btn19 shares the fact about the eruption of Vesuvius that buried Pompeii and
        // Herculaneum.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                //Text Type
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                //Add App Message
                shareIntent.putExtra(Intent.EXTRA_TEXT, "In A.D. 79, Vesuvius erupted violently, devastating " +
                                          "the towns of Pompeii and Herculaneum. Eyewitness accounts of the " +
                                          "time, recent excavations, and the preserved remains tell the horrific" +
                                          " story of the eruption." +
                                          "\n\n"+"Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        ///////////////////////////////////////////////FACT 20

        sharing = (ImageView) findViewById(R.id.btn20);
        // btn20 shares the fact that the Earth's water may have been vented by volcanoes. It
        // starts with a space and ends with a space before the newlines, both sent unchanged.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                //Text Type
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                //Add App Message
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Many scientists believe that all the water on the earth " +
                                          "was originally vented into the atmosphere by volcanoes. " +
                                          "\n\n"+"Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        ////////////////////////////////////////////////////FACT 21

        sharing = (ImageView) findViewById(R.id.btn21);
        // btn21 shares the caldera fact. Its text holds curly quotes and em dashes, which depend
        // on the source file's encoding.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                //Text Type
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                //Add App Message
                shareIntent.putExtra(Intent.EXTRA_TEXT, "When the top of a volcano top collapses, it forms a caldera, " +
                                          "which is Spanish for “kettle.” The largest caldera is the La Garita " +
                                          "Caldera in Colorado which was formed 26-28 million years ago and was one " +
                                          "of the largest eruptions—if not the largest—on Earth." +
                                          "\n\n"+"Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        ////////////////////////////////////////////FACT 22

        sharing = (ImageView) findViewById(R.id.btn22);
        // btn22 shares the fact about black basalt beaches on volcanic islands.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                //Text Type
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                //Add App Message
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Some volcanic islands such as Iceland and Hawaii have " +
                                          "black beaches. Their sand is made from basalt, an igneous rock formed when " +
                                          "lava cools and has been broken down into sand particles." +
                                          "\n\n"+"Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        ////////////////////////////////////////////////FACT 23

        sharing = (ImageView) findViewById(R.id.btn23);
        // btn23 shares the fact about cross-shaped crystals falling on Naples from Vesuvius.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                //Text Type
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                //Add App Message
                shareIntent.putExtra(Intent.EXTRA_TEXT, "In 1660, the people of Naples were shocked to find what looked like little " +
                                          "black crosses raining down on them. While they thought it was proof that " +
                                          "St. Januarius was looking out for them, the crosses were really twin pyroxene " +
                                          "crystals which Mt. Vesuvius spewed out of its crater. Vesuvius last erupted in 1944." +
                                          "\n\n"+"Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        ////////////////////////////////////////////////FACT 24

        sharing = (ImageView) findViewById(R.id.btn24);
        // btn24 shares the fact naming four major volcano types and giving examples of composite
        // volcanoes.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Building the intent inside onClick rather than once in onCreate means the text
                // is chosen at tap time. It also means nothing is prepared for a button that is
                // never tapped.
                shareIntent = new Intent(Intent.ACTION_SEND);
                //Text Type
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                //Add App Message
                shareIntent.putExtra(Intent.EXTRA_TEXT, "There are four major types of volcanoes: cinder cone, " +
                                          "composite, shield, and lava domes. Composite volcanoes are the most " +
                                          "common type of volcanoes and often have symmetrical steep slopes. Classic " +
                                          "examples include Mount Rainier in Washington State and Mount Fuji in Japan." +
                                          "\n\n"+"Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        ////////////////////////////////////////////////FACT 25

        sharing = (ImageView) findViewById(R.id.btn25);
        // btn25 shares the short fact that about 20% of volcanoes are underwater. Its
        // single-literal fact starts and ends with a space, both sent as typed.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                //Text Type
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                //Add App Message
                shareIntent.putExtra(Intent.EXTRA_TEXT, " About 20% of all volcanoes are underwater. " +
                                          "\n\n"+"Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        //////////////////////////////////////////////FACT 26

        sharing = (ImageView) findViewById(R.id.btn26);
        // btn26 shares the fact about how many people live near active volcanoes.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                //Text Type
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                //Add App Message
                shareIntent.putExtra(Intent.EXTRA_TEXT, "More than 300 million people (nearly 1 in 20) live in the shadow " +
                                          "of active volcanoes, including Mount Vesuvius in Italy, Mount " +
                                          "Rainier in the U.S., and Popocatepetl in Mexico." +
                                          "\n\n"+"Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        ///////////////////////////////////////FACT 27

        sharing = (ImageView) findViewById(R.id.btn27);
        // btn27 shares the fact about the Paricutin volcano rising out of a cornfield. With six
        // literal lines it is one of the longer bodies, but the chooser and receiving app get the
        // whole string.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                //Text Type
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                //Add App Message
                shareIntent.putExtra(Intent.EXTRA_TEXT, "In 1943, a Mexican farmer named Dionisio Pulido witnessed " +
                                          "the birth of a volcano in his cornfield about 329 kilometers west of " +
                                          "Mexico City. It started as a slight depression in his field and soon " +
                                          "became a fissure that emitted smoke and hissing noises. During the next " +
                                          "nine years, the volcano Paricutin had grown to an elevation of 2,272 meters " +
                                          "and its voluminous lava flows had destroyed several towns." +
                                          "\n\n"+"Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        //////////////////////////////////////FACT 28

        sharing = (ImageView) findViewById(R.id.btn28);
        // btn28 shares the geothermal energy fact about heat from magma running power plants.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                //Text Type
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                //Add App Message
                shareIntent.putExtra(Intent.EXTRA_TEXT, "In some volcanic areas such as Iceland, heat energy from magma " +
                                                  "can be used to warm water and run power plants. This type of energy " +
                                                  "is called geothermal (earth heat) energy." +
                                                  "\n\n"+"Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        /////////////////////////////////////FACT 29

        sharing = (ImageView) findViewById(R.id.btn29);
        // btn29 shares the fact linking a famous painting to the sunset after the Krakatau
        // eruption. Its curly apostrophe depends on the source encoding.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                //Text Type
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                //Add App Message
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Edvard Munch’s famous painting The Scream is thought to show " +
                                                  "a volcanic sunset caused by the massive eruption of Krakatau in " +
                                                  "Indonesia in 1883. The blood-red sunset could be seen as far away " +
                                                  "as Norway, where Munch lived." +
                                                  "\n\n"+"Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        ///////////////////////////////////////////////FACT 30

        sharing = (ImageView) findViewById(R.id.btn30);
        // btn30 shares the fact that volcanoes were long thought to be entrances to the
        // underworld. It starts with a space, which is not trimmed.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                //Text Type
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                //Add App Message
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Well into the Middle Ages, many believed volcanoes were " +
                                                  "entrances into the fiery underworld. " +
                                                  "\n\n"+"Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        ////////////////////////////////////////////////////FACT 31

        sharing = (ImageView) findViewById(R.id.btn31);
        // btn31 shares the fact about Paricutin's long eruption and the deaths from volcanic
        // lightning.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                //Text Type
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                //Add App Message
                shareIntent.putExtra(Intent.EXTRA_TEXT, "When Paricutin in Mexico erupted from 1943-1952, no one " +
                                                  "was killed by ash, rocks, lava, gases, or mud flows, though three " +
                                                  "people died from being struck by volcanic lightening. Though there " +
                                                  "were periods of violent explosions, Paricutin mainly discharged " +
                                                  "quiet flows of lava during its continuous nine year eruption." +
                                                  "\n\n"+"Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        ///////////////////////////////////////FACT 32

        sharing = (ImageView) findViewById(R.id.btn32);
        // btn32 shares the fact about the Tambora eruption and the famine that followed.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                //Text Type
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                //Add App Message
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The 1815, volcano Tambora in Indonesia was the greatest " +
                                                  "volcanic eruption ever observed by humans. Not only did It killed" +
                                                  " over 70,000 people, and it also caused the worst famine in the " +
                                                  "nineteenth century." +
                                                  "\n\n"+"Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        //////////////////////////////////////FACT 33

        sharing = (ImageView) findViewById(R.id.btn33);
        // btn33 shares the fact about literature said to have been inspired by Tambora's eruption.
        // Curly quotes and apostrophes in it need the matching source encoding.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                //Text Type
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                //Add App Message
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Tambora’s 1815 massive eruption and its devastating effects are " +
                                                  "said to have inspired Lord Byron’s gloomy poem “Darkness” (1816) and Mary " +
                                                  "Shelley’s immortal novel Frankenstein(1818)." +
                                                  "\n\n"+"Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        ///////////////////////////////////////////FACT 34

        sharing = (ImageView) findViewById(R.id.btn34);
        // btn34 shares the fact about the gas cloud released from Lake Nyos in Cameroon.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                //Text Type
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                //Add App Message
                shareIntent.putExtra(Intent.EXTRA_TEXT, "In August 1986, a cloud mixture of carbon dioxide " +
                                                  "and water rose from Lake Nyos, a crater lake in Cameroon (western Africa). " +
                                                  "The heavy gas cloud flowed downhill and gathered in the valleys, asphyxiating" +
                                                  " 1,700 people and 3,500 livestock living in the villages below." +
                                                  "\n\n"+"Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        ////////////////////////////////////////////////FACT 35

        sharing = (ImageView) findViewById(R.id.btn35);
        // btn35 shares the Yellowstone supervolcano fact and its eruption pattern.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                //Text Type
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                //Add App Message
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Yellowstone National Park in Wyoming sits on the site of " +
                                                  "an ancient supervolcano. It erupted around 2 million years ago, " +
                                                  "1.3 million years ago, and 640,000 years ago. If it follows the same" +
                                                  " pattern, another eruption is due any time now." +
                                                  "\n\n"+"Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.factsapp");
                // startActivity needs an activity context here. Because this is the activity
                // itself, no FLAG_ACTIVITY_NEW_TASK is needed for the chooser to open in the
                // current task.
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        /////////////////////////////////////////////FACT 36

        sharing = (ImageView) findViewById(R.id.btn36);
        // btn36 shares the short fact about Japan's share of active volcanoes. Its text has a
        // leading space and a trailing space before the newlines.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                //Text Type
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                //Add App Message
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Japan has 10% of the world’s active volcanoes. " +
                                                  "\n\n"+"Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        ////////////////////////////////////////////////FACT 37

        sharing = (ImageView) findViewById(R.id.btn37);
        // btn37 shares the fact about the acid crater lake of Kawah-Idjen in Indonesia.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                //Text Type
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                //Add App Message
                shareIntent.putExtra(Intent.EXTRA_TEXT, "An acid lake in the crater of Kawah-Idjen in Indonesia " +
                                                  "absorbs gases rising from the volcano, creating a lake so toxic " +
                                                  "it can burn through human flesh in minutes." +
                                                  "\n\n"+"Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        //////////////////////////////////////////FACT 38

        sharing = (ImageView) findViewById(R.id.btn38);
        // btn38 shares the fact linking the Atlantis myth to the collapse of Santorini.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                //Text Type
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                //Add App Message
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The myth of the lost city of Atlantis sinking beneath " +
                                                  "the waves may be based on the Greek island of Santorini, " +
                                                  "of which portions collapsed into the sea after a large volcanic " +
                                                  "eruption during the Bronze Age." +
                                                  "\n\n"+"Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        ////////////////////////////////////////////////FACT 39

        sharing = (ImageView) findViewById(R.id.btn39);
        // btn39 shares the fact that Iceland is built almost entirely of volcanic rock.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                //Text Type
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                //Add App Message
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Iceland is made up almost entirely of volcanic rocks like those " +
                                                  "found on the ocean floor. It gradually built up above sea level " +
                                                  "through intense and prolonged eruptions." +
                                                  "\n\n"+"Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        ///////////////////////////////////////////FACT 40

        sharing = (ImageView) findViewById(R.id.btn40);
        // btn40 shares the etymology of "magma". The curly quotes inside it are non-ASCII and
        // depend on the source encoding.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                //Text Type
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                //Add App Message
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Magma is Latin for “dregs of ointment,” which derives from " +
                                                  "the Proto Indo-European magmeaning “kneading.” The term “magma” " +
                                                  "in its geological sense as molten rock was first used in 1865." +
                                                  "\n\n"+"Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        ///////////////////////////////////////////////FACT 41

        sharing = (ImageView) findViewById(R.id.btn41);
        // btn41 shares the fact about the earliest known picture of a volcano. Its text has more
        // non-ASCII characters than any other body (Ç, ö and a curly apostrophe), so it is the
        // most sensitive to encoding.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                //Text Type
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                //Add App Message
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The earliest known picture of a volcano is the nearly " +
                                                  "8,000-year-old wall painting of an eruption of Hasan Dag volcano " +
                                                  "in Turkey. The houses of a town, Çatalhöyük, can be seen at the " +
                                                  "mountain’s base." +
                                                  "\n\n"+"Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        ///////////////////////////////////////////FACT 42

        sharing = (ImageView) findViewById(R.id.btn42);
        // btn42 shares the fact about warm volcanic sand baths in Japan. It starts with a space
        // and uses curly quotes.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                //Text Type
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                //Add App Message
                shareIntent.putExtra(Intent.EXTRA_TEXT, " In Japan, “baths” in warm volcanic sand are believed to cure " +
                                                  "many illnesses. " +
                                                  "\n\n"+"Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        ////////////////////////////////////////FACT 43

        sharing = (ImageView) findViewById(R.id.btn43);
        // btn43 shares the Olympus Mons fact. Its text starts with four spaces, which the
        // receiving app gets as part of the message.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                //Text Type
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                //Add App Message
                shareIntent.putExtra(Intent.EXTRA_TEXT, "    The largest volcano found in the solar system is Olympus Mons " +
                                                  "on Mars, though it is now extinct. " +
                                                  "\n\n"+"Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        /////////////////////////////////////////FACT 44

        sharing = (ImageView) findViewById(R.id.btn44);
        // btn44 shares the fact about Venus's extinct volcanoes. It has two leading spaces that
        // are sent unchanged.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                //Text Type
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                //Add App Message
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  Venus may have at one time produced more volcanoes than " +
                                                  "any other planet in our solar system, though they are all " +
                                                  "now extinct. " +
                                                  "\n\n"+"Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        ////////////////////////////////////////////FACT 45

        sharing = (ImageView) findViewById(R.id.btn45);
        // btn45 shares the fact about active volcanoes on Io. It has two leading spaces and a
        // curly apostrophe.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                //Text Type
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                //Add App Message
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  While no other planet besides Earth shows active volcanoes, " +
                                                  "Io, one of Jupiter’s moons, shows volcanoes that are erupting. " +
                                                  "\n\n"+"Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        ///////////////////////////////////////////////FACT 46

        sharing = (ImageView) findViewById(R.id.btn46);
        // btn46 shares the fact about the energy and death toll of the Krakatau eruption.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                //Text Type
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                //Add App Message
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The 1883 eruption of Krakatau in Indonesia is thought to have " +
                                                  "released 200 megatons of energy, the equivalent of 15,000 nuclear bombs." +
                                                  " Even though the island was uninhabited, the eruption killed 36,000 people" +
                                                  " as the result of burning ash showers and huge tsunamis. It generated the" +
                                                  " loudest sound historically reported." +
                                                  "\n\n"+"Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        //////////////////////////////////////////FACT 47

        sharing = (ImageView) findViewById(R.id.btn47);
        // btn47 shares the etymology of "volcano" from the Roman god of fire.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                //Text Type
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                //Add App Message
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The term “volcano” is from the Latin Volcanus or Vulcan, " +
                                                  "the Roman god of fire. The Romans first used the term to describe " +
                                                  "Mt. Etna, a volcanic mountain they believed was the forge of Vulcan." +
                                                  "\n\n"+"Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        ////////////////////////////////////////FACT 48

        sharing = (ImageView) findViewById(R.id.btn48);
        // btn48 shares the fact about the Laki eruption in Iceland and the famine it caused.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                //Text Type
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                //Add App Message
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The most lava ever recorded from a single eruption was the 1783 " +
                                                  "Laki eruption in Iceland. Though there was no single big explosion, " +
                                                  "this eruption killed one fourth of Iceland’s population by producing " +
                                                  "poisonous gases and clouds of ash that resulted in widespread crop failure " +
                                                  "and starvation." +
                                                  "\n\n"+"Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        ////////////////////////////////////////////////FACT 49

        sharing = (ImageView) findViewById(R.id.btn49);
        // btn49 shares the fact about ash from Mt Redoubt causing a jet's engines to fail.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                //Text Type
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                //Add App Message
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Mt Redoubt last erupted in 1989, shooting ash high into the jet " +
                                                  "stream, causing engine failure in a KLM jet carrying 231 passengers. " +
                                                  "The plane dropped more than 2 miles before the crew could restart the" +
                                                  " engines." +
                                                  "\n\n"+"Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        ////////////////////////////////////////////////////FACT 50

        sharing = (ImageView) findViewById(R.id.btn50);
        // btn50 shares the fact giving the number of active volcanoes in the United States and its
        // territories. It ends with a space before the newlines.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each listener owns its intent only until startActivity returns. After that the
                // field may be overwritten by the next tap without affecting the chooser already
                // launched.
                shareIntent = new Intent(Intent.ACTION_SEND);
                //Text Type
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                //Add App Message
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The United States in and its territories have 169 geologically " +
                                                  "active volcanoes. Of these, 54 are a high threat or very high threat to " +
                                                  "the public. " +
                                                  "\n\n"+"Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        ///////////////////////////////////////////////FACT 51

        sharing = (ImageView) findViewById(R.id.btn51);
        // btn51 shares the fact about a volcano in Indonesia that erupts blue flames. It starts
        // with two spaces.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                //Text Type
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                //Add App Message
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  A volcano in Indonesia erupts blue flames. Because it spews " +
                                                  "flames and not lava, the effect is only seen at night. " +
                                                  "\n\n"+"Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        ///////////////////////////////////////FACT 52

        sharing = (ImageView) findViewById(R.id.btn52);
        // btn52 shares the fact about Mount Pinatubo lowering global temperatures the following
        // year.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                //Text Type
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                //Add App Message
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The 1991 eruption of Mount Pinatubo spewed so much gas and " +
                                                  "particles into the air that it reduced global temperatures by about " +
                                                  "0.9 degree Fahrenheit (0.5 degrees Celsius) the following year." +
                                                  "\n\n"+"Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        //////////////////////////////////////////////FACT 53

        sharing = (ImageView) findViewById(R.id.btn53);
        // btn53 shares the Novarupta fact and its score on the Volcanic Explosivity Index.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                //Text Type
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                //Add App Message
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The 1912 eruption of Novarupta was the largest volcanic eruption " +
                                                  "in the 20th century. It was a 6 out of a possible 8 on the Volcanic " +
                                                  "Explosivity Index. " +
                                                  "\n\n"+"Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        /////////////////////////////////////////FACT 54

        sharing = (ImageView) findViewById(R.id.btn54);
        // btn54 shares the fact about the Kilauea volcano's long-running eruption.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                //Text Type
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                //Add App Message
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Hawaiis Kilauea volcano is one of the worlds longest erupting " +
                                                  "volcanos. It has been erupting since January 3, 1983. The word Kilauea " +
                                                  "means much spreading or spewing in Hawaiian." +
                                                  "\n\n"+"Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        ////////////////////////////////////////////////FACT 55

        sharing = (ImageView) findViewById(R.id.btn55);
        // btn55 shares the etymology of "lava". It starts with a space and uses curly quotes, so
        // it needs both untrimmed text and the correct source encoding.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                //Text Type
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                //Add App Message
                shareIntent.putExtra(Intent.EXTRA_TEXT, " “Lava” derives from the Latin lavara, meaning “to wash,” and is " +
                                                  "magma that has erupted at the surface. Lava can flow up to speeds of 62 " +
                                                  "miles per hour. " +
                                                  "\n\n"+"Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        ///////////////////////////////////////////////////FACT 56

        sharing = (ImageView) findViewById(R.id.btn56);
        // btn56 shares the fact about the deadliest eruption in United States history. Unlike the
        // others, its fact is one long literal with three leading spaces rather than several
        // joined pieces.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                //Text Type
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                //Add App Message
                shareIntent.putExtra(Intent.EXTRA_TEXT, "   The 1980 Mount St. Helens volcanic eruption was the deadliest volcano explosion in the history of United States. It killed 57 people, thousands of animals. It also caused the largest landslide in recorded history, which lowered the mountain by 1,300 feet. " +
                                                  "\n\n"+"Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        ////////////////////////////////////////FACT 57

        sharing = (ImageView) findViewById(R.id.btn57);
        // btn57 shares the comparison of Mauna Kea's total height with Mount Everest's.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                //Text Type
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                //Add App Message
                shareIntent.putExtra(Intent.EXTRA_TEXT, "While Mount Everest has the highest elevation on land, the Hawaiian " +
                                                    "shield volcanoes are actually the tallest mountains on earth. The total " +
                                                    "height of Mauna Kea, counting both below and above sea level, is 33,500 feet " +
                                                    "(10, 210 meters) tall. Mount Everest peaks at 29,029 feet (8848 meters)." +
                                                    "\n\n"+"Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        ///////////////////////////////////////FACT 58

        sharing = (ImageView) findViewById(R.id.btn58);
        // btn58 shares the fact that Mauna Loa is the world's largest active volcano, with heights
        // in feet and meters.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                //Text Type
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                //Add App Message
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The worlds largest active volcano is Hawaiis Mauna Loa volcano, " +
                                                    "peaking at 13,677 feet (4,170 meters) above sea level and over 28,000 " +
                                                    "feet (8,534 meters) from the ocean floor." +
                                                    "\n\n"+"Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        //////////////////////////////////////////////FACT 59

        sharing = (ImageView) findViewById(R.id.btn59);
        // btn59 shares the fact naming the countries with the most active volcanoes. It starts
        // with a space.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                //Text Type
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                //Add App Message
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Indonesia, Japan, and the United States have the most active " +
                                                    "volcanoes in the world. " +
                                                    "\n\n"+"Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        ///////////////////////////////////////////////FACT 60

        sharing = (ImageView) findViewById(R.id.btn60);
        // btn60 shares the fact about volcanologists using thermocouples. Its curly quotes and
        // apostrophe depend on the source encoding.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                //Text Type
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                //Add App Message
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Volcanologists use a special electric thermometer called a " +
                                                    "“thermocouple” to take a volcano’s temperature. Lava is so hot that " +
                                                    "a glass thermometer would melt." +
                                                    "\n\n"+"Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        /////////////////////////////////////////////FACT 61

        sharing = (ImageView) findViewById(R.id.btn61);
        // btn61 shares the fact about the speed and temperature of ash and pyroclastic flows.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                //Text Type
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                //Add App Message
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Volcanic ash and pyroclastic flow can travel over 62 mph (100 kph)" +
                                                    " down the side of a volcano. The flow can reach temperatures higher" +
                                                    " than 932 degrees Fahrenheit (500 degrees Celsius)." +
                                                    "\n\n"+"Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        ////////////////////////////////////////////////FACT 62

        sharing = (ImageView) findViewById(R.id.btn62);
        // btn62 shares the fact about Pele's tears. It starts with two spaces and uses a straight
        // ASCII apostrophe, unlike the curly ones elsewhere.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                //Text Type
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                //Add App Message
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  Bits of lava sometimes cool and form pieces of lava that " +
                                                    "look like tears, called Pele's tears. " +
                                                    "\n\n"+"Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        ////////////////////////////////////////////////FACT 63

        sharing = (ImageView) findViewById(R.id.btn63);
        // btn63 shares the fact about Mount Erebus and its lava lake in Antarctica.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                //Text Type
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                //Add App Message
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Antarcticas Mount Erebus is the worlds most southern active volcano. " +
                                                    "It boasts a 1,700 degree Fahrenheit lava lake that is miles deep; one of only " +
                                                    "five such lava lakes in the world. In Greek mythology, Erebus was one of the " +
                                                    "primordial deities who represented deep darkness and shadows." +
                                                    "\n\n"+"Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        ////////////////////////////////////////////////FACT 64

        sharing = (ImageView) findViewById(R.id.btn64);
        // btn64 shares the fact that pumice is the only rock that floats. It is the last listener
        // attached, so sharing keeps pointing at btn64 once onCreate ends.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                //Text Type
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                //Add App Message
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  The only rock that can float in water is volcanic pumice rock. " +
                                                    "\n\n"+"Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.factsapp");
                // Same chooser launch as every other block. A new button would need its own id in
                // button_v5 and its own listener block here, because listeners are matched to
                // buttons only by findViewById.
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
    }

    /**
     * Pauses the banner whenever the activity leaves the foreground, including while a share
     * chooser is on top. mAdView is set in onCreate, which the framework always runs before the
     * first onPause.
     */
    @Override
    protected void onPause() {
        // Pausing the ad before the superclass runs stops ad refresh work while the activity is
        // still in a well-defined state.
        mAdView.pause();
        super.onPause();
    }

    /**
     * Mirrors onPause in reverse order: the activity resumes first, then the banner, so ad work
     * restarts only once the screen is active again.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Runs on the first display too, right after the load started in onCreate, so the banner
        // is resumed on every return to the foreground, including from a share chooser.
        mAdView.resume();
    }

    /**
     * Tears down the banner when the activity is finished or recreated, for example on rotation.
     * onCreate then builds a new AdView and request for the new instance.
     */
    @Override
    protected void onDestroy() {
        // Destroyed before the superclass teardown so the ad view releases its resources while the
        // activity is still intact. After this the old mAdView must not be paused, resumed or
        // loaded again.
        mAdView.destroy();
        super.onDestroy();
    }
}
