/*
 * Shows a screen of short animal facts, each paired with an image button that opens the system
 * share sheet with that fact, a promotion line and a store link as plain text. A toolbar menu item
 * shares only a subject and the bare link. onCreate inflates the layout, starts the mobile ads SDK
 * and loads a banner, sets up the toolbar and a scrolling marquee, then attaches one click
 * listener to each of the views btn1 to btn33. Every share path writes a fresh Intent into the
 * shared shareIntent field and passes it to a chooser. The activity's pause, resume and destroy
 * callbacks forward to the banner view that onCreate assigned.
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
 * Android runs onCreate before onResume, onPause and onDestroy, so the view fields set in onCreate
 * are in place when those overrides use them.
 */
public class A3_Button extends AppCompatActivity {

    /**
     * Bound in onCreate and used only there, to start the marquee scrolling by selecting the view.
     */
    TextView textmarquee;
    /**
     * Shared by the menu handler and all 33 button listeners. Each share path assigns a new Intent
     * here just before filling and launching it, so no extra from an earlier share is read again.
     */
    Intent shareIntent;
    /**
     * Used as a scratch reference while wiring the buttons. It is reassigned for each id from btn1
     * to btn33, so after onCreate it holds the btn33 view. No listener reads it, so reassigning it
     * does not detach earlier listeners.
     */
    private ImageView sharing;

    /**
     * Banner view found in onCreate. onPause, onResume and onDestroy call methods on it, so each
     * of them depends on onCreate having assigned it first.
     */
    private AdView mAdView;



