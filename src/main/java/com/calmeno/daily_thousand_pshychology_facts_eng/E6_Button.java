/*
 * Shows a screen of tappable image views, each of which hands one fixed sentence, a promotion line
 * and a store link to the app the user picks from the system share picker. The screen also has a
 * banner ad and a toolbar with its own share item. onCreate wires everything in order: it sets the
 * layout, initialises the ads SDK and loads the banner, installs the toolbar, starts the scrolling
 * caption, and then attaches 101 click listeners, one for each view from btn1 to btn101. Each
 * listener and the toolbar share item builds a fresh ACTION_SEND intent into the single
 * shareIntent field and launches it through a chooser, so that field only holds the intent from
 * the latest tap. The pause, resume and destroy callbacks forward to the banner so it follows the
 * activity's lifecycle, and they rely on onCreate having assigned it.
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
 * Activity whose only state is the banner, the most recently built share intent, the most recently
 * looked-up image view and the marquee caption. None of this is saved in the instance state, so
 * when the system recreates the activity, onCreate rebuilds all of it from scratch.
 */
public class E6_Button extends AppCompatActivity {

    /**
     * Banner view taken from the layout. It is loaded once in onCreate and paused, resumed and
     * destroyed with the activity.
     */
    private AdView mAdView;
    /**
     * Package-private, and written by the toolbar share item and by all 101 view listeners. Each
     * writer replaces it with a new Intent before filling it, and every writer runs on the main
     * thread, so one tap never sees extras that an earlier tap set.
     */
    Intent shareIntent;
    /**
     * Only a temporary holder while the listeners are attached. It is reassigned for every view
     * and ends up pointing at btn101. That does not matter, because no listener reads it.
     */
    private ImageView sharing;
    /**
     * Kept as a field although only onCreate touches it, to select the caption so that it scrolls.
     */
    TextView textmarquee;

//ACTION BAR//////////////////////////////////////////////////////////////////////////
//ACTION BAR//////////////////////////////////////////////////////////////////////////


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
// Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        // Returning the superclass result keeps the default behaviour, which for an Activity is
        // true, so the inflated items are shown. Returning false here would hide the whole menu.
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Runs for every toolbar item. Only share_button gets extra handling, and every item,
     * including that one, is then passed on to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Item ids other than share_button, including the up arrow enabled in onCreate, skip this
        // block and go straight to the superclass call below.
        if(item.getItemId()==R.id.share_button){
            // Like the per-view listeners, this replaces the shared field with a new intent, so
            // nothing from an earlier view share carries into the toolbar share.
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            // This subject appears only here. Every per-view listener sends My New App instead, so
            // a mail target shows a different subject for the toolbar share.
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Visti Sample Studio");
            // The toolbar share carries only the store link, with no sentence and no promotion
            // line, unlike the per-view shares.
            shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
            // The chooser makes the user pick a target each time instead of reusing a remembered
            // default app.
            startActivity(Intent.createChooser(shareIntent, "Share Via"));

        }
        // Execution falls through even after the share has started, so the method reports whatever
        // the superclass returns rather than true.
        return super.onOptionsItemSelected(item);
    }


//ACTION BAR//////////////////////////////////////////////////////////////////////////
//ACTION BAR//////////////////////////////////////////////////////////////////////////



//ON CREATE LISTENER//////////////////////////////////////////////////////////////////////////
//ON CREATE LISTENER//////////////////////////////////////////////////////////////////////////



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. After it, setContentView must run before any
        // findViewById below: until the layout is inflated, every lookup returns null and the
        // casts and listener calls that follow would throw.
        super.onCreate(savedInstanceState);
        // Inflates button_e6. That layout must contain adView, myToolbar, marquee and every id
        // from btn1 to btn101, because each of them is looked up below without a null check.
        setContentView(R.layout.button_e6);

//GOOGLE ADD//////////////////////////////////////////////////////////////////////////
//GOOGLE ADD//////////////////////////////////////////////////////////////////////////

        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        // The layout must hold an AdView with id adView. mAdView is then used without a guard in
        // onPause, onResume and onDestroy.
        mAdView = (AdView) findViewById(R.id.adView);
        // A default request with no targeting options, built again each time onCreate runs.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading starts after the SDK initialise call above and completes asynchronously, so
        // onCreate does not wait for the ad. A recreated activity loads a new banner.
        mAdView.loadAd(adRequest);

//ACTIONBAR//////////////////////////////////////////////////////////////////////////
//ACTIONBAR//////////////////////////////////////////////////////////////////////////

        Toolbar myToolbar = (Toolbar) findViewById(R.id.myToolbar);

        // Makes the toolbar from the layout act as the action bar. Once a toolbar is set,
        // getSupportActionBar on the next two lines refers to it, and the menu from
        // onCreateOptionsMenu is placed on it.
        setSupportActionBar(myToolbar);
        // An empty title leaves the bar showing only the up arrow and the menu items. Without this
        // line, the bar would show the activity label.
        getSupportActionBar().setTitle("");
        // Shows the up arrow. Taps on it reach onOptionsItemSelected, which leaves them to the
        // superclass.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

//MARQUEE//////////////////////////////////////////////////////////////////////////
//MARQUEE//////////////////////////////////////////////////////////////////////////


        textmarquee=(TextView)findViewById(R.id.marquee);
        // A TextView with marquee ellipsizing scrolls only while it is selected or focused.
        // Selecting it here starts the scroll without the view needing focus, provided the layout
        // gives it marquee ellipsizing.
        textmarquee.setSelected(true);
