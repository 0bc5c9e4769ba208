/*
 * Shows a screen of 36 image buttons. Each button has a click listener that shares one fixed fact
 * string as plain text, and a toolbar menu has a share item that sends only the store link.
 * onCreate inflates the layout, starts the mobile ads SDK and loads a banner, installs the toolbar
 * as the action bar and starts the marquee text. It then wires btn1 through btn36 in turn, reusing
 * one ImageView field for each lookup. Every share path builds a fresh ACTION_SEND intent in the
 * shared shareIntent field and hands it to a system chooser. The banner in mAdView is paused,
 * resumed and destroyed alongside the activity, so those callbacks depend on onCreate having
 * assigned it.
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
 * The activity keeps no state between shares beyond these four fields, and every share text is a
 * compile-time string literal inside its listener.
 */
public class S11_Button extends AppCompatActivity {
    /**
     * Scratch reference used only during onCreate to look up btn1 through btn36 in turn. After
     * onCreate finishes it points at btn36, while each earlier listener stays registered on its
     * own view.
     */
    private ImageView sharing;
    /**
     * Shared by the menu share path and all 36 button listeners. Each path overwrites it with a
     * brand new Intent before setting a type or extras, so nothing from an earlier share carries
     * over into the next one.
     */
    Intent shareIntent;
    /**
     * Assigned once in onCreate and then used by onPause, onResume and onDestroy, so those three
     * callbacks rely on the layout containing a view with id adView.
     */
    private AdView mAdView;
    /**
     * Only touched in onCreate, where it is put into the selected state. No text is set here, so
     * its content comes from the layout.
     */
    TextView textmarquee;

