/*
 * Shows a screen of psychology facts in which each of 33 image buttons, btn1 through btn33 in the
 * button_e3 layout, shares one fixed fact plus an app invitation with any app that accepts plain
 * text. onCreate inflates the layout, starts a banner ad, sets up the toolbar and the scrolling
 * marquee, then attaches one anonymous click listener per button, while the toolbar menu adds a
 * separate share action. Every share path builds a fresh ACTION_SEND intent into the shared
 * shareIntent field and hands it to the system chooser. The ad view found in onCreate is then
 * paused, resumed and destroyed in step with the activity lifecycle.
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
 * Extends AppCompatActivity so that setSupportActionBar and getSupportActionBar can host the
 * layout's support Toolbar as the action bar.
 */
public class E3_Button extends AppCompatActivity  {

    /**
     * Holds the most recently built share intent. The menu action and all 33 button listeners
     * overwrite it before using it, so no state carries from one tap to the next. Taps arrive on
     * the main thread, so two handlers never fill it at the same time.
     */
    Intent shareIntent;
    /**
     * Only onCreate touches this view, to start its scrolling.
     */
    TextView textmarquee;
    /**
     * Used as a scratch reference while the buttons are wired. Each block reassigns it, so after
     * onCreate it points at btn33. No listener reads it, so reassigning it leaves the earlier
     * buttons' listeners untouched.
     */
    private ImageView sharing;
    /**
     * Assigned in onCreate and dereferenced in onPause, onResume and onDestroy. Those three
     * methods therefore rely on the layout containing R.id.adView.
     */
    private AdView mAdView;

