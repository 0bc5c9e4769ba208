/*
 * Shows a screen of sixty-three image views with ids btn1 to btn63. In onCreate, each one is bound
 * to a click handler that shares one fixed sleep fact, followed by an invitation line and a store
 * link, through the system share chooser. onCreate also starts the ad SDK, loads a banner,
 * installs the layout toolbar as the action bar with an Up arrow, and starts the marquee text. A
 * toolbar menu item shares only the store link. Every share path writes the same shareIntent field
 * and builds a fresh Intent before launching it. The pause, resume and destroy callbacks forward
 * the activity's lifecycle to the banner that onCreate looked up.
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
 * Activity whose whole state is three view references and one reused Intent. All views are looked
 * up once in onCreate after setContentView. Nothing here is written to or read from the
 * saved-instance Bundle, so a recreation such as a rotation runs onCreate again and rebuilds every
 * listener and the ad request from scratch.
 */
public class S5_Button extends AppCompatActivity {

    /**
     * Shared by the menu handler and all 63 click listeners. Each handler assigns a brand-new
     * Intent before filling it, so the field only ever holds the most recent share request. The
     * listeners are anonymous inner classes, so their assignments go to this one activity field
     * through the implicit outer reference rather than to a local copy.
     */
    Intent shareIntent;

    /**
     * Reassigned in onCreate to btn1, then btn2, and so on up to btn63, so after onCreate it
     * refers to btn63 only. Rebinding does no harm because no listener reads this field; each
     * listener stays attached to the view it was set on. Each btnN must be an ImageView or a
     * subclass, otherwise the generic findViewById result fails its cast with a ClassCastException
     * at the assignment.
     */
    private ImageView sharing;
    /**
     * Kept only so onCreate can mark the view selected; nothing else in the class reads it
     * afterwards.
     */
    TextView textmarquee;


 // Admob
 private AdView mAdView;


