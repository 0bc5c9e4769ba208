/*
 * Runs a screen built from the button_h4 layout whose 56 icons each share one fixed psychology
 * fact as plain text, and which also shows a scrolling banner line and a banner ad. onCreate
 * inflates the layout, starts the ad request, installs the toolbar and then binds btn1 to btn56 in
 * order, each to a click listener that builds an ACTION_SEND intent from the fact, an invitation
 * line and the store listing link, and opens the system chooser. The toolbar menu's share item
 * sends only the link, under a different subject. All these handlers share the shareIntent field
 * and rebuild it on every click, while the ad view created in onCreate is paused, resumed and
 * destroyed in step with the activity lifecycle.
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
 * Depends on onCreate having run first: onPause, onResume and onDestroy call mAdView directly, and
 * that field is only set in onCreate, so any new lifecycle hook that touches the ad has the same
 * precondition.
 */
public class H4_Button extends AppCompatActivity {
    /**
     * Written by the menu handler and by all 56 click listeners, each of which replaces it with a
     * new intent before use, so no extras carry over from one share to the next. Clicks and menu
     * events arrive one at a time on the main thread, so the handlers never use it at the same
     * moment.
     */
    Intent shareIntent;
    /**
     * Holds each icon only long enough to attach its listener. Overwriting it does not detach
     * earlier listeners, because each listener is stored on its own view.
     */
    private ImageView sharing;
    /**
     * Assigned in onCreate and then driven by onPause, onResume and onDestroy so the ad follows
     * the activity's state.
     */
    private AdView mAdView;


    /**
     * Inflates main_menu into the toolbar's options menu; that menu must define the share_button
     * item that onOptionsItemSelected checks for, and whether the menu is shown follows the
     * superclass's return value.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Handles only share_button by building a plain-text send intent that carries just the store
     * link and a subject, then opening the chooser. Every item, share_button included, still falls
     * through to the superclass, whose result is returned.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.share_button) {
            // A new intent on each tap, so extras from an earlier icon share cannot appear in this
            // one.
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            // Apps that have a subject field, such as mail clients, can use this extra; apps
            // without one may drop it.
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Visti Sample Apps");
            // Unlike the icon shares, the body here is the link alone, with no fact and no
            // invitation line.
            shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
            // createChooser wraps the send intent so the system shows its app picker titled Share
            // Via even if a default app is set for this action. If no app accepts the intent, the
            // picker appears empty instead of startActivity throwing ActivityNotFoundException.
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        }
        // Because the superclass result is returned, share_button taps are not reported as
        // consumed here, and other items such as the Up arrow get the superclass's default
        // handling.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Kept as a field only so onCreate can select it; no other method reads it.
     */
    TextView textmarquee;

