/*
 * Shows one screen of exam-themed facts, each with a share button, plus a banner ad and a toolbar
 * share action. onCreate loads the layout, starts the ad SDK and requests a banner, installs the
 * toolbar, and binds the seven image buttons btn1 to btn7. Each button handler and the toolbar
 * share action build a plain-text ACTION_SEND intent in the shared shareIntent field and open it
 * through a chooser. The handlers never read an earlier intent, so presses can come in any order.
 * onPause, onResume and onDestroy pass the activity's lifecycle on to the banner.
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

public class E4_Button extends AppCompatActivity {
    /**
     * Set once in onCreate and then used by every lifecycle override, so the layout must contain
     * an AdView with id adView or those calls throw NullPointerException.
     */
    private AdView mAdView;
    /**
     * Shared by all eight share paths; each path replaces it with a new intent before use, so
     * nothing from an earlier share carries over.
     */
    Intent shareIntent;
    /**
     * Points to one button at a time while onCreate wires them; after onCreate it refers only to
     * btn7, but each button keeps its own listener.
     */
    private ImageView sharing;
    /**
     * The toolbar's scrolling text line; it is kept only so onCreate can select it.
     */
    TextView textmarquee;

    // Simple Menu Button
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds the items from main_menu, which include the share_button item handled in
        // onOptionsItemSelected, to the toolbar.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        // Returns whatever the superclass returns; the menu is shown when that is true.
        return super.onCreateOptionsMenu(menu);
    }

    // Sharing Options on Top Side of Screen using Menu Button
    public boolean onOptionsItemSelected(MenuItem item) {
        // Acts only on share_button; any other item, the up arrow included, goes straight to the
        // superclass call below.
        if (item.getItemId() == R.id.share_button) {
            this.shareIntent = new Intent(Intent.ACTION_SEND);
            this.shareIntent.setType("text/plain");
            // This subject and text hold only the store link, unlike the per-fact shares, which
            // add a fact and an invitation line.
            this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Visti Sample Studio");
            this.shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
            // Wrapping the intent in a chooser makes the system list every app that accepts
            // text/plain, so the user picks one on each share.
            startActivity(Intent.createChooser(this.shareIntent, "Share Via"));
        }
        // Returns the superclass result even after a share, rather than true.
        return super.onOptionsItemSelected(item);
    }

    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Must come before every findViewById below, because those lookups search this layout and
        // return null without it.
        setContentView(R.layout.button_e4);
        // Starts the Mobile Ads SDK before the first ad request in the next two lines.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        this.mAdView = (AdView) findViewById(R.id.adView);
        this.mAdView.loadAd(new AdRequest.Builder().build());
        // Setting the toolbar as the action bar is what makes getSupportActionBar non-null on the
        // next two lines.
        setSupportActionBar((Toolbar) findViewById(R.id.myToolbar));
        getSupportActionBar().setTitle("");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        textmarquee = (TextView) findViewById(R.id.marquee);
        // A TextView only runs its marquee scroll while selected, so without this the text would
        // stay still.
        textmarquee.setSelected(true);

        this.sharing = (ImageView) findViewById(R.id.btn1);
        this.sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Each press builds a new intent instead of reusing the old one, so no extras from
                // another button are left over.
                E4_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                E4_Button.this.shareIntent.setType("text/plain");
                E4_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The shared text is the fact, a blank line, the invitation line and then the
                // store link on the last line.
                E4_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "You can tell that we are not ready for an examination long before we enter an exam room ! \n\n" + "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                // The handler runs inside an anonymous class, so it must qualify startActivity and
                // the field with E4_Button.this to reach the activity.
                E4_Button.this.startActivity(Intent.createChooser(E4_Button.this.shareIntent, "Share Via"));
            }
        });

        // Reassigning sharing does not detach the btn1 listener; the button keeps it and this line
        // only moves the field to btn2.
        this.sharing = (ImageView) findViewById(R.id.btn2);
        this.sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                E4_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                E4_Button.this.shareIntent.setType("text/plain");
                E4_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                E4_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "You can neither gain nor impress anyone by finishing in an exam too early ! After all it is neither sprint race nor are you MS Dhoni. \n\n" + "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                E4_Button.this.startActivity(Intent.createChooser(E4_Button.this.shareIntent, "Share Via"));
            }
        });

        this.sharing = (ImageView) findViewById(R.id.btn3);
        this.sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                E4_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                E4_Button.this.shareIntent.setType("text/plain");
                E4_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                E4_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "That discussing what you wrote in an exam when you have another exam paper ahead demoralizes you and is a waste of precious time? Wait till you write the last paper, it wonot hurt. \n\n" + "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                E4_Button.this.startActivity(Intent.createChooser(E4_Button.this.shareIntent, "Share Via"));
            }
        });

        this.sharing = (ImageView) findViewById(R.id.btn4);
        this.sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                E4_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                E4_Button.this.shareIntent.setType("text/plain");
                E4_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                E4_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "That an invigilator becomes an enemy when you want to cheat and an awesome facilitator when you write the exam seriously. \n\n" + "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                E4_Button.this.startActivity(Intent.createChooser(E4_Button.this.shareIntent, "Share Via"));
            }
        });

        this.sharing = (ImageView) findViewById(R.id.btn5);
        this.sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                E4_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                E4_Button.this.shareIntent.setType("text/plain");
                E4_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                E4_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "Sometimes after maths paper you are not sure whether the answer is 20 or 22 but after the exam everyone is having a debate whether it was 101.2 or 110.86 :p \n\n" + "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                E4_Button.this.startActivity(Intent.createChooser(E4_Button.this.shareIntent, "Share Via"));
            }
        });

        this.sharing = (ImageView) findViewById(R.id.btn6);
        this.sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                E4_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                E4_Button.this.shareIntent.setType("text/plain");
                E4_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                E4_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "All exams have been answered miraculously marvelous for your parents. \n\n" + "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                E4_Button.this.startActivity(Intent.createChooser(E4_Button.this.shareIntent, "Share Via"));
            }
        });

        this.sharing = (ImageView) findViewById(R.id.btn7);
        this.sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                E4_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                E4_Button.this.shareIntent.setType("text/plain");
                E4_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Embedded newlines and four-space indents put the three exam kinds on their own
                // indented lines in the shared text.
                E4_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "There are three kinds of exam\n    I know this !\n    I must remember something !!\n    What !? \n\n" + "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                E4_Button.this.startActivity(Intent.createChooser(E4_Button.this.shareIntent, "Share Via"));
            }
        });
    }

    @Override
    protected void onPause() {
        // The ad is paused before super.onPause so it stops work while the activity is leaving the
        // foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The ad resumes only after super.onResume, once the activity is back in the foreground.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the banner before the superclass tears the activity down; mAdView is not used
        // after this.
        mAdView.destroy();
        super.onDestroy();
    }
}
