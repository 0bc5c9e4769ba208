/*
 * Shows a screen of psychology facts about children, with one image button per fact; tapping a
 * button hands that fact, an invitation line and the app's store link to whatever app the user
 * picks from the system share chooser. onCreate inflates the layout, starts the banner ad,
 * installs the toolbar, starts the marquee text and attaches thirty-three click listeners, each
 * with a hard-coded message. The toolbar menu offers a second share path that sends only the store
 * link. Every share path writes the same shareIntent field just before starting the chooser. The
 * ad view is looked up in onCreate and then paused, resumed and destroyed in step with the
 * activity lifecycle, so those callbacks rely on onCreate having assigned it.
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
 * The activity holds no data of its own beyond view references; every fact text lives inside its
 * listener in onCreate, so changing a fact means editing that listener, and adding one also needs
 * a matching button id in the button_c3 layout.
 */
public class C3_Button extends AppCompatActivity {

    /**
     * Shared by the menu handler and every button listener; each path builds a fresh Intent and
     * overwrites this field before using it, so nothing from an earlier share carries into the
     * next. Only the most recent intent stays referenced.
     */
    Intent shareIntent;
    /**
     * Used as a scratch reference while wiring listeners: it is reassigned to btn1 through btn33
     * in turn and no listener reads it, so after onCreate it points at btn33 while each earlier
     * button keeps its own listener.
     */
    private ImageView sharing;

    /**
     * Assigned once in onCreate and used without a null check by onPause, onResume and onDestroy,
     * so the layout must contain a view with id adView for those callbacks to work.
     */
    private AdView mAdView;

    /**
     * Adds the main_menu items to the toolbar that onCreate installs as the action bar; returning
     * the superclass result keeps the default decision on whether the menu is shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        // The inflated menu must define share_button, the only item onOptionsItemSelected acts on;
        // other items appear but get only the superclass handling.
        inflater.inflate(R.menu.main_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }
    /**
     * Handles taps on toolbar menu items and on the Up arrow; only the share item gets custom
     * handling here.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // Any other item, including the Up arrow enabled in onCreate, skips this block and is left
        // entirely to the superclass.
        if(item.getItemId()==R.id.share_button)
        {
            // A new ACTION_SEND intent is built on each tap instead of reusing the field, so the
            // subject and longer text set by a button listener never leak into this share.
            shareIntent = new Intent(Intent.ACTION_SEND);
            // The plain-text MIME type limits the chooser to apps that accept text shares.
            shareIntent.setType("text/plain");
            // This path uses its own subject line, different from the one the button listeners
            // send; EXTRA_SUBJECT is mainly read by apps that have a subject field, such as mail
            // clients.
            shareIntent.putExtra(Intent.EXTRA_SUBJECT,"Visti Example Studio");
            // This path sends only the store link, with no fact text, so the receiver gets a
            // single line.
            String linkShare="https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
            shareIntent.putExtra(Intent.EXTRA_TEXT,linkShare);
            // Wrapping the intent in a chooser makes the system show the app picker every time
            // instead of sending straight to a remembered default app.
            startActivity(Intent.createChooser(shareIntent,"Share Via"));

        }
        // Control reaches here for every item, share or not, so the value returned always comes
        // from the superclass.
        return super.onOptionsItemSelected(item);
    }


    /**
     * Holds the scrolling text view found in onCreate; only onCreate reads or writes it.
     */
    TextView textmarquee;

