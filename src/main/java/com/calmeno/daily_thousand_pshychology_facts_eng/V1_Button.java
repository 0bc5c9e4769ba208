/*
 * Shows a screen of Valentine's Day facts. Each of the 71 image buttons, btn1 through btn71,
 * shares one fixed fact as plain text through the system chooser. onCreate wires everything in
 * order: it loads the layout, starts and loads the banner ad, installs the toolbar, starts the
 * marquee, then looks up each button and gives it its own anonymous click listener. The share
 * action in the options menu builds the same kind of intent but with a different subject and only
 * the store link. All of these handlers write to the shared shareIntent field. The pause, resume
 * and destroy callbacks pass the activity lifecycle on to the ad view that onCreate stored.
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
 * Extends AppCompatActivity so that the toolbar can be installed with setSupportActionBar and
 * configured through getSupportActionBar inside onCreate.
 */
public class V1_Button extends AppCompatActivity {

    /**
     * Holds the most recently built share intent. The menu handler and every button listener
     * assign a fresh Intent here and start it at once, so the field only ever holds the last one
     * built. No code shown reads it afterwards, and it carries nothing from one click to the next.
     */
    Intent shareIntent;
    /**
     * A reusable handle for the button being wired. onCreate reassigns it before each
     * setOnClickListener, so when onCreate ends it points at btn71. Each earlier button keeps its
     * own listener because the view stores it, not this field.
     */
    private ImageView sharing;
    /**
     * Set in onCreate and then used by onPause, onResume and onDestroy. Those callbacks rely on
     * onCreate having already assigned it.
     */
    private AdView mAdView;

    /**
     * The scrolling text view from the layout. It is kept as a field but is only touched in
     * onCreate.
     */
    TextView textmarquee;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        // Activity's base implementation returns true, and returning true is what allows the menu
        // inflated just above to be shown.
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Handles taps on action-bar items. Only the item with id share_button gets special work.
     * Every item, including that one, is still passed to the base class afterwards.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The id is compared with generated resource constants, so the share branch fires only for
        // the share_button item declared in the main_menu resource.
        int id = item.getItemId();

        if (id == R.id.share_button) {
            // The no-argument constructor followed by setAction gives the same intent as new
            // Intent(Intent.ACTION_SEND), which is the form the button listeners use.
            shareIntent = new Intent();
            shareIntent.setAction(Intent.ACTION_SEND);
            // The MIME type text/plain, together with ACTION_SEND, decides which installed apps
            // appear in the chooser. Changing it would change the set of apps offered.
            shareIntent.setType("text/plain");
            // The subject is read only by receivers that use one, for example mail apps. It
            // differs from the "My New App" subject that every fact button sets.
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Visit Sample Developer");
            // The menu share sends only the store link, with no fact text or promotional line.
            // This makes it the shortest message the screen can share.
            shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
            // Wrapping the intent in createChooser shows the app picker titled "Share Via" on
            // every share, even if the user has set a default app for this kind of intent.
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        }
        // The base result is returned even after the share branch ran, so the item is not marked
        // as consumed here. Any handling in the base class, such as the Up button enabled in
        // onCreate, still runs.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Sets up the whole screen. The order matters: the layout first, then the ad, the toolbar, the
     * marquee, and finally the listeners for btn1 to btn71. Each later step looks up views that
     * exist only after setContentView.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so that AppCompat can set up its delegate before the
        // content view and the support action bar are used.
        super.onCreate(savedInstanceState);
        // Inflates button_v1. Each findViewById below returns null unless this layout defines the
        // id, and calling a method on that null result would throw NullPointerException.
        setContentView(R.layout.button_v1);


        // Starts the Mobile Ads SDK with the application ID string, before any ad request is made.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The adView id must exist in button_v1, because mAdView is dereferenced right away and
        // again in each lifecycle callback.
        mAdView = findViewById(R.id.adView);
        // A builder with no options set gives an ad request with default targeting.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts the banner load without blocking. The ad fills in whenever the SDK delivers it.
        mAdView.loadAd(adRequest);


