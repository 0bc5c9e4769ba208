/*
 * Shows a screen of forty-six tappable images, each tied to one fixed fact string, with a toolbar
 * share item and a banner ad. onCreate inflates the layout, starts the ads library and loads a
 * banner, installs the toolbar, starts the marquee text, then registers one click listener on each
 * image from btn1 to btn46. Each listener, and the share menu item, builds a new plain-text
 * ACTION_SEND intent in the shared shareIntent field and hands it to a system chooser. The buttons
 * send their fact, an invitation line and the app's store address, while the menu item sends only
 * the address. The banner follows the activity through onPause, onResume and onDestroy, which rely
 * on mAdView having been set in onCreate.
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
 * Keeps no fact list: each fact lives only inside the listener of its own image, and all wiring
 * happens once in onCreate.
 */
public class L6_Button extends AppCompatActivity {

    /**
     * Banner view from the layout. It is loaded in onCreate and paused, resumed and
     * destroyed with the activity.
     */
    private AdView mAdView;

    /**
     * Looked up and marked selected in onCreate. A TextView set to marquee ellipsizing scrolls
     * only while it is selected or focused, so selecting it lets it scroll without taking focus.
     */
    TextView textmarquee;

    @Override

    public boolean onCreateOptionsMenu(Menu menu){

        MenuInflater inflater = getMenuInflater();

        inflater.inflate(R.menu.main_menu,menu);

        return super.onCreateOptionsMenu(menu);

    }

    /**
     * Written by the menu handler and by every image listener below. Each writer assigns a new
     * Intent before setting its type and extras, so nothing set on one click carries into the next
     * share.
     */
    Intent shareIntent;

    @Override

    public boolean onOptionsItemSelected(MenuItem item){



        // getItemId returns the id declared for the tapped entry in the main_menu resource, so
        // this matches only the share entry.
        if(item.getItemId()==R.id.share_button){

            //Share


            //content




            shareIntent = new Intent(Intent.ACTION_SEND);

            shareIntent.setType("text/plain");

            // Menu shares use their own subject line, unlike the image listeners, which all use
            // "My New App".
            String shareSubText = "Visti Example Studio";

            shareIntent.putExtra(Intent.EXTRA_SUBJECT,shareSubText);



            // The body is only the app's store address, with no fact attached, so a menu share
            // promotes the app rather than a single entry.
            String shareBodyText = "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";

            shareIntent.putExtra(Intent.EXTRA_TEXT,shareBodyText);

            // createChooser shows the picker every time, titled "Share Via", instead of reusing a
            // remembered default app. The chooser itself always resolves, so startActivity does
            // not fail when no text-sharing app is installed.
            startActivity(Intent.createChooser(shareIntent,"Share Via"));

        }



        return super.onOptionsItemSelected(item);



    }

    /**
     * Reused as a scratch reference for each of the 46 image lookups. Only the last one, btn46,
     * remains stored after onCreate, and no listener reads it.
     */
    private ImageView sharing;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, and setContentView must come before every
        // findViewById below, or the lookups return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.button_l6);

        // Starts the Mobile Ads SDK with the app id before the first ad request. It runs on every
        // creation of this activity.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The layout must contain adView. The lifecycle overrides at the end of the class use this
        // reference, and they depend on onCreate having run first, which the activity lifecycle
        // ensures.
        mAdView = (AdView) findViewById(R.id.adView);
        // A default request with no extra parameters. loadAd starts the fetch asynchronously and
        // returns at once.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        Toolbar toolbar = (Toolbar) findViewById(R.id.myToolbar);
        // Installs the layout's Toolbar as the action bar. This makes getSupportActionBar on the
        // next lines return a bar backed by it, and it is where main_menu appears.
        setSupportActionBar(toolbar);
        // An empty title leaves the toolbar showing only the up arrow and the share item.
        getSupportActionBar().setTitle("");
        // Shows the up arrow. Its tap reaches onOptionsItemSelected as the home item, which the
        // share check does not match, so only the superclass acts on it.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        textmarquee = (TextView) findViewById(R.id.marquee);
        textmarquee.setSelected(true);

