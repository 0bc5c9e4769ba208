/*
 * Builds a screen of fact buttons with an ad banner and a toolbar, and turns each tap into a
 * plain-text share. onCreate sets the button_w6 layout, starts the Mobile Ads SDK and loads a
 * banner, installs the toolbar as the action bar and starts the marquee. It then walks btn1
 * through btn100 in order, reusing one ImageView field to attach an anonymous listener to each.
 * Each listener, like the toolbar's share item in onOptionsItemSelected, writes a fresh
 * ACTION_SEND intent into the shared shareIntent field and passes it to a system chooser. The
 * banner is paused, resumed and destroyed in step with the activity lifecycle, which needs
 * onCreate to have assigned it first.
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
 * Activity whose own state is limited to view references, the ad view and the last share intent
 * built; the fact texts exist only as string literals inside the click handlers, so changing a
 * fact means editing the matching handler.
 */
public class W6_Button extends AppCompatActivity {
    /**
     * Last share intent built by any handler or the menu. Each tap replaces it with a new Intent
     * before adding extras, so extras from an earlier share never carry into the next. The
     * anonymous listeners write it through their reference to the enclosing activity. Click
     * callbacks run on the main thread one at a time, so two taps never build into it at once.
     */
    Intent shareIntent;
/**
 * Scrolling text view from the layout; it is looked up and selected once in onCreate and not
 * touched again.
 */
TextView textmarquee;
    /**
     * Scratch reference that onCreate points at each button in turn, ending at btn100. Reassigning
     * it does not remove earlier listeners, because setOnClickListener stores each listener on its
     * own view object, not on this field.
     */
    private ImageView sharing;
    /**
     * Inflates main_menu into the action bar, which is the toolbar installed in onCreate. The
     * share_button id tested in onOptionsItemSelected has to come from this menu resource, or that
     * branch is never reached. The superclass result is returned, and it decides whether the menu
     * is shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.main_menu,menu);
        return super.onCreateOptionsMenu(menu);
    }
    /**
     * Receives taps on toolbar items. Only share_button gets its own handling here, and it shares
     * just the store link under a different subject than the fact buttons. Every other id,
     * including the Up arrow enabled in onCreate, reaches only the superclass call at the end.
     * That call runs for all ids, including share_button after its share has started.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Compares against the resource id from main_menu; an id not in that menu simply skips
        // this block.
        if (item.getItemId()==R.id.share_button){

            // A new Intent on each tap, so nothing set by an earlier button's share stays on the
            // one sent here.
            shareIntent = new Intent(Intent.ACTION_SEND);
            // The MIME type limits the chooser to apps that accept plain text.
            shareIntent.setType("text/plain");
            // This subject differs from the "My New App" subject the fact buttons send, so
            // receivers that show a subject line display different headings for the two share
            // paths.
            shareIntent.putExtra(Intent.EXTRA_SUBJECT,"Visti Sample Developer");
            // The body is only the store link, with no fact and no "Try My New App." line ahead of
            // it.
            shareIntent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
            // createChooser wraps the intent so the user picks a target on every share instead of
            // a remembered default; "Share Via" is the chooser's title. An activity context can
            // start it without a new-task flag.
            startActivity(Intent.createChooser(shareIntent,"Share Via"));
        }

        // Runs whether or not the share branch above ran, so the returned value always comes from
        // the superclass.
        return super.onOptionsItemSelected(item);
    }private AdView mAdView;

    /**
     * Order inside onCreate matters: the layout must be set before any findViewById, the toolbar
     * must be installed before getSupportActionBar is read, and mAdView must be assigned here
     * because the lifecycle methods below use it without a null check. If any lookup returns null
     * because its id is absent from button_w6, the next call on it throws, onCreate stops, and
     * every button after that point is left without a listener.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the activity and AppCompat delegate are ready before
        // views are created.
        super.onCreate(savedInstanceState);
        // Every id used below (adView, myToolbar, marquee and btn1 to btn100) is looked up in this
        // layout, so all of them must exist in it.
        setContentView(R.layout.button_w6);

        // Starts the Mobile Ads SDK with the app's ad identifier before the first ad request,
        // which is built two statements later.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Assigns the mAdView field declared after onOptionsItemSelected; onPause, onResume and
        // onDestroy call it directly, so this lookup must return a view.
        mAdView = findViewById(R.id.adView);
        // A default request with no extra targeting or test settings.
        AdRequest adRequest = new AdRequest.Builder().build();

        // loadAd returns at once and fetches the banner in the background, so the rest of onCreate
        // does not wait for the network.
        mAdView.loadAd(adRequest);

        // The toolbar comes from the layout rather than the window's default action bar.
        Toolbar toolbar = findViewById(R.id.myToolbar);
        // After this call the toolbar serves as the action bar, so the menu inflated in
        // onCreateOptionsMenu and the taps in onOptionsItemSelected go to it.
        setSupportActionBar(toolbar);
        // getSupportActionBar now returns the toolbar just installed; an empty title leaves only
        // the Up arrow and menu items visible.
        getSupportActionBar().setTitle("");
        // Shows the Up arrow; its taps arrive in onOptionsItemSelected and are left to the
        // superclass.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Keeps the marquee view in a field, although it is only used on the next line.
        textmarquee = findViewById(R.id.marquee);
        // A TextView only runs its marquee while selected, so setting the selected state starts
        // the scroll, provided the layout gives it marquee ellipsizing.
        textmarquee.setSelected(true);
        // First of the button lookups; each block below rebinds sharing to the next id and
        // attaches a listener before moving on, so btn1 is wired before btn2 and so on.
        sharing = findViewById(R.id.btn1);

        // The anonymous listener holds a reference to this activity, which lets it assign
        // shareIntent and call startActivity directly.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each handler follows the same four steps: new intent, plain-text type, subject,
                // then body; the order of setType and putExtra does not affect the result.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // "My New App" is the subject on the fact buttons; it appears only in targets that
                // read EXTRA_SUBJECT, such as mail apps.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // The body is the fact, a blank line, "Try My New App." on its own line, then the
                // store link. All three parts are string literals, so Java folds them into one
                // constant at compile time and no string is built on the tap. This fact starts
                // with one space, which is sent as is because nothing trims it.
                shareIntent.putExtra(Intent.EXTRA_TEXT," The country with the largest number of WWII casualities was Russia, with over 21 million. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                // Same chooser flow as the toolbar share, titled "Share Via".
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // btn2 reuses the same field and listener shape; only the fact at the front of EXTRA_TEXT
        // differs from btn1's handler.
        sharing = findViewById(R.id.btn2);

        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // Worked example of the body: the fact " For every five German soldiers … Eastern
                // Front. " followed by "\n\n" gives one empty line, then "Try My New App." and a
                // line break, then the link, with no separator between that break and the link.
                shareIntent.putExtra(Intent.EXTRA_TEXT," For every five German soldiers who died in WWII, four of them died on the Eastern Front. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // btn3's fact starts with a space and ends with one before the blank line, so whitespace
        // sits at both ends of the fact in the shared message.
        sharing = findViewById(R.id.btn3);

        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT," It is estimated that 1.5 million children died during the Holocaust. Approximately 1.2 million of them were Jewish and tens of thousands were Gypsies. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        sharing = findViewById(R.id.btn4);

        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT," Eighty percent of Soviet males born in 1923 didn\u2019t survive WWII. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // btn5's numbers (3.4 million, 27,700) are plain characters in the literal and are not
        // formatted for the device locale.
        sharing = findViewById(R.id.btn5);

        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT," Between 1939 and 1945, the Allies dropped 3.4 million tons of bombs, which averaged to 27,700 tons per month. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // btn6 has no leading space, unlike btn1 to btn5, and no Unicode escapes; the literal is
        // sent exactly as typed.
        sharing = findViewById(R.id.btn6);

        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"Russia and the Red Army were accused of several war crimes, including systematic mass rape (over 2 million German women aged 13-70 were allegedly raped by the Red Army) and genocide.\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn7's fact runs to three sentences; this handler applies no length limit to EXTRA_TEXT,
        // so the receiving app decides how much it shows.
        sharing = findViewById(R.id.btn7);

        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"Even after the Allies arrived, many concentration camp prisoners were beyond help. In Bergen-Belsen, for example, 13,000 prisoners died after liberation. Nearly 2,500 of the 33,000 survivors of Dachau died within six weeks of liberation.\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn8's fact ends with a period directly before "\n\n", so there is no trailing space
        // ahead of the blank line, unlike btn3.
        sharing = findViewById(R.id.btn8);

        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"Most historians agree that WWII began when Germany invaded Poland on September 1, 1939. Others say it started when Japan invaded Manchuria on September 18, 1931. And some scholars suggest WWII is actually a continuation of WWI, with a break in between.\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // btn9's listener keeps working after sharing moves on to btn10, because the listener was
        // stored on the btn9 view when setOnClickListener ran.
        sharing = findViewById(R.id.btn9);

        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // Same layout of the body as btn1: one leading space, the fact, a space, an empty
                // line, the app line and the link.
                shareIntent.putExtra(Intent.EXTRA_TEXT," Max Heiliger was the fictitious name the SS used to establish a bank account in which they deposited money, gold, and jewels taken from European Jews. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });

        // btn10's literal opens with three spaces; the chooser target receives all three
        // unchanged.
        sharing = findViewById(R.id.btn10);

        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"   The longest battle of WWII was the Battle of the Atlantic, which lasted from 1939-1945. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        sharing = findViewById(R.id.btn11);

        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"The original abbreviation of the National Socialist Party was Nasos. The word \u201cNazi\u201d derives from a Bavarian word that means \u201csimple minded\u201d and was first used as a term of derision by journalist Konrad Heiden (1901-1966).\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });


        // btn12 carries four sentences; like the other fact buttons it sends the subject "My New
        // App", separate from the body.
        sharing = findViewById(R.id.btn12);

        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"Approximately 600,000 Jews served in the United States armed forces during WWII. More than 35,000 were killed, wounded, captured, or missing. Approximately 8,000 died in combat. However, only two Jewish soldiers were awarded the Medal of Honor in WWII.\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });
        // Lookups run top to bottom in one onCreate call, so btn13 is wired only if every earlier
        // lookup succeeded.
        sharing = findViewById(R.id.btn13);

        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT," The Battle of the Bulge is the largest and deadliest battle for U.S. troops to date, with more than 80,000 American casualties. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });
        // btn14's fact has one space at the start and one before the blank line, giving the same
        // outer spacing as btn3.
        sharing = findViewById(R.id.btn14);

        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT," More Russians (military and civilians) lost their lives during the Siege of Leningrad than did American and British soldiers combined in all of WWII. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });

        sharing = findViewById(R.id.btn15);

        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"  The Nazis murdered approximately 12 million people, nearly 6 million of those being Jews killed in the Holocaust (\u201cwhole burnt\u201d). \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });

        // btn16 holds one of the longer facts, yet, as with every literal concatenation here, the
        // full body is a compile-time constant and costs nothing extra on the tap.
        sharing = findViewById(R.id.btn16);

        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"During WWII, the Japanese launched 9,000 \u201cwind ship weapons\u201d of paper and rubberized-silk balloons that carried incendiary and anti-personnel bombs to the U.S. More than 1,000 balloons hit their targets and they reached as far east as Michigan. The only deaths resulting from a balloon bomb were six Americans (including five children and a pregnant woman) on a picnic in Oregon.\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });

        // btn17's literal has no Unicode escapes and no leading space, so what appears in the
        // source is exactly what gets shared.
        sharing = findViewById(R.id.btn17);

        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"The swastika is an ancient religious symbol. It derives from the Sanskrit name for a hooked cross, which was used by ancient civilizations as a symbol of fertility and good fortune. It has been found in the ruins of Greece, Egypt, China, India, and Hindu temples.\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });

        // btn18 mixes curly quotes with figures such as 2,800 and 4,900; the code never reads
        // these numbers, they are only text.
        sharing = findViewById(R.id.btn18);

        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"The Japanese Kamikaze (\u201cdivine wind\u201d) tactic was suggested on October 19, 1944, by Vice-Admiral Onishi in an attempt to balance the technological advantage of invading American forces. Though the numbers are disputed, approximately 2,800 kamikaze pilots died. They sunk 34 U.S. ships, damaged 368, killed 4,900 sailors, and wounded 4,800.\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });

        sharing = findViewById(R.id.btn19);

        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"In 1935, British engineer Robert Watson-Watt was working on a \u201cdeath ray\u201d that would destroy enemy aircraft using radio waves. His \u201cdeath ray\u201d instead evolved into radar\u2014or \u201cradio detection and ranging.\u201d\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });

        // btn20's fact runs to seven sentences; the intent carries it in full and leaves any
        // shortening to the receiving app.
        sharing = findViewById(R.id.btn20);

        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"Many Jews were subject to gruesome medical experiments. For example, doctors would bombard the testicles of men and the ovaries of women with X-rays to see the impact of different doses on sterility. Nazi doctors would break bones repeatedly to see how many times it could be done before a bone could not heal. They hit people\u2019s heads with hammers to see what their skulls could withstand. Experiments were conducted to determine the effects of atmospheric pressure on the body. Prisoners were injected with different drugs and diseases, and limbs were amputated and muscles cut for transplantation experiments. Today reference to or use of the Nazi research is considered unethical.\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });

        sharing = findViewById(R.id.btn21);

        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"Dr. Josef Mengele (the \u201cAngel of Death\u201d) used about 3,000 twins, mostly Romany and Jewish children, for his painful genetic experiments. Only about 200 survived. His experiments included taking one twin\u2019s eyeball and attaching it on the back of the other twin\u2019s head or changing the eye color of children by injecting dye. In one instance, two Romany twins were sewn together in an attempt to create conjoined twins.\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });

        // btn22 ends its fact with a space before the blank line; the shared text keeps that
        // space.
        sharing = findViewById(R.id.btn22);

        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"In addition to Jews and gypsies, Jehovah\u2019s Witnesses were also persecuted and murdered in German concentration camps. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });

        // btn23 includes German words and dates as plain text; only the three curly-quote escapes
        // are converted when compiled.
        sharing = findViewById(R.id.btn23);

        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"The decision to implement the \u201cFinal Solution\u201d or Die Endlosung was made at the Wannsee Conference in Berlin on January 20, 1942. Heinrich Himmler was its chief architect. The earliest use of the phrase \u201cFinal Solution to the Jewish Problem\u201d was actually used in an 1899 memo to Russian Tzar Nicholas about Zionism.\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });

        // btn24's fact contains a numeric range in parentheses; the hyphen is a plain ASCII
        // hyphen, not an escaped dash.
        sharing = findViewById(R.id.btn24);

        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"Many historians believe that the Battle at Stalingrad (1942-1943) is not only arguably the bloodiest battle in history (800,000-1,600,000 casualties), but also the turning point of WWII in Europe.\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });

        // btn25's fact is one sentence followed by a space, then the shared suffix.
        sharing = findViewById(R.id.btn25);

        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"WWII ended on September 2, 1945, when Japan signed a surrender agreement on the USS Missouri in Tokyo Bay. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });

        // btn26 follows the same pattern with no escapes; only the fact text tells it apart from
        // its neighbours.
        sharing = findViewById(R.id.btn26);

        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"Anne Frank and her sister died at Bergen-Belsen in March 1945, one month before the camp was liberated in April 1945. During its existence, nearly 50,000 people died. After evacuating the camp, British soldiers burned it to the ground to prevent the spread of typhus.\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });

        sharing = findViewById(R.id.btn27);

        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"In his book The Abandonment of the Jews, David Wyman (1929- ) argued that the failure to bomb concentration camps was a result of the Allies\u2019 indifference to the fate of the Jews rather than the practical impossibility of the operation.\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });

        // btn28 lists names with year ranges in parentheses; nothing in the handler parses them.
        sharing = findViewById(R.id.btn28);

        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"Despite the risks, thousands of people helped save the Jews. For example, the country of Denmark saved its entire community. And individuals such as Raoul Wallenberg (1912-1947), Oscar Schindler (1908-1974), and Chiune Sugihara (1900-1986) saved thousands of lives.\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });

        // btn29 starts with one leading space; its dollar figures are literal characters in the
        // string.
        sharing = findViewById(R.id.btn29);

        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT," From 1940-1945, the U.S. defense budget increased form $1.9 billion to $59.8 billion. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });

        sharing = findViewById(R.id.btn30);

        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"  The Air Force was part of the Army in WWII and didn\u2019t become a separate branch of the military until after the war. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });

        // btn31 starts with one space; each click still rebuilds the intent even when the same
        // button is tapped twice, so repeated taps send identical text.
        sharing = findViewById(R.id.btn31);

        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT," In 1941, a private earned $21 a month. In 1942, a private earned $50 a month. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });

        // btn32 opens with two spaces and ends with a space before the blank line.
        sharing = findViewById(R.id.btn32);

        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"  German U-boats sunk 2,000 Allied ships at a cost of 781 U-boats destroyed. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });

        // btn33's figures are separated by semicolons in the text; they are sent as one body, not
        // as separate extras.
        sharing = findViewById(R.id.btn33);

        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"More than 650,000 Jeeps were built during WWII. American factories also produced 300,000 military aircraft; 89,000 tanks; 3 million machine guns; and 7 million rifles.\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });

        sharing = findViewById(R.id.btn34);

        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"The Enola Gay became well known for dropping the first atomic bomb on Hiroshima, but few people know the name of the B-29 that bombed Nagasaki. It was Bock\u2019s Car, named after the plane\u2019s usual commander, Frederick Bock.\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });

        // btn35 has two sentences with no escapes and no leading whitespace.
        sharing = findViewById(R.id.btn35);

        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"The Germans used the first jet fighters in World War II, among them the Messerschmitt ME-262. However, they were developed too late to change the course of the war.\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });
        // btn36's lookup and listener sit without a blank line between them; the behaviour matches
        // the spaced-out blocks.
        sharing = findViewById(R.id.btn36);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"The most powerful artillery gun created by any nation and used in WWII was named Karl by its designer General Karl Becker. Used mostly against the Russians, the huge gun could shoot a 2.5 ton shell over three miles. The shells were 24 inches wide and could go through eight to nine feet of concrete.\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });

        sharing = findViewById(R.id.btn37);

        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"During WWII, the acronym BAM stood for \u201cBroad-Assed Marines,\u201d or women soldiers in the U.S. Marine Corp. The women, however, called the men HAMs, for \u201cHairy-Assed Marines.\u201d\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });

        // btn38 puts a quoted name in curly quotes; the rest is plain text across three sentences.
        sharing = findViewById(R.id.btn38);

        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"The SS ran a brothel named \u201cThe Kitty Salon\u201d for foreign diplomats and other VIPs in Berlin. It was wiretapped, and 20 prostitutes underwent several weeks of intense indoctrination and training. They were specifically trained to glean information from clients through seemingly innocuous conversations.\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });
        // btn39 is attached straight after its lookup, like btn36; lookup and attach always happen
        // as a pair for the same id.
        sharing = findViewById(R.id.btn39);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"WWII resulted in the downfall of Europe as a center of world power and led to the rise of the U.S. and Russia as super powers. This set up conditions for both the US-USSR cold war and the nuclear age.\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });

        // btn40 opens with two spaces and contains a curly-quoted phrase.
        sharing = findViewById(R.id.btn40);

        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"  During WWII, hamburgers in the U.S. were dubbed \u201cLiberty Steaks\u201d to avoid the German-sounding name. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });

        // btn41's numbers, including 2,402 and 1,280, are part of the literal only.
        sharing = findViewById(R.id.btn41);

        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"At the time of the Pearl Harbor attack, there were 96 ships anchored. During the attack, 18 were sunk or seriously damaged, including eight battleships. There were 2,402 American men killed and 1,280 injured. Three hundred and fifty aircraft were destroyed or damaged.\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });

        sharing = findViewById(R.id.btn42);

        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"Joseph Kramer (1906-1945), a commander of Bergen-Belsen, was known as the \u201cBeast of Belsen.\u201d When asked if he \u201cfelt anything\u201d as he watched and participated in the deaths of thousands of men, women, and children, Kramer said he didn\u2019t feel anything because he was following orders. He was later executed for crimes against humanity.\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });

        // btn43 starts with one space and uses curly quotes around a nickname and a word.
        sharing = findViewById(R.id.btn43);

        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT," The ace of all fighter aces of all nations is German fighter pilot Erich Hartmann (\u201cthe Blond Knight\u201d) with 352 \u201ckills.\u201d \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });

        sharing = findViewById(R.id.btn44);

        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"Members of Adolf Hitler\u2019s inner circle allegedly called Rudolf Hess \u201cFraulein Anna\u201d because he was reportedly a homosexual. He was also known as the \u201cBrown Mouse.\u201d\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });

        // btn45's fact has one leading space and ends with a space before the blank line.
        sharing = findViewById(R.id.btn45);

        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT," William Hitler, a nephew of Adolf Hitler, was in the U.S. Navy during WWII. He changed his name after the war. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });

        sharing = findViewById(R.id.btn46);

        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT," Italian Fascists took as their symbol the \u201cfasces,\u201d a bundle of bound rods that symbolized the power of ancient Rome. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });

        // btn47 ends its fact on a curly closing quote followed by a period, then the blank line.
        sharing = findViewById(R.id.btn47);

        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"The Nazis killed millions of Poles. But they thought that some Polish babies and children looked German and kidnapped about 50,000 of them to be adopted by German parents to become \u201cGermanized.\u201d\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });

        // btn48 starts with one space and has one quoted phrase in curly quotes.
        sharing = findViewById(R.id.btn48);

        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT," The Nazis pirated the Harvard \u201cfight song\u201d to compose their Sieg Heil march. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });

        sharing = findViewById(R.id.btn49);

        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"Special units run by the SS called Einsatzgruppen (\u201ctask forces\u201d) followed the German army\u2019s invasion of countries. They would force Jews to dig a pit and then shoot them so they would fall into an open grave. It is estimated that the Einsatzgruppen killed 1.4 million Jews.\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });

        // btn50's two sentences carry no escapes and no leading whitespace.
        sharing = findViewById(R.id.btn50);

        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"Prisoners called Sonderkommando were forced to bury corpses or burn them in ovens. Fewer than 20 of the thousands of Sonderkommando survived, though buried and hidden accounts of some were found later at camps.\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });

        // btn51 lists several names in one paragraph; the chooser target gets them as a single
        // block of text.
        sharing = findViewById(R.id.btn51);

        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"Several famous actors were decorated during WWII. For example, Henry Fonda won a Bronze Star in the Pacific, Walter Matthau was awarded six battle stars while serving on a B-17, and David Niven was awarded the U.S. Legion of Merit. Christopher Lee was a pilot in the Royal Air Force and also won a number of awards.\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });

        // btn52's fact ends with a space before the blank line; the parenthetical is plain text.
        sharing = findViewById(R.id.btn52);

        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"John Wayne (Marion Robert Morrison) starred in 14 WWII movies; however, due to a football injury, he never actually served in the war. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });

        // btn53 has three sentences and no escapes.
        sharing = findViewById(R.id.btn53);

        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"Hitler kept a framed photo of Henry Ford, founder of the Ford Motor Company, on his desk. Henry Ford also kept a framed photo of the Nazi leader on his desk in Dearborn, Michigan. In Mein Kampf, Hitler included some anti-Semitic views attributed to Ford.\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });

        // btn54 is one long sentence ending in a period directly before the blank line.
        sharing = findViewById(R.id.btn54);

        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"On January 31, 1945, Private Eddie Slovik was shot for desertion, the first American executed for the crime since the Civil War and the only one to suffer this punishment during WWII.\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });

        // btn55's two sentences carry no escapes; the whole body is again a single compile-time
        // constant.
        sharing = findViewById(R.id.btn55);

        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"Although Japan fought on the side of Britain, France, and the U.S. during WWI, it felt cheated by its failure to gain much territory when the peace treaty was composed. Additionally, in the 1920s, its government came under control of fanatical nationalists and allied with the army, which eventually prompted Japan to side with Germany.\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });

        // btn56 has three sentences and no leading whitespace.
        sharing = findViewById(R.id.btn56);

        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"After its defeat in WWI, Germany was forced to sign the Treaty of Versailles in 1919. Germany lost all its overseas empires as well as land to its neighbors, and it was prevented from maintaining a large army. Most Germans opposed the treaty, and their resentment would eventually undo the settlement, leading to WWII.\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });

        // btn57 ends its short fact with a space before the blank line.
        sharing = findViewById(R.id.btn57);

        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"Out of the 40,000 men who served on U-boats during WWII, only 10,000 returned. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });

        // btn58 holds one of the longest facts on the screen, with curly quotes around a motto; it
        // still travels as one EXTRA_TEXT value.
        sharing = findViewById(R.id.btn58);

        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"The most decorated unit ever in U.S. history is the 442nd regimental Combat Team, whose motto was \u201cGo for Broke.\u201d It consisted of Japanese-American volunteers. Together they won 4,667 major medals, awards, and citations, including 560 Silver Stars (28 of which had oak-leaf clusters), 4,000 Bronze Stars, 52 Distinguished Service Crosses, and one Medal of Honor, plus 54 other decorations. It also held the distinction of never having a case of desertion.\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });

        // btn59 opens with three spaces, matching btn10's indent.
        sharing = findViewById(R.id.btn59);

        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"   Norvell Gillespie, the garden editor of Better Homes and Gardens, designed the camouflage print for U.S. service uniforms in WWII. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });

        // btn60 includes a day range written with an ASCII hyphen.
        sharing = findViewById(R.id.btn60);

        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"The greatest tank battle in history occurred between the Germans and Russians at the Kursk salient in Russia from July 4-22, 1943. More than 3,600 tanks were involved.\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });

        // btn61 starts with one space and ends with one before the blank line.
        sharing = findViewById(R.id.btn61);

        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT," The largest Japanese spy ring during WWII was not in the U.S. but in Mexico, where it spied on the U.S. Atlantic Fleet. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });

        // btn62 starts with one space; the percent sign is plain text, not a format placeholder,
        // because no formatting call is made.
        sharing = findViewById(R.id.btn62);

        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT," Prisoners of war in Russian camps experienced an 85% mortality rate. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });
        // btn63 is attached immediately after its lookup and opens with two spaces.
        sharing = findViewById(R.id.btn63);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"  The vast majority of German war criminals passed themselves off as refugees at displaced persons camps when the war ended, thereby gaining freedom. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });

        // btn64 starts with one space; its figures are never parsed.
        sharing = findViewById(R.id.btn64);

        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT," Germany had a total of 3,363 generals during the war while the U.S. had just over 1,500. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });

        // btn65 opens with two spaces and ends with a space before the blank line.
        sharing = findViewById(R.id.btn65);

        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"  Before Nazi Germany decided to eliminate the Jews by gassing them, it had considered sending them to the island of Madagascar. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });

        // btn66 starts with one space; lookup and listener sit on adjacent lines.
        sharing = findViewById(R.id.btn66);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT," If it became necessary to drop a third atom bomb on Japan, the city that would have been the target was Tokyo. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });
        // btn67 follows btn66 without a blank line; its two sentences carry no escapes.
        sharing = findViewById(R.id.btn67);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"The now iconic We Can Do It poster was initially not intended for public display, and only a small number of people saw it when it was first published in 1942. It only gained popularity in the 1980s when the feminist movement appropriated the image.\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });

        // btn68's fact has three sentences and no escapes.
        sharing = findViewById(R.id.btn68);

        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"The greatest loss of life ever sustained by the U.S. Navy occurred on July 30, 1945. The USS Indianapolis was shot by Japanese submarine I-58. Captain Charles McVay, commanding officer of the cruiser, was the only U.S. Navy officer ever to be court-martialed for losing a ship in war.\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });

        // btn69's fact ends with a space before the blank line.
        sharing = findViewById(R.id.btn69);

        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"Calvin Graham was only 12 years old when he enlisted in the U.S. Navy. He won a Bronze Star and a Purple Heart before the Navy found out how old he was. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });

        sharing = findViewById(R.id.btn70);

        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"Rudolf Hess, Adolf Hitler\u2019s deputy in the Nazi party, was the last person to have been incarcerated in the Tower of London. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });

        sharing = findViewById(R.id.btn71);

        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"While in prison, Hitler envisioned the development of a \u201cpeople\u2019s car\u201d or a Volkswagen, from the word volk, meaning \u201cpeople\u201d or \u201cnation.\u201d \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });

        // btn72's three sentences carry no escapes.
        sharing = findViewById(R.id.btn72);

        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"On December 8, 1941, Britain and the U.S. declared war on Japan. On December 11, Germany declared war on the U.S. The U.S. is the only nation Germany formally declared war on.\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });

        // btn73 has four sentences with year ranges written using ASCII hyphens.
        sharing = findViewById(R.id.btn73);

        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"The Nazis called their rule the Third Reich (1933-1945). The First Reich was the Holy Roman Empire (962-1806). The Second Reich was the German Empire of 1871-1918. The Weimar Republic was from 1919-1933.\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });

        // btn74 carries one of the longest facts here, with several curly-quoted phrases.
        sharing = findViewById(R.id.btn74);

        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"At the behest of the Nazi regime, book-burning campaigns took place in Berlin and other German cities between March and June 1933, with senior academics and university students incinerating books deemed to contain \u201cun-German\u201d ideas. Authors targeted by the book-burning campaign included Jack London, H.G. Wells, Thomas Mann, Sigmund Freud, and Albert Einstein. A century before Hitler, the German poet Heinrich Heine (1797-1856) predicted: \u201cWhere one burns books, one will, in the end, burn people.\u201d\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });

        sharing = findViewById(R.id.btn75);

        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"In a bizarre move, Hitler\u2019s deputy and confidant Rudolf Hess parachuted into Scotland on May 10, 1941, to negotiate a peace agreement. The British concluded he was mentally unstable. He was kept as a POW and given a life sentence at the Nuremberg War Crimes Trial.\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });

        // btn76's two sentences carry no escapes.
        sharing = findViewById(R.id.btn76);

        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"World War II was the most destructive conflict in history. It cost more money, damaged more property, killed more people, and caused more far-reaching changes than any other war in history.\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });

        // btn77's figures (320 rockets, 25 seconds) are text only.
        sharing = findViewById(R.id.btn77);

        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"On July 14, 1941, the Soviets introduced a new weapon, the Katyusha, which could fire 320 rockets in 25 seconds. More than 50 years later, the Katyusha remains an effective weapon.\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });

        sharing = findViewById(R.id.btn78);

        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"After the sneak attack at Pearl Harbor, President Roosevelt searched for a bulletproof car. However, because government regulation prohibited spending more than $750 to buy a car, the only one they could find was Al Capone\u2019s limo, which had been seized by the Treasury Department after he was arrested for tax evasion. FDR said, \u201cI hope Mr. Capone won\u2019t mind.\u201d\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });

        sharing = findViewById(R.id.btn79);

        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"British Prime Minister Neville Chamberlain\u2019s policy of appeasement toward Hitler is generally thought to have been a mistake, but his defenders claimed that it bought Britain time to prepare for war.\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });

        sharing = findViewById(R.id.btn80);

        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"   In the 1928 elections, less than 3% of Germans voted for the Nazi party. In 1938, Hitler was Time magazine\u2019s man of the year. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });

        // btn81's two sentences carry no escapes.
        sharing = findViewById(R.id.btn81);

        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"The Nazi salute was modeled on the salute of Italian Fascists, the ancient Romans, as well as ancient Germans. The raised arm resembles a raised spear.\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });

        // btn82 is a two-sentence fact with no escapes.
        sharing = findViewById(R.id.btn82);

        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"The Great Depression had a ripple effect throughout the world. It prevented Germany from paying WWI reparations, which forced Great Britain and France to default on their debts to the U.S. which, in turn, sowed discontent throughout the globe.\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });

        // btn83's fact ends with a space before the blank line.
        sharing = findViewById(R.id.btn83);

        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"Hitler designed the Nazi flag. Red stood for the social idea of Nazism, white for nationalism, and the black swastika for the struggle of the Aryan man. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });

        // btn84 has three sentences and no escapes.
        sharing = findViewById(R.id.btn84);

        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"Large, inflatable barrage balloons were used to protect major towns and cities in Britain from air raids. The balloons were launched before a raid and trailed a network of steel cables beneath them. Bombers had to fly high to avoid becoming tangled in the cables, thus reducing their accuracy.\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });

        // btn85 uses curly quotes around a translated term.
        sharing = findViewById(R.id.btn85);

        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"The main success of the Blitzkrieg or \u201clightening war\u201d was due to tank units supported from the air by dive-bombers, such as the Junkers Ju87 (Stuka). The Stukas were fitted with sirens, which sounded like screaming to terrify the population.\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });

        // btn86 ends its fact on a curly closing quote and a period.
        sharing = findViewById(R.id.btn86);

        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"Because the Norway leader Vidkun Quisling (1887-1945) actively collaborated with Germany after its occupation, his name has entered the Norwegian language as a word for \u201ctraitor.\u201d\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = findViewById(R.id.btn87);

        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"Throughout occupied Europe, many people actively collaborated with the Germans. As their countries were liberated, some locals took revenge against the collaborators by beating or shooting them or by shaving the female traitors\u2019 heads.\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn88's year range in parentheses is open-ended text, not a value the code reads.
        sharing = findViewById(R.id.btn88);

        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"In 1974, a Japanese soldier named Hiroo Onoda (1922- ) came out of the jungle of the Pacific island of Lubang. He had been hiding there for 29 years, unaware that his country had surrendered.\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });

        // btn89's two sentences carry no escapes.
        sharing = findViewById(R.id.btn89);

        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"Japan and Russia never formally ended hostilities after WWII. Plans for them to sign an official peace treaty in 2000 failed because Japan wanted Russia to return four offshore islands it had taken after the war.\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });


        // btn90 holds one of the longest facts on the screen, with curly quotes around a code
        // name.
        sharing = findViewById(R.id.btn90);

        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"Author Ian Fleming based his character \u201c007\u201d on the Yugoslavian-born spy Dusko Popov (1912-1980). Popov spoke at least five languages and came up with his own formula for invisible ink. He was the first spy to use microdots, or photos shrunk down to the size of dots. He obtained information that the Japanese were planning an air strike on Pearl Harbor, but the FBI did not act on his warning. Popov later lived in the U.S. in a penthouse and created a reputation as a playboy. He wrote an account of his wartime activities in his novel Spy, Counterspy (1974).\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });

        sharing = findViewById(R.id.btn91);

        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"From 1942, U.S. Marines in the Pacific used the Navajo language as their secret code. The language didn\u2019t have the vocabulary for existing WWII technology, so existing words had to be given new meanings. For example, the word for \u201chummingbird\u201d (da-he-ti-hi) became code for fighter plane. Around 400 Navajo Indians (Code Talkers) were trained to use the code, and the Japanese never cracked it.\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });

        // btn92 has two sentences and no escapes.
        sharing = findViewById(R.id.btn92);

        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"The Russians were the first to have paratroopers, which they exhibited in 1935. The Allies did not catch up until 1940, when the Central Landing School opened near Manchester.\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });

        sharing = findViewById(R.id.btn93);

        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"   The most important medical advance that saved soldiers\u2019 lives during WWII was the blood transfusion. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });

        // btn94 uses curly quotes around one word; the rest is plain text.
        sharing = findViewById(R.id.btn94);

        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"In 1939, the Nazis began a \u201ceuthanasia\u201d program in which 80,000 to 100,000 Germans who were disabled, mentally retarded, or insane were murdered. The program was based in Berlin at No. 4 Tiergartenstrasse and became known as the T-4 program.\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });
        // btn95's lookup and listener sit on adjacent lines; its three sentences carry no escapes.
        sharing = findViewById(R.id.btn95);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"The Auschwitz Concentration Camp Complex was the only place where prisoners were given identification number tattoos. The practice began in 1941 when Russian POWs were stamped on the upper-left breast. Jews started receiving tattoos (on their forearms) in 1942.\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });

        // btn96 starts with one space and ends with a curly closing quote, a period and a space.
        sharing = findViewById(R.id.btn96);

        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT," Survivors of both atomic bombings in Japan are called niju hibakusha, which literally means \u201cexplosion-affected people.\u201d \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });

        // btn97's parentheticals are plain text; nothing is escaped.
        sharing = findViewById(R.id.btn97);

        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"Poison gas was first used in WWI to break the trench warfare stalemate. Though all powers had chemical weapons, only Japan (in China) and Italy (in Ethiopia) used them during WWII.\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });

        // btn98 contains several curly-quoted terms inside one paragraph.
        sharing = findViewById(R.id.btn98);

        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"Formed as a personal protection service for Hitler, \u201cSS\u201d is an abbreviation of Schuftzstaffel (\u201cProtective Echelon\u201d). Virtually a state within a state, the SS was headed by Heinrich Luitopold Himmler (1900-1945) and carried out massive executions of political opponents and ethnic minorities. It was divided into two groups, the Allgemeine-SS (General SS) and the Waffen-SS (Armed SS).\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });

        // btn99's three sentences carry no escapes.
        sharing = findViewById(R.id.btn99);

        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"WWII casualties totaled between 50 and 70 million people. More than 80% of this total came from four countries: Russia, China, Germany, and Poland. More than half of these casualties were civilians, most of whom were women and children.\n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });

        // btn100 is the last lookup, so sharing keeps referring to this view once onCreate
        // returns.
        sharing = findViewById(R.id.btn100);

        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"The oleander is the official flower of the city of Hiroshima because it was the first to bloom again after the explosion of the atomic bomb in 1945. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });




    }

    /**
     * Pauses the banner while the activity is not in the foreground; it runs before the superclass
     * call, so the ad stops before the activity finishes pausing.
     */
    @Override
    protected void onPause() {
        // mAdView was assigned in onCreate, which always runs before onPause for the same
        // instance.
        mAdView.pause();
        super.onPause();
    }

    /**
     * Restarts the banner after the superclass has resumed the activity, the reverse of the order
     * in onPause.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Resumes the ad view paused in onPause.
        mAdView.resume();
    }

    /**
     * Releases the banner before the superclass tears the activity down; listeners attached to the
     * buttons need no cleanup because they go away with their views.
     */
    @Override
    protected void onDestroy() {
        // After destroy the ad view must not be used again, which holds since this is the
        // activity's last callback.
        mAdView.destroy();
        super.onDestroy();
    }
}
