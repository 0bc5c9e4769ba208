/*
 * Builds a screen of 66 image buttons, each wired to open the system share chooser with its own
 * fixed plain-text message, along with a banner ad, a toolbar with an up arrow, and a scrolling
 * marquee line. onCreate inflates the layout, starts the ad load, installs the toolbar, and then
 * attaches one anonymous click listener per button ID, btn1 through btn66. Every listener and the
 * toolbar's share action write a new ACTION_SEND intent into the shared shareIntent field and pass
 * it straight to a chooser, so nothing carries over between clicks. The pause, resume and destroy
 * callbacks forward the activity lifecycle to the same AdView that onCreate loaded.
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
 * Extends AppCompatActivity so that the support Toolbar from the layout can be installed as the
 * action bar through setSupportActionBar and then configured through getSupportActionBar.
 */
public class V4_Button extends AppCompatActivity
{


    /**
     * Shared by the menu handler and all 66 click listeners, which reach it through the enclosing
     * activity. Each handler assigns a new Intent here right before starting the chooser, so a
     * value left by an earlier click is never read and clicks can come in any order.
     */
    Intent shareIntent;

    /**
     * Scratch reference reused while wiring the buttons in onCreate: each findViewById result
     * overwrites it. When onCreate finishes it points only at the btn66 view. The listeners never
     * read it, so reassigning it does not affect buttons that are already wired.
     */
    private ImageView sharing;
    /**
     * Kept as a field: onCreate starts the first ad load, and the lifecycle callbacks pause, resume
     * and destroy it.
     */
    private AdView mAdView;

    /**
     * Assigned and selected once in onCreate. Nothing else in the class reads it afterwards.
     */
    TextView textmarquee;

