/*
 * Shows a screen of fact buttons and a banner ad, and lets the user share text through the system
 * share sheet. onCreate sets the layout, starts the Mobile Ads SDK and loads a banner into the ad
 * view, installs the toolbar and starts the marquee. It then gives each of the views btn1 through
 * btn55 its own anonymous click listener that sends one fixed fact, followed by an invitation line
 * and the store-listing link. The toolbar's share item sends only the link. Every share path
 * builds a new ACTION_SEND text/plain Intent in the shared shareIntent field and launches it
 * inside a chooser. The pause, resume and destroy callbacks pass the matching lifecycle step on to
 * the ad view that onCreate stored.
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
 * All wiring happens in onCreate and the three lifecycle overrides at the end. The instance state
 * is only the four fields below, which hold views or the last built share Intent.
 */
public class V3_Button extends AppCompatActivity {
    /**
     * Assigned once in onCreate and read by onPause, onResume and onDestroy. Those callbacks rely
     * on onCreate having found R.id.adView in the layout; if it is absent they throw a
     * NullPointerException.
     */
    private AdView mAdView;
    /**
     * Used as a scratch variable while the buttons are wired, and overwritten by each
     * findViewById. After onCreate it refers to btn55. No listener reads it, because every
     * listener is attached to its view at the moment it is set.
     */
    private ImageView sharing;
    /**
     * Held only so onCreate can mark the marquee view as selected. It is package-private rather
     * than private, so other classes in this package can reach it.
     */
    TextView textmarquee;
    /**
     * Written by the menu handler and by every button listener, each of which replaces it with a
     * new Intent before filling it. Nothing reads it between clicks, so its value is just the last
     * share that was built.
     */
    Intent shareIntent;

