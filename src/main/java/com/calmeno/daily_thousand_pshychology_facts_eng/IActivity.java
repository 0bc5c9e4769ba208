/*
 * Shows a menu of five cards, each opening its own activity, with a banner ad, a preloaded
 * interstitial ad and a toolbar share item. onCreate sets up the marquee, toolbar and both ads,
 * then binds one click listener per card. Cards one, two and five start their activity and then
 * show the interstitial if one is loaded; cards three and four only start their activity. When an
 * interstitial is closed, its listener requests the next one, so one can be ready for a later
 * click.
 */
package com.calmeno.daily_thousand_pshychology_facts_eng;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class IActivity extends AppCompatActivity {

    private AdView mAdView;

    TextView textmarquee;

    Intent shareIntent;

    //Inflate menu xml
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    public boolean onOptionsItemSelected(MenuItem item) {
        // Same share_button handling as in I4_Button: a link-only text intent sent through the
        // chooser, with the superclass result returned afterwards.
        if (item.getItemId() == R.id.share_button) {
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Visit Example Apps");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.factsapp");
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        }
        return super.onOptionsItemSelected(item);
    }
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_i);
        textmarquee = (TextView) findViewById(R.id.marquee);
        // Selected so the marquee text scrolls without needing focus.
        textmarquee.setSelected(true);

        Toolbar toolbar = findViewById(R.id.myToolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        // mAdView must be set here, because onPause, onResume and onDestroy call it with no null
        // check.
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        // The interstitial needs its ad unit ID set before loadAd is called.
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

        AdRequest adRequest1 = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest1);
        // Reloading in onAdClosed keeps a new ad pending after each display, since an interstitial
        // that has been shown is not shown again.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Load the next interstitial.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }

        });

        // The card fields declared below the methods are assigned here; the listeners depend on
        // these ids being present in activity_i.
        i1CardView = (CardView) findViewById(R.id.ideasCardView);
        i2CardView = (CardView) findViewById(R.id.ignoranceCardView);
        i3CardView = (CardView) findViewById(R.id.intelligenceCardView);
        i4CardView = (CardView) findViewById(R.id.interviewCardView);
        i5CardView = (CardView) findViewById(R.id.introvertsCardView);

        i1CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intentIdeas = new Intent(IActivity.this, I1_Button.class);
                startActivity(intentIdeas);
                // The new activity starts first; if no ad has finished loading, nothing is shown
                // and no new request is made from this click.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

            }
        });
        i2CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intentIgnorance = new Intent(IActivity.this, I2_Button.class);
                startActivity(intentIgnorance);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });
        // Cards three and four have no isLoaded check and never show the interstitial.
        i3CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intentIntelligence = new Intent(IActivity.this, I3_Button.class);
                startActivity(intentIntelligence);

            }
        });

        i4CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intentInterview = new Intent(IActivity.this, I4_Button.class);
                startActivity(intentInterview);

            }
        });
        i5CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intentIntroverts = new Intent(IActivity.this, I5_Button.class);
                startActivity(intentIntroverts);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

            }
        });


    }


    /**
     * Assigned in onCreate and used only there to attach the listeners.
     */
    CardView i1CardView;
    CardView i2CardView;
    CardView i3CardView;
    CardView i4CardView;
    CardView i5CardView;

    @Override
    protected void onPause() {
        // The banner's pause, resume and destroy calls sit in the same order around the superclass
        // calls as in I4_Button.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
