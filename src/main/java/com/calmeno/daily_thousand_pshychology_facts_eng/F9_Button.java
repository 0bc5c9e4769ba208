/*
 * Builds a screen of fifty-four image buttons, each sharing one fixed fact as plain text through
 * the system share chooser, plus a toolbar menu item that shares only the store link. onCreate
 * inflates the layout, starts the mobile ads library and loads a banner, installs the toolbar as
 * the action bar, starts the marquee text, and then attaches one click listener per button id.
 * Every share path, menu or button, builds a new Intent in the shareIntent field before launching
 * a chooser, so no content carries over between clicks. The banner's pause, resume and destroy
 * calls follow the activity lifecycle and rely on onCreate having already set mAdView.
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
 * Activity whose screen behavior is all wired up in onCreate. The other overrides only supply the
 * options menu and pass lifecycle events on to the banner view, so a change to what a button
 * shares belongs inside onCreate.
 */
public class F9_Button extends AppCompatActivity {

    /**
     * Banner view found in onCreate and dereferenced without a null check in onPause, onResume and
     * onDestroy. The lifecycle calls onCreate before any of those, so the field is set as long as
     * onCreate got past the findViewById call that assigns it.
     */
    private AdView mAdView;
    /**
     * Shared by the menu handler and every button listener. Each path assigns a brand-new Intent
     * here before reading the field, so whatever an earlier click left behind is never used again.
     * Two listeners cannot interleave, because all clicks arrive on the main thread one at a time.
     */
    Intent shareIntent;
    /**
     * Reused holder for each button while its listener is attached. Every listener stays
     * registered on its own view, so reassigning this field drops nothing. After onCreate it
     * simply points at the last view bound, the one with id btn54.
     */
    private ImageView sharing;
    /**
     * Scrolling text view that onCreate marks as selected so that its marquee runs. It is not
     * touched again after setup.
     */
    TextView textmarquee;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds the items of the main_menu resource to the action bar. The share_button id that
        // onOptionsItemSelected compares against must be defined in this resource, or the share
        // branch can never match.
        getMenuInflater().inflate(R.menu.main_menu,menu);
        // The base Activity implementation returns true, and passing that result on is what lets
        // the inflated menu actually be shown.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the share item is handled here. Any other item, including the up arrow that
        // onCreate enables, skips this block and goes only to the superclass call below.
        if(item.getItemId()==R.id.share_button){
            // Builds the intent here, right before use, for the same reason the button listeners
            // do: the shared field may still hold an intent left by an earlier button click.
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            // Unlike the buttons, this share carries no fact. The subject names the studio and the
            // body is only the store link, so the receiving app gets a single line of text.
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Visit Sample Studio");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.factsapp");
            // createChooser wraps the send intent so that the system shows its app picker on every
            // share, instead of going straight to a remembered default. The string is the heading
            // shown on that picker.
            startActivity(Intent.createChooser(shareIntent, "Share Via"));

        }
        // The superclass result is returned even after the share item was handled, so the
        // superclass still receives that click as well.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, before setContentView and any view lookups, as the
        // framework requires of every activity.
        super.onCreate(savedInstanceState);
        // Every id looked up below (adView, myToolbar, marquee and btn1 through btn54) must exist
        // in this layout. If one is missing, findViewById returns null and the next call on it
        // throws. A view of the wrong class fails its cast instead.
        setContentView(R.layout.button_f9);

        // Starts the mobile ads library with the app id, before the banner below makes its first
        // request on this screen.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");


        // Kept in a field rather than a local variable, because the lifecycle overrides further
        // down must reach the same banner instance.
        mAdView = (AdView) findViewById(R.id.adView);

        // An empty builder gives a default request that adds no extra targeting. loadAd works
        // asynchronously, so onCreate goes on setting up the toolbar and buttons without waiting
        // for an ad to arrive.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The Toolbar comes from the layout rather than from the theme. setSupportActionBar makes
        // it the action bar, so the menu inflated in onCreateOptionsMenu and the up arrow are
        // drawn on it.
        Toolbar toolbar = (Toolbar) findViewById(R.id.myToolbar);
        setSupportActionBar(toolbar);


        // getSupportActionBar returns null until setSupportActionBar has run, so these two calls
        // must stay below it. The empty title keeps the toolbar from showing the activity label.
        getSupportActionBar().setTitle("");
        // Shows the up arrow on the toolbar. Its click reaches onOptionsItemSelected, which does
        // not match it, so handling it is left to the superclass.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Marquee scrolling in a TextView runs only while the view is selected or focused.
        // Selecting it here starts any marquee the layout sets up, without the view needing focus
        // or a touch from the user.
        textmarquee = (TextView) findViewById(R.id.marquee);
        textmarquee.setSelected(true);

        // First of fifty-four bindings that differ only in id and fact text. Each finds an
        // ImageView by id, stores it in sharing, and attaches an anonymous listener holding one
        // fixed string. The view under each id decides which fact a tap shares.
        sharing = (ImageView) findViewById(R.id.btn1);
        // Each anonymous listener holds only a reference to the enclosing activity. It writes the
        // shareIntent field and calls the activity's startActivity, so it works only while this
        // activity is alive, which holds for clicks on its own views.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh ACTION_SEND intent is built on every click, so a second tap on any
                // button never reuses extras from the previous share.
                shareIntent = new Intent(Intent.ACTION_SEND);
                // The text/plain type tells the chooser to offer only apps that accept plain text,
                // which matches the single String extra added below.
                shareIntent.setType("text/plain");
                // Every button uses this same subject. The fully qualified name is the same
                // constant as the Intent.EXTRA_SUBJECT used in the menu handler, because
                // android.content.Intent is already imported.
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                // The body is built from three literals: the fact, a suffix of two newlines, the
                // promo line and one more newline, then the store link. The receiving app
                // therefore sees the fact, a blank line, "Try My New App." and the link on the
                // line after it.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "The word “vagina” was first used on film in Walt Disney is production “The Story of Menstruation.” This 1946 film explains menstruation and gives tips on how to help women stop feeling sorry for themselves. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                // The chooser appears after this listener returns. Nothing here waits for a result
                // or learns which app the user picked, or whether the user cancelled.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Reassigning sharing leaves the btn1 listener in place, because that listener is stored
        // on the btn1 view itself. The field is only a handle used during setup.
        sharing = (ImageView) findViewById(R.id.btn2);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                // Here the fact literal ends in a space, so the shared text has that space just
                // before the two newlines of the suffix. Every binding keeps this exact three-part
                // pattern.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "In 16th century France, women could charge their husbands with impotence as a reason for divorce. The convicted husbands would have to prove themselves in a public trial through successfully ejaculating. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // To change one fact, edit only the first literal of that button's EXTRA_TEXT. The promo
        // and link suffix is written out in each of the fifty-four listeners, and the menu handler
        // has its own copy of the link, so changing the suffix means editing every copy.
        sharing = (ImageView) findViewById(R.id.btn3);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                // This literal starts with a space, and that space is kept at the very start of
                // the shared body. The suffix is appended unchanged whatever the fact's length.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, " The two highest IQ scores in recorded history belong to women. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Which fact a view shares depends only on the id passed to findViewById here. Nothing in
        // this class requires the ids to be consecutive or in any particular order in the layout.
        sharing = (ImageView) findViewById(R.id.btn4);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, " In ancient Egypt, Greece, and Japan, women used softened papyrus, lint wrapped around wood, and paper to absorb menstruation bleeding. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Clicks are delivered on the main thread. Building the intent takes little work and
        // startActivity returns at once, so the tap does not block the screen while the chooser
        // opens.
        sharing = (ImageView) findViewById(R.id.btn5);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "A woman’s clitoris grows throughout her lifetime. This means that many women in their forties and fifties have stronger orgasms than they did during their teens and twenties. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn6);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                // This literal begins with two spaces, and both go into the shared body as they
                // are, because nothing here trims the text.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "  A 1770 bill proposed in the British Parliament suggested that any woman wearing make-up should be punished for witchcraft. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn7);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                // The en dash and the comma inside the number are ordinary characters of the
                // String extra and reach the receiving app exactly as written.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, " It is estimated that 6–10% of incarcerated women are pregnant, with as many as 1,400 births in prisons annually in the United States. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn8);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                // For this button the body is a leading space, the one-sentence fact, a trailing
                // space, two newlines, "Try My New App.", one newline, and the link.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, " Women earn more than 60% of all college degrees in the United States. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn9);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                // The curly quotation marks inside this literal are plain characters rather than
                // string delimiters. Only straight double quotes start and end a Java string, so
                // the quoted speech needs no escaping.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "In the 1940s, women in the United States advertised products to gain weight and thus become more ideally curvy and beautiful. “Men wouldn’t look at me when I was skinny,” said one advertisement, “but since I gained 10 pounds this new, easy way, I have all the dates I want.” " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn10);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                // The parentheses and commas are plain text inside the string. Every listener
                // passes exactly one String to EXTRA_TEXT, whatever punctuation it contains.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "In Greek mythology, the first god to be born after Chaos (the first element to exist) was a woman named Gaia, or Mother Earth. Gaia, without assistance from a male god, then birthed Uranus, (the sky) the mountains, and Pontus (the sea). " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn11);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Some women are born with two uteruses, a rare condition called uterus didelphys. Sometimes women with this condition also have two vaginas. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn12);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                // The percentage here is text only. No value in any listener is computed; every
                // extra is a fixed literal.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Although male brains are 9% larger than female brains, both have the same amount of brain cells. The brain cells in women merely pack together more densely. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn13);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Unwed mothers in early America often killed their newborn babies in order to avoid the shame that came with mothering an illegitimate child. Baby farms also popped up during this time, known nationally as slaughterhouses for unwanted children. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn14);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                // The year in parentheses is part of the literal, and the string starts with a
                // space that is shared unchanged.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, " Wonder Woman (2017) was the first superhero film starring a female lead to be directed by a woman. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn15);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Mary Anderson invented the windshield wiper in 1903. In addition, women over the years have patented non-reflective glass, disposable diapers, white out, and industrial lathes, among many other innovations. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn16);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                // Like the other bindings, this one differs from its neighbours only in its id and
                // in the first literal of EXTRA_TEXT. The subject, type and chooser title are
                // identical to the rest.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, " In the last sixten years, a single woman has summited Mount Everest seven times, more times than any other woman on earth. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn17);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Seventy-one percent of mothers in the United States with kids under 18-years-old work outside of the home. Approximately 40 years ago, less than 47% of mothers worked. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn18);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                // Another space-prefixed fact. The suffix that follows always begins with two
                // newlines, so the promo line sits apart from the fact however the fact ends.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, " A 43-year-old female schoolteacher was the first person ever to ride over Niagara Falls in a wooden barrel. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn19);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, " Around the world, one woman dies every 90 seconds from complications of pregnancy or childbirth. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn20);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                // The apostrophe in this literal is a typographic one, held as a plain character,
                // so it needs no escape in Java source.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "In Albania, a group of women called burneshas live in mountain villages as men in order to avoid societal restrictions. They cut their hair, wear men’s clothing, practice male gestures and mannerisms, change their names, and swear celibacy. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn21);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "In the 19th century, Dr. William Acton of England said that “the majority of women (happily for them) are not very much troubled with sexual feelings of any kind.” " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn22);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                // Numbers such as the 80 cents are part of the text, not formatted values. No
                // locale or number formatting is applied before sharing.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "On average, in the United States, full-time working women earn 80 cents for every dollar earned by men. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn23);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Highly refined women of the 19th century refused to say the word “leg,” as it was seen as too promiscuous. They preferred “limb” instead. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn24);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                // A long fact runs two sentences. Long strings are fine here, because the text
                // goes to the receiving app only as an intent extra.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "In India and Napal, the practice of widow burning (sati) occurred when women burned themselves alive on their husbands’ funeral pyres as a sign of devotion and love. It was meant to be a voluntary act, but occasionally women were drugged or pushed into the fire. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn25);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "The vagina averages a 4.5 on the pH scale, similar to the acidity of a tomato. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn26);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                // The curly quotes around the quoted name are characters inside the literal and
                // are shared as written.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Although women were not allowed to even watch the first Olympic Games, the “Games of Hera” were held every four years for women to compete in foot racing events. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn27);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Women first began to wear heels in order to imitate men, who started donning high heels in the 1600s as a sign of their masculinity and status. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn28);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                // Identical in structure to every other listener. Only the view id and the first
                // literal tell this binding apart from its neighbours.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Mary, Queen of Scots went into public a few days after her husband’s murder to play golf. She is the first recorded woman to golf in Scotland. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn29);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, " The earliest known female physician lived in ancient Egypt around 2700 B.C. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn30);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                // The number in this fact is shared as text, as in every listener, and no value is
                // checked or converted first.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "The United States is one of the last countries in the world that does not mandate maternity or paternity leave. In comparison, Estonia offers more than 87 weeks of paid parental leave. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn31);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, " The nearer a mother lives to the equator, the more likely she is to give birth to a baby girl as opposed to a baby boy. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn32);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                // The curly apostrophes here are literal characters. The string also opens with a
                // space that is carried into the shared body.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, " Because of the high production of estrogen during puberty, girls’ brains generally mature two years earlier than boys’. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn33);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "  Virne Mitchell, the first professional female baseball player, struck out both Babe Ruth and Lou Gehrig. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn34);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                // The parenthetical figures are part of the fixed text, not computed. The two
                // numbers in the sentence are never derived from one another.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "When considering both paid and unpaid work (such as housework and childcare), women work approximately 30 minutes more per day (or 39 more days per year) than men. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn35);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, " The term “pin-up girl” came from photos of curvy women that were mass produced and meant to be “pinned up” on a wall during World War II. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn36);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                // Like every other listener, this one sends exactly one text extra and one subject
                // extra through a chooser, with no image or other data attached even though the
                // trigger is an ImageView.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Pornography in the 19th century brought high heels back into women’s fashion. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn37);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "In Japan, around A.D. 1000, a woman published the world’s first novel, The Tale of Genji. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn38);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                // The body is the fact, the two newlines and promo line, then the link, the same
                // layout that every binding produces.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Women in their 30s and 40s report having more sexual fantasies, casual sex, and one-night stands than in their younger years, making middle-aged women, on average, more sexually active than college-aged girls. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn39);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, " The only event women could enter in the 1924 Olympics was ice skating. Fifteen women performed. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn40);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                // The figures and the comma inside 209,000 are shared as literal characters.
                // Nothing parses or formats them.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, " There are 5 million stay-at-home women in the United States, compared to 209,000 stay-at-home men. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn41);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, " The mother is the singular or principal breadwinner in 40% of families with children in the United States. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn42);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                // The comma-separated list is inside the literal. The Java + operator only appends
                // the fixed suffix at the end.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Women, even from infancy, are generally more interested in facial expressions, emotional tones in voices, and non-verbal cues than men. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn43);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, " During WWII, a female African American performer transported hidden messages to French soldiers through sheet music covered in invisible ink. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn44);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                // The subject is the same here as everywhere else, so apps that show a subject
                // line give no hint of which fact is being shared.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "In the North African Tuereg matriarchal society, men wear veils and women do not. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn45);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "  There are 1.6 million female veterans in the United States. Women make up around 14% of active U.S. military members. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn46);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                // The en dash and the decimal percentages are plain characters of the String
                // extra.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "  Between 1970–2010, the percentage of female lawyers in the United States shot up from 4.9% to 33.4%. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn47);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, " The anterior cingulate cortex, the part of the brain that weighs options when making a decision, is larger in women than in men. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn48);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                // The comma in 13,000 is text. As everywhere, the extra is passed as one String
                // and reaches the receiver unchanged.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, " Women tend to talk more than men do. A recent study shows that women say, on average, 13,000 more words per day than men. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn49);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                // The ¾ sign and the curly apostrophes are single characters inside the literal,
                // and the chooser passes them on as they are.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Zeng Jinlian, from China, was the tallest woman in recorded history. She stood an astonishing 8 feet 1 ¾ inches tall. That’s over a foot taller than Shaquille O’Neal! " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn50);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                // The three counts in this sentence are literal text. None of them is computed
                // from the others or checked against anything.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "In 2013, in the United States, there were 664,435 legal abortions. This is far greater than the number in 1970, which was 193,491, but significantly fewer than the 1,429,247 abortions in 1990. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn51);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, " In the United States today, it is estimated that approximately 10% of Protestant Christian pastors are female. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn52);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                // The en dash range and the semicolon are characters of the text, shared as
                // written along with the fixed suffix.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "On average, women live 2–5 years longer than men, a fact which holds true in every country in the world. This isn’t limited to human beings; female orangutans and chimpanzees also outlive their male counterparts. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn53);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                // This literal opens with four spaces, and all four stay at the start of the
                // shared body, because nothing in this class trims the text.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "    Two of the Seven Wonders of the Ancient World were built by women: the Hanging Gardens of Babylon were planted by the Assyrian Queen Semiramis; and the Masoleum of Halicarnassus was built by Artemisia, queen of Caria. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Last binding. After this line, sharing keeps pointing at this view for the rest of the
        // activity's life, and all fifty-four listeners stay attached to their own views.
        sharing = (ImageView) findViewById(R.id.btn54);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                // Same three-part body as every other button: the fact literal, the fixed promo
                // suffix, then the store link.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, " Women is make-up in ancient Rome was made of a wide variety of ingredients, including lead, olive oil, saffron, and the sweat of gladiators! " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

    }

    @Override
    protected void onPause() {
        // Pauses the banner before the superclass call, so that ad work stops as the activity
        // leaves the foreground. This relies on mAdView having been set in onCreate.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The superclass resumes first and the banner after it, the reverse of the order used in
        // onPause.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the banner's resources before the superclass tears the activity down. After
        // this the banner view must not be used again, and none of the other overrides touch it
        // once the activity is destroyed.
        mAdView.destroy();
        super.onDestroy();
    }
}
