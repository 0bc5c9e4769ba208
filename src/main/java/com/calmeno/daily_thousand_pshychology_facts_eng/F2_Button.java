/*
 * Builds a screen of thirty image buttons, each of which shares one fixed text through the system
 * share chooser, plus a toolbar menu item that shares a fixed promotional text. onCreate inflates
 * the layout, starts the mobile ads library, loads a banner, sets up the toolbar, starts the
 * marquee and attaches one click listener per button. The click handlers and the menu handler all
 * write into the same shareIntent field and then launch a chooser from it. The banner held in
 * mAdView is created in onCreate, and onPause, onResume and onDestroy forward the activity
 * lifecycle to it, so those callbacks rely on onCreate having run first.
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
 * The layout button_f2 must contain views with ids adView, myToolbar, marquee and btn1 through
 * btn30. findViewById returns null for an id missing from the layout, and the next call on that
 * reference would then throw during onCreate.
 */
public class F2_Button extends AppCompatActivity {
    /**
     * Scratch holder for the share request. Every click handler and the menu handler overwrite it
     * with a new Intent just before use. Nothing reads it afterwards, so its value between clicks
     * does not matter.
     */
    Intent shareIntent;
    /**
     * Reassigned thirty times in onCreate, once per button. Listeners stay attached to the views
     * themselves, so overwriting this reference does not detach earlier listeners. After onCreate
     * it points at btn30.
     */
    private ImageView sharing;
    /**
     * Kept as a field, but it is used only inside onCreate to switch on marquee scrolling.
     */
    TextView textmarquee;
    /**
     * Assigned in onCreate and used by onPause, onResume and onDestroy. It is null until onCreate
     * reaches the findViewById call for the banner.
     */
    private AdView mAdView;
    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        // Adds the items from main_menu, including the item with id share_button that
        // onOptionsItemSelected checks for, to the toolbar set as the action bar in onCreate.
        getMenuInflater().inflate(R.menu.main_menu,menu);
        // The superclass return value decides whether the inflated menu is displayed.
        return  super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // Only the share item gets special handling here. Any other item, including the up arrow
        // enabled in onCreate, goes straight to the superclass handler.
        if(item.getItemId()==R.id.share_button)
        {

            // ACTION_SEND with a text/plain type lets any installed app that accepts plain text
            // offer itself in the chooser.
            shareIntent = new Intent(android.content.Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            // The subject and text here differ from the button handlers. This message carries only
            // the store link, with no fact text and no "Try My New App." line.
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Visti Example Apps");
            shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
            // createChooser makes the system show the picker on every share, rather than reusing
            // an app the user picked before. The second argument is the picker's title.
            startActivity(Intent.createChooser(shareIntent, "Share Via"));

        }
        // The superclass result is returned for every item, including the share item after its
        // chooser has been started.
        return  super.onOptionsItemSelected(item);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before setContentView or any view lookup, or the
        // activity is not yet ready to hold a view hierarchy.
        super.onCreate(savedInstanceState);
        // Inflates the layout. Every findViewById call below depends on this having run first.
        setContentView(R.layout.button_f2);
        // Initialises the mobile ads library with an app identifier string before the first ad
        // request is made below.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        // Stores the banner in the field so that the lifecycle callbacks can reach it later.
        mAdView = findViewById(R.id.adView);
        // A request built with no targeting options set. It is handed to the banner once, and the
        // banner loads and displays the result on its own.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // The cast is needed because this findViewById result is used as the support library
        // Toolbar that setSupportActionBar expects.
        Toolbar myToolbar = (Toolbar) findViewById(R.id.myToolbar);
        // After this call getSupportActionBar returns an action bar that wraps this toolbar, so
        // the two calls below have a non-null target.
        setSupportActionBar(myToolbar);
        // An empty title hides the text that the action bar would otherwise show, leaving room for
        // the marquee view.
        getSupportActionBar().setTitle("");
        // Shows the up arrow. Selecting it reaches onOptionsItemSelected with an id that the share
        // check does not match, so it falls through to the superclass.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // selecting the marquee text starts its scrolling
        textmarquee=(TextView)findViewById(R.id.marquee);
        textmarquee.setSelected(true);
        // Starts the run of thirty identical listener setups, btn1 to btn30. Each setup differs
        // only in the view id and the fact text put into EXTRA_TEXT.
        sharing=(ImageView)findViewById(R.id.btn1);
        // The anonymous listener is an inner class, so it writes to the enclosing activity's
        // shareIntent field when the button is clicked, not when the listener is set.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clicks arrive one at a time on the main thread, so creating a fresh Intent here
                // and overwriting the field never disturbs another click in progress.
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // Every button handler uses the same subject line, which apps such as email
                // clients may show as the message subject.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The message is the fact text, then a blank line, then "Try My New App.", then a
                // newline, then the store link. For this button that gives the fact paragraph, a
                // blank line, and two short closing lines. Curly quotes and apostrophes are
                // written as unicode escapes so the Java source stays ASCII.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Alfred Nobel considered himself a failure. After a newspaper\u2019s premature obituary dubbed him \u201cthe merchant of death,\u201d the inventor of dynamite set out to improve his reputation by establishing prizes in peace, literature and the sciences. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Same pattern as the first button. Only the id and the fact text change.
        sharing=(ImageView)findViewById(R.id.btn2);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The shared text includes a plain "E = mc2" written with an ordinary digit, and
                // it is sent unchanged.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Only one scientist has won a Nobel for failing. In the 1880s, Albert Michelson tried to measure the \u201cluminiferous ether\u201d that scientists thought was the carrier of light. He couldn\u2019t find it, because it didn\u2019t exist. Michelson had inadvertently discovered that light carries itself, though it would take a patent office clerk named Albert Einstein to explain it. The short version: E = mc2. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing=(ImageView)findViewById(R.id.btn3);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The fact text and the suffix are joined by string concatenation at compile time,
                // so each handler holds one constant.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Several scientific journals now specialize in publishing failed experiments, including the Journal of Negative Results in Biomedicine and the Journal of Articles in Support of the Null Hypothesis. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        // The fourth button's text continues the topic of the third. Each share still sends only
        // its own text, so a recipient sees them separately.
        sharing=(ImageView)findViewById(R.id.btn4);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The fact text carries the trailing space before the suffix's newlines, the same
                // as the other buttons.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Getting scientists to fess up to failure ain\u2019t easy. After just over a year, the Journal of Errology managed to attract only two papers and called it quits. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing=(ImageView)findViewById(R.id.btn5);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Google budgets for failure and its potential insight. Employees can spend 20 percent of each workday on their own projects even though 80 percent of Google ventures fail. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Buttons five to seven each share a self-contained fact, while buttons eight and nine
        // continue the thread started by the seventh.
        sharing=(ImageView)findViewById(R.id.btn6);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "The first product manufactured by Sony, shortly after World War II, was an electric rice cooker. Handy, except that it undercooked or burned the rice. Failing to sell a single one, the company tried an even dicier new gadget: a tape recorder. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing=(ImageView)findViewById(R.id.btn7);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // This text begins with a space, and the space is sent as part of the message
                // because nothing trims EXTRA_TEXT.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, " On average, 10 percent of U.S. companies go out of business annually. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing=(ImageView)findViewById(R.id.btn8);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The opening "And" links this text to the seventh button's fact. The text is
                // shared alone, without the earlier one.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "And corporate extinctions follow a pattern: A low-level attrition rate is occasionally punctuated by many companies failing at once. The economist Paul Ormerod has found that the relationship between severity and frequency follows a power law \u2014 mass failure is exponentially rarer than everyday attrition. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing=(ImageView)findViewById(R.id.btn9);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Continues the "same power law" idea from the eighth button's text, which is not
                // included in this share.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "The pattern seems to be natural. Over the past half-billion years, the extinction of species has followed that same power law. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        sharing=(ImageView)findViewById(R.id.btn10);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Henry Ford\u2019s Edsel was the dodo of automobiles, but Ford had far worse ideas. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // The eleventh button's text opens with a question that points back to the subject of the
        // tenth button's text.
        sharing=(ImageView)findViewById(R.id.btn11);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "His biggest failure? Fordlandia, a 2.5 million-acre rubber plantation in the Amazon. With characteristic efficiency, Ford planted rubber trees in tight formation. Fordlandia was efficient \u2014 as a buffet for caterpillars. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing=(ImageView)findViewById(R.id.btn12);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Numbers inside the fact texts are literal text. Nothing in this class computes
                // or updates them.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "The nonprofit Search for Extraterrestrial Intelligence (SETI) has monitored the skies for alien communication for 53 years, and scientists have yet to hear a single word. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing=(ImageView)findViewById(R.id.btn13);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Talk about failure to communicate: In 1999, the $125 million Mars Climate Orbiter burned up in Martian orbit because navigation software used metric units while the thrusters were programmed to follow English measurements. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });




        // Buttons fourteen and fifteen form a pair, as do the three buttons from sixteen to
        // eighteen. Each later text assumes the reader saw the one before it.
        sharing=(ImageView)findViewById(R.id.btn14);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "In case you\u2019re thinking of signing up for Dennis Tito\u2019s 2018 voyage to the Red Planet, better remember Biosphere 2, a prototype Martian settlement in the Arizona desert. Most of the animals went extinct, and the eight human inhabitants were nearly asphyxiated. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing=(ImageView)findViewById(R.id.btn15);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Refers back to the place named in the fourteenth button's text.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Biosphere 2 is now studied by environmental scientists to reckon why humans can\u2019t maintain a sustainable environment on Biosphere 1, aka planet Earth. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing=(ImageView)findViewById(R.id.btn16);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "One failure leads to another. The Three Mile Island nuclear power plant in Pennsylvania went into partial meltdown after someone spilled a cup of water. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });



        sharing=(ImageView)findViewById(R.id.btn17);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // "The dumped water" relies on the sixteenth button's text to make sense.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "The dumped water triggered a safety fuse, which shut down a coolant pump, causing the reactor to overheat. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        sharing=(ImageView)findViewById(R.id.btn18);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // This is the third text in the sequence that begins at the sixteenth button, and
                // like the seventh button's text it starts with a space.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, " Nobody noticed the overheating because the warning light was covered by a repair tag. D\u2019oh! \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing=(ImageView)findViewById(R.id.btn19);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "The Large Hadron Collider suffered a catastrophic failure after just nine days when a solder connection melted, causing a bottle of supercooled liquid helium to explode. Fourteen months later, the LHC failed again after a bird dropped a piece of bread on some exposed electronics. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // The twentieth button's text continues the subject of the nineteenth and mentions the
        // repair described there.
        sharing=(ImageView)findViewById(R.id.btn20);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Scientists fretted that the repaired LHC would fail to find a Higgs boson, the missing piece in the standard model of physics. But finding a Higgs was the least of our problems. The measured value of the particle shows that the universe itself is unstable and \u2014 in perhaps a billion billion years \u2014 will fail just like everything else. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // From the twenty-first button onward the texts are short standalone sayings, not factual
        // anecdotes.
        sharing=(ImageView)findViewById(R.id.btn21);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Most people have achieved their greatest success just one step beyond their greatest failure. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing=(ImageView)findViewById(R.id.btn22);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Another text with a leading space, which is passed to the receiving app
                // unchanged.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, " To achieve something, one must loose something. If you want to achieve your goal, move out from your comfort zone. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing=(ImageView)findViewById(R.id.btn23);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Losers quit when they fail. Winners learn from failures with consistent efforts until they succeed. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing=(ImageView)findViewById(R.id.btn24);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Every successful person has dealt with failure in different circumstances of life. Fear of failing never let you win. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        // Like the others, this listener replaces any previous shareIntent value before starting
        // the chooser, so the menu share and the button shares never mix their extras.
        sharing=(ImageView)findViewById(R.id.btn25);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Never give up attitude with consistent effort can convert even a biggest failure into giant success. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing=(ImageView)findViewById(R.id.btn26);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Failure teaches us to think different. This way people who fail learn to act smarter in life. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing=(ImageView)findViewById(R.id.btn27);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "People who become successful never let the failure get to their heart. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing=(ImageView)findViewById(R.id.btn28);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Some people fail again and again. While some succeed after learning lessons from every failure. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing=(ImageView)findViewById(R.id.btn29);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "You do not fail when you don\u2019t achieve your goal, but when you give up. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        // The last button, btn30. After this assignment the sharing field keeps referring to it
        // for the rest of the activity's life.
        sharing=(ImageView)findViewById(R.id.btn30);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // A new button would need its own id in button_f2 and another block like this one.
                // No list or loop drives these handlers.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Both success and failure are on the same road. Success is little far than the failure milestone. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

    }

    @Override
    protected void onPause() {
        // The banner is paused before the superclass pauses the activity, so ad work stops while
        // the activity is still in its resumed state. A null mAdView would throw here if onCreate
        // had not assigned it.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // Calling the superclass first puts the activity back in its resumed state before the
        // banner restarts its refresh and display work.
        super.onResume();
        // Pairs with the pause call in onPause. The banner resumes each time the activity returns
        // to the foreground, including the first time after onCreate.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the banner's resources while the activity is still alive, before the superclass
        // tears the activity down. The banner cannot be used after this call.
        mAdView.destroy();
        super.onDestroy();
    }
}
