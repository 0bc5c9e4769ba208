/*
 * Shows a screen of 32 tappable images, each of which opens the system share chooser with a fixed
 * fact sentence, a promotional line and a store link, plus a toolbar share action that sends the
 * link alone. onCreate sets the layout, starts the Google Mobile Ads SDK and loads a banner,
 * installs the toolbar and attaches every image listener. The menu handler and all image listeners
 * write the same shareIntent field, building a new Intent on each tap. onPause, onResume and
 * onDestroy pass the activity lifecycle on to the banner, so they rely on onCreate having assigned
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
 * Every share message is a string literal inside onCreate rather than data loaded from elsewhere,
 * so changing or adding a fact means editing or copying one of the listener blocks.
 */
public class P5_Button extends AppCompatActivity {


    /**
     * Shared by the menu handler and all 32 image listeners. Each handler assigns a fresh Intent
     * before adding extras, so the subject or text from an earlier share never carries into the
     * next one.
     */
    Intent shareIntent;
    /**
     * Reassigned to each image in turn during onCreate and used only to attach that image's
     * listener. After onCreate it holds the last image, and no listener reads it.
     */
    private ImageView sharing;
    /**
     * Kept as a field because onPause, onResume and onDestroy all call it. Those callbacks
     * therefore depend on onCreate having found the adView element in the layout.
     */
    private AdView mAdView;
    /**
     * Held only so onCreate can select it; no other method in the class reads it.
     */
    TextView textmarquee ;


