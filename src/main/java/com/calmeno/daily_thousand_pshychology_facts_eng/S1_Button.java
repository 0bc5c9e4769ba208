/*
 * Shows a screen of short facts, each paired with a share image, plus a banner ad and a toolbar
 * with a share menu entry. onCreate inflates the layout, starts the ads library and loads the
 * banner, makes the toolbar the action bar, starts the marquee text, and then wires the image
 * views btn1 through btn52 to click handlers. Each handler, and the menu share action, builds a
 * fresh plain-text send intent in the one shareIntent field and hands it to the system chooser, so
 * the field only ever holds the latest share. onPause, onResume and onDestroy forward the activity
 * lifecycle to the banner, which depends on onCreate having set mAdView first.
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
 * Every click listener below is an anonymous inner class, so it reaches shareIntent through the
 * enclosing activity instance; no other state passes between the handlers.
 */
public class S1_Button extends AppCompatActivity {

    /**
     * Shared by every share path. Each path assigns a new Intent here and launches it at once on
     * the main thread, so one click's intent is never read by another. Nothing in this class reads
     * the value left over after a share.
     */
    Intent shareIntent;
    /**
     * Pointed at each of the 52 share images in turn during onCreate, so once onCreate returns it
     * refers only to btn52. The listeners never read this field, so moving it on does not change
     * which view each listener is attached to.
     */
    private ImageView sharing;
    /**
     * Set and selected once in onCreate; nothing else in the class reads it afterwards.
     */
    TextView textmarquee;
    /**
     * Assigned in onCreate and then used by onPause, onResume and onDestroy without a null check.
     * Those callbacks depend on the layout containing the adView id.
     */
    private AdView mAdView;

    //<!--For menu-->
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflating into the menu passed in is what adds the share_button item that
        // onOptionsItemSelected checks for. The superclass result then decides whether the menu is
        // displayed.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the share_button item is handled here. Any other item, including the up arrow
        // enabled in onCreate, goes straight to the superclass call below.
        if (item.getItemId() == R.id.share_button) {
            shareIntent = new Intent(android.content.Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            // The menu share uses its own subject and sends only the store link, with no fact
            // text, unlike the per-fact buttons set up in onCreate.
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Visti Example Studio");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.factsapp");
            // Wrapping the intent in createChooser makes the system list the apps that accept
            // plain text on every share, rather than going straight to a remembered default app.
            // The chooser title reads Share Via.
            startActivity(Intent.createChooser(shareIntent, "Share Via"));

        }
        // The superclass result is returned even after a share has started, so this method never
        // returns true by itself for the share item.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Order matters here: the layout has to be set before any findViewById call, and mAdView has
     * to be assigned before the lifecycle methods below can pause, resume or destroy it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Every id looked up below comes from this layout. findViewById returns null for an id
        // that is not in it, and the cast-and-call lines that follow would then throw during
        // onCreate.
        setContentView(R.layout.button_s1);


        // admob
        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");
        // The banner view is kept in a field rather than a local so that the lifecycle methods at
        // the end of the class can reach it.
        mAdView = (AdView) findViewById(R.id.adView);
        // A request built with no options asks for a default ad. loadAd fetches it in the
        // background and fills the banner when it arrives, so onCreate does not wait for the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // For toolbar
        Toolbar toolbar = (Toolbar) findViewById(R.id.myToolbar);
        // Once setSupportActionBar has run, the toolbar acts as the action bar. That is why
        // getSupportActionBar on the next lines returns it rather than null, and why the menu
        // inflated in onCreateOptionsMenu appears in this toolbar.
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("");
        // Shows the up arrow. Its clicks reach onOptionsItemSelected, where they fall through to
        // the superclass.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // this is for marrquee textview
        textmarquee = (TextView) findViewById(R.id.marquee);
        // A TextView set to marquee ellipsizing only scrolls while it is selected or focused.
        // Selecting it here starts the scroll without the view needing focus.
        textmarquee.setSelected(true);

