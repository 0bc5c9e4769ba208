/*
 * Shows a screen of twenty-six image buttons, each of which shares one fixed quotation followed by
 * a tagline and a store link through the system share chooser to any app that accepts plain text.
 * onCreate inflates the layout, starts a banner ad, sets up the toolbar and a scrolling marquee,
 * then attaches one click listener to each button in order. A toolbar menu item offers a separate
 * share of the link alone. Every share path builds a new ACTION_SEND intent in the shared
 * shareIntent field and starts it at once, so the field only ever holds the latest intent. The
 * pause, resume and destroy callbacks pass the activity lifecycle on to the ad view found in
 * onCreate.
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
 * Nothing is read from the launching intent or from savedInstanceState, so the screen is built the
 * same way whether it is opened fresh or recreated.
 */
public class F3_Button extends AppCompatActivity {

    /**
     * Kept as a field only so onCreate can select it; no other method reads it.
     */
    TextView textmarquee;

    /**
     * Shared by the menu handler and every button listener. Each path replaces it with a new
     * intent just before starting it, and clicks are handled one at a time on the main thread, so
     * one share never carries another share's extras.
     */
    Intent shareIntent;
    /**
     * Used as a scratch reference that onCreate points at each button in turn. Reassigning it does
     * not remove earlier listeners, because each listener is already attached to its own view
     * object. After onCreate it refers to btn26.
     */
    private ImageView sharing;
    /**
     * Set in onCreate and used by onPause, onResume and onDestroy. Those three rely on onCreate
     * having run and found an adView in the layout; if it had not, they would throw
     * NullPointerException.
     */
    private AdView mAdView;





