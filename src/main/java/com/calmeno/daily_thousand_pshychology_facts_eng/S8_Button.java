/*
 * Builds a screen of share buttons, each tied to one fixed fact, plus a toolbar share action and a
 * banner ad. onCreate sets the layout, starts the ads SDK and loads the banner, installs the
 * toolbar as the action bar, starts the header marquee, then attaches one click listener to each
 * of btn1 through btn101. Each listener, like the menu handler, builds a plain-text ACTION_SEND
 * intent into the shared shareIntent field and opens a system chooser with it. The banner is
 * assigned in onCreate and then paused, resumed and destroyed from the matching lifecycle
 * callbacks, so onCreate must assign it before any of those run.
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
import android.view.View.OnClickListener;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Extends AppCompatActivity so that setSupportActionBar and getSupportActionBar can work with the
 * support Toolbar taken from the layout.
 */
public class S8_Button extends AppCompatActivity {
    /**
     * Banner ad view from button_s8. It is assigned and loaded once in onCreate and paused,
     * resumed and destroyed with the activity.
     */
    private AdView mAdView;
    /**
     * Holds the last share intent built, by either the toolbar action or a fact button. Each tap
     * overwrites it with a new Intent, so it only ever holds the most recent one. Every writer
     * runs on the main thread from a UI callback, so writes never overlap, and nothing reads the
     * field after the chooser has started.
     */
    Intent shareIntent;
    /**
     * Header text view looked up in onCreate. It is kept only so that it can be marked selected,
     * which lets a marquee-ellipsized TextView keep scrolling without holding focus.
     */
    TextView textmarquee;
    /**
     * Scratch reference reused for each of the 101 button lookups. It is reassigned before every
     * setOnClickListener call, so after onCreate it points at btn101. Each listener stays attached
     * to its own view, so reassigning this field does not detach the earlier ones.
     */
    private ImageView sharing;

