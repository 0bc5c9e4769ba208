/*
 * Shows one screen of fixed facts, each with its own share image, plus a banner ad, a scrolling
 * text line and a toolbar with a share menu item. onCreate inflates the layout, starts the ads
 * library and loads the banner, installs the toolbar, then finds twenty-one image views in turn
 * and gives each a click listener. Every listener, like the menu's share item, fills the shared
 * shareIntent field with a plain-text ACTION_SEND intent and opens the system chooser on it.
 * onPause, onResume and onDestroy forward to the banner, so they rely on onCreate having assigned
 * mAdView first, which the platform's lifecycle order ensures.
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
 * Activity for one screen; the twenty-one share buttons it wires must exist in the button_b1
 * layout, or the lookup for a missing one returns null and the setOnClickListener call on it
 * throws.
 */
public class B1_Button extends AppCompatActivity {
    /**
     * Banner view found in onCreate and then driven by the lifecycle callbacks below; it stays
     * null until onCreate has run.
     */
    private AdView mAdView;
    /**
     * Shared by the menu handler and every button listener; each click replaces it with a fresh
     * intent, so it only ever holds the most recent share request and carries nothing over from
     * earlier clicks.
     */
    Intent shareIntent;
    /**
     * Reused as a scratch reference while wiring the buttons: each lookup overwrites it, so after
     * onCreate it points at the last one wired, btn21, and earlier buttons stay reachable only
     * through their own listeners.
     */
    private ImageView sharing;

    /**
     * Kept as a field, but it is only read inside onCreate, where it is selected so its text can
     * scroll.
     */
    TextView textmarquee;

