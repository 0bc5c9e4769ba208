/*
 * Shows a screen of skin facts where each of fifty image buttons shares its own fact as plain
 * text, next to a banner ad, a scrolling caption and a toolbar with a share action. onCreate
 * inflates the layout, starts the ads library and loads one banner, installs the toolbar, then
 * binds btn1 through btn50 to listeners that each build an ACTION_SEND intent and pass it to a
 * chooser. The menu's share item sends a separate app-link message through the same shareIntent
 * field, which every handler overwrites before use. The banner's pause, resume and destroy calls
 * rely on onCreate having assigned mAdView first.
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
 * Holds one banner, one caption and fifty share buttons, all wired up in onCreate. No state
 * outlives a single tap except the view references, so a restart through onCreate rebuilds
 * everything from the layout.
 */
public class S4_Button extends AppCompatActivity {
    /**
     * Assigned only in onCreate and then used by onPause, onResume and onDestroy. Those callbacks
     * always run after onCreate, so the field is set by then, but only if the layout has a view
     * with id adView; otherwise findViewById returns null and loadAd throws during onCreate.
     */
    private AdView mAdView;
    /**
     * Shared by the menu handler and all fifty button listeners. Every user of the field assigns a
     * new Intent before reading it, so no earlier value carries into a later tap, and two taps
     * never mix extras.
     */
    Intent shareIntent;
    /**
     * Looked up once in onCreate and kept only so it can be marked selected, which a
     * marquee-ellipsized TextView needs before it scrolls.
     */
    TextView textmarquee;
    /**
     * Runs when the toolbar builds its menu, which happens after setSupportActionBar in onCreate
     * has made the toolbar the action bar.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The inflated menu must contain an item with id share_button, or the check in
        // onOptionsItemSelected never matches and the toolbar offers no share action.
        getMenuInflater().inflate(R.menu.main_menu,menu);
        // Activity's default returns true, so the inflated items are shown; returning false here
        // would hide the whole menu.
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Handles toolbar item taps, including the Up arrow enabled in onCreate, which is not matched
     * here and is left to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the share item is handled locally; any other id skips straight to the superclass
        // call below.
        if (item.getItemId() == R.id.share_button) {
            // Builds a new intent on every tap instead of reusing the field's old value, so extras
            // from an earlier button share never leak into this message.
            shareIntent = new Intent(Intent.ACTION_SEND);
            // The plain-text MIME type limits the chooser to apps that accept text, such as
            // messaging and mail apps.
            shareIntent.setType("text/plain");
            // The subject differs from the one the fact buttons use, because this share promotes
            // the app rather than a single fact; apps that ignore subjects, such as many
            // messengers, show only the text.
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Visti Sample Apps");
            // Unlike the fact buttons, the body here is only the store link, with no fact text and
            // no "Try My New App." line before it.
            shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
            // Wrapping in createChooser shows the app picker on every share, even when the user
            // has set a default handler for text; if no app accepts text/plain, the chooser shows
            // its empty state instead of throwing.
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        }
        // Both branches end here, so the returned value always comes from the superclass, whether
        // or not the share item was handled above.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Reused as a scratch reference for each of the fifty buttons in turn. Reassigning it is
     * harmless, because no listener reads it; each anonymous listener reaches shareIntent and
     * startActivity through the enclosing activity instead.
     */
    private ImageView sharing;
    /**
     * Steps run in a fixed order: layout first, then ad setup, then toolbar, then caption, then
     * the fifty button bindings. Moving any findViewById above setContentView would return null
     * and crash on the first method call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because those lookups search the view tree
        // this call creates.
        setContentView(R.layout.button_s4);
        // Starts the Mobile Ads library with this context and an app id string before any ad
        // request is made, so the banner's load below has an initialized library to use.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        // The cast assumes the layout's adView element is an AdView; a different view type there
        // would throw ClassCastException here.
        mAdView=(AdView)findViewById(R.id.adView);
        // A default request with no targeting options; the same request object is used only once.
        AdRequest adRequest=new AdRequest.Builder().build();
        // Loading is asynchronous, so onCreate goes on while the ad fetches, and a failed load
        // leaves the banner empty without stopping the rest of the setup.
        mAdView.loadAd(adRequest);
        // The toolbar comes from the layout rather than the theme, so it must be installed as the
        // action bar before getSupportActionBar can return it.
        Toolbar toolbar=(Toolbar)findViewById(R.id.myToolbar);
        // After this call getSupportActionBar returns a wrapper around this toolbar, and the
        // options menu from onCreateOptionsMenu is attached to it.
        setSupportActionBar(toolbar);
        // Clears the title text so the toolbar shows only the Up arrow and menu items.
        getSupportActionBar().setTitle("");
        // Shows the Up arrow; its tap arrives in onOptionsItemSelected as an item the share check
        // does not match, so the superclass decides what it does.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The caption view is found by id marquee; if the layout lacks it, the next line throws on
        // a null reference.
        textmarquee=(TextView)findViewById(R.id.marquee);
        // A TextView that ellipsizes as a marquee scrolls only while selected or focused;
        // selecting it here starts the scroll without taking focus from other views.
        textmarquee.setSelected(true);
        // Each button from btn1 to btn50 is looked up by a fixed id and bound to a listener whose
        // text is written into that listener, so btnN in the layout and fact N here must stay
        // paired by id.
        sharing = (ImageView) findViewById(R.id.btn1);
        // The anonymous listener keeps an implicit reference to this activity, which is how it
        // reaches the shared shareIntent field and calls startActivity.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every fact listener repeats the same four steps: new ACTION_SEND intent,
                // text/plain type, a subject, then the fact text, before opening the chooser.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // All fifty fact buttons send the same subject, so only the body tells their
                // shares apart.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The body is one string literal joined at compile time: the fact, a blank line,
                // "Try My New App." on its own line, then the store link. Leading and trailing
                // spaces in the fact are sent as written; here three leading spaces precede the
                // fact.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "   Skin is actually an organ. In fact, it is the largest organ in our body. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                // Opening the chooser leaves this activity paused under it, so onPause pauses the
                // banner until the user comes back.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // The same scratch field now points at the second button; the first button keeps its
        // listener because the view, not the field, holds it.
        sharing = (ImageView) findViewById(R.id.btn2);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Worked example: the receiving app gets " Just like every other organ..." with
                // one leading space, then a trailing space before the two line breaks, then "Try
                // My New App." and the link on the following lines.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Just like every other organ in our body, the skin also has a set of very specialized functions that no other organ can perform. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Each lookup here assumes the id exists in the layout; a missing btn3 would make the next
        // line throw and stop onCreate before btn4 to btn50 are bound.
        sharing = (ImageView) findViewById(R.id.btn3);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Only the fact sentence changes from button to button; the suffix and link are
                // identical in every one of the fifty listeners.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " The skin helps to regulate body temperature by detecting cold and hot. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn4);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " It is responsible for keeping our internal organs, muscles and bones protected from outside diseases and infections. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Buttons are bound one at a time in id order, so the order here only matters if a lookup
        // fails, since binding stops at the first null view.
        sharing = (ImageView) findViewById(R.id.btn5);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Numbers inside the fact, such as the 28-day figure here, are plain text and are
                // never parsed or checked.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Our skin is blessed with the ability to renew itself. The entire skin is renewed in 28 days. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn6);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The thousands separators in this fact are part of the text, so the shared
                // message reads exactly as written, commas included.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " In order to renew itself, the skin needs to shed dead cells. It does so at the rate of 30,000 to 40,000 dead cells per minute. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn7);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // This fact begins with three spaces; apps that trim incoming text will drop them,
                // others will show them.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "   An average human sheds 9 pounds of dead skin cells in one year! \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn8);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Two leading spaces and a trailing space wrap this fact; the trailing space sits
                // just before the blank line, so it is invisible in most message views.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  The skin of any average human has nearly 300 million cells. There are nearly 19 million cells per square inch of skin. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn9);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Worked example: after concatenation the body is the fact line, an empty line,
                // "Try My New App.", then the store link, four lines in all, the last with a
                // trailing newline after the suffix text.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  Every square inch of skin also holds up to 300 sweat glands. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn10);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The fact here opens with a digit after one space, so apps that capitalize or
                // trim the first word see a number, not a letter.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " 11 miles of blood vessels run throughout the skin to provide oxygen and blood to the skin cells. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn11);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The apostrophe in this fact is a typographic character rather than an ASCII
                // quote, so it travels through the intent as that Unicode character.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Dead skin cells from humans makes up 1 billion tons of total dust found in Earth’s atmosphere. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn12);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Four leading spaces precede this fact, the most of any button, so its shared
                // text starts indented further than the others.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "    15% of the total body weight comes from the skin. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn13);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Each share is self-contained: the chooser gets a fresh intent built from
                // literals alone, so no earlier tap or screen state changes what this button
                // sends.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  There are 5 different types of receptors found in skin. These receptors are responsible for responding to touch and pain. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn14);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // As with every fact button, the chooser title stays the same text; only the
                // extras differ between buttons.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "   Of the total dust found in home, half is actually made of dead skin cells. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn15);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Tapping the same button twice builds two separate intents with equal content;
                // the field simply ends up holding the second one.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "   Human skin is home to more than a 1000 species of bacteria. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn16);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Nothing limits how long a fact may be; the whole literal goes into the text
                // extra, and any truncation happens in the receiving app.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " When exposed to pressure or friction repeatedly, additional toughness and thickness can be formed by the skin. It is known as callus. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn17);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Listeners are registered during onCreate only, so a button added to the layout
                // without a matching block here does nothing when tapped.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Changes in skin conditions can sometimes mean changes in health conditions as a whole and hence, any skin condition should be taken seriously. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn18);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // This is one of the longest bodies sent, three sentences in one literal, still
                // joined with the same suffix and link.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Some nerves in human skin don’t connect directly with the brain. Instead, they connect with the muscles and send signals directly through the spinal cord. This allows quicker transmission of signals allowing us to respond more quickly to stimuli like pain, heat etc. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn19);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The fact mixes a unit name and an abbreviation in parentheses; both go out as
                // written.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  An average adult human has about 21 square feet of skin. The entire skin weighs 9 lbs (pounds). \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn20);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Decimal values such as 1.4 and 0.02 are part of the string and are not formatted
                // by locale.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  The thickest skin on human body is 1.4 mm in depth and is found in human feet. The thinnest is found on eyelids. Sink on eyelids is only 0.02mm deep. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn21);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // This fact has no leading space and ends directly in the two line breaks, so the
                // blank line follows the last sentence with no trailing space.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Severely damaged skin often attempts to heal all by itself by the formation of scar tissue. The scar tissue is way different from the normal skin in the sense that it will not have sweat glands and hair.\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn22);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The subject extra here is the same fixed text as every other fact button,
                // whatever the fact.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  Babies take up to 6 months to develop permanent skin tone. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn23);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // From here on the pattern is unchanged; only the fact sentence and its spacing
                // differ per button.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "   In hot weather conditions, sweat glands in skin can produce up to 3 gallons of sweat in a day. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn24);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The quote mark in this fact is a typographic character, sent through the intent
                // as Unicode along with the rest of the text.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "   Penis tip, eardrums, lips‘ margins and nail bed do not sweat. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn25);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Like the btn21 fact, this one starts with no leading space and ends straight
                // into the line breaks.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "A special type of sweat gland known as apocrine sweat gland can be found in anus, genitals and armpits. These glands produce a fatty secretion that causes body odor.\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn26);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Shares the theme of the btn25 fact, but the two are separate literals; editing
                // one does not change the other.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "It is not that the fatty secretion has a smell of its own. It is the bacteria present of skin that feeds on the fatty secretion and digests them. They byproduct left after digestion is what causes the odor.\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn27);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Parentheses and long terms inside the fact need no escaping in a Java string, so
                // the literal is sent exactly as typed.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Fingerprints (fine ridges seen on the skin of our fingers) may never develop in some people. This is actually a result of two rare types of genetic defects known as dermatopathia pigmentosa reticularis and Naegeli Syndrome.\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn28);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Each click replaces shareIntent; if the user backs out of the chooser, nothing
                // else happens and no state is left pending.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Fingerprints are responsible for helping with a better grip on objects. These fine ridges help to increase friction and thereby helping with better grip.\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn29);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The parenthetical with the 20 mg figure is part of the fact text and is shared
                // unchanged.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Touch receptors of skin (known as Meissner corpuscels) are very sensitive but they are most sensitive on tongue, lips, palms, fingertips, clitoris, penis and nipples. The touch receptors in these areas respond more quickly to slight pressure put by just 20 milligrams (a common housefly weighs 20 mg).\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn30);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The quotes around the word see are typographic marks, kept in the shared text as
                // Unicode characters.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The visual cortex of brain in blind people is rewired in a way that it responds to sound and touch stimuli. Thus, blind people literally ‘see’ the world using hearing and touch.\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn31);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Three leading spaces again; spacing varies by button and is never normalized
                // before sending.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "   Per square inch of human skin contains 50 million bacteria. On oily surfaces like face, the number can ramp up to 500 million. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn32);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Among the shorter facts; even so the body still carries the full suffix and
                // store link, so every share is at least three lines long.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  The scientific name of skin is Cutaneous Membrane. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn33);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The order of the fact, blank line, suffix and link is fixed by the concatenation
                // and is the same for every button.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "   Human skin has a pigment known as melanin. The more the melanin content, the darker is the skin. Lighter skin means melanin content is low. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn34);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Sentence order inside the fact is kept as written, since the literal is passed
                // whole to the text extra.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Skin is made up of three different layers. The outermost layer is known as epidermis, the middle layer is known as dermis and the innermost layer is known as subcutis.\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn35);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The numbers and the abbreviation with a period in this fact are plain
                // characters, so the text goes out as written.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  4 acres of skin tissue can be grown in laboratory from 1 sq. inch of foreskin from a circumcised young boy. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn36);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The hyphenated word is an ordinary ASCII hyphen inside the literal and needs no
                // special handling.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  Melanin is produced and distributed by tentacle-shaped cells known as melanocytes. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn37);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Buttons btn36 to btn39 carry facts that follow one another; each still sends
                // only its own sentence, with no link to the neighbours.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " The number of melanocytes is same for all humans but the amount of melanin produced by these cells differ. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn38);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The dash between the two names is a Unicode dash character and is sent as such.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Again, there are two different types of melanin – Eumelanin and Pheomelanin. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn39);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Each listener calls startActivity on the activity itself, so the chooser opens
                // above this screen and returning from it resumes here.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " The Eumelanin is either black or dark brown in color and the Pheomelanin is either red or yellow in color. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn40);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The figure 110,000 is sent with its comma as text; nothing here parses or
                // formats it.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Some people may not have melanocytes. This is a medical condition known as albinsim. Only 1 out of 110,000 people suffer from albinism. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn41);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Two leading spaces precede this fact; as elsewhere, the receiving app decides
                // whether to show them.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  If there is over production of cells lining the sweat glands, it leads to acne formation. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn42);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Both ratios in this fact are plain text in a single sentence; the suffix follows
                // after a trailing space.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  One out of every hundred adult males suffer with acne compared to one out of every 20 in case of adult women. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn43);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The fact is a single sentence; the message is still four lines after the suffix
                // and link are added.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Four out of every five teenagers suffer from some form of acne. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn44);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Facts are not checked in any way before sending; the literal is passed as is.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  There are special glands in our ears that produce wax. These glands are actually specialize sweat glands. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn45);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Each button's handler depends only on its own literal and the shared field, so
                // buttons can be reordered in the layout without changing what they send, as long
                // as their ids stay paired.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  Between our toes, there are around 14 different fungi species living on the skin. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn46);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The typographic apostrophe in this fact is a Unicode character, like the quote
                // marks in several other facts.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The skin’s outer layer remains healthy and moist because of a special kind of natural fat known as lipid. Alcohols and detergent are known to destroy lipids.\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn47);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // This fact has no leading space and ends directly in the line breaks, like the
                // other unspaced facts.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Every hair we see on our skin has a small muscle attached to it. This muscle is known as pili. In case of stimuli such as heightened emotional state or cold, the pili helps the hair to rise and stand. Commonly we call it goose bump.\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn48);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The second-person wording is part of the literal and goes out unchanged.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Every inch of skin has its own stretchiness and strength designed especially for its position. So, the skin that you see on your belly is very different in strength and elasticity compared to skin that you see on your knuckles.\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn49);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The parenthetical in this fact is plain text inside the same literal.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Staphylococcal bacteria is responsible for producing skin boils. This bacteria enters skin through very tiny cuts and travels all the way down to hail follicles (the second layer of the skin) and results in boils.\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn50);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The last button binding; after it onCreate returns, and taps on btn1 to btn50
                // are all handled from then on, each one opening the chooser.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  Artificial skin has been produced by INTEGRA using silicon and bovine collagen. This artificial skin can be used for complete skin replacement \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
    }

    /**
     * Pauses the banner before the activity's own pause work runs, which happens each time a
     * chooser opens over this screen.
     */
    @Override
    protected void onPause() {
        // Relies on mAdView having been assigned in onCreate; the lifecycle always calls onCreate
        // before onPause.
        mAdView.pause();
        super.onPause();
    }

    /**
     * Resumes the banner only after the superclass has resumed the activity, the reverse order of
     * onPause.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to this screen, including after the user backs out of a share
        // chooser.
        mAdView.resume();
    }

    /**
     * Tears down the banner before the activity's own destroy work, so the ad view is released
     * while the activity is still intact.
     */
    @Override
    protected void onDestroy() {
        // After this call the AdView must not be used again; the lifecycle calls no other method
        // that touches it after onDestroy.
        mAdView.destroy();
        super.onDestroy();
    }
}