    /**
     * Inflates main_menu into the toolbar's menu; the share_button item handled in
     * onOptionsItemSelected comes from this resource. Returning the superclass result keeps the
     * framework default, which lets the menu be shown.
     */
    public boolean onCreateOptionsMenu(Menu menu) {

        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.main_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Handles toolbar item taps. Only share_button has its own case, and it shares the app's store
     * link with a fixed subject. Every item, share_button included, is then passed on to the
     * superclass, and that result is what this method returns.
     */
    public boolean onOptionsItemSelected(MenuItem item) {


        switch (item.getItemId()) {
             case R.id.share_button:
                 // A new intent is built on each tap rather than reused, so extras from an earlier
                 // fact-button share cannot leak into the menu share. The assignment also replaces
                 // whatever the buttons last stored in shareIntent.
                 this.shareIntent = new Intent(Intent.ACTION_SEND);
                 this.shareIntent.setType("text/plain");
                        // This subject differs from the "My New App" subject that the fact buttons
                        // set, so each has to be changed separately.
                        this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Visti Sample Studio");
                 // Only the link is sent here, with no fact text. The button shares, by contrast,
                 // append the same link after their fact.
                 this.shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                 // createChooser wraps the intent so that the system shows an app picker titled
                 // "Share Via" instead of sending straight to a default handler for plain-text
                 // sends.
                 startActivity(Intent.createChooser(this.shareIntent, "Share Via"));
                 // Ends the case, so a case added below would not also run on a share_button tap.
                 break;
        }
        return super.onOptionsItemSelected(item);
        }

    /**
     * Sets up the whole screen in one pass, and the order matters. The layout has to be set before
     * any findViewById. The ads SDK is initialized before the banner loads. The toolbar must be
     * installed as the support action bar before getSupportActionBar is called, otherwise that
     * call returns null and the next line throws.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If button_s8 lacks any id looked up below, findViewById returns null and the following
        // call on it throws a NullPointerException, which ends onCreate.
        setContentView(R.layout.button_s8);
         // Starts the Mobile Ads SDK with the app's ad application id. It runs before loadAd so
         // that the request below goes through an initialized SDK.
         MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
              // The cast throws ClassCastException if the adView element is not an AdView.
              // Assigning the field here is what onPause, onResume and onDestroy depend on.
              this.mAdView = (AdView) findViewById(R.id.adView);
              // Sends a default request with no targeting. Loading is asynchronous, so onCreate
              // carries on while the ad is fetched.
              this.mAdView.loadAd(new AdRequest.Builder().build());
        // Replaces the window's action bar with the layout's toolbar. This needs a theme that
        // supplies no action bar of its own; otherwise AppCompat throws IllegalStateException
        // here.
        setSupportActionBar((Toolbar) findViewById(R.id.myToolbar));
        // An empty title leaves the toolbar with no text label beside the up arrow.
        getSupportActionBar().setTitle("");
        // Shows the up arrow. Taps on it reach onOptionsItemSelected with the home id and, since
        // no case matches it there, go straight to the superclass.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        this.textmarquee = (TextView) findViewById(R.id.marquee);
        // A TextView with marquee ellipsizing scrolls only while it is selected or focused.
        // Setting it selected starts the scroll without taking focus from other views.
        this.textmarquee.setSelected(true);
        // From here the same pattern repeats for btn1 through btn101: look the view up, cast it to
        // ImageView, and attach a listener that shares one fixed fact. A missing id gives null and
        // a NullPointerException at setOnClickListener, and a view of another class gives a
        // ClassCastException on this line.
        this.sharing = (ImageView) findViewById(R.id.btn1);
        // The anonymous listener holds a reference to this activity, reached through
        // S8_Button.this. That lets it write the shared field and call startActivity when the tap
        // arrives on the main thread.
        this.sharing.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                // A new Intent on each tap means subject and text from an earlier share cannot
                // carry over into this one.
                S8_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                // The plain-text MIME type limits the chooser to apps that accept ACTION_SEND for
                // text/plain.
                S8_Button.this.shareIntent.setType("text/plain");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The message is one compile-time constant: the fact, a blank line made by the two
                // newlines, the promotional line, a newline, then the store link. For this button
                // the text starts with two spaces, which are sent unchanged because nothing trims
                // the string.
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "  You can not cry on space because your tears would not ever fall. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                // The chooser title is "Share Via", as in the menu share. startActivity is called
                // on the activity because the listener itself is not a Context.
                S8_Button.this.startActivity(Intent.createChooser(S8_Button.this.shareIntent, "Share Via"));
            }
        });
        // btn2 shares the fact about how space smells. Apart from that sentence and its three
        // leading spaces, its listener is identical to btn1's, so a change to the shared format
        // has to be made in every block.
        this.sharing = (ImageView) findViewById(R.id.btn2);
        this.sharing.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                S8_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                S8_Button.this.shareIntent.setType("text/plain");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "   According to astronauts, space smells like seared steak, hot metal and welding fumes. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                S8_Button.this.startActivity(Intent.createChooser(S8_Button.this.shareIntent, "Share Via"));
            }
        });
        // btn3 shares the hydrogen-bomb-in-space fact. Writing the field before startActivity
        // leaves shareIntent pointing at this intent until the next tap, from any button or the
        // toolbar, replaces it.
        this.sharing = (ImageView) findViewById(R.id.btn3);
        this.sharing.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                S8_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                S8_Button.this.shareIntent.setType("text/plain");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "  In 1962, the U.S. blew up a hydrogen bomb in space that was 100 times more powerful than Hiroshima. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                S8_Button.this.startActivity(Intent.createChooser(S8_Button.this.shareIntent, "Share Via"));
            }
        });
        // btn4 shares the sunrises-and-sunsets fact, whose text begins with a single space. With
        // the suffix appended, the receiver gets that sentence, one empty line, the promo line,
        // and the link on the last line.
        this.sharing = (ImageView) findViewById(R.id.btn4);
        this.sharing.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                S8_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                S8_Button.this.shareIntent.setType("text/plain");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, " Astronauts on the International Space Station witness around 15 sunrises and 15 sunsets every day. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                S8_Button.this.startActivity(Intent.createChooser(S8_Button.this.shareIntent, "Share Via"));
            }
        });
        // btn5 shares the station-cost fact. Because the fact and the suffix are both literals,
        // the concatenation is a constant expression, so no string is built at tap time.
        this.sharing = (ImageView) findViewById(R.id.btn5);
        this.sharing.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                S8_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                S8_Button.this.shareIntent.setType("text/plain");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "  The International Space Station is the most expensive object ever built, at US$150 billion. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                S8_Button.this.startActivity(Intent.createChooser(S8_Button.this.shareIntent, "Share Via"));
            }
        });
        // btn6 shares the apple-tree sample fact. Reassigning sharing on this line leaves btn5's
        // listener in place, because setOnClickListener stored it on btn5's view itself.
        this.sharing = (ImageView) findViewById(R.id.btn6);
        this.sharing.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                S8_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                S8_Button.this.shareIntent.setType("text/plain");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, " A sample of Sir Isaac Newton is apple tree was sent into space to defy gravity. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                S8_Button.this.startActivity(Intent.createChooser(S8_Button.this.shareIntent, "Share Via"));
            }
      });
        // btn7 shares the fact about a signal lasting 72 seconds. Its text holds two sentences,
        // and both travel in EXTRA_TEXT as one block before the blank line.
        this.sharing = (ImageView) findViewById(R.id.btn7);
        this.sharing.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                S8_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                S8_Button.this.shareIntent.setType("text/plain");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, " In 1977, we received a signal from deep space that lasted 72 seconds. We still do not know how or where it came from. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                S8_Button.this.startActivity(Intent.createChooser(S8_Button.this.shareIntent, "Share Via"));
            }
       });
        // btn8 shares the station size-and-speed fact. The comma in 17,500 is just a character,
        // since no number formatting happens anywhere in these listeners.
        this.sharing = (ImageView) findViewById(R.id.btn8);
        this.sharing.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                S8_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                S8_Button.this.shareIntent.setType("text/plain");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, " The International Space Station is as roomy as a five-bedroom house and travels at 17,500 mph. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                S8_Button.this.startActivity(Intent.createChooser(S8_Button.this.shareIntent, "Share Via"));
            }
       });
        // btn9 shares the fact that astronauts grow taller in space. The three leading spaces in
        // its text are part of the literal and reach the receiving app as typed.
        this.sharing = (ImageView) findViewById(R.id.btn9);
        this.sharing.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                S8_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                S8_Button.this.shareIntent.setType("text/plain");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "   Most astronauts become two inches taller in space. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                S8_Button.this.startActivity(Intent.createChooser(S8_Button.this.shareIntent, "Share Via"));
            }
       });
        // btn10 shares the floating water reservoir fact. The id btn10 must exist in button_s8, or
        // onCreate stops here with a NullPointerException before btn11 onward get listeners.
        this.sharing = (ImageView) findViewById(R.id.btn10);
        this.sharing.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                S8_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                S8_Button.this.shareIntent.setType("text/plain");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, " There is a water reservoir floating in space that is equivalent to 140 trillion times all the water in the worlds ocean. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                S8_Button.this.startActivity(Intent.createChooser(S8_Button.this.shareIntent, "Share Via"));
            }
       });
        // btn11 shares the station's urine-to-water recycling fact. Like the others, it sets the
        // subject to "My New App", which apps such as mail clients may show as a subject line.
        this.sharing = (ImageView) findViewById(R.id.btn11);
        this.sharing.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                S8_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                S8_Button.this.shareIntent.setType("text/plain");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, " On the International Space Station, urine passes through a special water treatment plant that turns it into drinking water. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                S8_Button.this.startActivity(Intent.createChooser(S8_Button.this.shareIntent, "Share Via"));
            }
        });
        // btn12 shares the helmet velcro fact. The listener reads no view state, so the shared
        // text does not depend on anything btn12 currently shows.
        this.sharing = (ImageView) findViewById(R.id.btn12);
        this.sharing.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                S8_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                S8_Button.this.shareIntent.setType("text/plain");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, " Inside an astronaut is helmet, there is a velcro patch that serves as a scratcher. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                S8_Button.this.startActivity(Intent.createChooser(S8_Button.this.shareIntent, "Share Via"));
            }
       });
        // btn13 shares the astronaut-versus-cosmonaut naming fact. Each block is bound to its own
        // id, so the order of these blocks has no effect on what any button shares, only on which
        // view sharing refers to at the end.
        this.sharing = (ImageView) findViewById(R.id.btn13);
        this.sharing.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                S8_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                S8_Button.this.shareIntent.setType("text/plain");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "  Astronauts come from America. Space explorers from Russia are called cosmonauts. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                S8_Button.this.startActivity(Intent.createChooser(S8_Button.this.shareIntent, "Share Via"));
            }
      });
        // btn14 shares the printed-pizza fact. The View passed to onClick is ignored: the fact
        // sent is fixed by which anonymous listener was attached, not by inspecting v.
        this.sharing = (ImageView) findViewById(R.id.btn14);
        this.sharing.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                S8_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                S8_Button.this.shareIntent.setType("text/plain");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "  NASA is developing 3D printed pizzas for astronauts. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                S8_Button.this.startActivity(Intent.createChooser(S8_Button.this.shareIntent, "Share Via"));
            }
       });
        // btn15 shares the fact about stars cool enough to touch. Its text has no leading space,
        // so the message starts directly with the first word.
        this.sharing = (ImageView) findViewById(R.id.btn15);
        this.sharing.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                S8_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                S8_Button.this.shareIntent.setType("text/plain");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "NASA scientists have discovered stars that are cool enough to touch. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                S8_Button.this.startActivity(Intent.createChooser(S8_Button.this.shareIntent, "Share Via"));
            }
      });
        // btn16 shares the station-versus-football-field size fact. The cast to ImageView is the
        // only type requirement placed on btn16; setOnClickListener itself would accept any View.
        this.sharing = (ImageView) findViewById(R.id.btn16);
        this.sharing.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                S8_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                S8_Button.this.shareIntent.setType("text/plain");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, " The International Space Station is about the size of a football field. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                S8_Button.this.startActivity(Intent.createChooser(S8_Button.this.shareIntent, "Share Via"));
            }
        });
       // btn17 shares the fact about Saturn's rings being made of ice, dust and rock. The sentence
       // lives in this literal, independent of the layout, so changing what btn17 shows on screen
       // does not change what it shares.
       this.sharing = (ImageView) findViewById(R.id.btn17);
        this.sharing.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                S8_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                S8_Button.this.shareIntent.setType("text/plain");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, " Saturn is rings are not solid. They are made up of bits of ice, dust and rock. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                S8_Button.this.startActivity(Intent.createChooser(S8_Button.this.shareIntent, "Share Via"));
            }
        });
        // btn18 shares the long three-sentence fact about floating cities above Venus, with no
        // leading space. Unlike most facts, its last sentence runs straight into the blank-line
        // separator without a trailing space.
        this.sharing = (ImageView) findViewById(R.id.btn18);
        this.sharing.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                S8_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                S8_Button.this.shareIntent.setType("text/plain");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "Floating cities above the clouds of Venus may be our best bet for becoming a two-planet species. Conditions there are so similar to Earth a human would not need a pressurized suit, the gravity is similar and transit times are shorter than to Mars.\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                S8_Button.this.startActivity(Intent.createChooser(S8_Button.this.shareIntent, "Share Via"));
            }
        });
        // btn19 shares the fact about surviving unprotected in space for about 30 seconds. No
        // result is awaited: startActivity returns at once and the listener then ends.
        this.sharing = (ImageView) findViewById(R.id.btn19);
        this.sharing.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                S8_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                S8_Button.this.shareIntent.setType("text/plain");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "  Humans can live unprotected in space for about 30 seconds if they do not hold their breath. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                S8_Button.this.startActivity(Intent.createChooser(S8_Button.this.shareIntent, "Share Via"));
            }
      });
        // btn20 shares the fact about the sun's colour seen from space. Each time the activity is
        // created, all 101 listeners are built again, since they exist only as objects made inside
        // onCreate.
        this.sharing = (ImageView) findViewById(R.id.btn20);
        this.sharing.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                S8_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                S8_Button.this.shareIntent.setType("text/plain");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, " To our eyes, in space, the sun would appear white, not yellow. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                S8_Button.this.startActivity(Intent.createChooser(S8_Button.this.shareIntent, "Share Via"));
            }
       });
        // btn21 shares the tortoise fact. EXTRA_TEXT receives a plain String here, so receivers
        // get the characters with no styling spans.
        this.sharing = (ImageView) findViewById(R.id.btn21);
        this.sharing.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                S8_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                S8_Button.this.shareIntent.setType("text/plain");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "  Tortoises Orbited the Moon Before Astronauts Did: They Were Sent to Test a Russian Space Probe. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                S8_Button.this.startActivity(Intent.createChooser(S8_Button.this.shareIntent, "Share Via"));
            }
       });
        // btn22 shares the fact about the wall and air pollution seen from space. Its three
        // leading spaces mean a receiver that shows text as typed will indent the first line.
        this.sharing = (ImageView) findViewById(R.id.btn22);
        this.sharing.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                S8_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                S8_Button.this.shareIntent.setType("text/plain");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "   The Great Wall of China is not visible from space, but China is air pollution is. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                S8_Button.this.startActivity(Intent.createChooser(S8_Button.this.shareIntent, "Share Via"));
            }
        });
        // btn23 shares the fact about the first man-made object in space. Nothing in these
        // listeners depends on the options menu, so the button shares work whether or not the menu
        // has been created yet.
        this.sharing = (ImageView) findViewById(R.id.btn23);
        this.sharing.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                S8_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                S8_Button.this.shareIntent.setType("text/plain");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, " The first man-made object in space was the German V2 rocket. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                S8_Button.this.startActivity(Intent.createChooser(S8_Button.this.shareIntent, "Share Via"));
            }
       });
        // btn24 shares the space-agency name fact, with no leading space. The promotional suffix
        // and link are written out in this block as in every other, so changing either means
        // editing all 101 listeners; the menu share keeps its own copy of the link.
        this.sharing = (ImageView) findViewById(R.id.btn24);
        this.sharing.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                S8_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                S8_Button.this.shareIntent.setType("text/plain");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "North Korea is space agency is called NADA, which in Spanish means nothing. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                S8_Button.this.startActivity(Intent.createChooser(S8_Button.this.shareIntent, "Share Via"));
            }
       });
        // btn25 shares " It is impossible to whistle in a Spacesuit. ". Traced through the
        // concatenation, the receiver gets that sentence with one leading and one trailing space,
        // then an empty line, then "Try My New App.", then the link.
        this.sharing = (ImageView) findViewById(R.id.btn25);
        this.sharing.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                S8_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                S8_Button.this.shareIntent.setType("text/plain");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, " It is impossible to whistle in a Spacesuit. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                S8_Button.this.startActivity(Intent.createChooser(S8_Button.this.shareIntent, "Share Via"));
            }
       });
        // btn26 shares the scale fact comparing the Sun to a beach ball. Long as it is, the
        // sentence contains no newline, so it stays one line ahead of the suffix.
        this.sharing = (ImageView) findViewById(R.id.btn26);
        this.sharing.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                S8_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                S8_Button.this.shareIntent.setType("text/plain");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "  If the Sun were the size of a beach ball in Space, then Jupiter would be the size of a golf ball and the Earth would be as small as a pea. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                S8_Button.this.startActivity(Intent.createChooser(S8_Button.this.shareIntent, "Share Via"));
            }
       });
        // btn27 shares the cockroach fact. Its listener, like the others, keeps no per-button
        // state, so every tap on btn27 sends exactly the same intent content.
        this.sharing = (ImageView) findViewById(R.id.btn27);
        this.sharing.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                S8_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                S8_Button.this.shareIntent.setType("text/plain");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "   Cockroaches raised in space become quicker, stronger, faster, and tougher than cockroaches on Earth. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                S8_Button.this.startActivity(Intent.createChooser(S8_Button.this.shareIntent, "Share Via"));
            }
        });
        // btn28 shares the fact about the farthest distance an astronaut has traveled. The subject
        // extra is set before the text extra, but the order of these putExtra calls does not
        // matter because extras are stored by key.
        this.sharing = (ImageView) findViewById(R.id.btn28);
        this.sharing.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                S8_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                S8_Button.this.shareIntent.setType("text/plain");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "  The farthest distance from Earth an astronaut has ever traveled was during the Apollo 13 emergency. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                S8_Button.this.startActivity(Intent.createChooser(S8_Button.this.shareIntent, "Share Via"));
            }
      });
        // btn29 shares the fact that astronauts exercise about 2 hours per day. Nothing counts or
        // limits shares, so the button can be tapped any number of times.
        this.sharing = (ImageView) findViewById(R.id.btn29);
        this.sharing.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                S8_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                S8_Button.this.shareIntent.setType("text/plain");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, " Astronauts on the International Space Station exercise about 2 hours per day. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                S8_Button.this.startActivity(Intent.createChooser(S8_Button.this.shareIntent, "Share Via"));
            }
       });
        // btn30 shares the rule about conduct aboard the station. It goes through the same
        // chooser, so the user can still cancel there and nothing is sent.
        this.sharing = (ImageView) findViewById(R.id.btn30);
        this.sharing.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                S8_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                S8_Button.this.shareIntent.setType("text/plain");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, " Sex is banned aboard the ISS (International Space Station). \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                S8_Button.this.startActivity(Intent.createChooser(S8_Button.this.shareIntent, "Share Via"));
            }
       });
        // btn31 shares the fact about the third country in space. If the chooser is dismissed,
        // control has already left this listener, so no cleanup runs here.
        this.sharing = (ImageView) findViewById(R.id.btn31);
        this.sharing.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                S8_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                S8_Button.this.shareIntent.setType("text/plain");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, " The third country in space, after The U.S. and the USSR, was Canada, which was considered to have the most advanced space program in 1962. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                S8_Button.this.startActivity(Intent.createChooser(S8_Button.this.shareIntent, "Share Via"));
            }
      });
        // btn32 shares the fact about the first cat in space, three leading spaces included. The
        // year in it is plain text and is never parsed.
        this.sharing = (ImageView) findViewById(R.id.btn32);
        this.sharing.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                S8_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                S8_Button.this.shareIntent.setType("text/plain");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "   In 1963, a cat called Felicette became the first feline in space. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                S8_Button.this.startActivity(Intent.createChooser(S8_Button.this.shareIntent, "Share Via"));
            }
        });
        // btn33 shares the list of films kept aboard the station. The commas between titles are
        // plain characters, since EXTRA_TEXT takes a single string with no separator handling.
        this.sharing = (ImageView) findViewById(R.id.btn33);
        this.sharing.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                S8_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                S8_Button.this.shareIntent.setType("text/plain");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, " Apollo 13, Armageddon, and Around the World in 80 Days are among the movies NASA keeps aboard the International Space Station. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                S8_Button.this.startActivity(Intent.createChooser(S8_Button.this.shareIntent, "Share Via"));
            }
       });
        // btn34 shares the boomerang fact. The listener and its field write run on the main
        // thread, so this block cannot race with the toolbar handler writing shareIntent.
        this.sharing = (ImageView) findViewById(R.id.btn34);
        this.sharing.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                S8_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                S8_Button.this.shareIntent.setType("text/plain");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, " An astronaut threw a boomerang while visiting the International Space Station and it returned to him, even in the absence of gravity. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                S8_Button.this.startActivity(Intent.createChooser(S8_Button.this.shareIntent, "Share Via"));
            }
        });
        // btn35 shares the two-sentence fact about the first dog in space. The period after each
        // sentence is part of the literal, and only the suffix adds line breaks.
        this.sharing = (ImageView) findViewById(R.id.btn35);
        this.sharing.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                S8_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                S8_Button.this.shareIntent.setType("text/plain");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "  Laika, the first dog in space, did not die peacefully as initially reported by the Soviets. She died because the cabin overheated. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                S8_Button.this.startActivity(Intent.createChooser(S8_Button.this.shareIntent, "Share Via"));
            }
       });
        // btn36 shares the bladder-training fact. btn36 gets its listener only if every earlier
        // lookup succeeded, since any exception above would already have ended onCreate.
        this.sharing = (ImageView) findViewById(R.id.btn36);
        this.sharing.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                S8_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                S8_Button.this.shareIntent.setType("text/plain");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, " Astronauts in space can not tell if their bladders are full. They are trained to relieve themselves every two hours. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                S8_Button.this.startActivity(Intent.createChooser(S8_Button.this.shareIntent, "Share Via"));
            }
       });
        // btn37 shares the fact about a list of space terms for science-fiction writers. No locale
        // or translation is applied, so the English text is sent whatever the device language.
        this.sharing = (ImageView) findViewById(R.id.btn37);
        this.sharing.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                S8_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                S8_Button.this.shareIntent.setType("text/plain");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "  NASA has a list of accurate space technology terms that writers can use in Science Fiction stories. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                S8_Button.this.startActivity(Intent.createChooser(S8_Button.this.shareIntent, "Share Via"));
            }
        });
        // btn38 shares the fact about supply planning for the first American woman in space. The
        // number in it is literal text, and nothing in the code computes it.
        this.sharing = (ImageView) findViewById(R.id.btn38);
        this.sharing.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                S8_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                S8_Button.this.shareIntent.setType("text/plain");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "  NASA engineers asked Sally Ride, the first American woman in space, if 100 tampons was the right number for her 7-day trip to space. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                S8_Button.this.startActivity(Intent.createChooser(S8_Button.this.shareIntent, "Share Via"));
            }
      });
        // btn39 shares the fact about a proposed joint expedition to the moon. Its text has no
        // leading space, so the message opens directly with a name.
        this.sharing = (ImageView) findViewById(R.id.btn39);
        this.sharing.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                S8_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                S8_Button.this.shareIntent.setType("text/plain");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "John F Kennedy had such concerns about the space program is high cost, that he proposed partnering with the Soviet Union on a joint expedition to the moon. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                S8_Button.this.startActivity(Intent.createChooser(S8_Button.this.shareIntent, "Share Via"));
            }
       });
        // btn40 shares the station-weight fact. The two weights are plain text, and the intent has
        // the same shape as btn39's, so a receiving app sees the two shares as equal apart from
        // the text.
        this.sharing = (ImageView) findViewById(R.id.btn40);
        this.sharing.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                S8_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                S8_Button.this.shareIntent.setType("text/plain");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "  On Earth, the International Space Station weighs 925,000 pounds, more than 11 full semi trucks. In space, it weighs almost nothing. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                S8_Button.this.startActivity(Intent.createChooser(S8_Button.this.shareIntent, "Share Via"));
            }
        });
        // btn41 shares the fact about voting from space. btn71 carries a similar fact, but each
        // has its own literal, so editing one leaves the other as it is.
        this.sharing = (ImageView) findViewById(R.id.btn41);
        this.sharing.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                S8_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                S8_Button.this.shareIntent.setType("text/plain");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "  American astronauts have been able to vote in elections from space since 1997. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                S8_Button.this.startActivity(Intent.createChooser(S8_Button.this.shareIntent, "Share Via"));
            }
        });
        // btn42 shares the fact about eating food grown in space. Its three leading spaces are
        // kept in the message, as nothing between the literal and putExtra alters it.
        this.sharing = (ImageView) findViewById(R.id.btn42);
        this.sharing.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                S8_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                S8_Button.this.shareIntent.setType("text/plain");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "   On August 10, 2015, NASA astronauts ate food that had been grown in space for the first time. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                S8_Button.this.startActivity(Intent.createChooser(S8_Button.this.shareIntent, "Share Via"));
            }
       });
        // btn43 shares the clothes-changing filter fact aboard the station. The listener starts
        // only the chooser, never a specific app, so which app receives the text is left to the
        // user.
        this.sharing = (ImageView) findViewById(R.id.btn43);
        this.sharing.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                S8_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                S8_Button.this.shareIntent.setType("text/plain");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "   Astronauts aboard the ISS change clothes near a filter that sucks up the skin particles that would otherwise float around. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                S8_Button.this.startActivity(Intent.createChooser(S8_Button.this.shareIntent, "Share Via"));
            }
       });
        // btn44 shares where outer space begins, in both kilometres and miles. The parentheses are
        // part of the literal text.
        this.sharing = (ImageView) findViewById(R.id.btn44);
        this.sharing.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                S8_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                S8_Button.this.shareIntent.setType("text/plain");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, " Outer space begins at 100 kilometers (62 mi) above sea level. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                S8_Button.this.startActivity(Intent.createChooser(S8_Button.this.shareIntent, "Share Via"));
            }
       });
        // btn45 shares the fact about an album recorded in space. Like the others, its listener is
        // attached once in onCreate and never removed, so it lasts as long as the view does.
        this.sharing = (ImageView) findViewById(R.id.btn45);
        this.sharing.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                S8_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                S8_Button.this.shareIntent.setType("text/plain");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "   In 2015, Astronaut Chris Hadfield released the first album of songs recorded entirely in space. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                S8_Button.this.startActivity(Intent.createChooser(S8_Button.this.shareIntent, "Share Via"));
            }
       });
        // btn46 shares the fact about a program's cost per citizen, quoted in cents. The amount is
        // text only and is not formatted per locale.
        this.sharing = (ImageView) findViewById(R.id.btn46);
        this.sharing.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                S8_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                S8_Button.this.shareIntent.setType("text/plain");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "  It costs 41 cents per year per American citizen for NASA is entire Curiosity program. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                S8_Button.this.startActivity(Intent.createChooser(S8_Button.this.shareIntent, "Share Via"));
            }
        });
        // btn47 shares the O-ring warning fact. It begins with a digit rather than a space and
        // ends directly in the separator with no trailing space.
        this.sharing = (ImageView) findViewById(R.id.btn47);
        this.sharing.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                S8_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                S8_Button.this.shareIntent.setType("text/plain");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "6 months before the Challenger disaster a lone engineer told his superiors about the O-Ring problem and warned the result would be a catastrophe of the highest order: loss of human life.\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                S8_Button.this.startActivity(Intent.createChooser(S8_Button.this.shareIntent, "Share Via"));
            }
        });
        // btn48 shares the fact about the most isolated human. Both distance units are written
        // inside the literal, so no conversion happens at runtime.
        this.sharing = (ImageView) findViewById(R.id.btn48);
        this.sharing.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                S8_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                S8_Button.this.shareIntent.setType("text/plain");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, " While floating in lunar orbit, astronaut Al Worden was 2,235 miles (3,600 km) away from his companions, making him the most isolated human being ever. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                S8_Button.this.startActivity(Intent.createChooser(S8_Button.this.shareIntent, "Share Via"));
            }
       });
        // btn49 shares the fact about carrying guns against bears after an off-course landing. Its
        // two leading spaces are kept.
        this.sharing = (ImageView) findViewById(R.id.btn49);
        this.sharing.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                S8_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                S8_Button.this.shareIntent.setType("text/plain");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "  Russians take guns into space to protect themselves against bears if they land off-course. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                S8_Button.this.startActivity(Intent.createChooser(S8_Button.this.shareIntent, "Share Via"));
            }
       });
        // btn50 shares the misquoted first-step fact. The asterisks around A are sent as literal
        // characters, since the text/plain type declares no markup.
        this.sharing = (ImageView) findViewById(R.id.btn50);
        this.sharing.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                S8_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                S8_Button.this.shareIntent.setType("text/plain");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "Neil Armstrong claims he said one small step for *A* man when he set foot on the moon and that audio analysis of the recording backs that up and it is been misquoted this entire time.\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                S8_Button.this.startActivity(Intent.createChooser(S8_Button.this.shareIntent, "Share Via"));
            }
        });
        // btn51 shares the fact about music heard while orbiting the moon. The fresh intent here
        // also drops any subject or text set on the previous tap's intent.
        this.sharing = (ImageView) findViewById(R.id.btn51);
        this.sharing.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                S8_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                S8_Button.this.shareIntent.setType("text/plain");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "  Astronauts aboard Apollo 10 heard unexplained outer spacey music while orbiting the dark side of the moon. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                S8_Button.this.startActivity(Intent.createChooser(S8_Button.this.shareIntent, "Share Via"));
            }
      });
        // btn52 shares the two-sentence fact about the first strike in space, with three leading
        // spaces.
        this.sharing = (ImageView) findViewById(R.id.btn52);
        this.sharing.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                S8_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                S8_Button.this.shareIntent.setType("text/plain");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "   In 1973, the crew of Skylab 4 staged the first strike in space. They requested time off to look out the window and think. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                S8_Button.this.startActivity(Intent.createChooser(S8_Button.this.shareIntent, "Share Via"));
            }
      });
        // btn53 shares the free-fall fact explaining why astronauts float. The literal reaches
        // putExtra directly, with no processing in between.
        this.sharing = (ImageView) findViewById(R.id.btn53);
        this.sharing.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                S8_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                S8_Button.this.shareIntent.setType("text/plain");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "  Therevis no zero gravity in space. Astronauts are in a constant state of free fall, which is why they appear to float. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                S8_Button.this.startActivity(Intent.createChooser(S8_Button.this.shareIntent, "Share Via"));
            }
     });
        // btn54 shares the fact about the first woman in space orbiting Earth 48 times. The count
        // is text inside the literal.
        this.sharing = (ImageView) findViewById(R.id.btn54);
        this.sharing.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                S8_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                S8_Button.this.shareIntent.setType("text/plain");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "  Valentina Tereshkova, the first woman in space, orbited Earth 48 times aboard Vostok 6 on June 16, 1963. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                S8_Button.this.startActivity(Intent.createChooser(S8_Button.this.shareIntent, "Share Via"));
            }
       });
        // btn55 shares the fingernail fact. The chooser title "Share Via" is a literal here too,
        // so it is not translated along with string resources.
        this.sharing = (ImageView) findViewById(R.id.btn55);
        this.sharing.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                S8_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                S8_Button.this.shareIntent.setType("text/plain");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, " Astronauts often lose their fingernails after conducting spacewalks. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                S8_Button.this.startActivity(Intent.createChooser(S8_Button.this.shareIntent, "Share Via"));
            }
       });
        // btn56 shares the fact about a satellite built by elementary school students. Its subject
        // matches btn55's, so only EXTRA_TEXT tells the two shares apart.
        this.sharing = (ImageView) findViewById(R.id.btn56);
        this.sharing.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                S8_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                S8_Button.this.shareIntent.setType("text/plain");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, " Elementary school students in Virginia built a satellite that was later deployed into space by NASA in 2016. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                S8_Button.this.startActivity(Intent.createChooser(S8_Button.this.shareIntent, "Share Via"));
            }
       });
        // btn57 shares the comet-alcohol fact. The listener captures no local variables, only the
        // outer activity, so it needs nothing else from onCreate's scope.
        this.sharing = (ImageView) findViewById(R.id.btn57);
        this.sharing.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                S8_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                S8_Button.this.shareIntent.setType("text/plain");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "  Comet Lovejoy released as much alcohol as the amount found in 500 bottles of wine every second during its peak activity. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                S8_Button.this.startActivity(Intent.createChooser(S8_Button.this.shareIntent, "Share Via"));
            }
       });
        // btn58 shares the 45-minute day-and-night fact, with one leading space. The listener
        // returns right after startActivity and leaves the chooser to run on its own.
        this.sharing = (ImageView) findViewById(R.id.btn58);
        this.sharing.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                S8_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                S8_Button.this.shareIntent.setType("text/plain");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, " Night and day on Earth only appear to last 45 minutes from the International Space Station. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                S8_Button.this.startActivity(Intent.createChooser(S8_Button.this.shareIntent, "Share Via"));
            }
       });
        // btn59 shares the first words of the third man on the moon. The apostrophe in the quote
        // needs no escaping inside a Java string literal, where a double quote would.
        this.sharing = (ImageView) findViewById(R.id.btn59);
        this.sharing.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                S8_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                S8_Button.this.shareIntent.setType("text/plain");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, " The first words of the third man on the moon were, Whoopee! Man, that may have been a small one for Neil, but that's a long one for me. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                S8_Button.this.startActivity(Intent.createChooser(S8_Button.this.shareIntent, "Share Via"));
            }
        });
        // btn60 shares the fact about the longest spacewalk, at almost 9 hours. All 101 listeners
        // are attached before onCreate returns, so no button can be tapped while the list is still
        // being wired.
        this.sharing = (ImageView) findViewById(R.id.btn60);
        this.sharing.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                S8_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                S8_Button.this.shareIntent.setType("text/plain");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "  The longest spacewalk ever lasted almost 9 hours. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                S8_Button.this.startActivity(Intent.createChooser(S8_Button.this.shareIntent, "Share Via"));
            }
        });
        // btn61 shares the one-sentence burp fact. Even a short text like this gets the full
        // suffix, so the shared message has at least four lines: the fact, an empty line, the
        // promo line and the link.
        this.sharing = (ImageView) findViewById(R.id.btn61);
        this.sharing.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                S8_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                S8_Button.this.shareIntent.setType("text/plain");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, " It is impossible to burp in space. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                S8_Button.this.startActivity(Intent.createChooser(S8_Button.this.shareIntent, "Share Via"));
            }
     });
        // btn62 shares the nematode-survivor fact, with two leading spaces. Since EXTRA_TEXT is
        // the only extra that differs between buttons, comparing two of these intents means
        // comparing their text.
        this.sharing = (ImageView) findViewById(R.id.btn62);
        this.sharing.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                S8_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                S8_Button.this.shareIntent.setType("text/plain");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "  The only survivors of the 2003 Columbia space shuttle disaster were some parasitic worms called nematodes. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                S8_Button.this.startActivity(Intent.createChooser(S8_Button.this.shareIntent, "Share Via"));
            }
       });
        // btn63 shares the sound-in-space fact. It is written as one sentence, so the first line
        // of the shared message is long and wraps only in the receiving app.
        this.sharing = (ImageView) findViewById(R.id.btn63);
        this.sharing.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                S8_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                S8_Button.this.shareIntent.setType("text/plain");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, " It is not strictly true that no sound vibrations can travel through space at all, but humans would not be able to hear any sounds in space. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                S8_Button.this.startActivity(Intent.createChooser(S8_Button.this.shareIntent, "Share Via"));
            }
       });
        // btn64 shares the fruit-fly fact. Both of its sentences come before the suffix, since the
        // blank line is added only after the whole literal.
        this.sharing = (ImageView) findViewById(R.id.btn64);
        this.sharing.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                S8_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                S8_Button.this.shareIntent.setType("text/plain");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "  The first animals in space were fruit flies, launched in a rocket by the US in 1947. They were still living when recovered. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                S8_Button.this.startActivity(Intent.createChooser(S8_Button.this.shareIntent, "Share Via"));
            }
      });
        // btn65 shares the fact about hearts becoming more spherical during long stays in space.
        // The fact is one literal, so it can be edited without touching the suffix after the plus
        // sign.
        this.sharing = (ImageView) findViewById(R.id.btn65);
        this.sharing.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                S8_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                S8_Button.this.shareIntent.setType("text/plain");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "  When astronauts spend long periods of time at zero gravity in space, their hearts become more spherical and lose muscle mass. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                S8_Button.this.startActivity(Intent.createChooser(S8_Button.this.shareIntent, "Share Via"));
            }
       });
        // btn66 shares the estimate of more than 100 billion galaxies. The number is text and
        // involves no numeric type, so there is no range or overflow to consider.
        this.sharing = (ImageView) findViewById(R.id.btn66);
        this.sharing.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                S8_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                S8_Button.this.shareIntent.setType("text/plain");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, " Astronomers estimate that the observable universe has more than 100 billion galaxies. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                S8_Button.this.startActivity(Intent.createChooser(S8_Button.this.shareIntent, "Share Via"));
            }
       });
        // btn67 shares the telescope-acuity fact. Its three leading spaces and the single space
        // before the separator are all part of EXTRA_TEXT.
        this.sharing = (ImageView) findViewById(R.id.btn67);
        this.sharing.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                S8_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                S8_Button.this.shareIntent.setType("text/plain");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "   If you could see as well as the Camera on the Hubble Space Telescope, you would be able to read the fine print on a newspaper 1 mile away. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                S8_Button.this.startActivity(Intent.createChooser(S8_Button.this.shareIntent, "Share Via"));
            }
       });
        // btn68 shares the dung-beetle navigation fact. At one short sentence it is among the
        // smallest messages, yet it still carries the full subject and suffix.
        this.sharing = (ImageView) findViewById(R.id.btn68);
        this.sharing.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                S8_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                S8_Button.this.shareIntent.setType("text/plain");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "  Dung beetles use the Milky Way to navigate. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                S8_Button.this.startActivity(Intent.createChooser(S8_Button.this.shareIntent, "Share Via"));
            }
       });
        // btn69 shares the count of planets discovered. The percent sign is a literal character
        // here, because the string is never used as a format pattern.
        this.sharing = (ImageView) findViewById(R.id.btn69);
        this.sharing.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                S8_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                S8_Button.this.shareIntent.setType("text/plain");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "NASA has discovered over 3,200 planets, all confirmed with 99% certainty. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                S8_Button.this.startActivity(Intent.createChooser(S8_Button.this.shareIntent, "Share Via"));
            }
    });
        // btn70 shares the fact about the oldest person in space at 77. The ages in it are not
        // computed from the current date, so the text stays exactly as written.
        this.sharing = (ImageView) findViewById(R.id.btn70);
        this.sharing.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                S8_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                S8_Button.this.shareIntent.setType("text/plain");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "  Astronaut John Glenn became the oldest person in space at 77 after lobbying NASA for 2 years to fly as a human guinea pig for geriatrics. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                S8_Button.this.startActivity(Intent.createChooser(S8_Button.this.shareIntent, "Share Via"));
            }
        });
        // btn71 shares a short voting fact close to btn41's. The two stay independent, and a
        // receiver gets whichever one was tapped.
        this.sharing = (ImageView) findViewById(R.id.btn71);
        this.sharing.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                S8_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                S8_Button.this.shareIntent.setType("text/plain");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "  NASA astronauts can vote from space. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                S8_Button.this.startActivity(Intent.createChooser(S8_Button.this.shareIntent, "Share Via"));
            }
       });
        // btn72 shares the fact about boots left floating in space, with one leading space. The
        // subject stays "My New App" here too, and apps that ignore EXTRA_SUBJECT simply leave it
        // out.
        this.sharing = (ImageView) findViewById(R.id.btn72);
        this.sharing.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                S8_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                S8_Button.this.shareIntent.setType("text/plain");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, " Neil Armstrong is boots are still floating around in space. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                S8_Button.this.startActivity(Intent.createChooser(S8_Button.this.shareIntent, "Share Via"));
            }
    });
        // btn73 shares the fact about a government answering UFO queries in a fictional language.
        // The listener is bound by view id, so moving btn73 elsewhere in button_s8 keeps this
        // behavior as long as the id stays.
        this.sharing = (ImageView) findViewById(R.id.btn73);
        this.sharing.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                S8_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                S8_Button.this.shareIntent.setType("text/plain");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, " Klingon was the chosen language for the Welsh government in its response to queries about UFO sightings at Cardiff Airport. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                S8_Button.this.startActivity(Intent.createChooser(S8_Button.this.shareIntent, "Share Via"));
            }
      });
        // btn74 shares the fact about a planned first space mission by the United Nations. Its
        // tense is fixed in the literal and does not change with time.
        this.sharing = (ImageView) findViewById(R.id.btn74);
        this.sharing.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                S8_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                S8_Button.this.shareIntent.setType("text/plain");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "  The United Nations is planning to launch its first space mission in 2021. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                S8_Button.this.startActivity(Intent.createChooser(S8_Button.this.shareIntent, "Share Via"));
            }
        });
        // btn75 shares the three-sentence radio-prank gravity fact. It has no leading space and
        // ends straight in the separator.
        this.sharing = (ImageView) findViewById(R.id.btn75);
        this.sharing.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                S8_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                S8_Button.this.shareIntent.setType("text/plain");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "On April Fool is day in 1976, BBC convinced many listeners that a special alignment of the planets would temporarily decrease gravity on Earth. Phone lines were flooded with callers who claimed they felt the effects.\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                S8_Button.this.startActivity(Intent.createChooser(S8_Button.this.shareIntent, "Share Via"));
            }
        });
        // btn76 shares the fact about the crew surviving the initial explosion. It starts with no
        // space, so the message begins directly with "The".
        this.sharing = (ImageView) findViewById(R.id.btn76);
        this.sharing.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                S8_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                S8_Button.this.shareIntent.setType("text/plain");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "The astronauts in the Challenger Explosion survived the initial explosion and were alive for nearly three minutes, until the cabin crashed into the ocean at a speed of 200 mph.\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                S8_Button.this.startActivity(Intent.createChooser(S8_Button.this.shareIntent, "Share Via"));
            }
     });
        // btn77 shares the fact about a statement prepared in case the crew was stranded, with one
        // leading space. The shareIntent write just before the chooser replaces btn76's intent if
        // that was the last one tapped.
        this.sharing = (ImageView) findViewById(R.id.btn77);
        this.sharing.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                S8_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                S8_Button.this.shareIntent.setType("text/plain");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, " Nixon is administration had a statement prepared in case the Apollo 11 astronauts were stranded on the moon. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                S8_Button.this.startActivity(Intent.createChooser(S8_Button.this.shareIntent, "Share Via"));
            }
     });
        // btn78 shares the orbital-billboard fact, one of the longest texts at three sentences. No
        // length check sits in this listener, so the whole literal goes into the intent.
        this.sharing = (ImageView) findViewById(R.id.btn78);
        this.sharing.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                S8_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                S8_Button.this.shareIntent.setType("text/plain");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "In 1993, a company attempted to launch a giant billboard into low earth orbit. From earth, the billboard would look almost as big as a full moon. After the project was canceled, a bill was introduced that banned any further space advertising.\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                S8_Button.this.startActivity(Intent.createChooser(S8_Button.this.shareIntent, "Share Via"));
            }
     });
        // btn79 shares a moonwalker's claim about alien contact. The listener does no network work
        // itself; only the app the user picks sends anything.
        this.sharing = (ImageView) findViewById(R.id.btn79);
        this.sharing.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                S8_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                S8_Button.this.shareIntent.setType("text/plain");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, " Edgar Mitchell, the sixth person to walk on the moon, claimed that Aliens have contacted humans several times. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                S8_Button.this.startActivity(Intent.createChooser(S8_Button.this.shareIntent, "Share Via"));
            }
        });
        // btn80 shares the roundest-star fact. The number in the star's catalog name is text, not
        // a value the code uses.
        this.sharing = (ImageView) findViewById(R.id.btn80);
        this.sharing.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                S8_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                S8_Button.this.shareIntent.setType("text/plain");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, " The Kepler 11145123 star, discovered in 2016, is so perfectly spherical that it is the roundest natural object ever measured. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                S8_Button.this.startActivity(Intent.createChooser(S8_Button.this.shareIntent, "Share Via"));
            }
        });
        // btn81 shares the fact about bone and muscle loss and other effects of long stays. The
        // list of effects is one sentence, sent as the first line of the message.
        this.sharing = (ImageView) findViewById(R.id.btn81);
        this.sharing.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                S8_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                S8_Button.this.shareIntent.setType("text/plain");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, " Long-term stays in space reveal issues with bone and muscle loss in low gravity, immune system suppression, and radiation exposure. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                S8_Button.this.startActivity(Intent.createChooser(S8_Button.this.shareIntent, "Share Via"));
            }
       });
        // btn82 shares the weight-on-the-Sun fact with both pound and kilogram values. The values
        // are text only and are never converted.
        this.sharing = (ImageView) findViewById(R.id.btn82);
        this.sharing.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                S8_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                S8_Button.this.shareIntent.setType("text/plain");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "   If you weighed 150 lb (68 kg) on Earth, you would weigh 4,200 lb (1,905 kg) on the Sun. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                S8_Button.this.startActivity(Intent.createChooser(S8_Button.this.shareIntent, "Share Via"));
            }
    });
        // btn83 shares the longest single spaceflight record. It starts without a leading space
        // and ends directly in the separator.
        this.sharing = (ImageView) findViewById(R.id.btn83);
        this.sharing.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                S8_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                S8_Button.this.shareIntent.setType("text/plain");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "Russian cosmonaut Valery Polyakov spent nearly 438 consecutive days aboard the Mir space station, and still holds the record for longest single human spaceflight.\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                S8_Button.this.startActivity(Intent.createChooser(S8_Button.this.shareIntent, "Share Via"));
            }
     });
        // btn84 shares the weight-on-the-Moon fact. It pairs with btn82's figures, but each text
        // stands alone in its own listener.
        this.sharing = (ImageView) findViewById(R.id.btn84);
        this.sharing.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                S8_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                S8_Button.this.shareIntent.setType("text/plain");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, " If you weigh 150 lb (68 kg) on the Earth, you would weigh only 25 lb (11 kg) on the Moon. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                S8_Button.this.startActivity(Intent.createChooser(S8_Button.this.shareIntent, "Share Via"));
            }
    });
        // btn85 shares the rose-aroma experiment fact, with two leading spaces. The intent is
        // rebuilt even if btn85 was the last button tapped, as no intent is cached for reuse.
        this.sharing = (ImageView) findViewById(R.id.btn85);
        this.sharing.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                S8_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                S8_Button.this.shareIntent.setType("text/plain");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "  Roses taken to space have more floral rose aroma than the same roses on Earth, according to a 1998 experiment by NASA. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                S8_Button.this.startActivity(Intent.createChooser(S8_Button.this.shareIntent, "Share Via"));
            }
     });
        // btn86 shares the fact about growing 2 inches after a year in space, close to btn9's. The
        // two texts are independent literals.
        this.sharing = (ImageView) findViewById(R.id.btn86);
        this.sharing.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                S8_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                S8_Button.this.shareIntent.setType("text/plain");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "  Astronaut Scott Kelly grew 2 inches after being in space for a year. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                S8_Button.this.startActivity(Intent.createChooser(S8_Button.this.shareIntent, "Share Via"));
            }
      });
        // btn87 shares the fact about the first televised broadcast from space. The crew names and
        // commas in the text pass through unchanged.
        this.sharing = (ImageView) findViewById(R.id.btn87);
        this.sharing.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                S8_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                S8_Button.this.shareIntent.setType("text/plain");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "  Apollo 7 astronauts, Shirra, Eisele and Cunningham, made the first televised broadcast from space in October, 1968. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                S8_Button.this.startActivity(Intent.createChooser(S8_Button.this.shareIntent, "Share Via"));
            }
      });
        // btn88 shares the fact that about 30% of solar radiation is reflected back to space. The
        // percentage is text only, and nothing here computes the absorbed remainder.
        this.sharing = (ImageView) findViewById(R.id.btn88);
        this.sharing.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                S8_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                S8_Button.this.shareIntent.setType("text/plain");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "  About 30% of solar radiation is reflected back to space and the rest is absorbed by oceans, clouds and land masses. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                S8_Button.this.startActivity(Intent.createChooser(S8_Button.this.shareIntent, "Share Via"));
            }
      });
        // btn89 shares the fact that the iron and calcium in our bodies come from exploding stars,
        // with two leading spaces. Shares fire only on a click; no long-click listener is set, so
        // a long press on btn89 does nothing here.
        this.sharing = (ImageView) findViewById(R.id.btn89);
        this.sharing.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                S8_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                S8_Button.this.shareIntent.setType("text/plain");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "  The iron in our blood and the calcium in our bones come from ancient explosions of giant stars. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                S8_Button.this.startActivity(Intent.createChooser(S8_Button.this.shareIntent, "Share Via"));
            }
        });
        // btn90 shares the hour's-drive-upward fact. Like every listener, it would be replaced
        // only by another setOnClickListener call on btn90, which this activity does not make.
        this.sharing = (ImageView) findViewById(R.id.btn90);
        this.sharing.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                S8_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                S8_Button.this.shareIntent.setType("text/plain");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, " Outer space is only an hours drive away, if you somehow drove your car straight upwards. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                S8_Button.this.startActivity(Intent.createChooser(S8_Button.this.shareIntent, "Share Via"));
            }
       });
        // btn91 shares the language-learning fact. With two leading spaces, its first line in a
        // receiving app starts indented, exactly as the literal reads.
        this.sharing = (ImageView) findViewById(R.id.btn91);
        this.sharing.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                S8_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                S8_Button.this.shareIntent.setType("text/plain");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "  All astronauts must learn how to speak Russian, and all cosmonauts must learn how to speak English. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                S8_Button.this.startActivity(Intent.createChooser(S8_Button.this.shareIntent, "Share Via"));
            }
       });
        // btn92 shares the fact about the largest galaxy cluster seen in the early universe.
        // Button and text are matched only by this block, so btn92's position in the layout
        // changes nothing here.
        this.sharing = (ImageView) findViewById(R.id.btn92);
        this.sharing.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                S8_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                S8_Button.this.shareIntent.setType("text/plain");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "  El Gordo is the biggest galaxy cluster ever seen in the early universe. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                S8_Button.this.startActivity(Intent.createChooser(S8_Button.this.shareIntent, "Share Via"));
            }
        });
        // btn93 shares the expansion-rate fact. The decimal point in 74.3 is part of the string,
        // so no locale decimal separator applies.
        this.sharing = (ImageView) findViewById(R.id.btn93);
        this.sharing.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                S8_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                S8_Button.this.shareIntent.setType("text/plain");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, " The universe is expanding at 74.3 km per second per megaparsec. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                S8_Button.this.startActivity(Intent.createChooser(S8_Button.this.shareIntent, "Share Via"));
            }
       });
        // btn94 shares the snoring fact, one of the shortest. The message still runs to four lines
        // once the suffix is added.
        this.sharing = (ImageView) findViewById(R.id.btn94);
        this.sharing.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                S8_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                S8_Button.this.shareIntent.setType("text/plain");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, " Astronauts do not snore in space. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                S8_Button.this.startActivity(Intent.createChooser(S8_Button.this.shareIntent, "Share Via"));
            }
    });
        // btn95 shares the fact about a national space programme, with three leading spaces. The
        // chooser is started with startActivity rather than for a result, so nothing in this
        // activity learns whether the share happened.
        this.sharing = (ImageView) findViewById(R.id.btn95);
        this.sharing.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                S8_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                S8_Button.this.shareIntent.setType("text/plain");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "   Ethiopia has a space programme. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                S8_Button.this.startActivity(Intent.createChooser(S8_Button.this.shareIntent, "Share Via"));
            }
        });
        // btn96 shares the fact about the first American woman in space also being the first known
        // LGBT astronaut. The text goes only to the app the user picks in the chooser.
        this.sharing = (ImageView) findViewById(R.id.btn96);
        this.sharing.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                S8_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                S8_Button.this.shareIntent.setType("text/plain");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, " Sally Ride, the first American woman in space, was also the first known LGBT astronaut. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                S8_Button.this.startActivity(Intent.createChooser(S8_Button.this.shareIntent, "Share Via"));
            }
       });
        // btn97 shares the quasar brightness fact. The large multiplier is text, not a number, so
        // no arithmetic limits apply.
        this.sharing = (ImageView) findViewById(R.id.btn97);
        this.sharing.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                S8_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                S8_Button.this.shareIntent.setType("text/plain");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, " The brightest things in the universe are quasars, which can be 429 trillion times brighter than our sun. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                S8_Button.this.startActivity(Intent.createChooser(S8_Button.this.shareIntent, "Share Via"));
            }
       });
        // btn98 shares the fact about messages sent to a nearby star system, with no leading
        // space. Its distance and reply-time figures are unrelated text, not a computation.
        this.sharing = (ImageView) findViewById(R.id.btn98);
        this.sharing.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                S8_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                S8_Button.this.shareIntent.setType("text/plain");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "In 2017, a group of scientists sent messages to any advanced alien civilization living in a star system 12.4 light years away, hoping to receive a response in 25 years.\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                S8_Button.this.startActivity(Intent.createChooser(S8_Button.this.shareIntent, "Share Via"));
            }
        });
        // btn99 shares the meteoroid-impact estimate for the station, with one leading space. An
        // exception on this lookup would end onCreate before btn100 and btn101 get listeners.
        this.sharing = (ImageView) findViewById(R.id.btn99);
        this.sharing.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                S8_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                S8_Button.this.shareIntent.setType("text/plain");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, " During its lifetime, the International Space Station will be hit by 100,000 meteoroids. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                S8_Button.this.startActivity(Intent.createChooser(S8_Button.this.shareIntent, "Share Via"));
            }
       });
        // btn100 shares the treaty fact that nobody can own the Moon or Mars. After this block,
        // only btn101 remains to be wired.
        this.sharing = (ImageView) findViewById(R.id.btn100);
        this.sharing.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                S8_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                S8_Button.this.shareIntent.setType("text/plain");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, "  According to a 1967 U.N. treaty, nobody can own celestial bodies such as Mars or the Moon. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                S8_Button.this.startActivity(Intent.createChooser(S8_Button.this.shareIntent, "Share Via"));
            }
        });
        // btn101 is the last lookup, so sharing keeps this view after onCreate returns. Its
        // listener shares the claim that galaxies rotate once every billion years.
        this.sharing = (ImageView) findViewById(R.id.btn101);
        this.sharing.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                S8_Button.this.shareIntent = new Intent(Intent.ACTION_SEND);
                S8_Button.this.shareIntent.setType("text/plain");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                S8_Button.this.shareIntent.putExtra(Intent.EXTRA_TEXT, " All galaxies, regardless of size, rotate once every billion years. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                S8_Button.this.startActivity(Intent.createChooser(S8_Button.this.shareIntent, "Share Via"));
            }
        });
    }

    /**
     * Pauses the banner before the superclass runs its own pause, so that ad work stops while the
     * activity is not in the foreground. This depends on onCreate having assigned mAdView.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    /**
     * Resumes the banner only after the superclass has resumed, mirroring onPause, so that the
     * pair brackets the time the ad may refresh.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * Destroys the banner before the activity itself, releasing the ad view's resources. After
     * this the view must not be used, and nothing later in this class touches it.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
