/*
 * Shows a screen of psychology facts with a banner ad, a toolbar with a share menu item, a
 * scrolling marquee line and 33 image buttons, each sharing one fixed fact as plain text. onCreate
 * must run first: it sets the layout, starts the ad SDK and loads a banner, installs the toolbar,
 * and attaches one click listener to each button id from btn1 to btn33. Every button listener, and
 * the menu handler, builds a new ACTION_SEND intent in the shared shareIntent field and hands it
 * to a system chooser, so the field only ever holds the last intent built. The pause, resume and
 * destroy callbacks pass the activity lifecycle on to the banner view found in onCreate.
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
 * Activity behind the button_h8 layout; everything it shows is wired in onCreate, and the other
 * methods react to menu clicks and lifecycle events.
 */
public class H8_Button extends AppCompatActivity {

    /**
     * Reassigned to each of the 33 share image views in turn while listeners are attached, so
     * after onCreate it refers to btn33; reassigning it does not detach earlier listeners, because
     * each listener is stored on its own view.
     */
    private ImageView sharing;
    /**
     * Shared by the menu handler and every button listener: each click replaces it with a fresh
     * intent just before starting the chooser, and nothing reads it afterwards, so no data carries
     * over from one click to the next.
     */
    Intent shareIntent;
    /**
     * Kept so the marquee line can be put into the selected state in onCreate.
     */
    TextView textmarquee;

    /*AdMOB*/
    private AdView mAdView;