    /**
     * Supplies the items for the action bar that onCreate backs with the layout Toolbar; the
     * share_button item added here is the one onOptionsItemSelected looks for.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Items go into the menu passed in by the framework. Inflating before the super call keeps
        // them in place when the superclass decides whether to show the menu.
        getMenuInflater().inflate(R.menu.main_menu,menu);
        // The superclass result decides whether the menu is displayed; in the base Activity this
        // is true.
        return super.onCreateOptionsMenu(menu);
    }
    /**
     * Only the share_button item gets its own handling. Its message carries the store link with no
     * fact, and it uses a different subject from the image listeners.
     */
    public boolean onOptionsItemSelected(MenuItem item){
        // Any other item, including the up arrow enabled in onCreate, skips this branch and goes
        // straight to the superclass call below.
        if(item.getItemId()==R.id.share_button){
            shareIntent = new Intent(Intent.ACTION_SEND);
            // The MIME type is what receiving apps filter on, so the chooser lists only apps that
            // accept plain text.
            shareIntent.setType("text/plain");
            // Apps that have a subject field, such as email clients, usually fill it from
            // EXTRA_SUBJECT. Messaging apps usually use only the text extra.
            shareIntent.putExtra(Intent.EXTRA_SUBJECT,"Visti Example Developer");
            // The body is the bare store link. The image listeners add the same link after their
            // fact and promotional line.
            shareIntent.putExtra(shareIntent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
            // createChooser wraps the send intent so the system picker appears on every share,
            // even when the user has a default app for plain text.
            startActivity(Intent.createChooser(shareIntent,"Share Via"));
        }
        // Also reached after the share branch runs, so the method's result always comes from the
        // superclass.
        return super.onOptionsItemSelected(item);
    }

    /**
     * The order of steps matters. The layout must be set before any findViewById call, the Ads SDK
     * is started before the first ad request, and the toolbar must be installed before
     * getSupportActionBar is used.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every view looked up below comes from button_p5. If an id is missing from that layout,
        // findViewById returns null and the next method call on it throws NullPointerException.
        setContentView(R.layout.button_p5);

        // Starts the Mobile Ads SDK with the application identifier. It runs before the banner
        // request a few lines below.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");


        // The cast assumes the adView element is an AdView. Keeping the reference in the field
        // lets the lifecycle callbacks at the bottom pause, resume and destroy it.
        mAdView = (AdView) findViewById(R.id.adView);
        // Built with no options, so the request carries no keywords, targeting or test-device
        // settings.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading runs asynchronously and the banner fills in when a response arrives. No listener
        // is attached, so a failed load leaves the space empty without the activity knowing.
        mAdView.loadAd(adRequest);


        Toolbar toolbar;
        toolbar = (Toolbar)findViewById(R.id.myToolbar);
        // Makes the layout Toolbar act as the action bar. Without this, getSupportActionBar on the
        // next lines would have nothing to return, and the menu items would have no bar to appear
        // on.
        setSupportActionBar(toolbar);
        // An empty title stops the activity label from appearing in the toolbar.
        getSupportActionBar().setTitle("");
        // Shows the up arrow. Its click arrives in onOptionsItemSelected, which passes it to the
        // superclass without special handling.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        textmarquee = (TextView) findViewById(R.id.marquee);
        // A TextView using marquee ellipsizing scrolls only while it is selected or focused.
        // Selecting it here starts the scroll without taking input focus.
        textmarquee.setSelected(true);

        // 1st pic
        sharing = (ImageView)findViewById(R.id.btn1);
        // This block is the template for all 32 images, btn1 through btn32: look up the image,
        // attach an anonymous listener, and on tap build a send intent whose subject is always the
        // same and whose body is one fact.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                // A new Intent on each tap replaces whatever the menu or another image left in the
                // shared field, so extras never accumulate across shares.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // The subject here and in every other image listener is the same literal. Only the
                // text extra differs between the images.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // The body is the fact, a blank line, the promotional line, a newline, then the
                // store link. The three leading spaces are sent exactly as written, because
                // nothing trims the string.
                shareIntent.putExtra(Intent.EXTRA_TEXT,"   4% of women in the U.S. are pregnant right now. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                // Each tap opens the chooser from this activity's context. Returning from the
                // chosen app lands back on this screen.
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        /// 2nd pic
        sharing = (ImageView)findViewById(R.id.btn2);
        // Differs from the first block only in the image id and the fact literal. To change the
        // promotional line or the link, each of the 32 copies must be edited.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // This message starts with three spaces and the third with none. Leading
                // whitespace differs per fact and is sent as typed.
                shareIntent.putExtra(Intent.EXTRA_TEXT,"   3 in every 10 teen girls in the U.S. get pregnant. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
        /// 3rd pic
        sharing = (ImageView)findViewById(R.id.btn3);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // Here the fact is joined to the suffix in a single literal, so the message begins
                // directly with the fact's first character.
                shareIntent.putExtra(Intent.EXTRA_TEXT,"49% of pregnancies in the U.S. are unintended. That is more than 3 million children per year. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        /// 4th pic
        sharing = (ImageView)findViewById(R.id.btn4);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT," 10% of pregnancies end in miscarriage. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
        /// 5th pic
        sharing = (ImageView)findViewById(R.id.btn5);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // The empty literal joined with + adds nothing. The message begins with the single
                // space inside the next literal.
                shareIntent.putExtra(Intent.EXTRA_TEXT,"" +
                        " The longest pregnancy in humans on record is 375 days (12.5 months). \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        /// 6th pic
        sharing = (ImageView)findViewById(R.id.btn6);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"" +
                        " Every 90 seconds, one woman dies during pregnancy or childbirth. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });


        /// 7th pic
        sharing = (ImageView)findViewById(R.id.btn7);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // The fact is split across two literals, and the trailing space before the + is
                // what keeps the two words on either side apart. Dropping it would merge them in
                // the shared text.
                shareIntent.putExtra(Intent.EXTRA_TEXT,"" +
                        "During pregnancy, if the mother suffers organ damage, the baby in the womb sends stem cells to " +
                        "repair the damaged organ. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        /// 8th pic
        sharing = (ImageView)findViewById(R.id.btn8);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // As in the seventh block, the space at the end of the first literal separates the
                // last word of one line from the first word of the next.
                shareIntent.putExtra(Intent.EXTRA_TEXT,"" +
                        " More than 100,000 babies are born addicted to cocaine each year in the U.S., due to their " +
                        "mothers use of the drug during pregnancy. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        /// 9th pic
        sharing = (ImageView)findViewById(R.id.btn9);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // A single literal with one leading space. It is the shortest fact body among the
                // blocks, and the suffix and link follow as in the others.
                shareIntent.putExtra(Intent.EXTRA_TEXT," Male seahorses can get pregnant. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });


        /// 10th pic
        sharing = (ImageView)findViewById(R.id.btn10);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // Here the first literal is a space rather than empty. Joined with the next
                // literal's own leading space, the message starts with two spaces: " " + "
                // Pregnant" gives "  Pregnant".
                shareIntent.putExtra(Intent.EXTRA_TEXT," " +
                        " Pregnant women, at a healthy weight, only need to eat an extra 300 calories per day. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        /// 11th pic
        sharing = (ImageView)findViewById(R.id.btn11);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // Empty prefix again, and the fact starts at its first letter, so this message has
                // no leading whitespace.
                shareIntent.putExtra(Intent.EXTRA_TEXT,"" +
                        "Women who snore during pregnancy are more likely to have smaller babies, according to a study. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        /// 12th pic
        sharing = (ImageView)findViewById(R.id.btn12);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // Same two-space start as the tenth block: the lone space literal plus the space
                // that opens the fact.
                shareIntent.putExtra(Intent.EXTRA_TEXT," " +
                        " 30% of pregnant women crave nonfood items, an eating disorder called pica. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        /// 13th pic
        sharing = (ImageView)findViewById(R.id.btn13);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // Numbers inside the fact are plain text in the string; nothing in the code
                // formats or computes them.
                shareIntent.putExtra(Intent.EXTRA_TEXT,"" +
                        "TV show 16 and pregnant and spin-offs may have prevented about 20,000 teen pregnancies in 2010, a study says. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        /// 14th pic
        sharing = (ImageView)findViewById(R.id.btn14);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"" +
                        " 1 in every 200 young American women claims to have experienced a virgin pregnancy. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        /// 15th pic
        sharing = (ImageView)findViewById(R.id.btn15);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // A split literal again: the trailing space before the + separates the last word
                // of the first line from the word that opens the next.
                shareIntent.putExtra(Intent.EXTRA_TEXT,"" +
                        " In England, you may urinate anywhere in public, including inside a policeman is helmet if you are " +
                        "pregnant. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        /// 16th pic
        sharing = (ImageView)findViewById(R.id.btn16);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // The split falls mid-sentence. The space ending the first literal is required for
                // the two halves to read as separate words.
                shareIntent.putExtra(Intent.EXTRA_TEXT,"" +
                        " Pregnant women have about 50% more blood by week 20 of pregnancy than they did before they " +
                        "conceived. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        /// 17th pic
        sharing = (ImageView)findViewById(R.id.btn17);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // The second literal begins with two spaces, so the shared message starts with two
                // blanks before the fact.
                shareIntent.putExtra(Intent.EXTRA_TEXT,"" +
                        "  In 31 states of the U.S., Rapists can legally sue for child custody if the rape results in " +
                        "pregnancy. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        /// 18th pic
        sharing = (ImageView)findViewById(R.id.btn18);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // A one-line fact after an empty prefix. Its single leading space comes from the
                // literal itself.
                shareIntent.putExtra(Intent.EXTRA_TEXT,"" +
                        " A woman can get pregnant while she is already pregnant. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        /// 19th pic
        sharing = (ImageView)findViewById(R.id.btn19);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"" +
                        " If your laptop feels hot, do not put it on your lap if you are a man, it may cause infertility. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        /// 20th pic
        sharing = (ImageView)findViewById(R.id.btn20);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // Three leading spaces are sent here, the same as the first block. The differences
                // in indentation between facts all come from their literals.
                shareIntent.putExtra(Intent.EXTRA_TEXT,"" +
                        "   Eating probiotic yoghurt could boost male fertility, a study found. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        /// 21st pic
        sharing = (ImageView)findViewById(R.id.btn21);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"" +
                        " 37% of all pregnancies in New York City end in abortion. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        /// 22nd pic
        sharing = (ImageView)findViewById(R.id.btn22);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // The fact spans two literals. The space before the + keeps the last word of the
                // first line apart from the first word of the second.
                shareIntent.putExtra(Intent.EXTRA_TEXT,"" +
                        "  The 99% effective label on birth control pills means that 1 out of 100 women who use the pill " +
                        "in a year will get pregnant. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        /// 23rd pic
        sharing = (ImageView)findViewById(R.id.btn23);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"" +
                        "  Shorter women have shorter pregnancies, a study found. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        /// 24th pic
        sharing = (ImageView)findViewById(R.id.btn24);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"" +
                        " Worldwide, around one quarter of pregnancies end in abortion. Nearly half are illegal. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        /// 25th pic
        sharing = (ImageView)findViewById(R.id.btn25);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // Another two-literal fact. The trailing space ending the first literal separates
                // the words on either side of the break.
                shareIntent.putExtra(Intent.EXTRA_TEXT,"" +
                        " An Austrian fertility doctor fathered up to 600 children by using his own sperm to impregnate " +
                        "customers between 1943 and 1962. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });



        /// 26th pic
        sharing = (ImageView)findViewById(R.id.btn26);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // The space at the end of the first literal is the only separator between the two
                // halves of this fact.
                shareIntent.putExtra(Intent.EXTRA_TEXT,"" +
                        " A woman is vaginal muscles can take up to 6 months to get back to their normal shape and size " +
                        "after childbirth. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        /// 27th pic
        sharing = (ImageView)findViewById(R.id.btn27);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"" +
                        " Low vitamin D levels during pregnancy have been linked to autism. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        /// 28th pic
        sharing = (ImageView)findViewById(R.id.btn28);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // This longer fact is also split in two, relying on the space that ends the first
                // literal.
                shareIntent.putExtra(Intent.EXTRA_TEXT,"" +
                        " Providing birth control to women at no cost substantially reduced unplanned pregnancies and cut " +
                        "abortion rates by 62% to 78% over the U.S. national rate, a study found. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        /// 29th pic
        sharing = (ImageView)findViewById(R.id.btn29);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // Two leading spaces come from the literal. Like every image body, it ends with
                // the shared suffix and link.
                shareIntent.putExtra(Intent.EXTRA_TEXT,"" +
                        "  Texas has the highest maternal mortality rate in the developed world, a study found. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        /// 30th pic
        sharing = (ImageView)findViewById(R.id.btn30);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // A single literal with no empty prefix, equivalent to the "" + forms used in most
                // other blocks.
                shareIntent.putExtra(Intent.EXTRA_TEXT," A woman is brain shrinks during pregnancy. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        /// 31st pic
        sharing = (ImageView)findViewById(R.id.btn31);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // The trailing space in the first literal keeps the words on either side of the
                // break apart in the shared text.
                shareIntent.putExtra(Intent.EXTRA_TEXT,"" +
                        " Morning sickness in pregnant women has been linked to a significantly reduced risk of suffering " +
                        "a miscarriage, new research has found. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        /// 32nd pic
        sharing = (ImageView)findViewById(R.id.btn32);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // The last of the 32 blocks. Its fact is split across two literals that rely on
                // the same trailing space, and anything added after it would need its own image id
                // in button_p5.
                shareIntent.putExtra(Intent.EXTRA_TEXT,"" +
                        "  Ancient Egyptians had a 70% accurate method for detecting pregnancy: a woman would pee on some " +
                        "seeds. If they sprouted, she was pregnant. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

    }

    @Override
    protected void onPause() {
        // Pauses the banner before the superclass pause so ad work stops while the screen is not
        // in front. This needs the mAdView assigned in onCreate.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The superclass resumes first, and the banner restarts only once the activity is back in
        // front, mirroring the order used in onPause.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the ad view before the superclass tears down the activity. mAdView must not be
        // used after this call.
        mAdView.destroy();
        super.onDestroy();
    }
}
