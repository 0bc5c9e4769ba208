/*
 * Shows a scrolling list of jealousy facts with a banner ad, a marquee text line and a toolbar
 * whose menu shares a store link. Each of thirty-three image views, btn1 through btn33, shares its
 * own fact through the system share chooser when tapped. onCreate builds the screen in a fixed
 * order: layout, ad load, toolbar, marquee, then one anonymous click listener per image view.
 * Every share path, the menu item and each listener alike, writes a fresh ACTION_SEND text/plain
 * intent into the shared shareIntent field and passes it to a chooser. The ad view is looked up in
 * onCreate and then paused, resumed and destroyed in step with the activity lifecycle.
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
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * No state is saved or restored: savedInstanceState is only handed to super, so a recreated
 * activity rebuilds the ad request and every listener from scratch.
 */
public class J1_Button extends AppCompatActivity {
    /**
     * Assigned once in onCreate and used directly by onPause, onResume and onDestroy. The activity
     * lifecycle always runs onCreate before those callbacks, which is what lets them skip a null
     * check.
     */
    private AdView mAdView;
    /**
     * One intent slot is shared by the menu handler and all thirty-three listeners. Each handler
     * overwrites it with a new intent before reading it, so no extras carry over from an earlier
     * share.
     */
    Intent shareIntent;
    /**
     * Kept only so onCreate can mark the marquee view selected; nothing else in the class reads
     * it.
     */
    TextView textmarquee;
    /**
     * Used only as a temporary while attaching listeners and reassigned for btn1 to btn33 in turn,
     * so after onCreate it refers to btn33. No listener reads this field.
     */
    private ImageView sharing;
@Override
    public boolean onCreateOptionsMenu(Menu menu){
    // Inflates main_menu into the menu the framework supplies; the share_button item that
    // onOptionsItemSelected checks for must come from this resource. Returning super's result
    // leaves the choice of whether to show the menu to the base class.
    MenuInflater inflater = getMenuInflater();
    inflater.inflate(R.menu.main_menu,menu);
    return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only the share_button id gets handling of its own here. Every other item, including the
        // up arrow enabled in onCreate, falls through to the base class call below.
        if(item.getItemId() == R.id.share_button)
        {
            // Unlike the per-image shares, this intent's body is the store link alone with no fact
            // text, and its subject is a different fixed string.
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Visti Sample Studio");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");

            // Wrapping the intent in createChooser shows the system picker on every tap, titled
            // Share Via, instead of going straight to an app the user set as default.
            startActivity(Intent.createChooser(shareIntent,"Share Via"));

        }
        // The base result is returned even after a share has been started, so the share item is
        // also passed on to the default handling.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView and findViewById because it sets up the
        // activity window and the AppCompat delegate those calls depend on.
        super.onCreate(savedInstanceState);
        // Every later lookup assumes button_j1 contains the ids adView, myToolbar, marquee and
        // btn1 through btn33. A missing id makes findViewById return null, and the call chained on
        // it then throws.
        setContentView(R.layout.button_j1);

        // The Mobile Ads SDK is initialized with the app id before the first request is built and
        // loaded below.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView =  findViewById(R.id.adView);
        // A builder with nothing set produces a default request. loadAd fetches the ad
        // asynchronously, so onCreate carries on without waiting for the banner to appear.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // setSupportActionBar must come before getSupportActionBar, because the action bar backed
        // by this toolbar only exists once the toolbar is installed.
        Toolbar toolbar = findViewById(R.id.myToolbar);
        setSupportActionBar(toolbar);
        // The title text is set to empty so the toolbar shows no activity label. A tap on the
        // enabled up arrow is delivered to onOptionsItemSelected, which passes it to the base
        // class.
        getSupportActionBar().setTitle("");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        textmarquee = (TextView) findViewById(R.id.marquee);

        // A TextView that ellipsizes with marquee only scrolls while it is selected or focused.
        // Selecting it starts the scroll without the view having to hold focus, which other
        // widgets on the screen could take away.
        textmarquee.setSelected(true);


