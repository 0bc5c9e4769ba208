/*
 * Shows one screen of quotes, each paired with a tappable image that shares that quote through the
 * system share sheet, plus a banner ad, a toolbar with a share action, and a scrolling marquee
 * line. onCreate inflates the layout, starts the ad SDK and loads a banner, sets up the toolbar,
 * then binds 56 image views (btn1 to btn56) to anonymous click listeners, each holding its own
 * hard-coded quote. Every share builds a plain-text ACTION_SEND intent into the shared shareIntent
 * field and launches it through a chooser. The banner's pause, resume and destroy calls follow the
 * activity lifecycle, so they depend on onCreate having assigned mAdView first.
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
 * An activity whose only work is wiring views once in onCreate; it keeps no data between taps
 * beyond the last built intent, and all quote text lives inline in the listeners.
 */
public class D8_Button extends AppCompatActivity {
    /**
     * Shared by the toolbar share action and every image listener. Each handler creates a new
     * Intent here and passes it to startActivity in the same block, so the field only ever holds
     * the most recently built share request and nothing reads an older one.
     */
    Intent shareIntent;

    /**
     * Reused as a scratch reference while binding buttons: each findViewById result is stored
     * here, given its listener, then replaced by the next one. The listener stays attached to the
     * view it was set on, so reassigning the field does not unbind earlier buttons; after onCreate
     * it refers to btn56.
     */
    private ImageView sharing;
    /**
     * Assigned in onCreate and then used by onPause, onResume and onDestroy. Those callbacks run
     * only after onCreate, so they see the assigned view as long as the layout contains
     * R.id.adView.
     */
    private AdView mAdView;
    /**
     * Kept as a field but only touched in onCreate, where it is marked selected so its marquee
     * scrolling starts.
     */
    TextView textmarquee;

