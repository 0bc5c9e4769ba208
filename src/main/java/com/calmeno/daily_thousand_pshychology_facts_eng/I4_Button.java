/*
 * Shows a screen of ten image buttons, each of which shares one fixed interview question and
 * suggested answer as plain text through the system share chooser, next to a banner ad and a
 * toolbar with a share menu item. onCreate sets the layout, starts the banner request, sets up the
 * toolbar and the scrolling marquee, then attaches one click listener per button. Every share
 * path, the menu item included, writes a new ACTION_SEND intent into the shared shareIntent field
 * before opening the chooser, so nothing from one click carries into the next. The pause, resume
 * and destroy overrides pass the activity lifecycle on to the banner and rely on onCreate having
 * assigned it.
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

public class I4_Button extends AppCompatActivity {

    /**
     * Marquee text view from the layout, kept as a field although only onCreate uses it, to switch
     * scrolling on.
     */
    TextView textmarquee;

    /**
     * Holds whichever button was looked up last; it is overwritten for each of the ten buttons,
     * and each listener stays bound to its own view.
     */
    private ImageView sharing;
    /**
     * Shared by the menu handler and all ten button listeners; each one replaces it with a fresh
     * intent before use, so its earlier content never matters.
     */
    Intent shareIntent;


    //Inflate menu xml
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds the items from main_menu to the toolbar, including the share_button item handled in
        // onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the share_button item is handled here; any other item, such as the up arrow enabled
        // in onCreate, falls through to the superclass.
        if (item.getItemId() == R.id.share_button) {
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Visit Example Apps");
            // Shares only the store link with no extra text, unlike the buttons, which put a
            // question and answer before it.
            shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.factsapp");
            // createChooser makes the system show its app picker every time instead of going
            // straight to a default target.
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        }
        // The superclass result is returned even after sharing, so this method does not report the
        // item as consumed itself.
        return super.onOptionsItemSelected(item);
    }

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.button_i4);
        // Initializes the Mobile Ads SDK with the app ID before the banner sends its first
        // request.
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        // Assumes the button_i4 layout has a view with id adView; onPause, onResume and onDestroy
        // all call this field.
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts an asynchronous ad request built with no custom options.
        mAdView.loadAd(adRequest);
        Toolbar toolbar = findViewById(R.id.myToolbar);
        // Makes the toolbar the action bar, so getSupportActionBar on the next lines returns it
        // and the main_menu items appear in it.
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("");
        // Shows the up arrow; its click reaches onOptionsItemSelected with an id other than
        // share_button.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        textmarquee = (TextView) findViewById(R.id.marquee);
        // A TextView set to marquee ellipsizing only scrolls while it is selected or focused, so
        // selecting it starts the scrolling without needing focus.
        textmarquee.setSelected(true);

        /*
        code of sharing image button started below
         */

        sharing = (ImageView) findViewById(R.id.btn1);
        // Every listener from here down follows one pattern: build a new ACTION_SEND intent of
        // type text/plain, set the same fixed subject, put one question and answer in the body,
        // and open the chooser; only the body text differs between buttons.
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The body reads as the question, a newline, the answer indented by four spaces, a
                // blank line, a Try My New App line, and then the store link appended with plus.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Why do you want this job? \n    This question has it all, and a good answer involves reflection both on yourself and the position. Come prepared with an answer that highlights how this job is a natural fit for your skills, how it will further your career goals, and how you will be able to flourish in the position, to the mutual benefit of yourself and the company. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // Reassigning sharing does not affect the listener already set on btn1, because
        // setOnClickListener stored that listener on the btn1 view itself.
        sharing = (ImageView) findViewById(R.id.btn2);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Do you have any questions for me? \n    Show initiative here, and demonstrate that you’re already thinking about the business and your potential place within it. Ask questions about the company’s expectations, how you could contribute to corporate goals, and what the company’s chief priorities are. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        sharing = (ImageView) findViewById(R.id.btn3);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "What is your greatest weakness? \n    Try to find a circumspect way to elucidate your weaknesses; avoid specifics in this case, but don’t be entirely vague. Give an honest assessment, coupled with some words about how you’ve worked to overcome your specific challenges. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        sharing = (ImageView) findViewById(R.id.btn4);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "What is your greatest strength? \n    It is difficult to strike a balance between overconfident and self-deprecating, but that’s the goal. Don’t wax eloquent, and don’t say something that sounds as if it were invented uniquely for this company or boss. State honestly, with specific examples and evidence, what you think your greatest asset is, both as a person and a potential employee. People recognize and appreciate honesty. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        sharing = (ImageView) findViewById(R.id.btn5);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "What is the most difficult decision you’ve made in the past year?    \n    This one is a bit personal, but these sorts of questions are common go-to’s for interviewers looking to assess a candidate’s resourcefulness and candor. Come prepared with an honest answer, drawn either from your personal or work-related life. Everyone has problems that need solving, so let yours work for you this time. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        sharing = (ImageView) findViewById(R.id.btn6);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "What sets you apart from other applicants? \n    This is a very difficult question to answer because you don’t know the other applicants’ qualifications. The best thing to do is to articulate your unique strengths without deprecating your competition. Explain precisely how your experience and skill set makes you uniquely qualified for the job. The more you know about the position you’re applying for, the stronger your pitch will be. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        sharing = (ImageView) findViewById(R.id.btn7);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Where do you see yourself in 5 years? \n    Be honest here. Where do you see yourself in 5 years? Is the job you’re applying for a stop-gap or a position you’d like to hold onto for the next decade. This one is very context-dependent, but in general, don’t feign long-term enthusiasm for a job if you don’t have it. Bosses interview a lot of candidates and they get pretty proficient at sniffing out disingenuous applicants. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        sharing = (ImageView) findViewById(R.id.btn8);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "How do you work as part of a team? \n    In answering this question, try to rely on a general rule: show, don’t tell. Anyone can say anything they want about themselves; instead, give concrete examples of past academic or job-related teamwork to add substance to your claims. Above all, don’t pretend to such experience if you don’t have it; it’s always better to show you’re eager to learn than to claim you know something you don’t. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });
        sharing = (ImageView) findViewById(R.id.btn9);
        sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "How did you learn about the opening? \n    This question seems safe enough, but it requires a careful answer. Companies want to hire people who want to work for them specifically and who have skill sets uniquely tailored to their goals. If you simply answer, on a job site, this is a potential flag that you are simply hunting for any job and happened upon this one by chance. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // btn10 is the last lookup, so sharing ends onCreate pointing at this view.
        sharing = (ImageView) findViewById(R.id.btn10);
                sharing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The subject, the closing line and the link are repeated in all ten listeners, so
                // a change to any of them has to be made in each one.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Tell me about yourself. \n    This one is tricky because it’s not a question per se, but an open invitation to present yourself. Keep your answer brief, warm, and upbeat. A rough sketch of your achievements is appropriate, but remember that they already have access to your resume, so they are probably more interested in general details about you as a person. Don’t embark on a monologue, but don’t be terse and tight-lipped. Try to be personable and honest. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });


    }

    @Override
    protected void onPause() {
        // Pauses the banner before the activity itself pauses.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumes the banner only after the activity has resumed, the reverse of the order in
        // onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the banner before the superclass tears the activity down; the field must not be
        // used after this point.
        mAdView.destroy();
        super.onDestroy();
    }
}