    /**
     * Order matters here: setContentView must run before any findViewById, and setSupportActionBar
     * must run before getSupportActionBar, which otherwise has no toolbar-backed action bar to
     * configure.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompat can set up the window and its delegate
        // before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates button_c3, which must contain adView, myToolbar, marquee and btn1 to btn33;
        // each of those ids is looked up below and used without a null check.
        setContentView(R.layout.button_c3);
//-------------------------ADS START-----------------------------------------------
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        // The Mobile Ads SDK is initialized just before this lookup, so the banner is located and
        // asked to load only after SDK setup has begun.
        mAdView = (AdView) findViewById(R.id.adView);
        // A request built with no options asks for a default ad; loadAd fetches and shows it
        // asynchronously, so onCreate does not wait for it.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
//-------------------------ADS END------------------------------------------------
//------------------SETTING-TOOLBAR----START---------------------------------------
        Toolbar myToolbar = (Toolbar) findViewById(R.id.myToolbar);
        // Makes the layout's toolbar act as the action bar, which is where onCreateOptionsMenu's
        // items and the Up arrow appear.
        setSupportActionBar(myToolbar);
        // An empty title leaves only the Up arrow and the menu items visible in the toolbar.
        getSupportActionBar().setTitle("");
        // Shows the Up arrow; a tap on it arrives in onOptionsItemSelected, which does not handle
        // it and passes it to the superclass.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
//------------------SETTING-TOOLBAR----END---------------------------------------
        textmarquee=(TextView)findViewById(R.id.marquee); //TEXTMARQUEE
        // A TextView with marquee ellipsizing only scrolls while it is selected or focused, so
        // selecting it here starts the scroll without any touch, provided the layout enables
        // marquee ellipsizing for this view.
        textmarquee.setSelected(true);
//----------------MAKING-ONCLICKLISTENER----START----------------------------------
        sharing = (ImageView) findViewById(R.id.btn1);
        // The anonymous listener reads only its own string literal and the activity's shareIntent
        // field, so the message is fixed when the code is written and rebuilt identically on every
        // tap.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh intent per tap keeps extras from the previous share, menu or button, out
                // of this one.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // Button shares use a subject that differs from the menu share's; apps without a
                // subject field usually ignore this extra and show only the text.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // Worked layout of the message: the fact, then two "\n" that end its line and
                // leave one blank line, then "Try My New App.", one "\n" and the store link, so
                // the receiver sees fact, blank line, invitation, link.
                String linkShare="The most common type of developmental delay in children is language and speech problems. Speech refers to verbal expression, such as the way words are formed. Language is more broad and includes expressing and receiving information, such as understanding gestures."+"\n"+"\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT,linkShare);
                // startActivity returns at once; the chooser then runs in front of this activity,
                // which pauses and later resumes, driving the ad callbacks below.
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
        // Reassigning sharing does not detach the listener just set on btn1, because
        // setOnClickListener stores the listener on the view itself, not on this field.
        sharing = (ImageView) findViewById(R.id.btn2);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // From btn2 to btn14 the fact literal ends with its own "\n" and only one more is
                // appended, which gives the same single blank line before the invitation as btn1's
                // message.
                String linkShare="Children who watch more than three hours of television, videos, or DVDs a day have a higher chance of conduct problems, emotional symptoms, and relationship problems by the time they are 7 than children who do not \n"+"\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT,linkShare);
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
        // The listener is attached as soon as the button is found; a missing btn id in the layout
        // would fail here and stop the remaining buttons from being wired.
        sharing = (ImageView) findViewById(R.id.btn3);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                String linkShare="Getting in Music rhythms helps children grasp fractions. \n"+"\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT,linkShare);
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn4);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                String linkShare="The first five—and especially the first three years—of a child’s life are the most important. They shape the brain’s organization, development, and functioning throughout life. \n"+"\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT,linkShare);
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn5);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                String linkShare="Children who participate in laughing activities experience increase in memory retention. \n"+"\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT,linkShare);
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn6);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                String linkShare="Laughter not only increases a child’s capacity to remember the humor, but it also gives a feeling of security and contentment. \n"+"\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT,linkShare);
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn7);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                String linkShare="Boys engage more in exploratory play while girls engage more in dramatic play. \n"+"\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT,linkShare);
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn8);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // The curly apostrophes inside these literals are ordinary Unicode characters in a
                // Java string and travel unchanged in the intent's text extra.
                String linkShare="Phonemic awareness and alphabet recognition increase children’s chances of reading achievement. \n"+"\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT,linkShare);
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn9);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                String linkShare="Play-based learning activities increases a child’s attention span. \n"+"\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT,linkShare);
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn10);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                String linkShare="Children learn more when they initiate an activity and are actively engaged in it. \n"+"\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT,linkShare);
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn11);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                String linkShare="Children who are encouraged to talk to themselves aloud have increased probability of learning. \n"+"\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT,linkShare);
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn12);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                String linkShare="Children behave better when parents are involved in their education at home and at school. \n"+"\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT,linkShare);
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn13);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                String linkShare="Drama and comedy in the classroom encourage children to listen and participate. \n"+"\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT,linkShare);
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn14);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                String linkShare="Engaging children in planning and reflection enhance their predictive and analytic capabilities. \n"+"\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT,linkShare);
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
        // From btn15 to btn33 the fact literal ends with a space and both newlines are appended
        // separately; the receiver still sees one blank line between the fact and the invitation.
        sharing = (ImageView) findViewById(R.id.btn15);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                String linkShare="Children are not blank slates on which adults imprint knowledge "+"\n"+"\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT,linkShare);
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn16);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                String linkShare="Children’s brains are far more powerful and intuitive than we ever imagined. Impact of early education on children gives a surprising conclusion; when children are given a rich environment to explore, they naturally use scientific processes to discover the world around them. "+"\n"+"\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT,linkShare);
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn17);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                String linkShare="Young children learn about prejudice by instruction, older children by experience. "+"\n"+"\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT,linkShare);
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn18);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // Long, multi-sentence facts are passed as-is; this code applies no length limit,
                // so any cutting or wrapping is up to the receiving app.
                String linkShare="Children can organize information in their memory starting at age 7.Your younger child will be able to remember things, but starting at age 6 she can use strategies for learning to memorize. At age 7, she can then use patterns and other tricks to help her even more. "+"\n"+"\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT,linkShare);
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn19);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // The semicolon and inner punctuation are part of the literal text; only the
                // appended newline strings shape the message's line breaks.
                String linkShare="Music and movement augment children’s language capabilities during the preschool years. The younger the child, the more important music becomes. For example, when children learn nursery rhymes that are set to a steady beat; they learn to appreciate the pacing of words and how to speak more clearly. "+"\n"+"\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT,linkShare);
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn20);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                String linkShare="Chess makes kids smart. It forces students to slow down, concentrate, use precise thinking, active both inductive and deductive reasoning, as well as recognizing difficult and complex patterns. "+"\n"+"\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT,linkShare);
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn21);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                String linkShare="Gardening improves children’s desire to learn and boosts their confidence. Gardening helped use up surplus energy in active kids by teachers or parents. "+"\n"+"\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT,linkShare);
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn22);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // Text in brackets here is plain message content; nothing in the share path parses
                // or formats it.
                String linkShare="Supplementation with vitamins can reduce risk of child mortality from all causes by 23 percent. (2009 UNICEF report: Tracking Progress on Child and Maternal Nutrition) "+"\n"+"\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT,linkShare);
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn23);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                String linkShare="Studies show that child’s attractiveness increases with age from birth up to age of 9-11 months and then decreases again. children having large eyes, small mouths and noses and a large forehead are assessed as cute. "+"\n"+"\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT,linkShare);
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn24);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                String linkShare="At birth, a baby’s vision is very blurry. When your baby is born, her eyesight is somewhere around 20/2400. She can only see clearly about a foot away and it’s very important for his visual development, but they need to be near her. By the time she is 6 months, she should be able to see at 20/20. "+"\n"+"\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT,linkShare);
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn25);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                String linkShare="Studies have shown that severely deprived children, such as those raised in institutions, may lack the ability to clarify identity any emotions at all. "+"\n"+"\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT,linkShare);
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn26);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                String linkShare="Kids are more highly strung today, with high school students showing the same level of anxiety as the average psychiatric patient in the 1950’s according to data survey. "+"\n"+"\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT,linkShare);
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn27);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                String linkShare="Your child understands what you are saying before they begin to speak. "+"\n"+"\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT,linkShare);
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn28);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                String linkShare="At preschool age, your child begins to see themselves as an individual. "+"\n"+"\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT,linkShare);
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn29);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // Each listener builds its intent from scratch, so reordering or deleting one
                // block changes nothing for the others.
                String linkShare="An average baby will triple his birth weight in his first year. "+"\n"+"\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT,linkShare);
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn30);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                String linkShare="A 2 year old has twice as many neural pathways as an adult proved by research. "+"\n"+"\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT,linkShare);
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn31);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                String linkShare="Your child probably won’t remember anything before the age of 3. "+"\n"+"\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT,linkShare);
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn32);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                String linkShare="Studies have shown that severely deprived children, such as those raised in institutions, may lack the ability to clarify identity any emotions at all. "+"\n"+"\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT,linkShare);
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
        // The last button wired; after this block sharing refers to btn33 and is not used again.
        sharing = (ImageView) findViewById(R.id.btn33);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // Same three-part message layout as every other button: fact, blank line,
                // invitation, store link.
                String linkShare="According to a study by Boston Children’s Hospital, children with musical training have enhanced executive functioning. "+"\n"+"\n"+"Try My New App."+"\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng";
                shareIntent.putExtra(Intent.EXTRA_TEXT,linkShare);
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
    }

    /**
     * Pausing the ad before super.onPause stops its refresh and related work while the activity is
     * not in the foreground, for example while the share chooser covers it.
     */
    @Override
    protected void onPause() {
        // Needs mAdView from onCreate; this dereference is unguarded.
        mAdView.pause();
        super.onPause();
    }

    /**
     * The superclass runs first so the activity is fully resumed before the ad restarts, mirroring
     * the reverse order in onPause.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Restarts whatever the banner paused in onPause, such as its refresh.
        mAdView.resume();
    }

    /**
     * Releases the ad view before the superclass tears the activity down.
     */
    @Override
    protected void onDestroy() {
        // After destroy the ad view must not be loaded, paused or resumed again; a new activity
        // instance gets a new view and a new load in its own onCreate.
        mAdView.destroy();
        super.onDestroy();
    }
}
