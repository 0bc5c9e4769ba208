/*
 * Shows one screen of fixed text facts with a banner ad, a scrolling marquee line and a toolbar,
 * and lets the user send any fact to another app. onCreate inflates the layout, starts the ad,
 * installs the toolbar as the action bar, then attaches 34 click listeners, btn1 through btn34,
 * each of which builds a plain-text ACTION_SEND intent and opens the system chooser. The toolbar's
 * share item does the same with a shorter message. All senders write the shared shareIntent field,
 * and the ad view that onCreate finds is later paused, resumed and destroyed by the lifecycle
 * callbacks, so onCreate must have stored it first.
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
 * One activity owns the whole screen: layout, ad, toolbar menu and every share handler live here,
 * and no state is passed in through the launching Intent or saved in the Bundle.
 */
public class B17_Button extends AppCompatActivity {



    /**
     * Kept as a field although only onCreate touches it; its one job is to be put into the
     * selected state so that marquee scrolling, if the layout asks for it, runs without the view
     * needing focus.
     */
    TextView textmarquee;
    /**
     * Shared by the menu handler and all 34 button handlers. Each of them assigns a brand-new
     * Intent before setting anything, so no extra from an earlier tap can leak into a later share,
     * and the order of taps never matters. All writes happen on the main thread through click and
     * menu callbacks.
     */
    Intent shareIntent;
    /**
     * Reused as a scratch variable while wiring the buttons: it is reassigned 34 times and ends up
     * holding the btn34 view. Reassigning it does not detach earlier listeners, because each
     * listener is stored on its view object, not on this field.
     */
    private ImageView sharing;
    /**
     * Set once in onCreate and read again in onPause, onResume and onDestroy. If onCreate throws
     * before this assignment, those callbacks dereference null.
     */
    private AdView mAdView;

