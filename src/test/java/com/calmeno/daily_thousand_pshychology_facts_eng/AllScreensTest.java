/*
 * Walks each manifest activity whose name ends with "_Button" and builds it through Robolectric.
 * On each screen it clicks every share button found in the view tree, then the toolbar share item,
 * and checks each resulting chooser intent through ShareTest.shared. Failures are collected
 * instead of thrown, so one run reports every broken screen and button, joined one per line in the
 * final assertion.
 */
package com.calmeno.daily_thousand_pshychology_facts_eng;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AllScreensTest {

    /**
     * Depth-first walk that collects the ImageViews whose id resource name starts with "btn"; a
     * view with NO_ID is skipped before getResourceEntryName, which cannot resolve it.
     */
    private static void shareButtons(View view, List<ImageView> found) {
        if (view instanceof ImageView && view.getId() != View.NO_ID
                && view.getResources().getResourceEntryName(view.getId()).startsWith("btn")) {
            found.add((ImageView) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                shareButtons(((ViewGroup) view).getChildAt(i), found);
            }
        }
    }

    /**
     * Every fact screen of the manifest: each share button starts its own share of a fact followed
     * by the invitation and a store link, and the toolbar's share item shares the link alone.
     */
    @Test
    public void everyFactScreenSharesEachFact() throws Exception {
        List<String> failures = new ArrayList<>();
        PackageManager packages = RuntimeEnvironment.getApplication().getPackageManager();
        String app = RuntimeEnvironment.getApplication().getPackageName();
        for (ActivityInfo info : packages.getPackageInfo(app, PackageManager.GET_ACTIVITIES).activities) {
            if (!info.name.endsWith("_Button")) {
                continue;
            }
            // Strips the package and its dot, so
            // "com.calmeno.daily_thousand_pshychology_facts_eng.I4_Button" becomes "I4_Button".
            String screenName = info.name.substring(app.length() + 1);
            Activity screen = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class)).setup().get();
            List<ImageView> buttons = new ArrayList<>();
            shareButtons(screen.getWindow().getDecorView(), buttons);
            // Keyed by identity, so the check below flags two buttons that hand over the very same
            // Intent object, and names the first button that sent it.
            Map<Intent, String> sent = new IdentityHashMap<>();
            for (ImageView button : buttons) {
                String where = screenName + " " + screen.getResources().getResourceEntryName(button.getId());
                try {
                    // Each click is read back at once by shared, which takes the next started
                    // activity, so every button is checked against its own intent.
                    button.performClick();
                    Intent send = ShareTest.shared(screen);
                    assertEquals("My New App", send.getStringExtra(Intent.EXTRA_SUBJECT));
                    String text = send.getStringExtra(Intent.EXTRA_TEXT);
                    assertTrue(text, text.matches("(?s).*\\S.*\\n\\nTry My New App\\.\\n" + ShareTest.STORE_LINK));
                    assertFalse("same intent as " + sent.get(send), sent.containsKey(send));
                    sent.put(send, where);
                } catch (Throwable e) {
                    failures.add(where + ": " + e);
                }
            }
            try {
                ShareTest.clickToolbarShare(screen);
                // matches needs the whole text to be the link, so the toolbar share must carry
                // nothing else.
                assertTrue(ShareTest.shared(screen).getStringExtra(Intent.EXTRA_TEXT).matches(ShareTest.STORE_LINK));
            } catch (Throwable e) {
                failures.add(screenName + " toolbar share: " + e);
            }
        }
        assertTrue(String.join("\n", failures), failures.isEmpty());
    }
}
