/*
 * A detail screen that lists addiction facts on separate buttons and lets the user share any of
 * them as plain text through the system share chooser. onCreate inflates the layout, starts a
 * banner ad, sets up a toolbar with an up arrow and a scrolling title, then attaches one click
 * listener to each of the 17 button views btn1 to btn17. Each listener builds a new ACTION_SEND
 * intent in the shared shareIntent field and launches a chooser. A menu item does the same with
 * only the store link. The lifecycle callbacks forward pause, resume and destroy to the ad view.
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
 * Holds no fact data of its own beyond the string literals inside each listener, so adding a fact
 * means adding a view with a new id to button_a1 and a matching listener block in onCreate.
 */
public class A1_Button extends AppCompatActivity {

    /**
     * Reused by the menu handler and all 17 listeners; every click replaces it with a fresh intent
     * before use, so no state carries over from one share to the next.
     */
    Intent shareIntent;
    /**
     * Kept as a field, but it is only touched once in onCreate to start the marquee.
     */
    TextView textmarquee;
    /**
     * Must be assigned in onCreate before onPause, onResume or onDestroy run, because those three
     * call it without a null check.
     */
    private AdView mAdView;
    /**
     * Points to whichever button was looked up last; the field is only a temporary handle while
     * listeners are attached, and the listeners never read it.
     */
    private ImageView sharing;

    //share the app link from the menu
     @Override
     public boolean onCreateOptionsMenu(Menu menu){
         // The menu resource must contain an item with id share_button, or the branch in
         // onOptionsItemSelected can never match.
         getMenuInflater().inflate(R.menu.main_menu,menu);

         // Returning the superclass result keeps the default behaviour of showing the menu.
         return super.onCreateOptionsMenu(menu);
     }
     @Override
     public boolean onOptionsItemSelected(MenuItem item){
         // Items are told apart by resource id only; any id other than share_button falls straight
         // through to the superclass.
         int id = item.getItemId();
         if(id == R.id.share_button){
             // The menu share sends only the app link under its own subject, unlike the button
             // shares, which prepend a fact.
             shareIntent = new Intent(Intent.ACTION_SEND);
             shareIntent.setType("text/plain");
             shareIntent.putExtra(Intent.EXTRA_SUBJECT,"Visti Example Studio");
             shareIntent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
             // Wrapping in createChooser makes the system show the app picker each time instead of
             // reusing a default target.
             startActivity(Intent.createChooser(shareIntent,"Share Via"));

         }
          // Reached for every item, including after the share chooser has been started, so the
          // superclass still sees the share selection as well as the toolbar's up arrow.
          return super.onOptionsItemSelected(item);
     }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must come before any findViewById below, otherwise every lookup returns
        // null and the first method call on a view throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.button_a1);

        //ADD ADMOB

        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        // If button_a1 has no view with id adView this is null and loadAd on the next line throws
        // during onCreate.
        mAdView = findViewById(R.id.adView);
        // A default request with no extra targeting; the same request object is used only once.
        AdRequest adRequests = new AdRequest.Builder().build();
        mAdView.loadAd(adRequests);

        // Toolbar with back buttons

        Toolbar toolbar = findViewById(R.id.myToolbar);
        // The toolbar has to be set as the support action bar first, otherwise getSupportActionBar
        // would not return it for the two calls that follow.
        setSupportActionBar(toolbar);
        // An empty title keeps the bar clear so the marquee text view in the layout acts as the
        // visible heading.
        getSupportActionBar().setTitle("");
        // Shows the up arrow; a tap on it arrives in onOptionsItemSelected as a menu item and is
        // passed on to the superclass there.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        textmarquee = findViewById(R.id.marquee);
        // A TextView scrolls its marquee text only while selected, so selecting it here starts the
        // scroll without the view needing focus.
        textmarquee.setSelected(true);
        //sharing text

