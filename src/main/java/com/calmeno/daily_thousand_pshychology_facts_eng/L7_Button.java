/*
 * Shows a screen of lottery facts that the user can share. onCreate inflates the button_l7 layout,
 * starts a banner ad, sets a toolbar as the action bar, starts a scrolling marquee and attaches a
 * click listener to each of the 35 image buttons btn1 through btn35. Each listener, and the
 * toolbar's share menu item, builds a plain-text ACTION_SEND intent and opens the system chooser,
 * so the user picks the receiving app every time. All of these handlers share one intent field and
 * overwrite it on each use. The lifecycle methods use the banner view to pause, resume and destroy
 * the ad, so they rely on onCreate having found it first, which the Android lifecycle ensures.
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
 * Everything is wired up in onCreate and then driven by the framework's menu, click and lifecycle
 * callbacks. No other class calls into this activity.
 */
public class L7_Button extends AppCompatActivity {
    /**
     * Holds the intent from the moment a share is built until startActivity sends it. Every share
     * path rebuilds it from scratch, so no extras carry over between clicks. All callbacks run on
     * the main thread, so two handlers never fill it at the same time.
     */
    Intent shareIntent;
    /**
     * A scratch reference that is reassigned to btn1, btn2 and so on in turn while listeners are
     * attached. After onCreate it points at btn35. The listeners never read it, so it does not
     * matter which button it holds later.
     */
    private ImageView sharing;
    /**
     * Kept as a field only so it can be marked selected in onCreate. Nothing else reads it.
     */
    TextView textmarquee;
    /**
     * Set in onCreate from the layout and used afterwards by onPause, onResume and onDestroy,
     * which all assume it is non-null.
     */
    private AdView mAdView;
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflating main_menu is what puts share_button in the toolbar. Without it,
        // onOptionsItemSelected would never receive that id.
        getMenuInflater().inflate(R.menu.main_menu,menu);

        // The default Activity implementation returns true, which is what makes the inflated menu
        // appear.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only the item id is used to decide what to do. No other property of the MenuItem is
        // checked.
        int id=item.getItemId();

        // Only the share item gets special handling here. Every other item, including the Up arrow
        // enabled in onCreate, goes straight on to the superclass.
        if(id==R.id.share_button)
        {
           // Builds a new intent instead of reusing an earlier one, so nothing from a previous
           // button share leaks into this menu share.
           shareIntent=new Intent(Intent.ACTION_SEND);
            // The plain-text MIME type limits the chooser to apps that can receive text.
            shareIntent.setType("text/plain");
            // The menu share uses its own subject string. The button shares all use a different
            // one.
            shareIntent.putExtra(Intent.EXTRA_SUBJECT,"Visti Sample Developer");
            // The menu share sends only the link. None of the fact texts are attached.
            shareIntent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
            // Wrapping the intent in createChooser shows the picker on every share, even if the
            // user has set a default app, and the picker is titled "Share Via".
            startActivity(Intent.createChooser(shareIntent,"Share Via"));
        }
        // Every item, handled or not, is passed to the superclass, and its return value is
        // reported to the framework.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must be created before the content view is set or any toolbar calls are
        // made.
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below. Before it, the activity has no view
        // tree, and each lookup would return null.
        setContentView(R.layout.button_l7);

        //add banner
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // The layout must contain a view with this id. Otherwise mAdView is null, and both loadAd
        // below and the lifecycle methods throw.
        mAdView = findViewById(R.id.adView);
        // A default request with no extra targeting or options set on the builder.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading runs asynchronously inside the ad library. onCreate carries on and does not wait
        // for an ad to appear.
        mAdView.loadAd(adRequest);

        // The layout supplies its own Toolbar. It must be passed to setSupportActionBar before
        // getSupportActionBar can return an action bar that wraps it.
        Toolbar toolbar = findViewById(R.id.myToolbar);
        setSupportActionBar(toolbar);
        // An empty title leaves the bar showing only the Up arrow and the share menu item.
        getSupportActionBar().setTitle("");
        // This only shows the Up arrow. Taps on it reach onOptionsItemSelected, which passes them
        // to the superclass.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The marquee TextView from the layout.
        textmarquee = (TextView) findViewById(R.id.marquee);
        // A TextView that ellipsizes with marquee scrolls only while it is selected or focused.
        // Selecting it here starts the scroll without any focus.
        textmarquee.setSelected(true);

