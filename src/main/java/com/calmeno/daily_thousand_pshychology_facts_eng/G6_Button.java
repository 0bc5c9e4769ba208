/*
 * Shows a screen of tappable image views, each tied to one fixed fact about gods and religion, and
 * hands the chosen fact to another app through the system share sheet. onCreate installs the
 * layout, starts an ad banner, sets up a toolbar with an up arrow, starts a scrolling text line,
 * and then attaches one click listener to each of the image views btn1 through btn77. Every
 * listener, and the toolbar's share menu item, builds a plain-text ACTION_SEND intent, stores it
 * in the shared shareIntent field and launches it inside a chooser. The banner follows the
 * activity's lifecycle: onPause, onResume and onDestroy pass the matching call on to it, so they
 * depend on onCreate having assigned it first.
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
 * Extends AppCompatActivity so that the support toolbar calls in onCreate, setSupportActionBar and
 * getSupportActionBar, are available. All of the activity's state is held in the four fields
 * below, and each of them is first set in onCreate.
 */
public class G6_Button extends  AppCompatActivity  {

    /**
     * The banner view is kept in a field: onCreate loads the request, and the lifecycle callbacks
     * pause, resume and destroy it.
     */
    private AdView mAdView;
    /**
     * Holds the share intent that was built most recently. The menu handler and every click
     * handler overwrite it with a new Intent right before launching it, so it never carries extras
     * from an earlier share. Between taps it just keeps the last intent, and no method in this
     * class reads it except the handler that has just assigned it.
     */
    Intent shareIntent;
    /**
     * Used as a scratch reference during onCreate. Each findViewById result is stored here only
     * long enough to attach its listener, so once onCreate ends it points at the btn77 view. No
     * listener reads it, so reassigning it does not change which fact any view shares.
     */
    private  ImageView sharing;
    /**
     * Looked up once in onCreate and marked selected there so that its text can scroll. No other
     * method uses it.
     */
    TextView textmarquee;

