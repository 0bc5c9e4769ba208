/*
 * Shows a screen of 33 tappable images and a share item in the options menu. Each image opens the
 * system share chooser with one hard-coded fact, followed by a promotional line and a store link.
 * The menu item shares only the link. onCreate does all the wiring in one pass: it inflates the
 * layout, initializes the mobile ads SDK and starts one banner load, installs the toolbar as the
 * action bar, starts the marquee text, and attaches one anonymous click listener per image. Every
 * listener and the menu handler write the same shareIntent field, but each builds a fresh Intent
 * before launching it. The banner view found in onCreate is then paused, resumed and destroyed
 * inside the activity's own lifecycle callbacks.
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

public class A7_Button extends AppCompatActivity {
    /**
     * Holds the most recently built share intent. Every image tap and the menu share overwrite it,
     * and each reads it only right after building it, so its value between taps affects nothing in
     * this class.
     */
    Intent shareIntent;
    /**
     * Used as a scratch reference while listeners are attached. It is reassigned to each image in
     * turn, so once onCreate returns it points at the btn33 view. Reassigning it does not detach
     * earlier listeners, because each listener is stored on its own view.
     */
    private ImageView sharing;
    /**
     * Kept only so onCreate can call setSelected on it after the lookup.
     */
    TextView textmarquee;
    /**
     * Set once in onCreate to start the first ad load, then paused, resumed and destroyed with the
     * activity.
     */
    private AdView mAdView;

    /**
     * Fills the action bar from main_menu, which must contain the share_button item that
     * onOptionsItemSelected checks for. Returning the superclass result keeps the default decision
     * on whether the menu is displayed.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        MenuInflater menuInflater=getMenuInflater();
        menuInflater.inflate(R.menu.main_menu,menu);
        return super.onCreateOptionsMenu(menu);
    }
    /**
     * Only share_button gets custom handling. Every other item, including the up arrow enabled in
     * onCreate, goes straight to the superclass, and even after the chooser starts the method
     * still returns whatever the superclass returns.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        if (item.getItemId()==R.id.share_button)
        {
            // A new ACTION_SEND intent is built for each selection. Unlike the image shares, its
            // text is only the store link, with no fact and no promotional line.
            shareIntent=new Intent(Intent.ACTION_SEND);
            // The text/plain type limits the chooser to apps that accept plain-text shares.
            shareIntent.setType("text/plain");
            // This subject differs from the one the image shares use, so mail-style targets show
            // different subject lines for the two paths.
            shareIntent.putExtra(Intent.EXTRA_SUBJECT,"Visti Example Developer");
            shareIntent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.example.factsapp");
            // createChooser makes the picker appear every time, even if the user has set a default
            // app for sending text; "Share Via" is the picker's title. Launching from the activity
            // context means no new-task flag is needed.
            startActivity(Intent.createChooser(shareIntent,"Share Via"));
        }
        return super.onOptionsItemSelected(item);
    }
    /**
     * Step order matters here. setContentView must run first, because every findViewById below
     * searches the button_a7 layout; before it, the lookups return null and the next method call
     * on each result throws NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.button_a7);
        // Initializes the mobile ads SDK with the application ID before this screen makes any ad
        // request.
        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");

        // The banner comes from the button_a7 layout and is stored in a field because onPause,
        // onResume and onDestroy call it. Those callbacks run only after onCreate, so the field is
        // set whenever they use it.
        mAdView = findViewById(R.id.adView);

        // A default request with no targeting or extras; a single load is started here and nothing
        // in this class requests another.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Start loading the ad for the view.
        mAdView.loadAd(adRequest);




        // Makes the layout's toolbar the action bar, so the menu inflated in onCreateOptionsMenu
        // and the up arrow appear on it.
        Toolbar maintoolbar=findViewById(R.id.myToolbar);
        setSupportActionBar(maintoolbar);
        // After setSupportActionBar receives a toolbar found in the layout, getSupportActionBar
        // returns that toolbar's action bar. The empty title leaves only the up arrow and the menu
        // items visible on it.
        getSupportActionBar().setTitle("");
        // Tapping the arrow reaches onOptionsItemSelected, which passes it on to the superclass.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        textmarquee=(TextView)findViewById(R.id.marquee);
        // A TextView with marquee ellipsizing scrolls only while it is selected or focused. If the
        // layout sets marquee on this view, selecting it here starts the scroll without any touch.
        textmarquee.setSelected(true);

        // The rest of onCreate repeats one pattern for btn1 through btn33: look up the image by
        // ID, then attach a listener with fixed share text. The cast throws ClassCastException if
        // the ID belongs to a view that is not an ImageView. A missing ID returns null and crashes
        // onCreate at setOnClickListener. Adding a fact means adding a view to the layout and
        // another block like these.
        sharing=(ImageView)findViewById(R.id.btn1);
        // setOnClickListener also makes the image clickable, so the layout does not need to set
        // that attribute. The anonymous class keeps a reference to the activity, which lets it
        // write shareIntent and call startActivity directly.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new intent is created on every tap instead of reusing the field's old value,
                // so extras from an earlier tap or from the menu share cannot carry into this one.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // Email-style targets use the subject; chat apps usually ignore it. All 33 image
                // shares set this same literal subject.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The body is the fact, then " \n\nTry My New App.\n", then the store link. For a
                // fact "X.", the shared text reads "X. ", an empty line, "Try My New App." on its
                // own line, and the link on the last line.
                String sharebody = "Women are attracted to different things depending on where they are in their menstrual cycle. Studies show that when a woman is in her most fertile stage, she will " +
                        "prefer men who have more masculine features; deeper voices, more symmetrical faces (an indicator of strong genetics), competitiveness, and victory over other males." +
                        " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.factsapp";
                shareIntent.putExtra(Intent.EXTRA_TEXT, sharebody);
                // Leaving for the chooser usually pauses this activity, which in turn pauses the
                // banner through onPause until the user comes back.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // This block and the 31 after it differ from the btn1 block only in the view ID and the
        // fact text, so a change to the intent setup must be made in all 33 copies.
        sharing=(ImageView)findViewById(R.id.btn2);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The fact and the fixed suffix are all string literals, so Java folds the whole
                // concatenation into one constant at compile time; no string building happens on
                // tap.
                String sharebody = "Attraction is largely due to a androgen steroid called androstadienone. This steroid is emitted through the human axillary region, and it has been linked with human attraction. This is because it’s odorous chemical compound, and people can smell it on each other when they interact with each other."+" \n\nTry My New App.\n"+
                        "https://play.google.com/store/apps/details?id=com.example.factsapp";
                shareIntent.putExtra(Intent.EXTRA_TEXT, sharebody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // Click handlers run on the main thread one at a time, so two image taps can never
        // interleave their writes to shareIntent.
        sharing=(ImageView)findViewById(R.id.btn3);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The digit in this fact is plain text inside the literal; nothing here formats or
                // parses numbers.
                String sharebody = "People rely on sight, sound and smell when it comes to being attracted to people, and all 3 senses play a vital role in making people attracted to one another." +
                        " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.factsapp";
                shareIntent.putExtra(Intent.EXTRA_TEXT, sharebody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // Registration order has no effect on behaviour; each image fires only its own listener,
        // whichever block attached it.
        sharing=(ImageView)findViewById(R.id.btn4);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                String sharebody = "Researchers say that mothers tend to give more attention to their most attractive children who exhibit more socialized behavior than their less attractive siblings."+" \n\nTry My New App.\n"+
                        "https://play.google.com/store/apps/details?id=com.example.factsapp";
                shareIntent.putExtra(Intent.EXTRA_TEXT, sharebody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // The subject and chooser title in these blocks are literals, not string resources, so
        // they stay the same whatever the device locale is.
        sharing=(ImageView)findViewById(R.id.btn5);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                String sharebody = "According to studies, neonatal nurses tend to devote more time and attention to more attractive, healthy infants and less attention to less attractive babies."+" \n\nTry My New App.\n"+
                        "https://play.google.com/store/apps/details?id=com.example.factsapp";
                shareIntent.putExtra(Intent.EXTRA_TEXT, sharebody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // Each listener is a separate anonymous class that captures nothing except the enclosing
        // activity; no loop variable or index is involved.
        sharing=(ImageView)findViewById(R.id.btn6);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                String sharebody = "Women judge a man to be more attractive when they see another women looking or smiling at him."+" \n\nTry My New App.\n"+
                        "https://play.google.com/store/apps/details?id=com.example.factsapp";
                shareIntent.putExtra(Intent.EXTRA_TEXT, sharebody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // Changing the promotional wording means editing " \n\nTry My New App.\n" in every block,
        // since each body has its own copy.
        sharing=(ImageView)findViewById(R.id.btn7);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                String sharebody = "Men do regular workouts because women are less attracted to men with belly. Men with abdominal fat have lower testosterone which means lower fertility and lower sex drive."+" \n\nTry My New App.\n"+
                        "https://play.google.com/store/apps/details?id=com.example.factsapp";
                shareIntent.putExtra(Intent.EXTRA_TEXT, sharebody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // The intent type is set before the extras, but ACTION_SEND intents do not depend on that
        // order; only the values present when startActivity runs matter.
        sharing=(ImageView)findViewById(R.id.btn8);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                String sharebody = "People who are drunk find others more attractive because drunken person is less likely to notice the asymmetry of a face."+" \n\nTry My New App.\n"+
                        "https://play.google.com/store/apps/details?id=com.example.factsapp";
                shareIntent.putExtra(Intent.EXTRA_TEXT, sharebody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // This fact literal begins with a space, so the shared text for btn9 starts with a leading
        // blank; the facts for btn12, btn13, btn16, btn18 and btn20 do the same.
        sharing=(ImageView)findViewById(R.id.btn9);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                String sharebody = " Women who wear red are found to be more attractive by men and also there are higher chances that they would be asked on a date."+" \n\nTry My New App.\n"+
                        "https://play.google.com/store/apps/details?id=com.example.factsapp";
                shareIntent.putExtra(Intent.EXTRA_TEXT, sharebody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // The fact contains a typographic apostrophe. It reaches the target app unchanged only if
        // the source file is compiled with the encoding it was saved in, such as UTF-8; otherwise
        // the character is garbled. The same applies to every fact containing such quotes.
        sharing=(ImageView)findViewById(R.id.btn10);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                String sharebody = "Infants from 2 to 6 months of age don’t prefer to look at unattractive adults. Rather they prefer attractive adults."+" \n\nTry My New App.\n"+
                        "https://play.google.com/store/apps/details?id=com.example.factsapp";
                shareIntent.putExtra(Intent.EXTRA_TEXT, sharebody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // If no installed app accepts text/plain, nothing here checks for that first; the chooser
        // still launches.
        sharing=(ImageView)findViewById(R.id.btn11);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                String sharebody = "Researches show that a potential date is made more attractive by adrenaline."+" \n\nTry My New App.\n"+
                        "https://play.google.com/store/apps/details?id=com.example.factsapp";
                shareIntent.putExtra(Intent.EXTRA_TEXT, sharebody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // Like btn9, this body starts with a space inside the literal, which the receiving app
        // will show as leading whitespace.
        sharing=(ImageView)findViewById(R.id.btn12);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                String sharebody = " Women are more attracted to men who have ideal hunting physique, narrow waists, strong shoulders and broad chests."+" \n\nTry My New App.\n"+
                        "https://play.google.com/store/apps/details?id=com.example.factsapp";
                shareIntent.putExtra(Intent.EXTRA_TEXT, sharebody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // This fact also starts with a space.
        sharing=(ImageView)findViewById(R.id.btn13);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                String sharebody = " Studies show that shorter men have lesser reproductive success than taller men, as taller men have greater ability to attract mates."+" \n\nTry My New App.\n"+
                        "https://play.google.com/store/apps/details?id=com.example.factsapp";
                shareIntent.putExtra(Intent.EXTRA_TEXT, sharebody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // This is one of the longer bodies; EXTRA_TEXT carries it whole, and any length limit
        // comes from the receiving app, not from this code.
        sharing=(ImageView)findViewById(R.id.btn14);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                String sharebody = "Online polls showed that men are more concerned about the weight of a date while women are concerned about a potential partner’s height. Women with 20 pounds overweight and men even just an inch under the average height have a tougher time getting a date."+" \n\nTry My New App.\n"+
                        "https://play.google.com/store/apps/details?id=com.example.factsapp";
                shareIntent.putExtra(Intent.EXTRA_TEXT, sharebody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // The numbers in this fact are part of the literal text and are sent exactly as written.
        sharing=(ImageView)findViewById(R.id.btn15);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                String sharebody = "A study in 1966, by the University of Minnesota-Minneapolis on a group of 664 student volunteers show that, young college adults were concerned about the physical attractiveness."+" \n\nTry My New App.\n"+
                        "https://play.google.com/store/apps/details?id=com.example.factsapp";
                shareIntent.putExtra(Intent.EXTRA_TEXT, sharebody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // This body also begins with a space, like btn9, btn12 and btn13.
        sharing=(ImageView)findViewById(R.id.btn16);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                String sharebody = " Studies show that attractive people exhibit more traits and positive behaviors."+" \n\nTry My New App.\n"+
                        "https://play.google.com/store/apps/details?id=com.example.factsapp";
                shareIntent.putExtra(Intent.EXTRA_TEXT, sharebody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // The typographic apostrophe here depends on the source file encoding in the same way as
        // in btn10.
        sharing=(ImageView)findViewById(R.id.btn17);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                String sharebody = "Studies suggest that both within and across ethnicity and culture, humans agree on who is and isn’t attractive. Researchers note that there are universal standards of attractiveness."+" \n\nTry My New App.\n"+
                        "https://play.google.com/store/apps/details?id=com.example.factsapp";
                shareIntent.putExtra(Intent.EXTRA_TEXT, sharebody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // This fact literal also starts with a space.
        sharing=(ImageView)findViewById(R.id.btn18);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                String sharebody = " Research has found that during ovulating, women prefer masculine looking men. But at other times of the month they seek men with softer features."+" \n\nTry My New App.\n"+
                        "https://play.google.com/store/apps/details?id=com.example.factsapp";
                shareIntent.putExtra(Intent.EXTRA_TEXT, sharebody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // In a Java string literal the dollar sign is ordinary text; no format call is applied to
        // the body, so "$160" is shared as written.
        sharing=(ImageView)findViewById(R.id.btn19);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The whole body is handed to EXTRA_TEXT directly, so it is never passed through
                // String.format, where a dollar sign could matter.
                String sharebody = "$160 billion a year is the value of global industry that includes cosmetics, skin and hair care, perfumes, cosmetic surgery, hormone injections, health clubs and weight loss programs."+" \n\nTry My New App.\n"+
                        "https://play.google.com/store/apps/details?id=com.example.factsapp";
                shareIntent.putExtra(Intent.EXTRA_TEXT, sharebody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // This is the last body in the run of facts starting with a space.
        sharing=(ImageView)findViewById(R.id.btn20);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                String sharebody = " Americans spend more money on beauty enhancements than they do on education per year."+" \n\nTry My New App.\n"+
                        "https://play.google.com/store/apps/details?id=com.example.factsapp";
                shareIntent.putExtra(Intent.EXTRA_TEXT, sharebody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // Here the suffix is "\n\nTry My New App.\n", with no leading space, so the fact ends
        // directly before the blank line. In every other block a space comes first.
        sharing=(ImageView)findViewById(R.id.btn21);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                String sharebody = "In most of the cultures, men find that younger women are more attractive than older women. Whereas women are attracted towards older men."+"\n\nTry My New App.\n"+
                        "https://play.google.com/store/apps/details?id=com.example.factsapp";
                shareIntent.putExtra(Intent.EXTRA_TEXT, sharebody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // The curly apostrophe in "bat’s" follows the same encoding rule as the one in btn10.
        sharing=(ImageView)findViewById(R.id.btn22);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                String sharebody = "In Middle ages, to become attractive, affluent noble women would dab bat’s blood on their skin or swallow arsenic to improve complexion."+" \n\nTry My New App.\n"+
                        "https://play.google.com/store/apps/details?id=com.example.factsapp";
                shareIntent.putExtra(Intent.EXTRA_TEXT, sharebody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // Same pattern with a different fact; only the view ID and the literal change.
        sharing=(ImageView)findViewById(R.id.btn23);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                String sharebody = "According to researchers, women who have been shown ideal and perfect body images usually lower there satisfaction with their own attractiveness."+" \n\nTry My New App.\n"+
                        "https://play.google.com/store/apps/details?id=com.example.factsapp";
                shareIntent.putExtra(Intent.EXTRA_TEXT, sharebody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // Because this listener keeps a reference to the activity, it lives as long as the view
        // does; all of them go away together when the activity is destroyed.
        sharing=(ImageView)findViewById(R.id.btn24);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                String sharebody = "Did you notice that you prefer to follow attractive politicians than their counter parts. Studies show that attractive politicians receive more news coverage than their counter parts."+" \n\nTry My New App.\n"+
                        "https://play.google.com/store/apps/details?id=com.example.factsapp";
                shareIntent.putExtra(Intent.EXTRA_TEXT, sharebody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // No state is read at tap time, so the shared text is identical on every tap of this
        // image.
        sharing=(ImageView)findViewById(R.id.btn25);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                String sharebody = "If you are more attractive then there are chances that, you are less likely to suffer punishment when convicted and even lesser chances to be convicted."+" \n\nTry My New App.\n"+
                        "https://play.google.com/store/apps/details?id=com.example.factsapp";
                shareIntent.putExtra(Intent.EXTRA_TEXT, sharebody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // This fact uses two typographic apostrophes; both depend on the source encoding like the
        // one in btn10.
        sharing=(ImageView)findViewById(R.id.btn26);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                String sharebody = "During your college life, on what basis did you rate your teachers? Studies show that students tend to rate their teacher’s performance more on the basis of physical attractiveness than on the knowledge and their ability to explain."+" \n\nTry My New App.\n"+
                        "https://play.google.com/store/apps/details?id=com.example.factsapp";
                shareIntent.putExtra(Intent.EXTRA_TEXT, sharebody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // The apostrophes in "30’s" and "20’s" are typographic characters, not ASCII quotes.
        sharing=(ImageView)findViewById(R.id.btn27);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                String sharebody = "Children who are born to their parents in their 30’s tend to find older faces more attractive than children born to their parents in their 20’s."+" \n\nTry My New App.\n"+
                        "https://play.google.com/store/apps/details?id=com.example.factsapp";
                shareIntent.putExtra(Intent.EXTRA_TEXT, sharebody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // This listener's body is also a compile-time constant, so editing the fact needs no
        // change to the surrounding intent code.
        sharing=(ImageView)findViewById(R.id.btn28);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                String sharebody = "Woman’s hormone levels are affected by birth control pills. Women who are taking birth control pills are more attracted to men with more masculine features, but these men are often linked to aggressive behavior, higher testosterone levels and even higher divorce rates."+" \n\nTry My New App.\n"+
                        "https://play.google.com/store/apps/details?id=com.example.factsapp";
                shareIntent.putExtra(Intent.EXTRA_TEXT, sharebody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // From here to btn33 the blocks have no blank lines inside onClick; behaviour is the same
        // as in the earlier blocks.
        sharing=(ImageView)findViewById(R.id.btn29);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                String sharebody = "Studies show that we are more attracted to people who look similar to us."+" \n\nTry My New App.\n"+
                        "https://play.google.com/store/apps/details?id=com.example.factsapp";
                shareIntent.putExtra(Intent.EXTRA_TEXT, sharebody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // The typographic apostrophe in "it’s" is subject to the same encoding rule as in btn10.
        sharing=(ImageView)findViewById(R.id.btn30);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                String sharebody = "Evolutionary biologists say that it’s better to be average looking, as average features advertise better reproductive health and more diverse set of genes."+" \n\nTry My New App.\n"+
                        "https://play.google.com/store/apps/details?id=com.example.factsapp";
                shareIntent.putExtra(Intent.EXTRA_TEXT, sharebody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // The chooser opens over this activity; when it returns, onResume resumes the banner.
        sharing=(ImageView)findViewById(R.id.btn31);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                String sharebody = "A study conducted in United Kingdom found that whenever a woman finds a man attractive, she speaks with a higher pitched voice."+" \n\nTry My New App.\n"+
                        "https://play.google.com/store/apps/details?id=com.example.factsapp";
                shareIntent.putExtra(Intent.EXTRA_TEXT, sharebody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Each tap adds another chooser activity on top of this one; nothing here prevents
        // repeated taps from launching more than one.
        sharing=(ImageView)findViewById(R.id.btn32);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                String sharebody = "A study shows that men who feel hungry often, preferred women with higher weights."+" \n\nTry My New App.\n"+
                        "https://play.google.com/store/apps/details?id=com.example.factsapp";
                shareIntent.putExtra(Intent.EXTRA_TEXT, sharebody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // This is the final lookup; after this assignment, sharing stays on the btn33 view for the
        // rest of the activity's life.
        sharing=(ImageView)findViewById(R.id.btn33);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                String sharebody = "Do you know that, facial symmetry is considered as a sign of beauty and attraction around the world?"+" \n\nTry My New App.\n"+
                        "https://play.google.com/store/apps/details?id=com.example.factsapp";
                shareIntent.putExtra(Intent.EXTRA_TEXT, sharebody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });




    }

    /**
     * Pauses the banner before the superclass runs, so ad activity stops while the activity is
     * still fully set up.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // Resumes the banner only after the superclass has resumed the activity, mirroring the
        // pause order.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the banner before the superclass tears down the activity. Nothing in this class
        // touches mAdView after this call, and it must not, because a destroyed ad view cannot be
        // reused.
        mAdView.destroy();
        super.onDestroy();
    }
}
