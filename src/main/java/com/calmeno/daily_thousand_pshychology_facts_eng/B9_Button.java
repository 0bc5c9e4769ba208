/*
 * Shows a screen of short psychology facts. Each fact has an image view that, when tapped, sends
 * the fact's text to any app that accepts plain text, through the system share chooser. onCreate
 * inflates the button_b9 layout, starts the Mobile Ads SDK and loads a banner, makes the toolbar
 * the action bar, starts the marquee text scrolling, and then attaches thirty-three click
 * listeners, one for each view from btn1 to btn33. Every listener, and the toolbar's share item,
 * builds a new ACTION_SEND intent in the single shareIntent field and then launches it. The banner
 * is paused, resumed and destroyed from the matching activity lifecycle callbacks.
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
 * All view lookups and listeners are set up once, in onCreate. When the activity is recreated, for
 * example after rotation, the whole setup runs again. The only state kept between clicks is the
 * last intent that was built.
 */
public class B9_Button extends AppCompatActivity {

    /**
     * The marquee label is found in onCreate and kept as a field, although nothing else in the
     * class reads it.
     */
    TextView textmarquee;
    /**
     * Holds the last share intent, built either by the toolbar item or by any fact view. Each
     * click overwrites it just before startActivity, so its value between clicks matters to
     * nothing in this class.
     */
    Intent shareIntent;
    /**
     * A reused handle for whichever fact view is being wired. After onCreate it points at btn33.
     * Reassigning it does not affect earlier listeners, because none of them reads this field.
     */
    private ImageView sharing;


    /**
     * Inflates main_menu into the toolbar that onCreate installs. onOptionsItemSelected tests for
     * the share_button item that this menu holds. Returning the superclass result keeps the menu
     * shown, since Activity's default returns true.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu)  {
        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.main_menu, menu);

        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Handles only the share_button item, which shares the bare store address. Every other item,
     * including the up arrow enabled in onCreate, is passed to the superclass. The superclass
     * result is returned on both paths.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        if (item.getItemId() == R.id.share_button){

            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            // Unlike the fact views, this path uses a fixed studio name as the subject, and its
            // text has neither a fact nor the promo line.
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Visti Sample Studio");
            // Builds the store listing address by joining the base address with a package id
            // string. Every fact message below joins the same two pieces in the same way.
            shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id="+"com.example.psychologyfacts");
            // createChooser wraps the intent so the system asks which app to use every time, under
            // the title Share Via, instead of going to a default handler.
            startActivity(Intent.createChooser(shareIntent,"Share Via"));
        }

        return super.onOptionsItemSelected(item);
    }


    /**
     * The banner view, assigned in onCreate and used again in onPause, onResume and onDestroy.
     * Those callbacks depend on onCreate having found R.id.adView in the layout.
     */
    private AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so that AppCompat is set up before the layout and the
        // support toolbar are applied.
        super.onCreate(savedInstanceState);
        // Every findViewById call below searches this layout. It must be set first; otherwise each
        // lookup returns null, and the first method call on the result throws a
        // NullPointerException.
        setContentView(R.layout.button_b9);

                // Starts the Mobile Ads SDK with the app identifier before the first ad request is
                // made just below.
                MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

        mAdView = findViewById(R.id.adView);
        // A default request with no extra options. loadAd fetches the ad asynchronously, so
        // onCreate goes on without waiting for the banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        Toolbar toolbar = (Toolbar) findViewById(R.id.myToolbar);
        // Makes the layout's Toolbar the action bar. The two calls that follow rely on
        // getSupportActionBar returning this toolbar, which holds only after this call.
        setSupportActionBar(toolbar);
        // An empty title keeps the activity label off the toolbar.
        getSupportActionBar().setTitle("");
        // Shows the up arrow. Its taps reach onOptionsItemSelected and pass through to the
        // superclass, since only share_button is handled there.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        textmarquee=(TextView) findViewById(R.id.marquee);
        // A TextView scrolls its marquee only while it is selected or focused. Selecting it starts
        // the scroll without having to give it focus.
        textmarquee.setSelected(true);


