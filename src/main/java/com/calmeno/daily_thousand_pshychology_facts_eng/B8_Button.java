/*
 * Shows a screen of blood and health facts, with one tap-to-share image per fact, a banner ad, a
 * toolbar share menu and a scrolling headline. onCreate does all setup in one pass: it inflates
 * button_b8, loads the banner, installs the toolbar, selects the marquee and gives btn1 to btn51 a
 * listener each. Each listener, like the menu handler, puts a fresh plain-text ACTION_SEND intent
 * in the shared shareIntent field and opens a chooser with it. The ad's pause, resume and destroy
 * calls follow the activity lifecycle and need mAdView assigned in onCreate.
 */
package com.calmeno.daily_thousand_pshychology_facts_eng;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Screen backed by the button_b8 layout. onCreate uses the result of each id it looks up straight
 * away, so every one of those ids must exist in that layout; a missing one gives null and the next
 * call on it throws before the screen has finished starting.
 */
public class B8_Button extends AppCompatActivity {
    /**
     * Holds the last share intent built. The menu handler and every button listener replace it
     * with a new Intent on each tap, so nothing from an earlier share is carried into the next
     * one, and nothing reads it once the chooser has been started.
     */
    Intent shareIntent;
    /**
     * Scratch handle reused for each share-button lookup in onCreate. After the last assignment it
     * points at btn51, but that does not matter to the listeners, because each one is stored in
     * its own view when it is set, not in this variable.
     */
    private ImageView sharing;
    /**
     * Scrolling headline view, found and selected once in onCreate and not touched again
     * afterwards.
     */
    TextView textmarquee;
    /**
     * Banner ad view. It is assigned in onCreate and then used by onPause, onResume and onDestroy,
     * which all rely on onCreate having run first and having found R.id.adView in the layout.
     */
    private AdView mAdView;

