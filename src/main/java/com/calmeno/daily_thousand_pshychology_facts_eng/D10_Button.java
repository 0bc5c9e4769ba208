/*
 * Shows a screen of 25 image buttons, each of which shares a fixed passage about a doodle shape or
 * a color through the system share sheet, plus a toolbar share action. onCreate inflates the
 * layout, starts the Mobile Ads SDK and loads a banner, installs the toolbar as the action bar,
 * starts the marquee, then attaches a separate anonymous click listener to each button. Every
 * listener and the menu handler build a fresh ACTION_SEND intent into the shared shareIntent field
 * and pass it to a chooser. The banner follows the activity lifecycle through onPause, onResume
 * and onDestroy, which all rely on mAdView having been set in onCreate.
 */
package com.calmeno.daily_thousand_pshychology_facts_eng;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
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
 * Nothing is written to or read from savedInstanceState; every field is filled again from the
 * layout each time onCreate runs.
 */
public class D10_Button extends AppCompatActivity {

    /**
     * Reused lookup slot: each button found in onCreate is stored here just long enough to attach
     * its listener, so after onCreate it refers to btn25. The listeners never read this field, so
     * reassigning it does not change the behavior of earlier buttons.
     */
    private ImageView sharing;
    /**
     * Written by the menu handler and by each button listener just before startActivity, so it
     * holds only the intent from the most recent share; no other code reads it.
     */
    Intent shareIntent;//This variable is used to share intent.


    /**
     * Kept as a field although only onCreate touches it, to mark the text as selected.
     */
    TextView textmarquee;

    /**
     * Banner view found in onCreate; onPause, onResume and onDestroy dereference it without a null
     * check, so the layout must contain R.id.adView for those callbacks and onCreate's loadAd to
     * work.
     */
    private AdView mAdView;


