/*
 * Builds one screen of short facts, each with its own share button, plus a share entry in the
 * toolbar menu and a banner ad. onCreate does all the setup in a fixed order: inflate the layout,
 * initialise and load the ad, install the toolbar, then wire thirty-four image views (btn1 to
 * btn34) to listeners that each carry one hard-coded sentence. A tap builds a fresh plain-text
 * ACTION_SEND intent, stores it in the shared shareIntent field and opens the system chooser, so
 * the user picks the app that receives the text. The banner follows the activity lifecycle through
 * onPause, onResume and onDestroy, and all three rely on onCreate having assigned it first.
 */
package com.calmeno.daily_thousand_pshychology_facts_eng;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Activity that owns every view reference and listener on this screen. The click listeners created
 * in onCreate are anonymous inner classes, so they reach the activity's fields directly. Every one
 * of them writes into shareIntent rather than into a local variable.
 */
public class G4_Button extends AppCompatActivity {

    /**
     * Scrolling headline view. It is kept as a field but touched only in onCreate, where it is
     * selected so its marquee can run.
     */
    TextView textmarquee;
    /**
     * The share intent built most recently, by either the menu handler or a button listener. Each
     * tap replaces it with a new Intent before filling it, so no extra from an earlier share
     * carries over. Nothing in this class reads it after startActivity has been called.
     */
    Intent shareIntent;
    /**
     * Scratch reference reused for every share button in onCreate. It is reassigned thirty-four
     * times and ends up pointing at the btn34 view. Listeners already attached to the earlier
     * views stay attached, because each one was set on the view object and not on this field.
     */
    private ImageView sharing;
    /**
     * Banner from the layout. It is loaded in onCreate and paused, resumed and destroyed with
     * the activity.
     */
    private AdView mAdView;