    /**
     * Called by the framework once the toolbar is the action bar. It fills the bar with the items
     * from main_menu, including the share item handled below.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        // Activity's own version returns true, and passing that result on is what keeps the
        // inflated menu visible.
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Acts only on the share_button item; every other item, including the up arrow enabled in
     * onCreate, is left to the superclass. The superclass is called in both cases, and its result
     * is what this method returns.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Item ids come from the inflated main_menu resource, so this branch runs only for the
        // item that resource declares as share_button.
        if (item.getItemId() == R.id.share_button) {
            // A new Intent on each tap, so no extras from an earlier menu share remain on it.
            shareIntent = new Intent(Intent.ACTION_SEND);
            // The text/plain type tells receiving apps that the content is the EXTRA_TEXT string
            // and that there is no attached file.
            shareIntent.setType("text/plain");
            // This subject differs from the one the fact buttons use, so a receiving app that
            // fills a subject field can tell the two kinds of share apart.
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Visti Sample Studio");
            // Unlike the fact buttons, the menu share sends only the store link, with no fact
            // sentence and no promotional line in front of it.
            shareIntent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.example.daily_facts");
            // Wrapping the intent in a chooser makes the system show the app picker, titled Share
            // Via, on every tap instead of sending straight to a handler the user chose before.
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        }
        // Reached for every item, the share item included, so the superclass still sees it after
        // the chooser has been started.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Sets up, in this order, the layout, the banner ad, the toolbar, the marquee and then the 51
     * share buttons. The layout has to come first, because every later step looks up its views in
     * it.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Has to run before any findViewById call below; until it does the activity has no view
        // hierarchy, and every lookup would return null.
        setContentView(R.layout.button_b8);

        //AdMob--------------------------------------------------------------
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        // The cast needs the adView id in button_b8 to be an AdView; any other view type there
        // throws ClassCastException at this line.
        mAdView = (AdView) findViewById(R.id.adView);
        // A request built with no extra options asks for an ad with default settings.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous: the call returns at once and the banner fills in later, so the
        // network does not hold up the rest of onCreate.
        mAdView.loadAd(adRequest);

        // The layout's toolbar takes the place of the default action bar, and that is what lets
        // onCreateOptionsMenu put the main_menu items into it.
        Toolbar myToolbar = (Toolbar) findViewById(R.id.myToolbar);
        setSupportActionBar(myToolbar);

        // After setSupportActionBar, getSupportActionBar returns a bar wrapping that toolbar, so
        // it is not null here. The empty title leaves the bar with only the up arrow and the menu
        // items.
        getSupportActionBar().setTitle("");
        // Shows the up arrow. Its taps arrive in onOptionsItemSelected under the home id, which
        // does not match the share check there, so the superclass handles them.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        textmarquee = (TextView) findViewById(R.id.marquee);
        // A marquee TextView scrolls only while it is selected or focused; selecting it here
        // starts the scrolling without the view having to take focus.
        textmarquee.setSelected(true);

        // First of 51 bindings of the same shape, btn1 to btn51. Each looks up an ImageView and
        // attaches an anonymous listener whose fact text is written into its own code. The clicked
        // View argument is never read, so which fact gets shared depends only on which listener
        // was attached to which id.
        sharing = (ImageView) findViewById(R.id.btn1);
        // Inside the anonymous class a plain this means the listener, so the activity's field and
        // startActivity are reached through B8_Button.this. The unqualified shareIntent on the
        // setType line refers to the same field of the activity.
        sharing.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                // A new Intent on every tap, so extras from an earlier share, from this button or
                // any other, are never left on the one being sent.
                B8_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // Every fact button sends this same subject; only the body text differs from one
                // button to the next.
                B8_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The body is built as fact + " \n\nTry My New App." + "\n" + link. The receiving
                // app therefore gets the fact, a blank line, the promotional line, and then the
                // link on a line of its own.
                B8_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "Anyone in good health, at least 17 years old, and at least 110 pounds may donate blood every 56 days, or every two months. \n\nTry My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.example.daily_facts");
                // The chooser is started from the activity and not from the listener, because
                // launching an activity needs a Context and the listener is not one.
                B8_Button.this.startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // The same local is pointed at btn2. The listener set on btn1 stays on that view, because
        // setOnClickListener keeps the listener in the view and not in this variable.
        sharing = (ImageView) findViewById(R.id.btn2);
        sharing.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                B8_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                B8_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Only the fact sentence differs from the btn1 listener; the promotional line and
                // the link are added in the same order and with the same separators.
                B8_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "Each year more than 4.5 million lives are saved by blood transfusions. \n\nTry My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.example.daily_facts");
                B8_Button.this.startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn3 follows the same pattern. If this id or any later btn id is missing from the
        // layout, findViewById returns null and the next setOnClickListener call throws, which
        // ends onCreate partway through.
        sharing = (ImageView) findViewById(R.id.btn3);
        sharing.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                B8_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                B8_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                B8_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "About one in five people admitted to the hospital will need blood. \n\nTry My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.example.daily_facts");
                // Each tap opens its own chooser; tapping the same image twice builds two separate
                // intents and shows the picker twice.
                B8_Button.this.startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn4; the binding is the same and only the literal in EXTRA_TEXT changes.
        sharing = (ImageView) findViewById(R.id.btn4);
        sharing.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                B8_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                B8_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The fact is plain string text; a text/plain receiver shows it exactly as
                // written, punctuation included.
                B8_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "Up to three: the number of patients that can be treated with one pint of donated blood. \n\nTry My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.example.daily_facts");
                B8_Button.this.startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn5 onward keep the same three steps on each tap: create the intent, set type and
        // extras, then open the chooser.
        sharing = (ImageView) findViewById(R.id.btn5);
        sharing.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                B8_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                B8_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                B8_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "There is no substitute for human blood. \n\nTry My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.example.daily_facts");
                B8_Button.this.startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn6; the listener keeps no state of its own and holds only a reference to the enclosing
        // activity.
        sharing = (ImageView) findViewById(R.id.btn6);
        sharing.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                B8_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                B8_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The hyphen and the percent figures are literal characters in the message, not
                // values that are computed or formatted.
                B8_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "50 percent of the U.S. population is eligible to donate blood - only 5 percent do. \n\nTry My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.example.daily_facts");
                B8_Button.this.startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn7; this listener, like every other one, keeps the enclosing activity reachable for as
        // long as the view holds it.
        sharing = (ImageView) findViewById(R.id.btn7);
        sharing.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                B8_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                B8_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                B8_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "Cancer, trauma patients, and those undergoing open-heart surgery require platelet transfusions to survive. \n\nTry My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.example.daily_facts");
                B8_Button.this.startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn8; a text change here affects only this button, because every fact literal sits
        // inside its own listener.
        sharing = (ImageView) findViewById(R.id.btn8);
        sharing.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                B8_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                B8_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                B8_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "Blood makes up about 7 percent of your body is weight. \n\nTry My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.example.daily_facts");
                B8_Button.this.startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn9 follows the same pattern.
        sharing = (ImageView) findViewById(R.id.btn9);
        sharing.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                B8_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                B8_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                B8_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "A newborn baby has about one cup of blood in his body. \n\nTry My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.example.daily_facts");
                B8_Button.this.startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn10; a long fact is sent whole, and it is up to the receiving app to wrap or cut it.
        sharing = (ImageView) findViewById(R.id.btn10);
        sharing.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                B8_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                B8_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                B8_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "The actual blood donation usually takes less than 15 minutes. The entire process - from the time you sign in to the time you leave - takes about an hour. \n\nTry My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.example.daily_facts");
                B8_Button.this.startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn11 follows the same pattern.
        sharing = (ImageView) findViewById(R.id.btn11);
        sharing.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                B8_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                B8_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                B8_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "You cannot get AIDS or any other infectious disease by donating blood. \n\nTry My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.example.daily_facts");
                B8_Button.this.startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn12; the digits in this fact are part of the message text.
        sharing = (ImageView) findViewById(R.id.btn12);
        sharing.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                B8_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                B8_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                B8_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "Thirteen tests (11 for infectious diseases) are performed on each unit of donated blood. \n\nTry My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.example.daily_facts");
                B8_Button.this.startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn13 starts a run of longer, multi-sentence facts; the way they are sent is the same.
        sharing = (ImageView) findViewById(R.id.btn13);
        sharing.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                B8_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                B8_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // This literal contains typographic apostrophes, which are non-ASCII characters.
                // They reach receiving apps unchanged only if the source is compiled with the
                // encoding it was saved in.
                B8_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "Our character depends on our blood type. Scientists have found a connection between subjects’ characters and their blood types. In Japan, people believe that blood types influence people’s personality traits and their success at work and in personal relationships. \n\nTry My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.example.daily_facts");
                B8_Button.this.startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn14 follows the same pattern.
        sharing = (ImageView) findViewById(R.id.btn14);
        sharing.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                B8_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                B8_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                B8_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "Athletic performance depends on one is blood type. A study held in 2017 has shown that people with type O blood have better stamina than other types. Among elite water polo players, scientists haven’t found any people with type AB blood. But type O blood advantages work only if a person works out regularly. \n\nTry My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.example.daily_facts");
                B8_Button.this.startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn15; like btn13, the literal holds typographic quote characters, which depend on the
        // source encoding.
        sharing = (ImageView) findViewById(R.id.btn15);
        sharing.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                B8_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                B8_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                B8_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "Blood-type diets do not work. Scientists from the University of Toronto have proved that special diets according to individuals’ blood type are a myth. In Japan, there’s a special industry of goods for each blood type: food, cosmetic products, and personal care products. \n\nTry My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.example.daily_facts");
                B8_Button.this.startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn16 follows the same pattern.
        sharing = (ImageView) findViewById(R.id.btn16);
        sharing.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                B8_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                B8_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                B8_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "The blood type has an impact on our health. People with type O blood aren’t prone to cardiovascular diseases but they are more susceptible to developing skin cancer or obesity. \n\nTry My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.example.daily_facts");
                B8_Button.this.startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn17 follows the same pattern.
        sharing = (ImageView) findViewById(R.id.btn17);
        sharing.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                B8_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                B8_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                B8_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "People with type A blood should pay attention to the level of cholesterol in their blood. They are at risk for coronary heart disease development. \n\nTry My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.example.daily_facts");
                B8_Button.this.startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn18);
        sharing.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                B8_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                B8_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                B8_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "Those with type B blood should remember that they’re prone to diabetes and pancreatic cancer. \n\nTry My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.example.daily_facts");
                B8_Button.this.startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn19; the percent sign is plain text in the literal, not a format specifier, because
        // putExtra does no formatting.
        sharing = (ImageView) findViewById(R.id.btn19);
        sharing.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                B8_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                B8_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                B8_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "People who have type AB blood should take care of their memory and concentration since chances of cognitive impairment in AB individuals are 82% higher than in other types. \n\nTry My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.example.daily_facts");
                B8_Button.this.startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn20 follows the same pattern.
        sharing = (ImageView) findViewById(R.id.btn20);
        sharing.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                B8_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                B8_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                B8_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "Energy drinks change the way the heart beats. Scientists have found out that after drinking energy drinks, the amount of caffeine is up to 3 times higher than in other caffeinated drinks like coffee or soda. What’s more, they affect our heartbeat and may cause seizures or death. \n\nTry My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.example.daily_facts");
                B8_Button.this.startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn21);
        sharing.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                B8_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                B8_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                B8_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "The amount of blood that passes through the body in circulation in 25 days is approximately equal to a medium-sized swimming pool. \n\nTry My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.example.daily_facts");
                B8_Button.this.startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn22 follows the same pattern.
        sharing = (ImageView) findViewById(R.id.btn22);
        sharing.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                B8_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                B8_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                B8_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "A person may lose 40% of their blood and still stay alive. Of course, a timely blood transfusion is needed. \n\nTry My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.example.daily_facts");
                B8_Button.this.startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn23);
        sharing.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                B8_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                B8_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The curly quotation marks in this literal are non-ASCII characters as well, and
                // they are sent as they are.
                B8_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "21% of all heart attacks happen on Mondays. A second peak happens on Fridays. Scientists assume that the reason is an “outpouring” of stress hormones in the beginning of a week. \n\nTry My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.example.daily_facts");
                B8_Button.this.startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn24);
        sharing.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                B8_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                B8_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                B8_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "Our heartbeat influences our mood. Scientists studied this phenomenon when a man was fitted with a new heart. After the surgery, his mind, feelings, and actions changed in unusual ways. \n\nTry My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.example.daily_facts");
                B8_Button.this.startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn25 follows the same pattern.
        sharing = (ImageView) findViewById(R.id.btn25);
        sharing.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                B8_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                B8_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Here the promotional line is its own literal and there is no space before the
                // line breaks, so the text sent is one character shorter than in the other
                // listeners' layout, yet it shows the same way.
                B8_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "To reduce the risk of a heart attack, you have to wake up slowly in the morning and reduce the intensity of evening workouts." + "\n\nTry My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.example.daily_facts");
                B8_Button.this.startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn26 follows the same pattern.
        sharing = (ImageView) findViewById(R.id.btn26);
        sharing.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                B8_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                B8_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                B8_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "Coconut water is able to replace blood plasma thanks to their similar compositions. \n\nTry My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.example.daily_facts");
                B8_Button.this.startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn27);
        sharing.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                B8_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                B8_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                B8_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "Blood groups may be a reason for divorce. Scientists have found out that there is a link between spouses’ blood types and the percentage of divorces. Thus, in the strongest couples, both people have O type. Couples who decide to divorce usually have such combinations: A + AB or A + O. \n\nTry My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.example.daily_facts");
                B8_Button.this.startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn28; the comma-grouped number is literal text and is never parsed.
        sharing = (ImageView) findViewById(R.id.btn28);
        sharing.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                B8_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                B8_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                B8_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "It would take 1,120,000 mosquitoes to drain all the blood from an adult human. \n\nTry My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.example.daily_facts");
                B8_Button.this.startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn29 follows the same pattern.
        sharing = (ImageView) findViewById(R.id.btn29);
        sharing.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                B8_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                B8_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                B8_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "To make blood circulate, the heart creates such pressure that it can release a 30-ft-high stream of blood. \n\nTry My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.example.daily_facts");
                B8_Button.this.startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn30 follows the same pattern.
        sharing = (ImageView) findViewById(R.id.btn30);
        sharing.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                B8_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                B8_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                B8_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "A human being can live without a pulse. In 2012, doctors installed a device in 55-year-old Craig Lewis’ body that allows blood to circulate throughout his body without a pulse. \n\nTry My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.example.daily_facts");
                B8_Button.this.startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn31);
        sharing.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                B8_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                B8_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                B8_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "Stan Larkin lived 555 days without a heart, waiting to receive a transplant. His own heart was replaced with a device that Stain used to carry in his backpack. He could even play basketball. \n\nTry My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.example.daily_facts");
                B8_Button.this.startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn32 follows the same pattern.
        sharing = (ImageView) findViewById(R.id.btn32);
        sharing.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                B8_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                B8_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                B8_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "If you happen to have Type AB Negative blood, you have the rarest blood type of all, with just 1% of all people having it. \n\nTry My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.example.daily_facts");
                B8_Button.this.startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn33);
        sharing.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                B8_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                B8_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                B8_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "People with Type A blood would do well to focus on eating berries, apples, and avocados, as well as broccoli and carrots. \n\nTry My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.example.daily_facts");
                B8_Button.this.startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn34; this fact refers back to earlier text, but when shared it arrives on its own,
        // without that context.
        sharing = (ImageView) findViewById(R.id.btn34);
        sharing.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                B8_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                B8_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                B8_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "With the above being said, those with Type O blood are more than one-third less likely to develop pancreatic cancer than other blood types. \n\nTry My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.example.daily_facts");
                B8_Button.this.startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn35);
        sharing.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                B8_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                B8_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                B8_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "Those with Type O blood are more at risk of developing a stomach ulcer due to a particular bacteria they harbor. \n\nTry My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.example.daily_facts");
                B8_Button.this.startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn36 follows the same pattern.
        sharing = (ImageView) findViewById(R.id.btn36);
        sharing.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                B8_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                B8_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                B8_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "People with Type O blood are supposedly strong-willed and confident, as well as self-centered and unpredictable. \n\nTry My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.example.daily_facts");
                B8_Button.this.startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn37);
        sharing.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                B8_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                B8_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                B8_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "People with Type B blood would do well to eat leafy greens, vegetables and plenty of fruit. \n\nTry My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.example.daily_facts");
                B8_Button.this.startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn38 also refers back to an earlier fact and is likewise sent alone.
        sharing = (ImageView) findViewById(R.id.btn38);
        sharing.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                B8_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                B8_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                B8_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "Similarly, Type AB+ plasma can be donated to all blood types. Plasma is often used to treat burn and shock victims. \n\nTry My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.example.daily_facts");
                B8_Button.this.startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn39);
        sharing.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                B8_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                B8_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                B8_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "Type O Negative blood can be donated universally to individuals with any other blood type. \n\nTry My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.example.daily_facts");
                B8_Button.this.startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn40 follows the same pattern.
        sharing = (ImageView) findViewById(R.id.btn40);
        sharing.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                B8_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                B8_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                B8_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "There are even blood type-based diets, as championed by Dr. Peter J. D.Adamo, who reckons that people with blood Type O should eat lean meats and seafood while avoiding dairy and gluten. \n\nTry My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.example.daily_facts");
                B8_Button.this.startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn41);
        sharing.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                B8_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                B8_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                B8_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "Ketsueki-Geta is based on the notion that blood types actually have a bearing on personality traits. For instance, people with Type B blood are said to be passionate, creative and strong, but also selfish, unforgiving and irresponsible. This idea is NOT based on science. \n\nTry My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.example.daily_facts");
                B8_Button.this.startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn42 follows the same pattern.
        sharing = (ImageView) findViewById(R.id.btn42);
        sharing.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                B8_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                B8_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The four leading spaces in this fact are sent as part of the message; nothing
                // trims the text before it is shared.
                B8_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "    Blood Type B has 50,000 times the amount of friendly bacteria than blood types A and O do. \n\nTry My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.example.daily_facts");
                B8_Button.this.startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn43);
        sharing.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                B8_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                B8_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                B8_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "The proportion and profile of your intestinal bacteria are influenced by your blood type. \n\nTry My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.example.daily_facts");
                B8_Button.this.startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn44 follows the same pattern.
        sharing = (ImageView) findViewById(R.id.btn44);
        sharing.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                B8_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                B8_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                B8_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "Anyone with a blood Type that is not type O is 60-80% more at risk of developing blood clots, as well as being at greater risk of developing coronary heart disease. \n\nTry My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.example.daily_facts");
                B8_Button.this.startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn45);
        sharing.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                B8_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                B8_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                B8_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "People with Type A blood are also advised to refrain from smoking, excessive alcohol consumption and being overweight due to being at higher risk of developing gastric cancers than other blood types. \n\nTry My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.example.daily_facts");
                B8_Button.this.startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn46 follows the same pattern.
        sharing = (ImageView) findViewById(R.id.btn46);
        sharing.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                B8_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                B8_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                B8_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "Those with Type A blood are more at risk of becoming alcoholics than others. \n\nTry My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.example.daily_facts");
                B8_Button.this.startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn47);
        sharing.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                B8_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                B8_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                B8_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "The likelihood of those with Type AB blood developing memory problems that lead to dementia is 4%. \n\nTry My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.example.daily_facts");
                B8_Button.this.startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn48 follows the same pattern.
        sharing = (ImageView) findViewById(R.id.btn48);
        sharing.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                B8_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                B8_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                B8_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "Those with blood Type O are less likely to contract malaria. \n\nTry My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.example.daily_facts");
                B8_Button.this.startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn49);
        sharing.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                B8_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                B8_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                B8_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "People with Type A blood are least attractive to mosquitos. \n\nTry My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.example.daily_facts");
                B8_Button.this.startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn50 follows the same pattern.
        sharing = (ImageView) findViewById(R.id.btn50);
        sharing.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                B8_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                B8_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                B8_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "People with Type O blood are twice as likely to be bitten by mosquitos. \n\nTry My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.example.daily_facts");
                B8_Button.this.startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Last binding. After it the local holds btn51, and any further ids the layout may have
        // get no listener from this method.
        sharing = (ImageView) findViewById(R.id.btn51);
        sharing.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                B8_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                B8_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                B8_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "People with Type A blood tend to have higher cortisol levels than those with other blood types. Cortisol is the stress-relieving hormone. \n\nTry My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.example.daily_facts");
                B8_Button.this.startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

    }

    /**
     * Pauses the banner before the superclass pause so it stops refreshing while the screen is
     * hidden. If onCreate did not assign mAdView, this call throws.
     */
    @Override
    protected void onPause() {
        // Called before super so the ad stops while the activity is still in its resumed state.
        mAdView.pause();
        super.onPause();
    }

    /**
     * Resumes the banner only after the superclass has resumed the activity, the reverse of the
     * order used in onPause.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * Releases the banner's resources as the first step of teardown; mAdView is not used again
     * after this, because nothing else refers to it once the activity is destroyed.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