        // Each fact block follows one pattern: look up the view by id, then attach a listener that
        // builds a new ACTION_SEND intent with the fact's text and opens the chooser. Each id must
        // exist in button_b9 for its block to work.
        sharing = (ImageView) findViewById(R.id.btn1);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The intent is rebuilt on every click rather than once in onCreate. That way the
                // shared field always holds the message of the view that was just tapped.
                shareIntent = new Intent(Intent.ACTION_SEND);
                // The text/plain type lets the chooser list every app that declares it can receive
                // shared plain text.
                shareIntent.setType("text/plain");
                // All thirty-three fact views send this same subject. Receiving apps with no
                // subject field may drop it.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The message is the fact sentence, which ends in a space, then an empty line, the
                // promo line, a line break and the store address. A one-line fact therefore
                // arrives as four lines: fact, blank, promo, address.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Positive body language is easier to fake and control than negative body language. For example, if you are scared or repulsed by something, you may lurch backwards. However, if you want to pretend to be happy or interested in someone, smiling and using open gestures are relatively easier to fake. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id="+"com.example.psychologyfacts");
                // startActivity is called on the enclosing activity, so it launches from an
                // Activity context and needs no new-task flag.
                startActivity(Intent.createChooser(shareIntent,"Share Via"));}
        });




        // Like every block, this one reassigns sharing. Earlier listeners never read that field,
        // so their behaviour is unchanged.
        sharing = (ImageView) findViewById(R.id.btn2);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Only the fact sentence differs between blocks. The part from the promo line
                // onward is the same literal concatenation in each one.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The phrase dress for success is not just for job interviews. The clothes you wear can affect your mood, and express the way you feel about yourself. Studies have shown that happy women are more likely to dress up, while depressed women are more likely to go out wearing sweatpants and a baggy t-shirt. "+ "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id="+"com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));}
        });

        sharing = (ImageView) findViewById(R.id.btn3);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // All the pieces are string literals, so the compiler folds the whole message into
                // one constant. At run time, building the message adds no string joins.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Studies have also shown that people who dress well feel better about themselves and are generally happier. "+ "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id="+"com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));}
        });


        // Tapping the same view twice builds two separate intents. The second replaces the first
        // in shareIntent, and each tap opens its own chooser.
        sharing = (ImageView) findViewById(R.id.btn4);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // This fact contains a typographic apostrophe. Such characters compile correctly
                // only if the source file is read with its real encoding, such as UTF-8, and they
                // reach the receiving app unchanged inside the string extra.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "When you do public speaking or giving a presentation use your arms to guide, don’t ever keep it in your pockets or hold in your back. "+ "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id="+"com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));}
        });


        sharing = (ImageView) findViewById(R.id.btn5);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Each listener is an anonymous inner class that holds a reference to this
                // activity. That reference is how it can assign shareIntent and call startActivity
                // directly.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "A woman tends to play with her hair and lips and if you are sat near her engaged in conversation she will tend to point her feet at you or her legs (knees) or point them away if she is not that keen. "+ "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id="+"com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));}
        });


        sharing = (ImageView) findViewById(R.id.btn6);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "If there is attraction, the two people turn or even square their shoulders to each other. If one has shoulders turned away (unless looking for something way over there), that usually means that person is not interested. "+ "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id="+"com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));}
        });




        // startActivity is used rather than a result-returning launch, so this activity never
        // learns which app was picked or whether sending worked.
        sharing = (ImageView) findViewById(R.id.btn7);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The em dashes here are non-ASCII characters and follow the same source-encoding
                // rule as the apostrophe in the btn4 fact.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "If you are talking with someone whose stare is making you squirm—especially if they are very still and unblinking—something is up and they might be laying you. "+ "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id="+"com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));}
        });



        // Clicks arrive on the main thread, so two listeners never write shareIntent at the same
        // time, even though they share the field.
        sharing = (ImageView) findViewById(R.id.btn8);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Crossed arms and legs signal resistance to your ideas. Crossed arms and legs are physical barriers that suggest the other person is not open to what you are saying. Even if they are smiling and engaged in a pleasant conversation, their body language tells the story. "+ "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id="+"com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));}
        });




        sharing = (ImageView) findViewById(R.id.btn9);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "When talking to somebody, looking anywhere than his face is the most powerful I am lame and unconfident message emitter you can use. "+ "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id="+"com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));}
        });




        // The ids run in order from btn1 to btn33 with no gaps. If a view is missing from the
        // layout, its lookup returns null and onCreate crashes at setOnClickListener, before any
        // later block is wired.
        sharing = (ImageView) findViewById(R.id.btn10);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Moving your legs or hands constantly while talking means you are pretty confused and uncomfortable. "+ "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id="+"com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));}
        });




        // To add a fact, copy a block, give it the next free id, and make sure a view with that id
        // exists in button_b9. The listener needs nothing else from the class.
        sharing = (ImageView) findViewById(R.id.btn11);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "When we put our chins on our hands, we present our faces as if we are trying to say, This is me. You can enjoy as much as you want. Men should memorize this gesture to catch the moment and give a compliment at the right time. "+ "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id="+"com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));}
        });




        // The text is passed as it is, with no escaping or formatting. Its only line breaks come
        // from the newline escapes in the suffix.
        sharing = (ImageView) findViewById(R.id.btn12);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "When someone put their hands in front of their face with the index finger near the nose, their not buying what you say or at least they disagree with you. "+ "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id="+"com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));}
        });




        sharing = (ImageView) findViewById(R.id.btn13);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "If person is biting the arms of their glasses, That indicates that They are definitely worried about something at a subconscious level. "+ "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id="+"com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));}
        });




        // The extras use the standard EXTRA_SUBJECT and EXTRA_TEXT keys, which are the keys that
        // receiving share targets read.
        sharing = (ImageView) findViewById(R.id.btn14);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Putting feet on the desk gesture may express a lot of things: bad manners, disrespect, trying to show who the boss is, or even that the person cares about their own health. Psychologists believe that if you feel comfortable in this position, you should not rest like this. "+ "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id="+"com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));}
        });

        sharing = (ImageView) findViewById(R.id.btn15);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Crossed legs are one of the most attractive female positions. And if a woman is playing with her shoe, she is trying to draw your attention to her legs. This gesture indicates that a woman is calm and relaxed. "+ "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id="+"com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));}
        });

        sharing = (ImageView) findViewById(R.id.btn16);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "People sometimes touch others with their free hands at times of Handshaking. They can touch the forearm, the elbow, or the back of the other person. Such an invasion of private space means that a person lacks communication. The closer the touch to the torso, the more the person needs company. "+ "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id="+"com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));}
        });



        sharing = (ImageView) findViewById(R.id.btn17);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "At the Handshaking time, If a person takes your wrist with their free hand, they are showing that they can be trusted. This Known as Glove Handshake. "+ "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id="+"com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));}
        });




        sharing = (ImageView) findViewById(R.id.btn18);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "When People Rubbing their both hands together generally means that a person has a positive feeling about something and hands broadcast what the head is thinking. They are hopeful. We do this when we are thinking about some benefits coming in the future. "+ "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id="+"com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));}
        });


        // The listener ignores its View argument. Which fact is sent depends only on the block
        // where the listener was created, so attaching it to another view would send this same
        // fact.
        sharing = (ImageView) findViewById(R.id.btn19);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "If someone leans on the back of their chair, they show that they are tired of the conversation. Perhaps they feel uncomfortable in the presence of the other person. "+ "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id="+"com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));}
        });




        sharing = (ImageView) findViewById(R.id.btn20);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "When people like someone and want to make contact with them, they usually lean forward. In this position, the legs can be motionless, but the body moves forward intuitively. "+ "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id="+"com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));}
        });


        sharing = (ImageView) findViewById(R.id.btn21);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "When People Crossed arms during conversation, it helps them shut themselves off from other people. We often use this gesture when we are irritated by something. Crossed arms are a clear sign that a person is not feeling good about something. "+ "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id="+"com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));}
        });


        sharing = (ImageView) findViewById(R.id.btn22);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The percentages 60, 80 and 100 are plain text inside the literal and are not
                // calculated. Editing them changes only the shared words.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "If someone makes eye contact with you for 60% of a conversation they are bored, 80% and they are attracted to you and 100% of the time then they are threatening you according to study. "+ "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id="+"com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));}
        });



        sharing = (ImageView) findViewById(R.id.btn23);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Tell people your deepest secrets while looking in their eyes. They will feel an instant attraction. "+ "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id="+"com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));}
        });




        sharing = (ImageView) findViewById(R.id.btn24);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Presentation Matters. Be it a work presentation or your own appearance, the presentation is an important factor. You should always dress and prepare according to the occasion. "+ "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id="+"com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));}
        });



        sharing = (ImageView) findViewById(R.id.btn25);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Did you know? If you add some random statistics and put research/studies/professionals says in front of anything, most people will believe them without actually looking for the real evidence. "+ "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id="+"com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));}
        });




        // The suffix starts with two newline escapes, so an empty line always separates the fact
        // from the invitation, whatever the fact ends with.
        sharing = (ImageView) findViewById(R.id.btn26);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "When you shake someone’s hand for the first time, make sure they are warm. Warm hands mean a warm approach. Not mind-blowing but a useful technique. "+ "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id="+"com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));}
        });



        // Nothing in the code numbers the facts except the view ids. The order and count of blocks
        // simply follow those ids.
        sharing = (ImageView) findViewById(R.id.btn27);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Use mirroring body language when talking to somebody. I have used this in interviews and have had great outcomes. Copying someone elses gestures in a subtle way makes you more understanding and likeable. "+ "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id="+"com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));}
        });




        sharing = (ImageView) findViewById(R.id.btn28);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "When you shake someone’s hand for the first time, make sure they are warm. Warm hands mean a warm approach. Not mind-blowing but a useful technique. "+ "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id="+"com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));}
        });



        sharing = (ImageView) findViewById(R.id.btn29);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "People who make the first move will be more attractive and easily get attracted by others. "+ "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id="+"com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));}
        });




        sharing = (ImageView) findViewById(R.id.btn30);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "If you speak and encourage yourself in-front of mirror, you will be mentally strong. "+ "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id="+"com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));}
        });



        // The chooser title Share Via is a literal repeated in every block and in the toolbar
        // handler. Changing or translating it means editing each copy.
        sharing = (ImageView) findViewById(R.id.btn31);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "While you are talking with someone, use his/her name frequently. It makes people feel like they have a personal connection with you. "+ "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id="+"com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));}
        });




        // The subject and the promo line repeat the same app name in every block. Changing the
        // advertised name means editing all thirty-three blocks.
        sharing = (ImageView) findViewById(R.id.btn32);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Getting and keeping someone is attention and attraction is believed to have more to do with body language and tone and speed of your voice rather than things that you actually say. "+ "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id="+"com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));}
        });



        // The last fact view. Once this block runs, onCreate ends with all thirty-three listeners
        // attached and the banner request already sent.
        sharing = (ImageView) findViewById(R.id.btn33);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Psychology says, if you are meeting someone for the first time, you only have about 7 seconds to make a powerful first impression. "+ "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id="+"com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));}
        });

    }

    /**
     * Pauses the banner's extra processing before the activity itself pauses, while the screen is
     * going out of view.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    /**
     * Resumes the banner only after super.onResume, the reverse of the order used in onPause.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * Destroys the banner before the activity is torn down. The view must not be used after this,
     * and no code here touches it afterwards.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
