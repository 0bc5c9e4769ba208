/*
 * Builds a fact-sharing screen with a banner ad, a toolbar with a share menu entry, a scrolling
 * marquee label and 48 buttons. Each button sends one fixed fact sentence, then an invitation line
 * and the app's store listing link, through the system share chooser. onCreate sets the layout
 * first, then starts the ad SDK and loads a banner, installs the toolbar as the action bar, and
 * finally looks up btn1 to btn48 one at a time, giving each an anonymous listener. The pause,
 * resume and destroy overrides pass the activity lifecycle on to the ad view that onCreate stores,
 * so they depend on onCreate having assigned it. Every share path, menu or button, writes a fresh
 * intent into the shared shareIntent field and launches it at once, so no path reads what another
 * left there.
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
 * Keeps its view references in fields. None of this state is saved to or restored from
 * savedInstanceState by this class, so a recreated activity rebuilds everything in onCreate.
 */
public class M2_Button extends AppCompatActivity {
    /**
     * Rebuilt from scratch by the menu handler and by every button listener just before it is
     * launched. These callbacks all run on the main thread, so one tap's build and launch finish
     * before another handler can overwrite the field.
     */
    Intent shareIntent;
    /**
     * Scratch reference reused while wiring buttons in onCreate. Each lookup overwrites it, so
     * after onCreate returns it points at btn48. The listeners never read it.
     */
    private ImageView sharing;
    /**
     * Marquee label from the layout. It is kept only so onCreate can select it, which is what
     * starts its scrolling.
     */
    TextView textmarquee;

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        // Fills the toolbar, which onCreate makes the action bar, with the items of main_menu,
        // including the share_button entry handled below. Returning the superclass result lets the
        // menu be displayed.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only the share entry gets handling of its own. Every other item, including the up arrow
        // enabled in onCreate, goes straight to the superclass call at the end.
        if (item.getItemId() == R.id.share_button) {
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            // The menu share uses its own subject and sends only the store link, with no fact
            // text. The per-fact buttons all use the subject My New App instead.
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Visti Sample Studio");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
            // Wrapping the intent in a chooser makes the picker appear on every share, even when
            // the user has set a default app for plain-text sends.
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        }
        // Even after the chooser is launched, control falls through to the superclass, so whatever
        // super returns for the share item is what the menu system receives.
        return super.onOptionsItemSelected(item);

    }

    /**
     * Banner ad view, assigned in onCreate from R.id.adView. onPause, onResume and onDestroy use
     * it without a null check, so the layout must contain that id and onCreate must have run.
     */
    private AdView mAdView;

    @Override
    protected void onPause() {
        // Pausing the ad before super.onPause stops ad work while the activity is still fully
        // active. onResume mirrors this: there the ad restarts only after the superclass has
        // resumed.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs after super.onResume, so the ad view restarts only once the activity is back in the
        // foreground.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroying the ad view before super.onDestroy releases its resources while the
        // activity's views still exist. After this the view must not be loaded or resumed again.
        mAdView.destroy();
        super.onDestroy();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById below. Without it each lookup returns
        // null, and the first ad call or setOnClickListener would throw.
        setContentView(R.layout.button_m2);
        // Starts the Mobile Ads SDK with the app identifier string before the first ad request is
        // made a few lines below.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        // A default request with no targeting or extras. It is built once and used only for this
        // banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns without waiting for the ad, so onCreate carries on wiring the toolbar and
        // buttons while the banner is fetched.
        mAdView.loadAd(adRequest);
        Toolbar toolbar = findViewById(R.id.myToolbar);
        // Making the toolbar the action bar is what lets getSupportActionBar return it on the next
        // two lines. It also gives onCreateOptionsMenu a place to put main_menu.
        setSupportActionBar(toolbar);
        // An empty title, so the toolbar shows no activity label beside its icons.
        getSupportActionBar().setTitle("");
        // Shows the up arrow. Its clicks reach onOptionsItemSelected, which leaves them to the
        // superclass.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        textmarquee=findViewById(R.id.marquee);
        // A TextView with marquee ellipsizing scrolls only while it is selected or focused.
        // Selecting it starts the scroll without moving input focus to it.
        textmarquee.setSelected(true);
        // First of 48 blocks that differ only in button id and fact text: look up btnN in the
        // layout, then attach an anonymous listener. The result is assigned to an ImageView field,
        // so each btnN must be an ImageView or a subclass, or the assignment throws
        // ClassCastException; a missing id gives null and the next call throws.
        sharing = findViewById(R.id.btn1);
        // Attaching a click listener also makes the view clickable, so the layout does not need to
        // mark each button clickable for taps to arrive.
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // A new Intent per tap means extras from an earlier share are never carried over.
                // The assignment writes the activity's field because the anonymous class captures
                // the enclosing instance.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The message is the fact, then two newlines, the invitation line, one more
                // newline and the store link. For this button the recipient sees the fact with two
                // leading spaces, an empty line, the invitation line, and the link on its own
                // line. The percent sign is literal because the text is concatenated, never passed
                // through a formatter.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  Only about 9% of marijuana users become clinically dependent, according to a study. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                // Opens the system picker titled Share Via. Control returns to this activity at
                // once, and nothing waits for or reads a result.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Reusing sharing for the next lookup does not disturb btn1, which already holds its own
        // listener.
        sharing = findViewById(R.id.btn2);
        sharing.setOnClickListener(new View.OnClickListener() {
            // The view parameter is ignored in every listener. Which fact is sent is fixed by the
            // listener a button received, not by inspecting the tapped view.
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The number of leading spaces before a fact varies between buttons, from none to
                // three. They are sent as typed because nothing trims the text.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " 42% of people in the U.S. have tried marijuana at least once. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Like every block, this listener is attached during onCreate, so taps work as soon as the
        // layout is on screen.
        sharing = findViewById(R.id.btn3);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // This fact has no leading space, so the shared text begins directly with its
                // first word.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Study after study has found that marijuana is less harmful than alcohol and tobacco. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // The same tail, the invitation line and the store link, is repeated in every listener.
        // Changing the link means editing all 48 button texts plus the one in the menu handler.
        sharing = findViewById(R.id.btn4);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "    Heavy marijuana smokers are at risk for some of the same health effects as cigarette smokers, like bronchitis and other respiratory illnesses. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Wiring order has no effect on behaviour. Each listener is independent and touches only
        // the shared shareIntent field.
        sharing = findViewById(R.id.btn5);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The dollar sign is an ordinary character in a Java string literal. No formatting
                // or escaping applies to it.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Legalizing marijuana would generate $8.7 billion in federal and state tax revenue per year. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Every part of each message is a literal, so a given button sends identical text on every
        // tap.
        sharing = findViewById(R.id.btn6);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Digits inside the facts are plain characters. No value in any message is
                // computed or depends on the current date.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Marijuana has been legal for personal use in Alaska since 1975, and it is still legal today. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // The text/plain type, set in every listener, limits the chooser to apps that accept
        // plain-text sends.
        sharing = findViewById(R.id.btn7);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Capitals and punctuation are sent exactly as written. No case change or cleanup
                // happens before the text reaches EXTRA_TEXT.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  The SEX Party in Australia is looking to legalize marijuana, euthanasia, censorship, abortion, and tax the church. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // EXTRA_SUBJECT reaches targets that read a subject, such as email apps. Targets that
        // ignore it still get the whole message from EXTRA_TEXT.
        sharing = findViewById(R.id.btn8);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " A Marijuana-derived compound forces cancer cells to freeze and prevents them from spreading. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });  sharing = findViewById(R.id.btn9);
        // The btn9 lookup sits after the previous block's closing brace on the line above. Several
        // later buttons share this layout, and it does not change the order of wiring.
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The comma in the number is part of the text. No locale formatting is applied.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Over 800,000 people are arrested for marijuana in the U.S. each year. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });  sharing = findViewById(R.id.btn10);
        // btn10 follows the same pattern. Its id lookup also shares a line with the previous
        // block's closing brace.
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The strings are in code rather than string resources, so the resource system
                // never translates them for other locales.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  Medicinal Marijuana is Considered Kosher in Some Cases by Judaism. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });  sharing = findViewById(R.id.btn11);
        // btn11: the listener body is the same five steps as the others: new intent, type,
        // subject, text, chooser.
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Marijuana is legal and is not even classified as a drug in North Korea. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });  sharing = findViewById(R.id.btn12);
        // btn12: its lookup also follows a closing brace on the previous line.
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " California was the first U.S. state that banned Marijuana a century ago. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn13 is looked up on a line of its own again.
        sharing = findViewById(R.id.btn13);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The numbers written in this fact are fixed text sent as it stands.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Uruguay became, in 2013, the first country in the world to make it legal to grow, sell and consume marijuana. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn14 uses the same subject, My New App, as every other button.
        sharing = findViewById(R.id.btn14);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The currency prefix is literal text, like the dollar sign in the fifth fact.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  In the U.S., a sentence of life in prison without parole was given for trying to sell US$10 of marijuana to an undercover officer. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });  sharing = findViewById(R.id.btn15);
        // btn15: its chooser title, Share Via, is the same as in every other share path.
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Measurements in the text are sent unchanged. No unit handling exists in this
                // code.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  In 1949, the U.S. Military created a synthetic version of Marijuana called Dimethylheptylpyran. Just 1 mg can have effects lasting for 3 days. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn16 is looked up separately from the previous block.
        sharing = findViewById(R.id.btn16);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " In Colorado, medical marijuana dispensaries outnumber Starbucks locations 3 to 1. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });  sharing = findViewById(R.id.btn17);
        // btn17's lookup follows the closing brace of btn16's block.
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Legal marijuana is the fastest-growing industry in the U.S. in 2015. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });  sharing = findViewById(R.id.btn18);
        // btn18 continues the same wiring. Any button missing from the layout would stop onCreate
        // at that point, leaving later buttons without listeners.
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Nothing here shortens long facts. The whole sentence goes into EXTRA_TEXT.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The U.S. governments official expert on Marijuana from 1938 to 1962 once testified in court, under oath, that he had smoked marijuana and it turned him into a bat. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });  sharing = findViewById(R.id.btn19);
        // btn19 repeats the pattern with its own fact.
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " The first recorded use of Marijuana was in China, over 4700 years ago. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn20 is looked up on its own line.
        sharing = findViewById(R.id.btn20);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " In Bhutan, marijuana was only ever used to feed pigs before the advent of TV. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });  sharing = findViewById(R.id.btn21);
        // btn21: the block structure is unchanged, and only the fact sentence differs.
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  Rastafarians are legally allowed to possess marijuana in Italy due to it being a sacrament to the religion. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });  sharing = findViewById(R.id.btn22);
        // btn22's lookup shares a line with the previous closing brace.
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The commas inside the numbers are plain characters, not thousands separators
                // produced by formatting.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  789 grams of 2,700-year-old marijuana were found in a Chinese tomb in 2008. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn23 comes next, looked up on its own line.
        sharing = findViewById(R.id.btn23);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // This fact starts with three spaces, the most of any button, so the shared text
                // begins indented.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "   In India, it is not uncommon to consume marijuana in milkshake form. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });  sharing = findViewById(R.id.btn24);
        // btn24 is wired the same way.
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  The first thing ever bought and sold across the Internet was a bag of marijuana around 1971. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn25's text contains no escape sequences other than the newlines in the shared tail.
        sharing = findViewById(R.id.btn25);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Bob Marley was buried with his red Gibson guitar, a Bible open to Psalms 23 and a bud of marijuana. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });  sharing = findViewById(R.id.btn26);
        // btn26 follows the previous block's closing brace.
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  The first arrest for Marijuana possession and selling in the U.S. occurred in Denver, Colorado on October 2, 1937. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });  sharing = findViewById(R.id.btn27);
        // btn27 is another copy of the pattern with a different sentence.
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "In the Netherlands, there are dozens of public facilities where you can bring recreational drugs including marijuana, cocaine and ecstasy to test if they are safe. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn28 is looked up on its own line.
        sharing = findViewById(R.id.btn28);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Both the percent sign and the decimal point are literal characters in the shared
                // message.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  18.3% of Iceland is population uses cannabis, placing them as the top marijuana consuming nation in the world. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });  sharing = findViewById(R.id.btn29);
        // btn29 continues the same wiring.
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // This text has two percent signs, both sent as written, since no formatter reads
                // the string.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Only around 1% to 5% of marijuana users end up developing psychosis. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });  sharing = findViewById(R.id.btn30);
        // btn30 continues the pattern.
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " A smoker would theoretically have to consume nearly 1,500 pounds of marijuana within about 15 minutes to die of an overdose. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn31 is looked up on its own line.
        sharing = findViewById(R.id.btn31);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "In 2015, the marijuana market in the U.S. was bigger than craft beer, wine and organic food. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });  sharing = findViewById(R.id.btn32);
        // btn32 shares the standard subject and tail.
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " The Hollywood sign was changed by a prankster in 1976 to read Hollyweed, after the passage of a state law decriminalising marijuana. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn33 follows the same five-step listener.
        sharing = findViewById(R.id.btn33);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The decimal amount is fixed text. The code does no rounding or arithmetic.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  In the fiscal year of 2014, the DEA spent an average of US$4.20 per marijuana plant they uprooted. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });  sharing = findViewById(R.id.btn34);
        // btn34 follows the same pattern.
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " A man with a rare bone cancer gets his marijuana \u2014300 joints at a time, one shipment every 25 days\u2014 courtesy of the U.S. federal government. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn35 continues the block sequence.
        sharing = findViewById(R.id.btn35);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // This fact runs to three sentences, all sent as one EXTRA_TEXT value before the
                // tail.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "In 1970, Bill Murray jokingly said to a fellow passenger that he had two bombs in his bag. U.S. marshals searched his luggage and found US$20,000 worth of marijuana. Murray was arrested. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });  sharing = findViewById(R.id.btn36);
        // btn36 follows the previous block's closing brace.
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Denver, Colorado, has more marihuana dispensaries than liquor stores or public schools. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn37 is looked up on its own line.
        sharing = findViewById(R.id.btn37);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Marijuana absorbs nuclear radiation. In 1998, the Ukraine is Institute of Bast Crops planted industrial marijuana to help remove contaminants in the soil near Chernobyl. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });  sharing = findViewById(R.id.btn38);
        // btn38 keeps the same structure.
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  Scientists detected traces of Cannabis on pipes found in William Shakespeares garden. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });  sharing = findViewById(R.id.btn39);
        // btn39 continues the sequence.
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "As Vice President, Richard Nixon once carried Louis Armstrong is bags containing three pounds of Marijuana through United States Customs without ever knowing it. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn40 is looked up on its own line.
        sharing = findViewById(R.id.btn40);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Denver voters passed in 2016 a proposition allowing people to consume marijuana in public spaces that get the OK from neighbors. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });  sharing = findViewById(R.id.btn41);
        // btn41 follows the previous closing brace.
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  More U.S. teens smoke marijuana than cigarettes or e-cigs, a survey found. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });  sharing = findViewById(R.id.btn42);
        // btn42 repeats the pattern.
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  There are now more U.S. states that have completely legalized cannabis than states that completely ban it. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });  sharing = findViewById(R.id.btn43);
        // btn43 is another copy with its own fact.
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "   High-achieving teenagers are more likely to drink alcohol and use cannabis than their less school-smart peers, a study of British adolescents found. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn44 is looked up on its own line.
        sharing = findViewById(R.id.btn44);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " There has never been reported death linked to overdosing on marijuana. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });  sharing = findViewById(R.id.btn45);
        // btn45 shares the standard tail.
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "35% of tourists who come to Amsterdam also visit a coffee shop to buy Marijuana during their stay. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });  sharing = findViewById(R.id.btn46);
        // btn46 keeps the same listener shape.
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The woman who made cannabis brownies famous by baking and distributing them to AIDS patients was actually called Mary Jane. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });  sharing = findViewById(R.id.btn47);
        // btn47 is the second-to-last block.
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " The first online transaction ever was Stanford students buying marijuana from MIT students. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });  sharing = findViewById(R.id.btn48);
        // btn48 is the last button wired. After this lookup sharing keeps pointing at it for the
        // rest of the activity's life.
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The wording is fixed text and does not change with the date the share is made.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " On January 1st, 2018, recreational marijuana will be legal in California. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


    }}
