/*
 * Builds a screen of psychology facts with a scrolling title, a banner ad, a toolbar share action
 * and twenty-five share buttons. onCreate inflates the layout first, then sets up the ad, toolbar
 * and marquee, and then gives each button, btn1 to btn25, a click listener. Each listener builds a
 * plain-text ACTION_SEND Intent holding one fixed fact, a promo line and a store link, then opens
 * the system chooser. All the handlers and the menu share action store their Intent in the same
 * shareIntent field, and each one overwrites it. The banner view saved in onCreate is later
 * paused, resumed and destroyed by the lifecycle callbacks.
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
 * Activity that only shows and shares fixed text; it reads no saved state, so the Bundle passed to
 * onCreate is used only by the superclass.
 */
public class P2_Button extends AppCompatActivity {
    /**
     * Marquee title view, looked up in onCreate; it is kept as a field but read nowhere else.
     */
    TextView textmarquee;
    /**
     * One reference reused for every share button; reassigning it to the next button does not
     * remove the listener already set on the previous view, because each view keeps its own
     * listener.
     */
    private ImageView sharing;
    /**
     * Shared by the menu share action and all twenty-five button handlers; each click replaces it
     * with a new Intent, so its value is whatever the last share built.
     */
    Intent shareIntent;
    /**
     * Set in onCreate and used by onPause, onResume and onDestroy, so those callbacks depend on
     * onCreate having run first, which the activity lifecycle ensures.
     */
    private AdView mAdView;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu items for use in the action bar
        MenuInflater inflater = getMenuInflater();
        // Adds the items from R.menu.main_menu, including the share_button item that
        // onOptionsItemSelected checks, to the toolbar installed by setSupportActionBar in
        // onCreate.
        inflater.inflate(R.menu.main_menu, menu);
        // The superclass result decides whether the menu is shown; passing it on keeps the default
        // behaviour.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the share item is handled here; any other item, such as the up arrow turned on in
        // onCreate, goes straight to the superclass call below.
        if (item.getItemId() == R.id.share_button) {
            // Unlike the button shares, this one sends a different subject and only the store link
            // as the text, with no fact.
            shareIntent = new Intent(android.content.Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            String sharebody = "Visti Sample Developer";
            shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, sharebody);
            String sharesub = "https://play.google.com/store/apps/details?id=com.example.psychologyfacts";
            shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharesub);
            // The chooser asks the user to pick a target app each time, even if a default app is
            // set for this kind of Intent.
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        }
        // The superclass result is returned even after the share is handled, so a press on the
        // share item is also reported to the superclass.
        return super.onOptionsItemSelected(item);

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so the AppCompat theme and delegate are set up before the
        // layout and toolbar calls below.
        super.onCreate(savedInstanceState);


        // Must come before every findViewById call here; with no content view set, the lookups
        // return null and the calls on them would throw.
        setContentView(R.layout.button_p2);

        // Starts the Mobile Ads SDK with the app identifier before the first ad request is made
        // below.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // The layout must contain R.id.adView; the saved reference is what the pause, resume and
        // destroy callbacks act on.
        mAdView = findViewById(R.id.adView);
        // A default request with no targeting or test-device settings.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous; the banner fills in when an ad arrives, and onCreate does not
        // wait for it.
        mAdView.loadAd(adRequest);


        // The layout's Toolbar replaces the default action bar, so the menu from
        // onCreateOptionsMenu appears in it.
        Toolbar myToolbar = findViewById(R.id.myToolbar);
        // After this call getSupportActionBar returns the toolbar's action bar, which makes the
        // two calls below safe from null.
        setSupportActionBar(myToolbar);
        // An empty title leaves the toolbar without text, so the marquee view carries the heading
        // instead.
        getSupportActionBar().setTitle("");
        // Shows the up arrow; pressing it is left to the superclass in onOptionsItemSelected,
        // since only share_button is handled there.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
//---------TextMarquee----------


        textmarquee = findViewById(R.id.marquee);
        // A TextView that the layout sets up to ellipsize as a marquee only scrolls while it is
        // selected or focused; selecting it here starts the scrolling without needing focus.
        textmarquee.setSelected(true);


