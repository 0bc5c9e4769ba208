/*
 * Builds a screen on which each of 33 image views shares one fixed sentence about extroverts, plus
 * a toolbar menu item that shares only an app link. onCreate does all the wiring in a set order:
 * layout, banner ad request, toolbar, scrolling text, then one click listener per image view.
 * Every share path puts a new ACTION_SEND plain-text Intent into the shared field shareIntent and
 * starts it straight away through the system chooser. The AdView set up in onCreate is later
 * paused, resumed and destroyed by the activity's lifecycle callbacks, so those callbacks rely on
 * onCreate having assigned it.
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
 * Each time onCreate runs, for example when a rotation recreates the activity, it inflates the
 * layout again, requests a new ad and attaches new listeners. savedInstanceState is only passed on
 * to super and never read here.
 */
public class E5_Button extends AppCompatActivity {
    /**
     * Kept as a field so loadAd can be called on it after the lookup. The lifecycle callbacks pause,
     * resume and destroy it.
     */
    private AdView mAdView;
    /**
     * Read only once, in onCreate, to call setSelected on it. No other method uses it.
     */
    TextView textmarquee;
    /**
     * Reassigned by every button lookup in onCreate, so once onCreate finishes it refers to the
     * btn33 view. The listeners never read this field, so each listener stays bound to its own
     * view and its own text.
     */
    private ImageView sharing;
    /**
     * Written by the menu handler and by all 33 click listeners. Each share builds a new Intent
     * here and launches it at once, so the field only holds whatever was shared last, and nothing
     * reads it afterwards.
     */
    Intent shareIntent;

    //start MENU
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // getMenuInflater returns an inflater bound to this activity. The call after it adds the
        // items defined in main_menu to the menu the framework passes in, including the
        // share_button item that onOptionsItemSelected checks for.
        MenuInflater menuInflater=getMenuInflater();
        menuInflater.inflate(R.menu.main_menu,menu);
        // The base class's return value decides whether the menu is shown; Activity's default
        // implementation returns true.
        return super.onCreateOptionsMenu(menu);
    }

    //share button start
    public boolean onOptionsItemSelected(MenuItem item) {
        // Menu items are told apart by resource id. Only share_button is handled here; every other
        // id, including the up arrow enabled in onCreate, reaches this method and is passed on to
        // the base class unchanged.
        int id =item.getItemId();
        if(id==R.id.share_button){
            // Unlike the button shares in onCreate, the menu share sends only a subject and the
            // store link, with no fact text in front.
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            // Apps that show a subject, such as mail clients, use EXTRA_SUBJECT; apps that read
            // only the body can ignore it.
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Visti Sample Studio");
            shareIntent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
            // createChooser wraps the intent so the system shows its app picker, titled with the
            // given text, on every share instead of going straight to a remembered default app.
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        }
        // The share branch does not return early, so for share_button the method also returns the
        // base class result. The chooser has already been started by the time that value is
        // returned.
        return super.onOptionsItemSelected(item);
    }
    // share button end
    //end MENU


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first so AppCompat can set up its delegate before
        // setContentView and the toolbar calls below it.
        super.onCreate(savedInstanceState);
        // Every findViewById that follows depends on this layout being set. If an id were missing
        // from button_e5, its lookup would return null and the next call on it would throw
        // NullPointerException, ending onCreate.
        setContentView(R.layout.button_e5);