        // The first of 35 identical blocks, one for each button id from btn1 to btn35. Each block
        // looks up the view and attaches a listener that shares one fixed fact. Every btnN id must
        // exist in button_l7, or findViewById returns null and setOnClickListener throws.
        sharing=(ImageView) findViewById(R.id.btn1);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Each click builds a new intent into the shared field. This replaces whatever the
                // last menu or button share left there.
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // All the button shares use this same subject string. Only the text extra differs
                // between buttons.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // The shared text is built in three parts: the fact, then "\n\nTry My New App.\n",
                // then the listing link. For this button, the message is the keno fact with its
                // trailing space, a blank line, the invitation line, and the link on a line of its
                // own.
                shareIntent.putExtra(Intent.EXTRA_TEXT,"The first recorded instance of a lottery are keno slips from ancient China dating to between 201 and 187 BC. The lotteries most likely helped finance large government projects, such as the Great Wall of China. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                // As with the menu share, the chooser opens every time. If no app on the device
                // accepts plain text, the chooser shows that no apps can perform the action.
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        // Reassigning the field does not detach the btn1 listener, because btn1 keeps its own
        // reference to it.
        sharing=(ImageView) findViewById(R.id.btn2);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // Same three-part text as btn1 with a different fact. To change the invitation or
                // the link, every one of the 35 blocks must be edited, because each repeats its
                // own copy.
                shareIntent.putExtra(Intent.EXTRA_TEXT,"During the ancient Roman festival of Saturnalia, wealthy dinner hosts held a type of lottery. Each guest received a ticket, and the holder of the winning ticket often received items such as dinnerware. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        sharing=(ImageView) findViewById(R.id.btn3);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // The text extra is fixed when the listener is created. The shared message does
                // not depend on anything on the screen.
                shareIntent.putExtra(Intent.EXTRA_TEXT,"Roman Augustus Caesar held the first recorded lottery that offered tickets for sale. He used the funds to repair the city. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));

            }
        });

