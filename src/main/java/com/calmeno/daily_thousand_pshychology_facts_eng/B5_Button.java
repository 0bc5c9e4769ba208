/*
 * Shows a screen of beauty and cosmetics trivia where each of 27 image buttons shares its own fact
 * as plain text through the system share chooser, next to a banner ad and a toolbar share menu.
 * onCreate loads the button_b5 layout, starts the Mobile Ads SDK and loads the banner, installs
 * the toolbar as the action bar, starts the marquee, and then attaches one click listener to each
 * button from btn1 to btn27. Each listener, like the toolbar's share item, builds a fresh
 * ACTION_SEND intent into the shared shareIntent field and launches it through a chooser. The
 * banner's pause, resume and destroy calls follow the activity lifecycle, so they depend on
 * onCreate having assigned mAdView.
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
 * Keeps only view and intent references and saves nothing in onSaveInstanceState, so a recreated
 * instance rebuilds the whole screen, including every listener and a new ad request, from
 * onCreate.
 */
public class B5_Button extends AppCompatActivity {
    /**
     * Reference to the marquee TextView, assigned once in onCreate.
     */
    TextView textmarquee;
    /**
     * Holds the most recent share intent only. The menu handler and all 27 button listeners write
     * to this one field, and each tap replaces the previous intent with a new one.
     */
    Intent shareIntent;
    /**
     * Banner owned by this activity: assigned in onCreate, then paused, resumed and destroyed in
     * step with the activity. The lifecycle methods call it without a null check, so it must be
     * assigned before onPause can run.
     */
    private com.google.android.gms.ads.AdView mAdView;
    /**
     * Reused reference that points at each of the 27 buttons in turn and ends up pointing at
     * btn27. The listeners never read it, so reassigning it does not affect listeners that are
     * already attached.
     */
    private ImageView sharing;



