/*
 * Shows a screen of decision-making facts with a banner ad, a scrolling title line and eleven
 * tappable images, btn1 through btn11. Each image shares its own fact as plain text through the
 * system chooser. onCreate sets everything up in a fixed order: layout, ads library and banner
 * load, toolbar, marquee, then one listener per image. The toolbar's share item sends the store
 * link alone. All share paths write the shared shareIntent field just before launching, and the
 * banner follows the activity through pause, resume and destroy.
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

public class D6_Button extends AppCompatActivity {
    /**
     * Holds whichever share intent was built last; every tap or menu share replaces it before
     * startActivity.
     */
    Intent shareIntent;
    /**
     * Only a temporary holder while listeners are attached; after onCreate it is the btn11 view.
     */
    private ImageView sharing;
    TextView textmarquee;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflating main_menu puts the share_button item on the toolbar; the superclass result
        // decides whether the menu is shown.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Compares the item id against share_button alone. Other ids, the up arrow included, reach
     * only the superclass, and its result is returned whether or not a share started.
     */
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        if (menuItem.getItemId() == R.id.share_button) {
            this.shareIntent = new Intent(Intent.ACTION_SEND);
            this.shareIntent.setType("text/plain");
            // The menu share differs from the image shares: its subject is the studio line and its
            // text is just the store link.
            this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Visti Sample Studio");
            this.shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
            startActivity(Intent.createChooser(this.shareIntent, "Share Via"));
        }
        return super.onOptionsItemSelected(menuItem);
    }

    private AdView mAdView;

    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // button_d6 must contain adView, myToolbar, marquee and btn1 to btn11, because each is
        // looked up below and used at once; any missing one makes onCreate throw.
        setContentView(R.layout.button_d6);
        // Called before loadAd so the library is started by the time the banner's first request is
        // made.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        this.mAdView = (AdView) findViewById(R.id.adView);
        // A request built with no options; loading starts as soon as the activity is created.
        this.mAdView.loadAd(new AdRequest.Builder().build());
        // getSupportActionBar in the next two lines works on this toolbar only because it is
        // installed first.
        setSupportActionBar((Toolbar) findViewById(R.id.myToolbar));
        getSupportActionBar().setTitle("");
        // Shows the up arrow; its taps reach onOptionsItemSelected and are passed to the
        // superclass there.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        this.textmarquee = (TextView) findViewById(R.id.marquee);
        // Selection, rather than focus, is what keeps a TextView marquee running, so it scrolls
        // from the moment the screen opens.
        this.textmarquee.setSelected(true);
        this.sharing = (ImageView) findViewById(R.id.btn1);
        // Listeners are anonymous inner classes that reach the activity through D6_Button.this,
        // both for the shareIntent field and for startActivity.
        this.sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                D6_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                D6_Button.this.shareIntent.setType("text/plain");
                D6_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The fact ends with a space before the two newlines. A btn1 share therefore reads
                // as the morning-decisions sentence, a blank line, the try-the-app line and then
                // the store link.
                D6_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "Make your most important decisions in the morning, before you experience ego depletion \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                D6_Button.this.startActivity(Intent.createChooser(D6_Button.this.shareIntent, "Share Via"));
            }
        });
        this.sharing = (ImageView) findViewById(R.id.btn2);
        this.sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                D6_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                D6_Button.this.shareIntent.setType("text/plain");
                D6_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Same construction as btn1, differing only in the fact string; a change to the
                // shared wording or link has to be made in all eleven listeners.
                D6_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "Our finite supply of decision-making power means that all of the small decisions add up quickly \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                D6_Button.this.startActivity(Intent.createChooser(D6_Button.this.shareIntent, "Share Via"));
            }
        });
        this.sharing = (ImageView) findViewById(R.id.btn3);
        this.sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                D6_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                D6_Button.this.shareIntent.setType("text/plain");
                D6_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                D6_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "Once you're mentally depleted, you're more likely to make trade-offs \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                D6_Button.this.startActivity(Intent.createChooser(D6_Button.this.shareIntent, "Share Via"));
            }
        });
        this.sharing = (ImageView) findViewById(R.id.btn4);
        this.sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                D6_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                D6_Button.this.shareIntent.setType("text/plain");
                D6_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                D6_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "Your brain needs glucose in order to make good decisions \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                D6_Button.this.startActivity(Intent.createChooser(D6_Button.this.shareIntent, "Share Via"));
            }
        });
        this.sharing = (ImageView) findViewById(R.id.btn5);
        this.sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                D6_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                D6_Button.this.shareIntent.setType("text/plain");
                D6_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                D6_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "People spend three to four hours a day resisting desire \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                D6_Button.this.startActivity(Intent.createChooser(D6_Button.this.shareIntent, "Share Via"));
            }
        });
        this.sharing = (ImageView) findViewById(R.id.btn6);
        this.sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                D6_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                D6_Button.this.shareIntent.setType("text/plain");
                D6_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                D6_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "Smart people develop routines - that way, they eliminate stress and conserve energy for important decisions \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                D6_Button.this.startActivity(Intent.createChooser(D6_Button.this.shareIntent, "Share Via"));
            }
        });
        this.sharing = (ImageView) findViewById(R.id.btn7);
        this.sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                D6_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                D6_Button.this.shareIntent.setType("text/plain");
                D6_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // This fact opens with "This includes", so once shared on its own it carries no
                // mention of the routines it follows on screen.
                D6_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "This includes getting adequate sleep, eating healthfully and exercising \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                D6_Button.this.startActivity(Intent.createChooser(D6_Button.this.shareIntent, "Share Via"));
            }
        });
        this.sharing = (ImageView) findViewById(R.id.btn8);
        this.sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                D6_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                D6_Button.this.shareIntent.setType("text/plain");
                D6_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // From btn8 through btn11 the fact strings begin with a space, so the shared body
                // starts with a blank before the first word.
                D6_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, " Women help groups make better decisions \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                D6_Button.this.startActivity(Intent.createChooser(D6_Button.this.shareIntent, "Share Via"));
            }
        });
        this.sharing = (ImageView) findViewById(R.id.btn9);
        this.sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                D6_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                D6_Button.this.shareIntent.setType("text/plain");
                D6_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                D6_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, " Our unconscious plays a key role in helping us make good decisions \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                D6_Button.this.startActivity(Intent.createChooser(D6_Button.this.shareIntent, "Share Via"));
            }
        });
        this.sharing = (ImageView) findViewById(R.id.btn10);
        this.sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                D6_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                D6_Button.this.shareIntent.setType("text/plain");
                D6_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                D6_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, " Smart people have a network of people they go to for advice. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                D6_Button.this.startActivity(Intent.createChooser(D6_Button.this.shareIntent, "Share Via"));
            }
        });
        // btn11 is the last image wired up; the layout has to supply all eleven ids for onCreate
        // to finish.
        this.sharing = (ImageView) findViewById(R.id.btn11);
        this.sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                D6_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                D6_Button.this.shareIntent.setType("text/plain");
                D6_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                D6_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, " Your brain requires glucose to make good decisions. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                D6_Button.this.startActivity(Intent.createChooser(D6_Button.this.shareIntent, "Share Via"));
            }
        });
    }

    @Override
    protected void onPause() {
        // The banner is paused ahead of super.onPause, so its refreshes stop as the activity
        // leaves the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resume comes after super.onResume, the reverse of the order in onPause, so the banner
        // restarts only once the activity is back in the foreground.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroys the banner ahead of the superclass teardown; after this mAdView must not be
        // loaded, paused or resumed.
        mAdView.destroy();
        super.onDestroy();
    }
}