        // making button action for button
        sharing = (ImageView) findViewById(R.id.btn1);
        // One anonymous listener object is created for each button, so 52 separate listeners end
        // up attached, one per image view.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new Intent is built on every click rather than reused, so extras from an
                // earlier share never carry over into this one.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // Every fact button sends this same subject. Apps that ignore EXTRA_SUBJECT show
                // only the text.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // The message is the fact, a blank line, the invite line, and the store link on
                // its own last line. For btn1 that gives four lines: the fact, an empty line, Try
                // My New App., and the link.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " St. Nicholas is the world is most popular non-Biblical saint. He has over 2,000 churches dedicated to him in France and Germany, and 400 in England. " + "\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.factsapp");
                // The click runs on the main thread, so shareIntent is read straight after it is
                // written, before any other click could replace it.
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        // Reassigning sharing does not detach the listener attached just above; btn1 keeps its own
        // listener after the field moves on to btn2.
        sharing = (ImageView) findViewById(R.id.btn2);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // String literals joined with + form a compile-time constant, so the compiler
                // builds the whole message once rather than concatenating it on each click.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "   Artists have portrayed St. Nicholas more times than any other saint except Mary. " + "\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        // btn3 repeats the same four steps. Between buttons only the view id and the fact part of
        // the EXTRA_TEXT literal change.
        sharing = (ImageView) findViewById(R.id.btn3);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // The fact literal ends with a space before the footer is added, so the first line
                // of the shared text ends in that space.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "St. Nicholas is also the patron saint of banking, pawnbroking, scholarship, pirating, butchery, sailing, thievery, haberdashery, orphans, royalty, and New York City. " + "\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });


