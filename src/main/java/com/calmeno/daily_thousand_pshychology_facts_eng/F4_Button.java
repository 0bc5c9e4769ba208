/*
 * Shows a screen of love and relationship facts, with a scrolling marquee line, a toolbar and an
 * ad banner, and lets the user share any one fact, or the app itself, as plain text. onCreate
 * loads the layout, starts the ad, sets up the toolbar and gives each of the 25 image buttons,
 * btn1 to btn25, a click listener. Each listener puts its own fixed fact, a "Try My New App." line
 * and a store link into an ACTION_SEND intent and opens a chooser. The toolbar share item builds a
 * shorter intent that carries only the link. onPause, onResume and onDestroy pass the activity's
 * lifecycle on to the banner.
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

public class F4_Button extends AppCompatActivity {
    /**
     * Assigned once in onCreate, after setContentView, to load the banner; paused, resumed and
     * destroyed with the activity.
     */
    private AdView mAdView;

    /**
     * Found in onCreate and selected there so its marquee text starts to scroll. It is not used
     * after that.
     */
    TextView textmarquee;

     /**
      * Shared by the menu handler and all 25 button listeners. Each of them builds a new intent
      * and stores it here before starting the chooser, so nothing carries over from one click to
      * the next. The field only ever holds the most recent share.
      */
     Intent shareIntent;
    /**
     * Reused for each button while listeners are attached in onCreate. After onCreate it points at
     * btn25, but every listener stays registered on its own view, because each one is attached
     * before the field is reassigned.
     */
    private ImageView sharing;


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds the items of main_menu, including the share item handled in onOptionsItemSelected,
        // to the toolbar that onCreate sets as the support action bar.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        // Returns the superclass result. For an activity this is normally true, which is what lets
        // the inflated menu appear.
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Handles toolbar item clicks. Only the share item has its own behaviour here. Every item, the
     * share item included, is then passed to the superclass, and its return value is what this
     * method returns.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any other item id skips intent building and goes straight to the superclass call below.
        if (item.getItemId() == R.id.share_button) {
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            // Subject and text are the extras that receiving apps such as mail clients read. Here
            // the text is only the store link, with no fact attached.
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Visti Sample Studio");
                  shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

            // createChooser makes the system show its app picker on every share, even when the
            // user has set a default app for text/plain, and it uses "Share Via" as the picker
            // title.
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        }
        // Still reached after the chooser starts, so a share click also passes through the
        // superclass handler.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run first so the AppCompat delegate is ready before the
        // content view and the support action bar are set.
        super.onCreate(savedInstanceState);

        // The layout must be inflated before any findViewById call below. Otherwise the ad view,
        // toolbar, marquee and buttons would all be looked up as null, and the first method call
        // on one of them would throw.
        setContentView(R.layout.button_f4);
//------------------------------------------------------------------Admob Start

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Create an ad request.
        mAdView = findViewById(R.id.adView);
        // The SDK is initialized just above with the app ID, before this request is built. The
        // builder is given no options, so a default request is loaded into the banner. mAdView is
        // assigned here, and the lifecycle methods at the end of the class depend on that.
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();

// Request an ad.
        mAdView.loadAd(adRequestBuilder.build());

