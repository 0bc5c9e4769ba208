/*
 * Shows a screen of fact items with a banner ad and a scrolling title, and lets the user share one
 * fact, or just the store link, through the system share sheet. onCreate inflates the layout,
 * starts the ad, installs the toolbar, then attaches a click listener to each image view from btn1
 * through btn54. Each listener writes a fresh ACTION_SEND intent into the shared shareIntent field
 * and hands it to a chooser. The options-menu share item reuses that same field but sends only the
 * link. The lifecycle overrides forward pause, resume and destroy to the ad view, so mAdView must
 * already be assigned in onCreate before any of them runs.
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
 * An activity whose state is the layout's views plus one reusable share intent. Nothing is saved
 * across recreation, because every value is rebuilt in onCreate.
 */
public class W4_Button extends AppCompatActivity {
    /**
     * This field is shared by the menu handler and every button listener, and each tap overwrites
     * it with a new intent. Only the intent being built at that moment matters, since it is passed
     * to startActivity immediately and never read again afterwards.
     */
    Intent shareIntent;
    /**
     * This view is looked up in onCreate and only ever selected. It is kept as a field although it
     * is used only in that method.
     */
    TextView textmarquee;
    /**
     * This field is reassigned once per button in onCreate, so after onCreate it refers only to
     * btn54. Earlier buttons keep working, because each view holds its own listener and the
     * listeners never read this field.
     */
    private ImageView sharing;
    /**
     * The lifecycle callbacks below dereference this field without a null check. It must therefore
     * be assigned in onCreate, and findViewById(R.id.adView) must find a view in button_w4.
     */
    private AdView mAdView;

    /**
     * Fills the action bar from main_menu, which must contain the share_button item that
     * onOptionsItemSelected checks for. The result of super is returned so the default handling
     * still decides whether the menu is shown.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        this.getMenuInflater().inflate(R.menu.main_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Handles only the share item itself, and every other item goes straight to super. Even after
     * a share, the method still falls through to super and returns its result, rather than
     * returning true to mark the event as consumed.
     */
    public boolean onOptionsItemSelected(MenuItem menuItem) {

        // Compares against the generated resource id, so renaming the item in main_menu without
        // updating this check silently disables menu sharing.
        if (menuItem.getItemId() == R.id.share_button)

        {

            // A new intent is created on each selection rather than reusing the previous one, so
            // extras left by a button share cannot carry over into the menu share.
            this.shareIntent = new Intent(Intent.ACTION_SEND);
            // The plain-text type lets any app that accepts text/plain ACTION_SEND appear in the
            // chooser, such as messaging or mail apps.
            this.shareIntent.setType("text/plain");
            // The menu share uses a different subject from the per-fact shares, which all use "My
            // New App". The subject is typically used only by receivers that support one, such as
            // mail apps.
            this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Visti Sample Studio");
            // Unlike the button shares, the menu share carries only the store link, with no fact
            // text and no promotional line.
            this.shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
            // Wrapping the intent in a chooser forces the picker to appear every time instead of
            // reusing a remembered default app. "Share Via" becomes the picker's title.
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        }

        // Reached whether or not the share branch ran, so a share tap also runs the default item
        // handling before this result is returned.
        return super.onOptionsItemSelected(menuItem);


    }


