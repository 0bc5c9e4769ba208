/*
 * Shows a screen of sixteen fixed text items about self-confidence. Each item has a button whose
 * click opens the system chooser to share that item's text, plus a fixed app link, as plain text.
 * onCreate sets everything up once: it loads a banner ad, installs the toolbar as the action bar,
 * starts the marquee, then looks up each of btn1 through btn16 and attaches a listener to it. A
 * toolbar menu entry shares only the app link, with a different subject. The banner view is state
 * shared across the lifecycle callbacks, which pause, resume and destroy it in step with the
 * activity.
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
 * Each of the sixteen listeners is an anonymous class created in onCreate. Each one holds a
 * reference to this activity and writes the shared shareIntent field when clicked.
 */
public class C10_Button extends AppCompatActivity {




    /**
     * Assigned in onCreate and used by onPause, onResume and onDestroy. Those callbacks call it
     * directly, so they depend on onCreate having set it.
     */
    private AdView mAdView;
    /**
     * The marquee text only scrolls while its view is selected, which is why onCreate calls
     * setSelected(true) on it.
     */
    TextView textmarquee;
    /**
     * Reused as a temporary for each button lookup in onCreate, and after onCreate it refers to
     * the btn16 view. Each listener is attached to the view held at the moment of its lookup, so
     * reassigning this field does not detach earlier listeners.
     */
    private ImageView sharing;

    /**
     * Shared by the menu handler and every button listener. Each one builds a new Intent into it
     * before launching, so the last click decides its contents and nothing reads it across clicks.
     */
    Intent shareIntent;

