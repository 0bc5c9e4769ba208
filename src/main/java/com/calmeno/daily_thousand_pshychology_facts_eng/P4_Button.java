/*
 * Shows a screen of forty plastic-surgery facts, each on its own image view, and shares a tapped
 * fact as plain text through the system share picker. onCreate inflates button_p4, starts the
 * banner ad, sets up the toolbar and marquee, then gives btn1 to btn40 one click listener each.
 * Every listener builds a fresh ACTION_SEND intent with its fact, stores it in the shared
 * shareIntent field and opens a chooser. The toolbar share item sends only a fixed link. The
 * pause, resume and destroy overrides pass lifecycle events to the banner and rely on onCreate
 * having set mAdView.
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
 * Everything on this screen is wired in onCreate. The class keeps no data of its own beyond the
 * view references and the last share intent, so each time onCreate runs it rebuilds all forty
 * listeners from the literals below.
 */
public class P4_Button extends AppCompatActivity {
    /**
     * Reused as a scratch reference: each of the forty blocks in onCreate points it at the next
     * button, so once onCreate returns it refers to btn40. The generic findViewById result is cast
     * to ImageView by this assignment, so every btnN in the layout must be an ImageView or a
     * subclass, or a ClassCastException stops onCreate.
     */
    private ImageView sharing;
    /**
     * Written by the menu share handler and by every button listener. Each one replaces it with a
     * brand-new Intent rather than editing the old one, so extras from an earlier share never
     * carry into the next. Nothing reads it back after the chooser is started; it just holds the
     * last intent built.
     */
    Intent shareIntent;
    /**
     * Only onCreate uses it: the view is looked up and selected there once, and nothing else in
     * the class reads or changes it.
     */
    TextView textmarquee;
    /**
     * Kept as a field so the banner stays reachable after onCreate. It is assigned and loaded in
     * onCreate, and paused, resumed and destroyed with the activity.
     */
    private AdView mAdView;

