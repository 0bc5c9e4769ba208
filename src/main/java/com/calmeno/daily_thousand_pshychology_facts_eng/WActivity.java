/*
 * Shows a menu of six cards, each opening its own activity by explicit intent, plus a share item
 * in the toolbar menu. onCreate sets up the views, a banner ad and one interstitial ad that all
 * card clicks share. When a card is tapped, the target screen is started first, and the
 * interstitial is shown only if it has already loaded. Closing the interstitial starts a new load,
 * so one can be ready for a later tap. The pause, resume and destroy callbacks pass through to the
 * banner that onCreate assigns.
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

public class WActivity extends AppCompatActivity {

    /**
     * Rebuilt on each share tap, so this field only ever holds the most recent share intent.
     */
    Intent shareIntent;
    TextView textmarquee;

    private AdView mAdView;
    /**
     * One instance shared by the card listeners; an interstitial can be shown once per load, hence
     * the reload in the listener below.
     */
    private InterstitialAd mInterstitialAd;

    CardView w1CardView;
    CardView w2CardView;
    CardView w3CardView;
    CardView w4CardView;
    CardView w5CardView;
    CardView w6CardView;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);

        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any other item, such as the up arrow enabled in onCreate, falls through to the default
        // handling below.
        if (item.getItemId() == R.id.share_button) {
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Visti Sample Studio");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.factsapp");
            // The chooser makes the user pick a target app on every share instead of reusing a
            // default.
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_w);

        textmarquee= (TextView) findViewById(R.id.marquee);
        // A marquee TextView only scrolls while it is selected, so without this call the text
        // would stay still.
        textmarquee.setSelected(true);

        Toolbar myToolbar = (Toolbar) findViewById(R.id.myToolbar);
        setSupportActionBar(myToolbar);
        // The toolbar shows no title text; only the up arrow and the menu items appear.
        getSupportActionBar().setTitle("");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The ads SDK is initialized before any banner or interstitial request is made.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().  build();
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // isLoaded stays false until this request completes, so taps made before then only
        // navigate and show no ad.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Requests a fresh ad once the shown one is dismissed; without this, later taps
                // would find nothing loaded.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        w1CardView = (CardView)findViewById(R.id.weddingsCardView);
        w2CardView = (CardView)findViewById(R.id.weightlossCardView);
        w3CardView = (CardView)findViewById(R.id.wineCardView);
        w4CardView = (CardView)findViewById(R.id.womenCardView);
        w5CardView = (CardView)findViewById(R.id.worldwariCardView);
        w6CardView = (CardView)findViewById(R.id.worldwariiCardView);

        w1CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent w1Button = new Intent(WActivity.this, W1_Button.class);
                startActivity(w1Button);

                // The ad is never waited for: navigation has already happened, and a missing ad is
                // silently skipped.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        w2CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent w2Button = new Intent(WActivity.this, W2_Button.class);
                startActivity(w2Button);

                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        w3CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent w3Button = new Intent(WActivity.this, W3_Button.class);
                startActivity(w3Button);

                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        w4CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent w4Button = new Intent(WActivity.this, W4_Button.class);
                startActivity(w4Button);

                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        w5CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent w5Button = new Intent(WActivity.this, W5_Button.class);
                startActivity(w5Button);
            }
        });

        w6CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent w6Button = new Intent(WActivity.this, W6_Button.class);
                startActivity(w6Button);

                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });
    }

    @Override
    protected void onPause() {
        // The banner is paused before the activity itself pauses, so it stops working while the
        // screen is hidden.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumed after the activity is back, which mirrors the order used in onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the banner's resources before the activity is torn down; mAdView must have been
        // set in onCreate.
        mAdView.destroy();
        super.onDestroy();
    }
}