    /**
     * Adds the toolbar's overflow and action items from R.menu.main_menu; the share item handled
     * in onOptionsItemSelected comes from this menu.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflating into the menu passed in, before calling super, lets the superclass see these
        // items as part of the same menu it shows.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        // Returning the superclass result keeps its default true, so the menu is displayed.
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Handles toolbar item taps; only the share item gets custom work, and every item, including
     * share, still falls through to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The id is compared against R.id.share_button below; any other id, including the
        // home-as-up arrow enabled in onCreate, gets no custom handling here.
        int id = item.getItemId();


        // Builds a share of the app's store link only, without any quote, unlike the image buttons
        // further down.
        if (id == R.id.share_button) {
            // ACTION_SEND with a text/plain type makes the system offer apps that accept plain
            // text.
            shareIntent = new Intent(android.content.Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            // The subject extra is used by apps that show a subject line, such as mail clients;
            // apps that only take a body ignore it.
            shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Visti Sample Apps");

            // The body is only the link, so the receiving app gets a single line of text.
            shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
            // Wrapping the intent in createChooser shows the picker with the "Share Via" title
            // each time instead of reusing a remembered default app.
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        }


        // Not returning true after the share lets the superclass also process the item; its result
        // becomes this method's result for every id.
        return super.onOptionsItemSelected(item);
    }


    /**
     * Runs once per activity instance and does all setup; the order below matters because the ad
     * view and toolbar must exist in the inflated layout before they are looked up.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so the AppCompat delegate is ready before setContentView and
        // setSupportActionBar are used.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.button_d8; every findViewById below looks up ids in this layout, and a
        // missing id returns null, which throws NullPointerException at the first method call on
        // it.
        setContentView(R.layout.button_d8);

        // Initializes the mobile ads SDK with an application id string before any ad request is
        // made from this screen.
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        // The banner declared in the layout; it is stored in a field so the lifecycle methods
        // below can pause, resume and destroy it.
        mAdView = findViewById(R.id.adView);
        // A default request with no extra targeting options.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading starts here and finishes asynchronously; the banner fills in when the response
        // arrives, with no listener attached to observe success or failure.
        mAdView.loadAd(adRequest);


        // Replaces the default action bar with the layout's toolbar, so the menu from
        // onCreateOptionsMenu appears on it.
        Toolbar myToolbar = findViewById(R.id.myToolbar);
        // After this call getSupportActionBar returns a wrapper around myToolbar; before it, the
        // theme decides whether there is an action bar at all.
        setSupportActionBar(myToolbar);
        // An empty title hides the activity label so the toolbar shows only the up arrow and menu
        // items.
        getSupportActionBar().setTitle("");
        // Shows the up arrow; onOptionsItemSelected has no branch for its id, so tapping it is
        // left to the superclass.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);



        // The cast is redundant with the generic findViewById but harmless; the view must be a
        // TextView in the layout or the cast fails at runtime.
        textmarquee = (TextView) findViewById(R.id.marquee);
        // A TextView set to marquee ellipsizing scrolls only while selected or focused, so
        // selecting it here starts the scroll without it needing focus.
        textmarquee.setSelected(true);

        // First of 56 bindings, btn1 to btn56. Each one repeats the same shape: find the image,
        // attach an anonymous listener, and inside it build an intent with a fixed quote, a fixed
        // promo line and the store link.
        sharing = (ImageView) findViewById(R.id.btn1);
        // The anonymous class holds a reference to the activity, which is how it reaches
        // shareIntent and startActivity.
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // A new intent per tap means extras from a previous share never leak into this
                // one.
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // This subject differs from the one used by the toolbar share item, so the two
                // share paths send different subject lines.
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                // Every quote body ends with a space, a blank line, the promo sentence and a
                // newline, so the link appended next starts on its own line.
                String shareBody = "Love is our true destiny. We do not find the meaning of life by ourselves alone - we find it with another. \n\nTry My New App.\n";
                String link = "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                // The text is the quote and promo joined to the link with no separator beyond the
                // trailing newline. For btn29, "Anatomy is destiny. " is 20 characters and the
                // promo part is 18 (two newlines, 15 characters of sentence, one newline), so the
                // link begins at index 38.
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody + link);
                // startActivity is called on the chooser, not the raw intent; the tap returns
                // immediately and the picker runs as a separate activity above this one.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        // Same pattern as btn1; only the quote differs. The listener is set before sharing is
        // reassigned, so btn1 keeps its own handler.
        sharing = (ImageView) findViewById(R.id.btn2);
        // Each listener is a separate anonymous class instance with its own string constants, so
        // editing one quote never affects another button.
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                String shareBody = "I can control my destiny, but not my fate. Destiny means there are opportunities to turn right or left, but fate is a one-way street. I believe we all have the choice as to whether we fulfil our destiny, but our fate is sealed. \n\nTry My New App.\n";
                String link = "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody + link);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        // btn3 shares a longer multi-sentence quote; EXTRA_TEXT has no length cap here, so long
        // quotes pass through as written.
        sharing = (ImageView) findViewById(R.id.btn3);
        // Taps arrive on the main thread, so building the intent and calling startActivity inside
        // onClick needs no extra threading.
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                String shareBody = "You control your future, your destiny. What you think about comes about. By recording your dreams and goals on paper, you set in motion the process of becoming the person you most want to be. Put your future in good hands - your own. \n\nTry My New App.\n";
                String link = "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody + link);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn4, same flow; to change the promo line or link for every button, each of the 56
        // listeners must be edited, since the strings are repeated literals, not shared constants.
        sharing = (ImageView) findViewById(R.id.btn4);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                String shareBody = "You can not connect the dots looking forward; you can only connect them looking backwards. So you have to trust that the dots will somehow connect in your future. You have to trust in something - your gut, destiny, life, karma, whatever. This approach has never let me down, and it has made all the difference in my life. \n\nTry My New App.\n";
                String link = "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody + link);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        // btn5 binds like the others; the quote is sent as-is, with no escaping, because it is
        // plain text.
        sharing = (ImageView) findViewById(R.id.btn5);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                String shareBody = "So to all Americans, in every city near and far, small and large, from mountain to mountain, and from ocean to ocean, hear these words: You will never be ignored again. Your voice, your hopes, and your dreams will define our American destiny. And your courage and goodness and love will forever guide us along the way. \n\nTry My New App.\n";
                String link = "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody + link);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn6; the local variables shareBody and link are scoped to this onClick and rebuilt on
        // every tap.
        sharing = (ImageView) findViewById(R.id.btn6);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                String shareBody = "Destiny is no matter of chance. It is a matter of choice. It is not a thing to be waited for, it is a thing to be achieved. \n\nTry My New App.\n";
                String link = "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody + link);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn7, same structure. The layout must contain every id from btn1 to btn56 or the
        // matching setOnClickListener call throws, stopping onCreate partway.
        sharing = (ImageView) findViewById(R.id.btn7);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                String shareBody = "As long as we are persistence in our pursuit of our deepest destiny, we will continue to grow. We cannot choose the day or time when we will fully bloom. It happens in its own time. \n\nTry My New App.\n";
                String link = "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody + link);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn8; the chooser title "Share Via" is the same literal across all share paths on this
        // screen.
        sharing = (ImageView) findViewById(R.id.btn8);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                String shareBody = "The law of harvest is to reap more than you sow. Sow an act, and you reap a habit. Sow a habit and you reap a character. Sow a character and you reap a destiny. \n\nTry My New App.\n";
                String link = "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody + link);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn9, same pattern; the message order is always quote, blank line, promo, link.
        sharing = (ImageView) findViewById(R.id.btn9);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                String shareBody = "I have had a blessed life. I have pulled back from trying to control my destiny and gone back to accepting whatever fate has in store for me. I live for today because I do not know what will happen tomorrow. \n\nTry My New App.\n";
                String link = "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody + link);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn10; this quote uses "is" where a possessive would be, and the string is shared
        // exactly as written.
        sharing = (ImageView) findViewById(R.id.btn10);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                String shareBody = "When you become an instrument in God is hands as He transfers someone from the realm of darkness into the kingdom of His Son, you make a difference in the person is eternal destiny. Not only that, but Satan also receives a devastating blow. \n\nTry My New App.\n";
                String link = "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody + link);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn11 shares a short one-sentence quote; the promo and link are appended the same way
        // regardless of quote length.
        sharing = (ImageView) findViewById(R.id.btn11);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                String shareBody = "Sooner or later, if man is ever to be worthy of his destiny, we must fill our hearts with tolerance. \n\nTry My New App.\n";
                String link = "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody + link);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn12, the shortest quotes still produce a three-line message because the blank line and
        // promo line are always added.
        sharing = (ImageView) findViewById(R.id.btn12);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                String shareBody = "Wedding is destiny, and hanging likewise. \n\nTry My New App.\n";
                String link = "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody + link);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn13, same flow; tapping repeatedly opens a new chooser each time since nothing guards
        // against double taps.
        sharing = (ImageView) findViewById(R.id.btn13);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                String shareBody = "I am comfortable at the height where destiny has put me. \n\nTry My New App.\n";
                String link = "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody + link);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn14; the subject stays "My New App" for every image button, so only EXTRA_TEXT tells
        // the shares apart.
        sharing = (ImageView) findViewById(R.id.btn14);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                String shareBody = "Destiny is a good thing to accept when it is going your way. When it is not, do not call it destiny; call it injustice, treachery, or simple bad luck. \n\nTry My New App.\n";
                String link = "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody + link);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn15, same pattern; any change to the intent type would need repeating in each listener
        // and in the toolbar handler.
        sharing = (ImageView) findViewById(R.id.btn15);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                String shareBody = "More than ever before in human history, we share a common destiny. We can master it only if we face it together. And that, my friends, is why we have the United Nations. \n\nTry My New App.\n";
                String link = "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody + link);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn16; the quote text is fixed at compile time, with no lookup in string resources, so
        // it is not translated by locale.
        sharing = (ImageView) findViewById(R.id.btn16);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                String shareBody = "It is a mistake to look too far ahead. Only one link of the chain of destiny can be handled at a time. \n\nTry My New App.\n";
                String link = "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody + link);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn17, same structure; the intent field overwritten here is the same one the toolbar
        // share path uses.
        sharing = (ImageView) findViewById(R.id.btn17);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                String shareBody = "The best years of your life are the ones in which you decide your problems are your own. You do not blame them on your mother, the ecology, or the president. You realize that you control your own destiny. \n\nTry My New App.\n";
                String link = "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody + link);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn18, bound like the rest; the view is cast to ImageView although only its View click
        // behavior is used.
        sharing = (ImageView) findViewById(R.id.btn18);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                String shareBody = "Your life will be no better than the plans you make and the action you take. You are the architect and builder of your own life, fortune, destiny. \n\nTry My New App.\n";
                String link = "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody + link);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn19; a short quote whose body ends with the same space and promo suffix as all others.
        sharing = (ImageView) findViewById(R.id.btn19);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                String shareBody = "We share one heart, one home, and one glorious destiny. \n\nTry My New App.\n";
                String link = "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody + link);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn20, same pattern; startActivity runs on the activity, so the chooser is part of this
        // task's back stack.
        sharing = (ImageView) findViewById(R.id.btn20);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                String shareBody = "The ultimate purpose of religious life is to make this evolution move in a direction far more important to the destiny of the ego than the moral health of the social fabric which forms his present environment. \n\nTry My New App.\n";
                String link = "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody + link);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn21; the listener does not read the clicked View v, so the quote depends only on which
        // listener is attached.
        sharing = (ImageView) findViewById(R.id.btn21);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                String shareBody = "People do not want words - they want the sound of battle - the battle of destiny. \n\nTry My New App.\n";
                String link = "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody + link);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn22, same flow; sharing shows the chooser even when only one app can receive text.
        sharing = (ImageView) findViewById(R.id.btn22);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                String shareBody = "Black Power is giving power to people who have not had power to determine their destiny. \n\nTry My New App.\n";
                String link = "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody + link);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn23; the findViewById result replaces the previous value of sharing without affecting
        // btn22's listener.
        sharing = (ImageView) findViewById(R.id.btn23);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                String shareBody = "From the moral as from the intellectual point of view, the child is born neither good nor bad but master of his destiny. \n\nTry My New App.\n";
                String link = "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody + link);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn24 carries the longest body in this block, several questions in one string, still a
        // single EXTRA_TEXT value.
        sharing = (ImageView) findViewById(R.id.btn24);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                String shareBody = "When you think of it, really there are four fundamental questions of life. You have asked them, I have asked them, every thinking person asks them. They boil down to this; origin, meaning, morality and destiny. How did I come into being? What brings life meaning? How do I know right from wrong? Where am I headed after I die? \n\nTry My New App.\n";
                String link = "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody + link);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn25, same structure; nothing checks whether a receiving app exists before starting the
        // chooser.
        sharing = (ImageView) findViewById(R.id.btn25);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                String shareBody = "Strange things blow in through my window on the wings of the night wind and I do not worry about my destiny. \n\nTry My New App.\n";
                String link = "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody + link);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn26; the message format is identical to btn1, only the quote changes.
        sharing = (ImageView) findViewById(R.id.btn26);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                String shareBody = "The progress of India is the destiny of one-sixth of humanity. And it will also mean a world more confident of its prosperity and more secure about its future. \n\nTry My New App.\n";
                String link = "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody + link);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn27, same pattern; the subject extra is set before the text extra, though order of
        // putExtra calls does not matter.
        sharing = (ImageView) findViewById(R.id.btn27);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                String shareBody = "Adapt yourself to the things among which your lot has been cast and love sincerely the fellow creatures with whom destiny has ordained that you shall live. \n\nTry My New App.\n";
                String link = "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody + link);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn28; a one-sentence quote followed by the shared promo suffix.
        sharing = (ImageView) findViewById(R.id.btn28);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                String shareBody = "You will never fulfill your destiny doing work you despise. \n\nTry My New App.\n";
                String link = "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody + link);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn29 has the shortest quote here; the 38-character offset of the link in the btn1
        // example comes from this string.
        sharing = (ImageView) findViewById(R.id.btn29);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                String shareBody = "Anatomy is destiny. \n\nTry My New App.\n";
                String link = "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody + link);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn30; this quote begins with a space, and that leading space is kept in the shared text
        // since nothing trims it.
        sharing = (ImageView) findViewById(R.id.btn30);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                String shareBody = " In real open source, you have the right to control your own destiny. \n\nTry My New App.\n";
                String link = "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody + link);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn31, same flow; the colon in the quote is plain text and needs no escaping.
        sharing = (ImageView) findViewById(R.id.btn31);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                String shareBody = "Culture: the cry of men in face of their destiny. \n\nTry My New App.\n";
                String link = "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody + link);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn32; same listener shape as the rest of the block.
        sharing = (ImageView) findViewById(R.id.btn32);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                String shareBody = "The conundrum of free will and destiny has always kept me dangling. \n\nTry My New App.\n";
                String link = "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody + link);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn33, bound the same way; the listener sends whatever string literal it holds.
        sharing = (ImageView) findViewById(R.id.btn33);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                String shareBody = "The conundrum of free will and destiny has always kept me dangling. \n\nTry My New App.\n";
                String link = "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody + link);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn34; another quote starting with a leading space, passed through unchanged.
        sharing = (ImageView) findViewById(R.id.btn34);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                String shareBody = " Money is the string with which a sardonic destiny directs the motions of its puppets. \n\nTry My New App.\n";
                String link = "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody + link);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn35, same pattern; ACTION_SEND carries the text and the receiving app decides how to
        // display it.
        sharing = (ImageView) findViewById(R.id.btn35);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                String shareBody = "Washing dishes gave me the sense of empowerment and feeling that I control my destiny. \n\nTry My New App.\n";
                String link = "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody + link);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn36; the leading space and the dash inside the quote go out exactly as written.
        sharing = (ImageView) findViewById(R.id.btn36);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                String shareBody = " The business has changed so much that they are able - we are able these days in the music industry to be able to control our own destiny. \n\nTry My New App.\n";
                String link = "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody + link);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn37, same structure; one short sentence plus promo and link.
        sharing = (ImageView) findViewById(R.id.btn37);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                String shareBody = "The high destiny of the individual is to serve rather than to rule. \n\nTry My New App.\n";
                String link = "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody + link);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn38; a three-sentence quote, still joined to the promo by the same blank-line
        // separator.
        sharing = (ImageView) findViewById(R.id.btn38);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                String shareBody = "Your destiny is to fulfill those things upon which you focus most intently. So choose to keep your focus on that which is truly magnificent, beautiful, uplifting and joyful. Your life is always moving toward something. \n\nTry My New App.\n";
                String link = "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody + link);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn39, same flow; the intent is rebuilt from scratch on each tap.
        sharing = (ImageView) findViewById(R.id.btn39);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                String shareBody = "We have a shared destiny, a shared responsibility to save the world from those who attempt to destroy it. \n\nTry My New App.\n";
                String link = "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody + link);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn40; the body is one long sentence, sent as a single line before the promo.
        sharing = (ImageView) findViewById(R.id.btn40);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                String shareBody = "There could be no fairer destiny for any physical theory than that it should point the way to a more comprehensive theory in which it lives on as a limiting case. \n\nTry My New App.\n";
                String link = "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody + link);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn41, same pattern; no state from other buttons affects this share.
        sharing = (ImageView) findViewById(R.id.btn41);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                String shareBody = "Every people should be originators of their own destiny. \n\nTry My New App.\n";
                String link = "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody + link);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn42; two sentences, then the shared suffix.
        sharing = (ImageView) findViewById(R.id.btn42);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                String shareBody = "Only by joy and sorrow does a person know anything about themselves and their destiny. They learn what to do and what to avoid. \n\nTry My New App.\n";
                String link = "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody + link);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn43, same structure; the semicolon in the quote is plain text.
        sharing = (ImageView) findViewById(R.id.btn43);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                String shareBody = "There is no such thing as chance; and what seem to us merest accident springs from the deepest source of destiny. \n\nTry My New App.\n";
                String link = "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody + link);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn44; the quote ends with the usual trailing space before the blank line.
        sharing = (ImageView) findViewById(R.id.btn44);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                String shareBody = "Every individual suffers from the fear of failure, but you can change your destiny only when you overcome it. \n\nTry My New App.\n";
                String link = "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody + link);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn45, same flow; the EXTRA_TEXT key is set once, so there is no earlier value to
        // replace.
        sharing = (ImageView) findViewById(R.id.btn45);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                String shareBody = "There is a destiny which makes us brothers; none goes his way alone. All that we send into the lives of others comes back into our own. \n\nTry My New App.\n";
                String link = "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody + link);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn46; two sentences followed by promo and link.
        sharing = (ImageView) findViewById(R.id.btn46);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                String shareBody = "Ultimately, all human beings fulfill their patterns. We are set in a certain archetype, and we fulfill that destiny. \n\nTry My New App.\n";
                String link = "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody + link);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn47, same pattern; a one-sentence quote.
        sharing = (ImageView) findViewById(R.id.btn47);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                String shareBody = "No man can be stronger than his destiny. \n\nTry My New App.\n";
                String link = "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody + link);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn48; bound like the others, its share carries only this quote.
        sharing = (ImageView) findViewById(R.id.btn48);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                String shareBody = "Contraceptive protection is something every woman must have access to, to control her own destiny. \n\nTry My New App.\n";
                String link = "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody + link);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn49, same structure; the quote uses "one is" as written and is not altered.
        sharing = (ImageView) findViewById(R.id.btn49);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                String shareBody = "The torment of precautions often exceeds the dangers to be avoided. It is sometimes better to abandon one is self to destiny. \n\nTry My New App.\n";
                String link = "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody + link);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn50; another quote with a leading space, kept as-is.
        sharing = (ImageView) findViewById(R.id.btn50);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                String shareBody = " Casting sometimes is fate and destiny more than skill and talent, from a director is point of view. \n\nTry My New App.\n";
                String link = "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody + link);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn51, same flow; a leading space begins the text received by the target app.
        sharing = (ImageView) findViewById(R.id.btn51);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                String shareBody = " It is choice - not chance - that determines your destiny. \n\nTry My New App.\n";
                String link = "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody + link);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn52; the quote contains a semicolon and a question mark, both sent as plain
        // characters.
        sharing = (ImageView) findViewById(R.id.btn52);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                String shareBody = " How shall a man escape from that which is written; How shall he flee from his destiny? \n\nTry My New App.\n";
                String link = "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody + link);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        // btn53, same pattern; the leading space is preserved.
        sharing = (ImageView) findViewById(R.id.btn53);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                String shareBody = " God wants us to prosper financially, to have plenty of money, to fulfill the destiny He has laid out for us. \n\nTry My New App.\n";
                String link = "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody + link);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn54 begins with two leading spaces, both kept in the shared text.
        sharing = (ImageView) findViewById(R.id.btn54);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                String shareBody = "  The truth is, somebody is always talking about you, so you have to let it go. if it is not a part of your God-given destiny. \n\nTry My New App.\n";
                String link = "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody + link);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn55; also starts with two spaces, sent unchanged.
        sharing = (ImageView) findViewById(R.id.btn55);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                String shareBody = "  Fame comes only when deserved, and then is as inevitable as destiny, for it is destiny. \n\nTry My New App.\n";
                String link = "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody + link);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn56 is the last binding; after it, sharing refers to this view for the life of the
        // activity.
        sharing = (ImageView) findViewById(R.id.btn56);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Built the same way as every other button so all image shares produce messages in
                // one format.
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                // The final quote, also beginning with a leading space that is not trimmed.
                String shareBody = " Not without a shudder may the human hand reach into the mysterious urn of destiny. \n\nTry My New App.\n";
                String link = "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody + link);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
    }

    /**
     * Pauses the banner when the activity leaves the foreground, so it stops its refresh while off
     * screen.
     */
    @Override
    protected void onPause() {
        // Called before super.onPause so the ad stops while the activity is still in its resumed
        // state; it relies on mAdView having been set in onCreate.
        mAdView.pause();
        super.onPause();
    }

    /**
     * Restarts the banner's refresh when the activity returns to the foreground, mirroring
     * onPause.
     */
    @Override
    protected void onResume() {
        // super runs first here, the reverse of onPause, so the activity is fully resumed before
        // the ad view resumes.
        super.onResume();
        // Also runs on first launch, right after onCreate and onStart, when the load started in
        // onCreate may still be in progress.
        mAdView.resume();
    }

    /**
     * Releases the banner's resources when the activity is destroyed, including on a configuration
     * change, after which onCreate loads a new banner.
     */
    @Override
    protected void onDestroy() {
        // Destroying the ad before super.onDestroy keeps the view usable for this call; after it,
        // mAdView must not be used again, and no callback here does.
        mAdView.destroy();
        super.onDestroy();
    }
}
