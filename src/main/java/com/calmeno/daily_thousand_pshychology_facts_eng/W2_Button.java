/*
 * Shows a screen of image buttons that each share one fixed fact as plain text, along with a
 * toolbar share action that sends the app's store link and a banner ad. onCreate sets the layout,
 * starts the Mobile Ads SDK and loads the banner, then installs the toolbar as action bar and
 * starts the marquee. It then attaches one anonymous click listener to each button id from btn1
 * through btn74. Every share path builds a fresh ACTION_SEND intent in the shared shareIntent
 * field and opens it through a system chooser. The banner in mAdView is paused, resumed and
 * destroyed by the lifecycle callbacks, which rely on onCreate having assigned it first.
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
 * One activity owns the layout, the toolbar menu, the banner and every fact listener; none of the
 * share behaviour lives outside this class.
 */
public class W2_Button extends AppCompatActivity {
    /**
     * Written by the menu handler and by every button listener. Each writer replaces it with a new
     * Intent before filling it, so extras from an earlier share never carry into the next one. All
     * writes happen on the main thread, where click and menu callbacks run, so two shares never
     * build into it at once.
     */
    Intent shareIntent;
    /**
     * Reused as a scratch reference while the buttons are wired: it is reassigned to each button
     * in turn, and no listener reads it. After onCreate it simply points at the last button wired.
     */
    private ImageView sharing;
    /**
     * Kept as a field but only used in onCreate, where it is selected so its text can scroll.
     */
    TextView textmarquee;
    /**
     * Holds the banner view for the ad load in onCreate and the lifecycle callbacks.
     */
    private AdView mAdView;

