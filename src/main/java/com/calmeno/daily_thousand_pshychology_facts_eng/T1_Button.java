/*
 * Shows a screen of tattoo facts with a banner ad, a scrolling headline, an app-bar share action
 * and seventy-five image buttons, each of which hands one fixed fact to the system share sheet.
 * onCreate does all of the wiring in one pass: it inflates the layout, starts the ad load,
 * installs the toolbar, starts the marquee and attaches one anonymous click listener per button.
 * Every share path, from the menu or from a button, builds a new plain-text ACTION_SEND intent in
 * the shared shareIntent field and launches it through a chooser in the same call. The ad view is
 * looked up in onCreate and then follows the activity through pause, resume and destroy, so those
 * three callbacks depend on onCreate having run first.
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
 * Extends AppCompatActivity so that setSupportActionBar and getSupportActionBar can turn the
 * support Toolbar from the layout into the app bar that receives the options menu.
 */
public class T1_Button extends AppCompatActivity {
    /**
     * Kept as a field to call loadAd in onCreate and to pause, resume and destroy it with the
     * activity.
     */
    private AdView mAdView;
    /**
     * Scratch reference reused for each image button while onCreate attaches listeners; once
     * onCreate finishes it points at btn75, the last button looked up. No listener reads it, so
     * reassigning it between blocks does not move any listener off the view it was attached to.
     */
    private ImageView sharing;
    /**
     * Holds the most recently built share intent. The menu handler and every button listener
     * replace it with a new ACTION_SEND intent and hand it to the chooser within the same call, so
     * nothing carries over from one click to the next. Click and menu callbacks run on the main
     * thread, so two handlers never write it at the same moment.
     */
    Intent shareIntent;
    /**
     * Headline view, kept in a field only so that onCreate can select it; selecting it is what
     * lets a marquee run.
     */
    TextView textmarquee;