    /**
     * Order matters here: setContentView must come first, because every findViewById below
     * searches that layout and returns null for an id it lacks, which would throw at the first
     * call made on the result.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.button_h4);

        // Initializes the Mobile Ads SDK with the app id before the first ad request below is
        // made.
        MobileAds.initialize(H4_Button.this, "ca-app-pub-0000000000000000~0000000000");
        // adView must exist in button_h4. The generic findViewById infers AdView from the field's
        // type, so a view of another class under that id fails with a ClassCastException.
        mAdView = findViewById(R.id.adView);
        // A default request with no extra options; loadAd fetches in the background, so onCreate
        // continues without waiting for an ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // myToolbar replaces the window's action bar, which is why the options menu above is
        // attached to it. The theme must not already supply an action bar, or setSupportActionBar
        // throws IllegalStateException.
        Toolbar myToolbar = findViewById(R.id.myToolbar);
        setSupportActionBar(myToolbar);
        // getSupportActionBar is non-null here only because setSupportActionBar ran on the line
        // above. The title is cleared so the toolbar shows no text beside the Up arrow.
        getSupportActionBar().setTitle("");
        // Shows the Up arrow; tapping it reaches onOptionsItemSelected, which leaves it to the
        // superclass.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        textmarquee = findViewById(R.id.marquee);
        // A TextView runs its marquee scroll only while it is selected or focused, so selecting it
        // starts the scroll without the view needing focus, provided the layout sets marquee
        // ellipsizing.
        textmarquee.setSelected(true);

        // The 56 blocks from here to btn56 share one pattern: look up the icon, then attach a
        // listener that builds a new ACTION_SEND intent with type text/plain, the subject My New
        // App, and a body made of one fact plus a common tail, then opens the chooser. Every id
        // from btn1 to btn56 must be an ImageView in button_h4, or onCreate fails at that block
        // and the later icons get no listener.
        sharing = findViewById(R.id.btn1);
        // The anonymous listener does not refer to the sharing variable, so reassigning sharing
        // afterwards leaves this handler bound to btn1.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Assigned to the shared field; whatever intent the menu or another icon left
                // there is dropped.
                shareIntent = new Intent(Intent.ACTION_SEND);
                // With the text/plain type the chooser lists only apps whose filters accept
                // ACTION_SEND for plain text.
                shareIntent.setType("text/plain");
                // Every icon uses this subject, which differs from the menu share's subject.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Here the space and first line break sit inside the fact literal rather than in a
                // separate piece, but the joined text matches the other blocks: the fact, a space,
                // an empty line, the line Try My New App. and then the link on its own line.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Happy people embrace failure. Failing is a way to figure out what works, and then making changes that lead to happiness and success. \n" +
                        "\nTry My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                // The picker is launched from inside the click, so each icon's text is fixed by
                // which listener fires, not by anything chosen at run time.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = findViewById(R.id.btn2);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // From this block on, the tail's space and first line break are a separate piece
                // after the fact, which gives the same layout as btn1. The single space that opens
                // this fact is kept, so the shared message starts with a space.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " People who spend more time on Facebook and other social media report having lower self-esteem, less connection to others, and fewer positive emotions." +
                        " \n" + "\nTry My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = findViewById(R.id.btn3);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The tail after every fact adds 19 characters before the link: 2 for the space
                // and line break, 16 for a line break plus Try My New App., and 1 for the final
                // line break. This body's length is therefore the sentence length plus 19 plus the
                // link length.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The average life satisfaction for the Forbesrichest Americans was 5.8 on a 7-point scale. The average life satisfaction of the Pennsylvania Amish is also 5.8, even though they make several billion dollars less." +
                        " \n" + "\nTry My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = findViewById(R.id.btn4);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The right-hand side is built only from literals, so it is a constant expression
                // and the joined text is fixed before any click; changing this fact means editing
                // only its first literal.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "People who constantly check their email are less happy than those who check their email just three times a day." +
                        " \n" + "\nTry My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = findViewById(R.id.btn5);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The curly quotes around very happy are one UTF-16 character each and are sent as
                // they are; the percent signs are plain text, since putExtra does no formatting.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Polls indicate that life satisfaction is higher for older adults than younger adults. Specifically, almost 50% of Americans over the age of 65 are “very happy,” compared to just 31% of those ages 18-24." +
                        " \n" + "\nTry My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = findViewById(R.id.btn6);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Receiving apps get exactly four lines for this icon: the food sentence ending in
                // a space, an empty line, the invitation line and the link.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Certain types of food can create at least quick boosts of happiness. Foods like milk, chicken, and nuts contain tryptophan, which increases the production of serotonin, a chemical linked to feelings of calm and happiness." +
                        " \n" + "\nTry My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn7 shares the chocolate fact; the typographic apostrophe in its text is a single
        // character in the string and reaches the receiving app unchanged.
        sharing = findViewById(R.id.btn7);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Researchers have found that eating chocolate causes the brain to release endorphins, which are chemicals that make us feel good. However, moderation is key. Just a small amount, such as a couple of chocolate kisses or half of an ounce, is enough to boost a person’s mood." +
                        " \n" + "\nTry My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Like every block, this handler reads no state except the shareIntent field it has just
        // overwritten, so tapping icons in any order gives each one its own message.
        sharing = findViewById(R.id.btn8);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Researchers have shown that coffee makes drinkers happier by stimulating their response to positive words. Scientists believe the caffeine stimulates part of the brain connected to positivity." +
                        " \n" + "\nTry My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = findViewById(R.id.btn9);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The 15% and 6% figures are part of the literal; nothing computes them, so a
                // different figure means editing the text.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Happiness is contagious. A person who has a close “happy” friend increases his or own feelings of happiness by 15%. Even being near happy acquaintances, or “third-degree” friends, increases the chance of happiness by 6%." +
                        " \n" + "\nTry My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // This fact is a numbered list written as one sentence; the receiving app sees it as a
        // single line, because the only line breaks in the body come from the tail.
        sharing = findViewById(R.id.btn10);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The top ten happiest countries in the world are 1) Switzerland, 2) Iceland, 3) Denmark, 4) Norway, 5) Canada, 6) Finland, 7) Netherlands, 8) Sweden, 9) New Zealand, and 10 Australia. The United States came in 15th, after Mexico." +
                        " \n" + "\nTry My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = findViewById(R.id.btn11);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Same shape as btn10: the ranked list stays on one line, and its numbering is
                // literal characters, not generated from any collection.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The ten least happiest countries in the world are 1) Togo, 2) Burundi, 3) Syria, 4) Benin, 5) Rwanda, 6) Afghanistan, 7) Burkin Faso, 8) Ivory Coast, 9) Guinea, and 10) Chad." +
                        " \n" + "\nTry My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = findViewById(R.id.btn12);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // This fact opens with two spaces, so the message's first two characters are
                // spaces; nothing trims the string before it goes into the intent.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  Expressing gratitude has been shown to be a significant stress buster and generates a more optimistic and happy outlook on life." +
                        " \n" + "\nTry My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = findViewById(R.id.btn13);
        // setOnClickListener replaces any listener already set on a view, so binding btn13 a
        // second time later in onCreate would override this handler.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Researchers have shown that just 20 minutes of aerobic exercise fights depression and boosts happiness long after the workout. During exercise, “happy” hormones, such as serotonin, dopamine, and norepinephrine all increase." +
                        " \n" + "\nTry My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = findViewById(R.id.btn14);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The three percentages in this fact add up to 100 (50 + 10 + 40); they are
                // literal text only.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Happiness levels are about 50% genetic, 10% circumstance, and about 40% choice. In other words, a large part of happiness is under our control." +
                        " \n" + "\nTry My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // If btn15 were missing from button_h4, findViewById would return null, the next line
        // would throw, and btn15 to btn56 would be left without listeners.
        sharing = findViewById(R.id.btn15);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Happy people have their own share of challenges and tragedies; the difference is how they cope with those challenges. People with a more optimistic attitude are more likely to bounce back from their challenges. They were also able to stabilize their heart rates more quickly that those who were more negative." +
                        " \n" + "\nTry My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = findViewById(R.id.btn16);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Only this first literal differs from the neighbouring blocks; the subject, type,
                // tail and chooser title are the same strings repeated in every handler, so
                // changing any of them means changing all 56 blocks.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Happiness is not an end in itself, and, in fact, constantly seeking out happiness often leads to loneliness. Instead, happiness is a byproduct of other activities, such as engaging in productive work, investing in hobbies, or serving other people." +
                        " \n" + "\nTry My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = findViewById(R.id.btn17);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The hyphens around rather than money are plain ASCII characters, while the
                // quotes around savoring are typographic ones; both reach the receiving app
                // unchanged.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Researchers note that “savoring” even ordinary events is a powerful way to boost happiness. Additionally, people who viewed time-rather than money-as a precious resource had higher levels of happiness." +
                        " \n" + "\nTry My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Icon btn18 carries the church fact. The chooser is started from this activity, so the
        // activity stays on the back stack beneath the picker.
        sharing = findViewById(R.id.btn18);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Research indicates that that those who go to church are happier than those who do not. However, it has little to do with religion and more to do about socializing. Going to church is essentially scheduled “friend” time." +
                        " \n" + "\nTry My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = findViewById(R.id.btn19);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // A one-sentence fact with a leading space, so the body reads: space, sentence,
                // space, empty line, invitation, link.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " The hippocampus is the area of the human brain that is responsible for happiness and positive memories." +
                        " \n" + "\nTry My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = findViewById(R.id.btn20);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Parentheses and curly quotes inside the literal need no escaping; only a
                // straight double quote or a backslash would.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Petting a dog or cat or other furry pets releases oxytocin (the “cuddle hormone”), which creates instant happiness. Oxytocin also lowers blood pressure and reduces stress levels." +
                        " \n" + "\nTry My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Another ranked list kept on one line; the intent carries the full string, and any
        // shortening of a long body is up to the receiving app.
        sharing = findViewById(R.id.btn21);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "According to Forbes, the top ten happiest jobs are 1) principal, 2) executive chef, 3) loan officer, 4) automation engineer, 5) research assistant, 6) Oracle database administrator, 7) website developer, 8) business development executive, 9) senior software engineer, and 10) systems developer." +
                        " \n" + "\nTry My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = findViewById(R.id.btn22);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The fact ends with a closing curly quote, and the tail then adds a space, so the
                // first line ends in period, quote, space.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Married people are happier than single people, particularly if married people reported marrying their “best friend.”" +
                        " \n" + "\nTry My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = findViewById(R.id.btn23);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Dollar signs have no special meaning in a Java string literal or in putExtra, so
                // $1 and $17 reach the receiver exactly as written.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Happiness is a big business. Self-help books generate over $1 billion in annual sales. Additionally, the global market for antidepressants is over $17 billion." +
                        " \n" + "\nTry My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // This icon shares the opposite ranking to btn21; the two are independent listeners that
        // share nothing except the shareIntent field.
        sharing = findViewById(R.id.btn24);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "According to Forbes, the top ten least happiest jobs are 1) security officer, 2) merchandiser, 3) salesperson, 4) dispatcher, 5) clerk, 6) research analyst, 7) legal assistant, 8) technical support agent, 9) truck driver, and 10) customer service specialist." +
                        " \n" + "\nTry My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = findViewById(R.id.btn25);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The body is short, so the fixed 19-character tail and the link make up most of
                // the message.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " For the ancient Greeks, happiness was a civic virtue that required a lifetime of cultivation." +
                        " \n" + "\nTry My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // setOnClickListener also makes the view clickable, so btn26 reacts to taps even if the
        // layout does not mark it clickable.
        sharing = findViewById(R.id.btn26);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " The amount of sleep a person gets directly influences their happiness levels. Sleep deprivation directly increases depression and stress levels." +
                        " \n" + "\nTry My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = findViewById(R.id.btn27);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Two sentences, separated by a semicolon and then a period, stay on one line;
                // only the tail adds breaks.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Researchers note that sex once a week is the optimum amount for maximizing happiness. Couples who have sex more than that are not happier; however, couples who report having less than that report being less happy." +
                        " \n" + "\nTry My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = findViewById(R.id.btn28);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The ages 11 and 16 are literal digits in the text, not values from a resource or
                // a calculation.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Girls happiness levels dramatically drop at 11 years old. Their happiness begins to stabilize again at 16 years old." +
                        " \n" + "\nTry My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // The text for btn29, as for every icon, lives in this code rather than in string
        // resources, so locale-specific resources do not apply to it.
        sharing = findViewById(R.id.btn29);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "While Americans tend to seek high-intensity types of happiness, such as joy, excitement, and euphoria, Danes and Swedes value lower-intensity happiness, such as contentment and relaxation. They also see happiness as a byproduct of life and not an end." +
                        " \n" + "\nTry My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = findViewById(R.id.btn30);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The intent goes to the system inside createChooser, so the shareIntent field is
                // not needed again once startActivity returns.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "A 2009 University of Michigan study found that chronically ill patients who accepted their condition reported being happier than those who focused on being cured." +
                        " \n" + "\nTry My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn31 shares a fact whose two sentences each list five names inline; the whole body sits
        // on one line before the tail.
        sharing = findViewById(R.id.btn31);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The happiest state in the United States is Alaska, followed by Hawaii, South Dakota, Wyoming, and Montana. The saddest states were West Virginia, followed by Kentucky, Indiana, Ohio, and Mississippi." +
                        " \n" + "\nTry My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = findViewById(R.id.btn32);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The quotes around Smiley are typographic; the tail follows the final period
                // after one space.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The perpetually happy “Smiley” face, with its yellow face and two black dot eyes, was invented in 1963. It was originally created to boost morale among employees of an insurance company." +
                        " \n" + "\nTry My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = findViewById(R.id.btn33);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // 57.02 is text inside the fact, not a number the code uses; the colon before it
                // is part of the sentence.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "It is well known that weather and mood are linked. Scientists have discovered the ideal temperature at which happiness peaks: 57.02 degrees Fahrenheit." +
                        " \n" + "\nTry My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = findViewById(R.id.btn34);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Several pairs of curly quotes appear here; each mark is one char in the Java
                // string, so they do not change how the tail is joined.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The word “happiness” is from the Middle English hap, meaning “chance” or “good luck.” Not surprisingly, then, forms of the word “happiness” can be found in perhaps and happenstance." +
                        " \n" + "\nTry My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = findViewById(R.id.btn35);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The 10% is literal text; no format call touches the string, so the percent sign
                // needs no escaping.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The main characteristic that distinguishes the top 10% of the happiest people from everyone else is this: The strength of social relationships. Social support is a greater predictor of happiness than any other factor." +
                        " \n" + "\nTry My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // The lookup happens in onCreate, so a recreated activity, for example after a rotation,
        // repeats all 56 lookups and bindings.
        sharing = findViewById(R.id.btn36);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The United States Constitution declares that all “men have a right to the pursuit of happiness.”" +
                        " \n" + "\nTry My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = findViewById(R.id.btn37);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The fact starts with a space and ends with a period, so the shared body opens
                // with a space and its first line closes with a period and then a space.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " A 2013 study showed that husbands were happier if their wives were more attractive than they were." +
                        " \n" + "\nTry My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = findViewById(R.id.btn38);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The tail always begins with a space, so with this fact's own leading space the
                // first line has a space at each end.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " People are happier when they spend money on experiences, such as tickets to a concert or a trip, rather than spending money on objects." +
                        " \n" + "\nTry My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = findViewById(R.id.btn39);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The figure 75,000 appears twice in the text, with its comma and dollar sign kept
                // as typed; no locale formatting is applied.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "A Princeton study found that happiness rose with income, but not much beyond $75,000 a year. In other words, past $75,000, happiness was a result of other factors." +
                        " \n" + "\nTry My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = findViewById(R.id.btn40);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The typographic apostrophes in doesn’t and winner’s are single characters and
                // pass into EXTRA_TEXT unchanged.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Studies show that winning the lottery doesn’t lead to happiness. Just months after winning the lottery, a winner’s happiness level returned either to a previous baseline or to even lower levels." +
                        " \n" + "\nTry My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = findViewById(R.id.btn41);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Two leading spaces plus the tail's trailing space give this first line three
                // whitespace characters besides the sentence.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  Long-term yoga practice can boost happiness levels and reduce fear, anger, and fatigue." +
                        " \n" + "\nTry My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = findViewById(R.id.btn42);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Two sentences share one line; the tail's line breaks come only after the final
                // period.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Researchers at the University of Florida have shown that a flower’s smell positively influences a person’s emotions. Additionally, certain perfumes can influence people to be more altruistic." +
                        " \n" + "\nTry My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // The click handler runs on the main thread, so building the intent and starting the
        // chooser here needs no thread switching.
        sharing = findViewById(R.id.btn43);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Studies show that bronze medalists are happier than silver medalists because they are happy just to get a medal at all." +
                        " \n" + "\nTry My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = findViewById(R.id.btn44);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Two leading spaces again; the hyphens around as well as oneself are ASCII and
                // are sent as typed.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  Being compassionate to others-as well as oneself-leads to greater happiness." +
                        " \n" + "\nTry My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = findViewById(R.id.btn45);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Plain ASCII text with no leading space, so the body starts directly with its
                // first word.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Happiness researchers note that the happiness levels of parents directly affect the happiness level of their kids. In other words, happy parents are statistically more likely to have happy children." +
                        " \n" + "\nTry My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // findViewById infers ImageView from the type of sharing, so no cast is written, but the
        // view is still checked against that type at run time.
        sharing = findViewById(R.id.btn46);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  Children, especially adolescent girls, who eat family dinners, are more likely to happier, successful, and healthier." +
                        " \n" + "\nTry My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = findViewById(R.id.btn47);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // One long sentence, so the receiving app shows the fact as a single line wrapped
                // by its own layout, followed by the empty line and the invitation.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Neuroscientists believe that hearing another person laugh triggers mirror neurons in the listener that makes him or her believe they are actually laughing themselves." +
                        " \n" + "\nTry My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = findViewById(R.id.btn48);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Curly quotes around the saying and two leading spaces; only this first literal
                // differs from btn47's handler.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  The term “fake it until you make it” is true for happiness. Researchers note that even when faking a smile, people start to feel happier." +
                        " \n" + "\nTry My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Tapping btn49 replaces shareIntent; if the user backs out of the chooser nothing is
        // sent, and the field keeps this intent until the next share.
        sharing = findViewById(R.id.btn49);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Parents who overemphasize their children’s achievements actually increase the likelihood their children will become depressed and anxious." +
                        " \n" + "\nTry My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = findViewById(R.id.btn50);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The tail's first piece begins with a space, so this fact's final period is
                // followed by a space and then a line break.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Children who are taught to view and interpret the world optimistically are nearly half as less likely to become depressed when they later go through puberty." +
                        " \n" + "\nTry My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Intent extras are stored by key, so a second putExtra with EXTRA_TEXT would replace the
        // first; each handler sets each key once.
        sharing = findViewById(R.id.btn51);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Researchers note that unstructured playtime helps children learn how to share, negotiate, work in groups, and speak up for themselves, all of which lead to higher levels of happiness overall." +
                        " \n" + "\nTry My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = findViewById(R.id.btn52);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The typographic apostrophe in preschooler’s is one char; the rest of the text is
                // ASCII.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Teaching kids self-discipline increases their happiness and success later in life. Specifically a preschooler’s ability delay gratification predicted later levels of intelligence, success, and happiness." +
                        " \n" + "\nTry My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // For btn53, as in every handler and in the menu share, the chooser title is the same
        // literal Share Via.
        sharing = findViewById(R.id.btn53);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Happier people tend to watch significantly less television than unhappy people. Additionally, researchers found that children who watch less television are happier than those who watch more." +
                        " \n" + "\nTry My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = findViewById(R.id.btn54);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // A short fact with one leading space; with the tail, the message has four lines,
                // the second of them empty.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " The regret you feel for not taking an action often lasts longer than the regret you feel from taking action and failing." +
                        " \n" + "\nTry My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = findViewById(R.id.btn55);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The 22 in this fact is literal text, and the curly apostrophe in don’t is
                // carried as it is.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Women who spend time with a BFF and who have a strong social network of other women live 22 percent longer than those who don’t." +
                        " \n" + "\nTry My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Last binding; after it, sharing points at btn56 for the rest of the activity's life.
        sharing = findViewById(R.id.btn56);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Same message shape as every block above: this fact, a space, an empty line, the
                // invitation and the link.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "February 16 is Do a Grouch a Favor Day, which is a day for doing favors for grouchy people, from a neighbor, to a coworker, or someone in the family. Hopefully the kind gesture leads to a smile and a better day for the unhappy person." +
                        " \n" + "\nTry My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

    }

    @Override
    protected void onPause() {
        // The ad is paused before the superclass call, so it stops working while the activity is
        // still fully set up.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The superclass resumes first and the ad second, the reverse of onPause, so the ad only
        // runs while the activity is active.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // destroy releases the ad view's resources and comes before super.onDestroy, so the view
        // is torn down while the activity still exists; the ad view must not be used after this.
        mAdView.destroy();
        super.onDestroy();
    }
}
