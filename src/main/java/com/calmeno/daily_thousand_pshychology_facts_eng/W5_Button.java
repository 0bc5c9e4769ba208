/*
 * Shows a screen of First World War facts, each paired with a tappable share image, together with
 * a banner ad and a toolbar whose menu shares the store link. onCreate sets the layout, starts the
 * ad SDK and requests one banner, installs the toolbar as the action bar, starts the marquee text,
 * then gives each of the 75 images btn1 to btn75 its own click listener. Every share, from an
 * image or from the menu, builds a fresh plain-text ACTION_SEND intent in the shared shareIntent
 * field and opens it through a system chooser. The banner is paused, resumed and destroyed in step
 * with the activity, so mAdView must already be set by onCreate before those callbacks run.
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

public class W5_Button extends AppCompatActivity {
    /**
     * Reassigned to each share image in turn during onCreate, so once setup ends it refers only to
     * the btn75 view; none of the click listeners reads it.
     */
    private ImageView sharing;
    /**
     * Written by the menu handler and by every image listener, each click replacing the previous
     * Intent. All of these callbacks run on the main thread one at a time, so one share never sees
     * another's half-built intent.
     */
    Intent shareIntent;
    /**
     * Looked up once in onCreate; the field keeps the reference after setup.
     */
    TextView textmarquee;
    /**
     * Banner view found in onCreate and later driven by onPause, onResume and onDestroy. If the
     * lookup found no view, the first call on it, loadAd in onCreate, throws NullPointerException
     * and the activity never finishes setup.
     */
    private AdView mAdView;

    /**
     * Builds the toolbar menu; Android shows the menu only when this returns true, so the result
     * here is whatever the superclass gives.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {


        // The main_menu resource supplies the share_button item that onOptionsItemSelected checks
        // for.
        getMenuInflater().inflate(R.menu.main_menu, menu);


        return super.onCreateOptionsMenu(menu);
    }


    /**
     * Reacts to toolbar menu taps; only share_button is handled here, and every other item,
     * including the Up arrow enabled in onCreate, falls through to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        if (item.getItemId() == R.id.share_button) {
            // The menu share sends just the store link under its own subject, with no fact text,
            // unlike the image shares below.
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Visti Example Studio");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.factsapp");
            // createChooser wraps the intent so the system asks for a target app each time instead
            // of silently reusing a default.
            startActivity(Intent.createChooser(shareIntent, "Share Via"));

        }
        // Even after a share starts, the method returns the superclass result rather than a fixed
        // true.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because every findViewById call below searches this
        // content view and would otherwise return null.
        setContentView(R.layout.button_w5);
        // The ad SDK is initialised with the app id before the first banner request on the
        // following lines.
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        mAdView = (AdView) findViewById(R.id.adView);

        // A default request with no extra targeting; loadAd starts the fetch asynchronously and
        // the banner fills in once an ad arrives, without blocking onCreate.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        Toolbar toolbar = (Toolbar) findViewById(R.id.myToolbar);
        // setSupportActionBar must run before getSupportActionBar, which returns the bar installed
        // here; without it the two calls below could dereference null.
        setSupportActionBar(toolbar);

        // The empty title keeps the activity label text out of the toolbar.
        getSupportActionBar().setTitle("");
        // Shows the Up arrow; its tap arrives in onOptionsItemSelected as the home item, which is
        // not matched there and goes to the superclass.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        textmarquee = (TextView) findViewById(R.id.marquee);
        // A TextView set to marquee scrolls only while selected, so setSelected(true) starts the
        // scrolling without the view needing focus.
        textmarquee.setSelected(true);

        // Each of the 75 blocks from here on repeats one pattern: find btnN, then attach an
        // anonymous listener that rebuilds shareIntent and opens a chooser. If an id is missing
        // from the layout, findViewById returns null, setOnClickListener throws, and onCreate ends
        // before the later images get listeners.
        sharing = (ImageView) findViewById(R.id.btn1);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new Intent on each click means no extra from an earlier share, such as the
                // menu's different subject, can carry over into this one.
                shareIntent = new Intent(Intent.ACTION_SEND);
                // The text/plain type limits the chooser to apps that accept plain-text
                // ACTION_SEND intents.
                shareIntent.setType("text/plain");
                // Apps that use a subject, such as mail clients, read it from EXTRA_SUBJECT; this
                // same subject string is used by every image block.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The body is three literals joined at compile time: the fact, then two newlines,
                // the promo sentence and one newline, then the store link. The receiver therefore
                // sees the fact, a blank line, the promo line, and the link on a line of its own.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Germans were the first to use flamethrowers in WWI. Their flamethrowers could fire jets of flame as far as 130 feet (40 m). \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                // startActivity is not the for-result form, so the code never learns whether the
                // user finished the share or cancelled the chooser.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });


        // btn2 shares the troop and death totals. The anonymous listener keeps a reference to this
        // activity, which is how it writes the shareIntent field and calls startActivity.
        sharing = (ImageView) findViewById(R.id.btn2);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "More than 65 million men from 30 countries fought in WWI. Nearly 10 million died. The Allies (The Entente Powers) lost about 6 million soldiers. The Central Powers lost about 4 million.\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // btn3's fact starts with a space and ends with one before the newlines; nothing trims the
        // string, so both spaces reach the receiving app.
        sharing = (ImageView) findViewById(R.id.btn3);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Nearly 2/3 of military deaths in WWI were in battle. In previous conflicts, most deaths were due to disease. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // btn4's text holds curly quotes; these non-ASCII characters travel in the String
        // unchanged, and how they render depends on the receiving app.
        sharing = (ImageView) findViewById(R.id.btn4);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "In August 1914, German troops shot and killed 150 civilians at Aerschot. The killing was part of war policy known as Schrecklichkeit (“frightfulness”). Its purpose was to terrify civilians in occupied areas so that they would not rebel.\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // btn5's text about the two tank categories also keeps its leading space, so the shared
        // message opens with a blank character.
        sharing = (ImageView) findViewById(R.id.btn5);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " During WWI, British tanks were initially categorized into “males” and “females.” Male tanks had cannons, while females had heavy machine guns. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // btn6 shares the prototype tank fact, again with a leading and a trailing space passed
        // through verbatim.
        sharing = (ImageView) findViewById(R.id.btn6);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " “Little Willie” was the first prototype tank in WWI. Built in 1915, it carried a crew of three and could travel as fast as 3 mph (4.8 km/h). \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // btn7 uses the same subject as every other image, so only the EXTRA_TEXT body tells one
        // fact's share apart from another's.
        sharing = (ImageView) findViewById(R.id.btn7);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Artillery barrage and mines created immense noise. In 1917, explosives blowing up beneath the German lines on Messines Ridge at Ypres in Belgium could be heard in London 140 miles (220 km) away.\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // btn8's chooser title is shown by the system above the list of apps; it is never part of
        // the shared text.
        sharing = (ImageView) findViewById(R.id.btn8);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The Pool of Peace is a 40-ft (12-m) deep lake near Messines, Belgium. It fills a crater made in 1917 when the British detonated a mine containing 45 tons of explosives.\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // btn9 carries one of the longer facts; no length limit is applied here, so the whole
        // string goes into the single EXTRA_TEXT extra.
        sharing = (ImageView) findViewById(R.id.btn9);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " The most successful fighter pilot of the entire war was German fighter pilot Manfred Albrecht Freiherr von Richthofen (1892-1918), or the Red Baron. He shot down 80 planes, more than any other WWI pilot. He died after being shot down near Amiens. Frances René Fonck (1894-1953) was the Allies’ most successful fighter pilot, shooting down 75 enemy planes.\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // btn10 shares the messenger dog fact. The listener runs only on a tap, so nothing is sent
        // during onCreate: wiring happens at setup and sending happens at click time.
        sharing = (ImageView) findViewById(R.id.btn10);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "During WWI, dogs were used as messengers and carried orders to the front lines in capsules attached to their bodies. Dogs were also used to lay down telegraph wires.\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // The id suffix and the block order run together, btn1 to btn75, so the Nth block here
        // serves the Nth image; keeping them aligned matters when a fact is added, moved or
        // removed.
        sharing = (ImageView) findViewById(R.id.btn11);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Big Bertha was a 48-ton howitzer used by the Germans in WWI. It was named after the wife of its designer Gustav Krupp. It could fire a 2,050-lb (930-kg) shell a distance of 9.3 miles (15 km). However, it took a crew of 200 men six hours or more to assemble. Germany had 13 of these huge guns or “wonder weapons.”\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // btn12 shares how tanks got their name; the quotes around the two names are curly
        // characters inside the literal, not escape sequences.
        sharing = (ImageView) findViewById(R.id.btn12);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Tanks were initially called “landships.” However, in an attempt to disguise them as water storage tanks rather than as weapons, the British decided to code name them “tanks.”\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // btn13's quoted diary passage contains exclamation marks and curly quotes, all sent as
        // written because the string is neither escaped nor reformatted.
        sharing = (ImageView) findViewById(R.id.btn13);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "French Second Lieutenant Alfred Joubaire wrote in his diary about WWI just before he died that “Humanity is mad! It must be mad to do what it is doing. What a massacre. What scenes of horror and carnage! I cannot find words to translate my impressions. Hell cannot be so terrible! Men are mad!”\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // btn14 shares the fact about volunteers who joined foreign forces; a click here writes
        // over whatever Intent an earlier tap left in shareIntent.
        sharing = (ImageView) findViewById(R.id.btn14);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Some Americans disagreed with the United States’ initial refusal to enter WWI and so they joined the French Foreign Legion or the British or Canadian army. A group of U.S. pilots formed the Lafayette Escadrille, which was part of the French air force and became one of the top fighting units on the Western Front.\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // btn15 covers the intercepted telegram; startActivity is called from the click callback
        // on the main thread.
        sharing = (ImageView) findViewById(R.id.btn15);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "In early 1917, British cryptographers deciphered a telegram from German Foreign Secretary Arthur Zimmermann to Germanys minister in Mexico. The telegraph encouraged Mexico to invade U.S. territory. The British kept it a secret from the U.S. for more than a month. They wanted to show it to the U.S. at the right time to help draw the U.S into the war on their side.\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // btn16 shares the campaign slogan fact; like every block, it rebuilds the whole Intent
        // rather than changing only the text extra of a kept one.
        sharing = (ImageView) findViewById(R.id.btn16);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Woodrow Wilson’s campaign slogan for his second term was “He kept us out of war.“ About a month after he took office, the United States declared war on Germany on April 6th 1917.\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // btn17 shares the draft totals, 2.7 million drafted and 1.3 million volunteers; the
        // figures are only text and nothing here parses or adds them.
        sharing = (ImageView) findViewById(R.id.btn17);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "To increase the size of the U.S. Army during WWI, Congress passed the Selective Service Act, which was also known as the conscription or draft, in May 1917. By the end of the war, 2.7 million men were drafted. Another 1.3 million volunteered.\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // btn18 shares the fact about suspicion toward people of German heritage; its body ends
        // with the same promo line and link as every other image.
        sharing = (ImageView) findViewById(R.id.btn18);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "During WWI, people of German heritage were suspect in the U.S. Some protests against Germans were violent, including the burning of German books, the killing of German shepherd dogs, and even the murder of one German-American.\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // btn19 is one of the shortest facts and has a space at each end, so the message reads
        // space, sentence, space, then the blank line and the promo.
        sharing = (ImageView) findViewById(R.id.btn19);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " During WWI, the Spanish flu caused about 1/3 of total military deaths. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // btn20 shares the food administration and garden figures; the percent sign is plain text
        // because the string never goes through a format method.
        sharing = (ImageView) findViewById(R.id.btn20);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Herbert Hoover, who would become president in 1929, was appointed U.S. Food Administrator. His job was to provide food to the U.S. army and its allies. He encouraged people to plant “Victory Gardens,” or personal gardens. More than 20 million Americans planted their own gardens, and food consumption in the U.S decreased by 15%.\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // btn21's fact begins with two spaces and ends with one; the dollar sign is plain text for
        // the same reason, nothing formats the string.
        sharing = (ImageView) findViewById(R.id.btn21);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  The total cost of WWI for the U.S. was more than $30 billion. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // btn22 shares the text on disfigured soldiers; only the view id and this string differ
        // from the neighbouring blocks.
        sharing = (ImageView) findViewById(R.id.btn22);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The war left thousands of soldiers disfigured and disabled. Reconstructive surgery was used to repair facial damage, but masks were also used to cover the most horrific disfigurement. Some soldiers stayed in nursing homes their entire lives.\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // btn23 is a single short sentence with a trailing space before the two newlines, and that
        // space stays in the shared message.
        sharing = (ImageView) findViewById(R.id.btn23);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "WWI is the sixth deadliest conflict in world history. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // btn24 shares the intelligence officer and author fact; the book title inside it carries
        // no markup and appears as plain text.
        sharing = (ImageView) findViewById(R.id.btn24);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "British author T.E. Lawrence (1888-1935), also known as Lawrence of Arabia, worked for Allied intelligence in the Middle East. He also led an Arab revolt against the Turks and wrote about it in his book The Seven Pillars of Wisdom.\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // btn25 lists four collapsed empires, with two leading spaces and one trailing space kept
        // as part of the text.
        sharing = (ImageView) findViewById(R.id.btn25);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  Four empires collapsed after WWI: Ottoman, Austro-Hungarian, German, and Russian. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // btn26's submarine text is one literal joined to the shared promo and link suffix with
        // the + operator, as in every other block.
        sharing = (ImageView) findViewById(R.id.btn26);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "While the first military submarine (named the Turtle) was first used by the Continental Army during the American Revolution, submarines only made a large military impact during WWI when Germany launched its fleet of U-boats. Its submarines mostly stayed on the surface and submerged only to attack ships with torpedoes. Germany’s indiscriminate submarine warfare was a primary reason the U.S. joined the war.\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // btn27 lists the war's other names; its leading and trailing spaces are preserved because
        // no trim is applied.
        sharing = (ImageView) findViewById(R.id.btn27);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " World War I was also known as the Great War, the World War, the War of the Nations, and the War to End All Wars. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // btn28 starts with two spaces; the year range uses a plain hyphen inside the literal.
        sharing = (ImageView) findViewById(R.id.btn28);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  WWI was fought from 1914-1918 on every ocean and on almost every continent. Most of the fighting, however, took place in Europe. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // btn29 gives the dates from the assassination to the armistice; the dates are plain text
        // and nothing here checks or formats them.
        sharing = (ImageView) findViewById(R.id.btn29);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "WWI began on June 28, 1914, when a Serbian terrorist shot and killed Archduke Franz Ferdinand, heir to the Austro-Hungarian throne, and his wife. Austria-Hungary declared war on Serbia on July 28, 1914. Russia and France sided with Serbia, and Germany supported Austria-Hungary. Other countries around the world were soon pulled into the fighting. WWI officially ended 4 years later on November 11, 1918.\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // btn30 shares the mobilisation figure with a leading space; a fraction such as 3/4 is
        // characters in the string, not arithmetic.
        sharing = (ImageView) findViewById(R.id.btn30);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Russia mobilized 12 million troops during WWI, making it the largest army in the war. More than 3/4 were killed, wounded, or went missing in action. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // btn31 names the group behind the assassination; two leading spaces and one trailing
        // space go out with it.
        sharing = (ImageView) findViewById(R.id.btn31);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  The terrorist group responsible for the assassination of Franz Ferdinand was called Black Hand, Sarajevo. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // btn32 is a one-sentence fact with a space at each end, sent exactly as the literal
        // spells it.
        sharing = (ImageView) findViewById(R.id.btn32);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " The United Sates joined WWI during the final year and half of fighting. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // btn33 lists U-boat sinking counts; the total of 6,596 ships is fixed text and is not
        // computed from the per-boat figures that follow it.
        sharing = (ImageView) findViewById(R.id.btn33);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "For the span of WWI, from 1914-1918, 274 German U-boats sank 6,596 ships. The five most successful U-boats were U-35 (sank 224 ships), U-39 (154 ships), U-38 (137 ships), U-34 (121 ships), and U-33 (84 ships). Most of these were sunk near the coast, particularly in the English Channel.\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // btn34 contrasts German and British trenches; the listener holds no state of its own
        // beyond what it reaches through the activity.
        sharing = (ImageView) findViewById(R.id.btn34);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "German trenches were in stark contrast to British trenches. German trenches were built to last and included bunk beds, furniture, cupboards, water tanks with faucets, electric lights, and doorbells.\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // btn35 gives the order of the first gas uses; the chemical name in parentheses is
        // ordinary text in the literal.
        sharing = (ImageView) findViewById(R.id.btn35);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "France, not Germany, was the first country to use gas against enemy troops in WWI. In August 1914, they fired the first tear gas grenades (xylyl bromide) against the Germans. In January 1915, Germany first used tear gas against Russian armies, but the gas turned to liquid in the cold air. In April 1915, the Germans were the first to use poisonous chlorine gas.\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // btn36 carries gas tonnage and casualty counts, such as 68,000 and 51,000 tons; these
        // stay as written and are never summed.
        sharing = (ImageView) findViewById(R.id.btn36);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "During WWI, the Germans released about 68,000 tons of gas, and the British and French released 51,000 tons. In total, 1,200,000 soldiers on both sides were gassed, of which 91,198 died horrible deaths.\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // btn37 shares the fact on the number of gases and on masks; its Intent lands in the same
        // shareIntent field that the menu handler also writes.
        sharing = (ImageView) findViewById(R.id.btn37);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Approximately 30 different poisonous gases were used during WWI. Soldiers were told to hold a urine-soaked cloth over their faces in an emergency. By 1918, gas masks with filter respirators usually provided effective protection. At the end of the war, many countries signed treaties outlawing chemical weapons.\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // btn38 lists supplies shipped to France; the commas in its numbers are part of the text
        // and do not separate any list the code reads.
        sharing = (ImageView) findViewById(R.id.btn38);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "During the war, the U.S. shipped about 7.5 million tons of supplies to France to support the Allied effort. That included 70,000 horses or mules as well as nearly 50,000 trucks, 27,000 freight cars, and 1,800 locomotives.\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // btn39 covers the machine gun and its firing rate; a range like 450-600 is only a
        // fragment of the string.
        sharing = (ImageView) findViewById(R.id.btn39);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "WWI introduced the widespread use of the machine gun, a weapon Hiram Maxim patented in the U.S. in 1884. The Maxim weighed about 100 pounds and was water cooled. It could fire about 450-600 rounds per minute. Most machine guns used in WWI were based on the Maxim design.\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // btn40 explains where a term came from; its apostrophe and quotes are curly characters
        // kept exactly as typed.
        sharing = (ImageView) findViewById(R.id.btn40);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The term “dogfight” originated during WWI. The pilot had to turn off the plane’s engine from time to time so it would not stall when the plane turned quickly in the air. When a pilot restarted his engine midair, it sounded like dogs barking.\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // btn41 shares the field gun fact; nothing distinguishes this listener from its neighbours
        // except the string it puts in EXTRA_TEXT.
        sharing = (ImageView) findViewById(R.id.btn41);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The French had what German soldiers called the Devil Gun. At 75 mm, this cannon was accurate up to 4 miles. The French military commanders claimed that its Devil Gun won the war.\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // btn42 gives speech counts, about 7.5 million speeches to about 314.5 million people; the
        // decimals are text, not numeric values.
        sharing = (ImageView) findViewById(R.id.btn42);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "During U.S. involvement in WWI, more than 75,000 people gave about 7.5 million four-minute pro-war speeches in movie theaters and elsewhere to about 314.5 million people.\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // btn43 shares the fact about the telephone operators. The store link after it is the same
        // for every image and for the menu, so changing the link means editing each of the 75
        // blocks and the menu handler.
        sharing = (ImageView) findViewById(R.id.btn43);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Hello Girls, as American soldiers called them, were American women who served as telephone operators for Pershing’s forces in Europe. The women were fluent in French and English and were specially trained by the American Telephone and Telegraph Company. In 1979, the U.S. Army finally gave war medals and veteran benefits to the few Hello Girls who were still alive.\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // btn44 shares the wartime renaming fact; the promo sentence is also repeated in every
        // block, so changing its wording means editing each one.
        sharing = (ImageView) findViewById(R.id.btn44);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "During WWI, American hamburgers (named after the German city of Hamburg) were renamed Salisbury steak. Frankfurters, which were named after Frankfurt, Germany, were called “liberty sausages, and dachshunds became liberty dogs. Schools stopped teaching German, and German-language books were burned.\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // btn45 describes shell shock; words such as couldn’t use a curly apostrophe inside the
        // literal.
        sharing = (ImageView) findViewById(R.id.btn45);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Millions of soldiers suffered “shell shock,” or posttraumatic stress disorder, due to the horrors of trench warfare. Shell-shocked men often had uncontrollable diarrhea, couldn’t sleep, stopped speaking, whimpered for hours, and twitched uncontrollably. While some soldiers recovered, others suffered for the rest of their lives.\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // btn46 starts and ends with a space; the year 1924 and the count 13,000 are plain text.
        sharing = (ImageView) findViewById(R.id.btn46);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Even though the U.S. government didn’t grant Native Americans citizenship until 1924, nearly 13,000 of them served in WWI. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // btn47 begins with three spaces, the most of any fact here, and all three are sent.
        sharing = (ImageView) findViewById(R.id.btn47);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "   There were over 35 million civilian and soldier casualties in WWI. Over 15 million died and 20 million were wounded. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // btn48 shares the service figures, more than 200,000 served and about 11 percent in
        // combat units; the figures are fixed in the literal.
        sharing = (ImageView) findViewById(R.id.btn48);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "More than 200,000 African Americans served in WWI, but only about 11 percent of them were in combat forces. The rest were put in labor units, loading cargo, building roads, and digging ditches. They served in segregated divisions (the 92nd and 93rd) and trained separately.\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // btn49 describes the code talkers; like every block, its listener is attached once in
        // onCreate and stays with the view for as long as the view exists.
        sharing = (ImageView) findViewById(R.id.btn49);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The Germans were skilled at intercepting and solving Allied codes. Germans also captured one out of four paper messengers. However, when a U.S. commander used Choctaw tribe members form the Oklahoma National Guard unit, they used an extremely complex language that the Germans could not translate. The eight Choctaw men and others who joined them became known as the Choctaw Code Talkers.\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // btn50 covers messenger pigeons; the MIME type and subject set before its text are
        // identical across every image block.
        sharing = (ImageView) findViewById(R.id.btn50);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "More than 500,000 pigeons carried messages between headquarters and the front lines. Groups of pigeons trained to return to the front lines were dropped into occupied areas by parachutes and kept there until soldiers had messages to send back.\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // btn51 shares the truce fact; the fraction 2/3 is text and is never evaluated.
        sharing = (ImageView) findViewById(R.id.btn51);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "On Christmas Eve in 1914, soldiers on both sides of the Western Front sung carols to each other. On Christmas Day troops along 2/3 of the Front declared a truce. In some places the truce lasted a week. A year later, sentries on both sides were ordered to shoot anyone who attempted a repeat performance.\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // btn52 tells the nurse's story; the date range in parentheses is text inside the literal.
        sharing = (ImageView) findViewById(R.id.btn52);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Edith Cavell (1865- October 12 1915) was a British nurse who saved soldiers from all sides. When she helped 200 Allied soldiers escape from German-occupied Belgium, the Germans arrested her and she was executed by a German firing squad. Her death helped turn global opinion against Germany.\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // btn53 shares the story of the dancer accused of spying; the chooser title string is the
        // same for every block and for the menu.
        sharing = (ImageView) findViewById(R.id.btn53);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Margaretha Zelle (1876-1917), also known as Mata Hari, was a Dutch exotic dancer accused of being a double agent. Though she always denied being a spy, the French executed her in 1917.\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // btn54 shares the most decorated soldier's record, such as 32 machine guns taken and 132
        // men captured; none of these counts is computed.
        sharing = (ImageView) findViewById(R.id.btn54);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The most decorated American of WWI was Alvin Cullum York (1887-1964). York led an attack on a German gun nest, taking 32 machine guns, killing 28 German soldiers, and capturing 132 more. He returned home with a Medal of Honor, a promotion to Sergeant, the French Croix de Guerre, and a gift of 400 acres of good farmland.\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // btn55 gives the date of the first U.S. battle and ends with a space before the newlines,
        // which stays in the shared text.
        sharing = (ImageView) findViewById(R.id.btn55);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "U.S. troops fought their first battle of World War I on November 2, 1917, in the trenches at Barthelemont, France. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // btn56 compares one battle's losses with U.S. totals; the comparison lives entirely in
        // the string.
        sharing = (ImageView) findViewById(R.id.btn56);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The greatest single loss of life in the history of the British army occurred during the Battle of Somme, when the British suffered 60,000 casualties in one day. More British men were killed in that one WWI battle than the U.S. lost from all of its armed forces and the National Guard combined.\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // btn57 is a one-line fact with a space at each end; nothing trims it.
        sharing = (ImageView) findViewById(R.id.btn57);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " WWI transformed the United Stated into the largest military power in the world. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // btn58 shares the background to the outbreak of war, one of the longest bodies; it still
        // goes out as one extra with no length limit applied.
        sharing = (ImageView) findViewById(R.id.btn58);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Although Germany may have forced the hand of the European powers in the summer of 1914, it did not cause war. Germany was not responsible for creating the atmosphere in which war was a probability. WWI broke out against a background of rivalry between the world’s great powers, including Britain, Germany, France, Russia, Austria-Hungry, Italy, the Ottoman Empire, and Japan. The previous 40 years were characterized by increasing nationalism, imperialism. militarism, and various alliances.\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // btn59 covers long-term effects; its body has no newline of its own, so the blank line
        // before the promo always comes from the shared suffix.
        sharing = (ImageView) findViewById(R.id.btn59);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The long-term effects of WWI include the formation of the League of Nations, which laid the groundwork for the United Nations and a worldwide arms race. Additionally, the Treaty of Versailles imposed severe sanctions on Germany, which drove the country into a deep recession, setting the groundwork for WWII.\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // btn60 shares the fact on stronger central government; the listener reads no input, so
        // every tap of btn60 sends identical text.
        sharing = (ImageView) findViewById(R.id.btn60);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "WWI helped strengthen the power of central government in the United States and Europe, which meant that 19th-century liberalism that emphasized individual responsibility was gone forever. In fact, one of the chief legacies of the war is the lasting power of the state over its citizens.\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // btn61 shares the fact on suspicion of minority groups; the block after it follows an
        // extra blank line but is wired the same way.
        sharing = (ImageView) findViewById(R.id.btn61);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "WWI increased people’s suspicions of minority groups. All outsiders were considered a potential threat, especially the Jews, who were seen as sleek profiteers of the armaments industry.\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });


        // btn62 shares the decorated unit's story; its listener, like each one, is a separate
        // anonymous class instance holding the activity.
        sharing = (ImageView) findViewById(R.id.btn62);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The Harlem HellFighters were one of the few African American units that saw the front lines. For their extraordinary acts of heroism, the soldiers received the French Croix de Guerre, a medal awarded to soldiers from Allied countries for bravery in combat. However, in the U.S their deeds were largely ignored.\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // btn63 shares the genocide fact; the figure 1.5 million is text in the literal.
        sharing = (ImageView) findViewById(R.id.btn63);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "During WWI, the Turks slaughtered approximately 1.5 million Armenians. This act of genocide would later attract the attention of Hitler and was partly responsible for sowing the seeds of the Holocaust.\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // btn64 describes postwar economic effects on Britain and France; the share is built only
        // when this image is tapped.
        sharing = (ImageView) findViewById(R.id.btn64);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "After WWI, Britain’s leadership in the world economy was gone forever. It had huge debts, high unemployment, and slow growth. France suffered as well. Most of the loans it had made to czarist Russia were never repaid, inflation was rampant, and large parts of the country were ruined.\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // btn65 is a long text on the new kind of warfare; the whole body is one literal, so
        // nothing is joined to it except the suffix.
        sharing = (ImageView) findViewById(R.id.btn65);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "WWI brought a new era of warfare. The most significant development was air power, which brought civilians in the line of fire. By 1918, it was clear that the days of cavalry as a realistic fighting force were over with the introduction of poisonous gas. Tanks heralded a new era of offensive war. Finally, the Nazi blitzkrieg tactic of WWII grew out of the final Allied offensive of 1918 in which tanks, aircraft, artillery, and men were carefully coordinated.\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // btn66 starts with two spaces and ends with one, all kept, ahead of the shared suffix.
        sharing = (ImageView) findViewById(R.id.btn66);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  Because mustard gas was unpredictable, it was never the war-winning weapon its users hoped it would be in WWI. Neither side used it in WWII. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // btn67 covers votes for women; the values 30 and 19th are text, not numbers the code
        // uses.
        sharing = (ImageView) findViewById(R.id.btn67);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "WWI helped bring about the emancipation of women. Women took over many traditionally male jobs and showed that they could perform them just as well as men. In 1918, most women over the age of 30 were given the vote in the British parliamentary elections. Two years later, the 19th amendment granted American women the vote.\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // btn68 shares the migration fact; ACTION_SEND with text/plain is the only intent kind
        // built anywhere on this screen.
        sharing = (ImageView) findViewById(R.id.btn68);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "WWI helped bring about the emancipation of African Americans. For example, Henry Ford recruited black people from the South to work in his factories. The migration of African Americans from the South to the North during WWI was one of the most significant population shifts in the 20th century.\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // btn69 lists postwar literature; the titles carry no markup and reach the receiver as
        // plain text.
        sharing = (ImageView) findViewById(R.id.btn69);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Post-WWI literature includes John McCraes In Flanders Fields,T.S. Eliot’s The Waste Land, Ernest Hemingway’s A Farewell to Arms, Erich Maria Remarque’s All Quiet on the Western Front, and Wilfred Owen’s tragic poem, “Anthem for Doomed Youth.”\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // btn70 covers medical advances; the listener ignores its View argument, so which image
        // was tapped is known only from which listener runs.
        sharing = (ImageView) findViewById(R.id.btn70);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "WWI helped hasten medical advances. Physicians learned better wound management and the setting of bones. Harold Gillies, an English doctor, pioneered skin graft surgery. The huge scale of those who needed medical care in WWI helped teach physicians and nurses the advantages of specialization and professional management.\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // btn71 shares the fact on Russia becoming the first communist state; the listener returns
        // as soon as startActivity has been called.
        sharing = (ImageView) findViewById(R.id.btn71);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "WWI was the catalyst that transformed Russia into the Union of the Soviet Socialist Republic (USSR). It was the creation of the world’s first communist state and ushered in a new phase in world history. Historians note that this was the most startling and important consequence of WWI.\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // btn72 lists the newly independent nations with a leading and a trailing space, both
        // kept.
        sharing = (ImageView) findViewById(R.id.btn72);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " After WWI, Finland, Estonia, Latvia, Lithuania, and Poland emerged as independent nations. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // btn73 covers the mandates; the four names are text joined by commas and are never parsed
        // into a list.
        sharing = (ImageView) findViewById(R.id.btn73);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The collapse of the Ottoman Empire after WWI helped the Allies extend their influence into the Middle East. Syria, Jordan, Iraq, and Palestine were declared “mandates” under the League of Nations. France essentially took control of Syria and Britain took control over the remaining three mandates.\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // btn74 gives the length of the trench network; the closing quotation uses curly quotes
        // kept as typed.
        sharing = (ImageView) findViewById(R.id.btn74);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The trench network of World War I stretched approximately 25,000 miles (40,200 km) from the English Channel to Switzerland. The area was known as the Western Front. British poet Siegfried Sassoon wrote, “When all is done and said, the war was mainly a matter of holes and ditches.”\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // btn75 is the last block and holds the longest fact; after this assignment the sharing
        // field keeps pointing at btn75 until the activity is gone.
        sharing = (ImageView) findViewById(R.id.btn75);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The Treaty of Versailles stated that Germany had started WWI. It gave Alsace and Lorraine back to France. Poland picked up German territory in the east, and other territories were given to Belgium and Lithuania. The treaty also transferred the Hultschin area of Upper Silesia to Czechoslovakia. The eastern part of Upper Silesia was assigned to Poland. Lower Silesia, meanwhile, was left entirely to Germany. The key Baltic port of Danze, the industrial region of the Saar Basin, and the strategically important Rhineland were also taken from Germany. Its armed forces were strictly limited and its colonies were made League of Nations mandates. A 1921 Reparations Committee decided that Germany should pay $33 billion in compensation to the Allies for the damage it caused. The Treaty left Germany humiliated and impoverished, which left the world vulnerable to another world war.\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                // This is the last listener installed; onCreate returns after it with all 75
                // images wired.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
    }


    @Override
    protected void onPause() {
        // The banner is paused before the activity's own pause, so ad activity stops while the
        // screen is leaving the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // super.onResume runs first and the banner resumes after it, the reverse of the order used
        // in onPause.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroying the banner before super.onDestroy releases the ad view while the activity is
        // still intact; mAdView must not be used after this call.
        mAdView.destroy();
        super.onDestroy();
    }
}