    /*Menu_Bar*/
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds the items of main_menu, which must contain share_button for the share branch in
        // onOptionsItemSelected to ever match.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        // The superclass result decides whether the menu is displayed.
        return super.onCreateOptionsMenu(menu);
    }


    //Handle the click on the buttons of the menu
    @Override
    public boolean onOptionsItemSelected (MenuItem item){
        // Only the share item is handled here; any other item, including the up arrow enabled in
        // onCreate, goes straight to the superclass call below.
        if (item.getItemId() == R.id.share_button){
            //Implicit intent
            shareIntent = new Intent(Intent.ACTION_SEND);
            // The plain-text MIME type limits the chooser to apps that accept text.
            shareIntent.setType("text/plain");
            // This subject differs from the one the fact buttons use, so a share from the menu is
            // labelled differently from a shared fact.
            shareIntent.putExtra(Intent.EXTRA_SUBJECT,"Visti Sample Developer");
            // Unlike the button handlers, the menu shares only the store link, with no fact text.
            shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
            // Wrapping the intent in a chooser shows the app list on every share instead of
            // reusing a default app the user picked earlier.
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        }

        // The returned value comes from the superclass whether or not the share branch ran.
        return super.onOptionsItemSelected(item);
    }





    /*OnCreate*/
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass runs first so the activity is set up before the layout, ads and toolbar
        // are installed.
        super.onCreate(savedInstanceState);
        // Every findViewById call below depends on this layout; an id missing from it yields null,
        // and the next call on that view throws, ending onCreate before the remaining views are
        // wired.
        setContentView(R.layout.button_h8);

        /*AdMOB*/
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The banner view is kept in a field because the lifecycle callbacks at the end of the
        // class pause, resume and destroy it.
        mAdView = findViewById(R.id.adView);
        // A default request with no extra targeting options.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading runs asynchronously; onCreate continues without waiting for the ad.
        mAdView.loadAd(adRequest);


        /*Toolbar*/
        Toolbar myToolbar = (Toolbar)findViewById(R.id.myToolbar);
        // Makes the layout's toolbar the action bar, which is what getSupportActionBar returns on
        // the next two lines; called before this, that getter would not return this toolbar.
        setSupportActionBar(myToolbar);
        // The empty string leaves the toolbar title blank instead of showing the activity label.
        getSupportActionBar().setTitle(""); //to Disable the title
        // Shows the up arrow; its clicks reach onOptionsItemSelected, which does not match them
        // and passes them to the superclass.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        /*Marquee*/
        textmarquee = (TextView) findViewById(R.id.marquee);
        // Marquee scrolling in a TextView runs only while the view is selected or focused;
        // selecting it here starts the scroll without the user having to focus it.
        textmarquee.setSelected(true);


        /*Share Button*/
        sharing = (ImageView)findViewById(R.id.btn1);
        // Each of the 33 buttons gets its own anonymous listener; the listeners differ only in the
        // fact text, and they write the outer shareIntent field rather than a local variable.
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // A fresh intent on every click means no extra from an earlier click, or from the
                // menu share, can leak into this one.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // Apps with a subject field, such as mail clients, use this value; other apps may
                // ignore it.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // The message is the fact, a blank line, a promotion line, and the store link on
                // its own line. The figures agree: 4 lies a day × 365 days = 1,460 a year, and
                // 1,460 × 60 years = 87,600.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The average person tells 4 lies a day, 1460 a year and a total of 87,600 by the time they’re 60. " + "\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                // Runs on the main thread as an ordinary click callback; the chooser opens over
                // this activity, and coming back from it resumes this activity, which also resumes
                // the banner through onResume.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        /*Share Button*/
        sharing = (ImageView)findViewById(R.id.btn2);
        // Pointing the same field at btn2 does not affect btn1, whose listener is already stored
        // on its own view.
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // The text starts with a space, which is sent unchanged, so the receiving app gets
                // it at the front of the message.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Most people imagine things from above and at an angle when they are thinking, dreaming or planning something. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        /*Share Button*/
        sharing = (ImageView)findViewById(R.id.btn3);
        // Buttons are wired in id order from btn1 to btn33, so if one id fails, every later button
        // is left without a listener.
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // String literals joined by + are folded into one constant at compile time, so
                // each click only has to build the intent, not the message.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "People with high levels of testosterone get pleasure from the anger of others. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        /*Share Button*/
        sharing = (ImageView)findViewById(R.id.btn4);
        // Like every handler here, this one captures no per-button variable; its only difference
        // from its neighbours is the literal passed as EXTRA_TEXT.
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // The promotion line and link are repeated in every handler's literal, 33 times,
                // plus once in the menu handler, so changing them means editing all 34 places.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Behavior affects morality. People who lied, betrayed someone or committed other immoral act begin to perceive what is good or bad in another way. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        /*Share Button*/
        sharing = (ImageView)findViewById(R.id.btn5);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // The intent names no target app, so any installed app that accepts ACTION_SEND
                // with text can receive it, and the chooser lists those apps.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Attractive and honest appearance can easily be misleading. People tend to trust appearance more than sincerity. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                // If the user backs out of the chooser, nothing is sent, and shareIntent keeps
                // this intent until the next click replaces it.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        /*Share Button*/
        sharing = (ImageView)findViewById(R.id.btn6);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // The typographic apostrophe is an ordinary Unicode character in a Java string and
                // reaches the receiving app as written.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Appearance plays an important role even when voting during elections. Maturity and physical attractiveness of politicians were mostly important for voters’ choice (unconsciously, of course). \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        /*Share Button*/
        sharing = (ImageView)findViewById(R.id.btn7);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "When people feel they have no control over what is happening, they tend to see non-existent patterns in unrelated pictures and believe in conspiracy theories. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        /*Share Button*/
        sharing = (ImageView)findViewById(R.id.btn8);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "People regret quick decisions, even if the results are satisfying. Not the actual time allotted for the decision matters, but the feeling that the time was enough. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        /*Share Button*/
        sharing = (ImageView)findViewById(R.id.btn9);
        // Each onClick ignores its View argument; which fact is shared depends only on which
        // listener object was attached to which button.
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // No length limit is applied to the text; long facts like this one are passed
                // whole, and any trimming is up to the receiving app.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Not all risks are the same. The same person can fearlessly jump with a parachute, but be afraid of his boss. Or to train tigers, but feel embarrassed when talking to a pretty woman. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        /*Share Button*/
        sharing = (ImageView)findViewById(R.id.btn10);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Boredom has a bright side. Bored people are often looking for ways to do good things as the entertainment bores them and does not bring meaning to their lives. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        /*Share Button*/
        sharing = (ImageView)findViewById(R.id.btn11);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Behavior Can Be Shaped. The Classical and Instrument Conditioning methods in psychology are frequently used for shaping behaviors and learning them too. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        /*Share Button*/
        sharing = (ImageView)findViewById(R.id.btn12);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "You learn by Imitation. This is known as social learning and is one of the earliest forms of learning behavior. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        /*Share Button*/
        sharing = (ImageView)findViewById(R.id.btn13);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "People with low self-esteem tend to humiliate others. Subjects who were told that the results of their IQ test were poor expressed more national and religious prejudices, than those who reported higher results. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        /*Share Button*/
        sharing = (ImageView)findViewById(R.id.btn14);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "People sincerely believe that their negative opinions about others are truthful and have no connection with them and their self-confidence. In fact, the humiliation of others helps them restore their own self-esteem. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        /*Share Button*/
        sharing = (ImageView)findViewById(R.id.btn15);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // The curly quotation marks are part of the literal and are sent as Unicode text.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The behavior of people is affected by bodily sensations. For example, there is a strong association between heaviness and such features as “importance” and “seriousness”. A person is assessed as more serious and sustained, if his CV was applied in a heavy folder, and vice versa. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        /*Share Button*/
        sharing = (ImageView)findViewById(R.id.btn16);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // This fact opens with "Similarly" and follows on from the btn15 fact, but only
                // this button's text is shared, so the recipient gets it without the fact before
                // it.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Similarly, the feeling of rigidity and hardness makes people inflexible. People sitting on hard chairs were more uncompromising in the negotiations. Feeling a rough surface causes in people a sense of the complexity of human relations, and cold is tightly connected with the feeling of loneliness. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        /*Share Button*/
        sharing = (ImageView)findViewById(R.id.btn17);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "People tend to commit immoral acts or do not fulfill someone’s request for help, if no effort is needed and they do not have to refuse a person directly. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        /*Share Button*/
        sharing = (ImageView)findViewById(R.id.btn18);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // This fact opens with "However" after the btn17 fact; the share carries only this
                // text, and its two leading spaces are kept as they are.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  However, more people behave “as expected” if they have to take a moral decision in front of someone. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        /*Share Button*/
        sharing = (ImageView)findViewById(R.id.btn19);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Lying requires a lot of mental effort. A person who is lying has to keep in mind at the same time the lie – that it to say, and the truth – in order to hide it. As a result, he uses simple sentences and finds it more difficult to cope with mental tasks. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        /*Share Button*/
        sharing = (ImageView)findViewById(R.id.btn20);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "When people are being watched, they behave better. And the illusion of being watched works, too. It was enough to hang a picture of human eyes in a self-service cafeteria, so that more people began to collect their dishes. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        /*Share Button*/
        sharing = (ImageView)findViewById(R.id.btn21);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "More successful and rich people are considered to be more intelligent and wise, and vice versa. Often, people tend to think that those who are successful or those who suffer deserve it. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        /*Share Button*/
        sharing = (ImageView)findViewById(R.id.btn22);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Happier is not the one who has a lot of money, but the one who has more than his neighbor does. People constantly compare themselves with others and feel satisfied if they are superior in some respect. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        /*Share Button*/
        sharing = (ImageView)findViewById(R.id.btn23);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Anger increases the desire of possession in people. People make more efforts to obtain the object that is associated with angry faces. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        /*Share Button*/
        sharing = (ImageView)findViewById(R.id.btn24);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The more complex the decision to be taken is, the more people tend to leave things as they are. If the store has too much choice and people cannot immediately find out which of the products is better, most probably they will leave without buying. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        /*Share Button*/
        sharing = (ImageView)findViewById(R.id.btn25);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "People are more likely to blame other people rather than the situation when something bad happens or in conflict because their brain release the chemical which is affect us as someone betrayed you and at the end it creates egocentric situation. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        /*Share Button*/
        sharing = (ImageView)findViewById(R.id.btn26);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // The subject is the same for every fact button, so the subject alone does not
                // tell a recipient which fact was shared.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Stress Hampers Performance. When your stress levels are high, you have a tendency to perform lower than your usual efficiency level in your behaviour. This hampers productivity too. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        /*Share Button*/
        sharing = (ImageView)findViewById(R.id.btn27);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The top source of jealousy in people’s lives comes from your brothers and sisters. Anyone with siblings can understand how rivalry between them can sometimes lead to intense feelings. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        /*Share Button*/
        sharing = (ImageView)findViewById(R.id.btn28);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Research shows that just thinking about a Plan B can make it less likely that you’ll achieve Plan A according to your behaviour. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        /*Share Button*/
        sharing = (ImageView)findViewById(R.id.btn29);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "People under the influence of power act as if they had suffered a traumatic brain injury, becoming more impulsive, less risk-aware and less adept at seeing things from other people’s point of view. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        /*Share Button*/
        sharing = (ImageView)findViewById(R.id.btn30);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Researchers have found that optimism is a teachable skill and that you can be the one to teach yourself. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        /*Share Button*/
        sharing = (ImageView)findViewById(R.id.btn31);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "”Wrap rage” is the anger and frustration felt when you are unable to open packages. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        /*Share Button*/
        sharing = (ImageView)findViewById(R.id.btn32);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Shyness is an evolutionary adaptation: whereas the braver animals may find more mates and eat more food, the shyer individuals, hiding on the sidelines, might avoid attack. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        /*Share Button*/
        sharing = (ImageView)findViewById(R.id.btn33);
        // Last of the 33 listeners; after it, the sharing field stays on btn33 and onCreate ends.
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "People generally change for two reasons: Either they’ve learnt enough that they want to or they’ve been hurt enough that they have to. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
    }





    @Override
    protected void onPause() {
        // The banner is paused before the activity's own pause, while the activity is still fully
        // active; this needs mAdView to have been set in onCreate.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // Resume reverses the pause order: the activity resumes first, then the banner.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed before the superclass teardown so it releases its resources
        // while the activity still exists; nothing in this class uses it after this point.
        mAdView.destroy();
        super.onDestroy();
    }
}
