/*
 * Shows a screen of fourteen image buttons, each of which shares a fixed text snippet about
 * gambling psychology through the system share sheet, along with a banner ad and a toolbar share
 * action. onCreate inflates the layout, starts the ads library and loads one banner, sets up the
 * toolbar and the scrolling marquee text, then attaches one anonymous click listener to each of
 * btn1 through btn14. Every listener builds a new plain-text ACTION_SEND intent in the shared
 * shareIntent field and hands it to a chooser, and the toolbar's share item does the same with a
 * shorter message. The banner is paused, resumed and destroyed in step with the activity
 * lifecycle, so those callbacks rely on onCreate having assigned mAdView first.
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
 * Activity for the first group of shareable snippets; all behaviour is wired up in onCreate, and
 * the other overrides only drive the menu and the banner's lifecycle.
 */
public class G1_Button extends AppCompatActivity {
    /**
     * Set once in onCreate and used without a null check by onPause, onResume and onDestroy, so it
     * must be assigned before any of those run.
     */
    private AdView mAdView;
    /**
     * Shared by the menu handler and every button listener; each click replaces it with a fresh
     * intent before use, so no extras carry over from an earlier share.
     */
    Intent shareIntent;
    /**
     * Reused as a scratch reference while wiring the buttons; each listener is bound to its own
     * view at setOnClickListener time, so reassigning this field does not affect earlier buttons.
     */
    private ImageView sharing;
    /**
     * Kept only so setSelected can be called on it once during onCreate.
     */
    TextView textmarquee;
    /**
     * Adds the share action to the toolbar, because setSupportActionBar in onCreate makes the
     * toolbar host this options menu.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu){
        MenuInflater menuInflater = getMenuInflater(); // find the xml file for this menu and then will be displayed
        menuInflater.inflate(R.menu.main_menu, menu); // display this menu
        // The menu is shown only if this returns true; returning the base class's result leaves
        // that decision to the superclass.
        return super.onCreateOptionsMenu(menu);
    }
    /**
     * Handles toolbar item taps; only the share item is acted on here, and the Up arrow enabled in
     * onCreate and every other item go to the base class.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        if(item.getItemId() == R.id.share_button){
            shareIntent = new Intent(Intent.ACTION_SEND); //need to determine which app will be used to send the message like: email, text mess, whatsaap, etc
            shareIntent.setType("text/plain"); // determine what kind of message we want to pass through
            // This subject line differs from the one the snippet buttons use, so a shared message
            // from the toolbar is titled differently from one shared by a button.
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Visti Example Developer"); // determine what to give the message a subject tattle
            // Unlike the buttons, the body here is only the store listing URL with no snippet
            // text.
            shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng"); //what the user will actually receive
            // createChooser shows the app picker on every share instead of letting a remembered
            // default app take the intent silently.
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        }
        // Reached for every item, including share, so the base class still sees each selection.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Pauses ad activity while the screen is not in the foreground.
     */
    @Override
    protected void onPause() {
        // The banner is paused before the activity itself pauses, mirroring onResume where it
        // restarts only after the activity has resumed.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs after super.onResume so the banner restarts only once the activity is back in the
        // foreground.
        mAdView.resume();
    }

    /**
     * Releases the banner when the activity ends.
     */
    @Override
    protected void onDestroy() {
        // Destroyed before super.onDestroy so the ad view is torn down while its host activity is
        // still alive.
        mAdView.destroy();
        super.onDestroy();
    }

    /**
     * Order matters here: the layout must be set before any findViewById, the ads library started
     * before the banner loads, and the toolbar installed before getSupportActionBar is used.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every view looked up below (adView, myToolbar, marquee, btn1 to btn14) must exist in
        // this layout, or the lookup returns null and the next call on it throws.
        setContentView(R.layout.button_g1);

        // Initialization comes before loadAd so the ads library is ready when the first request
        // goes out.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        // A default request with no targeting options; the banner's size and unit come from the
        // layout, not from this code.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The toolbar from the layout replaces the default action bar, so the options menu and Up
        // arrow appear on it.
        Toolbar toolbar = findViewById(R.id.myToolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar only returns this toolbar after setSupportActionBar has run; the
        // empty title keeps the app name off the bar.
        getSupportActionBar().setTitle("");
        // Shows the Up arrow; its tap reaches onOptionsItemSelected, which passes it on to the
        // base class.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        /*marque for menu*/
        textmarquee = findViewById(R.id.marquee);
        // A TextView marquee scrolls only while the view is selected or focused, so selecting it
        // starts any marquee scrolling set up for this view without it taking focus.
        textmarquee.setSelected(true);

