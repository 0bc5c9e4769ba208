/*
 * Shows a screen of psychology facts where each of 55 image buttons, btn1 through btn55, shares
 * one fixed fact as plain text, and a toolbar menu item shares the app's store link under its own
 * subject. onCreate inflates the layout, starts the banner ad, sets up the toolbar and the
 * scrolling marquee, then attaches one anonymous click listener per button. Every listener, like
 * the menu handler, builds a fresh ACTION_SEND intent into the shared shareIntent field and hands
 * it to a system chooser. The banner is kept in mAdView so that onPause, onResume and onDestroy
 * can pass the activity's lifecycle on to it, which needs onCreate to have run first.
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
 * Extends AppCompatActivity so that setSupportActionBar can install the layout's Toolbar as the
 * action bar. The activity keeps no per-fact state, only view references and the intent built most
 * recently.
 */
public class M6_Button extends AppCompatActivity{

    /**
     * Assigned once in onCreate and selected there so its text can scroll; nothing else in the
     * class reads it.
     */
    TextView textmarquee;
    /**
     * Shared by the menu handler and all 55 button listeners, each of which replaces it with a new
     * Intent just before launching the chooser. No code reads it afterwards, so extras never carry
     * over from one tap to the next. All writes happen in UI callbacks on the main thread, so they
     * never overlap.
     */
    Intent shareIntent;
    /**
     * Scratch reference that onCreate reuses for each button in turn. The listeners never read it,
     * so reassigning it does not detach the listeners already set, and after onCreate it simply
     * points at btn55.
     */
    private ImageView sharing;
    /**
     * Assigned in onCreate and dereferenced without a check in onPause, onResume and onDestroy, so
     * those callbacks rely on onCreate having found R.id.adView in the layout.
     */
    private AdView mAdView;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the menu resource that holds the share_button item, which onOptionsItemSelected
        // handles. Returning the superclass result keeps the default decision on whether the menu
        // is shown.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the share item gets custom handling. Any other id, including the up arrow enabled
        // in onCreate, goes straight to the superclass call below.
        if (item.getItemId() == R.id.share_button) {
            // A new intent is built on every tap, so repeated shares never pile up extras on one
            // object.
            shareIntent = new Intent(android.content.Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            // This subject differs from the one the fact buttons use. Receiving apps that honour
            // EXTRA_SUBJECT, such as mail clients, show it as the title.
            shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"Visti Sample Studio");
            // Only the store link is sent here, with no fact text or invitation line in front of
            // it.
            shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
            // createChooser wraps the intent so the system shows its app picker with the given
            // title every time, even when the user has picked a default app for text shares.
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        }
        // Reached even after the share item has been handled, so the method returns whatever the
        // superclass returns, not a fixed true.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Until the layout is set, those lookups find
        // nothing and the later calls on their results would throw.
        setContentView(R.layout.button_m6);

        // Sets up the Mobile Ads SDK with the application id string before the first ad request is
        // built.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // The result is stored in mAdView, which the lifecycle callbacks pause, resume and destroy.
        mAdView = findViewById(R.id.adView);
        // An empty builder gives a default request with no extra targeting or parameters.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading runs asynchronously, so onCreate goes on to the toolbar and buttons without
        // waiting for an ad.
        mAdView.loadAd(adRequest);

        Toolbar myToolbar = (Toolbar) findViewById(R.id.myToolbar);
        // Has to run before getSupportActionBar, which returns this toolbar only once it has been
        // installed as the action bar.
        setSupportActionBar(myToolbar);
        // An empty title leaves the toolbar showing only the up arrow and the menu's share item.
        getSupportActionBar().setTitle("");
        // Shows the up arrow. A tap on it reaches onOptionsItemSelected, which does not match
        // share_button and passes it to the superclass.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        textmarquee = (TextView) findViewById(R.id.marquee);
        // A TextView only runs a marquee animation while it is selected or focused, so selecting
        // it here starts the scroll without the user touching it, provided the layout asks for
        // marquee ellipsizing.
        textmarquee.setSelected(true);

