/*
 * Builds a screen with a banner ad, a scrolling marquee line and a toolbar, and lets the user
 * share hard-coded fact texts. onCreate inflates the layout, initializes the Mobile Ads SDK and
 * loads one banner request, installs the toolbar and starts the marquee. It then gives each of
 * seventeen image views, btn1 to btn17, a click listener that sends its own fact as plain text
 * through the system share chooser. The toolbar menu's share item sends only the store link. The
 * pause, resume and destroy callbacks forward to the banner view that onCreate stored.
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
 * The ad lifecycle overrides below use mAdView directly, so they rely on onCreate having assigned
 * it first, which Android does by calling onCreate before onResume, onPause and onDestroy.
 */
public class C6_Button extends AppCompatActivity {

    /**
     * Shared by the menu handler and all seventeen button listeners. Every handler assigns a fresh
     * Intent here and passes it to startActivity within the same call, so no extras carry over
     * from one click to the next; the field only ever holds the most recent share.
     */
    Intent shareIntent;
    /**
     * Used only as a temporary reference while onCreate wires the buttons: it is reassigned for
     * btn1 through btn17 in turn, so after onCreate it points at btn17. The listeners never read
     * it, so the reassignment does not change which text a button shares.
     */
    private ImageView sharing;
    /**
     * Held as a field: onCreate loads the single ad request, and the lifecycle callbacks pause,
     * resume and destroy it.
     */
    private AdView mAdView;
    /**
     * Kept as a field but only touched in onCreate, where it is selected so its marquee scroll
     * starts.
     */
    TextView textmarquee;

