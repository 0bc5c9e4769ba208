/*
 * An Android screen lists thirty facts, each paired with an image button, and tapping a button
 * opens the system share chooser with that fact as plain text. Each click handler builds a new
 * ACTION_SEND intent in the shared shareIntent field, adds a common promotional tail with a store
 * link, and wraps it in a chooser. A toolbar share item sends only the link, with no fact.
 * onCreate also starts a banner ad. The lifecycle overrides then pause, resume and destroy that ad
 * view, so mAdView must be set in onCreate before any of them run.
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
 * One activity holds all view wiring and share logic; the thirty click listeners are anonymous
 * inner classes, so each keeps a reference to this activity and writes its shareIntent field
 * rather than a local of its own.
 */
public class S3_Button extends AppCompatActivity {
    /**
     * Kept as a field only so onCreate can select it once; the marquee needs no later access.
     */
    TextView textmarquee;


    /**
     * Shared by the menu handler and all thirty button listeners, and replaced with a fresh Intent
     * at the start of each click before any extra is set, so no extras from an earlier share can
     * leak into the next one. Clicks are delivered on the main thread, so two handlers never fill
     * it at the same time.
     */
    Intent shareIntent;
    /**
     * Reused as a scratch variable while wiring btn1 through btn30; after onCreate it points only
     * at the last button looked up. Reassigning it does not detach earlier listeners, because each
     * ImageView holds its own listener.
     */
    private ImageView sharing;
    /**
     * Set in onCreate and used again by onPause, onResume and onDestroy, so the layout must
     * contain R.id.adView. Otherwise findViewById returns null and the first call on it fails.
     */
    private AdView mAdView;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The inflater turns the main_menu resource into items added to the passed menu, which is
        // how R.id.share_button can later arrive in onOptionsItemSelected.
        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.main_menu, menu);
        // Returning the superclass result, which is true for a plain Activity, keeps the menu
        // shown; returning false here would hide the toolbar items.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only the share item is matched; every other id, including the up arrow enabled in
        // onCreate, falls straight through to the superclass call below.
        int id = item.getItemId();
        //noinspection SimplifiableIfStatement
        if (id == R.id.share_button) {

            // Builds a link-only share, unlike the button handlers, and uses its own subject text
            // rather than the one the buttons use.
            shareIntent = new Intent(Intent.ACTION_SEND);
            // The text/plain type limits the chooser to apps that accept plain text; no stream or
            // URI extra is attached.
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Visti Example Studio");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
            // createChooser makes the system show the picker on every tap instead of reusing a
            // remembered default app; the dialog title is the only text it adds.
            startActivity(Intent.createChooser(shareIntent, "Share Via"));

        }
        // The superclass result is returned even after handling the share, so this method reports
        // the same value whether or not the share branch ran.
        return super.onOptionsItemSelected(item);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and every findViewById below, because the activity's
        // window and saved state are set up here.
        super.onCreate(savedInstanceState);
        // Every findViewById in this method looks inside this layout, so it must define adView,
        // myToolbar, marquee and btn1 through btn30; any missing id yields null and the following
        // call on it throws.
        setContentView(R.layout.button_s3);

        // Starts the ads SDK with an app identifier; it is called before the first loadAd so the
        // request below goes through an initialized SDK.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = (AdView) findViewById(R.id.adView);
        // A default request with no targeting extras; the same builder pattern would take extras
        // if any were needed.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous; the banner fills in later, and onCreate continues without
        // waiting for it.
        mAdView.loadAd(adRequest);


        // Toolbar
        Toolbar myToolbar = (Toolbar) findViewById(R.id.myToolbar);

        // Set a Toolbar to act as the ActionBar for this Activity window.
        setSupportActionBar(myToolbar);

        // getSupportActionBar returns the toolbar installed by setSupportActionBar just above, so
        // these two calls must stay after it. The empty title leaves the toolbar with no text
        // beside the icons.
        getSupportActionBar().setTitle("");
        // Shows the back arrow; its click reaches onOptionsItemSelected as a non-share id and is
        // passed to the superclass.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        textmarquee = (TextView) findViewById(R.id.marquee);
        // A TextView set to marquee scrolling only animates while it is selected or focused, so
        // selecting it here starts the scroll without the user touching it.
        textmarquee.setSelected(true);


        // Each block below repeats one pattern: look up the button, then attach a listener that
        // fills shareIntent and opens the chooser. Only the fact text differs between blocks.
        sharing = (ImageView) findViewById(R.id.btn1);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A new Intent per tap discards the previous share's extras, so tapping btn2 after
                // btn1 never carries btn1's text.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // Every button handler uses this same subject, which differs from the subject set
                // by the toolbar share item.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The shared body is the fact, then a blank line, the promotional line, a newline
                // and the store link. For example, a fact F becomes F followed by two line breaks,
                // the tail line, one more break and the URL. The curly quotes, dashes and ellipses
                // are sent as-is, so the source must be compiled with an encoding that matches
                // them.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "An Australian study found that head tilts make both men and women look more attractive—women who tilt their faces forward and men who tilt their faces backwards are seen as better looking—which means more likes on selfies, which means winning at life… right? Right??" +
                        "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                // startActivity returns at once; the chooser runs on top of this activity, which
                // is paused and later resumed, so onPause and onResume below also run around every
                // share.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });


        // Same wiring for the second button; only the string passed as EXTRA_TEXT changes.
        sharing = (ImageView) findViewById(R.id.btn2);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The fact literal ends with a period and no trailing space, so the tail's two
                // newlines directly follow it.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Known as the “Auschwitz Selfie Girl,” American tourist Jane Doe captured a pic of herself smiling in front of the concentration camp and posted it on Twitter. She took the heat for posting her selfie in a very sensitive place, receiving hate retweets for condemning her inappropriate behavior. Time and place, Jane, time and place." +
                        "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });


        // From here on, each block reassigns sharing before setting a listener, so the listener
        // always attaches to the button just looked up and never to an earlier one.
        sharing = (ImageView) findViewById(R.id.btn3);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "A study that revealed and confirmed that men who posted more photos of themselves online than others have a higher propensity for narcissism and psychopathy.  Their higher than average scores also showed they are more prone to self-objectification. Although the study didn’t include women, researchers suggest the same findings could apply to both genders." +
                        "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });


        sharing = (ImageView) findViewById(R.id.btn4);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "In May 2014, in Colorado, a 29-year old amateur pilot flying a Cessna 150 crashed into a wheat field killing him and his passenger immediately upon impact. A GoPro camera, found the morning after the crash, revealed that the pilot was taking mid-flight selfies, and was known to have engaged in such reckless behavior before." +
                        "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });


        sharing = (ImageView) findViewById(R.id.btn5);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "A “selfie death” is when people try to get that picture perfect, gonna-make-everyone-jealous photo of themselves on a slippery glacier, at the edge of a lava pool, in the driver’s seat, etc., and they inevitably end up killing themselves instead of snapping their ideal Insta pic." +
                        "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });


        sharing = (ImageView) findViewById(R.id.btn6);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Large event spaces and music venues have also outlawed selfie sticks, alongside tablets and iPads, because they’re considered to be a source of “visual destruction.” Can’t argue that." +
                        "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                // The blocks are independent; their order here does not affect behavior, because
                // each listener touches only the field it refills.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });


        sharing = (ImageView) findViewById(R.id.btn7);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Hotspot tourist attractions like Beijing’s Palace Museum and the Sistine Chapel in Italy won’t let people bring them in either. Even festivals geared for a younger crowd like Lollapalooza in Chicago and Coachella in California will turn you away if you show up with a stick. That’s right, selfies are now old enough that I can say “You’re going to have to do it the old fashioned way.” God help us…" +
                        "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });


        sharing = (ImageView) findViewById(R.id.btn8);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "A selfie stick got stuck in a roller coaster at Disney California Adventure Park. Operators had to stop the ride for an hour as they tried to mitigate the unforeseen circumstances. This prompted their worldwide prohibition—No Disney parks will allow them anymore. So much for the “Happiest Place on Earth.” How can there be happiness without selfies?" +
                        "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });


        sharing = (ImageView) findViewById(R.id.btn9);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "In 2014, selfie sticks were the world’s most popular Christmas gift. Huge department stores like Nordstrom had to reorder the item twice before the holiday—they couldn’t keep them on the shelves long enough. But did they laugh and jiggle when you tickled them? Doubt it…" +
                        "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });


        sharing = (ImageView) findViewById(R.id.btn10);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "June 21st is Selfie Day, where people are encouraged to take as many selfies as they can and share their best ones. It’s also the longest day of the year in the Northern Hemisphere, so you get as much time as possible to find that perfect lighting." +
                        "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });


        sharing = (ImageView) findViewById(R.id.btn11);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // This literal starts and ends with a space, so after concatenation the shared
                // text begins with a space and has a space before the blank line.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Australia loves their selfies. In fact, they like them more than any other country in the world, followed by the US and Canada. " +
                        "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });


        sharing = (ImageView) findViewById(R.id.btn12);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                // The euro signs in this fact are non-ASCII characters, so how they look depends
                // on the receiving app's font, like the other typographic characters.
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "South Africa and Belgium are two countries that insist on maintaining strict privacy laws during elections—they don’t condone the “boothy” trend. Anyone who doesn’t obey the no-selfie-in-the-voting-booth law can be fined up to € 5,000 or get 6 months in jail." +
                        "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });


        sharing = (ImageView) findViewById(R.id.btn13);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "While some countries say yay and others say nay, there is a divide as to whether or not it’s appropriate to take photos inside voting booths. The Netherlands encourages their citizens to snap and share, calling it a “boothy.”" +
                        "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });


        sharing = (ImageView) findViewById(R.id.btn14);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Want to run with the bulls in Spain and take a selfie? Think again. The Spanish government has banned such a thing, for fear of tourists being trampled or killed while distracted by the autophotographic act. If anyone wants to try however, the city of Pamplona fining violators up to € 3,000." +
                        "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });


        sharing = (ImageView) findViewById(R.id.btn15);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Social media maven Kylie Jenner is at the top of the top when it comes to celebrities with the most selfies on Instagram—she’s got over 450. Runner up is Snoop Dogg, with a mere 270." +
                        "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });


        sharing = (ImageView) findViewById(R.id.btn16);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Here the promotional tail is inside the same literal instead of joined with a
                // plus sign, but the result has the same layout: fact, two newlines, the tail
                // line, a newline, then the link.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Google statistics tell us that, solely on Android devices, there are an astounding 93 million selfies taken everyday. If you do the math, that’s approximately 64,583 photos per minute.\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });


        sharing = (ImageView) findViewById(R.id.btn17);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Leading and trailing spaces in this literal end up in the shared text, just as
                // in the btn11 handler.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Scrabble players rejoice! As of 2014, the word selfie officially became accepted for use in the much-loved word game. " +
                        "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });


        sharing = (ImageView) findViewById(R.id.btn18);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Chinese smartphone maker Huawei trademarked the term “groupie” in 2014. The groupie refers to a selfie taken to include a group of people in a panoramic shot. It’s obviously a brand new word that definitely hasn’t also meant something completely different for decades." +
                        "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });


        sharing = (ImageView) findViewById(R.id.btn19);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Additionally, only 13% of British 18 to 24-year-olds have ever touched an actual, real-life, open and close photo album—two-thirds opt to instead showcase their photos and selfies on smartphones and tablets instead." +
                        "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });


        sharing = (ImageView) findViewById(R.id.btn20);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Mega Korean electronics maker Samsung commissioned a survey amongst young Brits that revealed 30% of all photos taken by 18 to 24-year-olds are selfies." +
                        "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });


        sharing = (ImageView) findViewById(R.id.btn21);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Social media bombards us with all kinds of images of bits and pieces of people’s lives. While it might seem like selfies take up a disproportionate amount of the stuff we see online, they only account for 4% of all images. The other 96% is a myriad of pets, shoes, feature monuments, family and, of course, food." +
                        "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });


        sharing = (ImageView) findViewById(R.id.btn22);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The Millennial generation is taking over the selfie, with the average age of selfie-takers being 23.6, but it’s continuing to fall lower. Preteens will soon be taking over as they continue to jump on the bandwagon." +
                        "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });


        sharing = (ImageView) findViewById(R.id.btn23);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The same SelfieCity project found that women in Sao Paulo tilt their heads an average of 16.9 degrees, as opposed to New York ladies who only tilt 7.9 degrees in their pics." +
                        "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });


        sharing = (ImageView) findViewById(R.id.btn24);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Women around the world are into snapping selfies more than men are, however there are geographical differences. In New York, 61.6% of selfies are taken by women. Compare that to Bangkok, where women only account for 55.2% of them. But Moscow is the most disparate selfie city in the world—women take a whopping 82% of selfies in the Russian capital." +
                        "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });


        sharing = (ImageView) findViewById(R.id.btn25);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Everyone loves the opportunity to be able to out-selfie each other, but no one’s got as good a chance as NASA’s astronauts. It was former American astronaut Buzz Aldrin who took the first out-of-this-world selfie in 1966 during the Gemini 12 mission." +
                        "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });


        sharing = (ImageView) findViewById(R.id.btn26);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "In 1893, the first selfie (by today’s standards) was rendered by amateur photographer Robert Cornelius—and it was a difficult process. He started by setting up the camera without a lens cap and then ran into the frame to pose. He sat for 5 minutes, then ran back to his setup and replaced the cap. Unlike today, he likely didn’t take 100 so he could pick out the best one." +
                        "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });


        sharing = (ImageView) findViewById(R.id.btn27);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The first recorded selfie dates back to 1524—not digital of course! Titled “Self-Portrait in a Convex Mirror,” the Italian renaissance artist Parmigianino used a convex mirror to paint himself, only flipped. Sadly, he hadn’t yet perfected “duck face.”" +
                        "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });


        sharing = (ImageView) findViewById(R.id.btn28);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // This literal begins with two spaces and ends with one; both stay in the shared
                // message because nothing trims the string.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  Also, in 2013 alone, the use of the word “selfie” in the English language increased by a mind-blowing 17,000%. " +
                        "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });


        sharing = (ImageView) findViewById(R.id.btn29);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Selfies officially became a thing in 2013, when the Oxford Dictionaries declared it the Word of the Year. Typically, there’s debate amongst the plethora of trendy words to choose from. That was not the case in 2013—“selfie” was unanimously agreed upon and expected." +
                        "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });


        // The last button wired; when onCreate returns, sharing still points at this view.
        sharing = (ImageView) findViewById(R.id.btn30);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The same fact, blank line, tail and link layout as every other button, so a
                // change to the tail wording has to be made in each of the thirty literals.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The average millennial is expected to take 25,700 selfies during the course of their lifetime. That’s almost one a day, every day, for their entire lives." +
                        "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });


    }

    @Override
    protected void onPause() {
        // Pausing the ad before the superclass call stops its refresh while the chooser or another
        // screen covers this activity.
        mAdView.pause();
        // The superclass call runs after the ad pause, mirroring onResume, so the ad is active
        // only between resume and pause.
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The superclass resumes first, then the ad view restarts, reversing the order used in
        // onPause.
        super.onResume();
        // Also runs after each share chooser closes, so the banner restarts whenever the user
        // returns from sharing.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroying the ad view before the superclass call releases its resources while the
        // activity is still valid. The view must not be used after this point.
        mAdView.destroy();
        super.onDestroy();
    }
}
