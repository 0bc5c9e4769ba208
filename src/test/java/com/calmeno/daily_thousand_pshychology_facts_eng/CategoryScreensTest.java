package com.calmeno.daily_thousand_pshychology_facts_eng;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.clearInvocations;
import static org.mockito.Mockito.doReturn;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.spy;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CategoryScreensTest {

    /**
     * Taps each card of the screen: it must open its own screen, and the loaded interstitial must
     * be shown, and loaded again once closed, exactly on the cards that show it. Then, with no ad
     * loaded, a card that shows it opens its screen with no ad.
     */
    private static void checkCards(Class<? extends Activity> type, int[] cards, Class<?>[] opens, boolean[] showsAd)
            throws Exception {
        Activity screen = Robolectric.buildActivity(type).setup().get();
        // getDeclaredField finds the field only when the screen class itself declares it, not a
        // superclass.
        Field field = type.getDeclaredField("mInterstitialAd");
        field.setAccessible(true);
        InterstitialAd ad = spy((InterstitialAd) field.get(screen));
        // The spy replaces the screen's own ad, so the card listeners call through it.
        field.set(screen, ad);

        for (int i = 0; i < cards.length; i++) {
            // Counts are reset before each tap, so the checks below see only that tap's calls.
            clearInvocations(ad);
            screen.findViewById(cards[i]).performClick();
            assertEquals(opens[i].getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
            verify(ad, times(showsAd[i] ? 1 : 0)).show();
            // On a card with an ad, show and the next load must both happen within the click.
            verify(ad, times(showsAd[i] ? 1 : 0)).loadAd(any(AdRequest.class));
            // After every tap the ad must be loaded again, so the next card that shows it finds
            // one ready.
            assertTrue(ad.isLoaded());
        }

        // doReturn stubs the spy without calling the real isLoaded, which forces the no-ad path.
        doReturn(false).when(ad).isLoaded();
        clearInvocations(ad);
        // cards[0] shows the ad in both category screens, so this tap tests the fallback that
        // opens the screen without it.
        screen.findViewById(cards[0]).performClick();
        assertEquals(opens[0].getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        verify(ad, never()).show();
    }

    @Test
    public void iCardsOpenTheirScreens() throws Exception {
        checkCards(IActivity.class,
                new int[] {R.id.ideasCardView, R.id.ignoranceCardView, R.id.intelligenceCardView,
                        R.id.interviewCardView, R.id.introvertsCardView},
                new Class<?>[] {I1_Button.class, I2_Button.class, I3_Button.class, I4_Button.class, I5_Button.class},
                new boolean[] {true, true, false, false, true});
    }

    @Test
    public void wCardsOpenTheirScreens() throws Exception {
        checkCards(WActivity.class,
                new int[] {R.id.weddingsCardView, R.id.weightlossCardView, R.id.wineCardView,
                        R.id.womenCardView, R.id.worldwariCardView, R.id.worldwariiCardView},
                new Class<?>[] {W1_Button.class, W2_Button.class, W3_Button.class, W4_Button.class,
                        W5_Button.class, W6_Button.class},
                new boolean[] {true, true, true, true, false, true});
    }
}
