/*
 * Shows a screen of 77 tappable images, each of which opens the system share picker with one fixed
 * fact about marriage and wedding customs, followed by a promotional line and a store link. A
 * toolbar menu item shares only the link. onCreate sets things up in a set order: it sets the
 * layout, starts the Google Mobile Ads SDK and requests a banner, installs the toolbar as the
 * action bar, starts the marquee text, and then attaches one anonymous click listener per image.
 * Every share path builds a fresh ACTION_SEND intent into the single shareIntent field and passes
 * it to Intent.createChooser. The banner's pause, resume and destroy calls follow the activity
 * lifecycle and depend on onCreate having already assigned mAdView.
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
 * Activity backed by layout button_w1 and menu main_menu. It keeps no state between launches: each
 * time onCreate runs it rebuilds the banner request, the toolbar setup and all 77 listeners.
 */
public class W1_Button extends AppCompatActivity {
    /**
     * Written by the menu handler and by all 77 click listeners, and read only right after it is
     * written. Each share first replaces it with a new Intent, so nothing from an earlier share
     * carries into the next one. The field still holds the last intent after startActivity
     * returns, until the next tap or menu pick replaces it.
     */
    Intent shareIntent;
    /**
     * Used only during onCreate as a scratch holder while each image gets its listener. It is
     * reassigned 77 times, so once onCreate finishes it refers to the btn77 view. None of the
     * listeners read this field, so the reassignment does not change which fact a tap shares.
     */
    private ImageView sharing;
    /**
     * Held as a field but used only inside onCreate, where it is put into the selected state.
     */
    TextView textmarquee;
    /**
     * Assigned in onCreate and then used by onPause, onResume and onDestroy. Those three callbacks
     * dereference it without a null check, so they depend on the view lookup in onCreate having
     * found R.id.adView.
     */
    private AdView mAdView;

