/*
 * Shows a screen of share buttons, each tied to one fixed passage of text, together with a banner
 * ad, a toolbar with an up arrow and a scrolling marquee line. onCreate runs once: it sets the
 * layout, starts the ad SDK, loads the banner, installs the toolbar and attaches one click
 * listener to each of the image views btn1 through btn33. Each listener builds a plain-text
 * ACTION_SEND intent and hands it to a system chooser, and the toolbar menu's share item follows
 * the same path. The shareIntent field is shared by all these handlers and rebuilt on every click.
 * mAdView is the single banner that the pause, resume and destroy callbacks forward to, so it must
 * be assigned in onCreate before those callbacks run.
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
 * The activity holds no per-button state; the only fields are view handles and the intent that the
 * click handlers rebuild each time.
 */
public class I5_Button extends AppCompatActivity {


    /**
     * Looked up and set selected in onCreate; nothing else in the class reads it afterwards.
     */
    TextView textmarquee;

    /**
     * Shared by the menu handler and all 33 button listeners, and overwritten with a fresh intent
     * on every click. Its value only matters between its construction and the startActivity call
     * that follows in the same handler, so nothing depends on what an earlier click left in it.
     */
    Intent shareIntent;

    /**
     * A reused handle that is reassigned once per button in onCreate and ends up pointing at
     * btn33. Reassigning it is harmless because each listener is attached right after its lookup,
     * and the listeners never read this field.
     */
    private ImageView sharing ;