    /**
     * Adds the main_menu items, including share_button, to the toolbar. Returning super's result
     * keeps the menu displayed.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Handles toolbar taps. Only share_button gets its own handling here. Every item, including
     * the up arrow enabled in onCreate, is still passed to super, so the return value is always
     * super's answer.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.share_button) {
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            // Unlike the fact buttons, this menu share sends only the store link as its text,
            // under its own subject line.
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Visti Example Studio");
            shareIntent.putExtra(Intent.EXTRA_TEXT,  "https://play.google.com/store/apps/details?id=com.example.dailypsychologyfacts");
            // createChooser makes the system show its picker, titled Share Via, on every tap,
            // instead of silently reusing a default app the user picked earlier.
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        }

        // Execution also reaches this line after a share, so the framework sees share_button too.
        // Any other id is left entirely to super.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so that the AppCompat delegate is ready before the content view and the
        // support action bar are used.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any findViewById call below. Without it every lookup returns
        // null, and the first method call on a looked-up view throws.
        setContentView(R.layout.button_e3);

        // Initializes the Google Mobile Ads SDK with the app id string before the first ad request
        // is made.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // If button_e3 has no view with id adView, this returns null and loadAd below throws,
        // stopping onCreate before any share button is wired.
        mAdView = findViewById(R.id.adView);
        // A default request built with no extra options.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous. onCreate carries on without waiting, and the banner fills in
        // whenever the SDK delivers an ad.
        mAdView.loadAd(adRequest);

        //toolbar
        Toolbar toolbar = (Toolbar) findViewById(R.id.myToolbar);
        // Installs the layout's Toolbar as the action bar. getSupportActionBar returns this
        // toolbar only after the call, so the title and up-arrow lines depend on this order.
        setSupportActionBar(toolbar);
        // An empty title keeps the toolbar from showing the activity label.
        getSupportActionBar().setTitle("");

        //toolbar  -icon
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        //marquee
        textmarquee = (TextView) findViewById(R.id.marquee);
        // A TextView whose ellipsize mode is marquee scrolls only while it is selected or focused.
        // Marking it selected starts the scroll without taking focus from anything else.
        textmarquee.setSelected(true);

        //share_1
        sharing = (ImageView) findViewById(R.id.btn1);
        // Each listener below is an anonymous class bound to one button and one fixed fact. The
        // fact text exists only inside that listener's code, so editing a fact means editing its
        // block.
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {

                // A new intent is made on every tap, so extras from an earlier share can never
                // leak into this one.
                shareIntent = new Intent(Intent.ACTION_SEND);
                // The text/plain type limits the chooser to apps that accept plain text.
                shareIntent.setType("text/plain");
                // Every fact button sends this same subject. Apps that use a subject field show it
                // there; others may ignore it.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The sent text is the fact, then a space and an empty line, then "Try My New
                // App." on its own line, then the store link on the last line. For this button the
                // message starts with the fact's leading space, which is sent unchanged.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " The more loyal you are, the more disappointment you encounter and experience." + " \n\n" +
                        "Try My New App.\n"+
                        "https://play.google.com/store/apps/details?id=com.example.dailypsychologyfacts"
                );
                // The listener runs on the main thread, so the chooser opens on top of this
                // activity.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        //share_2
        sharing = (ImageView) findViewById(R.id.btn2);
        // Same pattern as the first button; only the fact string differs.
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Hurt is often mistaken for anger 85% of the time, a person isn\u2019t actually mad at you but instead, disappointed." + " \n\n" +
                        "Try My New App.\n"+
                        "https://play.google.com/store/apps/details?id=com.example.dailypsychologyfacts"
                );
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        //share_3
        sharing = (ImageView) findViewById(R.id.btn3);
        // This fact has no leading space, so the shared message begins directly with its first
        // word.
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Resulting layout: "Psychology says, … not the actual person. " then an empty
                // line, then the invitation line, then the link.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Psychology says, people tend to value memories more than actual people. Sometime you miss the memories, not the actual person." + " \n\n" +
                        "Try My New App.\n"+
                        "https://play.google.com/store/apps/details?id=com.example.dailypsychologyfacts"
                );
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        //share_4
        sharing = (ImageView) findViewById(R.id.btn4);
        // If R.id.btn4 were missing from the layout, findViewById would return null and this call
        // would throw, leaving every later button unwired.
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " People with low self esteem are more likely to criticize others." + " \n\n" +
                        "Try My New App.\n"+
                        "https://play.google.com/store/apps/details?id=com.example.dailypsychologyfacts"
                );
                // A chooser intent always resolves to the system picker. So even when no installed
                // app accepts text/plain, startActivity opens an empty chooser rather than
                // throwing.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        //share_5
        sharing = (ImageView) findViewById(R.id.btn5);
        // The two leading spaces in this fact are kept in the shared text.
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  Crying is how our body speaks when our mouth can\u2019t explain the pain we feel." + " \n\n" +
                        "Try My New App.\n"+
                        "https://play.google.com/store/apps/details?id=com.example.dailypsychologyfacts"
                );
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        //share_6
        sharing = (ImageView) findViewById(R.id.btn6);
        // The sixth button repeats the shared subject and invitation suffix.
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  People get more happiness by spending money on others rather than themselves." + " \n\n" +
                        "Try My New App.\n"+
                        "https://play.google.com/store/apps/details?id=com.example.dailypsychologyfacts"
                );
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        //share_7
        sharing = (ImageView) findViewById(R.id.btn7);
        // Button seven. Its fact begins with one space.
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " The people who give the best advice are usually the ones with the most problems." + " \n\n" +
                        "Try My New App.\n"+
                        "https://play.google.com/store/apps/details?id=com.example.dailypsychologyfacts"
                );
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        //share_8
        sharing = (ImageView) findViewById(R.id.btn8);
        // Button eight.
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The sentence is sent exactly as written, curly apostrophe included.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  Our emotions don\u2019t affect the way we communicate. Infect, the very opposite is true: the way we communicate has an influence on our mood." + " \n\n" +
                        "Try My New App.\n"+
                        "https://play.google.com/store/apps/details?id=com.example.dailypsychologyfacts"
                );
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        //share_9
        sharing = (ImageView) findViewById(R.id.btn9);
        // Button nine. Its fact begins with three spaces, all of which reach the receiving app.
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "   A Person who seems jealous or dingy is actually someone who cares most or more sensitive towards others." + " \n\n" +
                        "Try My New App.\n"+
                        "https://play.google.com/store/apps/details?id=com.example.dailypsychologyfacts"
                );
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        //share_10
        sharing = (ImageView) findViewById(R.id.btn10);
        // Button ten carries one of the longest facts. Intent extras impose no length cut here,
        // but the receiving app may shorten the text.
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Anger is our natural defense against Pain. So when I say I hate you actually it really means that you are hurting me and human brain can never a tolerate this pain so it will converts this feelings into anger." + " \n\n" +
                        "Try My New App.\n"+
                        "https://play.google.com/store/apps/details?id=com.example.dailypsychologyfacts"
                );
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        //share_11
        sharing = (ImageView) findViewById(R.id.btn11);
        // Button eleven.
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Psychology Says, We seem to ignore the ones who adore us and pay more attention to those who ignore us." + " \n\n" +
                        "Try My New App.\n"+
                        "https://play.google.com/store/apps/details?id=com.example.dailypsychologyfacts"
                );
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        //share_12
        sharing = (ImageView) findViewById(R.id.btn12);
        // Button twelve. Its fact has no leading space.
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "People look more attractive when they speak about the things they are really interested in." + " \n\n" +
                        "Try My New App.\n"+
                        "https://play.google.com/store/apps/details?id=com.example.dailypsychologyfacts"
                );
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        //share_13
        sharing = (ImageView) findViewById(R.id.btn13);
        // Button thirteen.
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " People forget to notice things when they are tensed even if it is in front of them." + " \n\n" +
                        "Try My New App.\n"+
                        "https://play.google.com/store/apps/details?id=com.example.dailypsychologyfacts"
                );
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        //share_14
        sharing = (ImageView) findViewById(R.id.btn14);
        // Button fourteen.
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Most people have a favorite song because they associate it with an emotional event in their lives." + " \n\n" +
                        "Try My New App.\n"+
                        "https://play.google.com/store/apps/details?id=com.example.dailypsychologyfacts"
                );
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        //share_15
        sharing = (ImageView) findViewById(R.id.btn15);
        // Button fifteen.
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Bigger the challenge, Stronger the drive. It is a proven fact that when you are faced with a bigger challenge, your drive to do it and do it better becomes stronger too." + " \n\n" +
                        "Try My New App.\n"+
                        "https://play.google.com/store/apps/details?id=com.example.dailypsychologyfacts"
                );
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        //share_16
        sharing = (ImageView) findViewById(R.id.btn16);
        // Button sixteen.
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "According to scientists, there are 8 primary innate emotions: joy, acceptance, fear, surprise, sadness, disgust, anger, and anticipation. Other important emotions like \u2018love\u2019 are results of permutation and combination of these 8." + " \n\n" +
                        "Try My New App.\n"+
                        "https://play.google.com/store/apps/details?id=com.example.dailypsychologyfacts"
                );
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        //share_17
        sharing = (ImageView) findViewById(R.id.btn17);
        // Button seventeen. The capitals in FOR REAL are sent as typed.
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Laughter is contagious FOR REAL, as your brain prepares your facial muscles for it upon hearing someone else laughing." + " \n\n" +
                        "Try My New App.\n"+
                        "https://play.google.com/store/apps/details?id=com.example.dailypsychologyfacts"
                );
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        //share_18
        sharing = (ImageView) findViewById(R.id.btn18);
        // Button eighteen.
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Emotions like Anger can make people physically sick. Anger increases the long-term risk of heart attacks and strokes and weakens the immunity system." + " \n\n" +
                        "Try My New App.\n"+
                        "https://play.google.com/store/apps/details?id=com.example.dailypsychologyfacts"
                );
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        //share_19
        sharing = (ImageView) findViewById(R.id.btn19);
        // Button nineteen.
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Smells have quite an effect on our emotions. Especially unpleasant smells trigger the negative emotions immediately." + " \n\n" +
                        "Try My New App.\n"+
                        "https://play.google.com/store/apps/details?id=com.example.dailypsychologyfacts"
                );
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        //share_20
        sharing = (ImageView) findViewById(R.id.btn20);
        // Button twenty.
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Some researchers fear that technology, particularly social networking, is creating emotional disconnection rather than connection." + " \n\n" +
                        "Try My New App.\n"+
                        "https://play.google.com/store/apps/details?id=com.example.dailypsychologyfacts"
                );
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        //share_21
        sharing = (ImageView) findViewById(R.id.btn21);
        // Button twenty-one.
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The numbered parts 1), 2) and 3) stay on one line, because the fact has no line
                // breaks of its own. Only the suffix adds newlines to the message.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Any emotion has three components: 1) physiological changes (eg, acceleration of heart rate) 2) behavioral response, such as a tendency to escape from or stay in contact with whatever is causing the emotion, and 3) a subjective experience, such as feeling angry, happy, or sad." + " \n\n" +
                        "Try My New App.\n"+
                        "https://play.google.com/store/apps/details?id=com.example.dailypsychologyfacts"
                );
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        //share_22
        sharing = (ImageView) findViewById(R.id.btn22);
        // Button twenty-two.
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Historically, psychologists have disagreed as to whether emotions arise before an action, occur at the same time as an action, or are a response to automatic physiological process." + " \n\n" +
                        "Try My New App.\n"+
                        "https://play.google.com/store/apps/details?id=com.example.dailypsychologyfacts"
                );
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        //share_23
        sharing = (ImageView) findViewById(R.id.btn23);
        // Button twenty-three.
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Studies show that mothers are less tolerant of crying in boys than in girls, suggesting that the way emotions are expressed by adults are instilled by mothers during the child\u2019s infancy." + " \n\n" +
                        "Try My New App.\n"+
                        "https://play.google.com/store/apps/details?id=com.example.dailypsychologyfacts"
                );
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        //share_24
        sharing = (ImageView) findViewById(R.id.btn24);
        // Button twenty-four.
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Studies show that if people adjust their facial expression to reflect an emotion, they actually begin to feel that emotion." + " \n\n" +
                        "Try My New App.\n"+
                        "https://play.google.com/store/apps/details?id=com.example.dailypsychologyfacts"
                );
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        //share_25
        sharing = (ImageView) findViewById(R.id.btn25);
        // Button twenty-five.
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Men and women experience the same amount of emotion, but women tend to show it more." + " \n\n" +
                        "Try My New App.\n"+
                        "https://play.google.com/store/apps/details?id=com.example.dailypsychologyfacts"
                );
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        //share_26
        sharing = (ImageView) findViewById(R.id.btn26);
        // Button twenty-six.
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The visually appealing presentations of unhealthy food in menus subtly arouse emotions in consumers. Scientists argue that if people understood those emotions better, they would make better food choices." + " \n\n" +
                        "Try My New App.\n"+
                        "https://play.google.com/store/apps/details?id=com.example.dailypsychologyfacts"
                );
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        //share_27
        sharing = (ImageView) findViewById(R.id.btn27);
        // Button twenty-seven.
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The emotions are mostly associated with fear is interest. Some psychologists have gone so far as to suggest that fear has two invisible faces: one, the wish to flee and, second, the wish to investigate." + " \n\n" +
                        "Try My New App.\n"+
                        "https://play.google.com/store/apps/details?id=com.example.dailypsychologyfacts"
                );
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        //share_28
        sharing = (ImageView) findViewById(R.id.btn28);
        // Button twenty-eight.
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Emotions are contagious. Negative or unpleasant emotions are more contagious than neutral or positive emotions." + " \n\n" +
                        "Try My New App.\n"+
                        "https://play.google.com/store/apps/details?id=com.example.dailypsychologyfacts"
                );
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        //share_29
        sharing = (ImageView) findViewById(R.id.btn29);
        // Button twenty-nine.
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Emotions last even longer than memory. Many people can remember how the emotionally felt during a certain situation, even if the finer details are hazy. Even if someone cannot remember who they are, they can remember the emotions of their past life." + " \n\n" +
                        "Try My New App.\n"+
                        "https://play.google.com/store/apps/details?id=com.example.dailypsychologyfacts"
                );
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        //share_30
        sharing = (ImageView) findViewById(R.id.btn30);
        // Button thirty. The question mark inside the fact is plain text; nothing here parses it.
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Have you ever gone to sleep feeling sad or anxious, and woke up feeling in a much better mood the next morning? That is because when your brain goes into REM sleep, it releases chemicals that ease the mental pain of traumatic experiences." + " \n\n" +
                        "Try My New App.\n"+
                        "https://play.google.com/store/apps/details?id=com.example.dailypsychologyfacts"
                );
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        //share_31
        sharing = (ImageView) findViewById(R.id.btn31);
        // Button thirty-one.
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Your emotions can also affect your physical body. Jealousy has been known to cause stomach aches, and stress can cause headaches." + " \n\n" +
                        "Try My New App.\n"+
                        "https://play.google.com/store/apps/details?id=com.example.dailypsychologyfacts"
                );
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        //share_32
        sharing = (ImageView) findViewById(R.id.btn32);
        // Button thirty-two. This short fact still gets the full three-line suffix.
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " The most difficult emotions to fake are sadness and anger." + " \n\n" +
                        "Try My New App.\n"+
                        "https://play.google.com/store/apps/details?id=com.example.dailypsychologyfacts"
                );
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        //share_33
        sharing = (ImageView) findViewById(R.id.btn33);
        // The last button wired. After this block, the sharing field still refers to btn33.
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Drinking alcohol takes away the ability to put your emotions in check. Acting out on your emotions while drunk can lead to other emotions such as guilt and shame." + " \n\n" +
                        "Try My New App.\n"+
                        "https://play.google.com/store/apps/details?id=com.example.dailypsychologyfacts"
                );
                // Like every other button, this one opens the chooser on each tap, so repeated
                // taps open repeated choosers.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

    }

    /**
     * Pauses the banner before super, so the ad stops its extra work while the activity is not in
     * the foreground.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    /**
     * Resumes the banner only after super has resumed the activity, the reverse of the order used
     * in onPause.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * Destroys the ad view before super tears the activity down, releasing the ad's resources. The
     * view must not be used after this call.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