//----------Share Button------------
        sharing = findViewById(R.id.btn1);
        // Listener for btn1. Its steps are the same as in the other twenty-four button handlers:
        // new Intent, text/plain type, subject, fact text, chooser. Only the text literal differs.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The anonymous listener writes to the activity's shareIntent field, replacing any
                // Intent left by an earlier button or by the menu share.
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                // The text/plain type limits the chooser to apps that declare they accept
                // plain-text sends.
                shareIntent.setType("text/plain");
                String sharebody = "My New App";
                // The subject is used mainly by apps such as email clients; many targets read only
                // EXTRA_TEXT.
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, sharebody);
                // The literal is joined at compile time into one string: the fact paragraph, then
                // "\n\n" for a blank line, then the promo line and the link on the last line.
                String sharesub = " Birth Order, Are you the firstborn or last born? Studies indicate that the order you are born in " +
                        "can influence the type of personality you will have. It is common for firstborn children to be " +
                        "more responsible and better leaders while last-born children will have a more carefree " +
                        "personality who is more irresponsible and impulsive. \n" +
                        "\n" +
                        "Try My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.psychologyfacts";
                // EXTRA_TEXT carries the whole message; the receiving app decides how to show it.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharesub);
                // createChooser wraps the Intent so the system picker always appears, titled
                // "Share Via", instead of sending straight to a default app.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
//-------SHARINGGGGG Intent -------------
        sharing = findViewById(R.id.btn2);
        // btn2 handler; same steps as btn1, with its own fact text.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String sharebody = "My New App";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, sharebody);
                // As in every button handler, the fact text ends with the blank line, the promo
                // line and the store link, so a change to that tail has to be made in all
                // twenty-five literals.
                String sharesub = " Testosterone levels, Interestingly, your testosterone levels can play a rule in your " +
                        "personality. If you have a higher level of testosterone, then you tend to take pleasure in " +
                        "seeing others become upset. This might lead to you purposefully angering those around you just for your own enjoyment. \n" +
                        "\n" +
                        "Try My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.psychologyfacts";
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharesub);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
//-------SHARINGGGGG Intent -------------
        sharing = findViewById(R.id.btn3);
        // btn3 handler; a click builds a new Intent, so sharing twice in a row sends the same
        // content each time.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String sharebody = "My New App";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, sharebody);
                // Only this literal ties btn3 to its fact; to change what the button shares, edit
                // this string alone.
                String sharesub = "Your IQ, If you have a lower IQ, you might tend to lean towards a more " +
                        "prejudice personality. Individuals who test lower on IQ test often express a national or religious " +
                        "prejudice towards others, while those with a higher IQ result are more open and accepting. \n" +
                        "\n" +
                        "Try My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.psychologyfacts";
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharesub);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
//-------SHARINGGGGG Intent -------------
        sharing = findViewById(R.id.btn4);
        // btn4 handler; the id must exist in button_p2, or findViewById returns null and this call
        // throws.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String sharebody = "My New App";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, sharebody);
                String sharesub = " Low-self esteem, Individuals who have a lower self-esteem will often humiliate others. " +
                        "Humiliating others is one way they try to boost their own self-esteem and build their own " +
                        "confidence. \n" +
                        "\n" +
                        "Try My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.psychologyfacts";
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharesub);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
//-------SHARINGGGGG Intent -------------
        sharing = findViewById(R.id.btn5);
        // btn5 handler; same send type, subject and chooser title as the others.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String sharebody = "My New App";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, sharebody);
                // The "\n" after the fact and the following "\n" produce one blank line before the
                // promo line.
                String sharesub = " Quality of life, Your personality can have an effect on your quality of life. Optimist " +
                        "personalities tend to have a higher quality of life while pessimists have a lower quality of " +
                        "life. \n" +
                        "\n" +
                        "Try My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.psychologyfacts";
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharesub);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

//-------SHARINGGGGG Intent -------------
        sharing = findViewById(R.id.btn6);
        // btn6 handler; identical in structure to btn1.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String sharebody = "My New App";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, sharebody);
                String sharesub = " Your movement, How you move your body can be an indication of your personality. It is suggested " +
                        "that people have a signature way they move and others that move the same way demonstrate similar " +
                        "behaviors. \n" +
                        "\n" +
                        "Try My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.psychologyfacts";
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharesub);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
//-------SHARINGGGGG Intent -------------
        sharing = findViewById(R.id.btn7);
        // btn7 handler; the Intent is stored in the shared field before startActivity, as in the
        // other handlers.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String sharebody = "My New App";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, sharebody);
                // The fact text here starts with two spaces; every character of the joined
                // literal, spaces included, goes into EXTRA_TEXT unchanged.
                String sharesub = "  Your personality has a distinct smell. One of the most interesting psychological facts about " +
                        "personality is that your personality can be detected by smell alone. Individuals who are " +
                        "neurotic, extraverts, or dominant tend to have a specific smell that others can detect. \n" +
                        "\n" +
                        "Try My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.psychologyfacts";
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharesub);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

