/*
 * Drives a screen of tappable image views, each of which hands a fixed brain fact to the system
 * share chooser as a plain-text message. onCreate does all the wiring once. It loads the layout,
 * starts the Mobile Ads SDK and a banner request, installs the toolbar as the action bar, starts
 * the marquee text, and attaches 72 click listeners, one for each view id btn1 through btn72.
 * Every listener builds its message the same way: a fixed fact sentence, an invitation line, then
 * the store link. Each stores the new Intent in the shared shareIntent field before launching the
 * chooser. The options menu adds a second share path that sends only the link, and the lifecycle
 * overrides forward pause, resume and destroy to the banner.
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
 * Holds no data of its own. All 72 message texts are literals inside the click listeners, so
 * adding or changing a fact means editing the matching listener and the layout view id it is bound
 * to.
 */
public class B11_Button extends AppCompatActivity {
    /**
     * Banner view taken from the layout. Its single ad request is made in onCreate, and it is
     * paused, resumed and destroyed with the activity.
     */
    private AdView mAdView;
    /**
     * Written by the menu handler and by every image listener. Each tap replaces it with a fresh
     * Intent before use, so no extras carry over from an earlier share. It is read only within the
     * same handler that assigned it.
     */
    Intent shareIntent;
    /**
     * Kept as a field only so onCreate can select it; no other method reads it.
     */
    TextView textmarquee;
    /**
     * Reassigned once per button while onCreate wires the listeners, so after onCreate returns it
     * refers to the btn72 view. The listeners never read it, which is why reassigning it does not
     * affect buttons already wired.
     */
    private ImageView sharing;

