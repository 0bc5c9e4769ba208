/*
 * Sets up one screen with a banner ad, a toolbar carrying a share menu item, a marquee text view
 * and image views btn1 through btn92, each of which shares a fixed text snippet through the system
 * share picker. onCreate inflates the layout first and only then looks up views, so every lookup
 * depends on that order. Each click listener builds a plain-text ACTION_SEND intent in the shared
 * shareIntent field. It fills in a subject and a body made of its snippet, a promotional line and
 * a fixed link, then starts it through a chooser. The toolbar share item does the same with only
 * the link, and the ad view created in onCreate is paused, resumed and destroyed alongside the
 * activity.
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
 * One activity holds all the behaviour: onCreate wires every view once, the two menu callbacks
 * handle the toolbar, and the three lifecycle overrides forward pause, resume and destroy to the
 * ad view. None of the four fields is written to the saved-instance Bundle, so whatever they hold
 * is rebuilt from scratch whenever onCreate runs.
 */
public class J3_Button extends AppCompatActivity {

    /**
     * Written by the toolbar share branch and by all 92 click listeners. Each of them assigns a
     * fresh Intent before touching it, so extras from an earlier share never carry into a later
     * one. Clicks and menu selections are delivered on the main thread, so two handlers never fill
     * this field at the same time.
     */
    Intent shareIntent;
    /**
     * Only used in onCreate, where it is put into the selected state; nothing else in the class
     * reads it afterwards.
     */
    TextView textmarquee;
    /**
     * Assigned once in onCreate and then used by onPause, onResume and onDestroy, which the
     * activity lifecycle only calls after onCreate. If the layout had no adView, findViewById
     * would return null and onCreate would already fail at loadAd.
     */
    private AdView mAdView;
    /**
     * Scratch reference reused for btn1 to btn92 in turn. The listeners never read it, and
     * setOnClickListener stores each listener on its own view, so reassigning this field does not
     * unhook earlier buttons; once onCreate returns it simply points at btn92.
     */
    private ImageView sharing;