    /**
     * Inflates main_menu into the toolbar's menu and returns whatever the base class returns for
     * the menu.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the share_button entry is handled here. Any other item, such as the up arrow
        // enabled in onCreate, falls straight through to the super call.
        if (item.getItemId()==R.id.share_button)
        {
            // ACTION_SEND lets any app that accepts shared content be offered. The subject and
            // body go in as the standard EXTRA_SUBJECT and EXTRA_TEXT extras, and a receiving app
            // may ignore the subject.
            shareIntent=new Intent(Intent.ACTION_SEND);
            // The MIME type is what target apps are matched against, so only apps accepting plain
            // text appear in the chooser.
            shareIntent.setType("text/plain");
            String shareSub = "Visti Sample Studio";
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
            // Only the link is sent here, without the "Try My New App." line the buttons add, and
            // the subject differs from the one the buttons use.
            String shareBody = "https://play.google.com/store/apps/details?id=com.example.daily_psychology_facts";
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
            // createChooser wraps the intent so the user picks a target on every share, with
            // "Share Via" as the chooser title, instead of a default app being used silently.
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        }

        // Called even after the share entry is handled, so the result is whatever the base class
        // reports rather than an explicit true.
        return super.onOptionsItemSelected(item);

    }




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, because lookups made before it
        // would return null.
        setContentView(R.layout.button_c10);



        // The ads SDK is initialized with the app id before the first ad request is built and
        // loaded on the following lines.
        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");
        // Requires the button_c10 layout to contain a view with id adView, since loadAd and the
        // lifecycle callbacks use it directly.
        mAdView = findViewById(R.id.adView);
        // An empty builder produces a default request with no extra targeting parameters.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);



        // The toolbar must be installed as the support action bar before getSupportActionBar is
        // used, since that call returns the bar set here.
        Toolbar toolbar =findViewById(R.id.myToolbar);
        setSupportActionBar(toolbar);
        // Clearing the title leaves the toolbar showing only the up arrow and the menu entries.
        getSupportActionBar().setTitle("");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);



        // Needs a TextView with id marquee in button_c10, because setSelected is called on the
        // result without a check.
        textmarquee = (TextView)findViewById(R.id.marquee);
        textmarquee.setSelected(true);

        sharing = findViewById(R.id.btn1);

        // The same pattern is used for every button. It builds a fresh ACTION_SEND text intent and
        // sets the subject "My New App". The body is one item's text followed by a blank line, a
        // "Try My New App." line and the store link. Then it opens the chooser. Across the sixteen
        // listeners, only the view id and the body sentence differ.
        sharing.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                // A new Intent is created per click, so extras from an earlier click never carry
                // over through the shared field.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String shareSub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                // The body for btn1, for example, is the item sentence, then "\n\n", the
                // invitation line, "\n" and the link, so the shared text arrives as three blocks
                // separated by line breaks.
                String shareBody = "You are either born with it or without. You either have self-confidence or you do not. False. Self-confidence is like a skill. You can develop it and conquer it. You just need to do the work. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_psychology_facts";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                // startActivity here resolves to the enclosing activity's method, because the
                // anonymous listener class has no startActivity of its own.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });



        // The shared text is a string literal in each listener, not read from the on-screen view.
        // Changing an item's wording therefore means editing both the layout and the matching
        // listener.
        sharing = findViewById(R.id.btn2);

        sharing.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String shareSub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                String shareBody = "Smart, talented, skillful, handsome or successful people are confident. False. Self-confidence is not based on status, gifts or looks. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_psychology_facts";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });



        // Same construction as the btn1 listener, with btn3's sentence as the first block of the
        // body.
        sharing = findViewById(R.id.btn3);

        sharing.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String shareSub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                String shareBody = "People who perform well are highly self-confident. False. There are many people who do not relate their performance or behavior to their worth. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_psychology_facts";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        sharing = findViewById(R.id.btn4);

        sharing.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String shareSub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                String shareBody = "Comparing ourselves to others and seeing “how much more” we are, increases our self-confidence. False. Actually, comparing ourselves to others, regardless of how many things we have or are, feeds our fears and insecurities, all the parts of ourself that we feel as weaknesses. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_psychology_facts";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        sharing = findViewById(R.id.btn5);

        sharing.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String shareSub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                String shareBody = "Self-confidence is an essential ingredient to success. False. Yeah, right; all successful people are full of self-confident. Many times, it can be quite the opposite. People who lack confidence and have a low sense of self-worth may diligently pursue success to prove their worth to themselves. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_psychology_facts";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Each lookup assumes its id exists in button_c10. A layout without btn6 would make
        // setOnClickListener fail at startup, before any later buttons are wired.
        sharing = findViewById(R.id.btn6);

        sharing.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String shareSub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                String shareBody = "People with high self-confidence are arrogant. False. The truth is that many people who suffer from arrogance are trying to cover their insecurities. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_psychology_facts";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        sharing = findViewById(R.id.btn7);

        sharing.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String shareSub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                String shareBody = "We will gain confidence once we have achieved x. False. We dare do x exactly because we feel confident doing it. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_psychology_facts";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        sharing = findViewById(R.id.btn8);

        sharing.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String shareSub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                String shareBody = "Receiving acknowledgement increases someone is confidence. False. Partly. Only when a person is able to acknowledge his/her own achievements, actions, talents, skills, etc, will his/her self-confidence consistently increase. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_psychology_facts";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        sharing = findViewById(R.id.btn9);

        sharing.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String shareSub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                String shareBody = "Only self-confident people take risks. Not necessarily. If you are self-confident, that might not feel like such a risk, right? Risk takers are disengaged from the outcome of the action taken. They may lack self-confidence but they have a strong commitment to the purpose of their risk. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_psychology_facts";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });



        // The ids run from btn1 to btn16 without gaps. Adding an item means adding a view with the
        // next id to button_c10 and another listener block here.
        sharing = findViewById(R.id.btn10);

        sharing.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String shareSub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                String shareBody = "Only a big accomplishment can restore our self-confidence. False. Small changes, tiny steps, can make a big difference. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_psychology_facts";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        sharing = findViewById(R.id.btn11);

        sharing.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String shareSub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                String shareBody = "A low profile person is someone with low self-confidence. There may be cases where a low profile person also has low self-confidence, but this is definitely not a rule. A low profile person may well be a very confident introvert. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_psychology_facts";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        sharing = findViewById(R.id.btn12);

        sharing.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String shareSub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                String shareBody = "Self-confidence inspires trust. A confident person is more likely to gain the trust of a potential client – and contract – than someone who is projecting her/his insecurity. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_psychology_facts";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        sharing = findViewById(R.id.btn13);

        sharing.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String shareSub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                String shareBody = "Confident people feel comfortable publicly sharing their achievements and their mistakes. They feel good about both their strengths and their weaknesses. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_psychology_facts";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });



        // As with the other buttons, clicking btn14 replaces shareIntent entirely, so the chooser
        // only ever sees the text of the button just pressed.
        sharing = findViewById(R.id.btn14);

        sharing.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String shareSub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                String shareBody = "With action comes more confidence. This is a good circle: action generates more confidence and the more confident we are the more action we take. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_psychology_facts";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        sharing = findViewById(R.id.btn15);

        sharing.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String shareSub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                String shareBody = "We are responsible for our self-confidence. OK, we can blame our parents for how they raised us, we can blame our teachers for how they treated us and many others, but once we become adults, the only person really responsible for our self-confidence is ourself and only ourself. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_psychology_facts";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        sharing = findViewById(R.id.btn16);

        sharing.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String shareSub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                String shareBody = "You cannot have self-confidence without self-love. You want to feel confident? Love yourself! \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_psychology_facts";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                // This is the last listener. After it, onCreate returns with sharing pointing at
                // the btn16 view.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });




    }

    @Override
    protected void onPause() {
        // The banner is paused before the activity's own pause, stopping its ad work while the
        // screen is not in front.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The super call comes first here but last in onPause and onDestroy, so the banner is
        // active only while the activity is resumed.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed before super.onDestroy, releasing its resources while the
        // activity is still intact. Nothing uses the view afterwards.
        mAdView.destroy();
        super.onDestroy();
    }
}