    /**
     * Puts the main_menu items on the toolbar, including the share item handled in
     * onOptionsItemSelected. The menu is displayed only when this method returns true, and the
     * inherited implementation it returns returns true.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return super.onCreateOptionsMenu(menu);

    }

    /**
     * Handles toolbar item taps. Only the share_button id is acted on here. Every other id goes
     * straight to the inherited handler, including the up arrow enabled in onCreate. The share
     * branch also falls through to that call instead of returning true itself.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();
        if (id == R.id.share_button){

            // The menu share carries the subject and the bare store link, with no fact text. This
            // differs from the per-fact buttons set up in onCreate.
            shareIntent = new Intent(android.content.Intent.ACTION_SEND);
            // The text/plain MIME type limits the chooser to apps that declare they accept
            // plain-text sends.
            shareIntent.setType("text/plain");

            // EXTRA_SUBJECT is read by receivers that have a subject field, such as mail apps.
            // Apps that take only a body use EXTRA_TEXT alone.
            shareIntent.putExtra(Intent.EXTRA_SUBJECT,"Visti Sample Studio");

            String appLink = "https://play.google.com/store/apps/details?id=com.example.daily_facts";
            shareIntent.putExtra(Intent.EXTRA_TEXT,appLink);
            // createChooser wraps the send intent so the user picks a target on every share, even
            // when a default app exists for this action. The second argument is the heading shown
            // above the list of apps.
            startActivity(Intent.createChooser(shareIntent,"Share Via"));
        }



        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so the AppCompat machinery is ready before a content view
        // or support action bar is set.
        super.onCreate(savedInstanceState);
        // Every findViewById call below searches this layout. An id missing from it yields null,
        // and the method call made on that view right after would then throw a
        // NullPointerException.
        setContentView(R.layout.button_a3);

        // Starts the mobile ads SDK with the application id before the banner below makes its
        // first ad request.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        // A default request, built without keywords, extras or other options.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once. The ad is fetched in the background and shown in the banner when
        // it arrives, so the rest of onCreate does not wait on the network.
        mAdView.loadAd(adRequest);

        Toolbar myToolbar = findViewById(R.id.myToolbar);
        // Installs the layout's toolbar as the action bar. This must happen before
        // getSupportActionBar is called on the next lines. It is also what places the items from
        // onCreateOptionsMenu on this toolbar.
        setSupportActionBar(myToolbar);
        getSupportActionBar().setTitle("");
        // Shows the up arrow. Taps on it reach onOptionsItemSelected with an id other than
        // share_button, so they are handled only by the inherited code.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        textmarquee=(TextView) findViewById(R.id.marquee);
        // Marquee scrolling in a TextView runs only while the view is selected or focused.
        // Selecting it starts the scroll without moving input focus away from other views.
        textmarquee.setSelected(true);

        // BUTTON CONTROL
        sharing=(ImageView) findViewById(R.id.btn1);
        // Each button gets its own anonymous listener with one fact written into it. The listener
        // uses the activity's shareIntent field, not sharing, so reassigning sharing for the next
        // id leaves this listener on btn1.
        sharing.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                // A new Intent is built on every tap, so the type and extras from a previous share
                // are not carried into this one. That previous share could come from the menu or
                // from another button.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // All button shares send this subject, while the menu share sends a different one.
                // Receivers without a subject field ignore it.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // The shared text is laid out as the fact, a blank line, the promotion line, and
                // then the link on its own line. Here it is the cat fact, then \n\n, then "Try My
                // New App." and \n, then the URL. The leading space is kept because nothing trims
                // appLink.
                String appLink = " A cat has 32 muscles in each ear. All the better for them to eavesdrop on your conversations and plot your demise. " +
                        "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_facts";

                shareIntent.putExtra(Intent.EXTRA_TEXT, appLink);
                // Launching the chooser sends this activity through onPause, which pauses the
                // banner. When the user comes back, onResume resumes the banner.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing=(ImageView) findViewById(R.id.btn2);
        // Same steps as the btn1 listener. Only the string put in appLink differs. The type,
        // subject, promotion line, link and chooser title are repeated word for word in each
        // listener, so changing any of them means editing all 33 listeners.
        sharing.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // The literals are joined with +. A space at the start or end of each piece keeps
                // words apart across the joins, so the fact reads as one paragraph before the \n\n
                // separator.
                String appLink = "Human friends may come and go, but a horse could be one of your most loyal, long-term buddies if you treat it right. Horses possess “excellent memories”" +
                        " that able to learn and memorize human words,” and can hear the human voice better than even dogs can, due to their particular range of hearing. " +
                        "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_facts";

                shareIntent.putExtra(Intent.EXTRA_TEXT, appLink);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Which fact a button shares depends only on the id passed to findViewById just above its
        // listener. Here that id is btn3.
        sharing=(ImageView) findViewById(R.id.btn3);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // Every piece is a string literal, so the whole + expression is a compile-time
                // constant. The compiler folds it into one string, and a tap does no concatenation
                // at run time.
                String appLink = "Dogs’ sense of smell is about 100,000 times stronger than humans’, but they have just one-sixth our numbers of taste buds. " +
                        "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_facts";

                shareIntent.putExtra(Intent.EXTRA_TEXT, appLink);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing=(ImageView) findViewById(R.id.btn4);
        // The btn4 fact is a single sentence. Like most facts, it ends with a space, so the line
        // just before the blank line carries a trailing space in the shared text.
        sharing.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                String appLink = "A type of “immortal” jellyfish is capable of cheating death indefinitely. " +
                        "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_facts";

                shareIntent.putExtra(Intent.EXTRA_TEXT, appLink);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing=(ImageView) findViewById(R.id.btn5);
        // Same pattern for btn5. Tapping a second button while the first chooser is still being
        // started simply overwrites shareIntent with the newer intent.
        sharing.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                String appLink = "Humpback whale songs spread like cultural ripples from one population to another. " +
                        "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_facts";

                shareIntent.putExtra(Intent.EXTRA_TEXT, appLink);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing=(ImageView) findViewById(R.id.btn6);
        // The btn6 listener follows the same order of calls: create the intent, set its type, add
        // the subject, build the text, add it, then start the chooser.
        sharing.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                String appLink = "Animals like Worms, Birds, Cats and Dogs have the ability to sense earthquakes before they actually take place." +
                        " Specially Some insects, like worms, are even capable of predicting earthquakes a week before. " +
                        "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_facts";

                shareIntent.putExtra(Intent.EXTRA_TEXT, appLink);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing=(ImageView) findViewById(R.id.btn7);
        // For btn7 the fact spans three literals joined with +. The result is still a single
        // paragraph, because none of the pieces contains a newline.
        sharing.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                String appLink = "Crows don’t forget a single face they come across. And if they do not have a fond memory of you then they will certainly not forget " +
                        "your face as they will hold a grudge against you. Interestingly, this grudge is carried on by their next generation. " +
                        "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_facts";

                shareIntent.putExtra(Intent.EXTRA_TEXT, appLink);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        sharing=(ImageView) findViewById(R.id.btn8);
        sharing.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                String appLink = "Honeybees can count, categorize similar objects like dogs or human faces, understand “same” and “different,” " +
                        "and differentiate between shapes that are symmetrical and asymmetrical. " +
                        "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_facts";

                shareIntent.putExtra(Intent.EXTRA_TEXT, appLink);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing=(ImageView) findViewById(R.id.btn9);
        // The btn9 listener sends one short sentence. Its layout in the shared text is the same as
        // for btn1.
        sharing.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                String appLink = "Goldfish not only listen to music, but they also can distinguish one composer from another. " +
                        "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_facts";

                shareIntent.putExtra(Intent.EXTRA_TEXT, appLink);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing=(ImageView) findViewById(R.id.btn10);
        sharing.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                String appLink = "When human measures for intelligence are applied to other species, dolphins comes second only to Homo sapiens in brainpower. " +
                        "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_facts";

                shareIntent.putExtra(Intent.EXTRA_TEXT, appLink);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing=(ImageView) findViewById(R.id.btn11);
        sharing.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // The btn11 fact ends with "mood." followed by a lone " " literal before the
                // separator. That gives the same trailing space that other facts keep inside their
                // last piece.
                String appLink = "Animals and Pets can decrease our feelings of loneliness and" +
                        " isolation by providing companionship to all generations and lift our mood." +
                        " " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_facts";

                shareIntent.putExtra(Intent.EXTRA_TEXT, appLink);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing=(ImageView) findViewById(R.id.btn12);
        sharing.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                String appLink = "Tigers not only have stripes on their fur, they also have them on their skin. No two tigers ever have the same stripes same like two humans can’t ever " +
                        "have same fingerprints. " +
                        "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_facts";

                shareIntent.putExtra(Intent.EXTRA_TEXT, appLink);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing=(ImageView) findViewById(R.id.btn13);
        // The btn13 listener's text starts with a space, as the btn1 text does. That space reaches
        // the receiving app unchanged.
        sharing.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                String appLink = " Two thirds (2/3) of a cat’s life is spent asleep. " +
                        "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_facts";

                shareIntent.putExtra(Intent.EXTRA_TEXT, appLink);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing=(ImageView) findViewById(R.id.btn14);
        sharing.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                String appLink = "Many animals have been reported to commit suicide, including cows, dogs, bulls, and sheep. " +
                        "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_facts";

                shareIntent.putExtra(Intent.EXTRA_TEXT, appLink);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing=(ImageView) findViewById(R.id.btn15);
        // For btn15 several short sentences are joined into one paragraph. Only the \n\n separator
        // and the \n after the promotion line create line breaks.
        sharing.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                String appLink = "Elephants are scared of bees. Elephants only sleep 2 to 3 hours each day. An elephant can smell water from 12 miles away. One of the most interesting fun facts about elephants " +
                        "is that they remain pregnant for 2 years. " +
                        "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_facts";

                shareIntent.putExtra(Intent.EXTRA_TEXT, appLink);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing=(ImageView) findViewById(R.id.btn16);
        sharing.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                String appLink = "A hippo can hold breathe for 4-5 minutes. Hippopotamuses give birth in water. They rest in water to keep their " +
                        "temperature down because they don’t have sweat glands. " +
                        "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_facts";

                shareIntent.putExtra(Intent.EXTRA_TEXT, appLink);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing=(ImageView) findViewById(R.id.btn17);
        // The btn17 fact is built from three sentence pieces, each ending in a space. The text
        // then continues with the separator, the promotion line and the link.
        sharing.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                String appLink = "Frogs sleep with their eyes open. It’s hard to sneak up on a frog. They can see in all directions at once. " +
                        "Frog’s don’t drink water. They absorb it through their skin. " +
                        "Male frogs use croaking to attract female frogs. " +
                        "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_facts";

                shareIntent.putExtra(Intent.EXTRA_TEXT, appLink);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing=(ImageView) findViewById(R.id.btn18);
        sharing.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                String appLink = "Bonobos do it missionary-style. " +
                        "About 30 percent of their heterosexual couplings are face-to-face, belly-to-belly. " +
                        "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_facts";

                shareIntent.putExtra(Intent.EXTRA_TEXT, appLink);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing=(ImageView) findViewById(R.id.btn19);
        // The btn19 listener is another instance of the same pattern. Changing the link means
        // editing this string as well as every other copy of it in the class.
        sharing.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                String appLink = "Play is costly in terms of energy, but evolution has made it such fun that mammals " +
                        "spend between 1 and 10 per cent of their time at play. " +
                        "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_facts";

                shareIntent.putExtra(Intent.EXTRA_TEXT, appLink);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing=(ImageView) findViewById(R.id.btn20);
        sharing.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                String appLink = "Elephants can smell water from a dozen miles away. Humans subdue (tame, train) elephants like slaves, including immobilizing them and depriving them of food and water for up to three weeks. " +
                        "Rarely, an elephant will commit suicide, shutting off its own air supply by stepping on its trunk and refusing to budge. " +
                        "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_facts";

                shareIntent.putExtra(Intent.EXTRA_TEXT, appLink);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing=(ImageView) findViewById(R.id.btn21);
        // The btn21 listener's + expression continues across the blank source line between the
        // fact and the separator.
        sharing.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // The blank line in the middle of this expression is only formatting. It adds no
                // character to appLink, so the text still has exactly one blank line, the one made
                // by \n\n.
                String appLink = "The Kangaroo’s ancestors lived in trees. Today there are eight different kinds of tree kangaroos. " +
                        "Joeys pee and poop in their mother’s pouch, which she cleans with her paws and mouth. " +

                        "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_facts";

                shareIntent.putExtra(Intent.EXTRA_TEXT, appLink);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing=(ImageView) findViewById(R.id.btn22);
        sharing.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // The btn22 fact also has a blank source line before the separator. As with btn21,
                // the result holds the three sentences followed directly by \n\n.
                String appLink = "Female red kangaroo has three vaginas. " +
                        "When two kangaroos meet for the first time, they touch their nose and sniff each other. " +
                        "Males smell the urine of females to see if she is ready to mate. " +

                        "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_facts";

                shareIntent.putExtra(Intent.EXTRA_TEXT, appLink);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing=(ImageView) findViewById(R.id.btn23);
        sharing.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // The btn23 fact joins two pieces with a space between them. The blank source line
                // that follows adds nothing to the string.
                String appLink = "A sun bear claws grow throughout its lifetime " +
                        "and the length of its claws can recognize the age of sun bears. " +

                        "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_facts";

                shareIntent.putExtra(Intent.EXTRA_TEXT, appLink);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing=(ImageView) findViewById(R.id.btn24);
        sharing.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                String appLink = "Sun bear is also known as “Dog Bear” due to its glossy fur, " +
                        "short snout, and small size. " +
                        "They bark to scare away predators and to declare territory. " +
                        "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_facts";

                shareIntent.putExtra(Intent.EXTRA_TEXT, appLink);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing=(ImageView) findViewById(R.id.btn25);
        sharing.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                String appLink = "The Sun Bear has the longest tongue of all bear species – 8 to 10 inches long. " +
                        "If the Sun Bear is grabbed or bitten around its head, it can turn round inside the " +
                        "wrinkly skin on its head and bite the predator. " +
                        "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_facts";

                shareIntent.putExtra(Intent.EXTRA_TEXT, appLink);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // The btn26 wiring finds the view and attaches a new listener, as for every other button.
        // A view can hold only one click listener, so each id is wired exactly once here.
        sharing=(ImageView) findViewById(R.id.btn26);
        sharing.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                String appLink = "A giraffe’s tongue is so long that it uses it to clean its ears. " +
                        "The color of the tongue is black. This is one of the weird animal facts about the giraffe. " +

                        "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_facts";

                shareIntent.putExtra(Intent.EXTRA_TEXT, appLink);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing=(ImageView) findViewById(R.id.btn27);
        sharing.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                String appLink = "A giraffe rarely lay down, they even sleep and give birth standing up. " +
                        "Giraffes are the only animals born with horns. They are born with bony k***s on their forehead. " +
                        "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_facts";

                shareIntent.putExtra(Intent.EXTRA_TEXT, appLink);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing=(ImageView) findViewById(R.id.btn28);
        sharing.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                String appLink = "Giraffes and humans have the same number of bones in their neck. " +
                        "Giraffe age can be calculated from its spots. The darker the spots, the older the giraffe. " +
                        "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_facts";

                shareIntent.putExtra(Intent.EXTRA_TEXT, appLink);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing=(ImageView) findViewById(R.id.btn29);
        // The btn29 text is four short sentences on one line, ending with a space before the
        // separator.
        sharing.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                String appLink = "Snakes smell with their tongue. They have ears inside their heads. " +
                        "Some snakes can survive without the meal for up to two years. " +
                        "Snakes kill 10,000 people every year. " +
                        "Snakes don’t have eyelids. " +
                        "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_facts";

                shareIntent.putExtra(Intent.EXTRA_TEXT, appLink);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing=(ImageView) findViewById(R.id.btn30);
        sharing.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // Like btn1 and btn13, the btn30 text starts with a space, which is sent
                // unchanged.
                String appLink = " Rats like to be tickled. " +
                        "High-pitched chirping is how they laugh, " +
                        "and some rats prefer being tickled to eating. " +
                        "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_facts";

                shareIntent.putExtra(Intent.EXTRA_TEXT, appLink);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing=(ImageView) findViewById(R.id.btn31);
        sharing.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                String appLink = "Dolphins are another species that are often focused on for their smarts." +
                        " A recent finding that exemplifies this is that dolphins actually have names for one another" +
                        " (which form when other dolphins mimic the sounds they make) – and recognize their own title when it is called by other dolphins. " +
                        "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_facts";

                shareIntent.putExtra(Intent.EXTRA_TEXT, appLink);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing=(ImageView) findViewById(R.id.btn32);
        sharing.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                // Here "stomachs." is joined straight onto \n\n with no space. Unlike most facts,
                // the line before the blank line in this share has no trailing space.
                String appLink = "Animals do also have friends, but cows have been shown in studies to have ‘best friends’ – " +
                        "even showing signs of distress when they get separated from them. Also Cows have four stomachs." +
                        "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_facts";

                shareIntent.putExtra(Intent.EXTRA_TEXT, appLink);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing=(ImageView) findViewById(R.id.btn33);
        // The btn33 listener is the last one attached. After it, sharing keeps the btn33 view, and
        // onCreate ends with all 33 buttons wired.
        sharing.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");

                String appLink = "When dogs look at their human companions in the eye, it may actually be a look of love, rather than simple begging. " +
                        "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.daily_facts";

                shareIntent.putExtra(Intent.EXTRA_TEXT, appLink);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });



    }

    @Override
    protected void onPause() {
        // The banner is paused before super.onPause, so ad processing stops whenever the activity
        // leaves the foreground. That happens, for example, when a share chooser opens over it.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The banner is resumed only after the activity has resumed. This is the reverse of the
        // order used in onPause.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed before super.onDestroy, so the ad view releases its resources
        // while the activity is still intact. The banner must not be used after this call.
        mAdView.destroy();
        super.onDestroy();
    }
}