    /**
     * Inflates the toolbar menu and returns the superclass result; the platform Activity
     * implementation returns true, which lets the menu be displayed.
     */
    public boolean onCreateOptionsMenu(Menu menu){
        // getMenuInflater gives an inflater bound to this activity, so the menu resource is
        // inflated with the activity's own context.
        MenuInflater inflater = this.getMenuInflater();
        // onOptionsItemSelected tests for R.id.share_button, so that id has to be an item in this
        // menu resource for its share branch to be reachable.
        inflater.inflate(R.menu.main_menu,menu);
        return super.onCreateOptionsMenu(menu);
    }
    /**
     * Handles only the share item, by sending just the link, and in both paths ends by returning
     * the superclass result, so a share selection is also passed on to the default handling. Any
     * other item, including the up arrow enabled in onCreate (delivered as android.R.id.home),
     * skips the branch and goes straight to super.
     */
    public boolean onOptionsItemSelected(MenuItem item)
    {
        if(item.getItemId() == R.id.share_button)
            {
            // Replaces whatever intent a button click left in the shared field, so none of that
            // click's subject or body reaches this share.
            shareIntent = new Intent(android.content.Intent.ACTION_SEND);
            // Declaring text/plain limits the chooser to apps whose intent filters accept
            // plain-text sends; Android matches MIME types case-sensitively, which is why the type
            // is written in lower case.
            shareIntent.setType("text/plain");
            // This subject differs from the one every button listener uses; receivers that read
            // EXTRA_SUBJECT, such as mail apps, show it, and others ignore it.
            shareIntent.putExtra(Intent.EXTRA_SUBJECT,"Visti Sample Studio");
                // Unlike the button bodies, this one is only the link: there is no snippet and no
                // promotional line in front of it.
                String shareMessage = "https://play.google.com/store/apps/details?id=com.example.dailyfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
                // createChooser wraps the intent so the system shows its picker, titled Share Via,
                // on every share instead of going straight to a default app. The intent is
                // packaged when startActivity is called, so a later click overwriting the field
                // does not alter a share already sent.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        // Reached after the share branch as well, so the returned value comes from super in both
        // paths.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and it comes before any of this class's
        // own setup.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; until it runs the activity has no content
        // hierarchy for the lookups to search.
        setContentView(R.layout.button_j3);

        // Initializes the ads SDK with the app id string before the one ad request this method
        // makes.
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        // The cast assumes adView in the layout is an AdView; any other view type there throws
        // ClassCastException during onCreate.
        mAdView = (AdView) findViewById(R.id.adView);
        // A request with no targeting or extras set, so only the builder's defaults apply.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd starts the request and returns at once; the banner fills later, and onCreate
        // carries on without waiting for it.
        mAdView.loadAd(adRequest);

        Toolbar toolbar = (Toolbar)findViewById(R.id.myToolbar);
        // Installs the layout's toolbar as the action bar; the two getSupportActionBar calls after
        // it act on this toolbar, and the items from onCreateOptionsMenu appear in it.
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("");
        // Shows an up arrow; its clicks reach onOptionsItemSelected as android.R.id.home, which
        // that method leaves to super.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);



        textmarquee = (TextView) findViewById(R.id.marquee);
        // A TextView scrolls a marquee only while it is selected or focused, so selecting it here
        // starts the scroll without the view needing focus, provided the layout turns on marquee
        // ellipsizing.
        textmarquee.setSelected(true);


        // From here to the end of onCreate the same steps repeat for btn1 to btn92: look up the
        // image view, attach an anonymous listener, and inside it build, fill and start a share
        // intent. Only the id and the snippet text differ between repeats, so changing what a
        // button shares means editing the literal in its own block.
        sharing=(ImageView) findViewById(R.id.btn1);
        // The anonymous class writes shareIntent through the enclosing activity rather than a
        // local, so every listener shares that one field with the toolbar branch. As an inner
        // class it also keeps a reference to the activity for as long as the view holds it.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ACTION_SEND asks for an app that can pass content on, with the payload carried
                // in the extras set next; no EXTRA_STREAM is used, so no file or URI access has to
                // be granted.
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                // Every button listener declares the same type; Intent does not care whether
                // setType comes before or after the extras.
                shareIntent.setType("text/plain");
                // Every button listener uses this same subject; only the toolbar branch uses a
                // different one.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // The body is the snippet, then two line feeds, the promotional line, one line
                // feed and the link. Traced for btn1: line one is the sentence with its trailing
                // space, line two is empty, line three is Try My New App., and line four is the
                // link.
                String shareMessage="Americans eat 13 billion hamburgers each year, which is enough to circle the earth more than 32 times. "+"\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts";
                // EXTRA_TEXT carries the whole body, so receivers that ignore the subject still
                // get the snippet, the promotion and the link.
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage);

                // startActivity is called on the activity itself, so the chooser opens in the
                // current task without needing FLAG_ACTIVITY_NEW_TASK.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // If the layout has no btn2, findViewById returns null and setOnClickListener throws, so
        // onCreate stops and btn3 onward stay unwired. The same holds for each later lookup.
        sharing=(ImageView) findViewById(R.id.btn2);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // This snippet has no leading space, unlike btn3's, so the shared text starts
                // directly with its first word.
                String shareMessage="Lower income people eat more junk food than more affluent people. Scientists suggest that extreme economic uncertainty makes it less likely that someone will prepare for a long-term, healthy diet. "+"\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage);

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing=(ImageView) findViewById(R.id.btn3);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // Begins with one space, which putExtra keeps as it is, so the shared text opens
                // with a space before the first word.
                String shareMessage=" Eating junk food alters the brain activity in a way similar to addictive drugs do, such as cocaine and heroin. "+"\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage);

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing=(ImageView) findViewById(R.id.btn4);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clicking btn4 after btn3 discards btn3's intent from the field; nothing of it is
                // reused here.
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // One sentence after a single leading space; no trimming happens anywhere before
                // the text is sent.
                String shareMessage=" A single fast-food hamburger can contain meat from hundreds, or even thousands, of different cattle. "+"\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage);

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing=(ImageView) findViewById(R.id.btn5);
        // Each listener is its own anonymous class. btn5's holds no state and never reads the view
        // passed to onClick, so it is tied to btn5 only by being attached to that view.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // One long sentence in a single literal, with a leading space and a trailing space
                // before the line feeds.
                String shareMessage=" Four out of five children recognize the Mcdonald is logo by the time they are three years old, which is before some of them know their own names. "+"\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage);

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing=(ImageView) findViewById(R.id.btn6);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // The + operators here join only string literals, so Java folds the snippet,
                // promotional line and link into one compile-time constant and no string is built
                // at click time.
                String shareMessage="The father of pizza is considered to be Rafaele Esposito from Italy. He wanted his pizza to look like the Italian flag, so he topped his pizza with green basil, white mozzarella, and red tomatoes. "+"\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage);

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing=(ImageView) findViewById(R.id.btn7);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // Same shape as btn3's snippet: one leading space, one sentence, and a trailing
                // space before the line feeds.
                String shareMessage=" Mothers-to-be who eat junk food during pregnancy increase the likelihood that their children will eat unhealthy as well. "+"\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage);

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing=(ImageView) findViewById(R.id.btn8);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // Starts with two spaces rather than one, and both reach the receiving app, since
                // nothing here strips whitespace.
                String shareMessage="  In Japan, eel and squid are popular pizza toppings. "+"\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage);

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing=(ImageView) findViewById(R.id.btn9);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // Two sentences in one literal after a one-space lead; the break between them is
                // the single space inside the literal.
                String shareMessage=" Over 1 billion pizzas are delivered in the United States every year. More pizzas are delivered on Super Bowl Sunday than on any other day of the year. "+"\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage);

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing=(ImageView) findViewById(R.id.btn10);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // The figures in this snippet are plain text; nothing in the listener computes,
                // rounds or formats them.
                String shareMessage="Chick-fil-A sells more than 1.64 billion chicken nuggets every year. That would be more than 5 nuggets for each person in the U.S. "+"\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage);

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Like every lookup here, the cast assumes btn11 is an ImageView or a subclass in the
        // layout; any other view type throws ClassCastException during onCreate.
        sharing=(ImageView) findViewById(R.id.btn11);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // Two sentences in one literal with no leading space, so the body's first
                // character is the snippet's first letter.
                String shareMessage="Eating fast food regularly has the same impact on the liver as hepatitis. French fries, fried chicken, and onion rings are particularly harmful. "+"\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage);

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing=(ImageView) findViewById(R.id.btn12);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // A single short sentence; the promotional line and link appended after it are the
                // same literals every button uses.
                String shareMessage=" Pizza Hut uses over 300 million pounds of cheese per year. "+"\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage);

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing=(ImageView) findViewById(R.id.btn13);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // Split over two literals; the first piece ends with a space, so the joined text
                // has exactly one space where the split falls.
                String shareMessage=" The number of jars of Nutella sold in a year could cover the Great Wall of China eight "+
                        "times. "+"\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage);

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing=(ImageView) findViewById(R.id.btn14);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // No leading space; the whole snippet is one long sentence held in a single
                // literal.
                String shareMessage="Alloxen, a byproduct of bleaching white flour which is often found in junk food, leads to diabetes in healthy experimental animals by destroying their pancreatic beta cells. "+"\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage);

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing=(ImageView) findViewById(R.id.btn15);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // Four literals joined into one constant, with each split's space kept at the end
                // of one piece or the start of the next. The curly quotes are non-ASCII
                // characters, so how they compile depends on the encoding the build uses to read
                // this source.
                String shareMessage="In 1979, in what has become known as the “Twinkie Defense,” Daniel White said he killed " +
                        "San Francisco mayor George Moscone and Harvey Milk because he ate too much junk food,"+
                        " such as Twinkies, candy bars, and cupcakes, which caused a chemical imbalance in his brain."+
                        " He was still convicted and, in 1981, Congress outlawed the “Twinkie Defense.” "+"\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage);

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing=(ImageView) findViewById(R.id.btn16);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The Intent is created on each click rather than once in onCreate, so pressing
                // btn16 twice sends two separate intents.
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // Two sentences with no leading space; the second starts after the single space
                // inside the literal.
                String shareMessage="Chicken meat is not the main ingredient in chicken nuggets. Rather, the main ingredients are fat, epithelium, bone, and nerve and connective tissue. "+"\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage);

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing=(ImageView) findViewById(R.id.btn17);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // One leading space, and the snippet's two sentences sit in a single literal.
                String shareMessage=" Fats from junk food trigger the brain to want more food. This effect can last for several days. "+"\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage);

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing=(ImageView) findViewById(R.id.btn18);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // Three sentences in a single literal, after a one-space lead and ending with a
                // space before the line feeds.
                String shareMessage=" French fries are not from France. They were actually made in Belgium in 1876. The word French describes the way the potato is cut before cooking. "+"\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage);

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn19's block is the same as its neighbours apart from the id and the snippet, so a
        // layout change that removes or renames btn19 needs the matching lookup here changed too.
        sharing=(ImageView) findViewById(R.id.btn19);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // Two sentences in one literal with no leading space.
                String shareMessage="Gelatin, the ingredient that makes Jello jiggle, is derived from collagen, which is often collected from animal skins. The gelatin in desserts, for example, comes from pig skin. "+"\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage);

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing=(ImageView) findViewById(R.id.btn20);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // A single sentence with no leading space, held in one literal.
                String shareMessage="Castoreum, which is used as vanilla flavoring in candies and baked goods is actually a secretion from the anal glands of beavers. "+"\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage);

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing=(ImageView) findViewById(R.id.btn21);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // One leading space, then a single sentence that ends with a space before the
                // appended line feeds.
                String shareMessage=" The shiny covering around jelly beans is called shellac, which is derived from the secretions of the female Kerria lacca, an insect native to Thailand. "+"\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage);

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing=(ImageView) findViewById(R.id.btn22);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // Two sentences with no leading space; the whole snippet is one literal.
                String shareMessage="Carmine is a red food coloring that is often found in ice cream, Skittles, Good Plenty. It is from boiled cochineal bugs. "+"\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage);

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing=(ImageView) findViewById(R.id.btn23);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // One leading space and a single sentence.
                String shareMessage=" Extracted from seaweed, carageenan is often added to chocolate milk to keep the coca from separating from the milk. "+"\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage);

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing=(ImageView) findViewById(R.id.btn24);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The subject here, as in every button block, does not depend on which snippet is
                // sent, so all 92 shares carry the same subject line.
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // Two sentences with no leading space, in one literal.
                String shareMessage="Pound Cake is so named because the original pound cake contained one pound each of butter, sugar, eggs, and flour. In the days when many people could not read, this simple recipe was easy to remember. "+"\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage);

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing=(ImageView) findViewById(R.id.btn25);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // Two sentences with no leading space, in one literal.
                String shareMessage="The Aztecs used chocolate as currency. They also demanded chocolate as tribute from ordinary citizens and conquered peoples. "+"\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage);

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing=(ImageView) findViewById(R.id.btn26);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // Two literals with one leading space; the curly quotes inside are non-ASCII
                // characters, like those in btn15's snippet.
                String shareMessage=" The term “junk food” was initially used in the 1960s but was popularized during " +
                        "the following decade when the song “Junk Food Junkie” reached the top of the charts in 1976. "+"\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage);

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing=(ImageView) findViewById(R.id.btn27);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // One leading space and a single sentence in one literal.
                String shareMessage=" Cracker Jack originated in Chicago and was the first to use toys to target junk food to children. "+"\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage);

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing=(ImageView) findViewById(R.id.btn28);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // Three sentences in one literal; the apostrophes are curly non-ASCII characters
                // rather than plain ones.
                String shareMessage="The Tootsie Roll is named after its creator Leo Hirshfield’s daughter Clara, whose nickname was Tootsie. It was the first penny candy that was individually wrapped. During WWII, Tootsie Rolls were placed in soldiers’ ration kits because they could survive various weather conditions. "+"\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage);

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing=(ImageView) findViewById(R.id.btn29);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // Four literals joined at compile time; each of the first three ends with a space,
                // so the pieces read as continuous text once joined.
                String shareMessage="The Twinkie derived its name after bakery manager Jimmy Dewar saw an advertisement " +
                        "for the “Twinkle Toe Shoe Company” on a trip to St. Louis in the 1920s. They became " +
                        "the best selling snack cake in the United States after WWII and have " +
                        "appeared in many movies such as Ghostbusters (1984), Grease (1978), and Sleepless in Seattle (1993). "+"\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage);

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing=(ImageView) findViewById(R.id.btn30);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // A single sentence after one leading space.
                String shareMessage=" The average American eats over 4 pounds of potato chips a year. "+"\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage);

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing=(ImageView) findViewById(R.id.btn31);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // Three literals joined into one constant; curly quotes and a curly apostrophe
                // appear inside, and every split keeps its space at the end of the earlier piece.
                String shareMessage="“Conversation hearts” started in the 1860s, and currently " +
                        "the New England Confectionery Company (NECCO) produces about 8 billion Sweethearts per year, " +
                        "all within the six weeks before Valentine’s Day. "+"\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage);

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing=(ImageView) findViewById(R.id.btn32);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // Two literals; the first ends with a space, so the sentence continues cleanly
                // into the second.
                String shareMessage="On average, Americans consume 22 teaspoons of sugar a day, most of it is in the form " +
                        "of high-fructose corn syrup served in soft drinks and candy bars. "+"\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage);

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing=(ImageView) findViewById(R.id.btn33);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // A single sentence with no leading space.
                String shareMessage="Women are more likely than men to pull their Oreo cookies apart before eating them. "+"\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage);

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing=(ImageView) findViewById(R.id.btn34);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // Two literals forming two sentences; the first literal ends with a space that
                // separates them once joined.
                String shareMessage="The Milky Way candy bar is not named after the galaxy. Rather, it is named after malted milk, a popular drink in 1923, " +
                        "when the treat was first released. Malted milk actually began as a baby formula and was lauded for its health qualities. "+"\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage);

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing=(ImageView) findViewById(R.id.btn35);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // Two literals with no leading space; the space at the split sits at the end of
                // the first piece.
                String shareMessage="Popsicles were invented by accident by an 11-year old boy. In 1905, Frank Epperson " +
                        "accidentally left a cup of soda mix outside overnight with the stick he used to stir it with. In the morning, he found a frozen treat complete with handle. "+"\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage);

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing=(ImageView) findViewById(R.id.btn36);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // Two literals; the semicolon inside the second is plain text in the string and
                // has no effect on the Java statement.
                String shareMessage="The inventor of popsicles, Frank Epperson, originally called his creation Epsicles, which was a combination " +
                        "of his name and the word icicles. His children, however, convinced him to change the name to what they called him pop ;hence the name popsicles. "+"\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage);

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing=(ImageView) findViewById(R.id.btn37);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // A single sentence with no leading space.
                String shareMessage="Popsicles were originally marketed as a frozen drink on a stick. "+"\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage);

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing=(ImageView) findViewById(R.id.btn38);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // A short single sentence after one leading space.
                String shareMessage=" Cherry is the most popular popsicle flavor. "+"\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage);

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing=(ImageView) findViewById(R.id.btn39);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // Two literals after one leading space; the first ends with a space that carries
                // into the joined text.
                String shareMessage=" While eating ice cream may seem a delicious way to cool off, the high fat " +
                        "content in the tasty treat actually warms up the body. "+"\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage);

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing=(ImageView) findViewById(R.id.btn40);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // A single short sentence after one leading space.
                String shareMessage=" Over 2 billion popsicles are sold every year. "+"\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage);

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing=(ImageView) findViewById(R.id.btn41);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // Two literals after one leading space, joined into one sentence.
                String shareMessage=" The dual popsicle was introduced during the Great Depression so that children " +
                        "could split the treat with a friend at the same cost as one popsicle. "+"\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage);

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing=(ImageView) findViewById(R.id.btn42);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // A short single sentence after one leading space.
                String shareMessage=" Reese is original name was penny cups. "+"\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage);

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing=(ImageView) findViewById(R.id.btn43);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // Starts with three spaces, the most of any snippet here, and all three are sent
                // as written; two literals follow and join into one sentence.
                String shareMessage="   Every year, Reese is makes enough Peanut Butter Cups " +
                        "to feed one cup to everybody in the U.S., Africa, Europe, Japan, Australia, India and China. "+"\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage);

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing=(ImageView) findViewById(R.id.btn44);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // A single sentence after one leading space; the comma inside the number is
                // ordinary text.
                String shareMessage=" The oldest piece of chewing gum is over 9,000 years old. "+"\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage);

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing=(ImageView) findViewById(R.id.btn45);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // A single sentence after one leading space.
                String shareMessage=" The average person chews approximately 300 sticks of gum per year. "+"\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage);

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing=(ImageView) findViewById(R.id.btn46);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // Two leading spaces, then two literals that join into two sentences.
                String shareMessage="  Ironically, cotton candy was invented by a dentist with the help of a confectioner. " +
                        "They marketed it as fairy floss. "+"\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage);

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing=(ImageView) findViewById(R.id.btn47);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // A single sentence after one leading space; both numbers with commas are plain
                // characters in the string.
                String shareMessage=" It takes approximately 10,000 pounds of potatoes to make just 2,500 pounds of potato chips. "+"\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage);

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing=(ImageView) findViewById(R.id.btn48);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // A single sentence with no leading space.
                String shareMessage="The name of the popular Fritos potato chip is derived from the Spanish word fritas, which means little fried things. "+"\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage);

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing=(ImageView) findViewById(R.id.btn49);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // One leading space, then two sentences in a single literal.
                String shareMessage=" The M and M in M and M is stands for Mars and Murrie. Forrest Mars Sr. and Bruce Murrie created the chocolatey treat. "+"\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage);

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing=(ImageView) findViewById(R.id.btn50);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // A single sentence after one leading space.
                String shareMessage=" On average, it takes about 364 licks to reach the center of a Tootsie Pop. "+"\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage);

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing=(ImageView) findViewById(R.id.btn51);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // A single sentence after one leading space.
                String shareMessage=" The word PEZ is derived from the German word for peppermint, PfeffErminZ. "+"\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage);

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing=(ImageView) findViewById(R.id.btn52);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // Two sentences after one leading space, in one literal.
                String shareMessage=" Dentyne gum was invented in 1899. The name is a combination of the words dental and hygiene. "+"\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage);

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing=(ImageView) findViewById(R.id.btn53);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // Two sentences after one leading space, in one literal.
                String shareMessage=" The word Pepsi is from the word dyspepsia, which means indigestion. Caleb Bradham, the creator of the soda, believed that the drink would aid in digestion. "+"\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage);

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing=(ImageView) findViewById(R.id.btn54);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // Two literals with the space at the split placed at the start of the second piece
                // rather than the end of the first; either way the joined text has one space
                // there.
                String shareMessage="If a hot dog package says that it includes the phrase with variety meats or with meat" +
                        " by-products, the hot dog probably includes such meats as liver and heart. "+"\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage);

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing=(ImageView) findViewById(R.id.btn55);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // A single sentence after one leading space.
                String shareMessage=" The average American consumes nearly 22 pounds of ice cream each year. "+"\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage);

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing=(ImageView) findViewById(R.id.btn56);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // Two literals after one leading space; the first ends with a space before the
                // second sentence continues.
                String shareMessage=" Over 450 billion Oreo cookies have been sold worldwide since their debut in 1912. This is " +
                        "enough to reach to the moon and back 5 times. "+"\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage);

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing=(ImageView) findViewById(R.id.btn57);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // A single sentence after one leading space.
                String shareMessage=" U.S. ice cream companies produce over 872 million gallons of ice cream each year. "+"\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage);

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing=(ImageView) findViewById(R.id.btn58);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // Four literals joined at compile time into three sentences; the first contains
                // curly quotes and a curly apostrophe, which are non-ASCII characters.
                String shareMessage="Founded in 1927, 7-Eleven was once called Tote’m stores since customers “toted away” what they bought. " +
                        "In 1946, the name was changed to 7-Eleven to reflect its original hours of operation, 7 a.m. to 11 p.m. " +
                        "7-Eleven now sells about 144 million Slurpees, 33 million gallons of fountain drinks, 100 million hot dogs, " +
                        "and 60 million donuts and pastries per year. "+"\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage);

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing=(ImageView) findViewById(R.id.btn59);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // Three literals with no leading space; each of the first two ends with a space,
                // so the sentences stay separated once joined.
                String shareMessage="According to the International Ice Cream Association member companies, " +
                        "vanilla is most popular ice cream flavor. " +
                        "Chocolate Chip Mint and Cookies and Cream were the next most popular flavors. "+"\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage);

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing=(ImageView) findViewById(R.id.btn60);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // Two sentences with no leading space, in one literal.
                String shareMessage="Only black licorice actually contains any licorice extract. The other flavors are licorice-type candy. "+"\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage);

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing=(ImageView) findViewById(R.id.btn61);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // Two literals with no leading space; the curly apostrophe in the first is a
                // non-ASCII character.
                String shareMessage="Americans eat over 4.5 billion tacos per year. That’s enough to stretch 490,000 miles, " +
                        "which is to the moon and back. "+"\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage);

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing=(ImageView) findViewById(R.id.btn62);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // A single sentence with no leading space.
                String shareMessage="Hershey is makes one million miles of Twizzlers every year. "+"\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage);

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing=(ImageView) findViewById(R.id.btn63);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // A single sentence with no leading space.
                String shareMessage="Americans eat over 20 billion hot dogs a year, which is about 70 hot dogs per person each year. "+"\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage);

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing=(ImageView) findViewById(R.id.btn64);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // Two sentences with curly quotes, in one literal with no leading space.
                String shareMessage="The word “taco” is from the Mexican Spanish meaning to “plug” or “wad” a small hole. It also has been translated to “light lunch. "+"\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage);

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing=(ImageView) findViewById(R.id.btn65);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // A short sentence with one curly quote, in one literal.
                String shareMessage="The word Doritos means “little golden things. "+"\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage);

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing=(ImageView) findViewById(R.id.btn66);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // Three literals joined into two sentences; the first two pieces each end with a
                // space.
                String shareMessage="Vending machines were developed in the United Kingdom in the 1880s and were " +
                        "used to sell gum at train stations in New York. " +
                        "By 1926, there was one vending machine for every 100 people in America. "+"\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage);

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing=(ImageView) findViewById(R.id.btn67);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // Two literals joined into one sentence; the first ends with a space after its
                // comma.
                String shareMessage="Daily candy and junk food intake in children has been linked to violence later in life, " +
                        "though experts are not sure if it is the candy itself or the way it is given to children that creates the association. "+"\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage);

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing=(ImageView) findViewById(R.id.btn68);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // Two literals joined into one sentence; the first ends with a space.
                String shareMessage="Additives and preservatives such as common food dyes and sodium benzoate " +
                        "can cause children to become more hyperactive and easily distracted than usual. "+"\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage);

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing=(ImageView) findViewById(R.id.btn69);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // Three literals joined into one sentence; the first two each end with a space.
                String shareMessage="Junk food became a part of the American diet during the 1920s, but it was through " +
                        "television advertising after WWII that junk food became more ubiquitous and nutritionists " +
                        "subsequently became concerned. "+"\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage);

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing=(ImageView) findViewById(R.id.btn70);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // Four literals joined into three sentences, each of the first three ending with a
                // space.
                String shareMessage="In 1891, William Wrigley Jr. began selling soap in Chicago. " +
                        "To increase sales, he gave away gum to his customers. " +
                        "When his gum became a hit, he decided to make and sell the now popular gum, " +
                        "which was later included in rations for soldiers. "+"\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage);

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing=(ImageView) findViewById(R.id.btn71);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // Two leading spaces, then two literals joined into one sentence.
                String shareMessage="  Researchers suggest that breast cancer rates in China are rising " +
                        "because of an increase in Western-style junk food and increasing unhealthy lifestyles. "+"\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage);

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing=(ImageView) findViewById(R.id.btn72);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // One leading space, then two literals joined into one sentence.
                String shareMessage=" Female cockroaches that ate junk food in a research study became fatter and " +
                        "took longer to reproduce than cockroaches that ate a healthier diet. "+"\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage);

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing=(ImageView) findViewById(R.id.btn73);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // One leading space, then two literals joined into one sentence.
                String shareMessage=" The most popular cookie in America is the chocolate chip cookie, " +
                        "which is attributed to Ruth Wakefield circa 1933. "+"\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage);

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing=(ImageView) findViewById(R.id.btn74);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // One leading space, then two literals joined into one sentence.
                String shareMessage=" The creamy middle of a Twinkie is not cream at all but mostly Crisco, " +
                        "which is vegetable shortening. "+"\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage);

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing=(ImageView) findViewById(R.id.btn75);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // One leading space, then two literals joined into one sentence.
                String shareMessage=" Young women who eat a junk food diet are " +
                        "at a higher risk for developing Polycystic Ovarian Syndrome (PCOS). "+"\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage);

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing=(ImageView) findViewById(R.id.btn76);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // Two literals with curly quotes and no leading space; the first ends with a
                // space.
                String shareMessage="The term “junk food” was initially used in the 1960s but was popularized " +
                        "during the following decade when the song “Junk Food Junkie” reached the top of the charts in 1976. "+"\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage);

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing=(ImageView) findViewById(R.id.btn77);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // The dollar sign is an ordinary character in a Java string, and putExtra does no
                // formatting, so it is sent exactly as written.
                String shareMessage="More than $2 billion of candy is sold for Halloween, more than any other holiday. "+"\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage);

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing=(ImageView) findViewById(R.id.btn78);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // One leading space, then two literals joined into one sentence.
                String shareMessage=" The agent that gives Twinkies their smooth feel, cellulose gum, is also " +
                        "used in rocket fuel to give it a slightly gelatinous feel. "+"\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage);

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing=(ImageView) findViewById(R.id.btn79);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // Three literals joined into one sentence, each of the first two ending with a
                // space.
                String shareMessage="During the 1930s, extruded snacks were invented by an animal feed technician, " +
                        "Edward Wilson, whose Korn Kurls, an early precursor to Cheetos, became " +
                        "popular after WWII. "+"\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage);

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing=(ImageView) findViewById(R.id.btn80);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // One leading space, two literals, and a curly apostrophe inside the first.
                String shareMessage=" A Children’s Food Campaign (CFC) survey found that some baby food has " +
                        "as much, if not more, saturated fats and sugar as junk food. "+"\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage);

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing=(ImageView) findViewById(R.id.btn81);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // One leading space, two literals joined into two sentences, with curly quotes in
                // the first.
                String shareMessage=" Today, Americans consume approximately 70 million “tator tots” a year. " +
                        "The film Napoleon Dynamite (2004) popularized them even more. "+"\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage);

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing=(ImageView) findViewById(R.id.btn82);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // Two literals joined into one sentence with no leading space.
                String shareMessage="Annually, Americans buy nearly $2 billion in Easter candies, including 90 million " +
                        "chocolate Easter bunnies, 16 billion jellybeans, and 700 million marshmallow Peeps. "+"\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage);

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing=(ImageView) findViewById(R.id.btn83);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // Five literals, the most of any snippet, joined at compile time into four
                // sentences; each of the first four pieces ends with a space.
                String shareMessage="Doughnuts most likely originated in Germany and were brought to New York by Dutch settlers " +
                        "who called them olykoeks (oily cakes). The hole in the center was developed by the " +
                        "Pennsylvania Dutch perhaps because the shape provided easier dunking in coffee or " +
                        "made it easier to fry the donuts more thoroughly. " +
                        "Dunkin Donuts sells 6.4 million donuts per day (2.3 billion per year). "+"\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage);

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing=(ImageView) findViewById(R.id.btn84);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // One leading space, then two literals joined into one sentence.
                String shareMessage=" Corn dextrin, a common thickener used in junk food, is also " +
                        "the glue on envelopes and postage stamps. "+"\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage);

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing=(ImageView) findViewById(R.id.btn85);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // A single sentence after one leading space.
                String shareMessage=" The average American eats 30 pounds of French fries per year. "+"\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage);

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing=(ImageView) findViewById(R.id.btn86);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // One leading space, then two literals joined into one sentence.
                String shareMessage=" In 1644, Puritan Oliver Cromwell banned eating  pie in England, " +
                        "declaring it a pagan form of pleasure. "+"\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage);

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing=(ImageView) findViewById(R.id.btn87);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // One leading space, then two literals joined into two sentences.
                String shareMessage=" A dentist invented cotton candy in 1897. " +
                        "Originally, it was called Fairy Floss. "+"\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage);

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing=(ImageView) findViewById(R.id.btn88);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // A single sentence with no leading space.
                String shareMessage="Every day, over 200 million Skittle are made. "+"\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage);

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing=(ImageView) findViewById(R.id.btn89);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // One leading space, then two literals joined into one sentence.
                String shareMessage=" If laid end-to-end, all the candy corn made in one year would " +
                        "circle the earth 5.7 times. "+"\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage);

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing=(ImageView) findViewById(R.id.btn90);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // One leading space, then two literals joined into two sentences.
                String shareMessage=" In 1953, it took about 27 hours to make one Peep. " +
                        "Today, it takes only 6 minutes. "+"\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage);

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing=(ImageView) findViewById(R.id.btn91);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // A single sentence after one leading space.
                String shareMessage=" Bubble gum is pink because the inventor of the tasty treat only did not have any other colors on hand. "+"\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage);

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // The last of the 92 lookups; once its listener is set, onCreate returns with every button
        // wired, and the sharing field is left pointing at this view.
        sharing=(ImageView) findViewById(R.id.btn92);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // Two literals joined into one sentence with no leading space; the first ends with
                // a space.
                String shareMessage="Germans eat about 25 pounds (11.3 kg) of chocolate " +
                        "each year, which is twice as much as Americans. "+"\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts";
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage);

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

    }

    /**
     * Pauses the ad before the superclass pause runs, so ad activity stops as the activity leaves
     * the foreground.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    /**
     * Mirrors onPause in reverse order: the superclass resumes first, then the ad view resumes.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * Destroys the ad view before the superclass teardown, while the view is still attached to the
     * activity.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
