/*
 * Shows a screen of twenty-six buttons, one per letter of the alphabet, and lets the user share a
 * short personality text for a first initial as plain text through the system share chooser.
 * onCreate does all the wiring in a fixed order: it inflates the layout, starts the mobile ads SDK
 * and loads a banner, installs the toolbar as the action bar, starts the marquee, and then
 * attaches one anonymous click listener to each of btn1 through btn26. Each listener builds a
 * fresh ACTION_SEND intent into the shared shareIntent field and launches a chooser, so the field
 * holds only the most recently built intent. A separate toolbar menu item shares just the store
 * link. The pause, resume and destroy callbacks forward the activity lifecycle to the banner, and
 * they rely on onCreate having already assigned mAdView.
 */
package com.calmeno.daily_thousand_pshychology_facts_eng;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * An AppCompatActivity, so setSupportActionBar and getSupportActionBar can turn the layout's
 * Toolbar into the action bar. onCreate must run before the lifecycle overrides below, because
 * they use the ad view it looks up.
 */
public class N1_Button extends AppCompatActivity {


    /**
     * Shared by the menu handler and all twenty-six click listeners. Each of them overwrites it
     * with a new intent just before starting the chooser, so no extras carry from one share to the
     * next. Between shares it simply holds whichever intent was built last.
     */
    Intent shareIntent;
    /**
     * Reused as a scratch reference while onCreate wires the buttons: it is pointed at btn1 and
     * given a listener, then repointed at btn2, and so on, ending on btn26. Its type means every
     * btn view in the layout must be an ImageView or a subclass, or the assignment throws a
     * ClassCastException.
     */
    private ImageView sharing;
    /**
     * Looked up and selected in onCreate and not touched again afterwards.
     */
    TextView textmarquee;
    /**
     * Banner ad view assigned in onCreate. onPause, onResume and onDestroy dereference it without
     * a null check, so the layout must contain a view with id adView, or those callbacks throw a
     * NullPointerException.
     */
    private AdView mAdView;