    /**
     * Called when the action bar builds its menu. The toolbar installed in onCreate is that action
     * bar, so the inflated items appear on it.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds the items from main_menu, including the share_button item that
        // onOptionsItemSelected checks for.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        // The framework's default returns true, which is what makes the menu show. Returning false
        // here would hide the share item.
        return super.onCreateOptionsMenu(menu);

    }

    /**
     * Only share_button gets special handling. Every other item, such as the up arrow enabled in
     * onCreate, goes straight to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // getItemId is compared with the resource id from main_menu. Renaming that id in the menu
        // file without changing it here would make the share item do nothing.
        if (item.getItemId() == R.id.share_button) {
            // A fresh intent each time, so nothing set by a button handler is carried over into
            // this message.
            shareIntent = new Intent(Intent.ACTION_SEND);
            // With the MIME type text/plain, the chooser lists only apps that accept plain text.
            shareIntent.setType("text/plain");
            // This subject differs from the one the buttons send. Apps that have no subject field,
            // such as many chat apps, typically drop it.
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Visti Sample Studio");
            // The body here is only the store link, with none of the facts that the buttons add.
            shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
            // Wrapping in createChooser makes the picker appear on every share, even if the user
            // has set a default app for ACTION_SEND. The string is the picker's title.
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        }

        // After a share, control still falls through to the superclass, so the returned value
        // comes from super for every item, the share item included.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Builds the whole screen in one pass. Every findViewById below depends on the setContentView
     * call coming first; before it, each lookup returns null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so that AppCompat can set up its window and action bar
        // support before the toolbar is installed below.
        super.onCreate(savedInstanceState);
        // Inflates button_b17. Each id looked up later (adView, myToolbar, marquee, btn1 to btn34)
        // must exist in this layout, or the matching call throws a NullPointerException.
        setContentView(R.layout.button_b17);

        // Starts the Mobile Ads SDK with the app id given as the second argument. It is placed
        // before the first ad request so that the SDK is initialized when loadAd runs.
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        // The banner view is declared in the layout; only the reference is kept here for the
        // lifecycle calls.
        mAdView = findViewById(R.id.adView);
        // A request built with no extras or targeting, so the SDK picks the ad on its own.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous. onCreate does not wait, and the rest of the screen is wired
        // while the ad is fetched.
        mAdView.loadAd(adRequest);

        // The toolbar is a plain view from the layout until it is handed to the activity on the
        // next line.
        Toolbar myToolbar = findViewById(R.id.myToolbar);
        // After this call the toolbar acts as the support action bar: onCreateOptionsMenu fills
        // it, and getSupportActionBar below returns a wrapper around it rather than null.
        setSupportActionBar(myToolbar);
        // An empty title leaves the bar showing only the up arrow and the menu items.
        getSupportActionBar().setTitle("");
        // Shows the up arrow. Its tap reaches onOptionsItemSelected as a non-share item and is
        // passed to super unchanged.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The marquee view is looked up only to change its selected state.
        textmarquee = findViewById(R.id.marquee);
        // A TextView with marquee ellipsizing scrolls only while selected or focused; setting
        // selected keeps it scrolling even though focus may sit elsewhere on the screen.
        textmarquee.setSelected(true);



        // Wiring begins for the first of 34 image buttons. Every block from here to btn34 repeats
        // the same steps: look up the view, attach an anonymous listener, and in onClick rebuild
        // shareIntent and open the chooser. Only the body text changes between blocks, so to edit
        // a fact, change just that string.
        sharing =  findViewById(R.id.btn1);
        // The anonymous listener holds an implicit reference to this activity, which is how it can
        // write shareIntent and call startActivity.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rebuilt on every tap rather than once in onCreate, so each click sends exactly
                // this button's text with no leftover extras.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // Every button uses the same subject; only EXTRA_TEXT tells the messages apart.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The body is built as fact text, then two newlines, then the promo line ending in
                // a newline, then the store link. The receiver therefore sees the fact, one blank
                // line, the promo line, and the link on a line of its own. Because the fact ends
                // in a space, that space sits just before the first line break.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Ireland’s Chuck Feeney has been described as the “James Bond of philanthropy.” He made his billions via Duty Free Shoppers, which pioneered the concept of duty free shopping, and now lives in a rented apartment in Ireland after giving away nearly all his wealth—more than $8 billion—most of which was given away anonymously. " + "\n"+"\n" + "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                // Opens the picker. startActivity returns at once, and the activity stays
                // underneath while the chosen app handles the text.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Reassigns the shared scratch field. The btn1 listener stays attached to its own view.
        sharing =  findViewById(R.id.btn2);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Built from nothing again, so the subject and text from btn1 are not present if
                // btn1 was tapped first.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The curly quotes in this text are ordinary Java string characters and are sent
                // unchanged. A plain-text receiver gets them exactly as written.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Gigi Chao, one of Asia’s most successful businesswoman, gained some more attention in 2012 when her dad offered a marriage bounty. Gigi married her partner in France but her father, billionaire Cecil Chao Sze-tsung, refused to acknowledge the lesbian union. Cecil offered $65 million to any man who would marry his daughter. The search continued for two years, until Gigi penned an open letter titled “Dear Daddy, you must accept I’m a lesbian.” " + "\n" +"\n" + "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Lookup order follows btn1 to btn34. If any id is missing, onCreate stops at that point:
        // earlier buttons stay wired, and later ones never are.
        sharing =  findViewById(R.id.btn3);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The percent signs are literal because no formatting is applied. If this text is
                // ever passed through String.format, each % would have to become %%.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "We love hearing about college dropouts who go on to do big things. However, 52% of billionaires have bachelor’s degrees, as of 2016. 27% have a master’s degree, 7% have a PhD. Only 14% don’t have a college degree. " + "\n"+"\n" + "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Same wiring for the fourth entry. Each view gets exactly one listener, so a tap never
        // sends two messages.
        sharing =  findViewById(R.id.btn4);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Figures such as 12.5% and 10.3% are part of the fixed string. Nothing in the
                // code computes them.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Most of the billionaires on Forbes’ Top 100 are Aquariuses, according to the figures featured between 1996 and 2015. Wannabe astrologists might note the connection between Aquarius and “independence and originality,” but Aquarius only has a small lead. It stands at 12.5%, with Taurus close behind at 10.3%. " + "\n"+"\n" + "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Another independent handler. No button reads state that another one has written, apart
        // from overwriting shareIntent.
        sharing =  findViewById(R.id.btn5);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The literal is one long string on a single line. Splitting it with + in the
                // source would not change what is sent.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "By time of his death, Howard Hughes was known for his erratic behaviour. One example is his decision to buy Las Vegas’ Silver Slipper casino and fill it with concrete. One story says Hughes suspected that the building was a hub for government surveillance, since its lights regularly stopped on his penthouse apartment. Another story says Hughes just didn’t like the light shining on his window. " + "\n"+"\n" + "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // The sixth button follows the pattern unchanged.
        sharing =  findViewById(R.id.btn6);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The body is sent as is; whatever character limit the receiving app has, it
                // applies its own.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Maybe they just want to make sure the money continues down the chain, but 88% of billionaires are married and they tend to have more children than the average person. The average is two worldwide, but the average among billionaires is four. " + "\n"+"\n" + "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Listener for btn7, attached in the same order as the layout ids.
        sharing =  findViewById(R.id.btn7);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The parentheses and the apostrophe inside the text need no escaping in Java.
                // Only double quotes and backslashes would.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "John Goodman, the founder of International Polo Club, was sentenced to house arrest for a 2012 DUI-manslaughter charge. In 2013, a Florida judge allowed him to take a private jet (accompanied by guards) to visit his ailing mother at St. Luke’s Episcopal Hospital. Goodman had to cover all travel, accommodation and food expenses, but it seems like a small price to pay. " + "\n"+"\n" + "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Listener for btn8.
        sharing =  findViewById(R.id.btn8);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The quotation inside uses typographic quote marks, not ASCII double quotes,
                // which is why it needs no backslash escapes inside the Java literal.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "In 2015, Snapchat CEO Evan Spiegel became the world’s youngest billionaire, at age 24. As Spiegel said: “I am a young, white educated male…I got really, really lucky. And life isn’t fair.” " + "\n"+"\n" + "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Listener for btn9.
        sharing =  findViewById(R.id.btn9);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The dollar sign is an ordinary character here. It has special meaning only in
                // regex replacement strings, which are not used.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Chinese billionaire Liu Yiqian is credited with the most expensive Amex Black Card purchase. Yiqian put $170.4 million through to purchase the painting Reclining Nude at an auction. The points from this sale and others, also rewards Yiqian with 170 million membership reward points. The family plans to put those points towards travel for their family. " + "\n"+"\n" + "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Listener for btn10.
        sharing =  findViewById(R.id.btn10);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // A short fact. The appended promo line and link are still the same as in every
                // other button.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "From 2006 to 2015, most people’s wages grew by about 2% a year. This includes anyone who isn’t a billionaire. For billionaires, their wealth increased by about 13% a year. " + "\n"+"\n" + "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Listener for btn11.
        sharing =  findViewById(R.id.btn11);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Like every body, this keeps the single trailing space before the two newline
                // characters.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The inheritance that the world’s 500 richest people will pass down (over the next twenty years) is estimated to be about $2.4 trillion. " + "\n"+"\n" + "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Listener for btn12.
        sharing =  findViewById(R.id.btn12);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The subject stays the same for every button, so apps that show a subject cannot
                // tell the facts apart by it.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Stanford professor David Cheriton invested $100,000 in Google in its early days. He is now worth over $6 billion. " + "\n"+"\n" + "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Listener for btn13.
        sharing =  findViewById(R.id.btn13);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The comma inside the amount is just text. No number parsing or locale formatting
                // applies.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Tim Fertitta, owner of Landry’s, advises to seek loans when times are good. By doing so, he says you are more likely to have cash when times are rough. A $6,000 loan helped him build his business and it was a loan he took when he didn’t have to. " + "\n"+"\n" + "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Listener for btn14.
        sharing =  findViewById(R.id.btn14);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Only the text before the first newline differs from the neighbouring handlers.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The developing world got its first billionaire with Mexico’s Carlos Slim Helu, who is worth more than $70 billion. " + "\n"+"\n" + "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Listener for btn15.
        sharing =  findViewById(R.id.btn15);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The long body is still one extra. ACTION_SEND carries it as a single
                // CharSequence.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "JK Rowling is the first author to become a billionaire, solely through her books (and related media). She first joined the list in 2004 and fell from it in 2012 due to philanthropic donations and Britain’s high tax rates. Rowling donated about 16% of her wealth, or $160 million to organizations such as the Multiple Sclerosis Society. " + "\n"+"\n" + "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Listener for btn16.
        sharing =  findViewById(R.id.btn16);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The message stays as plain text. Setting the type to text/html would not turn
                // this string into markup.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Steel magnate Andrew Carnegie had a net worth of $310 billion in modern currency, before he sold his company to JP Morgan. Carnegie gave away most of his money during his lifetime, having a meagre $30 million upon his death (which was also donated). " + "\n"+"\n" + "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Listener for btn17.
        sharing =  findViewById(R.id.btn17);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Unchanged pattern. Editing this string affects only btn17.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The Rothschild family are the richest family in modern history, with a combined net worth of $350 billion. The family’s wealth started with banking in 1744, when Mayer Rothschild set up a financial center and gave his five sons control of different branches. " + "\n"+"\n" + "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Listener for btn18.
        sharing =  findViewById(R.id.btn18);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The body contains no newline of its own; the only line breaks are the ones
                // appended after it.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "African King Mansa Musa had a personal net worth of $400 billion at the time of his death in 1331. Musa was declared the “richest person in history” in 2012. Musa’s Malian empire covered modern-day Ghana, Timbuktu and Mali. The empire also produced more than half the world’s salt and gold, hence the money. " + "\n"+"\n" + "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Listener for btn19.
        sharing =  findViewById(R.id.btn19);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Text copied verbatim into the share. Nothing here checks its wording or numbers.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "During Augustus Caesar’s reign as Emperor of Rome, the empire accounted for more than a quarter of the world’s economic output. Some historians estimate that Augustus’s earnings were about 20% of what the empire made. In modern currency, that net worth about be about $5 trillion. " + "\n"+"\n" + "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Listener for btn20.
        sharing =  findViewById(R.id.btn20);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // One of the longer bodies. Any length limit is the receiving app's, since this
                // code does not trim the text.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The Twittersphere has been ablaze with news of Kylie Jenner becoming a “self-made” billionaire. However, this title is up for debate. Firstly, her reported net worth is about $900 million. That value is also partly based on Forbes’ estimates of the value of Kylie Cosmetics. Even if the estimates turn out to be true, Jenner still has her family’s media empire to thank for some of her wealth. " + "\n"+"\n" + "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Listener for btn21.
        sharing =  findViewById(R.id.btn21);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Percentages appear as literal text, as in the other handlers.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Even though men dominate the chart, 2018 saw an 18% increase in the amount of female billionaires. This increase actually outpaces the growth of the billionaire population as a whole. " + "\n"+"\n" + "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Listener for btn22.
        sharing =  findViewById(R.id.btn22);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Counts inside the text are literal digits, not values read from anywhere else.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "New York City is home to the most billionaires, with 103. This doesn’t necessarily mean they all come from New York, it only means their (primary) residence is in New York. Hong Kong is close behind with 93. " + "\n"+"\n" + "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Listener for btn23.
        sharing =  findViewById(R.id.btn23);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Multiple sentences in one extra. The receiving app decides how to wrap them.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Bertil Hult founded EF Education first in 1965. The inaugural program allowed Swedish students to travel to England for English lessons. Hult paid locals about $22 (modern currency) to house and feed his students, and used local teachers for the lessons. The company has now grown into 116 countries with 115 million students. Hult, a college dropout and “horrible student” is now worth about $4.5 billion. " + "\n"+"\n" + "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Listener for btn24.
        sharing =  findViewById(R.id.btn24);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The shortest kind of body. The suffix with the promo line and link makes up a
                // large share of what is sent.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The most common first jobs for billionaires were salesperson, software developer, stock trader and analyst. " + "\n"+"\n" + "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Listener for btn25.
        sharing =  findViewById(R.id.btn25);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The periods inside the abbreviation are plain text and do not split the message.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "LeBron James has stated that becoming a billionaire is his “biggest milestone.” James is currently worth about $440 million. He signed a new four-year deal with the Lakers that is worth $154 million and he plans to delve into more business ventures once he makes the move to L.A. " + "\n"+"\n" + "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Listener for btn26.
        sharing =  findViewById(R.id.btn26);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // As in every handler, createChooser below receives this freshly built intent, not
                // an earlier one.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Some people might have heard Jay-Z is a billionaire. Not quite, but he is close to the mark with a $900 million net worth and some suspect he might become the first billionaire rapper. " + "\n"+"\n" + "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Listener for btn27.
        sharing =  findViewById(R.id.btn27);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Curly quotes and apostrophes pass through unchanged.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "There are a small subset of billionaires who avoid getting fancy wheels. Microsoft CEO Steve Ballmer sticks to Ford since his dad was a manager with the company. Zuckerberg likes his Acura TSX because it’s “safe, comfortable and not ostentatious.” Meanwhile, Google co-founder Larry Page likes his Toyota Prius. " + "\n"+"\n" + "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Listener for btn28.
        sharing =  findViewById(R.id.btn28);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Only the fact part is unique. The rest of the string is shared by all 34
                // buttons.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Four billion of the world’s poorest people aren’t worth enough to compete with the world’s top eight richest people. " + "\n"+"\n" + "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Listener for btn29.
        sharing =  findViewById(R.id.btn29);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The percentage and amount are literal text, with no calculation behind them.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "As the proportion of older people increases, so does the demand for products such as hearing aids. Amplifon SpA, a Milan-based company, is the world’s largest hearing aid retailer. Charles Holland started the company during World War II and his daughter, Carol, joined the company in 1983. Carol became chairperson in 2011 and is now worth $2.3 billion due to her 44.9% ownership of shares. " + "\n"+"\n" + "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Listener for btn30.
        sharing =  findViewById(R.id.btn30);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The figures are fixed strings and are never computed or updated at runtime.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The billionaires of the world combine for a net worth of $9.1 trillion. The mega-rich have managed to increase their collective wealth by over a trillion in one year, jumping from $7.7 trillion in 2017. " + "\n"+"\n" + "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Listener for btn31.
        sharing =  findViewById(R.id.btn31);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Thousands separators are typed into the string, so they do not change with the
                // device locale.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "As of 2018, there are 2,208 billionaires in the world. This is an increase from 2,043 in 2017 and actually marks a record number. More than 560 of these billionaires hail from the US. China, Germany and India also boast more than 100 each. " + "\n"+"\n" + "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Listener for btn32.
        sharing =  findViewById(R.id.btn32);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The body is built the same way as the others. Only the fact sentence changes.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The title of world’s richest woman belongs to Walmart heiress Alice Walton. Walton’s net worth comes to $46 billion, as of March. " + "\n"+"\n" + "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Listener for btn33.
        sharing =  findViewById(R.id.btn33);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The percent signs are literal, with the same String.format caveat noted for
                // btn3.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Although there are plenty of heirs among the billionaire rankings, 67% of the world’s current billionaires are actually self-made. In this case, it means they didn’t have wealth or significant capital from anyone else. Some of the most prominent ones include Facebook founder Mark Zuckerberg and Bill Gates. However, only 21% of the top 400 richest American billionaires are self-made. " + "\n"+"\n" + "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Last button. After this block, sharing holds the btn34 view until the activity is
        // destroyed.
        sharing =  findViewById(R.id.btn34);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Unlike the others, this fact text has no trailing space, so the two newlines
                // follow its last character directly.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "As you would expect, the richest man in the world is a billionaire. Specifically, Amazon founder Jeff Bezos as of March 2018. Bezos’ net worth is an estimated $150 billion as of July 2018, which also makes him the “wealthiest person in modern history.” However, this last honor is under more scrutiny since some of his competitors haven’t had their peak net worth adjusted for 2018 inflation." + "\n"+"\n" + "Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


    }

    /**
     * Forwards the pause to the banner so that it stops ad work while the activity is not in the
     * foreground.
     */
    @Override
    protected void onPause() {
        // Called before super, so the ad is paused while the activity is still in its resumed
        // state.
        mAdView.pause();
        super.onPause();
    }

    /**
     * Mirror of onPause: super runs first, then the banner restarts.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Resumes the banner only after the activity is back in the foreground. This depends on
        // onCreate having set mAdView.
        mAdView.resume();
    }

    /**
     * Releases the banner when the activity goes away, so the ad view does not outlive its screen.
     */
    @Override
    protected void onDestroy() {
        // Destroyed before super tears down the activity. After this call the ad view must not be
        // used again.
        mAdView.destroy();
        super.onDestroy();
    }
}
