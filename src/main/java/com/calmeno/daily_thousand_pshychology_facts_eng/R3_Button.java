/*
 * An Android screen that shows a banner ad, a toolbar with a share menu item, a scrolling marquee
 * label and 52 image buttons. Each button, when tapped, sends one fixed plain-text running fact
 * through the system share chooser, followed by the same closing line and store link. All click
 * handlers and the menu handler write to the one shareIntent field, building a fresh intent each
 * time before starting the chooser. onCreate must run first: it assigns mAdView, which onPause,
 * onResume and onDestroy then use to pause, resume and release the ad.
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

public class R3_Button extends AppCompatActivity {

    /**
     * Holds the marquee label found in onCreate; it is kept only so onCreate can mark it selected,
     * which starts the scrolling.
     */
    TextView textmarquee;

    /**
     * Banner view assigned in onCreate and used again by the three lifecycle callbacks below; it
     * stays null until onCreate has run, so those callbacks rely on the platform calling onCreate
     * first.
     */
    private AdView mAdView;

    /**
     * Reused for every button lookup in onCreate, so after onCreate it points at the view with id
     * btn52; no listener reads it, since each listener only uses the shared shareIntent.
     */
    private ImageView sharing;
    /**
     * Shared by the menu handler and all 52 click handlers; every one of them replaces it with a
     * new Intent before use, so no extras from an earlier share carry over into the next one.
     */
    Intent shareIntent;

    @Override
    public boolean onCreateOptionsMenu(Menu menu){

        // Inflating main_menu adds the item with id share_button that onOptionsItemSelected checks
        // for; the superclass result returned next decides whether the menu is shown.
        getMenuInflater().inflate(R.menu.main_menu,menu);
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Only the share_button item gets its own handling here; any other item, including the toolbar
     * up arrow, goes only to the superclass call at the end.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        if (item.getItemId()==R.id.share_button)
        {
            // A new ACTION_SEND intent is built on each menu tap, so extras from a previous button
            // share do not leak into this one.
            shareIntent=new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            // Unlike the button handlers, the menu share uses its own subject and a body that
            // holds only the store link, with no fact text and no closing line.
            shareIntent.putExtra(Intent.EXTRA_SUBJECT,"Visti Example Developer");
            shareIntent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.example.daily_facts");
            // Wrapping the intent in a chooser makes the system show its app picker with the title
            // "Share Via" on every tap, instead of going straight to a saved default app.
            startActivity(Intent.createChooser(shareIntent,"Share Via"));
        }


        // The share branch does not return early, so after starting the chooser control still
        // reaches this superclass call, and its result is what the method returns.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must be set up before the content view is set and before the support
        // action bar is used further down.
        super.onCreate(savedInstanceState);
        // Setting the layout must come before every findViewById call below; each of those lookups
        // searches this layout, and an id missing from it would give null and fail at the first
        // method call on the view.
        setContentView(R.layout.button_r3);

        // The ads SDK is initialized with the app id literal before the banner's first load
        // request below.
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");

        // The layout must contain a view with id adView; the load, pause, resume and destroy calls
        // all go through this one reference.
        mAdView=findViewById(R.id.adView);
        // A default request with no extra targeting is built and passed straight to the banner for
        // loading.
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //action bar code

        Toolbar mytoolbar = (Toolbar)findViewById(R.id.myToolbar);
        // Making the toolbar the support action bar is what lets getSupportActionBar return it on
        // the next lines and makes the menu from onCreateOptionsMenu appear on it.
        setSupportActionBar(mytoolbar);
        // An empty title leaves the toolbar without the default label, which would otherwise be
        // taken from the activity.
        getSupportActionBar().setTitle("");
        // Enabling the up arrow makes taps on it arrive in onOptionsItemSelected as
        // android.R.id.home, which that method leaves to the superclass.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        textmarquee=findViewById(R.id.marquee);
        // A TextView set to marquee ellipsizing scrolls only while it is selected or focused;
        // selecting it here starts the scroll without it needing focus.
        textmarquee.setSelected(true);




        // The generic findViewById casts to ImageView at this assignment, so a btn id that names a
        // view of another type would throw ClassCastException here; the same holds for all 52
        // lookups.
        sharing = findViewById(R.id.btn1);
        // Each listener is an anonymous inner class, so it holds a reference to this activity,
        // which it needs to reach the shareIntent field and to call startActivity.
        sharing.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                // Each tap creates a new intent rather than editing the last one, so the subject
                // and text extras always belong to this button alone.
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // The message is this button's fact, then "\n\nTry My New App.\n", then the link.
                // The three fact literals join at compile time, so the text begins " The most
                // powerful computers" with one leading space.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " The most powerful computers on earth cannot generate the number of computations it " +
                        "takes to run " +
                        "on two legs. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_facts");
                // The chooser title is the same "Share Via" used by the menu share, so every share
                // path shows the same picker heading.
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        // Second button; the sharing field now points at this view, replacing the btn1 reference,
        // and the btn1 listener is unaffected because it never reads the field.
        sharing = findViewById(R.id.btn2);
        sharing.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // This fact literal has no leading space, so the sent text starts straight at
                // "In"; it ends in ". " and so keeps one space before the "\n\n" of the closing
                // line.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "In the late 19th century, running was called pedestrianism. "   + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_facts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });


        sharing = findViewById(R.id.btn3);
        sharing.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // This literal starts with two spaces, which pass through unchanged into the
                // shared text, since no trimming is done anywhere in these handlers.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  A womans breasts move the same amount whether she runs fast or slowly. "  + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_facts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        sharing = findViewById(R.id.btn4);
        sharing.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // The three leading spaces in this literal stay in the message, and the closing
                // line and link are appended after the single trailing space.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "   Humans can outrun almost every other animal on earth over long distances. "   + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_facts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        sharing = findViewById(R.id.btn5);
        sharing.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // The fact is split across three literals at word boundaries; each ends in a space
                // where needed, so "2.6 " + "million years ago, " reads "2.6 million years ago, "
                // once joined.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " The ancestors of humans developed the ability to run long distances about 2.6 " +
                        "million years ago, " +
                        "most likely to hunt prey for food. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_facts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });


        sharing = findViewById(R.id.btn6);
        sharing.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                // Same shape as every other button: new ACTION_SEND intent, "text/plain" type, the
                // shared "My New App" subject, then the fact text.
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // The two literals join as "friction and " + "chafing. ", which keeps the word gap
                // because the first piece ends in a space.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Some runners wear band aids or rub vaseline over their nipples to guard against friction and " +
                        "chafing. "   + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_facts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        sharing = findViewById(R.id.btn7);
        sharing.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // Single-literal fact; the full message is this sentence, a blank line, "Try My
                // New App.", a line break and the link.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " The treadmill was originally designed for English prisons as a tool for punishment. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_facts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        sharing = findViewById(R.id.btn8);
        sharing.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Because mens hearts are 20\u201325% larger than womens, especially the left ventricle, men can run " +
                        "longer and more easily than women. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_facts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        sharing = findViewById(R.id.btn9);
        sharing.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // Same en dash escape as btn8, giving "10–15%" in the sent text; the % sign goes
                // through as is, because putExtra stores the string without any formatting step.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Women are predisposed to carry 10\u201315% more fat than men. This means that women have to work " +
                        "harder to run at an equivalent pace. "  + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_facts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        // Tenth of the 52 lookups; the id must exist in button_r3, since setOnClickListener on the
        // next line is called on the result without a null check.
        sharing = findViewById(R.id.btn10);
        sharing.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " The youngest marathoner in the world is Budhia Singh, who completed 48 marathons before his " +
                        "fifth birthday. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_facts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        sharing = findViewById(R.id.btn11);
        sharing.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // No leading space here, so this message starts flush with "Lactic"; the second
                // literal supplies the rest of the sentence after "change the ".
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Lactic acid can build up in the body during strenuous running training, which can change the " +
                        "taste of breast milk. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_facts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        sharing = findViewById(R.id.btn12);
        sharing.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // The extra is built from one fact literal plus the shared closing line and link;
                // the subject is the same as for every other button.
                shareIntent.putExtra(Intent.EXTRA_TEXT," Runners report having a better sex life than their slower-paced counterparts. "  + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_facts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        sharing = findViewById(R.id.btn13);
        sharing.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // Two leading spaces; the digits in the fact are plain text inside the literal and
                // are never parsed or formatted by the code.
                shareIntent.putExtra(Intent.EXTRA_TEXT,"  The fastest marathon runner in the world is Kenyan Dennis Kimetto. He ran a marathon in 2 " +
                        "hours, 2 minutes, 57 seconds in the 2014 Berlin Marathon. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_facts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        sharing = findViewById(R.id.btn14);
        sharing.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // Three fact literals joined at compile time; each break falls after a space, so
                // "official " + "bib." gives "official bib." in the message.
                shareIntent.putExtra(Intent.EXTRA_TEXT," In 1967, Kathrine Switzer became the first woman to run the Boston Marathon with an official " +
                        "bib. She entered under the name K. V. Switzer so officials would not automatically identify her " +
                        "as a female. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_facts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        sharing = findViewById(R.id.btn15);
        sharing.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // The split falls right before the comma: "(PFPS)" + ", which" gives "(PFPS),
                // which" with no space before the comma, because the second literal starts with
                // it.
                shareIntent.putExtra(Intent.EXTRA_TEXT," The most common running injury is runner's knee, or patellofemoral pain syndrome (PFPS)" +
                        ", which is irritation of the cartilage on the underside of the kneecap. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_facts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        sharing = findViewById(R.id.btn16);
        sharing.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // The comma in "15,000" is a literal character; nothing in the handler reads the
                // number, so it reaches the receiving app exactly as written.
                shareIntent.putExtra(Intent.EXTRA_TEXT," During a 10-mile run, feet strike the ground around 15,000 times, at a force of three to four " +
                        "times the bodys weight. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_facts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        sharing = findViewById(R.id.btn17);
        sharing.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // The fact spans three literals with parentheses inside; they are ordinary
                // characters in a Java string and need no escaping.
                shareIntent.putExtra(Intent.EXTRA_TEXT," The Badwater Ultramarathon claims to be the worlds toughest footrace. Stretching 135 miles " +
                        "(217km) from Death Valley (the lowest point in North America) to Mount Whitney (the highest " +
                        "point in the lower 48 states), this grueling race is by invitation only. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_facts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        sharing = findViewById(R.id.btn18);
        sharing.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // Three-literal fact; the closing line and link are joined after the third
                // literal, whose trailing space ends up before the "\n\n".
                shareIntent.putExtra(Intent.EXTRA_TEXT," The worlds oldest marathoner is Baba Fauja Singh from India. He was 100 years old when he " +
                        "completed the Toronto Waterfront Marathon in Canada in 8 hours, 25 minutes, 16 seconds. He says " +
                        "the key to his longevity is that he has no ego and no greed. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_facts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        sharing = findViewById(R.id.btn19);
        sharing.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // One short literal; the rest of the handler matches btn1, down to the "Share Via"
                // chooser title.
                shareIntent.putExtra(Intent.EXTRA_TEXT," Runners who wear red are more likely to win a race. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_facts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        sharing = findViewById(R.id.btn20);
        sharing.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // The two spaces before the first + are outside the literal, so they do not reach
                // the message; only the literal's own leading and trailing spaces do.
                shareIntent.putExtra(Intent.EXTRA_TEXT," Paula Radcliffe of Great Britain holds the record for the fastest female marathoner. "  + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_facts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        sharing = findViewById(R.id.btn21);
        sharing.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // No leading space in this literal; the first of its two parts ends in
                // "northernmost " so the joined text keeps its word gap.
                shareIntent.putExtra(Intent.EXTRA_TEXT,"Nicknamed the world's coolest marathon, the North Pole Marathon is the northernmost " +
                        "marathon in the world. "  + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_facts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        sharing = findViewById(R.id.btn22);
        sharing.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // The minus sign in "-4" is a plain character in the literal and passes through to
                // the receiving app unchanged.
                shareIntent.putExtra(Intent.EXTRA_TEXT," The most southern marathon in the world is in Antarctica, where the average windchill " +
                        "temperature is -4 degrees Fahrenheit. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_facts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        sharing = findViewById(R.id.btn23);
        sharing.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // Three literals; the middle one holds only a short piece of the sentence and is
                // joined at compile time like the others.
                shareIntent.putExtra(Intent.EXTRA_TEXT," Famous people who have finished marathons include Oprah Winfrey, Sean Combs, President " +
                        "George W. " +
                        "Bush, Will Ferrell, and Katie Holmes. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_facts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        sharing = findViewById(R.id.btn24);
        sharing.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // Two-literal fact; as everywhere else, no numbers in the text are checked or
                // converted, the literal is sent exactly as written.
                shareIntent.putExtra(Intent.EXTRA_TEXT," Dubbed the Marathon Man, Belgian runner Stefaan Engels ran the marathon distance every day for " +
                        "a year, totalling 9,569 miles (1,5401 km). " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_facts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        sharing = findViewById(R.id.btn25);
        sharing.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // Two leading spaces; the second literal begins a new sentence, and the first ends
                // in ". " so the two sentences stay apart.
                shareIntent.putExtra(Intent.EXTRA_TEXT,"  In 1972, the Boston Marathon became the first marathon competition to allow women to enter. " +
                        "Previously, marathons were thought to be too grueling for females. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_facts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        sharing = findViewById(R.id.btn26);
        sharing.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // Three leading spaces, which reach the shared text unchanged; the second literal
                // adds a second sentence before the closing line.
                shareIntent.putExtra(Intent.EXTRA_TEXT,"   Before the 1960s, drinking water was strictly prohibited from races shorter than 10 miles in the " +
                        "United Kingdom and much of Europe. It was believed that drinking water would make a runner weak. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_facts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        sharing = findViewById(R.id.btn27);
        sharing.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // Single literal; like every button handler, this one overwrites shareIntent, so
                // the intent last built by the menu or another button is dropped.
                shareIntent.putExtra(Intent.EXTRA_TEXT," In 1978, Nike introduced the first women-specific running shoe, the Nike Waffle Racer. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_facts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        sharing = findViewById(R.id.btn28);
        sharing.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // The semicolon and hyphen in this literal are ordinary text and are not treated
                // specially by the intent extras.
                shareIntent.putExtra(Intent.EXTRA_TEXT,"  When women run, their breasts do not just move up and down; they move in a complex figure-eight " +
                        "pattern, with about 6 inches of motion with each stride. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_facts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        sharing = findViewById(R.id.btn29);
        sharing.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // Two literals joining "Sports " and "Illustrated." into one sentence before the
                // second sentence of the fact.
                shareIntent.putExtra(Intent.EXTRA_TEXT," In 1987, Jackie Joyner-Kersee became the first female runner to appear on the cover of Sports " +
                        "Illustrated. The caption next to her photo read: Super Woman. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_facts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        sharing = findViewById(R.id.btn30);
        sharing.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // The first literal holds a whole sentence plus the start of the next, and the
                // second finishes it; together they give two sentences before the closing line.
                shareIntent.putExtra(Intent.EXTRA_TEXT," Recreational running did not become mainstream until the late 1960s. In 1958, the Chicago Tribune " +
                        "announced a strange new fitness fad: jogging. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_facts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        sharing = findViewById(R.id.btn31);
        sharing.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // Two leading spaces and a single fact literal; the closing line and link follow
                // the trailing space.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  Author Oscar Wilde was forced to run on a treadmill during his two-year prison sentence. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_facts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        sharing = findViewById(R.id.btn32);
        sharing.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // Three literals make up two sentences; the break after "grown man " keeps its
                // trailing space, so the joined words stay apart.
                shareIntent.putExtra(Intent.EXTRA_TEXT," In the 1960s, running for exercise was so unusual that some people were stopped by police. " +
                        "People would try to run in the morning because police became suspicious if they saw a grown man " +
                        "running at night. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_facts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        sharing = findViewById(R.id.btn33);
        sharing.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // Two-literal fact; the second literal is only "record time. ", which still ends
                // in the space that comes before the closing line.
                shareIntent.putExtra(Intent.EXTRA_TEXT," Ethiopian Abebe Bikila ran barefoot when he won the 1960 Rome Summer Olympic marathon race in " +
                        "record time. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_facts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        sharing = findViewById(R.id.btn34);
        sharing.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // The apostrophe in "runner's" needs no escape inside a Java double-quoted string
                // and is sent as written.
                shareIntent.putExtra(Intent.EXTRA_TEXT," Some ultra-runners may develop what is known as runner's face. This is when a runner burns off too " +
                        "much fat from their face too quickly, creating a Skeletor appearance. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_facts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        sharing = findViewById(R.id.btn35);
        sharing.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // Two-literal fact ending in "rear end. "; the handler adds the shared closing
                // line and link after it.
                shareIntent.putExtra(Intent.EXTRA_TEXT," Distance runners are prone to dead butt syndrome inflammation of the tendons in a persons " +
                        "rear end. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_facts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        sharing = findViewById(R.id.btn36);
        sharing.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // The longest message here: four fact literals joined at compile time, then the
                // closing line and link, all stored as one string in EXTRA_TEXT.
                shareIntent.putExtra(Intent.EXTRA_TEXT," According to legend, when the Greeks defeated the Persians in battle in 490 BC, soldier " +
                        "Pheidippides ran approximately 25 miles (40 km) from Marathon, Greece, to Athens to deliver the " +
                        "news. Once he arrived he shouted, Rejoice, we are victorious, and then promptly died. The " +
                        "distance he ran became the distance of the modern marathon, 26.2 miles (42 km). " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_facts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        sharing = findViewById(R.id.btn37);
        sharing.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // The two spaces before the first + are outside the literal, so the message ends
                // in a single space before "\n\n".
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Many runners suffer from black toenails, which is caused by bleeding under the toenails. " +
                        "Poor-fitting shoes are usually the culprit. "  + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_facts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        sharing = findViewById(R.id.btn38);
        sharing.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // The % sign is stored as is because no format call touches this string; the text
                // begins with two spaces.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  Approximately 56% of people who run outdoors get a runny nose. Both cold and dry air have been " +
                        "shown to increase nasal mucous production. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_facts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        sharing = findViewById(R.id.btn39);
        sharing.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // No leading space; the three literals break after "introduce ", "recreational "
                // and "1962. ", each keeping its word gap.
                shareIntent.putExtra(Intent.EXTRA_TEXT,"University of Oregon running coach and Nike co-founder Bill Bowerman helped introduce " +
                        "recreational running to the United States. He said he discovered the benefits of recreational " +
                        "running on a trip to New Zealand in 1962. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_facts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        sharing = findViewById(R.id.btn40);
        sharing.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // The dollar signs are plain characters in a Java literal; this fact has no
                // leading space.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The average cost of quality running shoes in the United States is between $115 and $120. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_facts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        sharing = findViewById(R.id.btn41);
        sharing.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Runners replace their running shoes every 300\u2013500 miles (483\u2013805 km). If a person wears their " +
                        "running shoes for every-day use, the shoes will last only around 200 miles. "  + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_facts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        sharing = findViewById(R.id.btn42);
        sharing.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // Three literals; the third holds only "hemoglobin. ", which ends the fact before
                // the closing line is appended.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  On average, men are faster runners than women at all distances. This is because testosterone " +
                        "stimulates muscle mass development and increases the concentration of red blood cells and " +
                        "hemoglobin. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_facts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        sharing = findViewById(R.id.btn43);
        sharing.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // Two leading spaces; the first literal ends in "is " so it joins cleanly with
                // "flexible," from the second.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  The first place a running shoe breaks down is in the midsole. If the ball of the sole is " +
                        "flexible, it is a key sign that the midsole is wearing out. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_facts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        sharing = findViewById(R.id.btn44);
        sharing.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // Single short literal with one leading space, then the same closing line and link
                // as all other buttons.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Runners typically live longer than those who do not run. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_facts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        sharing = findViewById(R.id.btn45);
        sharing.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // The fact is one literal holding two sentences; the numbers in it are text only
                // and are not computed.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " An average one-hour weight training session burns about 300 calories. A one-hour run burns about 600. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_facts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        sharing = findViewById(R.id.btn46);
        sharing.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // The two-literal join gives "concentration levels. " before the closing line; the
                // second literal holds only "levels. ".
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Running for just 30 minutes a day boosts a person is sleep quality, mood, and concentration " +
                        "levels. "   + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_facts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        sharing = findViewById(R.id.btn47);
        sharing.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // One literal; its trailing space comes before the "\n\n" that begins the closing
                // line.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " The sports bra was invented in 1977, which helped improve womens running apparel. "  + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_facts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        sharing = findViewById(R.id.btn48);
        sharing.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // Two-literal fact; the second literal is just "muscles. " and ends the sentence
                // before the closing line.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Running is a high-impact activity, which means it strengthens and remakes bones along with " +
                        "muscles. "   + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_facts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        sharing = findViewById(R.id.btn49);
        sharing.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // The extra spaces before the literal are outside the quotes and so do not reach
                // the text; the literal itself starts with one space.
                shareIntent.putExtra(Intent.EXTRA_TEXT,  " Research shows that running stimulates the immune system to help fight off colds. "  + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_facts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        sharing = findViewById(R.id.btn50);
        sharing.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // No leading space; the sentence is completed by the second literal, "legs. ".
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Running is the most basic form of exercise because it uses a person is own body, weight, and two " +
                        "legs. "   + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_facts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        sharing = findViewById(R.id.btn51);
        sharing.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // Two leading spaces; the "%" after "41" is stored literally, as with the other
                // facts that have percentages.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  People who run an average of 5 miles (8 km) or more per day have a 41% lower risk of developing " +
                        "cataracts, which is the leading cause of age-related vision loss and blindness. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_facts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        sharing = findViewById(R.id.btn52);
        sharing.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // Last of the 52 handlers; after this lookup, the sharing field is left pointing
                // at the btn52 view for the rest of the activity's life.
                shareIntent.putExtra(Intent.EXTRA_TEXT,  "  In 1980, it initially seemed like Rosa Ruiz won the Boston Marathon. However, officials " +
                        "discovered she joined the race near the finish line. They also discovered that she had ridden " +
                        "the subway to the finish line in the 1979 New York City Marathon. "  + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_facts");
                // Same chooser launch as all other buttons; as the last handler set up in
                // onCreate, nothing follows it in that method.
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });
    }

    @Override
    protected void onPause() {
        // The banner is paused before the superclass pause so it stops its work while the activity
        // is still in its resumed state.
        mAdView.pause();
        // The superclass call must still run; Android requires every activity onPause override to
        // call through to it.
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The superclass resume runs first, so the banner is resumed only once the activity itself
        // is running again.
        super.onResume();
        // Resuming the banner mirrors the pause in onPause; the reference is the one assigned in
        // onCreate.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed before the superclass teardown, releasing its resources while
        // the activity is still intact; no call on mAdView is valid after this.
        mAdView.destroy();
        // The superclass onDestroy must be called last here, as Android requires every override of
        // this callback to call through.
        super.onDestroy();
    }
}
