/*
 * Shows a screen of 43 image buttons, each of which sends a fixed etiquette tip, a promotion line
 * and a store link to whatever app the user picks from the system share chooser, alongside a
 * banner ad and a scrolling marquee headline. onCreate sets the layout, starts the mobile ads SDK
 * and loads the banner, installs the toolbar, and then attaches one anonymous click listener per
 * button, each building its own ACTION_SEND intent. The options menu adds a share item that sends
 * only a subject and the store link. The banner view found in onCreate is shared with onPause,
 * onResume and onDestroy, which forward the activity lifecycle to it.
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

/**
 * Extends AppCompatActivity so the support toolbar can become the action bar with an up arrow. The
 * class keeps no state beyond its view references and the last built share intent, so nothing
 * needs saving across recreation.
 */
public class C8_Button extends AppCompatActivity {
    /**
     * Banner ad view from the layout, set once in onCreate and then driven by onPause, onResume
     * and onDestroy, which depend on onCreate having run first, as the activity lifecycle ensures.
     */
    private AdView mAdView;
    /**
     * Marquee headline view, kept as a field although only onCreate touches it.
     */
    TextView textmarquee;
    /**
     * Written by the menu handler and by every button listener, each of which overwrites it with a
     * fresh intent before use, so it only ever holds the most recently built share intent and
     * nothing carries over from one tap to the next. All handlers run on the main thread, so two
     * taps cannot interleave their writes.
     */
    Intent shareIntent;
    /**
     * Used as a cursor over the 43 buttons during onCreate. Each lookup replaces the previous
     * reference, but every listener is attached to the view current at that moment and none of
     * them reads this field, so reassigning it does not detach earlier listeners. After onCreate
     * it refers to btn43.
     */
    private ImageView sharing;

