/*
 * Builds a screen of image buttons, each of which hands a fixed piece of text plus a store link to
 * the system share chooser, alongside a banner ad, a scrolling marquee line and a toolbar with its
 * own share item. onCreate does all the wiring: it sets the layout, starts and loads the ad,
 * installs the toolbar, then attaches one anonymous click listener to each button id from btn1
 * through btn41. Every listener and the menu handler write to the same shareIntent field,
 * replacing whatever the previous tap built. The pause, resume and destroy callbacks forward to
 * the ad view that onCreate stored, so they depend on onCreate having run first.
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
 * Extends AppCompatActivity so that setSupportActionBar and getSupportActionBar can install the
 * support Toolbar found in onCreate as this screen's action bar.
 */
public class V2_Button extends AppCompatActivity {

    /**
     * Banner view looked up in onCreate. onPause, onResume and onDestroy call into it without a
     * null check, so it must be assigned before any of them runs, which holds because onCreate
     * always precedes those callbacks.
     */
    private AdView mAdView;

    /**
     * Kept as a field only so onCreate can mark it selected; nothing else in this class reads it.
     */
    TextView textmarquee;
    /**
     * One intent slot shared by the menu handler and all 41 button listeners. Each share replaces
     * it with a fresh Intent, so extras from an earlier share never carry into the next one;
     * between taps it simply holds the last intent that was started.
     */
    Intent shareIntent;


    @Override
    public boolean onCreateOptionsMenu(Menu menu){
        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.main_menu, menu);
        // Returning the superclass result lets the framework decide whether the inflated menu is
        // shown; the default Activity implementation returns true.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Items are told apart only by resource id. Just share_button is handled here; every other
        // id, including the up arrow enabled in onCreate, goes straight to the superclass.
        int id = item.getItemId();
        if(id==R.id.share_button) {
            // The menu share builds a different message from the buttons: its own subject and the
            // store link alone as the body, with no fact and no Try line in front of it.
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Visti Sample Developer");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
            // createChooser makes the picker appear on every share, even if the user has set a
            // default app for plain text; the second argument is only the title shown on the
            // picker.
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        }
        // Also reached after a share, so once the chooser has been launched the method still
        // returns whatever the superclass returns rather than a fixed true.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; if those lookups ran first they
        // would return null and the first call made on the result would throw.
        setContentView(R.layout.button_v2);

        // The ads SDK is initialised with the app id before any request is made, so the banner
        // load a few lines down runs against an initialised SDK.
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        mAdView = findViewById(R.id.adView);
        // A new empty request is built each time onCreate runs, so every new instance of this
        // activity asks for its own banner rather than reusing an earlier one.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The toolbar has to become the support action bar before getSupportActionBar is called;
        // only after that does the menu from onCreateOptionsMenu appear in it.
        Toolbar toolbar = findViewById(R.id.myToolbar);
        setSupportActionBar(toolbar);
        // An empty title means no label is drawn in the toolbar, and the up arrow shown next is
        // delivered as a menu item to onOptionsItemSelected.
        getSupportActionBar().setTitle("");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        textmarquee = (TextView) findViewById(R.id.marquee);
        // A TextView runs its marquee only while it is selected or focused, so setSelected(true)
        // starts scrolling without taking focus; the layout must also give the view marquee
        // ellipsizing on a single line for anything to move.
        textmarquee.setSelected(true);