//-------------------------------------------------------Admob End

        final Toolbar toolbar = (Toolbar) findViewById(R.id.myToolbar);
        // getSupportActionBar on the lines below returns a bar that wraps this toolbar only after
        // this call. That is also why those calls can be chained without a null check.
        setSupportActionBar(toolbar);
        // Blanks the title so the activity label is not drawn on the toolbar.
        getSupportActionBar().setTitle("");
        // Shows the up arrow. A tap on it arrives in onOptionsItemSelected as the home item, which
        // only the superclass handles.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Keeps a reference in a field, although nothing after this method reads it.
        textmarquee = findViewById(R.id.marquee);
        // A TextView runs marquee scrolling only while it is selected or focused. Selecting it
        // here starts the scroll without the view taking focus.
        textmarquee.setSelected(true);

        //Button Start

        sharing = (ImageView) findViewById(R.id.btn1);
        // The listeners from here down follow one pattern: the same type, subject, chooser title,
        // text ending and link, with only the fact at the start of the text changing. To change
        // the promo line or the link, every one of the 25 listeners has to be edited. A new fact
        // needs its own btn id in the layout and a matching block here.
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Builds a new intent on every click, so extras from an earlier share, including
                // the toolbar share, never leak into this one.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The text is the fact, then a blank line, then "Try My New App.", then the link
                // on its own line. For btn1 the receiving app gets the fact paragraph, an empty
                // line, the promo line and then the link.
                shareIntent.putExtra(Intent.EXTRA_TEXT,"Falling in love at first sight is apparently true according to psychologists. It takes only 2-4 minutes " +
                        "to fall for someone or to make a good impression on someone. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                // Starts the chooser from the activity, so the chosen app opens on top of this
                // screen. Returning from it brings the user back here.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // The (ImageView) cast and the setOnClickListener call below require btn2 to exist in
        // button_f4 as an ImageView or a subclass of it. A missing id gives null and a
        // NullPointerException, and a view of another type gives a ClassCastException. Both would
        // happen while the screen is being created. The same holds for every later btn id.
        sharing = (ImageView) findViewById(R.id.btn2);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Texts such as this one use typographic apostrophes. They are sent as they are,
                // since EXTRA_TEXT carries the Java string without any escaping.
                shareIntent.putExtra(Intent.EXTRA_TEXT,"When two people in love look into each other’s eyes for three minutes, their heart-rates sync up with each other. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // The subject stays "My New App" for every fact button. It differs from the subject the
        // toolbar share sends.
        sharing = (ImageView) findViewById(R.id.btn3);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"Being in love is identical to being hooked to cocaine; it produces equal chemical euphoria and has nearly similar effects on a person’s mind. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // Each listener reads and writes the shareIntent field rather than a local variable. This
        // works because clicks are delivered one at a time on the main thread.
        sharing = (ImageView) findViewById(R.id.btn4);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"Wonder why we act so inappropriate and irrational when we fall for someone? Well, it’s not your fault, it’s the chemical known as cortisol. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // The fact strings are written inline rather than read from resources, so the shared text
        // stays in English whatever the device locale is.
        sharing = (ImageView) findViewById(R.id.btn5);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"Feeling butterflies in your belly when you fall for someone is real and it is because of the adrenaline rush you experience as the body’s response to a fight-or-flight situation. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // The anonymous listener holds a reference to the activity, which it needs to call
        // startActivity. Its lifetime is tied to the view, so it is released together with this
        // screen.
        sharing = (ImageView) findViewById(R.id.btn6);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"Be careful who you look at, because you can fall for a stranger if you keep gazing at them. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        sharing = (ImageView) findViewById(R.id.btn7);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"The fourth finger of the left hand has the vena amoris, the ‘vein of love’, which is believed to be connected directly to the heart. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        sharing = (ImageView) findViewById(R.id.btn8);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"According to research, people who share the same level of attractiveness or are equally socially desirable are most likely to end up with each other. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        sharing = (ImageView) findViewById(R.id.btn9);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // This fact starts with a space. The space is part of the shared text, because
                // nothing trims the string before it is sent. The same goes for the other texts
                // that start with one or two spaces.
                shareIntent.putExtra(Intent.EXTRA_TEXT," Partners with too much similarity or too many differences tend not to last very long. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        sharing = (ImageView) findViewById(R.id.btn10);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"People generally prefer an attractive face over an attractive body when they are looking for a long term relationship. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // Buttons keep their order by id number, btn11 here. Each listener is bound to its view by
        // id, not by its position in the layout.
        sharing = (ImageView) findViewById(R.id.btn11);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"Research suggests that men are drawn to women having a similar bone structure to their mothers. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        sharing = (ImageView) findViewById(R.id.btn12);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"According to couple psychologists, human beings are not capable of being ‘just friends’ with members of the opposite sex. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        sharing = (ImageView) findViewById(R.id.btn13);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"Women find guys extra appealing if they notice other females smiling at them. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        sharing = (ImageView) findViewById(R.id.btn14);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Strings longer than one source line are joined with "+". The joined text is
                // still one value with no extra line breaks: only the \n escapes add breaks.
                shareIntent.putExtra(Intent.EXTRA_TEXT," If any person is ready to be in a relationship, they are more likely to seek out love, than those who shy away from it. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        sharing = (ImageView) findViewById(R.id.btn15);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT," Research has shown that men and women are more likely to fall for each other in dangerous situations than in uneventful surroundings. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        sharing = (ImageView) findViewById(R.id.btn16);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT," A powerful sense of humor is correlated with a high sense of intelligence, no wonder ladies long to be with humorous men. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        sharing = (ImageView) findViewById(R.id.btn17);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT," Broken heart  is just not an expression, it an actual medical condition. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        sharing = (ImageView) findViewById(R.id.btn18);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // This text starts with two spaces, which are sent as they are. The dash inside it
                // is a non-ASCII character that passes through unchanged.
                shareIntent.putExtra(Intent.EXTRA_TEXT,"  If you feel tired, stressed or are having a headache – cuddling or hugging is the best alternative to painkillers. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        sharing = (ImageView) findViewById(R.id.btn19);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT," If you feel sick, simply looking at the picture of a loved one can soothe the pain. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        sharing = (ImageView) findViewById(R.id.btn20);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT," Couples in love can reduce each other’s pain or any other feelings of stress and fear just by holding hands. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        sharing = (ImageView) findViewById(R.id.btn21);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT," The simple act of expressing gratitude towards people whom you love will generate an immediate spike in happiness. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });


        // The blank line above this block has no effect. btn22 is wired the same way as the
        // others.
        sharing = (ImageView) findViewById(R.id.btn22);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"Do you think that only humans stick with one partner? You are mistaken, as there are some animal species that live with one partner: wolves, swans, penguins and even termites. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        sharing = (ImageView) findViewById(R.id.btn23);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"Eventually, romantic love is replaced by committed love. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        sharing = (ImageView) findViewById(R.id.btn24);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT," Perfect love is the combination of passion, commitment and intimacy based on the triangular theory of love. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // The last listener. After this assignment the sharing field keeps pointing at btn25 for
        // the rest of the activity's life.
        sharing = (ImageView) findViewById(R.id.btn25);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"In the end, the feeling of love itself is what the matters most. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                // Like every other listener, it calls startActivity with the chooser. The chooser
                // intent has a fixed system target, so the call does not depend on which sharing
                // apps are installed.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });




//Button End


    }

    @Override
    protected void onPause() {
        // Pauses the banner before the activity itself pauses. mAdView is never null here, because
        // onCreate always assigns it before the activity can be paused.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumes the banner only after the superclass has resumed the activity. This mirrors
        // onPause, where the banner is paused first.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroys the banner before the activity is torn down, so it is released while the
        // activity is still in a valid state. The view must not be used again after this call.
        mAdView.destroy();
        super.onDestroy();
    }
}