    // This method inflates the layout of Menu in Java code
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds the main_menu items to the toolbar, which onCreate installs as the action bar; the
        // item with id share_button is the one onOptionsItemSelected reacts to.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        // Returning the superclass result keeps the default behaviour, which for an Activity is to
        // show the menu.
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Handles toolbar item taps. Only share_button is matched; the up arrow enabled in onCreate
     * and every other item are left entirely to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.share_button) {
            // A fresh intent per tap, stored in the shared field. The button listeners follow the
            // same steps, with a fact text in place of the bare link.
            shareIntent=new Intent(Intent.ACTION_SEND);
            // The text/plain MIME type limits the chooser to apps that declare they accept shared
            // plain text.
            shareIntent.setType("text/plain");
            // This subject is a different literal from the one every button listener uses. Apps
            // without a subject field may simply ignore it.
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Visti Sample Studio");
            // The body here is only the link, with no fact or promotional line around it.
            shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
            // createChooser wraps the send intent so the system picker appears on every tap, even
            // if the user once set a default app for plain text. The second argument is the title
            // shown on the picker.
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        }
        // Reached on both paths: after a share is launched the item is still passed to super and
        // its result returned, so this method never reports true on its own.
        return super.onOptionsItemSelected(item);
    }


    /**
     * Sets up the whole screen in a fixed order: content view, ads, toolbar, marquee, then the
     * forty listeners. Each later step looks views up in the layout, so setContentView has to come
     * first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first here; Android requires the super call, and saved state is restored
        // inside it.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout. Called before this line they would return
        // null, and the first loadAd or setOnClickListener on null would throw
        // NullPointerException.
        setContentView(R.layout.button_p4);

        // Starts the Mobile Ads SDK for this app before the first ad request below; the second
        // argument is the app identifier issued by the ad network.
        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");

        // The layout must contain an AdView with id adView. If it does not, this is null: loadAd
        // throws, and so would the pause, resume and destroy overrides.
        mAdView = (AdView) findViewById(R.id.adView);
        // A default request with no extra targeting or test-device settings.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous: this returns at once and the banner fills in when the network
        // answers, so the rest of onCreate is not held up.
        mAdView.loadAd(adRequest);

        // The layout's toolbar takes the place of the window's action bar. The activity theme must
        // not supply its own action bar, or setSupportActionBar throws IllegalStateException.
        Toolbar toolbar = (Toolbar)findViewById(R.id.myToolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar returns null until setSupportActionBar has run, which is why both
        // calls sit after it.
        getSupportActionBar().setTitle("");
        // Shows the up arrow. A tap on it reaches onOptionsItemSelected with android.R.id.home,
        // which the share check does not match, so it goes to the superclass.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The explicit cast works like the generic call used for the buttons: a view with id
        // marquee that is not a TextView throws ClassCastException here.
        textmarquee=(TextView)findViewById(R.id.marquee);
        // A TextView set to marquee ellipsizing scrolls only while it is selected or focused.
        // Selecting it starts the scroll without it needing focus.
        textmarquee.setSelected(true);

        // data 1
        sharing= findViewById(R.id.btn1);
        // Each block repeats one pattern: look up btnN, then attach an anonymous listener that
        // builds a send intent holding that button's fact and opens the chooser. Only the id and
        // the text change from block to block, so adding a fact means adding a view with a new id
        // to button_p4 and copying a block.
        sharing.setOnClickListener(new View.OnClickListener() {


            // Runs on the main thread for each tap. The anonymous class reaches the activity's
            // shareIntent field and startActivity through its implicit reference to the enclosing
            // P4_Button.
            @Override
            public void onClick(View view) {
                // Replaces whatever the previous share stored, so the text below is the only extra
                // this intent carries.
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // Every button uses this same subject literal, which differs from the one the
                // toolbar share sends.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The shared body has three parts: the fact, a blank line made by the two
                // newlines, then a promotional line and the link on the last line. Receivers
                // therefore show the fact set apart from the suffix.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "“Plastic” is derived from the Greek plasikos, meaning “to mold.” The term “surgery” is derived " +
                        "from the Greek kheirourgos, from kheir - “hand” + ergon - “work.” \n\n" +
                        "Try My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                // Starting the chooser brings another activity to the front. This one goes through
                // onPause, which pauses the banner until the user comes back and onResume runs.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // data 2
        sharing=findViewById(R.id.btn2);
        // Pointing sharing at btn2 leaves btn1's listener in place, because the view keeps its own
        // reference to the listener it was given.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Adjacent literals joined with + are compile-time constants, so the compiler
                // folds them into one string and nothing is concatenated at tap time.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  Over half a million pet owners worldwide have opted to implant their pets with neuticles, " +
                        "which are testicular implants for the neutered pet. \n\n" +
                        "Try My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // data 3
        sharing=findViewById(R.id.btn3);
        // The listeners share no state apart from shareIntent. The order in which buttons are
        // wired does not matter, and the buttons can be tapped in any order.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The typographic quotes in this text are ordinary Unicode characters in a Java
                // string, so they travel in the Intent as written. The source must be compiled
                // with the encoding it is saved in to keep them.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The first recorded “nose job” is found in ancient Indian Sanskrit texts (600 B.C.). Physicians " +
                        "would reconstruct noses by cutting skin from either the cheek or forehead, twisting the skin " +
                        "side out over a leaf of the appropriate size, and sewing the skin into place. Two polished " +
                        "wooden tubes would be inserted into the nostrils to keep the air passage open during healing. \n\n" +
                        "Try My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                // startActivity hands the chooser intent to the system. The send intent travels
                // inside it as an extra, and the app the user picks receives that inner intent,
                // not the chooser.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // data 4
        sharing=findViewById(R.id.btn4);
        // A new Intent is built on every tap, so tapping the same button twice sends two
        // independent, identical intents.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Elfing is a plastic surgery technique in which a surgeon slices the top of ear cartilage and " +
                        "then sews it back together in a point. \n\n" +
                        "Try My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // data 5
        sharing=findViewById(R.id.btn5);
        // The ids are looked up one by one. A missing id makes findViewById return null, and the
        // setOnClickListener call then throws NullPointerException, which aborts onCreate.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " During the Middle Ages, plastic surgery was typically deemed pagan and sinful because the " +
                        "spilling of blood by a surgeon and the power the surgeon had over the body were akin to magic. \n\n" +
                        "Try My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // data 6
        sharing=findViewById(R.id.btn6);
        // Each listener is registered right after its lookup, so a button is tappable as soon as
        // onCreate returns; no later step enables the buttons.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "When plastic surgery became popular during the Renaissance, surgeons took skin grafts from " +
                        "various donors, such as a neighbor’s pig, but were confused when the new nose would shrivel up " +
                        "and fall off. They concluded the flesh was “sympathetic,” meaning that the graft died when its " +
                        "original owner died. \n\n" +
                        "Try My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                // The chooser is started without asking for a result. Whether the user shares or
                // cancels, this activity just resumes, with no callback to handle either outcome.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // data 7
        sharing=findViewById(R.id.btn7);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Nothing is launched until a tap, because startActivity sits inside the listener
                // rather than in onCreate; opening this screen alone shares nothing.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Millennial men are bolstering the plastic surgery industry, mainly because of the rise of social " +
                        "media and an awareness of how they look from different angles in images. \n\n" +
                        "Try My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // data 8
        sharing=findViewById(R.id.btn8);
        // The subject, MIME type and chooser title are the same literals in every block. Changing
        // one of them means editing all forty copies, plus the menu handler for the type and
        // title.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " By the first century B.C., Romans were practicing various forms of plastic surgery to repair " +
                        "noses, eyes, lips, and teeth. Roman physician Cornelius Celsus (c. 25 B.C.-A.D. 50) also " +
                        "describes procedures such as circumcision reversal and even breast reduction in men. \n\n" +
                        "Try My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                // The chooser title is a literal rather than a string resource, so it stays the
                // same whatever the device language.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // data 9
        sharing=findViewById(R.id.btn9);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Short facts still get the same two-line suffix, so every shared message from a
                // button ends with the link.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Many plastic surgeries in the early Renaissance were performed in barber shops. \n\n" +
                        "Try My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // data 10
        sharing=findViewById(R.id.btn10);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The dollar signs and commas here are literal characters. The text is never
                // passed through a formatter, so nothing needs escaping.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Dimpleplasty is a type of plastic surgery that gives a person dimples. It is an outpatient " +
                        "procedure that lasts about 30 minutes and costs between $2,000 and $5,000. A surgeon makes a " +
                        "tiny incision inside a patients cheek, removes a small piece of cheek muscle, and attaches the " +
                        "remaining muscle to the underside of the skin, which leaves a permanent indentation, creating " +
                        "the dimple. \n\n" +
                        "Try My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // data 11
        sharing=findViewById(R.id.btn11);
        // setType is called before the extras, but the order does not matter, because the Intent
        // stores the MIME type and the extras separately.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Some plastic surgeons offer Pokertox,  which is a specialized botox procedure to help card " +
                        "players look calm and stoic during their game. \n\n" +
                        "Try My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // data 12
        sharing=findViewById(R.id.btn12);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " In 1794, British surgeons witnessed an Indian brick layer repair the nose of a British cattle " +
                        "driver who had his nose and hand cut off while a prisoner of the sultan. British surgeons " +
                        "imported the procedure back to northern Europe where interest rapidly grew. \n\n" +
                        "Try My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // data 13
        sharing=findViewById(R.id.btn13);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " The most popular performed procedure is Botox, which is a protein derived from the botulism " +
                        "toxin. It is injected into the skin to paralyze facial muscles, giving the recipient a smooth " +
                        "facial appearance. The effects of the procedure typically wear off after three to six months. \n\n" +
                        "Try My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // data 14
        sharing=findViewById(R.id.btn14);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  Karl Ferdinand Graefe (1787-1840) coined the term “plastic surgery” in his 1818 text " +
                        "Rhinoplastik. He also attempted to remove the moral stigma associated with nose reconstruction " +
                        "by giving the procedure a classical name—rhinoplasty—to make it more similar to other surgical " +
                        "procedures. \n\n" +
                        "Try My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // data 15
        sharing=findViewById(R.id.btn15);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Surgeons who served in WWI established the American Association of Plastic Surgery in 1931 and " +
                        "helped curtail unregulated plastic surgery.b They are the largest plastic surgery specialty " +
                        "organization in the world. \n\n" +
                        "Try My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // data 16
        sharing=findViewById(R.id.btn16);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  WWII ushered in plastic surgery techniques that included rebuilding entire limbs, extensive skin " +
                        "grafts, microsurgery, antibodies, and increased knowledge about tissue health. \n\n" +
                        "Try My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // data 17
        sharing=findViewById(R.id.btn17);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // This code never shortens a fact: the whole string goes into EXTRA_TEXT, and how
                // much of it is shown is up to the receiving app.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  Silicone breast implants grew in popularity in the 1960s. Show girls would inject their breasts " +
                        "with liquid silicone, a substance initially used in Japan in WWI to plump out legs withered by " +
                        "polio. Unfortunately, they could suffer dangerous side effects, such as amputation of the breast " +
                        "due to infection and guaranteed “pendulous” breasts by the time they reached 40. \n\n" +
                        "Try My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // data 18
        sharing=findViewById(R.id.btn18);
        sharing.setOnClickListener(new View.OnClickListener() {
            // The listeners capture no local variables, only the enclosing activity, so each one's
            // behaviour is fixed entirely by the literal inside it.
            @Override
            public void onClick(View view) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  Beard implants are an increasingly popular type of plastic surgery. To do this, a surgeon " +
                        "harvests follicles from another part of the body and jabs them into a mans face. \n\n" +
                        "Try My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // data 19
        sharing=findViewById(R.id.btn19);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Americans spend over $16 billion on cosmetic plastic surgery each year. \n\n" +
                        "Try My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // data 20
        sharing=findViewById(R.id.btn20);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // EXTRA_TEXT is stored as a String, so a receiver that reads it as a String or as
                // a CharSequence gets the same text.
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " In Nazi Germany, some forms of reconstructive surgery were mandated to enable the “too ugly” " +
                        "soldier to become a “real” soldier. Benito Mussolini’s (1880-1945) Italy also used plastic " +
                        "surgery to increase the performance of military officers, such as correcting drooping eyelids. \n\n" +
                        "Try My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // data 21
        sharing=findViewById(R.id.btn21);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  Two-thirds of plastic surgery patients are repeat patients, and more than five million Americans " +
                        "may be addicted to plastic surgery. One example of such addiction, 48-year-old Mira Kwon was " +
                        "left disfigured after she injected her own face with cooking oil. \n\n" +
                        "Try My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // data 22
        sharing=findViewById(R.id.btn22);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Modern plastic surgeons are exploring the potential of cloning technology as a method of body " +
                        "rejuvenation and are looking into the secrets of the growth within the womb where scarless " +
                        "growth and healing take place. \n\n" +
                        "Try My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // data 23
        sharing=findViewById(R.id.btn23);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  A growing trend, lipotourism, or traveling to another country for plastic surgery, can be " +
                        "risky. One 40-year-old woman who went to the Dominican Republic for breast surgery contract a " +
                        "life-threatening infection in her breast. \n\n" +
                        "Try My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // data 24
        sharing=findViewById(R.id.btn24);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Big Tent Books published a new picture book by plastic surgeon Michael Salzhauer titled My " +
                        "Beautiful Mommy that explains to kids why mom is getting a flatter tummy. \n\n" +
                        "Try My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // data 25
        sharing=findViewById(R.id.btn25);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " In 2015, the fast growing type of plastic surgery was buttock implants. \n\n" +
                        "Try My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // data 26
        sharing=findViewById(R.id.btn26);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " The first modern breast augmentation took place on November 24, 1893, in Heidelberg, Germany, by" +
                        " Vincent Czerny. His patient was a 41-year-old singer who had a growth in her breast removed." +
                        " Luckily, the patient had a growth (lipoma) on her back, which was harvested and transplanted to" +
                        " her breast. She was discharged on December 20, 1893. \n\n" +
                        "Try My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // data 27
        sharing=findViewById(R.id.btn27);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " One Texas mom underwent 8 plastic surgeries in order to look like Melania Trump. The procedures " +
                        "included a breast reduction, rhinoplasty, liposuction, a Brazilian buttock lift, and eyelid " +
                        "lift. She said she wants to feel like the First Lady that I know I am inside, \n\n" +
                        "Try My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // data 28
        sharing=findViewById(R.id.btn28);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The percent sign needs no escaping because this string is never used as a format
                // pattern.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Recently, men have accounted for approximately 40% of breast reduction surgeries in the U.S. \n\n" +
                        "Try My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // data 29
        sharing=findViewById(R.id.btn29);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // This fact is a single literal instead of several joined ones; either way the
                // intent receives one string.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " After undergoing a botched buttock implant surgery, one woman could flip her implants around while they were still inside of her. \n\n" +
                        "Try My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // data 30
        sharing=findViewById(R.id.btn30);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  Over 14.6 million plastic surgery procedures are performed in the United States each year, " +
                        "including both minimally-invasive and surgical procedures. \n\n" +
                        "Try My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // data 31
        sharing=findViewById(R.id.btn31);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The fact sits directly in the listener rather than in a string resource, so
                // editing it means editing this source and rebuilding.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " One woman dubbed cement face became disfigured when she had a concrete-like substance injected " +
                        "into her face and body. \n\n" +
                        "Try My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // data 32
        sharing=findViewById(R.id.btn32);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " In one botched plastic surgery, one woman was given breast implants into her . . . buttocks. \n\n" +
                        "Try My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // data 33
        sharing=findViewById(R.id.btn33);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " One woman who underwent a clitoropexy to reduce her clitoral hood, labia majora remodeling, and " +
                        "labia minora reductions said that she now feels sexy and that plastic surgery on a vagina makes you just want to play with yourself because you look that freaking amazing. \n\n" +
                        "Try My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // data 34
        sharing=findViewById(R.id.btn34);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "   Women can now get InstaBreasts, in which a saline solution is directly injected into the " +
                        "breasts to immediately create bigger boobs for up to 24 hours. The solution is eventually " +
                        "absorbed into the body and excreted in pee. The procedure takes 15-20 minutes. \n\n" +
                        "Try My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // data 35
        sharing=findViewById(R.id.btn35);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " BrightOcular is a company offer iris implants that can change a person is eye color. The thin " +
                        "silicone implants can be folded and inserted into the eye to change its color. \n\n" +
                        "Try My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // data 36
        sharing=findViewById(R.id.btn36);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Italian Gaspare Tagliacozzi (1546-1599) is widely considered the “father of modern plastic " +
                        "surgery.” His text book De curtorum chirugiau noted the need for plastic surgery due to duels " +
                        "and street fights, as well as a pervasive outbreak of syphilis which destroyed the nose. His " +
                        "“virtual” nose, however, could fall off if the user blew too hard, and young women with " +
                        "reconstructed noses were hardly objects of desire. \n\n" +
                        "Try My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // data 37
        sharing=findViewById(R.id.btn37);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  Tagliacozzi was an atypical plastic surgeon during the Renaissance because he did not view " +
                        "illness, such as the syphilitic nose, as divine punishment. Instead he used the vocabulary of " +
                        "humanists such as Giovanni Francesco Pico della Mirandola (1463-94) to justify his surgical " +
                        "innovations as autonomous self-remaking. Tagliacozzi’s work disappeared mainly as a result of " +
                        "the Counterreformation. \n\n" +
                        "Try My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // data 38
        sharing=findViewById(R.id.btn38);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  A popular procedure in ancient Rome was scar removal, particularly scars on the back which were " +
                        "marks of shame because they suggested a man had turned his back in battle—or worse, he had been " +
                        "whipped like a slave. Foreigners would also have plastic surgery to fit better into Roman " +
                        "society. \n\n" +
                        "Try My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // data 39
        sharing=findViewById(R.id.btn39);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Palm reading is popular in Japan, palm plastic surgery is becoming increasingly popular " +
                        "as an attempt to change a persons fortunes. \n\n" +
                        "Try My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // data 40
        sharing=findViewById(R.id.btn40);
        // This is the last block, so sharing keeps pointing at btn40 once onCreate returns.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " In 1998, Bill Clinton signed a bill which required insurance companies to cover the cost of " +
                        "reconstructive breast surgery for women who had undergone a mastectomy. \n\n" +
                        "Try My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                // Like the other thirty-nine listeners, this one only opens the picker; what
                // happens to the text afterwards depends on the app the user chooses.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });




    }

    /**
     * Pauses the banner before the activity itself pauses, so the ad stops its work as soon as the
     * screen leaves the foreground, including while the share chooser is on top.
     */
    @Override
    protected void onPause() {
        // mAdView is set in onCreate, which runs before onPause for the same instance, so it is
        // not null here unless onCreate failed before assigning it.
        mAdView.pause();
        super.onPause();
    }

    /**
     * Mirrors onPause in reverse order: the activity resumes first, then the banner.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * Destroys the banner before the activity is torn down, releasing its resources. After this
     * the AdView must not be used again; a new instance of the activity creates and loads its own
     * banner in onCreate.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