    /**
     * Inflates main_menu into the toolbar menu; its share_button item is handled in
     * onOptionsItemSelected. The boolean that comes back decides whether the menu is displayed.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menuBar) {
        MenuInflater menuInflater = getMenuInflater();

        menuInflater.inflate(R.menu.main_menu,menuBar);

        // The items are already in menuBar at this point. Returning super's result keeps the
        // Activity's default answer on whether to show the menu.
        return super.onCreateOptionsMenu(menuBar);
    }

    /**
     * Handles taps on toolbar items. Only share_button gets special treatment; every item, handled
     * or not, ends by returning whatever super returns.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Any other item, including the Up arrow enabled in onCreate, skips this block and goes
        // straight to super.
        if (item.getItemId() == R.id.share_button){
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            // The menu share sends its own subject, which differs from the "My New App" subject
            // that every fact button sends.
            shareIntent.putExtra(Intent.EXTRA_SUBJECT,"Visti Sample Studio");
            // The menu shares the store-listing link alone, with no fact or invitation line. The
            // same link is also written into all 55 button literals, so changing it means editing
            // 56 places.
            String share="https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
            shareIntent.putExtra(Intent.EXTRA_TEXT,share);
            // createChooser makes the share picker appear on every tap, even when the user has set
            // a default app for ACTION_SEND.
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        }

        // The share branch does not return early. The result for every item, including
        // share_button, is the value super gives back.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Setup runs in a fixed order: layout, ads, toolbar, marquee, then the 55 button listeners.
     * Every later step needs the layout to be set first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below. Until a layout is set those lookups
        // return null, and the calls made on their results would throw.
        setContentView(R.layout.button_v3);



        // Starts the Mobile Ads SDK with this application id string before the banner below is
        // asked to load its first ad.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // The reference is kept in a field, not a local, because onPause, onResume and onDestroy
        // must reach the same view later.
        mAdView = findViewById(R.id.adView);
        // An empty builder produces a request with default settings and no extra targeting.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and the ad arrives asynchronously, so the rest of onCreate
        // carries on without waiting. A failed load leaves only the banner empty.
        mAdView.loadAd(adRequest);

        Toolbar toolbar=findViewById(R.id.myToolbar);
        // Installs the layout's toolbar as the action bar. From then on getSupportActionBar
        // returns it, and the items inflated in onCreateOptionsMenu appear on it.
        setSupportActionBar(toolbar);
        // An empty title keeps the toolbar from showing the activity label, leaving the Up arrow
        // and the menu items.
        getSupportActionBar().setTitle("");
        // A tap on the Up arrow reaches onOptionsItemSelected. It is not share_button, so it is
        // handed to super.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);



        textmarquee = findViewById(R.id.marquee);
        // A TextView scrolls in marquee mode only while it is selected or focused. Selecting it
        // here starts the scroll without moving focus to it.
        textmarquee.setSelected(true);

        // btn1 through btn55 each get a listener built the same way; only the fact text differs.
        // If an id is missing from the layout, findViewById returns null, setOnClickListener
        // throws, and the rest of onCreate never runs.
        sharing = findViewById(R.id.btn1);
        // The anonymous class keeps a reference to this activity, which is how onClick can write
        // shareIntent and call startActivity.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new Intent on every click means no extra from an earlier share carries into
                // this one, even though all handlers share the field.
                shareIntent = new Intent(Intent.ACTION_SEND);
                // Declaring text/plain limits the chooser to apps that accept plain text.
                shareIntent.setType("text/plain");

                // Every button sends this same subject. Apps with a subject field, such as mail
                // clients, use it; others may ignore it, so the fact itself must travel in
                // EXTRA_TEXT.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");

                // The message is the fact, a blank line, the line "Try My New App." and then the
                // link on a line of its own. For example, a fact "A." becomes "A." + "\n\n" + "Try
                // My New App." + "\n" + link. The percent sign is a plain character because the
                // text never passes through String.format.
                String share="Several studies show that a plant-based diet increases the body’s metabolism, causing the body to burn calories up to 16% faster than the body would on a meat-based diet for at least the first 3 hours after meals.\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";


                // EXTRA_TEXT carries the whole message. Receivers get exactly this string,
                // including any leading or trailing spaces in the fact.
                shareIntent.putExtra(Intent.EXTRA_TEXT,share);
                // startActivity is called on the activity itself, so no new-task flag is needed.
                // The chooser title is a literal rather than a string resource, so it does not
                // follow the device language.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // Overwriting sharing does not detach btn1's listener. The listener is stored on the btn1
        // view, not in the field.
        sharing = findViewById(R.id.btn2);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");

                // A single paragraph with no internal newlines. The only line breaks in the
                // message are the two before the invitation and the one after it.
                String share="A number of researchers argue that while the human body is capable of digesting meat, our bodies are actually designed to be herbivores. For example, the human molars are similar to those of an herbivore, flat and blunt, which make them good for grinding, not gnashing and tearing.\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";

                shareIntent.putExtra(Intent.EXTRA_TEXT,share);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // Taps are delivered on the main thread one at a time, so this handler and btn1's never
        // write shareIntent at the same moment.
        sharing = findViewById(R.id.btn3);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");

                // The curly apostrophe is sent as that Unicode character, not as an ASCII quote,
                // so receivers see exactly what the literal holds.
                String share="The first Vegetarian Society was formed in England in 1847. The society’s goal was to teach people that it is possible to be healthy without eating meat.\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";


                shareIntent.putExtra(Intent.EXTRA_TEXT,share);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // Tapping btn4 twice builds two identical Intents and opens the chooser twice; the handler
        // keeps no count or guard.
        sharing = findViewById(R.id.btn4);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");

                String share="In 2012, the Los Angeles city council unanimously approved a resolution that all Mondays in the City of Angels will be meatless. The measure is part of an international campaign to reduce the consumption of meat for health and environmental reason.\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";

                shareIntent.putExtra(Intent.EXTRA_TEXT,share);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // Like every handler, this one reads no view state, so the shared message depends only on
        // its string literal.
        sharing = findViewById(R.id.btn5);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");

                // The two leading spaces and the space before the blank line are sent as written;
                // nothing trims the literal.
                String share="  The average American eats approximately 222 pounds of meat per year. This does not include seafood. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";

                shareIntent.putExtra(Intent.EXTRA_TEXT,share);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // Changing the subject, type or invitation line means editing this handler along with
        // every other one, because each repeats the same steps.
        sharing = findViewById(R.id.btn6);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");

                // The commas inside the numbers are literal characters in the text; no number
                // formatting happens at run time.
                String share="Several researchers argue that a vegetarian diet can feed more people than a meat-based diet. For example, approximately 20,000 pounds of potatoes can be grown on one acre of land. Comparatively, only around 165 pounds of beef can be produced on 1 acre of land.\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";

                shareIntent.putExtra(Intent.EXTRA_TEXT,share);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // Only EXTRA_TEXT tells one button's share from another's, since the subject and type are
        // identical across all 55 handlers.
        sharing = findViewById(R.id.btn7);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");

                String share="There are several types of vegetarians. The strictest type is vegans. Vegans avoid not only meat but also all animal products. There is a debate within the vegan community about whether honey is appropriate for a vegan diet. For example, the Vegan Society and the American Vegan Society do not consider honey appropriate because it comes from an animal.\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";

                shareIntent.putExtra(Intent.EXTRA_TEXT,share);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // If no installed app accepts text/plain, the chooser has nothing to offer; the handler
        // does not check for that first.
        sharing = findViewById(R.id.btn8);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");

                // Each percent sign is an ordinary character. The string is only concatenated,
                // never formatted, so no percent sign needs escaping.
                String share="Studies show that a vegetarian diet could feed more people than a meat-based diet. For example, only around 20% of the corn grown in the United States is eaten by people, with about 80% of the corn eaten by livestock. Additionally, approximately 95% of the oats grown in the U.S are eaten by livestock. Studies show that the number of people who could be fed by the grain and soybeans that are currently fed to U.S. livestock is approximate 1,300,000,000.\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";

                shareIntent.putExtra(Intent.EXTRA_TEXT,share);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // Like the other handlers, this one lives as long as the btn9 view does, because the view
        // holds the listener.
        sharing = findViewById(R.id.btn9);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");

                // The rates in the text are prose only; nothing in the code computes or checks
                // them.
                String share="The total production of excrement by the U.S. population is 12,000 pounds per second. The total production of excrement by U.S. livestock is 250,000 pounds per second, which would be greatly reduced if humans ate a more plant-based diet and had little or no need for domesticated livestock. Less livestock would also greatly reduce Earth’s trapped greenhouse gases.\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";

                shareIntent.putExtra(Intent.EXTRA_TEXT,share);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // Because a new Intent is built on each tap, an earlier chooser that is still open keeps
        // its own Intent, unaffected by this one.
        sharing = findViewById(R.id.btn10);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");

                // The fact runs to three sentences on one line, so the message's first line holds
                // the whole fact before the blank line.
                String share="Approximately 25 gallons of water are needed to produce 1 pound of wheat. Around 2,500 gallons of water are needed to produce 1 pound of meat. Many vegetarians argue that more people eating a meat-free diet would lower the strain that meat production puts on the environment.\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";

                shareIntent.putExtra(Intent.EXTRA_TEXT,share);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // The message grows with the fact's length, and the fixed invitation and link are appended
        // after it every time.
        sharing = findViewById(R.id.btn11);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");

                // The percent sign and the curly apostrophe pass into EXTRA_TEXT unchanged.
                String share="Vegetarianism has roots in ancient India. In fact, currently 70% of the world’s vegetarians are Indians and there are more vegetarians in India than in any other country in the world.\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";

                shareIntent.putExtra(Intent.EXTRA_TEXT,share);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // The fact text here exists only inside this onClick. To show it elsewhere on screen, the
        // same text would have to be kept in step by hand.
        sharing = findViewById(R.id.btn12);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");

                String share="A British study revealed that a child’s IQ could help predict his or her chance for becoming a vegetarian. The higher the IQ, the more likely the child will become a vegetarian.\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";

                shareIntent.putExtra(Intent.EXTRA_TEXT,share);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // The listener object for btn13 is created once, in onCreate, and reused for every tap on
        // that view.
        sharing = findViewById(R.id.btn13);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");

                // The space before "\n\n" leaves a trailing space at the end of the message's
                // first line.
                String share="Research reveals that if a man avoids red meats, it improves the sex appeal of his body odor. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT,share);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // The subject, type, invitation line and link are the same boilerplate as in the other
        // handlers, so any change to them must be repeated here.
        sharing = findViewById(R.id.btn14);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");

                String share="Many vegetarians avoid meat because they ethically object to animal cruelty. For example, when stunners aren’t effective on hogs, they are sometimes sent to the scalding tanks, meant to soften the skin of dead pigs, while they are still alive and conscious.\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";

                shareIntent.putExtra(Intent.EXTRA_TEXT,share);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // The same chooser title appears on every button, so the picker itself gives no hint of
        // which fact is being shared.
        sharing = findViewById(R.id.btn15);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");

                String share="Vegetarians have only slightly lower protein intake than those with a meat diet. Various studies around the world confirm that vegetarian diets provide enough protein if they include a variety of plant sources.\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";

                shareIntent.putExtra(Intent.EXTRA_TEXT,share);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // Like every handler, this one writes the activity-level shareIntent field instead of a
        // local, which leaves that field holding the last Intent built.
        sharing = findViewById(R.id.btn16);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");

                // The curly double quotes need no escaping in the Java literal because they are
                // not the ASCII quote character; they are sent as written.
                String share="Vegetarians often chose to avoid meat based on ethical objections against animal cruelty. For example, poultry is not included in the Humane Slaughter Act, so it is not required to stun them before they are shackled on a moving rail to have their throats slit. Some are still alive when they are submerged in the scalding tank. Those that are still alive are called “redskins.”\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";

                shareIntent.putExtra(Intent.EXTRA_TEXT,share);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // The handler sets exactly two extras. Any other extra a receiver might look for is
        // absent.
        sharing = findViewById(R.id.btn17);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");

                // The parentheses and commas are plain text. The tail is joined straight after the
                // final period, so no space comes between the fact and the first newline.
                String share="The American Dietetic Association (ADA) concludes that a vegetarian or vegan diet is healthier than one that includes meat. They note that vegetarians have lower body mass indices, lower rates of death from ischemic heart disease, lower blood cholesterol levels, lower blood pressure, lower rates of hypertension, type 2 diabetes, and less prostate and colon cancer.\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";

                shareIntent.putExtra(Intent.EXTRA_TEXT,share);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // Setting the type before the extras is not required by Intent, but it keeps each
        // handler's steps in the same order, which makes them easier to compare.
        sharing = findViewById(R.id.btn18);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");

                // One leading space, and a space before the blank line; both reach the receiver
                // unchanged.
                String share=" People become vegetarians for several reasons, including ethical, health, political, environmental, cultural, aesthetic, and economic concerns. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";

                shareIntent.putExtra(Intent.EXTRA_TEXT,share);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // btn19 follows the same sequence as every handler: new Intent, type, subject, text, then
        // a chooser.
        sharing = findViewById(R.id.btn19);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");

                // The message begins with three spaces, then the sentence and one space, then a
                // blank line, "Try My New App." and finally the link on its own line.
                String share="   An ovo-vegetarian will eat eggs but not other dairy products. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";

                shareIntent.putExtra(Intent.EXTRA_TEXT,share);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // The listener never checks which view was clicked (v is unused), because each view gets
        // its own listener.
        sharing = findViewById(R.id.btn20);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");

                // Two leading spaces and a trailing space before the blank line are kept in the
                // shared text.
                String share="  A lacto-vegetarian will eat dairy products but not eggs. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT,share);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // A quick second tap before the chooser appears runs the whole handler again and builds a
        // second Intent.
        sharing = findViewById(R.id.btn21);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");

                // One leading space at the start and one before the newlines; the literal is
                // shared exactly as spelled.
                String share=" An ovo-lacto vegetarian diet includes both eggs and diary products. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT,share);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // As with the other handlers, if the R.id.btn22 view is missing, onCreate stops here with
        // an exception and the remaining buttons get no listener.
        sharing = findViewById(R.id.btn22);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");

                // A single sentence, so the first line of the message is the whole fact, with no
                // trailing space before the blank line.
                String share="A fruitarian is a type of vegetarian in which a person eats just fruits, nuts, seeds, and other plant material that can be harvested without killing the plant.\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT,share);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // Each listener is a separate anonymous class, so the file defines one class per button in
        // addition to V3_Button.
        sharing = findViewById(R.id.btn23);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");

                // A long multi-sentence paragraph stays on one line in the message because the
                // literal contains no newline characters.
                String share="Vegetarianism is based in the ancient Indian and Greek philosophies. In India, vegetarianism was based on the philosophy of ahimsa or nonviolence toward animals. For the Hellenes and Egyptians, it had ritual or medical purposes. After Rome became Christianized, vegetarianism largely disappeared from Europe. It remerged in the Renaissance.\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT,share);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // The subject is fixed and never names the fact, so mail recipients see the same subject
        // for every button.
        sharing = findViewById(R.id.btn24);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");

                // The numbers in this fact are part of the string and are not parsed or computed
                // anywhere.
                String share="Nobel Prize winner Elizabeth Blackburn found that a vegan diet changed more than 500 genes in just 3 months. It activated genes that prevented disease and deactivated genes that caused various cancers and other illnesses.\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";

                shareIntent.putExtra(Intent.EXTRA_TEXT,share);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // The handler depends on nothing set up after line-by-line wiring; it only needs the
        // activity, which exists for as long as the view does.
        sharing = findViewById(R.id.btn25);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");

                // Two leading spaces and a trailing space before the blank line pass through
                // unchanged.
                String share="  Ironically, the original actor who played Ronald McDonald, Jeff Juliano, is now a vegetarian. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT,share);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // Wiring order does not matter for behaviour. Each button's listener depends only on its
        // own literal, not on earlier assignments to sharing.
        sharing = findViewById(R.id.btn26);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");

                // Two leading spaces, a literal comma in the number and a trailing space are all
                // sent exactly as typed.
                String share="  The number of animals killed for meat every hour in the U.S. is 500,000. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT,share);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // The chooser call wraps shareIntent as it stands at that moment; later writes to the
        // field do not change the Intent already handed over.
        sharing = findViewById(R.id.btn27);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");

                // The parenthetical remark stays inline, since text/plain carries characters only
                // and no formatting.
                String share="Vegetarians can be deficient in Vitamin B12, which only comes from animal sources (though it can also be in fortified yeast extract products). Research suggests that a Vitamin B12 deficiency may be tied to the weakening of bones.\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT,share);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // Like the other handlers, this one passes no chooser options beyond the title, so the
        // system decides which targets to list.
        sharing = findViewById(R.id.btn28);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");

                // The foreign word is sent as ordinary text; a text/plain share can carry no
                // italics or other styling.
                String share="A pescetarian is a vegetarian who eats fish. Similar to a vegetarian diet, a pescetarian diet includes vegetables, fruits, grains, dairy, beans, and eggs. Unlike a vegetarian diet, a pescetarian diet also includes fish and shell fish. The term first originated in 1993 and is a blend of the Italian word pesce (fish) and the English word vegetarian.\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";

                shareIntent.putExtra(Intent.EXTRA_TEXT,share);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // btn29's listener, like the rest, can only run after onCreate has attached it, so taps
        // before that point do nothing.
        sharing = findViewById(R.id.btn29);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");

                // Two leading spaces and a trailing space before the blank line stay in the sent
                // message.
                String share="  Plants yield 10 times more protein per acre than meat. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT,share);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // The handler makes no attempt to shorten long facts. Receivers that limit message length
        // get the full string and apply their own limits.
        sharing = findViewById(R.id.btn30);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");

                // The em dashes and curly quotes are non-ASCII characters; Java strings hold them
                // as written, and they are sent as-is.
                String share="A Buddhist vegetarian (su vegetarianism) will not eat any animal products nor vegetables in the Allium family—such as onion, garlic, leeks, chives, and shallots—because the smell of these fetid vegetables is offensive and “angers up the blood.”\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT,share);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // Everything the handler sends is fixed at build time; no user input or saved setting
        // changes it.
        sharing = findViewById(R.id.btn31);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");

                // Two leading spaces and a space before the blank line remain in the shared text.
                String share="  Jain vegetarians will eat dairy but not eggs, honey, or root vegetables. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT,share);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // The fact and the tail are joined with +, so the link is always the last thing in the
        // message.
        sharing = findViewById(R.id.btn32);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");

                // The list of foods is comma-separated prose on one line; no newline splits it.
                String share="The only vegetables with all eight types of essential amino acids in sufficient amounts are lupin beans, soy, hempseed, chia seed, amaranth, buckwheat, and quinoa. However, the essential amino acids can be achieved by eating other vegetables if they are in a variety.\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT,share);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // Swapping this button's fact means editing only this literal; the surrounding steps must
        // stay in the same order for the message shape to match the others.
        sharing = findViewById(R.id.btn33);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");

                // This fact has two sentences on one line, followed by the standard blank line and
                // invitation.
                String share="Food, especially eating meat, has been a central question of Christian history. Many theologians argue that the vegetarian diet is the most compatible with Christian values, such as mercy and compassion.\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT,share);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // Repeated taps on btn34 each create a new Intent and open a new chooser.
        sharing = findViewById(R.id.btn34);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");

                // The curly quotes around the phrase are sent as those characters, not as ASCII
                // quotes.
                String share="The China Study was a 20-year study that compared the mortality rates of meat eaters and plant eaters. They found that countries that ate more animal-based food were more likely to have higher death rates from “Western diseases,” while countries that ate more plant food were healthier.\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT,share);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // The handler ignores the clicked view, so it would send the same text if the listener
        // were reused on another view.
        sharing = findViewById(R.id.btn35);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");

                // Two leading spaces and a trailing space before the newlines; the parentheses are
                // plain text.
                String share="  Famous vegetarians include Leonardo da Vinci, Henry Ford, Brad Pitt, Albert Einstein, Ozzy Osborne, and (debatably) Hitler. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT,share);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // The handler has no blank line before setting EXTRA_TEXT and none after the chooser call,
        // with no effect on behaviour.
        sharing = findViewById(R.id.btn36);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");

                // The numbered points from "1)" to "4)" stay on one line because the literal has
                // no newline between them; only the tail adds line breaks.
                String share="The China Study makes several arguments, including that a plant-based diet 1) plays a critical role in determining how genes are expressed, either good or bad; 2) controls the negative effects of unhealthy chemicals, 3) can help resolve chronic diseases, and 4) will create health in all areas of our lives. The China Study also argues that there are no nutrients in animal proteins that are better than plant-based proteins.\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";

                shareIntent.putExtra(Intent.EXTRA_TEXT,share);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // The invitation line "Try My New App." is part of each literal, not a shared constant, so
        // it is kept in step by hand.
        sharing = findViewById(R.id.btn37);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");

                // Three leading spaces and a trailing space before the blank line are sent
                // verbatim.
                String share="   Ethical vegans are vegans who reject the commodity status of animals or animals that are used for shelter, food, or clothing. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT,share);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // btn38's listener, like every other one, starts the share at once on a single tap, with
        // no confirmation step.
        sharing = findViewById(R.id.btn38);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");

                // The fact is one sentence joining several clauses, so the message's first line is
                // that whole sentence.
                String share="The vegetarian movement has been influenced by ancient ethics of abstinence, early medical science that noted similarities between humans and animals, and Indian philosophy that promotes kindness to animals.\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT,share);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // The subject stays generic here too, so a receiver that shows only the subject cannot
        // tell this share from any other button's.
        sharing = findViewById(R.id.btn39);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");

                // One leading space; the curly apostrophes and quotes are kept exactly as typed.
                String share=" French philosopher Voltaire used the antiquity of Hinduism to launch a devastating blow to the Bible’s claims of dominance and acknowledged that the Hindus’ treatment of animals represented a “shaming alternative to the viciousness of European imperialists.”\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";

                shareIntent.putExtra(Intent.EXTRA_TEXT,share);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // The extra blank lines at the end of this onClick hold no code, and the handler behaves
        // like the others.
        sharing = findViewById(R.id.btn40);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");

                // The curly quotes around the two terms are non-ASCII characters and reach the
                // receiver unchanged.
                String share="One of the first famous vegetarians was the Greek philosopher Pythagoras who lived at the end of the 6th century B.C. In fact, the term “Pythagorean diet” was commonly used for a plant-based diet until the term “vegetarian” was coined in the 19th century.\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";

                shareIntent.putExtra(Intent.EXTRA_TEXT,share);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });
        // btn41 builds its share the same way as the others: nothing is cached, so each tap costs
        // a fresh Intent.
        sharing = findViewById(R.id.btn41);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");

                // A two-sentence fact on one line, followed by the standard tail.
                String share="Several studies indicate that it would have been biologically impossible for humans to evolve large brains on a raw vegan diet. They conclude that meat-eating was crucial in human evolution.\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";

                shareIntent.putExtra(Intent.EXTRA_TEXT,share);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // Only the string literal separates this handler from the others; the type, subject and
        // chooser title are the same.
        sharing = findViewById(R.id.btn42);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");

                // A space before "\n\n" leaves a trailing space at the end of the first line of
                // the message.
                String share="Vegetarians such as the Manicheans and Cathars were considered heretics and were persecuted during the medieval Inquisition. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT,share);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // Should the layout drop btn43, findViewById returns null here and onCreate throws,
        // leaving btn44 onward unwired.
        sharing = findViewById(R.id.btn43);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");

                // The curly quotes around each word are kept as Unicode characters in the sent
                // text.
                String share="The word “vegan” is derived from the word “vegetarian.” It was first used in 1944 when Elsie Shrigley and Donald Watson thought that the word “vegetarian” included too many types of animal by-products and did not encompass a completely plant-based diet.\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";

                shareIntent.putExtra(Intent.EXTRA_TEXT,share);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // The chooser Intent is built from the field just after EXTRA_TEXT is set, so it always
        // carries this handler's own fact.
        sharing = findViewById(R.id.btn44);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");

                // The comma in the place name is plain text; the fact is sent as a single line.
                String share="An Oxford, England, study concluded that meat eaters were two and half times more likely to develop gallstones than non-meat eaters. Scientists concluded that the low-fat, high-fiber diet of vegetarians decreased the risk of developing gallstones.\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";

                shareIntent.putExtra(Intent.EXTRA_TEXT,share);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });
        // Like the rest, this listener keeps no state of its own; all it holds is the implicit
        // reference to the activity.
        sharing = findViewById(R.id.btn45);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");

                // The Sanskrit terms are plain ASCII text and need no special handling in the
                // literal.
                String share="Vegetarianism is still required for yogis in Hatha Yoga and Bhakti Yoga. Eating meat is said to lead to ignorance, sloth, and an undesirable mental state known as tamas. A vegetarian diet, on the other hand, leads to sattvic qualities that are associated with spiritual progress.\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";

                shareIntent.putExtra(Intent.EXTRA_TEXT,share);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // Tapping btn46 overwrites whatever Intent the previous button left in shareIntent.
        sharing = findViewById(R.id.btn46);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");

                // Three leading spaces, curly quotes, and a trailing space before the blank line
                // are all sent verbatim.
                String share="   In the 20th century, English schoolmasters recommended that students become vegetarians as a way to curb their “appetites for self-abuse.” \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT,share);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // Unlike onOptionsItemSelected, onClick returns nothing, so there is no handled flag to
        // set.
        sharing = findViewById(R.id.btn47);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");

                // The parenthetical aside is kept inline; text/plain gives it no special
                // formatting.
                String share="While vegetarian diets tend to be lower in calories and higher in fiber (which makes a person feel more full), some vegetarian diets can cause higher caloric intake than a meat diet if they include a lot of cheese and nuts.\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";

                shareIntent.putExtra(Intent.EXTRA_TEXT,share);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // The listener is attached once. Calling setOnClickListener again on btn48 would replace
        // it rather than add a second one.
        sharing = findViewById(R.id.btn48);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");

                // Both percent signs, including the one preceded by a space, are ordinary
                // characters because the string is never formatted.
                String share="A 2008 study by Time Magazine approximates the number of U.S. vegetarians at 7.3 million adults or 3.2% of the population. Of these, 0.5 % or 1 million are vegans.\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT,share);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // The message is composed inside onClick, so editing the literal changes what is shared
        // without touching any other part of the activity.
        sharing = findViewById(R.id.btn49);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");

                // A two-sentence fact on one line; the tail follows the final period directly.
                String share="The first Renaissance figure to advocate vegetarianism was Leonardo da Vinci. However, other influential figures, such as Immanuel Kant and Rene Descartes, did not believe humans had any ethical obligations toward animals.\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";

                shareIntent.putExtra(Intent.EXTRA_TEXT,share);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // The extra blank lines at the end of this onClick hold no code and change nothing.
        sharing = findViewById(R.id.btn50);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");

                // Two leading spaces and a trailing space before the blank line; the parenthetical
                // is plain text.
                String share="  Benjamin Franklin was an early American vegetarian (though he later became a meat-eater again). He introduced tofu to America in 1770. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT,share);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });
        // btn51's share passes through the same chooser path, so all behaviour beyond the text is
        // shared with the other handlers.
        sharing = findViewById(R.id.btn51);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");

                // The curly quotes around the quoted phrase are kept as Unicode characters in the
                // sent text.
                String share="Russian author Leo Tolstoy gave up meat because he was concerned about animal cruelty. He claims that eating meat is unnecessary, leads to animalistic feelings, excites human desires, and encourages “fornication and drunkenness.”\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT,share);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // Nothing here limits how often the button can be tapped; each tap launches a new chooser.
        sharing = findViewById(R.id.btn52);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");

                // The fact has two sentences, sent on one line before the blank line.
                String share="A recent study argues that people who eat tofu and other plant-based foods have a better sex life than meat-eaters. It claims that certain plants influence hormone levels and sexual activity.\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT,share);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // Like every handler, this one can only run on the main thread, so it never races the
        // lifecycle callbacks below.
        sharing = findViewById(R.id.btn53);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");

                // The curly quotes around the two phrases pass through unchanged.
                String share="According to one study, while women view vegetarian men as more principled, they also considered them “wimps” and “less macho” than those who eat meat.\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT,share);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // The listener for btn54 is the second-to-last one wired; only btn55 follows it.
        sharing = findViewById(R.id.btn54);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");

                // The curly apostrophes in this fact are sent as Unicode characters, not ASCII
                // quotes.
                String share="While Hitler wasn’t willing to institute the policy during World War II, he did believe that vegetarianism could be key to Germany’s military success. He claimed that Caesar’s soldiers lived entirely on vegetables and the Vikings wouldn’t have been able to undertake their expeditions if they depended on a meat diet.\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";

                shareIntent.putExtra(Intent.EXTRA_TEXT,share);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // This is the last assignment, so once onCreate returns the sharing field keeps the btn55
        // view.
        sharing = findViewById(R.id.btn55);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");

                // One leading space; the percent sign is plain text.
                String share=" A 2006 survey reveals that 6% of people in England are vegetarian, making the UK the European country with the largest proportion of its population that is vegetarian.\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";

                shareIntent.putExtra(Intent.EXTRA_TEXT,share);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
    }

    /**
     * Pauses the ad view before the activity's own pause work, so the banner's background
     * processing stops while the screen is not in front.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    /**
     * super runs first and the ad resumes after it, the reverse of the order used in onPause.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * Destroys the ad view before the activity is torn down. After this, mAdView must not be used
     * again, and no later callback here touches it.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
