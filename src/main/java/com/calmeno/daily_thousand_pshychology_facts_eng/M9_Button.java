/*
 * Shows a screen of facts about motivation, each paired with a button that opens the system share
 * sheet with that fact's text followed by a store link. onCreate inflates the layout, loads a
 * banner ad, sets up the toolbar and a scrolling marquee, then attaches twelve click listeners.
 * Each listener builds a fresh ACTION_SEND intent in the shared shareIntent field and launches it
 * inside a chooser. The options menu adds a share action that sends only the app link. The pause,
 * resume and destroy callbacks pass on to the banner, so they rely on onCreate having assigned
 * mAdView first.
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
 * Activity for one topic screen; all behaviour is set up in onCreate and the menu callbacks, and
 * nothing is read back from the share targets.
 */
public class M9_Button extends AppCompatActivity {

    /**
     * Assigned in onCreate and used by onPause, onResume and onDestroy; those calls assume it is
     * non-null, which holds only if the layout contains R.id.adView.
     */
    private AdView mAdView;
    /**
     * Scratch slot shared by the menu action and all twelve button handlers; each one overwrites
     * it with a new intent before use, so no handler depends on what an earlier click left here.
     */
    Intent shareIntent;
    TextView textmarquee;
    /**
     * Reused as a temporary for every button lookup in onCreate; each listener is already attached
     * when the field is reassigned, so rebinding it does not detach earlier listeners.
     */
    private ImageView sharing;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // R.menu.main_menu is expected to contain the item whose id is R.id.share_button, which
        // onOptionsItemSelected checks for.
        getMenuInflater().inflate(R.menu.main_menu,menu);
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the share item is handled here; any other item id, such as the up button enabled in
        // onCreate, goes straight to the base class below.
        if (item.getItemId()==R.id.share_button)
        {
            shareIntent=new Intent(android.content.Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT,"Visit Example Studio");
            // Unlike the button handlers, this share carries only the store link, with no fact
            // text.
            shareIntent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.example.psychology_facts");
            // createChooser shows the app picker on every share, even if the user has set a
            // default handler for plain-text sends.
            startActivity(Intent.createChooser(shareIntent,"Share Via"));
        }
        // The base class result is returned for every item, including after the share chooser has
        // been started.
        return super.onOptionsItemSelected(item);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must define adView, myToolbar, marquee and btn1 through btn12; a missing id
        // makes findViewById return null and the next call on it throw NullPointerException.
        setContentView(R.layout.button_m9);

        //AdMob Banner
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        mAdView = findViewById(R.id.adView);
        // A default request with no targeting; loadAd fetches asynchronously, so onCreate goes on
        // without waiting for the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        //sharing and others
        Toolbar toolbar = (Toolbar) findViewById(R.id.myToolbar);
        // getSupportActionBar returns null until a toolbar is installed here, so this call must
        // come before the two calls that follow.
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("");
        //Add back Button
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        //Marquee text
        textmarquee = findViewById(R.id.marquee);
        // A TextView set to marquee ellipsizing scrolls only while selected or focused; selecting
        // it starts the scroll without taking input focus.
        textmarquee.setSelected(true);