//start add
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // The banner is declared in the layout, not created in code, so this lookup has to come
        // after setContentView. The cast assumes the adView element is an AdView.
        mAdView = (AdView) findViewById(R.id.adView);
        // Builds a default request with no extra options.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd works asynchronously, so onCreate carries on without waiting. When the ad arrives
        // it shows in the banner; a failed load stays inside the AdView, because no listener is
        // registered here.
        mAdView.loadAd(adRequest);
        //end add

        //start Toolbar
        Toolbar myToolbar=(Toolbar) findViewById(R.id.myToolbar);
        // Installing the toolbar as the support action bar is what makes getSupportActionBar
        // return a usable bar on the next two lines. It also makes the options menu built in
        // onCreateOptionsMenu appear in this toolbar.
        setSupportActionBar(myToolbar);
        // The empty string stops the activity label from being drawn as the toolbar title.
        getSupportActionBar().setTitle("");
        // Shows the up arrow. A tap on it arrives in onOptionsItemSelected as a menu item, where
        // it falls through to the base class.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        //end Toolbar
        //start marquee
        textmarquee = (TextView) findViewById(R.id.marquee);
        // A TextView set to marquee ellipsizing scrolls only while it is selected or focused.
        // Selecting it here starts the scroll without the view needing focus; the ellipsize
        // setting itself must come from the layout.
        textmarquee.setSelected(true);

        //share button start
        sharing = (ImageView) findViewById(R.id.btn1);
        // All 33 listeners follow the same steps and differ only in the fact text. Changing the
        // shared format, such as the tagline, subject or link, means editing every copy the same
        // way.
        sharing.setOnClickListener(new View.OnClickListener() {
            // onClick runs on the main thread on every tap. It builds a new intent each time, so
            // extras from earlier taps never carry over.
            @Override
            public void onClick(View v) {
                // The fully qualified android.content.Intent names the same class as the imported
                // Intent used in the menu handler.
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);

                //Set the MIME type
                shareIntent.setType("text/plain");

                //Add the text you want to share
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The body is joined as: fact, two newlines (one blank line), the tagline, one
                // newline, then the store link. For this button the receiving app gets the
                // sentence about extroverts being happier, an empty line, "Try My New App." on its
                // own line, and the link on the last line.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Extroverts are Happier People. Extroverts place their feelings out in the open and have little fear of judgment. They thus tend to be happier people and their many friends are good resources too. "+"\n\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");

                //Start activity
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        //share button end

        sharing = (ImageView) findViewById(R.id.btn2);
        // Like every button listener, this one captures no local variable, only the enclosing
        // activity. It reaches shareIntent and startActivity through that reference.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The anonymous class writes the activity's field, not a local, so it replaces
                // whatever intent an earlier share left there.
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);

                //Set the MIME type
                shareIntent.setType("text/plain");

                //Add the text you want to share
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The string starts with a space, so the shared message begins with that space
                // before the first word.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " The Extrovert boys are very friendly. They are also very talkative and like to make new friends and like the social gathering. "+"\n\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");

                //Start activity
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        // The btn3 lookup overwrites the btn2 reference held in sharing. The btn2 listener stays
        // attached, because setOnClickListener stored it on the btn2 view itself.
        sharing = (ImageView) findViewById(R.id.btn3);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);

                //Set the MIME type
                shareIntent.setType("text/plain");

                //Add the text you want to share
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // This text also starts with a space, so the message opens with one.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Girls are attracted much towards Extrovert types of guys. Extrovert guys are full of confident and adventurers. "+"\n\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");

                //Start activity
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // The lookups run strictly in order with no null check. If btn4 were missing from the
        // layout, onCreate would throw here, and btn4 through btn33 would get no listeners.
        sharing = (ImageView) findViewById(R.id.btn4);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);

                //Set the MIME type
                shareIntent.setType("text/plain");

                //Add the text you want to share
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Only the leading fact changes from button to button. The text is always followed
                // by a blank line, the tagline line and the link line, so each shared message
                // spans at least four lines.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Extroverts are Enjoys being at the center of attention or leader of the team. "+"\n\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");

                //Start activity
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // The ImageView cast only needs the view to be an ImageView or a subclass of it; any other
        // view type under btn5 would throw ClassCastException.
        sharing = (ImageView) findViewById(R.id.btn5);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);

                //Set the MIME type
                shareIntent.setType("text/plain");

                //Add the text you want to share
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // This fact ends with a space before the two newlines, so the space sits at the
                // end of the first line of the message.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Extroverts Feels isolated by too much time spent alone. They preferred and enjoy the group work. "+"\n\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");

                //Start activity
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Same pattern as the buttons above: look up btn6, attach a listener that shares its own
        // fixed text.
        sharing = (ImageView) findViewById(R.id.btn6);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);

                //Set the MIME type
                shareIntent.setType("text/plain");

                //Add the text you want to share
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "At a party, an extrovert will probably be the first one to walk up to new guests and make introductions. It is for this reason that extroverts typically find it easy to meet new people and make new friends. "+"\n\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");

                //Start activity
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Each listener is a separate anonymous class instance, and each one keeps a reference to
        // the activity for as long as its view holds it.
        sharing = (ImageView) findViewById(R.id.btn7);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);

                //Set the MIME type
                shareIntent.setType("text/plain");

                //Add the text you want to share
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Extroverts are typically very open and willing to share their thoughts and feelings. Because of this, other people generally find that extroverts are easier to get to know. "+"\n\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");

                //Start activity
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Tapping two buttons quickly can start two choosers in a row, because each onClick calls
        // startActivity without checking whether another share is already open.
        sharing = (ImageView) findViewById(R.id.btn8);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);

                //Set the MIME type
                shareIntent.setType("text/plain");

                //Add the text you want to share
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Extroverts are also more likely to engage in risk-taking behaviors, including risky health behaviors. "+"\n\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");

                //Start activity
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView) findViewById(R.id.btn9);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);

                //Set the MIME type
                shareIntent.setType("text/plain");

                //Add the text you want to share
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Worked example: a tap here sends the two sentences about loud extroverts, then a
                // blank line, "Try My New App." and the link. EXTRA_SUBJECT is "My New App", as
                // for every button.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Although being loud and bubbly is thought to be a common trait of extroverts, not all extroverts fit into this mold. Being extroverted is not about whether or not an individual is loud or talkative. "+"\n\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");

                //Start activity
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView) findViewById(R.id.btn10);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);

                //Set the MIME type
                shareIntent.setType("text/plain");

                //Add the text you want to share
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // As with every button, the text reaches the receiving app exactly as written
                // here, including its punctuation.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Extroverts, although many are certainly good at public speaking, are not naturally skilled speakers. An extrovert could just as easily share a fear of public speaking as an introvert. "+"\n\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");

                //Start activity
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView) findViewById(R.id.btn11);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);

                //Set the MIME type
                shareIntent.setType("text/plain");

                //Add the text you want to share
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Although extroverts get much of their energy from the presence of others, they still need time to be alone and gather their thoughts. "+"\n\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");

                //Start activity
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // The subject literal is the same for all 33 buttons, so only EXTRA_TEXT tells one shared
        // fact from another.
        sharing = (ImageView) findViewById(R.id.btn12);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);

                //Set the MIME type
                shareIntent.setType("text/plain");

                //Add the text you want to share
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Extroverts can be great listeners even though they are thought to be overly talkative. They also tend to be very understanding and likely to know a comforting this to say. "+"\n\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");

                //Start activity
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView) findViewById(R.id.btn13);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);

                //Set the MIME type
                shareIntent.setType("text/plain");

                //Add the text you want to share
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "There is no data that says extroverts are happier than introverts. They are simply two different personality types and function in two differing ways. But Extroverts are more carefree than introverts. "+"\n\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");

                //Start activity
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView) findViewById(R.id.btn14);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);

                //Set the MIME type
                shareIntent.setType("text/plain");

                //Add the text you want to share
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The curly quotation marks are ordinary characters in the Java string and are
                // passed unchanged in the extra, so this file must be saved in an encoding that
                // keeps them.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Extroverted individuals are often more “touchy-feely” than their introverted counterparts. While an extrovert might go for a hug when seeing a friend, an introvert is less likely to initiate such contact. "+"\n\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");

                //Start activity
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView) findViewById(R.id.btn15);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);

                //Set the MIME type
                shareIntent.setType("text/plain");

                //Add the text you want to share
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // This text also contains curly quotes, handled the same way as the btn14 text.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Extroverts sometimes come across as seeming “phony.” However, they do not purposefully put on a phony persona, they usually just wish to adapt to their surroundings. "+"\n\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");

                //Start activity
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView) findViewById(R.id.btn16);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);

                //Set the MIME type
                shareIntent.setType("text/plain");

                //Add the text you want to share
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "They are highly likely to compromise their own happiness or comfort to make someone that they care about happy. "+"\n\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");

                //Start activity
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView) findViewById(R.id.btn17);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);

                //Set the MIME type
                shareIntent.setType("text/plain");

                //Add the text you want to share
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The curved apostrophe in this text is a non-ASCII character and is sent as
                // written.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Extroverts often enjoy the company of many people but that does not mean that they don’t enjoy having close friends or spending time with only a few close people. "+"\n\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");

                //Start activity
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView) findViewById(R.id.btn18);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);

                //Set the MIME type
                shareIntent.setType("text/plain");

                //Add the text you want to share
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Extroverts loves travelling and loves to explore new places and experience. "+"\n\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");

                //Start activity
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView) findViewById(R.id.btn19);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);

                //Set the MIME type
                shareIntent.setType("text/plain");

                //Add the text you want to share
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // One of the longer texts; the whole string goes in a single extra, and the
                // receiving app decides how to wrap or trim it.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The extrovert is characteristically the active person who is most content when surrounded by people; carried to the neurotic extreme such behavior appears to constitute an irrational flight into society, where the extrovert’s feelings are acted out. "+"\n\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");

                //Start activity
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView) findViewById(R.id.btn20);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);

                //Set the MIME type
                shareIntent.setType("text/plain");

                //Add the text you want to share
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Extroverts need to talk their problems through, asking others to help them look at all angles of a situation. "+"\n\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");

                //Start activity
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView) findViewById(R.id.btn21);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);

                //Set the MIME type
                shareIntent.setType("text/plain");

                //Add the text you want to share
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Curly quotes again, inside a quoted phrase; they are sent unchanged.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Extroverts are expected to be the one to keep up the conversation or feel instantly comfortable when confronting a stranger. But some extroverts can still have the “I am shy until you get to know me” personality. "+"\n\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");

                //Start activity
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView) findViewById(R.id.btn22);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);

                //Set the MIME type
                shareIntent.setType("text/plain");

                //Add the text you want to share
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Despite the fact that extroverts are talkative, they really do like to listen! They want to hear about what is going on in the life of people around them. "+"\n\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");

                //Start activity
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView) findViewById(R.id.btn23);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);

                //Set the MIME type
                shareIntent.setType("text/plain");

                //Add the text you want to share
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Extroverts are good presenters, they can present any things in a positive way or a negative way also. "+"\n\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");

                //Start activity
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView) findViewById(R.id.btn24);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);

                //Set the MIME type
                shareIntent.setType("text/plain");

                //Add the text you want to share
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Extroverts likes when someone ask them for advice. They are very happy to be the adviser. "+"\n\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");

                //Start activity
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView) findViewById(R.id.btn25);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);

                //Set the MIME type
                shareIntent.setType("text/plain");

                //Add the text you want to share
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The curved apostrophe is sent unchanged, as in the btn17 text.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Extroverts don’t understand their introvert friends at all. Most of time they tries to make introverts like them. "+"\n\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");

                //Start activity
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView) findViewById(R.id.btn26);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);

                //Set the MIME type
                shareIntent.setType("text/plain");

                //Add the text you want to share
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Extroverts are always like to do some tasks, instead of sitting ideal. "+"\n\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");

                //Start activity
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView) findViewById(R.id.btn27);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);

                //Set the MIME type
                shareIntent.setType("text/plain");

                //Add the text you want to share
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Study says Extroverts are somehow less intelligent than introverts. But they are more experienced than introverts. "+"\n\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");

                //Start activity
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView) findViewById(R.id.btn28);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);

                //Set the MIME type
                shareIntent.setType("text/plain");

                //Add the text you want to share
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Extroverts can easily move on through difficult situation in comparison of introverts they can forget their past very fast. "+"\n\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");

                //Start activity
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView) findViewById(R.id.btn29);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);

                //Set the MIME type
                shareIntent.setType("text/plain");

                //Add the text you want to share
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The receiving app gets this two-sentence fact, followed by the same tagline and
                // link as every other button.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Study suggested that the variability in this trait might be linked to differences in cortical arousal. Extroverts tend to need more external stimulation while introverts tend to become stimulated very easily. "+"\n\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");

                //Start activity
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView) findViewById(R.id.btn30);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);

                //Set the MIME type
                shareIntent.setType("text/plain");

                //Add the text you want to share
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Extrovert guys feel less awkward in new conditions and they are fast to grasp transformation in their life. "+"\n\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");

                //Start activity
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView) findViewById(R.id.btn31);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);

                //Set the MIME type
                shareIntent.setType("text/plain");

                //Add the text you want to share
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Extroverts are often unfairly pegged as overly-talkative or attention-seeking. In reality, they simply gain energy from engaging in social interaction "+"\n\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");

                //Start activity
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView) findViewById(R.id.btn32);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);

                //Set the MIME type
                shareIntent.setType("text/plain");

                //Add the text you want to share
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "People who are high in extroversion need social stimulation to feel energized. They gain inspiration and excitement from talking and discussing ideas with other people. "+"\n\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");

                //Start activity
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView) findViewById(R.id.btn33);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);

                //Set the MIME type
                shareIntent.setType("text/plain");

                //Add the text you want to share
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // btn33 is the last listener, and this lookup leaves sharing pointing at the btn33
                // view once onCreate returns.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Extroversion clearly has a strong genetic component. Twin studies suggest that genetics contribute somewhere between 40 and 60 percent of the variance between extroversion and introversion. "+"\n\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");

                //Start activity
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

    }

    /**
     * onPause, onResume and onDestroy all call mAdView directly. They depend on onCreate having
     * reached the ad lookup; if onCreate failed before that, the field would still be null.
     */
    @Override
    protected void onPause() {
        // Pauses the banner's activity, such as refreshing, before the base class pause, so the ad
        // stops while the activity is leaving the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The base class resumes first so the activity is back in the foreground before the ad
        // restarts, the reverse of the order in onPause.
        super.onResume();
        // Resumes the ad activity paused in onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the AdView's resources before the base class tears down the activity. After
        // this call the AdView must not be used again, and nothing here touches it afterwards.
        mAdView.destroy();
        super.onDestroy();
    }
}
