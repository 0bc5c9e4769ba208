/*
 * Shows a screen of forty-five image buttons, and each one hands a fixed psychology fact to
 * another app through the system share sheet. onCreate inflates the layout, starts the ads library
 * and loads a banner, installs the toolbar as the action bar and starts the marquee text. It then
 * wires each button to a listener that builds a plain-text ACTION_SEND intent from that button's
 * own fact plus a common promotional suffix and store link. The toolbar menu has a share item that
 * sends only a subject and the store link in the same way. The banner view follows the activity
 * lifecycle through pause, resume and destroy calls, which depend on onCreate having assigned it
 * first.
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
 * Every click listener below is an anonymous inner class, so each one holds a reference to this
 * activity and writes into its shareIntent field rather than into a local of its own.
 */
public class B6_Button extends AppCompatActivity {
    /**
     * Assigned once in onCreate and then used by onPause, onResume and onDestroy, so those
     * callbacks assume onCreate has already found the view in button_b6.
     */
    private AdView mAdView;

    /**
     * Kept as a field only so it can be selected in onCreate, and nothing else reads it
     * afterwards.
     */
    TextView textmarquee;


    /**
     * Shared by the menu handler and all forty-five button handlers, each of which replaces it
     * with a new Intent before filling it, so extras from an earlier share never carry over into a
     * later one.
     */
    Intent shareIntent;
    /**
     * Reused for every button lookup in onCreate, so after setup it points at btn45. Each listener
     * is attached before the field is reassigned, so every button keeps its own handler.
     */
    private ImageView sharing;