    /**
     * Inflates main_menu, which has to contain the share_button item that onOptionsItemSelected
     * checks for, into the menu the framework passes in. Returning the superclass result keeps the
     * default decision on whether the menu is shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.main_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Called for each toolbar or overflow item tap. Only the share item is acted on here; every
     * item, the share item included, is then passed on to the superclass and its result returned,
     * so items such as the up arrow are left to the framework.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {


        // Item ids are compared by value; if the inflated menu has no share_button item this
        // branch never runs and nothing is shared.
        if (item.getItemId() == R.id.share_button) {

            // Unlike the button listeners, the menu share carries no tip text, only a subject and
            // the store link, so the receiving app gets just the link as its body.
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            // subject
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Visti Example Apps Studio"); //attributes (Key-Value) Pairs
            shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
            // createChooser wraps the send intent so the system shows its app picker with this
            // title on every tap instead of going straight to a remembered default app.
            startActivity(Intent.createChooser(shareIntent, "Share Via"));


        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Runs once per activity instance and is the only place views are looked up, so a button id
     * missing from button_c8 shows up as a crash at launch, not at tap time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; otherwise each lookup returns
        // null and the first method call on a result throws.
        setContentView(R.layout.button_c8);

        // The SDK is initialised with the app id before the banner below asks for an ad, so the
        // request is made only after initialisation has been started.
        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");
        mAdView = (AdView) findViewById(R.id.adView);
        // A default request with no targeting options. loadAd fetches asynchronously, so onCreate
        // does not wait for the ad and the rest of the screen is set up meanwhile.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        Toolbar myToolbar = (Toolbar) findViewById(R.id.myToolbar);
        // setSupportActionBar has to run before getSupportActionBar, which otherwise has no
        // toolbar to return; the activity theme must not already supply an action bar, or this
        // call throws.
        setSupportActionBar(myToolbar);
        // A blank title leaves the toolbar showing only the up arrow enabled on the next line and
        // the menu items.
        getSupportActionBar().setTitle("");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        textmarquee = findViewById(R.id.marquee);
        // A TextView's marquee scrolls only while the view is selected or focused, so selecting it
        // here starts the scroll without needing focus, provided the layout gives the view marquee
        // ellipsizing.
        textmarquee.setSelected(true);

        // Each id from btn1 to btn43 must exist in button_c8; a missing id gives null here and the
        // setOnClickListener call on the next line throws, aborting onCreate.
        sharing = findViewById(R.id.btn1);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // subject
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App"); //attributes (Key-Value) Pairs
                // The body joins the tip, which ends with a space and a line break, a second line
                // break, the promotion line with its own break, and the store link. The receiving
                // app therefore gets the tip paragraph, a blank line, the promotion line, then the
                // link on its own line.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Not Letting People Get Out Of Busses And Elevators Before Entering, It makes a lot more sense than you trying to push yourself into the crowd who’s trying to get out anyway. Just stand aside, let people out, and then get in. \n" + "\n" + "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        // Reassigning the field here does not affect btn1's listener, which was bound to its own
        // view by the previous call.
        sharing = findViewById(R.id.btn2);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // subject
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App"); //attributes (Key-Value) Pairs
                // Tip about turn signals. Every button sends the same subject, so only this body
                // text tells the shares apart.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Not Using Turning Signals, When did it become normal for people to ignore the most basic rules of driving? \n" + "\n" + "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = findViewById(R.id.btn3);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new intent per tap means extras from an earlier tap never leak into this one,
                // even though the field holding it is shared.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // subject
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App"); //attributes (Key-Value) Pairs
                // Tip about rudeness to a server. Like every tip it is a literal compiled into the
                // class, not loaded from resources, so it is not translated for the device locale.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Being Rude To Your Server, Imagine working 12 hour shifts, always on your feet, tired as hell, and then dealing with the most annoying and rude customers? Yeah, don’t be that person who thinks waitresses have to deal with your terrible attitude. They’re just here to do their job and leave, don’t make it harder than it is. \n" + "\n" + "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = findViewById(R.id.btn4);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // subject
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App"); //attributes (Key-Value) Pairs
                // Tip about playing music aloud. The curly apostrophes in this and other tips are
                // non-ASCII characters, so the source must be compiled as UTF-8 for them to reach
                // the share target intact.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Listening To Music Without Headphones, You think your music taste is great? Perfect, go study music, become a DJ or a producer, but please don’t shove your music taste onto other people who would rather listen to silence then the latest remix of DJ Khaled’s new song while sitting on a bus on their way to home. \n" + "\n" + "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                // The chooser title is a literal repeated by every share action in this class.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Which button sends which tip is fixed only by this id pairing; swapping btn5 and another
        // id in the layout swaps the tips those images share.
        sharing = findViewById(R.id.btn5);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // subject
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App"); //attributes (Key-Value) Pairs
                // Tip about texting while driving. The text is passed through untouched, so the
                // receiving app sees exactly these characters followed by the promotion line and
                // link.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Texting While Driving, Just don’t do this one. Don’t. You’re risking yours and someone else’s life for a text, it’s not worth it, and no matter what you’re typing, it will never be as important as being safe at the road. \n" + "\n" + "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = findViewById(R.id.btn6);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The plain text type lets the chooser offer apps that accept text; setting it
                // before or after the extras gives the same intent.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // subject
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App"); //attributes (Key-Value) Pairs
                // Tip about putting items back on grocery shelves, sent with the same suffix as
                // every other tip.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Not Putting Your Stuff Back On The Proper Shelves In Grocery Stores, Just because you decided you don’t need that item anymore doesn’t mean somebody else should have to put it back to its place. Your ignorance creates extra work for the already busy grocery store employees so put the stuff back from where you took it. \n" + "\n" + "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // The anonymous listener holds an implicit reference to the enclosing activity, which is
        // how it reaches shareIntent and startActivity.
        sharing = findViewById(R.id.btn7);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // subject
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App"); //attributes (Key-Value) Pairs
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Leaving A Mess After Yourself, No matter if it’s your office, public bathroom or a clothing store, leaving your things all over the place is just rude. You’re not entitled to having people picking up your things after you. \n" + "\n" + "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                // startActivity belongs to this activity, so the chooser opens above this screen
                // and the screen stays underneath on the back stack while the user shares.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn8 carries the tip on which side of an escalator to stand on.
        sharing = findViewById(R.id.btn8);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // subject
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App"); //attributes (Key-Value) Pairs
                // As with every tip, a line break inside the literal would change the layout the
                // receiving app shows, since only the line breaks in the fixed suffix split tip
                // from promotion.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Standing On The Left Side And Blocking The Way, This one will definitely make your blood boil. Every country is different, but usually you walk on the left and you stand on the right, it’s that simple. \n" + "\n" + "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = findViewById(R.id.btn9);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap builds and launches a new chooser; repeated taps simply launch it again
                // with the same content.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // subject
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App"); //attributes (Key-Value) Pairs
                // Tip about scrolling through someone's photos, joined to the promotion suffix
                // like the others.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Swiping Right When Someone Hands You Their Phone To Show A Picture, They only wanted to show you one picture, you do not have the right to scroll through their photos and check what they have on their phone. Imagine how awkward it would be if you would stumble on something very private? \n" + "\n" + "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn10 handles the tip about cleaning up after a dog.
        sharing = findViewById(R.id.btn10);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // subject
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App"); //attributes (Key-Value) Pairs
                // Tip about dog waste; the concatenation is of constants only, so the full body is
                // fixed at compile time and identical on every tap.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Not Cleaning Up After Your Dog, Picking up poop and throwing it away takes way less time than stepping in it and cleaning it up, not to mention getting rid of the smell. So, if you want a dog, understand that it comes with a poop that you’ll have to pick up. \n" + "\n" + "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn11 handles the tip about feet in shared seating.
        sharing = findViewById(R.id.btn11);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // subject
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App"); //attributes (Key-Value) Pairs
                // The parenthesis inside this tip is plain text; the body is not parsed or
                // formatted before sending.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Putting Your Feet All Over Somebody Else’s Space On Planes And Trains, Feet are already a sensitive topic to many people, nobody enjoys seeing or smelling somebody else’s feet (unless you’re into that stuff). But taking your shoes off and putting your feet near people sitting next to you is just rude and disgusting. \n" + "\n" + "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn12 handles the hand washing tip.
        sharing = findViewById(R.id.btn12);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // subject
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App"); //attributes (Key-Value) Pairs
                // Tip about washing hands, sent with the same subject line as every other button.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Not Washing Your Hands After Using The Bathroom, Nobody wants to touch your hands after you used the toilet, and it’s even worse since nobody is ever sure who washed their hands and who didn’t. Be kind to others and stop sharing you bacteria. \n" + "\n" + "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn13 handles the tip about missing a trash bin.
        sharing = findViewById(R.id.btn13);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // subject
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App"); //attributes (Key-Value) Pairs
                // The question marks in this tip are literal characters and need no escaping in a
                // Java string.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Throwing Something Into A Trash Bin, Missing It, And Not Picking It Up, Struggling with your aim? Then maybe just try walking to the trash bin? Who would have thought that it’s that simple? Groundbreaking. \n" + "\n" + "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn14 handles the tip about disabled parking spots.
        sharing = findViewById(R.id.btn14);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // subject
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App"); //attributes (Key-Value) Pairs
                // Tip about disabled parking; receiving apps that ignore EXTRA_SUBJECT still get
                // the whole message from this body.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Parking In Disabled Parking Spots, Oh come on, this one is just plain illegal. There’s always a free parking space somewhere, always, just try harder to find one. \n" + "\n" + "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn15 handles the tip about the express lane.
        sharing = findViewById(R.id.btn15);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // subject
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App"); //attributes (Key-Value) Pairs
                // The single quotes around express lane are typographic characters, not Java
                // delimiters, so they sit inside the double-quoted literal without escaping.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Having A Cart Full Of Groceries In The Express Lane, It might be quicker for you but it ruins the whole point of the ‘express lane’. And don’t act so surprised if the cashier refuses to scan your stuff. \n" + "\n" + "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn16 handles the tip about dimming headlights.
        sharing = findViewById(R.id.btn16);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // subject
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App"); //attributes (Key-Value) Pairs
                // Tip about headlights; the hyphen surrounded by spaces is part of the text and
                // survives unchanged into the shared body.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Not Dimming Your Car’s Front Lights While Driving Past Someone In The Dark, Headlight flashing is a popular way to send another driver a message. But always remember that your lights can be blinding other people and distracting them from the road, so please make sure that your lights are not too bright. The rule is simple, if you can see the driver - you’re too late. \n" + "\n" + "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn17 handles the tip about personal space in queues.
        sharing = findViewById(R.id.btn17);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // subject
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App"); //attributes (Key-Value) Pairs
                // Tip about standing too close, which contains typographic double quotes; straight
                // double quotes here would end the Java literal, so edits must keep them curly or
                // escape them.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Standing Too Close To Someone, If you’re waiting in a line, please try your best not to breathe into someone else’s neck. This accidental intimacy is uncalled for and always unwanted. Try to be mindful, there’s a reason the term “safe space” exists. \n" + "\n" + "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn18 handles the tip about snapping fingers at a server.
        sharing = findViewById(R.id.btn18);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // subject
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App"); //attributes (Key-Value) Pairs
                // Worked example: the shared body is the one-line tip ending in degrading., then a
                // blank line, then Try My New App. on its own line, then the link on the last
                // line.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Snapping Fingers At A Server, Just don’t. It’s rude, obnoxious and degrading. \n" + "\n" + "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn19 handles the tip about shopping carts in parking lots.
        sharing = findViewById(R.id.btn19);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // subject
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App"); //attributes (Key-Value) Pairs
                // Tip about parking lot carts, sent with the same fixed suffix.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Leaving Carts All Over The Parking Lot, How many times have you needed to park your car, thought you saw a free space, but when you drove closer saw it was occupied by a bunch of grocery store carts? There are special places to leave them, and they are always near the parking lot, please, put them where they are supposed to be. \n" + "\n" + "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn20 handles the tip about spreading belongings over seats.
        sharing = findViewById(R.id.btn20);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // subject
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App"); //attributes (Key-Value) Pairs
                // This tip mixes a typographic opening quote with a straight closing double quote,
                // escaped as \" inside the literal; removing the backslash would end the string
                // early.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Having Your Stuff All Over The Place In Public Places, Everybody has heard about manspreading, but have you ever heard about ‘Shebagging”, it’s when you put your stuff all over the place, especially in public transportation, blocking the available seat next to you and leaving others standing. If you ever catch yourself doing so, try putting your stuff on your legs and offering the seat to another passenger. \n" + "\n" + "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn21 handles the toilet paper tip.
        sharing = findViewById(R.id.btn21);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // subject
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App"); //attributes (Key-Value) Pairs
                // Tip about replacing the toilet paper roll, joined to the promotion suffix like
                // the others.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Not Changing An Empty Toilet Paper Roll, Don’t be a demon, when you finish a toilet paper roll replace it with a new one. Imagine a situation were you just finished doing your business and there’s no toilet paper, sucks, right? Well, don’t put somebody else in this tragic situation. \n" + "\n" + "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn22 handles the manspreading tip.
        sharing = findViewById(R.id.btn22);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // subject
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App"); //attributes (Key-Value) Pairs
                // The periods between words in this tip are literal text; the body is sent exactly
                // as written.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Manspreading, This one is rather simple - close. your. legs. \n" + "\n" + "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn23 handles the tip about covering coughs.
        sharing = findViewById(R.id.btn23);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // subject
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App"); //attributes (Key-Value) Pairs
                // The droplet counts and speed in this tip are part of the literal only; nothing
                // in the code reads or computes them.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Not Covering Your Mouth While Coughing, According to Live Science, one cough can release as much as 3,000 droplets of saliva, and they can fly as fast as 50 miles per hour. And sneezing can force as much as 40,000 droplets of saliva. Is there anything else we need to say to prove our point? Covering your mouth is not an option but an absolute must. \n" + "\n" + "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn24 handles the tip about checking a phone mid-conversation.
        sharing = findViewById(R.id.btn24);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // subject
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App"); //attributes (Key-Value) Pairs
                // Tip about phones in conversation, sent with the same subject as all the others.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Checking Your Phone In The Middle Of A Conversation, Unless it’s actually urgent, please do not check your phone in the middle of a conversation with someone. It seems like you’re bored, and you make other people feel uncomfortable. Also, it’s one thing to quickly check the time and another when you just keep scrolling. \n" + "\n" + "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn25 handles the tip about following distance on the road.
        sharing = findViewById(R.id.btn25);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // subject
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App"); //attributes (Key-Value) Pairs
                // The seconds and meters in this tip are prose inside the string, not values the
                // code uses.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Not Keeping A Safe Distance From Other Cars On The Road, It’s a well-known fact that driving too close to someone is not safe, and no matter what you’re trying to prove, it’s in poor taste to harass somebody by driving as close as of couple of meters from their car. A safe distance between two vehicles is at least 2 seconds behind. \n" + "\n" + "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn26 handles the tip about chewing with an open mouth.
        sharing = findViewById(R.id.btn26);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // subject
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App"); //attributes (Key-Value) Pairs
                // Tip about eating manners; the body is one literal plus the shared suffix, so the
                // phrase about how to tell someone arrives as plain text with nothing attached.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Eating With Your Mouth Open, We try not to be too snobby here, but seeing someone chew with their mouth open is something others might not enjoy witnessing. We get it, it’s hard to control yourself sometimes, but just try to be as self- aware as possible. Also, if somebody is eating with their mouth open, here’s how you can politely tell them to stop. \n" + "\n" + "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn27 handles the tip about using words as insults.
        sharing = findViewById(R.id.btn27);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // subject
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App"); //attributes (Key-Value) Pairs
                // Tip about insulting words, sent unchanged with the promotion suffix.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Using Words Like Gay, Retarded And Autistic As An Insult, Saying it’s so gay is sooo last year. And even if you think it’s only a joke, and it’s not offending anyone, it still has a bad connotation to it. \n" + "\n" + "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn28 handles the tip about leaving a host's house.
        sharing = findViewById(R.id.btn28);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // subject
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App"); //attributes (Key-Value) Pairs
                // One of the longer tips; the body length is the tip length plus the fixed suffix,
                // and no length limit is applied before sending.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Not Leaving Someone is House When They Say They Are Tired And Have To Get To Work Early In The Morning, It takes a lot of energy to invite people over and plan the entire evening. So when people are starting to leave, you should understand that the lovely evening is coming to an end. And if you hear someone say ‘I’m really tired’ or ‘I have to go to work early in the morning’, it’s also a sign that you should call a taxi and head home. \n" + "\n" + "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn29 handles the tip about blocking pedestrian crossings.
        sharing = findViewById(R.id.btn29);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // subject
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App"); //attributes (Key-Value) Pairs
                // Tip about pedestrian crossings, joined to the promotion suffix like the others.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Blocking Pedestrian Crossings With Your Car, If you’re in a car, you’re not a pedestrian, so anything that is strictly dedicated to pedestrians is something you shouldn’t be driving on, especially sidewalks and pedestrian crossings. Is this so hard to understand?? \n" + "\n" + "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn30 handles the tip about talking at length to a busy person.
        sharing = findViewById(R.id.btn30);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // subject
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App"); //attributes (Key-Value) Pairs
                // The quoted remark inside this tip uses typographic single quotes, so no escaping
                // is needed.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Rambling On And On To A Person Who Is Obviously Busy, Your assignment is due tomorrow, you’re already doing five things at once, and your boss keeps messaging you asking to do something that’s not even your responsibility. And then Karen walks in, asks how your day’s going, and then talks about her weekend, and then she shares a story about how her dog seems to have diarrhea. She keeps talking and talking, and no matter how many times you say ‘I should really get back to work’, she seems to not understand it. Annoying, right? Yeah, thought so. \n" + "\n" + "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn31 handles the tip about talking loudly in public.
        sharing = findViewById(R.id.btn31);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // subject
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App"); //attributes (Key-Value) Pairs
                // Tip about loud talking, sent with the same subject line as every button.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Talking Loudly In Public Areas, Yes, it’s cool you have friends to talk to, and it’s even cooler that the topic is so riveting that now you’re all hyped up. But please, make sure your voice isn’t louder than your surroundings, not everybody wants to hear what happened to you last night. \n" + "\n" + "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn32 handles the tip about talking to someone wearing headphones.
        sharing = findViewById(R.id.btn32);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // subject
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App"); //attributes (Key-Value) Pairs
                // Tip about headphones; as in all listeners, subject and body are separate extras,
                // and the receiving app decides whether to show the subject.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Talking To Someone With Headphones On, If you see a person with their headphones on, it usually means ‘I am not in the mood to talk’, especially if it’s a stranger. It’s one thing to ask them a question, but to continue disturbing them is something that will make them hate you. Just let them listen to their music. \n" + "\n" + "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn33 handles the tip about eating strong-smelling food in public.
        sharing = findViewById(R.id.btn33);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // subject
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App"); //attributes (Key-Value) Pairs
                // Tip about eating smelly food in public, sent with the same fixed suffix.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Eating Stinky Food In Public, We get it, you’re busy, you didn’t have time to eat and you’re just too hungry to wait until you get back home and fill your tummy. But please, be considerate of others and avoid eating stinky food like tuna sandwiches in public, especially buses or trains, where nobody can escape the smell. \n" + "\n" + "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn34 handles the personal hygiene tip.
        sharing = findViewById(R.id.btn34);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // subject
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App"); //attributes (Key-Value) Pairs
                // Tip about hygiene, joined to the promotion line and link like the others.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Not Taking Care Of Your Personal Hygiene, Personal hygiene isn’t something people should need to be reminded about. Don’t forget to think about others when thinking about skipping a shower or two. \n" + "\n" + "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn35 handles the tip about phone calls at the front of a queue.
        sharing = findViewById(R.id.btn35);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // subject
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App"); //attributes (Key-Value) Pairs
                // Tip about phone calls in line; the curly apostrophe in the opening phrase is a
                // non-ASCII character like those elsewhere.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Talking On Your Phone When You’re First In The Line, If you’re in line to order a drink or anything else, please be aware that nobody wants to wait for you to finish your conversation to order. Just known what you want, say it and don’t make the barista wait for you to tell your mom what you ate yesterday. \n" + "\n" + "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn36 handles the tip about sitting close to someone on an empty bus.
        sharing = findViewById(R.id.btn36);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // subject
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App"); //attributes (Key-Value) Pairs
                // Tip about bus seating, sent with the same subject as all the others.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Sitting Close To Someone On An Empty Bus, This one is just creepy. Why would you choose to invade someone else’s private space when there are plenty of free seats on the bus? \n" + "\n" + "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn37 handles the armrest tip.
        sharing = findViewById(R.id.btn37);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // subject
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App"); //attributes (Key-Value) Pairs
                // This tip embeds a quotation in typographic double quotes inside the literal;
                // straight quotes there would need escaping.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Using Both Armrests, Long train ride? Flight? Want to rest? Well, why not try thinking about your neighbor and leaving one armrest for him? Afterall, sharing is caring. And according to a manner coach Adeodata Czink, “if you’re sitting in a window or aisle seat, the middle seat passenger gets to put his arms down first. If there’s room left over, great. If not, it belongs to the middle seat passenger. And one more thing, try to be nice about it.” \n" + "\n" + "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn38 handles the tip about reading over someone's shoulder.
        sharing = findViewById(R.id.btn38);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // subject
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App"); //attributes (Key-Value) Pairs
                // Tip about reading over shoulders, joined to the promotion suffix like the
                // others.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Reading Over Someone Else’s Shoulder, OK, this one is a bit more subtle. Many of us check what people next to us are reading on the bus, and that’s not necessarily a bad thing, if you’re being discrete. But obnoxiously reading someone’s private texts over their shoulder is a big social no no. Oh, and remember you can always feel if somebody is creeping on you behind your back. \n" + "\n" + "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn39 handles the tip about petting or feeding other people's dogs.
        sharing = findViewById(R.id.btn39);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // subject
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App"); //attributes (Key-Value) Pairs
                // The slash in And/Or is literal text and needs no escaping in a Java string.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Petting And/Or Feeding Stranger Dogs, Always always ask the owner if you can pet or feed their pet. You never know if the pet is friendly and feeding them can even cause an allergic reaction. And remember, the owner knows best, so if he says ‘no’ do not try petting their animal behind their back. \n" + "\n" + "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn40 handles the tip about walking slowly on busy streets.
        sharing = findViewById(R.id.btn40);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // subject
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App"); //attributes (Key-Value) Pairs
                // Tip about walking pace, sent with the same fixed suffix.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Walking Too Slowly On A Busy Street, If it’s a busy area where people are in a hurry to get to school or work, please don’t be the person who just walks like they’re in a park and disturbs everyone from getting to their destinations on time. \n" + "\n" + "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn41 handles the tip about jumping the line at a bar.
        sharing = findViewById(R.id.btn41);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // subject
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App"); //attributes (Key-Value) Pairs
                // A long tip with an embedded quotation in typographic double quotes; like every
                // body it is one compile-time constant.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Jumping The Line At The Bar, When it comes to bars, there is an entire section of unwritten rules people usually follow to avoid uncomfortable situations or piss off other patrons, and one of them is to wait patiently for your turn to order. According to Good Cocktails, “When the bartender is busy, do not try to cut in by yelling, I just want a water! Why should the bartender stop serving the paying customers in order to serve a person that only wants a free glass of water.” But when you about it, why should the bartender stop serving a customer just to take your order even if you’re paying? \n" + "\n" + "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn42 handles the tip about giving up a seat.
        sharing = findViewById(R.id.btn42);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // subject
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App"); //attributes (Key-Value) Pairs
                // Tip about offering seats, sent with the same subject as all the others.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Pretending To Not See An Old Or Pregnant Person, We get it, it happens, you’re tired, you kinda don’t see the pregnant lady standing next to you but you really do, and in your head, you know damn well you should get your butt off the seat and offer it to someone who is literally carrying another human being inside of her. \n" + "\n" + "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn43 is the last button wired up, so after this the sharing field keeps pointing at it.
        sharing = findViewById(R.id.btn43);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // subject
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App"); //attributes (Key-Value) Pairs
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Peeing Close To Someone In The Urinal, Nobody wants to pee standing close to someone else. If you’re not sure you know all of the unwritten rules about peeing in the urinals, make sure you take this test. \n" + "\n" + "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                // This final listener closes the button wiring; after onCreate returns, taps are
                // the only thing that write shareIntent.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
    }

    @Override
    protected void onPause() {
        // The ad view is paused before the activity's own pause, so ad work stops while the
        // activity is still in the resumed state.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumes after super.onResume, the reverse of the order in onPause, so the ad restarts
        // only once the activity is back in the foreground.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroying the ad view before super.onDestroy releases its resources while the activity
        // is still intact; mAdView must not be used after this point.
        mAdView.destroy();
        super.onDestroy();
    }
}
