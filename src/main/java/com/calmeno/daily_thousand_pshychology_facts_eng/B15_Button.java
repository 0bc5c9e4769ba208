/*
 * Shows a screen of fifty-nine image buttons, each of which sends one fixed quote about heartbreak
 * to the system share sheet, plus a toolbar menu action that shares only the app's store listing
 * link. onCreate sets the layout, starts a banner ad, installs the toolbar, starts the marquee,
 * then attaches one anonymous click listener to each id from btn1 to btn59. Each listener and the
 * menu handler write a fresh ACTION_SEND intent into the shared shareIntent field and launch a
 * chooser for it straight away, so the field holds only the most recent share. The pause, resume
 * and destroy callbacks pass the activity lifecycle on to the banner ad view.
 */
package com.calmeno.daily_thousand_pshychology_facts_eng;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Extends AppCompatActivity so the support Toolbar can serve as the action bar through
 * setSupportActionBar. All per-screen state lives in the four fields below, and onCreate rebuilds
 * it whenever the activity is created again.
 */
public class B15_Button extends AppCompatActivity {
    /**
     * Banner view looked up in onCreate and then driven by onPause, onResume and onDestroy. Those
     * callbacks use it without a null check, so the layout must contain a view with the adView id
     * or the ad calls throw.
     */
    private AdView mAdView;
    /**
     * Scratch slot for the outgoing share. Every click handler and the menu handler put a new
     * Intent here just before launching the chooser, so no code reads an older value, and it stays
     * null until the first share.
     */
    Intent shareIntent;
    /**
     * Reused for every button lookup in onCreate. Each assignment replaces only this reference;
     * the listener stays attached to the view it was set on, so after onCreate the field points at
     * btn59 and nothing else reads it.
     */
    private ImageView sharing;
    /**
     * Holds the scrolling text view so onCreate can mark it selected once the layout is set.
     */
    TextView textmarquee;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only share_button is handled here. Any other item, including the up arrow enabled in
        // onCreate, goes straight to the superclass unchanged.
        if (item.getItemId() == R.id.share_button) {
            // A new intent replaces whatever a button tap left in the shared field, so no extras
            // from an earlier quote share carry over into this link-only share.
            this.shareIntent = new Intent(Intent.ACTION_SEND);
            this.shareIntent.setType("text/plain");
            // This subject differs from the one the quote buttons use, so targets that show a
            // subject line display different headings for the two kinds of share.
            this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Visti Sample Apps");
            // The body here is just the store link, with no quote and no promo line in front of
            // it, unlike the button shares.
            this.shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
            // createChooser wraps the send intent so the user picks a target app each time, under
            // the title "Share Via", instead of the system reusing a remembered default for
            // text/plain.
            startActivity(Intent.createChooser(this.shareIntent, "Share Via"));
        }
        // The call falls through to super even after a share is launched, so the method returns
        // whatever the superclass returns rather than a fixed true for the share item.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first; the framework requires super.onCreate, and AppCompat sets
        // up its window handling there before any content view is attached.
        super.onCreate(savedInstanceState);
        // Has to come before every findViewById below. Until the button_b15 layout is set, each
        // lookup returns null and the first dereference would throw.
        setContentView(R.layout.button_b15);
        // Sets up the Mobile Ads SDK with the app id string before the first ad request is built
        // on the next lines.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        // The banner must come from the layout just set. Each of the lifecycle overrides at the
        // bottom relies on this field being filled here.
        mAdView = findViewById(R.id.adView);
        // Requests a banner with a default AdRequest that carries no extra parameters. The load
        // runs asynchronously, so the rest of onCreate does not wait for an ad to arrive.
        mAdView.loadAd(new AdRequest.Builder().build());
        // Installs myToolbar as the support action bar. The two getSupportActionBar calls that
        // follow depend on it, because without this call there is no support action bar to return.
        setSupportActionBar((Toolbar) findViewById(R.id.myToolbar));
        // An empty title keeps the toolbar free of the default activity label, leaving only the up
        // arrow and the menu items.
        getSupportActionBar().setTitle("");
        // Shows the up arrow. Its tap arrives in onOptionsItemSelected, which does not handle it
        // itself and hands it to the superclass.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The cast is needed because this code uses the untyped return of findViewById as a
        // TextView.
        this.textmarquee = (TextView) findViewById(R.id.marquee);
        // A TextView using marquee ellipsizing scrolls only while it is selected or focused.
        // Selecting it here starts the scroll without needing focus, which would otherwise move
        // between the image buttons.
        this.textmarquee.setSelected(true);