    /**
     * Inflates main_menu into the toolbar's menu. The share_button item it provides is the one
     * onOptionsItemSelected checks for by id.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // getMenuInflater comes from the activity, so the menu items are created with the
        // activity's theme and context.
        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.main_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Handles the toolbar share item by opening a chooser, then in every case returns whatever the
     * superclass returns for the item. That includes the up arrow enabled in onCreate, which
     * matches no branch here.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the share item is matched here; any other id, such as the home arrow, skips
        // straight to the superclass call.
        if (item.getItemId() == R.id.share_button) {
            // The menu share builds its intent the same way the buttons do, but with a different
            // subject and no fact text.
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            // This subject differs from the one the buttons use, so a receiver that shows subjects
            // will label menu shares and button shares differently.
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Visti Example Studio");
            // Here the text is only the store link, with no fact and no promotional line before
            // it.
            shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
            // Wrapping the intent in a chooser makes the system show the app picker every time. If
            // no installed app accepts text/plain sends, the picker reports that instead of
            // startActivity throwing ActivityNotFoundException.
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        }


        // Reached after the share branch too, so a share tap still returns the superclass result
        // for the item.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Sets up the whole screen in one pass. It loads the layout, then ads, toolbar and marquee,
     * then the forty-five share buttons. Every lookup below depends on setContentView having run
     * first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else so the AppCompat delegate and theme are ready for
        // setSupportActionBar later on.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout. An id missing from button_b6 returns null
        // and makes the next call on that view throw.
        setContentView(R.layout.button_b6);


        //admob
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        //banner ad
        mAdView = findViewById(R.id.adView);
        // Builds a default request with no extra targeting. The ads library is initialised just
        // above, before this request is loaded.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous: the banner fills in when the ad arrives, and onCreate carries
        // on without waiting.
        mAdView.loadAd(adRequest);

//menu
        Toolbar toolbar = findViewById(R.id.myToolbar);
        // Makes the layout's Toolbar act as the action bar. Without this, getSupportActionBar on
        // the next lines would return null and throw.
        setSupportActionBar(toolbar);
        // Clearing the title keeps the toolbar from showing the activity's label text.
        getSupportActionBar().setTitle("");
        // Shows the up arrow. A tap on it reaches onOptionsItemSelected as the home item, which
        // has no branch there and falls through to the superclass.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        //MARQUEE
        textmarquee = findViewById(R.id.marquee);
        // A TextView set to marquee scrolling only runs while it is selected or focused. Selecting
        // it starts the scroll without the view needing focus.
        textmarquee.setSelected(true);



        //Button 1
        sharing = (ImageView) findViewById(R.id.btn1);
        // Each of the forty-five blocks follows this pattern: find the view, cast it to ImageView,
        // then attach a listener. The cast throws ClassCastException if the view with that id is
        // not an ImageView.
        sharing.setOnClickListener(new View.OnClickListener() {
            // The View argument is never used. Which fact gets shared depends only on which view
            // this listener was attached to.
            @Override
            public void onClick(View view) {
                // A fresh ACTION_SEND intent is built on every click, so repeated taps never add
                // to an old intent.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // All forty-five buttons use this same subject. Receivers are free to ignore
                // EXTRA_SUBJECT, and some show only the text.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The text is the fact, then "\n\n" for a blank line, then the promo line ending
                // in "\n", then the store link. For example, a receiver shows the fact, an empty
                // line, "Try My New App." and finally the link on its own line.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Although many of us would believe that whatever negative we have to say about others is correct and is not at all associated with our esteem or confidence. However, the fact is that when we humiliate others, it helps us restore our own self-confidence and esteem. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                // startActivity is called on the activity context, so the chooser opens in this
                // task and needs no NEW_TASK flag.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        //button 2
        sharing = (ImageView) findViewById(R.id.btn2);
        // btn2 repeats the btn1 wiring exactly and differs only in the fact literal. Changing the
        // suffix or link therefore means editing each block the same way.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The fact contains a typographic apostrophe. Java strings are UTF-16, so it
                // reaches the receiving app as that Unicode character and not as a plain quote.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "A surprising fact about our behaviour says that many of us who have a high level of testosterone will extract pleasure from others’ anger. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });



        //button 3
        sharing = (ImageView) findViewById(R.id.btn3);
        // btn3 is wired just like the others, and its listener is set before the field moves on to
        // btn4.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Like most entries, the fact ends with a period and a space before the line
                // breaks, so the first shared line ends in a trailing space.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "People who are not confident about themselves or have a low self-esteem try to humiliate others. They blame their failure on others and have prejudices. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });





        //button 4
        sharing = (ImageView) findViewById(R.id.btn4);
        // btn4's handler has the same steps in the same order: create the intent, set the type,
        // add extras, then launch the chooser.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                // The text/plain type is what lets text-sharing apps appear in the chooser. It is
                // set on every button's intent.
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Did you know that the kind of surface you are in touch with regulates your behaviour. While you are sitting on a hard chair, you tend to be more rigid. The hard surfaces make you introduce complexity towards your relation with others. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });


        //button 5
        sharing = (ImageView) findViewById(R.id.btn5);
        // btn5 shares the fact about mental effort while lying.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The fact runs to several sentences with no line breaks, so the receiving app
                // shows it as one paragraph ahead of the blank line.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "When you are stating a fact or are being truthful, your mind stays at a relaxed state. Whereas when you lie your brain has to think about the lie as well as the truth. This requires a lot of mental effort hence the liar has to think of simpler words and coping with the mental activity becomes difficult. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });




        //button 6
        sharing = (ImageView) findViewById(R.id.btn6);
        // btn6 shares the fact about behaviour while being watched. btn40 shares a shorter text on
        // the same theme, and they are separate literals.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Human beings pretend to wear masks especially when someone is watching them. Many studies have shown that when a person knows that he is being watched, he behaves in a good manner. But the same person behaves completely different when he thinks no one is watching him. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });





        //button 7
        sharing = (ImageView) findViewById(R.id.btn7);
        // btn7 shares the fact about trusting good-looking people. btn41 shares a related but
        // separate text.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Human beings have a tendency to trust people who are good looking. It is human nature to accept a nicely groomed and a well-kept person over a shabby person. Even if the good-looking person is insincere, you will choose to trust him in the first instance and will ignore the not so well-kept person. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });




        //button 8
        sharing = (ImageView) findViewById(R.id.btn8);
        // btn8 follows the same lookup, cast and listener order as the blocks above.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "We often believe that people who are rich must be more intelligent and wise than people whose survival is a task. We think that if a person is not being able to earn a proper living then he deserves to be like that because he was not wise enough. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });


        //button 9
        sharing = (ImageView) findViewById(R.id.btn9);
        // btn9's listener, like every other one here, only reads string literals and writes the
        // shareIntent field, so its result is the same on each tap.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Even if your decision has yielded results for you, the time you spent deciding your actions will leave you dissatisfied. We often regret that we should have spent more time in the planning process before execution. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });



        //button 10
        sharing = (ImageView) findViewById(R.id.btn10);
        // btn10 shares the fact about quitting complex tasks.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Human tendency is to quit the task if they find it complex. If a person was given to choose between a range of products for his household requirements, this would increase the complexity of the situation and he will definitely end up not buying anything. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });


        //button 11
        sharing = (ImageView) findViewById(R.id.btn11);
        // btn11 shares the fact about letting others take control.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "People let themselves be manipulated by others because they feel they are not smart enough to control their lives. So they let a someone smarter control their lives. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });


        //button 12
        sharing = (ImageView) findViewById(R.id.btn12);
        // btn12's fact quotes a question without quote marks, so the question mark falls in the
        // middle of the sentence as written.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Those who worry about What will others think of me? believe others opinion is more important than their own. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });


        //button 13
        sharing = (ImageView) findViewById(R.id.btn13);
        // btn13 shares the fact about fear of failure.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The fact contains a single ellipsis character instead of three periods, and it
                // passes through to the receiver as that one Unicode character.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "It is always a fear of What will happen if… which stops people from doing something. What will happen if I fail? What will happen if they do not like me? What will happen if it goes wrong? \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });


        //button 14
        sharing = (ImageView) findViewById(R.id.btn14);
        // btn14 shares the fact about confidence and deciding for oneself.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "It requires a lot of confidence to ask yourself what you want to do and then do it. People who are low in confidence look at others to decide what they should do. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });


        //button 15
        sharing = (ImageView) findViewById(R.id.btn15);
        // btn15 shares the fact about respect and strength.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Like btn2, this fact has a typographic apostrophe, which is carried as a Unicode
                // character in the plain text.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Many believe that they can get others’ respect by giving respect. The truth is that people do not respect people, people respect strength. In giving respect, if you come across as weak, then you do not get anyone is respect. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });









        //button 16
        sharing = (ImageView) findViewById(R.id.btn16);
        // btn16 shares the fact about not being understood.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "People criticise their spouses or parents for not understanding them. The hard truth to accept is that no one will understand you all the time. You are a unique person with a unique perspective. No one can see things with the same perspective as you. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });


        //button 17
        sharing = (ImageView) findViewById(R.id.btn17);
        // btn17 shares the fact about conformity and criticism.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Those who behave like everyone else and fit in are accepted in this society. Those who are different are criticised. This is because people feel threatened by anyone who is different. Hence they criticise them in their times, but revere them when they are gone, because they feel safe then. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });



        //button 18
        sharing = (ImageView) findViewById(R.id.btn18);
        // btn18 shares the fact about self-esteem and accomplishments.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "People who lack self-esteem have a need to tell others about their accomplishments to make their own accomplishments meaningful to them. Those who have high self-esteem feel silent inner pride in their accomplishments. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });


        //button 19
        sharing = (ImageView) findViewById(R.id.btn19);
        // btn19 shares the fact about teaching others how to treat you.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "A lot feel they are regularly used by others, or taken advantage of, or not respected, or discarded or ditched for another, or the like. It is because they have taught others to treat them this way. If you keep taking the shit people throw at you, then you have taught them that you will keep taking the shit they throw at you. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });


        //button 20
        sharing = (ImageView) findViewById(R.id.btn20);
        // btn20 shares the fact about carrying work home mentally.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "People do not leave the work behind when leaving the office and mentally keep going through the events of the day, what tomorrow will entail. They may feel they are free beings in this free world, but in reality they are mental slaves to their company. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });


        //button 21
        sharing = (ImageView) findViewById(R.id.btn21);
        // btn21 shares the fact about attraction. Its literal keeps a partly masked word exactly
        // as written.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "We get attracted if someone from opposite gender is not giving a f*ck about us, instead of someone who gives attention to us. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });


        //button 22
        sharing = (ImageView) findViewById(R.id.btn22);
        // btn22 has the shortest fact in the first half. With the suffix added, the shared text is
        // that one sentence, a blank line, the promo line and the link.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "People with two faces are more happy than honest people. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });


        //button 23
        sharing = (ImageView) findViewById(R.id.btn23);
        // btn23 shares a two-sentence fact on looks and money.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "If you are a woman, your looks and figure matters. If you are a man, your wallet matters. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });


        //button 24
        sharing = (ImageView) findViewById(R.id.btn24);
        // btn24's fact is the longest of the relationship entries and is still sent as a single
        // EXTRA_TEXT string.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Confused about love? If you a guy, separate the sex part from the girl. And think if you love remaining part of her. If yes then, you really love her. If you are a girl, then separate his financial condition, and then think will you love him if he is poor. If yes then you really love me. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });


        //button 25
        sharing = (ImageView) findViewById(R.id.btn25);
        // btn25 shares the fact about people being neither wholly good nor bad.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Nobody is exactly good or bad in this world. People do oscillate between their limits of good and bad. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });


        //button 26
        sharing = (ImageView) findViewById(R.id.btn26);
        // btn26 shares the fact about earnings and sleep.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "No matter how high you are earning, if you can not sleep with satisfaction then it is not worthy. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });


        //button 27
        sharing = (ImageView) findViewById(R.id.btn27);
        // btn27 shares the fact about childhood friends.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Childhood friends are best, because they have had joined you selflessly. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });




        //button 28
        sharing = (ImageView) findViewById(R.id.btn28);
        // btn28's fact numbers two items inline but contains no newline, so the receiving app
        // shows both items on one line.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // This fact ends in a space with no period, so the blank line follows directly
                // after "Happy People ".
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Two kind of people : 1. For whom socials media likes and comments matter a lot 2. Happy People \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });


        //button 29
        sharing = (ImageView) findViewById(R.id.btn29);
        // btn29 shares a two-sentence fact about people writing online.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "People do write on quora. Because people listen here. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });






        //button 30
        sharing = (ImageView) findViewById(R.id.btn30);
        // btn30 shares the fact contrasting extroverts and introverts.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Extroverts are easily accepted by society. Introverts suffer to express themselves. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });





        //button 31
        sharing = (ImageView) findViewById(R.id.btn31);
        // btn31 shares the fact about how people judge their own worth.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Brilliant people tend to belittle their self worth, as opposed to Stupid people who believe they are brilliant. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });





        //button 32
        sharing = (ImageView) findViewById(R.id.btn32);
        // btn32 shares the fact about boredom.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Boredom has a brighter side. Bored people are often looking for ways to do good things as the entertainment bores them and does not bring meaning to their lives. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        //button 33
        sharing = (ImageView) findViewById(R.id.btn33);
        // btn33 shares the fact about where liars look.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "People who Are lying to you tend to look up and their left. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });




        //button 34
        sharing = (ImageView) findViewById(R.id.btn34);
        // btn34's fact begins with a percentage. It is only part of the literal and is not
        // calculated.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "98% time when someone says they have to ask you a question, you think all bad things you have done recently. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });





        //button 35
        sharing = (ImageView) findViewById(R.id.btn35);
        // btn35 shares the fact about numbers of best friends.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The fact is split across two string literals joined with +. Java joins adjacent
                // constant strings at compile time, so the receiver gets one continuous sentence
                // with the usual suffix.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The average person has 3 to 5 best friends and usually hates one " +
                        "person in their social group. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });





        //button 36
        sharing = (ImageView) findViewById(R.id.btn36);
        // btn36 shares the fact about shared music taste in relationships.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Men and women who listen to similar music tend to be better communicators and have longer lasting relationships. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });


        //button 37
        sharing = (ImageView) findViewById(R.id.btn37);
        // btn37's fact also opens with a fixed percentage inside the literal.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "70% people enjoy old songs because of the memories they have attached to them. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });





        //button 38
        sharing = (ImageView) findViewById(R.id.btn38);
        // btn38 shares the fact about texting speed.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Most people text faster when it is someone they like. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });




        //button 39
        sharing = (ImageView) findViewById(R.id.btn39);
        // btn39 shares the fact about sarcasm and reading others.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "People who understand sarcasm are often good at reading peoples mind. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        //button 40
        sharing = (ImageView) findViewById(R.id.btn40);
        // btn40 shares a one-sentence version of the watched-behaviour theme that btn6 covers at
        // length.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "When people are being watched they behave better. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });




        //button 41
        sharing = (ImageView) findViewById(R.id.btn41);
        // btn41 shares the fact about appearance and sincerity.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // This handler has no blank line after the chooser call, but its steps are the
                // same as every other button's.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Attractive and honest appearance can easily be misleading. People tend to trust appearance more than sincerity. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        //button 42
        sharing = (ImageView) findViewById(R.id.btn42);
        // btn42 shares the fact about appearance and voting.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The literal contains double spaces and spaces inside the parentheses, and these
                // are sent exactly as written.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Appearance plays an important role even when voting during elections. Maturity and physical appearance of politicians were mostly important for voters choice  ( Unconciously of course ). \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });


        //button 43
        sharing = (ImageView) findViewById(R.id.btn43);
        // btn43 shares the fact about comparing oneself with neighbours.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Happier is not the one who has a lot of money, but the one who has more than his neighbour does. People constantly compare themselves with others and feel satisfied if they are superior in some respect. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });




        //button 44
        sharing = (ImageView) findViewById(R.id.btn44);
        // btn44 shares the fact about different kinds of risk.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Not all risks are the same. The same person can fearlessly jump with a parachute, but be afraid of his boss. Or train tigers, but feel embarrassed while talking to a pretty woman. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });





        //button 45
        sharing = (ImageView) findViewById(R.id.btn45);
        // btn45 is the last button wired, so after this block the sharing field keeps pointing at
        // it.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Like every button above, the fact is followed by the same promo line and store
                // link, so all forty-five shares end identically.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "If you have trouble controlling your emotions, brush your teeth with the wrong hand. It will force your brain to work differently and your self-control will improve. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

    }


    /**
     * Pauses the banner before the superclass pause, so the ad stops its work as the activity
     * leaves the foreground. This throws if onCreate never assigned mAdView.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    /**
     * Resumes the banner only after the superclass has resumed, which mirrors the order used in
     * onPause so ad activity stays inside the foreground period.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * Destroys the banner before the superclass tears down the activity, so the ad releases its
     * resources while the view is still attached. mAdView must not be used after this call.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
