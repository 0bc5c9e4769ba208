/*
 * Shows a screen of 25 image buttons, each of which sends one fixed text fact, an invitation line
 * and a store link through the system share chooser, under a toolbar and a banner ad. onCreate
 * must run first: it inflates the layout, starts the ads SDK, loads the banner into mAdView,
 * installs the toolbar and gives every button its own anonymous click listener. Each listener, and
 * the toolbar share item handled in onOptionsItemSelected, writes a fresh ACTION_SEND intent into
 * the shared shareIntent field and hands it to a chooser. onPause, onResume and onDestroy forward
 * the lifecycle to the banner, so they depend on mAdView having been assigned in onCreate.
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
 * Extends AppCompatActivity so the support Toolbar can serve as the action bar that holds the
 * share menu item.
 */
public class P1_Button extends AppCompatActivity {

    /**
     * Shared by the menu handler and all 25 button listeners; every click replaces it with a new
     * Intent, so it only ever holds the most recently built one, and each intent is handed to the
     * chooser in the same call that builds it.
     */
    Intent shareIntent;
    /**
     * Reassigned once per button while onCreate wires the listeners, so afterwards it refers to
     * btn25; the listeners never read it, so reassigning it does not affect buttons already wired.
     */
    private ImageView sharing;
    /**
     * Kept as a field but only touched in onCreate, where it is selected so its text can scroll.
     */
    TextView textmarquee;
    /**
     * Assigned in onCreate and then used by onPause, onResume and onDestroy; those calls assume
     * onCreate reached the findViewById step, otherwise they would dereference null.
     */
    private AdView mAdView;


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The inflater fills the passed-in menu from the main_menu resource; because the toolbar
        // becomes the support action bar in onCreate, the items appear in that toolbar.
        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.main_menu, menu);
        // The superclass result is returned, which decides whether the menu is displayed.
        return super.onCreateOptionsMenu(menu);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Items are matched by ID with an if rather than a switch; any ID other than share_button,
        // including the up arrow enabled in onCreate, skips the share step.
        int itemId = item.getItemId();
        if (itemId == R.id.share_button) {
            // Unlike the per-button shares, this intent carries a different subject and a body
            // made of the store link alone, with no fact text.
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Visti Sample Developer");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.factsapp");
            // createChooser wraps the intent so the picker is shown on every share, even when the
            // user has set a default app for ACTION_SEND.
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        }
        // Every item, the share item included, is also passed to the superclass, and its result is
        // what this method returns.
        return super.onOptionsItemSelected(item);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so the activity is initialized before any view work;
        // setContentView must then precede every findViewById below, or those lookups return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.button_p1);

        // Initializes the Mobile Ads SDK with the given application ID string; it is called before
        // the banner's first ad request so the SDK is set up when loading starts.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");

        mAdView = findViewById(R.id.adView);
        // The builder is given no options, so a default ad request is sent to the banner.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // loadAd starts loading the banner in the background; onCreate continues without waiting
        // for the ad to arrive.
        mAdView.loadAd(adRequest);

        Toolbar toolbar = (Toolbar) findViewById(R.id.myToolbar);
        // getSupportActionBar returns the toolbar only after setSupportActionBar, so the next two
        // calls must follow this one.
        setSupportActionBar(toolbar);
        // An empty title leaves the toolbar showing only the up arrow and the inflated menu items.
        getSupportActionBar().setTitle("");
        // Clicks on this arrow reach onOptionsItemSelected with an ID other than share_button, so
        // they are left to the superclass.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        textmarquee = (TextView) findViewById(R.id.marquee);
        // A TextView with marquee ellipsizing scrolls only while selected or focused; selecting it
        // here lets it scroll without taking focus.
        textmarquee.setSelected(true);


        // Starts the wiring of btn1 through btn25 in order. Each block looks up one ImageView,
        // reuses the sharing field for it, and attaches an anonymous listener that builds a
        // text/plain ACTION_SEND intent. The subject is the same for every button, and the body is
        // that button's fact followed by the shared invitation and link. A missing button ID in
        // the layout would make that lookup return null and the setOnClickListener call throw
        // during onCreate.
        sharing = (ImageView) findViewById(R.id.btn1);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener stores the intent in the outer activity's field and calls the
                // activity's startActivity, because the anonymous class holds a reference to the
                // enclosing instance.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The body is one compile-time concatenation: the fact, a space, a blank line from
                // the two newlines, the invitation, one newline, then the link, so the receiving
                // app shows the link on its own line below the invitation.
                shareIntent.putExtra(Intent.EXTRA_TEXT,  " The reason rubbing alcohol burns when applied to cuts is because exposed VR1 nerve cells in the cut, which normally detect burning hot temperatures, have their pain threshold lowered by alcohol, so much that your own body temperature causes the burning sensation. \n\nTry My New App.\n"
                        + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // setOnClickListener binds the listener to the view itself, so reassigning sharing to btn2
        // leaves btn1's listener attached.
        sharing = (ImageView) findViewById(R.id.btn2);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Apart from which button it is bound to, this block differs from btn1's only in
                // the fact text; the invitation and link suffix is identical across all 25
                // buttons.
                shareIntent.putExtra(Intent.EXTRA_TEXT,  " When ignored by the person whose attention means the most to you, the reaction in your brain is similar to that of physical pain. \n\nTry My New App.\n"
                        + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Same pattern for btn3; the plus sign that joins the link sits at the start of the
        // continuation line here and at the end of the first line from btn4 on, which yields the
        // same string.
        sharing = (ImageView) findViewById(R.id.btn3);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,  " Until 1987, heart surgeries (and other surgeries) were performed on babies with no anesthesia, as it was commonly believed that babies could not feel pain. \n\nTry My New App.\n"
                        + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView) findViewById(R.id.btn4);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // This fact begins with two spaces; leading whitespace is sent unchanged, so
                // shared messages start with one, two, three or no spaces depending on the button.
                shareIntent.putExtra(Intent.EXTRA_TEXT,  "  A CIA handbook taught torture methods, and stressed the importance of psychological over physical torture. The threat of inflicting pain triggered fears more damaging than the pain itself, because people often underestimated their capacity to withstand pain. \n\nTry My New App.\n"+
                        "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Wires btn5; the dollar signs and percent signs in its text are ordinary characters in a
        // Java string and need no escaping.
        sharing = (ImageView) findViewById(R.id.btn5);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,  "  In a 2008 Duke study, patients received painful electric shocks. Afterwards, $0.10 cent placebo pill was given to test subject, which alleviated pain for about 64% of the participants. A $2.50placebo pill reduced pain for 85% of participants. \n\nTry My New App.\n"+
                        "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        // Wires btn6, whose fact has no leading space, unlike the buttons before it.
        sharing = (ImageView) findViewById(R.id.btn6);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The Black Mamba snake, one of the most poisonous snakes in the world, contains pain-relieving compounds called mambalgins which could be a better painkiller (and with less side effects) than morphine. \n\nTry My New App.\n"+
                        "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView) findViewById(R.id.btn7);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Sudden testicular pain can be a symptom of testicular torsion. It occurs in about 1 in 160 males before 25 years of age and if not treated within 6 hours, can result in loss of the testicle. \n\nTry My New App.\n"+
                        "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        // Wires btn8, the shortest fact so far; for example, the body it sends is the single
        // sentence with one leading space, a blank line, the invitation, and the link on the final
        // line.
        sharing = (ImageView) findViewById(R.id.btn8);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Swearing can increase pain tolerance and reduce the fear of being in pain. \n\nTry My New App.\n"+
                        "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView) findViewById(R.id.btn9);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The typographic apostrophe in this fact is a non-ASCII character sent as-is in
                // the text/plain body, so the source file's encoding must preserve it.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " The writer of the movie Alien suffered from Crohn’s disease and created the chestbursterinspired by the horrific pains he suffered. \n\nTry My New App.\n"+
                        "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView) findViewById(R.id.btn10);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " In 2010, robotics experts at the University of Ljubljana in Slovenia created a robot solely to punch human beings in the arm to test pain thresholds so that future robots can comply to the first law of robotics. \n\nTry My New App.\n"+
                        "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        // Wires btn11; like the others, clicking it again builds a new intent rather than reusing
        // the previous one.
        sharing = (ImageView) findViewById(R.id.btn11);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " If poison ivy is burned and the smoke then inhaled, rash will appear on the lining of the lungs, causing extreme pain and possibly fatal respiratory difficulty. \n\nTry My New App.\n"+
                        "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        sharing = (ImageView) findViewById(R.id.btn12);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  In addition to typical aches and pains, Tylenol actually alleviates psychological pain (e.g.social rejection). \n\nTry My New App.\n"+
                        "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        sharing = (ImageView) findViewById(R.id.btn13);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " A Boston doctor uses tricks to minimize pain when treating children. In one case one of his patients received 6 stitches on her head without even realizing it happened. \n\nTry My New App.\n"+
                        "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        sharing = (ImageView) findViewById(R.id.btn14);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Having chronic pain can damage your brain over time because of constant brain activity in areas of the brain that should normally be at rest. \n\nTry My New App.\n"+
                        "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        // Wires btn15; this fact starts with two spaces.
        sharing = (ImageView) findViewById(R.id.btn15);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  The number of prescription pain-relieving meds-related deaths over 10 years is four times higher than the rate of deaths from cocaine and heroin combined. \n\nTry My New App.\n"+
                        "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        sharing = (ImageView) findViewById(R.id.btn16);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // This fact starts with three spaces, the most of any button, and contains
                // typographic quote marks that are sent as-is.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "   The real name for brain freeze is ‘sphenopalatine ganglioneuralgia’. The pain receptors in the mouth signal to the brain however the same nerves are also in the forehead. The brain mixes up the source location of the pain and thus you get the resulting headache. \n\nTry My New App.\n"+
                        "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView) findViewById(R.id.btn17);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  Pain signals sent by an irritated diaphragm will be felt in the shoulder. The stabbing sensations near the heart that are sometimes felt after consuming a fatty meal are often confused with heart attacks but are nothing more than symptoms of indigestion. \n\nTry My New App.\n"+
                        "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Wires btn18; its body, like btn8's, is one short sentence followed by the shared suffix.
        sharing = (ImageView) findViewById(R.id.btn18);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Women have twice as many pain receptors as men. \n\nTry My New App.\n"+
                        "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        sharing = (ImageView) findViewById(R.id.btn19);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  In 2001, a construction worker in Pennsylvania accidentally sawed off his hand and, due to the severe pain and shock attempted to kill himself with a nail gun, but failed even after 12 nails to the head. \n\nTry My New App.\n"+
                        "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        // Wires btn20, the second fact with no leading space; it also contains typographic double
        // quotes.
        sharing = (ImageView) findViewById(R.id.btn20);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "John F. Kennedy took meth to manage pain from war injuries and “to keep his youthful image”. \n\nTry My New App.\n"+
                        "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        sharing = (ImageView) findViewById(R.id.btn21);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " A man in India has had his hand raised since 1973 in devotion to Shiva enduring excruciating pain and rendering his arm a useless atrophied appendage. \n\nTry My New App.\n"+
                        "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        sharing = (ImageView) findViewById(R.id.btn22);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Although platypus venom is non-lethal to humans, it can cause excruciating pain for months and even morphine has no effect in relieving the pain. \n\nTry My New App.\n"+
                        "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Wires btn23; this fact starts with two spaces.
        sharing = (ImageView) findViewById(R.id.btn23);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  Queen Victoria used cannabis to alleviate her menstrual cramp pain. \n\nTry My New App.\n"+
                        "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });



        // Wires btn24; its fact contains a typographic apostrophe like btn9's.
        sharing = (ImageView) findViewById(R.id.btn24);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Experiments have revealed that doctor’s assessments of pain are influenced by how attractive a patient is. \n\nTry My New App.\n"+
                        "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        // Wires btn25, the last button; after this block the sharing field stays pointed at this
        // view.
        sharing = (ImageView) findViewById(R.id.btn25);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Drinking vodka or any other form of liquor will actually ease the pain of a hot pepper. \n\nTry My New App.\n"+
                        "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
    }

    @Override
    protected void onPause() {
        // The banner is paused before the superclass pause, so its background work stops while the
        // activity is leaving the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The banner resumes only after the superclass has resumed the activity, the reverse of
        // the order used in onPause.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed before the superclass teardown, so its resources are released
        // while the activity is still intact; the banner must not be used after this call.
        mAdView.destroy();
        super.onDestroy();
    }
}