        // Each of the twelve blocks repeats one pattern: look up a button, attach a listener, and
        // on click send one fixed fact. Only the view id and the EXTRA_TEXT body differ.
        sharing =findViewById(R.id.btn1);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new intent is built on every click rather than reused, so no extras carry over
                // from another button's share.
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The message is the fact, a blank line, a promotional line and the store link;
                // every button uses the same suffix and link, so a link change has to be made in
                // each handler and in the menu action.
                shareIntent.putExtra(Intent.EXTRA_TEXT," Motivation refers to states within the organism that drive behaviour towards some goals. It has three aspects: (1) the driving state, (2) the behaviour aroused and directed by the driving state, and (3) the goal towards which the behaviour is directed. \n\nTry My New App.\n"
                        + "https://play.google.com/store/apps/details?id=com.example.psychology_facts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // Second fact; the listener is bound to btn2 before sharing is reassigned to the next
        // button.
        sharing =findViewById(R.id.btn2);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Leading spaces in these literals are sent as they stand, so the shared text
                // keeps any leading whitespace.
                shareIntent.putExtra(Intent.EXTRA_TEXT,"  Motives are very powerful tools to explain our behaviour. They are never observed directly; they are inferred from behaviours. Motives enable to make predictions about an individual’s future actions. \n\nTry My New App.\n"
                        + "https://play.google.com/store/apps/details?id=com.example.psychology_facts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // Third fact, on the motivational cycle; the setup is the same as the blocks above.
        sharing =findViewById(R.id.btn3);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT," Very often, motivation is considered to be cyclical. Drive state is the first stage of the motivational cycle. The second stage is the behaviour triggered by the drive state. Thisinstrumental behaviour may lead to a goal, which is the third stage of the motivational cycle. Reaching the goal completes the cycle. \n\nTry My New App.\n"
                        + "https://play.google.com/store/apps/details?id=com.example.psychology_facts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        sharing =findViewById(R.id.btn4);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Fact texts are fixed literals here rather than string resources, so edits to the
                // wording are made in these lines.
                shareIntent.putExtra(Intent.EXTRA_TEXT,"There are subtle differences between needs, drives, and incentive Needs are physiological and environmental imbalances that give rise drives. Drives are the tendencies to act in specific ways to reach a goal Incentive means the value or effectiveness of the goal as a motive for behavior. \n\nTry My New App.\n"
                        + "https://play.google.com/store/apps/details?id=com.example.psychology_facts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        sharing =findViewById(R.id.btn5);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"There are several types of motives, such as biological (physiologies motives, social motives, and psychological (personal) motives. The biological motives consist of physiological needs such as hunger, sex, thirst, sleep, and need for sensory stimulation, and need for postural changes. \n\nTry My New App.\n"
                        + "https://play.google.com/store/apps/details?id=com.example.psychology_facts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // The sixth through twelfth blocks follow the same pattern, each with its own fact and
        // button id.
        sharing =findViewById(R.id.btn6);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT," The hypothalamus plays a vital role in controlling hunger drive. Different studies revealed that thirst and drinking result from dehydration of eel called osmoreceptors in the hypothalamus. Thesex drive in human beings as well as in higher species is generally triggered by sensory stimuli. Further, the expression of sex motive in higher species depends on learning. \n\nTry My New App.\n"
                        + "https://play.google.com/store/apps/details?id=com.example.psychology_facts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        sharing =findViewById(R.id.btn7);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT," Social motives are acquired or learned. Most of these motives stem fro the organized social life. Since social motives depend upon learning their strength varies from person to person. These motives can give us some insight into an individual’s social behaviour and make up an important part of the description of personality. The need for affiliation is a motive to bewith other people. \n\nTry My New App.\n"
                        + "https://play.google.com/store/apps/details?id=com.example.psychology_facts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        sharing =findViewById(R.id.btn8);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT," The need of power and competitiveness are also social motives which are expressed by seeking to have personal influence over other people or influencing others through the organizations to which one belongs. \n\nTry My New App.\n"
                        + "https://play.google.com/store/apps/details?id=com.example.psychology_facts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // Ninth fact; the subject line stays the same as in every other button handler.
        sharing =findViewById(R.id.btn9);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"  Psychological motives or personal motives include curiosity, exploration, achievement, and self-actualization. Motives to explore the environment, competence and self-actualization are also powerful and persistent human motives. Self-actualization refers to people’s need to go up to the highest level through several hierarchical upliftment of motives. \n\nTry My New App.\n"
                        + "https://play.google.com/store/apps/details?id=com.example.psychology_facts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        sharing =findViewById(R.id.btn10);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT," The psychoanalytic interpretation of motivation is different from that of the behaviorists. Behaviorists look upon human motives as habit systems. But Freud was the first person to demonstrate the powerful influences of sub-conscious motives on human behaviour. \n\nTry My New App.\n"
                        + "https://play.google.com/store/apps/details?id=com.example.psychology_facts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        sharing =findViewById(R.id.btn11);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT," A physiologist, Bernard, coined the word “homeostasis” to explain the stability of inner environment or physiological equilibrium. When the internal state is disturbed, the conditions propel the organism to seek activity. Such activity continues until the equilibrium is restored and this state is known as homeostasis. \n\nTry My New App.\n"
                        + "https://play.google.com/store/apps/details?id=com.example.psychology_facts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // Last button; after this assignment sharing refers to btn12 for the rest of the
        // activity's life.
        sharing =findViewById(R.id.btn12);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The longest fact; the whole text goes into EXTRA_TEXT, and how it appears
                // depends on the receiving app.
                shareIntent.putExtra(Intent.EXTRA_TEXT,"Two main approaches for measuring motives are: (i) direct and (ii) indirect. Direct approach includes measures by objective observation, conscious self-reports, questionnaires and inventories. The indirect measures include projective techniques where the stimuli are deliberately made somewhat ambiguous in nature. The most popular projective technique in motivational research is the Thematic Apperception Test (TAT). It consists of a series of pictures about which the person is asked to write stories. Later on, these stories are analyzed and coded as motives, needs, desires. \n\nTry My New App.\n"
                        + "https://play.google.com/store/apps/details?id=com.example.psychology_facts");
                // Launches the chooser from the click callback; the activity gets no result back
                // and stays on this screen.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
    }

    @Override
    protected void onPause() {
        // The banner is paused before the activity itself pauses, so ad work stops while the
        // screen is leaving the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // Resume order mirrors pause: the activity resumes first, then the banner restarts its
        // work.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the banner's resources before the activity is torn down; the view should not be
        // used after this call.
        mAdView.destroy();
        super.onDestroy();
    }
}