    /**
     * Assigned in onCreate and then dereferenced without a check by onPause, onResume and
     * onDestroy, so the lookup at the top of onCreate has to succeed for those callbacks to work.
     */
    private AdView mAdView;
    /**
     * Inflates main_menu into the toolbar installed in onCreate; the share_button item checked in
     * onOptionsItemSelected is expected to come from this menu resource.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        // Inflation adds items to the menu the framework passes in, and returning the superclass
        // result keeps the default display decision.
        getMenuInflater().inflate(R.menu.main_menu,menu);
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Called for each toolbar item press, including the up arrow enabled in onCreate, which
     * arrives here under the standard home id rather than share_button.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // Items are matched by resource id, so only a press whose id equals share_button takes the
        // share path below.
        int id = item.getItemId();

        // Only the share item is handled here; every other id, such as the home arrow, goes
        // straight to the superclass call at the end.
        if (id == R.id.share_button) {

            // Unlike the button handlers, this intent shares only the store link, with no fact
            // text and a different subject line.
            shareIntent= new Intent(Intent.ACTION_SEND);
            // The text/plain type limits the chooser to apps that accept plain text for
            // ACTION_SEND.
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT,"Visti Example Developer");
            shareIntent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
            // Wrapping the intent in a chooser makes the system show a picker titled "Share Via"
            // on each press, rather than opening a remembered default app.
            startActivity(Intent.createChooser(shareIntent,"Share Via"));};

        // Reached after a share as well, so a share press still returns whatever the superclass
        // reports instead of returning true directly.
        return super.onOptionsItemSelected(item);
    }


    /**
     * The order inside matters: content view first, then ad setup, toolbar, marquee, and finally
     * the 33 listener bindings, each of which looks a view up by id in the layout set here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout, so it must run first, or the lookups will
        // return null and the casts and calls that follow will fail.
        setContentView(R.layout.button_i5);

        // Initialises the Mobile Ads SDK with the app id before the first ad request on the next
        // lines is built and loaded.
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        // The cast assumes the adView id in button_i5 is an AdView; a different view type there
        // would throw a ClassCastException at launch.
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load is asynchronous; the banner fills in when the request completes, and the
        // pause/resume/destroy overrides manage the same view afterwards.
        mAdView.loadAd(adRequest);

        Toolbar toolbar = (Toolbar) findViewById(R.id.myToolbar);
        // Must come before the getSupportActionBar calls below, which would otherwise return null
        // and throw on the chained calls.
        setSupportActionBar(toolbar);

        // An empty title keeps the toolbar free of the activity's label while still showing the
        // menu and navigation icon.
        getSupportActionBar().setTitle("");
        // Shows the up arrow; its press is delivered to onOptionsItemSelected and handled by the
        // superclass, because it does not match share_button.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        textmarquee = (TextView) findViewById(R.id.marquee);
        // An Android TextView marquee scrolls only while the view is selected or focused, so
        // selecting it here lets the line scroll without having to take input focus.
        textmarquee.setSelected(true);

        // The first of 33 lookup-and-bind pairs; btn1 through btn33 each get their own anonymous
        // listener whose only varying part is the EXTRA_TEXT passage.
        sharing=(ImageView) findViewById(R.id.btn1);
        // Each listener is an anonymous inner class, so it writes the activity's shareIntent field
        // directly and calls startActivity on the enclosing activity.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent= new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // Each body is a fact followed by "\n\nTry My New App.\n" and the store link, so
                // the recipient sees the fact, one blank line, the invitation line and then the
                // link on its own line.
                shareIntent.putExtra(Intent.EXTRA_TEXT,"Introversion is one of the major personality traits identified in many theories of personality. Introverts tend to be more quiet, reserved, and introspective " +
                        "\n\nTry My New App.\n"+ "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
        // The same lookup-then-bind step repeated for btn2; the subject "My New App" is identical
        // across all 33 button handlers.
        sharing=(ImageView) findViewById(R.id.btn2);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent= new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // All parts are string literals joined with +, so the compiler folds them into one
                // constant; the result has a leading space, which is sent as is because nothing
                // trims it.
                shareIntent.putExtra(Intent.EXTRA_TEXT," Introverts are " +
                        "Curious independent and highly " + "self-motivated. " +
                        "Prefers to work alone. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
        // From here on each block differs from the previous one only in the view id and the
        // message text, so adding a button means a new id in the layout plus a copied block.
        sharing=(ImageView) findViewById(R.id.btn3);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent= new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // The fact is split over several literals for width only; the pieces end with
                // their own spaces, so the joined sentence keeps its word breaks.
                shareIntent.putExtra(Intent.EXTRA_TEXT," People who are introvert tend to be inward turning, "
                        + "or focused more on internal thoughts, feelings and moods rather than seeking out external stimulation. " +
                        "\n\nTry My New App.\n"+ "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
        // btn4 follows the same build-and-choose sequence; a missing btn4 in the layout would make
        // this lookup return null and setOnClickListener would throw during onCreate.
        sharing=(ImageView) findViewById(R.id.btn4);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent= new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT," Introverts need some time to do self-introspection and " +
                        "do things they enjoy. Introverts enjoy solitude most of the time. " +
                        "\n\nTry My New App.\n"+ "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
        // btn5's text joins "something " and ".will" as written, so the shared message contains
        // exactly that spacing and punctuation.
        sharing=(ImageView) findViewById(R.id.btn5);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent= new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT," Introverts Can be lazy and procrastinating but once they " +
                        "set their mind on something .will give their best. "
                        +"\n\nTry My New App.\n"+ "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
        // The literal for btn6 starts with three spaces, and they reach the receiving app
        // unchanged as the start of the shared text.
        sharing=(ImageView) findViewById(R.id.btn6);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent= new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // EXTRA_TEXT carries a CharSequence extra, so the chooser target gets the whole
                // concatenated string, trailer and link included, in one value.
                shareIntent.putExtra(Intent.EXTRA_TEXT,"   Introverts always prefers one-to-one chat to person " +
                        "instead of group conversations. "
                        +"\n\nTry My New App.\n"+ "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
        // btn7 carries the longest single literal of the set, a sentence followed by a list of
        // names, and then the same trailer.
        sharing=(ImageView) findViewById(R.id.btn7);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent= new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"Introverts are best in Creative, Marketing and Educational Field. Some of the Introverts are: Bill Gates, Steven Spielberg, Emma Watson, Steve Jobs, JK Rowlings, Albert Einstein, Issac Newton, Mark Zukerburg, Warren Buffet, Elon Musk, Larry Page, Barack Obama. "
                        +"\n\nTry My New App.\n"+ "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
        // btn8's text contains typographic apostrophes; Java strings are UTF-16, so they travel in
        // the extra as the same characters the source shows.
        sharing=(ImageView) findViewById(R.id.btn8);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent= new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"Introverts Prefer quality over quantity. They have very few friends, " +
                        "whom they can trust. Or no friends at all. don’t prefer superficial relationships," +
                        " better to have no friends than have superficial friends. "+ "\n\nTry My New App.\n"+ "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
        // btn9's pieces join as "conversations " + ".don’t", so the delivered sentence keeps the
        // space before each period exactly as written.
        sharing=(ImageView) findViewById(R.id.btn9);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent= new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"Introverts Hate small talk. Don’t initiate conversations " +
                        ".don’t speak unless they want to .prefers intellectual conversations."
                        +" But once you get them talking. They can be hard to stop. "+
                        "\n\nTry My New App.\n"+ "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
        // btn10 uses the same sequence of new intent, type, subject, text and chooser; the type
        // must be set before the chooser so that matching apps can be found.
        sharing=(ImageView) findViewById(R.id.btn10);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent= new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT," Introverts are highly sensitive, empathetic .avoids conflicts most of the time. " +
                        "Hence can be misunderstood as weak and subservient. "+ "\n\nTry My New App.\n"+ "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        // btn11 and the blocks that follow keep the same shape; only the spacing between blocks
        // differs, which has no effect.
        sharing=(ImageView) findViewById(R.id.btn11);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent= new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"  Introverts have best creativity knowledge so they can be good " +
                        "artists, writers, musicians etc. " + "\n\nTry My New App.\n"+ "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });


        // btn12's text opens with a single space before "Most", carried into the shared message.
        sharing=(ImageView) findViewById(R.id.btn12);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent= new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT," Most of Introverts hates phone calls as they lead to " +
                        "unnecessary conversation. Hence prefers to text as they are good at writing. " +
                        "\n\nTry My New App.\n"+ "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        // btn13 builds its message the same way, and its trailing space before "\n\n" ends up at
        // the end of the fact line.
        sharing=(ImageView) findViewById(R.id.btn13);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent= new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"Introverts are highly caring and altruistic not that " +
                        "interested in material comforts .wants to make the world a better place. But often misunderstood as arrogant or weird. "
                        + "\n\nTry My New App.\n"+ "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
        // btn14's fact fits in one literal, followed directly by the shared trailer and link.
        sharing=(ImageView) findViewById(R.id.btn14);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent= new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT," Introverts Loves nature, music, books, movies documentaries, pets etc. "
                        +"\n\nTry My New App.\n"+ "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
        // The opening brace on the next line is formatting only; the listener for btn15 behaves
        // like the others.
        sharing=(ImageView) findViewById(R.id.btn15);
        sharing.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                shareIntent= new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"  Introverts are most likely to be depressed easily but" +
                        " can bounce back stronger. "
                        +"\n\nTry My New App.\n"+ "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
        // btn16's literals join "too " and "many" across lines, giving "too many" in the sent
        // text.
        sharing=(ImageView) findViewById(R.id.btn16);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent= new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"  Introverts hates parties and other social gatherings too " +
                        "many people .too much bickering which drains their " +
                        "energy. "+ "\n\nTry My New App.\n"+ "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
        // btn17 yields " Introverts don’t like to draw attention to themselves. " followed by a
        // blank line, "Try My New App." and the link.
        sharing=(ImageView) findViewById(R.id.btn17);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent= new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT," Introverts don’t like to draw " +
                        "attention to themselves. "
                        +"\n\nTry My New App.\n"+ "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
        // btn18 splits one long sentence into four literals; the parenthetical stays intact
        // because every piece except the last ends with a space.
        sharing=(ImageView) findViewById(R.id.btn18);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent= new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"One biological " +
                        "theory explains that introverts naturally have high cortical arousal " +
                        "(the speed and amount of brain activity) and may process more information " +
                        "per second. Therefore, introverts tend to avoid highly active environments. "
                        +"\n\nTry My New App.\n"+ "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
        // btn19 is an example of literal joining: "inflow of info" + "rmation." concatenates with
        // no space, so the recipient reads "inflow of information."
        sharing=(ImageView) findViewById(R.id.btn19);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent= new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"If you place introverts in a busy environment, " +
                        "their brain will quickly overload and shut down to stop the inflow of info" +
                        "rmation. This is why introverts wind down at the end of the day – to recharge that lost energy. "
                        +"\n\nTry My New App.\n"+ "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
        // btn20's text is three sentences, each in its own literal, ending in a space before the
        // trailer.
        sharing=(ImageView) findViewById(R.id.btn20);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent= new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"The downside of introverts are that introverts may " +
                        "get stuck in their heads. They tend to over-analyze both positive and negative events. " +
                        "They replay the memories continuously in their mind, over and over again. "
                        +"\n\nTry My New App.\n"+ "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
        // btn21's message begins with two spaces, which stay at the start of the shared text.
        sharing=(ImageView) findViewById(R.id.btn21);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent= new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"  Introverts ideal eating setups are at home with some soulful music " +
                        "around rather than big restaurants. "
                        +"\n\nTry My New App.\n"+ "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
        // btn22's four-part literal becomes a single sentence group, and the capitalised words
        // appear exactly as typed.
        sharing=(ImageView) findViewById(R.id.btn22);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent= new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"Introverts have Thicker Nerve Tissues in the " +
                        "Prefrontal Cortex (Part of the brain responsible for making " +
                        "decisions). Hence, It’s speculated that introverts tend to " +
                        "make better decisions, while extroverts are able to live in the moment without thinking or worrying too much. "
                        +"\n\nTry My New App.\n"+ "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
        // The brace on the following line is layout only. btn23's text is word-for-word the same
        // as btn29's, so both buttons send an identical message.
        sharing=(ImageView) findViewById(R.id.btn23);
        sharing.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                shareIntent= new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"Introverts do not tend to have tons of friends. " +
                        "Instead, they intensely value their close friends. " +
                        "If you have an introvert friend, you probably have an ally for life. "
                        +"\n\nTry My New App.\n"+ "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
        // btn24 yields "  Introverts want company just as much as extroverts do, ..." with its two
        // leading spaces kept.
        sharing=(ImageView) findViewById(R.id.btn24);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent= new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"  Introverts want company just as much as " +
                        "extroverts do, but they prefer it in either short closes or with people they know well. "
                        +"\n\nTry My New App.\n"+ "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
        // btn25's fact is one literal; its leading space is the only text before "Introverts".
        sharing=(ImageView) findViewById(R.id.btn25);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent= new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT," Introverts are reserved, plan their actions and control their emotions. They tend to be serious, reliable and pessimistic. "
                        +"\n\nTry My New App.\n"+ "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
        // btn26 follows the same pattern, and each click replaces shareIntent with a new intent
        // before starting the chooser.
        sharing=(ImageView) findViewById(R.id.btn26);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent= new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT," Introverts tend to be preoccupied with their own thoughts and feelings and minimize their contact with other people. "
                        +"\n\nTry My New App.\n"+ "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
        // btn27's body is a single sentence plus the trailer; changing the trailer means editing
        // it in all 33 blocks, because each block has its own copy.
        sharing=(ImageView) findViewById(R.id.btn27);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent= new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT," Rainy days at home are blessings Period for Introverts according to surveys. "
                        +"\n\nTry My New App.\n"+ "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
        // btn28's three literals each end in a space, so the joined text reads as continuous
        // prose.
        sharing=(ImageView) findViewById(R.id.btn28);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent= new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"Being an introvert has nothing to do with shyness," +
                        " nor does it imply that they are afraid of interacting with others. " +
                        "What it does mean is that introverts often do not interact simply for the sake of interacting. "
                        +"\n\nTry My New App.\n"+ "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
        // btn29 sends the same three sentences as btn23, trailer included.
        sharing=(ImageView) findViewById(R.id.btn29);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent= new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"Introverts do not tend to have tons of friends. " +
                        "Instead, they intensely value their close friends. " +
                        "If you have an introvert friend, you probably have an ally for life. "
                        +"\n\nTry My New App.\n"+ "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
        // btn30's fact is one long literal and produces one paragraph before the blank line of the
        // trailer.
        sharing=(ImageView) findViewById(R.id.btn30);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent= new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"Recharging is important to introverted individuals. Rather that going out all of the time, they place a high value on quiet and restful time so that they can feel refreshed and prepared. "
                        +"\n\nTry My New App.\n"+ "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
        // btn31's literals join "alone " + "all the time", keeping the word breaks.
        sharing=(ImageView) findViewById(R.id.btn31);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent= new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"Those who are introverted do not necessarily want to be alone " +
                        "all the time. However, they do tend to be more comfortable with their " +
                        "own thoughts than others. "
                        +"\n\nTry My New App.\n"+ "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
        // btn32 is bound the same way; every listener uses the fixed text in its own block and
        // never depends on which button was pressed before.
        sharing=(ImageView) findViewById(R.id.btn32);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent= new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"Introverts generally prefer to be valued for what they can " +
                        "bring to the table as an individual rather than how well they fit in with " +
                        "a group. Because they prefer to think for themselves, they seldom are left to follow what is thought of as popular. "
                        +"\n\nTry My New App.\n"+ "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
        // The last binding; after this block the sharing field stays pointed at btn33 for the life
        // of the activity.
        sharing=(ImageView) findViewById(R.id.btn33);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent= new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // The curly quotes around “become” are part of the literal and are passed through
                // unchanged.
                shareIntent.putExtra(Intent.EXTRA_TEXT,"Introverts cannot be expected to “become” extroverts. They " +
                        "simply have a different temperament and manner of handling things. " +
                        "Sometimes the best solutions come from having a combination of the two personality types. "
                        +"\n\nTry My New App.\n"+ "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

    }

    /**
     * Pauses the banner before the superclass pause, so ad activity stops while the activity is
     * still in its foreground state.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    /**
     * Resumes the banner after the superclass resume, the reverse of the order used in onPause.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * Destroys the banner before the activity itself is torn down, releasing the view that
     * onCreate loaded; nothing touches mAdView after this.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
