/*
 * Shows a screen with a scrolling marquee, a banner ad and six image buttons, each sharing its own
 * fixed line of text through the system share chooser. onCreate sets the button_a6 layout, loads
 * the ad, installs the toolbar with an up arrow and no title, selects the marquee, and then
 * attaches one listener per button. The toolbar share item and every button write a new plain-text
 * ACTION_SEND intent into the shared shareIntent field before starting a chooser. The lifecycle
 * callbacks forward pause, resume and destroy to the ad view.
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

public class A6_Button extends AppCompatActivity {


    /**
     * Each lookup in onCreate overwrites this reference, so it ends pointing at btn6. The
     * listeners stay attached to their own views regardless.
     */
    private ImageView sharing;
    TextView textmarquee;
    /**
     * One field serves the menu and all six buttons. Every tap builds a new intent, so a previous
     * share's subject or text is never reused.
     */
    Intent shareIntent;

    /**
     * Assigned in onCreate from the button_a6 layout. The lifecycle methods below use it without a
     * null check, so that layout must contain the adView id.
     */
    private AdView mAdView;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater mn =getMenuInflater();
        mn.inflate(R.menu.main_menu,menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only share_button is acted on here. Other items, including the up arrow, go to the
        // superclass, and its result is returned either way.
        if (item.getItemId() == R.id.share_button) {
            shareIntent = new Intent(android.content.Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"Visti Example Studio");
            shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
            startActivity(Intent.createChooser(shareIntent,"Share Via"));
        }
        return super.onOptionsItemSelected(item);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set first because all the following findViewById calls resolve ids against this layout.
        setContentView(R.layout.button_a6);


      /*for Add*/
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request is built with no extra options before being handed to the ad view.
        mAdView.loadAd(adRequest);
   /*toolbar*/

        Toolbar actionBar = (Toolbar) findViewById(R.id.myToolbar);
        setSupportActionBar(actionBar);
        // The empty title keeps the activity label out of the toolbar.
        getSupportActionBar().setTitle("");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

         /*marquee*/

        textmarquee = (TextView)findViewById(R.id.marquee);
        // Selecting the view lets a marquee-ellipsized TextView scroll without taking focus.
        textmarquee.setSelected(true);



     /* sharing */

        sharing = (ImageView) findViewById(R.id.btn1);
        // Each listener builds its share text by appending a blank line, an invitation line and
        // the store link to a fixed sentence. Only that sentence differs between the six buttons.
        sharing.setOnClickListener(new ImageView.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"My New App");
                    shareIntent.putExtra(android.content.Intent.EXTRA_TEXT," Life is short! Take life easy, life is short, so set your mind on things that are above all these. "  + "\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                    startActivity(Intent.createChooser(shareIntent,"Share Via"));

                }

            }
        });

        // The remaining blocks repeat the pattern for btn2 to btn6. Adding a button needs a new id
        // in the button_a6 layout plus another block like these.
        sharing = (ImageView) findViewById(R.id.btn2);
        sharing.setOnClickListener(new ImageView.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"My New App");
                    shareIntent.putExtra(android.content.Intent.EXTRA_TEXT," Take caution! No matter how light skinned you are, you will always need light in darkness. "  + "\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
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
                    shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,"Be patient! No matter how tall you are, you can never see tomorrow. " + "\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts" );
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
                    shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,"Be content! No matter how rich you are and how many cars you have, you will always walk to bed. " + "\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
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
                    shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,"So stop boasting! No matter how beautiful of handsome you are, just remember baboon and gorillas also attract tourist. " + "\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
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
                    shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,"Be humble! No matter how big and strong you are, you shall not carry yourself to your grave. " + "\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                    startActivity(Intent.createChooser(shareIntent,"Share Via"));
                }

            }
        });





    }

    @Override
    protected void onPause() {
        // The ad is paused first, so it goes quiet before the activity itself pauses.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The ad resumes only after the activity has fully resumed, the reverse of the order in
        // onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releasing the ad view before super.onDestroy lets it clean up while the activity is
        // still valid.
        mAdView.destroy();
        super.onDestroy();
    }
    }