    /**
     * Called when the framework builds the options menu, which happens once onCreate has made the
     * toolbar the support action bar, so the inflated items appear on that toolbar.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflating main_menu is what adds the share_button item that onOptionsItemSelected checks
        // for. If the resource has no item with that id, the share branch there can never run.
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.main_menu, menu);
        // Returns the superclass result rather than a fixed value, so the default implementation
        // still decides whether the menu is shown.
        return (super.onCreateOptionsMenu(menu));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Handles only the share item. Every other item, including the up arrow turned on in
        // onCreate (which arrives as android.R.id.home), is passed to the superclass unchanged.
        if(item.getItemId() == R.id.share_button){
            // This branch shares the app itself rather than a fact. Its subject differs from the
            // one the per-fact listeners use, and its text is only the store link, with no fact
            // and no invitation line.
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            // Apps that have a subject field, such as mail clients, put this value there; most
            // messaging targets ignore it.
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Visti Sample Studio");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.factsapp");
            // Wrapping the intent in createChooser shows the picker on every tap, even if the user
            // has chosen a default app for plain text. If no app accepts text/plain, the chooser
            // says there is nothing to pick instead of the launch failing.
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        }
        // Returns the superclass result whether or not the share branch ran, so for the up arrow
        // and any other item the framework gets the same value it would get without this override.
        return (super.onOptionsItemSelected(item));

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the AppCompat setup is in place before the layout is
        // installed. On a configuration change such as rotation, the activity is recreated by
        // default and this whole method runs again: the ad is requested again and every listener
        // is rebuilt. shareIntent starts as null in the new instance, which does no harm because
        // every handler assigns it before using it.
        super.onCreate(savedInstanceState);
        // Every findViewById call below searches this layout. An id that is not in it returns
        // null, the next call on that view throws, and onCreate stops at that point.
        setContentView(R.layout.button_g6);

        // Initializes the Mobile Ads SDK with the app id before the first ad request is made. This
        // is the only place the id is read.
        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");
        // The cast assumes the adView element is an AdView. The lifecycle overrides at the end of
        // the class use the same reference, so they assume this assignment succeeded.
        mAdView = (AdView) findViewById(R.id.adView);
        // No options are added to the builder, so this is a default request.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // loadAd returns right away and the banner fills in when the response arrives. A failed
        // load leaves the view empty and does not stop the rest of onCreate.
        mAdView.loadAd(adRequest);

        // Unlike the other lookups, this one has no cast. It relies on the generic findViewById,
        // which takes Toolbar from the variable's type, so a view of the wrong type fails with
        // ClassCastException at this assignment.
        Toolbar mytoolbar = findViewById(R.id.myToolbar);
        // setSupportActionBar works only if the activity theme does not already provide an action
        // bar; if it does, this call throws IllegalStateException.
        setSupportActionBar(mytoolbar);
        // getSupportActionBar is not null here because a toolbar was installed on the previous
        // line. Clearing the title keeps the activity label off the toolbar.
        getSupportActionBar().setTitle("");
        // Shows the up arrow. Taps on it reach onOptionsItemSelected, which hands them to the
        // superclass.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);




        // The cast assumes the marquee id belongs to a TextView in button_g6; a view of another
        // type throws ClassCastException here.
        textmarquee=(TextView)findViewById(R.id.marquee);
        // A TextView set to ellipsize as a marquee scrolls only while it is selected or focused.
        // Selecting it starts the scroll without taking focus away from other views.
        textmarquee.setSelected(true);





        // From here on, the same steps repeat for btn1 through btn77: look up the ImageView, keep
        // it in sharing just long enough to attach a listener, and let that listener build and
        // launch its own share. Each step calls a method on the lookup result, so one id missing
        // from the layout stops onCreate there and leaves every later view without a listener.
        sharing=(ImageView)findViewById(R.id.btn1);
        // The anonymous listener is an inner class of this activity. It can therefore assign
        // shareIntent and call startActivity directly, and it keeps the activity reachable for as
        // long as the view holds the listener.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Building a new intent on every tap, rather than reusing the stored one, means no
                // extra from a previous share can carry over into this one.
                shareIntent = new Intent(Intent.ACTION_SEND);
                // The text/plain type limits the chooser to apps that declare they accept
                // plain-text sends.
                shareIntent.setType("text/plain");
                // Every per-fact listener uses this same subject, which is different from the
                // subject the menu share uses. Apps without a subject field drop it.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Worked example: the fact ends with a space and a line break, and the next
                // literal adds a second line break. The receiving app therefore shows the fact, a
                // blank line, the invitation line, and then the store link on its own line. All
                // the parts are literals, so Java joins them into one string when it compiles.
                shareIntent.putExtra(Intent.EXTRA_TEXT,  "The word God, in whatever language it is uttered, picks out a concept or being that is arguably more existentially important to individual human beings, and more historically momentous, than any other single word. \n" + "\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.factsapp");
                // The chooser is started from this activity. When the user finishes or backs out,
                // the activity returns through onResume, which also resumes the banner.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Every binding follows the btn1 pattern; only the fact literal differs between listeners.
        // To change what a view shares, edit only that view's EXTRA_TEXT string.
        sharing=(ImageView)findViewById(R.id.btn2);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Here the fact and the separator are separate literals. The separator begins with
                // a space, so the fact gets one trailing space before the two line breaks, then
                // the invitation line, then the link.
                shareIntent.putExtra(Intent.EXTRA_TEXT,  "God can mean many different things. The term can be used to describe beings of mere might and power, such as the ancient Greek gods Zeus, Hera, and Apollo, or it can denote a qualitatively different sort of being, an eternal, uncreated Divinity, through which all else exists and has its being, such as the Judeo-Christian God, or Hinduism is Brahman." + " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Only this code decides which fact belongs to which image. If two ids are swapped in the
        // layout, the two images swap the facts they share, and nothing checks that an image
        // matches its text.
        sharing=(ImageView)findViewById(R.id.btn3);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Every per-fact text ends with the same invitation line and store link added
                // after the fact, so the link is always the last line the receiving app gets.
                shareIntent.putExtra(Intent.EXTRA_TEXT,  "Not all religions believe in a god or gods. Buddhism, for instance, contains no concept that strictly parallels the Western notion of God. Nature religions, such as Japanese Shinto, likewise lack such a concept." + " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing=(ImageView)findViewById(R.id.btn4);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The year and the percentages are plain characters inside the literal, not
                // computed values. The text never goes through a format call, so the percent signs
                // need no escaping.
                shareIntent.putExtra(Intent.EXTRA_TEXT,  "A 2016 Gallup poll revealed that 89% of Americans believe in God. This number is down from the first such poll, conducted in 1944, when 94% answered yes." + " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing=(ImageView)findViewById(R.id.btn5);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // All of these listeners run on the main thread, so the shared shareIntent field
                // is only ever written from one thread and needs no locking.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,  "Even though Judaism, Christianity, and Islam are vastly different, they worship the same historical deity: the God of Abraham."  + " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing=(ImageView)findViewById(R.id.btn6);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,  "Belief in a single, unique deity is called monotheism, while polytheism is the belief in multiple gods."  + " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.factsapp");
                // The type and both extras have to be set before startActivity, because the intent
                // is handed to the system at that call and anything added afterwards would not
                // reach the receiving app.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing=(ImageView)findViewById(R.id.btn7);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // This fact literal starts with a space. Nothing here trims EXTRA_TEXT, so the
                // receiving app shows that space before the first word.
                shareIntent.putExtra(Intent.EXTRA_TEXT,  " Major monotheistic traditions include Judaism, Christianity, Islam, and Sikhism."+ " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Calling setOnClickListener also makes the ImageView clickable, so the layout does not
        // have to mark each image as clickable for these taps to be delivered.
        sharing=(ImageView)findViewById(R.id.btn8);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,  "Major world polytheistic religions include the following: the ancient Egyptian religion, Sumerian religion, the ancient Greek and Roman religions, ancient Norse religion, Hinduism, religious Taoism, and certain Buddhist sects."+ " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // setOnClickListener replaces any listener the view already had. Each id is bound exactly
        // once in this method, so each image ends up with exactly one listener and shares exactly
        // one fact.
        sharing=(ImageView)findViewById(R.id.btn9);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,  "The Judeo-Christian God is conceived of as being omnipotent (all-powerful), omniscient (all-knowing), and omnibenevolent (all-good)."+ " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing=(ImageView)findViewById(R.id.btn10);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The subject literal is repeated in every per-fact listener, so changing the
                // subject means editing each of them; the menu share has its own separate subject.
                shareIntent.putExtra(Intent.EXTRA_TEXT,  "God is often characterized as being transcendent of the physical universe, meaning God is metaphysically different, above, and beyond the mundane world of physical cause and effect." + " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // The onClick parameter is not used. The listener knows which fact to send from its own
        // literal, not from the view that was tapped.
        sharing=(ImageView)findViewById(R.id.btn11);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,  "Atheism is the belief that there is no divine being or beings. While this idea has gained popularity over the past few centuries, it is a fairly new idea. Widespread atheism is nowhere to be found prior to the Modern era."+ " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // findViewById returns the first view it finds with the id. If the layout reused an id,
        // only that first view would get this listener.
        sharing=(ImageView)findViewById(R.id.btn12);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,  "The God of Abraham is represented as very distinct from the tribal deities and graven images worshiped by Abraham is contemporaries. Abrahams God is not a mere tribal deity, ruling over a specific portion of the Earth, but is represented as the only God, the sole and supreme Deity."+ " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing=(ImageView)findViewById(R.id.btn13);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Because every part is a string literal, the concatenation is a compile-time
                // constant and costs nothing when the tap happens.
                shareIntent.putExtra(Intent.EXTRA_TEXT,  "The ancient Mesopotamians saw the Divine as the power within certain immanent objects, such as the sun and moon, or the power that caused a seed to grow."+ " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing=(ImageView)findViewById(R.id.btn14);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The separator here is split into two literals, " \n" and "\nTry My New App.\n".
                // Joined, they are identical to the single separator the other listeners use, so
                // this fact looks the same on the receiving side as every other fact.
                shareIntent.putExtra(Intent.EXTRA_TEXT,  "In 1652, Mary Adams of Tillingham, England, claimed that she was pregnant with God is child, who was to be the true Messiah. She gave birth to a stillborn monster with toad-like claws after eight days of labor; she then committed suicide by disemboweling herself."+ " \n" + "\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing=(ImageView)findViewById(R.id.btn15);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The chooser title "Share Via" is the same for every listener and for the menu
                // share, so the picker looks the same whichever image started it.
                shareIntent.putExtra(Intent.EXTRA_TEXT,  " For many Christians, participation in the kingdom of God is a spiritual state attainable in this life."+ " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing=(ImageView)findViewById(R.id.btn16);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The whole multi-clause sentence is one literal inside a single extra. Line
                // wrapping is left to the receiving app, since the text contains no breaks before
                // the separator.
                shareIntent.putExtra(Intent.EXTRA_TEXT,  "The God of the Old Testament is represented at times as jealous of the Jewish people is worship and arguably as cruel and arbitrary at times in his distribution of punishment and vengeance."+ " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing=(ImageView)findViewById(R.id.btn17);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Like several other facts, this one starts with a space, which is sent unchanged
                // before the first word.
                shareIntent.putExtra(Intent.EXTRA_TEXT,  " Many people are undecided as to the existence or non-existence of God. Such a position is known as agnosticism."+ " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing=(ImageView)findViewById(R.id.btn18);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // One of the longest facts. It is still a single EXTRA_TEXT value, and no length
                // check or splitting happens before the handoff.
                shareIntent.putExtra(Intent.EXTRA_TEXT,  "Hindu scriptures, such as the Vedas and Upanishads, were written by holy sages called Rishis. The Rishis agreed that the ultimate reality was Brahman, the infinite Godhead, and that at the core of each person is the Atman, or true self, which is identical to Brahman. Thus, according to Hindu theology, all of us are intimately connected with, and in some sense, identical to, God."+ " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing=(ImageView)findViewById(R.id.btn19);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Nothing about the fact affects the intent's type or action. Every per-fact share
                // differs only in its EXTRA_TEXT, so each image reaches the same set of target
                // apps.
                shareIntent.putExtra(Intent.EXTRA_TEXT,  "Theology, or the study of God, can be broken down into two domains. Revealed Theology is the study of holy texts such as the Bible or Quran, and the words of prophets or holy people. Natural Theology, on the other hand, is an attempt to speak of God through natural reason and philosophy."+ " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing=(ImageView)findViewById(R.id.btn20);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The wording is sent exactly as written, apostrophes and all; no resource lookup
                // or translation happens, because the text lives in code rather than in string
                // resources.
                shareIntent.putExtra(Intent.EXTRA_TEXT,  "Within the domain of Western natural theology, there are three traditional types of argument for God is existence: ontological arguments, cosmological arguments, and teleological arguments."+ " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing=(ImageView)findViewById(R.id.btn21);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // If this listener is never attached because an earlier lookup threw, tapping this
                // image does nothing, since setOnClickListener is the only thing that makes it
                // respond.
                shareIntent.putExtra(Intent.EXTRA_TEXT,  "Henotheism, which was practiced by some ancient Sumerians and Egyptians, is the practice within polytheism of worshiping a singular, personal god from among the pantheon."+ " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing=(ImageView)findViewById(R.id.btn22);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // This literal begins with two spaces. Worked example: the receiving app's text
                // starts with "  Pantheism", then after the fact comes " \n\nTry My New App.\n"
                // and the link.
                shareIntent.putExtra(Intent.EXTRA_TEXT,  "  Pantheism is the belief that god and nature are one and the same thing, or that god is present in all aspects of the natural world."+ " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing=(ImageView)findViewById(R.id.btn23);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The count in this fact is plain text inside the string; nothing in the class
                // reads or computes it.
                shareIntent.putExtra(Intent.EXTRA_TEXT,  "In the Old Testament, a group of boys mock the prophet Elisha for being bald. Elisha curses them in the name of the Lord, and two bears come down from the mountains and kill 42 of the boys."+ " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing=(ImageView)findViewById(R.id.btn24);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // A leading space again, sent as is; the receiving app decides whether to show it.
                shareIntent.putExtra(Intent.EXTRA_TEXT,  " The oldest symbol for god in Egyptian hieroglyphics is a staff wrapped with a flag, which may represent a battlefield standard, or symbol of power."+ " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing=(ImageView)findViewById(R.id.btn25);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Each tap on this image builds a new intent, so tapping it twice opens two
                // separate choosers, one after the other.
                shareIntent.putExtra(Intent.EXTRA_TEXT,  " The Christian tradition holds that God is neither male nor female, but transcends gender."+ " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing=(ImageView)findViewById(R.id.btn26);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // This fact's text stands alone in its listener; editing it changes nothing for
                // any other image.
                shareIntent.putExtra(Intent.EXTRA_TEXT,  " Polls show that widespread belief in God is more common in poorer countries, and atheism is more prevalent in richer nations."+ " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing=(ImageView)findViewById(R.id.btn27);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The figures here (eight in ten, 32%, 23%) are literal characters, and the
                // percent signs are sent as they are.
                shareIntent.putExtra(Intent.EXTRA_TEXT,  "Worldwide, approximately eight in ten people identify themselves as part of a religious group. The largest religion in the world is Christianity, with 32% of the world is population, then Islam at 23%."+ " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing=(ImageView)findViewById(R.id.btn28);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Two leading spaces, so the first visible character the receiving app shows is
                // the third character of this string.
                shareIntent.putExtra(Intent.EXTRA_TEXT,  "  It is forbidden to represent God in Islamic art, and representations of human beings are also generally discouraged."+ " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing=(ImageView)findViewById(R.id.btn29);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The list of countries is a single comma-separated sentence inside the literal;
                // nothing here splits it.
                shareIntent.putExtra(Intent.EXTRA_TEXT,  "  Norway, China, Japan, Australia, and Iceland are among the countries with the highest percentages of avowed atheists."+ " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing=(ImageView)findViewById(R.id.btn30);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Two leading spaces again, passed on unchanged in EXTRA_TEXT.
                shareIntent.putExtra(Intent.EXTRA_TEXT,  "  Roman Catholicism, as well as many off-branching Christian sects, identify God as a trinity, made up of Father, Son, and Holy Spirit."+ " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing=(ImageView)findViewById(R.id.btn31);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // A long fact of two sentences. Both go out in the one extra, followed by the
                // usual separator and link.
                shareIntent.putExtra(Intent.EXTRA_TEXT,  "The Nicene Creed states that there is one God, the Father Almighty, maker of Heaven and Earth, of all things visible and invisible. This means that God is not simply the creator of the physical world, but also of the invisible laws of nature and the underlying meanings and essences that animate the physical world."+ " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing=(ImageView)findViewById(R.id.btn32);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The listener builds its intent only when the image is tapped, so no intent
                // exists for this fact until then.
                shareIntent.putExtra(Intent.EXTRA_TEXT,  "Not being religious is not the same thing as being an atheist. Someone may very well believe in a supreme being without being affiliated with any religious organization."+ " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing=(ImageView)findViewById(R.id.btn33);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // After the separator, the invitation line and the link are the same literal text
                // in every listener. A change to either one has to be made in each binding.
                shareIntent.putExtra(Intent.EXTRA_TEXT,  "Hinduism has a vast pantheon of gods, including Brahma the creator, Vishnu the preserver, and Siva the destroyer. At the heart of Hinduism, however, lies the concept of Brahman, the single uncreated reality and ultimate godhead."+ " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing=(ImageView)findViewById(R.id.btn34);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Images beyond this point are bound only if every earlier lookup succeeded,
                // because the lookups run in order in a single method.
                shareIntent.putExtra(Intent.EXTRA_TEXT,  "Dutch philosopher Benedict de Spinoza famously argued that there was only a single substance in reality, which he called Deus sive Natura: God or Nature. This was considered heretical, and Spinoza was exiled from his Jewish community."+ " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing=(ImageView)findViewById(R.id.btn35);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // One of the longest facts, handed over unchanged as one extra; the chooser and
                // the receiving app handle how it is displayed.
                shareIntent.putExtra(Intent.EXTRA_TEXT,  "Catholic Church Father St. Augustine describes a journey towards God in his famous spiritual autobiography, The Confessions. Augustine retraces the steps of his life, from early sinful years towards his conversion to Christianity, revealing to the reader how nothing satisfied his longing for peace and happiness until he turned to God and the spiritual life."+ " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing=(ImageView)findViewById(R.id.btn36);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The apostrophes are written out as words in this literal, and they reach the
                // receiving app exactly as written.
                shareIntent.putExtra(Intent.EXTRA_TEXT,  "Devout members of the Sikh religion do not cut their hair, a sign of their acceptance of God is will. They also wear a steel bracelet to remind them of restraint in action and remembrance of God."+ " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing=(ImageView)findViewById(R.id.btn37);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Nothing in this listener depends on any other; the only state they share is the
                // shareIntent field, and each handler overwrites it before reading it.
                shareIntent.putExtra(Intent.EXTRA_TEXT,  "The Catholic belief in real presence holds that the body and blood of Jesus Christ, the second member of the Godhead, is literally and wholly present in the bread and wine of the Eucharist."+ " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing=(ImageView)findViewById(R.id.btn38);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The fact and the separator are joined into one constant, so the receiving app
                // gets a single plain-text block.
                shareIntent.putExtra(Intent.EXTRA_TEXT,  "Tradition holds that Muslim rug weavers would create small, deliberate flaws in their creations, in recognition that God alone is perfect and capable of perfect creation."+ " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing=(ImageView)findViewById(R.id.btn39);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // A short, single-sentence fact; the share still carries the full separator and
                // link after it, as every per-fact share does.
                shareIntent.putExtra(Intent.EXTRA_TEXT,  "The vast majority of theistic religious traditions agree that lasting happiness cannot be achieved without God."+ " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing=(ImageView)findViewById(R.id.btn40);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Three sentences in one literal; the separator that follows adds the only line
                // breaks in this shared text.
                shareIntent.putExtra(Intent.EXTRA_TEXT,  "God has been cited as the motivation for some of humanity is best and worst deeds. Some of the world is most enduring artistic accomplishments, including music, sculpture, painting, and architecture, have been inspired by love for the Divine. Unfortunately, war and mass killings have also been justified through appeal to God is will."+ " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing=(ImageView)findViewById(R.id.btn41);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The chooser returns to this activity when the user is done, so the user can
                // share another image's fact without the screen being rebuilt.
                shareIntent.putExtra(Intent.EXTRA_TEXT,  "Certain mystics in various religious traditions often approach God in an almost romantic or erotic fashion. Christian mystics such as St. John of the Cross and St. Teresa of Avila, and Islamic mystics like Rumi and Rabi ia, often expressed their spiritual insights in passionate terms."+ " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing=(ImageView)findViewById(R.id.btn42);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The percentage is part of the text, not a calculation; the percent sign needs no
                // escaping because no format call is involved.
                shareIntent.putExtra(Intent.EXTRA_TEXT,  "Approximately 6% of the world is population practice folk religions. These are usually local to a certain region or tribal group and often have no formal creed or set of scriptures. Some such religions include belief in a god or gods, some do not."+ " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing=(ImageView)findViewById(R.id.btn43);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The Unicode escape in this literal is turned into a single character before
                // compiling, so the receiving app gets that character, not the six-character
                // escape.
                shareIntent.putExtra(Intent.EXTRA_TEXT,  "In his monumental treatise, the Summa Theologiae, St. Thomas Aquinas argued that God is existence can be proved in five ways. The Quinque vi\u00e6, or five ways, are classics of scholastic theology."+ " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing=(ImageView)findViewById(R.id.btn44);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The three deity counts are written into the sentence; they are not derived from
                // one another anywhere in the code.
                shareIntent.putExtra(Intent.EXTRA_TEXT,  "Early Egyptian religious texts name 200 deities. A text written only a few centuries later lists 500 deities, and records of Egyptian myths bring the number to 800 deities."+ " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing=(ImageView)findViewById(R.id.btn45);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // No runtime data such as the user's name or locale is inserted; every per-fact
                // share is a fixed string decided when the code is compiled.
                shareIntent.putExtra(Intent.EXTRA_TEXT,  "To convert to Islam, one must affirm before two Muslim witnesses that there is no god but Allah and that Muhammad is the messenger of Allah."+ " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing=(ImageView)findViewById(R.id.btn46);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Two sentences in one literal, joined to the separator and link exactly like
                // every other fact.
                shareIntent.putExtra(Intent.EXTRA_TEXT,  "Deism is belief that a God or gods exist but do not intervene in human affairs. This belief differs from theism, which holds there to be a deity or deities actively involved in the created world."+ " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing=(ImageView)findViewById(R.id.btn47);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The share does not record which image was tapped; once startActivity returns,
                // only the intent left in shareIntent remains.
                shareIntent.putExtra(Intent.EXTRA_TEXT,  "In Hinduism, it is up to individuals to decide what sort of god they want to worship from among the pantheon."+ " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing=(ImageView)findViewById(R.id.btn48);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // A long fact whose text goes out as one EXTRA_TEXT value with no wrapping applied
                // here.
                shareIntent.putExtra(Intent.EXTRA_TEXT,  "The ultimate mystery of the Christian faith is the doctrine of the Trinity, which holds Father, Son, and Holy Spirit to be one God in three divine persons. This is an ineffable mystery that the Catholic Church defines as infinitely beyond the human capacity to understand."+ " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing=(ImageView)findViewById(R.id.btn49);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Worked example: the receiving app gets "Islam has 99 names for God, divided into
                // the Names of Majesty and Names of Mercy. ", then an empty line, then "Try My New
                // App.", then the store link on the last line.
                shareIntent.putExtra(Intent.EXTRA_TEXT,  "Islam has 99 names for God, divided into the Names of Majesty and Names of Mercy."+ " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing=(ImageView)findViewById(R.id.btn50);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Apostrophes are again written out as words; the receiving app sees this literal
                // word for word.
                shareIntent.putExtra(Intent.EXTRA_TEXT,  "French philosopher Blaise Pascal proposed a famous and little-understood wager for belief in the existence of God. After a series of arguments for God is existence, Pascal urges the hesitant would-be believer to wager on God is reality even if certain knowledge is not attainable."+ " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing=(ImageView)findViewById(R.id.btn51);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The listener sets no flags on the intent, so the chooser starts on top of this
                // activity with the default launch behaviour.
                shareIntent.putExtra(Intent.EXTRA_TEXT,  "Christian doctrine holds that God literally became a man in the person of Jesus Christ, an incarnation of the Divine into the created world."+ " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing=(ImageView)findViewById(R.id.btn52);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // A two-sentence fact, handed over exactly as written and followed by the usual
                // separator.
                shareIntent.putExtra(Intent.EXTRA_TEXT,  "The three Abrahamic religions (Judaism, Christianity, and Islam) hold that God created human beings in His own image and likeness. Many theologians interpret this to mean that human beings participate in reason and understanding, which are divine attributes, rather than that humans physically resemble God."+ " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing=(ImageView)findViewById(R.id.btn53);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The shared text's only line breaks come from the separator; the fact itself
                // contains none.
                shareIntent.putExtra(Intent.EXTRA_TEXT,  "In the festivals of many primitive societies, it was common for a man to don a mask made to represent a deity. When the mask was being worn during the ritual, the festival participants considered it to be the actual presence of that god among them."+ " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing=(ImageView)findViewById(R.id.btn54);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Each binding's text is independent, so removing an image from the layout affects
                // only its own lookup, although that lookup would then throw and stop onCreate.
                shareIntent.putExtra(Intent.EXTRA_TEXT,  "Early North American tribes had different conceptions of what divinity was, depending on whether they were hunting or agricultural tribes. Hunting tribes conceived the gods as having a more personal relationship with them, while the agricultural tribes viewed god as an impersonal force of nature."+ " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing=(ImageView)findViewById(R.id.btn55);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Like the btn14 binding, this listener splits the separator into " \n" and "\nTry
                // My New App.\n". The joined result matches the single-literal separator the other
                // listeners use.
                shareIntent.putExtra(Intent.EXTRA_TEXT,  "As Mahatma Gandhi was dying, the last word he was heard to say was Rama, a Hindu name for God."+ " \n"+"\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing=(ImageView)findViewById(R.id.btn56);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The leading space in this literal is sent unchanged ahead of the first word.
                shareIntent.putExtra(Intent.EXTRA_TEXT,  " In Hinduism, God is chief expectation of human beings is that they do their duty."+ " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing=(ImageView)findViewById(R.id.btn57);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The shared text is built only from literals, so the same image always sends the
                // same text.
                shareIntent.putExtra(Intent.EXTRA_TEXT,  "Although Confucianism does not contain any specific beliefs about God, they do have a concept they call Heaven, which is an all-knowing, all-present, source of life and self-transformation."+ " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing=(ImageView)findViewById(R.id.btn58);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The count of ten incarnations is plain text inside the sentence; nothing counts
                // or checks it.
                shareIntent.putExtra(Intent.EXTRA_TEXT,  "In Hinduism, Lord Vishnu, the preserver god, has taken on 10 incarnations, or avatars. He has appeared on Earth as a fish, a boar, a turtle, and many humans, including Krishna and the Buddha."+ " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing=(ImageView)findViewById(R.id.btn59);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The parenthesised phrase is part of the literal and reaches the receiving app
                // exactly as written.
                shareIntent.putExtra(Intent.EXTRA_TEXT,  " Chinese religious Taoism (as opposed to philosophical Taoism) is a polytheistic system that includes the worship of both gods and ancestors."+ " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing=(ImageView)findViewById(R.id.btn60);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Two sentences in one literal, followed by the separator that adds the blank line
                // and the invitation line.
                shareIntent.putExtra(Intent.EXTRA_TEXT,  "The gods of religious Taoism often come down to interact with, or even live in, the human world. Female gods in particular are believed to often live on Earth and marry mortal men."+ " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing=(ImageView)findViewById(R.id.btn61);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The scholar's name and the place name are fixed characters of this string;
                // nothing in the code treats them separately.
                shareIntent.putExtra(Intent.EXTRA_TEXT,  "There is scholarly disagreement as to whether Judaism is primarily a religion or an ethnicity. Renowned Jewish scholar Jacob Neusner holds that the central aspect of Judaism is being of the lineage of people who believe God spoke to Moses on Mt. Sinai."+ " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing=(ImageView)findViewById(R.id.btn62);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // A short fact whose share follows the same four steps as every other binding:
                // create, type, subject, text.
                shareIntent.putExtra(Intent.EXTRA_TEXT,  "Allah is not the name of a tribal or ethnic God. In Arabic it refers to the supreme Divine Principle."+ " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing=(ImageView)findViewById(R.id.btn63);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The list of names is a single sentence inside the literal; the commas are the
                // only separators.
                shareIntent.putExtra(Intent.EXTRA_TEXT,  "Names for God in the West include Heavenly Father, the Almighty, the All-Knowing, and the Maker of Heaven and Earth. Aristotle called God the Unmoved Mover or the Prime Mover, and Plotinus referred to God as the One."+ " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing=(ImageView)findViewById(R.id.btn64);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The year in this fact is text, not a date value; no date handling happens
                // anywhere in the class.
                shareIntent.putExtra(Intent.EXTRA_TEXT,  "Joseph Smith claimed to have had a vision of God the Father and Jesus Christ in a small wooded grove near Manchester, New York, in 1820. He said that God eventually directed him to start a new church that would become the Church of Jesus Christ of Latter Day Saints, better known as the Mormons."+ " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing=(ImageView)findViewById(R.id.btn65);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Tapping this image launches a chooser that is identical apart from this literal;
                // the target apps offered are the same as for every other image.
                shareIntent.putExtra(Intent.EXTRA_TEXT,  "In Islamic mysticism, God is referred to as the Black Light, insofar as God is beyond all understanding or comprehension."+ " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing=(ImageView)findViewById(R.id.btn66);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // A long fact of three sentences, sent as one block before the usual separator.
                shareIntent.putExtra(Intent.EXTRA_TEXT,  "Ancient Greek philosopher Xenophanes radically critiqued the ancient gods, pointing out how the deities of different cultures tended to look like the people who worshiped them. Xenophanes concluded that the gods were human inventions, and that the true God was utterly unlike human beings and could not be fully approached or understood."+ " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing=(ImageView)findViewById(R.id.btn67);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // A leading space again; nothing here trims the text before it is sent.
                shareIntent.putExtra(Intent.EXTRA_TEXT,  " A Romanian man convicted of murder tried to sue God in court for failing to keep him from temptation and evil."+ " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing=(ImageView)findViewById(R.id.btn68);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Three sentences in one literal; the text goes to the receiving app without any
                // change.
                shareIntent.putExtra(Intent.EXTRA_TEXT,  "The Jewish Kabbalah states that in order to make room for creation, the infinite God had to contract within Himself. God then poured out His light into vessels, which shattered, since they could not contain Him. The shattered vessels are the created world."+ " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing=(ImageView)findViewById(R.id.btn69);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The fact is fixed text ending with a period, and the separator's leading space
                // follows directly after it.
                shareIntent.putExtra(Intent.EXTRA_TEXT,  "The ancient Egyptian god Set killed and chopped up his brother-god Osiris. The goddess Isis pieced him back together, but she could not locate his penis. As such, temples to Osiris often feature phallic art and statues."+ " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing=(ImageView)findViewById(R.id.btn70);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Two leading spaces, so the shared text begins with two blank characters before
                // the first word.
                shareIntent.putExtra(Intent.EXTRA_TEXT,  "  For many neolithic peoples, the central figure of worship was the Mother Goddess, or Great Goddess."+ " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing=(ImageView)findViewById(R.id.btn71);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // A single sentence with no line breaks of its own, followed by the standard
                // separator and link.
                shareIntent.putExtra(Intent.EXTRA_TEXT,  "The Great Goddess of neolithic times was worshiped as the personification of space, time, and matter, from whose womb everything was born, including the other gods."+ " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing=(ImageView)findViewById(R.id.btn72);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Two sentences in one literal, handed over unchanged.
                shareIntent.putExtra(Intent.EXTRA_TEXT,  "Most Christians believe that human beings have fallen through sin from their original blessed position within creation. The doctrine of the fall holds that human nature is thoroughly corrupted and goodness can only be achieved through participation with God is divine grace."+ " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing=(ImageView)findViewById(R.id.btn73);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // A one-sentence fact; the shared text is the fact, a blank line, the invitation
                // line and the link.
                shareIntent.putExtra(Intent.EXTRA_TEXT,  "Many religions have martyrs, early believers who showed their ultimate devotion to God through giving their lives for their beliefs."+ " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing=(ImageView)findViewById(R.id.btn74);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The example names in parentheses are part of the literal and are sent as
                // written.
                shareIntent.putExtra(Intent.EXTRA_TEXT,  "There are many theophoric names which embed the name of God or a god into a name, to both honor the divine and invoke their protection. Examples include Theophile (French), Amadeus (Italian), Bogomil (Russian), and Gottlieb (German)."+ " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing=(ImageView)findViewById(R.id.btn75);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // A leading space again, kept in the shared text.
                shareIntent.putExtra(Intent.EXTRA_TEXT,  " In Kabbalah, a tradition of Jewish mysticism, God is sometimes referred to as Shekhinah, which is God manifested as a female."+ " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing=(ImageView)findViewById(R.id.btn76);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The fact's wording is sent exactly as written; the code neither checks nor
                // alters it.
                shareIntent.putExtra(Intent.EXTRA_TEXT,  "In Navajo myth, god is sons come to their father to collect their inheritance. Instead, god locks them into a sweat lodge and tries to sweat them to death."+ " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // This is the last lookup, so once it finishes the sharing field points at this view. If
        // every earlier lookup succeeded, all 77 images now respond to taps.
        sharing=(ImageView)findViewById(R.id.btn77);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The final fact begins with two spaces, which the receiving app gets unchanged
                // ahead of the first word.
                shareIntent.putExtra(Intent.EXTRA_TEXT,  "  It is a grave sin in Judaism and Christianity to take God is name in vain."+ " \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

    }

    /**
     * Runs whenever the activity leaves the foreground, including when the chooser opens over it.
     */
    @Override
    protected void onPause() {
        // Pausing the banner before super.onPause stops its processing while the activity is still
        // fully active. This call assumes onCreate assigned mAdView.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // super.onResume runs first and the banner resumes after it. This is the reverse of
        // onPause, so the banner is active only while the activity is.
        super.onResume();
        mAdView.resume();
    }

    /**
     * Runs when the activity is finished or recreated; the banner view is released before the
     * activity is torn down.
     */
    @Override
    protected void onDestroy() {
        // After destroy() the banner must not be used again. That holds here, because no code in
        // this class touches mAdView once this call has run.
        mAdView.destroy();
        super.onDestroy();
    }
}