    /**
     * Adds the toolbar's items from the main_menu resource; the menu system calls this after
     * setSupportActionBar in onCreate has made the toolbar the action bar.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.main_menu, menu);
        // The inflated items stay in the menu whatever super returns here.
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Handles taps on toolbar items; only the share item gets its own handling, and every other
     * item, including the up arrow enabled in onCreate, goes straight to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Compared by resource id, so the share item must keep the id share_button in main_menu
        // for this branch to run.
        if (item.getItemId() == R.id.share_button) {
            shareIntent = new Intent(Intent.ACTION_SEND);
            // The MIME type text/plain limits the chooser to apps that accept plain text.
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Visti Sample Developer");
            // The store link is split across two literals only for line length; the joined string
            // is one unbroken URL with no added spaces.
            shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id" +
                    "=com.example.psychologyfacts");
            // createChooser makes the system show the picker on every tap, titled "Share Via",
            // even when the user has a default app for this kind of send.
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        }
        // The superclass result is returned even after a share, so this method never reports the
        // share item as consumed by itself.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Builds the screen; the steps run in a fixed order, since each later step needs what an
     * earlier one set up.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without an inflated layout all those lookups
        // return null and the first call on one throws.
        setContentView(R.layout.button_b1);
        // Starts the ads library with the app id before the banner's first loadAd call below.
        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");
        mAdView = (AdView) findViewById(R.id.adView);
        // A default request with no targeting or extras set on the builder.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous; onCreate carries on at once and the banner fills in whenever a
        // response arrives.
        mAdView.loadAd(adRequest);
        Toolbar toolbar = (Toolbar) findViewById(R.id.myToolbar);
        // Makes the layout's toolbar act as the action bar, which is what causes
        // onCreateOptionsMenu to fill it and makes getSupportActionBar return it in the next two
        // lines.
        setSupportActionBar(toolbar);
        // An empty title keeps the toolbar showing only the up arrow and the menu items.
        getSupportActionBar().setTitle("");
        // Shows the up arrow; its tap arrives in onOptionsItemSelected and is left to the
        // superclass there.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        textmarquee = (TextView) findViewById(R.id.marquee);
        // A TextView set to marquee ellipsizing only scrolls while it is selected or focused, so
        // selecting it here starts the scroll without the user touching it.
        textmarquee.setSelected(true);

        // Start of twenty-one blocks, btn1 through btn21, that differ only in the button id and
        // the fact text; each listener builds its own intent at click time, so nothing is shared
        // between clicks except the shareIntent field.
        sharing=(ImageView)findViewById(R.id.btn1);
        sharing.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // A new intent is made on every click rather than reused, so extras from a
                // previous share never leak into this one.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // Every button listener sends the subject "My New App", unlike the menu item,
                // whose subject and text differ.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The shared text is the fact, a blank line, "Try My New App." on its own line,
                // then the store link; each fact ends with a space, so that trailing space sits
                // just before the blank line.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Psychologists in America were surprised to find that a newborn can have a very elementary knowledge of physics and math. A baby is able to tell the difference between one, two, and three objects. If one is taken away or added, she may even know how many remain. Babies will show clear surprise if one is taken away unexpectedly. " +
                        "\n\n" + "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                // Same chooser call as the menu item, so the user picks the target app on every
                // click.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // Second button; its text follows the same layout of fact, blank line, invitation line,
        // then link.
        sharing=(ImageView)findViewById(R.id.btn2);
        sharing.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The fact text is joined from several literals, each ending in a space, so the
                // words meet correctly when joined.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Babies are always listening - even before they are born. Even a baby as young as two days old will recognize his " +
                        "mother is voice, even if he only hears one single syllable. " +
                        "\n\n" + "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // Third button, wired the same way; only the id and the fact text change from block to
        // block.
        sharing=(ImageView)findViewById(R.id.btn3);
        sharing.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Although your baby can cry at birth, you won not usually see any tears for a few weeks or months. Tears " +
                        "can appear at three weeks, but some babies won not have tears until they are four or five months old. Stress hormones are found in " +
                        "tears and releasing these hormones is a way to calm your baby down. Stress tears are unique to people - no other animal has them. " +
                        "\n\n" + "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // Fourth button; its listener replaces whatever intent any earlier click left in
        // shareIntent.
        sharing=(ImageView)findViewById(R.id.btn4);
        sharing.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Your baby has a specific cry that you can recognize just three days after birth. Researchers have found that a " +
                        "new mom can pick out her baby is individual cry even if there are other crying babies in the room. " +
                        "\n\n" + "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // Fifth button; all twenty-one listeners are anonymous classes that read and write the
        // activity's shareIntent field.
        sharing=(ImageView)findViewById(R.id.btn5);
        sharing.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Scientists in Norway found that if a newborn is placed directly onto his mother is stomach right after birth, " +
                        "the baby will start to use his arms and legs to slowly crawl to his mother is breast to nurse. The newborn then latched on and started to " +
                        "nurse unassisted. " +
                        "\n\n" + "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        sharing=(ImageView)findViewById(R.id.btn6);
        sharing.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "In your baby is first three months of life, he can only see things that are eight or nine inches away. This is the " +
                        "perfect distance to see your face when you are holding and feeding your baby, but it also lets him focus on his hands and the rest of his own body. " +
                        "\n\n" + "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        sharing=(ImageView)findViewById(R.id.btn7);
        sharing.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "A baby can read tone and respond to it appropriately. If you speak to your baby in a happy voice, but with a scared " +
                        "tone, or in a mean voice with a smile, your baby will likely show signs of agitation. " +
                        "\n\n" + "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        sharing=(ImageView)findViewById(R.id.btn8);
        sharing.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // This fact is a single literal, so it joins the invitation and link with no inner
                // splits.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "If your baby continued his first year is growth rate, he would be 170 feet tall by the time he becomes an adult! " +
                        "\n\n" + "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // Ninth button, built exactly like the others.
        sharing=(ImageView)findViewById(R.id.btn9);
        sharing.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Your baby is brain will double in the first year of life. The brain at one-year-old is half the size of an adult brain. " +
                        "\n\n" + "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // Tenth button; its fact literal is split mid-sentence, and the space at the end of the
        // first piece keeps the words apart.
        sharing=(ImageView)findViewById(R.id.btn10);
        sharing.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Within 10 minutes after birth, your baby is " +
                        "sense of hearing is sophisticated enough that he can determine where a sound is coming from. " +
                        "\n\n" + "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        sharing=(ImageView)findViewById(R.id.btn11);
        sharing.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "A newborn has coping mechanisms to help if she becomes too cold or too hot. If a baby is cold, she will move around more to warm herself up. If she is hot, she will fling her arms " +
                        "and legs out of the side, as if she is sunbathing. If you see your baby exhibit these behaviors, check the temperature! " +
                        "\n\n" + "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        sharing=(ImageView)findViewById(R.id.btn12);
        sharing.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Your baby loves the sound of human speech. This " +
                        "is part of the reason why her early language includes imitating words rather than a ringing phone. " +
                        "\n\n" + "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // Thirteenth button, wired the same way as the rest.
        sharing=(ImageView)findViewById(R.id.btn13);
        sharing.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "At six months, a baby can tell distinguish between individual " +
                        "human and individual monkey faces. By nine months, they lose the ability to distinguish between monkeys, though they can still tell the difference between humans. " +
                        "\n\n" + "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        sharing=(ImageView)findViewById(R.id.btn14);
        sharing.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Right after birth, a newborn is " +
                        "pupils dilate. This helps parents fall in love with their new baby because this is a sign that she thinks you are attractive. " +
                        "\n\n" + "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        sharing=(ImageView)findViewById(R.id.btn15);
        sharing.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Immediately after birth, your baby can take five to " +
                        "10 minutes to become used to something new in her environment. By the time she is three months old, " +
                        "your baby will be able to adapt between 30 seconds and two minutes. By the time she is six months old, she will adapt in just 30 seconds. " +
                        "\n\n" + "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // Sixteenth button, wired the same way.
        sharing=(ImageView)findViewById(R.id.btn16);
        sharing.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "A baby can smile instinctively. " +
                        "For years, experts thought a baby smiled because she was just copying the actions of those around her, but even blind babies can smile. " +
                        "\n\n" + "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        sharing=(ImageView)findViewById(R.id.btn17);
        sharing.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "When they are very young, a " +
                        "baby is sense of smell is quite developed. It is much stronger than yours and a newborn uses his sense of smell to get " +
                        "to know his parents. Avoid strong smells like fabric softener, perfume, and shampoos to help your baby know who you are. " +
                        "\n\n" + "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        sharing=(ImageView)findViewById(R.id.btn18);
        sharing.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "A baby as young as 25 weeks can " +
                        "respond to touch and it is a newborn is most advanced sense. The development of the sense of touch starts at the head and stretches " +
                        "down to the toes, which is why babies put things in their mouths. " +
                        "\n\n" + "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        sharing=(ImageView)findViewById(R.id.btn19);
        sharing.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Parents use special, low-keyed" +
                        " speech rhythm to attract and keep their baby is attention. Psychologists have learned that this speech pattern is instinctive and " +
                        "call it motherese. A baby responds intensively, which encourages parents to continue to speak in motherese. " +
                        "\n\n" + "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // Twentieth button; its fact is the longest joined string, five literals before the
        // invitation and link are added.
        sharing=(ImageView)findViewById(R.id.btn20);
        sharing.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Your baby is connected to your emotions and " +
                        "your feelings - even before he is born. Researchers had pregnant women listen to different types of music via headphones and then " +
                        "tracked their baby is movements with an ultrasound. If the mom was listening to music that she enjoyed, the babies moved around more." +
                        " While many babies move around when music is playing, the headphones meant that the babies were responding to their mother is emotions " +
                        "and not the music itself. " +
                        "\n\n" + "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // Last button wired; after this assignment sharing keeps pointing at btn21.
        sharing=(ImageView)findViewById(R.id.btn21);
        sharing.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Your newborn needs to be close to you and her entire body " +
                        "is designed to make you help her feel safe. Her sweet little nose, large eyes, round forehead, and chubby arms and legs are all designed " +
                        "to trigger an emotional response that elicits a feeling of fierce love and protection so you will do everything in your power to keep her " +
                        "feeling warm and safe. The next time you watch a cartoon, pay attention to how the artists depict a baby when they want him to look cute. " +
                        "Oftentimes, these features are exaggerated to draw out a response. " +
                        "\n\n" + "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                // Once this last listener is set onCreate returns, so every button is live as soon
                // as the screen is shown.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
    }

    /**
     * Pauses the banner before the activity itself pauses, so it stops its work while the screen
     * is not in the foreground.
     */
    @Override
    protected void onPause() {
        // Called before super.onPause so the banner is paused while the activity is still fully
        // active.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The activity resumes first, then the banner, the reverse of the order used in onPause.
        super.onResume();
        mAdView.resume();
    }

    /**
     * Frees the banner along with the activity; each lifecycle hook here assumes onCreate already
     * assigned mAdView.
     */
    @Override
    protected void onDestroy() {
        // Destroyed before super.onDestroy so the banner is released while the activity is still
        // valid; it must not be used after this call.
        mAdView.destroy();
        super.onDestroy();
    }
}