    /**
     * All wiring happens here, and the order matters. The content view must be set before any
     * findViewById call, or every lookup returns null. The ad view must be assigned before the
     * lifecycle callbacks below can use it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every view id used below (adView, myToolbar, marquee, btn1 to btn54) must exist in
        // button_w4. findViewById returns null for a missing id, and the next call on that result
        // throws NullPointerException and aborts onCreate.
        setContentView(R.layout.button_w4);


        // Initializes the Mobile Ads SDK with the app id before the first ad request is built. It
        // runs on every onCreate, including after a configuration change.
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        // The view must be an AdView in the layout. The assignment has no cast because
        // findViewById is generic in this support-library API.
        mAdView = findViewById(R.id.adView);
        // An empty builder produces a default request with no targeting extras.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading happens asynchronously. No listener is attached, so a failed load leaves the
        // view empty without any callback in this class.
        mAdView.loadAd(adRequest);

        // Makes the layout's Toolbar the action bar. This must happen before getSupportActionBar
        // is called, and before the options menu is created, so that main_menu inflates into this
        // toolbar.
        setSupportActionBar((Toolbar) findViewById(R.id.myToolbar));
        // An empty title keeps the toolbar from showing the activity label. The marquee text view
        // then acts as the visible heading.
        this.getSupportActionBar().setTitle("");
        // Shows the up arrow. Taps on it arrive in onOptionsItemSelected as a non-share item and
        // are left entirely to super.
        this.getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The explicit cast is redundant with the generic findViewById but harmless. The view must
        // still be a TextView in the layout, or the cast fails at runtime.
        textmarquee = (TextView) findViewById(R.id.marquee);
        // A TextView with marquee ellipsizing scrolls only while it is selected or focused.
        // Selecting it here starts the scroll without it needing to take focus away from other
        // views.
        textmarquee.setSelected(true);

        // From here on, each block looks up one image view, btnN, and attaches a listener that
        // shares the Nth fact. The id number and the fact text are paired only by their position
        // in this code, so reordering the facts means moving both the id and the string together.
        sharing = (ImageView) findViewById(R.id.btn1);
        // An anonymous listener class is an inner class of this activity, so it can write
        // shareIntent and call startActivity on the activity directly.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh intent on every tap means that a repeated tap on the same button, or a
                // tap after another button, never carries over old extras.
                shareIntent = new Intent(Intent.ACTION_SEND);

                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The shared text is built as the fact, a blank line from "\n\n", the promotional
                // sentence, a single newline, then the store link. For example, the receiver sees
                // the fact paragraph, an empty line, "Try My New App." on its own line, and the
                // link on the last line.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The word “vagina” was first used on film in Walt Disney’s production “The Story of Menstruation.” This 1946 film explains menstruation and gives tips on how to help women stop feeling sorry for themselves." + "\n\n" + "Try My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                // startActivity runs on the main thread inside the click callback. The activity
                // pauses while the picker is shown, so onPause pauses the ad during sharing.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Reassigning the sharing field does not detach the btn1 listener, because
        // setOnClickListener stored that listener on the btn1 view itself.
        sharing = (ImageView) findViewById(R.id.btn2);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Like every button text, this fact literal is immediately followed by the
                // promotional suffix, so this fact text has no trailing space before the blank
                // line.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "In 16th century France, women could charge their husbands with impotence as a reason for divorce. The convicted husbands would have to prove themselves in a public trial through successfully ejaculating." + "\n\n" + "Try My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // The btn3 fact literal begins with two spaces. They are sent as they are, so the shared
        // message starts with those spaces unless the receiving app trims them.
        sharing = (ImageView) findViewById(R.id.btn3);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The literal also ends with a space, so the first line of the shared message ends
                // in a space just before the blank line.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  The two highest IQ scores in recorded history belong to women. " + "\n\n" + "Try My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn4 follows the same five steps as every other handler: new intent, type, subject,
        // text, chooser. Only the text literal differs.
        sharing = (ImageView) findViewById(R.id.btn4);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);

                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The trailing space inside this literal survives concatenation, so the fact line
                // ends in " " before "\n\n".
                shareIntent.putExtra(Intent.EXTRA_TEXT, "In ancient Egypt, Greece, and Japan, women used softened papyrus, lint wrapped around wood, and paper to absorb menstruation bleeding. " + "\n\n" + "Try My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // For btn5 the text starts with no leading space, so the message begins directly with the
        // fact's first word.
        sharing = (ImageView) findViewById(R.id.btn5);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);

                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The fact contains two sentences in a single literal. Sentence breaks are not
                // turned into line breaks, so both stay on one line of the shared text.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "A womans clitoris grows throughout her lifetime. This means that many women in their forties and fifties have stronger orgasms than they did during their teens and twenties." + "\n\n" + "Try My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Numbers inside the literals, such as the year in the btn6 fact, are plain characters.
        // Nothing here formats or localizes them.
        sharing = (ImageView) findViewById(R.id.btn6);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);

                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The hyphen in "make-up" is an ordinary ASCII character, unlike the dash
                // characters used in some of the other facts.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  A 1770 bill proposed in the British Parliament suggested that any woman wearing make-up should be punished for witchcraft. " + "\n\n" + "Try My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // The btn7 fact contains a non-ASCII dash. The source must be compiled with an encoding
        // such as UTF-8 that keeps that character, or the shared text changes.
        sharing = (ImageView) findViewById(R.id.btn7);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);

                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The percent sign is literal text. putExtra stores the string as it is, without
                // any format processing, so no escaping is needed.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " It is estimated that 6–10% of incarcerated women are pregnant, with as many as 1,400 births in prisons annually in the United States. " + "\n\n" + "Try My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // For btn8 the literal has two leading spaces and one trailing space, matching the pattern
        // of btn3.
        sharing = (ImageView) findViewById(R.id.btn8);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);

                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The greater-than-60-percent wording is part of the text only. No value here is
                // computed.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  Women earn more than 60% of all college degrees in the United States. " + "\n\n" + "Try My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // The btn9 fact embeds a quoted advertisement with typographic quotes and apostrophes.
        // These are distinct characters from the Java double quote, so they need no backslash
        // escapes.
        sharing = (ImageView) findViewById(R.id.btn9);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);

                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The quoted speech ends just before the closing typographic quote. The "\n\n"
                // separator comes right after it, with no trailing space.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "In the 1940s, women in the United States advertised products to gain weight and thus become more ideally curvy and beautiful. “Men wouldn’t look at me when I was skinny,” said one advertisement, “but since I gained 10 pounds this new, easy way, I have all the dates I want.”" + "\n\n" + "Try My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // For btn10 the fact uses parentheses as ordinary characters inside one long literal.
        sharing = (ImageView) findViewById(R.id.btn10);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);

                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The whole fact stays a single paragraph. A long EXTRA_TEXT string is passed as
                // one value, and the chooser does not split it.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "In Greek mythology, the first god to be born after Chaos (the first element to exist) was a woman named Gaia, or Mother Earth. Gaia, without assistance from a male god, then birthed Uranus, (the sky) the mountains, and Pontus (the sea)." + "\n\n" + "Try My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn11 shares a two-sentence fact with a trailing space, which gives the same separator
        // layout as btn4.
        sharing = (ImageView) findViewById(R.id.btn11);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);

                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The text is still built before startActivity, so its contents are fixed at the
                // moment of the tap, not when the listener is registered.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Some women are born with two uteruses, a rare condition called uterus didelphys. Sometimes women with this condition also have two vaginas. " + "\n\n" + "Try My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn12 mixes a percentage with plain prose. As in every handler, the subject stays "My
        // New App", whatever the fact is.
        sharing = (ImageView) findViewById(R.id.btn12);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);

                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Without a leading space, this message starts flush with the fact text.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Although male brains are 9% larger than female brains, both have the same amount of brain cells. The brain cells in women merely pack together more densely." + "\n\n" + "Try My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // In the btn13 block the intent is created on the line right after onClick with no blank
        // line before it. The layout has no effect on behaviour.
        sharing = (ImageView) findViewById(R.id.btn13);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // This is one of the longer literals. Its length only affects what the receiving
                // app displays, because nothing here truncates text.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Unwed mothers in early America often killed their newborn babies in order to avoid the shame that came with mothering an illegitimate child. Baby farms also popped up during this time, known nationally as slaughterhouses for unwanted children." + "\n\n" + "Try My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // For btn14 the fact includes a year in parentheses. That is only part of the text
        // literal.
        sharing = (ImageView) findViewById(R.id.btn14);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);

                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Two leading spaces and one trailing space, as with btn3 and btn8, so the shared
                // message is indented by two spaces.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  Wonder Woman (2017) was the first superhero film starring a female lead to be directed by a woman. " + "\n\n" + "Try My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn15 shares a fact that lists several items separated by commas. The commas are plain
        // text with no special meaning to the intent.
        sharing = (ImageView) findViewById(R.id.btn15);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);

                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The fact ends with a period and the "\n\n" separator follows it directly, so
                // there is no trailing space on this line.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Mary Anderson invented the windshield wiper in 1903. In addition, women over the years have patented non-reflective glass, disposable diapers, white out, and industrial lathes, among many other innovations." + "\n\n" + "Try My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn16 uses the compact block layout, where the intent is constructed on the first line
        // after onClick.
        sharing = (ImageView) findViewById(R.id.btn16);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Trailing space before the separator, with no leading space.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "In the last sixteen years, a single woman has summited Mount Everest seven times, more times than any other woman on earth. " + "\n\n" + "Try My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn17 carries numbers written both as words and as digits. Both are kept exactly as
        // typed.
        sharing = (ImageView) findViewById(R.id.btn17);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);

                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The number written with hyphens, such as "18-years-old", uses ASCII hyphens, so
                // encoding is not a concern for this literal.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Seventy-one percent of mothers in the United States with kids under 18-years-old work outside of the home. Approximately 40 years ago, less than 47% of mothers worked." + "\n\n" + "Try My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // For btn18 the handler reuses the activity-wide shareIntent field, so at any time that
        // field holds the intent from whichever button or menu item was used last.
        sharing = (ImageView) findViewById(R.id.btn18);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Two leading spaces. The literal ends in a space before the separator.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  A 43-year-old female schoolteacher was the first person ever to ride over Niagara Falls in a wooden barrel. " + "\n\n" + "Try My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn19 follows the compact layout used by btn13, btn16 and btn18.
        sharing = (ImageView) findViewById(R.id.btn19);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The figure of 90 seconds is fixed text. It is never updated or computed.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  Around the world, one woman dies every 90 seconds from complications of pregnancy or childbirth. " + "\n\n" + "Try My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // For btn20 the fact contains typographic apostrophes, which are non-ASCII and so depend
        // on the source encoding, as noted at btn7.
        sharing = (ImageView) findViewById(R.id.btn20);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);

                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The literal lists several actions in one sentence. The commas stay inside a
                // single line of the message.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "In Albania, a group of women called burneshas live in mountain villages as men in order to avoid societal restrictions. They cut their hair, wear men’s clothing, practice male gestures and mannerisms, change their names, and swear celibacy." + "\n\n" + "Try My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn21 quotes a statement using typographic double quotes nested inside the Java string
        // literal.
        sharing = (ImageView) findViewById(R.id.btn21);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The parenthetical inside the quote is plain text. The literal ends with the
                // closing typographic quote, with no space after it.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "In the 19th century, Dr. William Acton of England said that “the majority of women (happily for them) are not very much troubled with sexual feelings of any kind.”" + "\n\n" + "Try My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // For btn22 the literal begins with a single space rather than two.
        sharing = (ImageView) findViewById(R.id.btn22);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);

                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Single leading space and a trailing space, so the fact line is framed by one
                // space on each side.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " On average, in the United States, full-time working women earn 80 cents for every dollar earned by men. " + "\n\n" + "Try My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn23 contains typographic quotes around single words inside the fact.
        sharing = (ImageView) findViewById(R.id.btn23);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);

                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Two leading spaces and a trailing space, as with the other indented entries such
                // as btn14.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  Highly refined women of the 19th century refused to say the word “leg,” as it was seen as too promiscuous. They preferred “limb” instead. " + "\n\n" + "Try My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn24 holds a long two-sentence fact with a parenthetical term and a typographic
        // apostrophe.
        sharing = (ImageView) findViewById(R.id.btn24);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);

                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Nothing in this handler checks the text before sending. Whatever the literal
                // contains is exactly what the receiving app gets.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "In India and Napal, the practice of widow burning (sati) occurred when women burned themselves alive on their husbands’ funeral pyres as a sign of devotion and love. It was meant to be a voluntary act, but occasionally women were drugged or pushed into the fire." + "\n\n" + "Try My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // For btn25 the literal opens with one space, like btn22.
        sharing = (ImageView) findViewById(R.id.btn25);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The decimal "4.5" is plain text, so no locale formatting is applied to the
                // period.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " The vagina averages a 4.5 on the pH scale, similar to the acidity of a tomato. " + "\n\n" + "Try My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn26 contains typographic quotes around a named event, and it has no leading space.
        sharing = (ImageView) findViewById(R.id.btn26);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);

                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // No trailing space here: the period is immediately followed by the separator.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Although women were not allowed to even watch the first Olympic Games, the “Games of Hera” were held every four years for women to compete in foot racing events." + "\n\n" + "Try My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // For btn27 the literal opens with one space and includes a decade written as digits.
        sharing = (ImageView) findViewById(R.id.btn27);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);

                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // One leading space and a trailing space, as with btn22.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Women first began to wear heels in order to imitate men, who started donning high heels in the 1600s as a sign of their masculinity and status. " + "\n\n" + "Try My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn28 contains a comma inside a title and a typographic apostrophe.
        sharing = (ImageView) findViewById(R.id.btn28);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);

                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The two sentences stay on one line, followed by a trailing space before the
                // separator.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Mary, Queen of Scots went into public a few days after her husband’s murder to play golf. She is the first recorded woman to golf in Scotland. " + "\n\n" + "Try My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // For btn29 the fact uses "B.C." with periods. These periods are ordinary characters, not
        // sentence breaks for the receiver.
        sharing = (ImageView) findViewById(R.id.btn29);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);

                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // One leading space and a trailing space.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " The earliest known female physician lived in ancient Egypt around 2700 B.C. " + "\n\n" + "Try My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn30 carries a two-sentence fact with no leading or trailing space.
        sharing = (ImageView) findViewById(R.id.btn30);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);

                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The "87 weeks" figure is literal text. No numeric value is derived anywhere in
                // this class.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The United States is one of the last countries in the world that does not mandate maternity or paternity leave. In comparison, Estonia offers more than 87 weeks of paid parental leave." + "\n\n" + "Try My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // For btn31 the literal begins with one space.
        sharing = (ImageView) findViewById(R.id.btn31);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);

                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Trailing space before the separator, as with the other entries that begin with a
                // single space.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " The nearer a mother lives to the equator, the more likely she is to give birth to a baby girl as opposed to a baby boy. " + "\n\n" + "Try My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn32 contains typographic apostrophes in possessives, so it also relies on the source
        // encoding.
        sharing = (ImageView) findViewById(R.id.btn32);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);

                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // One leading space. The literal ends with a space after the closing possessive.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Because of the high production of estrogen during puberty, girls’ brains generally mature two years earlier than boys’. " + "\n\n" + "Try My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn33 uses the compact block layout, with the intent constructed immediately inside
        // onClick.
        sharing = (ImageView) findViewById(R.id.btn33);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Two leading spaces and a trailing space, like btn18.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  Virne Mitchell, the first professional female baseball player, struck out both Babe Ruth and Lou Gehrig. " + "\n\n" + "Try My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // For btn34 the fact includes parenthetical figures, and it has no leading space.
        sharing = (ImageView) findViewById(R.id.btn34);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);

                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The parentheses and numbers are text only, and the literal ends on a period with
                // no trailing space.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "When considering both paid and unpaid work (such as housework and childcare), women work approximately 30 minutes more per day (or 39 more days per year) than men." + "\n\n" + "Try My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn35 wraps terms in typographic quotes and opens with one space.
        sharing = (ImageView) findViewById(R.id.btn35);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);

                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The trailing space precedes the separator, so the fact line ends in a space.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " The term “pin-up girl” came from photos of curvy women that were mass produced and meant to be “pinned up” on a wall during World War II. " + "\n\n" + "Try My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // For btn36 the fact starts with no space and ends with a trailing space before the
        // separator.
        sharing = (ImageView) findViewById(R.id.btn36);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);

                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // This is a short single-sentence literal. The promotional suffix therefore makes
                // up a large share of the message.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Pornography in the 19th century brought high heels back into women’s fashion. " + "\n\n" + "Try My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn37 opens with one space and includes a title and an era abbreviation inside the text.
        sharing = (ImageView) findViewById(R.id.btn37);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The trailing space is kept, so the layout matches btn31.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " In Japan, around A.D. 1000, a woman published the world’s first novel, The Tale of Genji. " + "\n\n" + "Try My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // For btn38 the literal has a long sentence built from comma-separated clauses, with no
        // surrounding spaces.
        sharing = (ImageView) findViewById(R.id.btn38);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // There is no trailing space, because the literal ends on a period directly before
                // "\n\n".
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Women in their 30s and 40s report having more sexual fantasies, casual sex, and one-night stands than in their younger years, making middle-aged women, on average, more sexually active than college-aged girls." + "\n\n" + "Try My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn39 shares a two-sentence fact and uses the compact block layout.
        sharing = (ImageView) findViewById(R.id.btn39);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // A trailing space follows the final period.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The only event women could enter in the 1924 Olympics was ice skating. Fifteen women performed. " + "\n\n" + "Try My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // For btn40 the fact contains a number with a thousands comma, which is just a character
        // in the string.
        sharing = (ImageView) findViewById(R.id.btn40);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Trailing space, no leading space, the same as btn36.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "There are 5 million stay-at-home women in the United States, compared to 209,000 stay-at-home men. " + "\n\n" + "Try My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn41 opens with one space and states a percentage as text.
        sharing = (ImageView) findViewById(R.id.btn41);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);

                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // One leading and one trailing space, consistent with the other single-space
                // entries.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " The mother is the singular or principal breadwinner in 40% of families with children in the United States. " + "\n\n" + "Try My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // For btn42 the literal opens with two spaces.
        sharing = (ImageView) findViewById(R.id.btn42);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);

                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Two leading spaces and a trailing space, so the message is indented as for btn3.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  Women, even from infancy, are generally more interested in facial expressions, emotional tones in voices, and non-verbal cues than men. " + "\n\n" + "Try My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn43 also opens with two spaces and mentions an abbreviation written in capitals.
        sharing = (ImageView) findViewById(R.id.btn43);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);

                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Trailing space before the separator.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  During WWII, a female African American performer transported hidden messages to French soldiers through sheet music covered in invisible ink. " + "\n\n" + "Try My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // For btn44 the literal opens with two spaces and is a single short sentence.
        sharing = (ImageView) findViewById(R.id.btn44);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);

                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Because the fact is short, the shared message here is mostly the promotional
                // line and the link.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  In the North African Tuereg matriarchal society, men wear veils and women do not. " + "\n\n" + "Try My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn45 opens with one space and includes a decimal figure and an abbreviation with
        // periods.
        sharing = (ImageView) findViewById(R.id.btn45);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Both sentences stay on one line. A trailing space follows the second period.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " There are 1.6 million female veterans in the United States. Women make up around 14% of active U.S. military members. " + "\n\n" + "Try My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // For btn46 the fact includes a year range joined by a non-ASCII dash, as in btn7.
        sharing = (ImageView) findViewById(R.id.btn46);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);

                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The percentages with decimals are text only. The literal has two leading spaces
                // and a trailing space.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  Between 1970–2010, the percentage of female lawyers in the United States shot up from 4.9% to 33.4%. " + "\n\n" + "Try My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn47 opens with one space and uses commas to set off a descriptive clause.
        sharing = (ImageView) findViewById(R.id.btn47);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The trailing space before the separator matches btn45.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " The anterior cingulate cortex, the part of the brain that weighs options when making a decision, is larger in women than in men. " + "\n\n" + "Try My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // For btn48 the literal opens with one space and contains a number with a thousands comma.
        sharing = (ImageView) findViewById(R.id.btn48);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);

                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Two sentences, followed by a trailing space.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Women tend to talk more than men do. A recent study shows that women say, on average, 13,000 more words per day than men. " + "\n\n" + "Try My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn49 contains a fraction character and typographic apostrophes, all of which depend on
        // the source encoding.
        sharing = (ImageView) findViewById(R.id.btn49);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The literal ends with an exclamation mark and no trailing space, so the
                // separator follows it directly.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Zeng Jinlian, from China, was the tallest woman in recorded history. She stood an astonishing 8 feet 1 ¾ inches tall. That’s over a foot taller than Shaquille O’Neal!" + "\n\n" + "Try My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // For btn50 the fact contains several large numbers with thousands commas inside one
        // literal.
        sharing = (ImageView) findViewById(R.id.btn50);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);

                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // No leading or trailing space. The numbers are text, and nothing is compared or
                // summed.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "In 2013, in the United States, there were 664,435 legal abortions. This is far greater than the number in 1970, which was 193,491, but significantly fewer than the 1,429,247 abortions in 1990." + "\n\n" + "Try My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn51 opens with one space and states an approximate percentage.
        sharing = (ImageView) findViewById(R.id.btn51);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);

                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // One leading and one trailing space.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " In the United States today, it is estimated that approximately 10% of Protestant Christian pastors are female. " + "\n\n" + "Try My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // For btn52 the literal contains a non-ASCII dash in a range and a semicolon separating
        // clauses.
        sharing = (ImageView) findViewById(R.id.btn52);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The semicolon and the typographic apostrophe are plain characters. The literal
                // ends with a period and no trailing space.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "On average, women live 2–5 years longer than men, a fact which holds true in every country in the world. This isn’t limited to human beings; female orangutans and chimpanzees also outlive their male counterparts." + "\n\n" + "Try My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn53 holds a long fact that uses a colon and a semicolon to join its clauses.
        sharing = (ImageView) findViewById(R.id.btn53);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The whole fact stays on the first line of the message. It has no leading or
                // trailing space.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Two of the Seven Wonders of the Ancient World were built by women: the Hanging Gardens of Babylon were planted by the Assyrian Queen Semiramis; and the Masoleum of Halicarnassus was built by Artemisia, queen of Caria." + "\n\n" + "Try My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn54 is the last lookup, so after onCreate the sharing field keeps referring to this
        // view.
        sharing = (ImageView) findViewById(R.id.btn54);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // One leading space. The literal ends with an exclamation mark followed by a space
                // before the separator.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Womens make-up in ancient Rome was made of a wide variety of ingredients, including lead, olive oil, saffron, and the sweat of gladiators! " + "\n\n" + "Try My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                // As in the other handlers, the chooser is started from the click callback. This
                // is the final listener registered before onCreate returns.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
    }

    /**
     * The ad is paused before super so it stops work while the activity is still in a consistent
     * state, for example while the share picker covers this screen.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    /**
     * The order is the mirror image of onPause: the activity resumes first, and then the ad view
     * is resumed.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * The ad view is destroyed before super tears the activity down, so the ad releases its
     * resources while its host is still alive.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
