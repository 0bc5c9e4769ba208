/*
 * Shows a screen of fact buttons with a banner ad and a toolbar, and turns each tap into a
 * plain-text share. onCreate loads the layout, starts the banner request, sets up the toolbar and
 * the scrolling text view, then binds 39 buttons, each to its own listener that carries one fixed
 * fact. Every listener, and the toolbar's share item, builds a fresh ACTION_SEND intent in the
 * shared shareIntent field and passes it to a system chooser. The banner's pause, resume and
 * destroy calls follow the activity's own lifecycle callbacks, and those callbacks depend on
 * onCreate having stored the banner first.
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
 * Nothing is saved through onSaveInstanceState here, so any recreation of the activity reruns
 * onCreate in full: it issues a new ad request and attaches a new set of listeners to the newly
 * inflated buttons.
 */
public class Y1_Button extends AppCompatActivity {

    /**
     * Banner view kept from onCreate. It is paused, resumed and destroyed along with this
     * activity.
     */
    private AdView mAdView;
    /**
     * Written by the menu handler and by every button listener, each time with a brand-new Intent,
     * and read only by the startActivity call that follows. Because each writer replaces it
     * completely before using it, no extras carry over from one tap to the next.
     */
    Intent shareIntent;
    /**
     * Used only while binding buttons: each findViewById result overwrites it, so after onCreate
     * it points at btn39. The listeners never read it, so reassigning it leaves the earlier
     * listeners attached to their own buttons.
     */
    private ImageView sharing;
    /**
     * Kept only so onCreate can mark it selected; no other method here reads it.
     */
    TextView textmarquee;


