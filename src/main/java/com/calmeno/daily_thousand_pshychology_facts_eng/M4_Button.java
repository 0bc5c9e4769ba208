/*
 * Shows a screen of thirty short memory facts. Each fact has an image button that opens the system
 * share chooser with that fact as plain text, followed by an invitation line and an app store
 * link. onCreate sets the layout, starts the ad SDK and loads a banner, makes the toolbar the
 * action bar and starts the marquee. It then gives each of btn1 to btn30 its own click listener.
 * Every listener, like the toolbar's share menu item, writes a new ACTION_SEND intent into the
 * shared shareIntent field and passes it to a chooser. The banner is paused, resumed and destroyed
 * in the matching lifecycle callbacks, which rely on onCreate having set mAdView first.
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
 * The activity keeps no per-fact state in fields. Each fact's text exists only inside the
 * anonymous listener that onCreate attaches to that fact's image.
 */
public class M4_Button extends AppCompatActivity {

    /**
     * The menu handler and all thirty button listeners use this field. Each handler assigns a
     * brand-new intent before reading it, so a share never sees extras left by an earlier one. It
     * stays null until the first share of any kind.
     */
    Intent shareIntent;
    TextView textmarquee;
    /**
     * Set in onCreate and then used by onPause, onResume and onDestroy. Those callbacks call it
     * without a null check, so the layout must hold a view with id adView of type AdView for them
     * to work.
     */
    private AdView mAdView;
    /**
     * A scratch reference that is reassigned to each share image in turn while listeners are
     * attached. The listeners never read it, so reassigning it does not change which fact each
     * button sends.
     */
    private ImageView sharing;