        // The same three steps repeat for btn1 through btn59: look up the ImageView, keep it in
        // sharing, attach its own listener. If any id were missing from the layout, findViewById
        // would return null, setOnClickListener would throw, and every button after it would be
        // left without a listener.
        this.sharing = (ImageView) findViewById(R.id.btn1);
        // An anonymous OnClickListener holds an implicit reference to the enclosing activity. That
        // reference is how the body reaches the outer shareIntent field and startActivity through
        // B15_Button.this.
        this.sharing.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs on the main thread on each tap. Creating a new intent rather than editing
                // the stored one means no extra or flag from a previous tap can reach this share.
                B15_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                // The text/plain MIME type decides which apps appear in the chooser: only targets
                // that accept ACTION_SEND for plain text are offered.
                B15_Button.this.shareIntent.setType("text/plain");
                // Every quote button uses the same subject. Targets with a subject field, such as
                // mail apps, show it; targets without one may ignore it.
                B15_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The body is the quote, then "\n\nTry My New App.\n", then the store link. For
                // this button the shared text reads as the quote with a trailing space, a blank
                // line, the promo line, and the link on a line of its own. The pieces are
                // compile-time constants, so Java joins them into one literal and builds no string
                // at run time.
                B15_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "There were many ways of breaking a heart. Stories were full of hearts being broken by love, but what really broke a heart was taking away its dream-whatever that dream might be. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                // The chooser is started through the outer activity, since an anonymous listener
                // has no startActivity of its own. Because it is a chooser and not a direct send,
                // the user can still cancel without anything being sent.
                B15_Button.this.startActivity(Intent.createChooser(B15_Button.this.shareIntent, "Share Via"));
            }
        });


        // Reassigning sharing here does not detach btn1's listener; it is held by the btn1 view,
        // not by this field.
        this.sharing = (ImageView) findViewById(R.id.btn2);
        this.sharing.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                B15_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                B15_Button.this.shareIntent.setType("text/plain");
                B15_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Same construction as the first button. The text differs only in the quote before
                // the fixed promo suffix.
                B15_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "It is a curious sensation: the sort of pain that goes mercifully beyond our powers of feeling. When your heart is broken, your boats are burned: nothing matters anymore. It is the end of happiness and the beginning of peace. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                B15_Button.this.startActivity(Intent.createChooser(B15_Button.this.shareIntent, "Share Via"));
            }
        });


        // Each button is wired separately, so the order of these blocks has no effect on
        // behaviour. A tap on any one of them depends only on its own listener.
        this.sharing = (ImageView) findViewById(R.id.btn3);
        this.sharing.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                B15_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                B15_Button.this.shareIntent.setType("text/plain");
                B15_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Worked example: the shared text is the one-sentence quote, a space, two line
                // breaks, "Try My New App.", one line break, then the link. That gives four
                // visible lines in most text targets, the second of them blank.
                B15_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "I’d rather have a broken arm than a broken heart. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                B15_Button.this.startActivity(Intent.createChooser(B15_Button.this.shareIntent, "Share Via"));
            }
        });


        this.sharing = (ImageView) findViewById(R.id.btn4);
        this.sharing.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                B15_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                B15_Button.this.shareIntent.setType("text/plain");
                B15_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The whole quote is passed as it is, with no trimming or length check in this
                // code. Longer quotes like this one reach the target at full length.
                B15_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "But a part of me lies buried in lace and roses on a riverbank in France-a part of me is broken off forever. A part of me will be unflyable, stuck in the climb. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                B15_Button.this.startActivity(Intent.createChooser(B15_Button.this.shareIntent, "Share Via"));
            }
        });



        this.sharing = (ImageView) findViewById(R.id.btn5);
        this.sharing.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                B15_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                B15_Button.this.shareIntent.setType("text/plain");
                B15_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Curly apostrophes and other non-ASCII punctuation in these literals are ordinary
                // Java string characters and need no escaping. Only a straight double quote would
                // need a backslash.
                B15_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "Stab the body and it heals, but injure the heart and the wound lasts a lifetime. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                B15_Button.this.startActivity(Intent.createChooser(B15_Button.this.shareIntent, "Share Via"));
            }
        });



        this.sharing = (ImageView) findViewById(R.id.btn6);
        this.sharing.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Because each tap builds a new intent, tapping this button right after another
                // one never mixes the two quotes. The previous intent is simply dropped from the
                // field.
                B15_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                B15_Button.this.shareIntent.setType("text/plain");
                B15_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                B15_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "Never allow someone to be your priority while allowing yourself to be their option. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                B15_Button.this.startActivity(Intent.createChooser(B15_Button.this.shareIntent, "Share Via"));
            }
        });


        // The lookup uses the compile-time R.id.btn7 constant. Renaming or removing that id in the
        // layout shows up as a build error here, not as a silent runtime miss.
        this.sharing = (ImageView) findViewById(R.id.btn7);
        this.sharing.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                B15_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                B15_Button.this.shareIntent.setType("text/plain");
                B15_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // A short two-sentence quote. The suffix and link are added the same way
                // regardless of the quote's length.
                B15_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "Love is unconditional. Relationships are not. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                B15_Button.this.startActivity(Intent.createChooser(B15_Button.this.shareIntent, "Share Via"));
            }
        });


        this.sharing = (ImageView) findViewById(R.id.btn8);
        this.sharing.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                B15_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                B15_Button.this.shareIntent.setType("text/plain");
                B15_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Same send pattern. Only the text differs from the neighbouring buttons.
                B15_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "The heart will break, but broken live on. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                B15_Button.this.startActivity(Intent.createChooser(B15_Button.this.shareIntent, "Share Via"));
            }
        });


        this.sharing = (ImageView) findViewById(R.id.btn9);
        this.sharing.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                B15_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                B15_Button.this.shareIntent.setType("text/plain");
                B15_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The quote contains a comma inside one sentence. The intent stores it as a single
                // string extra, so punctuation needs no special handling in the text.
                B15_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "Everyone in life is going to hurt you, you just have to figure out which people are worth the pain. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                B15_Button.this.startActivity(Intent.createChooser(B15_Button.this.shareIntent, "Share Via"));
            }
        });


        this.sharing = (ImageView) findViewById(R.id.btn10);
        this.sharing.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                B15_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                B15_Button.this.shareIntent.setType("text/plain");
                B15_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // This text is the same, character for character, as the one sent by btn21, so
                // tapping either button shares an identical message.
                B15_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "You can’t buy love, but you can pay heavily for it. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                B15_Button.this.startActivity(Intent.createChooser(B15_Button.this.shareIntent, "Share Via"));
            }
        });


        this.sharing = (ImageView) findViewById(R.id.btn11);
        this.sharing.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                B15_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                B15_Button.this.shareIntent.setType("text/plain");
                B15_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Each listener builds its text from literals alone and reads no view or field
                // state, so the message a button sends does not depend on what was tapped before
                // it.
                B15_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "The turning point in the process of growing up is when you discover the core of strength within you that survives all hurt. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                B15_Button.this.startActivity(Intent.createChooser(B15_Button.this.shareIntent, "Share Via"));
            }
        });


        this.sharing = (ImageView) findViewById(R.id.btn12);
        this.sharing.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                B15_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                B15_Button.this.shareIntent.setType("text/plain");
                B15_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Again a new intent, with no shared builder method between buttons. Changing the
                // promo suffix or the link therefore means editing each of the fifty-nine blocks,
                // plus the menu handler for the link.
                B15_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "No matter how hard your heart is broken, the world doesn’t stop for your grief. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                B15_Button.this.startActivity(Intent.createChooser(B15_Button.this.shareIntent, "Share Via"));
            }
        });


        this.sharing = (ImageView) findViewById(R.id.btn13);
        this.sharing.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                B15_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                B15_Button.this.shareIntent.setType("text/plain");
                B15_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Same structure as the rest: one sentence of quote text followed by the fixed
                // suffix and link.
                B15_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "When you have your heart broken for the first time, you gain depth. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                B15_Button.this.startActivity(Intent.createChooser(B15_Button.this.shareIntent, "Share Via"));
            }
        });


        this.sharing = (ImageView) findViewById(R.id.btn14);
        this.sharing.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                B15_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                B15_Button.this.shareIntent.setType("text/plain");
                B15_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Another curly apostrophe, stored as a plain character in the string.
                B15_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "If you haven’t broken any heart yet, you never loved. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                B15_Button.this.startActivity(Intent.createChooser(B15_Button.this.shareIntent, "Share Via"));
            }
        });


        this.sharing = (ImageView) findViewById(R.id.btn15);
        this.sharing.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                B15_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                B15_Button.this.shareIntent.setType("text/plain");
                B15_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The comma-separated clauses stay in one extra; EXTRA_TEXT carries the whole
                // message as a single CharSequence.
                B15_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "Sometimes, all you can do is lie in bed, and hope to fall asleep before you fall apart. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                B15_Button.this.startActivity(Intent.createChooser(B15_Button.this.shareIntent, "Share Via"));
            }
        });


        this.sharing = (ImageView) findViewById(R.id.btn16);
        this.sharing.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                B15_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                B15_Button.this.shareIntent.setType("text/plain");
                B15_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The curly double quotes around the quoted phrase are typographic characters, not
                // Java delimiters, which is why the literal does not end there.
                B15_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "When you lose someone, you get used to living day to day without them. But you’ll never get used to the “10 second heartbreak.” That’s the time it takes to wake to full consciousness each day and remember. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                B15_Button.this.startActivity(Intent.createChooser(B15_Button.this.shareIntent, "Share Via"));
            }
        });


        this.sharing = (ImageView) findViewById(R.id.btn17);
        this.sharing.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                B15_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                B15_Button.this.shareIntent.setType("text/plain");
                B15_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // One of the longer quotes. Its full text, the suffix and the link all travel in
                // the one EXTRA_TEXT value.
                B15_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "If you are heartbroken and can’t face the world, you need something with a fantastic plot. You won’t be able to read anything boring because your attention span when you are heartbroken decreases by three-quarters. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                B15_Button.this.startActivity(Intent.createChooser(B15_Button.this.shareIntent, "Share Via"));
            }
        });


        this.sharing = (ImageView) findViewById(R.id.btn18);
        this.sharing.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                B15_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                B15_Button.this.shareIntent.setType("text/plain");
                B15_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Shortest kind of block body: a single-sentence quote, then the same suffix and
                // link.
                B15_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "God is closest to those with broken hearts. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                B15_Button.this.startActivity(Intent.createChooser(B15_Button.this.shareIntent, "Share Via"));
            }
        });


        this.sharing = (ImageView) findViewById(R.id.btn19);
        this.sharing.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                B15_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                B15_Button.this.shareIntent.setType("text/plain");
                B15_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The em dash in this quote is a single Unicode character inside the literal and
                // is passed through unchanged.
                B15_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "To meet, to know, to love—and then to part, Is the sad tale of many a heart. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                B15_Button.this.startActivity(Intent.createChooser(B15_Button.this.shareIntent, "Share Via"));
            }
        });


        this.sharing = (ImageView) findViewById(R.id.btn20);
        this.sharing.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                B15_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                B15_Button.this.shareIntent.setType("text/plain");
                B15_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Two short sentences. The blank line added by the suffix separates them from the
                // promo line in the shared text.
                B15_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "Pleasure of love lasts but a moment. Pain of love lasts a lifetime. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                B15_Button.this.startActivity(Intent.createChooser(B15_Button.this.shareIntent, "Share Via"));
            }
        });


        this.sharing = (ImageView) findViewById(R.id.btn21);
        this.sharing.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                B15_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                B15_Button.this.shareIntent.setType("text/plain");
                B15_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Identical text to btn10's message. The two buttons lead to the same share even
                // though they are separate views with separate listeners.
                B15_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "You can’t buy love, but you can pay heavily for it. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                B15_Button.this.startActivity(Intent.createChooser(B15_Button.this.shareIntent, "Share Via"));
            }
        });


        this.sharing = (ImageView) findViewById(R.id.btn22);
        this.sharing.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                B15_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                B15_Button.this.shareIntent.setType("text/plain");
                B15_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Three sentences of quote with several apostrophes. None of them affects how the
                // string is built or sent.
                B15_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "Don’t tie your heart to a person that has nothing left to offer you. Let it go. It might hurt for a while, but when you get over it, you’ll see that it’s better. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                B15_Button.this.startActivity(Intent.createChooser(B15_Button.this.shareIntent, "Share Via"));
            }
        });


        this.sharing = (ImageView) findViewById(R.id.btn23);
        this.sharing.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                B15_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                B15_Button.this.shareIntent.setType("text/plain");
                B15_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Same send pattern as every other button, with a one-sentence quote.
                B15_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "Sometimes good things fall apart so better things can fall together. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                B15_Button.this.startActivity(Intent.createChooser(B15_Button.this.shareIntent, "Share Via"));
            }
        });


        this.sharing = (ImageView) findViewById(R.id.btn24);
        this.sharing.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                B15_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                B15_Button.this.shareIntent.setType("text/plain");
                B15_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The quote contains "No one", but that is plain text; nothing in the handler
                // branches on what the string says.
                B15_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "Don’t throw away your time dreaming of someone that doesn’t want you. No one is that amazing, certainly not the one who would pass you up. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                B15_Button.this.startActivity(Intent.createChooser(B15_Button.this.shareIntent, "Share Via"));
            }
        });


        this.sharing = (ImageView) findViewById(R.id.btn25);
        this.sharing.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                B15_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                B15_Button.this.shareIntent.setType("text/plain");
                B15_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The shortest quote in the set. The suffix still adds the blank line, the promo
                // line and the link after it.
                B15_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "Hearts live by being wounded. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                B15_Button.this.startActivity(Intent.createChooser(B15_Button.this.shareIntent, "Share Via"));
            }
        });


        this.sharing = (ImageView) findViewById(R.id.btn26);
        this.sharing.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                B15_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                B15_Button.this.shareIntent.setType("text/plain");
                B15_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Short sentences separated by full stops, all kept in one string so the target
                // receives them together.
                B15_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "Never regret. If it’s good, it’s wonderful. If it’s bad, it’s experience. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                B15_Button.this.startActivity(Intent.createChooser(B15_Button.this.shareIntent, "Share Via"));
            }
        });


        this.sharing = (ImageView) findViewById(R.id.btn27);
        this.sharing.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                B15_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                B15_Button.this.shareIntent.setType("text/plain");
                B15_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // A comma joins the two halves of the quote inside the one literal.
                B15_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "Love is blind, but a broken heart sees everything. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                B15_Button.this.startActivity(Intent.createChooser(B15_Button.this.shareIntent, "Share Via"));
            }
        });


        this.sharing = (ImageView) findViewById(R.id.btn28);
        this.sharing.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                B15_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                B15_Button.this.shareIntent.setType("text/plain");
                B15_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Two sentences. The second, very short one still comes before the trailing space
                // and the suffix.
                B15_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "Our bodies heal without permission, but our hearts need consent. Give it. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                B15_Button.this.startActivity(Intent.createChooser(B15_Button.this.shareIntent, "Share Via"));
            }
        });


        this.sharing = (ImageView) findViewById(R.id.btn29);
        this.sharing.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                B15_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                B15_Button.this.shareIntent.setType("text/plain");
                B15_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Same chooser launch. The user picks the target for this quote independently of
                // any earlier choice.
                B15_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "The shattering of a heart when being broken is the loudest quiet ever. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                B15_Button.this.startActivity(Intent.createChooser(B15_Button.this.shareIntent, "Share Via"));
            }
        });


        this.sharing = (ImageView) findViewById(R.id.btn30);
        this.sharing.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                B15_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                B15_Button.this.shareIntent.setType("text/plain");
                B15_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Two sentences joined in one literal, ahead of the fixed suffix.
                B15_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "To heal the broken heart, break the hate. The more you get mad, the more you get sad. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                B15_Button.this.startActivity(Intent.createChooser(B15_Button.this.shareIntent, "Share Via"));
            }
        });


        this.sharing = (ImageView) findViewById(R.id.btn31);
        this.sharing.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                B15_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                B15_Button.this.shareIntent.setType("text/plain");
                B15_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Uses curly double quotes around the spoken phrase with the full stop inside
                // them. btn45 sends the same sentence with single curly quotes and the full stop
                // outside, so the two buttons share texts that differ only in that punctuation.
                B15_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "A broken heart is what makes life so wonderful five years later, when you see that special guy in an elevator and he is fat and smoking and saying “Long time no see.” \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                B15_Button.this.startActivity(Intent.createChooser(B15_Button.this.shareIntent, "Share Via"));
            }
        });


        this.sharing = (ImageView) findViewById(R.id.btn32);
        this.sharing.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                B15_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                B15_Button.this.shareIntent.setType("text/plain");
                B15_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Two sentences, one apostrophe, same suffix and link.
                B15_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "When you go through heartbreak, you just do the things that get you by. Eventually, you realize it’s about making the most of life. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                B15_Button.this.startActivity(Intent.createChooser(B15_Button.this.shareIntent, "Share Via"));
            }
        });


        this.sharing = (ImageView) findViewById(R.id.btn33);
        this.sharing.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                B15_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                B15_Button.this.shareIntent.setType("text/plain");
                B15_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Same structure: quote, blank line, promo line, link.
                B15_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "Sometimes a little heartbreak is a lesson, and the best thing to do is just learn the lesson. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                B15_Button.this.startActivity(Intent.createChooser(B15_Button.this.shareIntent, "Share Via"));
            }
        });


        this.sharing = (ImageView) findViewById(R.id.btn34);
        this.sharing.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                B15_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                B15_Button.this.shareIntent.setType("text/plain");
                B15_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // A short quote. The comma is part of the text and has no effect on the intent.
                B15_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "She broke her own heart, holding onto him. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                B15_Button.this.startActivity(Intent.createChooser(B15_Button.this.shareIntent, "Share Via"));
            }
        });


        this.sharing = (ImageView) findViewById(R.id.btn35);
        this.sharing.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                B15_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                B15_Button.this.shareIntent.setType("text/plain");
                B15_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // A long two-sentence quote with several apostrophes, passed as one extra value.
                B15_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "Someday you’re gonna look back on this moment of your life as such a sweet time of grieving. You’ll see that you were in mourning and your heart was broken, but your life was changing. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                B15_Button.this.startActivity(Intent.createChooser(B15_Button.this.shareIntent, "Share Via"));
            }
        });


        this.sharing = (ImageView) findViewById(R.id.btn36);
        this.sharing.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                B15_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                B15_Button.this.shareIntent.setType("text/plain");
                B15_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Two sentences. A full stop and a space come before the suffix's line breaks.
                B15_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "This is a good sign, having a broken heart. It means we have tried for something. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                B15_Button.this.startActivity(Intent.createChooser(B15_Button.this.shareIntent, "Share Via"));
            }
        });


        this.sharing = (ImageView) findViewById(R.id.btn37);
        this.sharing.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                B15_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                B15_Button.this.shareIntent.setType("text/plain");
                B15_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Same send pattern with a one-sentence quote.
                B15_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "It’s funny how artistic we become when our hearts are broken. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                B15_Button.this.startActivity(Intent.createChooser(B15_Button.this.shareIntent, "Share Via"));
            }
        });


        this.sharing = (ImageView) findViewById(R.id.btn38);
        this.sharing.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                B15_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                B15_Button.this.shareIntent.setType("text/plain");
                B15_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Two sentences of quote and the standard suffix.
                B15_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "Only time can heal your broken heart. Just as only time can heal his broken arms and legs. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                B15_Button.this.startActivity(Intent.createChooser(B15_Button.this.shareIntent, "Share Via"));
            }
        });


        this.sharing = (ImageView) findViewById(R.id.btn39);
        this.sharing.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                B15_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                B15_Button.this.shareIntent.setType("text/plain");
                B15_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The longest quote here; its semicolon is ordinary text inside the literal. The
                // entire string goes to the chooser at full length.
                B15_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "If you’re really listening, if you’re awake to the poignant beauty of the world, your heart breaks regularly. In fact, your heart is made to break; its purpose is to burst open again and again so that it can hold evermore wonders. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                B15_Button.this.startActivity(Intent.createChooser(B15_Button.this.shareIntent, "Share Via"));
            }
        });


        this.sharing = (ImageView) findViewById(R.id.btn40);
        this.sharing.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                B15_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                B15_Button.this.shareIntent.setType("text/plain");
                B15_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // One sentence with a comma, then the suffix and link.
                B15_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "Some of us think holding on makes us strong, but sometimes it is letting go. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                B15_Button.this.startActivity(Intent.createChooser(B15_Button.this.shareIntent, "Share Via"));
            }
        });


        this.sharing = (ImageView) findViewById(R.id.btn41);
        this.sharing.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                B15_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                B15_Button.this.shareIntent.setType("text/plain");
                B15_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The semicolon splits the quote into two clauses inside one literal.
                B15_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "You can’t fly with a broken wing; you can’t love with a broken heart. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                B15_Button.this.startActivity(Intent.createChooser(B15_Button.this.shareIntent, "Share Via"));
            }
        });


        this.sharing = (ImageView) findViewById(R.id.btn42);
        this.sharing.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                B15_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                B15_Button.this.shareIntent.setType("text/plain");
                B15_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Two sentences, the second with a comma-joined clause, all in one EXTRA_TEXT
                // value.
                B15_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "Love is like a puzzle. When you’re in love, all pieces fit but when your heart gets broken, it takes a while to get everything back together. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                B15_Button.this.startActivity(Intent.createChooser(B15_Button.this.shareIntent, "Share Via"));
            }
        });


        this.sharing = (ImageView) findViewById(R.id.btn43);
        this.sharing.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                B15_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                B15_Button.this.shareIntent.setType("text/plain");
                B15_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Several short sentences with curly apostrophes, kept together as one message.
                B15_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "You’re leaving me. Then go in peace. And let Your wish alone be lamp to light your path. And find tranquillity where’er you be. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                B15_Button.this.startActivity(Intent.createChooser(B15_Button.this.shareIntent, "Share Via"));
            }
        });


        this.sharing = (ImageView) findViewById(R.id.btn44);
        this.sharing.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                B15_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                B15_Button.this.shareIntent.setType("text/plain");
                B15_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The en dash in this quote is a Unicode character stored as it stands in the
                // string.
                B15_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "How frail the human heart must be – a mirrored pool of thought. So deep and tremulous an instrument of glass that it can either sing, or weep. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                B15_Button.this.startActivity(Intent.createChooser(B15_Button.this.shareIntent, "Share Via"));
            }
        });


        this.sharing = (ImageView) findViewById(R.id.btn45);
        this.sharing.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                B15_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                B15_Button.this.shareIntent.setType("text/plain");
                B15_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Same sentence as btn31's apart from the quotation marks and full stop placement,
                // so both buttons share near-identical texts.
                B15_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "A broken heart is what makes life so wonderful five years later, when you see that special guy in an elevator and he is fat and smoking and saying ‘Long time no see’. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                B15_Button.this.startActivity(Intent.createChooser(B15_Button.this.shareIntent, "Share Via"));
            }
        });


        this.sharing = (ImageView) findViewById(R.id.btn46);
        this.sharing.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                B15_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                B15_Button.this.shareIntent.setType("text/plain");
                B15_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Two sentences; the comma and full stops are plain characters of the message.
                B15_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "Most things break, including hearts. The lessons of life amount not to wisdom, but to scar tissue and callus. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                B15_Button.this.startActivity(Intent.createChooser(B15_Button.this.shareIntent, "Share Via"));
            }
        });


        this.sharing = (ImageView) findViewById(R.id.btn47);
        this.sharing.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                B15_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                B15_Button.this.shareIntent.setType("text/plain");
                B15_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Same construction, with a three-sentence quote.
                B15_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "Human hearts are elastic. They have room for all sorts of passions, and they can break and heal and love again and again. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                B15_Button.this.startActivity(Intent.createChooser(B15_Button.this.shareIntent, "Share Via"));
            }
        });


        this.sharing = (ImageView) findViewById(R.id.btn48);
        this.sharing.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                B15_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                B15_Button.this.shareIntent.setType("text/plain");
                B15_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The quote text is sent exactly as written in the literal, followed by the
                // standard suffix and link.
                B15_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "he human heart has a way of making itself large again even after it’s been broken into a million pieces. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                B15_Button.this.startActivity(Intent.createChooser(B15_Button.this.shareIntent, "Share Via"));
            }
        });


        this.sharing = (ImageView) findViewById(R.id.btn49);
        this.sharing.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                B15_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                B15_Button.this.shareIntent.setType("text/plain");
                B15_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Two sentences, with the word list of the second kept in one piece.
                B15_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "Perhaps this is what the stories meant when they called somebody heartsick. Your heart and your stomach and your whole insides felt hollow and empty and aching. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                B15_Button.this.startActivity(Intent.createChooser(B15_Button.this.shareIntent, "Share Via"));
            }
        });


        this.sharing = (ImageView) findViewById(R.id.btn50);
        this.sharing.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                B15_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                B15_Button.this.shareIntent.setType("text/plain");
                B15_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // One sentence, then the standard suffix.
                B15_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "Love is only made more valuable by the risk of heartbreak. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                B15_Button.this.startActivity(Intent.createChooser(B15_Button.this.shareIntent, "Share Via"));
            }
        });


        this.sharing = (ImageView) findViewById(R.id.btn51);
        this.sharing.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                B15_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                B15_Button.this.shareIntent.setType("text/plain");
                B15_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The comma-joined clauses form one sentence, and the whole of it goes out in one
                // share.
                B15_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "He was acting like our kiss had broken him, and his reaction was breaking me. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                B15_Button.this.startActivity(Intent.createChooser(B15_Button.this.shareIntent, "Share Via"));
            }
        });


        this.sharing = (ImageView) findViewById(R.id.btn52);
        this.sharing.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                B15_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                B15_Button.this.shareIntent.setType("text/plain");
                B15_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Three sentences, all carried in the single text extra.
                B15_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "The prettiest smiles hide the deepest secrets. The prettiest eyes have cried the most tears. And the kindest hearts have felt the most pain. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                B15_Button.this.startActivity(Intent.createChooser(B15_Button.this.shareIntent, "Share Via"));
            }
        });


        this.sharing = (ImageView) findViewById(R.id.btn53);
        this.sharing.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                B15_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                B15_Button.this.shareIntent.setType("text/plain");
                B15_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // A long two-sentence quote; no part of it is split across extras.
                B15_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "This is what it felt like to have a broken heart. It felt less like a cracking down the middle and more like she had swallowed it whole and it sat bruised and bleeding in the pit of her stomach. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                B15_Button.this.startActivity(Intent.createChooser(B15_Button.this.shareIntent, "Share Via"));
            }
        });


        this.sharing = (ImageView) findViewById(R.id.btn54);
        this.sharing.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                B15_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                B15_Button.this.shareIntent.setType("text/plain");
                B15_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Two sentences of quote, then the suffix and link.
                B15_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "Patience is key for getting over a breakup. That, and trailing off your interaction after the breakup. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                B15_Button.this.startActivity(Intent.createChooser(B15_Button.this.shareIntent, "Share Via"));
            }
        });


        this.sharing = (ImageView) findViewById(R.id.btn55);
        this.sharing.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                B15_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                B15_Button.this.shareIntent.setType("text/plain");
                B15_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // One sentence with a comma, passed unchanged.
                B15_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "When your heart is broken, you plant seeds in the cracks and you pray for rain. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                B15_Button.this.startActivity(Intent.createChooser(B15_Button.this.shareIntent, "Share Via"));
            }
        });


        this.sharing = (ImageView) findViewById(R.id.btn56);
        this.sharing.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                B15_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                B15_Button.this.shareIntent.setType("text/plain");
                B15_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // A long quote with one semicolon and several sentences. The whole of it reaches
                // the target as one string.
                B15_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "Love never dies a natural death. It dies because we don’t know how to replenish its source. It dies of blindness and errors and betrayals. It dies of illness and wounds; it dies of weariness, of witherings, of tarnishing. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                B15_Button.this.startActivity(Intent.createChooser(B15_Button.this.shareIntent, "Share Via"));
            }
        });


        this.sharing = (ImageView) findViewById(R.id.btn57);
        this.sharing.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                B15_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                B15_Button.this.shareIntent.setType("text/plain");
                B15_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The semicolon and apostrophes are ordinary text inside the literal.
                B15_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "Dancing with heartbreak is the strangest thing. It’s like playing with fire; you know you’ll get burnt but you are still captivated by the flickering flame and the magnetic heat. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                B15_Button.this.startActivity(Intent.createChooser(B15_Button.this.shareIntent, "Share Via"));
            }
        });


        this.sharing = (ImageView) findViewById(R.id.btn58);
        this.sharing.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                B15_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                B15_Button.this.shareIntent.setType("text/plain");
                B15_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Three short sentence fragments, kept together in the one message.
                B15_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "The broken heart. You think you will die, but you keep living, day after day after terrible day. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                B15_Button.this.startActivity(Intent.createChooser(B15_Button.this.shareIntent, "Share Via"));
            }
        });


        // btn59 is the last id wired. After this block sharing holds btn59's view, and onCreate
        // has no more work than closing the listener.
        this.sharing = (ImageView) findViewById(R.id.btn59);
        this.sharing.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                B15_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                B15_Button.this.shareIntent.setType("text/plain");
                B15_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Same send pattern as the other fifty-eight buttons, with the final quote of the
                // set.
                B15_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "In life we don’t always get what we want; hopes and dreams get washed away so easily, hearts are broken, chances are missed, and we always seem to end up right back where we started. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                B15_Button.this.startActivity(Intent.createChooser(B15_Button.this.shareIntent, "Share Via"));
            }
        });


    }

    @Override
    protected void onPause() {
        // The banner is paused before the superclass pause runs, so ad refresh and related work
        // stop while the activity leaves the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The activity resumes first and the banner after it, the mirror of the order used in
        // onPause.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the banner before the activity finishes tearing down. After this point mAdView
        // must not be used again, and a newly created activity builds its own in onCreate.
        mAdView.destroy();
        super.onDestroy();
    }
}