        // Each of these lookups runs once, during onCreate. Taps later only run the listener, so
        // the lookup cost is never paid again.
        sharing = (ImageView) findViewById(R.id.btn4);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // To change a fact, edit only this literal. The footer and link are repeated in
                // every handler and must be edited in each of them to change them everywhere.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "German-born American illustrator Thomas Nast (1840-1902) helped create the modern version of Santa as jolly, chubby, and dressed mainly in red. Coca-Cola further solidified his image in the mainstream media in 1931 when they used him in their advertising. " + "\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        // btn5 uses the same subject, type and chooser title as the others.
        sharing = (ImageView) findViewById(R.id.btn5);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // Here the blank line and the invite line sit inside the fact literal instead of
                // in a separate piece, yet the resulting text has the same shape as the other
                // buttons.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "St. Nicholas (who would later become Santa Claus) became famous when he gave three poor girls their dowries so they would not be sold into prostitution.\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        // A layout missing any of the ids btn1 to btn52 fails during onCreate at that lookup,
        // before the screen is shown, because the next line calls a method on the result.
        sharing = (ImageView) findViewById(R.id.btn6);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // EXTRA_TEXT carries the whole message body. Apps that accept text/plain read this
                // value as the text to post or send.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The figure of Santa Claus is based on St. Nicholas, a real person who lived during the fourth century in Patara, or what is now Turkey. " + "\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        // The number in each id matches the order in which the handlers are set up, from btn1 to
        // btn52, with none skipped or repeated.
        sharing = (ImageView) findViewById(R.id.btn7);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // The two leading spaces are kept in the shared text, since nothing trims the
                // literal before it is sent.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  The remains of St. Nicholas, an early precursor to Santa Claus, are in Italy. Looters stole half of his skeleton as well as other relics. " + "\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        // btn8 is handled the same way as btn1.
        sharing = (ImageView) findViewById(R.id.btn8);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // Parentheses and other punctuation in this literal are plain characters. Only the
                // \n sequences turn into line breaks in the sent text.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "During the Reformation, the very Catholic St. Nicholas became merely a sidekick to Jesus. Santa was known as Ru-laus (Rough Nicholas), Aschenklas (Ashy Nicholas), or Pelznickel (Furry Nicholas).\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        // Looked up and wired like the buttons before it.
        sharing = (ImageView) findViewById(R.id.btn9);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // No length limit is applied to the text here. Any limit comes from whichever app
                // the user picks in the chooser.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The contemporary Santa Claus is mainly the byproduct of commercialization and advertisements that are tied to Coca Cola, the Hollywood movie industry, Walmart sales, shopping mall photo ops, and the Internet.\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        // Like every handler, this one reads no activity state except shareIntent, so it behaves
        // the same however often it is tapped.
        sharing = (ImageView) findViewById(R.id.btn10);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click allocates a new Intent. The one from the previous click is dropped
                // once this assignment replaces it in the field.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "An early version of Santa Claus (St. Nicholas) allegedly resurrected three small children who had been butchered, dismembered, and pickled by a butcher and sold as ham.\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        // btn11 follows the same pattern.
        sharing = (ImageView) findViewById(R.id.btn11);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // This literal is longer than most, but the footer is still added after it in the
                // same way, so the link stays on the last line of the message.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "In the mid 1800s, poet Thomas Nash wrote a poem that famously placed Santa is home in the North Pole, even though the original saint lived in Turkey. Nash most likely chose the North Pole because, at the time, there were several scientific explorations to the North Pole, a region that was seen as a type of fantasy land, mysterious and just out of reach.\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        // btn12 is handled like btn1.
        sharing = (ImageView) findViewById(R.id.btn12);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_SEND with a text/plain type is the standard share request. Apps that
                // register for it appear in the chooser.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Believing in Santa Claus cultivates a child is imagination and ability to think of possibilities and potentialities. " + "\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        // btn13 uses the same subject and chooser title as every other fact button.
        sharing = (ImageView) findViewById(R.id.btn13);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // Digits and dates in the fact are plain characters. They are not formatted or
                // localised before sending.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "In Europe, before the 16th century, gifts were exchanged on December 6th, the feast of St. Nicholas. Later, German protestants began celebrating Christkindl on December 25, a feast day for the Christ child.\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        // btn14 repeats the lookup, listener and intent steps.
        sharing = (ImageView) findViewById(R.id.btn14);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // Apostrophes are left out of this literal, so it needs no escapes. A double quote
                // would need a backslash in a Java string, while a single quote does not.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "In the Santa Claus narrative, naughty children most likely receive coal as a matter of convenience. Santa is already wriggling down the chimney, so it is easy for him to pick up coal. Another theory links coal to Charles Dickens is Christmas Carol, in which Scrooge refuses to give Bob Cratchit even one piece of coal.\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        // Wired in the same way as btn1.
        sharing = (ImageView) findViewById(R.id.btn15);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // The fact text here is one literal, followed by the shared footer.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "As Europe became Christianized, the figure of Santa Claus appropriated several pagan elements, including the narrative of the god Odin, who sported a long white beard and rode a massive war horse with eight legs.\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        // btn16 is looked up from the same layout set by setContentView.
        sharing = (ImageView) findViewById(R.id.btn16);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // The dash in this literal is a non-ASCII character. It needs no escaping, but the
                // source has to be compiled with an encoding that holds it, such as UTF-8, or it
                // will arrive garbled.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  St. Nicholas was said to have stood up—right after birth—and praised God. He also refused his mothers milk on fast days. " + "\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        // btn17 is handled the same way.
        sharing = (ImageView) findViewById(R.id.btn17);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // A longer fact changes nothing in the handling; the whole string goes as one
                // EXTRA_TEXT value.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Perhaps no other figure represents the clash between the commercial and the sacred as Santa Claus, a figure who at once encourages charity and gift-buying.\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        // btn18 follows the same pattern.
        sharing = (ImageView) findViewById(R.id.btn18);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // The fact runs straight into the \n\n inside this literal, so there is no
                // trailing space before the blank line here.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Before the modern version of Santa Claus became popular in Scandinavia, Scandinavian countries believed in a magical Yule goat. The goat would wander around to ensure families were preparing for Yule and demand gifts on the side.\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });


        // btn19 is wired like the others.
        sharing = (ImageView) findViewById(R.id.btn19);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // The full stop after Mrs is part of the fact. The invite line and the link still
                // follow on their own lines.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The first mention of Mrs. Claus was in the 1849 short story A Christmas Legend by James Rees. She was popularized in Katherine Lee Bates is 1889 poem Goody Santa Claus on a Sleigh Ride. The term Goody is short for Goodwife, or Mrs.\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });


        // btn20 is set up the same way.
        sharing = (ImageView) findViewById(R.id.btn20);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // A single leading space is kept at the start of the shared text.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " An early Russian representation of Santa Claus shows him as a stern Orthodox bishop who was cruel in correcting. " + "\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        // btn21 is handled like btn1.
        sharing = (ImageView) findViewById(R.id.btn21);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // The text starts with two spaces and the fact ends with one, so the message is
                // sent padded on both sides of its first line.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  In Austria and Britain, beer and sherry are left for Santa Claus. " + "\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        // btn22 follows the same four steps.
        sharing = (ImageView) findViewById(R.id.btn22);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // This fact literal ends in \n\n directly, so the blank line follows the fact with
                // no trailing space.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "When scientists reconstructed the face of the fourth century St. Nicholas, they discovered that Santa had a badly broken nose, which he received during the persecutions of Christians under the Roman Emperor Diocletian.\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        // btn23 is wired like the rest.
        sharing = (ImageView) findViewById(R.id.btn23);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // The number inside the fact is plain text and is sent exactly as written.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Clement Moore is famous 1822 poem A Visit from St. Nicholas, also known as The Night Before Christmas, helped popularize Santa as jolly, plump, and the owner of eight reindeer. Moore did not claim ownership of the poem until 20 years after its publication, and its true authorship is debatable.\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        // btn24 is handled the same way.
        sharing = (ImageView) findViewById(R.id.btn24);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // Because each handler sets its own EXTRA_TEXT on a new Intent, editing this fact
                // cannot affect what any other button sends.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Santa is list of naughty and nice children has its roots in Belgium and the Netherlands where their version of Santa Claus, Sinterklaas, kept a similar list. The Norse god Odin kept two ravens that would listen at peoples chimneys to find out who was good or bad.\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        // btn25 follows the same pattern.
        sharing = (ImageView) findViewById(R.id.btn25);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // The slash and parentheses are ordinary characters in the literal and reach the
                // receiving app unchanged.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " The original Santa Claus most likely had olive skin (typical among Greek/Mediterranean people, such as St. Nick), brown eyes, and gray hair. " + "\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        // btn26 is looked up and wired like the others.
        sharing = (ImageView) findViewById(R.id.btn26);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // The double space inside this literal is sent as it stands, since no whitespace
                // is collapsed before sending.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "During the Protestant Reformation, the Santa Claus narrative began to include the Devil as Santa is helper.  Scholars speculate this addition can be traced to the near obsession Protestants had with the Devil, hellfire, and damnation.\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        // btn27 is handled the same way.
        sharing = (ImageView) findViewById(R.id.btn27);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // The two leading spaces and the trailing space stay in the message.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  During Joseph Stalin is reign in Russia, he attempted to eradicate Santa Claus and Christmas in favor of a more secular Winter Festival. " + "\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        // btn28 follows the same pattern.
        sharing = (ImageView) findViewById(R.id.btn28);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // One of the longer messages, built the same way: fact, blank line, invite line,
                // link.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "In some places of the world, such as Austria, Latin America, the Netherlands, and the Czech Republic, Santa is on the naughty list. In an effort to protect themselves from what they see as American commercialization, and to protect their own native Christmas traditions, these countries have cultivated strong anti-Santa sentiments.\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        // btn29 is wired like btn1.
        sharing = (ImageView) findViewById(R.id.btn29);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // The years in parentheses are plain text inside the literal.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Writer Washington Irving (1783-1859) wrote the first description of Santa Claus in America in his famous 1809 Knickerbockers History of New York. " + "\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        // btn30 repeats the same steps.
        sharing = (ImageView) findViewById(R.id.btn30);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // The fact ends in \n\n inside the literal, so the footer pieces that follow start
                // with the invite line.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "A convicted sex offender worked as a Santa Claus at a Virginia Petco, sparking outrage and fear. A year earlier he had pleaded guilty to sexually assaulting a six-year-old boy.\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        // btn31 is handled like the others.
        sharing = (ImageView) findViewById(R.id.btn31);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // The figures in this fact are fixed text, not computed here, so changing them
                // means editing the literal.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " With over 2.1 billion children in the world and an average of 2.5 children per household, Santa must make 842 million stops on Christmas Eve. " + "\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        // btn32 follows the same pattern.
        sharing = (ImageView) findViewById(R.id.btn32);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // The blank line, the invite line and the link still come last in the message.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The Germanic precursor to Santa was the Norse god Odin, who sported a white beard and a blue, hooded cloak. Children would leave food for Odin, and, in return, Odin would leave treats and candies for the kids.\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        // btn33 is set up the same way.
        sharing = (ImageView) findViewById(R.id.btn33);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // Digits with commas, such as 1,280, are plain characters and are sent exactly as
                // typed.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Santa Claus must travel 218 million miles on Christmas Eve, which means he must travel 1,280 miles per second to reach everyone. " + "\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        // btn34 is handled like btn1.
        sharing = (ImageView) findViewById(R.id.btn34);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // This handler is the same as the others apart from the fact literal.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Researchers calculate that if Santa is to reach every child on Christmas Eve, he has only a millisecond to go down each chimney, eat cookies, and distribute presents.\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        // btn35 follows the same pattern.
        sharing = (ImageView) findViewById(R.id.btn35);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // The numbers in this fact are literal text, not values the code derives.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Santa is sleigh would weigh over 400,000 tons if it carried enough toys for all the children in the world. To carry that much weight, Santa would need over 360,000 reindeer.\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        // btn36 is wired like the others.
        sharing = (ImageView) findViewById(R.id.btn36);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // The fact ends with \n\n inside the literal, ahead of the invite line.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The name Santa Claus is based on the Dutch name Sinterklaas, which is a contracted form of St. Nicholas. In the 17th century, the Dutch brought the name with them to America.\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        // btn37 is handled the same way.
        sharing = (ImageView) findViewById(R.id.btn37);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // Even this long literal is a single compile-time constant together with the
                // footer.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Assuming each household in the whole world leaves out two chocolate chip cookies for Santa on Christmas Eve, he would eat 374 billion calories, 33,000 tons of sugar, and 151,000 tons of fat in one night. If Santa could run an eight-minute mile, he would have to run for 109 centuries (109,000 years) to burn off all those treats.\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        // btn38 follows the same pattern.
        sharing = (ImageView) findViewById(R.id.btn38);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // The units and parentheses in the fact are sent as written, with no conversion
                // applied.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "If Santa needs presents for nearly 2 billion children globally, and if, on average, each child is presents take 31.5 inches (80 cm) of wrapping paper, Santa needs about 1.6 million miles of wrapping paper. That is enough to wrap around the world 60 times.\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        // btn39 is wired like btn1.
        sharing = (ImageView) findViewById(R.id.btn39);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // The blank line sits inside the fact literal here, like btn5.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "In Mexico and Latin America, in addition to letter writing, children will also put their letters in a helium balloon. The balloon then flies magically to Santa Claus.\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        // btn40 repeats the same steps.
        sharing = (ImageView) findViewById(R.id.btn40);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // A single quote inside a double-quoted Java string needs no escape, so America's
                // is written as it stands; the # is also a plain character.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " The most popular cookies left out for Mr. Claus are chocolate chip and America's #1 Cookie, the Oreo. " + "\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        // btn41 is handled like the others.
        sharing = (ImageView) findViewById(R.id.btn41);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // The numbered list inside the fact stays on one line. Only the \n\n before the
                // invite line breaks it.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Of the millions of letters sent to Santa each year, the three countries that send the most are the following: 1) 1.7 million from France, 2) 1.35 million from Canada, and 3) more than a million letters are written in the U.S.\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        // btn42 follows the same pattern.
        sharing = (ImageView) findViewById(R.id.btn42);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // One leading space and one trailing space are kept around the fact.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " All letters addressed to Santa in the United States go to Santa Claus, Indiana. " + "\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        // btn43 is wired like btn1.
        sharing = (ImageView) findViewById(R.id.btn43);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // The fact literal ends with \n\n, so the invite line follows a blank line.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Santa would need to visit 2 billion children on Christmas Eve, but thanks to different time zones and the rotation of the Earth, he would have 32 hours to work with.\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        // btn44 is handled the same way.
        sharing = (ImageView) findViewById(R.id.btn44);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // The en dash in 2–4 is non-ASCII and relies on the source encoding, like the
                // other accented or dash characters in these literals.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "If all 2 billion children Santa visits left a class of milk (8 oz) for him, Santa would need to drink 4 million gallons of milk every hour, or about 137 million gallons of milk overnight. A human stomach can hold about 2–4 liters of liquid.\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        // btn45 follows the same pattern.
        sharing = (ImageView) findViewById(R.id.btn45);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // The accented letter and the long dash are plain string content. They need no
                // escape as long as the file is compiled in an encoding that holds them.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "According to French tradition, Santa Claus has a helper—who also happens to be a cannibal. As punishment for eating children, Father Christmas forced Père Fouettard (aka Father Whipper) to become his assistant and beat naughty children with sticks.\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        // btn46 is wired like the others.
        sharing = (ImageView) findViewById(R.id.btn46);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // The leading space before the fact is part of the sent text.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " The most powerful Mutant ever detected in the Marvel universe is Santa Claus. Cerebro detected him while the X-men were celebrating Christmas. " + "\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        // btn47 is handled the same way.
        sharing = (ImageView) findViewById(R.id.btn47);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // The accented letter in this fact relies on the source encoding, like btn45.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "On Christmas Eve in Spain is Catalan region, children hit a Tió de Nadal, or poop log. They then look under a blanket to discover that the log has pooped out a pile of presents and candies. After they collect their treats, they burn the log for warmth.\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        // btn48 follows the same pattern.
        sharing = (ImageView) findViewById(R.id.btn48);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // Here the footer starts on its own source line. Because adjacent literals are
                // joined at compile time, the message is identical in shape to the others.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "In Colorado, there is a Santa Claus university that teaches people how to become professional Santas. Courses include media training, posing, beard shaping, dressing, and more." +
                        "\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        // btn49 is wired like btn1.
        sharing = (ImageView) findViewById(R.id.btn49);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // The curly quotes are characters in the string, not Java delimiters, so they need
                // no backslash. Only straight double quotes would.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  Santa Claus is actually an English pronunciation of the Dutch word “Sinterklaas,” which translates back into English as Saint Nicholas. " + "\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });


