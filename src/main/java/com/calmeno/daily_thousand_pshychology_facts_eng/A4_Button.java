/*
 * Shows a screen of anxiety facts with a banner ad, a scrolling marquee title and a toolbar, and
 * lets the user share a single fact through the system share sheet. onCreate loads the layout,
 * starts the ad request, installs the toolbar, and gives each of 32 image buttons a listener. Each
 * listener builds a plain-text ACTION_SEND intent from its own hard-coded fact, adds a fixed
 * promotion line and store link, and opens a chooser. A share item in the options menu sends only
 * the link. Every handler writes the shared shareIntent field, and the ad view's pause, resume and
 * destroy calls follow the activity lifecycle.
 */
package com.calmeno.daily_thousand_pshychology_facts_eng;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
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
 * Keeps no data model: each fact exists only as a string literal inside its own click listener.
 * Adding a fact therefore needs a view with a new id in button_a4 and a matching findViewById and
 * listener block in onCreate.
 */
public class A4_Button extends AppCompatActivity {


    /**
     * If the layout gives this view marquee ellipsizing, the text scrolls only while the view is
     * selected or focused, which is why onCreate selects it.
     */
    TextView textmarquee;
    /**
     * Reassigned once for each button in onCreate, so it only serves as a temporary handle. After
     * onCreate finishes it points at the btn32 view. The listeners stay attached to their own
     * views, not to this field.
     */
    private ImageView sharing;
    /**
     * Written by all 33 share handlers (32 buttons plus the menu item) and read right away by the
     * same handler, so it only ever holds the most recently built intent. No other method reads
     * it.
     */
    Intent shareIntent;
    /**
     * Loaded in onCreate, then paused, resumed and destroyed with the activity.
     */
    private AdView mAdView;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates main_menu into the menu the framework passes in, which supplies the
        // share_button item handled in onOptionsItemSelected.
        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.main_menu, menu);
        // Returns whatever the superclass returns; the menu is shown only when that value is true.
        return super.onCreateOptionsMenu(menu);
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the share item is handled here. Every other item, including the Up arrow enabled in
        // onCreate, passes straight to the superclass call below.
        if (item.getItemId() == R.id.share_button) {
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            // This subject string differs from the one the buttons send, so a receiver that uses
            // the subject can tell a menu share from a fact share.
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Visti Example Dev");
            // Unlike the button handlers, this text is the store link alone, with no fact and no
            // promotion line.
            shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.psychology_facts");
            // Wrapping the intent in createChooser shows the app picker on every share, even if
            // the user picked a default app for this action before. "Share Via" is the picker's
            // title.
            startActivity(Intent.createChooser(shareIntent, "Share Via"));

        }
        // The superclass result is returned even after the share was started, so this method does
        // not report the share item as consumed by returning true.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView and every findViewById call, because the activity is not
        // fully set up until the superclass has run.
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in button_a4. Otherwise findViewById returns null
        // and the next method call on that view throws a NullPointerException, ending onCreate.
        setContentView(R.layout.button_a4);

        // Initializes the Mobile Ads SDK with the given application id string before the first ad
        // request on this screen. Because this runs in onCreate, it repeats each time the activity
        // is recreated, for example after a rotation.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        // Builds a request with no targeting or extras set. loadAd returns at once and the banner
        // is filled later when the ad arrives, so the rest of onCreate does not wait for the
        // network.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The toolbar must be installed with setSupportActionBar before getSupportActionBar is
        // called, so that the title and Up settings below apply to this toolbar.
        Toolbar myToolbar = (Toolbar) findViewById(R.id.myToolbar);
        setSupportActionBar(myToolbar);

        // Get a support ActionBar corresponding to this toolbar
        ActionBar ab = getSupportActionBar();
        // Remove default title text
        ab.setTitle("");
        // Enable the Up button
        ab.setDisplayHomeAsUpEnabled(true);

        textmarquee = (TextView) findViewById(R.id.marquee);
        // Selecting the view here starts the marquee without it needing focus, which buttons on
        // the screen could otherwise take.
        textmarquee.setSelected(true);

        sharing = (ImageView) findViewById(R.id.btn1);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new Intent is built on every click, so extras from an earlier share, or from
                // the menu's subject, never carry over into this one.
                shareIntent = new Intent(Intent.ACTION_SEND);
                // The MIME type limits the chooser to apps that declare they accept plain text for
                // ACTION_SEND.
                shareIntent.setType("text/plain");
                // All 32 button handlers send this same subject; only EXTRA_TEXT differs between
                // them. Each receiving app decides whether to show the subject.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "It\u2019s normal to worry, but general worriers tend to spend an average of 55 minutes a day worrying. People with anxiety disorders spend over 300 minutes a day worrying." +
                        " \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.psychology_facts");
                // startActivity here is the enclosing activity's method, reached from the
                // anonymous listener. The chooser launches on top of this screen, and the screen
                // stays in the back stack.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // The same field is rebound to the second button. The first button keeps its listener,
        // because setOnClickListener stored the listener on that view.
        sharing = (ImageView) findViewById(R.id.btn2);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The abbreviations in parentheses are plain characters in the literal. The whole
                // fact goes out as one paragraph ahead of the common promotion tail.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "There are many variations of anxiety such as generalized anxiety disorder (GAD), social anxiety, panic disorder, post-traumatic stress disorder (PTSD), different phobias, and obsessive-compulsive disorder (OCD)." +
                        " \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.psychology_facts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // From here on, each block changes only the view id it looks up and the fact inside
        // EXTRA_TEXT. The type, subject, tail and chooser title are the same as in the first
        // button.
        sharing = (ImageView) findViewById(R.id.btn3);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The three pieces joined with + are all string literals, so Java treats the
                // result as one constant expression. No string building happens when the button is
                // tapped.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Many people with social anxiety disorder report experiencing symptoms for ten years or more before seeking help." +
                        " \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.psychology_facts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // The fourth button starts a fresh share from scratch, so tapping several buttons in a row
        // sends several separate intents, never one with combined text.
        sharing = (ImageView) findViewById(R.id.btn4);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The "1 in 8" and other figures are sent as plain text. No number formatting or
                // locale conversion is applied anywhere in the share path.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Anxiety disorders affect 1 in 8 children. Children with anxiety disorders are at higher risk to perform poorly in school, miss out on important social experiences, and engage in substance abuse." +
                        " \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.psychology_facts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // The fifth button follows the same pattern. A view id that is missing from button_a4
        // would make this lookup return null and stop onCreate at the setOnClickListener call.
        sharing = (ImageView) findViewById(R.id.btn5);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Commas, periods and parentheses need no escaping in a Java literal. Only a
                // double quote or a backslash inside the fact would need a backslash before it.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Anxiety can cause a number of physical symptoms, especially during a panic attack. These symptoms include shortness of breath, shaking, nausea, headaches, rapid heartbeat, dizziness and more." +
                        " \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.psychology_facts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // The sixth button's handler replaces the shared intent on each tap, like every other
        // handler.
        sharing = (ImageView) findViewById(R.id.btn6);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The abbreviation GAD is used in this fact without being spelled out. It is
                // spelled out only in the second button's text, and each share sends just one
                // fact.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Anxiety disorders are often accompanied by other disorders. For example, GAD frequently occurs along with depression or substance abuse." +
                        " \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.psychology_facts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // The seventh button.
        sharing = (ImageView) findViewById(R.id.btn7);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // A single-sentence fact still gets the same blank line and promotion tail as the
                // longer ones.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "People who suffer from anxiety disorders are six times more likely to be hospitalized for psychiatric disorders." +
                        " \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.psychology_facts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // The eighth button.
        sharing = (ImageView) findViewById(R.id.btn8);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // This fact is sent unchanged. Only the fixed tail is added after it.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Anxiety disorders often present in cases of eating disorders and attention-deficit hyperactivity disorder (ADHD)." +
                        " \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.psychology_facts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // The ninth button.
        sharing = (ImageView) findViewById(R.id.btn9);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // putExtra stores the string as it is, so "18%" needs no escaping here. The same
                // text passed through String.format would need "%%" instead.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Beating even depression, anxiety is the number one form of mental illness in the United States, affecting 18% of the US population." +
                        " \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.psychology_facts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // The tenth button.
        sharing = (ImageView) findViewById(R.id.btn10);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Anxiety disorders in the US cost more than $42 billion a year, which is a third of the country\u2019s entire $148 billion mental health bill." +
                        " \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.psychology_facts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // The eleventh button; its fact is the shortest in the file.
        sharing = (ImageView) findViewById(R.id.btn11);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // For example, the full shared text here is "Anxiety is also a major symptom of
                // depression. " followed by "\n\nTry My New App.\n" and the link. That gives a
                // four-line message whose second line is empty.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Anxiety is also a major symptom of depression." +
                        " \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.psychology_facts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // The twelfth button.
        sharing = (ImageView) findViewById(R.id.btn12);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // This literal begins with a space, so the shared message also starts with a
                // space. Receivers show the text as given, with nothing trimmed here.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Approximately 10% of teenagers and 40% of adults suffer from an anxiety disorder of some kind." +
                        " \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.psychology_facts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // The thirteenth button.
        sharing = (ImageView) findViewById(R.id.btn13);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The slash in "and/or" and the digits in "1 in 5" are sent as written.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Despite being very treatable through therapy and/or medication, two thirds of adults do not receive treatment. Teenagers are treated even less frequently, where only 1 in 5 teen suffers receive help." +
                        " \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.psychology_facts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // The fourteenth button.
        sharing = (ImageView) findViewById(R.id.btn14);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The fact is one sentence, followed by the common tail.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Brain scans of people who suffer from various anxiety disorders have often shown evidence of chemical imbalances." +
                        " \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.psychology_facts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // The fifteenth button.
        sharing = (ImageView) findViewById(R.id.btn15);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // This text is sent exactly as written, like every other fact. Nothing in the
                // share path edits or filters the wording.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Statistically, women are more commonly afflicted by anxiety than men, which is unsurprising given the fact that women have to put up with men." +
                        " \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.psychology_facts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // The sixteenth button.
        sharing = (ImageView) findViewById(R.id.btn16);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Researchers at SUNY Downstate Medical Centre in New York confirm that anxiety is positively correlated with IQ. This doesn\u2019t mean that all folks with anxiety are smart, but it does mean that, on average, anxious people have a higher IQ." +
                        " \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.psychology_facts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // The seventeenth button.
        sharing = (ImageView) findViewById(R.id.btn17);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "If either or both of your parents suffer from anxiety, there\u2019s a high chance you\u2019ll experience it as well." +
                        " \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.psychology_facts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // The eighteenth button.
        sharing = (ImageView) findViewById(R.id.btn18);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "In a 2013 study, the α-endomannosidase gene was found to be associated with panic disorder and social anxiety disorder." +
                        " \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.psychology_facts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // The nineteenth button.
        sharing = (ImageView) findViewById(R.id.btn19);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // This is one of the longer facts; its three clauses stay one paragraph before the
                // blank line of the tail.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "While nature certainly plays a part, nurture is also a culprit. Anxious parents are more likely to visibly doubt their child\u2019s competency, less likely to grant autonomy, and more likely to raise an anxious child." +
                        " \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.psychology_facts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // The twentieth button.
        sharing = (ImageView) findViewById(R.id.btn20);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Not just regular fears, phobias can be seriously debilitating, inducing intense panic that can cause sufferers to go to great lengths to avoid the subject of their fear. Unless you\u2019re running from giant spiders. Then it\u2019s just common sense." +
                        " \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.psychology_facts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // The twenty-first button.
        sharing = (ImageView) findViewById(R.id.btn21);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The sent text begins with "Soldiers aren’t", with a typographic apostrophe from
                // the escape.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Soldiers aren\u2019t the only ones to suffer from PTSD. Survivors of sexual assault, domestic violence, child abuse, accidents, and natural disasters can all suffer from post-traumatic anxiety." +
                        " \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.psychology_facts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // The twenty-second button.
        sharing = (ImageView) findViewById(R.id.btn22);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Both percentages are literal text. The decimal point in "45.9%" is part of the
                // string and is not a locale-formatted number.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Rape is the most likely trigger of PTSD where 65% of men and 45.9% of women who are raped will develop the disorder." +
                        " \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.psychology_facts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // The twenty-third button.
        sharing = (ImageView) findViewById(R.id.btn23);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // This long single sentence is sent whole; the share path never wraps or splits
                // it.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "OCD has some close relatives in other compulsions and manias such as pyromania and trichotillomania, which are respectively, the uncontrollable need to start fires and to pull out their own hair." +
                        " \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.psychology_facts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // The twenty-fourth button.
        sharing = (ImageView) findViewById(R.id.btn24);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // This short fact is followed by the same tail and link as all the others.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Anxiety disorders can be triggered by extended environmental stress or traumatic life events." +
                        " \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.psychology_facts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // The twenty-fifth button.
        sharing = (ImageView) findViewById(R.id.btn25);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Anxiety is the body\u2019s fight or flight response in full swing. Physical activity is the natural end to this response, so exercise can balance out the neurochemicals that contribute to anxiety." +
                        " \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.psychology_facts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // The twenty-sixth button.
        sharing = (ImageView) findViewById(R.id.btn26);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The spelling in this fact is sent exactly as typed.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "If you suffer from anxiety, there\u2019s a really good chance that you have a greater tendency to label neutral smells as bad smells, as anxiety can effect olfactory triggers." +
                        " \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.psychology_facts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // The twenty-seventh button.
        sharing = (ImageView) findViewById(R.id.btn27);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // This two-sentence fact shares as a single paragraph, because there is no line
                // break inside the fact part.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Anxiety can interfere with balance, and anxious people can get dizzy without any identifiable cause. Studies show that anxious people sway more than non-anxious people." +
                        " \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.psychology_facts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // The twenty-eighth button.
        sharing = (ImageView) findViewById(R.id.btn28);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The text is not shortened here. Any length limit is up to the app the user picks
                // in the chooser.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Anxious people are quicker to pick up on changes in facial expression, but they are less accurate in their interpretation. This means anxious people often misinterpret other people\u2019s emotional states and intentions, creating tension and conflict in relationships." +
                        " \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.psychology_facts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // The twenty-ninth button.
        sharing = (ImageView) findViewById(R.id.btn29);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Everyone likes personal space. While it differs for people, it\u2019s generally about 20-40 cm away from our face. For anxious people, the personal space zone is much wider." +
                        " \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.psychology_facts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // The thirtieth button.
        sharing = (ImageView) findViewById(R.id.btn30);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Multi-sentence facts like this one stay together ahead of the blank line and the
                // promotion tail.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "A variety of treatment options exist, such as talk therapy, coping strategies, medication, and alternative therapies such as yoga, meditation, and acupuncture. One or a combination of these can be put together to find an effective way to treat a particular brand of anxiety." +
                        " \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.psychology_facts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // The thirty-first button; its fact is the longest in the file.
        sharing = (ImageView) findViewById(R.id.btn31);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Long or short, this text goes through the same putExtra and chooser path as
                // every other fact.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "People with social anxiety often think they don\u2019t come across well. However, research has shown that people, particularly friends, think anxious people are wonderful. This is possible due to the sensitivity that anxious people display, which means their words are generally well considered and leave a good impression." +
                        " \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.psychology_facts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // The last button. After this assignment, the sharing field stays pointed at the btn32
        // view for the rest of the activity's life.
        sharing = (ImageView) findViewById(R.id.btn32);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Like the twelfth button's fact, this literal starts with a space, which is kept
                // in the shared message.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " One third of adults with OCD experience symptoms in childhood." +
                        " \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.psychology_facts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

    }

    @Override
    protected void onPause() {
        // The ad is paused before the superclass pause runs, so the banner stops its work while
        // the activity is still moving out of the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The superclass resume runs first, so the ad view resumes only once the activity is back
        // in the foreground. This mirrors the order in onPause.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The ad view's resources are released before the superclass tears the activity down. No
        // ad call is made after this point, since the activity is finishing.
        mAdView.destroy();
        super.onDestroy();
    }
}