    /**
     * Inflates main_menu into the menu of the support action bar installed in onCreate; that menu
     * supplies the share_button item handled below. Returning super's result keeps the default
     * decision on whether the menu is shown.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu,menu);
        return  super.onCreateOptionsMenu(menu);
    }

    /**
     * Only the share_button item is acted on here. Every item, including the up arrow enabled in
     * onCreate, is also passed on to super, which keeps its default handling.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId()== R.id.share_button)
        {
            // A new intent per tap keeps this share independent of whatever a button listener last
            // put into the shared field.
            shareIntent = new Intent(android.content.Intent.ACTION_SEND);
            // text/plain limits the chooser to apps that declare they accept plain text shares.
            shareIntent.setType("text/plain");
            // This subject differs from the one every button listener sends, so the two share
            // paths are told apart only by subject and text.
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Visti Sample Developer");
            // Only the store link is sent from the menu, with no fact text in front of it.
            shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

            // createChooser makes the user pick a target on every share, even if a default app is
            // set for ACTION_SEND. It also keeps startActivity from failing outright when no
            // single default handler exists.
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Builds the whole screen in a fixed order. The content view must be set before any
     * findViewById call, or every lookup returns null and the call chained onto it throws.
     */
    protected void onCreate(Bundle savedInstanceState) {
        {
            // super.onCreate must run first so AppCompat can set up its delegate before the
            // content view and the support action bar are touched.
            super.onCreate(savedInstanceState);
            // button_w2 must contain adView, myToolbar, marquee and btn1 through btn74. A missing
            // id makes findViewById return null, and the chained call then throws
            // NullPointerException during onCreate.
            setContentView(R.layout.button_w2);


            // Starts the Mobile Ads SDK with this app ID before the first ad request is made
            // below.
            MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
            // Assigned here and nowhere else, so onPause, onResume and onDestroy depend on
            // onCreate having run at least this far.
            mAdView = findViewById(R.id.adView);
            // A default request with no targeting or extras added.
            AdRequest adRequest = new AdRequest.Builder().build();
            // Loading is asynchronous: the banner fills in later, and onCreate goes on wiring the
            // rest of the screen without waiting. Shares work whether or not an ad ever arrives.
            mAdView.loadAd(adRequest);

            // Toolbar For Start
            Toolbar toolbar = (Toolbar) findViewById(R.id.myToolbar);
            // Installs the layout toolbar as the action bar. This makes getSupportActionBar
            // non-null on the next lines and routes the menu callbacks above to this toolbar.
            setSupportActionBar(toolbar);
            getSupportActionBar().setTitle("");
            // Shows the up arrow. Its clicks arrive in onOptionsItemSelected, which has no branch
            // for it and leaves it to super.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);


            // Text Marquee

            textmarquee =  findViewById(R.id.marquee);
            // A TextView marquee scrolls only while the view is selected or focused, so selecting
            // it here starts the scroll without the user focusing it. It still needs single-line
            // marquee ellipsizing set on the view to move.
            textmarquee.setSelected(true);



            // Facts Sharing Session

            sharing=(ImageView) findViewById(R.id.btn1);
            // Each button gets its own anonymous listener holding its own fact literal. The
            // listener captures nothing from the reassigned sharing field, so pointing sharing at
            // the next button cannot change what this one sends.
            sharing.setOnClickListener(new View.OnClickListener(){
                // The view argument is not needed because each listener is bound to exactly one
                // button and already knows its text.
                public void onClick(View view){
                    // Rebuilt on every tap, so the subject and text always come from this
                    // listener, not from the last share made from this screen.
                    shareIntent = new Intent(android.content.Intent.ACTION_SEND);

                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                    // The message is the fact, a blank line, the promo line and then the store
                    // link on its own line. For example, fact "X." gives "X.\n\nTry My New App.\n"
                    // followed by the link. The curly quotes and other non-ASCII characters in
                    // these literals come through only if the source is compiled as UTF-8.
                    shareIntent.putExtra(Intent.EXTRA_TEXT, "During the 19th century, a diet called “Fletcherism” became popular. Introduced by American Horace Fletcher (“the Great Masticator”), the diet promoted chewing a mouthful of food at least 32 times or until it was turned into liquid. He argued his method of eating could help people avoid disease and lose weight.\n" +
                            "\n" +
                            "Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                    // The chooser is started from this activity's context and opens on top of this
                    // screen; nothing waits for or reads a result.
                    startActivity(Intent.createChooser(shareIntent, "Share Via")); }  });

            // btn2 shares a fact about a sedation diet. Like btn1, it rebuilds shareIntent before
            // filling it, so nothing from an earlier tap remains.
            sharing=(ImageView) findViewById(R.id.btn2);
            sharing.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view){
                    shareIntent = new Intent(android.content.Intent.ACTION_SEND);

                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                    shareIntent.putExtra(Intent.EXTRA_TEXT, "Elvis Presley was famously a fan of the “Sleeping Beauty Diet,” or a diet where a person is sedated for days at time. The reasoning behind the diet was that a sleeping person wouldn’t eat.\n" +
                            "\n" +
                            "Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                    startActivity(Intent.createChooser(shareIntent, "Share Via")); }  });

            // btn3 shares a fact linking weight loss to memory scores. The promo line and store
            // link are copied as separate literals into every listener, so changing the link means
            // editing each one plus the menu handler.
            sharing=(ImageView) findViewById(R.id.btn3);
            sharing.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view){
                    shareIntent = new Intent(android.content.Intent.ACTION_SEND);

                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                    shareIntent.putExtra(Intent.EXTRA_TEXT, "Losing weight alters brain activity. For example, after following a weight loss program for 6 months, women scored better on memory tests. Research has also linked obesity to poor memory, especially in overweight pear-shaped women.\n" +
                            "\n" +
                            "Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                    startActivity(Intent.createChooser(shareIntent, "Share Via")); }  });

            // btn4 shares a fact about the lifespan and replacement of fat cells. The subject is
            // the same for every button, so receivers that display EXTRA_SUBJECT, such as mail
            // apps, cannot tell the facts apart by subject.
            sharing=(ImageView) findViewById(R.id.btn4);
            sharing.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view){
                    shareIntent = new Intent(android.content.Intent.ACTION_SEND);

                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                    shareIntent.putExtra(Intent.EXTRA_TEXT, "A fat cell lives for about 7 years. When a fat cell dies, a new one grows to replace it. The body keeps track of how many fat cells it has as well as the amount of fat in each cell. If fat cells are removed by liposuction, for example, the body compensates by growing new fat cells in other areas of the body.\n" +
                            "\n" +
                            "Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                    startActivity(Intent.createChooser(shareIntent, "Share Via")); }  });

            // btn5 shares a fact on obesity and inflammation. The 5% is plain characters; Java
            // literals do no format substitution, so it needs escaping only if the text is ever
            // passed through String.format.
            sharing=(ImageView) findViewById(R.id.btn5);
            sharing.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view){
                    shareIntent = new Intent(android.content.Intent.ACTION_SEND);

                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                    shareIntent.putExtra(Intent.EXTRA_TEXT, "Obesity has been linked to several types of cancer. Specifically, being overweight causes inflammation that causes cell changes in the body. However, just by losing 5% of your body weight can significantly lower dangerous levels of inflammation.\n" +
                            "\n" +
                            "Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                    startActivity(Intent.createChooser(shareIntent, "Share Via")); }  });


            // btn6's literal starts with three spaces and ends with a space before its newline.
            // Nothing trims the text, so the shared message begins with those spaces.
            sharing=(ImageView) findViewById(R.id.btn6);
            sharing.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view){
                    shareIntent = new Intent(android.content.Intent.ACTION_SEND);

                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                    shareIntent.putExtra(Intent.EXTRA_TEXT, "   According to a University of Minnesota study, people in disorganized workspaces are more likely to choose unhealthy snacks. \n" +
                            "\n" +
                            "Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                    startActivity(Intent.createChooser(shareIntent, "Share Via")); }  });


            // btn7 shares a fact on taste changes after surgery. Every + here joins string
            // constants, so the compiler folds each whole message into one string and no
            // concatenation runs on tap.
            sharing=(ImageView) findViewById(R.id.btn7);
            sharing.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view){
                    shareIntent = new Intent(android.content.Intent.ACTION_SEND);

                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                    shareIntent.putExtra(Intent.EXTRA_TEXT, "After undergoing bariatric surgery, approximately 87% of patients said their taste buds had changed. Almost half of them said food didn’t taste as good, so they didn’t eat as much. Additionally, people had less of a preference for salty foods.\n" +
                            "\n" +
                            "Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                    startActivity(Intent.createChooser(shareIntent, "Share Via")); }  });

            // btn8 shares a one-sentence fact on arthritis, padded with three leading spaces like
            // btn6, which the receiver gets unchanged.
            sharing=(ImageView) findViewById(R.id.btn8);
            sharing.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view){
                    shareIntent = new Intent(android.content.Intent.ACTION_SEND);

                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                    shareIntent.putExtra(Intent.EXTRA_TEXT, "   Losing weight can reduce arthritis symptoms. \n" +
                            "\n" +
                            "Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                    startActivity(Intent.createChooser(shareIntent, "Share Via")); }  });


            // btn9 shares a fact on dark chocolate and abdominal fat. Tapping the same button
            // twice builds two separate intents with identical contents, and nothing counts,
            // limits or debounces repeated taps.
            sharing=(ImageView) findViewById(R.id.btn9);
            sharing.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view){
                    shareIntent = new Intent(android.content.Intent.ACTION_SEND);

                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                    shareIntent.putExtra(Intent.EXTRA_TEXT, "A recent study found that eating dark chocolate in moderate amounts is associated with lower levels of abdominal fat. Scientists speculate that the antioxidants may help fight inflammation and improve metabolic functioning.\n" +
                            "\n" +
                            "Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                    startActivity(Intent.createChooser(shareIntent, "Share Via")); }  });


            // btn10 shares a fact on genes and obesity. Each curly quote is a single character in
            // the literal, not an escape sequence, so the receiver gets it as typed.
            sharing=(ImageView) findViewById(R.id.btn10);
            sharing.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view){
                    shareIntent = new Intent(android.content.Intent.ACTION_SEND);

                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                    shareIntent.putExtra(Intent.EXTRA_TEXT, "Scientists believe there are as many as 100 different types of “fat genes,” or genes that increase the likelihood of someone developing type 2 diabetes and becoming obese. However, scientists note that obesity-promoting genes can be offset by regular exercise and a healthy diet.\n" +
                            "\n" +
                            "Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                    startActivity(Intent.createChooser(shareIntent, "Share Via")); }  });

            // btn11 shares a fact on cigarette ads sold as a diet aid. Its quotation uses curly
            // quotes; a straight double quote put in instead would need a backslash before it
            // inside the literal.
            sharing=(ImageView) findViewById(R.id.btn11);
            sharing.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view){
                    shareIntent = new Intent(android.content.Intent.ACTION_SEND);

                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                    shareIntent.putExtra(Intent.EXTRA_TEXT, "In the first half of the 20th century, cigarette makers regularly touted their products as a weight loss aid. One 1929 advertisement proclaimed, “Light a Lucky and you’ll never miss a sweet that makes you fat.”\n" +
                            "\n" +
                            "Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                    startActivity(Intent.createChooser(shareIntent, "Share Via")); }  });

            // btn12 shares a fact from twin studies on metabolism. The em dash is another
            // non-ASCII character that depends on the UTF-8 source encoding.
            sharing=(ImageView) findViewById(R.id.btn12);
            sharing.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view){
                    shareIntent = new Intent(android.content.Intent.ACTION_SEND);

                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                    shareIntent.putExtra(Intent.EXTRA_TEXT, "Studies of twins reveal that fat cells in a heavier twin underwent metabolic changes that made it harder for them to burn fat. Even gaining as little as 11 pounds slows a persons metabolism—which, it turn, leads to even more weight gain.\n" +
                            "\n" +
                            "Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                    startActivity(Intent.createChooser(shareIntent, "Share Via")); }  });

            // btn13 shares a fact about a vinegar diet. The literal opens with one space, which
            // reaches the receiver unchanged.
            sharing=(ImageView) findViewById(R.id.btn13);
            sharing.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view){
                    shareIntent = new Intent(android.content.Intent.ACTION_SEND);

                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                    shareIntent.putExtra(Intent.EXTRA_TEXT, " The “Byron Diet” is named after Victorian poet Lord Byron who would eat bizarre foods such as potatoes drenched in vinegar in an effort to look fashionably thin and pale.\n" +
                            "\n" +
                            "Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                    startActivity(Intent.createChooser(shareIntent, "Share Via")); }  });

            // btn14 shares a fact on stress and weight. As an anonymous inner class, the listener
            // holds a reference to this activity and calls startActivity on it for as long as the
            // button keeps the listener.
            sharing=(ImageView) findViewById(R.id.btn14);
            sharing.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view){
                    shareIntent = new Intent(android.content.Intent.ACTION_SEND);

                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                    shareIntent.putExtra(Intent.EXTRA_TEXT, "Stress can make it difficult to lose weight. Stress can trigger cravings for carb-rich snack foods which tend to calm stress hormones. Stress hormones can also increase fat storage. In addition to physical exercise, relaxation techniques can help control weight.\n" +
                            "\n" +
                            "Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                    startActivity(Intent.createChooser(shareIntent, "Share Via")); }  });


            // btn15 shares a fact on sleep and hunger hormones. The parentheses in the text are
            // ordinary characters and need no escaping in a Java literal.
            sharing=(ImageView) findViewById(R.id.btn15);
            sharing.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view){
                    shareIntent = new Intent(android.content.Intent.ACTION_SEND);

                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                    shareIntent.putExtra(Intent.EXTRA_TEXT, "Sleep deprivation can make it harder to lose weight. Inadequate sleep upsets a person’s hormone balance, which decreases leptin (a hormone that makes a person feel full) and increases ghrelin (which triggers hunger). Scientists argue that getting enough sleep is the cheapest and easiest obesity medicine there is.\n" +
                            "\n" +
                            "Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                    startActivity(Intent.createChooser(shareIntent, "Share Via")); }  });


            // btn16 shares a fact on ear infections and taste sensitivity. Building the intent is
            // cheap, so the whole tap runs on the main thread with no background work.
            sharing=(ImageView) findViewById(R.id.btn16);
            sharing.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view){
                    shareIntent = new Intent(android.content.Intent.ACTION_SEND);

                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                    shareIntent.putExtra(Intent.EXTRA_TEXT, "Studies found those who suffered from severe ear infections had a more difficult time losing weight. Scientists believe that such infections may damage a taste nerve that runs through the middle ear. The damaged nerve means that a person would have a higher threshold for sensing sweetness and fattiness.\n" +
                            "\n" +
                            "Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                    startActivity(Intent.createChooser(shareIntent, "Share Via")); }  });


            // btn17 shares four weight-loss rules numbered 1) to 4) in one sentence. They stay on
            // one line in the shared text, because only the explicit \n sequences break lines.
            sharing=(ImageView) findViewById(R.id.btn17);
            sharing.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view){
                    shareIntent = new Intent(android.content.Intent.ACTION_SEND);

                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                    shareIntent.putExtra(Intent.EXTRA_TEXT, "Amid the many hundreds of diet books are really only four basic rules for weight loss: 1) eat carbs in the form of whole grains or fiber, 2) avoid trans and saturated fats, 3) eat lean protein, and 4) eat lots of fruits and veggies.\n" +
                            "\n" +
                            "Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                    startActivity(Intent.createChooser(shareIntent, "Share Via")); }  });


            // btn18 shares a fact on weight-loss pills. Only text is sent; no file, image or
            // stream extra is attached, which is why text/plain is the only type set.
            sharing=(ImageView) findViewById(R.id.btn18);
            sharing.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view){
                    shareIntent = new Intent(android.content.Intent.ACTION_SEND);

                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                    shareIntent.putExtra(Intent.EXTRA_TEXT, "While weight loss pills may help a person lose weight temporarily, they can cause other negative side effects, such as severe mood swings and depression.\n" +
                            "\n" +
                            "Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                    startActivity(Intent.createChooser(shareIntent, "Share Via")); }  });


            // btn19 shares a fact on sex and calorie burn. Its 150–250 range uses an en dash, not
            // a hyphen, so searching the source for the hyphenated form will not find it.
            sharing=(ImageView) findViewById(R.id.btn19);
            sharing.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view){
                    shareIntent = new Intent(android.content.Intent.ACTION_SEND);

                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                    shareIntent.putExtra(Intent.EXTRA_TEXT, "Researchers note that having sex within a committed, healthy relationship can aid in weight loss, though it shouldn’t replace one’s daily workout. On average, sex burns 150–250 calories per half hour and helps decrease stress.\n" +
                            "\n" +
                            "Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                    startActivity(Intent.createChooser(shareIntent, "Share Via")); }  });


            // btn20 shares a fact on red plates. The intent names no component, so Android matches
            // it against every activity that declares an ACTION_SEND filter for text/plain.
            sharing=(ImageView) findViewById(R.id.btn20);
            sharing.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view){
                    shareIntent = new Intent(android.content.Intent.ACTION_SEND);

                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                    shareIntent.putExtra(Intent.EXTRA_TEXT, "According to one study, using red plates helps people eat less. Researchers believe that the color red is associated with stopping and caution, which subconsciously encourages people to be more aware of what they are eating and how often.\n" +
                            "\n" +
                            "Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                    startActivity(Intent.createChooser(shareIntent, "Share Via")); }  });


            // btn21 shares a fact on paying with cash and food choices. The fact has one leading
            // space and a trailing space before the first newline.
            sharing=(ImageView) findViewById(R.id.btn21);
            sharing.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view){
                    shareIntent = new Intent(android.content.Intent.ACTION_SEND);

                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                    shareIntent.putExtra(Intent.EXTRA_TEXT, " According to the journal Obesity, paying for meals with cash increases the likelihood someone will buy more healthful food. \n" +
                            "\n" +
                            "Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                    startActivity(Intent.createChooser(shareIntent, "Share Via")); }  });

            // btn22 shares a fact on artificial sweeteners. Nothing iterates over the button ids,
            // so adding a fact means a new id in button_w2 and a new block like this one, wired by
            // hand.
            sharing=(ImageView) findViewById(R.id.btn22);
            sharing.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view){
                    shareIntent = new Intent(android.content.Intent.ACTION_SEND);

                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                    shareIntent.putExtra(Intent.EXTRA_TEXT, "Research shows that consuming artificial sweeteners actually promotes weight gain. After only one week of ingesting artificial sweeteners, healthy subjects showed symptoms of glucose intolerance and a change in gut bacteria.\n" +
                            "\n" +
                            "Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                    startActivity(Intent.createChooser(shareIntent, "Share Via")); }  });

            // btn23 shares a fact on bedroom temperature. The degree signs are non-ASCII like the
            // curly quotes and rely on the same source encoding.
            sharing=(ImageView) findViewById(R.id.btn23);
            sharing.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view){
                    shareIntent = new Intent(android.content.Intent.ACTION_SEND);

                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                    shareIntent.putExtra(Intent.EXTRA_TEXT, "The temperature in a person’s bedroom may help boost weight loss efforts. According to the National Institute of Health Clinical Center, people who slept in a 66° F room burned 7% calories while sleeping than those who slept in a warmer room. Colder sleepers burned more calories likely because their bodies were working harder to maintain a stable body temperature of 98.6°.\n" +
                            "\n" +
                            "Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                    startActivity(Intent.createChooser(shareIntent, "Share Via")); }  });

            // btn24 shares a fact on attitudes to eating cake. EXTRA_TEXT is put as a String, so
            // receivers can read it with getStringExtra or getCharSequenceExtra.
            sharing=(ImageView) findViewById(R.id.btn24);
            sharing.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view){
                    shareIntent = new Intent(android.content.Intent.ACTION_SEND);

                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                    shareIntent.putExtra(Intent.EXTRA_TEXT, "According to the journal Appetite, people who said that eating cake makes them feel guilty were less successful at losing weight while people who viewed eating cake as enjoyable were more successful.\n" +
                            "\n" +
                            "Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                    startActivity(Intent.createChooser(shareIntent, "Share Via")); }  });

            // btn25 shares a fact on family meals at the table. If the user backs out of the
            // chooser, nothing is sent and this activity simply resumes, since no result is
            // requested.
            sharing=(ImageView) findViewById(R.id.btn25);
            sharing.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view){
                    shareIntent = new Intent(android.content.Intent.ACTION_SEND);

                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                    shareIntent.putExtra(Intent.EXTRA_TEXT, "According to several studies, parents who ate with their family while sitting around a kitchen or dining room table weigh significantly less than those who eat dinner in front of the TV. Additionally, parents who stayed at the table until everyone was finished and had meaningful conversations also weighed less.\n" +
                            "\n" +
                            "Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                    startActivity(Intent.createChooser(shareIntent, "Share Via")); }  });

            // btn26 shares a fact on pregnancy and childhood obesity. The apostrophe after fetus
            // is a typographic one, another non-ASCII character in the literal.
            sharing=(ImageView) findViewById(R.id.btn26);
            sharing.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view){
                    shareIntent = new Intent(android.content.Intent.ACTION_SEND);

                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                    shareIntent.putExtra(Intent.EXTRA_TEXT, "Studies have found that obese pregnant women have more glucose and free fatty acids floating in the womb than normal-weight pregnant women, which can increase the risk of their children becoming obese later in life. Studies found that unhealthy, fatty foods affected the developing metabolic systems in a fetus’ brain.\n" +
                            "\n" +
                            "Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                    startActivity(Intent.createChooser(shareIntent, "Share Via")); }  });

            // btn27 shares a fact on sitting and fat-burning enzymes. The figures 50%, 30 minutes
            // and 8 hours are plain text and are not computed anywhere.
            sharing=(ImageView) findViewById(R.id.btn27);
            sharing.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view){
                    shareIntent = new Intent(android.content.Intent.ACTION_SEND);

                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                    shareIntent.putExtra(Intent.EXTRA_TEXT, "Experts note that the body starts to shut down after sitting for long periods of time. Importantly, key fat-burning enzymes simply start switching off. Even after just one day of sitting, fat-burning enzymes plummet by 50%, among other determinant health effects. Even 30 minutes at the gym is not enough to offset the detrimental effects of 8 hours of sitting.\n" +
                            "\n" +
                            "Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                    startActivity(Intent.createChooser(shareIntent, "Share Via")); }  });

            // btn28 shares a fact on taking breaks from sitting. A view keeps one click listener,
            // so a later setOnClickListener on this same id would replace this one rather than add
            // to it.
            sharing=(ImageView) findViewById(R.id.btn28);
            sharing.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view){
                    shareIntent = new Intent(android.content.Intent.ACTION_SEND);

                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                    shareIntent.putExtra(Intent.EXTRA_TEXT, "A recent study found that those who took more breaks from sitting throughout the day had slimmer waists, lower BMIs, and healthier blood fat and blood sugar levels than those who sat the most. In short, the longer a person sits, the more likely they are to die an early death.\n" +
                            "\n" +
                            "Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                    startActivity(Intent.createChooser(shareIntent, "Share Via")); }  });

            // btn29 shares a fact on daily movement. The cast to ImageView throws
            // ClassCastException if the view under this id in the layout is not an ImageView.
            sharing=(ImageView) findViewById(R.id.btn29);
            sharing.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view){
                    shareIntent = new Intent(android.content.Intent.ACTION_SEND);

                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                    shareIntent.putExtra(Intent.EXTRA_TEXT, "People who are leaner move an average of 150 minutes more per day than overweight people. Simply getting off of a chair and moving helps turn on fat burning enzymes and increase blood flow.\n" +
                            "\n" +
                            "Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                    startActivity(Intent.createChooser(shareIntent, "Share Via")); }  });

            // btn30 shares a fact on energy after weight loss. Every putExtra has to come before
            // createChooser wraps the intent, because the chooser carries the intent as it is at
            // that moment.
            sharing=(ImageView) findViewById(R.id.btn30);
            sharing.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view){
                    shareIntent = new Intent(android.content.Intent.ACTION_SEND);

                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                    shareIntent.putExtra(Intent.EXTRA_TEXT, "Energy levels typically skyrocket after losing unwanted weight because carrying less weight means using less energy to simply get through day. Additionally, weight loss improves oxygen efficiency, which leads to less huffing and puffing.\n" +
                            "\n" +
                            "Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                    startActivity(Intent.createChooser(shareIntent, "Share Via")); }  });


            // btn31 shares four hourly calorie figures for sitting, standing, elevator rides and
            // stairs. All four stay on one line of the message, with no breaks between them.
            sharing=(ImageView) findViewById(R.id.btn31);
            sharing.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view){
                    shareIntent = new Intent(android.content.Intent.ACTION_SEND);

                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                    shareIntent.putExtra(Intent.EXTRA_TEXT, "Sitting at desk burns 83 calories per hour. Standing at desk burns 115 calories per hour. Riding an elevator burns 128 calories an hour. Taking the stairs burns 509.\n" +
                            "\n" +
                            "Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                    startActivity(Intent.createChooser(shareIntent, "Share Via")); }  });

            // btn32 shares two hourly calorie figures in a short literal with a leading and a
            // trailing space.
            sharing=(ImageView) findViewById(R.id.btn32);
            sharing.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view){
                    shareIntent = new Intent(android.content.Intent.ACTION_SEND);

                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                    shareIntent.putExtra(Intent.EXTRA_TEXT, " Watching TV burns 64 calories an hour. Making out burns 96. \n" +
                            "\n" +
                            "Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                    startActivity(Intent.createChooser(shareIntent, "Share Via")); }  });

            // btn33 shares a fact on bedtimes and BMI. ACTION_SEND text carries no markup, so the
            // parentheses and abbreviation appear exactly as written.
            sharing=(ImageView) findViewById(R.id.btn33);
            sharing.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view){
                    shareIntent = new Intent(android.content.Intent.ACTION_SEND);

                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                    shareIntent.putExtra(Intent.EXTRA_TEXT, "Night owls may be more likely to pack on the pounds than early birds. Studies find that people who go to bed late eat more food, have worse diets, and are more likely to have a higher body mass index (BMI) than those who go to bed earlier.\n" +
                            "\n" +
                            "Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                    startActivity(Intent.createChooser(shareIntent, "Share Via")); }  });

            // btn34 shares a fact on work travel and obesity risk. This literal is also padded
            // with spaces at both ends of the fact.
            sharing=(ImageView) findViewById(R.id.btn34);
            sharing.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view){
                    shareIntent = new Intent(android.content.Intent.ACTION_SEND);

                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                    shareIntent.putExtra(Intent.EXTRA_TEXT, " Studies show that those who travel most for work have a harder time losing weight and tend to have a greater risk of obesity. \n" +
                            "\n" +
                            "Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                    startActivity(Intent.createChooser(shareIntent, "Share Via")); }  });

            // btn35 shares a fact on muscle and daily calorie burn. Its 22 to 36 range is written
            // in words, not with a dash.
            sharing=(ImageView) findViewById(R.id.btn35);
            sharing.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view){
                    shareIntent = new Intent(android.content.Intent.ACTION_SEND);

                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                    shareIntent.putExtra(Intent.EXTRA_TEXT, "Muscle uses more calories to maintain itself than any other body tissue. For every pound of muscle someone puts on, they automatically burn an extra 22 to 36 more calories a day.\n" +
                            "\n" +
                            "Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                    startActivity(Intent.createChooser(shareIntent, "Share Via")); }  });

            // btn36 shares a fact on stress and calories burned after a meal. The 104 figure
            // exists only in this string; changing it affects nothing else.
            sharing=(ImageView) findViewById(R.id.btn36);
            sharing.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view){
                    shareIntent = new Intent(android.content.Intent.ACTION_SEND);

                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                    shareIntent.putExtra(Intent.EXTRA_TEXT, "An Ohio State University study found that women who reported stress in the previous 24 hours burned 104 calories fewer than nonstressed women after a high-fat meal.\n" +
                            "\n" +
                            "Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                    startActivity(Intent.createChooser(shareIntent, "Share Via")); }  });

            // btn37 shares a fact on interval training versus steady cardio. Even the longest
            // messages like this are a few hundred characters, far below the size limit on data
            // passed in an intent.
            sharing=(ImageView) findViewById(R.id.btn37);
            sharing.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view){
                    shareIntent = new Intent(android.content.Intent.ACTION_SEND);

                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                    shareIntent.putExtra(Intent.EXTRA_TEXT, "The body starts to burn muscle instead of fat after just 20 minutes of classic cardio exercise, such as walking on a treadmill, running, spinning, etc. To burn more fat trainers suggest alternating one minute of working out at a high intensity followed by a minute at a slower rate, which burns more fat than staying at the same level throughout.\n" +
                            "\n" +
                            "Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                    startActivity(Intent.createChooser(shareIntent, "Share Via")); }  });

            // btn38 shares a one-sentence fact on diet soda, with a leading space and a trailing
            // space before the newline.
            sharing=(ImageView) findViewById(R.id.btn38);
            sharing.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view){
                    shareIntent = new Intent(android.content.Intent.ACTION_SEND);

                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                    shareIntent.putExtra(Intent.EXTRA_TEXT, " Each daily can of diet soda increases a person’s risk of obesity by 41%. \n" +
                            "\n" +
                            "Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                    startActivity(Intent.createChooser(shareIntent, "Share Via")); }  });

            // btn39 shares a fact on yearly sugar intake. The chooser is a new activity over this
            // one, so this screen is paused while it shows and onPause pauses the banner.
            sharing=(ImageView) findViewById(R.id.btn39);
            sharing.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view){
                    shareIntent = new Intent(android.content.Intent.ACTION_SEND);

                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                    shareIntent.putExtra(Intent.EXTRA_TEXT, "Eating less sugar is linked with weight loss, and eating more promotes weight gain. The average American eats 61 pounds of refined sugar each year, including 25 pounds of candy. Halloween accounts for 2 pounds of that.\n" +
                            "\n" +
                            "Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                    startActivity(Intent.createChooser(shareIntent, "Share Via")); }  });

            // btn40 shares a one-line fact on overweight adults worldwide, with two leading spaces
            // before it.
            sharing=(ImageView) findViewById(R.id.btn40);
            sharing.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view){
                    shareIntent = new Intent(android.content.Intent.ACTION_SEND);

                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                    shareIntent.putExtra(Intent.EXTRA_TEXT, "  Globally there are over 1 billion overweight adults. \n" +
                            "\n" +
                            "Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                    startActivity(Intent.createChooser(shareIntent, "Share Via")); }  });

            // btn41 shares a fact on spending on dieting. The $ signs are ordinary characters
            // because Java has no string interpolation, so they need no escaping.
            sharing=(ImageView) findViewById(R.id.btn41);
            sharing.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view){
                    shareIntent = new Intent(android.content.Intent.ACTION_SEND);

                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                    shareIntent.putExtra(Intent.EXTRA_TEXT, "  In 2012, Americans spent over $60 billion per year dieting. This is up from $58.6 billion in 2008. \n" +
                            "\n" +
                            "Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                    startActivity(Intent.createChooser(shareIntent, "Share Via")); }  });

            // btn42 shares a one-sentence fact on how many adults are dieting, padded with one
            // leading space.
            sharing=(ImageView) findViewById(R.id.btn42);
            sharing.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view){
                    shareIntent = new Intent(android.content.Intent.ACTION_SEND);

                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                    shareIntent.putExtra(Intent.EXTRA_TEXT, " Approximately 50% of American adults are dieting at any given moment. \n" +
                            "\n" +
                            "Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                    startActivity(Intent.createChooser(shareIntent, "Share Via")); }  });

            // btn43 shares a fact on fat stored in a slim body. The comma in 100,000 sits inside
            // the quotes, so it is text and does not split the literal.
            sharing=(ImageView) findViewById(R.id.btn43);
            sharing.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view){
                    shareIntent = new Intent(android.content.Intent.ACTION_SEND);

                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                    shareIntent.putExtra(Intent.EXTRA_TEXT, "   An average, size-10, slim female carries about 100,000 calories of fat on her body, which is about 54 packs of butter. \n" +
                            "\n" +
                            "Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                    startActivity(Intent.createChooser(shareIntent, "Share Via")); }  });

            // btn44 shares a fact comparing fat cell counts with world population.
            // setOnClickListener also marks the view clickable, so the image reacts to taps even
            // if the layout did not set it.
            sharing=(ImageView) findViewById(R.id.btn44);
            sharing.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view){
                    shareIntent = new Intent(android.content.Intent.ACTION_SEND);

                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                    shareIntent.putExtra(Intent.EXTRA_TEXT, " An average adult has about 50 billion fat cells, which means there are more fat cells in one person than there are people on earth. \n" +
                            "\n" +
                            "Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                    startActivity(Intent.createChooser(shareIntent, "Share Via")); }  });

            // btn45 shares a fact on fat cells shrinking rather than vanishing. The only thing
            // that differs from other blocks is the fact literal; type, subject, promo line, link
            // and chooser title match every other button.
            sharing=(ImageView) findViewById(R.id.btn45);
            sharing.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view){
                    shareIntent = new Intent(android.content.Intent.ACTION_SEND);

                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                    shareIntent.putExtra(Intent.EXTRA_TEXT, "  Healthy nutrition and exercise do not make fat cells disappear. Instead, fat cells become like deflated balloons, waiting to be refilled again. \n" +
                            "\n" +
                            "Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                    startActivity(Intent.createChooser(shareIntent, "Share Via")); }  });

            // btn46 shares a fact on where fat cells occur and how far they expand. The listener
            // runs only when this button is tapped and does nothing at wiring time.
            sharing=(ImageView) findViewById(R.id.btn46);
            sharing.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view){
                    shareIntent = new Intent(android.content.Intent.ACTION_SEND);

                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                    shareIntent.putExtra(Intent.EXTRA_TEXT, "Fat cells exist in all parts of the body except in the eyelids, parts of the esophagus, the groin, and the penis. Each fat cell can expand up to 10 times its normal size.\n" +
                            "\n" +
                            "Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                    startActivity(Intent.createChooser(shareIntent, "Share Via")); }  });

            // btn47 shares a fact on differing fat cell counts. The receiving app decides how to
            // lay out the blank line and the line breaks in the message.
            sharing=(ImageView) findViewById(R.id.btn47);
            sharing.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view){
                    shareIntent = new Intent(android.content.Intent.ACTION_SEND);

                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                    shareIntent.putExtra(Intent.EXTRA_TEXT, "Some people have twice as many fat cells as other people. Additionally, the cells of overweight and obese people hold more fat. While a person can’t reduce their total number of fat cells, they can eat right and exercise to keep the cells small. New fat cells emerge during childhood and typically stop by adolescence.\n" +
                            "\n" +
                            "Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                    startActivity(Intent.createChooser(shareIntent, "Share Via")); }  });

            // btn48 shares a fact on fat in breast tissue. Its trailing space before the newline
            // is kept in the shared text.
            sharing=(ImageView) findViewById(R.id.btn48);
            sharing.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view){
                    shareIntent = new Intent(android.content.Intent.ACTION_SEND);

                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                    shareIntent.putExtra(Intent.EXTRA_TEXT, "Female breasts are almost made up entirely of fat. This is why breasts tend to reduce in size before other parts of the body with weight loss. \n" +
                            "\n" +
                            "Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                    startActivity(Intent.createChooser(shareIntent, "Share Via")); }  });

            // btn49 shares a fact on the calories in a pound of fat. The 3,500 figure is text only
            // and feeds no calculation.
            sharing=(ImageView) findViewById(R.id.btn49);
            sharing.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view){
                    shareIntent = new Intent(android.content.Intent.ACTION_SEND);

                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                    shareIntent.putExtra(Intent.EXTRA_TEXT, "  One pound of fat equals 3,500 calories. \n" +
                            "\n" +
                            "Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                    startActivity(Intent.createChooser(shareIntent, "Share Via")); }  });

            // btn50 shares a fact on a tapeworm diet. Like btn12, it contains an em dash that
            // depends on the UTF-8 source encoding.
            sharing=(ImageView) findViewById(R.id.btn50);
            sharing.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view){
                    shareIntent = new Intent(android.content.Intent.ACTION_SEND);

                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                    shareIntent.putExtra(Intent.EXTRA_TEXT, "In the “Tapeworm Diet” some people swallow tapeworms to help them lose weight. Unfortunately, side effects include bloating, nausea, and diarrhea—as well as the possibility that the tape worm might lay eggs in other tissues, such as the nervous system, which could cause seizures, dementia, and meningitis.\n" +
                            "\n" +
                            "Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                    startActivity(Intent.createChooser(shareIntent, "Share Via")); }  });

            // btn51 shares a fact on eating cues other than hunger. Its closing curly quote ends
            // the fact right before the \n, so the blank line follows it directly.
            sharing=(ImageView) findViewById(R.id.btn51);
            sharing.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view){
                    shareIntent = new Intent(android.content.Intent.ACTION_SEND);

                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                    shareIntent.putExtra(Intent.EXTRA_TEXT, "Researchers note that Americans eat for lots of reason, but usually not because of hunger. They eat because of family, friends, packages, plates, names, numbers, labels, lights, colors, candles, shapes, smells, and containers and a myriad of other “food cues.”\n" +
                            "\n" +
                            "Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                    startActivity(Intent.createChooser(shareIntent, "Share Via")); }  });

            // btn52 shares a fact on soda kept in sight at home. It has two leading spaces and a
            // trailing space, both kept.
            sharing=(ImageView) findViewById(R.id.btn52);
            sharing.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view){
                    shareIntent = new Intent(android.content.Intent.ACTION_SEND);

                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                    shareIntent.putExtra(Intent.EXTRA_TEXT, "  Someone who has soda readily available and in sight at home weighs on average 25 pounds more than someone who doesn’t. \n" +
                            "\n" +
                            "Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                    startActivity(Intent.createChooser(shareIntent, "Share Via")); }  });

            // btn53 shares a fact on food images and dopamine. Tapping before the banner has
            // loaded still shares, because the listeners never touch mAdView.
            sharing=(ImageView) findViewById(R.id.btn53);
            sharing.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view){
                    shareIntent = new Intent(android.content.Intent.ACTION_SEND);

                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                    shareIntent.putExtra(Intent.EXTRA_TEXT, "When subjects were shown pictures of food they like, the parts of the brain that lit up were the same parts that were activated in drug addicts. Studies show that obese peoples may have fewer dopamine receptors, which means they need more food to get that pleasurable reaction.\n" +
                            "\n" +
                            "Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                    startActivity(Intent.createChooser(shareIntent, "Share Via")); }  });

            // btn54 shares a one-sentence fact on serving dishes kept off the table; the 29% is
            // plain text.
            sharing=(ImageView) findViewById(R.id.btn54);
            sharing.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view){
                    shareIntent = new Intent(android.content.Intent.ACTION_SEND);

                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                    shareIntent.putExtra(Intent.EXTRA_TEXT, "Researchers noted that keeping serving dishes off the table reduced the amount of food men ate by 29%.\n" +
                            "\n" +
                            "Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                    startActivity(Intent.createChooser(shareIntent, "Share Via")); }  });

            // btn55 shares a fact on buffet behaviour. As one of the longer literals, it shows
            // that the message length is limited only by what the receiving app displays.
            sharing=(ImageView) findViewById(R.id.btn55);
            sharing.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view){
                    shareIntent = new Intent(android.content.Intent.ACTION_SEND);

                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                    shareIntent.putExtra(Intent.EXTRA_TEXT, "In a study, heavy people sat, on average, 16 feet closer to buffet food than skinny people did. Additionally, the skinnier people who ate at the buffet looked over all the food, made a plan, and then got their food. The heavier people just dove right in with no perusing or planning. Heavier people at the buffest also chewed 12 times per mouthful; skinnier people chewed an average of 15 times.\n" +
                            "\n" +
                            "Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                    startActivity(Intent.createChooser(shareIntent, "Share Via")); }  });

            // btn56 shares a fact on candy kept at a desk. Its trailing space before the newline
            // reaches the receiver.
            sharing=(ImageView) findViewById(R.id.btn56);
            sharing.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view){
                    shareIntent = new Intent(android.content.Intent.ACTION_SEND);

                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                    shareIntent.putExtra(Intent.EXTRA_TEXT, "People who have candy on or in their desk reported weighing 15.4 more pounds than those who didn’t. \n" +
                            "\n" +
                            "Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                    startActivity(Intent.createChooser(shareIntent, "Share Via")); }  });

            // btn57 shares a fact on candy kept in containers at a workplace. The typographic
            // apostrophe in month’s is non-ASCII like the other curly quotes.
            sharing=(ImageView) findViewById(R.id.btn57);
            sharing.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view){
                    shareIntent = new Intent(android.content.Intent.ACTION_SEND);

                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                    shareIntent.putExtra(Intent.EXTRA_TEXT, "Google did an experiment with M and Ms at their headquarters. When they put the candy in containers instead of out in the open, people ate 3 million fewer pieces within one month’s time.\n" +
                            "\n" +
                            "Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                    startActivity(Intent.createChooser(shareIntent, "Share Via")); }  });

            // btn58 shares a fact on photos of low-calorie food. Reassigning sharing here leaves
            // btn57's listener attached to btn57, since listeners belong to the views, not to the
            // field.
            sharing=(ImageView) findViewById(R.id.btn58);
            sharing.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view){
                    shareIntent = new Intent(android.content.Intent.ACTION_SEND);

                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                    shareIntent.putExtra(Intent.EXTRA_TEXT, "Posting photos of low-calorie foods on the fridge may help in weight loss. Pictures act as subtle reminder of a person’s weight loss goals. Researchers also suggest making the background on a smartphone a low-cal food.\n" +
                            "\n" +
                            "Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                    startActivity(Intent.createChooser(shareIntent, "Share Via")); }  });

            // btn59 shares a fact on shopping while hungry, with a leading space and a trailing
            // space.
            sharing=(ImageView) findViewById(R.id.btn59);
            sharing.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view){
                    shareIntent = new Intent(android.content.Intent.ACTION_SEND);

                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                    shareIntent.putExtra(Intent.EXTRA_TEXT, " Shopping while hungry makes people not only buy more food, it also makes them buy more junk food. \n" +
                            "\n" +
                            "Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                    startActivity(Intent.createChooser(shareIntent, "Share Via")); }  });

            // btn60 shares a fact on impulsivity and weight. The top 10% and bottom 10% are text
            // only.
            sharing=(ImageView) findViewById(R.id.btn60);
            sharing.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view){
                    shareIntent = new Intent(android.content.Intent.ACTION_SEND);

                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                    shareIntent.putExtra(Intent.EXTRA_TEXT, " Study participants who scored in the top 10% on impulsivity weighed an average of 22 pounds more than those in the bottom 10%. \n" +
                            "\n" +
                            "Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                    startActivity(Intent.createChooser(shareIntent, "Share Via")); }  });

            // btn61 shares a fact on peppermint and appetite. Quick double taps can open the
            // chooser twice, since the listener keeps no state between taps.
            sharing=(ImageView) findViewById(R.id.btn61);
            sharing.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view){
                    shareIntent = new Intent(android.content.Intent.ACTION_SEND);

                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                    shareIntent.putExtra(Intent.EXTRA_TEXT, "Regularly smelling peppermint may help decrease hunger and, consequently, caloric intake. Researchers believe the strong scent is distracting and helps keeps a person’s mind off of their appetite.\n" +
                            "\n" +
                            "Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                    startActivity(Intent.createChooser(shareIntent, "Share Via")); }  });

            // btn62 shares a fact on eating with others. The 35% and 96% figures are written into
            // the text and are not derived from each other in code.
            sharing=(ImageView) findViewById(R.id.btn62);
            sharing.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view){
                    shareIntent = new Intent(android.content.Intent.ACTION_SEND);

                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                    shareIntent.putExtra(Intent.EXTRA_TEXT, "On average, if someone eats with one other person, they will eat about 35% more than if eating alone. If someone eats with a group of seven or more, they’ll eat nearly twice as much, or 96% more than if they were eating alone.\n" +
                            "\n" +
                            "Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                    startActivity(Intent.createChooser(shareIntent, "Share Via")); }  });

            // btn63 shares a fact on how eating companions change intake. Each listener object is
            // created once in onCreate and reused for every tap on its button.
            sharing=(ImageView) findViewById(R.id.btn63);
            sharing.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view){
                    shareIntent = new Intent(android.content.Intent.ACTION_SEND);

                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                    shareIntent.putExtra(Intent.EXTRA_TEXT, "Studies show that if someone eats with an overweight friend, or if their waitress is overweight, they’ll eat more. However, a woman eating with a man will typically eat less.\n" +
                            "\n" +
                            "Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                    startActivity(Intent.createChooser(shareIntent, "Share Via")); }  });

            // btn64 shares a fact on an ancient theory of obesity. Its quoted phrases use curly
            // quotes, so the literal needs no escaped double quotes.
            sharing=(ImageView) findViewById(R.id.btn64);
            sharing.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view){
                    shareIntent = new Intent(android.content.Intent.ACTION_SEND);

                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                    shareIntent.putExtra(Intent.EXTRA_TEXT, "Greek physician and philosopher Galen explained 2,000 years ago that “bad humors” were the cause of obesity. He prescribed massages, baths, and “slimming foods” such as greens, garlic, and wild game as a way to lose weight.\n" +
                            "\n" +
                            "Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                    startActivity(Intent.createChooser(shareIntent, "Share Via")); }  });

            // btn65 shares a fact on early weight-loss drugs. Button order in this method does not
            // affect behaviour; each id is wired independently.
            sharing=(ImageView) findViewById(R.id.btn65);
            sharing.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view){
                    shareIntent = new Intent(android.content.Intent.ACTION_SEND);

                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                    shareIntent.putExtra(Intent.EXTRA_TEXT, "Weight loss drugs first entered mainstream markets during the 1920s. Physicians would prescribe thyroid medication to healthy people to help them lose weight.\n" +
                            "\n" +
                            "Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                    startActivity(Intent.createChooser(shareIntent, "Share Via")); }  });

            // btn66 shares a fact on the origin of the word obese. It begins with three spaces
            // that the receiver gets unchanged.
            sharing=(ImageView) findViewById(R.id.btn66);
            sharing.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view){
                    shareIntent = new Intent(android.content.Intent.ACTION_SEND);

                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                    shareIntent.putExtra(Intent.EXTRA_TEXT, "   The word “obese” is from the Latin obesus, or “having eaten until fat.” \n" +
                            "\n" +
                            "Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                    startActivity(Intent.createChooser(shareIntent, "Share Via")); }  });

            // btn67 shares a fact on jaw wiring, padded with two leading spaces and a trailing
            // space.
            sharing=(ImageView) findViewById(R.id.btn67);
            sharing.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view){
                    shareIntent = new Intent(android.content.Intent.ACTION_SEND);

                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                    shareIntent.putExtra(Intent.EXTRA_TEXT, "  In the 1970s and 1980s, “jaw wiring” gained traction as a treatment for obesity. \n" +
                            "\n" +
                            "Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                    startActivity(Intent.createChooser(shareIntent, "Share Via")); }  });

            // btn68 shares a fact on an early physicians' society. The year in the text is plain
            // characters, not a date value.
            sharing=(ImageView) findViewById(R.id.btn68);
            sharing.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view){
                    shareIntent = new Intent(android.content.Intent.ACTION_SEND);

                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                    shareIntent.putExtra(Intent.EXTRA_TEXT, "In 1949, a small group of physicians created the National Obesity Society, with the aim of raising awareness of obesity. The group encouraged the public to view weight loss as a disease to be treated by a professional.\n" +
                            "\n" +
                            "Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                    startActivity(Intent.createChooser(shareIntent, "Share Via")); }  });

            // btn69 shares a fact on yo-yo dieting. The hyphens here are plain ASCII, unlike the
            // en and em dashes in some other facts.
            sharing=(ImageView) findViewById(R.id.btn69);
            sharing.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view){
                    shareIntent = new Intent(android.content.Intent.ACTION_SEND);

                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                    shareIntent.putExtra(Intent.EXTRA_TEXT, "Yo-yo dieting has been linked to heart disease, insulin resistance, higher blood pressure, inflammation, and long-term weight gain. \n" +
                            "\n" +
                            "Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                    startActivity(Intent.createChooser(shareIntent, "Share Via")); }  });


            // btn70 shares a fact on early surgical treatment. Its parentheses and e.g.
            // abbreviation go out unchanged.
            sharing=(ImageView) findViewById(R.id.btn70);
            sharing.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view){
                    shareIntent = new Intent(android.content.Intent.ACTION_SEND);

                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                    shareIntent.putExtra(Intent.EXTRA_TEXT, "One of the early treatments for obesity, stereotactic surgery (e.g., psychosurgery) involved burning lesions into the hypothalamuses of people with “gross” obesity.\n" +
                            "\n" +
                            "Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                    startActivity(Intent.createChooser(shareIntent, "Share Via")); }  });

            // btn71 shares a fact on the limits of liposuction. The 2–3 pound range uses an en
            // dash, like btn19.
            sharing=(ImageView) findViewById(R.id.btn71);
            sharing.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view){
                    shareIntent = new Intent(android.content.Intent.ACTION_SEND);

                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                    shareIntent.putExtra(Intent.EXTRA_TEXT, "Liposuction removes only the fat that lies directly underneath the skin. The most fat that can be removed safely is 2–3 pounds. Lipo cannot remove intra-abdominal fat that is associated with heart disease and diabetes.\n" +
                            "\n" +
                            "Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                    startActivity(Intent.createChooser(shareIntent, "Share Via")); }  });

            // btn72 shares a fact on an obesity vaccine. Its curly quotes around the nickname are
            // single non-ASCII characters.
            sharing=(ImageView) findViewById(R.id.btn72);
            sharing.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view){
                    shareIntent = new Intent(android.content.Intent.ACTION_SEND);

                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                    shareIntent.putExtra(Intent.EXTRA_TEXT, "Scientists are working on a “flab jab,” or an obesity vaccine. The vaccine works by stimulating the immune system to attack a hormone that promotes slow metabolism and weight gain.\n" +
                            "\n" +
                            "Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                    startActivity(Intent.createChooser(shareIntent, "Share Via")); }  });


            // btn73 shares a one-sentence fact on regaining weight, with a leading and a trailing
            // space.
            sharing=(ImageView) findViewById(R.id.btn73);
            sharing.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view){
                    shareIntent = new Intent(android.content.Intent.ACTION_SEND);

                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                    shareIntent.putExtra(Intent.EXTRA_TEXT, " Approximately 97% of dieters regain everything they lost and then some within three years. \n" +
                            "\n" +
                            "Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                    startActivity(Intent.createChooser(shareIntent, "Share Via")); }  });

            // btn74 is the last button wired. After this assignment, sharing keeps pointing at it
            // once onCreate returns.
            sharing=(ImageView) findViewById(R.id.btn74);
            sharing.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view){
                    shareIntent = new Intent(android.content.Intent.ACTION_SEND);

                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                    shareIntent.putExtra(Intent.EXTRA_TEXT, " In 2000, about 37,000 bariatric surgeries were performed in the U.S. In 2013, the numbers had risen to 220,000. \n" +
                            "\n" +
                            "Try My New App.\n"+"https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");

                    startActivity(Intent.createChooser(shareIntent, "Share Via")); }  });



        }
    }

    /**
     * Pauses the banner before the activity pauses, so it stops its work while this screen is
     * covered, for example by the share chooser. mAdView is non-null only if onCreate reached its
     * findViewById for adView.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // super.onResume runs first and the banner resumes after it, the reverse of the order in
        // onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroys the banner before super.onDestroy, so its resources are released while the
        // activity is still alive. The view must not be used again after this call.
        mAdView.destroy();
        super.onDestroy();
    }
}
