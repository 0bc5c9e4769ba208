/*
 * Builds a screen that lists psychology facts, shows a banner ad and lets the user share either
 * the app link or any one fact as plain text. onCreate inflates the layout, starts the ad library
 * and loads the banner, sets the toolbar up as the action bar, starts the marquee text and
 * attaches a share listener to each of fourteen image views. Every share path fills the one
 * shareIntent field and hands it to the system chooser. The ad banner is created in onCreate and
 * then paused, resumed and destroyed in step with the activity through the later lifecycle
 * methods, which depend on onCreate having set mAdView first.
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

public class D1_Button extends AppCompatActivity {

    /**
     * Shared by the toolbar share item and all fourteen click listeners; each share overwrites it
     * with a new intent, so it only ever holds the most recent one.
     */
    Intent shareIntent;

    /**
     * Inflates the main menu resource into the toolbar, which is the action bar once onCreate has
     * called setSupportActionBar, so the share item appears there.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.main_menu,menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Compares the selected item's id against the share item; any other item, including the up
        // arrow enabled in onCreate, skips the block and is passed only to the superclass.
        int id = item.getItemId();
        if (id == R.id.share_button){


            // ACTION_SEND with a text/plain type lets any app that accepts plain text receive the
            // subject and body extras.
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Visti Sample Studio");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
            // Wrapping the intent in a chooser shows the app picker each time instead of reusing a
            // default handler.
            startActivity(Intent.createChooser(shareIntent, "Share Via"));


        }

        // Reached for the share item too, so the superclass still sees every selection after the
        // share is started.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Reassigned fourteen times in onCreate; once it is replaced, only the listener attached to
     * each view keeps that view's behaviour.
     */
    private ImageView sharing;
    /**
     * Set in onCreate and then used by onPause, onResume and onDestroy, so it must be assigned
     * before any of those run.
     */
    private AdView mAdView;
    /**
     * Holds the scrolling headline view found in onCreate.
     */
    TextView textmarquee;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because every findViewById call below searches it.
        setContentView(R.layout.button_d1);

        //admob added here
        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");
        // The banner view comes from the layout; loadAd then requests an ad into it using a
        // default request with no extra targeting.
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // Runs after MobileAds.initialize, so the library has its app identifier before the first
        // request.
        mAdView.loadAd(adRequest);





        // The toolbar from the layout replaces the default action bar, which gives
        // onCreateOptionsMenu somewhere to put the menu.
        Toolbar toolbar = (Toolbar) findViewById(R.id.myToolbar);

        // getSupportActionBar only returns this toolbar after this call, so the title and up-arrow
        // settings must come later.
        setSupportActionBar(toolbar);
        // An empty title leaves the toolbar with no text, so only the up arrow and the menu items
        // show.
        getSupportActionBar().setTitle("");
        //back button cycle added here
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        // A TextView's marquee scrolling runs only while the view is selected or focused, so
        // selecting it here makes the text scroll without the user touching it.
        textmarquee = (TextView) findViewById(R.id.marquee);
        textmarquee.setSelected(true);



        // Each of the fourteen blocks that follow has the same shape: find one image view, then
        // attach a listener that shares one fixed fact.
        sharing = (ImageView) findViewById(R.id.btn1);

        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The body is the fact, a blank line, the line "Try My New App." and then the
                // store link, so a receiving app gets three visible parts.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        "Eye contact for 60% of a conversation means they are bored, 80% they’re attracted to you and 100% they may be threatening you. \n\n"+
                                "Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        // The same pattern again; only the view id and the fact text differ from the block above.
        sharing = (ImageView) findViewById(R.id.btn2);

        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new intent is built on every click, so extras from an earlier share never
                // carry over.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        "When you fake a smile, the engagement of facial muscles associated with happiness infuses your brain with positivity and actually helps you feel better. \n\n"+
                                "Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        sharing = (ImageView) findViewById(R.id.btn3);

        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        "The Serial Positioning Effect explains that we tend to remember things in a list and the first and last items always stand out and influence our perception of the rest. So a memorable beginning and end to a first meeting will enhance the positive memory of it. \n\n"+
                                "Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        // Each listener holds its fact as a literal, so changing a fact means editing the matching
        // block here and not the layout.
        sharing = (ImageView) findViewById(R.id.btn4);

        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The subject extra is the same for all fourteen fact shares; only EXTRA_TEXT
                // changes from button to button.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        "Applying the Benjamin Franklin Effect, asking someone for a small, inconsequential favour makes them more likely to like you and grant you a bigger favour later. \n\n"+
                                "Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        sharing = (ImageView) findViewById(R.id.btn5);

        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        "The Zeigarnik Effect dictates that the brain tends to go back to incomplete or interrupted activities. So listen to the whole thing once, and you will be good to go. \n\n"+
                                "Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        // The view ids btn1 to btn14 must exist in the button_d1 layout, because each result is
        // used straight away to attach a listener.
        sharing = (ImageView) findViewById(R.id.btn6);

        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        "When laughter breaks out in a group, closely observing eye activity reveals that one instinctively glances at those they like/trust the most. \n\n"+
                                "Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        sharing = (ImageView) findViewById(R.id.btn7);

        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        "Watch the feet, not the faces when walking up to an ongoing conversation. If you are received with a turned head/torso, you may be interrupting, but if the feet turn to face you, you are welcome to the chat. \n\n"+
                                "Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        // Taps are handled independently, so two quick taps on different buttons start two
        // choosers, each with its own new intent.
        sharing = (ImageView) findViewById(R.id.btn8);

        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        "If you are ever not satisfied with someone is answer, a combination of you being mum and maintaining firm eye contact inclines people to elaborate and in the process, reveal more. \n\n"+
                                "Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        sharing = (ImageView) findViewById(R.id.btn9);

        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        "If someone makes a joke about something you find unsavoury, pretend you did not hear them or that you did not quite get it. Not much is worse than a repeated joke and this one will be left significantly less effective. \n\n"+
                                "Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        // Assigning the found view to sharing does not affect the earlier listeners, since each
        // listener is stored on its own view.
        sharing = (ImageView) findViewById(R.id.btn10);

        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        "In an escalated conversation, switching positions to stand next to, and not across from, a person dilutes your appearance as a threat and calms an aggravated discussion. \n\n"+
                                "Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        sharing = (ImageView) findViewById(R.id.btn11);

        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        "People have been observed to behave more ethically in the presence of images of eyes in the room as they subconsciously make them feel watched. \n\n"+
                                "Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Same pattern as the blocks above, with the view id and the fact text changed.
        sharing = (ImageView) findViewById(R.id.btn12);

        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        "When dealing with an aggravated person, appearing to be in better control of your emotions and remaining calm will further upset, and later embarrass the person. \n\n"+
                                "Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        sharing = (ImageView) findViewById(R.id.btn13);

        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        "Sharing a roller coaster ride or a horror film with a date will ensure release of Adrenalin, which incidentally is associated strongly with positive feelings. The mind then subconsciously co-relates this positivity to time spent with you in what they call a misattribution of arousal. \n\n"+
                                "Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        // The last view in the series; any view added to the layout needs a block like this one
        // before it will share anything.
        sharing = (ImageView) findViewById(R.id.btn14);

        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        "The Bystander Effect reveals that people tend to dismiss pleas when they receive them as a part of a group as they do not feel personally responsible. Approaching them directly will afford you more positive responses. \n\n"+
                                "Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                // startActivity runs inside the click callback, so the chooser opens over this
                // screen and the user comes back here afterwards.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });




    }

    /**
     * The banner is paused before the superclass pauses the activity, so it stops refreshing while
     * the screen is hidden.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    /**
     * Mirrors onPause in reverse order: the activity resumes first, then the banner restarts its
     * ad activity.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * The banner is destroyed before the activity itself, which frees its resources while the view
     * still exists.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
