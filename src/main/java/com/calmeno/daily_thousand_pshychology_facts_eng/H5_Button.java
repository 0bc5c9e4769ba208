/*
 * Builds a screen of share buttons for one set of quotes about haters. Each ImageView from btn1 to
 * btn36 gets its own click listener, which fills the shared shareIntent field with a plain-text
 * ACTION_SEND Intent and opens the system chooser. That Intent carries a fixed quote, a blank
 * line, an invitation line and a store address. onCreate must run first: it inflates the layout,
 * loads the banner into mAdView and wires every listener, and the pause, resume and destroy
 * callbacks then relay lifecycle events to that same AdView.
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
 * Every listener created in onCreate is an anonymous inner class, so it reaches shareIntent and
 * startActivity through its implicit reference to this activity instance.
 */
public class H5_Button extends AppCompatActivity {
    /**
     * Assigned only in onCreate; onPause, onResume and onDestroy dereference it without a null
     * check, so they rely on onCreate having completed, which the activity lifecycle runs before
     * any of them.
     */
    private AdView mAdView;

    /**
     * One Intent slot reused by the menu action and all 36 button listeners. Each handler replaces
     * it with a new Intent before filling it, so between clicks it only holds the last Intent
     * sent, and no extras from an earlier share carry into the next.
     */
    Intent shareIntent;
    /**
     * Kept as a field only so onCreate can select it; no other method reads it.
     */
    TextView textmarquee;
    /**
     * Reassigned once per button while onCreate wires listeners, so afterwards it refers to btn36.
     * The listeners never read it, so reusing one variable does not change which view each
     * listener belongs to.
     */
    private ImageView sharing;
    /**
     * Inflates main_menu into the action bar that onCreate set from the toolbar; the share_button
     * item handled in onOptionsItemSelected has to be declared in that menu resource for the
     * action to appear.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu,menu);
        // Returning the superclass result leaves the decision to show the menu to the framework
        // default.
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Matches the tapped item by id. Only share_button gets custom handling, and every item, that
     * one included, is then passed to the superclass, whose return value becomes the result.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.share_button) {
            // Unlike the button listeners, this share sends the store address alone as EXTRA_TEXT
            // with its own subject, so it shares the app rather than a quote.
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Visti Example Apps");
            String app_url="https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng";
            shareIntent.putExtra(Intent.EXTRA_TEXT, app_url);
            // Wrapping the Intent in createChooser makes the system show its app picker, titled
            // "Share Via", on every tap instead of reusing a remembered default app.
            startActivity(Intent.createChooser(shareIntent, "Share Via"));

        }
        // Also reached after the share branch, so a share tap still goes through the superclass
        // handling.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Stops ad work while the screen is out of the foreground; onResume restarts it.
     */
    @Override
    protected void onPause() {
        // The banner is paused before super.onPause, and onResume does the reverse (super first,
        // then the banner), so the two callbacks stay mirror images.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The activity is fully resumed before the banner restarts, the opposite order to onPause.
        super.onResume();
        mAdView.resume();
    }

    /**
     * Last callback that touches mAdView; nothing may use the banner after this runs.
     */
    @Override
    protected void onDestroy() {
        // The AdView is destroyed before super.onDestroy tears down the activity, so the ad's
        // resources are released while its view still exists.
        mAdView.destroy();
        super.onDestroy();
    }