        // The toolbar from the layout becomes the action bar. That is why onCreateOptionsMenu's
        // items appear in it.
        Toolbar toolbar = (Toolbar) findViewById(R.id.myToolbar);
        // AppCompat throws IllegalStateException here if the activity's theme already supplies a
        // window action bar, so the theme used for this activity must have none.
        setSupportActionBar(toolbar);
        // Gives an empty title, which stops the toolbar from showing the activity label. This only
        // works because setSupportActionBar ran first; otherwise getSupportActionBar would return
        // null.
        getSupportActionBar().setTitle("");
        // Shows the Up arrow. Taps on it arrive in onOptionsItemSelected, which passes them to the
        // base class because they are not share_button.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // A cast is needed because findViewById is called without a type argument here.
        textmarquee = (TextView) findViewById(R.id.marquee);
        // TextView marquee scrolling runs only while the view is selected or focused. Selecting it
        // here starts the scroll without it needing focus, assuming the layout sets marquee
        // ellipsizing.
        textmarquee.setSelected(true);

        // Starts the run of 71 button setups. Each one finds the view by id, stores it in sharing,
        // and attaches a new anonymous listener. The anonymous class keeps a reference to this
        // activity, which lets it write shareIntent and call startActivity.
        sharing = (ImageView) findViewById(R.id.btn1);