        // 1
        sharing = (ImageView) findViewById(R.id.btn1);
        // Each listener is an anonymous inner class that holds the activity: it writes the
        // activity's shareIntent field and calls its startActivity. It captures no local values,
        // which is why sharing can be reassigned right after registration.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // A fresh intent on every tap means pressing this image twice opens two choosers,
                // each with its own intent, and no extras from an earlier tap on another image
                // remain.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // All 46 image listeners use this same subject, and only the body text differs
                // between them.
                String shareSubText = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSubText);
                // The body joins three parts: the fact, a blank line from the two newlines, then
                // "Try My New App." followed by the store address. The shared text therefore has
                // four lines: the fact, an empty line, the invitation and the link.
                String shareBodyText = "Human life expectancy has increased more in the last 50 years than in the previous 200,000 years of human existence. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                // Uses the same "Share Via" chooser title as the menu handler. The title is a
                // literal repeated in every listener, so changing it means editing each one.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // 2
        sharing = (ImageView) findViewById(R.id.btn2);
        // Replacing sharing with btn2 does not detach btn1's listener, because setOnClickListener
        // stored it on the btn1 view object, not on the field. The same holds for every later
        // reassignment.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String shareSubText = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSubText);
                // Leading spaces in the literal are sent as they are. Nothing trims the fact, so
                // this share begins with two spaces before "There".
                String shareBodyText = "  There are more life forms living on your skin than there are people on the planet. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // 3

        sharing = (ImageView) findViewById(R.id.btn3);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String shareSubText = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSubText);
                // To change a fact, edit only the sentence before the first newline escape. The
                // invitation and address parts must keep their newlines so the four-line layout
                // stays the same.
                String shareBodyText = " The average human will yawn around 250,000 times over the course of his life. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // 4

        sharing = (ImageView) findViewById(R.id.btn4);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String shareSubText = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSubText);
                // The pairing of fact and image rests only on the id passed to findViewById, here
                // btn4. The numbered comment above each block is just a label.
                String shareBodyText = "  An average person in the U.S. eats 35 tons of food in a lifetime. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // 5
        sharing = (ImageView) findViewById(R.id.btn5);
        // onClick ignores its View argument. Which fact is shared depends only on which listener
        // instance fired, and that is fixed by the btn id it was registered on.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String shareSubText = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSubText);
                // No work is shared or cached between the listeners. Adding a block needs only a
                // matching btn id in the layout and a new literal.
                String shareBodyText = " In an average lifetime human skin completely replaces itself 900 times. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // 6

        sharing = (ImageView) findViewById(R.id.btn6);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String shareSubText = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSubText);
                // This literal starts without a space, so the shared text opens directly with "An
                // average person". The differing leading spaces in other blocks are not normalized
                // anywhere.
                String shareBodyText = "An average person produces about 25,000 quarts of saliva in a lifetime, enough to fill two swimming pools. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // 7

        sharing = (ImageView) findViewById(R.id.btn7);
        // findViewById must find a view for btn7. A missing id would return null, make
        // setOnClickListener throw, and stop onCreate before the later buttons are wired.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String shareSubText = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSubText);
                String shareBodyText = "The average person spends 3 months of its lifetime sitting on the toilet. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });


        // 8

        sharing = (ImageView) findViewById(R.id.btn8);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String shareSubText = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSubText);
                // Digit groups such as 183,755,600 are plain characters in a String extra, and
                // nothing formats or parses them.
                String shareBodyText = " The average person takes 183,755,600 steps in a lifetime. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // 9

        sharing = (ImageView) findViewById(R.id.btn9);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String shareSubText = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSubText);
                String shareBodyText = " Men spend almost a year of their lives staring at women, a survey found. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });


        // 10

        sharing = (ImageView) findViewById(R.id.btn10);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String shareSubText = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSubText);
                // The "%" in "80%" reaches the receiver unchanged, because the string goes
                // straight to putExtra and is never used as a format pattern.
                String shareBodyText = " 80% of humanity lives on less than US$10 per day. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });


        // 11

        sharing = (ImageView) findViewById(R.id.btn11);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String shareSubText = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSubText);
                String shareBodyText = " The average American spends over 5 months of his life on the phone. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });


        // 12

        sharing = (ImageView) findViewById(R.id.btn12);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String shareSubText = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSubText);
                String shareBodyText = "  A steady stream of minor accomplishments makes you more satisfied with your life than a few major accomplishments. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                // Numbering runs from 1 through 46 without gaps, and each id from btn1 to btn46 is
                // looked up exactly once.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });



        // 13

        sharing = (ImageView) findViewById(R.id.btn13);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String shareSubText = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSubText);
                String shareBodyText = "  People with many friends live 3.7 years more than those who are isolated. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });


        // 14

        sharing = (ImageView) findViewById(R.id.btn14);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String shareSubText = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSubText);
                String shareBodyText = "  Sitting for more than three hours a day can cut two years off a person is life expectancy. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });


        // 15

        sharing = (ImageView) findViewById(R.id.btn15);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String shareSubText = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSubText);
                String shareBodyText = "  Women live longer than men partly because their immune systems age more slowly. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // 16

        sharing = (ImageView) findViewById(R.id.btn16);
        // Each button's listener is independent of the others, so a block can be moved or removed
        // on its own as long as its id stays paired with its text.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String shareSubText = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSubText);
                String shareBodyText = " In his lifetime, a man spends almost six months shaving. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // 17

        sharing = (ImageView) findViewById(R.id.btn17);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String shareSubText = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSubText);
                String shareBodyText = "  Joggers live, on average, six years longer. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // 18

        sharing = (ImageView) findViewById(R.id.btn18);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String shareSubText = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSubText);
                String shareBodyText = "  50% is the lifetime risk of developing Cancer for a man in the U.S. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // 19

        sharing = (ImageView) findViewById(R.id.btn19);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String shareSubText = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSubText);
                String shareBodyText = " Sleeping less than 7 hours each night reduces your life expectancy. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                // If two images are tapped in quick succession, the second click replaces
                // shareIntent. The first chooser already received its own intent object, so its
                // content is unaffected.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // 20

        sharing = (ImageView) findViewById(R.id.btn20);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String shareSubText = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSubText);
                String shareBodyText = " Women spend over 4 years (in total) of their lives menstruating. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // 21

        sharing = (ImageView) findViewById(R.id.btn21);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String shareSubText = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSubText);
                // Double spaces inside the sentence are part of the literal and are shared exactly
                // as typed.
                String shareBodyText = " Most people can survive for  up to 2 months without eating, but people can only live  up to 11 days without sleeping. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // 22

        sharing = (ImageView) findViewById(R.id.btn22);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String shareSubText = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSubText);
                String shareBodyText = "  Two-thirds of all the people in the world who have ever lived to be 65 years old are still alive today. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // 23

        sharing = (ImageView) findViewById(R.id.btn23);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String shareSubText = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSubText);
                // "US$" is literal text, and no currency formatting or locale conversion happens
                // before sharing.
                String shareBodyText = "  The average British woman spends US$160,000 on make-up in a lifetime. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // 24

        sharing = (ImageView) findViewById(R.id.btn24);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String shareSubText = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSubText);
                String shareBodyText = "  If everyone in the world washed their hands properly, a million lives could be saved a year. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // 25

        sharing = (ImageView) findViewById(R.id.btn25);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String shareSubText = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSubText);
                String shareBodyText = "  The average person spends two weeks of his life Kissing. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // 26

        sharing = (ImageView) findViewById(R.id.btn26);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String shareSubText = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSubText);
                String shareBodyText = "  1 in 5 Americans believes that the world will end in their lifetime. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // 27

        sharing = (ImageView) findViewById(R.id.btn27);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String shareSubText = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSubText);
                String shareBodyText = " Women spend nearly one year of their lives deciding what to wear. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // 28

        sharing = (ImageView) findViewById(R.id.btn28);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String shareSubText = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSubText);
                String shareBodyText = " Humans spend a third of their life sleeping. That is about 25 years. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // 29

        sharing = (ImageView) findViewById(R.id.btn29);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String shareSubText = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSubText);
                String shareBodyText = " In a lifetime, your brain is long-term memory can hold as many as 1 quadrillion (1 million billion) separate bits of information. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // 30

        sharing = (ImageView) findViewById(R.id.btn30);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String shareSubText = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSubText);
                String shareBodyText = "  Parents of new babies miss out on 6 months worth of sleep in the first 2 years of their childs life. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });



        // 31

        sharing = (ImageView) findViewById(R.id.btn31);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String shareSubText = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSubText);
                String shareBodyText = " Every year, life expectancy increases by 3 months. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // 32

        sharing = (ImageView) findViewById(R.id.btn32);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String shareSubText = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSubText);
                String shareBodyText = " An average woman in the UK will own 111 handbags in her lifetime. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });


        // 33

        sharing = (ImageView) findViewById(R.id.btn33);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String shareSubText = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSubText);
                String shareBodyText = "  82% of Americans believe in some kind of afterlife. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });



        // 34

        sharing = (ImageView) findViewById(R.id.btn34);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String shareSubText = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSubText);
                String shareBodyText = "  The average person walks 75,000 miles (120,000 KM) in a lifetime or five times round the world. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });


        // 35

        sharing = (ImageView) findViewById(R.id.btn35);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String shareSubText = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSubText);
                String shareBodyText = " An average person spends 6 years of his life dreaming. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });


        // 36

        sharing = (ImageView) findViewById(R.id.btn36);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String shareSubText = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSubText);
                String shareBodyText = " The average woman in the UK has 150 different hairstyles in her lifetime. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });


        // 37

        sharing = (ImageView) findViewById(R.id.btn37);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String shareSubText = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSubText);
                String shareBodyText = " The probability of living 110 years or more is about 1 in 7 million. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // 38

        sharing = (ImageView) findViewById(R.id.btn38);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String shareSubText = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSubText);
                String shareBodyText = " The chances of us eating even one spider in our sleep throughout our lifetime is close to 0%. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // 39

        sharing = (ImageView) findViewById(R.id.btn39);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String shareSubText = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSubText);
                // The longest literal in the class. No length check is made here, so how much of
                // it is shown is up to the app the user picks.
                String shareBodyText = "If Earth is history were condensed into 24 hours, life would have appeared at 4am, land plants at 10:24pm, dinosaur extinction at 11:41pm and human history would have begun at 11:58:43pm. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });


        // 40

        sharing = (ImageView) findViewById(R.id.btn40);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String shareSubText = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSubText);
                String shareBodyText = "  The average meat-eating person eats about 7,000 animals in their lifetime. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // 41

        sharing = (ImageView) findViewById(R.id.btn41);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String shareSubText = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSubText);
                String shareBodyText = " The average human will spend 6.8% of their lives socializing with someone they love, or the equivalent of around 1,769 days. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });


        // 42

        sharing = (ImageView) findViewById(R.id.btn42);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String shareSubText = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSubText);
                String shareBodyText = " Over the past two centuries, every year has added 3 months to average life expectancy. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });


        // 43

        sharing = (ImageView) findViewById(R.id.btn43);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String shareSubText = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSubText);
                String shareBodyText = "  Working past age 65 is linked to longer life, a study found. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });


        // 44

        sharing = (ImageView) findViewById(R.id.btn44);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String shareSubText = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSubText);
                String shareBodyText = " People who read books live an average of almost 2 years longer than those who do not read at all, a Yale research found. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // 45

        sharing = (ImageView) findViewById(R.id.btn45);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String shareSubText = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSubText);
                String shareBodyText = "  The lifespan of a rock star is 25 years shorter than average. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });


        // 46

        sharing = (ImageView) findViewById(R.id.btn46);
        // btn46 is the last lookup. From here on, sharing keeps pointing at this view until the
        // activity is destroyed.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String shareSubText = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSubText);
                String shareBodyText = "  A baby born in 2007 in the US, UK, Japan, Italy, Germany, France or Canada has a 50% chance of living until they are over 100. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });




    }

    @Override
    protected void onPause() {
        // Pausing the banner before super mirrors the order in onResume: the ad stops before the
        // activity pauses and restarts only after it has resumed.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumes the banner after super.onResume, so it restarts only once the activity is back
        // in the foreground. The first onResume after onCreate also arrives here, for a banner
        // that was never paused.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroys the banner before super.onDestroy tears down the activity, while the view
        // hierarchy still exists. mAdView must not be used after this call.
        mAdView.destroy();
        super.onDestroy();
    }
}