//-------SHARINGGGGG Intent -------------
        sharing = findViewById(R.id.btn8);
        // btn8 handler; same steps, its own fact text.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String sharebody = "My New App";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, sharebody);
                String sharesub = " Falling in love, The feeling of falling in love can alter your personality. Individuals who tend " +
                        "to be neurotic often notice a change in their personality when they fall in love. Instead of " +
                        "feeling anxious and unstable, love allows them to feel more secure and confident. \n" +
                        "\n" +
                        "Try My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.psychologyfacts";
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharesub);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
//-------SHARINGGGGG Intent -------------
        sharing = findViewById(R.id.btn9);
        // btn9 handler; clicks run on the main thread, and startActivity returns at once while the
        // chooser opens.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String sharebody = "My New App";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, sharebody);
                String sharesub = "Entitlement, Individuals who have the type of personality where they constantly feel entitled " +
                        "will often live disappointing lives. This personality type often leads individuals to practice " +
                        "toxic behaviors and are often more aggressive and will blame others for their misfortunes. \n" +
                        "\n" +
                        "Try My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.psychologyfacts";
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharesub);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
//-------SHARINGGGGG Intent -------------
        sharing = findViewById(R.id.btn10);
        // btn10 handler; same pattern.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String sharebody = "My New App";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, sharebody);
                String sharesub = "  Personality changes as you age. When you get older, there are three changes your personality " +
                        "goes through. You become more conscientious and agreeable and are less moody or neurotic. " +
                        "Overall, as you get older, you become a nicer person. \n" +
                        "\n" +
                        "Try My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.psychologyfacts";
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharesub);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
//-------SHARINGGGGG Intent -------------
        sharing = findViewById(R.id.btn11);
        // btn11 handler; same pattern.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String sharebody = "My New App";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, sharebody);
                // The one-word piece "you may " is just another piece of the compile-time join, so
                // the shared sentence reads without a break.
                String sharesub = " Anxiety disorders, If one of your personality traits include fearing the unknown, then " +
                        "you may " +
                        "be at a higher risk for anxiety disorders. Individuals who spend more time worrying about what " +
                        "might happen will suffer from different social anxieties, panic disorders or phobias. \n" +
                        "\n" +
                        "Try My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.psychologyfacts";
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharesub);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = findViewById(R.id.btn12);
        // btn12 handler; same steps as btn1.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String sharebody = "My New App";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, sharebody);
                String sharesub = " Facial features, Most people make judgments about the way someone looks. Your facial features " +
                        "can give the impression of whether you want a serious relationship or not which can either " +
                        "attract or turn away potential partners. \n" +
                        "\n" +
                        "Try My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.psychologyfacts";
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharesub);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
//-------SHARINGGGGG Intent -------------
        sharing = findViewById(R.id.btn13);
        // btn13 handler; same pattern.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String sharebody = "My New App";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, sharebody);
                String sharesub = " Food preferences, What you like to eat can tell others about your personality. Individuals who " +
                        "like bitter tasting foods tend to have a more narcissistic personality. Those who dislike bitter " +
                        "foods are often more agreeable. \n" +
                        "\n" +
                        "Try My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.psychologyfacts";
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharesub);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
//-------SHARINGGGGG Intent -------------
        sharing = findViewById(R.id.btn14);
        // btn14 handler; same pattern, with a four-line fact.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String sharebody = "My New App";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, sharebody);
                String sharesub = " Multitasking, We all like to think that we can do many things at once but this is not true. If " +
                        "you, however, believe that you are a pro at multitasking, that you would be surprised by these " +
                        "psychological facts about personality. Individuals who believe they can and are good at " +
                        "multitasking tend to be overly confident. \n" +
                        "\n" +
                        "Try My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.psychologyfacts";
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharesub);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
//-------SHARINGGGGG Intent -------------
        sharing = findViewById(R.id.btn15);
        // btn15 handler; same pattern.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String sharebody = "My New App";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, sharebody);
                String sharesub = "Gratification, If you are the type of person who is impatient, gets stressed easily or feel " +
                        "frustrated often, this could be an indication that you have not developed you gratification " +
                        "traits. Children who develop the skills to not delay their instant gratification tend to live " +
                        "more successful life and do better in school. \n" +
                        "\n" +
                        "Try My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.psychologyfacts";
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharesub);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = findViewById(R.id.btn16);
        // btn16 handler; same pattern.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String sharebody = "My New App";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, sharebody);
                String sharesub = " Daydreaming, Some people are considered daydreamers, where their mind is always wandering, the " +
                        "truth is everyone is guilty of daydreaming. Throughout the day your mind will wander 30% of the " +
                        "time, some individuals may wander more than this. Those individuals who daydream more often than " +
                        "others are often better at solving problems and tend to be more creative. \n" +
                        "\n" +
                        "Try My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.psychologyfacts";
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharesub);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
//-------SHARINGGGGG Intent -------------
        sharing = findViewById(R.id.btn17);
        // btn17 handler; same pattern.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String sharebody = "My New App";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, sharebody);
                // Most of the fact sits in one long literal; the result is the same as with the
                // shorter pieces used elsewhere.
                String sharesub = "  Advertisements, The ads you see on TV or on billboards can have an impact on your personality. Subconsciously, many products ads can affect your mood and attitude and can change what you " +
                        "desire or feel you need in life. \n" +
                        "\n" +
                        "Try My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.psychologyfacts";
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharesub);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = findViewById(R.id.btn18);
        // btn18 handler; same pattern.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String sharebody = "My New App";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, sharebody);
                String sharesub = " Repetition, It should be no surprise that the more you do something over and over, the more " +
                        "likely it will become a habit. So, if you want to change your personality, you need to " +
                        "consistently change your behaviors every day to strengthen the connections in your brain. \n" +
                        "\n" +
                        "Try My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.psychologyfacts";
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharesub);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = findViewById(R.id.btn19);
        // btn19 handler; same pattern.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String sharebody = "My New App";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, sharebody);
                String sharesub = "  Parts of your personality would not change. No matter how hard you try, the core parts of your " +
                        "personality are not going to change. Most people confuse their personality changes with their " +
                        "habits, health, responsibilities, and circumstance. Those things can change but for the most " +
                        "part, your personality does not. \n" +
                        "\n" +
                        "Try My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.psychologyfacts";
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharesub);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = findViewById(R.id.btn20);
        // btn20 handler; same pattern, with the longest fact text.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String sharebody = "My New App";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, sharebody);
                String sharesub = " Internal or external attributes. One of the most interesting psychological facts about " +
                        "personality that most people are not aware of how they react to others and to themselves. Often, " +
                        "we will blame others based on their internal attributes and blame ourselves based on external " +
                        "attributes. So when someone cuts you off in traffic, you state how dumb the person must be, but if you were to cut someone off in traffic it is because you had to do it so that you would run " +
                        "into the car next to you. \n" +
                        "\n" +
                        "Try My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.psychologyfacts";
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharesub);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = findViewById(R.id.btn21);
        // btn21 handler; same pattern.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String sharebody = "My New App";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, sharebody);
                String sharesub = " Personality and illness. If you have a more aggressive personality, then there is a good chance " +
                        "you may be at a higher risk for heart disease. Individuals with neurotic personalities are more " +
                        "likely to suffer from arthritis, ulcers, asthma, headaches and heart disease. \n" +
                        "\n" +
                        "Try My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.psychologyfacts";
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharesub);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = findViewById(R.id.btn22);
        // btn22 handler; same pattern.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String sharebody = "My New App";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, sharebody);
                String sharesub = "Types of personality traits. It may seem like there are thousands of different personalities you " +
                        "can have, but generally, there are just five core personality traits individuals will exhibit. " +
                        "These traits include extraversion, agreeableness, conscientiousness, neuroticism, and openness. \n" +
                        "\n" +
                        "Try My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.psychologyfacts";
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharesub);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
//-------SHARINGGGGG Intent -------------
        sharing = findViewById(R.id.btn23);
        // btn23 handler; same pattern.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String sharebody = "My New App";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, sharebody);
                String sharesub = "  Central and secondary traits. It is rare that an individual will have one dominant personality " +
                        "trait, instead, they will have central and secondary traits that make up their personality. " +
                        "Central traits refer to the traits that are the core of their foundation while secondary traits " +
                        "are associated with attitude and behavior. \n" +
                        "\n" +
                        "Try My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.psychologyfacts";
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharesub);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = findViewById(R.id.btn24);
        // btn24 handler; same pattern.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String sharebody = "My New App";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, sharebody);
                String sharesub = " Pets and personality. While most pets have their own unique personalities, this can be telling " +
                        "of your personality. If you prefer to own a dog, then you might be more extroverted and willing " +
                        "to please others. Individuals who prefer cats tend to be more curious and introverted. \n" +
                        "\n" +
                        "Try My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.psychologyfacts";
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharesub);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = findViewById(R.id.btn25);
        // btn25 handler is the last one set up; when onCreate ends, the sharing field points to
        // this view.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String sharebody = "My New App";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, sharebody);
                String sharesub = " Personality disorder. It is not uncommon for individuals to suffer from one or more personality " +
                        "disorder like obsessive-compulsive disorder or borderline personality disorders and there are a " +
                        "number of factors that can contribute to these disorders. Genetics, sensitivity, childhood " +
                        "trauma, verbal abuse and the relationship you have with your peers can all contribute to " +
                        "developing a personality disorder. \n" +
                        "\n" +
                        "Try My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.psychologyfacts";
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharesub);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
    }

    @Override
    protected void onPause() {
        // Pauses the banner before the superclass pause, so its refresh and any running content
        // stop while the screen is not in front.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The superclass resumes first, then the banner restarts, the reverse of the order used in
        // onPause.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroys the banner before the activity is torn down, releasing the ad view's resources.
        mAdView.destroy();
        super.onDestroy();
    }
}