    /**
     * Inflates the main_menu resource into the supplied menu. Only an item with id share_button
     * triggers the share branch in onOptionsItemSelected; any other inflated item has no handling
     * here.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);

        // Passing back the superclass result leaves the decision on whether to show the menu to
        // the framework's default instead of a fixed true.
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Handles toolbar menu taps. Only share_button is matched; every other item, including the Up
     * arrow enabled in onCreate, goes straight to the superclass. After the share branch runs,
     * control still falls through to super, whose return value becomes the method's result.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {


        if (item.getItemId() == R.id.share_button) {
            shareIntent = new Intent(Intent.ACTION_SEND);
            // text/plain limits the chooser to apps that accept plain-text sends and must agree
            // with the String placed under EXTRA_TEXT.
            shareIntent.setType("text/plain");
            // The subject here differs from the one every button handler uses. The text on the
            // next line carries the store link alone, with no fact and no invitation line.
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Visti Sample Dev");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
            // createChooser wraps the send Intent, so the picker titled Share Via appears on every
            // tap instead of jumping straight to an app the user set as default.
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Wires everything in a fixed order: the content view first, since every findViewById below
     * searches that layout; then ads, toolbar and marquee; then the 63 share listeners in id
     * order. If an id is absent from button_s5, the lookup returns null and the next method call
     * on it throws NullPointerException, so the activity fails to start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before any other setup. The saved Bundle is passed
        // on here and is not read anywhere else in this class.
        super.onCreate(savedInstanceState);
        // Inflates the layout that all later lookups depend on: adView, myToolbar, marquee and
        // btn1 to btn63 must all be found in it.
        setContentView(R.layout.button_s5);

        // Admob
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        // MobileAds.initialize on the line above runs before loadAd below, so the first banner
        // request is made after the SDK has been started. The cast requires the adView element to
        // be an AdView.
        mAdView = (AdView) findViewById(R.id.adView);
        // Builds a default request with no targeting, keywords or test-device options added.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous: the banner fills in when the response arrives, and onCreate
        // continues at once with the toolbar setup.
        mAdView.loadAd(adRequest);

        // The layout toolbar replaces the window's own action bar. It must be set before the
        // getSupportActionBar calls below, which return the bar installed here.
        Toolbar toolbar = (Toolbar) findViewById(R.id.myToolbar);
        setSupportActionBar(toolbar);
        // An empty title stops the activity label from showing in the toolbar.
        getSupportActionBar().setTitle("");
        // Shows the Up arrow. Its taps reach onOptionsItemSelected as a menu item and are left to
        // the superclass there.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Marquee
        textmarquee = findViewById(R.id.marquee);
        // Marquee scrolling in a TextView runs only while the view is selected or focused.
        // Selecting it here starts the scroll without moving focus to it.
        textmarquee.setSelected(true);

        // Share button1
        sharing = findViewById(R.id.btn1);

        // btn1 shares a fact about skin area, skin weight and lifetime sleep. This listener holds
        // no reference to the sharing field, so reassigning that field to btn2 below leaves this
        // binding intact.
        sharing.setOnClickListener(new View.OnClickListener() {
            // Runs on the main thread for each tap. Repeated taps each build a new Intent and open
            // a new chooser; nothing blocks a second tap.
            @Override
            public void onClick(View v) {

                // Starting from a new Intent on each tap means the shared field never carries
                // extras or flags from an earlier share, including the menu handler's different
                // subject, into this one.
                shareIntent = new Intent(Intent.ACTION_SEND);
                // Receiving apps filter on this MIME type. It matches the plain String put under
                // EXTRA_TEXT two lines below.
                shareIntent.setType("text/plain");
                // Every button uses this same subject string. Apps that show a subject, such as
                // mail clients, read EXTRA_SUBJECT; other receivers may ignore it.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The message is the fact, then two line breaks giving one blank line, then the
                // invitation line, then one line break and the store link on its own line. Both
                // operands are string literals, so Java joins them at compile time into a single
                // constant; no concatenation happens per tap.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "An average adult human has about 21 square feet of skin. The entire skin weighs 9 lbs (pounds). Humans spend a third of their life sleeping (25 years or more).\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                // startActivity here is the activity's own method, reached through the anonymous
                // class's outer reference. The chooser title is the same literal used by the menu
                // handler.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Share2
        sharing = findViewById(R.id.btn2);


        // btn2 shares a fact comparing survival without food and without sleep. Its text has a
        // space at each end; nothing trims it, so the sent message starts with a space and has a
        // trailing space before the blank line.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Only the first literal changes between buttons. The invitation line and link
                // literal are identical in every handler, so changing them means editing all 63
                // lines plus the menu handler.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Humans can survive longer without food than they can without sleep. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Share3
        sharing = findViewById(R.id.btn3);

        // btn3 shares a historical sleep-deprivation experiment on puppies. The accented letters
        // in the text are ordinary Java String characters and travel through the Intent extra
        // unchanged.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "In 1894, Russian scientist Marie Mikhaïlovna de Manacééne conducted one of the earliest experiments on extreme sleep deprivation. She found that when she deprived puppies of sleep, they all died within four or five days, despite every effort to keep them alive. The younger the puppy, the more quickly it died.\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Share4
        sharing = findViewById(R.id.btn4);

        // btn4 shares an etymology fact. The curly quotation marks and the asterisk are literal
        // characters, not markup; the receiver gets them exactly as written, with one leading and
        // one trailing space.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " The word “sleep” derives from the Proto-European base *sleb, “to be weak,” and is related to “slack.” “To sleep around” was first recorded in 1928. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Share5
        sharing = findViewById(R.id.btn5);

        // btn5 shares a fact on sleep across animal groups. Its text starts with one space, so the
        // sent message starts with one space.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Sleep is a universal characteristic of complex living organisms and has been observed in insects, mollusks, fish, amphibians, birds, and mammals. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

//Share6
        sharing = findViewById(R.id.btn6);

        // btn6 shares a fact about dolphins sleeping with one brain hemisphere at a time. The
        // curly apostrophe is sent as that character, not as a plain ASCII apostrophe.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Only one half of a dolphin’s brain goes to sleep at a time. Dolphins are capable of what is known as unihemispheric sleep, in which one hemisphere of the brain goes into a deep sleep while the other hemisphere remains awake. This allows dolphins to sleep under water without drowning. Dolphins spend approximately one third of their lives asleep.\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

// Share7
        sharing = findViewById(R.id.btn7);

        // btn7 shares a fact on when sleep stages evolved. Figures such as 10,000 are only text;
        // no number is parsed or formatted anywhere in the handler.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Slow-wave sleep appeared about 180 million years ago. REM sleep is believed to have appeared 50 million years later. Humans most likely developed a monophasic sleep/wake pattern in the Neolithic period (10,000 B.C.).\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // Share8
        sharing = findViewById(R.id.btn8);

        // btn8 shares a fact about new parents' lost sleep. Its literal begins with three spaces,
        // so the shared message begins with three spaces.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "   During the first two years of a baby’s life, new parents will miss six months of sleep on average. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });


//Share9
        sharing = findViewById(R.id.btn9);

        // btn9 shares a fact linking chronic sleep loss to disease. The text starts directly with
        // a letter but ends with a space before the blank line.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Heart disease, diabetes, and obesity all have been linked to chronic sleep loss. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        //Share10
        sharing = findViewById(R.id.btn10);

        // btn10 shares the count of identified sleep/wake disorders. The slash is literal text
        // inside the String and has no special meaning in an Intent extra.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " There are at least 84 identified sleep/wake disorders. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        //Share11
        sharing = findViewById(R.id.btn11);

        // btn11 shares a fact on nightly quiet and active sleep cycles. It follows the same
        // five-step pattern with no leading space.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "During the night, we move back and forth between quiet sleep and deeper, active sleep. We go through four or five 90- to 110-minute rounds of this basic quiet/active sleep cycle each night.\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        //Share12
        sharing = findViewById(R.id.btn12);

        // btn12 shares a fact on how average sleep time has dropped. One space leads and one
        // trails the sentence in the sent text.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " The average amount of time people sleep has dropped from nine hours in the pre-lightbulb era to seven-and-a-half hours today. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        //Share13
        sharing = findViewById(R.id.btn13);

        // btn13 shares a courtroom story about sleepwalking offered as a defense.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Ken Parks, who murdered his mother-in-law by bludgeoning her with a tire iron and attempted to murder his father-in-law by strangulation, offered sleepwalking as a defense during his trial. He was acquitted.\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        //Share14
        sharing = findViewById(R.id.btn14);

        // btn14 shares a fact on yearly costs of sleep-related accidents. The dollar sign is plain
        // text: the String goes straight into putExtra, with no formatting call that could read it
        // as a placeholder.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Each year, sleep-related errors and accidents cost U.S. businesses an estimated $56 billion, cause nearly 25,000 deaths, and result in 2.5 million disabling injuries.\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        //Share15
        sharing = findViewById(R.id.btn15);

        // btn15 shares a sleep-disorder prevalence fact. It starts with two spaces, and its
        // percent sign stays literal for the same reason, since no String.format is applied.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  Over 70 million Americans suffer from a sleep disorder. Of those, over 60% have a chronic disorder. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        //Share16
        sharing = findViewById(R.id.btn16);

        // btn16 shares a fact about sleep deprivation used as coercion. One leading and one
        // trailing space are kept.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " When applied patiently and systematically, sleep deprivation is said to be the single most effective form of coercion and torture. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        //Share17
        sharing = findViewById(R.id.btn17);

        // btn17 shares a historical account of an execution by sleep deprivation.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "A nineteenth-century Chinese merchant was sentenced to death for murdering his wife. Sleep deprivation was deliberately chosen as the method of execution on the grounds that it would cause the maximum amount of suffering and would serve as the greatest deterrent to other potential murderers. He eventually died on the nineteenth day, having suffered terribly.\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        //Share18
        sharing = findViewById(R.id.btn18);

        // btn18 shares a fact tying unusually short or long sleep to premature death.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "People whose normal nightly sleep duration is either unusually short (less than four hours) or unusually long (more than nine or 10 hours) have a higher-than-average risk of dying prematurely.\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        //Share19
        sharing = findViewById(R.id.btn19);

        // btn19 shares the origin of the word somnambulism and facts about sleepwalkers.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Sleepwalking is also called somnambulism, from the Greek somnus (sleep) + amb (to walk). Most sleepwalkers remember little, if anything, about the experience. While sleepwalking, a person can sometimes use the bathroom, eat, or even talk. Scientists postulate that adult sleepwalking has a genetic component.\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        //Share20
        sharing = findViewById(R.id.btn20);

        // btn20 shares a fact on body temperature dropping at sleep onset.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "A person’s core body temperature drops to facilitate the onset of sleep. This means that artificial heat sources, such as electric blankets, can negatively affect a person’s quality of sleep.\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        //Share21
        sharing = findViewById(R.id.btn21);

        // btn21 shares a fact about sudden unexplained death during sleep. The curly quotation
        // marks pass through unchanged.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The phenomenon of sudden, unexplained death of adults during sleep is called SUDS. In the Philippines it is known as bangungut, which literally means “to rise and moan during sleep.”\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        //Share22
        sharing = findViewById(R.id.btn22);

        // btn22 shares a fact linking short sleep to inflammatory proteins. The text ends with a
        // space before the blank line.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Studies show that less sleep (six hours or less) can lead to higher inflammatory proteins in the blood. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        //Share23
        sharing = findViewById(R.id.btn23);

        // btn23 shares a children's sleep-disorder count, wrapped in one space on each side.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Over two million children suffer from sleep disorders. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        //Share24
        sharing = findViewById(R.id.btn24);

        // btn24 shares a fact on memory consolidation during sleep. Leading and trailing spaces
        // are kept as written.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " During sleep, the brain “consolidates” memories and skills, meaning that the brain strengthens, reorganizes, and restructures memories during sleep. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        //Share25
        sharing = findViewById(R.id.btn25);

        // btn25 shares a fact on fatigue and single-car crashes. The em dash is a single non-ASCII
        // character sent unchanged.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The National Highway Traffic Safety Administration reported that being tired accounts for the highest number of fatal single-car run-off-the-road crashes—even more than alcohol.\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        //Share26
        sharing = findViewById(R.id.btn26);

        // btn26 shares a fact contrasting coma or anesthesia with normal sleep.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " People who are in a coma or under anesthesia may seem to be asleep but the complex, active brainwave patterns seen in normal sleep are absent. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        //Share27
        sharing = findViewById(R.id.btn27);

        // btn27 shares a fact on the lifespan of sleep-deprived rats.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Rats normally live from two to three years. However, those deprived of REM sleep survive only about five weeks, and rats deprived of all states of sleep live only about three weeks.\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        //Share28
        sharing = findViewById(R.id.btn28);

        // btn28 shares a fact on exploding head syndrome. The text starts with one space.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " The “exploding head syndrome” is a disorder in which when someone wakes up, they feel the sensation of an explosion going off in the head. This disorder typically occurs in the elderly. The syndrome causes anxiety, rapid heart rate, and sweating.\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        //Share29
        sharing = findViewById(R.id.btn29);

        // btn29 shares a fact comparing giraffe and koala sleep. Its numbers, such as 1.9 and 22,
        // are only characters in the message.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Giraffes sleep only 1.9 hours a day in five- to 10-minute sessions. Koalas, however, are the longest-sleeping mammals, sleeping up to 22 hours a day. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        //Share30
        sharing = findViewById(R.id.btn30);

        // btn30 shares a fact on REM atonia and the few muscles that move during REM sleep.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "REM atonia, or sleep paralysis, occurs in the typical sleeper every night to prevent people from acting out their dreams. Only a few muscles have the ability to move during REM sleep, such as the eye muscles, the auditory muscles, and the diaphragm for respiration.\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        //Share31
        sharing = findViewById(R.id.btn31);

        // btn31 shares a fact on nightly dreaming time, with one space before and after the
        // sentence.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " We usually spend more than two hours each night dreaming. We dream at least four to six times a night. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        //Share32
        sharing = findViewById(R.id.btn32);

        // btn32 shares signs that a person is sleep deprived.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Experts say that if someone feels drowsy during the day, even during boring activities, they have not had enough sleep. Additionally, if a person falls to sleep in less than five minutes after lying down, they are suffering from severe sleep deprivation.\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        //Share33
        sharing = findViewById(R.id.btn33);

        // btn33 shares a fact on how children react to lack of sleep. The curly apostrophe in the
        // text is kept as written.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Children don’t react the same way to sleep deprivation as adults: while adults get sleepy, children become hyperactive. In fact, a lack of sleep can result in ADHD-like symptoms in kids. Children need an average of nine to 10 hours of sleep each night.\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        //Share34
        sharing = findViewById(R.id.btn34);

        // btn34 shares an early Greek theory on the cause of sleep.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The Greek writer and philosopher Alcmaeon (fifth century B.C.) proposed what is probably the first theory on the causes of sleep. He postulated that sleep occurred when the blood vessels of the brain filled with blood. The blood induced pressure on the brain, which created sleepiness. When the blood left the brain, a person would wake up.\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        //Share35
        sharing = findViewById(R.id.btn35);

        // btn35 shares a fact linking erectile dysfunction with sleep apnea. The text starts with
        // one space.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Patients with erectile dysfunction (ED) are twice as likely to suffer from sleep apnea. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        //Share36
        sharing = findViewById(R.id.btn36);

        // btn36 shares a fact on sleepiness being treated as normal in industrialized societies.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Western industrialized societies have such high numbers of sleep deprivation that what is abnormal sleepiness is now considered normal. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        //Share37
        sharing = findViewById(R.id.btn37);

        // btn37 shares an ancient theory tying sleep to digestion.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Aristotle (384-322 B.C.) proposed that sleep occurred as long as digestion took place. The fumes from the food were absorbed into the blood stream, which were then taken to the brain, where they induced sleepiness.\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        //Share38
        sharing = findViewById(R.id.btn38);

        // btn38 shares a fact about insomnia in a playwright's writings. One space leads and one
        // trails the sentence.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Shakespeare made many references to sleep in his writings, and his clear descriptions of insomnia suggest that he suffered from the disorder. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        //Share39
        sharing = findViewById(R.id.btn39);

        // btn39 shares the definition of a malingerer. The literal starts with two spaces, and
        // both are sent.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  A malingerer is someone who pretends to have a sleep disorder in order to get medication or other attention. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        //Share40
        sharing = findViewById(R.id.btn40);

        // btn40 shares a survey figure on mothers and sleep. The nine-point gap it mentions is
        // stated in the text, not computed.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Fifty percent of women with children agree that sleep is the best way to recharge. This is nine percentage points higher than women without children. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        //Share41
        sharing = findViewById(R.id.btn41);

        // btn41 shares a stress-related sleep-loss figure. The text starts with two spaces.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  Sixty-five percent of Americans lose sleep because of stress. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        //Share42
        sharing = findViewById(R.id.btn42);

        // btn42 shares the Sandman legend. It is among the longest messages, but the whole literal
        // still goes into a single EXTRA_TEXT value.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The Sandman is a mythological personification of sleep. The term developed from the “sand” that is commonly found in the corner of the eyes in the morning. According to one legend, the sandman would throw sand in the eyes of naughty children who wouldn’t fall asleep, causing their eyes to fall out. The sandman would then collect their eyes and feed them to his own children.\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        //Share43
        sharing = findViewById(R.id.btn43);

        // btn43 shares a fact on a sleep behavior disorder. The literal opens with a curly
        // quotation mark, so that is the first character the receiver sees.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "“Sexsomnia” is a type of sleep behavior that occurs when someone engages in any sexual activity, from fondling to intercourse, while asleep. For example, one man masturbated in his sleep so vigorously that he suffered “repeated bruising of the penis.” Sufferers of sexsomnia typically have no conscious awareness of what they’re doing.\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        //Share44
        sharing = findViewById(R.id.btn44);

        // btn44 shares a myth about the Greek god of sleep and his twin.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "In Greek mythology, Hypnos (Somnus in Roman mythology) was the god of sleep. Thanatos, or death, was his twin. Poppies and other sleep-inducing plants grew at the entrance of Hypnos’ cave.\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        //Share45
        sharing = findViewById(R.id.btn45);

        // btn45 shares a research finding on TV viewing and children's sleep problems.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The Seattle Children’s Research Institute found that three- to five-year-old children who watched violent shows on TV were more likely to develop sleep problems. Sleep problems early in life increase the chances children will become obese and do poorly in school.\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        //Share46
        sharing = findViewById(R.id.btn46);

        // btn46 shares a fact on exercise, the biological clock and serotonin.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Scientists postulate that exercise sets a person’s biological clock into a consistent wake/sleep pattern and that it may also boost the brain’s production of serotonin, a neurochemical that encourages sleep.\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        //Share47
        sharing = findViewById(R.id.btn47);

        // btn47 shares survey percentages on mothers' insomnia and fatigue.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Approximately 74% of stay-at-home moms report they have insomnia almost every night, and 39% say they are too tired for sex. Forty-four percent of working moms say they are too tired for sex.\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        //Share48
        sharing = findViewById(R.id.btn48);

        // btn48 shares a fact on sleep lost to a snoring partner. The literal begins with two
        // spaces.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  A snoring partner wakes his non-snoring partner an average of 20 times per night, with an average sleep loss of one hour a day. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        //Share49
        sharing = findViewById(R.id.btn49);

        // btn49 shares how fast dreams are forgotten after waking. It also starts with two spaces,
        // and its percent signs stay literal.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  Upon five minutes of waking, 50% of a dream is forgotten. Within 10 minutes, 90% of it is forgotten. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        //Share50
        sharing = findViewById(R.id.btn50);

        // btn50 shares rates of dozing on the job in several professions.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Studies show that 85% of police officers, 80% of regional pilots, and 48% of air-traffic controllers nod off on the job. Forty-one percent of medical workers admit they have made fatigue-related mistakes.\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        //Share51
        sharing = findViewById(R.id.btn51);

        // btn51 shares a fact on sleep loss during the menstrual cycle.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Sixty-seven percent of women lose sleep during their menstrual cycle each month. This is mostly due to a rapid drop in the hormone progesterone, which has sedative-type qualities.\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        //Share52
        sharing = findViewById(R.id.btn52);

        // btn52 shares a fact on eating disorders interfering with sleep. The calorie ranges are
        // plain text.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Both anorexia nervosa (a disorder in which a person will eat only between 400 and 800 calories a day) and bulimia nervosa (a disorder in which a person will eat between 10,000 and 30,000 calories a day) significantly interfere with sleep.\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        //Share53
        sharing = findViewById(R.id.btn53);

        // btn53 shares a fact on melatonin and lack of sleep.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Lack of sleep is associated with a decreased level of melatonin, a natural antioxidant produced in the brain that is able to slow or stop the growth of tumors. Melatonin reaches peak production levels at night.\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        //Share54
        sharing = findViewById(R.id.btn54);

        // btn54 shares a fact on carbohydrates, protein and alertness. It begins with two spaces.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  In general, carbs make you sleepy while protein makes you more alert. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        //Share55
        sharing = findViewById(R.id.btn55);

        // btn55 shares a fact on couples sleeping in separate beds, wrapped in one space on each
        // side.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " One in four married couples sleep in separate beds. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        //Share56
        sharing = findViewById(R.id.btn56);

        // btn56 shares a fact on alcohol making snoring worse.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Snoring can become worse after drinking alcohol. Alcohol has a direct depressant effect on the tongue and other muscles in the throat, which narrows the upper airway space.\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        //Share57
        sharing = findViewById(R.id.btn57);

        // btn57 shares a fact on insomnia rates in women and men. The text starts with two spaces.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  Insomnia is almost twice as common in women as it is in men. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        //Share58
        sharing = findViewById(R.id.btn58);

        // btn58 shares a fact linking nocturnal emissions to REM sleep.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Nocturnal emissions, or ejaculation during sleep for men or lubrication of the vagina for females, are directly linked to REM sleep. Other species, such as rats and dogs, also experience this. Nocturnal emissions, however, have little or nothing to do with sex or erotic dreams. Their biological purpose remains a mystery.\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        //Share59
        sharing = findViewById(R.id.btn59);

        // btn59 shares a fact about goggles that simulate sunrise to keep soldiers awake.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "British soldiers were the first to use special goggles that simulated the brightness of a sunrise. The goggles helped the soldiers stay awake 36 hours without sleep.\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        //Share60
        sharing = findViewById(R.id.btn60);

        // btn60 shares a fact on sleep problems among blind people. It starts with two spaces.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  An estimated eight out of ten blind people have problems sleeping. Those who are completely blind have the highest rate of sleep problems. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        //Share61
        sharing = findViewById(R.id.btn61);

        // btn61 shares a fact on sleepwalking rising with sleep-aid use. The text starts with one
        // space.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Sleepwalking is on the rise, in part because of increased use of sleep aids, such as Ambien. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        //Share62
        sharing = findViewById(R.id.btn62);

        // btn62 shares a fact on one brain hemisphere staying more alert on the first night in a
        // new place.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "On the first night of sleeping in a new place, one hemisphere of our brain remains more active than the other during sleep. Scientists believe this vigilant mode allows us to respond more quickly to unfamiliar, potentially danger-signaling sounds.\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        //Share63
        sharing = findViewById(R.id.btn63);

        // btn63 is the last binding, so the sharing field stays on this view once onCreate
        // returns. Traced example: the literal starting with one space, then the primate sentence
        // and a space, then the invitation suffix, yields a message that begins with a space, has
        // a blank line, then the invitation line, then the link line.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Among primates, only humans sleepwalk. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
    }

    /**
     * Pauses the banner before the activity's own pause handling, so ad activity stops as the
     * screen leaves the foreground. It relies on mAdView having been set in onCreate, which
     * Android always runs before onPause.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    /**
     * Mirrors onPause in reverse order: the activity resumes first, and only then is the banner
     * resumed.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // The banner restarts only after super.onResume, so it never runs while the activity is
        // not yet in the resumed state.
        mAdView.resume();
    }

    /**
     * Tears the banner down before the activity itself; mAdView is not used again after this call.
     */
    @Override
    protected void onDestroy() {
        // Destroying the ad view before super.onDestroy releases its resources while the activity
        // is still intact.
        mAdView.destroy();
        super.onDestroy();
    }
}
