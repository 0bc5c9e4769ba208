/*
 * Shows a screen of work-related facts. Each fact has an image view that, when tapped, opens the
 * system share chooser with that fact's text, an invitation line and a link. onCreate does all the
 * wiring in a fixed order: it sets the layout, starts the mobile ads library and loads a banner,
 * installs the toolbar as the action bar and starts the marquee. It then attaches one click
 * listener to each image view from btn1 to btn42. Every listener, and the toolbar's share menu
 * item, builds a fresh ACTION_SEND intent in the shared shareIntent field and hands it to a
 * chooser. The banner found in onCreate is then paused, resumed and destroyed in step with the
 * activity lifecycle.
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
 * Extends AppCompatActivity so the support Toolbar can be installed with setSupportActionBar.
 * Beyond the views it looks up, the only other state the activity keeps is the last share intent
 * it built.
 */
public class J2_Button extends AppCompatActivity {

    /**
     * Reused as a scratch reference: onCreate points it at each image view in turn just long
     * enough to set that view's listener, so once onCreate finishes it refers to btn42. No
     * listener reads this field, so reassigning it does not change which view an earlier listener
     * is attached to.
     */
    private ImageView sharing;
    /**
     * Shared by the menu handler and all 42 click listeners. Each one overwrites it with a new
     * intent before use, so no share depends on what an earlier one left here. It stays null until
     * the first share.
     */
    Intent shareIntent;
    /**
     * Looked up in onCreate only so it can be selected. Nothing reads it afterwards.
     */
    TextView textmarquee ;
    /**
     * Assigned in onCreate and then used without null checks in onPause, onResume and onDestroy.
     * Those methods therefore rely on the layout containing a view with id adView. If that lookup
     * returned null, onCreate would already fail at loadAd, before any of them runs.
     */
    private AdView mAdView;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds the items from main_menu to the options menu, including the share_button item that
        // onOptionsItemSelected handles.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        // Returns the superclass result, which for Activity is true by default, so the inflated
        // menu is shown.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only share_button is acted on. Every other item falls straight through to the
        // superclass, including the up arrow enabled in onCreate.
        int id = item.getItemId();
        if (id == R.id.share_button) {
            // The menu share sends only a subject and the link, with no fact text. The per-fact
            // buttons instead put their fact ahead of the link.
            shareIntent=new Intent(Intent.ACTION_SEND);
            // text/plain limits the chooser to apps that accept a plain text send.
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT,"Visti Example Studio");
            shareIntent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
            // createChooser wraps the send intent, so the system shows a picker titled Share Via
            // every time rather than going straight to a remembered default app.
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        }
        // The superclass result is returned even after the chooser has been started, rather than
        // true. For share_button the caller therefore sees whatever the default handling reports.
        return super.onOptionsItemSelected(item);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so AppCompat can set up its delegate before the layout and the
        // action bar are touched below.
        super.onCreate(savedInstanceState);
        // The layout must be set before any lookup: every findViewById below searches this view
        // tree and would find nothing before this call.
        setContentView(R.layout.button_j2);

        // Initializes the mobile ads library before the banner's first request is made a few lines
        // below.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // The cast assumes the adView id in button_j2 belongs to an AdView. A view of another type
        // would throw ClassCastException here.
        mAdView = (AdView) findViewById(R.id.adView);
        // Builds a default request with no extra options. loadAd starts the fetch asynchronously,
        // so onCreate carries on without waiting for an ad to arrive.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        Toolbar toolbar = (Toolbar) findViewById(R.id.myToolbar);
        // The next two calls use getSupportActionBar without a null check, so they depend on this
        // call having installed the toolbar first.
        setSupportActionBar(toolbar);
        // An empty title keeps the toolbar from showing the activity label.
        getSupportActionBar().setTitle("");
        // Shows the up arrow. Its clicks reach onOptionsItemSelected as a non-share item, so the
        // superclass handles them.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Selecting the TextView starts its marquee scrolling
        textmarquee=(TextView)findViewById(R.id.marquee);
        textmarquee.setSelected(true);

        // From here the same block repeats for btn1 through btn42: look up the image view, point
        // sharing at it and attach a listener that holds that view's own fact text. The blocks are
        // independent, so their order does not matter. Adding a fact means copying one block with
        // a new view id and new text.
        sharing =(ImageView)findViewById(R.id.btn1);
        // The listener is an anonymous inner class. It reaches shareIntent and startActivity
        // through the enclosing activity, so it keeps the activity referenced for as long as the
        // view holds the listener.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new intent is created on every tap instead of reusing the field's previous
                // value, so each share starts from an empty intent with no extras from an earlier
                // tap.
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // Every fact button uses the same subject, which differs from the subject the menu
                // share sends. Apps that ignore EXTRA_SUBJECT show only the text.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The sent text is built as: the fact, a space, two line breaks, the Try My New
                // App line, one line break, then the link. For this tap the receiving app gets the
                // fact sentence, a blank line, the invitation and the link on its own line. The
                // leading space in the fact literal is sent as written.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " People who do not take office politics seriously are more successful and efficient at work."+
                        " \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing =(ImageView)findViewById(R.id.btn2);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Same structure as the btn1 block; only the fact sentence differs. The invitation
                // suffix is identical in every block, so changing it means editing each one.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Employees who have more control over the layout and design of their workspace are healthier and happier in the office."+
                        " \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing =(ImageView)findViewById(R.id.btn3);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The digits, parentheses and percent sign are ordinary characters in a Java
                // string and need no escaping inside a plain text extra.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "When office temperatures are low (68 degrees), employees make 44% more errors and are less productive than when temperatures are warmer (77 degrees)."+
                        " \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing =(ImageView)findViewById(R.id.btn4);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Like most facts here, this one starts with a space that is kept in the shared
                // text. Blocks without it start the message directly with the fact.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Scientists note that employees should keep working until the age of 80, but that they should only work 25 hours a week for optimal productivity."+
                        " \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing =(ImageView)findViewById(R.id.btn5);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Every piece of this text is a string literal joined with +, so the compiler
                // folds it into one constant and no string building happens at tap time.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Procrastinating a project for work can increase focus and efficiency."+
                        " \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        sharing =(ImageView)findViewById(R.id.btn6);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The fact is a single literal, followed by the same suffix as the other blocks.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Multitasking at work can drop a person is IQ by ten points, which is equivalent to losing a night of sleep and twice the effect of smoking marijuana." +
                        " \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing =(ImageView)findViewById(R.id.btn7);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // This fact spans two literals. The first ends with a space so the two sentences
                // do not run together once they are joined.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Younger workers in the United States are injured at twice the rate of older workers. " +
                        "They are also at higher risk for car accidents at work due to less driving experience, lower use of seatbelts, and being more distracted." +
                        " \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing =(ImageView)findViewById(R.id.btn8);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The commas in the fact are plain text. Only the suffix adds line breaks to the
                // message.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "While working past retirement age often has positive effects, such as a sense of purpose and inclusion in social networks, older workers are often discriminated against." +
                        " \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing =(ImageView)findViewById(R.id.btn9);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The first literal ends with a space, so exactly one space separates the two
                // sentences.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Working does not guarantee escaping poverty. " +
                        "In fact, as many as 40% of international workers do not earn enough to live above the poverty line." +
                        " \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing =(ImageView)findViewById(R.id.btn10);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Around the world, the workweek usually falls between 40\u201344 hours per week, but not everywhere. "+
                        "France is workweek average is around 35 hours per week, while in North Korea, those in labor camps work over 112 hours per week." +
                        " \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing =(ImageView)findViewById(R.id.btn11);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // This fact starts with a leading space and otherwise follows the btn1 pattern.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Early hunter-gatherers had more leisure time than those who live and work in a modern capitalist or agrarian society." +
                        " \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing =(ImageView)findViewById(R.id.btn12);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Here the space between the two sentences comes at the start of the second
                // literal rather than the end of the first. Either way exactly one space separates
                // them.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " The Industrial Revolution allowed people to work longer and year-round." +
                        " Labor was no longer tied to the season or natural lighting." +
                        " \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing =(ImageView)findViewById(R.id.btn13);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The percent sign is literal text. No format call touches this string, so it is
                // never treated as a format specifier.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Nearly 80% of American workers are dissatisfied with their jobs." +
                        " \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing =(ImageView)findViewById(R.id.btn14);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // A single-sentence fact, sent with the same subject and suffix as the rest.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " In the mid 2000s, the Netherlands became the first industrialized country to drop its work week hours to below 30 hours." +
                        " \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing =(ImageView)findViewById(R.id.btn15);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The two leading spaces are kept in the shared text. The asterisk before werg is
                // sent as a plain character.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  The word work is from the Proto-Indo-European word" +
                        " *werg, meaning to do." +
                        " \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing =(ImageView)findViewById(R.id.btn16);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The literal breaks mid-sentence after meaning. The continuation starts with a
                // space, so the words stay separated after concatenation.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " The word employ is from the Latin implicare, meaning" +
                        " to enfold, involve, associate." +
                        " \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing =(ImageView)findViewById(R.id.btn17);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // A single-literal fact. Only the view id and this sentence set this block apart
                // from its neighbours.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " The word boss is from the Dutch baas, meaning a master." +
                        " \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing =(ImageView)findViewById(R.id.btn18);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The comma in 90,000 is part of the literal. No number formatting is applied
                // anywhere in these handlers.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Over a lifetime, the average person spends about 90,000 hours at work." +
                        " \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing =(ImageView)findViewById(R.id.btn19);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // This text has no leading space, so the message begins directly with the first
                // word of the fact.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Before the age of 40, Americans hold between seven to eight different jobs." +
                        " \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing =(ImageView)findViewById(R.id.btn20);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The next blocks, btn20 onward, keep the same order of calls: new intent, type,
                // subject, text, then chooser.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Every year, the average American spends over 100 hours commuting." +
                        " \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing =(ImageView)findViewById(R.id.btn21);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The digits and words here are literal text and are sent unchanged.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " The average office chair with wheels travels about eight miles per year." +
                        " \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing =(ImageView)findViewById(R.id.btn22);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // This fact starts with two spaces, and both reach the receiving app.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  Next to fatal traffic accidents, falling is the number one cause of fatalities at work." +
                        " \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing =(ImageView)findViewById(R.id.btn23);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The percent value is plain text, as in the other facts.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  Nearly 60% of people report checking their work email over Christmas and Thanksgiving." +
                        " \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing =(ImageView)findViewById(R.id.btn24);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // A long single literal. The + that follows only attaches the shared suffix.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The United States lags far behind more industrialized nations in family-oriented policies, such as maternity leave, paid sick days, and breastfeeding support." +
                        " \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing =(ImageView)findViewById(R.id.btn25);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "In a phenomenon known as karoshi, a high number of Japanese drop dead at the work desk as a result of their 60\u201370-hour workweek. Every year, over 10,000 Japanese suffer karoshi." +
                        " \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing =(ImageView)findViewById(R.id.btn26);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Three literals form this fact. The second starts and ends with a space and the
                // others have none at the joins, so one space separates each sentence.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Recirculated office air can make employees sick." +
                        " Known as Sick Building Syndrome, the malaise includes dry skin, fatigue, headaches, and irritated eyes, nose, and throat. " +
                        "Symptoms usually disappear after leaving the building." +
                        " \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing =(ImageView)findViewById(R.id.btn27);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // A single-sentence fact, followed by the shared suffix.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " The average work desk is home to 400 times more bacteria than the average toilet seat." +
                        " \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing =(ImageView)findViewById(R.id.btn28);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The numbered list is plain text inside the sentence. The break between literals
                // falls after a comma, and the second literal starts with a space.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " The three most common jobs in America are 1) salesperson," +
                        " 2) cashier, and 3) fast-food worker." +
                        " \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing =(ImageView)findViewById(R.id.btn29);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Two leading spaces are kept here as well.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  The consistently ranked worst job in the world is manual sewer cleaner." +
                        " \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing =(ImageView)findViewById(R.id.btn30);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The date is plain text in the literal. No date handling takes place.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Most countries celebrate Labor Day or Worker is Day on May 1st, except for the United States and Canada." +
                        " \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing =(ImageView)findViewById(R.id.btn31);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // This fact is a single literal, followed by the same suffix as the other blocks.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " In South Korea, one-fifth of young people dream of becoming a K-pop star." +
                        " \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing =(ImageView)findViewById(R.id.btn32);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // This literal is joined to the suffix with no space before the +, which makes no
                // difference to the resulting string.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  Breathing toner particles from photocopiers and printers is as bad for the lungs as smoking and can irritate eyes, nose, and lungs."+
                        " \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing =(ImageView)findViewById(R.id.btn33);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The number in this fact is spelled out in words, so it is plain text like the
                // rest.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Twenty-four percent of commuters say that when they are stuck in traffic, they think deep thoughts."+
                        " \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing =(ImageView)findViewById(R.id.btn34);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Two leading spaces start the shared message for this fact.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  Someone who works nights is almost twice as likely to have an accident than someone who works during the day."+
                        " \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing =(ImageView)findViewById(R.id.btn35);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " The average worker in America receives 201 email, paper, and phone messages\u2014per day."+
                        " \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing =(ImageView)findViewById(R.id.btn36);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The percent figure is literal text, and the two leading spaces are kept.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  Once an item is filed away, there is a 98% chance it will never be seen again."+
                        " \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing =(ImageView)findViewById(R.id.btn37);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // This text has no leading space, unlike most of its neighbours.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The average worker spends at least 50 minutes a day looking for lost items and files."+
                        " \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing =(ImageView)findViewById(R.id.btn38);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The comma inside 1,470 is part of the literal and is not parsed as a number.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " For every 1,470 resumes received, an employer will hire just one person."+
                        " \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing =(ImageView)findViewById(R.id.btn39);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Two leading spaces; otherwise the same pattern as the earlier blocks.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  Before the Pregnancy Discrimination Act in 1978, American women could get fired from a job for being pregnant."+
                        " \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing =(ImageView)findViewById(R.id.btn40);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The count in this fact is literal text. The fact itself is two sentences within
                // one literal.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " In Russia, women cannot work as truckers, ship captains, and at least 456 other jobs. The government deemed them too dangerous for women."+
                        " \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing =(ImageView)findViewById(R.id.btn41);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The first literal ends with a comma and a space, so the clause continues cleanly
                // into the second literal.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "In China, women are barred from being miners because, " +
                        "according to the Chinese government, women cannot carry heavy loads or escape quickly in the case of an accident."+
                        " \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing =(ImageView)findViewById(R.id.btn42);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // This is the btn42 block, the last one wired. Once this assignment runs, sharing
                // keeps pointing at this view. The weight figures are literal text, and the first
                // literal ends with a space before the second sentence.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "In France, women are prohibited from any job that involves carrying loads heavier than 55 lbs (25 kilograms). " +
                        "Women also cannot transport more than 99 lbs (45 kilograms) in a wheelbarrow."+
                        " \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


    }

    @Override
    protected void onPause() {
        // Pauses the banner before the superclass pauses the activity, so the ad stops its work
        // while the screen is not in the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // super.onResume runs first, and the banner is resumed only afterwards, the reverse of the
        // order used in onPause.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroys the banner before the superclass tears the activity down. The view must not be
        // used after this call.
        mAdView.destroy();
        super.onDestroy();
    }
}