        // The ImageView cast only documents the view type. setOnClickListener is defined on View,
        // and Button.OnClickListener names the same View.OnClickListener interface inherited
        // through Button, so any view would accept these listeners.
        sharing = (ImageView) findViewById(R.id.btn1);
        sharing.setOnClickListener(new Button.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Each listener repeats the same steps: new ACTION_SEND intent, text/plain type,
                // fixed subject, body text, then a chooser launch. Only the body text differs
                // between btn1 and btn33.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The body joins the fact, two newlines, the invitation line, one newline and the
                // store link. For btn1 the receiver gets the fact sentence, an empty line, the
                // invitation line, and the link on a line of its own.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "A Person who seems jealous or dingy is actually someone who cares most or more sensitive towards others. " +
                        "\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                // startActivity here resolves to the enclosing activity's method from inside the
                // anonymous class, so the chooser opens on top of this screen.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }});
        // Reassigning sharing leaves the btn1 listener in place, because that listener belongs to
        // the btn1 view object and keeps no reference to this field.
        sharing = (ImageView) findViewById(R.id.btn2);
        sharing.setOnClickListener(new Button.OnClickListener(){
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Leading spaces in this body and some others, such as btn3 and btn4, are sent as
                // they are, since nothing trims the text before putExtra.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  Jealousy occurs most often when you are unhappy with your existing situation. Consider it your subconscious way of trying to motivate you. " +
                        "\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }});
        sharing = (ImageView) findViewById(R.id.btn3);
        sharing.setOnClickListener(new Button.OnClickListener(){
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Jealousy is a complex emotion that encompasses feelings ranging from fear of abandonment to rage and humiliation. " +
                        "\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }});
        sharing = (ImageView) findViewById(R.id.btn4);
        sharing.setOnClickListener(new Button.OnClickListener(){
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " People who are really in love tend to get jealous over small and stupid things. " +
                        "\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }});

        // Clicks arrive one at a time on the main thread, so each onClick assigns shareIntent and
        // hands it to startActivity before any other handler can overwrite the shared field.
        sharing = (ImageView) findViewById(R.id.btn5);
        sharing.setOnClickListener(new Button.OnClickListener(){
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Letting jealous person to know that they have hurt you will only make them happy so just remain calm and try to guide them back to the right path. " +
                        "\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }});
        sharing = (ImageView) findViewById(R.id.btn6);
        sharing.setOnClickListener(new Button.OnClickListener(){
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Jealous people usually suffer from an inferiority complex and tend to covet the things that others have. But jealousy in itself is not unnatural. " +
                        "\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }});
        sharing = (ImageView) findViewById(R.id.btn7);
        sharing.setOnClickListener(new Button.OnClickListener(){
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "One study in particular showed no difference in amounts of jealousy between men and women. Although women get a bad reputation for being jealous, turns out men are just as bad. " +
                        "\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }});
        sharing = (ImageView) findViewById(R.id.btn8);
        sharing.setOnClickListener(new Button.OnClickListener(){
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "However, another study claims that taller men are more likely to experience higher levels of jealousy than shorter men. Get it? HIGHER levels of jealousy? Okay, bad joke. " +
                        "\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }});
        // The curly quotes and apostrophes in this body are ordinary characters of the Java string
        // literal and are sent unchanged; how they display is up to the receiving app.
        sharing = (ImageView) findViewById(R.id.btn9);
        sharing.setOnClickListener(new Button.OnClickListener(){
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Authors have been using the phrase “green with envy” for decades in order to portray jealousy. It’s hard to pinpoint where exactly this phrase originated, but it was a known favorite of notable authors such as Ovid and Shakespeare. " +
                        "\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }});
        sharing = (ImageView) findViewById(R.id.btn10);
        sharing.setOnClickListener(new Button.OnClickListener(){
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The most reported type of jealousy comes in the form of sibling rivalry. Whoever said that your best friends are your siblings obviously was an only child. (just kidding, I wouldn’t know – I’m an only child!) " +
                        "\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }});
        sharing = (ImageView) findViewById(R.id.btn11);
        sharing.setOnClickListener(new Button.OnClickListener(){
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Although you may feel like you are able to tell when your jealousy is rational or irrational, consumption of alcohol diminishes your ability to do so. Scientifically, this is not quite understood. While some emotions are only exacerbated by alcohol, jealousy is a terrible drunk and simply fires out of control. " +
                        "\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }});
        sharing = (ImageView) findViewById(R.id.btn12);
        sharing.setOnClickListener(new Button.OnClickListener(){
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Romantic, work, power, friend, and family jealousy types are all considered normal jealousy. Although they may seem intrusive, for the most part they are absolutely normal in emotion. " +
                        "\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }});
        // To change a fact, edit only the EXTRA_TEXT string in the matching block. The btnN id
        // passed to findViewById is what ties a text to an image in the layout; the order of these
        // blocks does not.
        sharing = (ImageView) findViewById(R.id.btn13);
        sharing.setOnClickListener(new Button.OnClickListener(){
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Doctors and therapists all seem to agree that the best way to overcome jealousy is to be honest with yourself and others about the emotions you are experiencing. Trying to fight it by telling yourself that you don’t feel a certain way will only make things more difficult. " +
                        "\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }});
        sharing = (ImageView) findViewById(R.id.btn14);
        sharing.setOnClickListener(new Button.OnClickListener(){
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Ever had a stomach ache or been sick while feeling extremely jealous of something? Jealousy has been shown to actually have physical affects on people. It’s not all in your head…err…well, maybe it is. " +
                        "\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }});
        sharing = (ImageView) findViewById(R.id.btn15);
        sharing.setOnClickListener(new Button.OnClickListener(){
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "A person who is jealous of your career, your relationships, your clothes and so on, will do their best to be like you, to the point of imitating you. it is simply irritating when others steal your ideas. " +
                        "\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }});
        sharing = (ImageView) findViewById(R.id.btn16);
        sharing.setOnClickListener(new Button.OnClickListener(){
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "A jealous person will make you feel like they’re praising you but the moment your back is turned, they will start making snide remarks about you. Rather than trying to let go of their jealousy, they’ll just act like they don’t care at all. " +
                        "\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }});
        // Each anonymous listener holds an implicit reference to this activity, which it needs for
        // shareIntent and startActivity. Every listener therefore lives as long as its view, and
        // no longer than the activity's view tree.
        sharing = (ImageView) findViewById(R.id.btn17);
        sharing.setOnClickListener(new Button.OnClickListener(){
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Jealous person constantly try to disparage your achievements, sometimes going to very cruel lengths to do so. Remember that there is no point trying to tell them otherwise because they will just go on doing so. " +
                        "\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }});
        sharing = (ImageView) findViewById(R.id.btn18);
        sharing.setOnClickListener(new Button.OnClickListener(){
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "If you make even one mistake or face the smallest loss, a jealous person will be the first to say ‘I told you so’. Even the tiniest of failures on your part will make them feel satisfied and happy. Don’t let their harsh words affect you. " +
                        "\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }});
        sharing = (ImageView) findViewById(R.id.btn19);
        sharing.setOnClickListener(new Button.OnClickListener(){
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "When jealous person see that you’re fulfilling your goals, they will slink away. This is because your well-being only increases their jealousy and feelings of insecurity. They will dislike the spotlight being on you so they prefer to leave rather than feel insignificant. " +
                        "\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }});
        sharing = (ImageView) findViewById(R.id.btn20);
        sharing.setOnClickListener(new Button.OnClickListener(){
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " A jealous person will try to start up a rivalry with you because they desire to be better than you and will do anything to show that they are superior. Don’t allow yourself to be provoked by them. This kind of rivalry is unhealthy and they will not hesitate to use shady tactics to bring you down. " +
                        "\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }});
        // The subject extra is the same for every image. Only the body identifies which fact was
        // shared, because no other extra records the tapped view.
        sharing = (ImageView) findViewById(R.id.btn21);
        sharing.setOnClickListener(new Button.OnClickListener(){
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Jealous people will take any opportunity they can find to talk about you behind your back, and they will definitely not be saying good things. Sometimes they’re downright spiteful and nasty and they won’t even think twice about spreading rumors, even ones they know are false. " +
                        "\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }});
        sharing = (ImageView) findViewById(R.id.btn22);
        sharing.setOnClickListener(new Button.OnClickListener(){
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Connect with Jealous people by your personal struggles. Some people feel like they are the only ones who have negative experiences. Opening up about your own personal pitfalls may help them realize they are not alone and improve your relationship:) " +
                        "\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }});
        sharing = (ImageView) findViewById(R.id.btn23);
        sharing.setOnClickListener(new Button.OnClickListener(){
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "A jealous person will perceive you as an inferior individual who just managed to have some accidental luck. They’ll do their best to make sure you know that by criticizing your every move. " +
                        "\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }});
        sharing = (ImageView) findViewById(R.id.btn24);
        sharing.setOnClickListener(new Button.OnClickListener(){
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Through no fault of your own, a jealous person will always detest you. They covet your success and when they can’t have it, they’ll simply hate you for it. The only way to deal with this is to be civil to them, otherwise, they may do something vindictive. " +
                        "\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }});
        // Each tap builds a brand-new intent rather than reusing the previous one. A share started
        // from btn24 therefore leaves nothing behind in the intent built when btn25 is tapped.
        sharing = (ImageView) findViewById(R.id.btn25);
        sharing.setOnClickListener(new Button.OnClickListener(){
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Jealous people will try their hardest to damage your connections with those you hold dear. They will try to ensure that you have no support system to fall back on so that they can easily destroy you later. " +
                        "\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }});
        sharing = (ImageView) findViewById(R.id.btn26);
        sharing.setOnClickListener(new Button.OnClickListener(){
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "A jealous person will never be upfront about their feelings regarding you. They prefer to plaster on a fake smile and will act like they’re actually sharing your happiness and wishing the very best for you. " +
                        "\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }});
        sharing = (ImageView) findViewById(R.id.btn27);
        sharing.setOnClickListener(new Button.OnClickListener(){
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "A jealous person’s conscience will not prick them when they’re trying to find ways to pull you down. This might mean them giving you the worst advice possible so that you’ll definitely end up failing. " +
                        "\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }});
        sharing = (ImageView) findViewById(R.id.btn28);
        sharing.setOnClickListener(new Button.OnClickListener(){
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Handling jealousy in others can be very difficult but it is not impossible. Just remember that their jealousy just stems from their insecurity and lack of confidence. " +
                        "\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }});
        // The body ends with a space before the two newlines, so the sent text has a trailing
        // space at the end of the fact line, the same as most other bodies.
        sharing = (ImageView) findViewById(R.id.btn29);
        sharing.setOnClickListener(new Button.OnClickListener(){
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Jealousy is actually described as being different from envy. Jealousy is described as happening when something negative takes place such as experiencing loss (something being taken away). Envy, on the other hand, is described as the feeling experienced when someone does not get what they want. " +
                        "\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }});
        sharing = (ImageView) findViewById(R.id.btn30);
        sharing.setOnClickListener(new Button.OnClickListener(){
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "People do not express jealousy through a single emotion or a single behavior. They instead express jealousy through diverse emotions and behaviors, which makes it difficult to form a scientific definition of jealousy. Scientists instead define jealousy in their own words. " +
                        "\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }});
        sharing = (ImageView) findViewById(R.id.btn31);
        sharing.setOnClickListener(new Button.OnClickListener(){
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Ignore the jealous and hateful comments. Although it’s hard to do, ignoring mean comments from jealous people tells them you are not going to validate their feelings. " +
                        "\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }});
        sharing = (ImageView) findViewById(R.id.btn32);
        sharing.setOnClickListener(new Button.OnClickListener(){
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Address haters in your daily life head on. When ignoring someone is not an option, approaching the situation directly may help release the jealous tension. Have a conversation to confront them about their behavior. " +
                        "\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }});
        // btn33 is the last id wired up. Nothing loops over the ids, so adding an image takes a
        // new id in button_j1 plus another block like this one.
        sharing = (ImageView) findViewById(R.id.btn33);
        sharing.setOnClickListener(new Button.OnClickListener(){
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Reduce your negative interactions with the person. If you can change your environment or social dynamics it will reduce the jealous person’s ability to influence you. " +
                        "\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }});
    }

    @Override
    protected void onPause() {
        // The ad is paused before super.onPause so that its refresh and related work stop as soon
        // as the activity leaves the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // Here the order is the reverse of onPause: the ad resumes only after super.onResume has
        // made the activity active again.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The ad is destroyed before super.onDestroy, while the activity still holds its view
        // tree. Nothing in this class touches mAdView afterwards.
        mAdView.destroy();
        super.onDestroy();
    }
}
