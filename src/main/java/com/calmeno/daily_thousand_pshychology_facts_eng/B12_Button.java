/*
 * Shows a screen of twenty-five fixed facts about breasts, each with its own image button that
 * shares that fact as plain text through the system chooser. The screen also has a banner ad, a
 * marquee line, and a toolbar whose menu shares only the store link. onCreate does all the wiring
 * once: it loads the layout, starts the ads library and a banner request, installs the toolbar,
 * and attaches one anonymous listener per button. All the listeners and the menu handler write
 * into the single shareIntent field, so whichever share ran last leaves its intent there. The
 * pause, resume and destroy callbacks pass the activity lifecycle on to the banner view built in
 * onCreate.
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
 * One activity holds all twenty-five facts as string literals inside its click listeners, so
 * adding or editing a fact means editing both this class and the matching button id in the layout.
 */
public class B12_Button extends AppCompatActivity {
    /**
     * A reusable handle for the button being wired in onCreate; it is reassigned once per button,
     * so after onCreate it points at the btn25 view. The listeners never read it.
     */
    private ImageView sharing;
    /**
     * Shared by every listener and the menu handler, and replaced with a fresh intent on each
     * share. It stays null until the first share, and nothing reads it outside the method that
     * just filled it.
     */
    Intent shareIntent;
    /**
     * Kept as a field only so onCreate can select it; no other method touches it.
     */
    TextView textmarquee;
    /**
     * Assigned in onCreate before any lifecycle callback below runs, which is what lets onPause,
     * onResume and onDestroy call it without a null check.
     */
    private AdView mAdView;
    /**
     * Inflates the toolbar menu, whose share_button item is handled in onOptionsItemSelected; the
     * superclass result decides whether the menu is shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu,menu);

        return super.onCreateOptionsMenu(menu);
    }
    /**
     * Handles only share_button. Every other item, including the up arrow enabled in onCreate,
     * goes straight to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if(item.getItemId()==R.id.share_button){
            // The menu share builds a new intent, just as the buttons do, so no extras from an
            // earlier button share carry over.
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            // Uses a different subject from the button shares, and its text is the store link with
            // no fact or footer.
            shareIntent.putExtra(Intent.EXTRA_SUBJECT,"Visti Sample Studio");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
            // createChooser makes the system show the app picker every time instead of reusing a
            // default share target.
            startActivity(Intent.createChooser(shareIntent,"Share Via"));
        }

        // The superclass is called even after the share is started, so the result for share_button
        // comes from the superclass and not from this handler.
        return super.onOptionsItemSelected(item);
    }
    /**
     * Wires the whole screen. The layout must be set first because every findViewById below looks
     * up views in it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // button_b12 must contain adView, myToolbar, marquee and btn1 to btn25. If any id is
        // missing, findViewById returns null and the next call on it throws, so onCreate fails.
        setContentView(R.layout.button_b12);

// Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // The explicit cast is needed because findViewById here returns a plain View. A view of
        // another type under this id would throw ClassCastException.
        mAdView = (AdView) findViewById(R.id.adView);

// Create an ad request.
        AdRequest adRequest = new AdRequest.Builder()
                .build();

// Start loading the ad in the background.
        mAdView.loadAd(adRequest);
        // The Toolbar becomes the support action bar, so the inflated menu and the up arrow appear
        // on it.
        Toolbar myToolbar = (Toolbar)findViewById(R.id.myToolbar);
        setSupportActionBar(myToolbar);
        // getSupportActionBar is non-null here only because setSupportActionBar ran on the line
        // before. Setting the title to an empty string leaves no title text beside the up arrow.
        getSupportActionBar().setTitle("");
        // Shows the up arrow. Its click reaches onOptionsItemSelected and is left to the
        // superclass there.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // A TextView set up for marquee scrolling moves only while it is selected or focused.
        textmarquee=(TextView)findViewById(R.id.marquee);
        // Selecting it starts the scroll without having to take focus away from other views.
        textmarquee.setSelected(true);
        // First of twenty-five identical blocks: look up a button, cast it to ImageView and attach
        // a listener that shares one hard-coded fact.
        sharing = (ImageView) findViewById(R.id.btn1);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click builds a fresh ACTION_SEND intent and stores it in the shared field,
                // replacing whatever the previous share left.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                // The shared text is the fact, a space, a line break, a blank line, the footer
                // "Try My New App." on its own line, then the store link. For example, button 1
                // sends its cup-size sentence, then two line breaks, the footer, a line break and
                // the link.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The biggest bra now available on the high street is KK - that is a 20inch cup size. \n" +
                        "\n" +
                        "Try My New App.\n"+
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                // Starting the chooser from the click hands the text to whichever app the user
                // picks. The activity itself keeps no record of the share.
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });


        // Second fact, on the most common bra size. It repeats the same footer and link as btn1,
        // so that wording exists in twenty-five places and must be changed in each.
        sharing = (ImageView) findViewById(R.id.btn2);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The most popular bra size in the UK is 36D, up from a 34B ten years ago. The increase has been put down to the popularity of cosmetic surgery, the pill and better nourishment. Worldwide B is the most common cup size \n" +
                        "\n" +
                        "Try My New App.\n"+
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });


        // Third fact, on record breast sizes. Like every block, it writes into shareIntent instead
        // of a local variable, so the field always holds the most recent share.
        sharing = (ImageView) findViewById(R.id.btn3);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "27-year-old Jane Sample, from Milton Keynes, claims to have Britain is biggest breasts, sized 40M. The world is largest breast implants belong to Anna Placeholder who is a whopping 38KKK \n" +
                        "\n" +
                        "Try My New App.\n"+
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });


        // Fourth fact, on wearing a supportive bra during exercise. Its subject line matches every
        // other button's subject, which differs only from the menu share.
        sharing = (ImageView) findViewById(R.id.btn4);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Breasts bouncing around during exercise can stretch supportive ligaments causing the boobs to sag, which is why it is essential to wear a supportive bra\n" +
                        "\n" +
                        "Try My New App.\n"+
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });


        // Fifth fact, on breast cancer figures. The numbers in it are plain text and are not
        // computed anywhere.
        sharing = (ImageView) findViewById(R.id.btn5);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "According to figures from Cancer Research breast cancer is now the most common form of cancer in the UK, with 45,700 women diagnosed with the disease in 2007. Survival rates are increasing - 2 out of 3 women diagnosed now survive beyond 20 years.\n" +
                        "\n" +
                        "Try My New App.\n"+
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });


        // Sixth fact, on breast cancer in men. Its listener is a separate anonymous class, like
        // every other button's, so removing a button means deleting this whole block.
        sharing = (ImageView) findViewById(R.id.btn6);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Although breast cancer is usually seen as a female health issue, men can suffer from the disease too \n" +
                        "\n" +
                        "Try My New App.\n"+
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        // Seventh fact, on a topfree campaign. A second tap on the same button builds and launches
        // a new chooser; nothing blocks repeat taps.
        sharing = (ImageView) findViewById(R.id.btn7);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The Topfree equality movement in the US campaigns to change the law that allows men to bare their chests in public but forbids women and girls from doing so \n" +
                        "\n" +
                        "Try My New App.\n"+
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        // Eighth fact, on a newspaper photo feature.
        sharing = (ImageView) findViewById(R.id.btn8);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "German model Mary Example was the Sun is first Page 3 Girl, revealing a single breast in the newspaper in 1970 \n" +
                        "\n" +
                        "Try My New App.\n"+
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });


        // Ninth fact, on breasts being unequal in size. The view is reassigned to the sharing
        // field before its listener is set, exactly as with the others.
        sharing = (ImageView) findViewById(R.id.btn9);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Most women have one breast bigger than the other, and for some reason it is usually the left one that is larger \n" +
                        "\n" +
                        "Try My New App.\n"+
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });


        // Tenth fact, on symmetry during the monthly cycle.
        sharing = (ImageView) findViewById(R.id.btn10);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "A woman is breasts are most symmetrical between days 14 and 16 of her monthly cycle, due to hormones released during ovulation \n" +
                        "\n" +
                        "Try My New App.\n"+
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });


        // Eleventh fact, on breasts changing with age. The ids run in order from btn1 to btn25,
        // and each id is looked up exactly once.
        sharing = (ImageView) findViewById(R.id.btn11);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "As we get older, connective tissues inside the breasts are replaced with fat - which means breasts lose firmness and get droopier with age \n" +
                        "\n" +
                        "Try My New App.\n"+
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });


        // Twelfth fact, on inheriting breast shape.
        sharing = (ImageView) findViewById(R.id.btn12);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "You stand an equal chance of inheriting your shape from your maternal or paternal side \n" +
                        "\n" +
                        "Try My New App.\n"+
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        // Thirteenth fact, on nipple colour in pregnancy.
        sharing = (ImageView) findViewById(R.id.btn13);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Hormones released during pregnancy can make nipples darker. They fade later \n" +
                        "\n" +
                        "Try My New App.\n"+
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        // Fourteenth fact, on nipples of different widths.
        sharing = (ImageView) findViewById(R.id.btn14);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Some women have one nipple wider than the other. It is perfectly normal \n" +
                        "\n" +
                        "Try My New App.\n"+
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        // Fifteenth fact, on nipple soreness from exercise. As with the others, the string is
        // fixed here and not loaded from resources, so it is not localised.
        sharing = (ImageView) findViewById(R.id.btn15);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "You can suffer from Jogger is Nipple if you exercise without wearing a sports bra. Friction is caused by breasts rubbing against fabric, making the nipples sore \n" +
                        "\n" +
                        "Try My New App.\n"+
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        // Sixteenth fact, on humans and permanent breast size.
        sharing = (ImageView) findViewById(R.id.btn16);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Humans are the only species to have permanently enlarged breasts. \n" +
                        "\n" +
                        "Try My New App.\n"+
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });


        // Seventeenth fact, on exercise and firmness.
        sharing = (ImageView) findViewById(R.id.btn17);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Exercise will keep you fit, but it wont keep breasts firm as they do not contain muscle. Using weights to tone your pectoral muscles can boost boobs, but wonot stop nature in its tracks \n" +
                        "\n" +
                        "Try My New App.\n"+
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });


        // Eighteenth fact, on the history of bras.
        sharing = (ImageView) findViewById(R.id.btn18);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Bra like garments have existed for women since the 7th century BC, although large scale production did not start until the 1930s \n" +
                        "\n" +
                        "Try My New App.\n"+
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });


        // Nineteenth fact, on average breast weight and fat share.
        sharing = (ImageView) findViewById(R.id.btn19);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The average breast weighs 1.1 lbs and contains 4-5% of the body is total fat \n" +
                        "\n" +
                        "Try My New App.\n"+
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });


        // Twentieth fact, on a university course in bra design.
        sharing = (ImageView) findViewById(R.id.btn20);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "You can do a degree in Bra Studies at the Hong Kong Polytechnic University, where you are taught to design and build a bra \n" +
                        "\n" +
                        "Try My New App.\n"+
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        // Twenty-first fact, on smoking and sagging.
        sharing = (ImageView) findViewById(R.id.btn21);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Smokers have saggier breasts than non-smokers due to the chemicals in cigarettes breaking down the body is elastin \n" +
                        "\n" +
                        "Try My New App.\n"+
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });


        // Twenty-second fact, on arousal.
        sharing = (ImageView) findViewById(R.id.btn22);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Just like the penis breasts swell up when aroused and about 1% of women can apparently reach orgasm by just breast stimulation \n" +
                        "\n" +
                        "Try My New App.\n"+
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });


        // Twenty-third fact, on stress and sagging.
        sharing = (ImageView) findViewById(R.id.btn23);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Breasts are known to sag during times of tension and stress \n" +
                        "\n" +
                        "Try My New App.\n"+
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });


        // Twenty-fourth fact, on a tabloid story.
        sharing = (ImageView) findViewById(R.id.btn24);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "27-year-old Lucy Testperson hit the tabloid headlines after almost suffocating her boyfriend with her 40LL is. He fell unconscious after being smothered by her boobs during a sex session \n" +
                        "\n" +
                        "Try My New App.\n"+
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });


        // Last button. After this block the sharing field keeps pointing at btn25 for the rest of
        // the activity's life.
        sharing = (ImageView) findViewById(R.id.btn25);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "As many as 80% of us are wearing the wrong size bra and as well as effecting the way your boobs look, it could also be damaging your health, leading to back pain, indigestion and even headaches. \n" +
                        "\n" +
                        "Try My New App.\n"+
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

    }

    /**
     * Pauses the banner before the activity pauses, so the ad stops its work while the screen is
     * not in front.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    /**
     * Calls the superclass first and then resumes the banner, the reverse of the order in onPause.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * Destroys the banner before the superclass tears the activity down. After this the view must
     * not be used again.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
