/*
 * Shows a screen of nightmare facts. Each of 25 views, btn1 through btn25, sends its own fixed
 * plain-text fact plus the app's store link through the system share chooser. A toolbar menu item
 * shares the link alone. onCreate inflates the layout, starts a banner ad, sets up the toolbar and
 * marquee text, then attaches one anonymous click listener per view. Every share path writes into
 * the single shareIntent field before it starts the chooser. The banner is created in onCreate,
 * then paused, resumed and destroyed in step with the activity lifecycle, so onCreate must finish
 * before those callbacks run.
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
 * The activity keeps only view references and the last share intent it built. It overrides no
 * instance-state saving, so nothing of its own is carried across recreation.
 */
public class B2_Button extends AppCompatActivity {
    /**
     * Shared by the menu handler and all 25 click listeners. Each path replaces it with a fresh
     * ACTION_SEND intent right before use, so no handler depends on what an earlier one left here.
     */
    Intent shareIntent;
    /**
     * Kept as a field but only touched once, in onCreate, to start the scrolling.
     */
    TextView textmarquee;
    /**
     * Reassigned 25 times in onCreate and finally left pointing at btn25. Each earlier view keeps
     * the listener attached to it before the reassignment, so reusing this field does not detach
     * anything.
     */
    private ImageView sharing;
    /**
     * Looked up in onCreate and then driven by onPause, onResume and onDestroy. Those three calls
     * assume the lookup found a view; a null here would make each of them throw
     * NullPointerException.
     */
    private AdView mAdView;