    /**
     * Builds the toolbar's options menu. The superclass result, true for an activity, lets the
     * menu be shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater mymenu=getMenuInflater();
        // main_menu must contain share_button, or onOptionsItemSelected has nothing to match.
        mymenu.inflate(R.menu.main_menu,menu);
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Only share_button is handled here. Any other item, including the Up arrow enabled in
     * onCreate, passes straight through to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()){

            case R.id.share_button:
                // Unlike the per-fact buttons, this share carries only the store link and uses a
                // different subject, so the receiving app gets the link without any fact text.
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"Visti Sample Studio");
                String sharebody="https://play.google.com/store/apps/details?id=com.example.daily_facts";
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,sharebody);
                // createChooser makes Android show the app picker with this title on every tap,
                // even if the user has set a default app for sending text.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
                break;



        }
        // Reached for handled and unhandled items alike. For share_button, the chooser has already
        // been started by the time the superclass is asked.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Order matters here. The layout must be set before any findViewById call, the ads SDK is
     * initialised before the first ad request, and the toolbar must become the support action bar
     * before getSupportActionBar returns it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.button_b5);

        //Google Ads
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The adView id must exist in button_b5. If it does not, mAdView is null and loadAd throws
        // NullPointerException.
        mAdView = findViewById(R.id.adView);
        // Builds a default request with no extra targeting or device options.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //Tool Bar

        android.support.v7.widget.Toolbar toolbar = findViewById(R.id.myToolbar);
        // Until this call, getSupportActionBar returns null, so the two calls below depend on it
        // running first.
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("");
        // Tapping the Up arrow reaches onOptionsItemSelected as an id that the switch does not
        // match, so the superclass decides what happens.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        textmarquee = findViewById(R.id.marquee);
        // A TextView's marquee scrolling runs only while the view is selected or focused, so
        // selecting it here lets the text scroll without taking input focus.
        textmarquee.setSelected(true);

        // The explicit cast means each btnN in the layout must be an ImageView, or this line fails
        // with ClassCastException. A missing id gives null, and the next line then throws
        // NullPointerException.
        sharing = (ImageView) findViewById(R.id.btn1);
        // Each listener is an anonymous inner class, so it keeps a reference to this activity and
        // writes shareIntent through it.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A new Intent is built on every tap instead of reusing the old one in the field,
                // so extras from an earlier share never carry over into this one.
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                // The text/plain MIME type decides which apps the chooser lists: only apps that
                // accept plain-text sends appear.
                shareIntent.setType("text/plain");
                // Receivers that use a subject, such as mail apps, read EXTRA_SUBJECT. Receivers
                // that ignore it show only EXTRA_TEXT.
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"My New App");
                // The body is the fact, a trailing space, two newlines, the promotion line with
                // its own newline, and the link. The shared text therefore has four lines: the
                // fact, an empty line, "Try My New App.", and the link.
                String sharebody="The founder of Maybelline, Tom Lyle Williams, named his brand after his sister Mabel, who used to make her lashes look thicker and darker by using a mixture of Vaseline and coal dust. " +"\n\n"+"Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_facts";
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,sharebody);
                // Launching the chooser puts another activity on top, so this activity goes
                // through onPause, and the banner is paused while the picker is open.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });



        // btn2 to btn27 repeat the btn1 listener exactly and change only the view id and the fact
        // text. Changing the subject, the promotion line or the link therefore means editing all
        // 27 bodies, while the menu handler keeps its own separate text.
        sharing = (ImageView) findViewById(R.id.btn2);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"My New App");
                // Every part of the body is a literal, so the whole concatenation is a single
                // constant string expression, not text built from data at run time.
                String sharebody="The ancient Egyptians created the first makeup out of copper and lead ore. " +"\n\n"+"Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_facts";
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,sharebody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });



        // Button ids run in order from btn1 to btn27, and each id is wired once. Wiring the same
        // id twice would replace its earlier listener, because a view keeps only one click
        // listener.
        sharing = (ImageView) findViewById(R.id.btn3);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"My New App");
                // The fact text is placed before the separator exactly as written, trailing space
                // included. Receivers show it as the first line of the shared message.
                String sharebody="The first nail polish was invented in China in 3000 BC. Thank goodness the formula has been adapted over the centuries, because this first nail polish consisted of beeswax, gum, egg whites and coloured powder. " +"\n\n"+"Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_facts";
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,sharebody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });



        // If the activity is recreated, for example on rotation, this wiring runs again on the new
        // views, so listeners never need to be saved or restored.
        sharing = (ImageView) findViewById(R.id.btn4);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"My New App");
                String sharebody="Some makeup products in the 1930s contained radioactive material. The brand Tho-Radia made a range of perfume, face powder, lipstick and other products that contained thorium chloride and radium. It was believed that radiation was good for the skin. Needless to say, these products are no longer on the market. " +"\n\n"+"Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_facts";
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,sharebody);
                // startActivity only hands the chooser to the system and returns at once. The
                // listener does nothing after it, so the user's choice in the picker never comes
                // back to this activity.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });



        // The tap handlers run on the main thread. The work they do, building one intent and
        // starting one activity, is light enough that no background thread is needed.
        sharing = (ImageView) findViewById(R.id.btn5);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"My New App");
                // This body is short, so the message is mostly the fixed part: one fact sentence,
                // then the blank line, promotion line and link that every button adds.
                String sharebody="Revlon was the first brand worldwide to introduce red nail polish to the market. " +"\n\n"+"Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_facts";
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,sharebody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });



        // The layout's click target for this fact is btn6. Its ImageView must be clickable, which
        // setOnClickListener turns on automatically for a view that was not clickable before.
        sharing = (ImageView) findViewById(R.id.btn6);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"My New App");
                // Each listener's sharebody is a local variable, so nothing of one button's text
                // remains after its tap apart from the intent held in shareIntent.
                String sharebody="In the 19th century, lipstick was given its red colour by adding carmine dye, which was extracted from cochineal, scale insects from South America that live on cactus plants. " +"\n\n"+"Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_facts";
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,sharebody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });



        // Rapid taps on different buttons each build and launch their own intent. The field keeps
        // only the last one, but each chooser already has its own intent.
        sharing = (ImageView) findViewById(R.id.btn7);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"My New App");
                String sharebody="In the 1800s, eyeshadows and lip stains often contained poisonous ingredients such as mercuric sulphide and belladonna. " +"\n\n"+"Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_facts";
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,sharebody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });



        // The subject "My New App" is the same for every fact button. Only EXTRA_TEXT tells one
        // share from another.
        sharing = (ImageView) findViewById(R.id.btn8);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"My New App");
                String sharebody="The tube of mascara we know today was first manufactured and packaged in 1913 by Rimmel. " +"\n\n"+"Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_facts";
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,sharebody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });



        // Each tap puts the same three pieces into the intent in the same order: MIME type,
        // subject, then text. The order of the putExtra calls does not matter to receivers,
        // because extras are looked up by key.
        sharing = (ImageView) findViewById(R.id.btn9);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"My New App");
                String sharebody="In medieval times, women went to great lengths to obtain a pale, porcelain skin, including placing leeches on their bodies to drain their blood, making them seem paler! " +"\n\n"+"Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_facts";
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,sharebody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });



        // The body below contains a curly apostrophe. Java strings carry it unchanged into the
        // intent, so receivers get that exact character, not a straight quote.
        sharing = (ImageView) findViewById(R.id.btn10);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"My New App");
                String sharebody="It wasn’t until the 1920s, when Coco Chanel accidentally got sunburnt on a yacht trip, that tans became popular. " +"\n\n"+"Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_facts";
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,sharebody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });



        // Text in the bodies is passed to receivers exactly as typed, so any spelling in a fact
        // reaches users unchanged.
        sharing = (ImageView) findViewById(R.id.btn11);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"My New App");
                String sharebody="Before LOréal launched the first hairspray produced for the mass market in 1960, women had to choose between slicking their hair down with a greasy brilliantine or using a mechanical sprayer to coat it with shellac dissolved in a solution of water and alcohol. " +"\n\n"+"Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_facts";
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,sharebody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });



        // The body below uses an en dash between clauses, which is sent as that Unicode character
        // like the rest of the text.
        sharing = (ImageView) findViewById(R.id.btn12);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"My New App");
                String sharebody="During the Second World War there was a shortage of cosmetic products. Makeup was never rationed, but there was a lack of ingredients – resources such as alcohol and petroleum had to be used for war supplies instead. " +"\n\n"+"Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_facts";
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,sharebody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });



        // The fact below writes a number with a space as the thousands separator. Nothing here
        // formats numbers, so every figure is shared exactly as written.
        sharing = (ImageView) findViewById(R.id.btn13);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"My New App");
                String sharebody="To date, the oldest perfumery was discovered on the island of Cyprus. An archaeological team unearthed evidence of a massive perfume factory dating back 4 000 years during the Bronze Age. " +"\n\n"+"Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_facts";
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,sharebody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });



        // The chooser title "Share Via" is the same for the menu item and every button, so all
        // share pickers on this screen look the same.
        sharing = (ImageView) findViewById(R.id.btn14);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"My New App");
                String sharebody="The famous Chanel No 5 perfume got its name because Coco Chanel approved and preferred the fifth sample that perfumer Ernest Beaux developed for her. " +"\n\n"+"Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_facts";
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,sharebody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });



        // Long bodies such as the one below are passed whole. Nothing in this class shortens the
        // text, so any trimming is left to the receiving app.
        sharing = (ImageView) findViewById(R.id.btn15);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"My New App");
                String sharebody="Max Factor, a popular and affordable brand most of us are familiar with today, started out in 1904 as a company by the founder with the same name, manufacturing made-to-order wigs and theatrical makeup for the growing film industry. Ten years later, in 1914, the grease-like face paint used on stage and film was made into a cream with a thinner consistency and packaged in jars. " +"\n\n"+"Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_facts";
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,sharebody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });



        // This listener, like the rest, does not check whether the ad has loaded or the marquee is
        // running. Sharing works whatever state the banner is in.
        sharing = (ImageView) findViewById(R.id.btn16);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"My New App");
                String sharebody="Benefit Benetint was created in 1977 for an exotic dancer as a nipple stain. Today it is more conventionally used as a lip and cheek stain. " +"\n\n"+"Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_facts";
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,sharebody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });



        // The fact below starts with a figure and not a word. Each body is used as it stands, with
        // no prefix or capitalisation added.
        sharing = (ImageView) findViewById(R.id.btn17);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"My New App");
                String sharebody="70 per cent of women have deleted a selfie or untagged themselves in a photo because they did not like their hair. " +"\n\n"+"Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_facts";
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,sharebody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });



        // Everything the share needs is inside the listener, so btn18 keeps working even if the
        // buttons around it are removed from the layout.
        sharing = (ImageView) findViewById(R.id.btn18);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"My New App");
                String sharebody="William Shakespeare was the first to use the word blush as the meaning for reddening of the face. " +"\n\n"+"Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_facts";
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,sharebody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });



        // The body below is one short sentence. The promotion line and the link still make up most
        // of what is sent.
        sharing = (ImageView) findViewById(R.id.btn19);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"My New App");
                String sharebody="One Avon lipstick is sold every four seconds. " +"\n\n"+"Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_facts";
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,sharebody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });



        // The fact text includes "20 years". As with every figure here, the number sits inside the
        // literal and is never computed.
        sharing = (ImageView) findViewById(R.id.btn20);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"My New App");
                String sharebody="Pores can store dirt and oil up to 20 years old. " +"\n\n"+"Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_facts";
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,sharebody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });



        // The body below also uses a curly apostrophe and parentheses. Each reaches the receiving
        // app exactly as written.
        sharing = (ImageView) findViewById(R.id.btn21);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"My New App");
                String sharebody="Over 80 per cent of skin ageing is caused by everyday sun exposure (not just at the beach!). So make sure you’re always carrying SPF products with you. " +"\n\n"+"Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_facts";
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,sharebody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });



        // The body below is one of the longest, with several percentages in parentheses, and is
        // still sent as a single EXTRA_TEXT value.
        sharing = (ImageView) findViewById(R.id.btn22);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"My New App");
                String sharebody="According to the latest findings from Roy Morgan Research, almost two in every three (64 per cent) Australian women (aged 14 and over) buy some kind of make-up in an average six months. Foundation is the most popular item overall, purchased by 36 per cent of women, ahead of mascara (26 per cent), lipstick (23 per cent), face powder (21 per cent) and eyeliner/eye pencil (19 per cent). " +"\n\n"+"Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_facts";
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,sharebody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });



        // All 27 listeners follow the same pattern: build the intent, fill in type, subject and
        // text, then start the chooser. Keeping that pattern makes it easy to check each block
        // against the others.
        sharing = (ImageView) findViewById(R.id.btn23);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"My New App");
                String sharebody="One BIODERMA Sensibio H20 is sold every three seconds around the world. " +"\n\n"+"Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_facts";
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,sharebody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });



        // Adding a 28th fact would mean adding a btn28 ImageView to button_b5 and a matching block
        // here. Nothing else in this class counts or lists the buttons.
        sharing = (ImageView) findViewById(R.id.btn24);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"My New App");
                String sharebody="One Nuxe dry oil is sold every six seconds in France. " +"\n\n"+"Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_facts";
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,sharebody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });



        // The figure in the body below is stored as text, so a percent value like 51 is never
        // checked or converted.
        sharing = (ImageView) findViewById(R.id.btn25);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"My New App");
                String sharebody="Out of all the beauty videos available on YouTube, 51 per cent of them are related to make-up. " +"\n\n"+"Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_facts";
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,sharebody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });



        // The body below gives a rate per minute. Like every fact here it is static text, with
        // nothing calculated at run time.
        sharing = (ImageView) findViewById(R.id.btn26);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"My New App");
                String sharebody="One St Tropez spray tan is performed every minute. " +"\n\n"+"Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_facts";
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,sharebody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });



        // btn27 is the last button wired, so after this block the sharing field is left pointing
        // at its ImageView.
        sharing = (ImageView) findViewById(R.id.btn27);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"My New App");
                String sharebody="Natural blondes tend to have more hairs on their head than any other colour, while redheads typically have the least. " +"\n\n"+"Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_facts";
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,sharebody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
    }

    /**
     * Pausing the banner before super.onPause stops its ad refresh as the activity leaves the
     * foreground, for example when a share chooser opens on top of it.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    /**
     * Mirrors onPause: the superclass resumes first, then the banner starts refreshing again, for
     * example after the user returns from the share picker.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * Destroys the banner before the activity is torn down. mAdView must not be used after this
     * call.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