    /**
     * Inflates main_menu into the menu the framework passes in, which is how the share_button item
     * handled below comes to exist. The superclass result is returned, and that result decides
     * whether the menu is shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu,menu);
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Handles toolbar and menu clicks. Only the share item is matched by ID. Every other item,
     * including the up arrow enabled in onCreate, is left to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        if (item.getItemId() == R.id.share_button)
        {
            // A new intent is created on every press. Extras from an earlier share therefore
            // cannot leak into this one.
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            // This subject differs from the one the button listeners use. Apps that show a subject
            // line, such as mail clients, display it. Apps that only read the text ignore it.
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Visti Example Studio");
            // Unlike the button messages, the toolbar share sends only the store link, with no
            // fact and no promotional line in front of it.
            shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");

            // createChooser makes the system show an app picker, titled by the second argument,
            // every time instead of using a remembered default app. startActivity returns at once,
            // and the picker runs on top of this screen.
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        }
        // The handler does not return early after starting the chooser. The share item therefore
        // also reaches the superclass, and the superclass result is what the framework receives
        // for every item.
        return super.onOptionsItemSelected(item);
    }

    /**
     * The order of steps matters here. The layout must be set before any findViewById call. The
     * ads SDK is initialised before the first load. The toolbar must be installed before
     * getSupportActionBar is used. If any button ID is missing from the layout or is not an
     * ImageView, onCreate throws and the activity does not start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Every findViewById below searches the view tree inflated from button_v4. If this call is
        // moved after them, they all return null.
        setContentView(R.layout.button_v4);

        // Initialises the mobile ads SDK with an application ID before the banner's first request.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // No cast is needed because AppCompatActivity's findViewById is generic. If the adView ID
        // is absent, this is null, and loadAd below and the three lifecycle callbacks would throw
        // a NullPointerException.
        mAdView = findViewById(R.id.adView);
        // A default request with no targeting or test-device settings.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts a single asynchronous load. onCreate does not wait for the ad, and nothing else
        // in this class requests another ad.
        mAdView.loadAd(adRequest);


        // The layout's Toolbar becomes the action bar. This is what makes getSupportActionBar on
        // the next lines non-null and what hosts the menu from onCreateOptionsMenu.
        Toolbar toolbar = (Toolbar) findViewById(R.id.myToolbar);
        setSupportActionBar(toolbar);
        // An empty title keeps the bar free of the activity label, leaving room for the up arrow
        // and the share item.
        getSupportActionBar().setTitle("");
        // Shows the up arrow. Its click arrives in onOptionsItemSelected, which does not match it
        // and passes it to the superclass.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        textmarquee = (TextView)findViewById(R.id.marquee);
        // A TextView runs its marquee scroll only while it is selected or focused. Marking it
        // selected starts the scroll without it needing input focus.
        textmarquee.setSelected(true);

        // Each button shares its own fact together with the store link
        sharing = (ImageView) findViewById(R.id.btn1);
        // First of 66 identical listener blocks; only the button ID and the EXTRA_TEXT literal
        // differ. Each click builds a new ACTION_SEND intent, types it as text/plain, sets the
        // subject, sets the text, and opens the chooser. The ID number is the only link between a
        // layout button and its message, so renumbering IDs in button_v4 changes which text a
        // button sends.
        sharing.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                // The text/plain type decides which apps the chooser offers. Only apps that accept
                // plain-text sends appear.
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The message is assembled as fact + "\n\n" + "Try My New App." + "\n" + link. For
                // a fact "A.", the result is "A.", a blank line, the promotional line, and the
                // link on its own line. The space at the end of the first literal is the only
                // separator between the two fragments, so removing it would fuse the two words.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "During the 7th century B.C., ancient Roman priestesses called the “vestal virgins” " +
                        "were required to keep their hymens intact as proof of virginity until age 30 or they would be buried alive."+"\n\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");

                // Each click opens the picker again, because createChooser never reuses a previous
                // choice.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // btn2 repeats the btn1 steps. Its two fragments are separated by the space that ends
        // "sieve. ", so each sentence boundary lives inside a literal rather than in the
        // concatenation.
        sharing = (ImageView) findViewById(R.id.btn2);
        sharing.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The vestal virgins allegedly were able to carry water in a sieve. " +
                        "Queen Elizabeth (the Virgin Queen) holds a sieve in her left hand to publicize her virginity in a famous 1579 portrait."+"\n\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // btn3 joins four literals. The separating spaces sit sometimes at the start of a fragment
        // (" Several") and sometimes at its end ("Orthodox) ", "had "). When editing, check both
        // sides of every plus sign.
        sharing = (ImageView) findViewById(R.id.btn3);
        sharing.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "In 4 B.C., the Virgin Mary gave birth to Jesus." +
                        " Several Christian denominations (Roman Catholic, Eastern Orthodox, and Oriental Orthodox) " +
                        "believe in the perpetual virginity of Mary. Most Protestants, however, believe that Mary had " +
                        "other children by natural means."+"\n\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // btn4 is a single literal ending in ". ". Nothing trims the message, so the sent text has
        // a space right before the two newlines, giving "...portraits. \n\nTry My New App.\n"
        // followed by the link.
        sharing = (ImageView) findViewById(R.id.btn4);
        sharing.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Pearls are a quintessential symbol of female virginity and purity, especially in the context of marriage or religious portraits. "+"\n\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // btn5 carries its separators at the start of the second and third fragments (" and
        // fertility", " Additionally"). The first fragment ends with "growth" and no space.
        sharing = (ImageView) findViewById(R.id.btn5);
        sharing.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Flowers have traditionally been associated with female sexuality because they suggest growth" +
                        " and fertility and visually resemble the female genitals. The lily, in particular, is closely associated with virginity." +
                        " Additionally, its pure white petals and golden stamen acts as a visual reminder of the conception."+"\n\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // btn6 starts with a space, and because nothing strips it, the shared message begins with
        // a blank character. Its second fragment also ends with a space before the footer's
        // newlines.
        sharing = (ImageView) findViewById(R.id.btn6);
        sharing.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Historically, male virginity was not as highly valued as female virginity. " +
                        "Rather, sexual prowess was strongly associated with masculinity. "+"\n\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // btn7 is built from five literals, each ending with a space. Nothing in the listener
        // limits the length of EXTRA_TEXT, so the whole paragraph goes to the receiving app.
        sharing = (ImageView) findViewById(R.id.btn7);
        sharing.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Two Godfried Schalken (1643–1706) paintings, “The Wasted Lesson in Morals” and " +
                        "“The Medical Examination,” highlight virginity symbols of the time. In the first painting, an older woman wags " +
                        "her finger at a young woman, cautioning her against opening a casket (symbolizing her virginity). In the second " +
                        "painting, the girl weeps while a doctor examines a flask of her urine. Both paintings suggest that a chaste girl " +
                        "is sealed and impermeable, while an unchaste girl is incontinent and porous."+"\n\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // btn8 uses three fragments separated by trailing spaces ("of ", "more "). Its footer is
        // added exactly as in every other listener.
        sharing = (ImageView) findViewById(R.id.btn8);
        sharing.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "In the Bible, Lot offers his virgin daughters to the people of " +
                        "Sodom for sexual purposes to protect his guests. He believed that their virginity made the girls more " +
                        "appealing than they would be otherwise."+"\n\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // btn9 follows the same pattern: three fragments joined by trailing spaces, then the fixed
        // "\n\n", promotional line, "\n" and link.
        sharing = (ImageView) findViewById(R.id.btn9);
        sharing.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "In the Bible, both Exodus and Deuteronomy argue that a man who " +
                        "seduces or rapes a virgin must marry her and pay a bride price at the virgin rate, " +
                        "which is higher than the non-virgin rate."+"\n\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // btn10 starts with two spaces, and both are sent. The straight and curly quote characters
        // inside the literal are ordinary characters in the string, not delimiters.
        sharing = (ImageView) findViewById(R.id.btn10);
        sharing.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  “V card collecting” is a growing trend among teens who try to " +
                        "have sex with as many virgins as possible. "+"\n\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // btn11 has one leading space and a trailing space before the footer. Only the leading
        // space is visible to the recipient as an indent.
        sharing = (ImageView) findViewById(R.id.btn11);
        sharing.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " The word “virgin” entered the English language in the 9th " +
                        "century, but it initially only applied to women. "+"\n\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // btn12 joins four literals, each ending with a space, into one paragraph without line
        // breaks. The only newlines in the message come from the footer.
        sharing = (ImageView) findViewById(R.id.btn12);
        sharing.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The North American organization “Born Again Virgins of America! " +
                        "(BAVAM!) exists to help all those (mostly women) who regret having lost their virginity before marriage. " +
                        "Young people who join BAVAM! claim that they not only renounce previous instances of sex but also, in the " +
                        "process, get their virginity back."+"\n\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // btn13 starts with two spaces. The curly quotes it contains are non-ASCII, so the source
        // file has to be read as UTF-8 for them to reach the shared text intact.
        sharing = (ImageView) findViewById(R.id.btn13);
        sharing.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  The term “virgin” is related to the Latin root virga, " +
                        "meaning “young shoot,” and virginem, meaning “maiden, unwedded girl or woman, fresh, unused.” "+"\n\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // btn14 has two fragments. Its text ends with a closing curly quote after the period, so
        // that quote is the last character before the footer's blank line.
        sharing = (ImageView) findViewById(R.id.btn14);
        sharing.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Some Orthodox Jews believe that the slate of a sexually experienced " +
                        "woman is wiped clean and that the ritual of the wedding cleanses the bride of her “carnal transgressions.”"+"\n\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // btn15 starts with two spaces and ends with a space. The non-English words in it are
        // plain text and need no escaping.
        sharing = (ImageView) findViewById(R.id.btn15);
        sharing.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  Unlike in English, German has a specific word for a male virgin, " +
                        "a Jungling. In French, male virgins are called puceau. "+"\n\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // btn16 is two fragments with a leading space. As in every block, the subject stays "My
        // New App" whatever the fact is.
        sharing = (ImageView) findViewById(R.id.btn16);
        sharing.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " The Greek word for “virgin” is parthenos. The famous Greek " +
                        "Parthenon is the Temple of Athena the Virgin. "+"\n\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // btn17 has a single leading space and its second fragment ends with a space, so the sent
        // text is padded on both sides of the sentence.
        sharing = (ImageView) findViewById(R.id.btn17);
        sharing.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Queen Elizabeth I is dubbed the Virgin Queen, although she " +
                        "allegedly had affairs with the Earl of Leicester and others. "+"\n\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // btn18 is three fragments joined by trailing spaces. Its listener, like all the others,
        // writes to the shared shareIntent field before reading it back within the same call.
        sharing = (ImageView) findViewById(R.id.btn18);
        sharing.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "According to Mosaic Law, a bride’s family should display " +
                        "blood stained sheets as proof of virginity in public. If the bride could not display bloodied " +
                        "sheets, she was stoned to death."+"\n\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // btn19 mixes separator styles. The second fragment ends with "calm" and no space, so the
        // space comes from the " male" that opens the third fragment.
        sharing = (ImageView) findViewById(R.id.btn19);
        sharing.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The unicorn has traditionally been a symbol of virginity " +
                        "and, according to legend, only virgins could tame unicorns, meaning only virgins could calm" +
                        " male elements with their female ones."+"\n\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // btn20 is two fragments, and the space sits at the end of the first ("for "). No leading
        // or trailing padding reaches the recipient.
        sharing = (ImageView) findViewById(R.id.btn20);
        sharing.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Katharine of Aragon kept her bloodied wedding sheets for " +
                        "over 30 years as proof of her virginity and used them as evidence during her divorce from Henry VIII."+"\n\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // btn21 ends its second fragment with "and" and supplies the space through the next
        // fragment's " that". The apostrophes are curly characters, not escaped quotes.
        sharing = (ImageView) findViewById(R.id.btn21);
        sharing.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Some Shakespearean critics believe that the red-on-white " +
                        "pattern on Desdemona’s handkerchief in Othello is symbolic of Desdemona’s virginity and" +
                        " that her inability to produce the handkerchief led to her death."+"\n\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        // btn22 joins three fragments whose separators are trailing spaces ("For ", "spending ").
        // The result is one unbroken paragraph before the footer.
        sharing = (ImageView) findViewById(R.id.btn22);
        sharing.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "There were several ways to cheat virginity tests. For " +
                        "example, in the 1622 book The Changeling, a virgin maid protects her mistress by spending " +
                        "the night with the groom. Other women might use chicken blood or may even scratch her genitalia."+"\n\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // btn23 starts with one space. This block and the ones after it are separated by an extra
        // blank line, but the wiring is unchanged.
        sharing = (ImageView) findViewById(R.id.btn23);
        sharing.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " According to the American Society of Plastic Surgeons, " +
                        "the demand for hymenoplasty, or “re-virginiaton” is increasing in popularity. "+"\n\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // btn24 spans four fragments and includes an em dash, another non-ASCII character that
        // depends on the file being read as UTF-8.
        sharing = (ImageView) findViewById(R.id.btn24);
        sharing.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Folklore has historically credited virgins with miraculous " +
                        "herbal powers. For example, they could tame stinging bees, calm wild beasts, or wear clothes " +
                        "that would not fit non-virgo intacta women—clothing such as the magic mantle in the King Arthur " +
                        "legend or the magic girdle in Spenser’s The Faerie Queene."+"\n\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // btn25 opens with two spaces. Its first fragment ends with "powerful" and the second
        // starts with " that", so the join stays correct.
        sharing = (ImageView) findViewById(R.id.btn25);
        sharing.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  The Aztecs believed avocados were so sexually powerful" +
                        " that virgins were banned from eating them. "+"\n\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // btn26 is three fragments. Its second fragment ends with "urinate" and no space, and the
        // third begins with " after", which supplies the separator.
        sharing = (ImageView) findViewById(R.id.btn26);
        sharing.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Pliny the Elder’s History of the World contains recipes for " +
                        "a diuretic potion for virgins to drink. According to this text, if a woman does not urinate" +
                        " after drinking the potion, she is deemed a virgin."+"\n\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // btn27 joins three fragments. The slash in the text is an ordinary character with no
        // meaning to the intent or the chooser.
        sharing = (ImageView) findViewById(R.id.btn27);
        sharing.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "While heterosexuals may or may not think the loss of " +
                        "virginity occurs only through penile/vaginal penetration, individuals of other sexual " +
                        "orientations often include oral sex, anal sex, or mutual masturbation as a way to “lose” one’s virginity."+"\n\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // btn28 starts with three spaces, and all three are sent. The second fragment begins with
        // " imperative" to separate it from "biological".
        sharing = (ImageView) findViewById(R.id.btn28);
        sharing.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "   According to author Hanne Blank, virginity has no known biological" +
                        " imperative or evolutionary advantage. "+"\n\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // btn29 has one leading space and a trailing space before the footer, in two fragments.
        sharing = (ImageView) findViewById(R.id.btn29);
        sharing.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " The concept of “technical virginity” is a term used to " +
                        "describe a person who has engaged in other types of sex (anal, oral) but not penile/vaginal. "+"\n\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // btn30 joins four fragments with mixed separators, a leading one on " such" and trailing
        // ones on the rest. The text stays a single line before the footer.
        sharing = (ImageView) findViewById(R.id.btn30);
        sharing.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The significance of virginity is indicated in expressions" +
                        " such as “saving oneself,” “losing one’s virginity,” “taking someone’s virginity,” and " +
                        "“deflowering.” The first act of sexual intercourse has historically been considered the " +
                        "end of innocence or purity and the sexualization of the individual."+"\n\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // btn31 places its separators at the start of the second and third fragments (" female", "
        // damaging"). The first fragment ends with "a" and no space.
        sharing = (ImageView) findViewById(R.id.btn31);
        sharing.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "In some third world cultures virginity is so important that a" +
                        " female will not use a tampon or menstrual cup or undergo certain medical examinations to avoid" +
                        " damaging her hymen."+"\n\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // btn32 is three fragments, each ending with a space. The parenthetical is plain text.
        sharing = (ImageView) findViewById(R.id.btn32);
        sharing.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "In some third world cultures, an unmarried woman who is " +
                        "found not to be a virgin (either by rape or by choice) can be ostracized, shamed, or even killed. " +
                        "In these cultures, virginity is interwoven with family honor."+"\n\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // btn33 opens with one space and ends with a space before the footer.
        sharing = (ImageView) findViewById(R.id.btn33);
        sharing.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " There is a myth in some parts of Africa that having sex " +
                        "with a virgin can cure HIV/AIDS and, consequently, many young girls are raped. "+"\n\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // btn34 joins three fragments joined by trailing spaces. The parentheses and curly quotes
        // inside are sent unchanged.
        sharing = (ImageView) findViewById(R.id.btn34);
        sharing.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Historically, in some countries, virginity was sold as a " +
                        "valuable commodity. For example, in Japan, geishas would sell virginity in a ritual called " +
                        "mizuage (“hoisting from water”). That practice became illegal in 1959."+"\n\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // btn35 is one of the longest messages, at five fragments. The first three boundaries use
        // leading spaces and the last uses a trailing space.
        sharing = (ImageView) findViewById(R.id.btn35);
        sharing.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Some early modern Renaissance literature associated an unchaste" +
                        " woman with not only urinating and “leaking” but also with speaking. They associated a woman" +
                        " who had the temerity to open her mouth with a woman who would readily open another orifice, " +
                        "her vagina. This trope of containment used one body part to function metonymically for another: " +
                        "women who cannot control their tongues by extension could not control their sexual desires or their bladders."+"\n\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // btn36 begins directly with a curly quote character and has no leading space. Its three
        // fragments are joined by trailing spaces.
        sharing = (ImageView) findViewById(R.id.btn36);
        sharing.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "“A Lord’s Right,” or Driut du seigneur, was an alleged medieval " +
                        "legal right in Europe that allowed the lord of an estate to take the virginity of the estate’s " +
                        "virgins on the night of their marriage."+"\n\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // btn37 joins three fragments. The second ends with "because" and the third supplies the
        // space with " of".
        sharing = (ImageView) findViewById(R.id.btn37);
        sharing.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "In the movie Pretty Baby (1978), the 12-year-old Violet has " +
                        "her virginity sold at a virginity auction. The film was very controversial at the time because" +
                        " of its depiction of child prostitution and scenes of a nude 12-year-old Brooke Shields."+"\n\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // btn38 has three fragments. Its first ends with "hidden" and the second starts with "
        // ways".
        sharing = (ImageView) findViewById(R.id.btn38);
        sharing.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The documentary The Purity Myth discusses how the overt and hidden" +
                        " ways society links a woman’s worth to her sexuality and virginity rather than values such as honesty, " +
                        "kindness, and altruism."+"\n\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // btn39 splits one word across two literals, "ridic" and "ule". Concatenation rejoins them
        // into a single word, so no space may be added at that boundary. The message also starts
        // with two spaces.
        sharing = (ImageView) findViewById(R.id.btn39);
        sharing.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  Male virginity has often been made the object of ridic" +
                        "ule, such as in the films American Pie, The 40-Year-Old Virgin, and Summer of ’42. "+"\n\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // btn40 is five fragments, with separators at the start of the third, fourth and fifth ("
        // until", " Critics", " ignores").
        sharing = (ImageView) findViewById(R.id.btn40);
        sharing.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Some Christian churches hold “purity balls,” which are formal " +
                        "dances where daughters pledge to their fathers that they will remain sexually abstinent" +
                        " until marriage, and fathers promise to protect their daughter’s virginity." +
                        " Critics say the balls advocate messages that compromise a young woman’s freedom," +
                        " ignores homosexuality, and promotes antifeminist ideals."+"\n\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // btn41 has two fragments. The decimal figures in it are part of the string only and are
        // never parsed or computed.
        sharing = (ImageView) findViewById(R.id.btn41);
        sharing.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Worldwide, people “lose” their virginity the first time at" +
                        " an average age of 17.3, with individual country averages ranging from 15.6 in Iceland to 19.8 in India."+"\n\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // btn42 joins three fragments. The second ends with "easily" and the third begins with "
        // through".
        sharing = (ImageView) findViewById(R.id.btn42);
        sharing.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Physicians note that the presence/absence of the hymen is not " +
                        "adequate proof of virginity. Many women have thin hymens that are stretched or torn easily" +
                        " through riding a bike or other athletic activities."+"\n\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // btn43 joins three fragments with leading-space separators on the second and third. The
        // sent text is one paragraph.
        sharing = (ImageView) findViewById(R.id.btn43);
        sharing.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Young people who take virginity pledges are just as likely to" +
                        " get sexually transmitted diseases as those who do not pledge. Pledge takers were also less likely" +
                        " to be aware of their STD status or to have seen a doctor about STD symptoms."+"\n\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // btn44 opens with one space. The en dashes in its ranges are non-ASCII characters, like
        // the curly quotes elsewhere.
        sharing = (ImageView) findViewById(R.id.btn44);
        sharing.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Around the world, the age of consent ranges from 12–21, " +
                        "through 16–18 is the most common age range. "+"\n\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // btn45 is four fragments with a leading space. Each fragment ends with a space, so the
        // joined sentences stay separated.
        sharing = (ImageView) findViewById(R.id.btn45);
        sharing.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Virginity is not quantifiable. There is no medical or " +
                        "biological definition of virginity, because different people define sex differently. " +
                        "Many scholars agree virginity was an invented concept used to control female sexuality " +
                        "and because women were often seen as commodities."+"\n\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // btn46 has two leading spaces and a trailing space before the footer, across two
        // fragments.
        sharing = (ImageView) findViewById(R.id.btn46);
        sharing.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  The average age of first sexual intercourse among " +
                        "American women is 17. "+"\n\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // btn47 is five fragments. The second fragment begins with " India" because the first ends
        // with "from" and no space.
        sharing = (ImageView) findViewById(R.id.btn47);
        sharing.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The UK conducted virginity tests on immigrant women from" +
                        " India, Pakistan, and Bangladesh to help determine if the women were lying when they claimed " +
                        "to be engaged to men who lived there. The British government believed that virgins would be " +
                        "less likely to lie about their reasons of immigrating to the country. The practice finally ended " +
                        "in 1979."+"\n\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // btn48 opens with two spaces. Its second fragment begins with " virginity" because the
        // first fragment ends without a space.
        sharing = (ImageView) findViewById(R.id.btn48);
        sharing.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  A University of Iowa study showed that women who “lost” their" +
                        " virginity in their teens were more likely to divorce, especially if it had been unwanted. "+"\n\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // btn49 has one leading space. The dollar sign has no special meaning in a Java string
        // literal, so it is sent exactly as written.
        sharing = (ImageView) findViewById(R.id.btn49);
        sharing.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " In 2013, a Brazilian woman tried to sell her virginity" +
                        " for at least $1.5 million. "+"\n\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // btn50 is four fragments. The parentheses span fragment boundaries, but concatenation
        // simply joins the characters in order.
        sharing = (ImageView) findViewById(R.id.btn50);
        sharing.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Chastity belts (a locking item of clothing designed to" +
                        " prevent sexual intercourse) appeared around the 1700s and lasted until the 1930s. They" +
                        " were typically fitted on teen girls to keep them virgins until marriage (and to keep them " +
                        "from masturbating, which they believed caused infertility and demonic possession)."+"\n\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // btn51 joins three fragments whose separators are leading spaces (" argued", "
        // developmental").
        sharing = (ImageView) findViewById(R.id.btn51);
        sharing.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Albert Magnus, a 13th-century philosopher and scientist" +
                        " argued that there were various types of virginity. He based the distinctions on age," +
                        " developmental state, and physical appearance."+"\n\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // btn52 is two fragments. The first ends with an opening curly quote and a space, and the
        // second continues the quoted phrase.
        sharing = (ImageView) findViewById(R.id.btn52);
        sharing.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The British Royal family publicly announced that the “virginal " +
                        "status” of Diana Spencer was a large factor in their selection of her to marry Prince Charles."+"\n\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // btn53 is four fragments containing an inline numbered list "1) ... 4)". There are no
        // newlines between the items, so the list arrives as one run of text.
        sharing = (ImageView) findViewById(R.id.btn53);
        sharing.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Tests to detect virginity are as widespread historically as " +
                        "they are unreliable medically. Usually, the tests would fall into four categories: 1) proof of bleeding;" +
                        " 2) gynecological examination, usually performed by a group of women; 3) proof of magical ability by the " +
                        "virgin; and 4) a response to fluid or inhaled fumes."+"\n\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // btn54 joins three fragments and ends with a closing curly quote after the period,
        // directly before the footer.
        sharing = (ImageView) findViewById(R.id.btn54);
        sharing.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "In 2013, a Cuban mother was accused of selling 12 of" +
                        " her daughters’ virginity to much older men for a few hundred dollars in an attempt to " +
                        "“make ends meet.”"+"\n\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // btn55 is four fragments. The first two boundaries put the space at the end or start of a
        // fragment ("except" + " black").
        sharing = (ImageView) findViewById(R.id.btn55);
        sharing.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "While it is commonly believed that white wedding dresses " +
                        "symbolized virginity, prior to the Victorian age, brides were married in any color except" +
                        " black (the color of mourning) or red (which was connected to prostitutes). If anything, " +
                        "brides used blue to represent purity, faithfulness, and the Virgin Mary."+"\n\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // btn56 joins four fragments listing titles and years in parentheses. The numbers are text
        // and are not checked or formatted.
        sharing = (ImageView) findViewById(R.id.btn56);
        sharing.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Movies about “losing” ones virginity include Porky’s (1982), The Sessions (2012)," +
                        " American Pie (1999), The Rules of Attraction (2002), The 40-Year-Old Virgin (2005), " +
                        "Almost Famous(2000), Little Darlings (1980), Sixteen Candles (1984), " +
                        "Fast Times at Ridgemont High (1982), Where the Boys Are (1960), and Cruel Intentions (1999)."+"\n\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // btn57 carries another inline "1) ... 4)" list across four fragments, with leading spaces
        // separating the second and third.
        sharing = (ImageView) findViewById(R.id.btn57);
        sharing.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Many theorists hold that the idea of virginity should be" +
                        " abolished because virginity 1) is sexist, 2) promotes “slut-shaming” (judging a woman on how" +
                        " and when she had sex), 3) frames a woman’s worth as inversely proportional to how much sex" +
                        " she’s had, and 4) marginalizes homosexuals and transsexuals."+"\n\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // btn58 joins three fragments of quoted terms. Each curly quote pair is ordinary text, and
        // commas inside the quotes are sent as written.
        sharing = (ImageView) findViewById(R.id.btn58);
        sharing.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Slang for losing one’s virginity include “pluck a cherry,”" +
                        " “deflower,” “bust a cherry,” “harvest a cherry,” “cut the cake,” “split the cup,” " +
                        "“fly blown,” and “devirginize.”"+"\n\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // btn59 joins three fragments built the same way as btn58. The second fragment begins with
        // a space that separates it from the first.
        sharing = (ImageView) findViewById(R.id.btn59);
        sharing.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Slang for a virgin include “cherry,” “cherry pie,”" +
                        " “virgie,” “greenhorn,” “veggie-meat,” “canned goods,” “article of virtue,” " +
                        "“hymenally challenged,” and “fresh fish.”"+"\n\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // btn60 opens with one space and spans three fragments. The last fragment, "nuns. ", ends
        // with a space before the footer.
        sharing = (ImageView) findViewById(R.id.btn60);
        sharing.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " An “Irish Virgin” is someone who is a virgin and is " +
                        "likely to remain a virgin; it is probably related to pious Irish virgins who became " +
                        "nuns. "+"\n\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // btn61 opens with two spaces. Its second fragment begins without a space because the
        // first already ends with one ("anal ").
        sharing = (ImageView) findViewById(R.id.btn61);
        sharing.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  The term “Roman engagement” is slang for anal " +
                        "intercourse with a virgin woman. The terms “brown berry” and “crumpet” mean an anal virgin. "+"\n\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // btn62 opens with three spaces, and its two fragments are joined by the space that ends
        // the first.
        sharing = (ImageView) findViewById(R.id.btn62);
        sharing.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "   A “cleave” is a prostitute who poses as a virgin " +
                        "while not being one. "+"\n\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // btn63 opens with two spaces. The question mark inside the curly quotes is plain text.
        sharing = (ImageView) findViewById(R.id.btn63);
        sharing.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  The phrase “Are you saving it for the worms?” was sometimes " +
                        "addressed to virgins to push them into having sex. "+"\n\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // btn64 is the shortest message: one literal with two leading spaces and a trailing space,
        // followed by the same footer as every other button.
        sharing = (ImageView) findViewById(R.id.btn64);
        sharing.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  A “raw sole” is a virgin black woman. "+"\n\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // btn65 opens with three spaces. Its first fragment ends with "young" and the second
        // begins with " virgin".
        sharing = (ImageView) findViewById(R.id.btn65);
        sharing.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "   A “kinchen mort” or “kitchen mort” is a young" +
                        " virgin girl destined to be a prostitute. "+"\n\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // btn66 is the last button wired. After this assignment, sharing keeps referring to this
        // view until the activity is destroyed.
        sharing = (ImageView) findViewById(R.id.btn66);
        sharing.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "   A “B.A.V.” (born again virgin) is someone who has" +
                        " not had sex for a long time. "+"\n\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
    }

    /**
     * Pauses the banner before the activity itself pauses, so the ad stops its work while the
     * screen is not in the foreground.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    /**
     * Mirrors onPause: the activity resumes first and the banner resumes afterwards, so the ad
     * restarts only once the screen is active again.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * Releases the banner before the superclass tears the activity down. mAdView must not be used
     * after this call, and nothing in this class uses it afterwards.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
