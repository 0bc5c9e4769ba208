/*
 * Shows a screen of 35 tappable image views, each of which sends one fixed fact sentence, an
 * invitation line and a store link through the system share chooser. onCreate inflates the layout,
 * starts the mobile ads SDK and loads one banner request. It then installs the toolbar as the
 * action bar with an empty title and an up arrow, starts the marquee text, and attaches one
 * anonymous click listener to each image id from btn1 to btn35. Every share path, including the
 * toolbar's share menu item, puts a new ACTION_SEND intent of type text/plain into the shared
 * shareIntent field just before launching it, so no path reads what an earlier one left there.
 * onPause, onResume and onDestroy forward the activity lifecycle to the banner and rely on
 * onCreate having assigned it first.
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

/**
 * All view wiring happens once in onCreate; apart from the lifecycle calls on the banner, the
 * activity keeps no data between clicks except view references and the last share intent built.
 */
public class P3_Button extends AppCompatActivity {
    /**
     * Banner view from button_p3, given one ad request in onCreate and paused, resumed and
     * destroyed with the activity.
     */
    private AdView mAdView;
    /**
     * Holds whichever share intent was built last, by a button listener or by the menu handler;
     * each handler assigns a new Intent before reading it, so the value left between clicks is not
     * used.
     */
    Intent shareIntent;
    /**
     * Reassigned once per button in onCreate, so when onCreate returns it refers to the btn35
     * view; the listeners never read it, because each one was attached to the view the field held
     * at that moment.
     */
    private ImageView sharing;
    /**
     * Kept as a field only so onCreate can select it after lookup; nothing else in this class
     * touches it.
     */
    TextView textmarquee;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        // Returning the base class result leaves the default decision on whether the inflated menu
        // is displayed.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only share_button is handled here; any other item, including the up arrow turned on in
        // onCreate, is passed straight to the base class unchanged.
        if (item.getItemId() == R.id.share_button) {
            // Unlike the per-fact buttons, the menu share uses its own subject and sends only the
            // store link as text, with no fact sentence in front of it.
            this.shareIntent = new Intent(Intent.ACTION_SEND);
            this.shareIntent.setType("text/plain");
            this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Visit Example Apps");
            this.shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
            // createChooser wraps the send intent so the system shows an app picker on every share
            // instead of reusing a remembered default target; the second argument is the picker's
            // title.
            startActivity(Intent.createChooser(this.shareIntent, "Share Via"));
        }
        // The base class is called even after a share was started, so the value returned for
        // share_button is whatever the base implementation reports for that id.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and every findViewById below, since the view hierarchy
        // and action bar support are set up on the base activity.
        super.onCreate(savedInstanceState);
        // button_p3 has to supply every id looked up below: adView, myToolbar, marquee and btn1 to
        // btn35. A missing id makes findViewById return null and the very next call on that
        // reference throw.
        setContentView(R.layout.button_p3);
        // The ads SDK is initialized with the app identifier before the first AdRequest is built,
        // so the banner request below runs against an initialized SDK.
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        this.mAdView = (AdView) findViewById(R.id.adView);
        // One ad request is made each time the activity is created; a recreated activity builds
        // and loads a new one.
        this.mAdView.loadAd(new AdRequest.Builder().build());
        Toolbar myToolbar = (Toolbar) findViewById(R.id.myToolbar);
        // The layout's toolbar becomes the action bar here; the two getSupportActionBar calls
        // below depend on this step, since without it the activity may have no action bar and they
        // would return null.
        setSupportActionBar(myToolbar);
        // An empty string, rather than no call, keeps the activity label from being drawn in the
        // toolbar.
        getSupportActionBar().setTitle("");
        // Shows the up arrow; this class has no branch for its click, so it reaches only the base
        // onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        this.textmarquee = (TextView) findViewById(R.id.marquee);
        // A TextView set to marquee ellipsizing scrolls only while selected, so selecting it here
        // starts the scrolling without the view needing focus.
        this.textmarquee.setSelected(true);
        // Each of the 35 blocks that follow has the same shape: look up one image id, store it in
        // sharing, attach an anonymous listener whose share text differs only in its opening fact
        // sentence. Adding a fact means copying one block and changing the id and that sentence.
        this.sharing = (ImageView) findViewById(R.id.btn1);
        this.sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // P3_Button.this reaches the outer field from inside the anonymous class; building
                // a new Intent on every click means extras from an earlier click or from the menu
                // handler can never carry over.
                P3_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                P3_Button.this.shareIntent.setType("text/plain");
                // Every button uses the same subject; targets that read EXTRA_SUBJECT, such as
                // mail apps, show it as the subject line, while others ignore it.
                P3_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The text is laid out as: the fact sentence, then two newlines giving one empty
                // line, then the invitation line, one newline, and the link. For btn1 the receiver
                // gets the fact, an empty line, the invitation and the link on the last line.
                P3_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, " There are more than 400 distinct phobias well recognized by psychologists. \n\nTry My New App.\nhttps://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                // startActivity is called on the outer activity because the anonymous listener is
                // not itself a Context.
                P3_Button.this.startActivity(Intent.createChooser(P3_Button.this.shareIntent, "Share Via"));
            }
        });
        // Storing btn2 in sharing does not detach btn1's listener, since setOnClickListener bound
        // that listener to the btn1 view object, not to the field.
        this.sharing = (ImageView) findViewById(R.id.btn2);
        this.sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P3_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                P3_Button.this.shareIntent.setType("text/plain");
                P3_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The leading spaces inside the literal are sent as they are; whether they show
                // depends on the app that receives the text.
                P3_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "  Papaphobia is the fear of the Pope. \n\nTry My New App.\nhttps://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                P3_Button.this.startActivity(Intent.createChooser(P3_Button.this.shareIntent, "Share Via"));
            }
        });
        this.sharing = (ImageView) findViewById(R.id.btn3);
        this.sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P3_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                P3_Button.this.shareIntent.setType("text/plain");
                P3_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                P3_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, " Phobophobia is the fear of having a phobia. \n\nTry My New App.\nhttps://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                P3_Button.this.startActivity(Intent.createChooser(P3_Button.this.shareIntent, "Share Via"));
            }
        });
        // As in the blocks above, the listener created here captures nothing from onCreate;
        // everything it sends is a literal written into its body.
        this.sharing = (ImageView) findViewById(R.id.btn4);
        this.sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P3_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                P3_Button.this.shareIntent.setType("text/plain");
                P3_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                P3_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, " Hexakosioihexekontahexaphobia is the fear of the number 666. \n\nTry My New App.\nhttps://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                P3_Button.this.startActivity(Intent.createChooser(P3_Button.this.shareIntent, "Share Via"));
            }
        });
        this.sharing = (ImageView) findViewById(R.id.btn5);
        this.sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P3_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                P3_Button.this.shareIntent.setType("text/plain");
                P3_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The text length varies from block to block; EXTRA_TEXT is passed whole, and any
                // shortening is up to the receiving app.
                P3_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "  Nomophobia is the fear of being without your mobile phone or losing your signal. \n\nTry My New App.\nhttps://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                P3_Button.this.startActivity(Intent.createChooser(P3_Button.this.shareIntent, "Share Via"));
            }
        });
        this.sharing = (ImageView) findViewById(R.id.btn6);
        this.sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P3_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                P3_Button.this.shareIntent.setType("text/plain");
                P3_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                P3_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "  Anatidaephobia is the weird fear that somewhere, somehow, a duck is watching you. \n\nTry My New App.\nhttps://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                P3_Button.this.startActivity(Intent.createChooser(P3_Button.this.shareIntent, "Share Via"));
            }
        });
        // Ids run in order from btn1 to btn35 with no gaps; each id gets exactly one listener, set
        // once here.
        this.sharing = (ImageView) findViewById(R.id.btn7);
        this.sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P3_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                P3_Button.this.shareIntent.setType("text/plain");
                P3_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                P3_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "  Caligynephobia is the fear of beautiful women. \n\nTry My New App.\nhttps://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                P3_Button.this.startActivity(Intent.createChooser(P3_Button.this.shareIntent, "Share Via"));
            }
        });
        this.sharing = (ImageView) findViewById(R.id.btn8);
        this.sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P3_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                P3_Button.this.shareIntent.setType("text/plain");
                P3_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Only the fact sentence at the start of this literal changes from block to block;
                // the invitation line and link that follow are identical in all 35 blocks.
                P3_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "  Cenosillicaphobia is the fear of an empty beer glass. \n\nTry My New App.\nhttps://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                P3_Button.this.startActivity(Intent.createChooser(P3_Button.this.shareIntent, "Share Via"));
            }
        });
        this.sharing = (ImageView) findViewById(R.id.btn9);
        this.sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P3_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                P3_Button.this.shareIntent.setType("text/plain");
                P3_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                P3_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, " Cherophobia is the fear of being too happy because something tragic will happen. \n\nTry My New App.\nhttps://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                P3_Button.this.startActivity(Intent.createChooser(P3_Button.this.shareIntent, "Share Via"));
            }
        });
        this.sharing = (ImageView) findViewById(R.id.btn10);
        this.sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P3_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                P3_Button.this.shareIntent.setType("text/plain");
                P3_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                P3_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "  Philophobia is the fear of falling in love. \n\nTry My New App.\nhttps://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                P3_Button.this.startActivity(Intent.createChooser(P3_Button.this.shareIntent, "Share Via"));
            }
        });
        this.sharing = (ImageView) findViewById(R.id.btn11);
        this.sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P3_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                P3_Button.this.shareIntent.setType("text/plain");
                P3_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Repeated clicks on the same button each build a new intent and open a new
                // chooser, since the listener keeps no state of its own.
                P3_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, " Phobias may be memories passed down through generations in DNA, according to a new research. \n\nTry My New App.\nhttps://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                P3_Button.this.startActivity(Intent.createChooser(P3_Button.this.shareIntent, "Share Via"));
            }
        });
        this.sharing = (ImageView) findViewById(R.id.btn12);
        this.sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P3_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                P3_Button.this.shareIntent.setType("text/plain");
                P3_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                P3_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, " Alexander the Great, Napoleon, Mussolini and Hitler, all suffered from ailurophobia, the fear of cats. \n\nTry My New App.\nhttps://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                P3_Button.this.startActivity(Intent.createChooser(P3_Button.this.shareIntent, "Share Via"));
            }
        });
        this.sharing = (ImageView) findViewById(R.id.btn13);
        this.sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P3_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                P3_Button.this.shareIntent.setType("text/plain");
                P3_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                P3_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "  Didaskaleinophobia is the fear of going to school. \n\nTry My New App.\nhttps://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                P3_Button.this.startActivity(Intent.createChooser(P3_Button.this.shareIntent, "Share Via"));
            }
        });
        this.sharing = (ImageView) findViewById(R.id.btn14);
        this.sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P3_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                P3_Button.this.shareIntent.setType("text/plain");
                P3_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The chooser title is the same fixed string in every block, so all buttons
                // produce the same picker heading.
                P3_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, " Pistanthrophobia is the fear of trusting people due to bad past experiences. \n\nTry My New App.\nhttps://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                P3_Button.this.startActivity(Intent.createChooser(P3_Button.this.shareIntent, "Share Via"));
            }
        });
        this.sharing = (ImageView) findViewById(R.id.btn15);
        this.sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P3_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                P3_Button.this.shareIntent.setType("text/plain");
                P3_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                P3_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, " Ommatophobia is the fear of eyes. \n\nTry My New App.\nhttps://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                P3_Button.this.startActivity(Intent.createChooser(P3_Button.this.shareIntent, "Share Via"));
            }
        });
        this.sharing = (ImageView) findViewById(R.id.btn16);
        this.sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P3_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                P3_Button.this.shareIntent.setType("text/plain");
                P3_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                P3_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, " Odontophobia is the fear of dentistry and of receiving dental care. \n\nTry My New App.\nhttps://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                P3_Button.this.startActivity(Intent.createChooser(P3_Button.this.shareIntent, "Share Via"));
            }
        });
        this.sharing = (ImageView) findViewById(R.id.btn17);
        this.sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P3_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                P3_Button.this.shareIntent.setType("text/plain");
                P3_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // This literal starts directly with the fact, with no leading space, unlike most
                // of the blocks around it.
                P3_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "Hippopotomonstrosesquippedaliophobia is the fear of long words. \n\nTry My New App.\nhttps://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                P3_Button.this.startActivity(Intent.createChooser(P3_Button.this.shareIntent, "Share Via"));
            }
        });
        this.sharing = (ImageView) findViewById(R.id.btn18);
        this.sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P3_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                P3_Button.this.shareIntent.setType("text/plain");
                P3_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                P3_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "  Ombrophobia is the fear of rain, which can cause severe anxiety attacks. \n\nTry My New App.\nhttps://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                P3_Button.this.startActivity(Intent.createChooser(P3_Button.this.shareIntent, "Share Via"));
            }
        });
        this.sharing = (ImageView) findViewById(R.id.btn19);
        this.sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P3_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                P3_Button.this.shareIntent.setType("text/plain");
                P3_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                P3_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "  Gamophobia is the fear of getting married or being in a relationship. \n\nTry My New App.\nhttps://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                P3_Button.this.startActivity(Intent.createChooser(P3_Button.this.shareIntent, "Share Via"));
            }
        });
        this.sharing = (ImageView) findViewById(R.id.btn20);
        this.sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P3_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                P3_Button.this.shareIntent.setType("text/plain");
                P3_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                P3_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, " Trypophobia is the fear of objects with small holes. \n\nTry My New App.\nhttps://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                P3_Button.this.startActivity(Intent.createChooser(P3_Button.this.shareIntent, "Share Via"));
            }
        });
        this.sharing = (ImageView) findViewById(R.id.btn21);
        this.sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P3_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                P3_Button.this.shareIntent.setType("text/plain");
                P3_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                P3_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, " Xanthophobia is the fear of the colour yellow. \n\nTry My New App.\nhttps://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                P3_Button.this.startActivity(Intent.createChooser(P3_Button.this.shareIntent, "Share Via"));
            }
        });
        this.sharing = (ImageView) findViewById(R.id.btn22);
        this.sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P3_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                P3_Button.this.shareIntent.setType("text/plain");
                P3_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // This text starts with three spaces, sent along with the rest of the sentence.
                P3_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "   Xenoglossophobia is the fear of foreign languages. \n\nTry My New App.\nhttps://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                P3_Button.this.startActivity(Intent.createChooser(P3_Button.this.shareIntent, "Share Via"));
            }
        });
        this.sharing = (ImageView) findViewById(R.id.btn23);
        this.sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P3_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                P3_Button.this.shareIntent.setType("text/plain");
                P3_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                P3_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "Syngenesophobia is the fear of relatives. \n\nTry My New App.\nhttps://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                P3_Button.this.startActivity(Intent.createChooser(P3_Button.this.shareIntent, "Share Via"));
            }
        });
        this.sharing = (ImageView) findViewById(R.id.btn24);
        this.sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P3_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                P3_Button.this.shareIntent.setType("text/plain");
                P3_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                P3_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "  Pogonophobia is the fear of beards. \n\nTry My New App.\nhttps://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                P3_Button.this.startActivity(Intent.createChooser(P3_Button.this.shareIntent, "Share Via"));
            }
        });
        this.sharing = (ImageView) findViewById(R.id.btn25);
        this.sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P3_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                P3_Button.this.shareIntent.setType("text/plain");
                P3_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Four leading spaces here, the most of any block; the spaces are part of the
                // literal and are shared with the text.
                P3_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "    Hylophobia is the fear of trees. \n\nTry My New App.\nhttps://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                P3_Button.this.startActivity(Intent.createChooser(P3_Button.this.shareIntent, "Share Via"));
            }
        });
        this.sharing = (ImageView) findViewById(R.id.btn26);
        this.sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P3_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                P3_Button.this.shareIntent.setType("text/plain");
                P3_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                P3_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "   Omphalophobia is the fear of bellybuttons. \n\nTry My New App.\nhttps://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                P3_Button.this.startActivity(Intent.createChooser(P3_Button.this.shareIntent, "Share Via"));
            }
        });
        this.sharing = (ImageView) findViewById(R.id.btn27);
        this.sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P3_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                P3_Button.this.shareIntent.setType("text/plain");
                P3_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The MIME type text/plain limits the chooser to apps that declare they accept
                // plain text sends.
                P3_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "  Turophobia is the fear of cheese. \n\nTry My New App.\nhttps://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                P3_Button.this.startActivity(Intent.createChooser(P3_Button.this.shareIntent, "Share Via"));
            }
        });
        this.sharing = (ImageView) findViewById(R.id.btn28);
        this.sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P3_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                P3_Button.this.shareIntent.setType("text/plain");
                P3_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                P3_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, " Anthophobia is the fear of flowers. \n\nTry My New App.\nhttps://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                P3_Button.this.startActivity(Intent.createChooser(P3_Button.this.shareIntent, "Share Via"));
            }
        });
        this.sharing = (ImageView) findViewById(R.id.btn29);
        this.sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P3_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                P3_Button.this.shareIntent.setType("text/plain");
                P3_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                P3_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, " Madonna suffers from brontophobia: a fear of thunders. \n\nTry My New App.\nhttps://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                P3_Button.this.startActivity(Intent.createChooser(P3_Button.this.shareIntent, "Share Via"));
            }
        });
        this.sharing = (ImageView) findViewById(R.id.btn30);
        this.sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P3_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                P3_Button.this.shareIntent.setType("text/plain");
                P3_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                P3_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, " Mageirocophobia is the fear of having to cook. \n\nTry My New App.\nhttps://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                P3_Button.this.startActivity(Intent.createChooser(P3_Button.this.shareIntent, "Share Via"));
            }
        });
        this.sharing = (ImageView) findViewById(R.id.btn31);
        this.sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P3_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                P3_Button.this.shareIntent.setType("text/plain");
                P3_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                P3_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "  Metrophobia is the fear of poetry. \n\nTry My New App.\nhttps://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                P3_Button.this.startActivity(Intent.createChooser(P3_Button.this.shareIntent, "Share Via"));
            }
        });
        // Because all listeners write to the same shareIntent field, a click during another share
        // only replaces the field; the chooser already launched keeps its own wrapped intent.
        this.sharing = (ImageView) findViewById(R.id.btn32);
        this.sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P3_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                P3_Button.this.shareIntent.setType("text/plain");
                P3_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                P3_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, " Ophidiophobia is the abnormal fear of snakes. \n\nTry My New App.\nhttps://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                P3_Button.this.startActivity(Intent.createChooser(P3_Button.this.shareIntent, "Share Via"));
            }
        });
        this.sharing = (ImageView) findViewById(R.id.btn33);
        this.sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P3_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                P3_Button.this.shareIntent.setType("text/plain");
                P3_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                P3_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "  Ephebiphobia is the fear of young people. \n\nTry My New App.\nhttps://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                P3_Button.this.startActivity(Intent.createChooser(P3_Button.this.shareIntent, "Share Via"));
            }
        });
        this.sharing = (ImageView) findViewById(R.id.btn34);
        this.sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P3_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                P3_Button.this.shareIntent.setType("text/plain");
                P3_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                P3_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, " Hamartophobia is the fear of sinning. \n\nTry My New App.\nhttps://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                P3_Button.this.startActivity(Intent.createChooser(P3_Button.this.shareIntent, "Share Via"));
            }
        });
        // The last lookup; after this assignment sharing keeps referring to the btn35 view for the
        // rest of the activity's life.
        this.sharing = (ImageView) findViewById(R.id.btn35);
        this.sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P3_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                P3_Button.this.shareIntent.setType("text/plain");
                P3_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                P3_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "  Phonophobia is the fear or aversion of loud sounds. \n\nTry My New App.\nhttps://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                // After this listener onCreate ends; nothing is restored from savedInstanceState
                // beyond what the base class does, since the screen has no state of its own to
                // keep.
                P3_Button.this.startActivity(Intent.createChooser(P3_Button.this.shareIntent, "Share Via"));
            }
        });
    }

    @Override
    protected void onPause() {
        // The banner is paused before the base onPause so ad activity such as refreshing stops
        // while the activity is leaving the foreground; mAdView must already have been set in
        // onCreate or this throws.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The base onResume runs first so the activity is back in the foreground before the banner
        // is resumed.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed before the base onDestroy so its resources are released while
        // the activity is still valid; mAdView must not be used after this call.
        mAdView.destroy();
        super.onDestroy();
    }
}