    /**
     * Fills the options menu from main_menu. It shows in the toolbar because onCreate made the
     * toolbar the support action bar. The superclass result is returned, which for a plain
     * activity is true, so the menu is displayed.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.main_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the share_button item gets its own handling. Every other item, including the up
        // arrow enabled in onCreate, is left to the superclass. The share item is also passed to
        // the superclass after the chooser starts, so the return value always comes from the
        // superclass.
        int id = item.getItemId();
        if(id==R.id.share_button)
        {
            // The toolbar share differs from the per-fact buttons. It uses another subject string
            // and carries no fact: the body is just the app store link.
            shareIntent=new Intent(Intent.ACTION_SEND);
            // The text/plain type means the chooser lists only apps that accept plain text sends.
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT,"Visti Sample Studio");
            shareIntent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
            // createChooser wraps the send intent, so the system shows a picker titled Share Via
            // on every share rather than reusing a remembered default app.
            startActivity(Intent.createChooser(shareIntent,"Share Via"));

        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must finish creating the activity before the content view and toolbar are
        // installed below.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout, so it has to be set first. Before it is
        // set, each lookup returns null and the first method call on a result throws.
        setContentView(R.layout.button_m4);
        // The ad SDK is initialized with the app id before the request below is built and loaded.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = (AdView) findViewById(R.id.adView);
        // A builder with nothing set produces a default request without extra targeting. loadAd
        // fetches in the background, so the banner fills in later without holding up the rest of
        // onCreate.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        Toolbar toolbar = (Toolbar) findViewById(R.id.myToolbar);
        // The layout's Toolbar becomes the support action bar. That is why getSupportActionBar on
        // the next lines refers to it, and why the menu items from onCreateOptionsMenu appear in
        // it.
        setSupportActionBar(toolbar);
        // Setting the title to an empty string keeps the toolbar free of any label. The up arrow
        // enabled next is not handled by this class; its clicks reach the superclass through
        // onOptionsItemSelected.
        getSupportActionBar().setTitle("");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        textmarquee = (TextView)findViewById(R.id.marquee);
        // A TextView set to marquee scrolls only while it is selected or focused. Selecting it
        // here starts the scroll without the view needing focus.
        textmarquee.setSelected(true);

        // From here to the end of onCreate, the same block repeats for ids btn1 through btn30.
        // Each block finds the image, attaches an anonymous listener, and on click builds a
        // plain-text send intent. The body is a fact, then a blank line, then an invitation line,
        // then the app store link.
        sharing= (ImageView) findViewById(R.id.btn1);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click replaces the shared field with a new intent instead of editing the
                // old one. So extras from an earlier share, including the toolbar's different
                // subject, cannot carry into this one.
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // All thirty button shares use this same subject; only the body text differs
                // between them.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // The body is the fact sentence as typed, with its leading space, then two newline
                // escapes that make a blank line, then the invitation line and a newline, then the
                // link. Both operands of + are constants, so they are joined into one string at
                // compile time.
                shareIntent.putExtra(Intent.EXTRA_TEXT," Our brains can store a countless amount of information. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                // The chooser is launched from this activity, so the picker appears over this
                // screen, and the activity is still there when the user picks an app or cancels.
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });
        sharing= (ImageView) findViewById(R.id.btn2);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT," We start to forget childhood memories while we\u2019re in childhood. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        // This fact starts with two spaces rather than one. Every literal is sent exactly as
        // typed, so the leading whitespace varies from button to button.
        sharing= (ImageView) findViewById(R.id.btn3);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"  A good night\u2019s rest helps us better store memories. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        sharing= (ImageView) findViewById(R.id.btn4);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT," Walking through a doorway triggers the brain to forget. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        // This fact runs to several sentences. Nothing here shortens it, so the whole literal goes
        // into EXTRA_TEXT, and any length limit depends on the receiving app.
        sharing= (ImageView) findViewById(R.id.btn5);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT," If you want to remember something, try not to think about a door. Researcher found that when subjects were asked to remember something after imagining themselves passing through a doorway, they were less likely to recall the information presented. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        sharing= (ImageView) findViewById(R.id.btn6);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT," It pays to invest in digital learning aids. An estimated 65 percent of the population is categorized as visual learners, who \u201cneed to see what they are learning.\u201d And as we retain only about one-fifth of what we hear, visual assistance can improve learning by up to 400 percent. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        sharing= (ImageView) findViewById(R.id.btn7);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"Oh hey. you! You better get used to saying this now, because your ability to pair faces with names is only going to get worse after your 30s. Apparently, our ability to identity faces peaks between the ages of 30 to 34\u2014and after that, it slowly declines, until we can only recognize an estimated 75 percent of people in our 70s. To get a head-start on your inevitably fading mind \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        sharing= (ImageView) findViewById(R.id.btn8);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT," The regions in our brain that control our ability to recognize faces might mature well into our 30s, but the ones that allow us to remember names and store other new information start declining as early as our 20s. Scientists say that most people don\u2019t start noticing these deteriorations until they reach their 60s or 70s. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        sharing= (ImageView) findViewById(R.id.btn9);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT," You might look a little strange with your eyes sealed shut, but your memory will thank you for it. One study found that, when people closed their eyes, they were able to answer 23 percent more questions correctly about a movie they had just watched. By closing your eyes, you remove outside distractions and allow your brain to focus on the recollections at hand. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        // Digits and separators in this text, such as 1,111, are ordinary characters in the
        // literal; no number formatting or locale is applied.
        sharing= (ImageView) findViewById(R.id.btn10);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT," As if people suffering from depression don\u2019t have enough to worry about already. In the study of 1,111 people, it was found that those with depression-related symptoms had worse episodic memory as well as a smaller brain volume and a higher prevalence of vascular lesions. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        sharing= (ImageView) findViewById(R.id.btn11);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT," Everybody lies. But how we lie has a surprising impact on whether we can recall our former fables. False descriptions\u2014elaborate inventions of the imagination\u2014are easier to remember than false denials (when you deny something that is actually true). \u201cIf I\u2019m going to lie to you about something that didn\u2019t happen, I\u2019m going to have to keep a lot of different constraints in mind.\u201d \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        sharing= (ImageView) findViewById(R.id.btn12);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT," Think that you and your partner experienced love at first sight? That might just be your mind playing tricks on you. Apparently, when we think back to the time when we first met our significant other, we have a tendency to project our current feelings onto our past memories.\u201cYour memory reframes and edits events to create a story to fit your current world.\u201d \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        sharing= (ImageView) findViewById(R.id.btn13);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"It is believed that you can hold between five and nine items in your short-term memory, and they will stay there for just 20 to 30 seconds. Those memories that don\u2019t get stored in the long-term memory are ultimately just forgotten. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        sharing= (ImageView) findViewById(R.id.btn14);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"Mindfulness makes for a more masterful memory. Scientists found that college students who participated in 45-minute meditation sessions four times a week scored 60 points higher on the GRE\u2019s verbal exam after just two weeks. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        sharing= (ImageView) findViewById(R.id.btn15);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT," Have you ever been so sure about a recollection that you later learned had never actually happened? Not only is this phenomenon not uncommon, but it affects nearly everyone\u2014including those with autobiographical memories. Psychologists found that both types of people could be tricked into false memories. For instance, when the psychologists used \u201clure\u201d words like pillow, duvet, and nap, a majority of the subjects would believe beyond a reasonable doubt that they had heard the word sleep. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        // Worked example: tapping btn16 sends the fact sentence with its trailing space, then the
        // two newlines, then the invitation line ending in a newline, then the link. That gives
        // four visible parts: fact, blank line, invitation, link.
        sharing= (ImageView) findViewById(R.id.btn16);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"Some people have memory compendiums. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        sharing= (ImageView) findViewById(R.id.btn17);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT," Left-handed people make up just 10 percent of the population, but this small portion of people\u2014and those who are related to them\u2014have a better chance of remembering the information they take in compared to their right-handed counterparts. Evidently, lefties and their relatives have larger corpus callosums, which link the brain\u2019s hemispheres and make memories clearer in the mind. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        sharing= (ImageView) findViewById(R.id.btn18);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT," Seventy-three percent of the 239 convictions overturned through DNA testing since the 1990s were originally convicted due to eyewitness testimony, according to the Innocence Project. Thisstatistic goes hand-in-hand with the fact that our brains have a tendency to recall false truths that we can\u2019t distinguish against. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        sharing= (ImageView) findViewById(R.id.btn19);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT," Netflix and chill? More like Netflix and kill\u2014your brain cells, that is. One study published for each hour a person between the ages of 40 and 59 spends watching TV, their risk of developing Alzheimer\u2019s increases by 1.3 percent. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        // Like btn3, this literal opens with two spaces, and they appear at the start of the
        // shared body.
        sharing= (ImageView) findViewById(R.id.btn20);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"  Surgical removal of half of the brain is possible with only minor consequences. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        sharing= (ImageView) findViewById(R.id.btn21);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT," Taking a power nap after a long bout of studying isn\u2019t procrastinating\u2014in fact, it\u2019s quite the opposite. Scientists found that the group who took a 40-minute nap remembered 85 percent of the cards, while the group who stayed awake remembered just 60 percent of them. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        sharing= (ImageView) findViewById(R.id.btn22);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT," When we exercise, we are not only shaping our glutes and abs, but also the muscles in our mind. Participating in physical activity has the ability to improve the functioning of the hippocampus, the part of the brain that is the center of memory storage. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        sharing= (ImageView) findViewById(R.id.btn23);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT," Stop slouching so much! It\u2019s bad for your back, yes, but it\u2019s also impacting your ability to mine your memories. Researchers found that standing or sitting up straight makes it less difficult to recollect, as these positions boost the flow of blood and oxygen to the brain by up to 40 percent. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        sharing= (ImageView) findViewById(R.id.btn24);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"  Smell is the scent most tuned to memory. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        sharing= (ImageView) findViewById(R.id.btn25);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT," Memory loss could be a symptom of thyroid issues. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        sharing= (ImageView) findViewById(R.id.btn26);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT," Your memory performs better outside. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        sharing= (ImageView) findViewById(R.id.btn27);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"  Almost everything we read is in the same few rotated fonts, so naturally when we read something in a font like Monotype Corsiva, it\u2019s going to stand out in our memory. And that\u2019s exactly what psychologists discovered when they had students prepare for a test using study guides written in either a traditional typeface or an usual font: Those whose study guide was written in the unfamiliar font performed significantly better on tests. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        sharing= (ImageView) findViewById(R.id.btn28);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"  Taking a photo of something makes your memories of it worse. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        sharing= (ImageView) findViewById(R.id.btn29);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"  The next time you want to memorize an important speech or brush up on facts about a new client, try reading the important information out loud. Researchers discovered that the \u201cproduction effect,\u201d or saying things out loud while reading them, helps store those words in our long-term memories. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        // The last of the thirty lookups. After this, the sharing field points at btn30's image
        // for the rest of the activity's life. The earlier images stay in the view tree with their
        // listeners still attached.
        sharing= (ImageView) findViewById(R.id.btn30);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT," The NFL has been criticized by opponents for years as a dangerous game with risks that outweigh the benefits, and this study only adds fuel to the fire. When scientists analyzed 202 former football players, they found that 87 percent of them had diagnostic signs of chronic traumatic encephalopathy (CTE), a neurodegenerative disease that causes memory loss and eventually dementia. And when only including the former NFL players in the study, that number jumped 99 percent. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });
    }

    @Override
    protected void onPause() {
        // The banner is paused so it stops refreshing while the activity is not in the foreground.
        // This happens before super.onPause, the reverse of the order in onResume.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The superclass resumes first and the banner second, so the ad runs only while the
        // activity is resumed. This mirrors onPause.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed before the superclass tears the activity down, which releases
        // the ad's resources. mAdView must not be used after this call.
        mAdView.destroy();
        super.onDestroy();
    }
}