    /**
     * Wires the screen in a fixed order: content view, ads, toolbar, marquee, then one share
     * listener per button. Every later step looks views up in the layout, so setContentView has to
     * come first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout. An id missing from button_h5 returns
        // null, and the first method call on that result throws NullPointerException.
        setContentView(R.layout.button_h5);

        // Load ad into Banner View
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The Mobile Ads SDK is initialized on the line above, before this view is looked up and
        // loaded. The cast assumes the adView id belongs to an AdView in button_h5; any other view
        // type throws ClassCastException here.
        mAdView = (AdView) findViewById(R.id.adView);
        // A default request with no extra settings. loadAd fetches the ad asynchronously, so
        // onCreate continues without waiting for it.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // setSupportActionBar makes this toolbar the action bar, which is what routes
        // onCreateOptionsMenu and onOptionsItemSelected to it; getSupportActionBar is only called
        // after this, so it refers to this toolbar.
        Toolbar myToolbar = (Toolbar) findViewById(R.id.myToolbar);
        setSupportActionBar(myToolbar);
        getSupportActionBar().setTitle("");
        // Enabling home-as-up shows the back arrow at the start of the toolbar next to the cleared
        // title.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        //Text Marquee
        textmarquee=(TextView) findViewById(R.id.marquee);
        // A TextView set to marquee ellipsizing only scrolls while it is selected or focused, so
        // selecting it here starts the scroll without the user touching it.
        textmarquee.setSelected(true);

        // btn1 to btn36 are wired by 36 copies of the same block that differ only in the view id
        // and the quote; changing the share format means editing every copy the same way.
        sharing=(ImageView)findViewById(R.id.btn1);
        // The listener runs on the main thread at click time, long after onCreate returns, and
        // reads shareIntent and calls startActivity on the live activity at that moment.
        sharing.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // ACTION_SEND asks the system for apps that receive content; it needs a MIME type
                // and the EXTRA_TEXT payload, which the next lines supply.
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                // "text/plain" limits the chooser to apps that accept plain text, matching the
                // String passed as EXTRA_TEXT.
                shareIntent.setType("text/plain");
                // The subject only matters to receivers that have a subject field, such as mail
                // apps; receivers without one may drop it.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Every piece is a string literal, so the compiler joins them into one constant:
                // the quote, a "\n" ending its line, a second "\n" giving a blank line, "Try My
                // New App." on its own line, then the store address. The same tail closes every
                // button's text.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Haters are not at your level. " +
                        "They are at a level below you, hence the hate. " +
                        "They believe they are trapped there (and so they are). " +
                        "They’re not enemies; enemies can bring you down. Haters " +
                        "actually do the opposite. They validate you in front of " +
                        "everyone. \n"+
                        "\n"+
                        "Try My New App.\n"+
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                // startActivity gets the chooser rather than the send Intent, so the user picks a
                // target each time; the call returns right after launching the chooser, and
                // nothing afterwards depends on the choice.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing=(ImageView)findViewById(R.id.btn2);
        sharing.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Literals split across source lines need the trailing space inside each piece, as
                // in "this one " here; without it the compiler joins the words with no gap.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "If you aint got no haters you def aint poppin. I didn’t want to believe this one " +
                        "for a long time\u200a\u2014\u200aif I visualize them away and am good to people I wont have haters, I thought. But that’s not true. " +
                        "As soon as you go to stand for any kind of principle or way of being in the world or begin to succeed, those who envy " +
                        "(the same thing) you will react extremely negatively. \n"+
                        "\n"+
                        "Try My New App.\n"+
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn3 shares the "likely your fault" passage. The listener is bound to this view object,
        // so moving the btn3 id to another view in button_h5 moves the share with it.
        sharing=(ImageView)findViewById(R.id.btn3);
        sharing.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The curly apostrophes are typed directly rather than escaped, and they reach the
                // receiving app as exactly those characters.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Haters are likely your fault. That’s right. We all screw up, but they " +
                        "are drawn to and become obsessed with your fallibility. Think of a 15 year old who hates their geometry teacher " +
                        "because of some hypocrisy or weakness of character; the kid is likely right, and therefore a healthy challenge " +
                        "to the development of that teacher’s greater Self. Open your heart to critique, once you’re safe from the haters. " +
                        "You will grow from it, but that’s not their goal. They desire your demise. \n"+
                        "\n"+
                        "Try My New App.\n"+
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn4 holds its whole quote in one literal before the shared tail, unlike the split
        // quotes around it; the result is still a single compile-time String.
        sharing=(ImageView)findViewById(R.id.btn4);
        sharing.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Only EXTRA_TEXT differs between the buttons; the subject, MIME type and chooser
                // title are repeated unchanged in every block.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "You can ignore them. This one required ppl wiser than me to remind me of, but it’s true. Unless they choose to grow (which means acknowledging error and making restitution), they remain stuck where they are indefinitely. Which means… you really don’t need to worry about them. Tie your camel up, but don’t let it crush your ability to give and to trust and be vulnerable. \n"+
                        "\n"+
                        "Try My New App.\n"+
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn5 shares the passage comparing haters to a dragon skin being torn away.
        sharing=(ImageView)findViewById(R.id.btn5);
        sharing.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Worked example of the tail: the quote ends with "needs. ", then "\n\n" gives a
                // line break plus an empty line, so the receiver sees the quote, a gap, "Try My
                // New App.", and the address on the line after.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Haters break your heart in just the right way. Like Aslan shredding Eustace’ " +
                        "dragon skin in Voyage of the Dawn Treader (Lewis’ metaphor for suffering as a vehicle of Christ’s shedding of ego barriers), " +
                        "the horrific things they say and do are going to hurt. They are going to go after the values and principles that you " +
                        "hold most dear, to try to strip you of your righteousness. And likely, that’s just what your dragon-skin covered " +
                        "heart needs. \n"+
                        "\n"+
                        "Try My New App.\n"+
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn6 shares the "haters are in pain" quote. The curly quotation marks around its last
        // phrase are ordinary characters inside the Java string, not string delimiters, so they
        // need no escaping.
        sharing=(ImageView)findViewById(R.id.btn6);
        sharing.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Haters are in pain. Deep psychological and emotional torment, usually. " +
                        "Nurses, doctors, EMTs can show you their scars, where a patient stabbed them or hurt them, " +
                        "whether intentionally or not. To be a hater is to be a mess. There may be addiction or whatnot, " +
                        "or just undeveloped character. Likely, there will be a public image of perfect happiness and a " +
                        "persona that “would never hurt a flea.” \n"+
                        "\n"+
                        "Try My New App.\n"+
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn7 shares the quote about haters fearing exposure. Its ellipsis is one character (…),
        // not three dots, so it counts as a single char in the String's length.
        sharing=(ImageView)findViewById(R.id.btn7);
        sharing.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Haters are terrified people will discover the things they’ve said " +
                        "and done. They fear sunshine on their behavior more than anything else. When you shed light on the situation " +
                        "(by not playing along with deceptions, etc.), they scatter like… well, like things that scatter when the " +
                        "light is turned on. \n"+
                        "\n"+
                        "Try My New App.\n"+
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn8 shares the "better than your resume" quote. Nothing checks for receiving apps
        // before startActivity; the chooser is what lists the available targets.
        sharing=(ImageView)findViewById(R.id.btn8);
        sharing.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Haters are better than anything you could ever want on your resume. " +
                        "Just the fact that they do whatever it is they try to do to harm you is a validation that they sense you " +
                        "are going to be successful. Plus, no one is successful nowadays without them. So, their activities are " +
                        "really a badge of honor, especially as time goes on. Like every day after you get rid of haters success " +
                        "just falls in your lap. \n"+
                        "\n"+
                        "Try My New App.\n"+
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn9 shares the "haters have been busy" quote as one long literal; its dash uses the
        // same hair-space and em-dash escapes as btn2.
        sharing=(ImageView)findViewById(R.id.btn9);
        sharing.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Words such as "LOT" and "BETTER" stay upper case because the text is sent
                // character for character as written; nothing in this listener reformats it.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Haters have been busy. They don’t have anything else going on in their lives, usually\u200a\u2014\u200ahating is something you only have time for when you’re not creating. So they spend a LOT of time trying to think of (passive or passive-aggressive) ways to harm you. And they’ve likely damaged your relationships with others or your reputation in ways you don’t or can’t know. But this is a good thing, because the minute they are out of your lives, all of these BETTER relationships suddenly sprout up. \n"+
                        "\n"+
                        "Try My New App.\n"+
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn10 shares the quote on hating as a repeating habit pattern.
        sharing=(ImageView)findViewById(R.id.btn10);
        sharing.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // As in every button, the quote ends with a space before "\n", so that space sits
                // at the end of the first shared line as trailing whitespace.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "You’re not the only person they hate, and you won’t be the last. " +
                        "You’ll find a cycle here. A repeated pattern of whatever behavior you discover. It’s like a person " +
                        "with addiction: this is a habit pattern of dealing with difficult feelings and situations, and it’s " +
                        "not only a go-to pattern, it’s one they (feel that) they can’t escape. \n"+
                        "\n"+
                        "Try My New App.\n"+
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn11 shares the quote about mercy and forgiveness. If this id appeared twice in the
        // layout, findViewById would return the first match and only that view would get the
        // listener.
        sharing=(ImageView)findViewById(R.id.btn11);
        sharing.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Haters deserve mercy and love and forgiveness. The stabbed nurse can’t hate the patient. " +
                        "That only hurts the nurse. If you fight with them, you validate their false sense of victimhood or further " +
                        "hatred. They need love, and help, though ideally, from someone else, and hopefully, far, far away. \n"+
                        "\n"+
                        "Try My New App.\n"+
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn12 shares the "haters of a feather" quote. The word "side" in it is wrapped in curly
        // quotes, which need no escaping; a straight double quote would need \" inside the
        // literal.
        sharing=(ImageView)findViewById(R.id.btn12);
        sharing.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Haters of a feather flock together. Don’t mess with people who mess " +
                        "with people that you have learned not to mess with. Haters need support to sustain the justification " +
                        "for their behavior, lack of character, and just the really sad fact that they have engaged in hating. " +
                        "So they will figure out a way to gather as many people to their “side” as possible. But those people " +
                        "are either (also) being deceived, or, more likely, enjoy the hating. They may even like the fact that " +
                        "they can support the hating without actually getting their own hands dirty. \n"+
                        "\n"+
                        "Try My New App.\n"+
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn13 shares a short leadership quote that ends with a mock book title in curly quotes.
        sharing=(ImageView)findViewById(R.id.btn13);
        sharing.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Short quotes still get the full tail, so even the briefest message is the quote
                // plus the blank line, the invitation and the address.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Every leader has a bucket full of tears they have cried over the " +
                        "things that haters do. That’s gonna be my book title lol: “A Bucket Full of Tears: Journeys in " +
                        "Leadership.” \n"+
                        "\n"+
                        "Try My New App.\n"+
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn14 shares the "let it hurt" quote; the listener code is the same whatever the quote's
        // length.
        sharing=(ImageView)findViewById(R.id.btn14);
        sharing.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Let it hurt. Don’t try to not be hurt. Don’t try to not have your heart broken " +
                        "by people. No, let that pain be open. \n"+
                        "\n"+
                        "Try My New App.\n"+
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn15 shares the "hate is all they've got" quote. setOnClickListener also makes the
        // ImageView clickable, so the layout need not mark these images clickable for taps to
        // register.
        sharing=(ImageView)findViewById(R.id.btn15);
        sharing.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Hate is all they’ve got. People turn to hating when " +
                        "they don’t have joy and happiness and healthy challenge. Over time, the hate takes them " +
                        "over. You can let them have their hate. No, it’s not good for them or anyone. But if " +
                        "it’s what they need to get through whatever it is they’re going through, you can let them " +
                        "have it. \n"+
                        "\n"+
                        "Try My New App.\n"+
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn16 shares the quote in favour of challenging haters. Calling setOnClickListener again
        // on the same view would replace this listener, because a view keeps only one click
        // listener.
        sharing=(ImageView)findViewById(R.id.btn16);
        sharing.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "It’s okay to egg on the haters. " +
                        "Look, we’re talking here about people projecting their own problems onto you. " +
                        "Likely, you didn’t go after them. Well, there’s nothing wrong with a rap battle, " +
                        "now, is there? It’s good. It challenges people to produce and grow and create. It’s " +
                        "good for them, and it can be good for you, too. \n"+
                        "\n"+
                        "Try My New App.\n"+
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn17 shares the "you created the hate" passage about drawing a line by standing for
        // something.
        sharing=(ImageView)findViewById(R.id.btn17);
        sharing.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Its curly-quoted phrases sit inside single literals; a piece boundary falls
                // mid-sentence ("a better " / "burger"), so the space before the break keeps the
                // words apart.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "You created the hate. It’s true. Look, light cannot exist " +
                        "without darkness. By not being what they demanded you be, by being true to yourself, " +
                        "it’s almost as if you’re saying to the Universe: “Come. Test me on this.” And the Universe " +
                        "obliges. This was the lesson of every great spiritual leader’s life: by being something, " +
                        "you draw a line between yourself and those who are not that thing. Even if all you did " +
                        "was say “I stand for a better burger,” the guy who doesn’t want there to be a better burger " +
                        "is gonna have an issue with that. It’s okay. That’s how you identify who wants to stand for a better " +
                        "burger with you. Haters are how you discover you’re tribe. \n"+
                        "\n"+
                        "Try My New App.\n"+
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn18 shares the quote about holding an inner dialogue with one's haters.
        sharing=(ImageView)findViewById(R.id.btn18);
        sharing.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Let the haters tell you what to do. You are most " +
                        "DEFINITELY projecting onto the haters as well. The best thing you can do is dialogue " +
                        "with them on paper or in your own mind and ask them what you should do. They might " +
                        "tell you to clean up your act. The hater in your mind might be like “outperform me.” " +
                        "Listen to what the hater says to you in your head, and dialogue back. If they’re not " +
                        "in the room with you, then we’re only talking about a part of your psyche, and you’re " +
                        "relationship with that part of yourself is all that matters. \n"+
                        "\n"+
                        "Try My New App.\n"+
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn19 shares the "haters make you into the leader" quote.
        sharing=(ImageView)findViewById(R.id.btn19);
        sharing.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The three leading spaces are part of the literal and are sent as-is, so the
                // shared message starts indented by three spaces.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "   Haters make you into the leader you want to be. So prepare: " +
                        "there will likely be more. \n"+
                        "\n"+
                        "Try My New App.\n"+
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn20 shares the long quote about shame.
        sharing=(ImageView)findViewById(R.id.btn20);
        sharing.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Haters, and their support networks, are trapped in shame. " +
                        "Shame is the hallmark of the hater\u200a\u2014\u200athey are ashamed they aren’t as X as you, they know their " +
                        "hating is wrong, those who support and enable them know they are behaving unethically as well\u200a\u2014\u200a" +
                        "they have so many reasons for shame as do we all. But a hater’s shame is deeper. What produces " +
                        "haters is a belief that if they’re not better than others, they should be ashamed. You will almost " +
                        "always find a childhood rife with shame or shaming. It’s really the key to understanding haters " +
                        "and everyone connected with them. Deep shame, y’all. Hating is usually an attempt by those riddled " +
                        "with shame to publicly shame someone else. \n"+
                        "\n"+
                        "Try My New App.\n"+
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn21 shares the "whole world is watching" quote; its two dash escapes frame the aside
        // about the haters' small world.
        sharing=(ImageView)findViewById(R.id.btn21);
        sharing.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The whole world is watching. When haters try to take someone " +
                        "down, the whole world steps back and watches to see what everyone does. (This is one of the types " +
                        "of sunshine that causes haters to hide.) The world\u200a\u2014\u200awhatever small world the haters think they " +
                        "run\u200a\u2014\u200astands back to see if there’s substance to the hatred. If the haters bring you down, then " +
                        "we call them something other than haters. But if you survive, everyone forever knows that it was " +
                        "just tired, sad, old-school hatin’. \n"+
                        "\n"+
                        "Try My New App.\n"+
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn22 shares the example of a state senator who survives an attack on her reputation.
        sharing=(ImageView)findViewById(R.id.btn22);
        sharing.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "When they don’t bring you down, you just move to the next level. " +
                        "It’s kind of amazing. Like they literally will propel you to greater success. Imagine a state senator, " +
                        "and some people in the state senate try to destroy her reputation. They try to scandalize her, they shred " +
                        "her behind her back, they steal from her or lie about her, they try to get as many people as possible to join " +
                        "them in their crusade. Maybe there’s hearings. If they bring her down, the world sees it as just. But if they DON’T " +
                        "bring her down… hey, guess who just got short-listed to run for the US Congress. Like haters fail, and their failure " +
                        "proves that it was just hate, and that really, you’re ready for far more than they could throw at you. \n"+
                        "\n"+
                        "Try My New App.\n"+
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn23 shares the "haters can't strategize" quote.
        sharing=(ImageView)findViewById(R.id.btn23);
        sharing.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Haters can’t strategize. Hate blinds you, it makes " +
                        "you act irrationally, so they’re not really a threat. They can’t think long-term (no one " +
                        "who does ever engages in hating). They don’t see a bigger picture. They are not as strong " +
                        "as you might think they are. Still though: watch your back. \n"+
                        "\n"+
                        "Try My New App.\n"+
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn24 shares the quote saying haters cannot move on until they repair the damage they
        // have done.
        sharing=(ImageView)findViewById(R.id.btn24);
        sharing.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Haters, and those who support them, can’t get anywhere in life " +
                        "until they go back and fix the damage they’ve caused. If their cause was just, they would go about " +
                        "it the right way, not by hating. If those who support them had good motives, they would demand sunshine " +
                        "on the whole situation and the right ways of dealing with conflict. So these haters can’t follow you where " +
                        "you’re going. Likely, they can’t even keep up. \n"+
                        "\n"+
                        "Try My New App.\n"+
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn25 shares the quote contrasting how long building takes with how little tearing down
        // takes.
        sharing=(ImageView)findViewById(R.id.btn25);
        sharing.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Haters can cause a lot of damage, but they won’t actually " +
                        "create anything significant on their own (unless they stop hating). It’s like the old Freemason " +
                        "lesson, where one is asked how long it takes to build a building and how much skill (long and a lot) " +
                        "versus how long and how much skill to tear something down (not much at all). Haters are mostly trying " +
                        "to make a big splash, or to appear to be on par. Look at it like this: there’s only two ways to be as big " +
                        "of a deal as a president. You can spend you’re whole life working your butt off to develop yourself into " +
                        "something amazing… or you can shoot the president. Haters are like presidential assassins\u200a\u2014\u200athey think they " +
                        "can achieve through destruction what can only be achieved through creation. \n"+
                        "\n"+
                        "Try My New App.\n"+
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn26 shares the quote advising against tolerating haters or those who keep company with
        // them.
        sharing=(ImageView)findViewById(R.id.btn26);
        sharing.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Don’t tolerate haters in your life or world, and don’t be " +
                        "friends or trust anyone who does. You can’t transplant cancer. If someone hates on people regularly, " +
                        "when they come into your life they will make it out like those other people were bad, but they love you. " +
                        "This is false. And just because people aren’t openly hating, if they’re comfortable being in relationship " +
                        "with people who do, they are actually worse, because their motives aren’t hate\u200a\u2014\u200athey profit from the hate " +
                        "in some other way. I now know I was wrong to think that haters who hated on others wouldn’t come to hate me. " +
                        "This is a naive mistake for a leader. \n"+
                        "\n"+
                        "Try My New App.\n"+
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn27 shares the "focus on your lovers" quote.
        sharing=(ImageView)findViewById(R.id.btn27);
        sharing.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // This piece ends with the dash escapes and the next piece begins "you’ve", so the
                // sentence runs on across the break with hair spaces around the dash.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Focus on your Lovers. Haters can DRAIN you\u200a\u2014\u200a" +
                        "you’ve got to put your focus on those who love you instead. And as soon as the " +
                        "haters are out of your life, all those people who loved you or wanted to or thought " +
                        "they might but stayed away because of the haters’ games will come out of the WOODWORK. \n"+
                        "\n"+
                        "Try My New App.\n"+
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn28 shares the quote about haters disliking whole groups.
        sharing=(ImageView)findViewById(R.id.btn28);
        sharing.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Here the separating space sits at the start of the next piece (" They") instead
                // of the end of this one; either placement gives the same joined string.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Haters usually hate demographics, not just individuals." +
                        " They will claim they don’t, but you will find bias against groups of people here somewhere. " +
                        "It might not be as bad as racism or homophobia, but it will be akin to it. Hatin’ is a way " +
                        "of life. No one just accidentally does it. \n"+
                        "\n"+
                        "Try My New App.\n"+
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn29 shares the "look for the players" quote, which says an apparent hater may have an
        // incentive instead.
        sharing=(ImageView)findViewById(R.id.btn29);
        sharing.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Look for who the Players are. When 50 Cent went after " +
                        "Ja Rule, he wasn’t hating. It looked like it, but he was making a cold calculated move." +
                        " He knew that taking on Ja Rule was a great opportunity, a win-win for him, and a " +
                        "lose-lose for Ja Rule. Unless you’re a rapper, that’s not an approach I recommend " +
                        "in life or business, but if you observe your haters you may discover that one of them " +
                        "or their supporters doesn’t hate at all: they might actually have an incentive. In " +
                        "business this is usually money or status. Keep your eyes on the Players, or keep your eye out " +
                        "for them. But most likely… there are no players. There is no strategy. Just hurting people bumbling " +
                        "through the difficulty of being alive. \n"+
                        "\n"+
                        "Try My New App.\n"+
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn30 shares the quote on haters being unable to admit fault.
        sharing=(ImageView)findViewById(R.id.btn30);
        sharing.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The curly-quoted apology spans two literals, and both pieces carry their own
                // spaces, so the joined sentence reads continuously.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Haters can’t acknowledge that they’ve been wrong. If you ask them when the last time " +
                        "they did wrong and acknowledged it and made it right, they will say “I try not to ever hurt people” or some other such excuse. " +
                        "They lack the ability to say “Hey, I was wrong here. And my motives were wrong, and I want your forgiveness. Will you forgive me? " +
                        "And how can I make it right?” No hater has ever said those words. What should separate you from haters is that you can say it easily. \n"+
                        "\n"+
                        "Try My New App.\n"+
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn31 shares the quote saying haters and their supporters do not want reconciliation.
        sharing=(ImageView)findViewById(R.id.btn31);
        sharing.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Haters and their supporters do not want healing and reconciliation. " +
                        "They do not want healthy relationships\u200a\u2014\u200athey want relationships where they have disproportionate and unearned " +
                        "power over others. Also, hatin’s too tasty, and their egos are too stiff. \n"+
                        "\n"+
                        "Try My New App.\n"+
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn32 shares the quote urging pity and kindness toward haters.
        sharing=(ImageView)findViewById(R.id.btn32);
        sharing.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "It sucks to be a hater or to be in relationship " +
                        "with them. Have pity, and try to show kindness. Fight for what you believe in, " +
                        "not against people who are hurting. Thank God every day that you are not on their " +
                        "path. \n"+
                        "\n"+
                        "Try My New App.\n"+
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn33 shares the quote about people further along who quietly watch the situation; it
        // has three dash escapes split over two pieces.
        sharing=(ImageView)findViewById(R.id.btn33);
        sharing.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The rest of the world knows more about the situation " +
                        "than you do. People who are levels above you are watching it, they watch you grow, " +
                        "they watch you hurt, and they’ve probably watched you be stupid, too. They may gently " +
                        "try to guide you, but they won’t say much. They don’t need to. If they’re at a level " +
                        "above you\u200a\u2014\u200ain life, development, business, leadership, " +
                        "whatever\u200a\u2014\u200athey’ve had haters, too. \n"+
                        "\n"+
                        "Try My New App.\n"+
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn34 shares the quote about haters distorting how one sees one's lovers.
        sharing=(ImageView)findViewById(R.id.btn34);
        sharing.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "When haters are mixed in with your lovers, " +
                        "you get a warped sense of both. You’ll feel things and think it’s universal. " +
                        "But haters change the way you interact with your lovers. Once you can spot the " +
                        "difference, all your relationships change. Now you have something more powerful than " +
                        "hate: you have genuine loyalty and love. \n"+
                        "\n"+
                        "Try My New App.\n"+
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn35 shares the "whoever trains harder, wins" quote.
        sharing=(ImageView)findViewById(R.id.btn35);
        sharing.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Whoever trains harder, wins. " +
                        "When you’re haters are toasting champagne at the damage they’ve caused, " +
                        "you should be working. When they are spending money they stole from you, " +
                        "you should be doing pushups. When they are lying about you behind your back, " +
                        "you should be on your 90th hour of the week. Get hard. Train every day to fight, " +
                        "and you will win. And I don’t mean begrudgingly, either. Haters are the kind of " +
                        "people who complain about having to do difficult things: Leaders Love It. \n"+
                        "\n"+
                        "Try My New App.\n"+
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn36 is the last wiring; after it, sharing holds btn36 and onCreate returns with all 36
        // listeners attached.
        sharing=(ImageView)findViewById(R.id.btn36);
        sharing.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The single leading space before "Go" is kept, so this shared message starts with
                // one space; the quote itself is among the shortest here.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Go be you. Be so much you that it blasts the world apart. " +
                        "SHINE. \n"+
                        "\n"+
                        "Try My New App.\n"+
                        "https://play.google.com/store/apps/details?id=com.example.daily_thousand_pshychology_facts_eng");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

    }}
