/*
 * Shows a screen of food and eating facts with a banner ad and a scrolling title, and lets the
 * user share each fact or the app's store link as plain text. onCreate inflates the layout, starts
 * the Mobile Ads SDK, loads the banner, sets up the toolbar, and attaches a click listener to each
 * of the 33 views btn1 to btn33. Each listener builds an ACTION_SEND intent carrying its own fact,
 * a promo line and the store link, then opens a chooser. The toolbar's share item sends only the
 * store link. Every share path writes into the one shareIntent field, and the lifecycle callbacks
 * pause, resume and destroy the banner that onCreate stored.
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
 * Activity behind the button_h10 layout. All its share behaviour is wired in onCreate and the
 * options-menu callbacks, and it keeps no state across shares beyond the most recently built
 * intent.
 */
public class H10_Button extends AppCompatActivity {
    /**
     * Every share path replaces this before use, so it only ever holds the intent from the latest
     * click or menu tap. No handler reads a value left here by another handler, so it could be a
     * local variable without changing behaviour.
     */
    Intent shareIntent;
    /**
     * Kept only so onCreate can select it. Nothing else reads it after that.
     */
    TextView textmarquee;
    /**
     * Reassigned for each button in onCreate. Each listener is bound to the view object current at
     * registration, so reassigning this field afterwards does not change which button an earlier
     * listener belongs to.
     */
    private ImageView sharing;
    /**
     * Assigned in onCreate and used without a null check by onPause, onResume and onDestroy.
     * Android runs onCreate before those callbacks, but if onCreate threw before the assignment,
     * onDestroy would hit a NullPointerException here.
     */
    private AdView mAdView;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates main_menu into the toolbar set up in onCreate. The share_button item handled in
        // onOptionsItemSelected comes from this menu resource.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        // Returns the superclass result, which for the default Activity implementation is true and
        // so lets the inflated menu be shown.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the share item is handled here. Any other item, including the up arrow enabled in
        // onCreate, goes straight on to the superclass call below.
        if (item.getItemId() == R.id.share_button) {
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            // This subject differs from the one the fact buttons use, so apps that read
            // EXTRA_SUBJECT, such as mail clients, show a different subject depending on which
            // path started the share.
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Visti Example Developer");
            // The menu share sends only the store link, with no fact text. The fact buttons repeat
            // this same link inside their own strings, so changing it means editing 34 places:
            // this one and each of the 33 button handlers.
            shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
            // createChooser makes the system show an app picker on every share, even if the user
            // has chosen a default app for ACTION_SEND text.
            startActivity(Intent.createChooser(shareIntent, "Share Via"));

        }
        // The superclass is called even after the share is handled, so the method returns the
        // superclass's result rather than true for the handled item.
        return super.onOptionsItemSelected(item);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so that AppCompat's theming and window setup are in
        // place.
        super.onCreate(savedInstanceState);
        // Inflates button_h10. Every findViewById call below depends on this, because without it
        // the lookups return null and the first dereference throws.
        setContentView(R.layout.button_h10);

        // Initialises the Mobile Ads SDK with the app id before the first ad request below. The id
        // is passed as a literal instead of being read from resources.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // adView must exist in button_h10. If it is missing, findViewById returns null, loadAd
        // throws, and none of the toolbar or button setup below runs.
        mAdView = findViewById(R.id.adView);
        // A default request with no extra targeting or test-device options. Loading is
        // asynchronous, so onCreate does not wait for the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The toolbar must be installed as the support action bar before getSupportActionBar is
        // used. Otherwise getSupportActionBar returns null under a theme without a built-in action
        // bar.
        Toolbar my_toolbar = (Toolbar) findViewById(R.id.myToolbar);
        setSupportActionBar(my_toolbar);
        // The empty title keeps the action bar from showing the activity label, leaving the
        // marquee view as the visible heading.
        getSupportActionBar().setTitle("");
        // Shows the up arrow. Tapping it reaches onOptionsItemSelected, which passes it to the
        // superclass because it is not the share item.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        textmarquee = (TextView) findViewById(R.id.marquee);
        // A TextView set to marquee ellipsizing scrolls only while it is selected or focused.
        // Selecting it starts the scroll without taking input focus from anything else.
        textmarquee.setSelected(true);