//LISTENER//////////////////////////////////////////////////////////////////////////
//LISTENER//////////////////////////////////////////////////////////////////////////


        sharing=(ImageView)findViewById(R.id.btn1);
        // Each view gets its own anonymous listener holding one fixed sentence. The layout must
        // contain an ImageView, or a subclass of it, with id btn1. A missing id makes findViewById
        // return null and this call throw, and a view of another type fails the cast above.
        sharing.setOnClickListener(new View.OnClickListener() {
            // The view argument is never read. The text depends only on which listener object was
            // attached, so a given view always shares the same sentence.
            @Override
            public void onClick(View view) {
                // A new Intent is made on every tap instead of reusing the field's old value. As a
                // result, no extra, flag or subject from a previous share, including the toolbar
                // one, carries over.
                shareIntent = new Intent(Intent.ACTION_SEND);
                // Receivers are matched on this MIME type. Apps that accept ACTION_SEND for plain
                // text appear in the chooser, and apps that do not are left out.
                shareIntent.setType("text/plain");
                // The subject is read by targets that have a subject field, such as mail apps. The
                // link is placed in the body below, so it also reaches targets that read only the
                // body.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The body is built by plain concatenation: the sentence with its trailing space,
                // two newlines, the promotion line ending in one newline, then the link. The
                // receiver therefore gets four lines, and the second one is empty.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "In a very basic form, eyes are thought to have first developed in animals around 550 million years ago! \n\n" +
                        "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                // The chooser wrapper makes the system show its picker, titled Share Via, on every
                // tap, even if the user set a default app for this kind of intent. It is the
                // picker that gets started.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

//BUTTON/////////////////////////////////////////////////////////////////////////////
//BUTTON/////////////////////////////////////////////////////////////////////////////

        sharing=(ImageView)findViewById(R.id.btn2);
        // Reassigning sharing to btn2 does not affect btn1. The earlier listener was attached to
        // the btn1 view object itself, and no listener reads the sharing field.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The same fresh-intent rule applies in every block. Each tap runs to completion
                // on the main thread, so two taps cannot interleave while they fill the shared
                // field.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "You actually see with your brain, not your eyes. Our eyes function like a camera, capturing light and sending data back to the brain. \n\n" +
                        "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                // Starting the picker puts this activity in the background, so onPause runs and
                // pauses the banner. Coming back from the picker or from the target app runs
                // onResume, which resumes the banner.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

//BUTTON/////////////////////////////////////////////////////////////////////////////
//BUTTON/////////////////////////////////////////////////////////////////////////////


        sharing=(ImageView)findViewById(R.id.btn3);
        // The sentence in this block begins with a space. It is sent exactly as written, because
        // nothing trims the text before it is put in the intent.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " You see things upside down - it is your brain which turns the image the right way up. \n\n" +
                        "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                // If the user dismisses the picker, nothing is sent and nothing reports back here.
                // shareIntent keeps this intent until the next tap replaces it.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

//BUTTON/////////////////////////////////////////////////////////////////////////////
//BUTTON/////////////////////////////////////////////////////////////////////////////


        sharing=(ImageView)findViewById(R.id.btn4);
        // Every listener is an anonymous inner class, so it keeps a reference to this activity in
        // order to write shareIntent. The activity stays reachable for as long as the view holds
        // its listener.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "In a single second, it’s possible to blink five times. \n\n" +
                        "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

//BUTTON/////////////////////////////////////////////////////////////////////////////
//BUTTON/////////////////////////////////////////////////////////////////////////////


        sharing=(ImageView)findViewById(R.id.btn5);
        // All the text lives in Java string literals, not in string resources. The shared
        // sentence, the promotion line and the chooser title therefore stay in English whatever
        // the device language is.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "You are likely to blink more often when you are talking. \n\n" +
                        "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

//BUTTON/////////////////////////////////////////////////////////////////////////////
//BUTTON/////////////////////////////////////////////////////////////////////////////


        sharing=(ImageView)findViewById(R.id.btn6);
        // This sentence contains typographic dashes and quote marks. They are ordinary characters
        // in the Java string and go to the receiving app unchanged.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The eye is the fastest muscle in your body – hence why when something happens quickly, we say ‘in the blink of an eye!’ \n\n" +
                        "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

//BUTTON/////////////////////////////////////////////////////////////////////////////
//BUTTON/////////////////////////////////////////////////////////////////////////////


        sharing=(ImageView)findViewById(R.id.btn7);
        // Numbers inside the sentence, such as the millisecond range, are plain text. Nothing here
        // formats or localises them.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " A blink typically lasts 100-150 milliseconds. \n\n" +
                        "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

//BUTTON/////////////////////////////////////////////////////////////////////////////
//BUTTON/////////////////////////////////////////////////////////////////////////////


        sharing=(ImageView)findViewById(R.id.btn8);
        // The promotion line and the store link are copied into each listener separately. Changing
        // either one means editing all 101 listeners and the toolbar share, or the copies will
        // drift apart.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " The human eye can function at 100% at any given moment, without needing to rest. \n\n" +
                        "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

//BUTTON/////////////////////////////////////////////////////////////////////////////
//BUTTON/////////////////////////////////////////////////////////////////////////////


        sharing=(ImageView)findViewById(R.id.btn9);
        // Block order affects nothing a user sees, because each listener is tied to its own id.
        // The only lasting effect of the order is which view the sharing field ends on.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Red-eye in photos is caused by light from the flash bouncing off the capillaries in your eyes. \n\n" +
                        "Try My New App.\n" +  "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

//BUTTON/////////////////////////////////////////////////////////////////////////////
//BUTTON/////////////////////////////////////////////////////////////////////////////

        sharing=(ImageView)findViewById(R.id.btn10);
        // For this view the body is the sentence ending in a space, then an empty line, then the
        // promotion line, then the link. The two newlines after the sentence are what create the
        // empty line.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "If the human eye was a digital camera, it would have 576 megapixels. Photograph of camera \n\n" +
                        "Try My New App.\n" +  "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });



//BUTTON/////////////////////////////////////////////////////////////////////////////
//BUTTON/////////////////////////////////////////////////////////////////////////////

        sharing=(ImageView)findViewById(R.id.btn11);
        // The figure with thousands separators is part of the literal and is sent as typed, commas
        // included.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "On average, you will blink approximately 4,200,000 times in a single year. \n\n" +
                        "Try My New App.\n" +  "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });



//BUTTON/////////////////////////////////////////////////////////////////////////////
//BUTTON/////////////////////////////////////////////////////////////////////////////

        sharing=(ImageView)findViewById(R.id.btn12);
        // To add another view, copy one block with a new id and add a matching ImageView to the
        // layout. A block whose id the layout lacks makes onCreate throw there, and no block after
        // it gets its listener.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "We have two eyeballs in order to give us depth perception – comparing two images allows us to determine how far away an object is from us. \n\n" +
                        "Try My New App.\n" +  "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


//BUTTON/////////////////////////////////////////////////////////////////////////////
//BUTTON/////////////////////////////////////////////////////////////////////////////

        sharing=(ImageView)findViewById(R.id.btn13);
        // Tapping this view repeatedly builds an identical intent each time, because the listener
        // uses only literals and no other state.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Eyes heal quickly. With proper care, it takes only about 48 hours to repair a minor corneal scratch. \n\n" +
                        "Try My New App.\n" +  "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


//BUTTON/////////////////////////////////////////////////////////////////////////////
//BUTTON/////////////////////////////////////////////////////////////////////////////


        sharing=(ImageView)findViewById(R.id.btn14);
        // Only the action, a type and two extras are set. With no target component, the system
        // resolves the intent, and the chooser lists every matching app.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The world’s most common eye colour is brown. \n\n" +
                        "Try My New App.\n" +  "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

//BUTTON/////////////////////////////////////////////////////////////////////////////
//BUTTON/////////////////////////////////////////////////////////////////////////////


        sharing=(ImageView)findViewById(R.id.btn15);
        // As with the btn3 text, this sentence starts with a space that reaches the receiver
        // untouched.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " The first blue-eyed person is said to have lived 6,000-10,000 years ago. \n\n" +
                        "Try My New App.\n" +  "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

//BUTTON/////////////////////////////////////////////////////////////////////////////
//BUTTON/////////////////////////////////////////////////////////////////////////////

        sharing=(ImageView)findViewById(R.id.btn16);
        // Long sentences are not shortened here. Any length limit belongs to the receiving app,
        // which may cut or wrap the body.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Even if no one in the past few generations of your family had blue or green eyes, these recessive traits can still appear in later generations. \n\n" +
                        "Try My New App.\n" +  "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

//BUTTON/////////////////////////////////////////////////////////////////////////////
//BUTTON/////////////////////////////////////////////////////////////////////////////

        sharing=(ImageView)findViewById(R.id.btn17);
        // The onClick body does only cheap work, building one intent and one chooser. That keeps
        // it suitable for the main thread, where view clicks are delivered.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Blue-eyed people share a common ancestor with every other blue-eyed person in the world. \n\n" +
                        "Try My New App.\n" +  "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });



//BUTTON/////////////////////////////////////////////////////////////////////////////
//BUTTON/////////////////////////////////////////////////////////////////////////////

        sharing=(ImageView)findViewById(R.id.btn18);
        // The subject My New App is the same in every per-view listener. A mail target therefore
        // shows the same subject for all 101 sentences, and only the toolbar share differs.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "During a sight test, health conditions including diabetes and high blood pressure can be detected. \n\n" +
                        "Try My New App.\n" +  "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

//BUTTON /////////////////////////////////////////////////////////////////////////////
//BUTTON /////////////////////////////////////////////////////////////////////////////



        sharing=(ImageView)findViewById(R.id.btn19);
        // The chooser title Share Via is also a literal repeated in every block. The system picker
        // shows it; this activity does not.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Diabetes is the number one cause of blindness in adults in the UK. \n\n" +
                        "Try My New App.\n" +  "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


//BUTTON /////////////////////////////////////////////////////////////////////////////
//BUTTON /////////////////////////////////////////////////////////////////////////////

        sharing=(ImageView)findViewById(R.id.btn20);
        // This sentence starts with two spaces, and they are sent as part of the body.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  Research has found that a tie tied too tightly can increase the risk of glaucoma in men. Photo of eyes \n\n" +
                        "Try My New App.\n" +  "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });



//BUTTON /////////////////////////////////////////////////////////////////////////////
//BUTTON /////////////////////////////////////////////////////////////////////////////

        sharing=(ImageView)findViewById(R.id.btn21);
        // Like every listener, this one replaces the shareIntent field at tap time. The field then
        // holds what this view built until another tap or the toolbar share overwrites it.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "In the right conditions and lighting, humans can see the light of a candle from 14 miles away. \n\n" +
                        "Try My New App.\n" +  "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


//BUTTON /////////////////////////////////////////////////////////////////////////////
//BUTTON /////////////////////////////////////////////////////////////////////////////

        sharing=(ImageView)findViewById(R.id.btn22);
        // The view passed to onClick is btn22 itself, yet the code never looks at it. The sentence
        // was fixed when the listener was created in onCreate.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Heterochromia refers to a condition where eyes are two different colours. \n\n" +
                        "Try My New App.\n" +  "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


//BUTTON /////////////////////////////////////////////////////////////////////////////
//BUTTON /////////////////////////////////////////////////////////////////////////////

        sharing=(ImageView)findViewById(R.id.btn23);
        // The curly quotes around a word in this literal are sent as those same Unicode
        // characters.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Contrary to urban myth, contact lenses cannot become ‘lost’ behind your eye due to the structure of your eyeball. \n\n" +
                        "Try My New App.\n" +  "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

//BUTTON /////////////////////////////////////////////////////////////////////////////
//BUTTON /////////////////////////////////////////////////////////////////////////////


        sharing=(ImageView)findViewById(R.id.btn24);
        // A listener is active as soon as setOnClickListener returns. Taps are only delivered
        // after onCreate finishes and the screen is shown, so every view already has its listener
        // by the first tap.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Your eyes start to develop just two weeks after conception. \n\n" +
                        "Try My New App.\n" +  "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });



//BUTTON /////////////////////////////////////////////////////////////////////////////
//BUTTON /////////////////////////////////////////////////////////////////////////////

        sharing=(ImageView)findViewById(R.id.btn25);
        // The cast to ImageView only checks the type. A view declared in the layout as any
        // ImageView subclass, such as an image button, passes it.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Although our nose and ears keep growing throughout our lives, our eyes remain the same size from birth. \n\n" +
                        "Try My New App.\n" +  "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


//BUTTON /////////////////////////////////////////////////////////////////////////////
//BUTTON /////////////////////////////////////////////////////////////////////////////

        sharing=(ImageView)findViewById(R.id.btn26);
        // The listener is created inside onCreate, so a recreated activity attaches a fresh
        // listener to the newly inflated btn26. The old activity's listeners go away with its
        // views.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "All babies are colour blind at birth. \n\n" +
                        "Try My New App.\n" +  "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

//BUTTON /////////////////////////////////////////////////////////////////////////////
//BUTTON /////////////////////////////////////////////////////////////////////////////


        sharing=(ImageView)findViewById(R.id.btn27);
        // Subject and body travel as separate extras. The link sits in EXTRA_TEXT, so it reaches
        // targets that read only the body.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Colour blindness is more common in males. \n\n" +
                        "Try My New App.\n" +  "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });




//BUTTON /////////////////////////////////////////////////////////////////////////////
//BUTTON /////////////////////////////////////////////////////////////////////////////

        sharing=(ImageView)findViewById(R.id.btn28);
        // This literal starts with two spaces, and they stay in the sent text. They change only
        // what the receiver shows, not how the intent is matched to apps.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  A newborn baby will cry, but not produce any tears. Babies do not produce tears until they are around six weeks old. \n\n" +
                        "Try My New App.\n" +  "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

//BUTTON /////////////////////////////////////////////////////////////////////////////
//BUTTON /////////////////////////////////////////////////////////////////////////////

        sharing=(ImageView)findViewById(R.id.btn29);
        // The hyphenated range and the unit in this sentence are literal text. No unit conversion
        // or formatting happens before sending.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Newborn babies can see objects about 8-15 inches away most clearly. \n\n" +
                        "Try My New App.\n" +  "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


//BUTTON /////////////////////////////////////////////////////////////////////////////
//BUTTON /////////////////////////////////////////////////////////////////////////////

        sharing=(ImageView)findViewById(R.id.btn30);
        // The spacing inside this literal, including the run of spaces in the middle, reaches the
        // receiver exactly as written. Nothing collapses whitespace.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  The older we get, the less tears we produce.  Photo of baby \n\n" +
                        "Try My New App.\n" +  "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });



//BUTTON /////////////////////////////////////////////////////////////////////////////
//BUTTON /////////////////////////////////////////////////////////////////////////////

        sharing=(ImageView)findViewById(R.id.btn31);
        // Once the picker hands off, the target app owns the text. This activity gets no result
        // back, because the chooser is started with startActivity rather than for a result.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Blind people can see their dreams as long as they weren’t born blind. \n\n" +
                        "Try My New App.\n" +  "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

//BUTTON /////////////////////////////////////////////////////////////////////////////
//BUTTON /////////////////////////////////////////////////////////////////////////////

        sharing=(ImageView)findViewById(R.id.btn32);
        // The percent sign is a plain character here because the string is only concatenated and
        // is never passed through a format call.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " 80% of our memories are determined by what we see. \n\n" +
                        "Try My New App.\n" +  "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


//BUTTON /////////////////////////////////////////////////////////////////////////////
//BUTTON /////////////////////////////////////////////////////////////////////////////

        sharing=(ImageView)findViewById(R.id.btn33);
        // Each tap allocates one Intent and one chooser Intent. Once the field is reassigned, it
        // no longer references the earlier Intent object.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The only cells that survive from the time you are born until death are in your eyes. \n\n" +
                        "Try My New App.\n" +  "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

//BUTTON /////////////////////////////////////////////////////////////////////////////
//BUTTON /////////////////////////////////////////////////////////////////////////////

        sharing=(ImageView)findViewById(R.id.btn34);
        // The listener object for btn34 is separate from all the others. Without this block, btn34
        // alone would have no action while every other view kept working.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Eyelashes have an average lifespan of five months. \n\n" +
                        "Try My New App.\n" +  "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


//BUTTON /////////////////////////////////////////////////////////////////////////////
//BUTTON /////////////////////////////////////////////////////////////////////////////

        sharing=(ImageView)findViewById(R.id.btn35);
        // Sentences are fixed in the source. To change what btn35 shares, edit this literal,
        // because no list, file or resource supplies the text.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " If you lined up all the eyelashes shed during one human life, they would measure 98 feet long. \n\n" +
                        "Try My New App.\n" +  "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


//BUTTON /////////////////////////////////////////////////////////////////////////////
//BUTTON /////////////////////////////////////////////////////////////////////////////

        sharing=(ImageView)findViewById(R.id.btn36);
        // Short sentences follow the same layout as long ones. The suffix after the two newlines
        // is the same in every block, so only the part before it varies.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Your eyelashes keep dirt out of your eyes. \n\n" +
                        "Try My New App.\n" +  "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

//BUTTON /////////////////////////////////////////////////////////////////////////////
//BUTTON /////////////////////////////////////////////////////////////////////////////


        sharing=(ImageView)findViewById(R.id.btn37);
        // The handlers capture no local variables. They reach shareIntent through the enclosing
        // activity, which is why a plain mutable field works where a local variable would have to
        // be effectively final.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " We have all have unseen, harmless microscopic creatures living in our eyelashes. \n\n" +
                        "Try My New App.\n" +  "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


//BUTTON /////////////////////////////////////////////////////////////////////////////
//BUTTON /////////////////////////////////////////////////////////////////////////////



        sharing=(ImageView)findViewById(R.id.btn38);
        // A tap that arrives while an earlier picker is still starting simply builds another
        // intent and starts another picker. Nothing here blocks repeated taps.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Your eyebrows prevent sweat dripping into your eyes. \n\n" +
                        "Try My New App.\n" +  "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


//BUTTON /////////////////////////////////////////////////////////////////////////////
//BUTTON /////////////////////////////////////////////////////////////////////////////

        sharing=(ImageView)findViewById(R.id.btn39);
        // The capitalisation of the proper noun is part of the literal itself. The text passes
        // through untouched, so any change of case has to be made here.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " The space between your eyebrows is called the Glabella. \n\n" +
                        "Try My New App.\n" +  "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });




//BUTTON /////////////////////////////////////////////////////////////////////////////
//BUTTON /////////////////////////////////////////////////////////////////////////////

        sharing=(ImageView)findViewById(R.id.btn40);
        // EXTRA_TEXT receives a plain String here rather than styled text, so receivers get the
        // sentence without any formatting.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " It’s impossible to sneeze with your eyes open.  Photo of person with eyes shut \n\n" +
                        "Try My New App.\n" +  "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


//BUTTON /////////////////////////////////////////////////////////////////////////////
//BUTTON /////////////////////////////////////////////////////////////////////////////

        sharing=(ImageView)findViewById(R.id.btn41);
        // Intent does not require the type to be set before the extras. It only has to be set
        // before the chooser is started, because the picker matches apps on it.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " One of the most common cosmetic injuries is poking the eyeball with a mascara wand. \n\n" +
                        "Try My New App.\n" +  "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });



//BUTTON /////////////////////////////////////////////////////////////////////////////
//BUTTON /////////////////////////////////////////////////////////////////////////////

        sharing=(ImageView)findViewById(R.id.btn42);
        // This body also opens with two spaces. The rest of the assembly is the same as for every
        // other view.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  Our eyes close automatically to protect us from perceived dangers. \n\n" +
                        "Try My New App.\n" +  "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


//BUTTON /////////////////////////////////////////////////////////////////////////////
//BUTTON /////////////////////////////////////////////////////////////////////////////


        sharing=(ImageView)findViewById(R.id.btn43);
        // startActivity hands off to the system, so onClick returns right after this block's
        // chooser call, before the picker appears on screen.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " About half of the human brain is dedicated to vision and seeing. \n\n" +
                        "Try My New App.\n" +  "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


//BUTTON /////////////////////////////////////////////////////////////////////////////
//BUTTON /////////////////////////////////////////////////////////////////////////////

        sharing=(ImageView)findViewById(R.id.btn44);
        // Both extras use the standard Intent keys, so any app that accepts shared text knows
        // where to find the subject and the body.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "People generally read 25% slower on screen than on paper. \n\n" +
                        "Try My New App.\n" +  "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


//BUTTON /////////////////////////////////////////////////////////////////////////////
//BUTTON /////////////////////////////////////////////////////////////////////////////

        sharing=(ImageView)findViewById(R.id.btn45);
        // In this block the second plus sign has one space after it instead of two. That spacing
        // is outside the quotes, so the sent text is built the same way as in the other blocks.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " When you read or stare at a computer, you blink less often resulting in tired eyes. \n\n" +
                        "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });



//BUTTON /////////////////////////////////////////////////////////////////////////////
//BUTTON /////////////////////////////////////////////////////////////////////////////

        sharing=(ImageView)findViewById(R.id.btn46);
        // The intent comes from the one-argument constructor, so it carries no data URI. Receivers
        // get the content only through the extras set in this block.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "94% of visible premature-aging around the eyes is caused by UV damage. \n\n" +
                        "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


//BUTTON /////////////////////////////////////////////////////////////////////////////
//BUTTON /////////////////////////////////////////////////////////////////////////////


        sharing=(ImageView)findViewById(R.id.btn47);
        // A share from btn47 and one from btn46 differ only in the first line of the body.
        // Subject, type, promotion line, link and chooser title are identical.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Reading in dim lighting does not damage your eyes, but it may tire them out. \n\n" +
                        "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


//BUTTON /////////////////////////////////////////////////////////////////////////////
//BUTTON /////////////////////////////////////////////////////////////////////////////

        sharing=(ImageView)findViewById(R.id.btn48);
        // The listener does not check whether any app can take the share. The chooser is started
        // regardless, and the system fills its list.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Dogs can’t distinguish between red and green. \n\n" +
                        "Try My New App.\n" +  "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


//BUTTON /////////////////////////////////////////////////////////////////////////////
//BUTTON /////////////////////////////////////////////////////////////////////////////

        sharing=(ImageView)findViewById(R.id.btn49);
        // Each listener ends with the same tail: put the body, wrap it in a chooser, start it. A
        // change to that tail has to be repeated in every block to keep the views consistent.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "An ostriches eye is bigger than its brain. \n\n" +
                        "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

//BUTTON /////////////////////////////////////////////////////////////////////////////
//BUTTON /////////////////////////////////////////////////////////////////////////////

        sharing=(ImageView)findViewById(R.id.btn50);
        // Like all per-view listeners, this one leaves the action bar, banner and marquee
        // untouched. Its only side effects are the field write and the started picker.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " A shark is cornea is used in human eye surgery, as it is the most similar to the human cornea.  Photo of camel \n\n" +
                        "Try My New App.\n" +  "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


//BUTTON /////////////////////////////////////////////////////////////////////////////
//BUTTON /////////////////////////////////////////////////////////////////////////////


        sharing=(ImageView)findViewById(R.id.btn51);
        // The body is a single String. EXTRA_TEXT therefore holds one value, and a later putExtra
        // with the same key would replace it rather than add to it.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Scorpions can have as many as 12 eyes and the box jellyfish has 24! \n\n" +
                        "Try My New App.\n" +  "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


//BUTTON /////////////////////////////////////////////////////////////////////////////
//BUTTON /////////////////////////////////////////////////////////////////////////////


        sharing=(ImageView)findViewById(R.id.btn52);
        // The unit in the sentence is not converted or checked. Editing the number means editing
        // this literal only, because nothing else in the activity repeats it.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Camel is eyelashes can measure up to 10cm long to protect its eyelashes from blowing sand and debris in the desert. \n\n" +
                        "Try My New App.\n" +  "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


//BUTTON /////////////////////////////////////////////////////////////////////////////
//BUTTON /////////////////////////////////////////////////////////////////////////////


        sharing=(ImageView)findViewById(R.id.btn53);
        // A sentence that follows on from btn52's still stands alone when shared. Each view sends
        // exactly one sentence and never the text of a neighbouring view.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " As well as super long eyelashes, camels also have three eyelids to protect their eyes from sand. \n\n" +
                        "Try My New App.\n" +  "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

//BUTTON /////////////////////////////////////////////////////////////////////////////
//BUTTON /////////////////////////////////////////////////////////////////////////////

        sharing=(ImageView)findViewById(R.id.btn54);
        // Two spaces open this body as well. They are part of the literal and are sent.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  Bees have 5 eyes. \n\n" +
                        "Try My New App.\n" +  "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


//BUTTON /////////////////////////////////////////////////////////////////////////////
//BUTTON /////////////////////////////////////////////////////////////////////////////


        sharing=(ImageView)findViewById(R.id.btn55);
        // Taps on different views in quick succession are handled one after another on the main
        // thread. The last tap's intent is the one left in shareIntent.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " The eyes of a chameleon are independent from each other, allowing it to look in two different directions at once. \n\n" +
                        "Try My New App.\n" +  "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

//BUTTON /////////////////////////////////////////////////////////////////////////////
//BUTTON /////////////////////////////////////////////////////////////////////////////

        sharing=(ImageView)findViewById(R.id.btn56);
        // When the user returns from the picker, onResume resumes the banner. No listener state
        // needs restoring, because every tap rebuilds everything it uses.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Geckos can see colours around 350 times better than a human, even in dim lighting. \n\n" +
                        "Try My New App.\n" +  "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });



//BUTTON /////////////////////////////////////////////////////////////////////////////
//BUTTON /////////////////////////////////////////////////////////////////////////////


        sharing=(ImageView)findViewById(R.id.btn57);
        // The handlers never read savedInstanceState or any other saved state. What btn57 shares
        // is therefore the same before and after the activity is recreated.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " The cornea is the only tissue in the human body that doesn’t contain blood vessels. \n\n" +
                        "Try My New App.\n" +  "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


//BUTTON /////////////////////////////////////////////////////////////////////////////
//BUTTON /////////////////////////////////////////////////////////////////////////////


        sharing=(ImageView)findViewById(R.id.btn58);
        // A short sentence still gets the full suffix. The blank line and the promotion line are
        // added whatever the length of the sentence.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Dolphins sleep with one eye open. \n\n" +
                        "Try My New App.\n" +  "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


//BUTTON /////////////////////////////////////////////////////////////////////////////
//BUTTON /////////////////////////////////////////////////////////////////////////////


        sharing=(ImageView)findViewById(R.id.btn59);
        // Registration happens once per onCreate call. setOnClickListener replaces any listener a
        // view already had, so running this code again never stacks two listeners on btn59.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " The largest eye on the planet belongs to the Colossal Squid, and measures around 27cm across. \n\n" +
                        "Try My New App.\n" +  "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


//BUTTON /////////////////////////////////////////////////////////////////////////////
//BUTTON /////////////////////////////////////////////////////////////////////////////

        sharing=(ImageView)findViewById(R.id.btn60);
        // This literal has no space before the two newlines, unlike most blocks, so the first line
        // of the body ends right at the full stop. The rest of the body is built the same way.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Snakes have two sets of eyes – one set used to see, and the other to detect heat and movement.\n\n" +
                        "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
//BUTTON /////////////////////////////////////////////////////////////////////////////
//BUTTON /////////////////////////////////////////////////////////////////////////////


        sharing=(ImageView)findViewById(R.id.btn61);
        // The commas in the number and the clause are ordinary text. Because the body is a single
        // String, no delimiter inside it has any special meaning to the intent.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " A dragonfly has 30,000 lenses in its eyes, assisting them with motion detection and making them very difficult for predators to kill. \n\n" +
                        "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
//BUTTON /////////////////////////////////////////////////////////////////////////////
//BUTTON /////////////////////////////////////////////////////////////////////////////

        sharing=(ImageView)findViewById(R.id.btn62);
        // The hyphenated names are literal text. Nothing in the listener splits, parses or
        // reformats the sentence before putting it in the intent.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " The four-eyed fish can see both above and below water at the same time. \n\n" +
                        "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


//BUTTON /////////////////////////////////////////////////////////////////////////////
//BUTTON /////////////////////////////////////////////////////////////////////////////

        sharing=(ImageView)findViewById(R.id.btn63);
        // The per-view blocks depend on nothing from earlier blocks except the shared field.
        // Moving this one elsewhere in onCreate, as long as it stays after setContentView, would
        // behave the same.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Snakes have no eyelids, just a thin membrane covering the eye. \n\n" +
                        "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });



//BUTTON /////////////////////////////////////////////////////////////////////////////
//BUTTON /////////////////////////////////////////////////////////////////////////////

        sharing=(ImageView)findViewById(R.id.btn64);
        // Each createChooser call makes a wrapper intent that carries this intent as its target,
        // together with the title. Only the wrapper is started, and the system passes the inner
        // intent to the chosen app.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Goats have rectangular pupils to give them a wide field of vision. \n\n" +
                        "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

//BUTTON /////////////////////////////////////////////////////////////////////////////
//BUTTON /////////////////////////////////////////////////////////////////////////////

        sharing=(ImageView)findViewById(R.id.btn65);
        // If no installed app accepts plain-text shares, the picker still starts and shows that
        // nothing can handle the request. The listener neither knows this nor checks for it.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Owls are the only bird which can see the colour blue. \n\n" +
                        "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


//BUTTON /////////////////////////////////////////////////////////////////////////////
//BUTTON /////////////////////////////////////////////////////////////////////////////


        sharing=(ImageView)findViewById(R.id.btn66);
        // No flags are added to the intent, so the picker and the chosen app start the default way
        // for a startActivity call made from an activity.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Most hamsters only blink one eye at a time. \n\n" +
                        "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });



//BUTTON /////////////////////////////////////////////////////////////////////////////
//BUTTON /////////////////////////////////////////////////////////////////////////////

        sharing=(ImageView)findViewById(R.id.btn67);
        // The exclamation mark is part of the sentence. The listener never adds or removes
        // punctuation; it only appends the fixed suffix.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Guinea pigs are born with their eyes open! \n\n" +
                        "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


//BUTTON /////////////////////////////////////////////////////////////////////////////
//BUTTON /////////////////////////////////////////////////////////////////////////////

        sharing=(ImageView)findViewById(R.id.btn68);
        // This body also starts with two spaces, and they stay in what is sent. The short sentence
        // is followed by the same suffix as all the others.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  A worm has no eyes at all. \n\n" +
                        "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


//BUTTON /////////////////////////////////////////////////////////////////////////////
//BUTTON /////////////////////////////////////////////////////////////////////////////

        sharing=(ImageView)findViewById(R.id.btn69);
        // Every block uses the same two standard extras and the same MIME type. To a target app, a
        // share from btn69 differs from any other view's only in its sentence.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " An owl can see a moving mouse more than 150 feet away. \n\n" +
                        "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


//BUTTON /////////////////////////////////////////////////////////////////////////////
//BUTTON /////////////////////////////////////////////////////////////////////////////

        sharing=(ImageView)findViewById(R.id.btn70);
        // This sentence ends with two spaces before the newlines. They are sent, so the first line
        // of the body carries trailing whitespace.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " A scallop has an average of 100 eyes around the edge of its shell to detect predators.  \n\n" +
                        "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


//BUTTON /////////////////////////////////////////////////////////////////////////////
//BUTTON /////////////////////////////////////////////////////////////////////////////

        sharing=(ImageView)findViewById(R.id.btn71);
        // shareIntent is package-private, but inside this activity it is only read right after it
        // is built, within the same handler that then passes it to the chooser.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Owls cannot move their eyeballs – which has led to the distinctive way they turn their heads almost all the way around. \n\n" +
                        "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

//BUTTON /////////////////////////////////////////////////////////////////////////////
//BUTTON /////////////////////////////////////////////////////////////////////////////

        sharing=(ImageView)findViewById(R.id.btn72);
        // If the layout's btn72 is hidden or disabled, this listener is still attached but fires
        // only when the view can receive clicks. Nothing here changes its visibility or enabled
        // state.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Some people have a fear of eyes; it’s called ommatophobia. \n\n" +
                        "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


//BUTTON /////////////////////////////////////////////////////////////////////////////
//BUTTON /////////////////////////////////////////////////////////////////////////////

        sharing=(ImageView)findViewById(R.id.btn73);
        // setOnClickListener also makes the view clickable, so the ImageView responds to taps even
        // if the layout did not mark it clickable.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " The muscles in the eye are 100 times stronger than they need to be to perform their function. \n\n" +
                        "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


//BUTTON /////////////////////////////////////////////////////////////////////////////
//BUTTON /////////////////////////////////////////////////////////////////////////////


        sharing=(ImageView)findViewById(R.id.btn74);
        // Taps are handled only on the main thread, and each handler finishes before the next one
        // runs. shareIntent therefore never holds a half-filled intent when another handler
        // starts.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Eyes are the second most complex organ after the brain. \n\n" +
                        "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


//BUTTON /////////////////////////////////////////////////////////////////////////////
//BUTTON /////////////////////////////////////////////////////////////////////////////


        sharing=(ImageView)findViewById(R.id.btn75);
        // onClick builds its intent from scratch without reading the previous value of
        // shareIntent. The order in which views were tapped has no effect on what any view shares.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Only one sixth of the human eyeball is exposed. \n\n" +
                        "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });




//BUTTON /////////////////////////////////////////////////////////////////////////////
//BUTTON /////////////////////////////////////////////////////////////////////////////

        sharing=(ImageView)findViewById(R.id.btn76);
        // The comma-grouped figure stays as typed. The body is not localised, so devices that use
        // other digit grouping still receive these exact characters.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Eyes are able to process 36,000 pieces of information in a single hour. \n\n" +
                        "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

//BUTTON /////////////////////////////////////////////////////////////////////////////
//BUTTON /////////////////////////////////////////////////////////////////////////////


        sharing=(ImageView)findViewById(R.id.btn77);
        // The promotion line ends in a single newline, so the link starts on the line directly
        // below it with no blank line in between. Compare the two newlines after the sentence.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "In an average life, your eyes will see 24 million different images. \n\n" +
                        "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


//BUTTON /////////////////////////////////////////////////////////////////////////////
//BUTTON /////////////////////////////////////////////////////////////////////////////


        sharing=(ImageView)findViewById(R.id.btn78);
        // The colon and the list inside the sentence are plain text. Nothing turns them into
        // structured data; the receiver gets them as part of the body.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The human eye only sees three colours: red, blue and green. All other colours are combination of these. \n\n" +
                        "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });



//BUTTON /////////////////////////////////////////////////////////////////////////////
//BUTTON /////////////////////////////////////////////////////////////////////////


        sharing=(ImageView)findViewById(R.id.btn79);
        // The leading space of this sentence is kept. Apart from that, the share is assembled
        // exactly like btn78's.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " The human eye can see 500 shades of grey. \n\n" +
                        "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


//BUTTON /////////////////////////////////////////////////////////////////////////////
//BUTTON /////////////////////////////////////////////////////////////////////////////


        sharing=(ImageView)findViewById(R.id.btn80);
        // Like the others, this block relies on setContentView having inflated button_e6 earlier
        // in onCreate. Placed above that call, the lookup would find nothing.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " The cornea is the transparent covering of the iris and pupil. Photo of eye with colours \n\n" +
                        "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });



//BUTTON /////////////////////////////////////////////////////////////////////////////
//BUTTON /////////////////////////////////////////////////////////////////////////////


        sharing=(ImageView)findViewById(R.id.btn81);
        // This long sentence is a single literal. The split across source lines begins only at the
        // promotion line, and the join adds no space or newline beyond those written inside the
        // quotes.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Our eyes have small blind spots where the optic nerve passes through the retina, and our brains use the information from the other eye to fill this gap. \n\n" +
                        "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


//BUTTON /////////////////////////////////////////////////////////////////////////////
//BUTTON /////////////////////////////////////////////////////////////////////////////


        sharing=(ImageView)findViewById(R.id.btn82);
        // Even the shortest sentences get the same blank-line separator. For this one, the
        // receiver sees the sentence, an empty line, the promotion line and the link.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Smoking reduces your night vision. \n\n" +
                        "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


//BUTTON /////////////////////////////////////////////////////////////////////////////
//BUTTON /////////////////////////////////////////////////////////////////////////////


        sharing=(ImageView)findViewById(R.id.btn83);
        // Each block declares its own anonymous class, and nothing is shared between them except
        // the field they write. A change to the common behaviour has to be repeated block by
        // block.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Our eyes are positioned in a hollowed eye socket, to protect the eye. \n\n" +
                        "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


//BUTTON /////////////////////////////////////////////////////////////////////////////
//BUTTON /////////////////////////////////////////////////////////////////////////////


        sharing=(ImageView)findViewById(R.id.btn84);
        // The percentage is sent as written. Like every body, it is a single String, so EXTRA_TEXT
        // holds it whole.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "80% of vision impairment worldwide is curable. \n\n" +
                        "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

//BUTTON /////////////////////////////////////////////////////////////////////////////
//BUTTON /////////////////////////////////////////////////////////////////////////////


        sharing=(ImageView)findViewById(R.id.btn85);
        // The view keeps its listener for as long as the view exists. There is no matching
        // removal, because the views and their listeners go away together with the activity.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Our eyes are made up of over 2 million working parts. \n\n" +
                        "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


//BUTTON /////////////////////////////////////////////////////////////////////////////
//BUTTON /////////////////////////////////////////////////////////////////////////////

        sharing=(ImageView)findViewById(R.id.btn86);
        // Units are written in words here. No step converts or rounds the values in any sentence.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " The eyeball weighs around 28 grams. \n\n" +
                        "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


//BUTTON /////////////////////////////////////////////////////////////////////////////
//BUTTON /////////////////////////////////////////////////////////////////////////////

        sharing=(ImageView)findViewById(R.id.btn87);
        // The subject and type are set on every tap even though they never change. A new Intent
        // has no type and no extras, so both must be set again each time.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The eye muscles are the most active muscles in the human body. \n\n" +
                        "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });



        //BUTTON /////////////////////////////////////////////////////////////////////////////
        //BUTTON /////////////////////////////////////////////////////////////////////////////


        sharing=(ImageView)findViewById(R.id.btn88);
        // This handler is independent of btn87's. It writes the same field but reads nothing that
        // btn87's handler leaves behind, so a tap here shares only its own sentence.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Eye transplants are currently impossible due to the sensitivity of the optic nerve. \n\n" +
                        "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        //BUTTON /////////////////////////////////////////////////////////////////////////////
        //BUTTON /////////////////////////////////////////////////////////////////////////////


        sharing=(ImageView)findViewById(R.id.btn89);
        // Nothing records which view was tapped or how often. The only trace of a tap is the
        // intent left in shareIntent.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Everyone has one eye that is slightly stronger than the other. \n\n" +
                        "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });



//BUTTON /////////////////////////////////////////////////////////////////////////////
//BUTTON /////////////////////////////////////////////////////////////////////////////


        sharing=(ImageView)findViewById(R.id.btn90);
        // The leading space and the inner spacing in this literal are part of the body, and the
        // same suffix follows them.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Just behind our pupil is the lens - which is round, flat and thicker toward the middle.  Photo of woman with blue eyes \n\n" +
                        "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


//BUTTON /////////////////////////////////////////////////////////////////////////////
//BUTTON /////////////////////////////////////////////////////////////////////////////


        sharing=(ImageView)findViewById(R.id.btn91);
        // The numbers in this sentence are text. The intent carries no numeric extras, only the
        // two strings and the type.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "While a fingerprint has 40 unique characteristics, an iris has 256. This is why retina scans are increasingly being used for security purposes. \n\n" +
                        "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


//BUTTON /////////////////////////////////////////////////////////////////////////////
//BUTTON /////////////////////////////////////////////////////////////////////////////


        sharing=(ImageView)findViewById(R.id.btn92);
        // The repeated twenties and the dash are literal characters inside a single String extra.
        // This activity parses none of them.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "When working at a computer, you should follow the 20-20-20 rule – look at something twenty feet away from your computer every twenty minutes for twenty seconds. \n\n" +
                        "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


//BUTTON /////////////////////////////////////////////////////////////////////////////
//BUTTON /////////////////////////////////////////////////////////////////////////////


        sharing=(ImageView)findViewById(R.id.btn93);
        // The possessive uses a typographic apostrophe. The String reaches the chooser and the
        // receiver unchanged, because this code applies no encoding step in between.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Astigmatism refers to a curvature of the cornea or lens and toric lenses are prescribed to aid the individual’s vision. \n\n" +
                        "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });



//BUTTON /////////////////////////////////////////////////////////////////////////////
//BUTTON /////////////////////////////////////////////////////////////////////////////


        sharing=(ImageView)findViewById(R.id.btn94);
        // The hyphenated term is sent as one piece of text. The body contains exactly three
        // explicit newlines, all after the sentence, so any other line breaking is left to the
        // receiver.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "When your eyes are watering it may be a sign of dry-eye, and your eyes are producing more moisture to compensate. \n\n" +
                        "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

//BUTTON /////////////////////////////////////////////////////////////////////////////
//BUTTON /////////////////////////////////////////////////////////////////////////////


        sharing=(ImageView)findViewById(R.id.btn95);
        // Before this block, sharing refers to btn94's view, and after the lookup it refers to
        // btn95's. The btn94 listener keeps working because it is stored on its own view.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Oily fish, vitamin A and vitamin C can all help to preserve good eyesight. \n\n" +
                        "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


//BUTTON /////////////////////////////////////////////////////////////////////////////
//BUTTON /////////////////////////////////////////////////////////////////////////////


        sharing=(ImageView)findViewById(R.id.btn96);
        // The contraction needs no escaping in a Java string. Only double quotes and backslashes
        // inside the literal would need escapes.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Although the function of tears is to keep eyes clean, scientists don’t understand why we cry when we are upset. \n\n" +
                        "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


//BUTTON /////////////////////////////////////////////////////////////////////////////
//BUTTON /////////////////////////////////////////////////////////////////////////////


        sharing=(ImageView)findViewById(R.id.btn97);
        // The semicolon divides the sentence only in wording. To a receiver, the body is still one
        // sentence line followed by the blank line, the promotion line and the link.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Albinism affects melanin production; perhaps resulting in extra sensitivity to light and a red-eyed appearance. \n\n" +
                        "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

//BUTTON /////////////////////////////////////////////////////////////////////////////
//BUTTON /////////////////////////////////////////////////////////////////////////////


        sharing=(ImageView)findViewById(R.id.btn98);
        // The blocks near the end behave exactly like btn1's. The listener count grows by one per
        // block and reaches 101 with the last one.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Your nose gets runny when you cry as the tears drain into your nasal passages. \n\n" +
                        "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
//BUTTON /////////////////////////////////////////////////////////////////////////////
//BUTTON /////////////////////////////////////////////////////////////////////////////


        sharing=(ImageView)findViewById(R.id.btn99);
        // The hyphenated words and the clause here are plain literal text. Only the appended
        // suffix and the chooser title are shared with the other blocks.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The Mayans believe that cross-eyes are attractive and so they would make efforts to ensure their children became cross-eyed. \n\n" +
                        "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


//BUTTON /////////////////////////////////////////////////////////////////////////////
//BUTTON /////////////////////////////////////////////////////////////////////////////


        sharing=(ImageView)findViewById(R.id.btn100);
        // This is the second-to-last registration. The btn100 lookup just above must succeed for
        // btn101's block below to run at all.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Pirates believed that wearing gold earrings improved their eyesight. \n\n" +
                        "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

//BUTTON /////////////////////////////////////////////////////////////////////////////
//BUTTON /////////////////////////////////////////////////////////////////////////////


        sharing=(ImageView)findViewById(R.id.btn101);
        // This is the last registration. After it, sharing holds btn101 and keeps that value until
        // the activity ends, and onCreate returns with all 101 views wired.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The typographic quotes around the phrase are ordinary characters. The whole
                // body, including the appended suffix, goes out as one String.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The phrase ‘it’s all fun and games until someone loses an eye’ comes from Ancient Rome, as the only rule for their bloody wrestling matches was ‘no eye gouging’. \n\n" +
                        "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                // Like every other view share, this starts the picker and returns at once. The
                // activity then pauses while the picker is in front.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

    }

    /**
     * Runs whenever the activity leaves the foreground, including each time a share picker opens
     * over it.
     */
    @Override
    protected void onPause() {
        // The banner is paused before the superclass pause, so its own work stops while the
        // activity is still in its resumed state. This relies on onCreate having assigned mAdView.
        mAdView.pause();
        // The superclass call is still required after the banner is paused. An Activity that skips
        // it throws when the pause completes.
        super.onPause();
    }

    /**
     * Runs after every return from a share picker or target app, as well as on the first start, so
     * the banner resumes each time.
     */
    @Override
    protected void onResume() {
        // The superclass resume runs first, so the banner resumes only once the activity itself is
        // resumed. This is the reverse of the order used when pausing.
        super.onResume();
        // This pairs with the pause call in onPause. Each pause of the banner is followed by a
        // resume here when the activity returns to the foreground.
        mAdView.resume();
    }

    /**
     * Runs once per activity instance, including when the system recreates the activity.
     */
    @Override
    protected void onDestroy() {
        // The banner is destroyed before the superclass teardown, while the activity is still
        // intact. After this call, the same AdView is not used again, because a recreated activity
        // inflates and loads a new one.
        mAdView.destroy();
        // The superclass call comes last, so the activity finishes its own teardown only after the
        // banner has released what it holds.
        super.onDestroy();
    }
}