    /**
     * Called by the framework when the options menu is first built. It runs again only if the menu
     * is invalidated, so adding items here does not touch the click wiring in onCreate.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates main_menu into the menu the framework passes in. onOptionsItemSelected only
        // reacts if that resource contains an item with id share_button.
        getMenuInflater().inflate(R.menu.main_menu,menu);
        // The superclass result decides whether the menu is shown. Passing it through keeps the
        // inflated items visible.
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Handles taps on toolbar menu items. Only the share item is matched here. Every other item,
     * including the Up arrow turned on in onCreate, goes straight to the superclass call at the
     * end.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Compares the tapped item's id with R.id.share_button. Any other id skips the block, and
        // no intent is built for it.
        if(item.getItemId() == R.id.share_button){
            // A new intent overwrites whatever intent the last image tap left in shareIntent.
            // Because of this, extras from an earlier fact never leak into the menu share.
            shareIntent = new Intent(Intent.ACTION_SEND);
            // The text/plain MIME type decides which installed apps appear in the picker. The
            // image listeners use the same type, so both paths offer the same targets.
            shareIntent.setType("text/plain");
            // This subject differs from the one the image listeners use. Apps that show a subject
            // field, such as mail clients, will show different subjects depending on whether the
            // user shares from the menu or from an image.
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Visti Example Studio");
            // Unlike the image shares, the body here is only the store link, with no fact and no
            // promotional line before it. The same link literal appears 78 times in this class:
            // once here and once in each of the 77 listeners. Changing the link means editing
            // every copy.
            shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
            // createChooser wraps the send intent, so the system picker appears on every share
            // instead of going straight to a default app. "Share Via" is the picker's title. All
            // 77 listeners use the same title.
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        }
        // The superclass is called even after the share item is handled, so the return value is
        // the superclass's and not a fixed true.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Sets up the whole screen in one pass. The order matters: views can only be found after
     * setContentView, and the action bar can only be configured after setSupportActionBar. Every
     * listener is attached before the activity becomes visible.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. The superclass sets up the AppCompat state that setSupportActionBar and
        // getSupportActionBar use later in this method.
        super.onCreate(savedInstanceState);
        // Inflates button_w1. Every findViewById below searches this layout, so each id used here
        // (adView, myToolbar, marquee, btn1 to btn77) has to exist in it. If an id is missing, the
        // lookup returns null and the next call on that view throws.
        setContentView(R.layout.button_w1);

        // app id
        MobileAds.initialize(this,"ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        // banner id
        mAdView = (AdView) findViewById(R.id.adView);

        // Builds an ad request with default settings. It runs after MobileAds.initialize above, so
        // the SDK is set up before the banner asks for its first ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts loading the banner asynchronously. onCreate keeps going while the ad loads, and a
        // failed load does not stop the rest of the setup.
        mAdView.loadAd(adRequest);
        // The cast assumes myToolbar is the support-library Toolbar type that setSupportActionBar
        // accepts. A view of another type at that id would cause a ClassCastException here.
        Toolbar toolbar =(Toolbar) findViewById(R.id.myToolbar);

        // Installs the toolbar as the action bar. This is what lets main_menu's items appear on it
        // and makes the two getSupportActionBar calls below return a non-null bar.
        setSupportActionBar(toolbar);
        // An empty title leaves the toolbar with no title text. Without this line, the toolbar
        // would show the activity's default label.
        getSupportActionBar().setTitle("");
        // Shows the Up arrow. Its tap reaches onOptionsItemSelected, and because it is not the
        // share item, it is passed to the superclass.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Like mAdView, this reference is kept in a field, but nothing after onCreate reads it.
        textmarquee = (TextView)findViewById(R.id.marquee);
        // A TextView with marquee ellipsizing only scrolls while it is selected or focused.
        // Selecting it here starts the scrolling without the user having to focus it.
        textmarquee.setSelected(true);
        // Begins the 77 image setups, numbered btn1 to btn77. The number in each id matches the
        // block's position, so the Nth image shares the Nth fact. Moving ids between images in the
        // layout changes which fact an image shares, without any edit here. The cast throws if a
        // view with that id is not an ImageView.
        sharing = (ImageView)findViewById(R.id.btn1);
        // setOnClickListener also makes the ImageView clickable, so the image does not need
        // clickable set in the layout. The anonymous class reaches shareIntent and startActivity
        // through the enclosing activity instance, which means each of the 77 listeners holds a
        // reference to the activity.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each tap builds a new intent instead of reusing the old one. A reused intent
                // would still carry the previous fact's EXTRA_TEXT until it was overwritten.
                // Clicks run one at a time on the main thread, so the field cannot be swapped
                // between this line and the startActivity call below.
                shareIntent = new Intent(Intent.ACTION_SEND);
                // Same MIME type as the menu share. Changing it for one image would change only
                // that image's list of target apps.
                shareIntent.setType("text/plain");
                // Shared by all 77 listeners. The picker's target app may show or ignore it, since
                // only some apps have a subject field.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The body is the fact, then "\n\n", then "Try My New App.\n", then the link. For
                // btn1 this gives four lines: the fact, a blank line, the promotional line, and
                // the link. The fact text ends right at its final period, so the blank line
                // follows the period with no space in between. The text is never passed through
                // String.format, so the "70%" here is sent literally and the percent sign needs no
                // doubling.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "In the United States, there is no law or religious dictate that says the bride must take the groom’s last name. However, approximately 70% of Americans agree that a bride should change her last name.\n\n" + "Try My New App.\n" +  "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                // startActivity is called on the enclosing activity. The picker opens above this
                // screen, and this screen resumes when the picker or the chosen app returns.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // From here to btn77, each block repeats the btn1 pattern with the next id and a different
        // fact. Only the fact part of the EXTRA_TEXT literal changes. The subject, type, chooser
        // title and promotional suffix are copied into every block, so keeping them consistent has
        // to be done by hand.
        sharing = (ImageView)findViewById(R.id.btn2);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Unlike btn3, this literal has no space before the line breaks. The blank line
                // sits right after the period, as in btn1.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The Fijians believe that the god Nangganangga, who watches over married couples, will not let a bachelor enter Fijian paradise and will turn him to ash if he dies before he is married.\n\n" + "Try My New App.\n" +  "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Reassigning the sharing field does not affect btn2's listener, which was already
        // attached to a different view object.
        sharing = (ImageView)findViewById(R.id.btn3);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The literal begins with three spaces and ends with a space before "\n\n".
                // Nothing trims the text, so those spaces are sent as part of the shared message.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "   The Penan nomads who live on the island Borneo (southwest of the Philippines) maintain that women do not have a soul until their wedding day. \n\n" + "Try My New App.\n" +  "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView)findViewById(R.id.btn4);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Parentheses, commas and the apostrophe-free wording need no escaping in a Java
                // string literal. Inside these texts, only a backslash or a straight double quote
                // would need an escape.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "In States where no blood tests or physical exams are required, failing to tell your prospective spouse that you have a venereal disease or a physical impairment (such as impotence or infertility) can void the marriage.\n\n" + "Try My New App.\n" +  "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView)findViewById(R.id.btn5);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The curly quotes are non-ASCII characters written directly in the source. The
                // source file has to be compiled with the same encoding it was saved in, otherwise
                // they turn into garbled characters in the shared text.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " The phrase “Something old, something new, something borrowed, something blue, and a silver sixpence in her shoe” symbolizes continuity, optimism for the future, borrowed happiness, fidelity, and wealth or good luck, respectively.\n\n" + "Try My New App.\n" +  "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView)findViewById(R.id.btn6);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Begins with two spaces and ends with a space before the line breaks. As with
                // btn3, these spaces are sent unchanged.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  Because white is the color of mourning in Eastern cultures, white wedding dresses are uncommon. \n\n" + "Try My New App.\n" +  "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView)findViewById(R.id.btn7);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The comma-grouped figures are plain text. No number formatting is applied, so
                // they look the same in every locale.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  Las Vegas is the top wedding destination with over 100,000 weddings a year, followed by Hawaii at 25,000 weddings a year. \n\n" + "Try My New App.\n" +  "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView)findViewById(R.id.btn8);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Early Roman brides carried a bunch of herbs, such as garlic and rosemary, under their veils to symbolize fidelity and fertility and to ward off evil. These herbs served as a precursor to the modern bridal bouquet.\n\n" + "Try My New App.\n" +  "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView)findViewById(R.id.btn9);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Wedding rings are often placed on the third finger of the left hand because ancient Egyptians believed the vein in that hand (which the Romans called the “vein of love”) ran directly to the heart.\n\n" + "Try My New App.\n" +  "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView)findViewById(R.id.btn10);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The em dashes and the slash in this fact are sent exactly as written. The em
                // dash is another non-ASCII character that depends on the source encoding.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "In many cultures, the groom historically often kidnapped the bride, and the groom’s friends would help him, leading to the modern-day groomsmen. At the alter, the groom always stood on the bride’s right side so his right hand—or his sword hand—would be free to fight/defend a jealous rival.\n\n" + "Try My New App.\n" +  "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView)findViewById(R.id.btn11);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  Flower girls traditionally threw flower petals in the bride’s path to lead her to a sweet, plentiful future. \n\n" + "Try My New App.\n" +  "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView)findViewById(R.id.btn12);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Nearly all cultures have showered the wedding couple with symbolic food. For example, the French throw wheat, Sicilians throw wheat bread and salt, and the English throw pieces of cake. Early Romans or Greeks threw nuts, dates, and seed-bearing plants. Bulgarians have thrown figs.\n\n" + "Try My New App.\n" +  "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView)findViewById(R.id.btn13);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The curly apostrophe is a separate character from the straight single quote.
                // Either one can appear unescaped inside a double-quoted Java string.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Guests in ancient times would tear off part of the bride’s gown as tokens of good luck, leading to the tradition of the bride throwing both her garter and her bouquet.\n\n" + "Try My New App.\n" +  "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView)findViewById(R.id.btn14);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The phrase “tying the knot” initially came from an ancient Babylonian custom in which threads from the clothes of both the bride and bridegroom were tied in a knot to symbolize the couple’s union. Literally tying some type of ceremonial knot at a wedding ceremony can be found across cultures.\n\n" + "Try My New App.\n" +  "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView)findViewById(R.id.btn15);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "In some African ceremonies, it was a sentiment of well wishing to greet the new bride with the words: “May you bear 12 children with him.” \n\n" + "Try My New App.\n" +  "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView)findViewById(R.id.btn16);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The em dash here depends on the source encoding, as the one in btn10 does.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "A bride is traditionally carried over the threshold either to symbolize her reluctance to leave her father’s home or because evil spirits hovered over the threshold of a house—so she was lifted over the entrance to protect her from the spirits.\n\n" + "Try My New App.\n" +  "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView)findViewById(R.id.btn17);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "A wedding cake is traditionally a symbol of good luck and fertility and has been a part of wedding celebrations since Roman times, when a small bun, symbolizing fertility, was broken above the bride’s head at the close of the ceremony. During the Middle Ages, custom required the bride and groom to kiss over small cakes.\n\n" + "Try My New App.\n" +  "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView)findViewById(R.id.btn18);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The year ranges use plain hyphens, not en dashes, so these are ASCII characters
                // and do not depend on the source encoding.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Pope Innocent III (1160/1-1216) declared that a waiting period should be observed between betrothal and marriage, which led to separate engagement and wedding rings. The first recorded account of a diamond engagement ring was in 1477 when King Maximilian I of Germany (1459-1519) proposed to Mary of Burgundy (1457-1482) and offered her a diamond to seal his vow.\n\n" + "Try My New App.\n" +  "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView)findViewById(R.id.btn19);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "During Biblical times, shoes were seen as a badge of authority because they lifted a person off the ground, differentiating them from barefoot slaves and serfs. They were used to seal a bargain and fathers would give his son-in-law a pair on the wedding day as symbol of transferring authority.\n\n" + "Try My New App.\n" +  "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView)findViewById(R.id.btn20);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "In Great Britain, it was considered good luck for the bride to kiss a chimney sweep on her wedding day. He supposedly had special powers, and when he cleans the chimney, he also sweeps away evil spirits.\n\n" + "Try My New App.\n" +  "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView)findViewById(R.id.btn21);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "A morganatic marriage is a union of a person of royal blood with one of inferior rank. Such a marriage is called a “left-hand marriage” because at the wedding ceremony, the husband holds the bride’s hand with his right hand with his left hand. Though these marriages are recognized by the church, the father cannot confer on their children his rank or property.\n\n" + "Try My New App.\n" +  "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView)findViewById(R.id.btn22);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  In Afghanistan, a man who wanted to marry a woman would cut off a lock of her hair or throw a sheet over her and proclaim her his bride. \n\n" + "Try My New App.\n" +  "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView)findViewById(R.id.btn23);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Bedouin girls will often begin to sew their wedding dresses when they turn nine years old and so that they will finish their gown before they marry at the age of fourteen or fifteen.\n\n" + "Try My New App.\n" +  "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // No image is treated differently from the others. Whether a view with this id is visible
        // depends on the layout, not on this code.
        sharing = (ImageView)findViewById(R.id.btn24);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " All over the world, there is a long tradition of mock battles to keep the groom away from the bride on their wedding day. For example, in Thailand, a groom often will find the entrance of the bride’s house roped off until he offers money to get through. In some nomadic tribes in Central Asia, a groom and his party would pursue his bride on horseback—as she was riding away carrying a newly slaughtered lamb.\n\n" + "Try My New App.\n" +  "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView)findViewById(R.id.btn25);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Puritans banned wedding rings because they thought they were “frivolous” jewelry or relics of Popery. \n\n" + "Try My New App.\n" +  "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView)findViewById(R.id.btn26);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Throwing rice at weddings symbolizes fertility, prosperity, and bounty. In some countries, the bride might even carry or wear sheaves of grain. However, some modern churches and wedding locations discourage rice throwing because of the pervasive, yet mistaken, belief that rice can be fatal for birds who eat it.\n\n" + "Try My New App.\n" +  "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView)findViewById(R.id.btn27);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The leading and trailing single spaces are kept, in the same way as in btn3 and
                // btn6.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " In many countries, a yellow wedding dress has traditionally been seen as a sign of a wife’s intention to cheat on her husband or of jealousy. \n\n" + "Try My New App.\n" +  "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView)findViewById(R.id.btn28);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  To ensure fertility, the Irish would take a hen that was about to lay an egg and tie it to the wedding bed. \n\n" + "Try My New App.\n" +  "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView)findViewById(R.id.btn29);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "   Because ducks mate for life, a Korean groom will ask a happily married friend to make him two small wooden ducks for his new household. \n\n" + "Try My New App.\n" +  "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView)findViewById(R.id.btn30);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Oriental wedding dresses often display embroidered cranes, which are symbols of life-long fidelity. At Japanese weddings, the presence of 1001 white paper origami cranes is considered good luck.\n\n" + "Try My New App.\n" +  "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView)findViewById(R.id.btn31);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " In Egypt, women will pinch the bride to bring good luck to those who pinched her. \n\n" + "Try My New App.\n" +  "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView)findViewById(R.id.btn32);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Each share text here is a fixed literal. No text comes from resources, so
                // translating the facts would mean moving them out of this class.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " In India, it is considered a form of protection and luck to be symbolically married to a tree. \n\n" + "Try My New App.\n" +  "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView)findViewById(R.id.btn33);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "In present-day Saudi Arabia, Iran, and Pakistan, a girl who loses her virginity before marriage may be punished or murdered along with her lover by the males of her own family.\n\n" + "Try My New App.\n" +  "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView)findViewById(R.id.btn34);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Some tribes in central Asia held that a bride’s hymen should be broken not by her husband, but by her maternal grandfather. If he was not willing or alive, a cousin from her mother’s side was responsible to perform the task.\n\n" + "Try My New App.\n" +  "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView)findViewById(R.id.btn35);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Greek brides believed that tucking a lump of sugar into the wedding gown would bring sweetness throughout married life. \n\n" + "Try My New App.\n" +  "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView)findViewById(R.id.btn36);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Members of the Inuit-Yupik community (colloquially known as Eskimos) were required to bring their brides to a priest for divine unflowering. \n\n" + "Try My New App.\n" +  "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView)findViewById(R.id.btn37);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The Ozark people located in central America believed placing the dried tongue of a turtle dove in a loved one’s house would persuade him or her to marry. \n\n" + "Try My New App.\n" +  "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView)findViewById(R.id.btn38);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "In Europe during the Middle Ages, the lord of the manor had a legal right to spend the first night with any non-noble bride on his land (“le droit du seigneur” or “right of the lord”).\n\n" + "Try My New App.\n" +  "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView)findViewById(R.id.btn39);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Three leading spaces and one trailing space are sent with the number 175 in
                // between, as literal text.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "   An average wedding in the United States has 175 guests. \n\n" + "Try My New App.\n" +  "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView)findViewById(R.id.btn40);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "In Jewish weddings, if the bride is the last marriageable daughter in her family, her mother is crowned with a wreath of leaves (a krenzel) and family and friends dance around her.\n\n" + "Try My New App.\n" +  "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView)findViewById(R.id.btn41);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "In Siberia, it is believed that it is a sin to remain single and that the soul of a bachelor becomes a dzheretinnik (heretic) that remains on the earth to scare the living.\n\n" + "Try My New App.\n" +  "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView)findViewById(R.id.btn42);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "In Ethiopia, women from certain tribes place plates in their lower lip in order to entice a rich groom. The larger the protruding lip, the more a groom will pay.\n\n" + "Try My New App.\n" +  "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView)findViewById(R.id.btn43);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "In many societies, families save money to cover wedding expenses the same way Americans save money to cover a child’s college education. Many parents start saving money as soon as a daughter is born.\n\n" + "Try My New App.\n" +  "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView)findViewById(R.id.btn44);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "In many Muslim countries and parts of Greece, the groom is expected to show the virginal blood on the sheets the morning after the wedding. The couple’s family is waiting outside to ensure the bride was a virgin and the husband was virile.\n\n" + "Try My New App.\n" +  "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView)findViewById(R.id.btn45);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Some scholars claim the word “honeymoon” comes from the Teutonic custom when newlyweds would hide out and drink hydromel (a fermented honey and water mixture) for 30 days until the moon waned.\n\n" + "Try My New App.\n" +  "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView)findViewById(R.id.btn46);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Green is typically not worn at Scottish weddings because it is the color of fairies and an omen of revenge. It is considered unlucky to even eat green vegetables at a wedding.\n\n" + "Try My New App.\n" +  "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView)findViewById(R.id.btn47);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The busiest wedding days in the United States, in order of popularity, are Saturday afternoon, Saturday morning, Friday evening, and Sunday afternoon. A late afternoon or early evening wedding is generally more expensive than an earlier wedding.\n\n" + "Try My New App.\n" +  "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView)findViewById(R.id.btn48);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "In the U.S., Fireman’s Fund Insurance Company offers wedding insurance, which can cover any retaking of photographs, wedding attire or wedding gift replacements, and public liability.\n\n" + "Try My New App.\n" +  "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView)findViewById(R.id.btn49);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The "40%" is sent literally for the same reason as the "70%" in btn1: the text
                // is never used as a format string.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " More than 40% of couples now plan their weddings together, and three out of four grooms help select items for their wedding gift registries. \n\n" + "Try My New App.\n" +  "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView)findViewById(R.id.btn50);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Much like the modern tradition of feeding wedding cake to ones spouse, in ancient Rome, couples pledged their unity by sharing food. Today a Japanese bride and groom drink sake together, Jewish couples drink from the same cup of consecrated wine, and Muslim couples eat from the same piece of candy.\n\n" + "Try My New App.\n" +  "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView)findViewById(R.id.btn51);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  Seventy-five percent of engaged couples in the United States pay for some or all of their own wedding. \n\n" + "Try My New App.\n" +  "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView)findViewById(R.id.btn52);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " In Mediterranean countries, Jordan almonds are given to guests at a wedding to represent the bitter and the sweet sides of marriage. \n\n" + "Try My New App.\n" +  "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView)findViewById(R.id.btn53);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The song titles use only curly quotes and no straight double quotes, so the
                // literal needs no backslash escapes. Adding a straight double quote here would
                // need one, written as \" in the source.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The top 10 “First Dance” songs in the U.S. include “The Way You Look Tonight,” “Just the Way You Are,” “Come Away with Me,” Unforgettable,” “Wonderful Tonight,” “From This Moment On,” “This I Promise You,” “Thank You For Loving Me,” “Don’t Want to Miss a Thing,” and “All I Ask of You.”\n\n" + "Try My New App.\n" +  "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView)findViewById(R.id.btn54);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The superstition that the bridegroom must not see his bride before the wedding stems from the days when marriages were arranged and the groom might never have seen the bride. There was the chance that if he saw her, he might bolt. Other sources say that to see the bride in her dress is peering into the future, which can bring bad luck.\n\n" + "Try My New App.\n" +  "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView)findViewById(R.id.btn55);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "In Tibet, polyandry, or a woman with more than one husband, is not uncommon. For example, a herdsman will share his wife with his brothers and half-brothers.\n\n" + "Try My New App.\n" +  "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView)findViewById(R.id.btn56);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The curly apostrophe here depends on the source encoding in the same way as the
                // quotes in btn5.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Queen Victoria’s wedding cake was three yards wide and weighed 300 pounds. \n\n" + "Try My New App.\n" +  "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView)findViewById(R.id.btn57);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // This literal starts with four spaces, which are sent before the text.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "    Queen Elizabeth II had 12 wedding cakes. The one she cut at her wedding was nine feet tall and weighed 500 pounds. \n\n" + "Try My New App.\n" +  "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView)findViewById(R.id.btn58);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The periods in the abbreviation are ordinary characters. The picker receives
                // them unchanged.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  In America, T.V. soap opera weddings attract more viewers than a presidential address. \n\n" + "Try My New App.\n" +  "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView)findViewById(R.id.btn59);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Wedding bells are an important symbol of a wedding. Traditionally, it was believed that demons were scared off by loud sounds, so following a wedding ceremony, anything that could make noise was used to create a diversion.\n\n" + "Try My New App.\n" +  "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView)findViewById(R.id.btn60);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " In several countries, including Germany and Greece, the bride attempts to cover her new husband’s foot while dancing in order to establish dominance. \n\n" + "Try My New App.\n" +  "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView)findViewById(R.id.btn61);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  A double wedding is traditionally considered bad luck because it’s too much happiness for evil demons to overlook. \n\n" + "Try My New App.\n" +  "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView)findViewById(R.id.btn62);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  In Bali, a bride holds a cloth in front of the groom, who strikes it through with a dagger, in a display of obvious symbolism. \n\n" + "Try My New App.\n" +  "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView)findViewById(R.id.btn63);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // This literal is longer than most but still small. Intent extras travel in a
                // binder transaction of limited size, so the practical risk would come from very
                // large texts, not from facts of this length.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "After a Jewish wedding, the groom stomps on a glass which is wrapped in a cloth while people clap and shout congratulations (“Mazel tov!”). The broken glass symbolizes the frailty of human happiness or perhaps the destruction of the Israelite temple in A.D. 70. Some Jewish husbands argue that it means they will have the authority in the house or that shattered glass symbolizes the easing of sexual penetration on the first night of marriage.\n\n" + "Try My New App.\n" +  "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView)findViewById(R.id.btn64);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The curly quotes and apostrophes in this text follow the same source-encoding
                // rule as btn5.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "A wedding between two American slaves could not include the words “until death do us part” because plantation masters had the power to part husband and wives. Because slaves were not allowed to have a Christian ceremony, they invented their own ceremonies that often included the bride and groom jumping over a broom, the broom being the symbol of home in certain parts of Africa.\n\n" + "Try My New App.\n" +  "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView)findViewById(R.id.btn65);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  During a Javanese wedding celebration, the couple takes three rolled-up betel leaves each and throws them at one another for good luck. \n\n" + "Try My New App.\n" +  "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView)findViewById(R.id.btn66);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The bachelor or stag party supposedly started in fifth-century Sparta where military compatriots would feast and toast one another on the eve of a wedding, like warriors going to battle.\n\n" + "Try My New App.\n" +  "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView)findViewById(R.id.btn67);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The parentheses with curly quotes are plain characters here and need no
                // escaping.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  “Matrimony” is from the Latin matrimonium, from matrem (“mother”) + monium (“action, state, condition”). \n\n" + "Try My New App.\n" +  "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView)findViewById(R.id.btn68);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Before the 1500s, couples in Europe were free to marry themselves. It wasn’t until 1564 when the Council of Trent declared marriage was a sacrament that weddings became the province of priests and churches.\n\n" + "Try My New App.\n" +  "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView)findViewById(R.id.btn69);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The "74%" is sent literally, because the text is not used as a format string.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Over 74% of first-time brides receive a diamond engagement ring, with the diamond (first discovered in India over 2,000 years ago) symbolizing pure and eternal love. The Greeks thought diamonds (adamas) were tears of the gods, and the Romans thought diamas or diamonds were splinters from heavenly stars.\n\n" + "Try My New App.\n" +  "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView)findViewById(R.id.btn70);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " In the United States, June is the most popular month for weddings, followed by August. \n\n" + "Try My New App.\n" +  "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView)findViewById(R.id.btn71);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The dollar sign has no special meaning in a plain Java string. It would only be
                // special in a format or replacement string, and this text is used as neither.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Nearly $72 billion is spent on weddings every year in the United States. \n\n" + "Try My New App.\n" +  "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView)findViewById(R.id.btn72);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Before the church declared marriage a sacrament, couples often sought sacred places in nature to wed, such as a hilltop or cliff, where the earth supposedly meets heaven.\n\n" + "Try My New App.\n" +  "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView)findViewById(R.id.btn73);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "In England, before literacy rates were high, invitations to weddings were shouted out by “bidders,” who were old men hired to announced the details of the wedding.\n\n" + "Try My New App.\n" +  "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView)findViewById(R.id.btn74);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "“Three times a bridesmaid, never a bride” dates to about the sixteenth century. It was believed that if young maiden who had been a bridesmaid three times was unable to catch the eye of unmarried males, then she never would. But, if she served seven times as a bridesmaid, the spell was broken and the woman was thought to be a sure bet for marriage.\n\n" + "Try My New App.\n" +  "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView)findViewById(R.id.btn75);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The bride’s veil traditionally symbolized her youth and virginity. Veils also hid the bride from jealous spirits or the Evil Eye. In the past, veils could be red, blue or yellow (the color of Hymen, the Greek god of marriage). The modern white veil became popular during the Victorian era as a symbol of purity and modesty. A white veil also connoted that a bride was wealthy enough to wear white.\n\n" + "Try My New App.\n" +  "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView)findViewById(R.id.btn76);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Because eyebrows are considered intensely alluring in the Orient, historically the bride’s eyebrows were shaved entirely, rendering her powerless to attract a man.\n\n" + "Try My New App.\n" +  "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn77 is the last image to be wired. Once this block runs, the sharing field refers to
        // this view and onCreate finishes.
        sharing = (ImageView)findViewById(R.id.btn77);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The final fact uses the same suffix as the other 76. Once this listener is
                // attached, every image id from btn1 to btn77 has a handler.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The Old English word for the wedding cereomony was bridelope, which literally met “bridal run.” The word “wed” derives from the Proto-IndoEuropean base wadh, meaning to pledge or redeem.\n\n" + "Try My New App.\n" +  "https://play.google.com/store/apps/details?id=com.example.dailyfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
    }

    /**
     * Pauses the banner while the activity is not in the foreground, so that it does not keep
     * refreshing behind another screen.
     */
    @Override
    protected void onPause() {
        // Called before the superclass pause, so the banner stops before the activity is marked
        // paused. If onCreate had failed before assigning mAdView, this line would throw.
        mAdView.pause();
        // The superclass call is required. Without it, the framework throws when onPause returns.
        super.onPause();
    }

    /**
     * The counterpart of onPause. It runs each time the activity comes back to the foreground,
     * including after the share picker closes.
     */
    @Override
    protected void onResume() {
        // The superclass resume runs first, so the activity is active before the banner restarts.
        super.onResume();
        // Restarts the banner that onPause stopped. This reverses the order used in onPause.
        mAdView.resume();
    }

    /**
     * Final cleanup for the banner before the activity goes away.
     */
    @Override
    protected void onDestroy() {
        // Releases the banner's resources while the activity still exists. If the activity is
        // recreated, onCreate builds a new banner and sends a new ad request.
        mAdView.destroy();
        // Called last, so the banner is destroyed before the superclass tears down the activity.
        super.onDestroy();
    }
}