        // Each image button shares one fact as plain text together with the store link
        sharing = findViewById(R.id.btn1);
        // Each button gets its own anonymous listener, so the shared text is fixed per view. The
        // pattern repeats for each id, and the handlers differ only in their EXTRA_TEXT string.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh intent is built on every click instead of reusing the field's previous
                // value, so no extras from an earlier share carry over.
                shareIntent = new Intent(Intent.ACTION_SEND);
                // The text/plain type makes the chooser list only apps that accept plain text for
                // ACTION_SEND.
                shareIntent.setType("text/plain");
                // Every button handler uses this same subject. It is only the menu share that uses
                // a different one.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The message is fact, blank line, promo line, newline, link. For example, this
                // one sends the caffeine fact, then an empty line, then "Try My New App.", then
                // the store link on its own line. The + joins constant strings, so Java folds them
                // into one literal at compile time.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "If you are obsessed with tea or coffee and are drinking two cups a day or more, you will probably have withdrawal symptoms, such as headaches, nausea and possibly depression. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                // Same chooser launch as the menu share. The click handler returns as soon as the
                // chooser activity is started.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });


        // The btn2 handler follows the same construction. Only the EXTRA_TEXT literal changes from
        // button to button.
        sharing = findViewById(R.id.btn2);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Drinking fresh fruit juice a day makes you more happier and healthful than others according to research. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });



        // Each handler is independent. Adding a fact means adding a findViewById and listener pair
        // here and a view with the matching id in button_h10.
        sharing = findViewById(R.id.btn3);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,  " True hunger happens in your head. Your hypothalamus to be precise. Which regulates the two key hunger hormones, ghrelin and lepton. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        sharing = findViewById(R.id.btn4);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Eat high fiber foods. Good choices are cruciferous vegetables such as broccoli, chia seed, berries and beans. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // If a referenced id exists in R but not in the inflated layout, findViewById returns null
        // here. setOnClickListener would then throw, ending onCreate before any later button is
        // wired.
        sharing = findViewById(R.id.btn5);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Eat adequate protein (and fat). Protein is the most effective food group at lowering ghrelin. Good choices are eggs, wild fatty fish, grass-fed meat, hemp seed, chia and flaxseed. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = findViewById(R.id.btn6);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Hunger’s pangs don’t take long to kick in. Go a few hours without food, and grumbling ensues as continuous waves of muscle movement release pockets of gas in the intestines. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        sharing = findViewById(R.id.btn7);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Eventually you start to burn fatty acids instead of glucose for fuel. And a few days into a fast, your body starts to feed on its own proteins. So, yes, your stomach will eat itself. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        sharing = findViewById(R.id.btn8);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "When you get hungry, it’s because leptin levels have fallen. Then you eat a meal and leptin increases. Ghrelin follows the opposite pattern – levels increase prior to meals and decrease after. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });



        sharing = findViewById(R.id.btn9);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "We tend to believe that the intensity of our hunger pangs determine the quantity of food eaten. While it holds true, visual factors like plate size and serving spoons also affect our food intake. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });



        // The share text lives only in this literal. Nothing ties it to what the layout displays,
        // so reworded on-screen text must be changed here as well.
        sharing = findViewById(R.id.btn10);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Fat equals bad? Not necessarily. It’s a widely believed notion that food with high-fat content is bad. This leads to people consuming large amounts of low-fat food as opposed to small snacks containing fat. Being bigger in size, the low-fat meal gives you more calories. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        sharing = findViewById(R.id.btn11);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "As we age, taste fades away. With age, taste sensation weakens and people might need about 2 to 9 times more condiment like salt for experiencing the actual taste. This happens due to fewer taste buds and loss of sense of smell which is crucial to the taste one experiences. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        sharing = findViewById(R.id.btn12);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "There are foods one might eat or refuse based on context. Our perceived taste of what’s in front of us is influenced by time of the day, the people around us and the place we are at, among others. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        sharing = findViewById(R.id.btn13);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "People on a diet are more likely to eat unhealthy if the food is served by a fat person. This roots from their unconscious thought that if this plump person can eat, so can they. The body-type of the server acts a permission to overeat. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });




        sharing = findViewById(R.id.btn14);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Society influences how much we eat. We tend to eat more if people around us eat more. Also, societal norms can dictate our food. For example, muscular men eat big meals with high protein and women take small meals. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });




        // The btn15 wiring keeps the same structure: a new ACTION_SEND intent, the shared subject,
        // fact plus promo plus link, then the chooser.
        sharing = findViewById(R.id.btn15);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Habits overrule eating intentions. On an average, what we end up eating is a product of our habits than our preferences or intentions. Our daily life situations shape our eating habits and whether we like them or not, we tend to eat according to them. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        sharing = findViewById(R.id.btn16);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Distracted eating leads to overeating. Just gobbling up food while our minds wander tends to make us eat more. For example, eating while having a conversation or watching television. On the other hand, mindful eating is more pleasurable and satisfactory. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        sharing = findViewById(R.id.btn17);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Suppression of food thoughts results in bingeing. Health conscious people who diet regularly and suppress food thoughts habitually are more vulnerable to giving in to food cravings leading to binge eating. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });



        sharing = findViewById(R.id.btn18);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "If it’s healthy, I can eat more!. People tend to perceive the same food as healthy or unhealthy depending upon what they are made to believe and they tend to eat more in the instance of it being called healthy. They think healthy food can be consumed in large amounts. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        sharing = findViewById(R.id.btn19);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Full-fat foods guarantee good taste. A person on diet might cringe at full-fat food but they’d sure as hell think it’s tasty. This tends to make people eat less if they find the food delicious. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        // Each string ends with the same suffix. Changing the promo wording or the link means
        // editing every handler plus the menu share, since the suffix is not held in one constant.
        sharing = findViewById(R.id.btn20);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "One tends to eat unhealthy when feeling low. Emotional eating is when we eat because of our mood, not hunger. Our negative emotions make us reach for high-fat and sugary foods and we tend to replace proper meals with snacks. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        sharing = findViewById(R.id.btn21);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "What others order makes us take a look at the menu again in restaurant. It so happens that we make up our mind to eat something and when we hear others ordering the same, we go for a different item. This stems from our desire to stand out and express our individuality through a different food choice. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        sharing = findViewById(R.id.btn22);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Fancy food is always good. Some food names and labels sound so novel and exquisite that we tend to assign high expectations to them in terms of taste. This affects how we find their taste in reality according to psychology. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        sharing = findViewById(R.id.btn23);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Trying all sorts of food is a matter of self-image. There are some foods so bizarre that it makes people question who’d eat that. And yes, some of us try them in the name of experimenting and exploring. The underlying motivation here is to get recognized for being different and daring for jumping into new experiences. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });



        sharing = findViewById(R.id.btn24);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Making small changes to your eating habits can go a long way. One needs to develop habits of using smaller plates, not eating directly from packets, putting down cutlery between bites etc. instead of indulging in harsh diets to lose weight. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });



        // The btn25 handler matches the others. Its text is sent exactly as written, including
        // punctuation and any leading or trailing spaces inside the literal.
        sharing = findViewById(R.id.btn25);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Get enough sleep for you (likely somewhere between 6-8 hours). Getting less than 7 hours of sleep has been associated with higher ghrelin levels, decreased leptin, increased hunger, and higher body weight in research studies. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = findViewById(R.id.btn26);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The discomfort and weakness that mark this stage of hunger is nothing compared with kwashiorkor, extreme malnutrition that causes a distended belly and swelling of the liver. But the No. 1 cause of death in people who are starving is heart failure due to extreme tissue and organ damage. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        sharing = findViewById(R.id.btn27);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "On the other hand, a little hunger may go a long way. Studies in rodents show reducing daily calorie intake by 30 percent can lower risk for cancer and Alzheimer’s disease and increase longevity. So much for an appetite for life. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        sharing = findViewById(R.id.btn28);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Most of People feel much happier with their lives overall when they eat a meat and dairy-free diet, compared to when they ate animal products and processed foods according to survey. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });



        sharing = findViewById(R.id.btn29);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "If you are suffering from plasma cells deficiency, then Coconut is a best substitute for blood plasma which is highly consumed by people suffering from jaundice and dengue. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        // The listener captures nothing but the activity. It reads no view state when clicked, so
        // the shared text does not depend on anything the user has done on the screen.
        sharing = findViewById(R.id.btn30);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "When the food it yum, we end up having a heavy meal in our lunch and dinner. But it’s not always the taste that makes us over-eat, but sometimes it is because of the color of your crockery. Blue, orange and red are some colors which increase your appetite. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        sharing = findViewById(R.id.btn31);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "You should never drink tea or coffee with meals Tannins in tea and coffee prevent absorption of certain nutrients. A cup of tea with a meal will halve the iron you get from it, whereas a glass of orange juice will double it. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        sharing = findViewById(R.id.btn32);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Eating healthy simply means that You are giving your body all the required nutrients on a day to day basis. In theory, it should not matter if you are in caloric deficit or surplus as long as the either state does not occur in a chronic time period, then you start jeopardizing your health. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn33 is the last id wired in onCreate. A view beyond it in the layout would get no
        // listener from this activity.
        sharing = findViewById(R.id.btn33);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The message uses the same fact, blank line, promo line, newline, link layout as
                // every other button. The link here is identical to the one the menu share sends.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " If you exercise regularly on top of eating healthy foods, you half all illnesses and diseases compared to those who don’t. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


    }

    @Override
    protected void onPause() {
        // Pauses the banner before the activity pauses, so the ad stops its refresh and other work
        // while the screen is not in the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The superclass resumes first, so the activity is active before the banner's work
        // restarts.
        super.onResume();
        // Restarts what onPause stopped. It pairs one to one with mAdView.pause above.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the banner's resources before the activity is torn down. The AdView should not
        // be used after this call.
        mAdView.destroy();
        super.onDestroy();
    }
}
