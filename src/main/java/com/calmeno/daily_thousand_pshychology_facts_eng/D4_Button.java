/*
 * Shows a screen of daydreaming facts with a banner ad, a scrolling title line and six tappable
 * images. Each image shares its own fact as plain text through the system chooser. onCreate does
 * all the wiring in order: it loads the layout, starts the ads library and loads the banner,
 * installs the toolbar, then gives images btn1 to btn6 a listener holding a fixed fact string. The
 * toolbar share item sends only the store link. Every share path writes the same shareIntent field
 * before launching, and the pause, resume and destroy callbacks pass the activity's lifecycle on
 * to the banner.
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

public class D4_Button extends AppCompatActivity {
    /**
     * Overwritten by each share action, from the menu or an image, so it holds only the most
     * recently launched intent.
     */
    Intent shareIntent;
    /**
     * Reused for each image in turn, so after onCreate it refers to the btn6 view; the listeners
     * never read it.
     */
    private ImageView sharing;
    TextView textmarquee;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds main_menu's items, including the share_button item checked in
        // onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Only share_button is acted on. Any other item, such as the up arrow enabled in onCreate,
     * falls through to the superclass, and the superclass's answer is returned in every case.
     */
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        if (menuItem.getItemId() == R.id.share_button) {
            // ACTION_SEND with type text/plain offers every app that accepts shared text. The
            // extras carry only a subject line and the store link, with no fact.
            this.shareIntent = new Intent(Intent.ACTION_SEND);
            this.shareIntent.setType("text/plain");
            this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Visti Sample Studio");
            this.shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
            startActivity(Intent.createChooser(this.shareIntent, "Share Via"));
        }
        return super.onOptionsItemSelected(menuItem);
    }

    private AdView mAdView;

    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Must come before every findViewById below, since they search this layout; a missing id
        // yields null, and the next call on that view throws.
        setContentView(R.layout.button_d4);
        // Starts the ads library before the banner requests its first ad.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        this.mAdView = (AdView) findViewById(R.id.adView);
        this.mAdView.loadAd(new AdRequest.Builder().build());
        // Installing the toolbar first is what makes getSupportActionBar in the next two lines
        // return it.
        setSupportActionBar((Toolbar) findViewById(R.id.myToolbar));
        getSupportActionBar().setTitle("");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        this.textmarquee = (TextView) findViewById(R.id.marquee);
        // A TextView scrolls a marquee only while selected or focused, so selecting it starts the
        // scroll without focus.
        this.textmarquee.setSelected(true);
        this.sharing = (ImageView) findViewById(R.id.btn1);
        // Each of the six listeners builds a fresh text intent, sets the same subject, puts its
        // own fact in the body and opens a chooser; only the fact string differs.
        this.sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                D4_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                D4_Button.this.shareIntent.setType("text/plain");
                D4_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The body is the fact, a blank line from the two newlines, the try-the-app line
                // and the store link. A tap on btn1 therefore shares four lines, starting with the
                // 14-second fact.
                D4_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "Although it seems like you slip away into dreamland for minutes at a time, the average daydream actually lasts for a mere 14 seconds. Who knew so much could happen in 14 seconds! \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                D4_Button.this.startActivity(Intent.createChooser(D4_Button.this.shareIntent, "Share Via"));
            }
        });
        this.sharing = (ImageView) findViewById(R.id.btn2);
        this.sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                D4_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                D4_Button.this.shareIntent.setType("text/plain");
                D4_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                D4_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "Your daydreams are unique to you! We tend to daydream about matters related to our personal goals which means that you and the person daydreaming in cubicle next to yours are likely dreaming about completely different things. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                D4_Button.this.startActivity(Intent.createChooser(D4_Button.this.shareIntent, "Share Via"));
            }
        });
        this.sharing = (ImageView) findViewById(R.id.btn3);
        this.sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                D4_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                D4_Button.this.shareIntent.setType("text/plain");
                D4_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                D4_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "As you get older, although you have more life experiences, you actually daydream less. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                D4_Button.this.startActivity(Intent.createChooser(D4_Button.this.shareIntent, "Share Via"));
            }
        });
        this.sharing = (ImageView) findViewById(R.id.btn4);
        this.sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                D4_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                D4_Button.this.shareIntent.setType("text/plain");
                D4_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                D4_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "When you daydream, parts of your brain become so active that other parts become less active than usual. Some claim that parts of the brain “shut down” while dreaming. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                D4_Button.this.startActivity(Intent.createChooser(D4_Button.this.shareIntent, "Share Via"));
            }
        });
        this.sharing = (ImageView) findViewById(R.id.btn5);
        this.sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                D4_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                D4_Button.this.shareIntent.setType("text/plain");
                D4_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                D4_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "Daydreaming brings out some of your most creative elements. Teetering on the edge of a potentially creative idea? Allow yourself to daydream about it and you may be surprised at what your daydream reveals. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                D4_Button.this.startActivity(Intent.createChooser(D4_Button.this.shareIntent, "Share Via"));
            }
        });
        this.sharing = (ImageView) findViewById(R.id.btn6);
        this.sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                D4_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                D4_Button.this.shareIntent.setType("text/plain");
                D4_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                D4_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "Because your brain becomes to active and engaged in your daydream, the act of daydreaming can actually be highly stimulating. Yes, daydreaming CAN make you smarter! \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                D4_Button.this.startActivity(Intent.createChooser(D4_Button.this.shareIntent, "Share Via"));
            }
        });
    }

    @Override
    protected void onPause() {
        // Pauses the banner as the activity leaves the foreground; mAdView is set in onCreate,
        // which runs before this callback.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumes the banner only after super.onResume, the reverse of the order in onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the banner before the superclass tears the activity down; mAdView must not be
        // used after this.
        mAdView.destroy();
        super.onDestroy();
    }
}