    /**
     * Adds the toolbar items from main_menu, including the share_button item that
     * onOptionsItemSelected checks for.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        this.getMenuInflater().inflate(R.menu.main_menu,menu);
        // The base Activity implementation returns true, which is what lets the inflated menu be
        // displayed.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only the share item is handled here. Any other id, including the up arrow enabled in
        // onCreate, goes straight to the superclass.
        if (item.getItemId() == R.id.share_button){

            // Unlike the 25 button listeners, this share carries only the store link as its body
            // and uses a different subject line.
            shareIntent = new Intent(android.content.Intent.ACTION_SEND);
            // The MIME type decides which apps the chooser offers; plain text limits the list to
            // targets that accept text.
            shareIntent.setType("text/plain");
            shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Visti Example Apps");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
            // createChooser makes the system show the picker every time instead of jumping to a
            // remembered default app.
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        }
        // Returns the superclass result even after handling the share, so this method never
        // reports the tap as consumed on its own.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Builds the screen in a fixed order: layout, ads, toolbar, marquee, then the 25 share
     * listeners. Every later step looks up views inflated by setContentView, so that call must
     * stay first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Every id used below (adView, myToolbar, marquee, btn1 to btn25) must exist in button_b2.
        // Otherwise findViewById returns null and the next call on that view throws.
        setContentView(R.layout.button_b2);

        // Initializes the Mobile Ads SDK with an application id string before the first ad request
        // is made a few lines later.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        // A default request with no extras. loadAd fetches asynchronously, so the rest of onCreate
        // runs and the screen appears before the banner fills.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // The layout's toolbar replaces the window action bar, and main_menu is inflated into it.
        Toolbar toolbar = findViewById(R.id.myToolbar);
        setSupportActionBar(toolbar);
        // An empty title keeps the activity label off the bar, leaving only the up arrow and the
        // menu items.
        getSupportActionBar().setTitle("");
        // Shows the up arrow. This class does not handle its click itself; the event falls through
        // to the superclass in onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        textmarquee = findViewById(R.id.marquee);
        // If the layout gives this TextView marquee ellipsizing, the text only scrolls while the
        // view is selected or focused. Selecting it here starts the scroll without it needing
        // focus.
        textmarquee.setSelected(true);

        // Each of the 25 blocks below has the same shape: look up the view, then attach a listener
        // that builds a fresh intent, fills the subject and body, and opens the chooser. Only the
        // view id and the fact text differ.
        sharing = findViewById(R.id.btn1);
        // The anonymous listener reaches shareIntent through the enclosing activity, so it holds a
        // reference to the activity for as long as the view keeps the listener.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A new intent per click means no extras are left over from an earlier share, even
                // though the menu handler and every listener write to the same field.
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                // The body is the fact text, a blank line, the promo line, then the store link.
                // For example, the btn15 body ends with "treatment options. " followed by "\n\nTry
                // My New App.\n" and the link, so receivers see the promo two lines below the
                // fact.
                shareIntent.putExtra(Intent.EXTRA_TEXT,  "Ever had a terrifying dream that you were kidnapped by random coworkers? Stuck on top of the Leaning Tower of Pisa? Not too weird actually. The images in nightmares are a mix of memories, recent information you were exposed to, and visual representations of your emotions, and the plot is usually influenced by your fears and stressors, like being chased or tormented. Nightmares tend to be longer than dreams, with frighteningly realistic and memorable details. \n\nTry My New App.\n"+ "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                // The chooser title is the only text the system picker shows itself; the intent's
                // extras go to whichever app the user picks.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // From here on the btn1 pattern repeats; only the view id and the body string change from
        // block to block.
        sharing = findViewById(R.id.btn2);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                // The facts may contain non-ASCII characters such as the em dash. They travel as
                // ordinary Java string extras, and no escaping or encoding is applied here.
                shareIntent.putExtra(Intent.EXTRA_TEXT,  "What might be a nightmare for you could be a normal dream for someone else. As long as it creates a strong negative emotional response (usually fear or panic), it is a nightmare.  Just dreaming about your horrible ex could be a nightmare for you if it stirs up sadness and anger — even if they are just sitting on your couch, harmless. Likewise, dreaming about being chased or falling is not necessarily a nightmare if it does not bother you, you could dream of being chased by an attacker, but it can be fun or thrilling, like an action movie. \n\nTry My New App.\n"+ "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // Clicks run one at a time on the main thread, so each listener builds and starts its own
        // intent before another handler can overwrite the shared field.
        sharing = findViewById(R.id.btn3);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                // The shared text is hard-coded in this literal and not read from the view, so
                // changing what this button shares means editing this string.
                shareIntent.putExtra(Intent.EXTRA_TEXT,  "When you sleep, your memories are being processed from the short term to long term, and these make up most of the images in your nightmares. You can also dream of stuff you have seen in movies or books. There can technically be new characters in a nightmare, but they are really an amalgamation of faces you have already seen. \n\nTry My New App.\n"+ "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // The lookup by btn4 must match the layout id. A mismatch between the id and the view the
        // user sees would silently share another fact.
        sharing = findViewById(R.id.btn4);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                // The body is passed as a single EXTRA_TEXT string. There is no length check or
                // truncation, so the receiving app gets the whole paragraph.
                shareIntent.putExtra(Intent.EXTRA_TEXT,  "You know when you wake up frantically at 4 a.m. suddenly realizing you are not in a zombie apocalypse? Here is why: Research has shown that a lot of dreaming occurs in the visual cortex, which is linked to the amygdala, an emotional response center. During a nightmare, both these get fired up and trigger autonomic arousal of the body. Your heart starts beating faster, breathing becomes labored, and you can start sweating profusely from a nightmare. \n\nTry My New App.\n"+ "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // Same structure as the earlier blocks. A listener attached to a view that the layout
        // hides would simply never fire.
        sharing = findViewById(R.id.btn5);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                // The subject stays "My New App" for every numbered button. Only the menu share
                // sets a different subject.
                shareIntent.putExtra(Intent.EXTRA_TEXT,  "You can dream at any point during the night, but nightmares tend to happen during the second part of rapid eye movement (REM) sleep,  this stage of REM sleep is the closest to waking consciousness, which means neurons are firing and brainwaves are higher frequency so the mind is more active. This is why nightmares seem longer and much more vivid than dreams. \n\nTry My New App.\n"+ "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        sharing = findViewById(R.id.btn6);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                // Longer facts like this one still follow the same fact, blank line, promo, link
                // layout, because the suffix is appended to every body in the same way.
                shareIntent.putExtra(Intent.EXTRA_TEXT,  "This is because they happen right before you wake up, and the visuals that cause negative emotions are much more memorable than positive ones. People can remember the general plot of their worst nightmares for years, even decades. And if you are still feeling disturbed the next day, it can mess with your sleep moving forward. You want to get these disturbing details out of your head, but the more you think about not wanting to dream about them again, the more it will affect you. \n\nTry My New App.\n"+ "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // Each listener is independent. Removing one block only stops that single view from
        // sharing and does not affect the others.
        sharing = findViewById(R.id.btn7);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                // The percent sign is plain text inside an extra and is never used as a format
                // pattern, so it needs no escaping.
                shareIntent.putExtra(Intent.EXTRA_TEXT,  "Studies have shown that over 70% of adults experience nightmares at least once a month, Part of the logic is that nightmares and dreams are a part of an emotional processing system of adverse life events. The stuff that bothers you during the day tends to keep bothering you at night, and nightmares can sometimes help you work through it. \n\nTry My New App.\n"+ "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // The btn8 listener differs from its neighbours only in its body literal.
        sharing = findViewById(R.id.btn8);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                // The apostrophe and em dash in this body are ordinary characters in a Java string
                // literal and need no escaping.
                shareIntent.putExtra(Intent.EXTRA_TEXT,  "Stress dreams, as Breus calls them, are a type of recurring nightmare which can cause panic, but lack disturbing images — like being late or forgetting everything. I may be stressed that my brother is visiting, but in my nightmare I'm late for an exam, these are usually caused by stressing over life changes: death, breakups, new jobs, moving, etc. \n\nTry My New App.\n"+ "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // Like every block here, the listener is set once in onCreate and is never removed or
        // replaced later.
        sharing = findViewById(R.id.btn9);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                // Only the fact text varies here; the MIME type, subject and chooser title are
                // identical across all 25 listeners.
                shareIntent.putExtra(Intent.EXTRA_TEXT,  "If you have ever had a super traumatic and realistic nightmare about a friend physically hurting you, a terrorist attack, or a partner cheating, it may feel like a premonition of the future. However, these are often driven by an extreme fear or a perceived threat of possible trauma. Paranoia of being attacked or raped — either in real life or from a terrifying movie or book — can manifest as physical aggression in a nightmare. \n\nTry My New App.\n"+ "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // btn10 through btn25 continue the same numbering. Each view id appears in exactly one
        // block in this method.
        sharing = findViewById(R.id.btn10);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                // The parentheses and punctuation in the body go through unchanged; the intent
                // carries the string exactly as written.
                shareIntent.putExtra(Intent.EXTRA_TEXT,  "There is no evidence that a nightmare can physically harm or kill you, However, there is data to show that in people with a weak heart or existing heart condition, increased heart rate during sleep could lead to angina (chest pain due to restricted blood flow to the heart) or possibly heart attacks. As we mentioned before, it is possible that nightmares could cause increased heart rate, but so could a lot of things. So that would not really be a nightmare doing harm so much as an underlying heart problem. \n\nTry My New App.\n"+ "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // Adding a field or parameter to the share, such as an image, would have to be repeated in
        // each block, because nothing here is factored out.
        sharing = findViewById(R.id.btn11);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                // Double spaces inside this literal are kept as they are and sent to the receiving
                // app.
                shareIntent.putExtra(Intent.EXTRA_TEXT,  "Some patients  would be upset if their nightmares stopped,  If they do not cause significant distress, nightmares can be exciting, and even a major source of inspiration. People who experience vivid and frequent nightmares tend to be more creative individuals with loose borders, meaning they are more imaginative.  In addition to helping process emotions, nightmares can also give pretty useful alternative perspectives on certain issues or people. \n\nTry My New App.\n"+ "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // As in the other blocks, the lookup result goes into the shared sharing field, replacing
        // the reference to btn11.
        sharing = findViewById(R.id.btn12);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                // This is one of the shorter bodies, but it is built in the same way and carries
                // the same suffix.
                shareIntent.putExtra(Intent.EXTRA_TEXT,  "Artists and writers have drawn influence from their nightmares basically forever. The alternative perspectives of the world you get from nightmares can be very useful for a successful, creative career. \n\nTry My New App.\n"+ "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // btn13 follows the same look up, attach, build and start sequence.
        sharing = findViewById(R.id.btn13);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                // startActivity is called on the activity from inside the listener, so the chooser
                // opens on top of this screen.
                shareIntent.putExtra(Intent.EXTRA_TEXT,  "Depression, anxiety, and other psychiatric disorders are major risk factors for nightmares. Sleep disorders such as insomnia or sleep apnea, are also associated with frequent nightmares. And since many sleep disorders are genetic, it is possible that chronic and severe nightmares could run in your family. \n\nTry My New App.\n"+ "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // This block has no blank line after onClick opens. Its behaviour is the same as its
        // neighbours'.
        sharing = findViewById(R.id.btn14);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                // The body starts with the fact and ends with the shared promo and link suffix,
                // like every other listener.
                shareIntent.putExtra(Intent.EXTRA_TEXT,  "All three experts agree that it is important to distinguish the garden-variety nightmare with no specific cause from nightmare-like episodes. Night terrors are completely different because they occur during non-REM deep sleep, when the brain is less active. After a night terror, people wake up screaming or crying, but they are not fully conscious and go back to sleep with little to no memory of the incident. \n\nTry My New App.\n"+ "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // btn15 carries the body used in the worked example above btn1's text line.
        sharing = findViewById(R.id.btn15);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                // Short and long facts alike get the identical "\n\nTry My New App.\n" suffix
                // before the link.
                shareIntent.putExtra(Intent.EXTRA_TEXT,  "Many people do not know that nightmares can become abnormal to the point where it is a legitimate disorder with treatment options. \n\nTry My New App.\n"+ "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // Nothing in these listeners checks whether any app can receive the intent; the chooser is
        // opened unconditionally.
        sharing = findViewById(R.id.btn16);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                // The fact text is free prose, and the receiving app decides how to wrap or
                // display it.
                shareIntent.putExtra(Intent.EXTRA_TEXT,  "Since nightmares are linked to poor sleep, it is important to get good quality rest each night. And keep in mind that your emotional and mental state while awake can affect your sleep state, so managing your stress, anxiety, or depression with a doctor or therapist might be a crucial step. \n\nTry My New App.\n"+ "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // btn17 repeats the shared pattern without variation apart from its text.
        sharing = findViewById(R.id.btn17);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                // The em dash in this body reaches the target as the same character.
                shareIntent.putExtra(Intent.EXTRA_TEXT,  "Many people ignore them until they get so terrible that the person depends on sleep aids, which do not really help the problem or worse — they use alcohol. \n\nTry My New App.\n"+ "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // Each view's id must be unique in the layout, since findViewById returns a single view
        // for each lookup.
        sharing = findViewById(R.id.btn18);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                // The subject and chooser title match the neighbouring blocks; only EXTRA_TEXT
                // changes.
                shareIntent.putExtra(Intent.EXTRA_TEXT,  "Genetic structure in twins(identical as well as fraternal) is very strong and are likely to experience similar dreams or nightmare patterns. \n\nTry My New App.\n"+ "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // btn19 through btn25 are the remaining listeners. Setup of each one is independent of the
        // order in which the user taps.
        sharing = findViewById(R.id.btn19);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                // Like every other literal here, this body is sent verbatim with no formatting
                // applied.
                shareIntent.putExtra(Intent.EXTRA_TEXT,  "An excessive amount of eye boogers can mean that you are confused about something and probably had a bad dream. \n\nTry My New App.\n"+ "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // Same structure again: a fresh ACTION_SEND intent per click, written into the shared
        // field.
        sharing = findViewById(R.id.btn20);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                // The curly apostrophe is a distinct character from the straight one used in other
                // literals. Both pass through the intent unchanged.
                shareIntent.putExtra(Intent.EXTRA_TEXT,  "Fear is not the most common emotion in a nightmare; rather, confusion, guilt and sadness are most common. What’s more, these emotions tend to stick with you longer than if your dream is fear-based. \n\nTry My New App.\n"+ "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // btn21 attaches its listener as soon as onCreate reaches this line, before the activity
        // becomes visible.
        sharing = findViewById(R.id.btn21);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                // Numbers inside the body are plain text and are neither parsed nor formatted by
                // this code.
                shareIntent.putExtra(Intent.EXTRA_TEXT,  "Health Central indicates 5 to 6 percent of people have nightmares so terrifying and frequently they develop a type of insomnia to avoid falling asleep. \n\nTry My New App.\n"+ "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // The listener body creates the intent anew on each tap, so repeated taps never accumulate
        // extras.
        sharing = findViewById(R.id.btn22);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                // One of the shortest bodies, yet it still gets the full blank line, promo and
                // link suffix.
                shareIntent.putExtra(Intent.EXTRA_TEXT,  "Physical aggression is the most reported theme in nightmares. \n\nTry My New App.\n"+ "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // btn23 follows the same pattern as every other block.
        sharing = findViewById(R.id.btn23);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                // The chooser opens on each tap, even if the user dismissed a previous chooser
                // without choosing.
                shareIntent.putExtra(Intent.EXTRA_TEXT,  "People who stay up late are more likely to have nightmares compare to those who go to bed early. \n\nTry My New App.\n"+ "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // The lookup into sharing again discards the previous view reference; the listener set on
        // btn23 stays attached.
        sharing = findViewById(R.id.btn24);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                // The curly apostrophe and slash in this text are sent as written.
                shareIntent.putExtra(Intent.EXTRA_TEXT,  "Being too warm at night can trigger nightmares. Experts suggest the reason for this is because heat triggers the body’s fight-or-flight response, a mechanism linked to survival and heightened anxiety/anticipation. \n\nTry My New App.\n"+ "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // btn25 is the last view wired up. Adding another means adding its id to the layout and
        // another block like this before onCreate ends.
        sharing = findViewById(R.id.btn25);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My New App");
                // After this listener is attached, sharing points at btn25 and is not used again.
                shareIntent.putExtra(Intent.EXTRA_TEXT,  "People who play video games frequently are more likely to be able to turn a nightmare into a regular dream during sleep. \n\nTry My New App.\n"+ "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
    }

    /**
     * Pauses the banner before the superclass call, so ad refreshing stops while the activity is
     * still fully set up.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    /**
     * Mirrors onPause in reverse order: the activity resumes first, then the banner restarts.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Depends on mAdView having been set in onCreate. The lifecycle always calls onCreate
        // before onResume, so the field is filled by then.
        mAdView.resume();
    }

    /**
     * Ends the banner's life together with the activity.
     */
    @Override
    protected void onDestroy() {
        // Destroys the banner before the superclass tears the activity down. The view must not be
        // used after this call.
        mAdView.destroy();
        super.onDestroy();
    }
}
