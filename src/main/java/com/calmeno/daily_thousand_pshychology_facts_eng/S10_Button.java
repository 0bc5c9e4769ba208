/*
 * Shows a screen of 99 tappable images with ids btn1 to btn99. Each image shares one fixed text
 * through the Android share sheet. A toolbar share item shares only the store link, and a banner
 * ad sits on the screen. onCreate inflates button_s10, initializes the ads SDK, loads the banner,
 * installs the toolbar, starts the marquee and attaches one anonymous click listener per image.
 * Every listener builds a new ACTION_SEND text/plain intent in the shared shareIntent field, adds
 * a subject and the text with a store-link footer, and starts it through a chooser. The banner
 * assigned in onCreate is then paused, resumed and destroyed along with the activity.
 */
package com.calmeno.daily_thousand_pshychology_facts_eng;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class S10_Button extends AppCompatActivity {

    /**
     * Marquee text view from the layout. It is only used in onCreate, where it is marked selected.
     */
    TextView textmarquee;

    /**
     * Banner view from the layout. It is assigned and loaded once in onCreate and paused,
     * resumed and destroyed with the activity.
     */
    private AdView mAdView;
    /**
     * Shared by the toolbar handler and all 99 image listeners. Each writer replaces it with a new
     * Intent and starts it within the same callback, so between clicks it only holds whatever was
     * built last, and nothing reads it later.
     */
    Intent shareIntent;

    /**
     * Reused for every image lookup in onCreate, so after onCreate it refers to the btn99 view.
     * Each listener is stored on its own view, so reassigning this field leaves the earlier views'
     * listeners in place.
     */
    private ImageView sharing;

    /**
     * Inflates main_menu into the toolbar. That menu must contain share_button for
     * onOptionsItemSelected to act, and the super call's return value decides whether the menu is
     * displayed.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu){
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Only share_button is handled here. Every item, including that one, then falls through to
     * super, and its result is returned. The up arrow enabled in onCreate therefore gets only
     * whatever default handling super provides.
     */
    @Override
    public boolean onOptionsItemSelected(final MenuItem item){
        if (item.getItemId() == R.id.share_button){
            // A new intent per tap keeps extras from an earlier share out of this one.
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            // This subject differs from the "My New App" subject that every image listener sends.
            // Only receivers that read EXTRA_SUBJECT, such as mail apps, use it.
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Visti Sample Studio");
            // The whole store URL, 101 characters: a 46-character store prefix plus the 55-character
            // package id of this app. It is the same URL that ends every list entry's shared text.
            String appLink = "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
            // Only the link is sent, with no fact text and no footer. Counting from the code, the
            // literal is 94 characters: the 46-character prefix through "?id=" plus the
            // 48-character package name.
            shareIntent.putExtra(Intent.EXTRA_TEXT,  appLink);
            // The chooser wrapper shows the "Share Via" picker on every tap, even when the user
            // has picked a default app for plain-text sends.
            startActivity(Intent.createChooser(shareIntent,"Share Via"));
        }
        return super.onOptionsItemSelected(item);
    }




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so AppCompat can set up its window before setContentView
        // is called.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout. An id missing from button_s10 returns
        // null, and the next call on that result throws a NullPointerException, which ends
        // onCreate early.
        setContentView(R.layout.button_s10);


        // The SDK is initialized before the first ad request in this method, with the app id
        // passed as a literal string.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // The cast throws ClassCastException if the layout's adView is not an AdView.
        mAdView = (AdView) findViewById(R.id.adView);
        // The request carries no targeting options. loadAd works asynchronously, so onCreate
        // continues while the banner fills in later.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // Set up the Toolbar
        Toolbar myToolbar = findViewById(R.id.myToolbar);
        // The toolbar must be set as the support action bar before getSupportActionBar returns it;
        // the next two calls rely on this order.
        setSupportActionBar(myToolbar);
        // An empty title stops the toolbar from showing the activity label.
        getSupportActionBar().setTitle("");


        //Enable the left hand back button
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        textmarquee = (TextView) findViewById(R.id.marquee);
        // A TextView in marquee mode scrolls only while it is selected or focused. Selecting it
        // here starts the scroll without the view needing focus, provided the layout sets marquee
        // ellipsizing.
        textmarquee.setSelected(true);


        // The same steps repeat for btn1 to btn99: find the image, cast it and attach an anonymous
        // listener whose only varying part is the fact text. Each listener reaches shareIntent and
        // startActivity through the enclosing activity instance it captures.
        sharing = (ImageView) findViewById(R.id.btn1);
        sharing.setOnClickListener(new OnClickListener() {

            // The view argument is not read. Each listener instance is attached to exactly one
            // image, so the text it sends is fixed by where it was registered.
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // Every image listener builds its message the same way: fact text, then the footer
                // literal. The footer is two newlines (a blank line), "Try My New App.", a newline
                // and the 94-character store link, so it adds 18 + 94 = 112 characters. This fact
                // starts with two spaces and holds curly quotes, which are non-ASCII and rely on
                // the source being compiled with its matching encoding.
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        "  The word “suicide” comes from two Latin roots, sui (“of oneself”) and cidium (“killing” or “slaying”). " +
                                "\n\nTry My New App.\nhttps://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                // The chooser opens over this activity without finishing it, so pressing back from
                // the picker returns to this screen.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });

        sharing = (ImageView) findViewById(R.id.btn2);
        sharing.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View view) {
                // A fresh Intent on every tap, so no extra from a previous share carries over into
                // this one.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // There is no space after the final period, so the footer's two newlines follow
                // the period directly. The two literals are folded by the compiler into one
                // constant string, so building the text costs nothing per tap.
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        "People have committed suicide in an endless variety of ways, including swallowing poisonous spiders, power-drilling holes in their heads, sticking hot pokers down their throats, choking on underwear, injecting peanut butter into their veins, crushing their necks in vices, and hurling themselves into vats of beer." +
                                "\n\nTry My New App.\nhttps://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                // The intent is wrapped only after its type, subject and text are set, so the
                // chooser receives the finished intent.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // Looked up by id btn3. If two views in button_s10 shared that id, findViewById would
        // return the first one it finds, and only that view would get this listener.
        sharing = (ImageView) findViewById(R.id.btn3);
        sharing.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View view) {
                // text/plain decides which apps the chooser lists: only activities that accept
                // ACTION_SEND with a plain-text type appear.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // Figures such as 250,000 are plain characters in the literal; nothing parses or
                // formats them.
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        "In China, someone takes his or her own life on average every two minutes. China accounts for nearly a quarter of the global total of suicides with between 250,000 and 300,000 suicides a year." +
                                "\n\nTry My New App.\nhttps://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        sharing = (ImageView) findViewById(R.id.btn4);
        sharing.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // One long fact literal plus the footer. The comma-separated names are plain text
                // and go out as a single paragraph, with no line break before the footer.
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        "Among famous figures who committed suicide: Sigmund Freud, Cleopatra, Mark Antony, Brutus, Judas Iscariot, Hannibal, Nero, Virginia Wolf, Adolf Hitler, Ernest Hemingway, Sylvia Plath, Vincent van Gogh, Jack London, Dylan Thomas, Judy Garland, Rudolph Hess, Pontius Pilate, Socrates, and possibly Tchaikovsky, Elvis Presley, and Marilyn Monroe." +
                                "\n\nTry My New App.\nhttps://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                // Returning from the chooser or the chosen app brings this activity back through
                // onResume, which also resumes the banner.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // Lookup for btn5. From here on, sharing points at this view, while the btn4 listener
        // stays attached to its own image.
        sharing = (ImageView) findViewById(R.id.btn5);
        sharing.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // Starts and ends with one space. The trailing space lands at the end of the fact
                // line, just before the footer's blank line, and the leading space is the first
                // character the receiver gets.
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        " It is more likely someone will die from suicide than from homicide. For every two people killed by homicide, three people die of suicide. " +
                                "\n\nTry My New App.\nhttps://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // Lookup for btn6. A view missing from the layout yields null, the cast passes null
        // through, and setOnClickListener then throws.
        sharing = (ImageView) findViewById(R.id.btn6);
        sharing.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // Worked length: the fact literal is 65 characters including the space on each
                // side, so EXTRA_TEXT holds 65 + 112 = 177 characters.
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        " Suicide is the 8th leading cause of death in the United States. " +
                                "\n\nTry My New App.\nhttps://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        sharing = (ImageView) findViewById(R.id.btn7);
        sharing.setOnClickListener(new OnClickListener() {

            // Click callbacks run on the UI thread, so this callback builds and starts the intent
            // before any other listener can overwrite shareIntent.
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // Three literals. The first ends at "Internet," and the second starts with its own
                // space, so the joined text reads "Internet, martyrdom". The message begins with
                // two spaces.
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        "  The most common types of suicide include copycat, euthanasia, familicide, forced, honor, Internet," +
                               " martyrdom, ritual, attack, and cop suicides. " +
                                "\n\nTry My New App.\nhttps://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // Same pattern for btn8. Only the text literal below differs from the btn7 listener.
        sharing = (ImageView) findViewById(R.id.btn8);
        sharing.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // The first literal ends with a space before the split, which keeps "of" and
                // "communication" apart once the pieces are joined.
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        "Experts believe that early exposure to child abuse may disrupt the proper development of " +
                                "communication pathways within the brain and, consequently, abuse victims are more likely than their peers to commit suicide." +
                                "\n\nTry My New App.\nhttps://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // Lookup and listener for btn9. Registration happens once per onCreate, so a recreated
        // activity registers all 99 listeners again on its new views.
        sharing = (ImageView) findViewById(R.id.btn9);
        sharing.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // Five literals. Every sentence except the last ends with a space, so the
                // sentences stay separated when the pieces are joined. The "%" in "4-6%" is a
                // literal character: the text never goes through String.format, so it needs no
                // escaping.
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        "The spring months of March, April, and May have consistently shown to have " +
                                "the highest suicide rate, 4-6% higher than the average for the rest of the year. " +
                                "Christmas season is actually below average. " +
                                "Some studies suggest greater seasonality in suicides in rural rather than urban areas." +
                                "\n\nTry My New App.\nhttps://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        sharing = (ImageView) findViewById(R.id.btn10);
        sharing.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View view) {
                // Created inside the callback rather than once in onCreate, so every tap starts
                // from an intent with no extras.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // Three literals. The space before "risk" sits at the end of the first piece.
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        "The acne medication isotretinoin (Acutane) has been linked to a possible increase " +
                                "risk of suicide. The FDA requires Acutane to include a label warning that the product may be linked to suicide, depression, and psychosis." +
                                "\n\nTry My New App.\nhttps://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // Lookup for btn11, following the same steps as the listeners before it.
        sharing = (ImageView) findViewById(R.id.btn11);
        sharing.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // Curly double quotes and parentheses are plain text. The closing parenthesis and
                // period come right before the footer with no space, so the blank line follows the
                // period directly.
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        "When her husband Caecina Paetus hesitated to kill himself honorably, his wife Arria (d. A.D. 42) snatched the dagger from her husband, stabbed herself, " +
                                "and handed the weapon back with the words “Paete, non dolet“ (“Paeuts, it does not hurt”)." +
                                "\n\nTry My New App.\nhttps://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // btn12 is looked up and sharing is overwritten again. The btn11 view keeps the listener
        // set on it one statement earlier.
        sharing = (ImageView) findViewById(R.id.btn12);
        sharing.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // Four literals. The second and third each end with a space, which keeps the three
                // sentences apart.
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        "David Carradine, famous for his roles in the 1970s series Kung Fu and the Kill Bill movie trilogy, " +
                                "was found hanging in a hotel closet with a yellow nylon rope around his neck and a black rope around his genitals. " +
                                "Family members deny it was a suicide." +
                                "\n\nTry My New App.\nhttps://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        sharing = (ImageView) findViewById(R.id.btn13);
        sharing.setOnClickListener(new OnClickListener() {

            // Declared as OnClickListener.onClick. The framework calls it once per completed tap
            // on the btn13 image.
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // Five literals, including a typographic apostrophe (’) rather than the ASCII one.
                // Receivers get that exact character.
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        "Autoerotic asphyxiation, also know as sexual hanging, is a type of abnormal sexual behavior " +
                                "in which a person (usually a young male) tries to restrict the flow of oxygen to the brain (usually with a rope around the neck) " +
                                "while masturbating to enhance the sexual experience. The practice arose out of the observation that men executed by hanging often got " +
                                "an erection and sometimes ejaculated. The practice is mentioned in Samuel Beckett’s Waiting for Godot." +
                                "\n\nTry My New App.\nhttps://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        sharing = (ImageView) findViewById(R.id.btn14);
        sharing.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View view) {
                // Each click rebuilds the intent and starts it in the same callback, so the value
                // stored here is never read by a later tap.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // Three literals. The final period is followed directly by the footer.
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        "A college student committed suicide by taking a drug overdose in front of a live Webcam while some users egged him on. " +
                                "There are also several pro-Internet sites that give detailed information on the most effective ways to commit suicide." +
                                "\n\nTry My New App.\nhttps://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // Lookup for btn15. Its listener sends only a short text, but the steps are the same as
        // for the longer ones.
        sharing = (ImageView) findViewById(R.id.btn15);
        sharing.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // Two leading spaces and one trailing space. With the footer added, the message's
                // first line begins with two space characters.
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        "  Some studies suggest a correlation between a sport team’s performance and fans’ suicide rates. " +
                                "\n\nTry My New App.\nhttps://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        sharing = (ImageView) findViewById(R.id.btn16);
        sharing.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // Three literals with curly apostrophes and a parenthesized year span, all plain
                // text.
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        "Sylvia Plath’s (1932-1963) novel The Bell Jar, about a gifted young woman’s mental breakdown, mirrors Plath’s own breakdown and is considered to be " +
                                "one of the best-told tales of a woman’s descent into insanity. It was published only weeks before Plath killed herself." +
                                "\n\nTry My New App.\nhttps://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // Lookup for btn17, cast to ImageView as for every image here. A view of another type at
        // this id would throw ClassCastException.
        sharing = (ImageView) findViewById(R.id.btn17);
        sharing.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // The fact ends with a closing curly quote (”) right before the footer, so the two
                // newlines follow the quote mark.
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        "French philosopher Albert Camus (1913-1960) perhaps best explains the divergent views philosophers and theologians hold concerning suicide when he " +
                                "said, “What is called a reason for living is also an excellent reason for dying.”" +
                                "\n\nTry My New App.\nhttps://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        sharing = (ImageView) findViewById(R.id.btn18);
        sharing.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View view) {
                // The new intent starts with no action-specific extras. The three calls below give
                // it everything the receiver sees.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // Five literals. Three sentences each end with a space, and the last sentence ends
                // with a period joined straight to the footer.
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        "One of the first defenses of suicide written in English was John Donne’s (1572-1631) unorthodox Biathanos (1609). " +
                                "In his work, Donne proposed that suicide is not incompatible with the laws of God, reason, and nature. " +
                                "Other writers such as Voltaire (1694-1778) and Hume (1711-1776) also attacked suicide taboos and led the way " +
                                "to abandoning legal punishments of suicide attempters." +
                                "\n\nTry My New App.\nhttps://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        sharing = (ImageView) findViewById(R.id.btn19);
        sharing.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // Five literals, one sentence each. The separating spaces sit at the ends of the
                // first four, so deleting or reordering a piece means moving its trailing space
                // with it.
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        "Many cultures have prohibited a normal burial for people who committed suicide, although the restrictions varied according to time and place. " +
                                "A common practice in England until 1823 was to bury a suicidal person at night in a crossroad with a stake driven through the heart. " +
                                "In France, the suicide’s body was dragged through the streets and then hanged from the public gallows. " +
                                "In Prussia, early laws required the victim to be buried under the gallows." +
                                "\n\nTry My New App.\nhttps://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // Lookup for btn20. Its listener uses the same subject and chooser title as every other
        // image listener.
        sharing = (ImageView) findViewById(R.id.btn20);
        sharing.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // "12.3 per 100,000" and "11.2" are characters inside the literal; this handler
                // neither parses nor compares them.
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        "One in seven Canadians has seriously considered suicide, and more than 3,500 Canadians kill themselves each year. " +
                                "Canada’s suicide rate (currently 12.3 per 100,000) is consistently higher than the United States’ rate (currently 11.2)." +
                                "\n\nTry My New App.\nhttps://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                // The chooser title is the same "Share Via" literal used by every share in this
                // class.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        sharing = (ImageView) findViewById(R.id.btn21);
        sharing.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // Four literals. The year and the age range are fixed text, so every tap sends
                // exactly the same message.
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        "Over the last decade, the suicide rate among young children has increased dramatically. " +
                                "In 2002, suicide was the sixth leading cause of death of five- to 14-year olds and the third leading cause of death in preteens. " +
                                "Suicidologists are alarmed that children as young as age two are also increasingly attempting suicide." +
                                "\n\nTry My New App.\nhttps://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // Lookup for btn22. The anonymous listener created below is the only object that holds
        // this fact text.
        sharing = (ImageView) findViewById(R.id.btn22);
        sharing.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // Four literals joined at compile time. The curly apostrophe in the first piece is
                // carried unchanged into EXTRA_TEXT.
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        "In India, a Hindu wife was expected to throw herself on her husband’s burning body on the funeral pyre so she could enter the next life with him. " +
                                "The practice (called suttee) was abolished in 1829 by British India, though isolated cases of it have occurred into the twenty-first century. " +
                                "The term derived from the goddess Sati, and the term sati is now sometimes used to describe a chaste woman." +
                                "\n\nTry My New App.\nhttps://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        sharing = (ImageView) findViewById(R.id.btn23);
        sharing.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // Three literals: a leading space, a sentence split after "young, ", and a
                // trailing space before the footer.
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        " While there is a common perception that suicide rates are highest among the young, " +
                                "the elderly, in fact, have the highest suicide rates. " +
                                "\n\nTry My New App.\nhttps://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // Lookup for btn24, following the same steps as the listeners before it.
        sharing = (ImageView) findViewById(R.id.btn24);
        sharing.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // Worked length: the fact literal is 57 characters including its leading and
                // trailing spaces, so EXTRA_TEXT is 57 + 112 = 169 characters. The "%" is literal
                // text.
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        " Five to 10% of suicides take place in mental hospitals. " +
                                "\n\nTry My New App.\nhttps://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        sharing = (ImageView) findViewById(R.id.btn25);
        sharing.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // Three leading spaces, the most of any text in this class. They are part of the
                // literal and reach the receiver as its first three characters.
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        "   There is some evidence that suicide attempts during the first week of the menstrual cycle " +
                                "may be associated with low levels of estrogen. " +
                                "\n\nTry My New App.\nhttps://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        sharing = (ImageView) findViewById(R.id.btn26);
        sharing.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View view) {
                // A new Intent again, so the btn24 text from an earlier tap cannot remain in this
                // share.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // Two literals: one sentence ending in a space, then the footer, so the fact line
                // ends with a space before the blank line.
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        "Caucasians tend to have higher suicide rates than African Americans. " +
                                "\n\nTry My New App.\nhttps://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        sharing = (ImageView) findViewById(R.id.btn27);
        sharing.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // Four literals. The numbers are text only, and the last piece ends with a period
                // that the footer follows immediately.
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        "In ancient times, sometimes groups of people would commit suicide rather than be taken prisoner or " +
                                "tortured by their captors. For example, in AD 473, 960 Jews died in what appears to have been a mass murder/suicide " +
                                "on top of Masada rather than be enslaved by the Romans. Only two women and five children escaped this death." +
                                "\n\nTry My New App.\nhttps://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // Lookup for btn28. Changing which image shows this fact means changing the id passed
        // here.
        sharing = (ImageView) findViewById(R.id.btn28);
        sharing.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // Four literals with a curly apostrophe. The literal is inline in this listener,
                // so changing the wording is a string edit that affects nothing else.
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        "On November 18, 1978, the dynamic leader of a religious group called the People’s Temple " +
                                "ordered his followers to drink cyanide-laced juice. In all, 913 people died, including nearly 300 children. " +
                                "The leader, Jim Jones (1931-1978), shot himself in the head." +
                                "\n\nTry My New App.\nhttps://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        sharing = (ImageView) findViewById(R.id.btn29);
        sharing.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // Five literals, with curly quotes around the glossed term. The trailing space in
                // the fourth piece separates the last two sentences.
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        "In Japanese culture, seppuku (“stomach cutting”) was a ritual suicide performed by warriors (usually Samurai) " +
                                "about to get captured. During the ritual, the warrior would slice up his abdomen and stretch out his neck, " +
                                "and then one of his comrades would behead him with one stroke. " +
                                "While the practice was banned in the seventeenth century, it has persisted to this day." +
                                "\n\nTry My New App.\nhttps://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        sharing = (ImageView) findViewById(R.id.btn30);
        sharing.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // The second literal begins with its own space instead of the first ending with
                // one. Either placement produces exactly one space between the sentences.
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        "Only seven instances of suicide are reported in the Old Testament and one in the New Testament." +
                                " Old Testament suicides include Samson, Saul, Saul’s armor bearer, Ahitophel, Zimri, Razis, and Abimelech. " +
                                "In the New Testament, Judas Iscariot is the only recorded suicide." +
                                "\n\nTry My New App.\nhttps://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // Lookup for btn31, one of the 99 images wired the same way.
        sharing = (ImageView) findViewById(R.id.btn31);
        sharing.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // Four literals. Curly quotes mark the two nicknames, and the last sentence ends
                // with a period right before the footer.
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        "Hegesias (320-280 B.C.) was known as the “Death Persuader” or the “Advocate of Death” and belonged to a minor " +
                                "school of Greek philosophy named Cyrenaics which advocated an early version of hedonism. Hegasias’ lectures " +
                                "prompted so many listeners to commit suicide that he was forbidden to speak." +
                                "\n\nTry My New App.\nhttps://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        sharing = (ImageView) findViewById(R.id.btn32);
        sharing.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // Seven literals: six for the fact and one for the footer. btn86 has an equally
                // long chain, and the compiler still folds them into a single constant.
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        "Though the Bible doesn’t specifically prohibit suicide and there is no particular word for the act itself, " +
                                "Christianity general condemns the practice as initially stated by St. Augustine. " +
                                "He was concerned with the decimation of Christians by suicide and condemned those who committed suicide " +
                                "just so they could gain immediate entrance into heaven. He successfully supplanted the Roman ideal of " +
                                "heroic individualism with a Platonic concept of submission to divine authority. " +
                                "In A.D. 563, the Council of Braga officially condemned suicide." +
                                "\n\nTry My New App.\nhttps://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                // The chooser starts with the complete text. Long messages are passed through the
                // same single EXTRA_TEXT string as short ones.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        sharing = (ImageView) findViewById(R.id.btn33);
        sharing.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // A single sentence with a space before and after it, then the footer.
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        " Hanging is the leading method of suicide worldwide. " +
                                "\n\nTry My New App.\nhttps://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // Lookup for btn34. Its listener holds no state of its own beyond the text literal inside
        // onClick.
        sharing = (ImageView) findViewById(R.id.btn34);
        sharing.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // Four literals, with a curly apostrophe in the second word. The parenthesized
                // gloss is plain text.
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        "The Qu’ran explicitly forbids suicide as the gravest sin, more serious even than homicide. " +
                                "Muslims believe that each individual has his or her kismet or destiny, which is preordained by God and must " +
                                "not be defied. But killing oneself as an act of jihad (holy war) is not considered a suicide." +
                                "\n\nTry My New App.\nhttps://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        sharing = (ImageView) findViewById(R.id.btn35);
        sharing.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // Three literals. The second ends with a space, so the fact line ends in a space
                // before the blank line.
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        "Although women attempt suicide about three times more often than men, men complete suicide " +
                                "about three times more often than women. " +
                                "\n\nTry My New App.\nhttps://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        sharing = (ImageView) findViewById(R.id.btn36);
        sharing.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View view) {
                // The intent is still created per tap here. The field only holds a reference to it
                // until the next listener replaces it.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // One sentence with a trailing space and no leading space, then the footer.
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        "Four out of five people who commit suicide have attempted to kill themselves at least once previously. " +
                                "\n\nTry My New App.\nhttps://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        sharing = (ImageView) findViewById(R.id.btn37);
        sharing.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // Same shape as btn36: one sentence, a trailing space, then the footer.
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        "Suicide is the leading cause of death for people with schizophrenia. " +
                                "\n\nTry My New App.\nhttps://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // Lookup for btn38, following the same steps as the listeners before it.
        sharing = (ImageView) findViewById(R.id.btn38);
        sharing.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // Three literals. The first ends with "coverage " and the second starts with "of",
                // so the separating space belongs to the first piece.
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        "A number of suicidologists have criticized news coverage " +
                                "of suicides, citing that reading about suicide victims in the news often triggers copycat or “contagion” suicides." +
                                "\n\nTry My New App.\nhttps://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        sharing = (ImageView) findViewById(R.id.btn39);
        sharing.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // Three literals with curly quotes and a curly apostrophe. The number 30 is text.
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        "Aceldama (“field of blood”), where Judas killed himself near Jerusalem, " +
                                "became a pauper’s burial ground after priests bought it with the 30 pieces of silver flung at their feet by Judas." +
                                "\n\nTry My New App.\nhttps://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        sharing = (ImageView) findViewById(R.id.btn40);
        sharing.setOnClickListener(new OnClickListener() {

            // The callback ignores its view argument, as every image listener here does.
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // Four literals. The closing parenthesis and period after the curly-quoted gloss
                // end the fact just before the footer.
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        "In the Mayan culture, hanging was the only method of suicide " +
                                "deemed appropriate and anyone who committed suicide this way was guaranteed a place in " +
                                "the afterlife. They even had a goddess of the noose and the gallows named Ixtab (“Rope Woman”)." +
                                "\n\nTry My New App.\nhttps://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        sharing = (ImageView) findViewById(R.id.btn41);
        sharing.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // Four literals. The colon in the second piece introduces a list that stays on one
                // line, with no newline until the footer.
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        "During the Middle Ages, suicide was often equated with murder and even diabolical possession " +
                                "in various parts of Europe. Three common penalties existed: confiscation of property, degradation of corpse, " +
                                "and refusal of burial in consecrated grounds. These views persisted throughout the eighteenth century." +
                                "\n\nTry My New App.\nhttps://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // Lookup for btn42. The listener set below replaces any listener the view already had,
        // since setOnClickListener keeps only one.
        sharing = (ImageView) findViewById(R.id.btn42);
        sharing.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // Five literals. Each split follows a space, and the last piece ends with a period
                // before the footer.
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        "Although Nero (A.D. 37-68) insisted he wanted to commit suicide honorably, " +
                                "he actually had himself killed by an attendant. During his lifetime, he had caused several suicides, " +
                                "including that of his teacher Seneca, the poet Lucan, and Petroniu, who is thought to be the author of Satyricon. " +
                                "These were all compulsory suicides in lieu of execution." +
                                "\n\nTry My New App.\nhttps://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        sharing = (ImageView) findViewById(R.id.btn43);
        sharing.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // Four literals. The numeric ranges are text and are never checked or computed.
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        "Levels of a brain transmitter called serotonin is considered a possible predictor of suicide. " +
                                "Some researchers found that people with low levels of serotonin are six to 10 more times likely " +
                                "to commit suicide than are people with normal levels." +
                                "\n\nTry My New App.\nhttps://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // Lookup for btn44, following the same steps as the listeners before it.
        sharing = (ImageView) findViewById(R.id.btn44);
        sharing.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // Four literals. As with every image listener, the subject is "My New App" no
                // matter which image is tapped.
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        "Suicide rates tend to reflect economic conditions. In the United States, " +
                                "for example, suicide rates declined during the prosperous years after WWI and WWII, " +
                                "but rose during the Great Depression. Ironically, suicide rates tend to decrease during times of war." +
                                "\n\nTry My New App.\nhttps://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        sharing = (ImageView) findViewById(R.id.btn45);
        sharing.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // Five literals. Numbers such as 15 are fixed text, so changing them is only a
                // string edit.
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        "Oregon and Washington are the only states that specifically allow physician-assisted " +
                                "suicide under certain strict guidelines. A few of these guidelines include being diagnosed with a terminal " +
                                "illness that will lead to death in six months, making two oral requests and one written request for assistance separated by 15 days, " +
                                "and persuading two physicians that the patient is sincere and is not influenced by depression." +
                                "\n\nTry My New App.\nhttps://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // Lookup for btn46. The image needs no clickable attribute in the layout, because
        // setOnClickListener makes the view clickable.
        sharing = (ImageView) findViewById(R.id.btn46);
        sharing.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // Four literals, with a curly apostrophe in the second piece.
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        "Beliefs about suicide varied in ancient Greece. The Stoics and Epicureans, for example, " +
                                "considered that one’s destiny was a personal choice. Cato, Pliny, and Seneca all thought the choice of suicide was acceptable. " +
                                "On the other hand, Pythagoras, Plato, Aristotle, Virgil, Ovid, and Cicero opposed suicide." +
                                "\n\nTry My New App.\nhttps://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        sharing = (ImageView) findViewById(R.id.btn47);
        sharing.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // Three literals. The first ends with "every " and the second continues with the
                // number, leaving one space between them.
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        "In America, someone attempts suicide once every minute, and someone completes a suicide once every " +
                                "17 minutes. Throughout the world, approximately 2,000 people kill themselves each day." +
                                "\n\nTry My New App.\nhttps://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        sharing = (ImageView) findViewById(R.id.btn48);
        sharing.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // Four literals. A parenthesis opens at the end of the first piece and closes in
                // the second, so the joined sentence reads continuously.
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        "In Rome, razors, scalpels, and daggers were more common methods of suicide than hanging " +
                                "(which was seen as unclean and shameful), jumping, and poisoning or other drugs. Less often, but not rarely, " +
                                "the Romans starved themselves to death by refusing to eat or set themselves on fire (immolation)." +
                                "\n\nTry My New App.\nhttps://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // Lookup for btn49, following the same steps as the listeners before it.
        sharing = (ImageView) findViewById(R.id.btn49);
        sharing.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // Five literals. The list of nationalities spans two pieces, joined by the space
                // at the end of the second.
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        "Some scholars suggest that there are national preferences for modes of suicide. " +
                                "For example, the Russians prefer hanging, the English and Irish prefer poison, the Italians " +
                                "prefer firearms, and the Americans prefer firearms, poisons, and gas. Proclivities for certain " +
                                "methods tend to travel with immigrants wherever they go." +
                                "\n\nTry My New App.\nhttps://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        sharing = (ImageView) findViewById(R.id.btn50);
        sharing.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // A leading space, one sentence over two literals, and a trailing space before the
                // footer.
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        " Martin Luther, Puritan religious leaders, and philosophers such as John Locke, Rousseau, and " +
                                "Kierkegaard were adamantly opposed to suicide. " +
                                "\n\nTry My New App.\nhttps://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        sharing = (ImageView) findViewById(R.id.btn51);
        sharing.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // Four literals. "60%" is literal text, not a format specifier.
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        "In America, the most common suicide method for both men and women is firearms, accounting " +
                                "for 60% of all suicides. For women, the next most common method is ingesting solid and liquid poison " +
                                "or pills. The next most common method for men is hanging/strangling/suffocation." +
                                "\n\nTry My New App.\nhttps://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // Lookup for btn52. The next 47 blocks follow exactly the same steps.
        sharing = (ImageView) findViewById(R.id.btn52);
        sharing.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // Five literals. Each split falls after a space, so no words run together when the
                // pieces are joined.
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        "Though there is need to practice caution in the comparison of religion and suicide, " +
                                "studies suggest that in the United States, Catholics appear to have suicide rates " +
                                "higher than Jews but lower than Protestants. Generally speaking, higher suicide rates are found " +
                                "among the multi-denominational, loosely federated Protestants." +
                                "\n\nTry My New App.\nhttps://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        sharing = (ImageView) findViewById(R.id.btn53);
        sharing.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // Three literals. The split after "gay, " keeps the comma and the space in the
                // first piece.
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        "Several U.S. state and national studies suggest that suicide attempts among gay, " +
                                "lesbian, and bisexual high school students are higher than their heterosexual peers." +
                                "\n\nTry My New App.\nhttps://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        sharing = (ImageView) findViewById(R.id.btn54);
        sharing.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View view) {
                // A new intent per tap, as in every listener. Only the EXTRA_TEXT value set below
                // distinguishes this one.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // A leading space, one sentence across two literals, a trailing space, then the
                // footer.
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        " There is increasing evidence that individuals with a family history of suicide are " +
                                "more vulnerable to becoming victims of suicide themselves. " +
                                "\n\nTry My New App.\nhttps://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        sharing = (ImageView) findViewById(R.id.btn55);
        sharing.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // Two leading spaces and a trailing space around one sentence split over two
                // literals.
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        "  While some studies seem to suggest a link between the use of Prozac and suicide rates, " +
                                "the makers of Prozac minimize a correlation. " +
                                "\n\nTry My New App.\nhttps://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // Lookup for btn56, following the same steps as the listeners before it.
        sharing = (ImageView) findViewById(R.id.btn56);
        sharing.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // Five literals. Here the third piece begins with a space (" Sweden") while the
                // others end with one; both give a single space.
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        "No suicides have been reported in the several small South Sea Islands and the Hindu Kush " +
                                "Mountains of India. Countries that rank unusually high include Hungary, Denmark, Finland, Austria, Germany," +
                                " Sweden, Switzerland, and Japan. Countries on the low end include Philippines, Angola, Jamaica, Mexico, " +
                                "the Bahamas, Kuwait, Jordan, Kenya, and Egypt." +
                                "\n\nTry My New App.\nhttps://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        sharing = (ImageView) findViewById(R.id.btn57);
        sharing.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // Six fact literals plus the footer. The parenthesized years in the fifth piece
                // are text.
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        "New and less stringent attitudes toward suicide emerged during the Renaissance as " +
                                "churchly taboos began to lose their power. For example, Shakespeare’s tragedies typically present suicide " +
                                "in sympathetic terms, as seen in the suicides of Hamlet, Othello, Lear, Romeo, Juliet, Brutus, Antony, and Cleopatra. " +
                                "Sixteenth-century essayist Michel de Montaigne argues that the right to die was a personal choice, and Sir Thomas More " +
                                "(1478-1535) justified suicide as a form of euthanasia in his Utopia." +
                                "\n\nTry My New App.\nhttps://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // Lookup for btn58. Its listener, like the others, shares nothing but plain text.
        sharing = (ImageView) findViewById(R.id.btn58);
        sharing.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // Four literals, with a curly apostrophe in the title and curly quotes later on.
                // The year is text.
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        "A provocative 1982 book titled Suicide, mode d’emploi is both a how-to manual and a political " +
                                "manifesto encouraging readers to exercise their right to die. It contains " +
                                "information about those prescription drugs that ensure a “gentle death” along with how to calculate a lethal dose." +
                                "\n\nTry My New App.\nhttps://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        sharing = (ImageView) findViewById(R.id.btn59);
        sharing.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // Five literals. Each parenthesized title follows a character name, and the last
                // piece ends the list with a period right before the footer.
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        "Famous literary suicides include Gustave Flaubert’s Madame Bovary " +
                                "(Madame Bovary), Victor Hugo’s Inspector Javert (Les Miserable), Goethe’s Werther " +
                                "(The Sorrows of Young Werther), Ridley Scott’s Thelma and Louise (Thelma and Louise), and " +
                                "Leo Tolstoy’s Anna Karenina (Anna Karenina)." +
                                "\n\nTry My New App.\nhttps://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        sharing = (ImageView) findViewById(R.id.btn60);
        sharing.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // Three literals. The years are part of the sentence text.
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        "Most European countries formally decriminalized suicide in the eighteenth and nineteenth centuries, " +
                                "although it remained a crime in England and Wales until 1961 and in Ireland until 1993." +
                                "\n\nTry My New App.\nhttps://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // Lookup for btn61, following the same steps as the listeners before it.
        sharing = (ImageView) findViewById(R.id.btn61);
        sharing.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // One sentence between a leading and a trailing space, then the footer.
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        " Russian poet Sergei Esenin (1895-1925) wrote an entire poem in his own blood that served as suicide note. " +
                                "\n\nTry My New App.\nhttps://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        sharing = (ImageView) findViewById(R.id.btn62);
        sharing.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // Four literals with curly quotes around the gloss. The numbers 2,000, 34 and 70
                // are text.
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        "Kamikaze (“divine wind”) pilots are an example of an altruistic suicide. " +
                                "More than 2,000 young Japanese died in this manner. The number of ships they sank " +
                                "is a matter of debate, with figures as low as 34 and as high as 70." +
                                "\n\nTry My New App.\nhttps://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // Lookup for btn63. This listener carries one of the shortest texts in the class.
        sharing = (ImageView) findViewById(R.id.btn63);
        sharing.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // Worked length: the fact literal is 62 characters (two leading spaces, a
                // 59-character sentence, one trailing space). With the 112-character footer,
                // EXTRA_TEXT holds 174 characters.
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        "  Attempted suicide was once considered a felony in Kentucky. " +
                                "\n\nTry My New App.\nhttps://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        sharing = (ImageView) findViewById(R.id.btn64);
        sharing.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // Three literals. The first ends with "Egyptian " so the sentence continues across
                // the split.
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        "The first suicide note is thought to have been written by an Egyptian " +
                                "four thousand years ago. In his poems, he describes the pain of his existence and the attractions of death." +
                                "\n\nTry My New App.\nhttps://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        sharing = (ImageView) findViewById(R.id.btn65);
        sharing.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // Six literals, with curly quotes around one word in the fourth piece.
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        "In a study of genuine suicide notes versus simulated ones, the genuine notes are " +
                                "much more specific about giving directives concerning property distribution and insurance policies and more " +
                                "concerned with the pain and suffering of others. They are more likely to express psychological pain and more " +
                                "likely to use “love” in their texts. The simulated notes give greater details about the motives of suicide, " +
                                "mention the act of suicide itself, and more often use euphemistic phrases for death and suicide." +
                                "\n\nTry My New App.\nhttps://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // Lookup for btn66, following the same steps as the listeners before it.
        sharing = (ImageView) findViewById(R.id.btn66);
        sharing.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // Five literals. "1%" contains a literal percent sign, since the text is never
                // formatted.
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        "The jump from the Golden Gate Bridge is 250 feet. Trauma from the jump is dramatic and " +
                                "can cause ripped blood vessels, demolished central nervous systems, and a transected spinal cord. " +
                                "While a few have died from drowning and one from a shark attack, most die from the impact of the body on the water. " +
                                "Only 1% who jump survive." +
                                "\n\nTry My New App.\nhttps://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        sharing = (ImageView) findViewById(R.id.btn67);
        sharing.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // A leading space, one sentence over two literals with curly quotes around one
                // word, then the footer.
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        " The Eskimo, Norse, Samoan, and Crow Indian cultures accepted and encouraged " +
                                "“altruistic” suicide among the elderly and sick. " +
                                "\n\nTry My New App.\nhttps://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        sharing = (ImageView) findViewById(R.id.btn68);
        sharing.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // Four literals, with a curly apostrophe in the third piece.
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        "Roman gladiators would sometimes thrust wooden sticks or spears down their " +
                                "throats or force their heads into the spokes of moving carts so that they could choose their own " +
                                "time of death rather than another person’s imposed time and way of dying." +
                                "\n\nTry My New App.\nhttps://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // Lookup for btn69. The short worked example below shows how its message length adds up.
        sharing = (ImageView) findViewById(R.id.btn69);
        sharing.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // Worked length: the fact literal is 47 characters including its leading and
                // trailing spaces, so EXTRA_TEXT is 47 + 112 = 159 characters.
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        " September 10 is World Suicide Prevention Day. " +
                                "\n\nTry My New App.\nhttps://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        sharing = (ImageView) findViewById(R.id.btn70);
        sharing.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // Five literals. The parenthesized alternate name and the number 70 are text, and
                // a curly apostrophe appears in the fourth piece.
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        "The first suicide recorded in the Bible was Abimelech, who lived in the twelfth " +
                                "century B.C. He was the son of Giddeon (Jerubbaal) and a concubine, and he attempted " +
                                "to kill his 70 half-brothers so he could be king. In his final battle, a woman dropped " +
                                "a millstone on his head, and he ordered his sword bearer to kill him so it wouldn’t be said he was killed by a woman." +
                                "\n\nTry My New App.\nhttps://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        sharing = (ImageView) findViewById(R.id.btn71);
        sharing.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // Five literals. The figures 140, 91 and 270 are fixed text; the code derives none
                // of them from the others.
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        "During 2008, 140 American soldiers committed suicide, breaking all previous " +
                                "suicide records in the military. In the first four months of 2009, 91 soldiers committed suicide. " +
                                "If this rate continues throughout 2009, by the end of the year more than 270 soldiers will have killed " +
                                "themselves, leading some scholars to claim there is a suicide epidemic in the military." +
                                "\n\nTry My New App.\nhttps://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // Lookup for btn72, following the same steps as the listeners before it.
        sharing = (ImageView) findViewById(R.id.btn72);
        sharing.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // A leading space, a list over two literals, a trailing space, then the footer.
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        " The top predictors for suicide are diagnosable mental condition, co-morbid " +
                                "substance abuse, loss of social support, and access to a firearm. " +
                                "\n\nTry My New App.\nhttps://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        sharing = (ImageView) findViewById(R.id.btn73);
        sharing.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // One sentence wrapped in a leading and a trailing space, then the footer.
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        " Children of parents who commit suicide are a higher risk to committee suicide later in life. " +
                                "\n\nTry My New App.\nhttps://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        sharing = (ImageView) findViewById(R.id.btn74);
        sharing.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // Four literals, with a curly apostrophe in the first piece.
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        "Thirty-nine members of the Heaven’s Gate cult killed themselves in March 1997 in a mansion near San Diego. " +
                                "The victims were between 18 and 24 years old, drank a lethal mixture of Phenobarbital and vodka, and died " +
                                "over a three-day period. They believed their spirits would rendezvous with a UFO behind Comet Hale-Bopp." +
                                "\n\nTry My New App.\nhttps://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // Lookup for btn75. Its text is among the longer ones but travels the same single-extra
        // path.
        sharing = (ImageView) findViewById(R.id.btn75);
        sharing.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // Five literals, with curly apostrophes in the second and fourth pieces.
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        "Dante Alighieri (1265-1321) writes about the Wood of the Suicides " +
                                "in Canto XIII of his The Divine Comedy. He writes that Minos sends a suicide victim’s soul " +
                                "to the Seventh Circle of Hell (below heretics and murders) where it falls into the ground, grows into a sapling, and then into a tree. " +
                                "Harpies feed on the tree, causing it great pain. After Judgment Day, the suicide victim’s soul will hang from the thorns of trees." +
                                "\n\nTry My New App.\nhttps://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        sharing = (ImageView) findViewById(R.id.btn76);
        sharing.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // Five literals. The sentence breaks fall inside the pieces, so the splits
                // themselves carry only word spaces.
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        "Though studies remain inconclusive, among the professional disciplines, doctors " +
                                "are twice as likely to kill themselves as the general population. And female physicians are more " +
                                "likely than their male counterparts. Some scholars have identified psychiatry, anesthesiology, and " +
                                "ophthalmology as specialties at greater risk for suicide, with pediatrics having the lowest risk." +
                                "\n\nTry My New App.\nhttps://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        sharing = (ImageView) findViewById(R.id.btn77);
        sharing.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // Three literals. The first ends with "themselves " so the sentence continues into
                // the second.
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        "Druids or priests of the Celtic people believed that those who killed themselves " +
                                "to accompany their dead friends will live with them in the afterlife." +
                                "\n\nTry My New App.\nhttps://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // Lookup for btn78, following the same steps as the listeners before it.
        sharing = (ImageView) findViewById(R.id.btn78);
        sharing.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // Five literals. A new sentence starts partway through the second piece.
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        "Prolonged exposure to extremely low-frequency electromagnetic fields such as those " +
                                "emitted by large power lines may double the risk of suicide. Researchers suggest that electromagnetic fields " +
                                "may reduce the production of melatonin, a hormone that maintains daily circadian rhythms, which are also " +
                                "associated with depression." +
                                "\n\nTry My New App.\nhttps://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        sharing = (ImageView) findViewById(R.id.btn79);
        sharing.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // Four literals. Numbers such as 1,250 and 30 are text, and a curly apostrophe
                // appears in the third piece.
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        "The last time someone jumped off the Empire State Building was in 2000, but " +
                                "there have been more than 30 suicides at the 1,250 foot skyscraper since it opened in 1941. " +
                                "Most people who jump never made it the street, but landed on one of the building’s setbacks." +
                                "\n\nTry My New App.\nhttps://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        sharing = (ImageView) findViewById(R.id.btn80);
        sharing.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // Four literals. The short last piece ends the fact with a period before the
                // footer.
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        "The suicide rate for Alaskan Native Indians is twice that of the U.S. population, " +
                                "and in western Alaska, the Eskimo suicide rates are even higher. The " +
                                "most common method used is hanging." +
                                "\n\nTry My New App.\nhttps://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // Lookup for btn81. Each lookup runs once per onCreate, not per tap.
        sharing = (ImageView) findViewById(R.id.btn81);
        sharing.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // Four literals with curly apostrophes, and curly quotes nested inside
                // parentheses.
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        "Popular suicide locations include San Francisco’s Golden Gate Bridge, " +
                                "Japan’s Aokigahara Forest (“sea of trees” or “suicide forest”), and England’s Beachy Head. " +
                                "In all these places there are posted signs urging potential victims to seek help." +
                                "\n\nTry My New App.\nhttps://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        sharing = (ImageView) findViewById(R.id.btn82);
        sharing.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // Six literals, with curly apostrophes in the first and fourth pieces.
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        "Fiji Indians have the world’s highest female suicide rates. " +
                                "A major cause of the rise of suicides has been the erosion of social structures and values. " +
                                "Additionally, early Fiji Islanders forced the many wives of a tribal chieftain to kill themselves when he died. " +
                                "The women would actually compete to be the first to die, believing the first would become the chieftain’s " +
                                "favorite wife in the afterworld." +
                                "\n\nTry My New App.\nhttps://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        sharing = (ImageView) findViewById(R.id.btn83);
        sharing.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // A leading space, one sentence across two literals, a trailing space, then the
                // footer.
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        " The odds that potentially suicidal adolescents will kill themselves double " +
                                "when a gun is kept in the home. " +
                                "\n\nTry My New App.\nhttps://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // Lookup for btn84, following the same steps as the listeners before it.
        sharing = (ImageView) findViewById(R.id.btn84);
        sharing.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // Five literals. The list of states fills the second piece, which ends with a
                // space before the third.
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        "In the United States, Nevada consistently leads suicide rate statistics, with " +
                                "Alaska, Arizona, California, Colorado, Florida, Montana, New Mexico, Oregon, Washington, and Wyoming " +
                                "variously falling within the top ten. Highest regional rates are generally those of the Rocky Mountain " +
                                "and West Coast areas, with the South showing the lowest rate, except for Florida." +
                                "\n\nTry My New App.\nhttps://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        sharing = (ImageView) findViewById(R.id.btn85);
        sharing.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // Four literals. The third ends with a trailing space, so the fact line ends in a
                // space before the blank line.
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        "Since the Golden Gate Bridge opened in 1937, more than 1,200 people " +
                                "have jumped to their deaths, making it the number one spot in the world " +
                                "for suicides. " +
                                "\n\nTry My New App.\nhttps://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        sharing = (ImageView) findViewById(R.id.btn86);
        sharing.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // Seven literals, six of them for the fact, the same count as btn32. There is one
                // curly apostrophe near the end.
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        "Abel Griffiths was the last person who committed suicide in " +
                                "England to be dragged through the streets of London and buried at a crossroads. He was a " +
                                "22-year-old law student and was buried in only his drawers, socks, and a sheet in June 1823. " +
                                "The usual tradition of driving a stake through the corpse was omitted. Crossroads represented the sign of " +
                                "the cross and the steady traffic over the grave was believed to help keep the person’s ghost down. " +
                                "Also, ancient sacrificial victims had been slain at crossroads." +
                                "\n\nTry My New App.\nhttps://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // Lookup for btn87, following the same steps as the listeners before it.
        sharing = (ImageView) findViewById(R.id.btn87);
        sharing.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // Four literals. The year in parentheses is text.
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        "In the movie Soylent Green (1973) starring Charlton Heston, " +
                                "people in an overcrowded world are encouraged to enter special suicide centers. " +
                                "The corpses are later processed into Soylent Green wafers as food for the overpopulated world." +
                                "\n\nTry My New App.\nhttps://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        sharing = (ImageView) findViewById(R.id.btn88);
        sharing.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // A leading space, one sentence over two literals with years in parentheses, a
                // trailing space, then the footer.
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        " The first scientific study of suicide was Le Suicide written by " +
                                "French sociologist Emile Durkheim (1858-1917). " +
                                "\n\nTry My New App.\nhttps://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        sharing = (ImageView) findViewById(R.id.btn89);
        sharing.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // Four literals. The asterisks and the slashes in the lyric are literal
                // characters, and the nested curly quotes close with ” right before the footer.
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        "The M*A*S*H theme song is titled “Suicide is Painless” and " +
                                "contains the lyrics “. . . cause suicide is painless/It brings on many " +
                                "changes/And I can take it or leave it if I please.”" +
                                "\n\nTry My New App.\nhttps://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // Lookup for btn90. Only the literal below sets this listener apart.
        sharing = (ImageView) findViewById(R.id.btn90);
        sharing.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // A leading space, one sentence over two literals, and a trailing space.
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        " The usual modern life insurance policy will pay for death by suicide " +
                                "provided that the death occurs two years or more after the initiation of the policy. " +
                                "\n\nTry My New App.\nhttps://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        sharing = (ImageView) findViewById(R.id.btn91);
        sharing.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // One sentence with a space before and after it. Both "%" signs are literal text.
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        " Between 10% and 35% of people who commit suicide leave behind a note. " +
                                "\n\nTry My New App.\nhttps://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        sharing = (ImageView) findViewById(R.id.btn92);
        sharing.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // Five literals. The abbreviation "c." and the years are plain text in the first
                // piece.
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        "Publius Cornelius Tacitus (c. A.D. 55-120) reports on the " +
                                "ancient practice of pinning down the body of suicide victims in bogs. " +
                                "The practice predates Christianity among Germanic tribes and was done " +
                                "to prevent the spirits of the dead from haunting or harming the living." +
                                "\n\nTry My New App.\nhttps://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // Lookup for btn93, following the same steps as the listeners before it.
        sharing = (ImageView) findViewById(R.id.btn93);
        sharing.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // Two sentences in one literal, with a leading and a trailing space.
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        " Monday appears to be the day on which most suicides occur. Saturday sees the fewest. " +
                                "\n\nTry My New App.\nhttps://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        sharing = (ImageView) findViewById(R.id.btn94);
        sharing.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // Two leading spaces, two sentences in two literals, curly quotes around the
                // coined term, and a trailing space.
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        "  Some experts believe that 25% of drivers who die in auto accidents cause them subconsciously. " +
                                "“Autocides” are suicides disguised as automobile accidents. " +
                                "\n\nTry My New App.\nhttps://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        sharing = (ImageView) findViewById(R.id.btn95);
        sharing.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // Two leading spaces and a trailing space. The text ends with a closing curly
                // quote followed by that space.
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        "  Nearly 10% of fatal police shootings in the United States are a result of “suicide by cop.” " +
                                "\n\nTry My New App.\nhttps://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        sharing = (ImageView) findViewById(R.id.btn96);
        sharing.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // Two leading spaces, a curly apostrophe in the second piece, and a trailing space
                // before the footer.
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        "  Many more suicides are linked to psychiatric illness than to serious medical disorders " +
                                "such as Huntington’s disease, multiple sclerosis, or cancer. " +
                                "\n\nTry My New App.\nhttps://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // Lookup for btn97, following the same steps as the listeners before it.
        sharing = (ImageView) findViewById(R.id.btn97);
        sharing.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // Five literals. The ratios are written out as words rather than digits, so they
                // are text like the rest.
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        "Divorced people are three times as likely to commit suicide " +
                                "as people who are married. Moreover, children of divorce are at a " +
                                "higher risk for committing suicide when they grow up. Divorced and separated men are two and a half times more likely to commit suicide " +
                                "than married men. Divorce, however, doesn’t seem to lead more women to commit suicide." +
                                "\n\nTry My New App.\nhttps://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        sharing = (ImageView) findViewById(R.id.btn98);
        sharing.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // Four literals of plain ASCII text. The final period meets the footer directly.
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        "Many Jews imprisoned at Treblinka, one of the most notorious " +
                                "World War II Nazi concentration camps, chose to kill themselves as an " +
                                "affirmation of the freedom to control their own destiny." +
                                "\n\nTry My New App.\nhttps://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // Last of the 99 lookups. Once this registration returns, sharing keeps pointing at btn99
        // for the rest of the activity's life.
        sharing = (ImageView) findViewById(R.id.btn99);
        sharing.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // The third literal starts with its own space, and the fact ends with a closing
                // curly quote right before the footer.
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        "One suicide victim who committed suicide by jumping from the Golden Gate " +
                                "Bridge left behind a note saying: “I’m going to walk to the bridge. If one person smiles at me" +
                                " on the way, I will not jump.”" +
                                "\n\nTry My New App.\nhttps://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                // As in every listener, the chooser is started from the UI thread inside the click
                // callback.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

    }

    @Override
    protected void onPause() {
        // The banner is paused before super.onPause, so it stops while this screen is covered, for
        // example by the share chooser.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resume runs after super.onResume, the reverse of onPause, so the banner restarts only
        // once the activity is active again.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed before super.onDestroy, while the activity is still intact.
        // mAdView is non-null here only because onCreate assigned it before any lookup could fail.
        mAdView.destroy();
        super.onDestroy();
    }
}