    /**
     * Adds the items from main_menu to the toolbar's menu, including the share_button item handled
     * in onOptionsItemSelected. It returns the superclass result rather than deciding visibility
     * itself.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        MenuInflater menuInflater=getMenuInflater();
        // The items are inflated into the Menu object passed in. That object is the one the
        // toolbar displays, so the method creates no menu of its own.
        menuInflater.inflate(R.menu.main_menu, menu);

        // For the base activity this result is true, which lets the inflated menu be shown.
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Handles a tap on a toolbar menu item. Only share_button is acted on here: it shares the
     * store link as plain text through a chooser. Every item, including share_button and the up
     * arrow enabled in onCreate, is then passed to the superclass, and the superclass's return
     * value becomes the result.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Any other id, including android.R.id.home from the up arrow, skips this block and goes
        // straight to the superclass call.
        if(id==R.id.share_button){
            // A new intent is built on every tap rather than reusing the field's previous value.
            // This stops the extras of a letter share, with its longer text and different subject,
            // from leaking into this one.
            shareIntent = new Intent(Intent.ACTION_SEND);

            // The text/plain MIME type limits the chooser to apps that accept a plain-text send.
            shareIntent.setType("text/plain");
            // This subject differs from the one the letter buttons use. Only receiving apps that
            // read EXTRA_SUBJECT, such as mail clients, show it.
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Visti Example Developer");
            // The body is only the store link, with no letter description and no "Try My New App."
            // line.
            shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
            // createChooser wraps the send intent, so the system shows the picker titled "Share
            // Via" each time instead of opening a remembered default app.
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        }
        // Reached for every item, even after a share has started, so the superclass still sees
        // share_button. Its result, not a hard-coded true, is what this method returns.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Builds the whole screen, and the order matters in two places. setContentView must come
     * before any findViewById. setSupportActionBar must come before getSupportActionBar, which
     * returns null until a toolbar is installed. After the banner and toolbar are set up, it wires
     * twenty-six buttons so that btnN shares the text for the Nth letter of the alphabet.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the AppCompat delegate is ready before the layout and
        // action bar are set.
        super.onCreate(savedInstanceState);
        // Inflates button_n1. Every findViewById below searches this layout and returns null for
        // any id it does not contain.
        setContentView(R.layout.button_n1);

        // Initializes the mobile ads SDK with the app ID string before this screen makes its first
        // ad request. It runs again each time a new instance of the activity is created.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // mAdView must be non-null here, because loadAd below and the pause, resume and destroy
        // callbacks all call it directly.
        mAdView = this.findViewById(R.id.adView);
        // A request with no extra targeting or test-device options. The builder is used only to
        // produce the default request.
        AdRequest adRequest = new AdRequest.Builder().
                build();
        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);

        Toolbar toolbar = findViewById(R.id.myToolbar);
        // AppCompat throws an IllegalStateException from setSupportActionBar if the window already
        // supplies an action bar, so the activity's theme must not provide one.
        setSupportActionBar(toolbar);
        // The empty title keeps the toolbar from showing a label. This getSupportActionBar call is
        // non-null only because setSupportActionBar ran on the line before.
        getSupportActionBar().setTitle("");
        // Shows the up arrow. A tap on it arrives in onOptionsItemSelected as android.R.id.home,
        // which that method leaves to the superclass.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        textmarquee = findViewById(R.id.marquee);
        // A TextView's marquee animates only while the view is selected or focused. Selecting it
        // here starts the scroll without the user focusing it; the marquee setting itself comes
        // from the layout.
        textmarquee.setSelected(true);

        // btn1 shares the text for A. The same three steps repeat for btn2 through btn26: look the
        // button up into sharing, attach a new anonymous listener, and let that listener build and
        // launch its own intent. If any button id is missing, findViewById returns null and
        // setOnClickListener throws, which stops onCreate partway through the wiring.
        sharing=findViewById(R.id.btn1);
        // Each listener is an anonymous inner class. It holds a reference to this activity and
        // writes to its shareIntent field rather than to a local variable.
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Built fresh on each tap. ACTION_SEND with an EXTRA_TEXT is the standard
                // plain-text share that the chooser lists targets for.
                shareIntent = new Intent(Intent.ACTION_SEND);

                shareIntent.setType("text/plain");
                // All twenty-six letter buttons use this same subject, unlike the menu share.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The message is the letter's description, then a space and two newlines that
                // leave a blank line, then "Try My New App." and a newline, then the store link.
                // For btn1 the receiver gets the A text, a blank line, the invite line, and the
                // link on the last line.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "If your name starts with A. When another A appears in the name it brings with it the quality of " +
                        "being level-headed and having the ability to think problems through. A symbolizes a very strong " +
                        "independent individual who has the courage, energy, and spirit to achieve whatever they want in " +
                        "life. These people have no patience for flirting and can not be bothered with someone who is " +
                        "trying to be coy, cute, demure, and subtly enticing. They are up-front and their partners " +
                        "physical attractiveness is important to them. \n"+"\n"+"Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                // Starting the chooser puts another activity in front of this one. The onPause
                // override below then pauses the banner while the picker or the chosen app is
                // showing.
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
        // btn2 maps to B, the second letter. Repointing sharing here does not unhook btn1, because
        // the listener is stored on the btn1 view, not on the variable.
        sharing=findViewById(R.id.btn2);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);

                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Same layout as the A message (description, a space, two newlines, the invite
                // line, a newline and the link); only the description differs.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "If your name starts with B. If this is the first letter of your name, then you are a frivolous " +
                        "and emotional individual. You are a brave person and giving up is not in your dictionary. You " +
                        "are kind, charitable and cherish the company of your friends and family members. You are very " +
                        "happy to receive gifts as an expression of the affection of your lover. You want to be pampered " +
                        "and know how to pamper your mate. You feel a strong need for partnership, and have a strong " +
                        "dislike to being on own. \n" +"\n"+"Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng" );
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
        // btn3 maps to C, the third letter.
        sharing=findViewById(R.id.btn3);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);

                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // This string begins with two spaces. Nothing trims EXTRA_TEXT, so they reach the
                // receiving app as written.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  If your name starts with C. C defines a very skillful, versatile, and competent individual. They " +
                        "are gentle, kind and very lavish with their money. In an argument, you want their gentle wit, " +
                        "fairness, and logic on your side. However, the C first name letter can also be vicious and vengeful if they feel hurt. Loyalty means a lot to them in life. C represents energy. If your " +
                        "name starts with ‘C’ then you are good-humored, extravagant and dexterous. You are a natural " +
                        "talker, a born orator, with an intuitive talent for eloquence. \n"  +"\n"+"Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                // createChooser returns a new wrapper intent on every call. The send intent
                // travels inside it as an extra, which is why shareIntent itself is never passed
                // to startActivity directly.
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
        // btn4 gives D. Button number and letter stay in step across the whole run: btnN shares
        // letter number N, so 4 gives D.
        sharing=findViewById(R.id.btn4);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);

                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Typographic apostrophes such as the one in "D’s" are ordinary characters in a
                // Java string and are sent unchanged.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " If your name starts with D. The D has lots of will-power, a natural talent for business, " +
                        "perseverance, authority and can give an extra-ordinary level of attention to detail when " +
                        "interested in a project. They have certain principles which they follow religiously. They are " +
                        "finicky about cleanliness and tidiness and are born to do business. D letter describes a very " +
                        "loyal and trustworthy individual, who is always there for others. D’s have a firm sense of " +
                        "purpose in life that makes them vibrant and larger than life. \n" +"\n"+"Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
        // btn5 maps to E, the fifth letter.
        sharing=findViewById(R.id.btn5);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);

                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " If your name starts with E. E is a strong letter, representing communication. Such people are " +
                        "compassionate and gentle. They love their freedom and hate unwanted interference. Their magnetic " +
                        "personality and charming smile win them new friends and fans. This letter is very social and " +
                        "values friendships above all us. They are very dexterous and good at repairs around the house. " +
                        "They are not that faithful when it comes to love and their desire to travel and be independent " +
                        "can sometimes cause them to push their lover away. \n" +"\n"+"Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
        // btn6 shares F. The quoted phrase in its text uses typographic quotes, which need no
        // escaping inside a Java string literal, unlike a plain double quote.
        sharing=findViewById(R.id.btn6);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);

                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  If your name starts with F. F is friendly, a planner, comforting and loyal. It is very easy for " +
                        "the F to carry a strong sense of family responsibility. They are very caring and have the " +
                        "incredible ability to make others feel comfortable around them. This letter also denotes an " +
                        "optimist with a great sense of humor. They are natural and professional entertainers and they " +
                        "love to “bring people up” with their artistic endeavors. They enjoy socializing and being in a " +
                        "crowd but are not as good when in a one-on-one setup. \n" +"\n"+"Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
        // btn7 shares G. Every part of this message is a literal joined with +, so the compiler
        // folds it into one constant string and no concatenation happens when the button is
        // tapped.
        sharing=findViewById(R.id.btn7);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);

                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "If your name starts with G. Purposeful, orderly, inventive and instinctive, people with G as " +
                        "first letter can become quite involved with acting conventionally. They are creative " +
                        "individuals, lateral thinkers and rely a lot on their gut instincts. This letter describes a " +
                        "very philosophical and analytical individual who loves to read, study history and travel. They " +
                        "are also very meditative personalities that are greatly attracted to religion. They love to do " +
                        "things their way and dislike advice. G can also be a doubter, and hard to convince of anything " +
                        "beyond its own opinion. \n" +"\n"+"Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
        // btn8 maps to H, the eighth letter.
        sharing=findViewById(R.id.btn8);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);

                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  If your name starts with H. H is, by nature, successful, self-contained and a natural money " +
                        "maker. It has a strong connection with the earth, and is a lover of nature. This letter " +
                        "symbolizes creative power. They are self-motivated and very controlling individuals who are " +
                        "driven to succeed as artists. Many of them are destined to make quite a bit of money doing what " +
                        "they love. They prefer to rule rather than be ruled and seek a mate who can enhance their " +
                        "reputation and earning ability. \n" +"\n"+"Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
        // btn9 maps to I, the ninth letter.
        sharing=findViewById(R.id.btn9);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);

                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " If your name starts with I. This is a letter that symbolizes “what’s right” and courage. This is " +
                        "a very pure and kind soul that plays it straight all through life. People with an “I” as the " +
                        "first letter of their name also put a great emphasis on being elegant and stylish. Many of them " +
                        "have careers in art and fashion. They are understanding people who empathise with the problems " +
                        "of other people and act accordingly. They are broad-minded, helpful and have a great need to be loved and appreciated. \n" +"\n"+"Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
        // btn10 maps to J. Counting from btn1 as A, the letter is A moved forward N minus 1
        // places; here 10 minus 1 is 9 places, giving J.
        sharing=findViewById(R.id.btn10);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);

                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " If your name starts with J. This is the letter of ruthless ambition. People with this letter " +
                        "will stop at nothing to get what they want out of life. The J type is also honest to a fault, so " +
                        "much so that they drive friends and partners away with their candid observations and humor. They " +
                        "seek partner who is intellectually equal or superior to them and can enhance their status. Their " +
                        "duties and responsibilities take precedence over everything else. However, they are kind and " +
                        "well meaning and do well when they find an understanding partner. \n" +"\n"+"Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
        // btn11 maps to K, the eleventh letter.
        sharing=findViewById(R.id.btn11);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);

                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " If your name starts with K. K is a letter of extremes and the owner of this as first name letter " +
                        "tends to play several roles in life. Secretive and shy, they are very strong and emotional " +
                        "people who also need to be the center of attention. They are relentless when it comes to getting " +
                        "what it is that they want out of life. They are self-assured individuals who are generally, in " +
                        "charge of the situation. They are affectionate towards their loved ones and are keen to do some " +
                        "meaningful work in life. \n" +"\n"+"Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
        // btn12 maps to L, the twelfth letter.
        sharing=findViewById(R.id.btn12);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);

                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " If your name starts with L. This first name letter symbolizes an energetic and charismatic " +
                        "person who is too restless to settle down. Once they want something, they move full steam ahead " +
                        "in pursuit and do not give up their quest easily. They often go from relationship to " +
                        "relationship without really falling deeply in love in life. Career wise, they do fantastic and " +
                        "many are destined to make a great deal of money. They are proactive and are not caught " +
                        "unprepared in any situation. They have a big heart and believe in philanthropy. \n" +"\n"+"Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
        // btn13 maps to M, the midpoint: btn1 to btn13 cover A to M, and btn14 to btn26 cover N to
        // Z.
        sharing=findViewById(R.id.btn13);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);

                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  If your name starts with M. This first name letter is courageous, intelligent and hard working. " +
                        "You couldn’t find a more loyal friend. They do not try to manipulate others and take them at " +
                        "face value. They are good at giving others advice. They make reliable marriage partners and can " +
                        "become great providers and parents. They are emotional and intense. When involved in a " +
                        "relationship, they throw their entire being into it. Their absolute resolve and self-confidence " +
                        "brings success to their door step. They bring change rather than waiting for it to happen. \n" +"\n"+"Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
        // btn14 maps to N, the first letter of the second half.
        sharing=findViewById(R.id.btn14);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);

                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " If your name starts with N. This letter describes someone with writing or artistic talent. They " +
                        "are great communicators, but their creativity can also making them too eccentric to have a " +
                        "relationship with. Many of them have a restless, studious nature that distances them from other " +
                        "people except in a very objective way. They may appear innocent, unassuming, and shy; but we " +
                        "know that appearance can lie. Seeking perfection, they can be highly critical of their mate and " +
                        "it is not easy to find someone who can meet their standards. \n" +"\n"+"Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
        // btn15 maps to O, the fifteenth letter.
        sharing=findViewById(R.id.btn15);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);

                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  If your name starts with O. This is a first name letter that values wisdom and education above " +
                        "everything else. Many O’s are destined to be teachers and writers. They tend to be quite moral " +
                        "and stand up for what is right. They tend to be meeting their soul mate early on in life and " +
                        "stay with that person until death. They are passionate, compassionate, great lovers and expect " +
                        "the same qualities from their mate. Sometimes their passions turn to possessiveness, which must " +
                        "be kept in check. \n" +"\n"+"Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                // Like every letter handler, this launches the chooser immediately and leaves the
                // share to the app the user picks. Backing out of the picker returns here with
                // nothing sent.
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
        // btn16 maps to P, the sixteenth letter.
        sharing=findViewById(R.id.btn16);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);

                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " If your name starts with P. People with a P first name letter tend to be talented, bright, and " +
                        "very creative. They are often very talkative and wise beyond their years. This is also a letter " +
                        "that knows how to have fun. They are exciting lovers who tend to remain faithful. With their " +
                        "words and actions, they command influence over their peers. With their own unique way of doing " +
                        "things, they would not think of doing anything that might harm their image or reputation. " +
                        "Appearances count. Therefore, they require a good-looking partner. \n" +"\n"+"Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
        // btn17 maps to Q; its description starts with no leading space, as do those of A, B, G
        // and V.
        sharing=findViewById(R.id.btn17);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);

                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "If your name starts with Q. Individuals with the Q first name letter are good writers and " +
                        "orators. Many of them are playwrights, musicians and actors. They have strong opinions. The " +
                        "downside is that many of them are black and white thinkers who will never allow others to win an " +
                        "argument. They have a unique personality and they do not follow trends, instead set them. They " +
                        "require constant activity and stimulation and have an aura of mystery around them. They have " +
                        "tremendous physical energy and are enthusiastic lovers. \n" +"\n"+"Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
        // btn18 maps to R, the eighteenth letter.
        sharing=findViewById(R.id.btn18);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);

                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  If your name starts with R. R first name people are loyal, compassionate, and affectionate. " +
                        "However, they are always looking out for number one and can be quite faithless if they see an " +
                        "opportunity for gold digging or social climbing. They love challenges and will eagerly attack " +
                        "tasks that others shy away from. They have a very easygoing personality and they adopt a " +
                        "humane approach towards others in need. Living in peace is what they look out for. They are turned on " +
                        "more quickly by a great mind than by a great body. \n" +"\n"+"Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
        // btn19 maps to S, the nineteenth letter.
        sharing=findViewById(R.id.btn19);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);

                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " If your name starts with S. This letter symbolizes sex, charm and charisma. They love glamour " +
                        "and being the center of attention. Many of them end up as politicians, actors, or as " +
                        "professional models. Being rich means more to them than anything and an S will work hard to " +
                        "achieve the goal of great wealth. They initiate ideas and events and their gracious manners win " +
                        "them many fans. They are sincere, passionate, lustful, dreamy and can not help falling in love. " +
                        "Somehow, they end up serving your mate or attracting people who have unusual troubles. \n" +"\n"+"Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
        // btn20 maps to T, the twentieth letter.
        sharing=findViewById(R.id.btn20);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);

                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " If your name starts with T. This is a first name letter that likes to keep busy. Sometimes they " +
                        "are too busy to maintain their relationships as they prefer to focus on their career. The ‘T’ is " +
                        "also fastidiously neat and can become quite upset if things are not orderly. This letter can " +
                        "also be insanely jealous so it is recommended that if you love one that you stay faithful to him " +
                        "or her. They are mentally strong and in constant search of new knowledge to progress in life. " +
                        "People like them for their innocent and helpful nature. They get turned on by music, soft lights " +
                        "and romantic thoughts but tend to fall in and out of love. \n" +"\n"+"Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
        // btn21 maps to U, the twenty-first letter.
        sharing=findViewById(R.id.btn21);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);

                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " If your name starts with U. These talented and unique individuals are great artists and writers. " +
                        "They are also incredibly disorganized and famous for accumulating clutter. This makes them quite " +
                        "hard to live with. Many of them experience a succession of relationships in their life rather " +
                        "than marrying just one person. They see romance as a challenge since they are a roamer and need " +
                        "adventure, excitement, and freedom. They are generally lucky in whatever decisions they make and " +
                        "their wit and wisdom are loved by their friends. \n" +"\n"+"Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
        // btn22 maps to V, the twenty-second letter.
        sharing=findViewById(R.id.btn22);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);

                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "If your name starts with V. The V individual is handy and practical and never at a loss for " +
                        "words. They are the “fixers” in the alphabet. They are loyal, loving, have a kind heart and " +
                        "their word is as good as gold. Their enthusiasm knows no bounds and they do not rest till the " +
                        "work on hand is complete. They generally accomplish a lot in life because of their dynamic " +
                        "nature. However, they can be a bit possessive and territorial of lovers. They also enjoy gossip " +
                        "and meddling by matchmaking lovers for others. \n" +"\n"+"Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
        // btn23 maps to W, the twenty-third letter.
        sharing=findViewById(R.id.btn23);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);

                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " If your name starts with W. People with a W name tend to be very charismatic. They are " +
                        "fashionable, affectionate, and great lovers. They hold their cards close to their chest, which " +
                        "gives them the illusion of being loners, but in reality they value friends above all. They are " +
                        "difficult to get to know but well worth knowing. They can also be trusted with any secret in " +
                        "life. They speak their mind and do not hide things deliberately but they are very protective of " +
                        "their personal space. \n" +"\n"+"Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
        // btn24 maps to X, the twenty-fourth letter.
        sharing=findViewById(R.id.btn24);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);

                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  If your name starts with X. People whose name starts with a ‘X’ loves comfort, is easily led, " +
                        "and does not like to be tied down to commitment. They seek luxury and pleasure in your life. By " +
                        "nature, they are very indulgent and manage to flirt very well with the opposite sex. They need " +
                        "constant stimulation in life because they get bore quickly. A negative X can be a somewhat " +
                        "promiscuous person who is not only unfaithful in promises, but in their affections and " +
                        "commitments also. \n" +"\n"+"Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
        // btn25 maps to Y, the twenty-fifth letter.
        sharing=findViewById(R.id.btn25);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);

                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " If your name starts with Y. The Y first letter symbolizes independence and freedom. Y’s are " +
                        "daring enterprising business people who are not afraid to take risks. They are progressive " +
                        "thinkers that excel at inspiring others. They are refined individuals who enjoy the good things " +
                        "in life. They do not have much patience for people who are poor. They are very status conscious " +
                        "and many Y’s marry wealthy people in life. They have an inventive mind which is not satisfied " +
                        "with conventional things and tend to go for quirky stuff. \n" +"\n"+"Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
        // btn26 maps to Z and is the last button wired. After this assignment, sharing keeps
        // pointing at the Z button for the rest of the activity's life.
        sharing=findViewById(R.id.btn26);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);

                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " If your name starts with Z. These are trusting individuals who surround themselves with a group " +
                        "of friends. You rarely see this social first name letter alone. They need the security of being " +
                        "surrounded by a crowd. They make great counselors because they have a great understanding of " +
                        "others. Many of them are willing to take more risks than most people for love. The result is " +
                        "that they often get hurt. By nature, they are optimistic and great diplomats. Once they make the " +
                        "commitment, though, they stick like glue. \n" +"\n"+"Try My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.daily_thousand_pshychology_facts_eng");
                // This is the last listener set up in onCreate. The method returns once all
                // twenty-six are attached, and no share happens until the user taps a button.
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

    }


    /**
     * Pauses the banner before the superclass pause, so ad refreshing stops while the activity is
     * hidden, including while the share chooser is in front.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    /**
     * Mirrors onPause in reverse order: the superclass resumes first, and then the banner
     * restarts, so the ad runs again only once the activity is back in front.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * Destroys the banner before the superclass teardown, so the ad view releases its resources
     * while the activity is still intact, and the view must not be used afterwards. A new instance
     * of the activity builds and loads a fresh banner in its own onCreate.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
