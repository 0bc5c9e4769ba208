/*
 * Shows one screen of shareable facts and lets the user send any of them to another app. onCreate
 * inflates the button_c2 layout, starts a banner ad, installs a toolbar as the action bar, starts
 * a scrolling label and attaches a click listener to each of the twenty-five image buttons btn1 to
 * btn25. Each button click builds a plain-text ACTION_SEND intent holding one fixed fact, a promo
 * line and a store link, then opens a system chooser so the user picks the target app. The toolbar
 * menu's share item builds a similar intent that carries only the link. The banner view is
 * assigned in onCreate and then paused, resumed and destroyed in step with the activity lifecycle,
 * so those three callbacks rely on onCreate having run first.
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

public class C2_Button extends AppCompatActivity
{
    /**
     * Label that scrolls across the screen; it is kept as a field but is only touched once, in
     * onCreate.
     */
    TextView textmarquee;
    /**
     * Holds whichever image button is being wired at the moment. onCreate reassigns it twenty-five
     * times, which does not disturb earlier buttons because each listener is attached before the
     * next lookup and no listener reads this field.
     */
    private ImageView sharing;
    /**
     * One intent slot shared by the menu handler and every button listener. Each handler assigns a
     * brand new Intent before setting extras, so no subject or text left over from an earlier
     * share can leak into the next one.
     */
    Intent shareIntent;
    /**
     * Banner ad view found in onCreate and driven by onPause, onResume and onDestroy; all three
     * dereference it without a null check, so it must be assigned before any of them runs.
     */
    private AdView mAdView;

    /**
     * Inflates main_menu into the toolbar set up in onCreate; that menu supplies the share_button
     * item handled in onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Handles only the share_button item. Even after starting the chooser it still falls through
     * to the superclass, so the returned value always comes from super, for the share item, for
     * the up arrow enabled in onCreate and for any other item.
     */
    public boolean onOptionsItemSelected(MenuItem item){
        int id = item.getItemId();
        if (id == R.id.share_button){
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            // Unlike the button shares, this subject differs and the text is just the store link
            // with no fact, so it shares the app as a whole rather than a single entry.
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Visti Sample Dev");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
            // createChooser shows the picker on every share instead of letting a remembered
            // default app take the intent; "Share Via" is the picker's title.
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        }


        return super.onOptionsItemSelected(item);
    }


    /**
     * Builds the whole screen. setContentView must come first: findViewById searches the inflated
     * layout and returns null for an id it cannot find, so every id used below (adView, myToolbar,
     * marquee, btn1 to btn25) must exist in button_c2 or the next method call on that view throws
     * a NullPointerException.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.button_c2);

        // Initializes the Mobile Ads SDK before the first ad request is built and loaded below.
        MobileAds.initialize(this,"ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        mAdView = findViewById(R.id.adView);
        // Default request with no extra options; loadAd returns at once and the banner fills in
        // when the ad arrives, so the rest of onCreate is not held up.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The toolbar must be installed with setSupportActionBar before getSupportActionBar is
        // called, because that getter returns the bar that was installed; calling the setters
        // first would act on a different bar or on null.
        Toolbar tool = findViewById(R.id.myToolbar);
        setSupportActionBar(tool);
        // Empty title keeps the toolbar free of text; the up arrow enabled next reports its clicks
        // through onOptionsItemSelected, which hands them on to super.
        getSupportActionBar().setTitle("");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        textmarquee = (TextView) findViewById(R.id.marquee);
        // A TextView marquee scrolls only while the view is selected or focused; marking it
        // selected starts the scroll without the label having to take focus.
        textmarquee.setSelected(true);

        // First of twenty-five identical blocks: look up btnN, then give it a listener that shares
        // fact number N. The fact texts are fixed literals, so adding a fact means adding both a
        // button to the layout and a block here.
        sharing = (ImageView) findViewById(R.id.btn1);

        // The anonymous listener reaches the outer activity's shareIntent field and startActivity,
        // so a click works only while this activity instance is alive.
        sharing.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Text layout shared by every button: the fact, a blank line from the two
                // newlines, the promo line, then the store link on its own line. The + joins
                // pieces of one constant string so it can span source lines.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The neurotransmitter dopamine floods into our system after we do pleasurable activities such as eating food or having sex. Two different types of dopamine exist and our bodies genetically produce one or the other. Scientists have found that people with the long version"+
                        " cheat on their partners at a much higher rate – 50% vs 22% – than those with the short version. People with the long version are also more likely to take risks and face problems with addiction. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                // Same chooser pattern as the menu share; the listener returns right after
                // startActivity, and the chosen app receives its own copy of the intent.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Reassigning sharing only changes which view the next lines configure; btn1 keeps the
        // listener it already received.
        sharing = (ImageView) findViewById(R.id.btn2);

        sharing.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Only 3% of mammals are monogamous – and humans are included in that group, most of the time. What’s strange is"+
                        " that most other species of primates, our genetic relatives, don’t stay with the same partner for life as we do. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // From here on each block differs only in the button id and the fact text; subject, MIME
        // type and chooser title stay the same.
        sharing = (ImageView) findViewById(R.id.btn3);

        sharing.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The rise of social media has paralleled a rise in infidelity. Why? With sites like "+
                        "Facebook and Instagram, people can re-connect with old lovers, increasing the amount of affairs and breakups. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView) findViewById(R.id.btn4);

        sharing.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Species in which males have large testicles are more likely to have promiscuous females. While promiscuity doesn’t necessarily involve cheating"+
                        " (especially since most of these species are non-monogamous), it’s interesting to see the correlation. Scientists believe the males developed larger testicles to store more sperm and be able to mate more frequently with the females to increase their chances of passing on their biological material. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView) findViewById(R.id.btn5);

        sharing.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Recent studies have concluded that monogamy evolved in primates due to infanticide where "+
                        "foreign males would kill their rivals’ infants and take over their females. Nowadays, since we’ve progressed as a species and infanticide is rather rare, we may be more likely to stray from our pairs. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        sharing = (ImageView) findViewById(R.id.btn6);

        sharing.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // This fact is written as one unbroken literal instead of two pieces joined with
                // +; the resulting text has the same layout as the others.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Though the hormone vasopressin is primarily responsible for keeping water in the body and constricting our blood vessels, this “cuddle hormone” helps us form pair bonds. People with lower levels of vasopressin are more likely to be cheaters and feel less trust in a relationship. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        sharing = (ImageView) findViewById(R.id.btn7);

        sharing.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The fact piece ends with a space, so in the shared text that first line ends
                // with a trailing space before the two newlines; several later facts follow the
                // same pattern.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "About 50% of married women and 60% of married men will have an affair while married – these numbers double what they were a decade ago. "+
                        "\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        sharing = (ImageView) findViewById(R.id.btn8);

        sharing.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The deeper a man’s voice, the more likely a women is to assume he’ll cheat on her. Similarly, men assume women with higher-pitched "+
                        "voices are more likely to cheat on them. This is because pitch is related to our amount of testosterone and estrogen. Despite these preset instincts, women generally find men with deeper voices to be more attractive, at least for short-term relationships. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        sharing = (ImageView) findViewById(R.id.btn9);

        sharing.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Curly quotation marks inside the literal are sent as they are; the chosen app
                // receives them as Unicode characters.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Though it sounds contrary to common sense, cheaters often report being happy in their current relationship. Around 56% "+
                        "of men and 34% of women who cheated reported being “happy” or “very happy” in their relationship. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView) findViewById(R.id.btn10);

        sharing.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Three literal pieces are joined here: two for the fact and a separate one for
                // the promo line and link, which later blocks also keep as their own piece.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Biologically speaking, this fact about cheating falls in line with ideas on species survival. When a woman ovulates and is "+
                        "highly fertile, she is more attracted to men besides her partner than during the rest of the month. The exception is women with partners who are already very sexually attractive. "+
                        "\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });



        sharing = (ImageView) findViewById(R.id.btn11);

        sharing.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The most popular day for cheaters is Wednesday and, more likely than not, cheating happens in the afternoon when our "+
                        "strength to resist moral temptations is weaker than in the morning. It seems there’s another reason Wednesday is called hump day… "+
                        "\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView) findViewById(R.id.btn12);

        sharing.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The fact text names outside websites only as words in the message; nothing in
                // this listener contacts them.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Surveys done by Jdate.com and Christian Mingle revealed cheating patterns from these two religious-based dating websites. About 16% "+
                        "of Jewish singles reported cheating in a relationship compared to 34% of Christian singles. "+
                        "\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        sharing = (ImageView) findViewById(R.id.btn13);

        sharing.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The decimal inside the text is plain characters; no number is computed or
                // formatted by this code.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Data from Ashley Madison has revealed that most (68%) of cheaters search for affairs while at work. Surprisingly, they do this for an average of 1.17 hours daily, which means some people "+
                        "are spending over an hour of each work day searching for a secret partner! "+
                        "\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView) findViewById(R.id.btn14);

        sharing.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Most men feel sexual cheating is worse while most women feel emotional cheating is worse. Women are more likely than men to see "+
                        "behaviors as cheating, such as believing passionately kissing another to be cheating (90% vs 75% for men) or sending flirty text messages (68% vs 51%). "+
                        "\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        sharing = (ImageView) findViewById(R.id.btn15);

        sharing.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Four pieces joined into one string; the order of the pieces is the order the
                // reader sees, so edits must keep the final promo-and-link piece last.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Both men and women who fake orgasms are more likely to cheat on their partner. "+
                        "(In contrast, the frequency of orgasm was not found to coincide or not with infidelity.) As for the numbers, women fake orgasm 20% of the time while men fake it only 5% of the time. "+
                        "Interestingly, men are more likely to stay with women who consistently orgasm. "+
                        "\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        sharing = (ImageView) findViewById(R.id.btn16);

        sharing.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Most married couples break off the relationship after an affair; only 35% of couples work through the issues and remain married. "+
                        "\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        sharing = (ImageView) findViewById(R.id.btn17);

        sharing.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "To protect her offspring from infanticide, a female chimpanzee will often “cheat” with multiple partners. "+
                        "By mating with a wide group of male chimps, no male could know for sure if he was the father. "+
                        "\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView) findViewById(R.id.btn18);

        sharing.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "With all the sexually charged hormones flowing through their veins, cheaters often become more sexually "+
                        "active with their current partner, too. "+
                        "\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView) findViewById(R.id.btn19);

        sharing.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Women under 25 are more likely to cheat on their partner than are older women. "+
                        "Some reasons for cheating include a lack of intimacy and being denied their preferred sexual position. "+
                        "\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView) findViewById(R.id.btn20);

        sharing.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The longest multi-piece fact; its length is passed as-is in EXTRA_TEXT with no
                // truncation, so the receiving app decides how to show it.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The statement “blondes have more fun” may have come true this time – literally. Though hair dyes were not factored in, "+
                        "a study by CheaterVille.com found 42% of women who cheated had blond hair. This contrasts with 23% of redheads, 20% of brown-haired and 11% of faithful "+
                        "black-haired women. The numbers were mostly switched for men with 40% of those with brown hair admitting to cheating compared to 23% of black-haired men, 20% of blondes, and 5% of redheads. "+
                        "\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView) findViewById(R.id.btn21);

        sharing.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Most affairs – 85% of them – start in the workplace. The science behind this cheating fact shouldn’t "+
                        "come as a surprise – the combination of daily interaction for multiple hours and the closeness built by working on common "+
                        "projects leads to strong bonds and sometimes affectionate attachments. "+
                        "\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        sharing = (ImageView) findViewById(R.id.btn22);

        sharing.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "To keep pristine looks for their lovers-on-the-side, over a third of cheating women spent double while shopping, sometimes "+
                        "even having a secret credit card to hide the affair. "+
                        "\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView) findViewById(R.id.btn23);

        sharing.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Our musical tastes can also determine our propensity to cheat. Out of a survey of adulterers in Great Britain, 42% claimed "+
                        "rock n’ roll music was their favorite genre. Least likely to cheat were people who listened to rap (2%), gospel (3%), R ‘n’ B (5%), and classical (7%) music as their preferred genre. "+
                        "Interestingly, cheaters in Ireland were more likely to prefer country music. "+
                        "\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView) findViewById(R.id.btn24);

        sharing.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The "#22" inside the text is just part of the message; the code does not tie it
                // to btn22 or to any other button.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "In a similarly strange fact about cheating similar to #22, men with larger penises are more likely to be cheated on "+
                        "by their wives. For every extra inch Kenyan men in the study had down below, the likelihood of being cheated on increased by nearly 150%. Some reasons include "+
                        "pain and discomfort caused during sex which prevented pleasure. "+
                        "\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView) findViewById(R.id.btn25);

        sharing.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Last button to be wired; after this block sharing points at btn25 and is not
                // used again.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "In one of the most bizarre and interesting facts behind the science of cheating on our list, a man’s "+
                        "body will subconsciously alter his sperm production if he assumes his mate is being unfaithful. Normally, human sperm contains about 40% of "+
                        "fighter or kamikaze sperm: aggressive swimmers used to block another guy’s sperm from inseminating an egg. If a man feels his partner is cheating, "+
                        "his body will produce higher percentages of these fighter sperm. "+
                        "\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


    }

    /**
     * Pauses the banner before the activity pauses so the ad stops its work while the screen is
     * not in front; this relies on mAdView having been set in onCreate.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    /**
     * Mirror of onPause in reverse order: the activity resumes first, then the banner resumes once
     * the screen is back in front.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * Destroys the banner before the activity is torn down so the ad view releases its resources;
     * after this call mAdView must not be used, and nothing in this class uses it later.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
