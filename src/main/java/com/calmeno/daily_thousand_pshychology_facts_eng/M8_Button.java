/*
 * Shows a screen of moon facts, each tied to an image button, and lets the user send one fact as
 * plain text through the system share chooser. onCreate sets the layout, starts a banner ad, sets
 * up the toolbar and a scrolling text line, then gives each of btn1 through btn57 its own click
 * listener. Every listener rebuilds the shared shareIntent field with its fixed fact, a promo line
 * and the store link, then launches a chooser. The toolbar's share item sends only the link.
 * onPause, onResume and onDestroy pass through to the banner, which onCreate must have assigned
 * first.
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
 * As an AppCompatActivity it gets the support toolbar and the options-menu callbacks used below.
 * All of its state lives in the four fields: onCreate fills them, and the listeners and lifecycle
 * methods read them.
 */
public class M8_Button extends AppCompatActivity {
    /**
     * The banner view is looked up and loaded in onCreate. The three lifecycle overrides call it
     * with no null check, so it must be assigned before the activity can pause or be destroyed.
     * That holds as long as the layout contains the adView id.
     */
    private AdView mAdView;
    /**
     * One Intent slot shared by the menu handler and all 57 button listeners. Each tap overwrites
     * it with a new Intent before use, so no extras carry over from an earlier share. Nothing
     * reads it after startActivity, so it only ever holds the most recent share.
     */
    Intent shareIntent;
    /**
     * The scrolling text view from the layout. It is kept as a field, but only onCreate touches
     * it.
     */
    TextView textmarquee;
    /**
     * A holder reused for each button lookup in onCreate. It is reassigned 57 times, so once
     * onCreate ends it refers to btn57 only. No listener reads it, which is why rebinding it never
     * changes the text an earlier button sends.
     */
    private ImageView sharing;


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Fills the toolbar from the main_menu resource. onOptionsItemSelected expects that menu
        // to hold an item with the share_button id; without it the share branch can never run.
        getMenuInflater().inflate(R.menu.main_menu,menu);
        // The superclass result decides whether the menu is displayed; the items inflated above
        // stay in the menu either way.
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the share item is handled here. Any other id, such as the up arrow enabled in
        // onCreate, goes straight to the superclass call at the end.
        if (item.getItemId() == R.id.share_button) {
            // A new ACTION_SEND intent on every tap keeps the subject and text of a previous
            // button share out of this one.
            shareIntent = new Intent(android.content.Intent.ACTION_SEND);
            // The text/plain MIME type limits the chooser to apps that accept plain text sends.
            shareIntent.setType("text/plain");
            // Apps that use a subject line, such as mail clients, read EXTRA_SUBJECT. Apps that
            // only take a message body may ignore it.
            shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Visti Example Studio");
            // Unlike the per-button shares, the menu share carries only the store link, with no
            // fact and no promo line. It also uses its own subject. Changing the store link means
            // editing this literal as well as the one in every button handler.
            shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
            // Wrapping the intent in createChooser shows the app picker, titled Share Via, on
            // every tap. Without it, a default app the user chose earlier could take the intent
            // with no picker shown.
            startActivity(Intent.createChooser(shareIntent, "Share Via"));

        }
        // Even after the share branch runs, control falls through to the superclass. The method
        // returns whatever the base class reports for the item, rather than a fixed true.
        return super.onOptionsItemSelected(item);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first, so the activity's window and restored state exist before
        // setContentView and the view lookups.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout. Any lookup made before it would find
        // nothing and return null.
        setContentView(R.layout.button_m8);
        // Starts the mobile ads SDK with the app identifier before the banner's first load
        // request.
        MobileAds.initialize(this,"ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        // The banner is found by its layout id; the lifecycle methods further down rely on this
        // assignment.
        mAdView = findViewById(R.id.adView);
        // A builder with no targeting options set produces a default ad request.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading happens in the background. The banner fills in when an ad arrives, and onCreate
        // carries on setting up the toolbar and buttons without waiting.
        mAdView.loadAd(adRequest);


        // Making the layout's toolbar the action bar lets getSupportActionBar return it on the
        // next two lines. It also sends the menu inflated in onCreateOptionsMenu into this
        // toolbar.
        setSupportActionBar((Toolbar) findViewById(R.id.myToolbar));
        // Replaces the default title, taken from the activity label, so the toolbar shows no title
        // text.
        getSupportActionBar().setTitle("");
        // Shows the up arrow. Its taps reach onOptionsItemSelected with an id the share check does
        // not match.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        //MakeMarqueeWorking
        textmarquee=findViewById(R.id.marquee);
        // A TextView set to marquee ellipsizing scrolls only while it is selected or focused.
        // Selecting it here starts the scroll without the user touching it.
        textmarquee.setSelected(true);


        // Each lookup assumes the layout contains the id. If one were missing, findViewById would
        // return null and the setOnClickListener call that follows would throw, so onCreate would
        // stop before the later buttons got their listeners.
        sharing = (ImageView) findViewById(R.id.btn1);
        // The anonymous listener holds no per-button data except the literal text inside it. Each
        // button's fact is fixed here and does not depend on the reused sharing field.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every button handler runs the same five steps: a new ACTION_SEND intent, the
                // text/plain type, the fixed subject, its own text, and a chooser. Only the text
                // differs between buttons.
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // All button shares use this same subject, which is different from the subject in
                // the menu share.
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                // The text is the fact, then a space and two newlines, then the promo line, one
                // newline and the store link. Here the receiving app gets a leading space, the
                // sentence about the lunar day, a space, a blank line, the promo line, and the
                // link on the last line.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT," A full day on the moon, from one sunrise to the next, lasts about 29.5 Earth days on average." +" \n\n"+
                "Try My New App."+"\n"+
                        "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                // startActivity called inside the anonymous class is the enclosing activity's
                // method, so the chooser opens from this screen.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });


        // The same field is reused for the second button. btn1 keeps its own listener, because
        // setOnClickListener stored it on that view and not on the field.
        sharing = (ImageView) findViewById(R.id.btn2);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                // Leading spaces in a fact literal are sent exactly as typed. Across the handlers
                // they run from none to three, and the receiving app shows whatever it keeps of
                // them.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT," No man has been on the Moon in the last 41 years."+" \n\n"+
                        "Try My New App."+"\n"+
                        "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });
        // From here on every button follows the same pattern. Adding a button takes a new id in
        // the layout and one more block like this inside onCreate.
        sharing = (ImageView) findViewById(R.id.btn3);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                // The inch figure in parentheses is only part of the sentence; nothing in the code
                // parses or converts the numbers in these facts.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,"  The moon is moving away from us by 3.78 cm (1.48 in) a year." + " \n\n" +
                        "Try My New App."+"\n"+
                        "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });

        // startActivity passes the intent to the system at the moment of the call. A later tap
        // that replaces the shareIntent field does not change a chooser that is already open.
        sharing = (ImageView) findViewById(R.id.btn4);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                // This literal has no leading space, so the shared text begins directly with its
                // first word, unlike most of the neighbouring facts.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,"The original tapes of the Apollo 11 moon landing were erased and re-used by mistake." +" \n\n"+
                        "Try My New App."+"\n"+
                        "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });


        // Each handler's strings are rebuilt on every tap; the text is short and the work stays on
        // the UI thread that delivers the click.
        sharing = (ImageView) findViewById(R.id.btn5);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                // The store link and promo line are repeated literally in every handler. Changing
                // either means editing all 57 button blocks and the menu handler.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,"Your mobile phone has more computing power than the computers used for the Apollo 11 moon landing." + " \n\n" +
                        "Try My New App."+"\n"+
                        "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });


        // After a configuration change the activity is recreated and onCreate runs again, so these
        // listeners are registered afresh on the new views.
        sharing = (ImageView) findViewById(R.id.btn6);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                // The parenthetical speed in km/h is part of the sentence; only string joining
                // happens here.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,"  It would take less than 6 months to get to the Moon by car at 60mph (95km/h)." + " \n\n" +
                        "Try My New App."+"\n"+
                        "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });

        // The button numbering follows the order of registration in this method. The text sent
        // depends only on which id the listener is attached to.
        sharing = (ImageView) findViewById(R.id.btn7);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                // The sentence is spread over several literals. Every piece that stops
                // mid-sentence keeps a trailing space, such as the one after 400, so the joined
                // text has spaces between words. The backslash-u escapes in the first piece become
                // dash characters in the sent text.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,"The beautiful symmetry of a total solar eclipse happens because \u2014by pure chance\u2014" +
                        " the sun is 400 " +
                        "times larger than the moon, but is also 400 times farther from Earth, making the two bodies " +
                        "appear the exact same size in the sky." + " \n\n" +
                        "Try My New App." + "\n" +
                        "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });

        // Another single-fact listener; the only thing it changes is the body text between the
        // leading spaces and the shared trailer.
        sharing = (ImageView) findViewById(R.id.btn8);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                // Splitting a sentence across two lines depends on the space at the end of the
                // first piece. Without it, the last word of one piece would run into the first
                // word of the next.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,"  When Neil Armstrong and Buzz Aldrin landed on the Moon, they honored soviet cosmonaut Yuri " +
                        "Gagarin by leaving behind one of his medals." + " \n\n" +
                        "Try My New App." + "\n" +
                        "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });

        // Nothing in any listener reads the view passed to onClick. The text comes only from the
        // block in which the listener was created.
        sharing = (ImageView) findViewById(R.id.btn9);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                // The shortest case: the sent text is this one sentence followed by the same
                // three-part trailer that every button adds.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT," The Moon is not round, but egg shaped." + " \n\n" +
                        "Try My New App."+"\n"+
                        "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });
        // Button ten repeats the pattern; its listener is independent of the views registered
        // before and after it.
        sharing = (ImageView) findViewById(R.id.btn10);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                // The fraction 1/4 is plain text, and its slash is sent as typed.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,"   Our moon is bigger than Pluto and 1/4 the diameter of Earth." + " \n\n" +
                        "Try My New App."+"\n"+
                        "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });

        // Taps on different buttons can follow each other freely, because each tap builds a
        // complete intent from scratch before it is launched.
        sharing = (ImageView) findViewById(R.id.btn11);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                // Here the split falls just before the last word. The trailing space after study
                // is what keeps the two words apart in the shared sentence.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT," People experience better sleep during the new moon and worse sleep during a full moon, a study " +
                        "found." + " \n\n" +
                        "Try My New App."+"\n"+
                        "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });
        sharing = (ImageView) findViewById(R.id.btn12);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                // The joined text ends with the store link and no trailing newline, which is true
                // for every button share.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,"  Of the six flags planted on the moon, five of them are still standing." + " \n\n" +
                        "Try My New App."+"\n"+
                        "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });

        sharing = (ImageView) findViewById(R.id.btn13);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                // The percent sign has no special meaning in a Java string literal, so it is sent
                // unchanged.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,"Your weight on the moon is 16.5% of your weight on earth." + " \n\n" +
                        "Try My New App."+"\n"+
                        "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });
        // Each chooser launch is a separate startActivity call. Tapping two buttons in quick
        // succession can open two pickers, each with its own text.
        sharing = (ImageView) findViewById(R.id.btn14);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,"If there are two full moons in the same month, the second one is called blue moon." + " \n\n" +
                        "Try My New App."+"\n"+
                        "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });
        sharing = (ImageView) findViewById(R.id.btn15);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                // This fact, like most, begins with one space before the first word.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT," The American flags placed on the moon are now white due to radiation from the sun." + " \n\n" +
                        "Try My New App."+"\n"+
                        "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });
        sharing = (ImageView) findViewById(R.id.btn16);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                // With two leading spaces, the receiving app gets two spaces ahead of the sentence
                // unless it trims them.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,"  Buzz Aldrin was the first man to pee on the moon." + " \n\n" +
                        "Try My New App."+"\n"+
                        "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });
        sharing = (ImageView) findViewById(R.id.btn17);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                // The dollar sign needs no escape in a Java string literal and is sent as written.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT," Sending a man to the Moon and finding Osama Bin Laden cost the US government about the same " +
                        "amount of time and money: 10 years and $100 billion." + " \n\n" +
                        "Try My New App."+"\n"+
                        "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });

        sharing = (ImageView) findViewById(R.id.btn18);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                // The pattern repeats unchanged; only the sentence in the first literal differs
                // from the blocks around it.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,"  The Earth, seen from the moon, also goes through phases." + " \n\n" +
                        "Try My New App."+"\n"+
                        "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });

        sharing = (ImageView) findViewById(R.id.btn19);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                // Whatever wording a fact literal holds is sent unchanged; no text is checked or
                // formatted before sharing.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT," Buzz Aldrin is mothers maiden name was Moon." + " \n\n" +
                        "Try My New App."+"\n"+
                        "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });
        sharing = (ImageView) findViewById(R.id.btn20);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                // Numbers inside the sentence, such as the year and percentage, are text; no
                // locale formatting is applied to them.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,"  A 2013 survey found 7% of Americans believe the moon landing was a hoax." + " \n\n" +
                        "Try My New App."+"\n"+
                        "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });

        sharing = (ImageView) findViewById(R.id.btn21);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                // The string is passed to putExtra as a whole, so the receiving app sees the fact,
                // the blank line and the trailer as one message body.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,"  There is high-speed Internet on the moon: 19 MBPS." + " \n\n" +
                        "Try My New App."+"\n"+
                        "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });

        sharing = (ImageView) findViewById(R.id.btn22);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                // The capitalised words here are sent with their case unchanged; EXTRA_TEXT keeps
                // the string exactly as built.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,"  Tortoises Orbited the Moon Before Astronauts Did: They Were Sent to Test a Russian Space Probe." + " \n\n" +
                        "Try My New App."+"\n"+
                        "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });
        sharing = (ImageView) findViewById(R.id.btn23);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                // This is another fact split at a word boundary, with the space kept at the end of
                // the first piece.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT," When Neil Armstrong first walked on the moon, he carried with him a piece of the Wright " +
                        "brothers first airplane." + " \n\n" +
                        "Try My New App."+"\n"+
                        "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });

        sharing = (ImageView) findViewById(R.id.btn24);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                // The three-part trailer after the fact is identical in every button handler.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,"  The dark side of the Moon is actually turquoise." + " \n\n" +
                        "Try My New App."+"\n"+
                        "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });


        sharing = (ImageView) findViewById(R.id.btn25);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                // This two-line sentence follows the same rule: a space at the end of the first
                // piece keeps the words apart.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,"  During the Cold War, the U.S. seriously considered dropping an atomic bomb on the Moon to show " +
                        "off its military superiority." + " \n\n" +
                        "Try My New App."+"\n"+
                        "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });

        sharing = (ImageView) findViewById(R.id.btn26);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,"  If the earth did not have the moon, our days would only be 6 hours long." + " \n\n" +
                        "Try My New App."+"\n"+
                        "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });
        sharing = (ImageView) findViewById(R.id.btn27);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                // The comma-separated counts are part of one sentence literal; the code never
                // splits or counts them.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT," Jupiter has 67 moons, Saturn has 62, Uranus 27, Neptune 14, Mars 2 and Earth just one." + " \n\n" +
                        "Try My New App."+"\n"+
                        "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });

        sharing = (ImageView) findViewById(R.id.btn28);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                // A long sentence is joined from two pieces, and the trailer is appended after the
                // full stop.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,"  Moon landing conspiracy theories were proven wrong in 2011 when a NASA probe revealed " +
                        "high-resolution photos of the Apollo Moon landing sites." + " \n\n" +
                        "Try My New App."+"\n"+
                        "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });


        sharing = (ImageView) findViewById(R.id.btn29);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                // The space before the final full stop is part of the literal, so it appears in
                // the shared text.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,"  11 of the 12 men who walked on the moon were Boy Scouts ." + " \n\n" +
                        "Try My New App."+"\n"+
                        "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });
        sharing = (ImageView) findViewById(R.id.btn30);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                // The break falls mid-sentence after makes, and the trailing space there keeps the
                // wording intact.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT," An apple did not hit Isaac Newton in the head, but it did make him wonder if the force that makes " +
                        "apples fall influences the moons motion around Earth." + " \n\n" +
                        "Try My New App."+"\n"+
                        "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });






        // There are three spaces ahead of this fact; they are sent as typed, as in the btn10
        // literal.
        sharing = (ImageView) findViewById(R.id.btn31);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,"   Mankind has left 96 bags of urine, feces, and vomit on the moon." + " \n\n" +
                        "Try My New App."+"\n"+
                        "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });

        sharing = (ImageView) findViewById(R.id.btn32);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                // Another split sentence; the second piece begins without a space because the
                // first piece ends with one.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT," In 1969, NASA possessed the technology to land on the moon but not the technology to fake the " +
                        "moon landings." + " \n\n" +
                        "Try My New App."+"\n"+
                        "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });

        sharing = (ImageView) findViewById(R.id.btn33);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                // The price in this sentence is literal text, so nothing here formats currency.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT," The flag erected on the Moon during the historic Apollo 11 landing was purchased at a local " +
                        "Sears store for US$5.50." + " \n\n" +
                        "Try My New App."+"\n"+
                        "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });
        sharing = (ImageView) findViewById(R.id.btn34);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                // With a one-line fact, the whole sent text fits in the first literal plus the
                // trailer.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,"  Moondust smells like gunpowder, according to astronauts." + " \n\n" +
                        "Try My New App."+"\n"+
                        "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });

        sharing = (ImageView) findViewById(R.id.btn35);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT," Scientists estimate that the moon is width has shrunk by about 600 feet (182 meters) since the " +
                        "rocky body first formed." + " \n\n" +
                        "Try My New App."+"\n"+
                        "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });
        sharing = (ImageView) findViewById(R.id.btn36);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                // The asterisks around the letter A are sent as plain characters. The text/plain
                // type carries no formatting, so any styling comes only from the receiving app.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT," Neil Armstrong claims he said one small step for *A* man when he set foot on the moon and that audio analysis of the " +
                        "recording backs that up and it is been misquoted this entire time." + " \n\n" +
                        "Try My New App."+"\n"+
                        "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });
        sharing = (ImageView) findViewById(R.id.btn37);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                // Another fact split across two literals, with the trailing space carrying the
                // word break.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT," Astronauts aboard Apollo 10 heard unexplained outer spacey music while orbiting the dark side " +
                        "of the moon." + " \n\n" +
                        "Try My New App."+"\n"+
                        "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });
        sharing = (ImageView) findViewById(R.id.btn38);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                // The percentage figure is text, with no arithmetic behind it in the code.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT," About 18% of the far side of the moon is occasionally visible from Earth due to libration." + " \n\n" +
                        "Try My New App."+"\n"+
                        "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });

        sharing = (ImageView) findViewById(R.id.btn39);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                // The break before the last word is again held together by the trailing space
                // after years.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT," The Moon is now about 18 times further away from Earth than when it was formed 4.5 billion years " +
                        "ago." + " \n\n" +
                        "Try My New App."+"\n"+
                        "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });

        sharing = (ImageView) findViewById(R.id.btn40);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                // A single quote inside a double-quoted Java literal needs no backslash, so the
                // apostrophes are sent as written.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,"  The first words of the third man on the moon were, Whoopee! Man, that may have been a small one for Neil, but that's a long one for me." + " \n\n" +
                        "Try My New App."+"\n"+
                        "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });
        sharing = (ImageView) findViewById(R.id.btn41);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                // Single-sentence fact with two leading spaces; the listener is otherwise the same
                // as the others.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,"  Apollo 14 astronaut Al Shepard played golf on the moon in 1971." + " \n\n" +
                        "Try My New App."+"\n"+
                        "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });
        sharing = (ImageView) findViewById(R.id.btn42);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                // The metric and imperial figures in parentheses are written out in the text; no
                // unit conversion takes place.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT," Even a small meteoroid of 5 kg (10 lbs) can excavate a huge crater over 9 meters (30 ft) across " +
                        "the lunar surface because the Moon has little or no atmosphere." + " \n\n" +
                        "Try My New App."+"\n"+
                        "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });
        sharing = (ImageView) findViewById(R.id.btn43);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                // This two-piece sentence depends on the trailing space after spacecraft.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT," A USB memory stick is more powerful than the computer system that guided the Apollo spacecraft " +
                        "to the moon." + " \n\n" +
                        "Try My New App."+"\n"+
                        "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });
        sharing = (ImageView) findViewById(R.id.btn44);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                // Another split sentence; the line break in the source does not become a newline
                // in the sent text. Only the explicit newline escapes in the trailer do that.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT," An Apollo astronaut lost his wedding ring during his trip to the moon and found it again during " +
                        "a spacewalk." + " \n\n" +
                        "Try My New App."+"\n"+
                        "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });

        sharing = (ImageView) findViewById(R.id.btn45);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                // The trailer is appended after this sentence's full stop, just as in every other
                // handler.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT," Apollo astronauts trained in Iceland because it was felt that the terrain would most resemble " +
                        "the surface of the moon." + " \n\n" +
                        "Try My New App."+"\n"+
                        "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });


        sharing = (ImageView) findViewById(R.id.btn46);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                // Three literals make up the fact, and each break falls at a space kept at the end
                // of the earlier piece.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT," The Apollo 15 astronauts left a 3 inch fallen astronaut statuette on the surface of the moon " +
                        "in 1971 to commemorate all the men and women who died in pursuit of space travel." + " \n\n" +
                        "Try My New App."+"\n"+
                        "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });

        sharing = (ImageView) findViewById(R.id.btn47);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                // Short fact, one literal, followed by the common trailer.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT," Buzz Aldrin received communion on the moon." + " \n\n" +
                        "Try My New App."+"\n"+
                        "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });
        sharing = (ImageView) findViewById(R.id.btn48);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                // The escapes around the nickname become curly quotation marks in the sent text;
                // the rest of the literal is plain ASCII.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT," Hot dogs were of the first food eaten on the moon. Apollo 11 astronauts Neil Armstrong and " +
                        "\u201cBuzz\u201d Aldrin Jr. ate hot dogs on their 1969 journey." + " \n\n" +
                        "Try My New App."+"\n"+
                        "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });
        sharing = (ImageView) findViewById(R.id.btn49);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                // Both weight pairs, with pounds first and kilograms in parentheses, are fixed
                // text in the sentence.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,"  If you weigh 150 lb (68 kg) on the Earth, you would weigh only 25 lb (11 kg) on the Moon." + " \n\n" +
                        "Try My New App."+"\n"+
                        "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });

        sharing = (ImageView) findViewById(R.id.btn50);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                // A two-piece sentence, broken after a comma that is followed by a kept space.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT," A major issue the Apollo astronauts pointed out was Moon dust. It caused lunar hay fever, " +
                        "problems with space suits, and dust storms in the crew cabin upon returning to space." + " \n\n" +
                        "Try My New App."+"\n"+
                        "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });

        sharing = (ImageView) findViewById(R.id.btn51);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT," Buzz Aldrin is first words on the Moon were Beautiful view." + " \n\n" +
                        "Try My New App."+"\n"+
                        "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });
        sharing = (ImageView) findViewById(R.id.btn52);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                // Three leading spaces come before this sentence, and they are sent as typed.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,"   In the 1960s, most Americans did not support the idea of a moon landing and thought the " +
                        "government was spending too much money on space." + " \n\n" +
                        "Try My New App."+"\n"+
                        "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });

        sharing = (ImageView) findViewById(R.id.btn53);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT," In 1971, the U.S. left a memorial on the Moon for every astronaut who died in the pursuit of " +
                        "space exploration, including Russian Cosmonauts." + " \n\n" +
                        "Try My New App."+"\n"+
                        "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });

        sharing = (ImageView) findViewById(R.id.btn54);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                // The comma in 400,000 is part of the literal; no number formatting is involved.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT," For the Apollo 11 moon landing conspiracy theory to be true, over 400,000 people would need to " +
                        "be part of the secret." + " \n\n" +
                        "Try My New App."+"\n"+
                        "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });
        sharing = (ImageView) findViewById(R.id.btn55);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                // Single-literal fact followed by the shared trailer.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT," The surface of the Moon covers less than the area as Asia." + " \n\n" +
                        "Try My New App."+"\n"+
                        "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });
        sharing = (ImageView) findViewById(R.id.btn56);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                // The year and treaty wording are plain text inside one literal.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,"  According to a 1967 U.N. treaty, nobody can own celestial bodies such as Mars or the Moon." + " \n\n" +
                        "Try My New App."+"\n"+
                        "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });
        sharing = (ImageView) findViewById(R.id.btn57);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                // This is the final handler. After it, the sharing field keeps a reference to
                // btn57 for the life of the activity, and shareIntent stays unset until the first
                // tap.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,"  The Moon gets hit by over 6,000 pounds (2800 kg) of meteor material per day." + " \n\n" +
                        "Try My New App."+"\n"+
                        "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });
    }

    @Override
    protected void onPause() {
        // Pausing the banner before the superclass pause stops its ad refresh and related work
        // while the activity is out of the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The superclass resumes first and the banner after it, the reverse of the order used in
        // onPause.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed before the superclass finishes tearing down the activity, which
        // releases the ad view's resources. The field must not be used after this call.
        mAdView.destroy();
        super.onDestroy();
    }
}