    /**
     * Inflates main_menu into the menu the framework supplies for the action bar. It then returns
     * the superclass result, which decides whether the menu is displayed; Activity's default
     * returns true.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        this.getMenuInflater().inflate(R.menu.main_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Handles only the share_button item. It sends just the store link with its own subject,
     * unlike the image handlers, which put a fact and an invitation line in front of it. Every
     * item, the handled one included, still goes to super afterwards, so the return value is
     * super's. The up arrow enabled in onCreate gets no handling of its own in this method.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.share_button){
            // A new Intent per tap, so the extras set on the next lines are the only ones it
            // carries.
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Visti Example Studio");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
            // Wrapping the intent in a chooser shows the app picker on each tap instead of letting
            // a remembered default app take the text silently. The title string labels that
            // picker.
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        }

        // Reached for the share item too, after the chooser has been started. startActivity does
        // not block, so the chooser opens while this method returns.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any view or action bar call, so that the AppCompat setup is in place
        // first.
        super.onCreate(savedInstanceState);
        // Inflating button_b11 first is what lets every findViewById below find its view. An id
        // missing from that layout would give null, and a NullPointerException at the first method
        // call made on it.
        setContentView(R.layout.button_b11);
        // Starts the Mobile Ads SDK with the app id string before the first ad request is built
        // below.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // The cast assumes the adView element in the layout is an AdView. The field is used again
        // by onPause, onResume and onDestroy.
        mAdView = (AdView) findViewById(R.id.adView);
        // A default request with no targeting options. loadAd fetches asynchronously, so onCreate
        // continues without waiting for an ad to arrive.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The layout's toolbar replaces the window action bar. This is what lets
        // getSupportActionBar return it on the next lines, and what makes the menu from
        // onCreateOptionsMenu appear there.
        Toolbar toolbar= (Toolbar) findViewById(R.id.myToolbar);
        setSupportActionBar(toolbar);
        // An empty title keeps the activity label off the toolbar.
        getSupportActionBar().setTitle("");
        // Shows the up arrow. Taps on it arrive in onOptionsItemSelected with a separate item id
        // and are passed on to super there.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        textmarquee = (TextView) findViewById(R.id.marquee); //text marquee
        // A marquee TextView scrolls only while it is selected, so selecting it here starts the
        // scroll without the view needing focus.
        textmarquee.setSelected(true);
        //Button1
        sharing = (ImageView) findViewById(R.id.btn1);
        // Wires the first image view. Every listener below repeats the same steps: a new
        // ACTION_SEND intent, the text/plain type, the subject, the fact plus the invitation, the
        // link appended, then a chooser. The anonymous listener keeps a reference to this activity
        // so that it can call startActivity and write shareIntent.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Replaces whatever intent an earlier tap left in the shared field.
                shareIntent = new Intent(Intent.ACTION_SEND);
                // The fact sentence is followed by a space, a blank line, the invitation line and
                // a newline, so the link appended below starts on its own line. Here the message
                // begins with the brain's share of body weight and energy.
                String strShare = "The typical brain comprises about 2% of the body is total weight, but uses 20% of its total energy and oxygen intake. \n\nTry My New App.\n";
                // text/plain limits the chooser to apps that accept plain-text sends.
                shareIntent.setType("text/plain");
                // Receivers such as mail apps can use the subject; apps that show only the body
                // may ignore it.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Concatenation builds a new string. The link is appended last, so it stays at the
                // end of the message whatever the fact's length.
                strShare = strShare + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                // EXTRA_TEXT carries the whole composed message, and it is the only place the fact
                // reaches the receiving app.
                shareIntent.putExtra(Intent.EXTRA_TEXT, strShare);
                // A fresh chooser for each tap, with the same title as the menu share.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        //Button2
        sharing = (ImageView) findViewById(R.id.btn2);
        // btn2 sends the water-percentage sentence, a blank line, the invitation, and the link, in
        // that order.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                // Traced: "Your brain is 73% water. " + "\n\n" + "Try My New App." + "\n" + link.
                // A receiver showing the body therefore renders four lines, the second one empty.
                String strShare = "Your brain is 73% water. \n\nTry My New App.\n";
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                strShare = strShare + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, strShare);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        //Button3
        sharing = (ImageView) findViewById(R.id.btn3);
        // btn3 shares the sweating-versus-aging sentence. Like every handler it overwrites
        // shareIntent, so after two quick taps the field holds the later intent, while the chooser
        // already launched keeps the one it was given.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                String strShare = "Ninety minutes of sweating can temporarily shrink the brain as much as one year of aging does. \n\nTry My New App.\n";
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                strShare = strShare + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, strShare);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        //Button4
        sharing = (ImageView) findViewById(R.id.btn4);
        // btn4 sends the brain-weight sentence. The handler touches no state other than
        // shareIntent, so taps can repeat with no further effect.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                String strShare = "Your brain weighs about three pounds. \n\nTry My New App.\n";
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                strShare = strShare + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, strShare);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        //Button5
        sharing = (ImageView) findViewById(R.id.btn5);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                String strShare = "Twenty-five percent of the body\u2019s cholesterol resides within the brain. \n\nTry My New App.\n";
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                strShare = strShare + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, strShare);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        //Button6
        sharing = (ImageView) findViewById(R.id.btn6);
        // btn6 sends the estimated count of brain cells. The number is only text inside the
        // literal; nothing is computed from it.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                String strShare = "No one knows for sure, but the latest estimate is that our brains contain roughly 86 billion brain cells. \n\nTry My New App.\n";
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                strShare = strShare + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, strShare);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        //Button7
        sharing = (ImageView) findViewById(R.id.btn7);
        // btn7 shares the neuron-impulse sentence. Its digit-grouping commas are plain characters,
        // so changing the figure means editing only this string.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                String strShare = "Each neuron can transmit 1,000 nerve impulses per second and make as many as tens of thousands of synaptic contacts with other neurons. \n\nTry My New App.\n";
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                strShare = strShare + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, strShare);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        //Button8
        sharing = (ImageView) findViewById(R.id.btn8);
        // btn8, traced for one tap: strShare starts as the grain-of-sand sentence plus the
        // invitation block, then gains the link. That combined string becomes EXTRA_TEXT before
        // the chooser opens.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                String strShare = "A piece of brain tissue the size of a grain of sand contains 100,000 neurons and 1 billion synapses, all communicating with each other. \n\nTry My New App.\n";
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                strShare = strShare + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, strShare);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        //Button9
        sharing = (ImageView) findViewById(R.id.btn9);
        // btn9 sends one of the shortest facts, so its message is mostly the invitation block and
        // the link, with one short sentence in front.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                // The local strShare holds only this short sentence and the invitation until the
                // link is added two lines below.
                String strShare = "All brain cells are not alike. \n\nTry My New App.\n";
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                strShare = strShare + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, strShare);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        //Button10
        sharing = (ImageView) findViewById(R.id.btn10);
        // btn10, the oxygen sentence. Removing this entry means removing both this listener and
        // the btn10 view in the layout, since findViewById above expects that view to exist.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                String strShare = "Your brain needs a constant supply of oxygen. \n\nTry My New App.\n";
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                strShare = strShare + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, strShare);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        //Button11
        sharing = (ImageView) findViewById(R.id.btn11);
        // btn11 shares the sentence about infant head size. The subject stays the generic one that
        // every image handler uses.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                String strShare = "Babies have big heads to hold rapidly growing brains. \n\nTry My New App.\n";
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                strShare = strShare + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, strShare);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        //Button12
        sharing = (ImageView) findViewById(R.id.btn12);
        // btn12, the teenage-brain sentence. Nothing here depends on which view v was clicked,
        // since each listener is bound to exactly one view.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                String strShare = "As any parent can attest, teenage brains are not fully formed. \n\nTry My New App.\n";
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                strShare = strShare + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, strShare);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        //Button13
        sharing = (ImageView) findViewById(R.id.btn13);
        // btn13 sends the signal-speed sentence. The figure is only text and is neither checked
        // nor formatted.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                String strShare = "Brain information travels up to an impressive 268 miles per hour. \n\nTry My New App.\n";
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                strShare = strShare + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, strShare);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        //Button14
        sharing = (ImageView) findViewById(R.id.btn14);
        // btn14, the electricity sentence. The hyphenated range stays a plain string, so no locale
        // formatting applies to it.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                String strShare = "Your brain generates about 12-25 watts of electricity. \n\nTry My New App.\n";
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                strShare = strShare + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, strShare);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        //Button15
        sharing = (ImageView) findViewById(R.id.btn15);
        // btn15 shares the random-thought-generator sentence. The chooser is started from this
        // activity, so the picker appears over this screen.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                String strShare = "There is a reason the brain has been called a random thought generator. \n\nTry My New App.\n";
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                strShare = strShare + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, strShare);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        //Button16
        sharing = (ImageView) findViewById(R.id.btn16);
        // btn16 sends the blood-flow sentence. As in every handler, strShare is a local created
        // per tap, so concatenation never builds up across taps.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                String strShare = "Every minute, 750-1,000 milliliters of blood flows through the brain. \n\nTry My New App.\n";
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                strShare = strShare + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, strShare);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        //Button17
        sharing = (ImageView) findViewById(R.id.btn17);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                String strShare = "Your brain can process an image that your eyes have seen for as little as 13 milliseconds \u2014 less time than it takes for you to blink. \n\nTry My New App.\n";
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                strShare = strShare + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, strShare);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        //Button18
        sharing = (ImageView) findViewById(R.id.btn18);
        // btn18 shares the sentence comparing brain size by sex. The message layout matches the
        // other handlers: fact first, link last.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                String strShare = "In general, men is brains are 10% bigger than women is, even after taking into account larger body size. \n\nTry My New App.\n";
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                strShare = strShare + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, strShare);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        //Button19
        sharing = (ImageView) findViewById(R.id.btn19);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                String strShare = "Albert Einstein is brain weighed 2.71 pounds (1,230 grams) \u2014 10% smaller than the average of 3 pounds (1,400 grams). \n\nTry My New App.\n";
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                strShare = strShare + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, strShare);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        //Button20
        sharing = (ImageView) findViewById(R.id.btn20);
        // btn20, the comparison with an earlier human species. The tap builds and sends the
        // message with no confirmation step other than the chooser itself.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                String strShare = "Neanderthal brains were 10% larger than our Homo sapiens brains. \n\nTry My New App.\n";
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                strShare = strShare + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, strShare);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        //Button21
        sharing = (ImageView) findViewById(R.id.btn21);
        // btn21, the relative-brain-size sentence. If the user cancels the chooser, nothing is
        // sent, and the only lasting effect is the replaced shareIntent field.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                String strShare = "While humans have the largest brains proportional to body weight of all animals, we do not have the biggest brains. \n\nTry My New App.\n";
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                strShare = strShare + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, strShare);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        //Button22
        sharing = (ImageView) findViewById(R.id.btn22);
        // btn22 sends the sentence on brain shrinkage over millennia. The handler is registered
        // once per onCreate call.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                String strShare = "Human brains have gotten significantly smaller over the past 10-20,000 years. \n\nTry My New App.\n";
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                strShare = strShare + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, strShare);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        //Button23
        sharing = (ImageView) findViewById(R.id.btn23);
        // btn23, the hippocampus sentence. Registering a click listener makes this ImageView
        // clickable even if the layout does not mark it so.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                String strShare = "The hippocampus, the part of the brain considered the memory center, is significantly larger in London cab drivers. \n\nTry My New App.\n";
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                strShare = strShare + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, strShare);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        //Button24
        sharing = (ImageView) findViewById(R.id.btn24);
        // btn24, the stress-and-depression sentence. The text is a single Java literal, so no
        // resource lookup or translation happens for it.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                String strShare = "Chronic stress and depression are rampant in modern life. \n\nTry My New App.\n";
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                strShare = strShare + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, strShare);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        //Button25
        sharing = (ImageView) findViewById(R.id.btn25);
        // btn25 sends the omega-3 sentence. Its hyphen is ordinary ASCII, unlike the escaped
        // dashes in some other facts.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                String strShare = "The modern diet is low in omega-3 essential fatty acids. \n\nTry My New App.\n";
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                strShare = strShare + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, strShare);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        //Button26
        sharing = (ImageView) findViewById(R.id.btn26);
        // btn26, the IQ-per-decade sentence. The figures appear exactly as written; nothing
        // computes or checks them.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                String strShare = "Since the Victorian era, average IQs have gone down 1.6 points per decade for a total of 13.35 points. \n\nTry My New App.\n";
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                strShare = strShare + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, strShare);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        //Button27
        sharing = (ImageView) findViewById(R.id.btn27);
        // btn27 shares the multitasking sentence. startActivity returns at once, so onClick ends
        // while the chooser is still on screen.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                String strShare = "Technology has forced most of us to be prodigious multitaskers. \n\nTry My New App.\n";
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                strShare = strShare + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, strShare);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        //Button28
        sharing = (ImageView) findViewById(R.id.btn28);
        // btn28, the millennials sentence. The age range in parentheses is part of the literal and
        // is sent unchanged.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                String strShare = "Unexpectedly, millennials (aged 18 to 34) are more forgetful than baby boomers. \n\nTry My New App.\n";
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                strShare = strShare + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, strShare);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        //Button29
        sharing = (ImageView) findViewById(R.id.btn29);
        // btn29 sends the short attention-span sentence. Message length varies only with the fact,
        // since the rest of the text is fixed.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                String strShare = "Attention spans are getting shorter. \n\nTry My New App.\n";
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                strShare = strShare + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, strShare);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        //Button30
        sharing = (ImageView) findViewById(R.id.btn30);
        // btn30, the starvation sentence. Click listeners run on the main thread, so building the
        // string and starting the chooser happen there too.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                String strShare = "Brain cells cannibalize themselves as a last ditch source of energy to ward off starvation. \n\nTry My New App.\n";
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                strShare = strShare + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, strShare);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        //Button31
        sharing = (ImageView) findViewById(R.id.btn31);
        // btn31 shares the electromagnetic-frequency sentence, one of the longer literals; it
        // still travels as one EXTRA_TEXT value.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                String strShare = "Over 140 proteins in the brain are negatively impacted by exposure to electromagnetic frequencies, the kind emitted by your cell phone and other electronic devices. \n\nTry My New App.\n";
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                strShare = strShare + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, strShare);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        //Button32
        sharing = (ImageView) findViewById(R.id.btn32);
        // btn32, the navigation sentence. The invitation text follows after the blank line made by
        // the two newline escapes.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                String strShare = "Relying on GPS to navigate destroys your innate sense of direction, a skill that took our ancestors thousands of years to develop and hone. \n\nTry My New App.\n";
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                strShare = strShare + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, strShare);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        //Button33
        sharing = (ImageView) findViewById(R.id.btn33);
        // btn33 sends the ten-percent-myth sentence. The percent sign needs no escaping because
        // the string is never used as a format pattern.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                String strShare = "The popular myth that we use only 10% of our brains is flat-out wrong. \n\nTry My New App.\n";
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                strShare = strShare + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, strShare);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        //Button34
        sharing = (ImageView) findViewById(R.id.btn34);
        // btn34, the left-brain and right-brain sentence. The slash is a plain character in the
        // literal and needs no escape.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                String strShare = "There is no such thing as a left-brain or right-brain personality/skill type. \n\nTry My New App.\n";
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                strShare = strShare + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, strShare);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        //Button35
        sharing = (ImageView) findViewById(R.id.btn35);
        // btn35, the alcohol sentence. The listener is bound to btn35 only, so no two views share
        // one of these listeners.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                String strShare = "In spite of what you have been told, alcohol does not kill brain cells. \n\nTry My New App.\n";
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                strShare = strShare + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, strShare);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        //Button36
        sharing = (ImageView) findViewById(R.id.btn36);
        // btn36 shares the music-effect sentence. Subject and type are set the same way as in
        // every image handler, so only the text differs between them.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                String strShare = "The Mozart effect has been debunked. \n\nTry My New App.\n";
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                strShare = strShare + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, strShare);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        //Button37
        sharing = (ImageView) findViewById(R.id.btn37);
        // btn37, the star-count comparison. createChooser wraps the send intent, so this
        // startActivity launches the chooser, not the target app.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                String strShare = "You may have heard that we have more brain cells than there are stars in the Milky Way, but this is not true. \n\nTry My New App.\n";
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                strShare = strShare + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, strShare);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        //Button38
        sharing = (ImageView) findViewById(R.id.btn38);
        // btn38 sends the blood-vessel length sentence. Both mileage figures are plain text inside
        // the literal.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                String strShare = "It is often said that there are 10,000 miles of blood vessels in the brain when, actually, that number is closer to 400 miles. \n\nTry My New App.\n";
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                strShare = strShare + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, strShare);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        //Button39
        sharing = (ImageView) findViewById(R.id.btn39);
        // btn39, the cholesterol sentence. A second cholesterol fact sits at btn5, and the two are
        // independent listeners.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                String strShare = "Contrary to the prevailing medical belief, having high total cholesterol is not bad for your brain. \n\nTry My New App.\n";
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                strShare = strShare + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, strShare);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        //Button40
        sharing = (ImageView) findViewById(R.id.btn40);
        // btn40 shares the fixed-intelligence sentence. Each listener is an anonymous class, so
        // onCreate creates 72 distinct listener objects.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                String strShare = "Until recently, it was a fact that you were born with a set level of intelligence and number of brain cells. \n\nTry My New App.\n";
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                strShare = strShare + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, strShare);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        //Button41
        sharing = (ImageView) findViewById(R.id.btn41);
        // btn41, memory as an activity. Binding is by id, so reordering facts on screen means
        // moving views in the layout, not these listeners.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                String strShare = "Memory is better thought of as an activity rather than being associated with a specific area of the brain. \n\nTry My New App.\n";
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                strShare = strShare + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, strShare);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        //Button42
        sharing = (ImageView) findViewById(R.id.btn42);
        // btn42 sends the age-24 sentence. The final text is the sentence, a space, two newlines,
        // the invitation line, one newline, then the link.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                String strShare = "Your brain starts slowing down at the ripe old age of 24, but peaks for different cognitive skills at different ages. \n\nTry My New App.\n";
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                strShare = strShare + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, strShare);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        //Button43
        sharing = (ImageView) findViewById(R.id.btn43);
        // btn43, the second alcohol sentence. The space before the newlines is kept in the sent
        // text, as in every literal here.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                String strShare = "If you were drinking alcohol and do not remember what you did last night, it is not because you forgot. \n\nTry My New App.\n";
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                strShare = strShare + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, strShare);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        //Button44
        sharing = (ImageView) findViewById(R.id.btn44);
        // btn44 shares the exceptional-memory sentence. Nothing in the handler reads v, the
        // clicked view argument.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                String strShare = "It is generally believed that people with exceptional memories are born that way, but this is rarely the case. \n\nTry My New App.\n";
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                strShare = strShare + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, strShare);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        //Button45
        sharing = (ImageView) findViewById(R.id.btn45);
        // btn45, the tissue-density sentence. Each tap launches its own chooser.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                String strShare = "Human brain tissue is not dense. \n\nTry My New App.\n";
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                strShare = strShare + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, strShare);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        //Button46
        sharing = (ImageView) findViewById(R.id.btn46);
        // btn46 sends the daily-fluid sentence. The subject stays the generic app line.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                String strShare = "The brain produces a half cup of fluid every day. \n\nTry My New App.\n";
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                strShare = strShare + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, strShare);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        //Button47
        sharing = (ImageView) findViewById(R.id.btn47);
        // btn47, the half-brain sentence. Its text is sent exactly as the literal is written.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                String strShare = "Sometimes half a brain is a good as a whole one. \n\nTry My New App.\n";
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                strShare = strShare + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, strShare);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        //Button48
        sharing = (ImageView) findViewById(R.id.btn48);
        // btn48 shares the connectivity-fingerprint sentence. The link is the same literal in
        // every handler and in the menu handler, so changing it means editing each of them.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                String strShare = "Your brain has a pattern of connectivity as unique as your fingerprints. \n\nTry My New App.\n";
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                strShare = strShare + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, strShare);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        //Button49
        sharing = (ImageView) findViewById(R.id.btn49);
        // btn49, the pain-receptor sentence. The message is complete before the chooser opens, so
        // the target app receives the finished text.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                String strShare = "Although pain is processed in your brain, your brain has no pain receptors and feels no pain. \n\nTry My New App.\n";
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                strShare = strShare + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, strShare);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        //Button50
        sharing = (ImageView) findViewById(R.id.btn50);
        // btn50, the brain-freeze sentence. The trace for this tap ends with the full text in
        // EXTRA_TEXT and the chooser started from this activity.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                String strShare = "Brain freeze sure feels like pain in the brain but is an example of referred pain emanating from the roof of the mouth. \n\nTry My New App.\n";
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                strShare = strShare + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, strShare);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        //Button51
        sharing = (ImageView) findViewById(R.id.btn51);
        // btn51 sends the introvert and extrovert sentence. The handlers are independent, so
        // tapping one never changes another's text.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                String strShare = "The brains of introverts and extroverts are measurably different. \n\nTry My New App.\n";
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                strShare = strShare + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, strShare);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        //Button52
        sharing = (ImageView) findViewById(R.id.btn52);
        // btn52, the letter-order sentence. The university name is part of the literal and is sent
        // as it stands.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                String strShare = "According to research done at Cambridge University, the order of letters in a word does not matter much to your brain. \n\nTry My New App.\n";
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                strShare = strShare + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, strShare);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        //Button53
        sharing = (ImageView) findViewById(R.id.btn53);
        // btn53 shares the storage-capacity sentence. shareIntent is assigned before strShare is
        // built, so the intent exists while the text is still being composed.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                String strShare = "Your brain is storage capacity is considered virtually unlimited. \n\nTry My New App.\n";
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                strShare = strShare + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, strShare);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        //Button54
        sharing = (ImageView) findViewById(R.id.btn54);
        // btn54, the memory-capacity sentence. Its figures appear exactly as typed in the literal.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                String strShare = "The latest research shows that the brain is memory capacity is a quadrillion, or 1015, bytes. \n\nTry My New App.\n";
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                strShare = strShare + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, strShare);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        //Button55
        sharing = (ImageView) findViewById(R.id.btn55);
        // btn55, the processes-per-second sentence. Like the one before it, its number is text
        // only.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                String strShare = "The human brain is capable of 1,016 processes per second, which makes it far more powerful than any existing computer. \n\nTry My New App.\n";
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                strShare = strShare + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, strShare);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        //Button56
        sharing = (ImageView) findViewById(R.id.btn56);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                String strShare = "Researchers involved in the AI Impacts project have developed a way to compare supercomputers to brains \u2014 by measuring how fast a computer can move information around within its own system. \n\nTry My New App.\n";
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                strShare = strShare + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, strShare);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        //Button57
        sharing = (ImageView) findViewById(R.id.btn57);
        // btn57, the supercomputer sentence. setType comes before the extras, but the order of
        // these setters does not change the resulting intent.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                String strShare = "Japan is K computer is one of the most powerful computers in the world. \n\nTry My New App.\n";
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                strShare = strShare + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, strShare);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        //Button58
        sharing = (ImageView) findViewById(R.id.btn58);
        // btn58 sends the cognitive-bias count sentence. The count is text only.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                String strShare = "There are almost 200 known cognitive biases and distortions that cause us to think and act irrationally. \n\nTry My New App.\n";
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                strShare = strShare + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, strShare);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        //Button59
        sharing = (ImageView) findViewById(R.id.btn59);
        // btn59, the unreliable-memory sentence. startActivity is called on the activity itself,
        // so the chooser is launched from this screen.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                String strShare = "Memories are shockingly unreliable and change over time. \n\nTry My New App.\n";
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                strShare = strShare + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, strShare);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        //Button60
        sharing = (ImageView) findViewById(R.id.btn60);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                String strShare = "Of the thousands of thoughts a person has every day, it is estimated that 70% of this mental chatter is negative \u2014 self-critical, pessimistic, and fearful. \n\nTry My New App.\n";
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                strShare = strShare + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, strShare);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        //Button61
        sharing = (ImageView) findViewById(R.id.btn61);
        // btn61, a fact containing a question mark. The punctuation is literal, and the invitation
        // still follows after the blank line.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                String strShare = "Think you are in control of your life? Do not be so sure. \n\nTry My New App.\n";
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                strShare = strShare + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, strShare);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        //Button62
        sharing = (ImageView) findViewById(R.id.btn62);
        // btn62, the blood-brain barrier sentence. Its hyphens are plain ASCII inside the literal.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                String strShare = "A blood-brain barrier protects your brain by preventing many foreign substances in your vascular system from reaching the brain. \n\nTry My New App.\n";
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                strShare = strShare + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, strShare);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        //Button63
        sharing = (ImageView) findViewById(R.id.btn63);
        // btn63 shares the stimulation-craving sentence. Nothing is logged or counted when a fact
        // is shared.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                String strShare = "Our brains crave mental stimulation, sometimes to a fault. \n\nTry My New App.\n";
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                strShare = strShare + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, strShare);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        //Button64
        sharing = (ImageView) findViewById(R.id.btn64);
        // btn64, the synesthesia sentence. The subject set here may show up in mail-style
        // receivers.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                String strShare = "Synesthesia is a condition where stimulation of one sense automatically evokes a perception of another sense. \n\nTry My New App.\n";
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                strShare = strShare + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, strShare);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        //Button65
        sharing = (ImageView) findViewById(R.id.btn65);
        // btn65, the brain-going-awry sentence. EXTRA_SUBJECT is set before EXTRA_TEXT, but extras
        // are stored by key, so their order does not matter.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                String strShare = "The human brain is extraordinarily complex and consequently can go awry in some spectacular ways. \n\nTry My New App.\n";
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                strShare = strShare + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, strShare);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        //Button66
        sharing = (ImageView) findViewById(R.id.btn66);
        // btn66 sends the savant-syndrome sentence. btn67 follows with a related one, but each
        // stands alone in its own message.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                String strShare = "Savant syndrome is a condition where those with serious mental disabilities have an island of genius. \n\nTry My New App.\n";
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                strShare = strShare + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, strShare);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        //Button67
        sharing = (ImageView) findViewById(R.id.btn67);
        // btn67, the acquired-savant sentence, among the longest. The link still lands on its own
        // line after the invitation.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                String strShare = "Most savants are born that way, but a brain trauma can cause acquired savant syndrome where ordinary people suddenly develop genius-level abilities they did not have before. \n\nTry My New App.\n";
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                strShare = strShare + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, strShare);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        //Button68
        sharing = (ImageView) findViewById(R.id.btn68);
        // btn68, the fuel-supply sentence. All text is in English literals, so the shared message
        // does not change with the device language.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                String strShare = "Brain cells need a constant supply of fuel to stay alive, yet they lack the ability to store energy. \n\nTry My New App.\n";
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                strShare = strShare + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, strShare);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        //Button69
        sharing = (ImageView) findViewById(R.id.btn69);
        // btn69 shares the second-brain sentence. Tapping it replaces shareIntent just as the
        // neighbouring buttons do.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                String strShare = "The brain in your head is not your only brain. \n\nTry My New App.\n";
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                strShare = strShare + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, strShare);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        //Button70
        sharing = (ImageView) findViewById(R.id.btn70);
        // btn70, the zombie sentence. The handler does no network or file access, only intent
        // building and the chooser launch.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                String strShare = "Some scientists believe zombies could actually be created. \n\nTry My New App.\n";
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                strShare = strShare + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, strShare);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        //Button71
        sharing = (ImageView) findViewById(R.id.btn71);
        // btn71, the device-users sentence. Its parenthesized remark is inside the literal, so it
        // is sent before the invitation block.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                String strShare = "Users of Apple devices really are different than those who use Android products. (It is not your imagination.) \n\nTry My New App.\n";
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                strShare = strShare + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, strShare);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        //Button72
        sharing = (ImageView) findViewById(R.id.btn72);
        // btn72 is the last listener wired, and the sharing field keeps pointing at its view after
        // onCreate ends.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                String strShare = "Few facts about the brain are as strange as the posthumous story of Albert Einstein is brain. \n\nTry My New App.\n";
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                strShare = strShare + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, strShare);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
    }

    /**
     * Pauses the banner before super, so the ad view stops its work while the activity is out of
     * the foreground. The matching resume happens in onResume.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // super first, then the banner resumes, the reverse of the order in onPause.
        super.onResume();
        mAdView.resume();
    }

    /**
     * Destroys the banner before super tears the activity down, releasing the ad view's resources.
     * The view must not be used after this; a new instance of the activity repeats the load in its
     * own onCreate.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