        // btn50 is handled the same way.
        sharing = (ImageView) findViewById(R.id.btn50);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // The text opens with two spaces and ends the fact with one before the footer.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  A man who was legally named Santa Claus was elected to a city council in North Pole, Alaska. " + "\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        // btn51 follows the same pattern.
        sharing = (ImageView) findViewById(R.id.btn51);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // The fact is short, but the footer still adds the blank line, invite line and
                // link, so the message has four lines.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  In Canada, Santa is postal code is H0H 0H0. " + "\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        // btn52 is the last button wired. After this line the sharing field refers to it for the
        // rest of the activity's life.
        sharing = (ImageView) findViewById(R.id.btn52);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // This fact is split over three literals that the compiler joins into one string,
                // followed by the shared footer.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The figure of Father Christmas first appeared in 1616 masque written by Ben Johnson. " +
                        "In the festive play, Father Christmas is accompanied by his 10 children, " +
                        "whose names include Wassail, Carol, Misrule, and Minced-Pie.\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.factsapp");
                // Like every other fact button, it opens the chooser titled Share Via rather than
                // a fixed app.
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

    }

    /**
     * Must not run before onCreate has assigned mAdView, which the activity lifecycle ensures.
     */
    @Override
    protected void onPause() {
        // Pausing the banner before the superclass pause stops its extra ad work while the
        // activity is off screen.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The superclass resumes first and the banner second, the reverse of the order used in
        // onPause.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed before the superclass so its resources are released while the
        // activity is still alive. After this, mAdView must not be used again.
        mAdView.destroy();
        super.onDestroy();
    }
}