    /**
     * Fills the action bar's overflow or toolbar with the items defined in main_menu; the
     * share_button item handled below must come from that resource.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu){
        // The inflater is obtained from the activity so menu items are themed like the rest of the
        // screen.
        MenuInflater inflater=getMenuInflater();
        inflater.inflate(R.menu.main_menu,menu);
        // Returning the superclass result lets the framework decide whether the menu is shown; the
        // default activity implementation allows it.
        return super.onCreateOptionsMenu(menu);
    }
    /**
     * Handles toolbar item taps. Only share_button gets custom handling here; every other id,
     * including the up arrow enabled in onCreate, is passed straight to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        int id=item.getItemId();
        // A tap on any other item skips this block entirely and goes only to the super call below.
        if(id==R.id.share_button){
            // A new intent replaces whatever the last button tap left in the field, so no fact
            // text from a button leaks into this menu share.
            shareIntent=new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            // This subject differs from the one the fact buttons use, so receivers such as mail
            // apps see a different subject line for a menu share.
            shareIntent.putExtra(Intent.EXTRA_SUBJECT,"Visti Example Studio");
            // Unlike the button shares, the body here is only the store link, with no fact text
            // and no "Try My New App." line.
            shareIntent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.example.psychologyfacts");
            // Wrapping the intent in a chooser makes the system ask the user for a target app on
            // every share instead of reusing a remembered default.
            startActivity(Intent.createChooser(shareIntent,"Share Via"));
        }
        // The super result is returned even after the share was started, so the tap is not
        // reported as consumed by this method itself.
        return super.onOptionsItemSelected(item);
    }
    /**
     * Builds the screen in a fixed order: content view, ads, toolbar, marquee, then the 36 share
     * buttons. Each findViewById below depends on setContentView having run first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All later findViewById calls search this layout, so any view id used below must exist in
        // button_s11, or the lookup returns null and the following call throws.
        setContentView(R.layout.button_s11);

        // The SDK is initialized before the first loadAd so the banner request below runs against
        // an initialized SDK.
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

        mAdView = findViewById(R.id.adView);
        // A default request with no extra targeting or keywords; all ad settings come from the
        // banner view in the layout.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading starts right away and completes asynchronously; onPause, onResume and onDestroy
        // below manage the same view afterwards.
        mAdView.loadAd(adRequest);
        // The cast assumes myToolbar is the support library Toolbar, matching the import, because
        // setSupportActionBar accepts only that type.
        Toolbar toolbar=(Toolbar)findViewById(R.id.myToolbar);
        // getSupportActionBar would return null before this call, so the two calls on it below
        // depend on this line running first.
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("");
        // Shows the up arrow. Its tap is delivered to onOptionsItemSelected, which does not match
        // it and leaves it to the superclass.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        textmarquee=(TextView)findViewById(R.id.marquee);
        // Putting the view in the selected state lets a TextView set up for marquee ellipsizing
        // scroll without needing input focus.
        textmarquee.setSelected(true);

        // Button 1 of 36. Each block from here to btn36 follows the same five steps: fresh intent,
        // text/plain type, subject, body, chooser.
        sharing=(ImageView)findViewById(R.id.btn1);
        // The anonymous listener holds an implicit reference to the activity, which is how it
        // reaches the shareIntent field and startActivity.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Built at click time, not in onCreate, so each tap produces its own intent
                // regardless of which button or menu item was used last.
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                // The MIME type tells the chooser to list only apps that accept plain text sends.
                shareIntent.setType("text/plain");

                // Every fact button uses this same subject; only the body text differs from button
                // to button.
                String subjectString="My New App";

                // The body has three parts: the fact, a blank line from the two newlines, then
                // "Try My New App." and the store link on the next line. Here the fact starts with
                // two spaces, which are sent as they are because nothing trims the string.
                String shareString="  The Sun accounts for about 99.86% of the total mass of the Solar System. \n\nTry My New App.\n"
                        + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts";
                // EXTRA_SUBJECT is used by apps that have a subject field, such as mail clients;
                // many messaging apps ignore it.
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, subjectString);

                // EXTRA_TEXT carries the whole body built above; it is the part almost every
                // receiving app shows.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareString);

                // The chooser title "Share Via" is the same for all buttons and for the menu
                // share.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Reassigning sharing only moves the field to btn2; the listener set on btn1 stays
        // attached to that view.
        sharing=(ImageView)findViewById(R.id.btn2);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String subjectString="My New App";

                // This fact starts with a single space and ends with a space before the two
                // newlines, so the blank line follows the text directly.
                String shareString=" The Sun formed about 4.6 billion years ago from the collapse of part of a giant molecular cloud that consisted mostly of hydrogen and helium. \n\nTry My New App.\n"
                        + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, subjectString);

                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareString);

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Button 3 shares a fact with no leading space. Its em dash characters are part of the
        // Java string and are passed to the receiving app unchanged.
        sharing=(ImageView)findViewById(R.id.btn3);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String subjectString="My New App";

                String shareString="The beautiful symmetry of a total solar eclipse happens because —by pure chance— the sun is 400 times larger than the moon, but is also 400 times farther from Earth, making the two bodies appear the exact same size in the sky.\n\nTry My New App.\n"
                        + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, subjectString);

                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareString);

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Button 4's fact starts with no space but ends with " BC " plus a trailing space before
        // the blank line.
        sharing=(ImageView)findViewById(R.id.btn4);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String subjectString="My New App";

                // The text has no period before the newlines, so the receiver sees the sentence
                // end directly at the blank line.
                String shareString="The theory that the Sun is the center around which the planets orbit was first proposed by the ancient Greek Aristarchus of Samos in the 3rd century BC \n\nTry My New App.\n"
                        + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, subjectString);

                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareString);

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Button 5 uses the same five-step build; only its one-space-prefixed fact differs.
        sharing=(ImageView)findViewById(R.id.btn5);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String subjectString="My New App";

                String shareString=" The Sun does not have a definite boundary, and in its outer parts, its density decreases exponentially with increasing distance from its center. \n\nTry My New App.\n"
                        + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, subjectString);

                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareString);

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Button 6's fact begins with a digit after one space, so the shared text starts " 1.3
        // million".
        sharing=(ImageView)findViewById(R.id.btn6);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String subjectString="My New App";

                String shareString=" 1.3 million Earths could fit inside the sun, an average-sized star. \n\nTry My New App.\n"
                        + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, subjectString);

                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareString);

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Button 7's fact is preceded by three spaces, so the shared body starts with three blanks
        // before "Six".
        sharing=(ImageView)findViewById(R.id.btn7);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String subjectString="My New App";

                String shareString="   Six ten-billionths of the Sun is gold. \n\nTry My New App.\n"
                        + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, subjectString);

                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareString);

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Button 8: two leading spaces, then the fact, then the shared blank line and promotion.
        sharing=(ImageView)findViewById(R.id.btn8);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String subjectString="My New App";

                String shareString="  Every second, the Sun sends to earth 10 times more neutrinos than the number of people on earth. \n\nTry My New App.\n"
                        + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, subjectString);

                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareString);

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Button 9's text includes a fraction written as "1/1250th"; it is plain text, so no
        // formatting is applied to it.
        sharing=(ImageView)findViewById(R.id.btn9);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String subjectString="My New App";

                String shareString=" The Sun is thought to have completed about 20 orbits during its lifetime and just 1/1250th of an orbit since the origin of humans. \n\nTry My New App.\n"
                        + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, subjectString);

                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareString);

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Button 10's fact is preceded by three spaces, like buttons 7, 13, 31 and 35.
        sharing=(ImageView)findViewById(R.id.btn10);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String subjectString="My New App";

                String shareString="   A third of all Russians believe the Sun revolves around the Earth. \n\nTry My New App.\n"
                        + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, subjectString);

                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareString);

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Button 11's text carries both mph and km/h figures inside one literal; no unit
        // conversion is done in code.
        sharing=(ImageView)findViewById(R.id.btn11);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String subjectString="My New App";

                String shareString="  As passengers on Earth, we are all carried around the sun at a mean velocity of 66,600 mph (107,182 km/h). \n\nTry My New App.\n"
                        + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, subjectString);

                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareString);

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Button 12 has the shortest fact of the set, still followed by the same promotion line
        // and link.
        sharing=(ImageView)findViewById(R.id.btn12);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String subjectString="My New App";

                String shareString="  Your eyes can get sunburned. \n\nTry My New App.\n"
                        + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, subjectString);

                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareString);

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Button 13: three leading spaces before the fact.
        sharing=(ImageView)findViewById(R.id.btn13);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String subjectString="My New App";

                String shareString="   Every day, plants convert sunlight into energy equivalent to six times the entire power consumption of human civilization. \n\nTry My New App.\n"
                        + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, subjectString);

                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareString);

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Button 14's body contains "1/10,000th", sent as literal characters.
        sharing=(ImageView)findViewById(R.id.btn14);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String subjectString="My New App";

                String shareString=" All of the worlds energy needs can be met with 1/10,000th of the light from the Sun that falls on Earth each day, according to the inventor Ray Kurzweil. \n\nTry My New App.\n"
                        + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, subjectString);

                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareString);

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Button 15 follows the same pattern, with a single leading space.
        sharing=(ImageView)findViewById(R.id.btn15);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String subjectString="My New App";

                String shareString=" The Sun is 400 times further away from Earth than the Moon is. \n\nTry My New App.\n"
                        + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, subjectString);

                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareString);

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Button 16: one leading space, then the fact and the fixed trailer.
        sharing=(ImageView)findViewById(R.id.btn16);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String subjectString="My New App";

                String shareString=" A bolt of lightning is 5 times hotter than the surface of the sun. \n\nTry My New App.\n"
                        + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, subjectString);

                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareString);

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Button 17: one leading space; the subject stays the same as for every other button.
        sharing=(ImageView)findViewById(R.id.btn17);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String subjectString="My New App";

                String shareString=" To our eyes, in space, the sun would appear white, not yellow. \n\nTry My New App.\n"
                        + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, subjectString);

                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareString);

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Button 18 shares the longest one-space-prefixed sentence among buttons 14 to 18.
        sharing=(ImageView)findViewById(R.id.btn18);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String subjectString="My New App";

                String shareString=" If the Sun were the size of a beach ball in Space, then Jupiter would be the size of a golf ball and the Earth would be as small as a pea. \n\nTry My New App.\n"
                        + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, subjectString);

                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareString);

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Button 19's text begins with two spaces followed by a number, so the first visible
        // character the receiver shows is "3".
        sharing=(ImageView)findViewById(R.id.btn19);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String subjectString="My New App";

                String shareString="  359 years after the Catholic Church forced Galileo Galilei to recant his theory that the Earth moves around the Sun, it declared he was right in 1992. \n\nTry My New App.\n"
                        + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, subjectString);

                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareString);

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Button 20: two leading spaces before the fact.
        sharing=(ImageView)findViewById(R.id.btn20);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String subjectString="My New App";

                String shareString="  The sun is the most perfectly round natural object known in the universe. \n\nTry My New App.\n"
                        + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, subjectString);

                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareString);

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Button 21: two leading spaces; nothing in the listener depends on the fact's length.
        sharing=(ImageView)findViewById(R.id.btn21);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String subjectString="My New App";

                String shareString="  The star that is closest to our sun, Proxima Centauri, is still much farther away than Pluto. \n\nTry My New App.\n"
                        + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, subjectString);

                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareString);

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Button 22 is one of the three facts with no leading whitespace, alongside buttons 3 and
        // 32.
        sharing=(ImageView)findViewById(R.id.btn22);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String subjectString="My New App";

                // The newlines follow the period directly, with no trailing space, unlike most
                // other facts.
                String shareString="A new model of the chemistry of the early solar system says that up to half the water now on Earth was inherited from an abundant supply of interstellar ice as our sun formed.\n\nTry My New App.\n"
                        + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, subjectString);

                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareString);

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Button 23: one leading space before the fact.
        sharing=(ImageView)findViewById(R.id.btn23);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String subjectString="My New App";

                String shareString=" Isaac Newton developed a sunlight phobia from staring at the sun. \n\nTry My New App.\n"
                        + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, subjectString);

                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareString);

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Button 24's text contains degree signs, which Java strings carry as Unicode and the
        // text/plain send passes along unchanged.
        sharing=(ImageView)findViewById(R.id.btn24);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String subjectString="My New App";

                String shareString="  The core of the Sun has a temperature of about 15,000,000 ° C (27,000,000° F). \n\nTry My New App.\n"
                        + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, subjectString);

                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareString);

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Button 25: two leading spaces; the year is part of the literal text.
        sharing=(ImageView)findViewById(R.id.btn25);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String subjectString="My New App";

                String shareString="  In 1666, Isaac Newton observed the Sun is light using a prism, and showed it is made up of light of many colors. \n\nTry My New App.\n"
                        + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, subjectString);

                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareString);

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Button 26 shares a short fact with two leading spaces.
        sharing=(ImageView)findViewById(R.id.btn26);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String subjectString="My New App";

                String shareString="  Pluto takes 248 years to orbit the Sun. \n\nTry My New App.\n"
                        + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, subjectString);

                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareString);

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Button 27: two leading spaces before the fact.
        sharing=(ImageView)findViewById(R.id.btn27);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String subjectString="My New App";

                String shareString="  The American flags placed on the moon are now white due to radiation from the sun. \n\nTry My New App.\n"
                        + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, subjectString);

                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareString);

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Button 28: one leading space before the fact.
        sharing=(ImageView)findViewById(R.id.btn28);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String subjectString="My New App";

                String shareString=" The Earth is core is about as hot as the sun. \n\nTry My New App.\n"
                        + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, subjectString);

                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareString);

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Button 29: two leading spaces before the fact.
        sharing=(ImageView)findViewById(R.id.btn29);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String subjectString="My New App";

                String shareString="  The Sun is about 13 billion times brighter than the next brightest star, Sirius. \n\nTry My New App.\n"
                        + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, subjectString);

                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareString);

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Button 30: two leading spaces before the fact.
        sharing=(ImageView)findViewById(R.id.btn30);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String subjectString="My New App";

                String shareString="  Partial solar eclipses are hazardous to view because the eye is pupil is not adapted to the unusually high visual contrast. \n\nTry My New App.\n"
                        + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, subjectString);

                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareString);

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Button 31: three leading spaces; its percent range is plain text.
        sharing=(ImageView)findViewById(R.id.btn31);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String subjectString="My New App";

                String shareString="   Looking at the Sun Can Trigger a Sneeze in 10 to 35% of people. \n\nTry My New App.\n"
                        + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, subjectString);

                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareString);

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Button 32 is the last of the three facts with no leading whitespace.
        sharing=(ImageView)findViewById(R.id.btn32);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String subjectString="My New App";

                String shareString="In about 5 billion years, the Sun will deplete its supply of hydrogen and helium, turning into a red giant star, consuming Mercury and Venus and maybe even Earth.\n\nTry My New App.\n"
                        + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, subjectString);

                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareString);

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Button 33's text contains the single Unicode Fahrenheit character rather than a degree
        // sign plus F.
        sharing=(ImageView)findViewById(R.id.btn33);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String subjectString="My New App";

                String shareString="  The sun is surface is blisteringly hot at 10,340℉. while its atmosphere is another 300 times hotter. \n\nTry My New App.\n"
                        + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, subjectString);

                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareString);

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Button 34: two leading spaces before the fact.
        sharing=(ImageView)findViewById(R.id.btn34);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String subjectString="My New App";

                String shareString="  Earth spins at around 1,000 mph and hurtles through space in its orbit around the sun at about 67,000 mph. \n\nTry My New App.\n"
                        + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, subjectString);

                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareString);

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Button 35: three leading spaces; the pound and kilogram figures are both inside the
        // literal.
        sharing=(ImageView)findViewById(R.id.btn35);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String subjectString="My New App";

                String shareString="   If you weighed 150 lb (68 kg) on Earth, you would weigh 4,200 lb (1,905 kg) on the Sun. \n\nTry My New App.\n"
                        + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, subjectString);

                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareString);

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Button 36 is the last lookup, so after this line the sharing field keeps pointing at
        // btn36 for the life of the activity.
        sharing=(ImageView)findViewById(R.id.btn36);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String subjectString="My New App";

                String shareString="  About 30% of solar radiation is reflected back to space and the rest is absorbed by oceans, clouds and land masses. \n\nTry My New App.\n"
                        + "https://play.google.com/store/apps/details?id=com.example.psychologyfacts";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, subjectString);

                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareString);

                // Same chooser call as the other buttons; onCreate ends after this listener is
                // registered.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
    }

    /**
     * The banner is paused before the superclass pause so ad work stops while the activity is
     * still fully active. This mirrors onResume, which resumes the banner only after the
     * superclass.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The superclass resumes first so the activity is active again before the banner restarts.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The banner is released before the activity itself is torn down; mAdView must not be used
        // after this call.
        mAdView.destroy();
        super.onDestroy();
    }
}
