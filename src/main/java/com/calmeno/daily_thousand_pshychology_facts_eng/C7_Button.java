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
 * Screen for one group of facts. Each of the 33 image buttons, btn1 to btn33, shares a fixed fact,
 * and the toolbar menu shares the store link alone.
 */
public class C7_Button extends AppCompatActivity {

    /**
     * Kept as a field so the banner view stays reachable for the whole life of the activity.
     */
    private AdView mAdView;
    /**
     * Shared by the menu handler and every button handler. Each handler assigns a new Intent
     * before filling it, so no extras carry over from an earlier share.
     */
    Intent shareIntent;
    /**
     * Reused for every button lookup, and after onCreate it points at btn33. The click listeners
     * never read this field, so reassigning it does not change which text a button shares.
     */
    private ImageView sharing;

    /**
     * Held as a field only so the selected state can be set after the layout is inflated.
     */
    TextView textmarquee;

    /**
     * Inflates main_menu, which has to contain share_button for the share branch in
     * onOptionsItemSelected to ever match.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Handles the toolbar menu. Only share_button gets its own handling here, and every other item
     * goes straight to the superclass.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only share_button is matched; other ids skip the share branch entirely.
        if (item.getItemId() == R.id.share_button) {
            // Built fresh on each tap, so a subject or text from a button share never leaks into
            // this one.
            shareIntent = new Intent(Intent.ACTION_SEND);
            // With the text/plain type, the chooser only lists apps that accept plain text for
            // ACTION_SEND.
            shareIntent.setType("text/plain");
            // This subject differs from the one the buttons use. Apps that show a subject line,
            // such as mail clients, display it, and other apps may ignore it.
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Visti Example Developer");
            // The menu share sends only the store link, with no fact and no "Try My New App."
            // line.
            shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
            // Wrapping the intent in a chooser shows the app picker on every share, even if the
            // user has set a default app for sending text.
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        }
        // The superclass result is returned even after a share has started, so the share branch
        // never reports the item as handled by itself.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Fetches every view from button_c7 and wires it up. All lookups depend on the setContentView
     * call coming first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below. Otherwise the lookups return null and the first
        // dereference throws.
        setContentView(R.layout.button_c7);

        // Starts the ads SDK with the app ID before the first ad request is built below.
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

        // adView must exist in button_c7, or loadAd below throws a NullPointerException.
        mAdView = findViewById(R.id.adView);
        // Built with no extra targeting, so the request carries only the builder defaults.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loads the banner without blocking, so onCreate goes on while the ad is fetched.
        mAdView.loadAd(adRequest);
        // The toolbar has to be installed as the action bar before getSupportActionBar is called.
        // Before that, the call returns null.
        Toolbar toolbar = findViewById(R.id.myToolbar);
        setSupportActionBar(toolbar);
        // An empty title keeps the toolbar from showing the app or activity label next to the
        // menu.
        getSupportActionBar().setTitle("");
        // Shows the up arrow. Tapping it arrives in onOptionsItemSelected as a non-share item and
        // goes to the superclass.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The marquee view must exist in button_c7, because setSelected is called on it right
        // away.
        textmarquee = (TextView) findViewById(R.id.marquee);
        // A TextView set to scroll as a marquee only moves while it is selected or focused.
        // Selecting it starts the scroll without taking focus from other views.
        textmarquee.setSelected(true);

        // This btn1 lookup starts the same pattern that repeats through btn33: look up the
        // ImageView, then attach a listener that shares one fixed fact.
        sharing = (ImageView) findViewById(R.id.btn1);
        // Each anonymous listener holds its own text literal, so a button's shared text only
        // changes by editing the literal inside its own block.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same as Intent.ACTION_SEND; the full class name is spelled out but points to the
                // same constant.
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // Every button share uses this same subject, unlike the menu share.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The body follows the pattern fact + " " + "\n\n" + "Try My New App." + "\n" +
                // link. For a short fact "X." the result is "X. ", then a blank line, then "Try My
                // New App.", then the link on its own line. The curly apostrophe here and in later
                // facts needs the source to be compiled as UTF-8.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Color therapy has been around for 5,000 years, since ancient Egyptians wore coloured sacred stones and Hindu healers linked the colour spectrum to the body’s seven vital chakras. " + "\n\n" + "Try My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                // Like the menu share, this always shows the chooser and returns at once. The
                // activity stays on screen under the picker.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // The field now moves to btn2, and btn1 keeps the listener attached above.
        sharing = (ImageView) findViewById(R.id.btn2);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Same layout as btn1: fact, trailing space, blank line, invitation line, store
                // link.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Behind this Color therapy (also called chromo therapy, light therapy and colour healing) is that each colour is unique wavelength has a corresponding vibration speed that works to harmonize the brain and body, easing symptoms from mood disorders to lethargy. " + "\n\n" + "Try My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        sharing = (ImageView) findViewById(R.id.btn3);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Only the fact changes between buttons. The suffix after it is the same in every
                // block and has to be edited in each one to change it.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Butterflies have two compound eyes consisting of thousands of lenses, yet they can only see the colors red, green and yellow. " + "\n\n" + "Try My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        sharing = (ImageView) findViewById(R.id.btn4);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The line comments above later blocks repeat these fact strings. The text that is
                // actually sent is only the literal in putExtra.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "In One Sense, Colors Do Not Exist. Colors are actually wavelengths that require a receiver or interpreter to make sense of them. Without eyes and a brain, what we call color would just be light frequencies. " + "\n\n" + "Try My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        //Shades of blue are supposed to be calming, while a color like bright orange encourages happiness and creativity.

        sharing = (ImageView) findViewById(R.id.btn5);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // This literal matches the line comment above the btn5 lookup. Keep the two in
                // step when editing, because only this one reaches the share sheet.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Shades of blue are supposed to be calming, while a color like bright orange encourages happiness and creativity. " + "\n\n" + "Try My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        sharing = (ImageView) findViewById(R.id.btn6);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The color of royalty, Purple connotes luxury, wealth, and sophistication. It is also feminine and romantic. However, because it is rare in nature, purple can appear artificial. " + "\n\n" + "Try My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        sharing = (ImageView) findViewById(R.id.btn7);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Red, orange, and yellow evoke so-called active emotions, or feelings that involve physical arousal. The opposite of active emotions are passive ones, and those imply some kind of sedation. " + "\n\n" + "Try My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        //If you want to increase your level of confidence, make sure to use red and black colors. The black color gives you strength and power while red will make you feel more energetic and active.

        sharing = (ImageView) findViewById(R.id.btn8);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // This literal matches the comment above the btn8 lookup; the comment has no
                // effect on what is sent.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "If you want to increase your level of confidence, make sure to use red and black colors. The black color gives you strength and power while red will make you feel more energetic and active. " + "\n\n" + "Try My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        //If you combine orange and yellow on your coloring page, you may experience some positive changes in your mood. Keep on mixing these colors and you should definitely feel the effect of mood improvement.

        sharing = (ImageView) findViewById(R.id.btn9);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "If you combine orange and yellow on your coloring page, you may experience some positive changes in your mood. Keep on mixing these colors and you should definitely feel the effect of mood improvement. " + "\n\n" + "Try My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        //Try using blue in you coloring artworks. This color will definitely stimulate your creativity and boost your openness and contemplation, letting you focus on serenity.

        sharing = (ImageView) findViewById(R.id.btn10);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Try using blue in you coloring artworks. This color will definitely stimulate your creativity and boost your openness and contemplation, letting you focus on serenity. " + "\n\n" + "Try My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // Men are more attracted to women wearing red.

        sharing = (ImageView) findViewById(R.id.btn11);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // A short fact still gets the same trailing space and suffix, so the message is
                // never just the fact.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Men are more attracted to women wearing red. " + "\n\n" + "Try My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        //When people meet for the first time, the vast majority of their first impressions are made up of color recognition. Studies suggest that those who consistently wear neutral colors or black make fewer positive first impressions, but those who wear brighter colors are more likely to form friendly bonds.

        sharing = (ImageView) findViewById(R.id.btn12);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "When people meet for the first time, the vast majority of their first impressions are made up of color recognition. Studies suggest that those who consistently wear neutral colors or black make fewer positive first impressions, but those who wear brighter colors are more likely to form friendly bonds. " + "\n\n" + "Try My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        //62-90% of a first impression is due to colors. More specifically, wearing hints of red (for women) or blue (for men) on a first date could lead to stronger feelings and a definite second date, while those who wear black for a job interview are more likely to be hired.
        sharing = (ImageView) findViewById(R.id.btn13);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // This literal matches the comment directly above the btn13 lookup, which has no
                // blank line between them.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "62-90% of a first impression is due to colors. More specifically, wearing hints of red (for women) or blue (for men) on a first date could lead to stronger feelings and a definite second date, while those who wear black for a job interview are more likely to be hired. " + "\n\n" + "Try My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        //Humans love Colors and do you know Colors make a huge impact on buying in any product or to connect with any company for becoming its customers. It is known as colour emotion. You might not know these but companies do… that’s why they make their companies logos and marketing strategy according to the targeted audience.

        sharing = (ImageView) findViewById(R.id.btn14);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The ellipsis character in this fact is sent as a single character, not three
                // dots, and also depends on UTF-8 source encoding.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Humans love Colors and do you know Colors make a huge impact on buying in any product or to connect with any company for becoming its customers. It is known as colour emotion. You might not know these but companies do… that’s why they make their companies logos and marketing strategy according to the targeted audience. " + "\n\n" + "Try My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        //The Psychology Of Colors Behind Famous Brands:    Did you ever think why the logos of famous food restaurants use “red” as prime color? This is because red color is known to seduce inner cravings. Example KFC, Burger king, Zomato, Coca-Cola etc.

        sharing = (ImageView) findViewById(R.id.btn15);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The run of spaces after the colon and the curly quotes around red are sent
                // exactly as written. Receiving apps may collapse the spaces.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The Psychology Of Colors Behind Famous Brands:    Did you ever think why the logos of famous food restaurants use “red” as prime color? This is because red color is known to seduce inner cravings. Example KFC, Burger king, Zomato, Coca-Cola etc. " + "\n\n" + "Try My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        //Blue is the world’s favorite color. Studies done around the world reveal that a whopping 40% of people consider blue to be their favorite color. That’s why you are attracted to Facebook More because it has a combination of blue and white.

        sharing = (ImageView) findViewById(R.id.btn16);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Numbers inside the facts are plain text. Nothing in this class parses or checks
                // them.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Blue is the world’s favorite color. Studies done around the world reveal that a whopping 40% of people consider blue to be their favorite color. That’s why you are attracted to Facebook More because it has a combination of blue and white. " + "\n\n" + "Try My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        //Blue has a character which makes it suitable for technology and health-related brands. You will find blue colors in logos of IT and health businesses. For example: Facebook, LinkedIn, OralB etc.

        sharing = (ImageView) findViewById(R.id.btn17);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Blue has a character which makes it suitable for technology and health-related brands. You will find blue colors in logos of IT and health businesses. For example: Facebook, LinkedIn, OralB etc. " + "\n\n" + "Try My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        //Yellow holds energy and warmth. Yellow is an imagery of sun which makes it a color of hope and optimism. This hue of orange has a higher wavelength which is why it is often used to draw attention of viewers. Yellow is also known to stimulate hunger. No wonder so many popular global food restaurants use yellow in their theme. Like Nikon, McDonalds.

        sharing = (ImageView) findViewById(R.id.btn18);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Each block builds its intent inside onClick, so none of these long strings are
                // concatenated until the button is tapped.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Yellow holds energy and warmth. Yellow is an imagery of sun which makes it a color of hope and optimism. This hue of orange has a higher wavelength which is why it is often used to draw attention of viewers. Yellow is also known to stimulate hunger. No wonder so many popular global food restaurants use yellow in their theme. Like Nikon, McDonalds. " + "\n\n" + "Try My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        //Black radiate elegance and power. People perceives black as the highest in class and status. History tells us that black has been a choice of the elites. Black is a symbol of superiority which is why it is the leading color of plenty of upmarket products Like Nike, Loreal, Sony, Adidas, Disney.

        sharing = (ImageView) findViewById(R.id.btn19);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Black radiate elegance and power. People perceives black as the highest in class and status. History tells us that black has been a choice of the elites. Black is a symbol of superiority which is why it is the leading color of plenty of upmarket products Like Nike, Loreal, Sony, Adidas, Disney. " + "\n\n" + "Try My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        //Grey is a neutral color which anesthetizes the mind. It suggests a feel of calmness and tranquility. So, the next time you do up your business theme, you should paint it grey for a classy look. Grey is also an indicator of maturity as seen in the grey hairs of old people. Example Mercedes-Benz, Apple.

        sharing = (ImageView) findViewById(R.id.btn20);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The pattern continues unchanged through btn33. Adding a button means a new id in
                // button_c7 plus one more block like this.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Grey is a neutral color which anesthetizes the mind. It suggests a feel of calmness and tranquility. So, the next time you do up your business theme, you should paint it grey for a classy look. Grey is also an indicator of maturity as seen in the grey hairs of old people. Example Mercedes-Benz, Apple. " + "\n\n" + "Try My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        //Different colors can trigger different emotional responses, so people should keep that in mind when picking a paint color for their room.

        sharing = (ImageView) findViewById(R.id.btn21);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Different colors can trigger different emotional responses, so people should keep that in mind when picking a paint color for their room. " + "\n\n" + "Try My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        //Studies of insurance data has shown that white cars are the least likely to be involved in auto accidents. While not a very popular car color at this time, choosing it could make your driving life safer. That’s why White stands for peace and safety. Because of this White Vehicles are more expensive.

        sharing = (ImageView) findViewById(R.id.btn22);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // A fact of any length is put into EXTRA_TEXT in full. Any limit on length comes
                // from the receiving app.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Studies of insurance data has shown that white cars are the least likely to be involved in auto accidents. While not a very popular car color at this time, choosing it could make your driving life safer. That’s why White stands for peace and safety. Because of this White Vehicles are more expensive. " + "\n\n" + "Try My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        //Bright Colors Can Improve Your Social Life. We live in a very visual culture and it is estimated that the color of the clothes we wear can influence first impressions by up to 90%. Colors send a message, and bright, festive colors tend to send a more gregarious message than dark or drab tones.

        sharing = (ImageView) findViewById(R.id.btn23);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The same shareIntent field is overwritten again here. Taps are handled one at a
                // time on the main thread, so two shares never build the same intent together.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Bright Colors Can Improve Your Social Life. We live in a very visual culture and it is estimated that the color of the clothes we wear can influence first impressions by up to 90%. Colors send a message, and bright, festive colors tend to send a more gregarious message than dark or drab tones. " + "\n\n" + "Try My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        //Colors Affect Taste and Appetite. The color of dish a food is served in affects the taste of the food. For example, people report that chocolate tastes best when served in a cream or orange colored cup or dish. Warm colors generally are more appetite-stimulating, making yellow, orange and red popular in restaurant logos.

        sharing = (ImageView) findViewById(R.id.btn24);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Each block assigns the shared field before use, so the order in which buttons
                // are tapped has no effect on what any one of them sends.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Colors Affect Taste and Appetite. The color of dish a food is served in affects the taste of the food. For example, people report that chocolate tastes best when served in a cream or orange colored cup or dish. Warm colors generally are more appetite-stimulating, making yellow, orange and red popular in restaurant logos. " + "\n\n" + "Try My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        //Pink is Soothing. While cooler colors like green and blue are most often associated with having a soothing, sedating effect, pink is also relaxing to be around. It isn’t just for babies’ rooms; either; even some prisons are being painted in shades of pink to help keep prisoners subdued.

        sharing = (ImageView) findViewById(R.id.btn25);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The semicolons and curly apostrophes in this fact are sent exactly as written.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Pink is Soothing. While cooler colors like green and blue are most often associated with having a soothing, sedating effect, pink is also relaxing to be around. It isn’t just for babies’ rooms; either; even some prisons are being painted in shades of pink to help keep prisoners subdued. " + "\n\n" + "Try My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        //Avoid mixing more than three or four colors in one room. Too many colors can make a room feel chaotic and cause a stressful reaction.

        sharing = (ImageView) findViewById(R.id.btn26);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Avoid mixing more than three or four colors in one room. Too many colors can make a room feel chaotic and cause a stressful reaction. " + "\n\n" + "Try My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // Green color is associated with health and prosperity. People also perceives green as a source of serenity and peace as it is closely related to nature. As green signifies wealth and nature, it exists in the brand identities of some of most prestigious organizations like Animal Planet Channel, Land Rover etc.

        sharing = (ImageView) findViewById(R.id.btn27);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Green color is associated with health and prosperity. People also perceives green as a source of serenity and peace as it is closely related to nature. As green signifies wealth and nature, it exists in the brand identities of some of most prestigious organizations like Animal Planet Channel, Land Rover etc. " + "\n\n" + "Try My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        //Blue is the King of all colors as it is the most visible amongst them. It translates reliability and a sense of dependency to the people.

        sharing = (ImageView) findViewById(R.id.btn28);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Blue is the King of all colors as it is the most visible amongst them. It translates reliability and a sense of dependency to the people. " + "\n\n" + "Try My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        //Play with dark and light colors. Dark colors may make a room feel smaller—which can be a positive if you’re aiming to create a cozy and intimate space—while light colors tend to open a room up, making it feel larger.

        sharing = (ImageView) findViewById(R.id.btn29);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The em dashes in this fact are non-ASCII and need UTF-8 source encoding, like
                // the curly quotes in other blocks.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Play with dark and light colors. Dark colors may make a room feel smaller—which can be a positive if you’re aiming to create a cozy and intimate space—while light colors tend to open a room up, making it feel larger. " + "\n\n" + "Try My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        //Warm and light colors are perceived as being closer while cooler and darker colors seem further away. This is sometimes used by artists and designers to gain a desired effect.

        sharing = (ImageView) findViewById(R.id.btn30);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Warm and light colors are perceived as being closer while cooler and darker colors seem further away. This is sometimes used by artists and designers to gain a desired effect. " + "\n\n" + "Try My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        //Bulls don’t seem to care about what color is being waved in front of them. It turns out it’s the motion which triggers the bull to charge, not the color.

        sharing = (ImageView) findViewById(R.id.btn31);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Bulls don’t seem to care about what color is being waved in front of them. It turns out it’s the motion which triggers the bull to charge, not the color. " + "\n\n" + "Try My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        //Some prisons and psychological institutions in Europe are using pink paint in their interiors to help deal with violent prisoners or patents. Pink is believed to have calming and non-aggressive influences on people exposed to the color. It is also believed to lower blood pressure.

        sharing = (ImageView) findViewById(R.id.btn32);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Some prisons and psychological institutions in Europe are using pink paint in their interiors to help deal with violent prisoners or patents. Pink is believed to have calming and non-aggressive influences on people exposed to the color. It is also believed to lower blood pressure. " + "\n\n" + "Try My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        //Brides wear white to symbolize innocence and purity. However, white shows dirt and is therefore more difficult to keep clean than other colors. Doctors and nurses wear white to imply sterility.

        sharing = (ImageView) findViewById(R.id.btn33);
        // btn33 is the last lookup, so after onCreate returns the sharing field holds this view.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same construction as every other button. Only the fact literal below sets this
                // block apart.
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Brides wear white to symbolize innocence and purity. However, white shows dirt and is therefore more difficult to keep clean than other colors. Doctors and nurses wear white to imply sterility. " + "\n\n" + "Try My New App." + "\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                // Like the other blocks, the chooser launch returns at once and onCreate has
                // already finished by the time any button can be tapped.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
    }

    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
