/*
 * Shows a screen of twenty shareable quotes about handwriting, along with a banner ad, a toolbar
 * and a scrolling marquee line. onCreate inflates the layout, starts the ad load and sets up the
 * toolbar. It then gives each of the buttons btn1 through btn20 its own click listener, which
 * builds a plain-text ACTION_SEND intent holding that button's quote plus a fixed invitation and
 * store address, and opens a chooser. The toolbar menu's share item sends only the store address.
 * The banner created in onCreate is then paused, resumed and destroyed along with the activity's
 * lifecycle.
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
 * Holds no data beyond view references and the last built share intent. Every quote lives as a
 * string literal inside its click listener, so adding a quote means adding a button to button_b4
 * and a matching listener block in onCreate.
 */
public class B4_Button extends AppCompatActivity {
    /**
     * Written by whichever share action ran last and read straight after, within the same call.
     * Nothing reads it between clicks, so its value there carries no meaning. All writes come from
     * UI callbacks on the main thread, so the listeners never race over it.
     */
    Intent shareIntent;
    TextView textmarquee;

    /**
     * Set in onCreate and used without a null check in onPause, onResume and onDestroy, so the
     * layout must contain a view with id adView.
     */
    private AdView mAdView;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates main_menu into the toolbar that onCreate installs as the action bar. Returning
        // the super result keeps the menu shown.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the share item is handled here, and its message is just the store address with no
        // quote. Every item, handled or not, is still passed on to super, whose result is
        // returned.
        if (item.getItemId() == R.id.share_button) {
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Visti Sample Studio");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
            // createChooser makes the system show the app picker each time, titled Share Via,
            // rather than going straight to a default app.
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Reassigned once per button in onCreate, so it ends up pointing at btn20. The listeners never
     * read it, so each button keeps its own listener whatever this field holds later.
     */
    private ImageView sharing;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, because the lookups search this layout and would
        // return null before it is set.
        setContentView(R.layout.button_b4);

        //AdMob Start
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Looked up after the ads library is initialised in the line above. This view is the
        // holder that the request below fills with a banner.
        mAdView = findViewById(R.id.adView);

        // A default request with no extras or targeting, built fresh on every onCreate, so a
        // recreated activity loads a new ad.
        AdRequest request = new AdRequest.Builder()
                .build();

        // loadAd returns at once, and the banner is filled when the response arrives, so the rest
        // of onCreate does not wait for the network.
        mAdView.loadAd(request);
        //AdMob Ends

        Toolbar toolbar = (Toolbar) findViewById(R.id.myToolbar);
        // Making the toolbar the action bar is what routes main_menu and its item clicks through
        // onCreateOptionsMenu and onOptionsItemSelected.
        setSupportActionBar(toolbar);
        // An empty title keeps the toolbar free of text, and the next line enables the up arrow.
        // Pressing the arrow reaches onOptionsItemSelected, which passes it to super because it is
        // not the share item.
        getSupportActionBar().setTitle("");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        textmarquee = findViewById(R.id.marquee);
        // A TextView set to marquee only scrolls while it is selected, so this call starts the
        // scrolling line without the view needing focus.
        textmarquee.setSelected(true);

        sharing =
                findViewById(R.id.btn1);
        // Every listener follows one pattern. It builds a new ACTION_SEND intent, marks it
        // text/plain, sets the subject My New App, and sets the body to the quote, a blank line,
        // Try My New App. and the store address. For example, btn14's body is The handwriting on
        // the wall may be a forgery. followed by a space, two newlines, Try My New App., a newline
        // and then the address.
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // A fresh intent per click means no type or extra from an earlier click, including
                // one from the menu item, can leak into this one.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Default message
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Like seeing a photograph of yourself as a child, encountering handwriting that you know was once yours but that now seems only dimly familiar can inspire a confrontation with the mystery of time. \n" +
                        "\n" +
                        "Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                // The chooser title Share Via is the same for all twenty buttons and the menu
                // item.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing =
                findViewById(R.id.btn2);
        // Same pattern as btn1; only the quote differs.
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Default message
                shareIntent.putExtra(Intent.EXTRA_TEXT, "A woman is perfume tells more about her than her handwriting. \n" +
                        "\n" +
                        "Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing =
                findViewById(R.id.btn3);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // btn3's quote is much longer than the others, but the body is assembled the same
                // way, with no length check or trimming in this code.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Default message
                shareIntent.putExtra(Intent.EXTRA_TEXT, "There was practically one handwriting common to the whole school when it came to writing lines. It resembled the movements of a fly that had fallen into an ink-pot, and subsequently taken a little brisk exercise on a sheet of foolscap by way of restoring the circulation. \n" +
                        "\n" +
                        "Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                // The chooser opens as a new activity over this screen, so this activity moves to
                // onPause and the banner pauses until the user comes back.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing =
                findViewById(R.id.btn4);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Default message
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The beauty and nobility, the august mission and destiny, of human handwriting. \n" +
                        "\n" +
                        "Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                // Every body ends with the same invitation and store address. Changing that
                // address means editing all twenty listeners and the menu handler separately,
                // because no shared constant exists.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing =
                findViewById(R.id.btn5);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Default message
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Irony, we want our handwriting to look like typed fonts, and our computer fonts to look like handwritten text. \n" +
                        "\n" +
                        "Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                // Clicks are handled one at a time on the main thread. Tapping two buttons quickly
                // therefore builds two separate intents, each used before the next overwrites
                // shareIntent.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing =
                findViewById(R.id.btn6);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Default message
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Handwriting is a spiritual designing, even though it appears by means of a material instrument. \n" +
                        "\n" +
                        "Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing =
                findViewById(R.id.btn7);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // The body set next writes its apostrophe as a Unicode escape for a curly right
                // quote, so the shared text carries that character rather than a plain ASCII
                // apostrophe.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Default message
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Max never intended to be messy with his writing, which he could read just fine, years later if necessary, even if his teachers couldn\u2019t. He merely found that his active mind tended to move too fast for his hand to keep up with. \n" +
                        "\n" +
                        "Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing =
                findViewById(R.id.btn8);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Default message
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Vintage fountain pens have provenance that makes a traditionalist go weak at the knuckles. \n" +
                        "\n" +
                        "Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing =
                findViewById(R.id.btn9);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // The subject is identical for all twenty buttons but differs from the menu item's
                // subject, so apps that show a subject line, such as mail clients, give the two
                // share paths different headings.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Default message
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The child is father of the man attributed to Sigmund Freud, but believed to have been coined by a well-known poet years before Freud is time. \n" +
                        "\n" +
                        "Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing =
                findViewById(R.id.btn10);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Default message
                shareIntent.putExtra(Intent.EXTRA_TEXT, "We are living out the drama of a pathetic story whose pages are smeared with our own handwriting. \n" +
                        "\n" +
                        "Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing =
                findViewById(R.id.btn11);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // As with btn7, the body below spells its apostrophe as a Unicode escape for a
                // curly quote, while the other quotes use plain text.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Default message
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Writing with a biro is the emotional equivalent of giving your loved one a plastic rose on Valentine\u2019s Day. \n" +
                        "\n" +
                        "Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing =
                findViewById(R.id.btn12);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Default message
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Man is a strange animal. He generally cannot read the handwriting on the wall until his back is up against it. \n" +
                        "\n" +
                        "Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing =
                findViewById(R.id.btn13);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Default message
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Poets do not draw. They unravel their handwriting and then tie it up again, but differently. \n" +
                        "\n" +
                        "Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                // The quote text is passed exactly as written, including the trailing space before
                // the newlines, so receivers see that space at the end of the first line.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing =
                findViewById(R.id.btn14);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Default message
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The handwriting on the wall may be a forgery. \n" +
                        "\n" +
                        "Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing =
                findViewById(R.id.btn15);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Default message
                shareIntent.putExtra(Intent.EXTRA_TEXT, "You may not be able to read a doctor is handwriting and prescription, but you will notice his bills are neatly typewritten. \n" +
                        "\n" +
                        "Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                // Each listener is an anonymous inner class that reaches shareIntent and
                // startActivity through the enclosing activity. It is therefore tied to this
                // activity instance and goes away with its views.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing =
                findViewById(R.id.btn16);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Default message
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The handwriting is never same for two people. Not even in twins! Like Fingerprints are unique so is our handwriting! \n" +
                        "\n" +
                        "Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing =
                findViewById(R.id.btn17);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Default message
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Suicidal tendencies can also be revealed from handwriting of an individual! \n" +
                        "\n" +
                        "Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                // The quotes are fixed strings and never change at run time. The same button
                // always shares the same text, whatever screen state the user is in.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing =
                findViewById(R.id.btn18);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Default message
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Ugly handwriting is always individualistic as this type of writer is usually an independent thinker. \n" +
                        "\n" +
                        "Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing =
                findViewById(R.id.btn19);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Default message
                shareIntent.putExtra(Intent.EXTRA_TEXT, "People with ugly handwriting are also very creative. Bad handwriting in some cases is a sign of eccentricity too. \n" +
                        "\n" +
                        "Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing =
                findViewById(R.id.btn20);
        // btn20 is the last button wired. If any of btn1 to btn20 is missing from button_b4,
        // findViewById returns null and the setOnClickListener call throws, stopping onCreate.
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Default message
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Bad and messy handwriting is a sign of high-intelligence, meaning your pen cannot keep up with your brain. \n" +
                        "\n" +
                        "Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
    }

    @Override
    protected void onPause() {
        // The banner pauses before the activity's own onPause runs, so it stops refreshing as soon
        // as this screen leaves the foreground, for instance when the share chooser opens.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumed only after super.onResume, the reverse of the order in onPause, so the ad runs
        // only while the activity is fully in front.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed before super.onDestroy, while its view still belongs to the live
        // activity. No ad call may follow this, since mAdView is not reset or recreated here.
        mAdView.destroy();
        super.onDestroy();
    }
}