    /**
     * Adds the items from main_menu to the toolbar installed in onCreate. The return value comes
     * from the superclass, and that value decides whether the menu is shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu,menu);

        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only share_button is handled here. Any other item, including the up arrow enabled in
        // onCreate, goes to the superclass without being handled.
        int id = item.getItemId();
        if(id == R.id.share_button) {
            // Unlike the button shares, this path sends only the store link with its own subject
            // line, with no quotation and no tagline.
            shareIntent = new Intent(Intent.ACTION_SEND);
            // The text/plain type limits the chooser to apps that declare they accept plain text
            // for ACTION_SEND.
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Visti Sample Studio");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng" );
            // createChooser makes the system show the app picker on every share, so a remembered
            // default app cannot take the share silently. "Share Via" is the picker's title.
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        }

        // The superclass is called even after a share has started, so this method returns the
        // superclass's answer rather than true for the item it handled.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the AppCompat base class can set up the window before the
        // layout is inflated into it.
        super.onCreate(savedInstanceState);
        // This must run before any findViewById call. Until the layout is inflated every lookup
        // returns null, and the first use of such a view would crash: loadAd, setSupportActionBar,
        // setSelected or setOnClickListener.
        setContentView(R.layout.button_f3);

        // Starts the Mobile Ads SDK with the app id before the first ad request below is built and
        // sent.
        MobileAds.initialize(this,"ADMOB_APP_ID_PLACEHOLDER");
        // The cast assumes the layout's adView element is an AdView. Any other view type with that
        // id fails here with ClassCastException.
        mAdView = (AdView)findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loads one banner with a default request that has no targeting and no listener. If the
        // load fails the banner stays empty and the rest of the screen still works.
        mAdView.loadAd(adRequest);


        // Toolbar Code ========================================================
        Toolbar myToolbar = (Toolbar) findViewById(R.id.myToolbar);
        // This call must come before the two below. getSupportActionBar returns null until a
        // toolbar has been installed, so setTitle would throw.
        setSupportActionBar(myToolbar);
        // An empty title leaves only the up arrow and the items inflated in onCreateOptionsMenu on
        // the bar.
        getSupportActionBar().setTitle("");
        // The arrow's click reaches onOptionsItemSelected as an item that does not match
        // share_button.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Our marquee Code ==================================================================================================
        textmarquee = (TextView) findViewById(R.id.marquee);
        // A TextView marquee scrolls only while the view is selected or focused. Selecting it here
        // starts the scroll without the user touching it.
        textmarquee.setSelected(true);

        //==================1============================================================

        sharing = (ImageView)findViewById(R.id.btn1);
        // Every button block that follows has the same shape. It builds a text/plain ACTION_SEND
        // intent, sets a common subject, sets the body to one quotation plus the tagline and link,
        // and opens the chooser. Only the button id and the quotation change from block to block.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The body is built by joining the quotation, two newlines that make a blank line,
                // the tagline, one newline and the link. The link therefore always ends up alone
                // on the last line.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " An enemy, who is honest and shows his/her hate openly is better than a friend who is liar and " +
                        "putting you down secretly. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                // The chooser is started from this activity, so it opens over this screen. The
                // user comes back here after sharing or after backing out of the picker.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        //==================2============================================================
        sharing = (ImageView)findViewById(R.id.btn2);
        // Reusing the same field for this lookup is harmless. The previous setOnClickListener call
        // already bound the first listener to btn1's own view.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Better to have an enemy who slaps you in the face than a friend who stabs you in the back. \n\n" +
                        "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        //==================3============================================================
        sharing = (ImageView)findViewById(R.id.btn3);
        // Each lookup needs a matching id in button_f3. If the layout loses one, findViewById
        // returns null and onCreate stops here with NullPointerException, so the layout and these
        // blocks must be changed together.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The same person that speaks highly of you will be the same person that downs you. Be careful who you call friends. " +
                        "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng" );
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        //==================4============================================================
        sharing = (ImageView)findViewById(R.id.btn4);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Every coin has two sides, just like most people have two faces. \n\n" +
                        "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        //==================5============================================================
        sharing = (ImageView)findViewById(R.id.btn5);
        // Each listener is an anonymous inner class, so it holds a reference to this activity. It
        // lives as long as the button view it is attached to.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Keep talking about me behind my back, and watch God keep blessing me in front of "
                        + "your face. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        //==================6============================================================
        sharing = (ImageView)findViewById(R.id.btn6);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // The subject is only a hint to the receiving app. Apps that have a subject field,
                // such as mail, can use it, while others may show only the body.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "A friend who stands with you in pressure is more valuable than a hundred ones who stand with you in pleasure. \n\n" +
                        "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng" );
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        //==================7============================================================
        sharing = (ImageView)findViewById(R.id.btn7);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "False friendship, like the ivy, decays and ruins the walls it embraces; but true " +
                        "friendship gives new life and animation to the object it supports. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng" );
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        //==================8============================================================
        sharing = (ImageView)findViewById(R.id.btn8);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "You got nothing to lose. You do not lose when you lose fake friends. " +
                        "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        //==================9============================================================
        sharing = (ImageView)findViewById(R.id.btn9);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "An insincere and evil friend is more to be feared than a wild beast; a wild beast may wound your " +
                        "body, but an evil friend will wound your mind. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        //==================10============================================================
        sharing = (ImageView)findViewById(R.id.btn10);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // All the pieces here are string literals, so Java joins them into one constant at
                // compile time. Splitting a quotation over several source lines does not change
                // the text that is shared.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Time alone can prove the worth of friendship. As time goes by we lose " +
                        "the the false ones and keep the best. True friends stay when all the rest are gone. " +
                        "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        //==================11============================================================
        sharing = (ImageView)findViewById(R.id.btn11);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Watch who you call friend, because friends are the same ones that will leak your business to everyone " +
                        "after yall not friends anymore. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng" );
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        //==================12============================================================
        sharing = (ImageView)findViewById(R.id.btn12);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // The activity started is the chooser, not the ACTION_SEND intent itself. On a
                // device with no app for text/plain, the user sees the chooser's empty list
                // instead of an ActivityNotFoundException.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "An honest enemy is better than a false friend. When in doubt, " +
                        "pay more attention to what people do and less to what they say. Actions not only speak louder " +
                        "than words, they are more difficult to fake. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        //==================13============================================================
        sharing = (ImageView)findViewById(R.id.btn13);
        sharing.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Better an honest enemy than a false friend. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        //==================14============================================================
        sharing = (ImageView)findViewById(R.id.btn14);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Worked example: this body is "A false friend and a shadow attend only while the
                // sun shines. " followed by "\n\nTry My New App.\n" and the link. A receiving app
                // shows the quotation, an empty line, "Try My New App." and then the link on the
                // last line. The trailing space after the quotation stays just before the first
                // newline.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "A false friend and a shadow attend only while the sun shines. " +
                        "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        //==================15============================================================
        sharing = (ImageView)findViewById(R.id.btn15);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "You always knew after shitty things happened, who your friends really were. " +
                        "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        //==================16============================================================
        sharing = (ImageView)findViewById(R.id.btn16);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "It is hard to deal with someone who smiles and pretends to like you to your face and " +
                        "sticks that eight inch blade in your back when you turn around. \n\n" +
                        "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        //==================17============================================================
        sharing = (ImageView)findViewById(R.id.btn17);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Be very careful of who you share your problem with, remember that " +
                        "not every friend that smile at you is your best friend. \n\n" +
                        "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        //==================18============================================================
        sharing = (ImageView)findViewById(R.id.btn18);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Fake friends are like autumn leaves, they are scattered everywhere. " +
                        "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        //==================19============================================================
        sharing = (ImageView)findViewById(R.id.btn19);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Pretend to be poor in reality and you will notice a decrease in " +
                        "your friends list and request. " +
                        "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        //==================20============================================================
        sharing = (ImageView)findViewById(R.id.btn20);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Always sleep with one eye open. Never take anything for granted. " +
                        "Your best friends might just be your enemies. " +
                        "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        //==================21============================================================
        sharing = (ImageView)findViewById(R.id.btn21);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Some people think that the truth can be hidden with a little cover-up " +
                        "and decoration. But as time goes by, what is true is revealed, and what is fake fades away. " +
                        "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Same pattern as the numbered blocks around it. The button id and the quotation literal
        // alone decide what this button sends.
        sharing = (ImageView)findViewById(R.id.btn22);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "An honest enemy is better than a best friend who lies. " +
                        "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        //==================23============================================================
        sharing = (ImageView)findViewById(R.id.btn23);
        // The leading space in this literal is not trimmed anywhere, so it is sent as the first
        // character of the body.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Most people want to see you to do better, but not doing better than them. " +
                        "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        //==================24============================================================
        sharing = (ImageView)findViewById(R.id.btn24);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " We fear our enemy but the bigger and real fear is that of a fake friend who is" +
                        " sweetest to your face and most vile behind your back. " +
                        "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        //==================25============================================================
        sharing = (ImageView)findViewById(R.id.btn25);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Fake friends; those who only drill holes under your boat to get it leaking; those who discredit" +
                        " your ambitions and those who pretend they love you, but behind their backs they know they are in to destroy your legacies. " +
                        "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        //==================26============================================================
        sharing = (ImageView)findViewById(R.id.btn26);
        // This is the last of the twenty-six buttons. Nothing loops over the ids, so adding a
        // button means adding an ImageView with a new id to button_f3 and another block like this
        // one.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Fake friends are like shadows: always near you at your brightest moments, but nowhere to be " +
                        "seen at your darkest hour True friends are like stars, you do not always see them but they are always there. " +
                        "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
    }

    @Override
    protected void onPause() {
        // The ad is paused before super.onPause so its refreshing stops while the activity leaves
        // the foreground. onResume undoes this in the opposite order.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The ad is resumed only after super.onResume, so it restarts once the activity is back in
        // the foreground, mirroring the order used in onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // destroy releases the ad view's resources before the activity is torn down. mAdView must
        // not be used again after this call.
        mAdView.destroy();
        super.onDestroy();
    }
}
