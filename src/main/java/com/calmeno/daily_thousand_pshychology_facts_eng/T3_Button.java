/*
 * Builds a screen where each of the 44 views btn1 through btn44 shares its own fixed fact as plain
 * text through the system share chooser, with a toolbar menu item that shares a shorter generic
 * message. onCreate sets up the screen in order: it inflates the layout, initializes the Mobile
 * Ads SDK and loads a banner, installs the toolbar, starts the marquee text, and then attaches one
 * click listener per button. Every share path writes a fresh ACTION_SEND intent into the shared
 * shareIntent field and launches the chooser at once, so no path depends on what another left
 * there. The banner is kept in mAdView so that onPause, onResume and onDestroy can pass the
 * activity lifecycle on to it. Each per-button body has the same shape: fact text, a blank line,
 * the line "Try My New App." and then the store link.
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
 * The facts live only as string literals inside the listeners, and a fact is bound to its button
 * by view id. Adding a fact therefore takes a new btnN view in button_t3 plus a matching listener
 * block in onCreate.
 */
public class T3_Button extends AppCompatActivity {
    /**
     * Scratch reference that each block in onCreate reassigns to the next button, so after
     * onCreate it holds btn44. Earlier buttons keep working because each listener is stored on its
     * view, not in this field. The type is ImageView, so each btnN in the layout must be an
     * ImageView or a subclass, or the implicit cast in findViewById throws ClassCastException.
     */
    private ImageView sharing;
    /**
     * The marquee label; apart from being selected once in onCreate, nothing here reads it again.
     */
    TextView textmarquee;
    /**
     * Written by the menu handler and by all 44 click listeners. Each writer replaces it with a
     * new Intent and hands it to startActivity in the same call, so no later read relies on an
     * earlier value.
     */
    Intent shareIntent;
    /**
     * Banner ad view assigned in onCreate. The three lifecycle methods at the end dereference it
     * with no null check, so the layout must contain adView or they throw NullPointerException.
     */
    private AdView mAdView;

