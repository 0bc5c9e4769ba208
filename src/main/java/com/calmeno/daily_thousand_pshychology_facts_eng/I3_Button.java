/*
 * Shows a screen of tappable images, each of which shares one fixed line of trivia as plain text,
 * along with a banner ad and a toolbar that has a share menu item. onCreate sets the layout,
 * starts the ads library and loads the banner, installs the toolbar, starts the scrolling title,
 * and then attaches one click listener per image. Every image listener, like the menu's share
 * item, builds a new ACTION_SEND intent in the shared shareIntent field and passes it to a system
 * chooser. The banner's pause, resume and destroy calls are tied to the activity's own lifecycle
 * callbacks, so they depend on onCreate having set mAdView first.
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
 * As an AppCompatActivity it can install the Toolbar from its layout as the action bar, and the
 * options-menu callbacks below rely on that.
 */
public class I3_Button extends AppCompatActivity {
    /**
     * Title view looked up in onCreate and kept selected so its text can scroll as a marquee.
     */
    TextView textmarquee;
    /**
     * Reassigned for every image in onCreate, so afterwards it refers only to the last one found
     * (btn39). Each earlier listener stays attached to its own view and keeps working after the
     * field moves on.
     */
    private ImageView sharing;


    /**
     * Called by the framework when the action bar builds its menu. The main_menu resource has to
     * define share_button for onOptionsItemSelected to find it. Returning super's result leaves
     * the decision to show the menu to the default implementation.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the items into the menu object passed in by the framework rather than into a
        // new one.
        getMenuInflater().inflate(R.menu.main_menu,menu);
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Written by the menu handler and by every image listener just before use. Each one assigns a
     * new Intent first, so no extras from an earlier share carry into the next. Clicks run one at
     * a time on the main thread, so these writes never overlap.
     */
    Intent shareIntent;
    /**
     * Checks the tapped item's id against share_button only. The menu share sends the store link
     * alone with its own subject, while the image listeners put a trivia line before the same
     * link.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.share_button) {
            shareIntent = new Intent(Intent.ACTION_SEND);
            // The text/plain type limits the chooser to apps that accept plain-text sends.
            shareIntent.setType("text/plain");
            // This subject differs from the "My New App" subject the image listeners use.
            // Receivers that ignore EXTRA_SUBJECT show only the body.
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Visti Sample Studio");
            // The body here is only the store URL, with no trivia line and no "Try My New App."
            // line.
            shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
            // createChooser shows the app picker on every share, even when the user has set a
            // default app for plain-text ACTION_SEND.
            startActivity(Intent.createChooser(shareIntent, "Share Via"));


        }
        // super's result is returned on both paths. The share item is therefore also passed on to
        // default handling. Any other item, including the up arrow enabled in onCreate, goes only
        // to super.
        return super.onOptionsItemSelected(item);
    }
    /**
     * Assigned in onCreate; paused, resumed and destroyed with the activity.
     */
    private AdView mAdView;
    /**
     * Order matters here: the layout must be set before any findViewById, and the ad view must
     * exist before loadAd. Every view id used below has to be in button_i3. Otherwise findViewById
     * returns null and the next method call on that view throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.button_i3);
        // Initializes the ads library with the app id before this activity makes its first ad
        // request.
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        // The lifecycle callbacks below call methods on mAdView without a null check, so adView
        // must be present in button_i3.
        mAdView = findViewById(R.id.adView);
        // A default request with no extra targeting. loadAd fetches the banner asynchronously, so
        // onCreate does not wait for it.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        Toolbar myToolbar = findViewById(R.id.myToolbar);
        // After setSupportActionBar, the toolbar is the action bar. getSupportActionBar below
        // returns it instead of null, and onCreateOptionsMenu fills this toolbar.
        setSupportActionBar(myToolbar);
        // An empty title leaves the toolbar showing only the up arrow and the menu items.
        getSupportActionBar().setTitle("");
        // Shows the up arrow. Its taps reach onOptionsItemSelected with an id other than
        // share_button.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        textmarquee=(TextView)findViewById(R.id.marquee);
        // A TextView with marquee ellipsizing only scrolls while it is selected or focused.
        // Selecting it starts the scroll without taking focus.
        textmarquee.setSelected(true);

        // Each image from btn1 to btn39 gets a listener of the same shape: subject "My New App",
        // the fact, a blank line, "Try My New App." and the store link, sent through a chooser
        // titled "Share Via". Here the " " prefix gives the text one leading space.
        sharing=(ImageView)findViewById(R.id.btn1);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new Intent is built per tap and stored in the shared field before the extras
                // are added.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Worked example: " " + fact + " \n\nTry My New App.\n" + link gives " A
                // strawberry is not a berry, but a banana is a berry \n\nTry My New App.\n"
                // followed by the store URL. The fact line ends in a space, a blank line follows,
                // and the URL sits on the last line.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " " + "A strawberry is not a berry, but a banana is a berry" + " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // This listener has no " " prefix, so the text begins directly with the fact, flush left,
        // unlike btn1.
        sharing=(ImageView)findViewById(R.id.btn2);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The average chocolate bar contains eight insect pieces" + " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // Also has no prefix. The suffix still starts with a space, so the fact line ends in one
        // trailing space before the blank line.
        sharing=(ImageView)findViewById(R.id.btn3);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "There are more stars in the sky than grains of sand in the world" + " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // The " " prefix adds exactly one leading space, because the fact literal itself starts
        // with a letter.
        sharing=(ImageView)findViewById(R.id.btn4);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " " + "Humans completely replace their outer skin every month" + " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // The " " prefix plus the literal's own leading space gives two spaces before the fact.
        sharing=(ImageView)findViewById(R.id.btn5);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " " + " Mosquitoes have killed more humans than all wars in history" + " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // The apostrophe in this fact is a typographic one. It is a non-ASCII character and goes
        // into the extra unchanged as part of the Java string.
        sharing=(ImageView)findViewById(R.id.btn6);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " " + "You’re twice as likely to get killed by a vending machine than a shark" + " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // The number 1.6 is only text inside the string; nothing here formats or localizes it.
        sharing=(ImageView)findViewById(R.id.btn7);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " " + "For every human on earth, there is 1.6 million ants" + " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // One leading space from the prefix. The year is plain text and is not parsed or checked.
        sharing=(ImageView)findViewById(R.id.btn8);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " " + "France was still executing people by guillotine up until 1977" + " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // The curly single quotes and the parentheses are ordinary characters and need no escaping
        // in a Java string literal.
        sharing=(ImageView)findViewById(R.id.btn9);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " " + "The word ‘set’ has the most number of definitions (464) in the English language" + " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // The listener is an anonymous inner class, so its write to shareIntent updates the
        // enclosing activity's field rather than a local copy.
        sharing=(ImageView)findViewById(R.id.btn10);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " " + "In an average lifetime, a person will walk the equivalent of 5 times around the equator" + " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // startActivity here is called on the enclosing activity. Starting the chooser from an
        // activity context needs no new-task flag.
        sharing=(ImageView)findViewById(R.id.btn11);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " " + "The jaw is the most commonly used joint in the human body" + " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // No prefix here. The parentheses and typographic apostrophes inside the literal are sent
        // exactly as written.
        sharing=(ImageView)findViewById(R.id.btn12);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Starfish are not fish (they’re sea urchins) and killer whales are not whales (they’re dolphins)" + " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // One leading space from the prefix. The rest of the message matches the shared suffix
        // pattern.
        sharing=(ImageView)findViewById(R.id.btn13);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " " + "Speaking of dolphins, they can actually call each other by name" + " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // The prefix plus the literal's own leading space gives two spaces before "One".
        sharing=(ImageView)findViewById(R.id.btn14);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " " + " One piece of space junk returns to earth every day" + " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // Two leading spaces as well: the prefix and the space already at the start of the
        // literal.
        sharing=(ImageView)findViewById(R.id.btn15);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " " + " The naked mole rat is immune to cancer and can live with almost no oxygen" + " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // Two leading spaces again. "130 meters" is text and is never read as a number.
        sharing=(ImageView)findViewById(R.id.btn16);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " " + " Due to gravity, the theoretical maximum height of a tree is 130 meters" + " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // One leading space. Otherwise the body follows the same three-part layout as every other
        // image.
        sharing=(ImageView)findViewById(R.id.btn17);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " " + "The mouth of a blue whale can hold its own bodyweight in water" + " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // The commas and parentheses inside this literal are part of the message, not separators
        // the code interprets.
        sharing=(ImageView)findViewById(R.id.btn18);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " " + "An average adult contains 7 quintillion joules of potential energy (or, 30 hydrogen bombs)" + " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // The prefix and the literal's own leading space give two spaces before "The".
        sharing=(ImageView)findViewById(R.id.btn19);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " " + " The technology in one Gameboy exceeds all the computing power used to put man on the moon" + " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // "%" is a plain character here. putExtra does no formatting, so "99%" reaches the
        // receiver as written.
        sharing=(ImageView)findViewById(R.id.btn20);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " " + "99% of the earth’s gold is located in its core" + " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // The comma in "50,000" stays in the text. Nothing in this code parses the value.
        sharing=(ImageView)findViewById(R.id.btn21);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " " + "Getting struck by lightening heats skin up to 50,000 degrees Fahrenheit" + " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // One leading space from the prefix before a short fact.
        sharing=(ImageView)findViewById(R.id.btn22);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " " + "Honey is the only food that does not spoil" + " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // The list of letters, with its commas, is a single literal and a single line of the
        // message.
        sharing=(ImageView)findViewById(R.id.btn23);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " " + "The Hawaiian alphabet only has twelve letters (A, E, I, O, U, H, K, L, M, N, P, and W)" + " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // Two leading spaces: one from the prefix and one at the start of the literal.
        sharing=(ImageView)findViewById(R.id.btn24);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " " + " The lighter was invented ten years earlier than the match" + " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // One leading space. The parenthetical sits inside the fact line.
        sharing=(ImageView)findViewById(R.id.btn25);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " " + "The strongest muscle in the human body (proportional to its size) is the tongue" + " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // The fact's length only changes the message. No code here truncates or wraps it, so the
        // receiving app decides how it is shown.
        sharing=(ImageView)findViewById(R.id.btn26);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " " + "Whips make a cracking sound because the tip actually moves faster than the speed of sound, creating a small sonic boom" + " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // One leading space from the prefix, followed by a longer single-line fact.
        sharing=(ImageView)findViewById(R.id.btn27);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " " + "Charles Darwin was the first person who had the idea to attach wheels to his office chair to move around more quickly" + " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // The semicolon inside this literal is message text, not a statement end.
        sharing=(ImageView)findViewById(R.id.btn28);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " " + "To tell a real diamond from a fake one, breathe on it; fake ones will fog up while real ones will stay clear" + " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // The typographic apostrophe in this fact is non-ASCII and travels in the extra unchanged.
        sharing=(ImageView)findViewById(R.id.btn29);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " " + "The 3 most sold products in human history are the iPhone, Harry Potter books, and Rubik’s Cube" + " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // There is no " " prefix, but the literal itself starts with three spaces. It ends with a
        // period, so the body reads "hunger. \n\n" before "Try My New App.".
        sharing=(ImageView)findViewById(R.id.btn30);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "   A cockroach can live a few weeks without its head, before eventually dying of hunger." + " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // No prefix. The digit 5 is part of the text.
        sharing=(ImageView)findViewById(R.id.btn31);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Besides the 5 senses, you also have proprioception, awareness of the position of your body parts" + " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // No prefix. The typographic quotes around the Spanish and English words are non-ASCII
        // characters carried as-is.
        sharing=(ImageView)findViewById(R.id.btn32);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The Spanish word ‘esposas’ means both ‘handcuffs’ and ‘wives’" + " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // The literal itself supplies one leading space, and the em dash in it is a non-ASCII
        // character.
        sharing=(ImageView)findViewById(R.id.btn33);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " When you gain or lose weight, your fat cells don’t disappear — they simply change in size" + " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // One leading space from the prefix. As with btn20, the "%" is sent literally.
        sharing=(ImageView)findViewById(R.id.btn34);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " " + "99% of the microbes that live inside humans are unknown to science" + " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // No prefix. The semicolon partway through is text within the single fact line.
        sharing=(ImageView)findViewById(R.id.btn35);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Paper cuts are more painful than regular cuts because such a wound almost never bleeds; instead, nerve endings stay open to the air which irritates them" + " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // The literal starts with three spaces of its own, with no separate prefix.
        sharing=(ImageView)findViewById(R.id.btn36);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "   If you wanted to burn 1 calorie by clicking on a mouse, you would need to click a mouse button 10 million times" + " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // The literal starts with two spaces. The semicolon inside it is message text.
        sharing=(ImageView)findViewById(R.id.btn37);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  If you make ice cubes with tap water, they will be white; if you use boiled water, they will be transparent" + " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // No prefix. The "$" is a plain character in a Java string, so "$1" is sent exactly as
        // written.
        sharing=(ImageView)findViewById(R.id.btn38);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "It takes such little electricity to charge your phone that if you calculated the yearly cost of it, it would be less than $1" + " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // The literal starts with two spaces. This is the last lookup, so sharing keeps this view
        // after onCreate returns.
        sharing=(ImageView)findViewById(R.id.btn39);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  Animals avoid power lines because they are scared of ultraviolet flashes invisible to the human eye" + " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

    }

    /**
     * Pauses the banner before the activity's own pause, so ad refreshes stop while the screen is
     * not in front. This relies on mAdView having been set, and the framework always calls
     * onCreate before onPause.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    /**
     * Mirrors onPause: super runs first and then the banner resumes, so the ad's activity stays
     * inside the activity's resumed state.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * Destroys the banner before super.onDestroy, so the ad view releases its resources while the
     * activity is still intact. mAdView must not be used after this call.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