    /**
     * Inflates main_menu into the menu that the toolbar shows. The result comes from the
     * superclass, so whether the menu is displayed follows the framework's default.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.main_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Handles taps on toolbar menu entries. Only share_button gets its own handling here. The
     * result always comes from the superclass, whether or not the id matched.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // getItemId returns the id declared for the entry in main_menu. Comparing it with
        // R.id.share_button selects the one entry this method acts on.
        int id = item.getItemId();

        if (id==R.id.share_button) {

            // Unlike the per-fact buttons, the menu share sends only the store link as its text,
            // with its own subject line. It therefore shares the app itself rather than a
            // particular fact.
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT,"Visti Sample Studio");

            String link="https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
            shareIntent.putExtra(Intent.EXTRA_TEXT,link);

            // createChooser wraps the intent so that a picker is shown and the user chooses the
            // target app for this share. This happens even if a default app exists for plain text.
            startActivity(Intent.createChooser(shareIntent, "Share Via"));

        }

        // The call falls through to the superclass even after a share has been started. As a
        // result, the returned value does not report that share_button was consumed here. The up
        // arrow enabled in onCreate matches no branch above and is handled only by this superclass
        // call.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Builds the whole screen in a single pass. The lifecycle methods below and all thirty-four
     * listeners depend on the fields and views set up here, so the order of the steps matters.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById below, because every lookup in this method
        // searches the button_g4 view tree. If an id is missing from that layout, the lookup
        // returns null, the cast still succeeds, and the first method called on the result throws.
        setContentView(R.layout.button_g4);

        // Initialises the mobile ads library with the app id. This happens before the banner
        // request below is built and sent.
        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");
        // Assigned here, before loadAd, and before onPause, onResume or onDestroy can run. All
        // three of those callbacks call the banner directly with no null check.
        mAdView = (AdView) findViewById(R.id.adView);
        // A default request with no extra targeting options. The banner loads asynchronously, so
        // onCreate continues without waiting for the ad to arrive.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The layout's toolbar takes the place of the window action bar. The menu inflated in
        // onCreateOptionsMenu and the up arrow are both placed on it.
        Toolbar myToolbar = (Toolbar) findViewById(R.id.myToolbar);
        setSupportActionBar(myToolbar);

        // getSupportActionBar returns the toolbar installed on the line above. If it were called
        // before setSupportActionBar, it could return null under a theme without an action bar,
        // and this chain would throw. The empty title stops the toolbar from showing the default
        // activity label.
        getSupportActionBar().setTitle("");
        // Shows the up arrow on the toolbar. Its taps reach onOptionsItemSelected as a menu item
        // and are left to the superclass there.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        textmarquee = (TextView) findViewById(R.id.marquee);
        // A TextView set to marquee ellipsizing scrolls only while it is selected or focused.
        // Selecting it here starts the scroll without moving input focus to it. If the layout does
        // not enable marquee ellipsizing, this call has no visible effect.
        textmarquee.setSelected(true);

        // From here to the end of onCreate, one block repeats for btn1 through btn34. Each block
        // looks up an image view and attaches a listener whose share text is fixed at compile
        // time. The tagline and store link are written out again inside every block, so changing
        // them means editing all thirty-four.
        sharing=(ImageView)findViewById(R.id.btn1);

        // Binds the listener to the view found just above. The later reassignments of sharing do
        // not detach it, because setOnClickListener stores the listener on that view object.
        sharing.setOnClickListener(new View.OnClickListener() {
            // Runs on the UI thread each time btn1 is tapped. It reads no state other than the
            // shareIntent field, which it overwrites before use.
            @Override
            public void onClick(View v) {
                // A new Intent is built on every tap, so extras from a previous share cannot leak
                // into this one. The fully qualified android.content.Intent is the same class as
                // the imported Intent.
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                // Declaring text/plain limits the chooser to apps that accept plain text through
                // ACTION_SEND.
                shareIntent.setType("text/plain");

                // Receivers that have a subject field, such as mail apps, can use this extra. Many
                // messaging apps ignore it and show only EXTRA_TEXT.
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");

                // Add data to the intent, the receiving app will decide
                // what to do with it.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "The latest winners of the Nobel Prize—the big kahuna of genius awards—will be announced this month. Were you nominated? To find out, you’ll have to either win or wait 50 years, which is how long the Nobel committee keeps secret the list of also-rans. \n" + "\n" +
                        "Try My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");

                // By this point EXTRA_TEXT holds the fact, then a space and two newlines, then the
                // tagline, a newline and the store link. For btn1 the receiver sees the fact
                // sentence ending in a trailing space, then one blank line, then the tagline, and
                // then the link on a line of its own. Opening the chooser covers this activity, so
                // onPause runs and pauses the banner.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        // btn2 follows the same shape as btn1; only the sentence inside the first string literal
        // differs. The line break inside the putExtra call is just Java concatenation and adds
        // nothing to the text.
        sharing=(ImageView)findViewById(R.id.btn2);

        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The intent is rebuilt inside onClick rather than once in onCreate, so two quick
                // taps on different buttons each send their own text.
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");

                // Add data to the intent, the receiving app will decide
                // what to do with it.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Nyah, nyah. William Shockley, who won the 1956 Nobel in physics for inventing the transistor, was excluded as a child from a long-term study of genius because his I.Q. score wasn’t high enough. \n" + "\n" +
                        "Try My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");

                // The chooser title is the same literal for every button, so a user cannot tell
                // from the picker which fact is being shared.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        // btn3 must exist in button_g4. If it does not, the lookup yields null and the
        // setOnClickListener call below throws during onCreate, before the remaining buttons are
        // wired.
        sharing=(ImageView)findViewById(R.id.btn3);

        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same construction as the earlier listeners: action, MIME type, subject and body
                // are set in that order on the fresh intent. Extras can be set in any order, but
                // the type has to be set before the chooser is built.
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");

                // Add data to the intent, the receiving app will decide
                // what to do with it.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "History repeated itself in 1968 when Luis Alvarez won a Nobel for his work on elementary particles. He had been excluded from the same research program as Shockley. Who set up that study, anyway? \n" + "\n" +
                        "Try My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        // btn4 is wired the same way. Only the id and the fact sentence change, and the tagline
        // and link text are identical to those of every other button.
        sharing=(ImageView)findViewById(R.id.btn4);

        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");

                // Add data to the intent, the receiving app will decide
                // what to do with it.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "The genius study was created in 1928 by Louis Terman at Stanford University, who pioneered the use of I.Q. tests to identify geniuses, defined by him as those with an I.Q. greater than 140. \n" + "\n" +
                        "Try My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");

                // startActivity returns at once; the chooser runs as a separate activity. This
                // handler does not learn whether the user completed the share or cancelled it.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });



        // The btn5 text contains typographic quotation marks. They are ordinary Unicode characters
        // in a Java string literal and are passed to the receiving app unchanged.
        sharing=(ImageView)findViewById(R.id.btn5);

        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");

                // Add data to the intent, the receiving app will decide
                // what to do with it.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "None of the children (known as “Termites”) in the study has won a Nobel. \n" + "\n" +
                        "Try My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        // btn6 follows the same pattern. Its listener is independent of the previous ones even
        // though each write lands in the same shareIntent field.
        sharing=(ImageView)findViewById(R.id.btn6);

        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");

                // Add data to the intent, the receiving app will decide
                // what to do with it.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Still smart, though: Termite Jess Oppenheimer invented the TelePrompTer, and Norris Bradbury headed the Los Alamos National Laboratory. \n" + "\n" +
                        "Try My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });



        // btn7 works like the others. Since all listeners run on the UI thread one at a time,
        // their shared use of shareIntent never overlaps within a single tap.
        sharing=(ImageView)findViewById(R.id.btn7);

        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");

                // Add data to the intent, the receiving app will decide
                // what to do with it.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Many 19th- and 20th-century creative geniuses acquired a reputation for promiscuity. Examples include Richard Feynman, Albert Einstein, and Bertrand Russell. \n" + "\n" +
                        "Try My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });



        // btn8 reuses the pattern. Its fact text is a single sentence followed by the standard
        // ending of space, blank line, tagline and link.
        sharing=(ImageView)findViewById(R.id.btn8);

        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");

                // Add data to the intent, the receiving app will decide
                // what to do with it.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "One theory suggests that male geniuses are unusually endowed with enthusiasm for risk taking, which is notoriously testosterone-linked. \n" + "\n" +
                        "Try My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        sharing=(ImageView)findViewById(R.id.btn9);

        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");

                // Add data to the intent, the receiving app will decide
                // what to do with it.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "In 1981 Shockley and eugen\u00adicist Robert Klark Graham cofounded the Repository for Germinal Choice in Southern California, a sperm bank dedicated to selling the seed of Nobel Prize winners and other men with a high I.Q. \n" + "\n" +
                        "Try My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });



        // The btn10 fact begins with a space. Nothing trims the literal, so the space is sent as
        // the first character of the shared text.
        sharing=(ImageView)findViewById(R.id.btn10);

        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");

                // Add data to the intent, the receiving app will decide
                // what to do with it.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, " Graham died in 1997. The Repository for Germinal Choice closed in 1999. \n" + "\n" +
                        "Try My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        // btn11 is wired identically. Its sentence is plain ASCII apart from the final space
        // before the newline pair.
        sharing=(ImageView)findViewById(R.id.btn11);

        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");

                // Add data to the intent, the receiving app will decide
                // what to do with it.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Being a genius is no guarantee of financial security. A recent study at the Ohio State University Center for Human Resource Research showed that baby boomers with average and low I.Q.s were just as good at saving money as those with high I.Q.s. \n" + "\n" +
                        "Try My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        // btn12 follows the same pattern. As in every block, the whole message is one EXTRA_TEXT
        // string, so the receiver gets fact, tagline and link together in a single send.
        sharing=(ImageView)findViewById(R.id.btn12);

        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");

                // Add data to the intent, the receiving app will decide
                // what to do with it.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Albert Einstein is said to have lost most of his Nobel money in bad investments. Anyone can do that. \n" + "\n" +
                        "Try My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });



        sharing=(ImageView)findViewById(R.id.btn13);

        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");

                // Add data to the intent, the receiving app will decide
                // what to do with it.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Hans Asperger, an Austrian pediatrician, identified what is now called Asperger’s syn\u00addrome: a form of autism marked by intense absorption in a very narrow range of special interests. \n" + "\n" +
                        "Try My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });



        // btn14 carries typographic quotation marks inside its fact. They need no escaping because
        // they are not the ASCII double quote that delimits the Java literal.
        sharing=(ImageView)findViewById(R.id.btn14);

        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");

                // Add data to the intent, the receiving app will decide
                // what to do with it.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Asperger believed that there is a link between mathematical and scientific genius and his syndrome, claiming that “for success in science and art, a dash of autism is essential.” \n" + "\n" +
                        "Try My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });



        // The btn15 text starts with a leading space, which is kept as typed, as it is for btn10.
        sharing=(ImageView)findViewById(R.id.btn15);

        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");

                // Add data to the intent, the receiving app will decide
                // what to do with it.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, " Sometimes stereotypes are accurate. Norbert Weiner, who invented the field of cybernetics, was the prototype of the absent-minded genius. \n" + "\n" +
                        "Try My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });



        // btn16 begins with a space as well and includes typographic apostrophes. Every character
        // between the ASCII quotes is sent exactly as written.
        sharing=(ImageView)findViewById(R.id.btn16);

        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");

                // Add data to the intent, the receiving app will decide
                // what to do with it.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, " Once, Weiner forgot he’d driven to a conference, took the bus home, and then reported his car stolen when he didn’t see it in his driveway. \n" + "\n" +
                        "Try My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });



        // btn17 uses the same structure. Its fact is longer than most, but nothing in this code
        // limits the length of EXTRA_TEXT, so any limit comes from the receiving app.
        sharing=(ImageView)findViewById(R.id.btn17);

        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");

                // Add data to the intent, the receiving app will decide
                // what to do with it.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "In the 1990s Bell Labs found that its most valued and productive electrical engineers were not those endowed with genius but those who excelled in rapport, empathy, cooperation, persuasion, and the ability to build consensus. \n" + "\n" +
                        "Try My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        // btn18 follows the pattern. The gap in its text after a hyphen is part of the literal and
        // is shared as written.
        sharing=(ImageView)findViewById(R.id.btn18);

        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");

                // Add data to the intent, the receiving app will decide
                // what to do with it.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Too much partying? In 2007 researchers at Kyoto University pitted chimpanzees against college students in three memory-based intelligence tests. The highest- scoring chimp beat all the students in the first test, tied with a few in the second test, and reigned again in the third. \n" + "\n" +
                        "Try My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        // btn19 is wired the same way. The numbers in its sentence are plain text, not values the
        // code computes.
        sharing=(ImageView)findViewById(R.id.btn19);

        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");

                // Add data to the intent, the receiving app will decide
                // what to do with it.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Try pitting him against the chimp. Alex, a gray parrot who died last September at age 31, has been widely billed as the smartest bird ever. Alex could identify 50 objects, seven colors and shapes, and quantities of up to six. \n" + "\n" +
                        "Try My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });



        sharing=(ImageView)findViewById(R.id.btn20);

        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");

                // Add data to the intent, the receiving app will decide
                // what to do with it.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "You, too, can be a genius (maybe). Scientists at the Uni\u00adversity of Sydney and Mac\u00adquarie University in Austra\u00adlia say intelligence can be boosted, at least in the short term, by a daily dose of 5 mg of creatine, a compound found in muscle tissue. \n" + "\n" +
                        "Try My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        // btn21 carries one of the shortest facts. The message still ends with the blank line,
        // tagline and link, so the suffix makes up most of the shared text.
        sharing=(ImageView)findViewById(R.id.btn21);

        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");

                // Add data to the intent, the receiving app will decide
                // what to do with it.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Your favorite song is likely associated with an emotional event. \n" + "\n" +
                        "Try My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        // btn22 begins with a leading space. Only the fact literal differs from the neighbouring
        // blocks.
        sharing=(ImageView)findViewById(R.id.btn22);

        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");

                // Add data to the intent, the receiving app will decide
                // what to do with it.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, " Music impacts your perspective. \n" + "\n" +
                        "Try My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });



        // btn23 is wired like the others, with a leading space before its fact sentence.
        sharing=(ImageView)findViewById(R.id.btn23);

        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");

                // Add data to the intent, the receiving app will decide
                // what to do with it.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, " The more you spend on others, the happier you are. \n" + "\n" +
                        "Try My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });



        // btn24 follows the same pattern. Each listener object is created once in onCreate and
        // reused for every tap on its view.
        sharing=(ImageView)findViewById(R.id.btn24);

        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");

                // Add data to the intent, the receiving app will decide
                // what to do with it.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, " Spending money on experience instead of stuff also makes you happier. \n" + "\n" +
                        "Try My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });



        // The btn25 text starts with three spaces, and all three are sent. The tagline and link
        // that follow are unaffected by them.
        sharing=(ImageView)findViewById(R.id.btn25);

        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");

                // Add data to the intent, the receiving app will decide
                // what to do with it.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "   Kids are more high strung today than the average psych ward patient in 1950. \n" + "\n" +
                        "Try My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });



        // btn26 is wired identically. The fact is a single short sentence with a leading space.
        sharing=(ImageView)findViewById(R.id.btn26);

        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");

                // Add data to the intent, the receiving app will decide
                // what to do with it.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, " Certain religious practices lower stress. \n" + "\n" +
                        "Try My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });



        // In btn27 the dollar sign and comma are literal characters. Java string literals perform
        // no formatting, so the amount is sent exactly as typed, after two leading spaces.
        sharing=(ImageView)findViewById(R.id.btn27);

        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");

                // Add data to the intent, the receiving app will decide
                // what to do with it.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "  Money does buy happiness, but only up to $75,000 a year. \n" + "\n" +
                        "Try My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });



        // btn28 follows the standard block, with a leading space before the fact.
        sharing=(ImageView)findViewById(R.id.btn28);

        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");

                // Add data to the intent, the receiving app will decide
                // what to do with it.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, " Being with happy people makes you happier. \n" + "\n" +
                        "Try My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });



        // The btn29 text begins with a space and then digits. The digits are part of the string,
        // not a number used by the code.
        sharing=(ImageView)findViewById(R.id.btn29);

        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");

                // Add data to the intent, the receiving app will decide
                // what to do with it.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, " 18 to 33 year olds are the most stressed out people on earth. \n" + "\n" +
                        "Try My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });



        // btn30 works like the previous blocks, again with a leading space.
        sharing=(ImageView)findViewById(R.id.btn30);

        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");

                // Add data to the intent, the receiving app will decide
                // what to do with it.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, " Convincing yourself you slept well tricks your brain into thinking it did. \n" + "\n" +
                        "Try My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });



        // btn31 includes a typographic apostrophe. It is sent as that single Unicode character,
        // not as an ASCII quote.
        sharing=(ImageView)findViewById(R.id.btn31);

        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");

                // Add data to the intent, the receiving app will decide
                // what to do with it.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, " Smart people underestimate themselves and ignorant people think they’re brilliant. \n" + "\n" +
                        "Try My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });



        // btn32 follows the pattern. Its fact contains a typographic apostrophe and starts with a
        // space.
        sharing=(ImageView)findViewById(R.id.btn32);

        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");

                // Add data to the intent, the receiving app will decide
                // what to do with it.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, " When you remember a past event, you’re actually remembering the last time you remembered it. \n" + "\n" +
                        "Try My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });



        // btn33 is wired the same way. Every listener sets the same subject, so only the body
        // tells these shares apart.
        sharing=(ImageView)findViewById(R.id.btn33);

        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");

                // Add data to the intent, the receiving app will decide
                // what to do with it.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, " Your decisions are more rational when thought in another language. \n" + "\n" +
                        "Try My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });



        // btn34 is the last of the thirty-four. After this assignment, sharing refers to the btn34
        // view for the rest of the activity's life.
        sharing=(ImageView)findViewById(R.id.btn34);

        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");

                // Add data to the intent, the receiving app will decide
                // what to do with it.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "If you announce your goals, you’re less likely to succeed. \n" + "\n" +
                        "Try My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
    }

    /**
     * Pauses the banner before the superclass pause, so ad work stops while the activity is
     * leaving the foreground. mAdView is non-null here only because onCreate assigned it.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    /**
     * Resumes the banner after the activity itself has resumed, the reverse of the order used in
     * onPause.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * Destroys the banner before the superclass teardown, so the ad is released while the activity
     * is still intact. No code here uses mAdView after this call.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
