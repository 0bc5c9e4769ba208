/*
 * Shows a screen of soda facts, each paired with an image button that shares that fact as plain
 * text through the system share chooser, plus a toolbar menu item that shares only the store link.
 * onCreate does all of the setup in one pass: it starts the ads library and loads a banner,
 * installs the toolbar, starts the marquee, and attaches thirty-nine click listeners, btn1 through
 * btn39, to views in the layout. Every listener, and the menu handler too, rebuilds the single
 * shareIntent field before launching it. The pause, resume and destroy callbacks pass the activity
 * lifecycle on to the banner created in onCreate.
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
 * Activity whose behaviour is set up entirely in onCreate. The other overrides only react to menu
 * events or pass lifecycle changes to the ad view, so they rely on onCreate having run first.
 */
public class S7_Button extends AppCompatActivity {


    /**
     * Scrolling text view from the layout. It is only touched in onCreate, where it is selected so
     * that its marquee runs.
     */
    TextView textmarquee;
    /**
     * Handle that is reassigned for each fact button during onCreate, only to attach a listener.
     * The listeners never read it, so after setup it just points at the btn39 view.
     */
    private ImageView sharing;
    /**
     * One intent slot shared by all forty share paths. Each path replaces it with a fresh Intent
     * before filling it, so no extras carry over from an earlier share. Clicks run one at a time
     * on the main thread, so they never overlap on it.
     */
    Intent shareIntent;
    /**
     * Banner ad view assigned in onCreate. The pause, resume and destroy overrides call methods on
     * it, and the activity lifecycle always calls onCreate before any of them, so it is set by
     * then.
     */
    private AdView mAdView;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds the items of main_menu to the toolbar. Returning the superclass result keeps the
        // default decision about whether the menu is shown.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only share_button is handled here. Every other id, including the up arrow enabled in
        // onCreate, goes straight to the superclass call below.
        int id = item.getItemId();
        if (id == R.id.share_button) {
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            // Unlike the fact buttons, this share uses a different subject, and its body is the
            // store link alone with no fact text.
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Visti Example Studio" );
            shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.factsapp");
            // createChooser wraps the send intent so the system shows its app picker, titled Share
            // Via, on every share instead of opening a remembered default app.
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        }
        // Returned for every item, so the caller always gets the superclass result, whether or not
        // a share was started above.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must initialise the activity before a content view is set on it.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout, so it must be inflated first. If an id is
        // missing from button_s7, findViewById returns null and the next call on that view throws
        // a NullPointerException.
        setContentView(R.layout.button_s7);
        // Sets up the ads library with the application id string. This happens before the banner's
        // loadAd below, so the library is ready when the first request is made.
        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        // A default request with no targeting options. loadAd fetches the ad asynchronously, so
        // onCreate carries on without waiting for it.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        Toolbar toolbar = findViewById(R.id.myToolbar);
        // The layout's toolbar becomes the action bar. That is why the getSupportActionBar calls
        // below act on it and why main_menu is inflated into it.
        setSupportActionBar(toolbar);
        // The empty title keeps the toolbar free of text. The next line shows the up arrow;
        // pressing it reaches onOptionsItemSelected, which leaves it to the superclass.
        getSupportActionBar().setTitle("");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        textmarquee = findViewById(R.id.marquee);
        // A TextView that ellipsizes as a marquee only scrolls while it is selected or focused.
        // Selecting it here starts the scrolling without giving it focus.
        textmarquee.setSelected(true);