        sharing=(ImageView) findViewById(R.id.btn4);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // Each anonymous listener writes only the activity's shareIntent field and
                // captures no local variables, so the classes differ from one another only in
                // their string constants.
                shareIntent.putExtra(Intent.EXTRA_TEXT,"In the Middle Ages, various governments held lotteries to help raise funds for all kinds of public usages. Lotteries were very popular and were considered a painless form of taxation. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        sharing=(ImageView) findViewById(R.id.btn5);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // Some facts begin with one or two spaces, as this one does. The spaces are sent
                // unchanged, so the receiving app sees the message start with them.
                shareIntent.putExtra(Intent.EXTRA_TEXT," A person is more likely to be killed by a vending machine (1 in 112 million) than to win the lottery. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        sharing=(ImageView) findViewById(R.id.btn6);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // Two leading spaces here. Nothing trims the fact before it is joined with the
                // invitation.
                shareIntent.putExtra(Intent.EXTRA_TEXT,"  Those who win the lottery are less likely to enjoy the everyday events of life, such as eating breakfast or chatting with a friend. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        sharing=(ImageView) findViewById(R.id.btn7);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // The numbers inside the fact are plain text. Nothing in the code reads or formats
                // them.
                shareIntent.putExtra(Intent.EXTRA_TEXT," A person is more likely to become U.S. President (1 in 10 million) than to win the lottery. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        sharing=(ImageView) findViewById(R.id.btn8);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // The same subject line goes with every fact. Receiving apps that show a subject
                // will show this one whichever button was tapped.
                shareIntent.putExtra(Intent.EXTRA_TEXT,"One man who was asked what he would buy if he won the lottery, bluntly said, a bunch of hookers and cocaine. He admitted that he had a wife and two kids. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        sharing=(ImageView) findViewById(R.id.btn9);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // The "\n\n" after the fact gives a blank line before the invitation in apps that
                // keep line breaks. Apps that flatten newlines will run the parts together.
                shareIntent.putExtra(Intent.EXTRA_TEXT,"Stanford professor Joan R. Ginther won the lottery four times. The odds of this happening is about 1 in 18 septillion. Experts note that because she is a math genius, she may have cracked the lottery algorithm. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        sharing=(ImageView) findViewById(R.id.btn10);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // Each block calls findViewById once, at setup. A click does not look anything up
                // again and depends only on the intent built inside the handler.
                shareIntent.putExtra(Intent.EXTRA_TEXT,"A California woman won $1.3 million in the lottery, then immediately filed for divorce from her husband without telling him. Two years later, when he found out she won, he sued her. The judge gave him all of the winnings. Every penny. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        sharing=(ImageView) findViewById(R.id.btn11);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // The string contains an em dash, which is non-ASCII. A text extra carries a Java
                // String, so the character is sent as is.
                shareIntent.putExtra(Intent.EXTRA_TEXT," Americans spend more money on lottery tickets than they do on music, books, movies, video games, and sports teams—combined. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        sharing=(ImageView) findViewById(R.id.btn12);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // Currency amounts are written directly into the text. No locale formatting is
                // applied.
                shareIntent.putExtra(Intent.EXTRA_TEXT,"  Americans spend about $70.15 billion on lottery tickets per year. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        sharing=(ImageView) findViewById(R.id.btn13);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // Every listener calls startActivity on the activity. The chooser therefore opens
                // as a new activity on top of this one, and back returns here.
                shareIntent.putExtra(Intent.EXTRA_TEXT,"  In 2010, the weekly state lottery in Israel drew the same six numbers it did three weeks earlier. The chance of this happening is one in four trillion. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        sharing=(ImageView) findViewById(R.id.btn14);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // Long facts are sent in full. Nothing here limits their length, so any cutting is
                // left to the receiving app.
                shareIntent.putExtra(Intent.EXTRA_TEXT,"Just 20 months after Billie Bob Harrell, Jr. won the lottery in 1997, he was separated from his wife, defrauded by tricksters, and ultimately committed suicide. Shortly before his death, he said, winning the lottery is the worst thing that ever happened to me. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        sharing=(ImageView) findViewById(R.id.btn15);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // The apostrophe in this fact needs no escaping in a Java string literal, and it
                // is sent unchanged.
                shareIntent.putExtra(Intent.EXTRA_TEXT,"Andrew Jack Whittaker won the $315 million Powerball jackpot in December 2002. After being robbed and sued, and after the deaths of his daughter and granddaughter, Whittaker sobbed, I wish I'd torn that ticket up. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        sharing=(ImageView) findViewById(R.id.btn16);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // The percent sign is ordinary text here. The string is never passed through a
                // format call.
                shareIntent.putExtra(Intent.EXTRA_TEXT," About 70% of lottery winners not only spend all their winnings, but they lose the rest of their money within seven years. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        sharing=(ImageView) findViewById(R.id.btn17);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // The numbers listed in this fact are part of the message only. No code uses them
                // as values.
                shareIntent.putExtra(Intent.EXTRA_TEXT,"  The most commonly drawn numbers in the lottery are 44, 38, and 40. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        sharing=(ImageView) findViewById(R.id.btn18);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // The order of these blocks only decides which listener is attached first. Clicks
                // can come in any order, and each handler is independent.
                shareIntent.putExtra(Intent.EXTRA_TEXT," The most commonly chosen numbers in the lottery end in 7. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        sharing=(ImageView) findViewById(R.id.btn19);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // Another fact that begins with spaces. Like the others, it is concatenated
                // without any trimming.
                shareIntent.putExtra(Intent.EXTRA_TEXT,"  When people choose lottery numbers, they tend to choose numbers based on the previous weeks numbers. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        sharing=(ImageView) findViewById(R.id.btn20);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // The dollar amount is kept as a literal with its thousands commas. Nothing parses
                // it.
                shareIntent.putExtra(Intent.EXTRA_TEXT,"  If a lottery ticket is $2, it would take $584,402,676 to buy every single combination to guarantee a win. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        sharing=(ImageView) findViewById(R.id.btn21);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // The hyphenated odds are plain characters within the sentence.
                shareIntent.putExtra(Intent.EXTRA_TEXT,"Even if you bought thousands of lottery tickets, your probability of winning remains at 1-in-292,201,338. Probability does not increase with subsequent draws. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        sharing=(ImageView) findViewById(R.id.btn22);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // To add a new fact, the layout needs a new button id and this file needs another
                // block of this shape, following the same three-part text.
                shareIntent.putExtra(Intent.EXTRA_TEXT," New Yorkers buy more lottery tickets than citizens of any other state, shelling out over $9 billion a year. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        sharing=(ImageView) findViewById(R.id.btn23);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // A tap on any button always sends the same fact. Nothing shuffles or rotates the
                // fact texts.
                shareIntent.putExtra(Intent.EXTRA_TEXT," The chance of someone winning the Powerball is about one in over 292 million. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        sharing=(ImageView) findViewById(R.id.btn24);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // The shared text ends with the link and no trailing newline, because the link
                // literal is the last part of the concatenation.
                shareIntent.putExtra(Intent.EXTRA_TEXT,"  North Dakota sells the least amount of lottery tickets in the United States. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        sharing=(ImageView) findViewById(R.id.btn25);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // Each click creates a new Intent object. The previous one is left for garbage
                // collection once the chooser has been started.
                shareIntent.putExtra(Intent.EXTRA_TEXT,"Men in the United States play the lottery every 18 days, while women play every 11 days. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        sharing=(ImageView) findViewById(R.id.btn26);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // Hyphens and percent signs in the fact are sent verbatim.
                shareIntent.putExtra(Intent.EXTRA_TEXT,"Around 70% of 20- to 30-somethings buy at least one lottery ticket per year. Approximately 45% of seniors age 70 or older buy at least one lottery ticket per year. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        sharing=(ImageView) findViewById(R.id.btn27);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // The chooser title "Share Via" is the same for every button and the menu item.
                shareIntent.putExtra(Intent.EXTRA_TEXT," The most popular new car to buy after winning the lottery is an Audi, with a Range Rover coming in second. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        sharing=(ImageView) findViewById(R.id.btn28);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // Two leading spaces again. The receiving app gets them as part of the text.
                shareIntent.putExtra(Intent.EXTRA_TEXT,"  More people would rather win the lottery than find true love. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        sharing=(ImageView) findViewById(R.id.btn29);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // The longest texts, like this one, are still a single string literal joined with
                // the suffix when the listener runs. No resource lookup is involved.
                shareIntent.putExtra(Intent.EXTRA_TEXT,"In the United States, there are 44 states that participate in the lottery. The six that do not include Utah, Alabama, Alaska, Mississippi, Hawaii, and Nevada. Nevada does not participate because the state already benefits from gambling profits. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        sharing=(ImageView) findViewById(R.id.btn30);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // The date inside the fact is plain text. Nothing here is calendar-aware.
                shareIntent.putExtra(Intent.EXTRA_TEXT," The largest jackpot in U.S. history was worth $1.5 billion in January 2016. The winning tickets were sold in California, Texas, and Florida. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        sharing=(ImageView) findViewById(R.id.btn31);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // This listener differs from the others only in the content of its text. The
                // subject, type and chooser are unchanged.
                shareIntent.putExtra(Intent.EXTRA_TEXT," Lottery advertisers have been accused of targeting African-Americans and lower-income people in an attempt to exploit their desires to escape poverty. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        sharing=(ImageView) findViewById(R.id.btn32);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // The percentage in the fact is descriptive text only.
                shareIntent.putExtra(Intent.EXTRA_TEXT," The IRS can take up to 40% of lottery prize money, and then specific states can tax the winnings even more. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        sharing=(ImageView) findViewById(R.id.btn33);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // None of the listeners handle exceptions. If startActivity throws, the exception
                // is not caught here.
                shareIntent.putExtra(Intent.EXTRA_TEXT,"In Sweden is Speed Camera Lottery, an electronic traffic monitor automatically enters drivers who drive at or below the speed limit. The winnings come from fines paid by speeders. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        sharing=(ImageView) findViewById(R.id.btn34);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // The amounts in the fact keep their commas and dollar signs as written.
                shareIntent.putExtra(Intent.EXTRA_TEXT,"An Australian man named Bill Morgan was once pronounced dead but was revived 14 minutes later. To celebrate, he bought a scratch-off lottery ticket and won a car worth $17,000. While he was reacting to his win during a news interview, he won another $250,000 jackpot. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        sharing=(ImageView) findViewById(R.id.btn35);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // The last of the 35 button blocks. After this line, sharing still refers to btn35
                // and stays that way for the rest of the activity's life.
                shareIntent.putExtra(Intent.EXTRA_TEXT,"Lotteries are usually state run and benefit a variety of government programs, such as tax relief, senior citizen care, education, health care, sports facilities, construction projects, and more. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
    }

    /**
     * The ad is paused before the superclass call, so the banner stops its work while the activity
     * is still leaving the foreground.
     */
    @Override
    protected void onPause() {
        // This relies on onCreate having assigned mAdView. The lifecycle ensures onCreate runs
        // before onPause.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // This is the reverse of onPause: the superclass resumes first, then the ad. The banner is
        // active only while the activity is in the foreground.
        super.onResume();
        // Restarts the ad work that was paused in onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the ad view's resources before the superclass tears the activity down. After
        // this call, mAdView must not be used again.
        mAdView.destroy();
        // The superclass call comes last so the activity completes its own destruction after the
        // ad view has been released.
        super.onDestroy();
    }
}