        //btn1
        sharing = (ImageView) findViewById(R.id.btn1);
        // Every button listener below follows this same shape: fresh intent, plain-text type, the
        // same subject, a snippet-specific body, then the chooser; only the snippet text changes.
        sharing.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
              // Built inside onClick rather than once in onCreate, so each tap sends a new intent
              // and never reuses extras from the toolbar share or another button.
              shareIntent = new Intent(Intent.ACTION_SEND);
              shareIntent.setType("text/plain");
              shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");

               // The body is made from three parts: snippet, a blank line from the two newlines,
               // the tagline, then one newline and the store URL, so the URL always sits on its
               // own last line.
               String share ="Some people tend to always see the glass as half full. In most areas of life, optimism is a positive quality, but in gambling, being too optimistic may be risky. Find out why. "+ "\n\n"+"Try My New App."+"\n"+
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
               shareIntent.putExtra(Intent.EXTRA_TEXT,share);
               // Without the chooser the system could send the text straight to a default app
               // without showing the picker.
               startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }});


        //btn2
        sharing = (ImageView) findViewById(R.id.btn2);
        // Shares the snippet on betting systems; apart from this text it works exactly like btn1.
        sharing.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");

                // The typographic apostrophes and dashes are part of the literal and are sent as
                // written, since the type is plain text with no conversion.
                String share ="The desire to make sense of randomness is natural. Over the years, countless gamblers have tried – without success – to develop systems to help them win. We’ll look at the faulty thinking behind many systems and explore why, with very few possible exceptions, betting systems just don’t work. "+ "\n\n"+"Try My New App."+"\n"+
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";

                shareIntent.putExtra(Intent.EXTRA_TEXT,share);
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }});



       //btn3
        sharing = (ImageView) findViewById(R.id.btn3);
        // Shares the snippet on learning from past results.
        sharing.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");

                String share ="Gambling would be easy if we could make all our bets after we know the results. It’s human nature to try to learn from our past experiences. Find out what you can learn from the past in gambling and what you should ignore. "+ "\n\n"+"Try My New App."+"\n"+
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT,share);
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }});

        //btn4
        sharing = (ImageView) findViewById(R.id.btn4);
        // Shares the snippet on near misses; its curly quotation marks are sent as is.
        sharing.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");

                String share ="Almost winning can sometimes be pretty exciting. Some people mistakenly believe that when you almost win on a machine, it means an actual win is coming soon. Read on to explore how “near misses” can affect how we think about gambling. "+ "\n\n"+"Try My New App."+"\n"+
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT,share);
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }});

        //btn5
        sharing = (ImageView) findViewById(R.id.btn5);
        // Shares the snippet on hot and cold machines.
        sharing.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");

                String share ="A common myth among gamblers involves the idea that “hot” machines pay a lot and “cold” ones barely pay at all. Read on to learn why this just isn’t true – and where the myth comes from. "+ "\n\n"+"Try My New App."+"\n"+
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";

                shareIntent.putExtra(Intent.EXTRA_TEXT,share);
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }});


        //btn6
        sharing = (ImageView) findViewById(R.id.btn6);
        // Shares the snippet on selective attention and memory.
        sharing.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");

                String share ="It’s natural for us to focus on what’s happening right now, especially if it includes winning. Learn how our selective attention and selective memories can sometimes get in the way of seeing what’s really happening in gambling. "+ "\n\n"+"Try My New App."+"\n"+
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";

                shareIntent.putExtra(Intent.EXTRA_TEXT,share);
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }});


        //btn7
        sharing = (ImageView) findViewById(R.id.btn7);
        // Shares the snippet on variable-ratio reinforcement, the longest body among these
        // buttons, so a receiving app with a short text limit may cut it.
        sharing.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");

                String share ="The chance to win can be very appealing. Knowing that every play gives you another chance to win can sometimes make it hard to quit. However, almost every form of gambling is based on a variable ratio reinforcement schedule, which means that the payoffs are unpredictable. Read on for a definition of this aspect of gambling and what it means to you. "+ "\n\n"+"Try My New App."+"\n"+
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";

                shareIntent.putExtra(Intent.EXTRA_TEXT,share);
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }});

        //btn8
        sharing = (ImageView) findViewById(R.id.btn8);
        // Shares the snippet on waiting and giving up.
        sharing.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");

                String share ="We’ve all experienced the feeling of waiting for something that just doesn’t seem to be coming, whether it’s a bus, a phone call, or a friend we’re supposed to meet. When do you give up waiting – and what does this have to do with gambling? Read on to find out. "+ "\n\n"+"Try My New App."+"\n"+
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";

                shareIntent.putExtra(Intent.EXTRA_TEXT,share);
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }});


        //btn9
        sharing = (ImageView) findViewById(R.id.btn9);
        // Shares the snippet on chasing losses, the shortest body among these buttons.
        sharing.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");

                String share ="“The Chase” may sound exciting, but in gambling it can lead to disaster. Find out how to avoid the temptation to chase your losses. "+ "\n\n"+"Try My New App."+"\n"+
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";

                shareIntent.putExtra(Intent.EXTRA_TEXT,share);
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }});


        //btn10
        sharing = (ImageView) findViewById(R.id.btn10);
        // Shares the snippet on what a gambler can control.
        sharing.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");

                String share ="Making bets, pushing buttons, choosing cards – these are all things people do when they gamble. But what do you actually control when you gamble? What do you have no control over whatsoever? Read on to find out. "+ "\n\n"+"Try My New App."+"\n"+
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";

                shareIntent.putExtra(Intent.EXTRA_TEXT,share);
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }});



        //btn11
        sharing = (ImageView) findViewById(R.id.btn11);
        // Shares the snippet on magical thinking.
        sharing.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");

                String share ="Have you ever wished for something, and then it came true? Do you think your wish actually made it happen, or was it just a nice coincidence? Many gamblers look for magical intervention to bring them fortune and wins in gambling. Read on to explore how magical thinking might influence someone’s gambling and why these kinds of thoughts might be risky for some gamblers. "+ "\n\n"+"Try My New App."+"\n"+
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";

                shareIntent.putExtra(Intent.EXTRA_TEXT,share);
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }});


        //btn12
        sharing = (ImageView) findViewById(R.id.btn12);
        // Shares the snippet on lucky charms and rituals.
        sharing.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");

                String share ="Lucky numbers, rabbits’ feet, four leaf clovers, horseshoes – all are symbols of luck often associated with gambling. Read on to learn more about gambling superstitions and rituals, where they come from and why they can’t help you win. "+ "\n\n"+"Try My New App."+"\n"+
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";

                shareIntent.putExtra(Intent.EXTRA_TEXT,share);
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }});





        //btn13
        sharing = (ImageView) findViewById(R.id.btn13);
        // Shares the snippet on what gambling means to different people.
        sharing.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");

                String share ="Some people might like the social aspect of playing blackjack at a table with friends, while others might prefer to relax by themselves at a slot machine or VLT. Read on to explore what gambling can mean for different people. "+ "\n\n"+"Try My New App."+"\n"+
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";

                shareIntent.putExtra(Intent.EXTRA_TEXT,share);
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }});


        //btn14
        sharing = (ImageView) findViewById(R.id.btn14);
        // Shares the snippet on casino themes and fantasy; this is the final button, so adding a
        // fifteenth means another block like this one and a matching btn15 view in the layout.
        sharing.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");

                // Same three-part body as the others: snippet, blank line, tagline, then the URL
                // on its own line.
                String share ="Exotic themes with waterfalls, talking statues, gladiators and fantastic prizes for the winning – none of these things would seem out of place in a major casino. Casinos offer a temporary escape from day-to-day routine; but don’t get too caught up in the fantasy. Learn some important tips for keeping your feet firmly grounded in reality. "+ "\n\n"+"Try My New App."+"\n"+
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";

                shareIntent.putExtra(Intent.EXTRA_TEXT,share);
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }});

    }}