        // The listener is attached now but only runs on a later tap. The intent is built at click
        // time, not during onCreate.
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // A new Intent on every tap means no extras from an earlier share can remain, even
                // though the result is stored in the shared field.
                shareIntent = new Intent(Intent.ACTION_SEND);
                // Same text/plain type as the menu share, so the same set of receiving apps is
                // offered.
                shareIntent.setType("text/plain");
                // Every fact button sends the subject "My New App". Apps that ignore EXTRA_SUBJECT
                // simply drop it.
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"My New App" );
                // Worked example of the message shape used by every fact button: the fact, then
                // "\n\n" to leave an empty line, then "Try My New App.", a newline, and the store
                // link. Because both parts are literals, the message is fixed. This first fact has
                // no leading spaces and uses plain ASCII apostrophes.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "In 2011, Iran banned Valentine cards, gifts, teddy bears, and other Valentine tokens as part of an Islamic republic backlash against the spread of Western culture.\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                // startActivity is called on the activity captured by the anonymous class. The
                // chooser is what lets the user pick the target app.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }

        });

        // Second button. The view is found by its own id; reusing the sharing variable does not
        // affect btn1's listener, which is already attached to its view.
        sharing = (ImageView) findViewById(R.id.btn2);

        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"My New App" );
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "  On Valentine\u2019s Day 2000, the producer of Viagra, Pfizer, funded an impotence awareness day in Britain. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }

        });


        // Third button. The setup is the same as for btn1, and the text change is the only
        // difference that matters to a maintainer.
        sharing = (ImageView) findViewById(R.id.btn3);

        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"My New App" );
                // One leading space and one trailing space surround this short, plain-ASCII fact.
                // The promotional suffix still starts on its own line after the empty line.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, " Groundhog Day was originally observed on February 14. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }

        });

        // Fourth button. The layout must contain btn4 or the next call throws.
        sharing = (ImageView) findViewById(R.id.btn4);

        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"My New App" );
                // A two-sentence fact with no Unicode escapes. Its message ends, like the others,
                // with the newline after "Try My New App." and then the link.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "The popular medieval folk belief that birds choose their mates on February 14 made doves a favorite symbol for Valentine cards. The dove was sacred to Venus and other love deities and was known for choosing a lifelong mate.\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }

        });


        // Fifth button. The listener is independent of the previous four, so changing one fact
        // text leaves the others alone.
        sharing = (ImageView) findViewById(R.id.btn5);

        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"My New App" );
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Valentine\u2019s Day was first introduced to Japan in 1936 and has become widely popular. However, because of a translation error made by a chocolate company, only women buy Valentine chocolates for their spouses, boyfriends, or friends. In fact, it is the only day of the year many single women will reveal their crush on a man by giving him chocolate. The men don\u2019t return the favor until White Day, a type of \u201canswer day\u201d to Valentine\u2019s Day, which is on March 14.\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }

        });


        // Sixth button. Its listener, like every other, writes its own intent into the shared
        // shareIntent field.
        sharing = (ImageView) findViewById(R.id.btn6);

        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"My New App" );
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, " Nearly 10 new candy \u201cconversation heart\u201d sayings are introduced each year. Recent additions have included Yeah Right, Puppy Love, and Call Home. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }

        });


        // Seventh button.
        sharing = (ImageView) findViewById(R.id.btn7);

        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"My New App" );
                // The dollar sign is an ordinary character here. The string is never passed
                // through a format method, so nothing in it is treated as a placeholder. It has
                // two leading spaces and one trailing space.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "  Americans spend around $277 million on Valentine cards every year, second only to Christmas. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }

        });


        // Eighth button.
        sharing = (ImageView) findViewById(R.id.btn8);

        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"My New App" );
                // Digits and decimal points in the fact are plain text with no numeric meaning to
                // the code. It has two leading spaces and one trailing space.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "  Approximately one billion Valentine cards are sent each year around the world. An estimated 2.6 billion cards are sent during the Christmas holidays. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }

        });


        // Ninth button. As with each button, a missing id in button_v1 would make findViewById
        // return null.
        sharing = (ImageView) findViewById(R.id.btn9);

        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"My New App" );
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, " On Valentine\u2019s Day 2010, 39,897 people in Mexico City broke the record for the world\u2019s largest group kiss. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        // Tenth button.
        sharing = (ImageView) findViewById(R.id.btn10);

        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"My New App" );
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Started by a group of feminists, \u201cQuirkyalone Day\u201d is celebrated on February 14 as an alternative to Valentine\u2019s Day. It is geared toward people who \u201cresist the tyranny of coupledom.\u201d Another alternate Valentine\u2019s Day celebration is SAD (Single Awareness Day), which reminds people that they don\u2019t need to be in a relationship to celebrate life.\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }

        });


        // Eleventh button.
        sharing = (ImageView) findViewById(R.id.btn11);

        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"My New App" );
                // A plain-ASCII, two-sentence fact with no leading or trailing spaces.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "The symbol of the ribbon, which often adorns modern-day Valentines, is rooted in the Middle Ages. When knights competed in tournaments, their sweethearts often gave them ribbons for good luck.\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }

        });


        // Twelfth button.
        sharing = (ImageView) findViewById(R.id.btn12);

        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"My New App" );
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, " Lace is often used on Valentine decorations. The word \u201clace\u201d comes from the Latin laques, meaning \u201cto snare or net,\u201d as in to catch a person\u2019s heart. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }

        });


        // Thirteenth button.
        sharing = (ImageView) findViewById(R.id.btn13);

        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"My New App" );
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "The ancient Roman festival Lupercalia (\u201cfestival of the wolf\u201d) is considered to be one precursor to Valentine\u2019s Day. Celebrated from February 13-15, it was a purification and fertility ceremony. Reminiscent of the modern-day exchange of love notes on Valentine\u2019s Day, boys would draw a girl\u2019s name from a box on the eve of the festival and then escort her to the festival the next day\u2014or, some scholars say, she would be his sexual partner for the next year.\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }

        });


        // Fourteenth button.
        sharing = (ImageView) findViewById(R.id.btn14);

        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"My New App" );
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "During the ancient Roman festival Lupercalia (an ancient precursor to Valentine\u2019s Day), two boys would run through crowds of people swinging strings made from goatskins. If the strings touched a girl, it was divined that she would have healthy children when she grew up. The goatskins were called februa, which means to make clean and from which \u201cFebruary\u201d derives.\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }

        });


        // Fifteenth button.
        sharing = (ImageView) findViewById(R.id.btn15);

        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"My New App" );
                // A plain-ASCII fact with no escapes. The periods inside abbreviations are just
                // text.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "A True Love Knot, or Endless Knot of Love, was a very popular Valentine in England and the U.S. in the seventeenth century. As their name implies, these Valentines were drawn as a knot and could be read from any line and still make sense.\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }

        });


        // Sixteenth button.
        sharing = (ImageView) findViewById(R.id.btn16);

        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"My New App" );
                // A very short fact with a dollar amount, one leading space and one trailing
                // space. The promotional suffix makes up most of this message.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, " Valentine\u2019s Day is a $14.7 billion industry in the U.S. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }

        });


        // Seventeenth button.
        sharing = (ImageView) findViewById(R.id.btn17);

        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"My New App" );
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Some of the oldest handmade Valentines are rebuses, which is Latin for \u201cthings\u201d or \u201cthat which is indicated by things.\u201d A rebus is a kind of puzzle or riddle, and the pictures indicate the meaning of the card. For example, a picture of a bee and a picture of a gold mine would indicate the sentiment \u201cBe mine.\u201d\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }

        });


        // Eighteenth button.
        sharing = (ImageView) findViewById(R.id.btn18);

        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"My New App" );
                // Uses curly quotes around words and a gloss. A parenthesis inside the text needs
                // no escaping in a Java string.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Small pieces of mirror were sometimes used on the more expensive and elaborate Valentine cards produced during the golden ages of Valentines (1830s-1850s). \u201cMirror\u201d comes from the same Latin verb as \u201cadmire\u201d: mirari, \u201cto wonder.\u201d\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }

        });


        // Nineteenth button.
        sharing = (ImageView) findViewById(R.id.btn19);

        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"My New App" );
                // Written with no apostrophe escapes. "Valentines" appears without an apostrophe,
                // exactly as typed.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "One Valentines Day, some zoos offer the opportunity for people buy a cockroach, name it after an ex, and then watch it be fed to an animal, such as a meerkat.\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }

        });


        // Twentieth button.
        sharing = (ImageView) findViewById(R.id.btn20);

        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"My New App" );
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Pope Gelasius established Valentine\u2019s Day in A.D. 500 in an attempt to appropriate the ancient pagan Roman fertility festival, Lupercalia, into Christianity.\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }

        });


        // Twenty-first button.
        sharing = (ImageView) findViewById(R.id.btn21);

        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"My New App" );
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "There is no one accepted explanation for the connection between St. Valentine and love. Etymologists report that the letters \u201cv\u201d and \u201cg\u201d were once interchangeable in common speech. The Norman word galantin, meaning a \u201clover of women,\u201d was at one time both written and pronounced valanta or valentin, from which \u201cValentine\u201d could have been derived.\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }

        });


        // Twenty-second button.
        sharing = (ImageView) findViewById(R.id.btn22);

        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"My New App" );
                // A plain-ASCII fact over three sentences.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Throughout history, there have been approximately eight St. Valentines. Three of them had special feast days in their honor. The two St. Valentines who most likely inspired Valentines Day are Valentine of Terni and Valentine of Rome, though some scholars speculate they are actually one person.\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }

        });


        // Twenty-third button.
        sharing = (ImageView) findViewById(R.id.btn23);

        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"My New App" );
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "  On Valentine\u2019s Day, nearly 189 million stems of roses are sold in the U.S. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }

        });


        // Twenty-fourth button.
        sharing = (ImageView) findViewById(R.id.btn24);

        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"My New App" );
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Valentine\u2019s Day may have been named after Valentine of Terni, a priest who married Roman soldiers against orders from Claudius II. He was arrested and killed on February 14 in the year 269. It is said that an almond tree near his grave burst with pink flowers and all the birds choose mates, hence the term \u201clove birds.\u201d\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }

        });


        // Twenty-fifth button.
        sharing = (ImageView) findViewById(R.id.btn25);

        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"My New App" );
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Valentine\u2019s Day may have been named after the priest Valentine of Rome, who refused to follow Claudius II\u2019s ban on Christianity. While he was imprisoned, children would pass him notes through the jail window. Before he was killed on February 14, he wrote one last note to the jailer\u2019s daughter with whom he had fallen in love and signed it \u201cFrom Your Valentine.\u201d\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }

        });


        // Twenty-sixth button.
        sharing = (ImageView) findViewById(R.id.btn26);

        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"My New App" );
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "According to Welsh tradition, a child born on Valentine\u2019s Day would have many lovers. A calf born on Valentine\u2019s Day, however, would be of no use for breeding purposes. If hens were to hatch eggs on Valentine\u2019s Day, they would all turn out rotten.\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }

        });


        // Twenty-seventh button.
        sharing = (ImageView) findViewById(R.id.btn27);

        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"My New App" );
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Famous people born on Valentine\u2019s Day include John Barrymore (1882), Jimmy Hoffa (1913), Jack Benny (1894), Carl Bernstein (1944), Ren\u00e9e Fleming (1959), and Florence Henderson (1934).\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }

        });


        // Twenty-eighth button.
        sharing = (ImageView) findViewById(R.id.btn28);

        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"My New App" );
                // A long, single-sentence list held together by commas and parentheses. Curly
                // quotes surround one title.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "On Valentine\u2019s Day, James Cook was kill by natives in Hawaii (1779), Oregon and Arizona were admitted to the Union (1859 and 1912, respectively), James Polk became the first president photographed while in office (1848), UPS (United Parcel Service) was formed (1919), the League of Women Voters was established (1920), Aretha Franklin recorded \u201cRespect\u201d (1967), Richard Nixon installed a secret taping system in the White House (1971), the U.S. performed a nuclear test at the Nevada Test Site (1976), and Voyager I took a picture of the entire solar system (1990).\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }

        });


        // Twenty-ninth button.
        sharing = (ImageView) findViewById(R.id.btn29);

        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"My New App" );
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Teachers receive the most Valentine\u2019s cards, followed by children, mothers, and wives. Children between the ages of 6-10 exchange more than 650 million Valentine cards a year.\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }

        });


        // Thirtieth button.
        sharing = (ImageView) findViewById(R.id.btn30);

        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"My New App" );
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "  A kiss on Valentine\u2019s Day is considered to bring good luck all year. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }

        });


        // Thirty-first button.
        sharing = (ImageView) findViewById(R.id.btn31);

        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"My New App" );
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "The most popular flower on Valentine\u2019s Day is a single red rose surrounded with baby\u2019s breath. The red rose was the flower of Venus, the Roman goddess of love.\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }

        });


        // Thirty-second button.
        sharing = (ImageView) findViewById(R.id.btn32);

        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"My New App" );
                // A quoted saying in curly quotes opens the fact, and another quoted word follows
                // later.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "The saying \u201cwearing your heart on your sleeve\u201d is from the Middle Ages. Boys at this time would draw names of girls to see who would be their \u201cValentine\u201d and then wear the name pinned on their sleeve for a week.\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }

        });


        // Thirty-third button.
        sharing = (ImageView) findViewById(R.id.btn33);

        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"My New App" );
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "  Richard Cadbury produced the first box of chocolates for Valentine\u2019s Day in the late 1800s. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }

        });


        // Thirty-fourth button.
        sharing = (ImageView) findViewById(R.id.btn34);

        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"My New App" );
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, " Shakespeare mentions Valentine\u2019s Day in A Midsummer Night\u2019s Dream and in Hamlet. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }

        });


        // Thirty-fifth button.
        sharing = (ImageView) findViewById(R.id.btn35);

        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"My New App" );
                // Starts with three spaces, the most leading whitespace of any fact. It ends with
                // a curly-quoted name, a period and a trailing space.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "   Madame Royale, daughter of Henry the IV of France, loved Valentine\u2019s Day so much that she named her palace \u201cThe Valentine.\u201d \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }

        });


        // Thirty-sixth button.
        sharing = (ImageView) findViewById(R.id.btn36);

        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"My New App" );
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "During the 1700s in England, a girl would pin four bay leaves to her pillow and eat a hard-boiled egg, including the shell, on the eve of St. Valentine\u2019s Day. Supposedly, if she dreamed of a boy that night, she would soon marry him. Girls would also write boys\u2019 names on small pieces of paper, cover them with clay, and drop them into the water. When the clay broke, the papers floated to the top. The first name the girls could read would predict whom they would marry.\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }

        });


        // Thirty-seventh button.
        sharing = (ImageView) findViewById(R.id.btn37);

        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"My New App" );
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "British children in the eighteenth and nineteenth centuries would celebrate Valentine\u2019s Day by going door-to-door singing songs and sometimes begging for cake or money.\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }

        });


        // Thirty-eighth button.
        sharing = (ImageView) findViewById(R.id.btn38);

        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"My New App" );
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Both garters and gloves are traditionally popular Valentine tokens. The word \u201cgarter\u201d comes from the Old French word garet, meaning \u201cbend in the knee.\u201d And \u201cglove\u201d is derived from the Old English word glof, meaning \u201cpalm of the hand.\u201d\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }

        });


        // Thirty-ninth button.
        sharing = (ImageView) findViewById(R.id.btn39);

        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"My New App" );
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "On Valentine\u2019s Day, many people buy flowers. Different colored roses have different meanings. Red means love, yellow means friendship, and pink means friendship or sweetheart. Red carnations mean admiration, white carnations mean pure love, red chrysanthemums mean love, forget-me-nots mean true love, primrose means young love, and larkspur means an open heart.\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }

        });


        // Fortieth button.
        sharing = (ImageView) findViewById(R.id.btn40);

        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"My New App" );
                // The percent sign is literal because the text is never formatted. It has two
                // leading spaces and one trailing space.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "  The condom company Durex reports that condom sales are 20-30% higher around Valentine\u2019s Day. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }

        });


        // Forty-first button.
        sharing = (ImageView) findViewById(R.id.btn41);

        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"My New App" );
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Traditionally, young girls in the U.S. and the U.K. believed they could tell what type of man they would marry depending on the type of bird they saw first on Valentine\u2019s Day. If they saw a blackbird, they would marry a clergyman, a robin redbreast indicated a sailor, and a goldfinch indicated a rich man. A sparrow meant they would marry a farmer, a bluebird indicated a happy man, and a crossbill meant an argumentative man. If they saw a dove, they would marry a good man, but seeing a woodpecker meant they would not marry at all.\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }

        });


        // Forty-second button.
        sharing = (ImageView) findViewById(R.id.btn42);

        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"My New App" );
                // A plain-ASCII fact. The hyphen directly after the number is typed text, not a
                // dash escape.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "The English Duke of Orleans sent the first recorded Valentine in 1415-from prison. Captured at the Battle of Agincourt, he was imprisoned for 20 years. While he would never see his wifes reaction to his valentine, the letter is still on display in the British Museum.\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }

        });


        // Forty-third button.
        sharing = (ImageView) findViewById(R.id.btn43);

        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"My New App" );
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, " Commercially, Valentine cards didn\u2019t appear in England until almost the 1800s, though handmade cards had been popular for some time. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }

        });


        // Forty-fourth button.
        sharing = (ImageView) findViewById(R.id.btn44);

        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"My New App" );
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "In 1653, English puritanical leader Oliver Cromwell became Lord Protector of the Realm and, subsequently banned St. Valentine\u2019s Day customs. Valentine\u2019s Day wasn\u2019t observed again until Stuart King Charles II was restored to the English throne in 1660.\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }

        });


        // Forty-fifth button.
        sharing = (ImageView) findViewById(R.id.btn45);

        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"My New App" );
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "In 2010, 25% of adults bought flowers or plants as a Valentine\u2019s gift. Of these, 60% were men and 40% were women. Men mainly bought flowers for romantic reasons, while women bought flowers for their mothers and friends as well as their sweethearts.\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }

        });


        // Forty-sixth button.
        sharing = (ImageView) findViewById(R.id.btn46);

        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"My New App" );
                // A plain-ASCII fact with one leading space and one trailing space.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, " The first American Valentine was produced in 1834 by New York engraver Robert Elton. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }

        });


        // Forty-seventh button.
        sharing = (ImageView) findViewById(R.id.btn47);

        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"My New App" );
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, " In 1969, St.Valentine\u2019s Day was removed from the Roman Calendar of Saints by Pope Paul VI, though its religious observance is still allowed. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }

        });


        // Forty-eighth button.
        sharing = (ImageView) findViewById(R.id.btn48);

        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"My New App" );
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "   In 2005, a U.S. man was charged with using an Internet chat room to organize a mass suicide on Valentine\u2019s Day. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }

        });


        // Forty-ninth button.
        sharing = (ImageView) findViewById(R.id.btn49);

        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"My New App" );
                // A plain-ASCII fact with one leading space and one trailing space.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, " The first European post boxes appeared in Paris in the late eighteenth century, which revolutionized the way Valentine cards were produced and delivered. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }

        });


        // Fiftieth button.
        sharing = (ImageView) findViewById(R.id.btn50);

        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"My New App" );
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, " Each year 300,000 letters go through Loveland, Colorado, to get a special heart stamp cancellation for Valentine\u2019s Day. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }

        });


        // Fifty-first button.
        sharing = (ImageView) findViewById(R.id.btn51);

        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"My New App" );
                // Two leading spaces and one trailing space. The fact is kept exactly as typed,
                // including its wording.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "  There is a town in Texas called Valentine, but for not for a romantic reason. The first train to arrive there happened to do so on February 14. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }

        });


        // Fifty-second button.
        sharing = (ImageView) findViewById(R.id.btn52);

        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"My New App" );
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "To abolish the pagan custom of the \u201cValentine\u201d lottery in which boys would draw the names of girls and then pay special attention to them during the holiday, Christian leaders urged boys to substitute saint\u2019s names on the tickets. This may have led to the later nineteenth-century habit of calling them Valentines after one of the prominent martyred saints. The move was not very popular and did not last long.\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }

        });


        // Fifty-third button.
        sharing = (ImageView) findViewById(R.id.btn53);

        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"My New App" );
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "In Germany, girls would plant onions in a pot on Valentine\u2019s Day, and next to the onions, they placed the name of a boy. They believed they would marry the boy whose name was nearest the first onion to grow.\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }

        });


        // Fifty-fourth button.
        sharing = (ImageView) findViewById(R.id.btn54);

        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"My New App" );
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Esther Howland (1828-1904) was the first person to create Valentines to sell in the United States. She first patented a lacy Valentine in 1844\u2014and by 1860, her factory was selling thousands of Valentines, earning over $100,000.\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }

        });


        // Fifty-fifth button.
        sharing = (ImageView) findViewById(R.id.btn55);

        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"My New App" );
                // A plain-ASCII fact. The parenthetical aside needs no escaping.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Saint Valentine is the patron saint of lovers and engaged couples. He is also the patron saint of epilepsy (which he is said to have suffered), plague, greetings, travelers, young people, and beekeepers.\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }

        });


        // Fifty-sixth button.
        sharing = (ImageView) findViewById(R.id.btn56);

        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"My New App" );
                // A short fact with one leading space, one trailing space and a curly-quoted
                // phrase.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, " Valentine candy \u201cconversation hearts\u201d have a shelf life of five years. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }

        });


        // Fifty-seventh button.
        sharing = (ImageView) findViewById(R.id.btn57);

        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"My New App" );
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "A common symbol of Valentine\u2019s Day is Cupid (\u201cdesire\u201d), the Roman god of love. The son of Venus and Mars, he was originally depicted as a young man who would sharpen his arrows on a grindstone whetted with blood from an infant, though now he is commonly presented as a pudgy baby. This transformation occurred during the Victorian era when business owners wanted to promote Valentine\u2019s Day as more suitable for women and children.\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }

        });


        // Fifty-eighth button.
        sharing = (ImageView) findViewById(R.id.btn58);

        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"My New App" );
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Over 100 years ago, the Chicago post office refused to deliver about 25,000 Valentine postcards because their messages were not nice. The caustic cards were called \u201cvinegar Valentines.\u201d\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }

        });


        // Fifty-ninth button.
        sharing = (ImageView) findViewById(R.id.btn59);

        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"My New App" );
                // A long, plain-ASCII fact over four sentences.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Red hearts are a ubiquitous Valentine symbol. Red is traditionally associated with the color of blood. At one time, people thought that the heart, which pumps blood, was the part of the body that felt love. In fact, when the Egyptians mummified their dead for burial, they removed every organ but the heart because they believed the heart was the only part of the body necessary for the trip through eternity.\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }

        });


        // Sixtieth button.
        sharing = (ImageView) findViewById(R.id.btn60);

        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"My New App" );
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "The first recorded association of Valentine\u2019s Day with romantic love occurs in Chaucer\u2019s \u201cParlement of Foules.\u201d Chaucer writes (in modern translation): \u201cFor this was on Saint Valentine\u2019s day/When every bird comes there to choose his mate.\u201d However, Chaucer may have been referring to Valentine of Genoa, whose saint\u2019s day was May 2, a more likely time for birds to be mating than February 14.\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }

        });


        // Sixty-first button.
        sharing = (ImageView) findViewById(R.id.btn61);

        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"My New App" );
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "\u201cThe High Court of Love\u201d was established in Paris, France, in 1400 and is the first known official celebration of Saint Valentine\u2019s Day. Composed of 30 women, it dealt with love contracts, violence against women, and betrayals.\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }

        });


        // Sixty-second button.
        sharing = (ImageView) findViewById(R.id.btn62);

        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"My New App" );
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, " \u201cValentine Writers\u201d were booklets written in 1823 by Peter Quizumall to help those who couldn\u2019t think up Valentine verses on their own. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }

        });


        // Sixty-third button.
        sharing = (ImageView) findViewById(R.id.btn63);

        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"My New App" );
                // Two leading spaces and one trailing space around a short plain-ASCII fact.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "  In the United States, consumers buy over 58 million pounds of chocolate. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }

        });


        // Sixty-fourth button.
        sharing = (ImageView) findViewById(R.id.btn64);

        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"My New App" );
                // Two dollar amounts separated by a semicolon, all literal. It has two leading
                // spaces and one trailing space.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "  In the United States, a single man will spend about $71 for Valentines Day; a single woman will spend about $40. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }

        });


        // Sixty-fifth button.
        sharing = (ImageView) findViewById(R.id.btn65);

        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"My New App" );
                // One leading space, one trailing space and one dollar amount. There are no
                // Unicode escapes.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, " On Valentines Day, American consumers collectively spend over $681 million on their pets. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }

        });


        // Sixty-sixth button.
        sharing = (ImageView) findViewById(R.id.btn66);

        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"My New App" );
                // A short plain-ASCII fact with one leading space and one trailing space.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, " In America, Valentines Day is the second busiest day of the year for restaurants. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }

        });


        // Sixty-seventh button.
        sharing = (ImageView) findViewById(R.id.btn67);

        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"My New App" );
                // Three plain-ASCII sentences with no surrounding whitespace.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Valentines Day has its roots in a 6th century B.C. festival called Lupercalia. During this festival, Roman priests would sacrifice goats and dogs. The would then slap women with the blood-soaked hides as a fertility blessing.\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }

        });


        // Sixty-eighth button.
        sharing = (ImageView) findViewById(R.id.btn68);

        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"My New App" );
                // Plain ASCII, including a parenthetical translation.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Every Valentines Day, the city of Verona, Italy receives thousands of letters addressed to Juliet, from the character from Romeo and Juliet. Volunteers from the Juliet club respond to each letter and awards the Cara Giulietta (Dear Juliet) prize to the author of the most romantic letter.\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }

        });


        // Sixty-ninth button.
        sharing = (ImageView) findViewById(R.id.btn69);

        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"My New App" );
                // A three-sentence plain-ASCII fact.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "During the Victorian Era, people would send vinegar valentines to unwanted suitors. Nicknamed penny dreadfuls, they were the opposite of customary valentines because they insulted and rejected unwanted admirers. They were later sent to women suffragettes in the late 19th and early 20th century.\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }

        });


        // Seventieth button.
        sharing = (ImageView) findViewById(R.id.btn70);

        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"My New App" );
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Some religious activists in India and Pakistan protest Valentine\u2019s Day as a day of shame of lust. They view it as a Western holiday in which Westerners satisfy their \u201csex thirst.\u201d\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }

        });


        // Seventy-first and last button. When onCreate returns, sharing still refers to this view.
        sharing = (ImageView) findViewById(R.id.btn71);

        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"My New App" );
                // The shortest fact. With two leading spaces and one trailing space, the
                // whitespace is a large share of its own text.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "  Anthophobia is the fear of flowers. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }

        });

    }

    /**
     * Keeps the banner in step with the activity. It is paused when the activity pauses and
     * resumed when it resumes.
     */
    @Override
    protected void onPause() {
        // The ad is paused before super.onPause, which mirrors onResume, where it resumes only
        // after super.onResume.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The superclass resumes first, so the activity is back in the foreground before the ad
        // restarts.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroying the ad view before super.onDestroy releases its resources while the activity
        // is still whole. No later callback uses mAdView.
        mAdView.destroy();
        super.onDestroy();
    }
}