    /**
     * Adds the items from main_menu to the toolbar. Android shows the menu only if this returns
     * true, and the return value here is taken from the superclass.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.main_menu, menu);

        return super.onCreateOptionsMenu(menu);

    }


    /**
     * Only the share item gets custom handling. Every item, the share item included, still passes
     * on to super. That includes the up arrow enabled in onCreate, so its behaviour is whatever
     * the superclass does for android.R.id.home.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Compared with ids from the inflated main_menu; any id that does not match falls through
        // without action here.
        int id = item.getItemId();

        if (id == R.id.share_button) {

            // Unlike the button shares, this one sends only the store link as text and uses its
            // own subject string, so no fact is attached.
            shareIntent = new Intent(android.content.Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Visti Sample Studio");
            shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
            // createChooser makes the system list the apps that can receive each time, even if the
            // user has set a default for text/plain sends. Because the chooser activity itself is
            // always there to start, an empty set of receivers shows an empty chooser instead of
            // throwing ActivityNotFoundException.
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        }
        return super.onOptionsItemSelected(item);

    }

    /**
     * Order matters. setContentView must run before any findViewById, or every lookup returns
     * null. setSupportActionBar must run before getSupportActionBar, which would otherwise return
     * null here and throw on setTitle.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.button_y1);

        // Called before the banner's loadAd in the same sequence. The second argument is the ads
        // application id, passed exactly as written.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // Kept in a field because onPause, onResume and onDestroy use it. If button_y1 has no view
        // with this id, loadAd below throws and the activity never finishes creating.
        mAdView = (AdView) findViewById(R.id.adView);
        // A default request with no extras. loadAd returns at once and the banner fills in later,
        // so nothing below waits on the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);




        // The layout's toolbar takes the place of the window action bar. AppCompat throws in
        // setSupportActionBar if the activity's theme already supplies a window action bar.
        Toolbar myToolbar = findViewById(R.id.myToolbar);
        setSupportActionBar(myToolbar);
        // An empty title keeps the toolbar from showing the activity label next to the up arrow
        // and menu items.
        getSupportActionBar().setTitle("");
        // Shows the up arrow. Its tap reaches onOptionsItemSelected as android.R.id.home, which
        // this class does not test for.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        textmarquee = (TextView) findViewById(R.id.marquee);
        // A TextView ellipsized as a marquee scrolls only while it is selected or focused.
        // Selecting it starts the scroll without taking input focus from other views.
        textmarquee.setSelected(true);

        // Each block from here on follows one pattern: look up a button, attach a new listener,
        // build a send intent with the subject "My New App", and open a chooser. The text is a
        // fact, then "\n\n", then "Try My New App.", then "\n", then the store link. The message
        // therefore shows the fact, a blank line, the tag line, and the link on its own line. A
        // missing id makes findViewById return null, and setOnClickListener then throws.
        sharing = findViewById(R.id.btn1);
        // An anonymous inner class, so it keeps a reference to the activity, which it needs to
        // write shareIntent and call startActivity. It stays alive as long as the button holds it.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View new1) {
                // A fresh Intent on each tap stops extras from a previous tap, or from the menu
                // share, from ending up in this one.
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // Receivers such as mail apps can use the subject. Apps that take only text may
                // ignore it, so the fact itself must stay in EXTRA_TEXT.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The clicked view argument is never read: each listener knows its fact only from
                // its own literal. All the joined parts are string literals, which makes this a
                // Java constant expression, so the full text exists once and is not rebuilt on
                // each tap.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The word “yoga” is derived from the Sanskrit root yuj meaning to yoke or join together. It most often refers to the yoking of a conscious subject (jiva-atman) with a Supreme Spirit (parama ta man) in order to reach an ecstatic condition (Samadhi, a “placing or putting together”). It is derived from the Proto-Indo-European base *yeug-, meaning “to join” as in jugular.\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                // "Share Via" is the heading the system chooser shows above the list of apps.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // btn2 shares the fact about spending on yoga gear, in the same form as btn1.
        sharing = findViewById(R.id.btn2);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View new1) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // This text begins with four spaces and has a space just before the blank line.
                // Nothing here trims it, so both reach the receiving app as written.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "    A 2008 market study in Yoga Journal reports that some 16 million Americans practice yoga and spend $5.7 billion a year on gear. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // btn3 shares the fact about yoga practised together with pets.
        sharing = findViewById(R.id.btn3);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View new1) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "“Doga” is a type of yoga in which people use yoga to achieve harmony with their pets. Dogs can either be used as props for their owners or they can do the stretches themselves. It reportedly started in New York in 2002 when Suzi Teitelman started “Yoga for Dogs.”\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // btn4 shares the fact about the origin of a yoga symbol's name.
        sharing = findViewById(R.id.btn4);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View new1) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // One space sits before the "\n\n" here, so the line above the blank line ends in
                // a space.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The swastika is a yoga symbol that comes from the Sanskrit term Svastik, meaning “that which is associated with well-being.” \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // btn5 shares the fact about Hatha yoga's sun and moon syllables.
        sharing = findViewById(R.id.btn5);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View new1) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Curly quotes and the typographic apostrophe are ordinary Unicode characters in
                // the string, and a text/plain receiver gets them exactly as typed.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Hatha yoga is the type of yoga most frequently practiced in Western culture. Ha means “sun” and tha means “moon,” representing hatha yoga’s attempt to combine both complementary forces.\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // btn6 shares the fact about the Om sound and the third-eye region.
        sharing = findViewById(R.id.btn6);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View new1) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The yoga symbol “Om” is found in Hindu and Tibetan philosophy. It is said to be the primordial sound of the universe and is connected to the Ajna Chakra (the conscience) or “third eye” region.\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // btn7 shares the fact about a men-only studio class.
        sharing = findViewById(R.id.btn7);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View new1) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The sentence has one space before it and one after it, and both stay in the
                // shared text.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Aaron Star teaches “Hot Nude Yoga” in a Chelsea studio. The classes are men-only, and there are only two rules: “no kissing and no touching penises.” \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // btn8 shares the fact about pelvic floor muscles and yoga.
        sharing = findViewById(R.id.btn8);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View new1) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Yoga can improve orgasms. When a person has an orgasm, the pelvic floor muscles that run between the legs rapidly contract. In yoga, the pelvic floor muscles are known as moola bandha. Yoga strengthens them, providing benefits similar to Kegel exercises.\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // btn9 shares the fact about an early secret society that taught Hatha yoga.
        sharing = findViewById(R.id.btn9);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View new1) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Pierre Bernard (1875-1955), also known as the “Omnipotent Oom,” was one of the first prolific American yogis. He founded the Tantrik Order, a secret society which taught its initiates Hatha yoga, philosophy, and Sanskrit and which also sanctioned sacramental sex.\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // btn10 shares a one-sentence fact about a study. It is padded with one space at each end,
        // like btn7.
        sharing = findViewById(R.id.btn10);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View new1) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " An Indian study claims that yoga can help premature ejaculation (PE). \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // btn11 shares the counts of reported yoga injuries.
        sharing = findViewById(R.id.btn11);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View new1) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The figures with commas are plain characters in the literal. Nothing is counted
                // or formatted at run time.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " The United States Product Safety Commission listed 4,450 reported yoga injuries in 2006, up from 3,760 in 2004. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // btn12 shares the fact that calls yoga a product of globalization. Its text opens with
        // two spaces.
        sharing = findViewById(R.id.btn12);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View new1) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  Yoga has been called one of the first and most successful products of globalization. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // btn13 shares scholars' view that marketing hides yoga's spiritual purpose. The em dash
        // is a single Unicode character in the string.
        sharing = findViewById(R.id.btn13);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View new1) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Several scholars have noted that yoga had been packaged so well as a defense against illness and aging that it is “easy to lose sight of its real purpose—spiritual liberation.”\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // btn14 shares the fact about the lotus pose and the figures usually shown sitting in it.
        sharing = findViewById(R.id.btn14);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View new1) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The lotus pose is a sitting pose meant to resemble the perfect symmetry and beauty of a lotus flower. Siddhartha Gautama, the founder of Buddhism, and Shiva, a major god in Hinduism, are typically shown in this pose.\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // btn15 shares the fact about a campaign on yoga's Hindu roots and the scholarly view
        // against it.
        sharing = findViewById(R.id.btn15);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View new1) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Amid controversy, the Hindu American Foundation launched its “Take Back Yoga” campaign in late 2010 with the goal of making people more aware of yoga’s debt to Hindu. However, some scholars argue that yoga actually began in the Vedic culture of Indo-Europeans who settled in India around the third millennium B.C., long before Hindu began.\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // btn16 shares the fact about the sage who recorded the Yoga Sutras.
        sharing = findViewById(R.id.btn16);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View new1) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Patanjali (150 B.C.) was an Indian sage who recorded a series aphorism on how to practice yoga in the text Yoga Sutras. While Patanjali is typically considered the father of yoga, yoga was around long before Patanjali, who only made it more accessible.\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // btn17 shares the fact about how yoga was introduced into Western culture. At several
        // sentences long, it makes one of the largest messages this screen sends, which is still
        // far below any practical intent size limit.
        sharing = findViewById(R.id.btn17);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View new1) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Hindu leader Swami Vivekananda (1863-1902) is considered a key figure in introducing yoga into Western culture, and his address to the Parliament of Religions in Chicago in 1893 is said to have initiated yoga’s evolution in the West. The Beatles, especially George Harrison, also helped introduce yoga into the West. Additionally, the Beatles were the first to bring the sitar into rock and roll and the first to introduce Hindu melodies into modern music.\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // btn18 shares the fact linking yoga to Stone Age shamanism.
        sharing = findViewById(R.id.btn18);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View new1) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Scholars believe that yoga incorporated elements of Stone Age shamanism, which dates back to at least 25,000 B.C. Yoga assimilated such elements as shamanic poses, transcendence, asceticism, and illumination.\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // btn19 shares the eight limbs of yoga. The list in parentheses is part of the same
        // literal, not a separate extra.
        sharing = findViewById(R.id.btn19);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View new1) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Yoga is defined as having eight branches or limbs. (Yama, Niyama, Asana, Pranayama, Pratyhara, Dharana, Dhyana, Samadhi). The third limb, “Asana,” refers to postures and poses that most people think of when they hear the word “yoga.”\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // btn20 shares the fact about the age of the Rig-Veda.
        sharing = findViewById(R.id.btn20);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View new1) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Scholars believe that the Rig-Veda (“praise of knowledge”) is one of the oldest known texts in the world. Containing elements of yoga, its earliest hymns are believed to be over 4,000 years old.\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // btn21 shares the terms for male and female practitioners.
        sharing = findViewById(R.id.btn21);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View new1) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "A male practitioner of yoga is called a yogi, and a female practitioner is called a yogini—a term which has also been applied to the female sex partner in certain schools of Tantra as well as the 64 female deities who manifested universal creative energy.\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // btn22 shares the claim about yoga and cardiovascular health.
        sharing = findViewById(R.id.btn22);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View new1) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "A growing body of research shows that yoga can improve sex and may even prevent and treat sex problems by increasing the overall health of the cardiovascular system.\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // btn23 shares the debate over inverted poses during menstruation.
        sharing = findViewById(R.id.btn23);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View new1) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Yoga teachers debate whether women should avoid inverted poses during their menstrual cycle. Some teachers say that inverted poses raise the risk of endometriosis and vascular congestion, or that inversions disturb energetic flow. Others say that yoga can alleviate menstrual cramps. Still others say the decision is up to the individual woman.\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // btn24 shares the view that yoga is spirituality rather than a religion.
        sharing = findViewById(R.id.btn24);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View new1) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Most scholars agree that even though yoga and Hinduism are closely related, and that yoga is within religion, it is not itself a religion. Yoga is more often considered a type of spirituality.\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // btn25 shares common synonyms for a yoga practitioner, each glossed in curly quotes.
        sharing = findViewById(R.id.btn25);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View new1) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Frequent synonyms of yoga include yoga-vid (“knower of yoga”), yukta (“yoked one”), yoga-raj (“king of yoga”), or yogendra (from yoga and indra), meaning “lord.”\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // btn26 shares the research finding on social functioning. Like btn12, its text starts
        // with two spaces and ends in a space before the footer.
        sharing = findViewById(R.id.btn26);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View new1) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  Research has suggested that yoga improves social and occupational functioning in schizophrenic patients. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // btn27 shares the controversy over teaching yoga in a public school.
        sharing = findViewById(R.id.btn27);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View new1) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "When Tara Guber proposed that a public elementary school in Aspen, Colorado, teach yoga in 2002, Christian fundamentalists and some secular parents argued that yoga’s Hindu roots conflicted with Christian teachings or that teaching it in schools violated the separation of church and state.\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // btn28 shares the argument about heat in hot yoga. The degree sign is a Unicode character
        // carried as-is.
        sharing = findViewById(R.id.btn28);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View new1) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Exercise physiologist Fabio Comana argues that the extreme heat associated with hot yoga (Bikram Yoga) is dangerous. He argues that temperatures over 105° will “start to damage protein.”\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // btn29 shares the criticism that hot yoga copies Hatha postures.
        sharing = findViewById(R.id.btn29);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View new1) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // A single space comes before the "\n\n", as in btn4 and btn11.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "“Hot yoga,” or “Bikram yoga,” is under criticism from the larger yoga community for allegedly plagiarizing traditional Hatha yoga postures. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // btn30 shares the claims about heart disease, diabetes, blood pressure and asthma.
        sharing = findViewById(R.id.btn30);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View new1) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Studies show that yoga reduces the risk of heart disease by improving arterial flow. Similarly, studies show that yoga also helps treat diabetes, high blood pressure, and asthma.\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // btn31 shares the study on chronic pain in fibromyalgia. It has one leading space and one
        // trailing space.
        sharing = findViewById(R.id.btn31);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View new1) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " A York University study found that practicing yoga reduced physical and psychological symptoms of chronic pain in women with fibromyalgia. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // btn32 shares the fact about a book that grouped yoga with other habits.
        sharing = findViewById(R.id.btn32);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View new1) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " In his “The Culture of Narcissism” (1979), Christopher Lasch lumps yoga together with oral sex as symptoms of “America’s weakening sense of self.” \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // btn33 shares the fact about an early Western psychiatrist who studied yoga.
        sharing = findViewById(R.id.btn33);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View new1) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Swiss psychiatrist Carl Jung was one of the first Westerners to study yoga in depth. His comments on developing higher consciousness in the East helped introduce the West to yoga concepts and practices.\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // btn34 shares the comparison between early internet builders and a transcendentalist
        // writer.
        sharing = findViewById(R.id.btn34);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View new1) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Scholars note that just as the computer scientists who built ARPANET (the early Internet) created the conditions for Google, so American transcendentalist Ralph Waldo Emerson (1803-1882) created the conditions for American yoga.\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // btn35 shares the fact about the many schools of yoga and their common goal.
        sharing = findViewById(R.id.btn35);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View new1) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "There are over 100 different schools of yoga, including Hatha yoga, Raja yoga (“royal yoga”), Jnana yoga (“path of knowledge”), Bhakti yoga, Karma yoga, (“discipline of action”), and Bikram yoga. While each school of yoga has different practices, they have a unified goal: the state of pure bliss and oneness with the universe.\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // btn36 shares the study of words people used on social media, split by party.
        sharing = findViewById(R.id.btn36);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View new1) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Researchers at the Mitre Corporation found that Democrats were more likely to tweet words such as “upscale,” “yoga,” “and “sushi,” while Republicans were more likely to tweet “weapons,” “blackberry,” and “marine.”\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // btn37 shares the fact about a religious council banning yoga.
        sharing = findViewById(R.id.btn37);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View new1) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "In 2008, a council of muftis in Malaysia banned yoga for Muslims. The believed that the Hindu elements of a standard 60-minute yoga class could “destroy the faith of Muslims.”\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // btn38 shares the fact about claims to be the oldest yoga teacher.
        sharing = findViewById(R.id.btn38);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View new1) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The Guinness World Records currently lists 85-year-old Bette Calman from Australia as the world’s oldest yoga teacher. However, 90-year-old yoga teacher Gladys Morris from Royton, Oldham, is petitioning the Guinness World Records to be recognized as the oldest.\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // btn39 is the last button bound. After this block, sharing is left pointing at it until
        // the activity is destroyed.
        sharing = findViewById(R.id.btn39);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View new1) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Same footer and link as the others. Changing the tag line or the link means
                // editing all 39 literals, because each listener holds its own copy.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Lena Fokina from Russia caused controversy when a video of her surfaced on YouTube showing her swinging, tossing, and spinning a two-week-old baby in what she calls “baby yoga.”\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });


    }

    /**
     * Pauses the banner's ad work before the superclass marks the activity paused, which is the
     * reverse of the order in onResume.
     */
    @Override
    protected void onPause() {
        // mAdView is non-null here because onCreate always runs before onPause and assigns it
        // before doing anything that could fail later.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The superclass resumes first, so the activity is fully in the foreground before the
        // banner resumes.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroyed while the activity is still whole, before super.onDestroy. After this, mAdView
        // must not be used again, and no method here touches it later.
        mAdView.destroy();
        super.onDestroy();
    }

}