    /**
     * Fills the options menu from main_menu, which puts share_button on the toolbar installed in
     * onCreate; the superclass result is returned unchanged and decides whether the menu is shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);

        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Only share_button gets its own handling here. Every item, share_button included, then
     * reaches the superclass call, and its return value is what this method reports.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.share_button:
                // The menu share sends a different subject from the per-fact shares and only the
                // link as its body, with no fact text.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Visti Example Studio");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.factsapp");
                // createChooser wraps the send intent so the system shows the app picker on every
                // tap instead of going straight to a remembered default app.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
                break;
            // Any other item, such as the up arrow enabled in onCreate, gets no handling here and
            // goes to the superclass call below.
            default:
                break;
        }
        // Runs even after share_button was handled, so the result is whatever the superclass
        // returns, not a fixed true.
        return super.onOptionsItemSelected(item);

    }

    /**
     * Order matters throughout: setContentView must come first, because every findViewById below
     * searches button_t3. Without it each lookup returns null and the first call on one throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.button_t3);
        // The SDK is initialized with the app ID before the first ad request below.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        // A default request with no extra targeting. loadAd runs asynchronously, so the rest of
        // onCreate goes on while the banner loads.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        Toolbar myToolbar = findViewById(R.id.myToolbar);
        // setSupportActionBar must run before getSupportActionBar. Before it, getSupportActionBar
        // returns null and the next two calls would throw NullPointerException.
        setSupportActionBar(myToolbar);
        // The empty title keeps the toolbar from showing the activity label.
        getSupportActionBar().setTitle("");
        // Shows the up arrow; a tap on it arrives in onOptionsItemSelected and is passed to the
        // superclass there.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        textmarquee = findViewById(R.id.marquee);
        // A marquee-ellipsized TextView only scrolls while it is selected or focused; selecting it
        // here starts the scroll without the view needing focus.
        textmarquee.setSelected(true);

        // First of 44 blocks with one shape: look up btnN, then attach a listener that sends a
        // text/plain ACTION_SEND with subject "My New App" and that button's fact as the body.
        // Each btnN id must exist in button_t3, or findViewById returns null and
        // setOnClickListener throws during onCreate.
        sharing = findViewById(R.id.btn1);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new Intent is built on each click rather than reused, so extras from an
                // earlier click never carry into this one.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The body is the fact, then "\n\nTry My New App.\n", then the link, joined with
                // +. For a fact F the shared text reads F, a blank line, the slogan line, and the
                // link on its own line.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "A University of Pennsylvania study found that 33% of teachers leave within the first three years of beginning their careers and 46% leave within the first five. The numbers have been increasing since the late 1980s.\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                // Runs on the UI thread right after the intent is built, so a click on another
                // button cannot overwrite shareIntent between these lines.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn2 shares the fact about teachers' unpaid work at home. Same shape as the btn1 block;
        // only the fact string differs.
        sharing = findViewById(R.id.btn2);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The curly apostrophes in this and later strings are non-ASCII, so the source
                // must be compiled as UTF-8 for them to reach the shared text intact.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "A teacher’s contract day does not include time spent at home planning lessons or grading student work. Work at home can range form one hour in the evening planning the next day’s lesson or 16 hours on the weekend grading dozens of essays.\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn3 shares the survey ranking of teaching's contribution to society.
        sharing = findViewById(R.id.btn3);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "In the United States, surveys reveal that teachers are second only to military personal as the occupation that contributes most to society’s well-being.\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn4 shares the comparison with other high-stress jobs.
        sharing = findViewById(R.id.btn4);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The fact starts and ends with a space, and nothing here trims it, so both spaces
                // are sent as part of the message.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Researchers note a teacher should be compared to those of other high stress jobs, such as air-traffic controllers, firefighters, or pilots. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn5 shares the pay gap against professions that need similar education.
        sharing = findViewById(R.id.btn5);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Like btn4, this body keeps one leading space and one trailing space before the
                // blank line.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Teachers make 14% less than people in other professions that require similar levels of education. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn6 shares the first-year departure counts for two school years.
        sharing = findViewById(R.id.btn6);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Holds en dashes and curly quotation marks, which also depend on the UTF-8 source
                // encoding.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "After the 1987–88 school year, about 6,000 first-year teachers left the occupation. After the 2007–08 school year, about 26,000 left. One report notes that “not only are there far more beginners in the teaching force, but these beginners are less likely to stay.”\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn7 shares the home-ownership fact for metropolitan areas.
        sharing = findViewById(R.id.btn7);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // One leading space and one trailing space are kept in the sent text.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " In 32 metropolitan areas in the United States, teachers are priced out of owning a home. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn8 shares the average daily and weekly working hours.
        sharing = findViewById(R.id.btn8);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // One leading space and one trailing space are kept in the sent text.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " On average, teachers work an average of 10 hours per day and 52 hours per week. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn9 shares the public and private school staff breakdown.
        sharing = findViewById(R.id.btn9);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "In 2007–08, about 76% of public school teachers were female, 44% were under age 40, and 52% had a master’s degree or higher. In private schools, 74% were female, 39% were under the age of 40, and 38% had a master’s or higher.\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn10 shares the average salary with its inflation comparison; the dollar sign is an
        // ordinary character in a Java string.
        sharing = findViewById(R.id.btn10);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The average salary for public school teachers in 2011–12 was $56,643 in current dollars, or dollars that are not adjusted for inflation. In inflation-adjusted dollars, the average salary was about only 1% higher in 2011–12 than 20 years earlier in 1990-91.\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn11 shares the occupational-group size fact.
        sharing = findViewById(R.id.btn11);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // One leading space and one trailing space are kept in the sent text.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " According to the Census Bureau, Pre-K-12 teachers form the largest occupational group in the United States, and it continues to grow. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn12 shares the fact about teachers spending their own money.
        sharing = findViewById(R.id.btn12);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Three leading spaces and one trailing space are sent as written.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "   Approximately 92.4% of teachers spend their own money on their students or classrooms. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn13 shares the most common reason for leaving teaching.
        sharing = findViewById(R.id.btn13);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Three leading spaces and one trailing space are sent as written.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "   The most common reason a person leaves teaching is the low salary. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn14 shares the survey on gifts teachers prefer.
        sharing = findViewById(R.id.btn14);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "A survey of teachers revealed that they have enough mugs, frames, and stuffed animals. They appreciate a gift card to places like Staples or Starbucks—or, even better, a thank you note.\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn15 shares the enrollment growth against teaching-force growth.
        sharing = findViewById(R.id.btn15);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "From 1987–2012, total K-12 student enrollment in the nation’s schools (public, private, and charter combined) went up by 19.4%. During the same period, the number of teachers increased at over two times that rate, by 46.4%. Since the recession in 2007–2008, however, the growth in the teaching force has leveled off.\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn16 shares the growth in special-education majors.
        sharing = findViewById(R.id.btn16);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "From 1987–88 to 2007–08, the number of teachers with college majors in special education increased by 102%, compared to about 33% of general elementary school teachers.\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn17 shares retirement's share of total teacher outflow.
        sharing = findViewById(R.id.btn17);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Teacher retirements have always represented only a small portion of all those leaving teaching, less than a third in recent years. For all departures of teachers from schools (both going from one school to another and leaving teaching altogether), retirement is only about 14% of the total outflow.\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn18 shares the growth in students and staff since mid-century.
        sharing = findViewById(R.id.btn18);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // No leading space here, but one trailing space sits before the blank line and is
                // sent with it.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Since 1950, there has been a 96% increase in students and a 252% increase in teaching staff. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn19 shares where minority teachers are more likely to work.
        sharing = findViewById(R.id.btn19);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Minority teachers are 2–3 times more likely than white teachers to work in hard-to-staff public schools, such as those that serve high-poverty, high-minority, and urban communities.\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn20 shares the higher exit rates of minority teachers.
        sharing = findViewById(R.id.btn20);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Although minorities have entered the teaching profession at higher rates than whites in recent decades, reports show that minority teachers leave schools at considerably higher rates than that of white teachers.\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn21 shares the SAT score comparison for future teachers.
        sharing = findViewById(R.id.btn21);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Within most fields and majors, reports show that those students who became teachers had lower SAT scores than those in the same field/major who did not go into teaching.\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn22 shares the turnover comparison across professions.
        sharing = findViewById(R.id.btn22);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Teachers have an equal turnover rate to police officers and less than child care workers, secretaries, and paralegals. Teaching has a higher turnover rate than nursing and a far higher turnover than “traditionally respected professions” such as law, engineering, architecture, and academia.\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn23 shares the modal retirement age.
        sharing = findViewById(R.id.btn23);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Two leading spaces and one trailing space are sent as written.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  The modal age of retirement for teachers is about 59 years old. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn24 shares the growth of men and women entering teaching.
        sharing = findViewById(R.id.btn24);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The number of males entering the teaching profession has grown by 26%. The number of women entering teaching has increased at over twice that rate. If the trend continues, researchers conclude that soon 8 out of 10 teachers in America will be female.\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn25 shares the first-year teacher counts for two school years.
        sharing = findViewById(R.id.btn25);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Two leading spaces and one trailing space are sent as written.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  In 1987–88 there were about 65,000 first-year teachers, and by 2007–08, there were over 200,000. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn26 shares where first-year teachers were educated, by institution tier.
        sharing = findViewById(R.id.btn26);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Approximately a tenth of newly hired first-year teachers come out of top two categories of higher education (as ranked by Barrons’). Two-thirds of first-year teachers come from middle-level institutions. About a quarter come from the bottom two categories.\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn27 shares the share of teachers holding second jobs.
        sharing = findViewById(R.id.btn27);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Three leading spaces and one trailing space are sent as written.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "   At least 20% of public school teachers report having second jobs outside of the field of education. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn28 shares the highest-paying states for teachers.
        sharing = findViewById(R.id.btn28);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The top five high-paying states for public school teachers in 2013 were New York ($75, 279), Massachusetts ($73,129), District of Columbia, Connecticut ($69,766), and California ($69,324).\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn29 shares the lowest-paying states for teachers.
        sharing = findViewById(R.id.btn29);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // One leading space is sent; unlike most padded entries, there is no trailing
                // space before the blank line.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " The bottom five states that paid public teachers the least in 2013 were South Dakota ($39,580), Mississippi ($41,994), Oklahoma ($44,128), North Carolina ($45,947), and West Virginia ($46,405).\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn30 shares the teacher appreciation day fact.
        sharing = findViewById(R.id.btn30);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Two leading spaces and one trailing space are sent as written.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  May 7 is National Teacher Appreciation Day. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn31 shares a list of notable historical educators.
        sharing = findViewById(R.id.btn31);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "While the list of famous teachers is long, notable educators include Socrates (470 BC-399 BC), Anne Sullivan (1866–1936), Booker T. Washington (1856–1915), Maria Montessori (1870–1952), and John Dewey (1859–1952).\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn32 shares the account of a teacher tried for teaching evolution.
        sharing = findViewById(R.id.btn32);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "When the state of Tennessee forbade the teaching of evolution in public schools, teacher John Scopes decided to test the law by teaching it to his students. He was subsequently arrested and put on trial. Scopes ultimately lost in court and was forced to pay a $100 fine, but he succeeded in bringing evolutionary science into the public school consciousness.\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn33 shares which states still allow paddling in schools.
        sharing = findViewById(R.id.btn33);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Teachers in 19 states, including Indiana and Missouri, can still paddle students as a form of discipline. While most states that allow corporal punishment are in the South, it is also legal in Idaho and Wyoming.\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn34 shares the fact about a president's early teaching career.
        sharing = findViewById(R.id.btn34);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Before Lyndon Johnson was president, he was a teacher. When he was in his early 20s, he taught at three different schools. Records report he was an excellent teacher and received many positive references.\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn35 shares the summary of an education reformer's method.
        sharing = findViewById(R.id.btn35);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Maria Montessori was a famous Italian medical doctor and education reformer who invented the still popular Montessori method. She argued that teachers needed to respect a child’s independence and his or her unique path of psychological development, and that teachers ought to give students freedom to work with hands-on projects. In short, she advocated a “discovery” model of truth over a traditional “instructional” model.\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn36 shares the fact about the planned first teacher in space.
        sharing = findViewById(R.id.btn36);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Christa McAuliffe would have been the first teacher in space. Tragically, McAuliffe and six other crewmembers were killed in the space shuttle Challenger disaster in 1986.\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn37 shares a profile of a well-known mathematics teacher.
        sharing = findViewById(R.id.btn37);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Jaime Escalante (1930–2010) is one of the most famous teachers in American history. Born in Bolivia, he immigrated to America and became a teacher at Garfield High School in Los Angeles. Immortalized in the film Stand and Deliver (1988), he worked to teach disadvantaged students algebra and eventually calculus.\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn38 shares the debate over teacher tenure.
        sharing = findViewById(R.id.btn38);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Michelle Rhee, former chancellor of the Washington D.C. public school system, created both admiration and controversy when she argued for ending tenure for teachers—or at least offering options where teachers can trade tenure for higher pay.\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn39 shares the fact about a teacher best known for other work.
        sharing = findViewById(R.id.btn39);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Clara Barton (1831–1912) is best known for founding the American Red Cross, but she was also a respected teacher. She even opened a free public school in New Jersey at a time when there were almost none in the area.\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn40 shares the note about a famous music teacher.
        sharing = findViewById(R.id.btn40);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "One of the greatest music teachers in history was Franz Liszt, the Hungarian composer. He had numerous students, and while he was a difficult teacher to please, many of his students became famous.\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn41 shares the fact about an author who taught school.
        sharing = findViewById(R.id.btn41);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Beloved Little House on the Prairie author Laura Ingalls Wilder (1867–1957) was a teacher. She taught in a one-room schoolhouse near De Smet, South Dakota. The school was about 12 miles away from the town where she lived, and the harsh South Dakota snowstorms made traveling back and forth extremely difficult.\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn42 shares what children reveal to teachers about home.
        sharing = findViewById(R.id.btn42);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Two leading spaces and one trailing space are sent as written.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  Teachers note that kids dish on their parents’ secrets all the time, including money problems, religion, politics, and even their dad’s vasectomy. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn43 shares the historical shift from male to female teachers.
        sharing = findViewById(R.id.btn43);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "In colonial times and into the early decades of the 19th century, most teachers were men. From the 1820s to 1830s, as more public schools (called Common Schools) were built and more men were siphoned off by more prestigious professions, women began to take over the schoolroom. The feminization of teaching not only change how society perceived women, but how women perceived themselves.\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn44, the last block; after this line the sharing field keeps pointing at this view.
        sharing = findViewById(R.id.btn44);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The curly quotation marks in this body also rely on the UTF-8 source encoding.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The Littleton School Committee in Massachusetts noted in 1849 that compared to men, women were more effective teachers and “at one third of the price” of male teachers.\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

    }

    /**
     * Pauses the banner while the activity is not in the foreground.
     */
    @Override
    protected void onPause() {
        // The ad is paused before super.onPause, so it stops while the activity is still active.
        mAdView.pause();
        super.onPause();
    }

    /**
     * Resumes the banner when the activity comes back to the foreground.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // The ad resumes only after super.onResume, mirroring the order used in onPause.
        mAdView.resume();
    }

    /**
     * Releases the banner when the activity is destroyed.
     */
    @Override
    protected void onDestroy() {
        // The ad view is destroyed before the activity itself, so its resources are freed while
        // the view still exists; later use of mAdView is not allowed.
        mAdView.destroy();
        super.onDestroy();
    }
}
