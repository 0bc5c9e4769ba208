/*
 * Starts the app the way its launch intent resolves, with StartApp.launch, and reads the
 * launcher's list with StartApp.rows. It then checks the rows and one tap. The tap must start
 * WActivity, and that screen must build from the started intent.
 */
package com.calmeno.daily_thousand_pshychology_facts_eng;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    @Test
    public void launcherListsItsScreensAndATapOpensOne() throws Exception {
        Activity launcher = StartApp.launch();
        ListView list = StartApp.rows(launcher);
        // The two category screens must come first, so they must be the first parented activities
        // the package manager reports.
        assertEquals("IActivity", list.getItemAtPosition(0));
        assertEquals("WActivity", list.getItemAtPosition(1));
        // the 101 fact screens that neither category screen opens, and none that one opens
        assertEquals(103, list.getCount());
        List<Object> rows = new ArrayList<>();
        for (int i = 0; i < list.getCount(); i++) {
            rows.add(list.getItemAtPosition(i));
        }
        assertTrue(rows.contains("A1 Button") && rows.contains("Y1 Button"));
        // I3 and W1 are opened from category screens, so their manifest parent is not the launcher
        // and they must not appear here.
        assertFalse(rows.contains("I3 Button") || rows.contains("W1 Button"));

        // A null view still reaches the click listener, and position 1 is the WActivity row
        // checked above.
        list.performItemClick(null, 1, 1);
        Intent started = shadowOf(launcher).getNextStartedActivity();
        assertEquals(WActivity.class.getName(), started.getComponent().getClassName());
        // Building WActivity from the very intent that was started and finding a card shows that
        // its layout inflates.
        assertNotNull(Robolectric.buildActivity(WActivity.class, started).setup().get().findViewById(R.id.weddingsCardView));
    }
}
