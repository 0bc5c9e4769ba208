/*
 * Builds a screen that shows a scrolling marquee, a banner ad and eleven image buttons, each of
 * which shares one fixed piece of text through the system share chooser. onCreate wires everything
 * in a set order: the content view, the ad load, the toolbar, the marquee, then one click listener
 * per button. Every share path, including the toolbar's share menu item, builds a fresh plain-text
 * ACTION_SEND intent into the shared shareIntent field and hands it to a chooser. The pause,
 * resume and destroy callbacks forward the activity lifecycle to the ad view, so that view must
 * already have been found in onCreate.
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
 * Each button's text lives inside its own anonymous listener. Adding a fact therefore needs a
 * matching view id in the button_a5 layout and another findViewById and setOnClickListener block
 * in onCreate.
 */
public class A5_Button extends AppCompatActivity {


    /**
     * This is a scratch reference that each findViewById in onCreate overwrites, so after onCreate
     * it points at btn11. Each earlier view keeps the listener it was given.
     */
    private ImageView sharing;
    TextView textmarquee;
    /**
     * The menu handler and every button listener share this field. Each click replaces it with a
     * new intent before use, so no extras carry over from a previous share.
     */
    Intent shareIntent;

    /**
     * Set in onCreate and then used by onPause, onResume and onDestroy. If the layout had no
     * adView id it would be null and those callbacks would throw.
     */
    private AdView mAdView;


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds the items of main_menu to the action bar's menu. onOptionsItemSelected relies on
        // the share_button id coming from this resource.
        MenuInflater mn =getMenuInflater();
        mn.inflate(R.menu.main_menu,menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only the share item is handled here. The up arrow enabled in onCreate and any other item
        // fall through to the superclass.
        if (item.getItemId() == R.id.share_button) {
            shareIntent = new Intent(android.content.Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"Visti Example Studio");
            shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
            // createChooser makes the picker appear on every tap instead of reusing a default app,
            // and gives it the title "Share Via".
            startActivity(Intent.createChooser(shareIntent,"Share Via"));
        }
        // The superclass result is returned even after sharing, so this method never reports the
        // item as consumed by itself.
        return super.onOptionsItemSelected(item);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById below, because every view lookup resolves against
        // the button_a5 layout set here.
        setContentView(R.layout.button_a5);

    /*for ADD*/

        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

        // Loads a banner into the layout's ad view with a default request built with no extra
        // options.
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
   /*toolbar*/

        Toolbar actionBar = (Toolbar) findViewById(R.id.myToolbar);
        // Makes the layout's toolbar act as the action bar. That is what lets getSupportActionBar
        // below return it and lets the options menu from onCreateOptionsMenu appear in it.
        setSupportActionBar(actionBar);
        // The empty title keeps the activity label from being drawn in the toolbar.
        getSupportActionBar().setTitle("");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

         /*marquee*/

        textmarquee = (TextView)findViewById(R.id.marquee);
        // If the layout gives this view marquee ellipsizing, the text only scrolls while the view
        // is selected. This call selects it without it needing focus.
        textmarquee.setSelected(true);

     /* sharing */

        sharing = (ImageView) findViewById(R.id.btn1);
        // Each listener repeats the same three steps: a new plain-text ACTION_SEND intent, a fixed
        // subject and body, and then a chooser. Only the body text differs between buttons.
        sharing.setOnClickListener(new ImageView.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"My New App");
                    // The body is built from the fact, a blank line, an invitation line and the
                    // store link, joined with + so the link always ends the shared text.
                    shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,"To figure out the calculations with your own face, measure the distance between your ears and the distance between the upper line of your eyes and your upper lip. The ratio between these two figures will show how high your chances for success are. According to scientists, the lower the figure, the higher the chances. " + "\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                    // startActivity here runs on the enclosing activity, because the anonymous
                    // listener has no context of its own.
                    startActivity(Intent.createChooser(shareIntent,"Share Via"));

                }

            }
        });

        // From here the pattern repeats for btn2 to btn11, each id mapped to a different fact. If
        // an id were missing from the layout, findViewById would return null and
        // setOnClickListener would throw.
        sharing = (ImageView) findViewById(R.id.btn2);
        sharing.setOnClickListener(new ImageView.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"My New App");
                    shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,"The prominent cheekbones trick is regularly used by movie directors who choose men with rough facial features for the parts of alpha-males, rebels, and villains. " + "\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts" );
                    startActivity(Intent.createChooser(shareIntent,"Share Via"));

                }

            }
        });

        sharing = (ImageView) findViewById(R.id.btn3);
        sharing.setOnClickListener(new ImageView.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"My New App");
                    shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,"Crow’s feet at the corners of lips and eyes say optimistic things about your personality. You sincerely love to laugh and are very emotional. At the same time, a crease of the forehead between the eyebrows says you’re a serious person who has gone through a lot in life.                        " + "\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts" );
                    startActivity(Intent.createChooser(shareIntent,"Share Via"));

                }

            }
        });


        sharing = (ImageView) findViewById(R.id.btn4);
        sharing.setOnClickListener(new ImageView.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"My New App");
                    shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,"There was also a difference between genders. Women turn their head to the right more often, showing their left cheek. Researchers believe that the left side of the face is considered more attractive because it is controlled by the right side of the brain which is responsible for emotions.                        " + "\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                    startActivity(Intent.createChooser(shareIntent,"Share Via"));

                }

            }
        });

        sharing = (ImageView) findViewById(R.id.btn5);
        sharing.setOnClickListener(new ImageView.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"My New App");
                    shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,"Still scientists could not clearly define the personal traits of the people in the photos. This is because people tend to look better on their selfies than in real life, which complicates the task.                        " + "\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                    startActivity(Intent.createChooser(shareIntent,"Share Via"));
                }

            }
        });

        sharing = (ImageView) findViewById(R.id.btn6);
        sharing.setOnClickListener(new ImageView.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"My New App");
                    shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,"Scientists even researched the tip of the nose and concluded that if it’s big and meaty then this person will be an excellent investor and financier, and if the tip is small and delicate then its owner doesn’t care much about saving money." + "\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                    startActivity(Intent.createChooser(shareIntent,"Share Via"));
                }

            }
        });

        sharing = (ImageView) findViewById(R.id.btn7);
        sharing.setOnClickListener(new ImageView.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"My New App");
                    shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,"An alcoholic can easily be identified at first glance. But on the other hand, a human’s evils are not always reflected on their face. For example, serial killers and criminals have angelic faces sometimes." + "\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                    startActivity(Intent.createChooser(shareIntent,"Share Via"));
                }

            }
        });


        sharing = (ImageView) findViewById(R.id.btn8);
        sharing.setOnClickListener(new ImageView.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"My New App");
                    shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,"Men who said their index fingers were the same length or longer than their ring fingers were one-third as likely to be diagnosed with prostate cancer over the course of the study as men whose index fingers were relatively shorter, and the effect was even larger for men under the age of 60. Keep in mind that the study was based on the men is reported finger length, not actual measurements, so further studies are probably needed to confirm the findings." + "\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                    startActivity(Intent.createChooser(shareIntent,"Share Via"));
                }

            }
        });

        sharing = (ImageView) findViewById(R.id.btn9);
        sharing.setOnClickListener(new ImageView.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"My New App");
                    shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,"Doctors can diagnose numerous conditions just from looking at your eyes. Red spots in the retina, the light-sensitive layer at the back of the eye, can be a sign of diabetes. When blood-sugar levels get too high, this can block the blood vessels in the retina, causing them to swell and burst." + "\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                    startActivity(Intent.createChooser(shareIntent,"Share Via"));
                }

            }
        });

        sharing = (ImageView) findViewById(R.id.btn10);
        sharing.setOnClickListener(new ImageView.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"My New App");
                    shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,"Pruney skin can reveal more than just age — it may also tell us something about how our hearts are doing. A 2012 study compared the number of wrinkles on the faces and upper inner arms of a group of 261 people with long-lived parents to a random group of 253 people the same age. Women with the lowest risk of heart disease were described as looking more than two years younger than their age compared with those with the highest risk of heart disease.                      " + "\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                    startActivity(Intent.createChooser(shareIntent,"Share Via"));
                }

            }
        });

        sharing = (ImageView) findViewById(R.id.btn11);
        sharing.setOnClickListener(new ImageView.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"My New App");
                    shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,"People also use your facial structure to make judgments about how strong you are. Viewers tended to rank people with a happy expression as more friendly and trustworthy than those with angry expressions. They also tended to rate people with broad faces as stronger." + "\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                    startActivity(Intent.createChooser(shareIntent,"Share Via"));
                }

            }
        });

    }


    @Override
    protected void onPause() {
        // The ad is paused before the activity's own pause handling, so its extra processing stops
        // as the screen leaves the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // This mirrors onPause in reverse: the ad resumes only after super.onResume, once the
        // activity is back in the foreground.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The ad view is destroyed before super.onDestroy so it is released while the activity is
        // still intact. After this, mAdView must not be used again.
        mAdView.destroy();
        super.onDestroy();
    }
}