        // Fact button 1. The explicit cast means the btn1 view in button_s7 must be an ImageView,
        // otherwise this line throws a ClassCastException.
        sharing = (ImageView) findViewById(R.id.btn1);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each click builds a new ACTION_SEND intent typed text/plain, which limits the
                // chooser to apps that accept plain text.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The body is the fact, two newlines that make a blank line, the invitation line,
                // one more newline, then the store link. The leading space of this fact is sent as
                // written, because nothing here trims it.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " A 2010 study found that people who drank both diet and regular soda gained " +
                        "more fat around their waist than people who did not drink any soda. " +
                        "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                // Launched from the click, so the chooser opens over this activity and the user
                // returns here after sharing or cancelling.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Reusing sharing does no harm: the listener just attached stays on the btn1 view, and the
        // field only serves as a handle for the next attachment.
        sharing = (ImageView) findViewById(R.id.btn2);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // All the pieces are string literals, so the + joins happen at compile time into
                // one constant. This fact has no leading space, so the shared text starts directly
                // with its first word.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Warm Dr Pepper was popular in the southern United States during the 1960s. " +
                        "This warm, syrupy drink was thought to help with colds and other ailments. It was also a popular drink at Christmas parties." +
                        "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Button 3 follows the same pattern as the first two. Only the view id and the body text
        // change from one button to the next.
        sharing = (ImageView) findViewById(R.id.btn3);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // This fact ends with a space before the two newlines, so that trailing space
                // stays at the end of the first line of the message.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Drinking one soda a day can age you by as many as 4.6 " +
                        "additional years. " +
                        "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Each listener is an anonymous inner class. It keeps a reference to this activity and
        // writes the activity's shareIntent field rather than a local variable.
        sharing = (ImageView) findViewById(R.id.btn4);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Long facts are split across several literals, and the pieces are joined with no
                // spaces added. Each piece must therefore carry its own separating space, as the
                // end of the first literal does here.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Most of the popular soda drinks today originated and flourished in pharmacies during the late 19th and 20th centuries. " +
                        "Early sodas were marketed as cure-alls for impotence, stomach pain, scurvy, alcoholism, opium addictions, nervousness, and more." +
                        "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Button numbers follow the order of the facts in this file. To change a fact's wording,
        // edit the literal inside the listener of the matching btn id.
        sharing = (ImageView) findViewById(R.id.btn5);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Americans consume over 1.7 million tons of sugar each year from Coca-Cola alone. " +
                        "This is equivalent to 10.8 pounds of sugar per person, per year. Soda is the largest source of added sugar in American diets." +
                        "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                // Every click starts a new chooser, even right after one was closed, because a new
                // chooser intent is wrapped around the send intent just built.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Button 6 repeats the setup. Its layout view must exist and be an ImageView, like every
        // other button id in this method.
        sharing = (ImageView) findViewById(R.id.btn6);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " People who worked at soda fountains were called soda jerks\u2015because of the classic jerking " +
                        "motion used to pump soda water. " +
                        "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Button 7. Any of these blocks can be removed on its own, because no listener depends on
        // another.
        sharing = (ImageView) findViewById(R.id.btn7);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The first literal ends without a space and the second begins with one, so the
                // words still join correctly. Dropping that leading space would run two words
                // together.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "In 2013, the Harvard School of Public Health revealed that 25,000 obesity-related American deaths" +
                        " from diabetes, cardiovascular disease, and cancer are linked to soda." +
                        "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Button 8. This id, like all of them, is looked up once in onCreate; the listener is not
        // attached again if the view is recreated without another call to onCreate.
        sharing = (ImageView) findViewById(R.id.btn8);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Subject and type are the same for all thirty-nine fact buttons. Only EXTRA_TEXT
                // differs, so an app that shows the subject, such as a mail client, gets the same
                // subject for every fact.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " It would take 50 minutes of running or 5 miles of walking to " +
                        "burn the calories in a 20-ounce bottle of soda. " +
                        "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Button 9 is attached in the same way. The order of attachment does not matter, since
        // each button gets its own listener.
        sharing = (ImageView) findViewById(R.id.btn9);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Coca-Cola uses over 300,000 tons of aluminum for its cans every year\u2014just in the United States. This is 17.4% of the entire U.S. aluminum production. " +
                        "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Button 10. Attaching a new listener to this view would replace this one, because
        // setOnClickListener keeps only one listener per view.
        sharing = (ImageView) findViewById(R.id.btn10);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Three literals make up this fact. The trailing spaces on the first two separate
                // the clauses once they are joined.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "While banned in Europe and Japan, the toxic flame retardant brominated vegetable oil (BVO) " +
                        "can still be found in many American soft drinks, such as Dr Pepper/Seven Up, Inc., products like Squirt, " +
                        "Sun Drop, and Sunkist Peach and Fruit Punch flavors." +
                        "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Button 11. Its body is built only when the button is clicked, so changing the text needs
        // no change anywhere else.
        sharing = (ImageView) findViewById(R.id.btn11);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Both fact literals end with a space that keeps the next piece apart. The last
                // fact piece ends on a period with no space, so the blank line follows it
                // directly.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "African-American children receive about 8.5% of their total " +
                        "daily calories from soda and other sugary drinks, compared to 8.2% for " +
                        "Mexican-Americans, and 7.7% for white children." +
                        "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Button 12, set up like the others. It is the last of the twelve that come before the
        // quotation-mark facts.
        sharing = (ImageView) findViewById(R.id.btn12);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Adults in a family of four earning $29,000 per year received 8.8% " +
                        "of their daily calories from soda and sugary drinks, compared with 4.4% for " +
                        "those who earned about $77,000." +
                        "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        // Button 13. The body it shares contains escaped quotation marks, which the compiler turns
        // into real characters.
        sharing = (ImageView) findViewById(R.id.btn13);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Soft drinks are called \u201csoft\u201d in contrast to \u201chard drinks,\u201d which are alcoholic drinks. " +
                        "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Button 14. A missing btn14 in the layout would stop onCreate at this block, so none of
        // the later buttons would get their listeners.
        sharing = (ImageView) findViewById(R.id.btn14);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Coca-Cola is the most widely distributed product on the planet. " +
                        "If every drop of Coke ever made were placed in 8-ounce bottles and laid end to end," +
                        " the bottles would reach the moon and back over 2,000 times." +
                        "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Button 15 follows the same pattern of finding the view, casting it and attaching a
        // listener.
        sharing = (ImageView) findViewById(R.id.btn15);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The second literal starts with a space because the first ends right after a
                // period. Without that space the two sentences would touch.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The term \u201csoda\u201d is from the word \u201csodium,\u201d which was a common mineral in natural springs water." +
                        " The word \u201cpop\u201d was first used in 1812 and referred to the sound of a carbonated beverage opening." +
                        "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Button 16. Its text mixes curly-quote escapes with plain words, all inside one
        // compile-time constant.
        sharing = (ImageView) findViewById(R.id.btn16);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "In parts of the U.S. and Canada, soda is variously referred to as \u201cpop,\u201d \u201csoda,\u201d " +
                        "or generically as \u201ccoke.\u201d Across the Atlantic, the English call them \u201cfizzy drinks,\u201d and the Irish call them \u201cminerals.\u201d" +
                        "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Button 17. Like every button, it builds a new intent on each click rather than caching
        // one per fact.
        sharing = (ImageView) findViewById(R.id.btn17);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The Academy of General Dentistry has stated that the levels of acid found in sodas are comparable to that of a battery. " +
                        "High acidic content in soda coupled with high sugar content causes tooth enamel erosion, even with minimal exposure." +
                        "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Button 18 uses the same subject and type as the rest; only the fact text differs.
        sharing = (ImageView) findViewById(R.id.btn18);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "One study found that 48% of sodas tested from fast food " +
                        "fountains contain coliform bacteria, which is associated with fecal matter and is resistant to 11 types of antibiotics." +
                        "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Button 19. The chooser title passed below is the same literal used for every share in
        // this activity.
        sharing = (ImageView) findViewById(R.id.btn19);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "7-Up was originally called \u201cBib-Label Lithiated Lemon-Lime Soda.\u201d Up until the 1950s, " +
                        "it contained lithium citrate, which is a mood-stabilizing drug. " +
                        "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Button 20. This block shows the shortest form of a body: one fact literal followed by
        // the invitation and link.
        sharing = (ImageView) findViewById(R.id.btn20);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Both the leading and the trailing space of this fact are kept, so the message
                // starts with a space and its first line ends with one.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Today, Americans drink roughly 50 gallons of soda per person, per year. " +
                        "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Button 21, attached in order after button 20. The listeners do not depend on one
        // another.
        sharing = (ImageView) findViewById(R.id.btn21);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // This fact starts with two spaces, and both are sent as part of the message
                // because nothing here trims the text.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  Many sodas have phosphoric acid, which has been associated with an increased risk for osteoporosis, bone loss, and tooth decay. " +
                        "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView) findViewById(R.id.btn22);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "A and W root beer is named after the initials of the drink\u2019s two founders, Roy W. Allen and Frank Write. " +
                        "A and W was one of the first franchised restaurant chains in the U.S." +
                        "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Button 23. This block has the longest run of fact literals before the invitation piece.
        sharing = (ImageView) findViewById(R.id.btn23);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Four literals make up this fact. Each one but the last ends with the space that
                // separates it from the next.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Several companies claim to be the oldest soft drink brand in America, including Moxie, Dr Pepper, " +
                        "Vernors Ginger Soda, and Hire\u2019s Root Beer, all of which emerged in the late 19th century. However, " +
                        "the first artificially carbonated drink was created in 1767 by Swedish chemist " +
                        "Joseph Priestley." +
                        "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Button 24, set up like the others. Changing its subject here would affect only this one
        // button.
        sharing = (ImageView) findViewById(R.id.btn24);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Dr Pepper is not classified as a cola but rather a \u201cdistinctly flavored drink.\u201d " +
                        "This allows it to be sold in both Pepsi and Coke soda fountains and vending machines. The period in Dr Pepper" +
                        " was dropped in the 1950s to avoid any suggestion of a medical link." +
                        "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Button 25. Its body opens with a space and mixes curly quotes and an apostrophe escape.
        sharing = (ImageView) findViewById(R.id.btn25);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " In 1898, Pepsi-Cola began as a carbonated soft drink first called " +
                        "\u201cBrad\u2019s Drink,\u201d after its creator, pharmacist Caleb Bradham of North Carolina. " +
                        "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Button 26. Its listener, like the others, calls startActivity on the activity that
        // encloses it.
        sharing = (ImageView) findViewById(R.id.btn26);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Some other uses for soda other than drinking include removing stains from a toilet " +
                        "bowl, loosening rusted bolts, removing rust spots from car bumpers, " +
                        "removing grease from clothes, and removing bloodstains on the highway after an accident." +
                        "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Button 27. The three-literal body relies on the trailing spaces in its first two pieces.
        sharing = (ImageView) findViewById(R.id.btn27);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Sodas in the early 19th century were flavored with such ingredients" +
                        " as dandelions, ginger, lemon, birch bark, coca, and kola. The " +
                        "last two combined later would become Coca-Cola." +
                        "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Button 28. The fact spans four literals, and each of the first three ends in a space.
        sharing = (ImageView) findViewById(R.id.btn28);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "German-Swiss jeweler Jacob Schweppe is considered the \u201cfather of soda.\u201d " +
                        "In the late 18th century, he developed the first practical " +
                        "process to manufacture carbonated mineral water based on the earlier findings of " +
                        "Joseph Priestley." +
                        "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Button 29 is wired exactly like button 28, with only the id and text changed.
        sharing = (ImageView) findViewById(R.id.btn29);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "After the invention of the crown cork or crown cap in 1891 by " +
                        "William Painter in the U.S., sodas could be sold anywhere, not just in pharmacies or soda shops." +
                        "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Button 30. Its fact begins with two spaces, which are passed on to the receiving app.
        sharing = (ImageView) findViewById(R.id.btn30);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  Ginger ale has been called the \u201cfirst soft drink\u201d because for centuries, ginger was used in medicinal drinks. " +
                        "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Button 31. Its three fact literals are joined at compile time into one constant body.
        sharing = (ImageView) findViewById(R.id.btn31);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The invention of the automatic glass blowing machine " +
                        "in 1899 drove down the price of soda and dramatically " +
                        "increased the popularity of the bottled carbonated drink." +
                        "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Button 32. This is the last of the fact buttons whose text has no Unicode escapes until
        // button 33.
        sharing = (ImageView) findViewById(R.id.btn32);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Glass bottles are better at holding soda than plastic, as the " +
                        "carbon can escape through the plastic. Carbonated beverages stored in plastic have a much shorter shelf life that soda stored in a glass." +
                        "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Button 33. Its two fact literals meet at a space placed at the start of the second.
        sharing = (ImageView) findViewById(R.id.btn33);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  Fanta was created in Germany during WW II when trade embargoes against" +
                        " the Nazis forced Germany bottling plants to create their own soda formulas. " +
                        "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Button 34. The escapes in its text produce curly quotes and an apostrophe in the shared
        // message.
        sharing = (ImageView) findViewById(R.id.btn34);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Pepsi\u2019s popular slogan \u201cCome alive with Pepsi\u201d was translated into Chinese as " +
                        "\u201cPepsi brings your ancestors back from the grave.\u201d " +
                        "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Button 35. Its body keeps a leading space and a trailing space around the fact.
        sharing = (ImageView) findViewById(R.id.btn35);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Mountain Dew is slang for \u201cmoonshine\u201d because it was " +
                        "originally a mixer for bourbon. " +
                        "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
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
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The soda that has the most caffeine is Pepsi Max at 69 mg/12 oz. " +
                        "Mountain Zevia comes in second at 55 mg/12oz., and Mountain Dew (regular or" +
                        " diet) comes in third at 54 mg/12oz. The FDA\u2019s official limit for " +
                        "cola and pepper soft drinks is 71 mg per 12 oz. serving." +
                        "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Button 37. Its three fact literals start with a space and end with one before the blank
        // line.
        sharing = (ImageView) findViewById(R.id.btn37);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Studies show that men prefer sodas that do not use " +
                        "the word \u201cdiet\u201d and soda cans that have darker colors," +
                        " such as black or red. " +
                        "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Button 38. It has the longest body made only of concatenated literals, with four fact
        // pieces.
        sharing = (ImageView) findViewById(R.id.btn38);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Different soda flavors around the world include Salty Watermelon (Japan), " +
                        "Curry Soda (Japan), Cucumber Soda (Japan), Black Garlic " +
                        "(Switzerland), Onion (South Korea), Black Current (Egypt and Kenya), Grass Jelly " +
                        "(Malaysia), and White Fungus Bird\u2019s Nest (Vietnam)." +
                        "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Last of the thirty-nine attachments. Adding a fact needs both a new view in button_s7
        // and another block like this one, since nothing here loops over the ids.
        sharing = (ImageView) findViewById(R.id.btn39);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Researchers note that advertisers of soda and of " +
                        "other types of junk food actively target minority and lower-income children, who see" +
                        " twice as many soda/junk food commercials as white children." +
                        "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                // Same launch as every other button. The shared intent field now holds this
                // button's content until the next share replaces it.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

    }

    @Override
    protected void onPause() {
        // The banner is paused before super.onPause, so its work stops while the activity is still
        // active. This is the reverse of the order used in onResume.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // super.onResume runs first, so the activity is back in the foreground before the banner
        // resumes.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed before super.onDestroy, which releases its resources while the
        // activity is still valid. The view must not be used after this call.
        mAdView.destroy();
        super.onDestroy();
    }
}