    //menu item on top right hand side
    @Override
    public boolean onCreateOptionsMenu(Menu menuNav){
        // Fills the menu from the main_menu resource, and onOptionsItemSelected handles its
        // share_button item. Returning the base result keeps the default behaviour, in which the
        // menu is displayed when true is returned.
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.main_menu, menuNav);
        return super.onCreateOptionsMenu(menuNav);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only share_button has a case. Any other item, including the up arrow enabled in
        // onCreate, skips the switch and is left entirely to the base class.
        switch (item.getItemId()){
            case R.id.share_button:
                // Unlike the button listeners, this share carries only the store link as its text,
                // with no fact attached.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // This subject differs from the one the button listeners use, so apps that show
                // EXTRA_SUBJECT, such as mail clients, display different headings for the two
                // kinds of share.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Visti Sample Studio");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.factsapp");

                // createChooser wraps the send intent so the system shows the app picker on each
                // share instead of reusing a remembered default target.
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
                break;

        }
        // Reached for every item, including after a share, so the method's return value always
        // comes from the base class rather than reporting share_button as consumed here.
        return super.onOptionsItemSelected(item);
    }


    /**
     * Order matters here: setContentView must run first, because every findViewById below searches
     * the inflated button_c6 layout and finds nothing before it. The ad view, toolbar, marquee and
     * seventeen share buttons are then wired in that order.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.button_c6);

        //ADs
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // Stored in the field so the lifecycle overrides reach the same view; the lookup depends
        // on the layout containing an adView.
        mAdView = (AdView)findViewById(R.id.adView);
        // A default request with no extra targeting, built and loaded once for each creation of
        // the activity.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //This is the action bar showing up top
        Toolbar myToolbar = (Toolbar) findViewById(R.id.myToolbar);
        // setSupportActionBar must run before getSupportActionBar, because the calls below
        // configure the toolbar-backed bar installed here.
        setSupportActionBar(myToolbar);
        getSupportActionBar().setTitle("");
        // Shows the up arrow. Its click arrives in onOptionsItemSelected, where no case matches
        // it, so the base class decides what happens.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        //scrolling marquee text underneath actionbar
        textmarquee = (TextView)findViewById(R.id.marquee);
        // A TextView set to marquee scrolls only while it is selected or focused, so selecting it
        // starts the scrolling without taking input focus.
        textmarquee.setSelected(true);

        //Share icons, each shares its own fact text
        sharing = (ImageView)findViewById(R.id.btn1);
        // Each of the seventeen listeners follows the same steps: a new ACTION_SEND intent, the
        // text/plain type, subject and body extras, then the chooser. Only the body text differs
        // between buttons, so a change to the shared subject, link or chooser title has to be made
        // in every listener.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The body is the fact, a blank line from the two newlines, the invitation line,
                // then the store URL appended with the + concatenation. The backslash-u escapes
                // produce typographic apostrophes and quotes in the shared text.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "If the average college student gave up alcohol for a year, they\u2019d save $900. This is hard to believe, as most of us picture college students as broke. If they are, it might be because they spent a good deal of money on booze. I recognize that many students consider turning 21 as a rite of passage into adulthood. But it can be costly. Many parents pay a huge fee just to cover Uber rides back to the resident hall for their intoxicated kid after parties. Is this where you want to spend your money or could we parent them better? \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                // startActivity runs right after the extras are set, within the same click on the
                // UI thread, so no other click can overwrite shareIntent between building and
                // launching it.
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        //share icon 2
        sharing = (ImageView)findViewById(R.id.btn2);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Opens with the same 75 percent acceptance statistic as btn8's text. The two are
                // separate literals, so editing one leaves the other unchanged.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Statistics verify that 75 percent of high school seniors are accepted to their first-choice colleges; but over half can\u2019t afford to attend. Adults have convinced high school grads that they have to go to an elite school to stand out with an employer in their career. I have good news for you. It\u2019s not true. While well-known schools do stand out on a resume, careers are built off of the innovation and soft skills a grad currently demonstrates, not what school they attended in the past. If your child can\u2019t afford their choice college, but still is determined to attend, investigate the college\u2019s financial aid awards, scholarships or merit grants. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        //share icon 3
        sharing = (ImageView)findViewById(R.id.btn3);
        // btn3 through btn17 repeat the pattern described at btn1. Each listener is an anonymous
        // class whose only outside reference is the enclosing activity, whose shareIntent field it
        // overwrites.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Almost a third of college couples are in long-distance relationships. Most of these relationships started in high school, but they chose to attend different colleges that were geographically apart. While the long-distance relationships can work (I dated my wife 3 years long-distance before we married), most don\u2019t work. It\u2019s tough to cultivate a relationship long-distance. Brace yourself for a lot of effort if you try, or for the difficulty of a break up. Either way, its work. Most couples break up right before winter or spring break or summer vacation. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        //share icon 4
        sharing = (ImageView)findViewById(R.id.btn4);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Shares its opening statistic with btn11's text, while the rest of the two
                // strings differ.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Only 0.4 percent of undergraduates attend an Ivy League school. Too many students set their hearts on attending a school like Harvard, Princeton, or Yale. While they\u2019re great schools (I know grads who benefited from attending these institutions), they represent a very small portion of students. In fact, only 9 percent of students attend flagship universities and other state institutions that conduct intensive research. The key is what a student does once they get on campus. Study hard. Make good grades. Lead something and get experience outside of the classroom. Students must set goals that are in their control, not out of their control. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        //share icon 5
        sharing = (ImageView)findViewById(R.id.btn5);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // btn15 carries a near-identical version of this text without the quotation marks
                // around the middle passage. Keep both in mind if the wording is changed.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The average college student attends 62 parties a year. For most people, especially students, this statistic is no surprise. However, Jane Sample reminds us \u201cunfortunately, partying contributes to poor grades, poor health, and poor class attendance and participation. There\u2019s nothing wrong with having fun in college; but in order to protect your investment and graduate with a modicum of education, do all things in moderation.\u201d Students need to balance time to relax with keeping their eye on the big picture: why are they attending college? \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        //share icon 6
        sharing = (ImageView)findViewById(R.id.btn6);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The em dash and curly quotes here come from backslash-u escapes, which Java
                // replaces with the actual characters when the source is read. The receiving app
                // therefore gets those characters, not escape sequences.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Sixty percent of middle class college students won\u2019t graduate in 6-8 years. Let\u2019s face it. We are much better at starting than finishing. The majority of freshmen in college won\u2019t finish in even 8 years. Sometimes it\u2019s an issue of grit. Sometimes, it\u2019s money. Sometimes, the student realizes they probably should have been preparing for a career in a technical school instead of a liberal arts college. Just know this\u2014college is different than an extension of high school. Students may do well to take a \u201cgap year\u201d and narrow their focus before spending money on tuition. My kids did and it paid off. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        //share icon 7
        sharing = (ImageView)findViewById(R.id.btn7);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Among common majors, education suffered the biggest drop with students. In a decade, the number of undergraduate students earning an education degree declined measurably. In Ohio, the drop has been 7.3 percent. In North Carolina, it was 27 percent between 2010 to 2014. California lost some 22,000 teacher-prep enrollments, or 53 percent, in just four years, according to a report its credentialing body issued. In a time when improving our public education system is at an all-time high, fewer students are drawn to this profession. We need new instructors, with energy, creativity and who see where culture is going. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });


        //share icon 8
        sharing = (ImageView)findViewById(R.id.btn8);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "75 percent of high school seniors are accepted to their first-choice colleges, but less than 57 percent can afford to attend. A UCLA study about college students confirmed that although students are often accepted to their first choice colleges, they are unable to attend due to financial constraints. This means it\u2019s critically important to investigate the college\u2019s financial aid awards before you apply. Do they offer merit aid in the form of scholarships and grants? What percentage of accepted students receives college-based financial aid? What is the average financial aid award? \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        // From btn9 on, the listeners have no heading comment but follow the same pattern. The
        // view ids run consecutively up to btn17, and each id must exist in button_c6.
        sharing = (ImageView)findViewById(R.id.btn9);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "23 percent of full-time undergrads, who are 24 or younger, work 20 hours or more a week. This percentage should be higher. Statistics show that working during college is a good thing; contrary to what most students and parents believe. Working students are forced to organize their time, set aside time to study, and prioritize their lives around their work hours. And an added bonus is scoring some cash for college expenses. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });


        sharing = (ImageView)findViewById(R.id.btn10);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The dollar amounts and thousands separators are plain characters in the literal.
                // No formatting is applied, so the text is shared exactly as written.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The annual family income of more than 47 percent of undergrads is less than $40,000. College, if done right, is affordable. Families have options when it comes to paying for college. Students with lower family incomes look for scholarships, work during summers and while in school, and attend community college at a cheaper per credit cost to get the basic courses out of the way. On top of that, good grades make a huge difference when it comes to colleges awarding merit aid, meaning students with financial need are working harder in high school. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });


        sharing = (ImageView)findViewById(R.id.btn11);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Only 0.4 percent of undergraduates attend one of the Ivy League schools. There are over 6,000 accredited institutions of higher learning in this country. Too much attention is paid to the Ivies. A student can get a quality education in college is they apply themselves, often at a much lower sticker price. And employers often tell students that the college they attend doesn\u2019t matter as much as the degree they receive, the internships they worked at, and the connections they made while in college. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });


        sharing = (ImageView)findViewById(R.id.btn12);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "86.9 percent of freshmen expected to complete their degrees in four years or fewer. Completing a degree in four years or fewer translates into major financial savings. Not only due to the college costs you will save, but also the fact that you will enter the job market and begin earning when others who don\u2019t commit to this goal are still in college. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        sharing = (ImageView)findViewById(R.id.btn13);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Of the 2.4 million college students enrolling per year, only 1.75 million will graduate. When choosing a college, ask about the freshman retention rate. Of students who drop out, most drop out their freshman year of college and don\u2019t return to finish their degrees. Once you know this retention rate, you should ask the college the percentage of graduates as compared to the number of students who initially enrolled. Colleges with high retention rates are colleges that make the education experience not only productive but enjoyable and engaging. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });


        sharing = (ImageView)findViewById(R.id.btn14);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The average college student\u2019s debt is $30,000; the average student loan payment is $432 per month. Imagine graduating from college and starting out with thousands in student loan debt. A huge chunk of your salary will go toward making loan payments, especially if you are starting at a lower salary or are unable to find a job using your degree. Think long and hard before you use student loans to pay for your entire college bill. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });


        sharing = (ImageView)findViewById(R.id.btn15);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The average college student attends 62 parties a year. For most, especially college students, this statistic is no surprise. Unfortunately, partying contributes to poor grades, poor health, and poor class attendance and participation. There\u2019s nothing wrong with having fun in college; but in order to protect your investment and graduate with a modicum of education, do all things in moderation. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        sharing = (ImageView)findViewById(R.id.btn16);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "In one year, 1.25 million students transferred to another school; 1.125 million dropped out. Finding the perfect fit college is crucial to staying in college and remaining where you begin. Do your research before you apply and ask if the college is a perfect fit financially, academically, and socially. Time spent on research before applying will translate into a happier, more content, college experience. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        sharing = (ImageView)findViewById(R.id.btn17);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // btn17 is the last listener wired, and onCreate ends after it.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "775,000 male students enroll in college each year; 1,575,000 female students enroll each year. This statistic might be surprising. The number of women enrolling in college is almost double that of men. Does this statistic tell us that women are more serious about pursuing higher education? You decide. \n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.example.factsapp");
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

    }

    @Override
    protected void onPause() {
        // Pauses the banner before the activity's own pause handling, so the ad stops its
        // processing while the screen is not in the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The base resume runs first and the banner resumes after it, the mirror image of
        // onPause's order.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the banner before the base class tears the activity down. The view must not be
        // used after this, and onDestroy is the last callback the activity receives.
        mAdView.destroy();
        super.onDestroy();
    }
}