        // Each block from here down follows one pattern: find an ImageView by id and attach a
        // listener that builds a plain-text share and opens the chooser. Each lookup relies on the
        // layout having that id; a missing id yields null and setOnClickListener would throw while
        // onCreate is still running.
        final ImageView sharing = (ImageView)findViewById(R.id.btn1);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Assigns the shared field rather than a local, so after this tap shareIntent
                // refers to this button's intent until another share replaces it.
                shareIntent = new Intent(Intent.ACTION_SEND);
                // The text/plain type is what the chooser matches against, so only apps that
                // accept plain text are offered.
                shareIntent.setType("text/plain");
                // The subject is the same for every button; mail-style targets use it as the
                // subject line and other apps may ignore it.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // The body is built as fact, blank line, the line Try My New App., then the store
                // link. For this button the leading space and the space before the blank line are
                // sent exactly as typed.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " A group a vampires has variously been called a clutch, brood, coven, pack, or a clan. \n\n" + "Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                // Starting the chooser from the activity itself means no new-task flag is needed;
                // the chooser opens on top of this screen.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // From here on, local names run one behind the ids: sharing1 is attached to btn2, and in
        // general sharingK goes with btn(K+1), ending with sharing40 on btn41.
        final ImageView sharing1 = (ImageView)findViewById(R.id.btn2);
        sharing1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // This literal holds typographic quotes, so the source must be compiled with an
                // encoding that reads them correctly, such as UTF-8, or the shared text comes out
                // garbled.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Probably the most famous vampire of all time, Count Dracula, quoted Deuteronomy 12:23: “The blood is the life.” \n\n" + "Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn3. As in every handler, only the EXTRA_TEXT literal differs; the type, subject,
        // trailing lines and chooser title are repeated word for word, so changing any of them
        // means editing each of the 41 handlers.
        final ImageView sharing2 = (ImageView)findViewById(R.id.btn3);
        sharing2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap here overwrites whatever the menu share or another button last stored in
                // shareIntent; the field never holds more than one intent at a time.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // No length limit is applied to the fact; a long body like this one is handed over
                // whole, and any truncation is left to the receiving app.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The Muppet vampire, Count von Count from Sesame Street, is based on actual vampire myth. One way to supposedly deter a vampire is to throw seeds (usually mustard) outside a door or place fishing net outside a window. Vampires are compelled to count the seeds or the holes in the net, delaying them until the sun comes up.\n\n" + "Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn4. The listener object is created once, during onCreate, and serves every tap on this
        // button, while the Intent inside it is rebuilt on each tap.
        final ImageView sharing3 = (ImageView)findViewById(R.id.btn4);
        sharing3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Prehistoric stone monuments called “dolmens” have been found over the graves of the dead in northwest Europe. Anthropologists speculate they have been placed over graves to keep vampires from rising.\n\n" + "Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn5. Nothing links a button to its text except this handler: the tapped View v is never
        // read, so moving a literal into another handler changes what that other button shares.
        final ImageView sharing4 = (ImageView)findViewById(R.id.btn5);
        sharing4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "A rare disease called porphyria (also called the vampire or Dracula disease) causes vampire-like symptoms, such as an extreme sensitivity to sunlight and sometimes hairiness. In extreme cases, teeth might be stained reddish brown, and eventually the patient may go mad.\n\n" + "Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn6. Years and ranges in this fact are plain characters; no formatting or locale
        // handling is applied, and the string goes out exactly as written.
        final ImageView sharing5 = (ImageView)findViewById(R.id.btn6);
        sharing5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Vampire legends may have been based on Vlad of Walachia, also known as Vlad the Impaler (c. 1431-1476). He had a habit of nailing hats to people’s heads, skinning them alive, and impaling them on upright stakes. He also liked to dip bread into the blood of his enemies and eat it. His name, Vlad, means son of the dragon or Dracula, who has been identified as the historical Dracula. Though Vlad the Impaler was murdered in 1476, his tomb is reported empty.\n\n" + "Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn7. Each anonymous listener is an inner class of this activity and holds an implicit
        // reference to it, which is how it can assign shareIntent and call startActivity without
        // being passed anything.
        final ImageView sharing6 = (ImageView)findViewById(R.id.btn7);
        sharing6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Documented medical disorders that people accused of being a vampire may have suffered from include haematodipsia, which is a sexual thirst for blood, and hemeralopia or day blindness. Anemia (“bloodlessness”) was often mistaken for a symptom of a vampire attack.\n\n" + "Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        final ImageView sharing7 = (ImageView)findViewById(R.id.btn8);
        sharing7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // Apart from the \n sequences that make the line breaks, this body needs no
                // escaping; parentheses, digits and hyphens are ordinary characters in a Java
                // string.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "One of the most famous “true vampires” was Countess Elizabeth Bathory (1560-1614) who was accused of biting the flesh of girls while torturing them and bathing in their blood to retain her youthful beauty. She was by all accounts a very attractive woman.\n\n" + "Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn9. Thousands separators such as the comma in 4,000 are part of the literal text;
        // nothing here passes the string through a number formatter.
        final ImageView sharing8 = (ImageView)findViewById(R.id.btn9);
        sharing8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "One of the earliest accounts of vampires is found in an ancient Sumerian and Babylonian myth dating to 4,000 B.C. which describes ekimmu or edimmu (one who is snatched away). The ekimmu is a type of uruku or utukku (a spirit or demon) who was not buried properly and has returned as a vengeful spirit to suck the life out of the living.\n\n" + "Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn10. v is the ImageView that was tapped, but the body never uses it; the shared text
        // comes only from the literal below.
        final ImageView sharing9 = (ImageView)findViewById(R.id.btn10);
        sharing9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "According to the Egyptian text the Pert em Hru (Egyptian Book of the Dead), if the ka (one of the five parts of the soul) does not receive particular offerings, it ventures out of its tomb as a kha to find nourishment, which may include drinking the blood of the living. In addition, the Egyptian goddess Sekhmet was known to drink blood. The ancient fanged goddess Kaliof India also had a powerful desire for blood.\n\n" + "Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn11. Opening the chooser brings another activity to the front, so this activity
        // receives onPause and the banner is paused until the chooser closes and onResume runs.
        final ImageView sharing10 = (ImageView)findViewById(R.id.btn11);
        sharing10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Many scholars argue the word “vampire” is either from the Hungarian vampir or from the Turkish upior, upper, upyr meaning “witch.” Other scholars argue the term derived from the Greek word “to drink” or from the Greek nosophoros meaning “plague carrier.” It may also derive from the Serbian Bamiiup or the Serbo-Crotian pirati. There are many terms for “vampire” found across cultures, suggesting that vampires are embedded in human consciousness.\n\n" + "Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        final ImageView sharing11 = (ImageView)findViewById(R.id.btn12);
        sharing11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Chinese vampires were called a ch’iang shih (corpse-hopper) and had red eyes and crooked claws. They were said to have a strong sexual drive that led them to attack women. As they grew stronger, the ch’iang shih gained the ability to fly, grew long white hair, and could also change into a wolf.\n\n" + "Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn13. The fact, the Try line and the link are all string literals, so Java joins them
        // into one constant at compile time and each tap only allocates the Intent and the
        // chooser.
        final ImageView sharing12 = (ImageView)findViewById(R.id.btn13);
        sharing12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // Even the longest facts fit comfortably in one string constant; a Java class file
                // limits a single constant to 65535 bytes in its encoded form, far above any body
                // here.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "While both vampires and zombies generally belong to the “undead,” there are differences between them depending on the mythology from which they emerged. For example, zombies tend to have a lower IQ than vampires, prefer brains and flesh rather than strictly blood, are immune to garlic, most likely have a reflection in the mirror, are based largely in African myth, move more slowly due to rotting muscles, can enter churches, and are not necessarily afraid of fire or sunlight.\n\n" + "Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        final ImageView sharing13 = (ImageView)findViewById(R.id.btn14);
        sharing13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The first full work of fiction about a vampire in English was John Polidori’s influential The Vampyre, which was published incorrectly under Lord Byron’s name. Polidori (1795-1821) was Byron’s doctor and based his vampire on Byron.\n\n" + "Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn15. startActivity returns no result, so this activity never learns which app was
        // picked or whether the user cancelled; either way it simply resumes when the chooser
        // closes.
        final ImageView sharing14 = (ImageView)findViewById(R.id.btn15);
        sharing14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The first vampire movie is supposedly Secrets of House No. 5 in 1912. F.W. Murnau’s silent black-and-white Nosferatu came soon after, in 1922. However, it was Tod Browning’s Dracula—with the erotic, charming, cape- and tuxedo-clad aristocrat played by Bela Lugosi—that became the hallmark of vampire movies and literature.\n\n" + "Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        final ImageView sharing15 = (ImageView)findViewById(R.id.btn16);
        sharing15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // This body begins with three spaces, which reach the receiving app unchanged
                // because no handler trims its text.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "   A vampire supposedly has control over the animal world and can turn into a bat, rat, owl, moth, fox, or wolf. \n\n" + "Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        final ImageView sharing16 = (ImageView)findViewById(R.id.btn17);
        sharing16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "In 2009, a sixteenth-century female skull with a rock wedged in its mouth was found near the remains of plague victims. It was not unusual during that century to shove a rock or brick in the mouth of a suspected vampire to prevent it from feeding on the bodies of other plague victims or attacking the living. Female vampires were also often blamed for spreading the bubonic plague throughout Europe.\n\n" + "Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn18. Listeners are registered in id order, but that order has no effect: each button's
        // behaviour depends only on its own listener.
        final ImageView sharing17 = (ImageView)findViewById(R.id.btn18);
        sharing17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "According to several legends, if someone was bitten by a suspected vampire, he or she should drink the ashes of a burned vampire. To prevent an attack, a person should make bread with the blood of vampire and eat it.\n\n" + "Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        final ImageView sharing18 = (ImageView)findViewById(R.id.btn19);
        sharing18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Hollywood and literary vampires typically deviate from folklore vampires. For example, Hollywood vampires are typically pale, aristocratic, very old, need their native soil, are supernaturally beautiful, and usually need to be bitten to become a vampire. In contrast, folklore vampires (before Bram Stoker) are usually peasants, recently dead, initially appear as shapeless “bags of blood,” do not need their native soil, and are often cremated with or without being staked.\n\n" + "Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        final ImageView sharing19 = (ImageView)findViewById(R.id.btn20);
        sharing19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Thresholds have historically held significant symbolic value, and a vampire cannot cross a threshold unless invited. The connection between threshold and vampires seems to be a concept of complicity or allowance. Once a commitment is made to allow evil, evil can re-enter at any time.\n\n" + "Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn21. Two facts about repelling vampires are split across this button and btn22; each
        // handler sends only its own text, so the pair is never shared together.
        final ImageView sharing20 = (ImageView)findViewById(R.id.btn21);
        sharing20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Before Christianity, methods of repelling vampires included garlic, hawthorn branches, rowan trees (later used to make crosses), scattering of seeds, fire, decapitation with a gravedigger’s spade, salt (associated with preservation and purity), iron, bells, a rooster’s crow, peppermint, running water, and burying a suspected vampire at a crossroads. It was also not unusual for a corpse to be buried face down so it would dig down the wrong way and become lost in the earth.\n\n" + "Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        final ImageView sharing21 = (ImageView)findViewById(R.id.btn22);
        sharing21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "After the advent of Christianity, methods of repelling vampires began to include holy water, crucifixes, and Eucharist wafers. These methods were usually not fatal to the vampire, and their effectiveness depended on the belief of the user.\n\n" + "Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        final ImageView sharing22 = (ImageView)findViewById(R.id.btn23);
        sharing22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Bram Stokers Dracula (1897) remains an enduring influence on vampire mythology and has never gone out of print. Some scholars say it is clearly a Christian allegory; others suggest it contains covert psycho-sexual anxieties reflective of the Victorian era.\n\n" + "Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        final ImageView sharing23 = (ImageView)findViewById(R.id.btn24);
        sharing23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Garlic, a traditional vampire repellent, has been used as a form of protection for over 2,000 years. The ancient Egyptians believed garlic was a gift from God, Roman soldiers thought it gave them courage, sailors believed it protected them from shipwreck, and German miners believed it protected them from evil spirits when they went underground. In several cultures, brides carried garlic under their clothes for protection, and cloves of garlic were used to protect people from a wide range of illnesses. Modern-day scientists found that the oil in garlic, allicin, is a highly effective antibiotic.\n\n" + "Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        final ImageView sharing24 = (ImageView)findViewById(R.id.btn25);
        sharing24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "That sunlight can kill vampires seems to be a modern invention, perhaps started by the U.S. government to scare superstitious guerrillas in the Philippines in the 1950s. While sunlight can be used by vampires to kill other vampires, as in Ann Rice’s popular novelInterview with a Vampire, other vampires such as Lord Ruthven and Varney were able to walk in daylight.\n\n" + "Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn26. The pattern is unchanged here: a fresh Intent, the same type and subject, and
        // this button's literal followed by the shared trailing lines.
        final ImageView sharing25 = (ImageView)findViewById(R.id.btn26);
        sharing25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The legend that vampires must sleep in coffins probably arose from reports of gravediggers and morticians who described corpses suddenly sitting up in their graves or coffins. This eerie phenomenon could be caused by the decomposing process.\n\n" + "Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        final ImageView sharing26 = (ImageView)findViewById(R.id.btn27);
        sharing26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "According to some legends, a vampire may engage in sex with his former wife, which often led to pregnancy. In fact, this belief may have provided a convenient explanation as to why a widow, who was supposed to be celibate, became pregnant. The resulting child was called a gloglave (pl. glog) in Bulgarian or vampirdzii in Turkish. Rather than being ostracized, the child was considered a hero who had powers to slay a vampire.\n\n" + "Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        final ImageView sharing27 = (ImageView)findViewById(R.id.btn28);
        sharing27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The Twilight book series (Twilight, New Moon, Eclipse, and Breaking Dawn) by Stephanie Meyers has also become popular with movie-goers. Meyers admits that she did not research vampire mythology. Indeed, her vampires break tradition in several ways. For example, garlic, holy items, and sunlight do not harm them. Some critics praise the book for capturing teenage feelings of sexual tension and alienation.\n\n" + "Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        final ImageView sharing28 = (ImageView)findViewById(R.id.btn29);
        sharing28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Vampire hysteria and corpse mutilations to “kill” suspected vampires were so pervasive in Europe during the mid-eighteenth century that some rulers created laws to prevent the unearthing of bodies. In some areas, mass hysteria led to public executions of people believed to be vampires.\n\n" + "Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        final ImageView sharing29 = (ImageView)findViewById(R.id.btn30);
        sharing29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Folklore vampires can become vampires not only through a bite, but also if they were once a werewolf, practiced sorcery, were excommunicated, committed suicide, were an illegitimate child of parents who were illegitimate, or were stillborn or died before baptism. In addition, anyone who has eaten the flesh of a sheep killed by a wolf, was a seventh son, was the child of a pregnant woman who was looked upon by a vampire, was a nun who stepped over an unburied body, had teeth when they were born, or had a cat jump on their corpse before being buried could also turn into vampires.\n\n" + "Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn31. Numbers inside the fact, such as the count of days, are only text; nothing is
        // parsed or computed from them.
        final ImageView sharing30 = (ImageView)findViewById(R.id.btn31);
        sharing30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "In vampire folklore, a vampire initially emerges as a soft blurry shape with no bones. He was “bags of blood” with red, glowing eyes and, instead of a nose, had a sharp snout that he sucked blood with. If he could survive for 40 days, he would then develop bones and a body and become much more dangerous and difficult to kill.\n\n" + "Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        final ImageView sharing31 = (ImageView)findViewById(R.id.btn32);
        sharing31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "In some vampire folktales, vampires can marry and move to another city where they take up jobs suitable for vampires, such as butchers, barbers, and tailors. That they become butchers may be based on the analogy that butchers are a descendants of the “sacrificer.”\n\n" + "Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        final ImageView sharing32 = (ImageView)findViewById(R.id.btn33);
        sharing32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "While blood drinking isn’t enough to define a vampire, it is an overwhelming feature. In some cultures, drinking the blood of a victim allowed the drinker to absorb their victim’s strength, take on an animal’s quality, or even make a woman more fecund. The color red is also involved in many vampire rituals.\n\n" + "Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        final ImageView sharing33 = (ImageView)findViewById(R.id.btn34);
        sharing33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Certain regions in the Balkans believed that fruit, such as pumpkins or watermelons, would become vampires if they were left out longer than 10 days or not consumed by Christmas. Vampire pumpkins or watermelons generally were not feared because they do not have teeth. A drop of blood on a fruits skin is a sign that it is about to turn into a vampire.\n\n" + "Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        final ImageView sharing34 = (ImageView)findViewById(R.id.btn35);
        sharing34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The most popular vampire in children’s fiction in recent years had been Bunnicula, the cute little rabbit that lives a happy existence as a vegetarian vampire.\n\n" + "Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn36. Like btn1 and btn37, this literal starts with a space and has a space before the
        // blank line, and both are kept in the shared text.
        final ImageView sharing35 = (ImageView)findViewById(R.id.btn36);
        sharing35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Some historians argue that Prince Charles is a direct descendant of the Vlad the Impaler, the son of Vlad Dracula. \n\n" + "Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn37. The em dash in this literal is a single Unicode character and, like the
        // typographic quotes elsewhere, depends on the source encoding being read correctly.
        final ImageView sharing36 = (ImageView)findViewById(R.id.btn37);
        sharing36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Mermaids can also be vampires—but instead of sucking blood, they suck out the breath of their victims. \n\n" + "Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        final ImageView sharing37 = (ImageView)findViewById(R.id.btn38);
        sharing37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Joseph Sheridan Le Fany’s gothic 1872 novella about a female vampire, “Carmilla,” is considered the prototype for female and lesbian vampires and greatly influenced Bram Stoker’s own Dracula. In the story, Carmilla is eventually discovered as a vampire and, true to folklore remedies, she is staked in her blood-filled coffin, beheaded, and cremated.\n\n" + "Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        final ImageView sharing38 = (ImageView)findViewById(R.id.btn39);
        sharing38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "By the end of the twentieth century, over 300 motion pictures were made about vampires, and over 100 of them featured Dracula. Over 1,000 vampire novels were published, most within the past 25 years.\n\n" + "Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        final ImageView sharing39 = (ImageView)findViewById(R.id.btn40);
        sharing39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The best known recent development of vampire mythology is Buffy the Vampire Slayer and its spin-off, Angel. Buffy is interesting because it contemporizes vampirism in the very real, twentieth-century world of a teenager vampire slayer played by Sarah Michelle Gellar and her “Scooby gang.” It is also notable because the show has led to the creation of “Buffy Studies” in academia.\n\n" + "Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn41 is the highest id given a listener. There is no loop or table mapping ids to
        // texts, so adding a button means adding another block like this with the next id and its
        // own literal.
        final ImageView sharing40 = (ImageView)findViewById(R.id.btn41);
        sharing40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // Like btn16, this body starts with three spaces and ends with a space before the
                // blank line; both are sent unchanged.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "   Bela Lugosi, famous for portraying Count Dracula, was buried in his full Dracula costume, including the cape. \n\n" + "Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
    }

    @Override
    protected void onPause() {
        // The banner is paused before the superclass pause, so ad refreshing stops as soon as this
        // activity leaves the foreground, for example while the chooser is open.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The order mirrors onPause: the activity resumes first and only then is the banner
        // restarted.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The ad view is destroyed before the superclass teardown so it releases its resources
        // while the activity is still intact; after this call the view must not be used again.
        mAdView.destroy();
        super.onDestroy();
    }
}