        sharing = findViewById(R.id.btn1);
        // The anonymous listener is an inner class, so it writes the activity's shareIntent field
        // rather than a local variable.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The literal and the appended link are both constants, so Java joins them into a
                // single string at compile time; the two newline escapes put a blank line between
                // the fact and the promotion line, then the link on its own line.
                shareIntent.putExtra(Intent.EXTRA_TEXT,"You did think going cold turkey from heroin, meth, or coke would be more likely to kill you than stopping drinking, but you did be wrong. It is not that common, but roughly 5% of people who withdraw from alcohol after drinking heavily will actually die due to complications from delirium tremens (occurring 3-10 days after quitting booze). It is usually due to organ failure, pneumonia, or heart attack. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                // startActivity returns at once; the chooser runs in another task, and this
                // activity stays underneath until the user comes back.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });



        // Overwriting sharing drops the reference to btn1, but btn1 keeps its listener because
        // setOnClickListener has already stored it on that view.
        sharing = findViewById(R.id.btn2);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"Desomorphine, or krokodil, is eight to 10 times more potent than morphine and has a more powerful effect than heroin. Since you can not easily get it in its pure form, users (it is popular in Russia, which has more heroin addicts than anywhere in the world) cook up their own, which leaves a lot of toxic crap in the mix. Not surprisingly, injecting this gunk into one is flesh first turns it reptilian and brown then, horrifically, eats it away to the bone till it falls off. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // The blocks are independent of one another, so they can be reordered or removed singly as
        // long as the matching ids stay in the layout.
        sharing = findViewById(R.id.btn3);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The subject is the same for every fact button; only the body text differs
                // between listeners.
                shareIntent.putExtra(Intent.EXTRA_TEXT,"Of the 7,000 chemicals in cigarettes, the most addictive is nicotine, which, when puffed, reaches the brain almost immediately through the bloodstream and delivers a kick of dopamine to the pleasure-stimulating part of the brain. This kick disappears quickly, causing the smoker to inhale more and more to stave off withdrawal. Nearly 35 million smokers try to quit each year, usually unsuccessfully. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = findViewById(R.id.btn4);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Apostrophes in these texts are written as the word "is", so the literals need no
                // escaping.
                shareIntent.putExtra(Intent.EXTRA_TEXT,"You probably know someone who has an addiction to the more common substances on this list, but there is no limit to what people can find themselves addicted to. Take the woman pictured, who is addicted to eating her cat is fur. Others reportedly eat glass, snort baby powder, drink gasoline, chew on rocks, have sex with their cars and, um, ingest their husband is ashes. For real. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = findViewById(R.id.btn5);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // This text has typographic apostrophes, so the source file must be compiled with
                // an encoding that keeps non-ASCII characters, or the shared text will be garbled.
                shareIntent.putExtra(Intent.EXTRA_TEXT,"Can’t stop reaching for that third helping of fettuccine Alfredo? Find yourself sneaking a late-night snack of ice cream and cookies? You might actually be addicted to food. The requirements for addiction certainly exist: one may continue to overeat despite the negative consequences of weight gain or health issues, and research has shown that the effect of certain foods high in fat, salt, and sugar can activate the same pleasure centers of the brain that addictive drugs do. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = findViewById(R.id.btn6);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"Addiction to benzodiazapines such as Valium, Xanax, or Ativan can be as difficult to withdraw from as alcohol, and are the only other substances from which you can die during withdrawal. What is more, they are not even that useful for long-term pain. Pills are the second most commonly abused drug in the US, behind marijuana, and are most common in western states like Arizona, Colorado, Nevada, and Oregon. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        sharing = findViewById(R.id.btn7);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The curly quotation marks here also rely on the source encoding, in the same way
                // as the btn5 text.
                shareIntent.putExtra(Intent.EXTRA_TEXT,"A Belgian study that used MRI scanning looked at teens who are regular gamers and found they have a greater volume of brain cells on the left side of a region called the “ventral striatum,” a part of the brain known to be affected by reward and addiction. Tests observed more activity in that region when the teens were given fewer points, a similar finding in those addicted to gambling. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = findViewById(R.id.btn8);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Plain Java string literals do no formatting, so words such as "brains" and any
                // symbols pass to the receiving app exactly as written.
                shareIntent.putExtra(Intent.EXTRA_TEXT,"A study observing the brain behavior in cocaine addicts and problem gamblers showed similar activity in their brains reward systems, flooding the circuitry with the pleasurable effects of dopamine. The effects of gambling on the brain are also similar to addiction in that the wiring controlling learning and memory is also altered, creating a strong bond between cause and reward that is difficult to unlearn. Suddenly that Vegas trip sounds a lot less fun. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = findViewById(R.id.btn9);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"Love to cuddle with your partner? Miss him or her when you are apart so much that you think you might die? You might just be experiencing the comedown after sex. Orgasm causes a spike in levels of oxytocin (known as the love hormone and released when you hug or kiss) that is five times the normal amount. So when you break up, that totally bummed-out feeling is actually withdrawal. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = findViewById(R.id.btn10);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The dollar signs and percent sign are plain characters here because the string
                // is never passed through a formatter.
                shareIntent.putExtra(Intent.EXTRA_TEXT,"Addiction does not only affect your daily life and relationships, it can also drain your wallet - fast. Crack addicts typically need to come up with $100 a day, while 20% may smoke $200-$500 a day. Experts say $200 a day is more like the average daily spend of a heroin user on their habit. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = findViewById(R.id.btn11);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Percentages and counts are fixed text; nothing in this class works them out or
                // updates them.
                shareIntent.putExtra(Intent.EXTRA_TEXT,"In a world of some 7 billion people, roughly 28 percent of them (roughly 2 billion) actively participate in some sort of social media account, and 28 percent of iPhone users check Twitter BEFORE they get up in the morning. This may seem pretty innocuous - you are liking your friend is photo, not robbing a store for drug money, after all. But the costs can be similar to money spent on cigarettes or alcohol - it is costing you, and probably your boss is, valuable productive time and may even be making you miserable. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = findViewById(R.id.btn12);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"Have a tough time putting down that jumbo Dr. Pepper? Sugar is as toxic - and addictive - as certain hard drugs. Not only that, it can cause diabetes, obesity (which may lead to heart problems), and insulin resistance, which, according to researchers, is the root of some cancers. Insulin resistance causes the body to produce more insulin, which is known to cause tumor growth. So do not reach for the chocolate bar, grab a less sugary snack instead -it might save your life. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = findViewById(R.id.btn13);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Years and numbers inside the fact are literal text and are never parsed.
                shareIntent.putExtra(Intent.EXTRA_TEXT,"In 1892, Bayer chemist Heinrich Dreser launched the painkilling product diacetylmorphine as a non-addictive alternative to morphine. As a cough suppressant, it was considered a wonder drug, and even marketed to children. By 1913 there were so many reports of heroin-related dependency - some  people supported their habits by collecting and selling scrap metal, hence the name junkie - that it was finally prohibited. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = findViewById(R.id.btn14);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"While you’d hardly equate caffeine with hard drugs or alcohol, the fact that some 90% of all Americans drink coffee daily means it has some kind of effect that keeps us coming back for more. For most people, the comedown from caffeine is a drag in energy, sometimes even manifesting as headaches or depression. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = findViewById(R.id.btn15);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Short facts and long ones use the same intent shape; the string length changes
                // nothing in the code path.
                shareIntent.putExtra(Intent.EXTRA_TEXT,"One quarter of all hospital admissions are due to complications related to alcohol. The total cost to society each year due to alcohol and/or drug addiction is estimated to be a whopping $250 billion per year. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        sharing = findViewById(R.id.btn16);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Same structure again: fact text, blank line, promotion line, link.
                shareIntent.putExtra(Intent.EXTRA_TEXT,"Humans are not the only ones who seek out mind-altering drugs. Several species purposefully seek out intoxicating substances. Some animals use rotting fermented fruit as a form of alcohol while others look for naturally hallucinogenic plants and animals to ingest simply for the mental effect they produce. From monkeys to butterflies to domesticated dogs and cats, many animals look to become intoxicated in one way or another. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });



        // btn17 is the last id looked up, so after onCreate the sharing field refers to this view.
        sharing = findViewById(R.id.btn17);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The longest literal of the set; it is sent whole, and the code does not shorten
                // it.
                shareIntent.putExtra(Intent.EXTRA_TEXT,"One of the many addiction facts that people tend to get wrong is the belief in the “addiction gene.” Contrary to what many believe, no single gene determines if someone will or will not become addicted to a substance. There are many genes and combinations of genetic material that can play a role in addiction. But many scientists believe that genetics are only 50 percent responsible for the probability of developing an addiction. Lifestyle and environmental factors play a big part in the likelihood of becoming addicted to a substance. Stress levels, physical health, social and intellectual engagement all can impact a person’s likelihood of seeking drugs or alcohol. \n\nTry My New App.\n"+"https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
    }

    @Override
    protected void onPause() {
        // The ad is paused before the superclass pause, so it stops its work while the activity is
        // still fully active.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The ad resumes only after the superclass has resumed the activity, mirroring the order
        // in onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroying the ad before the superclass tears the activity down frees the ad view's
        // resources while its context is still valid.
        mAdView.destroy();
        super.onDestroy();
    }
}