    /**
     * Inflates main_menu into the toolbar installed by setSupportActionBar, which is where
     * R.id.share_button appears; the superclass result decides whether the menu is shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.main_menu, menu);

        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {

        // Only share_button is handled here; any other ID, such as the up arrow enabled in
        // onCreate (android.R.id.home), is left to the superclass.
        switch (item.getItemId()) {
            case R.id.share_button:

                // Unlike the button listeners, the menu share sends just a subject and the store
                // link, with no fact text.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Visit Sample Dev Studio");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                // createChooser makes the system show its target picker on every share instead of
                // reusing a default app.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

                break;


        }
        // Both the handled share case and every unhandled ID end here, so the superclass sees each
        // selection and its result is returned.
        return super.onOptionsItemSelected(item);

    }


    /**
     * Order matters: the layout is set first, then ads, toolbar, marquee and finally the 25 button
     * listeners, each lookup depending on the layout already being inflated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below; before the layout is set those lookups return
        // null and the later casts and calls would throw.
        setContentView(R.layout.button_d10);

        // Initializes the Mobile Ads SDK with the app's ID string before the first ad request is
        // built.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = (AdView) findViewById(R.id.adView);
        // Default request with no extra targeting or test-device settings.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        Toolbar toolbar = (Toolbar) findViewById(R.id.myToolbar);
        // getSupportActionBar below returns this toolbar only after this call, so the two lines
        // that follow depend on it.
        setSupportActionBar(toolbar);

        // A blank title clears the default activity label from the toolbar.
        getSupportActionBar().setTitle("");
        ActionBar actionBar = getSupportActionBar();
        // Shows the up arrow; a tap on it reaches onOptionsItemSelected as android.R.id.home.
        actionBar.setDisplayHomeAsUpEnabled(true);


        //This used to implement string marquee
        textmarquee = (TextView) findViewById(R.id.marquee);
        // A TextView set to marquee ellipsizing only scrolls while it is selected or focused;
        // selecting it starts the scroll without taking focus from other views.
        textmarquee.setSelected(true);


        // Each block from here to btn25 follows the same pattern: look up one ImageView by ID and
        // attach its own listener carrying a hard-coded message. The blocks do not depend on each
        // other, so their order does not matter.
        sharing = (ImageView) findViewById(R.id.btn1);
        sharing.setOnClickListener(new View.OnClickListener() {

            // Runs on the main thread each time the button is tapped; nothing is cached between
            // taps.
            @Override
            public void onClick(View view) {
                // A new intent per tap means extras from an earlier share never carry over into
                // this one.
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // The body is the fact text, then "\n\n", then "Try My New App.\n", then the store
                // link. The promotional suffix and link are repeated literally in all 25
                // listeners, so changing them means editing every block, while changing one fact
                // touches only its own literal.
                String shareBodyText = "Elephants -The elephant is powerful and dominant and can show inner strength that can overcome any obstacle. Those who draw elephants in any form are likely to be cheerful, a bit mischievous and fun to be around. \n\n" + "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                // All 25 listeners use the same subject; targets that use a subject line, such as
                // mail apps, show this while chat apps usually use only EXTRA_TEXT.
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                // Wrapping in a chooser makes the picker appear every time, even if the user set a
                // default share target earlier.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // Same structure as btn1; only the fact text differs.
        sharing = (ImageView) findViewById(R.id.btn2);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String shareBodyText = "Arrows indicate feelings of ambitiousness, drive, and motivation. These people are aggressively ambitious. \n\n" + "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView) findViewById(R.id.btn3);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String shareBodyText = "Chains can indicate feelings of restriction, particularly in a relationship or in a job. Restrictions can also refer to a person is attitudes and beliefs that do not allow them to do as they wish. Drawing a person in chains can show a feeling of being very stressed. \n\n" + "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView) findViewById(R.id.btn4);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String shareBodyText = "Fluffy clouds may indicate a happy person who is apt to daydream a bit, but has a strong sense of freedom around them. Angry, stormy clouds can indicate depression, or difficulty in coping. \n\n" + "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView) findViewById(R.id.btn5);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // Worked example of the resulting text: "Dots exhibit anxiety and instability. "
                // followed by an empty line, then "Try My New App." on its own line, then the link
                // on the last line.
                String shareBodyText = "Dots exhibit anxiety and instability. \n\n" + "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        sharing = (ImageView) findViewById(R.id.btn6);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String shareBodyText = "Ears, Indicates the feeling of having to listen too much to someone. \n\n" + "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView) findViewById(R.id.btn7);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String shareBodyText = "Eggs symbolize a new beginning. A new talent that you were not aware of may be emerging. Eggs can also show a need and a desire to settle down and build your own stable, safe nest. \n\n" + "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView) findViewById(R.id.btn8);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String shareBodyText = "Drawing things to eat or drink indicates a need for love, or a desire to be filled up\u2013or thirst or hunger. \n\n" + "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView) findViewById(R.id.btn9);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String shareBodyText = "Hearts, The doodler has love on the brain. \n\n" + "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView) findViewById(R.id.btn10);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String shareBodyText = "Some people just draw lines. If these are drawn with a lot of pressure, they represent aggression and apprehension. The pressure is basically that decides your mood. The lighter the pressure, the more peace you have in your mind. \n\n" + "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Still part of the doodle-shape group that runs from btn1 to btn14.
        sharing = (ImageView) findViewById(R.id.btn11);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String shareBodyText = "Stars indicate a feeling of hopefulness, a looking forward or up to things, and optimism. People who draw clustered stars are irrepressibly romantic. \n\n" + "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView) findViewById(R.id.btn12);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String shareBodyText = "Spider Web, This can symbolize a feeling of being trapped or the desire to entice someone into a particular relationship or situation. \n\n" + "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView) findViewById(R.id.btn13);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String shareBodyText = "Doodles of any form of transportation represent a desire to get away or to reach a goal. The faster the type of vehicle, the greater haste to make a point or speed away. \n\n" + "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView) findViewById(R.id.btn14);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String shareBodyText = "Triangles are the second most common universal doodles. They reveal a rational state of mind and a desire to see things come to a head. \n\n" + "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // From here to btn25 each text describes a color rather than a doodle shape.
        sharing = (ImageView) findViewById(R.id.btn15);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String shareBodyText = "Red, Often represents power and can indicate anger or a need to impose authority, but is also a seasonal, festive color. -China sees it as prosperity and joy. \n\n" + "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        sharing = (ImageView) findViewById(R.id.btn16);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String shareBodyText = "Orange, Shows social communication and optimism. From a negative color meaning it is also a sign of pessimism and superficiality. \n\n" + "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        sharing = (ImageView) findViewById(R.id.btn17);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // The literal starts with a space, so the shared text begins with a blank before
                // "Yellow".
                String shareBodyText = " Yellow, Is of the mind and the intellect. It is optimistic and cheerful. However it can also suggest impatience, criticism and cowardice. \n\n" + "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView) findViewById(R.id.btn18);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String shareBodyText = "Green, Suggesting well-being, balance and growth. It can mean both self-reliance as a positive and possessiveness as a negative, among many other meanings like envy, sickness, or money. Sea-green can also have connotations of water and the ocean. \n\n" + "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        sharing = (ImageView) findViewById(R.id.btn19);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String shareBodyText = "Blue, Indication of stability, strength, trust and peace. It can suggest loyalty and integrity as well as conservatism and frigidity. It can have connotations of water and the ocean. Dark blue is often chosen as a corporate color in the financial sector to indicate security. \n\n" + "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView) findViewById(R.id.btn20);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // As with btn17, the leading space in the literal is sent as the first character
                // of the shared text.
                String shareBodyText = " Indigo, Intuition. It can mean idealism and structure as well as ritualistic and addictive. \n\n" + "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView) findViewById(R.id.btn21);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String shareBodyText = "Purple, Purple may represent sexual frustration or a need to appear unorthodox. It can be creative and individual, or immature and impractical. Imagination is the key word. \n\n" + "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView) findViewById(R.id.btn22);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String shareBodyText = "Brown, Brown can suggest the earth and autumn. A preference for brown can indicate a conservative personality, even repression. Of course, in clothing and furnishings that depends on fashion, though trends can indicate the mood of the times. \n\n" + "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        sharing = (ImageView) findViewById(R.id.btn23);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String shareBodyText = "Silver, It has a feminine energy; it is related to the moon and the ebb and flow of the tides - it is fluid, emotional, sensitive and mysterious. \n\n" + "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView) findViewById(R.id.btn24);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String shareBodyText = "Gold, Shows success, achievement and triumph. Associated with abundance and prosperity, luxury and quality, prestige and sophistication, value and elegance, It implies affluence, material wealth and extravagance. \n\n" + "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // Last lookup; after this block the sharing field stays bound to btn25 for the rest of the
        // activity's life.
        sharing = (ImageView) findViewById(R.id.btn25);
        sharing.setOnClickListener(new View.OnClickListener() {

            // Like every other listener, it rebuilds the whole intent on each tap instead of
            // reusing the previous one in shareIntent.
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String shareBodyText = "White, It is complete and pure, the color of perfection. It shows purity, innocence, wholeness and completion. \n\n" + "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
    }

    @Override
    protected void onPause() {
        // Pauses the banner before the superclass pause, so it stops refreshing and running work
        // while the activity is not in the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumes the banner after the superclass resume, mirroring the order in onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the banner's resources before the activity is torn down; the view must not be
        // used again after this call.
        mAdView.destroy();
        super.onDestroy();
    }
}