    /**
     * Inflates the app-bar menu that contains the share_button item. The Activity default returns
     * true, so returning the superclass result keeps the menu displayed.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Only the share_button item is handled here. It shares the store listing link alone, with no
     * fact text and under a different subject from the one the button shares use. The superclass
     * result is returned for every item, share included, so the up arrow enabled in onCreate and
     * any other item fall through to default handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.share_button) {

            // A new intent is built on each tap, which keeps extras from an earlier button share
            // out of this message.
            shareIntent = new Intent(android.content.Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Visti Sample Studio");
            // The text is only the store listing link, so a target that ignores EXTRA_SUBJECT
            // receives the link with nothing else.
            shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
            // createChooser makes the system show the app picker on every share instead of reusing
            // a remembered default target; the second argument is the picker's heading.
            startActivity(Intent.createChooser(shareIntent, "Share Via"));


        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must run before any findViewById below, because until the layout is
        // inflated each lookup returns null and the first call on a looked-up view throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.button_t1);

        // The Mobile Ads SDK is initialized with the app id before the first ad request is built
        // and loaded.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The banner view comes from the inflated button_t1 layout, so that layout must declare
        // adView; onPause, onResume and onDestroy all reuse this reference.
        mAdView = findViewById(R.id.adView);
        // A bare builder yields a request with no extra targeting; loadAd returns at once and the
        // banner fills itself when the ad network responds.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        // The toolbar has to be installed with setSupportActionBar before getSupportActionBar is
        // called, because the action bar returned is the one backed by this toolbar; the share
        // menu is inflated into it as well.
        Toolbar toolbar = (Toolbar) findViewById(R.id.myToolbar);
        setSupportActionBar(toolbar);
        // The title is set to an empty string so the bar shows only the up arrow and the menu
        // item. The up arrow has no handler of its own in this class and reaches the superclass
        // through onOptionsItemSelected.
        getSupportActionBar().setTitle("");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        textmarquee=(TextView)findViewById(R.id.marquee);
        // A TextView with marquee ellipsizing scrolls only while it is selected or focused, so
        // selecting it here starts the scroll without the user touching it.
        textmarquee.setSelected(true);

        // Each of the seventy-five blocks from here on follows one pattern: look up image button
        // btnN in button_t1, then attach an anonymous listener that builds a new ACTION_SEND
        // intent and opens the chooser. Only the fact text differs between blocks; the subject,
        // the invitation line and the store link are repeated as literals, so changing one of them
        // means editing every block. This first button shares a survey on tattoo rates by sex.
        sharing=(ImageView)findViewById(R.id.btn1);
        sharing.setOnClickListener(new View.OnClickListener() {
                                      @Override
                                      public void onClick(View view) {
                                              // The intent is rebuilt inside the click rather than
                                              // once in onCreate, so the extras never hold text
                                              // left by a different button or by the menu share.
                                              shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                                              shareIntent.setType("text/plain");
                                              // Every button share uses this one subject, which is
                                              // different from the subject used by the menu share.
                                              shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                                              // The message is one string joined from constants:
                                              // the fact, two newlines that leave a blank line,
                                              // the invitation line and the store link. This fact
                                              // starts with one space and keeps a space before the
                                              // newlines; nothing trims the text, so the receiving
                                              // app gets both spaces exactly as typed.
                                              shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, " In the U.S., more women than men are tattooed (23% vs. 19%), according to a 2012 survey. \n\nTry My New App.\n"
                                                      +"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                                              // The chooser intent is the one started, so the
                                              // system picker opens even when no app accepts
                                              // text/plain and it reports that no app is available
                                              // instead of the call failing.
                                              startActivity(Intent.createChooser(shareIntent, "Share Via"));
                                      }
        });
        // Second button: survey percentages of tattooed adults by age band. Its text begins with
        // two spaces and keeps a space before the blank line, so the shared message opens indented
        // by two characters.
        sharing=(ImageView)findViewById(R.id.btn2);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "  A 2006 survey revealed that 36% of those ages 18-25 and 40% of those ages 26-40 have at least one tattoo. \n\nTry My New App.\n"
                        +"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Third button: the Latin word fact. As a worked example of the layout every button
        // produces, this one arrives as the fact line with its leading space, an empty line, the
        // invitation line, and the link on its own line with no newline after it. The curly quotes
        // are ordinary Unicode characters in the string and reach the receiver unchanged.
        sharing=(ImageView)findViewById(R.id.btn3);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, " The Latin word for “tattoo” is stigma. \n\nTry My New App.\n"
                        +"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Fourth button: the share of Americans tattooed in one year, given as a percentage and as
        // a head count. One leading space and a space before the newlines, the same spacing as the
        // first button.
        sharing=(ImageView)findViewById(R.id.btn4);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                // Intent.EXTRA_TEXT here is the same constant as the fully qualified
                // android.content.Intent.EXTRA_TEXT used in the other blocks, because
                // android.content.Intent is imported, so the two spellings are interchangeable.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " The National Geographic states that in April 2000, 15% of Americans (40 million people) were tattooed. \n\nTry My New App.\n"
                        +"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Fifth button: the number of tattoo parlors in the country and how fast the number grows.
        // The comma inside the count is plain text; the intent extra carries the string as
        // written, with no number formatting or locale applied.
        sharing=(ImageView)findViewById(R.id.btn5);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, " There are over 20,000 tattoo parlors in the United States alone. A new establishment is being added in the country every day. \n\nTry My New App.\n"
                        +"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Sixth button: yearly spending on tattoos. The dollar sign is literal text, since Java
        // string literals do no interpolation; the two leading spaces are kept as typed.
        sharing=(ImageView)findViewById(R.id.btn6);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "  Americans spend approximately $1.65 billion on tattoos annually. \n\nTry My New App.\n"
                        +"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Seventh button: where the word comes from and how it reached Europe. This text has no
        // leading space and no space before the two newlines, so the fact's closing punctuation
        // sits directly against the blank line.
        sharing=(ImageView)findViewById(R.id.btn7);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "The word “tattoo” derives from the Polynesian word “ta” (“to strike”), which describes the sound of a tattooing spike being knocked on skin. The first recorded references to the word “tattoo” is in the papers of Joseph Banks (1743-1820), a naturalist aboard Captain Cook’s ship. Before Captain Cook brought the word to Europe, tattoos in the West were known as “prics” or “marks.”\n\nTry My New App.\n"
                        +"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Eighth button: the parts of a tattoo machine. The numbered items are written inline
        // inside one sentence of the literal and are not built from any list, so the receiver sees
        // them on a single line.
        sharing=(ImageView)findViewById(R.id.btn8);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "A tattoo machine has four parts: 1) the needle, 2) the tube that holds the ink, 3) an electric motor, and 4) a foot pedal to control the movement (like a sewing machine pedal).\n\nTry My New App.\n"
                        +"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Ninth button: early tattoo tools and sewn thread. This text begins with three spaces,
        // the widest indent among the facts, and ends with a space before the newlines.
        sharing=(ImageView)findViewById(R.id.btn9);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "   Early tattoo methods included using chisels, rakes, or picks. Soot-covered thread was also used. The thread would be sewn through the skin. \n\nTry My New App.\n"
                        +"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Tenth button: parents tattooing their children after a kidnapping. Two leading spaces
        // and a trailing space; as in every block, the string is a literal rather than a string
        // resource, so it reads the same whatever the device language is.
        sharing=(ImageView)findViewById(R.id.btn10);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "  After the Lindbergh baby was kidnapped in 1932, many worried parents had their children tattooed. \n\nTry My New App.\n"
                        +"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Eleventh button: an old way of mixing tattoo color, given as one sentence with two
        // leading spaces. The listener needs the btn11 id from button_t1; if the layout lacks it,
        // findViewById returns null and onCreate throws at setOnClickListener.
        sharing=(ImageView)findViewById(R.id.btn11);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "  Urine was sometimes used to mix tattoo color. \n\nTry My New App.\n"
                        +"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Twelfth button: how often the word is misspelled. This text starts with three spaces and
        // keeps a space before the newlines.
        sharing=(ImageView)findViewById(R.id.btn12);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "   Often misspelled “tatoo”, the word tattoo is one of the most misspelled words in the English language. \n\nTry My New App.\n"
                        +"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Thirteenth button: a list of misspelled tattoo phrases in quotation marks. The
        // misspellings are the content of the fact, so spell-checking or correcting this literal
        // would change what gets shared.
        sharing=(ImageView)findViewById(R.id.btn13);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Some of the funniest tattoo misspellings include “Beautiful Tradgedy”, “Tradgey/Comedy”, “Fuck the Systsem”, “Chi-tonw”, “I’m Awsome”, “Sweet Pee”, “Tomarrow Never Knows”, “Leave a coment below”, “Your Next”, “Exreme”, and “Eat and Drink Today Fore We Die Tomorrow.\n\nTry My New App.\n"
                        +"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Fourteenth button: body areas where tattoo pigment fades. No leading space and no space
        // before the newlines, so the text runs straight from its first word to the blank line.
        sharing=(ImageView)findViewById(R.id.btn14);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Not all skin on the body is the same and, therefore, will not take tattoo pigment the same. For example, tattoos on elbows, knuckles, knees, and feet are infamous for fading.\n\nTry My New App.\n"
                        +"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Fifteenth button: a ranked list of ten popular placements written as numbered text
        // within one sentence; the numbering is typed into the literal and does not come from any
        // data structure.
        sharing=(ImageView)findViewById(R.id.btn15);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "The top 10 most popular spots for tattoos are 1) lower back, 2) wrist, 3) foot, 4) ankle, 5) armband, 6) back-piece, 7) arm, 8) chest, 9) breast, and 10) neck.\n\nTry My New App.\n"
                        +"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Sixteenth button: removal rates by sex, with one leading space and a space before the
        // newlines. As in every block, the anonymous listener keeps a reference to the activity,
        // which it needs in order to reach shareIntent and startActivity.
        sharing=(ImageView)findViewById(R.id.btn16);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, " Women are twice as likely to get their tattoos removed than men. \n\nTry My New App.\n"
                        +"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Seventeenth button: people tattooing identification numbers on their arms. Two leading
        // spaces and a trailing space are sent unchanged.
        sharing=(ImageView)findViewById(R.id.btn17);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "  After Social Security cards were issued in 1936, men and women tattooed their numbers on their arms. \n\nTry My New App.\n"
                        +"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Eighteenth button: the most heavily tattooed man. No leading space; the percentage sign
        // is literal text, because putExtra stores the string as it is and does no formatting.
        sharing=(ImageView)findViewById(R.id.btn18);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "The most tattooed man in the world is Gregory Paul McLaren (1971), also known as Lucky Diamond Rich. He is 100% tattooed, including the inside of his foreskin, mouth, and ears.\n\nTry My New App.\n"
                        +"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Nineteenth button: a face tattoo done a day after a couple met. The curly apostrophes
        // and hyphens in the literal are sent as written, with nothing converting them to plain
        // ASCII.
        sharing=(ImageView)findViewById(R.id.btn19);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "In 2013, just 24 hours after tattoo artist Rouslan Toumaniantz met his girlfriend Lesya in Moscow, he had, with her consent, tattooed an alternate spelling of his name all over her face. It runs cheek-to-cheek in gothic-style, five-inch, bold lettering.\n\nTry My New App.\n"
                        +"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Twentieth button: the first professional tattoo artist in the country. It is one of the
        // texts with no leading space that still keeps a space before the newlines, so the period
        // is followed by a space and then the blank line.
        sharing=(ImageView)findViewById(R.id.btn20);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "The first professional tattoo artist in the U.S. was a German immigrant, Martin Hildebrandt, who arrived in Boston in 1846. \n\nTry My New App.\n"
                        +"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Twenty-first button: a government suggestion to tattoo blood types. One leading space
        // and a trailing space, the same spacing as the first button.
        sharing=(ImageView)findViewById(R.id.btn21);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, " In 1955, the assistant secretary of defense suggested that citizens tattoo their blood type on their arms in case there was an attack against the U.S. \n\nTry My New App.\n"
                        +"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Twenty-second button: the skin layer that holds the ink and why it lasts. No leading or
        // trailing space around the fact.
        sharing=(ImageView)findViewById(R.id.btn22);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "A tattoo is actually in the dermis, which is the second layer of skin. The cells of the dermis are significantly more stable than the cells in the epidermis, with minor fading and dispersion for a person’s entire life.\n\nTry My New App.\n"
                        +"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Twenty-third button: prison camp population and tattoo figures. The counts in the text
        // are words and digits inside the literal, not numeric values, so nothing in the code
        // computes or checks them.
        sharing=(ImageView)findViewById(R.id.btn23);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "From the mid-1960s to late-1980s, the Soviet Union imprisoned as many as 35 million people in prison camps. Of that number, between 20 million and 30 million received tattoos while serving their time. Inmates caught wearing a tattoo they didn’t earn or deserve might be punished by death.\n\nTry My New App.\n"
                        +"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Twenty-fourth button: the term for a patch where color lifted or was missed. One leading
        // space and a trailing space; the curly quotes around the term reach the receiver as
        // typed.
        sharing=(ImageView)findViewById(R.id.btn24);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, " The area where the color of a tattoo has lifted out during the healing or the artist missed a section is known as a “holiday.” \n\nTry My New App.\n"
                        +"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Twenty-fifth button: reconstructive tattoos for cancer survivors, with two leading
        // spaces. Each block registers its listener on its own button, so the blocks can be
        // reordered without changing which button sends which fact.
        sharing=(ImageView)findViewById(R.id.btn25);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "  Tattoo artist Vinnie Myers creates 3D nipple tattoos for breast cancer survivors. \n\nTry My New App.\n"
                        +"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Twenty-sixth button: plastic-based pigments and why they last longer. No leading space;
        // the abbreviation in parentheses is part of the literal.
        sharing=(ImageView)findViewById(R.id.btn26);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Modern ink may contain pigments from ground plastics, such as Acrylonitrile butadiene styrene (ABS), which creates extremely vivid tattooing with clearer, longer-lasting lines that are resistant to the fading and blurring of traditional inks.\n\nTry My New App.\n"
                        +"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Twenty-seventh button: ink that shows only under ultraviolet light. Two leading spaces
        // and a trailing space before the newlines.
        sharing=(ImageView)findViewById(R.id.btn27);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "  UV tattoos are created with ink that is completely invisible in normal daylight but glows brightly under ultraviolet light. \n\nTry My New App.\n"
                        +"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Twenty-eighth button: the second most tattooed person and the few places left bare. No
        // leading space; the decimal percentage is text and is not rounded or parsed.
        sharing=(ImageView)findViewById(R.id.btn28);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "The second most tattooed person in the world is Tom Leppard (1934) from the Isle of Sky, Scotland. Also known as the “Leopard Man,” his body is 99.9% covered in the tattoos. The only parts of his body not tattooed are between his toes and the insides of his ears.\n\nTry My New App.\n"
                        +"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Twenty-ninth button: how many times a minute the needle pierces the skin, a range of 50
        // to 3,000 written into the text. One leading space and a trailing space.
        sharing=(ImageView)findViewById(R.id.btn29);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, " To get a tattoo, the skin is pierced between 50 and 3,000 times a minute by a tattoo machine. \n\nTry My New App.\n"
                        +"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Thirtieth button: a well-known tattoo design that moved with the arm. No leading space
        // and no space before the newlines.
        sharing=(ImageView)findViewById(R.id.btn30);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "A particularly famous tattoo was the naked hula girl who, positioned properly on a bicep, could swing her hips and jiggle her breasts as the owner moved his arm.\n\nTry My New App.\n"
                        +"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Thirty-first button: laser removal and which colors are easiest and hardest to remove.
        // The whole multi-sentence fact is a single EXTRA_TEXT value; the code places no length
        // limit on it.
        sharing=(ImageView)findViewById(R.id.btn31);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Laser surgery is the most effective way to remove a tattoo. The laser penetrates the skin and breaks up the tattoo pigments so that they can be carried away naturally by the body’s immune system. Black is the easiest color to remove because it absorbs more laser waves. Green and yellow are more difficult to remove.\n\nTry My New App.\n"
                        +"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Thirty-second button: other removal methods and their cost. Like the other blocks, it
        // sends the same invitation line and store link as every other button, so a change to
        // either means editing this literal too.
        sharing=(ImageView)findViewById(R.id.btn32);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Some people have compared laser surgery to remove tattoos as little dots of hot grease being applied to the skin. Some treatments cost thousands of dollars. Other methods of tattoo removal include dermabrasion (sanding the skin), cryosurgery (freezing the skin), and excision (cutting away the tattoo with a scalpel and stitching up the wound). Traces of a tattoo almost always linger after tattoo “removal.”\n\nTry My New App.\n"
                        +"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Thirty-third button: descendants reproducing camp numbers as a memorial. One leading
        // space and a space before the newlines.
        sharing=(ImageView)findViewById(R.id.btn33);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, " Some descendants of Holocaust survivors are having their concentration camp numbers tattooed on their arms to memorialize their family history. \n\nTry My New App.\n"
                        +"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Thirty-fourth button: the oldest preserved tattoos and what they may have been for. No
        // leading space; the date range in parentheses is plain text.
        sharing=(ImageView)findViewById(R.id.btn34);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "The oldest physical body in existence, the Iceman (3300-3200 B.C.) has the oldest tattoos that have ever been preserved. He has a black cross tattooed on the inside of his left knee, six straight lines on his lower back, and parallel lines on his ankles, leg, and wrists. When scientists X-rayed his body, they discovered joint disease under each tattoo, which suggests the tattoos were meant to relieve pain.\n\nTry My New App.\n"
                        +"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Thirty-fifth button: prehistoric tools thought to be used for tattooing. No leading or
        // trailing space around the fact.
        sharing=(ImageView)findViewById(R.id.btn35);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Archeologists have discovered tools in France, Portugal, and Scandinavia that were probably used for tattooing. These are at least 12,000 years old, or from the time of the last Ice Age.\n\nTry My New App.\n"
                        +"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Thirty-sixth button: the earliest known tattoo of a figure rather than a pattern. This
        // listener, like the others, starts the chooser from the click callback itself, so the
        // share sheet opens on top of this activity.
        sharing=(ImageView)findViewById(R.id.btn36);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "The earliest known tattoo that represents something other than an abstract pattern is of the god Bes, the Egyptian god of revelry. These tattoos have been found on female Nubian mummies dating from 400 B.C.\n\nTry My New App.\n"
                        +"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Thirty-seventh button: tattoos used by ancient states to mark slaves and criminals. The
        // curly quotes around the quoted word are sent unchanged.
        sharing=(ImageView)findViewById(R.id.btn37);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "The Greeks learned tattooing from the Persians and used tattoos to mark slaves and criminals so they could be identified if they tried to escape. The Romans learned it from the Greeks and would tattoo “fug” on the foreheads of slaves for “fugitive.”\n\nTry My New App.\n"
                        +"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Thirty-eighth button: a survey on the share of tattooed people who are women and the
        // most common images. Two leading spaces and a trailing space.
        sharing=(ImageView)findViewById(R.id.btn38);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "  An Oxygen Media survey in 2012 revealed that 59% of people with tattoos are women, with the most popular images being hearts and angels. \n\nTry My New App.\n"
                        +"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Thirty-ninth button: early sculptures showing facial tattoos and a philosopher's
        // objection. The curly apostrophe is part of the literal and is sent as it stands.
        sharing=(ImageView)findViewById(R.id.btn39);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Stone sculptures in China from the 3rd century B.C. depict men wearing tattoos on their faces. A few hundred years later, the philosopher Confucius discouraged tattooing because he believed that the human body was a gift from one’s parents and ancestors.\n\nTry My New App.\n"
                        +"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Fortieth button: the oldest recorded ink recipe. No leading space; the book title in the
        // text is plain characters with no markup.
        sharing=(ImageView)findViewById(R.id.btn40);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "The oldest known description of tattoo technique with a formula for tattoo ink is found in Medicae artis principes (1567). The formula for ink included Egyptian pine wood (especially the bark), corroded bronze, gall, vitriol, vinegar, and leek juice.\n\nTry My New App.\n"
                        +"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Forty-first button: ancient removal recipes. The text opens a quotation mark that it
        // does not close; the literal is sent exactly as written.
        sharing=(ImageView)findViewById(R.id.btn41);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Ancient methods for tattoo removal include using scum on the bottom of chamber pot mixed with “very strong vinegar” or pigeon feces mixed with vinegar and applied as poultice “for a long time. Other formulas include dried beetle mixed as a powder with sulfur, wax, and oil.\n\nTry My New App.\n"
                        +"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Forty-second button: a philosopher's proposed punishment by tattoo. One leading space
        // and a trailing space before the newlines.
        sharing=(ImageView)findViewById(R.id.btn42);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, " Plato thought that individuals guilty of sacrilege should be forcibly tattooed and banished from the Republic. \n\nTry My New App.\n"
                        +"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Forty-third button: an emperor ordering members of his court tattooed. Two leading
        // spaces and a trailing space, the same spacing as the tenth button.
        sharing=(ImageView)findViewById(R.id.btn43);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "  The sadistic Roman Emperor Caligula amused himself by capriciously ordering members of his court to be tattooed. \n\nTry My New App.\n"
                        +"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Forty-fourth button: verses tattooed on two monks' foreheads as revenge. No leading
        // space; the count in the sentence is text only.
        sharing=(ImageView)findViewById(R.id.btn44);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Greek emperor Theophilus took revenge on two monks who had publicly criticized him by having 11 verses of obscene iambic pentameter tattooed on their foreheads.\n\nTry My New App.\n"
                        +"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Forty-fifth button: an early account of the Picts and their plant-based blue tattoos.
        // The tilde before the date range is an ordinary character in the literal and has no
        // special meaning in an intent extra.
        sharing=(ImageView)findViewById(R.id.btn45);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "St. Isidore of Seville (~A.D. 560-636) reported that the Picts were so named because of the “absurd marks produced on their bodies by craftsmen with tiny pinpricks and juice extracted from their local grasses.” The Picts’ tattoos were blue designs made from a plant called woad.\n\nTry My New App.\n"
                        +"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Forty-sixth button: a papal ban on tattooing and the long absence that followed. No
        // leading or trailing space around the fact.
        sharing=(ImageView)findViewById(R.id.btn46);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "In A.D. 787, Pope Hadrian I banned tattooing of any kind, even on criminals or gladiators. From then on, tattooing was virtually unknown in the Christian world until the 19th century. Judaism and Islam also discouraged tattooing.\n\nTry My New App.\n"
                        +"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Forty-seventh button: animals as the most frequent subject across cultures. Like every
        // block, it depends on btn47 being an ImageView in button_t1, because the cast fails at
        // runtime if the layout holds a view of an unrelated type.
        sharing=(ImageView)findViewById(R.id.btn47);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Animals are the most frequent subject matter of tattooing in many cultures and are traditionally associated with magic, totems, and the desire of the person to become identified with the spirit of the animal.\n\nTry My New App.\n"
                        +"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Forty-eighth button: tattooing of prisoners in two camps. No leading space; the text
        // ends right before the newlines.
        sharing=(ImageView)findViewById(R.id.btn48);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Tattooing was introduced at Auschwitz in the autumn of 1941 and at Birkenau the next March. These two camps were the only two camps to tattoo prisoners. Prisoners were tattooed on the chest and, more commonly, on the arms. Only those fit to work were tattooed.\n\nTry My New App.\n"
                        +"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Forty-ninth button: Polynesian tattooing before European arrival. A single-sentence fact
        // with no surrounding spaces.
        sharing=(ImageView)findViewById(R.id.btn49);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Polynesian tattooing as it existed before the arrival of Europeans in the South Pacific was the most intricate and skillful tattooing in the ancient world.\n\nTry My New App.\n"
                        +"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Fiftieth button: tattoos in Egyptian art and mummies and what they may symbolize. No
        // leading space; two sentences in one literal.
        sharing=(ImageView)findViewById(R.id.btn50);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "While designs that apparently represent tattoos are seen on paintings of both men and women in Egyptian art and statues, all the tattooed Egyptian mummies discovered to date are female. Egyptologists believe that these designs are symbols of fertility and rejuvenation.\n\nTry My New App.\n"
                        +"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Fifty-first button: a celebrity tattoo that popularized armbands. The curly apostrophe
        // in the possessive is sent unchanged.
        sharing=(ImageView)findViewById(R.id.btn51);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Pamela Anderson’s barbed wire armband tattoo was so instantly famous that it was largely responsible for the huge rise in popularity of tattoo armbands through the late 90s.\n\nTry My New App.\n"
                        +"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Fifty-second button: a regulator's warning about black henna. The chemical name and its
        // abbreviation are plain text in the literal; nothing checks or corrects them.
        sharing=(ImageView)findViewById(R.id.btn52);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "The FDA recently warned that temporary tattoos made with “black henna” ink containing para-phenylenediamie (PDD), a coal-tar product used in hair dyes, can cause permanent scarring.\n\nTry My New App.\n"
                        +"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Fifty-third button: full-body gang tattoos that clothing can hide. No leading space and
        // no space before the newlines.
        sharing=(ImageView)findViewById(R.id.btn53);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "The most famous of all criminal tattoos are worn by the Japanese mafia, the Yakuza. They wear intricate and traditional designs in a full body suit that can be hidden entirely from view by clothes as an inescapable sign of their commitment to their gang.\n\nTry My New App.\n"
                        +"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Fifty-fourth button: small prison tattoos and what they signal. Each quoted term keeps
        // its curly quotes in the sent text.
        sharing=(ImageView)findViewById(R.id.btn54);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Across the world, even the smallest tattoos can have significance to the prison population. For example, in the U.K. a single dot on the cheek indicates the wearer as a “borstal boy.” Three dots between the thumb and forefinger prove gang membership among the Latino population of U.S. prisons.\n\nTry My New App.\n"
                        +"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Fifty-fifth button: the invention of the electric tattoo machine and what it was based
        // on. No surrounding spaces.
        sharing=(ImageView)findViewById(R.id.btn55);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Samuel O’Reilly invented tattoo machines around the late 19th century. He based his design on the autographic printer, an engraving machine invented by Thomas Edison. They have not changed much since then.\n\nTry My New App.\n"
                        +"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Fifty-sixth button: improvised prison tattoo machines and common prison symbols, one of
        // the longer texts. The whole literal goes into one EXTRA_TEXT value and the code does no
        // truncation.
        sharing=(ImageView)findViewById(R.id.btn56);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Though tattooing is prohibited in prisons, prisoners still manage to make tattoo machines out of electric shavers, needles, and guitar strings and ink reservoirs from the barrels of ballpoint pens. The marijuana leaf, the number 13, the 13th letter of the alphabet (M for marijuana) are popular as are birds (freedom or power), skulls, and other symbols of death, spiders, roses, snakes, and religious images. Teardrops at the corners of the eyes represent time spent in prison, murders committed, or deaths of fellow gang members.\n\nTry My New App.\n"
                        +"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Fifty-seventh button: the term for ready-made designs shown in a shop. Two leading
        // spaces and a trailing space before the newlines.
        sharing=(ImageView)findViewById(R.id.btn57);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "  The existing tattoo designs displayed in a tattoo shop are known as “flash.” Clients can chose from flash or request a customized design. \n\nTry My New App.\n"
                        +"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Fifty-eighth button: the Japanese term for tattooing and the Western artists it
        // influenced. The translated term sits in curly quotes inside parentheses and is sent as
        // typed.
        sharing=(ImageView)findViewById(R.id.btn58);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "In Japan, tattooing is called irezumi (“to insert”). Japanese tattoo artists have inspired diverse Western tattoo artists, including British “King of the Tattooists” George Burchett, Sailor Jerry Collins, and Don Ed Hardy.\n\nTry My New App.\n"
                        +"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Fifty-ninth button: what getting a tattoo feels like. No leading space, but there is a
        // space before the newlines, as in the twentieth button.
        sharing=(ImageView)findViewById(R.id.btn59);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Receiving a tattoo has been described as similar to getting stung by a bee or getting a sunburn. \n\nTry My New App.\n"
                        +"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Fifty-ninth's neighbor, the sixtieth button: disease transmission through tattooing. No
        // leading or trailing space around the fact.
        sharing=(ImageView)findViewById(R.id.btn60);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "While HIV could hypothetically be spread by tattoo practices, there are no reported cases of the disease being transmitted via tattoo application. Other diseases such as syphilis and hepatitis B and C can also be spread.\n\nTry My New App.\n"
                        +"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Sixty-first button: metal in some inks and its effect during MRI scans. The fact has
        // three sentences, sent as one text value.
        sharing=(ImageView)findViewById(R.id.btn61);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Rarely, some tattoo ink can contain metal. These tattoos may cause pain during an MRI or even affect the MRI results. The U.S. Food and Drug Administration does not regulate or approve tattoo ink.\n\nTry My New App.\n"
                        +"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Sixty-second button: a design style that can carry unintended associations. No leading
        // space and no space before the newlines.
        sharing=(ImageView)findViewById(R.id.btn62);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Because some white supremacist groups sometimes mark themselves with Celtic tattoos, some people who choose to receive a Celtic tattoo unintentionally get an image with connections to prison life.\n\nTry My New App.\n"
                        +"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Sixty-third button: cartoon characters popular as tattoos. The names in the text are
        // only characters in the literal; no lookup or link is involved.
        sharing=(ImageView)findViewById(R.id.btn63);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "While Popeye and Betty Boop were popular in the early 20th century among sailors, a popular image in the military is now the Warner Brothers cartoon character the Tasmanian Devil, or Taz. Other popular tattoos include Batman, Winnie the Pooh characters, and more adult images of artists R. Crumb, Coop, and fantasy comics and illustrations.\n\nTry My New App.\n"
                        +"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Sixty-fourth button: the etiquette of copying someone else's custom design. The closing
        // curly quote comes just before the newlines, so the blank line follows the quote
        // directly.
        sharing=(ImageView)findViewById(R.id.btn64);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Copying someone’s tattoo custom design is considered unethical in the body art world. Some tattoo artists won’t even duplicate a mummy’s tattoos because they say the tattoo belongs to the person who wore it. An exception to the taboo is children and grandchildren reproducing tattoos of parents and grandparents so that the tattoo will “live on.”\n\nTry My New App.\n"
                        +"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Sixty-fifth button: which areas over bone are usually the most painful. No leading or
        // trailing space.
        sharing=(ImageView)findViewById(R.id.btn65);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "While the amount of pain experienced while receiving a tattoo depends on the individual, typically the most painful areas to tattoo are over the bone such as the ankle, collarbone, chest, ribs, and spine.\n\nTry My New App.\n"
                        +"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Sixty-sixth button: choosing from ready-made designs compared with buying clothes off
        // the rack. This ties to the fifty-seventh button's term only through the wording; the two
        // listeners share no code beyond the shared shareIntent field.
        sharing=(ImageView)findViewById(R.id.btn66);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Choosing a tattoo from flash is similar to buying clothing “off the rack.” However, a good tattoo artist can alter the design to make it more personal.\n\nTry My New App.\n"
                        +"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Sixty-seventh button: a record for being tattooed in flight. No leading space; the
        // record year is text only.
        sharing=(ImageView)findViewById(R.id.btn67);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Rocker Tommy Lee was entered in the 2007 Guinness Book of Records when he became the first man to be tattooed in mid air during a private flight to Miami.\n\nTry My New App.\n"
                        +"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Sixty-eighth button: tattoos in a statesman's family. Sent exactly as written, with no
        // spelling check on the literal.
        sharing=(ImageView)findViewById(R.id.btn68);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Winston Churchill’s mother, Lady Randolph Churchill, had a tattoo of a snake around her wrists, which she covered with a diamond bracelet at formal occasions. Churchill himself had an anchor on his foreman.\n\nTry My New App.\n"
                        +"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Sixty-ninth button: the old school style and the artist behind it. Several sentences and
        // curly quotes sent as one value.
        sharing=(ImageView)findViewById(R.id.btn69);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "“Old school” tattoos are those typically inspired by Sailor Jerry. They are usually humorous, brightly colored, and nautically inspired. Norman “Sailor Jerry” Collins was indeed a sailor before he was an artist and he sailed the world. He was inspired by the art and imagery of the Orient. He regarded his tattoos as the ultimate rebellion against “the Squares.”\n\nTry My New App.\n"
                        +"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Seventieth button: a quotation from an actor about tattoos. No leading space but a space
        // before the newlines, so the closing curly quote is followed by a space and then the
        // blank line.
        sharing=(ImageView)findViewById(R.id.btn70);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Johnny Depp once said “My body is my journal and my tattoos are my story.” \n\nTry My New App.\n"
                        +"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Seventy-first button: research linking tattoos with sexual activity and risk-taking. No
        // surrounding spaces.
        sharing=(ImageView)findViewById(R.id.btn71);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Research shows that adults with tattoos are more sexually active than those without tattoos. Additionally, research shows that adults who have tattoos are more likely to engage in riskier behavior.\n\nTry My New App.\n"
                        +"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Seventy-second button: a king's tattoos used to identify his body after a battle. One
        // leading space and a trailing space before the newlines.
        sharing=(ImageView)findViewById(R.id.btn72);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, " King Harold II of England had several tattoos. His tattoos were used to identify his body after the Battle of Hastings in 1066. \n\nTry My New App.\n"
                        +"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Seventy-third button: a collector with more than a thousand character tattoos. The
        // counts are text; nothing in the code counts or checks them.
        sharing=(ImageView)findViewById(R.id.btn73);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "George C. Reiger Jr. has over 1,000 Disney tattoos, including all 101 Dalmatians. He had to receive special permission from Disney because the images are copyrighted.\n\nTry My New App.\n"
                        +"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Seventy-fourth button: tattoos among royalty and how their reputation changed with
        // price. No leading or trailing space.
        sharing=(ImageView)findViewById(R.id.btn74);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "During the 18th, 19th, and early 20th centuries tattoos were popular with English and Russian royalties. They were so expensive that common people could not afford them. When tattoos became affordable to the lower classes, they started to be deemed “trashy” until the tattoo renaissance in the mid 20th century.\n\nTry My New App.\n"
                        +"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Last button: first impressions of tattooed avatars. After this block sharing still
        // points at btn75, and onCreate ends with all seventy-five listeners registered. A new
        // fact needs a new id in button_t1 and another block of the same shape here.
        sharing=(ImageView)findViewById(R.id.btn75);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "In a study of first impressions, online avatars that had tattoos (and other body modifications) were more likely to be viewed as adventure seekers, to have a higher number of previous sexual partners, to be less inhibited, and more likely to be thrill or adventure seekers than avatars without tattoos.\n\nTry My New App.\n"
                        +"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });



    }

    /**
     * Pauses the banner before the activity's own pause handling so the ad stops its work while
     * the screen is hidden. The lifecycle runs onCreate first, which assigned mAdView, so the
     * field is set by the time this runs.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    /**
     * Resumes the banner after the superclass resume, the reverse of the order in onPause, so the
     * activity is fully active again before the ad restarts.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * Destroys the banner before the superclass teardown so the ad releases its resources while
     * the view hierarchy still exists; nothing may use mAdView after this call.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
