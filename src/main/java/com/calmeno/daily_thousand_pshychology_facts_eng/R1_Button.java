/*
 * Shows a screen of fifty-one share images, each of which sends one fixed fact plus a promotion
 * footer and store link through the system share chooser, next to a banner ad and a toolbar with
 * its own share action. onCreate inflates the layout, loads the ad, sets up the toolbar and a
 * scrolling marquee, then gives every image its own click listener. Each listener, like the
 * toolbar's menu handler, writes a fresh ACTION_SEND intent into the shared shareIntent field and
 * starts a chooser with it. The pause, resume and destroy overrides forward to the banner, so they
 * rely on onCreate having found it.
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
 * All of the screen's behaviour is wired inside onCreate. The other overrides only supply the
 * toolbar menu and keep the banner ad in step with the activity. The class holds no state beyond
 * view handles and the most recently built share intent.
 */
public class R1_Button extends AppCompatActivity {
    /**
     * Banner view assigned in onCreate and then used by onPause, onResume and onDestroy without a
     * null check. The layout must therefore contain an adView id; if it doesn't, onCreate already
     * throws when it calls loadAd.
     */
    private AdView mAdView;
    /**
     * Scratch slot shared by the toolbar handler and every image listener. Each of them replaces
     * it with a new Intent before filling it, so no handler depends on what an earlier tap left
     * here. It keeps the last intent built until the next tap overwrites it.
     */
    Intent shareIntent;
    /**
     * Scrolling text view, touched only once, in onCreate, to start its marquee.
     */
    TextView textmarquee;
    /**
     * Reused handle pointed at each share image in turn while listeners are attached. No listener
     * reads it, so its final value has no effect on what a tap sends. Once onCreate finishes, that
     * final value is the btn51 view.
     */
    private ImageView sharing;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);

        return super.onCreateOptionsMenu(menu);
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        if (item.getItemId() == R.id.share_button) {


            // A new intent on each tap means extras from an earlier share can't carry over.
            // ACTION_SEND with the text/plain type set next limits the chooser to apps that accept
            // a plain-text send. setType also clears any data URI, and none is set here, so
            // matching uses only action and MIME type.
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            // The toolbar path uses this subject, while the image listeners use a different one.
            // EXTRA_SUBJECT is an optional extra that receiving apps are free to ignore.
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Visti Example Studio");
            // The body here is the store link alone. The same link also appears in all fifty-one
            // image listeners, so it has to be changed in fifty-two places to stay consistent.
            shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
            // createChooser makes the system show its app picker with this title on every share,
            // instead of sending straight to a remembered default app. Because this is called on
            // an Activity, startActivity needs no FLAG_ACTIVITY_NEW_TASK.
            startActivity(Intent.createChooser(shareIntent, "Share Via"));


        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates button_r1, which has to contain adView, myToolbar, marquee and btn1 through
        // btn51. For a missing id, findViewById returns null and the next call on it throws, which
        // aborts onCreate.
        setContentView(R.layout.button_r1);

        // Initializes the Mobile Ads SDK with the app id before the banner below requests its
        // first ad. This runs on each creation of the activity, not once per process.
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

        // No cast is needed because findViewById is generic in this activity base class. The
        // reference stored here is the one the lifecycle overrides later pause, resume and
        // destroy.
        mAdView = findViewById(R.id.adView);

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Start loading the ad for the view.
        mAdView.loadAd(adRequest);

        // Makes the layout's toolbar the action bar, so the inflated main_menu items and the Up
        // arrow appear on it. getSupportActionBar returns null until a bar is set, which is why
        // this call comes first.
        Toolbar toolbar = (Toolbar)findViewById(R.id.myToolbar);
        setSupportActionBar(toolbar);
        // An empty title stops the action bar from showing the activity label, leaving only the Up
        // arrow and the menu items.
        getSupportActionBar().setTitle("");
        // Shows the Up arrow. No code here checks android.R.id.home, so pressing it is handled
        // only by the superclass's menu handling.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        textmarquee = (TextView) findViewById(R.id.marquee);
        // A TextView set for marquee ellipsizing scrolls only while it is selected or focused.
        // Marking it selected starts the scroll without the view needing input focus.
        textmarquee.setSelected(true);

        // Each share image from here on follows one pattern: look up btnN, cast it to ImageView,
        // then attach a listener that sends one fixed fact plus the footer through the chooser.
        // The cast throws ClassCastException if the layout gives that id a view of another type.
        sharing = (ImageView) findViewById(R.id.btn1);
        // Anonymous listener with an implicit reference to this activity. It reaches shareIntent
        // and startActivity through that reference. The view keeps the listener, so it stays
        // attached after sharing is pointed at the next image.
        sharing.setOnClickListener(new View.OnClickListener() {
            // Runs on the main thread, so taps are handled one at a time and two listeners never
            // write shareIntent at once. The view argument is never read; the text sent depends
            // only on which listener this view was given.
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // Image shares use this subject rather than the toolbar's. Like the chooser title,
                // it is a hardcoded literal rather than a string resource, so locale resources
                // don't translate it.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The body is the fact followed by a fixed footer. The footer starts with "
                // \n\nTry My New App.\n", which is 19 characters (a space, two newlines, a
                // 15-character sentence and a newline), and then the store link. This fact's
                // literal starts with a space, and nothing trims it, so the shared text begins
                // with whitespace.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " The concept of race is a modern concept. In the ancient world, the Greeks, Romans, Jews, " +
                        "Christians, and Muslims did not have racial categories. Rather people were divided according to " +
                        "religion, class, language, etc." +" \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                // startActivity hands the intent over when it is called. A later tap that replaces
                // shareIntent doesn't change a chooser that has already opened.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Pointing sharing at btn2 does not remove btn1's listener. That listener belongs to the
        // btn1 view, and the field is only a temporary handle while wiring.
        sharing = (ImageView) findViewById(R.id.btn2);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The + pieces are joined with no separator added, so the trailing space at the
                // end of each piece keeps words apart. Dropping one would fuse two words in the
                // shared text.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Aristotle’s famous division between Greek and Barbarian was not based on race, but on those who " +
                        "organized themselves into community city-states and those who did not. The ancient Romans " +
                        "categorized people not on biological race or skin color, but on differing legal structures upon " +
                        "which they organized their lives." +" \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Each block differs from the others only in its view id and fact literal. The subject,
        // MIME type, footer and chooser title are copied into every one, so changing any of them
        // means editing all fifty-one listeners.
        sharing = (ImageView) findViewById(R.id.btn3);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // What a receiving app gets from this tap: EXTRA_SUBJECT holds "My New App".
                // EXTRA_TEXT holds the fact sentence, then the 19-character footer prefix, then
                // the link, so the link sits alone on the last line.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Most anthropologists and biologists view race as a political grouping with roots in slavery and " +
                        "colonialism. The number of races and who belongs in each race have shifted over time and " +
                        "nations—not because of responses to scientific advances in human biology, but rather in response " +
                        "to political purposes." +" \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Unlike btn1 through btn3, this fact's literal has no leading space, so its message
        // starts directly with the first word. Leading spacing varies from block to block and is
        // sent exactly as written.
        sharing = (ImageView) findViewById(R.id.btn4);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Most genetic variety is not between races, but rather within races. For example, two random " +
                        "Italians are as likely to be as genetically different as an Italian and a Chinese." +" \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                // Opening the chooser starts another activity, so this one goes through onPause
                // and pauses the banner. When the user comes back, onResume resumes it.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // These lookups run once per activity creation. If the activity is recreated, all
        // fifty-one listeners are attached again to the newly inflated views.
        sharing = (ImageView) findViewById(R.id.btn5);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " While humans differ genetically in some ways, such as blood type and skin pigmentation, most " +
                        "anthropologists and biologists believe categories of race are not biologically grounded because " +
                        "modern humans simply have not evolved into separate subspecies or races." +" \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // The listener's anonymous class captures no local variables. Everything it uses is an
        // outer field or an inherited method, so nothing needs to be final or effectively final.
        sharing = (ImageView) findViewById(R.id.btn6);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The curly quotation marks around words are ordinary characters inside the
                // literal, not Java delimiters, so they need no escaping. A straight double quote
                // in the same spot would have to be written as \" to avoid ending the string.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Samuel George Morton (1799-1851) tried to prove in the 19th century that select “races” were " +
                        "superior to others by measuring the cranial capacity (brain size) of different groups (“whites,” " +
                        "“American Indians,” “blacks”). He also argued that there were different origins and lineages for " +
                        "different races (polygenism), rather than a single creation (monogenism) as found in the Bible." +" \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Listeners are registered in ascending id order, but that order has no runtime effect:
        // each view dispatches taps only to its own listener.
        sharing = (ImageView) findViewById(R.id.btn7);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " In the medieval era, Muslims and Christians divided humans based on the categories of “believer” " +
                        "and “nonbeliever,” not on biological race. Additionally, the Jews based the differences between " +
                        "“goyim” (non-Jew) and “Jew” on faith rather than on biological differences." +" \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // A missing btn8 in button_r1 would not be caught here. The unchecked findViewById result
        // goes straight into the cast and the setOnClickListener call.
        sharing = (ImageView) findViewById(R.id.btn8);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " The 14th-century Islamic scholar Ibn Khaldun argued against the theory that physical " +
                        "characteristics reflected moral attributes. For example, he explained that dark skin developed " +
                        "because of the hot climate of Africa and not due to the curse of Ham." +" \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                // The chooser's outcome is not reported back, because startActivity is used rather
                // than a result-returning launch. The activity never learns whether the user
                // actually shared or cancelled.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn9);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Most of this long fact sits on a single source line, while other blocks split
                // theirs into several + pieces. The split is only for reading; either form yields
                // the same string.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  The U.S. Census Bureau defines race as a social category recognized by the United States and " +
                        "does not attempt to define race biologically, anthropologically, or genetically. The Census Bureau recognizes five categories of race: White (people with origins in Europe, the Middle East, or North Africa,) Black or African American (Africa), American Indian or Alaska Native, Asian, Native Hawaiian or Other Pacific Islander. The census also includes an Hispanic ethnic " +
                        "category. It is an ethnic category rather than a race category because the Latino community " +
                        "includes many races, such as white, black, Native American, Asian, and mixed." +" \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Each R.id constant used here must exist in the generated R class, or the file doesn't
        // compile. An id can still be absent from button_r1 itself at runtime if it is declared in
        // another layout, and that is the case where findViewById returns null.
        sharing = (ImageView) findViewById(R.id.btn10);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "ntists project that in 1,000 years humans will still come in many different colors, though " +
                        "people in the city will have a more mixed skin color rather than strikingly dark or light skin." +" \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Every block runs unconditionally during onCreate. Startup therefore does fifty-one
        // lookups and creates fifty-one listener objects before the screen is first drawn.
        sharing = (ImageView) findViewById(R.id.btn11);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  Race and ethnicity are different entities. While both are social constructs, race is associated " +
                        "with the idea that there are innate biological differences and has largely been discredited. " +
                        "Ethnicity, on the other hand, is associated with culture, religion, language, etc." +" \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // To add a fact, copy one block, point it at a new id present in button_r1, and change
        // only the EXTRA_TEXT literal. Append the footer the same way so the promotion line and
        // link stay on every share.
        sharing = (ImageView) findViewById(R.id.btn12);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "   Most people who identify themselves as African American in the United States have some European " +
                        "ancestors. Additionally, a large number of people who identify themselves as European American " +
                        "have some Native American or African ancestors." +" \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Nothing here records which image was tapped or how often. Each tap only builds and sends
        // an intent, leaving no trace in the activity.
        sharing = (ImageView) findViewById(R.id.btn13);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " In the early 20th century, some churches in the U.S. would hang a pinewood slab on the door with " +
                        "a comb hanging from a string. A person could enter only if his or her skin was lighter than the " +
                        "pinewood and if they could run the comb through their hair without it snagging." +" \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // The share text is a Java literal rather than a resource, so nothing ties it to any text
        // the layout displays. The wording sent is exactly what this literal holds.
        sharing = (ImageView) findViewById(R.id.btn14);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Numbers inside the fact are plain characters. No code parses or formats them, so
                // editing them cannot break anything beyond the wording.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "French physician Francois Bernier was the first to use the word “race” as a category for " +
                        "scientifically classifying humans in a 1684 essay titled “A New Division of the Earth, According " +
                        "to the Different Species or Races of Men Who Inhabit It.”" +" \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // This fact is written as one long piece plus the footer. Java puts no limit on a source
        // line's length, and the text reaches the intent unchanged.
        sharing = (ImageView) findViewById(R.id.btn15);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Carl Linnaeus (1707-1778), a Swedish botanist and physician, established the origin of the color " +
                        "scheme of races. Linnaeus divided Homo sapiens into four “natural” varieties: H. sapiens americanus, H. sapiens europeans, H. sapiens asiaticus, and H. sapiens afer, which were linked to the four known regions of the world: America, Europe, Asia, and Africa. He color coded the species red, white, yellow, and black, respectively, and assigned each a set of physical, personality, cultural, and social traits. He considered H. sapiens europeaus the ideal." +" \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // The listener keeps no per-button state. Tapping btn16 twice builds two identical
        // intents, one per tap.
        sharing = (ImageView) findViewById(R.id.btn16);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Five literal pieces plus the footer are joined into one String. putExtra stores
                // it under EXTRA_TEXT, and since String is a CharSequence, receivers reading it as
                // either type get the same text.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Johan Friedrich Blumenbach (1752-1840), a medical professor in Germany, argued that human beings " +
                        "fall into five races: Caucasian, Mongolian, Ethiopian, American, and Malay. He argued that " +
                        "Caucasians, who derived from the Caucasus Mountain region, embodied the ideal human from which " +
                        "the others “degenerated.” It was a popular belief that Caucasians were the ideal form based on a " +
                        "skull that had been found in the Caucasus Mountains, near the supposed location of Noah’s ark." +" \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // This id, like the others, is looked up on the activity's own content view, so it
        // resolves only to views inside button_r1.
        sharing = (ImageView) findViewById(R.id.btn17);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // This two-piece fact is among the shorter ones. Its message is those two pieces
                // plus the 19-character footer prefix and the link.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Since the very first U.S. census in 1790, every U.S. census has sorted people by race. Since " +
                        "then, racial groupings have changed 24 times." +" \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // The lookup and listener here mirror btn1 exactly. Only the literal below changes what
        // the user shares.
        sharing = (ImageView) findViewById(R.id.btn18);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The percent signs are literal characters. The string never passes through
                // String.format or similar, so they don't need doubling.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  According to the 2010 American census, white and Asian children had the lowest rates of poverty " +
                        "of any ethnic group. Blacks had the highest level of children living in poverty at 38.2%, children who were identified with two or more races were reported at 22.7%, and Hispanic children were reported at 32.3%." +" \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Unlike the blocks around it, this fact starts with four spaces, and they reach the
        // receiving app unchanged.
        sharing = (ImageView) findViewById(R.id.btn19);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The hyphen that ends one piece continues straight into the next piece with no
                // space, because the joins add nothing between pieces.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "    The gene that causes light skin color in Europeans is different from the gene that causes light " +
                        "skin color in East Asians, indicating that they evolved light skin separately. The allele " +
                        "associated with the light skin found in Europe originated fairly recently, approximately 6,000-" +
                        "10,000 years ago." +" \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Each block reassigns sharing before calling setOnClickListener on it. Swapping the two
        // statements would attach this listener to the previous image instead.
        sharing = (ImageView) findViewById(R.id.btn20);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The parentheses and typographic quotes in this fact are plain text within the
                // literal and are sent verbatim.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  The Human Genome Project, which mapped out the complete human genetic code, proved that race " +
                        "could not be identified in our genes. While scientists may use the idea of race to make " +
                        "practical distinctions among fluid sets of genetic traits, all people belong to the same hominid " +
                        "species, Homo sapiens (Latin for “wise man” or “knowing man”). In other words, " +
                        "biologically, there is one human race." +" \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Each listener is a separate object. Replacing one block's text doesn't affect the
        // others, even though they all write the same shareIntent field.
        sharing = (ImageView) findViewById(R.id.btn21);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "   Scientists believe that geography and ultraviolet rays cause variation in skin color, not race. " +
                        "Scientists believe that even though darker-skinned natives of Alaska and Canada live in northern " +
                        "regions with long periods of darkness, they receive higher levels of UVR reflected from the " +
                        "surface of snow and ice during the summer. Additionally, their diet is rich in vitamin D (from " +
                        "eating seal and fish), which compensates for the reduced sunshine in the winter." +" \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // The chooser title "Share Via" and the subject are shared by this block and every other
        // image block, so they read the same whichever image is tapped.
        sharing = (ImageView) findViewById(R.id.btn22);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The typographic apostrophe used here is a different character from the ASCII
                // one. Neither needs escaping inside a Java string literal.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  Some scholars believe the earliest use of the word “race” in the English language was in the 1508 poem by William Dunbar, a Scottish member of King James IV’s court who wrote the poem “The " +
                        "Dance of the Seven Deadly Sins.” One of the verses described those who were “bakbyttaris of " +
                        "sindry races” or “backbiters of sundry races.” Dunbar most likely borrowed the term from the " +
                        "Spanish raza, which applied to breeds of horses and dogs." +" \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Only the fact literal differs between this block and its neighbours; the id lookup, cast
        // and listener shape are identical.
        sharing = (ImageView) findViewById(R.id.btn23);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // A two-piece fact: the first piece ends with a space so the second continues the
                // sentence.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  Traditionally the U.S. has followed the concept of hypodescent, or the rule that a child of a " +
                        "mixed race union is classified in the less privileged group." +" \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // If button_r1 ever drops this id, this block, like any other, makes onCreate fail before
        // the activity is shown.
        sharing = (ImageView) findViewById(R.id.btn24);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Five pieces are joined here. Each inner piece ends in a space, which keeps the
                // sentences apart in the message.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  Before the African slave trade boom in the 18th century, between one-half and two-thirds of all " +
                        "early white immigrants to the American colonies were non-free laborers. Initially, European " +
                        "settlers in the colonies gave blacks from Africa and Native Americans the same status as white " +
                        "indentured servants. By the 1700s, however, Africans and their children were treated as a " +
                        "different race and were viewed as life-long properties of their masters." +" \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Taps are delivered only after onCreate returns, so by the time this listener runs, all
        // fifty-one listeners and the banner are set up.
        sharing = (ImageView) findViewById(R.id.btn25);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The fact text contains curly quotes, commas and a percent sign. None of them has
                // any special meaning inside the literal.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  In 1662, Virginia outlawed interracial sex when the legislature amended its prohibition of all " +
                        "fornication to impose heavier penalties if the guilty parties were “negroes” and “Christians.” " +
                        "In 1691, Virginia made it illegal for a “negro,” mulatto, or “Indian” man to marry or " +
                        "“accompany” a white woman. Laws prohibiting mixed marriage in Virginia were in effect until 1967. South Carolina did not overturn its ban on interracial marriage until 1998, and even then 38% of voters opposed the referendum." +" \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Each click creates its own Intent, so whatever extras the previous tap added are gone
        // before this one's are set.
        sharing = (ImageView) findViewById(R.id.btn26);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The dollar sign is plain text. Java has no string interpolation, so it needs no
                // escaping.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  In the early 1800s, blacks hoping to move to Ohio had to post a $500 bond guaranteeing their " +
                        "good behavior, and they were required to produce court documents proving they were free." +" \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // The order of setType and putExtra calls inside onClick doesn't matter. What matters is
        // that all of them finish before startActivity hands the intent over.
        sharing = (ImageView) findViewById(R.id.btn27);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Different nations assign race in different ways. In Japan and the U.S., race is fixed and " +
                        "assigned at birth. However, in Brazil, race is more fluid and is determined by a number of " +
                        "factors such as a person’s parents, a person’s phenotype, and a person’s socioeconomic status. " +
                        "In places like Brazil, a person’s race can change as they become wealthier or poorer." +" \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // This block, like every other, depends on the activity still being attached when the tap
        // arrives. Taps come through the view, so they stop once the view tree is gone.
        sharing = (ImageView) findViewById(R.id.btn28);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Between 1878 and 1952, state and federal judges issued 52 racial perquisite cases for " +
                        "citizenship in the U.S. In these cases, judges ruled that Chinese, Japanese, Koreans, Filipinos, " +
                        "Hawaiians, Afghanis, Native Americans, and anyone of mixed ancestries were not white. On the " +
                        "other hand, Arabs, Syrians, and Asian Indians were generally considered white." +" \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Reassigning sharing here also replaces the reference to btn28's view. Only the view's
        // own listener keeps the earlier wiring alive.
        sharing = (ImageView) findViewById(R.id.btn29);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " In the 1800s, Irish immigrants to the U.S. were considered to be closer to Africans than to the " +
                        "English. Italian newcomers were called Guineas, an epithet reserved for African Americans." +" \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Each listener calls startActivity on the outer activity, not on the tapped view, so
        // every chooser is launched from this activity's task.
        sharing = (ImageView) findViewById(R.id.btn30);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The mix of percent signs and decimal points is plain text, so the message is
                // sent exactly as written.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " African Americans/Blacks made up half of all new HIV diagnoses and slightly under half of all new AIDS diagnoses in 2009. In 2008, of all the people living with an HIV diagnosis in 40 U.S. " +
                        "states and five independent areas, 46% were African American/black, 31.6% were white, 20% were " +
                        "Hispanic/Latino, 1.3% were multiple races, 0.6% were Asian, 0.4% were American Indian/Alaska " +
                        "Native, and 0.04% were Native Hawaiian/Other Pacific Islander." +" \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // The same chooser flow runs here as in btn1. Only the fact literal that follows differs.
        sharing = (ImageView) findViewById(R.id.btn31);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  The term “Arab” is not a racial term but rather a cultural and linguistic term. It refers to " +
                        "those who speak Arabic as their first language. Arabs share a culture and history, but “Arabs” " +
                        "are not a race." +" \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // A two-piece fact. The footer turns it into a three-line message: the fact line, a blank
        // line, then the promotion sentence followed by the link.
        sharing = (ImageView) findViewById(R.id.btn32);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " According to a White House spokesperson, President Obama checked only the box for black/African " +
                        "American when he filled out the 2010 census." +" \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Nothing here checks for an active network or an installed target app before sharing.
        // That work is left to the chooser and the receiving app.
        sharing = (ImageView) findViewById(R.id.btn33);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  When darker Egyptian rulers were in power in ancient Egypt, they called the lighter-skinned " +
                        "group “the pale degraded race of Arvad.” However, when lighter-skinned Egyptians were in power, " +
                        "they labeled the darker people “the evil race of Ish.”" +" \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // The lookup is by id only. Moving this image within button_r1 changes nothing here as
        // long as the id stays btn34.
        sharing = (ImageView) findViewById(R.id.btn34);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "   A Harvard professor wrote four adamant letters in 1863 to Lincoln’s Civil War Commission " +
                        "asserting that incorporating blacks as equals in the reunited nation would contaminate the white " +
                        "race, both socially and biologically." +" \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Another unconditional block. Each one adds to the time spent in onCreate before the
        // screen first appears.
        sharing = (ImageView) findViewById(R.id.btn35);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  At the end of the 19th century, American anthropologists used Darwin’s notion of survival of the " +
                        "fittest to justify the killing of American Indians and forced regression of blacks to servant class. In light of the survival of the fittest theory, it was also popular to believe that the " +
                        "“defective” bodies and minds of “savage races” would gradually lead to their own extinction." +" \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView) findViewById(R.id.btn36);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The em dashes and other non-ASCII characters in these literals come through
                // intact only if javac reads this file with the encoding it was saved in.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  In the early 1900s, eugenists attempted to use IQ tests to prove that certain races were " +
                        "inherently more intelligent than other races. For example, they used tests to try to demonstrate " +
                        "that blacks and recent immigrants from southern and eastern Europe were intellectually inferior " +
                        "to Americans of Anglo Saxon or Scandinavian descent. By the 1940s, eugenics had been discredited " +
                        "both as bad science and as an excuse for racial hatred." +" \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // The listener for btn37 is built and attached during onCreate; no code here removes
        // listeners later.
        sharing = (ImageView) findViewById(R.id.btn37);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  In the early 1900s, the Racial Integrity Act in the United States required racial classification " +
                        "of every person at birth and made marriage between whites and anyone with even a trace of Negro " +
                        "ancestry a crime. It was motivated by concern that sexual intermingling between blacks and " +
                        "whites would deteriorate the white race." +" \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // The text sent is independent of any visible state such as scroll position. Only the
        // listener bound to the tapped view decides it.
        sharing = (ImageView) findViewById(R.id.btn38);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  Thomas Jefferson was not only a political philosopher but also a naturalist. In one of his " +
                        "notes, he argued that black people were predisposed to sleeping more because their minds were " +
                        "empty: “An animal whose body is at rest and who does not reflect must be disposed to sleep, of " +
                        "course.”" +" \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // This block's fact is one of the longest. Its message is still built in a single
        // putExtra, with no splitting across extras.
        sharing = (ImageView) findViewById(R.id.btn39);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Six pieces are joined here. The first piece starts with a space, so the shared
                // text begins with one.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " The infamous “Tuskegee Study of Untreated Syphilis in the Negro Male” launched by the U.S. " +
                        "Public Health Service in Macon County, Alabama, in 1932 was created to confirm the long held " +
                        "view that venereal diseases acted differently in blacks than in whites. The study is widely " +
                        "considered unethical, mainly because researchers knowingly did not treat patients with syphilis, " +
                        "even after penicillin was discovered to be an effective treatment. The study lasted 40 years, " +
                        "until 1972." +" \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Like every image listener, this one sets the same subject and type. Only EXTRA_TEXT
        // changes from one block to the next.
        sharing = (ImageView) findViewById(R.id.btn40);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  The Institute of Medicine in 2002 scientifically documented widespread racial disparities in " +
                        "health care and suggested they stemmed at least partly from physician bias. In one generation, " +
                        "between 1940 and 1999, more than 4 million African Americans died prematurely relative to " +
                        "whites." +" \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // A short fact. Length doesn't change the intent shape: one action, one type and two
        // extras, then the chooser.
        sharing = (ImageView) findViewById(R.id.btn41);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " After pornography, ancestry websites are the most commonly visited on the Internet. A molecular " +
                        "biologist from John Hopkins asserts that each one of us has around 6.7 billion relatives." +" \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // The subject and footer are copied here as in every block. Changing the app name in the
        // footer means editing fifty-one literals.
        sharing = (ImageView) findViewById(R.id.btn42);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Interracial marriage has been legal in the U.S. since 1967. In 2008, a record 14.6% of all first " +
                        "marriages in the U.S. were interracial marriages. Nine percent of whites, 16% of blacks, 26% of " +
                        "Hispanics, and 31% of Asians married someone whose race or ethnicity was different from their " +
                        "own. White men/Asian women pairings are the most common form of interracial dating and marriage " +
                        "in the U.S." +" \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // This listener, like the rest, reads and writes shareIntent only inside onClick. Between
        // taps the field still holds whatever intent was built last.
        sharing = (ImageView) findViewById(R.id.btn43);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "   A daughter born to an Irish mother and American Indian father in Maryland in 1680 was labeled a " +
                        "“mulatto” and sold into slavery." +" \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // The chooser opens over this activity, and the banner stays paused until the user returns
        // from it.
        sharing = (ImageView) findViewById(R.id.btn44);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The fact is split just before its last word. The trailing space on the first
                // piece keeps the two words apart.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Research indicates that infants as young as six months old notice differences in skin and hair " +
                        "colors." +" \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Tapping any image while a chooser is already open goes unhandled until the user returns,
        // because this activity is not in the foreground then.
        sharing = (ImageView) findViewById(R.id.btn45);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Statistics show that white wife/black husband marriages are twice as likely to end in divorce " +
                        "than white wife/white husband couples by the 10th year of marriage. However, a black wife/white " +
                        "husband marriage is 44% less likely to divorce than a white wife/white husband couple by the 10th year of marriage." +" \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Removing this block would leave the btn46 image with no listener, and tapping it would
        // do nothing.
        sharing = (ImageView) findViewById(R.id.btn46);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " In 2007, economists Joseph Price and Justin Wolfers argued that their research showed that " +
                        "National Basketball Association referees are more likely to call fouls on players of a different " +
                        "race than themselves." +" \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // One lookup, one cast, one listener: identical to every earlier block apart from the id.
        sharing = (ImageView) findViewById(R.id.btn47);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  According to federal statistics, one in four students reports being a target of ethnic or racial " +
                        "bias in a typical school year." +" \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // The message for btn48 is a two-piece fact plus the footer. The footer's leading space
        // separates the fact's final period from the blank line.
        sharing = (ImageView) findViewById(R.id.btn48);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " In California, 40% of African American men between 18-25 are either in jail, on parole, or on " +
                        "probation." +" \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // This block depends on btn49 being an ImageView in button_r1. Any other view type fails
        // the cast.
        sharing = (ImageView) findViewById(R.id.btn49);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  Sociologists Simon Cheng and Brian Powell found that parents in biracial families typically " +
                        "devote more time and money to enrolling their kids in activities, such as music lessons and " +
                        "museum trips—not necessarily because they have more money, but most likely to compensate for " +
                        "their marginalized social status." +" \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // The listener for btn50 follows the same steps; only the fact literal identifies what is
        // shared.
        sharing = (ImageView) findViewById(R.id.btn50);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " California was the first state to ban the use of race and ethnicity in public university " +
                        "admissions. However, now that affirmative action is banned (Proposition 209), Asian American students have dominated admissions. At UC Berkeley, for example, 46% of those admitted into the 2012 freshman class are Asian; 30% are white." +" \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // The last share image to be wired. After this block, sharing keeps referring to btn51's
        // view for the rest of the activity's life.
        sharing = (ImageView) findViewById(R.id.btn51);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The fact is joined to the footer like every other. Nothing separates this last
                // block from the others in the intents it produces.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  The majority of interracial romantic relationships are among college students. African-American " +
                        "college students tend to disapprove of interracial dating more so than white college students." +" \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
    }

    @Override
    protected void onPause() {
        // The banner is paused before the superclass call, so ad work stops while the activity is
        // still in its resumed state. onResume mirrors this in the reverse order.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs after the superclass so the activity is fully resumed before the banner restarts.
        // On the first start after onCreate, resume is called even though no pause came before it.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroys the banner before the activity's own teardown, so the ad view releases its
        // resources while the view tree still exists. mAdView must not be used after this call.
        mAdView.destroy();
        super.onDestroy();
    }
}
