/*
 * Shows one screen of first-love facts with fifteen share buttons, a banner ad and a toolbar share
 * action. onCreate inflates button_f10, starts the ad SDK and loads a banner, installs the toolbar
 * and its marquee title, then attaches a listener to each of btn1 through btn15. Every listener
 * fills the shared shareIntent field with a new plain-text ACTION_SEND intent made from its own
 * fixed fact, a fixed invitation line and the store link, and opens it through a chooser. The
 * toolbar menu offers a shorter share with just the link. The lifecycle overrides keep the banner
 * in step with the activity by pausing, resuming and destroying it.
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

public class F10_Button extends AppCompatActivity {
    /**
     * Assigned in onCreate and used by onPause, onResume and onDestroy without a null check, so
     * button_f10 must contain an AdView with id adView.
     */
    private AdView mAdView;
    /**
     * Written by the toolbar share and all fifteen button handlers; each writer builds a new
     * intent first, so no state is kept between shares.
     */
    Intent shareIntent;
    /**
     * A working reference reused for each of the fifteen lookups; once onCreate ends it holds
     * btn15, while every button keeps the listener set on it.
     */
    private ImageView sharing;
    /**
     * Holds the toolbar's scrolling line only so onCreate can select it.
     */
    TextView textmarquee;

    // Simple Menu Button
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds main_menu's items to the toolbar; the share_button entry among them is handled by
        // onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    // Sharing Options on Top Side of Screen using Menu Button
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only share_button gets a share; any other id, including the up arrow turned on in
        // onCreate, is passed on to the superclass unchanged.
        if (item.getItemId() == R.id.share_button) {
            this.shareIntent = new Intent(Intent.ACTION_SEND);
            this.shareIntent.setType("text/plain");
            // Unlike the button shares, this intent carries only the store link as text and a
            // different subject.
            this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Visti Sample Studio");
            this.shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
            // A chooser makes the user pick the target app for every share instead of reusing a
            // default.
            startActivity(Intent.createChooser(this.shareIntent, "Share Via"));
        }
        // The superclass result is returned even when the share already ran.
        return super.onOptionsItemSelected(item);
    }

    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Loads button_f10, which must have run before any of the findViewById calls below or they
        // return null.
        setContentView(R.layout.button_f10);
        // The SDK is started before the ad request two lines down is built and sent.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        this.mAdView = (AdView) findViewById(R.id.adView);
        // An empty AdRequest is built with no extra targeting and handed straight to the banner.
        this.mAdView.loadAd(new AdRequest.Builder().build());
        // Only after this call does getSupportActionBar return the toolbar, which the next two
        // lines rely on.
        setSupportActionBar((Toolbar) findViewById(R.id.myToolbar));
        // An empty title leaves the toolbar's space to the layout's own views such as the marquee.
        getSupportActionBar().setTitle("");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        textmarquee = (TextView) findViewById(R.id.marquee);
        // A marquee in a TextView scrolls only while the view is selected, so this line starts the
        // scrolling.
        textmarquee.setSelected(true);

        // The fifteen blocks from here to btn15 follow one pattern: look up the button, then
        // attach a listener that shares its own fact.
        this.sharing = (ImageView) findViewById(R.id.btn1);
        this.sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // A new intent on every press keeps one button's extras from showing up in another
                // button's share.
                F10_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                F10_Button.this.shareIntent.setType("text/plain");
                F10_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Built as the fact, a blank line, "Try My New App." and the link, so the link
                // always sits alone on the last line.
                F10_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "Your First Love Only Happens Once \n\n" + "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                // Inside the anonymous listener, F10_Button.this is needed to reach the activity's
                // startActivity and its shareIntent field.
                F10_Button.this.startActivity(Intent.createChooser(F10_Button.this.shareIntent, "Share Via"));
            }
        });

        // Moving sharing to btn2 leaves btn1's listener attached, because the listener belongs to
        // the view and not to the field.
        this.sharing = (ImageView) findViewById(R.id.btn2);
        this.sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                F10_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                F10_Button.this.shareIntent.setType("text/plain");
                F10_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The leading space in this fact is part of the string, so the shared text starts
                // with a space.
                F10_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, " Your First Love Changed You \n\n" + "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                F10_Button.this.startActivity(Intent.createChooser(F10_Button.this.shareIntent, "Share Via"));
            }
        });

        this.sharing = (ImageView) findViewById(R.id.btn3);
        this.sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                F10_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                F10_Button.this.shareIntent.setType("text/plain");
                F10_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                F10_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, " Your First Love Represents Possibility \n\n" + "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                F10_Button.this.startActivity(Intent.createChooser(F10_Button.this.shareIntent, "Share Via"));
            }
        });

        this.sharing = (ImageView) findViewById(R.id.btn4);
        this.sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                F10_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                F10_Button.this.shareIntent.setType("text/plain");
                F10_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                F10_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, " Your First Love Represents Your Youth \n\n" + "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                F10_Button.this.startActivity(Intent.createChooser(F10_Button.this.shareIntent, "Share Via"));
            }
        });

        this.sharing = (ImageView) findViewById(R.id.btn5);
        this.sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                F10_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                F10_Button.this.shareIntent.setType("text/plain");
                F10_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                F10_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, " Your First Love May Not Have Ended by Choice \n\n" + "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                F10_Button.this.startActivity(Intent.createChooser(F10_Button.this.shareIntent, "Share Via"));
            }
        });

        this.sharing = (ImageView) findViewById(R.id.btn6);
        this.sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                F10_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                F10_Button.this.shareIntent.setType("text/plain");
                F10_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The curly quotes around Us are part of the fact string and go into the shared
                // text as written.
                F10_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, " Your First Love Was Part of Your First “Us” \n\n" + "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                F10_Button.this.startActivity(Intent.createChooser(F10_Button.this.shareIntent, "Share Via"));
            }
        });

        this.sharing = (ImageView) findViewById(R.id.btn7);
        this.sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                F10_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                F10_Button.this.shareIntent.setType("text/plain");
                F10_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                F10_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, " Your First Love Came with Other Firsts \n\n" + "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                F10_Button.this.startActivity(Intent.createChooser(F10_Button.this.shareIntent, "Share Via"));
            }
        });

        this.sharing = (ImageView) findViewById(R.id.btn8);
        this.sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                F10_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                F10_Button.this.shareIntent.setType("text/plain");
                F10_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                F10_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, " Your First Love was Innocent \n\n" + "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                F10_Button.this.startActivity(Intent.createChooser(F10_Button.this.shareIntent, "Share Via"));
            }
        });

        this.sharing = (ImageView) findViewById(R.id.btn9);
        this.sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                F10_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                F10_Button.this.shareIntent.setType("text/plain");
                F10_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Two leading spaces are kept in the shared text because the string is used
                // exactly as written.
                F10_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "  Your First Heartbreak is Powerful, Too \n\n" + "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                F10_Button.this.startActivity(Intent.createChooser(F10_Button.this.shareIntent, "Share Via"));
            }
        });

        // Two-digit ids btn10 to btn15 follow the same pattern; each is a separate resource id and
        // is not found by a loop or index.
        this.sharing = (ImageView) findViewById(R.id.btn10);
        this.sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                F10_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                F10_Button.this.shareIntent.setType("text/plain");
                F10_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                F10_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "  Your First Love is Powerful \n\n" + "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                F10_Button.this.startActivity(Intent.createChooser(F10_Button.this.shareIntent, "Share Via"));
            }
        });

        this.sharing = (ImageView) findViewById(R.id.btn11);
        this.sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                F10_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                F10_Button.this.shareIntent.setType("text/plain");
                F10_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                F10_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "  You never forget your first love \n\n" + "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                F10_Button.this.startActivity(Intent.createChooser(F10_Button.this.shareIntent, "Share Via"));
            }
        });

        this.sharing = (ImageView) findViewById(R.id.btn12);
        this.sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                F10_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                F10_Button.this.shareIntent.setType("text/plain");
                F10_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                F10_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, " First love are not always true love \n\n" + "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                F10_Button.this.startActivity(Intent.createChooser(F10_Button.this.shareIntent, "Share Via"));
            }
        });

        this.sharing = (ImageView) findViewById(R.id.btn13);
        this.sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                F10_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                F10_Button.this.shareIntent.setType("text/plain");
                F10_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The typographic apostrophe in this fact is part of the string and is shared as
                // written.
                F10_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, " You can’t fight the feeling \n\n" + "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                F10_Button.this.startActivity(Intent.createChooser(F10_Button.this.shareIntent, "Share Via"));
            }
        });

        this.sharing = (ImageView) findViewById(R.id.btn14);
        this.sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                F10_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                F10_Button.this.shareIntent.setType("text/plain");
                F10_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                F10_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, " Because we believe in a perfect couple \n\n" + "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                F10_Button.this.startActivity(Intent.createChooser(F10_Button.this.shareIntent, "Share Via"));
            }
        });

        // btn15 is the last button wired; after this assignment the sharing field keeps pointing
        // to it.
        this.sharing = (ImageView) findViewById(R.id.btn15);
        this.sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                F10_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                F10_Button.this.shareIntent.setType("text/plain");
                F10_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Same layout as the other texts: this fact, a blank line, the invitation line,
                // then the link.
                F10_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, " Because it shows us reality \n\n" + "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                F10_Button.this.startActivity(Intent.createChooser(F10_Button.this.shareIntent, "Share Via"));
            }
        });
    }

    @Override
    protected void onPause() {
        // The banner is paused first and super.onPause follows, so the ad stops while the activity
        // is leaving the screen.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The banner resumes only after super.onResume has brought the activity back to the
        // foreground.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroys the banner before the activity is torn down; nothing uses mAdView after this
        // call.
        mAdView.destroy();
        super.onDestroy();
    }
}