        //        1st button

        sharing = (ImageView)findViewById(R.id.btn1);
        // Each button gets its own anonymous listener with its own fixed text, so the fact shared
        // depends only on which view id was clicked. btn1 maps to the first fact, btn2 to the
        // second, and so on up to btn55.
        sharing.setOnClickListener(new View.OnClickListener() {

            // Runs on the main thread when btn1 is tapped and uses the view argument for nothing,
            // since the text is fixed per listener.
            @Override
            public void onClick(View view) {
                // Writes the outer activity's field rather than a local, so the menu handler and
                // this listener overwrite the same reference. That is harmless because each one
                // uses its intent at once.
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                // The plain-text type narrows the chooser to apps that accept text shares.
                shareIntent.setType("text/plain");
                // Every fact button sends this same subject, while the menu item sends a different
                // one.
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                // The message is the fact, a trailing space, a blank line made by the two
                // newlines, the invitation line, one more newline, then the store link. The
                // receiving app therefore shows the link on its own line. Every piece is a string
                // literal, so the whole expression is folded into one constant when compiled and
                // costs nothing per tap.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,"The mind is typically defined as the organized totality or system of all " +
                        "mental processes or psychic activities of an individual. "+"\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                // startActivity here resolves to the enclosing activity's method, because the
                // anonymous listener holds an implicit reference to it.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

//        2nd button


        sharing = (ImageView)findViewById(R.id.btn2);
        // Same flow as btn1 but with btn2's fact. Its first literal opens with one space, which is
        // kept, so the shared message starts with a blank before the first word.
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                // The same invitation suffix and link follow the fact, so only the first two
                // literals differ from btn1's text.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT," Many philosophers hold that the brain is a detector of the mind and " +
                        "that the mind is an inner, subjective state of consciousness. "+"\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

//        3rd button


        sharing = (ImageView)findViewById(R.id.btn3);
        // Handles btn3. The fact spans three literals and opens with two spaces, which go out
        // unchanged because nothing trims the text.
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,"  Philosophers have used a variety of metaphors to describe " +
                        "the mind, including a blank sheet, a hydraulic device with different forces operating in " +
                        "it, or a television switchboard. "+"\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

//        4th button


        sharing = (ImageView)findViewById(R.id.btn4);
        // Handles btn4. The fact spans four literals and contains an em dash; Java strings are
        // UTF-16, so the non-ASCII character passes into the extra unchanged.
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,"  Attempts to understand the mind go back at least to the ancient Greeks. " +
                        "Plato, for example, believed that the mind acquired knowledge through virtue, " +
                        "independently of sense experience. Descartes and Leibniz also believed the mind gained" +
                        " knowledge through thinking and reasoning—or, in other words, rationalism. "+"\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

//        5th button


        sharing = (ImageView)findViewById(R.id.btn5);
        // Handles btn5. Like btn1, its text starts directly with a word, with no leading space.
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,"In contrast to rationalists, empiricists, such as Aristotle, " +
                        "John Locke, and David Hume, believe that the mind gains knowledge from experience. "+"\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

//        6th button


        sharing = (ImageView)findViewById(R.id.btn6);
        // Handles btn6, whose fact spans five literals. Each literal ends or begins with the space
        // that separates it from the next, since concatenation adds no characters of its own.
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                // The curly apostrophe inside is an ordinary character in the literal and needs no
                // escaping, unlike a straight double quote.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,"In one study, a group of experimenters were given unlabeled samples of " +
                        "both Pepsi and Coke. Nota single tester could tell the difference between the two. The test was" +
                        " repeated with the correct labels attached. Three out of the four testers chose" +
                        " Coke. In fact, the Coke label activated parts of the brain associated with the mind " +
                        "(memory, self-image, and culture) that thePepsi label didn’t. "+"\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

//        7th button


        sharing = (ImageView)findViewById(R.id.btn7);
        // Handles btn7 with a two-literal fact that starts with one space.
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT," Scientists are unsure if other types of animals have a mind " +
                        "or if some man-made machines could ever possess a mind. "+"\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

//        8th button


        sharing = (ImageView)findViewById(R.id.btn8);
        // Handles btn8. The fact's first literal carries almost the whole first sentence, and the
        // second finishes it before the suffix.
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT," Combining both rationalism and empiricism, Kant argued that human knowledge depends on both " +
                        "sense experience and innate capacities of the mind. "+"\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

//        9th button


        sharing = (ImageView)findViewById(R.id.btn9);
        // Handles btn9. The numbered items inside the fact stay on one line because the literals
        // hold no newline characters; only the suffix adds line breaks.
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,"Historically, there have been three major schools of thought that describe " +
                        "the relationship of the brain and the mind: 1) dualism, which holds " +
                        "that the mind exists independently from the brain; 2) materialism, " +
                        "which argues that the mind is identical to the physical processes " +
                        "of the brain; and 3) idealism, which posits that only mental phenomena exist. "+"\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

//        10th button

        sharing = (ImageView)findViewById(R.id.btn10);
        // Handles btn10, another two-literal fact with one leading space and the same suffix.
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT," Scientists propose that the human mind evolved largely through the sexual choices our ancestors " +
                        "made, similar to the way a peacock’s tail evolved through sexual selection. "+"\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

//        11th button

        sharing = (ImageView)findViewById(R.id.btn11);
        // Handles btn11. Its three fact literals join into one paragraph, followed by the blank
        // line the suffix adds.
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT," Most scientists argue that there is no evidence that playing classical music to babies increases " +
                        "the power of their mind. However, children who learn to play a musical instrument can develop " +
                        "their mental skills further than those who don’t learn a musical instrument. "+"\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

//        12th button


        sharing = (ImageView)findViewById(R.id.btn12);
        // Handles btn12. The fact opens with two spaces and spans four literals.
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,"  Early-life stress negatively affects the mind. " +
                        "Abuse, neglect, and harsh or inconsistent discipline in early life increases" +
                        " the risk of depression and anxiety as well as obesity, diabetes, hypertension, " +
                        "and heart disease. "+"\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

//        13th button


        sharing = (ImageView)findViewById(R.id.btn13);
        // Handles btn13. The curly quotes and the asterisk in the fact are plain characters in a
        // Java literal, so they reach the receiving app exactly as written.
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT," The term “mind” is from the Old English gemynd, or “memory,” and the Proto-Indo-European verbal root" +
                        " *men-, meaning “to think, remember.” The use of “mind” to refer to all mental faculties, thought, " +
                        "feelings, memory, and volition developed gradually over the 14th and 15th centuries. "+"\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

//        14th button


        sharing = (ImageView)findViewById(R.id.btn14);
        // Handles btn14, whose fact starts with no leading space and spans three literals.
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,"Buddha described the mind as being filled with drunken monkeys who jumped, screeched, and " +
                        "chatted endlessly. Fear, according to Buddha, was an especially loud monkey. " +
                        "Buddha taught meditation as a way to tame the “drunken monkeys” in the mind. "+"\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

//        15th button


        sharing = (ImageView)findViewById(R.id.btn15);
        // Handles btn15. The first literal holds a whole sentence on its own, and the second adds
        // one more before the suffix.
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT," The NSF estimates that a human brain produces as many as 12,000 to 50,000 thoughts per day, depending on how deep a thinker a person is." +
                        " Most of the so-called random daily thoughts are about our social environment and ourselves. "+"\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

//        16th button


        sharing = (ImageView)findViewById(R.id.btn16);
        // Handles btn16 with a two-literal fact beginning with one space.
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT," A group of scientists from Cal Tech and UCLA have developed a way for epilepsy patients who have " +
                        "had electrodes implanted inside their brains to control a computer mouse with their minds. "+"\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

//        17th button


        sharing = (ImageView)findViewById(R.id.btn17);
        // Handles btn17. One word is split across two literals, with its first letter at the end
        // of one and the rest at the start of the next; concatenation adds no space, so the joined
        // text reads as a single word.
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT," The Stanford Prison Experiment is an infamous experiment that took average people and randomly " +
                        "assigned them to be either guards or prisoners. After a few days, the prisoners and guards became grossly a" +
                        "bsorbed in their roles. The experiment revealed how readily the human mind accepts authority and institutional ideologies. "+"\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

//        18th button


        sharing = (ImageView)findViewById(R.id.btn18);
        // Handles btn18, whose fact spans eight literals, more than any other button here. A word
        // is again split between the fifth and sixth literals and rejoins without a gap.
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT," A single descriptive word can manipulate how the mind remembers an event. For example, " +
                        "in a 1974experiment, 45 people watched the film of a car accident. " +
                        "Different groups of people were asked how fast the cars were going using different " +
                        "trigger words, such as “hit,” “smashed,”“collided,” bumped,” and “contacted.” The" +
                        " group whose question included the word “smashed”destimated the cars were going 10 mph f" +
                        "aster than the group whose word was “contacted.” A week later, " +
                        "when participants were asked about broken glass, those who were asked more forceful " +
                        "trigger words reported that there was broken glass even though there was none. "+"\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

//        19th button


        sharing = (ImageView)findViewById(R.id.btn19);
        // Handles btn19. The fact opens with two spaces and spans three literals.
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,"  Studies show that people are able to group items in short-term memory into roughly seven units " +
                        "that allow them to hold more individual items. Interestingly, many human belief systems have " +
                        "considered the number 7 to be a sacred number. "+"\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

//        20th button


        sharing = (ImageView)findViewById(R.id.btn20);
        // Handles btn20, a four-literal fact with one leading space.
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT," Some scientists believe that there may be universal features of the human mind that make it " +
                        "easier for people to believe in a higher power. In fact, brain scans of Franciscan nuns, " +
                        "TibetanBuddhists, and Pentecostal Christians showed similar activity in their brains during " +
                        "prayer and meditation. Interestingly, both believers and atheists point to brain scans as proof of their positions. "+"\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

//        21th button


        sharing = (ImageView)findViewById(R.id.btn21);
        // Handles btn21. Its fact spans four literals and, like most of the others, starts with a
        // single space.
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT," In 1938, Orson Wells broadcasted an adaption of H.G. Welles’ War of the World on the radio. The " +
                        "broadcast caused mass panic in nearly 3 million of the 6 million listeners. Psychologists note " +
                        "that even highly educated people believed it because it was on the radio and thus " +
                        "“authoritative.” They also note that media manipulation of our minds is a regular art form. "+"\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

//        22nd button


        sharing = (ImageView)findViewById(R.id.btn22);
        // Handles btn22, a four-literal fact with one leading space.
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT," Psychologists have noted that in the mind of suicidal people, time seemed to move significantly " +
                        "slower. The suicidal mind also had a more difficult time thinking about the future. " +
                        "Researcherssuggest this helped the person withdraw from thinking about past failures and" +
                        " what was perceived as a hopeless future. "+"\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

//        23rd button


        sharing = (ImageView)findViewById(R.id.btn23);
        // Handles btn23. The quoted phrases inside use curly quotes, so the literals close only at
        // their straight double quotes and need no backslash escapes.
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT," The mind of a suicidal person tends to focus increasingly on concrete thought, which is often " +
                        "conveyed in suicide notes. For example, suicide notes tend to be more banal and specific, such " +
                        "as “Don’t forget to feed the cat.” Fake suicide notes, however, tend to include more contemplative " +
                        "language, such as “Always be happy.” Psychologists note the suicidal mind is " +
                        "trying to slip into idle mental labor to avoid unpleasant emotions. "+"\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

//        24th button


        sharing = (ImageView)findViewById(R.id.btn24);
        // Handles btn24, a four-literal fact with one leading space.
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT," The conscious mind includes sensations, perceptions, memories, feelings, and fantasies inside of " +
                        "our current awareness. The preconscious mind includes those thoughts that we are thinking at the " +
                        "moment but can easily draw into our conscious mind. The subconscious mind is the psychic " +
                        "activity that operates below the level of awareness. "+"\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

//        25th button


        sharing = (ImageView)findViewById(R.id.btn25);
        // Handles btn25. The fact spans five literals and contains an em dash, which is carried
        // through unchanged.
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT," Studies show that people clean up more if there is a faint smell of cleaning liquid in the air, " +
                        "they become more competitive if they see a briefcase, and they become more cooperative if they " +
                        "glimpse words like “dependable”—all without being aware of the change or what triggered it. " +
                        "Scientists note that this shows how everyday sights, smells, and sounds, can activate the " +
                        "subconscious mind. "+"\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

//        26th button


        sharing = (ImageView)findViewById(R.id.btn26);
        // Handles btn26, a two-literal fact that opens with two spaces.
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,"  Mind control is the unethical use of manipulative techniques to persuade others to conform to " +
                        "the wishes of the manipulator. It was first recorded during the Korean War. "+"\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

//        27th button


        sharing = (ImageView)findViewById(R.id.btn27);
        // Handles btn27. Its five literals contain parentheses that are plain text, since the
        // string is never parsed or formatted.
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT," Solomon Shereshevsky was a Russian journalist who couldn’t forget. He suffered from synesthesia, " +
                        "a phenomenon in which one sense (for example, vision) stimulates another sense (such as " +
                        "hearing). Solomon’s extreme synesthesia led him to taste, smell, and see vivid images in " +
                        "conjunction with numbers and sounds. Because a single word could trigger a flood of memories and " +
                        "associations, he had a difficult time reading a book or having a simple conversation. "+"\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

//        28th button


        sharing = (ImageView)findViewById(R.id.btn28);
        // Handles btn28, a seven-literal fact. Whatever its length, it goes out as one EXTRA_TEXT
        // value and the receiving app decides how much to show.
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT," One of the crueler mind experiments was conducted by psychologist Harry Harlow who studied " +
                        "severe maternal deprivation. He separated a baby monkey from its mother and raised it in a cage " +
                        "with two substitute mothers. One mother was made from wire and had a bottle. The other mother " +
                        "was made from cloth, but didn’t have a bottle. As soon the infant finished nursing, it would " +
                        "cling to the cloth monkey. When the experimenters introduced frightening stimulus into the cage, " +
                        "the monkeys ran to the cloth monkey for protection. The monkeys grew up with severe emotional " +
                        "and behavioral problems. "+"\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

//        29th button


        sharing = (ImageView)findViewById(R.id.btn29);
        // Handles btn29, a three-literal fact with one leading space.
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT," When the mind recalls a memory, it’s not the original memory. In fact, the act of remembering is " +
                        "an act of creative reimagination. The put-together memory doesn’t just have a few holes; it also " +
                        "has some entirely new bits pasted in. "+"\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

//        30th button


        sharing = (ImageView)findViewById(R.id.btn30);
        // Handles btn30, a three-literal fact with one leading space.
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT," The CIA reportedly created a project called Project MK-ULTRA to experiment with mind control " +
                        "using LSD. They even tried to use the drug as a way to completely wipe the memories of retiring " +
                        "CIA agents. "+"\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

//        31th button


        sharing = (ImageView)findViewById(R.id.btn31);
        // Handles btn31. Its first literal opens with three spaces, more than any other fact here,
        // and all three are kept in the shared text.
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,"   Scientists believe that the mind forgets in order to avoid information overload, to think more " +
                        "quickly, assimilate new information easier, and to avoid emotional hangovers. "+"\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

//        32th button


        sharing = (ImageView)findViewById(R.id.btn32);
        // Handles btn32, a six-literal fact that opens with two spaces.
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,"  The human mind has a difficult time differentiating the innate from the environmental. In other " +
                        "words, if the mind is used to interpreting the world a certain way, it expects that the world is " +
                        "that way naturally and unalterably. For example, for many people, the color pink is naturally " +
                        "feminine and blue is naturally male. However, in the 1920s, parents dressed boys in pink because " +
                        "it was a watered down version of red, which was seen as masculine and fierce. Girls were dressed " +
                        "in pale blue because it was associated with the Virgin Mary. "+"\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

//        33th button


        sharing = (ImageView)findViewById(R.id.btn33);
        // Handles btn33. The parentheses and the em dash in its four literals are sent as ordinary
        // characters.
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT," Research has proven how easy it is to create false memories through the force of suggestion. " +
                        "Psychologists found that if they repeated questions (e.g. hugging Bugs Bunny at Disney World—an " +
                        "impossibility) and invited the mind to imagine sensory detail (do you remember stroking Bugs " +
                        "Bunny’s velvety ears), a person would begin to believe it was an actual event. "+"\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

//        34th button


        sharing = (ImageView)findViewById(R.id.btn34);
        // Handles btn34, a five-literal fact that opens with two spaces.
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,"  In 1965, a botched circumcision burned away David Reimer’s entire penis. Doctors decided to " +
                        "raise him as a girl, and removed his testicles and fashioned female genitalia. His parents " +
                        "changed his name to Brenda. He finally learned at age 14 that he was a boy, and later committed " +
                        "suicide at age 38. He reported that what they did to his body was not as bad as what they did to " +
                        "his mind. "+"\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

//        35th button


        sharing = (ImageView)findViewById(R.id.btn35);
        // Handles btn35, a three-literal fact that opens with two spaces.
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,"  More than 100 studies show that about half of crime is largely under genetic control. Environmental" +
                        " factors such as parenting, poverty, and discrimination account for the other half. In other words, " +
                        "nature and nurture are both important in developing the mind. "+"\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

//        36th button


        sharing = (ImageView)findViewById(R.id.btn36);
        // Handles btn36. The percent signs in the fact need no escaping because the text goes
        // straight to putExtra and never through a format call.
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT," During the famous Milgram Experiment (1961), 65% of volunteers gave what they thought was a " +
                        "fatal dose of electric shock to someone when told to do so, even though less than 1% said they " +
                        "would in a pre-experiment survey. The study showed that the human mind does not necessarily " +
                        "operate based on personality but rather on the roles we are asked to play to make society move " +
                        "smoothly. "+"\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

//        37th button


        sharing = (ImageView)findViewById(R.id.btn37);
        // Handles btn37. The curly-quoted phrase inside the four literals is plain text.
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT," The mind can practice new tasks, such as learning a new piece of music during REM sleep. REM " +
                        "sleep also appears to boost performance with tasks involving procedural memory, or the " +
                        "subconscious “how-to” knowledge that a person uses when walking, riding a bike, or performing " +
                        "most physical tasks. "+"\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

//        38th button


        sharing = (ImageView)findViewById(R.id.btn38);
        // Handles btn38, a four-literal fact that opens with two spaces.
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,"  Most people assume that our conscious mind continues until the end of day and then picks up " +
                        "after we wake up. Scientists argue, however, that dreaming is a phenomenon that’s just as " +
                        "visceral and immediate as consciousness is and that since we spend roughly 20 years asleep, " +
                        "dreams should be considered an alternate reality. "+"\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

//        39th button


        sharing = (ImageView)findViewById(R.id.btn39);
        // Handles btn39, a four-literal fact with one leading space.
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT," Advertisers use mind illusions to make their products more appealing. For example, they produce " +
                        "condiment bottles with long necks because the mind is better at judging size than volume. " +
                        "Bottles of maple syrup are narrow at the base but bulge in the middle because that is where a " +
                        "person is most likely to look. "+"\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

//        40th button


        sharing = (ImageView)findViewById(R.id.btn40);
        // Handles btn40. It follows the same five steps as every other listener: new intent, type,
        // subject, text, chooser.
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT," The moon appears to be much larger than usual when it’s low in the sky because the mind " +
                        "interprets the size of the moon in relation to distant objects and the horizon. But when the " +
                        "moon is high in the sky, the mind has no such frame of reference, and so the moon appears " +
                        "smaller. "+"\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

//        41th button


        sharing = (ImageView)findViewById(R.id.btn41);
        // Handles btn41. The fact starts with no leading space and spans four literals.
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,"Scientists note that the mind is a giant pattern-making machine. It invents shapes and " +
                        "identifiable things to explain odd patterns in arrangements. The mind can also block out things it wants to ignore, " +
                        "such as the tactile sensation of clothes rubbing on a person’s skin or a " +
                        "person’s own body odor. "+"\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

//        42th button


        sharing = (ImageView)findViewById(R.id.btn42);
        // Handles btn42, which also starts with no leading space and spans four literals.
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,"The mind’s power of expectation can blind people to facts and lure them into unwitting " +
                        "conjecture in virtually every way they perceive the world. For example, testers in a study " +
                        "responded differently to an odor that they sniffed out of a test tube depending on whether they " +
                        "were told that it was fancy cheese or human waste. "+"\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

//        43th button


        sharing = (ImageView)findViewById(R.id.btn43);
        // Handles btn43, a three-literal fact with one leading space.
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT," Short-term memory is linked to current electrical activity taking place in a person’s neurons, " +
                        "or the pattern of signal transmission that goes through the brain. Long-term memory, however, " +
                        "depends on permanent physical changes in the brain. "+"\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

//        44th button


        sharing = (ImageView)findViewById(R.id.btn44);
        // Handles btn44. The colon and parentheses in its four literals are sent unchanged.
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT," The mind stores memories in different ways, although the boundaries are not always clear cut: " +
                        "short-term memory (working memory), long-term memory (declarative memory), and procedural memory (“how-to” memory" +
                        " associated with physical skills such as shoe tying). Procedural memory is remarkably durable and is even able " +
                        "to survive the ravages of diseases like Alzheimer’s. "+"\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

//        45th button


        sharing = (ImageView)findViewById(R.id.btn45);
        // Handles btn45, a four-literal fact with one leading space.
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT," Some researchers argue that the Internet is changing the structure of our brains, which changes " +
                        "the mind’s ability to think and to learn. Specifically, the Internet overstimulates the part of " +
                        "the brain involved in temporary memory so that deep thinking and creativity become increasingly " +
                        "difficult. "+"\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

//        46th button


        sharing = (ImageView)findViewById(R.id.btn46);
        // Handles btn46. Its four literals join into one paragraph, with the blank line after it
        // coming only from the suffix.
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT," A human’s eye is able to see fine detail in only a small sliver of its visual field. However, the " +
                        "mind uses saccades (quick, automatic eye movements) to compensate for this weakness. The eye performs two or three saccades" +
                        " each second to give the mind a single, seamless whole. When a person is severely drunk, the saccades slow down, and the mind begins to see the world as the " +
                        "eye perceives it, a patch of sharpness surrounded by a blurry field. "+"\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

//        47th button


        sharing = (ImageView)findViewById(R.id.btn47);
        // Handles btn47, a three-literal fact that opens with two spaces.
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,"  The placebo (Latin for “I will please”) effect occurs when the mind believes that a certain " +
                        "medication will help them when the medicine in fact has no proven therapeutic effects for a " +
                        "particular condition. "+"\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

//        48th button


        sharing = (ImageView)findViewById(R.id.btn48);
        // Handles btn48. Its fact is a single literal on the same line as the suffix, the only
        // button where that happens.
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                // Gives the shortest fact message: one sentence, a trailing space, a blank line,
                // the invitation line and the link.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT," Studies show that 50-70% of doctor visits can be traced to psychological reasons. "+"\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

//        49th Button


        sharing = (ImageView)findViewById(R.id.btn49);
        // Handles btn49. The percent sign is literal text, as with the other facts, since nothing
        // formats the string.
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT," A study of nearly 1 million students in New York showed that those who ate lunches without " +
                        "preservatives, dyes, and other additives performed 14% better on IQ tests. "+"\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

//        50th button


        sharing = (ImageView)findViewById(R.id.btn50);
        // Handles btn50, a two-literal fact with one leading space.
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT," Memories that are triggered by scent have some of the strongest emotional connections and appear " +
                        "more intense than other memory triggers. "+"\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

//        51st button


        sharing = (ImageView)findViewById(R.id.btn51);
        // Handles btn51, a two-literal fact whose percent signs are sent as written.
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT," The mind wanders about 30% of the time and sometimes as much as 70%, say, for example, when " +
                        "someone is driving down an uncrowded freeway. "+"\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

//        52nd button


        sharing = (ImageView)findViewById(R.id.btn52);
        // Handles btn52, a five-literal fact that opens with two spaces.
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,"  Researchers found that distorting body image can change the mind’s perception of pain. Subjects " +
                        "who viewed their wounded hands through the wrong end of binoculars, which made their hand look " +
                        "smaller, experienced decreased pain and decreased swelling. However, those who looked at the " +
                        "wounded hand through the right side of the binoculars, which made the hand look larger, " +
                        "experienced increased pain. "+"\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

//        53rd button


        sharing = (ImageView)findViewById(R.id.btn53);
        // Handles btn53. It starts with no leading space and spans three literals.
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,"Scientists are unsure how things are forgotten; in other words, they are unsure what makes a " +
                        "person unable to remember even long-term memories. New research shows that people don’t " +
                        "necessarily forget, they simply lose the ability to retrieve older, rarely visited memories. "+"\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

//        54th button


        sharing = (ImageView)findViewById(R.id.btn54);
        // Handles btn54. The curly-quoted word inside its four literals needs no escaping.
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT," Researchers note that like a mathematical formula, which is a statement about a number " +
                        "represented by a number, the mind trying to understand the nature of the mind introduces a certain " +
                        "paradoxical “loopiness.” Scientists use the famous Escher print of a right hand drawing " +
                        "a left hand that in turn is drawing a right hand as a visual example of this paradox. "+"\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

//        55th button


        sharing = (ImageView)findViewById(R.id.btn55);
        // Handles btn55, the last button. After this assignment, sharing stays pointed at btn55
        // for the rest of the activity's life, which is harmless because no listener reads it.
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT," The mind imagines objects slightly from above and tilted. For example, researchers asked people " +
                        "around the world to draw a coffee cup. Almost everyone drew a coffee cup from a perspective " +
                        "slightly above the cup looking down and offset a little to the right or left. No one drew it looking " +
                        "straight down from above. This uniformity in perspective has been dubbed the “canonical perspective.” "+"\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                // The same chooser call as every other button, so all 55 facts share through an
                // identical path.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
    }

    @Override
    protected void onPause() {
        // The banner is paused before the superclass call, so its ad work stops before the
        // activity finishes pausing.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The superclass call comes first here, the reverse of onPause, so the activity is fully
        // resumed before the banner restarts.
        super.onResume();
        // Restarts the ad work that onPause stopped. The pause and resume calls therefore always
        // come in matching pairs as the screen leaves and returns to view.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the banner's resources before the activity is torn down. After this point
        // mAdView must not be used, and no later callback here touches it.
        mAdView.destroy();
        super.onDestroy();
    }
}
