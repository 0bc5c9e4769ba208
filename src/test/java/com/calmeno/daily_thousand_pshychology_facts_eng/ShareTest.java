/*
 * Holds the helpers that read back a screen's share intent and tap the toolbar share item;
 * AllScreensTest also uses them. The tests here check a fact button's share text on one screen and
 * facts written over joined literals on three others. They also check that the up arrow leads to
 * the parent screen set in the manifest.
 */
package com.calmeno.daily_thousand_pshychology_facts_eng;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShareTest {

    /**
     * Escapes the dots and the question mark; the id is word characters and dots. It is used alone
     * and at the end of longer patterns.
     */
    static final String STORE_LINK = "https://play\\.google\\.com/store/apps/details\\?id=[\\w.]+";

    /** The ACTION_SEND text/plain intent inside the "Share Via" chooser that the screen started last. */
    static Intent shared(Activity screen) {
        // getNextStartedActivity takes the intent off the queue, so each share must be read
        // exactly once, and a second read after one share finds none.
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share Via", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE));
        // The chooser wraps the send intent itself; its action and type are checked before the
        // extras are read.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        return send;
    }

    /** Taps the share item of the menu that the screen put on its toolbar. */
    static void clickToolbarShare(Activity screen) {
        Toolbar toolbar = (Toolbar) screen.findViewById(R.id.myToolbar);
        // performIdentifierAction runs the menu item as if tapped, which reaches the screen's
        // onOptionsItemSelected; the flag 0 asks for no special handling.
        toolbar.getMenu().performIdentifierAction(R.id.share_button, 0);
    }

    @Test
    public void shareButtonSendsItsFactAndTheStoreLink() {
        Activity screen = Robolectric.buildActivity(I4_Button.class).setup().get();
        screen.findViewById(R.id.btn1).performClick();
        Intent send = shared(screen);
        assertEquals("My New App", send.getStringExtra(Intent.EXTRA_SUBJECT));
        String text = send.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.startsWith("Why do you want this job?"));
        // Unlike AllScreensTest, this demands exactly one space after the fact's last visible
        // character and before the blank line, as in "...job? Answer. \n\nTry My New App.\n"
        // followed by the link.
        assertTrue(text, text.matches("(?s)Why do you want this job\\?.*\\S \\n\\nTry My New App\\.\\n" + STORE_LINK));
    }

    /** A fact written over several joined literals keeps the space between the words at each join. */
    @Test
    public void factSplitOverLiteralsKeepsItsWordsApart() {
        // Each row gives the screen class, the button id and the expected start of its text. The
        // third starts with a space, so the text must keep that leading space too.
        Object[][] screenButtonAndStart = {
                {B6_Button.class, R.id.btn35, "The average person has 3 to 5 best friends and usually hates one person in"},
                {N1_Button.class, R.id.btn1, "If your name starts with A. When another A appears in the name it brings with it the quality of being"},
                {R1_Button.class, R.id.btn1, " The concept of race is a modern concept. In the ancient world, the Greeks, Romans, Jews, Christians"}};
        for (Object[] c : screenButtonAndStart) {
            Activity screen = Robolectric.buildActivity(((Class<?>) c[0]).asSubclass(Activity.class)).setup().get();
            screen.findViewById((Integer) c[1]).performClick();
            String text = shared(screen).getStringExtra(Intent.EXTRA_TEXT);
            assertTrue(text, text.startsWith((String) c[2]));
        }
    }

    /** The up arrow is handled, through the parent that the manifest gives (the host does the rest). */
    @Test
    public void upArrowLeadsToTheParentScreen() {
        Class<?>[][] childAndParent = {
                {I4_Button.class, IActivity.class}, {W6_Button.class, WActivity.class}, {IActivity.class, MainActivity.class}};
        for (Class<?>[] pair : childAndParent) {
            AppCompatActivity screen = Robolectric.buildActivity(pair[0].asSubclass(AppCompatActivity.class)).setup().get();
            // clickMenuItem returns true only when the screen handled the home item.
            assertTrue(shadowOf(screen).clickMenuItem(android.R.id.home));
            // getSupportParentActivityIntent reads the parent named in the manifest, so this
            // checks the declared parent, not a screen actually opened.
            assertEquals(pair[1].getName(), screen.getSupportParentActivityIntent().getComponent().getClassName());
        }
    }
}
