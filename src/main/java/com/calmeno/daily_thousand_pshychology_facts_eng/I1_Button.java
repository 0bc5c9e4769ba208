/*
 * Sets up a fact screen: it inflates the button_i1 layout, loads a banner into its AdView and
 * installs the toolbar as the action bar with a blank title and an up arrow. It also starts the
 * marquee scrolling. The share item of the main_menu options menu wraps a plain-text send intent,
 * carrying the store link, in a chooser. The banner's pause, resume and destroy follow the
 * activity lifecycle, so mAdView must be assigned in onCreate before any of those callbacks run.
 */
package com.calmeno.daily_thousand_pshychology_facts_eng;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Screen of ideas facts, opened from IActivity. It has the toolbar with its share item, the
 * marquee and the banner ad of the other I screens; it holds no facts yet.
 */
public class I1_Button extends AppCompatActivity {

    /**
     * Must stay selected: a TextView marquee only scrolls while it is selected.
     */
    TextView textmarquee;

    /**
     * Rebuilt on each tap of the share item; only the last intent is kept.
     */
    Intent shareIntent;

    /**
     * Set in onCreate; onPause, onResume and onDestroy dereference it.
     */
    private AdView mAdView;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every other item, the up arrow among them, is left to super, which handles up through
        // the manifest parent.
        if (item.getItemId() == R.id.share_button) {
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Visti Example Developer");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.button_i1);
        // Initialises the ads library before the banner's first load below.
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        Toolbar toolbar = (Toolbar) findViewById(R.id.myToolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar wraps the toolbar only once setSupportActionBar has run, so these
        // calls must follow it.
        getSupportActionBar().setTitle("");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        textmarquee = (TextView) findViewById(R.id.marquee);
        textmarquee.setSelected(true);
    }

    @Override
    protected void onPause() {
        // The banner pauses before the activity does and resumes only after it is back.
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
        // The banner is released before the activity tears down.
        mAdView.destroy();
        super.onDestroy();
    }
}
