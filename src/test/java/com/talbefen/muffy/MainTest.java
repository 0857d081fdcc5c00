/*
 * Robolectric tests that check the launcher intent resolves to Main, that the started Main is
 * titled "Program", and that its string, layout, id, raw and drawable resources load through R.
 */
package com.talbefen.muffy;

import static org.junit.Assert.*;

import android.content.Intent;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    /**
     * Limiting the intent to this package keeps resolveActivity from matching other launcher
     * activities.
     */
    private final Intent launcher = new Intent(Intent.ACTION_MAIN)
            .addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.talbefen.muffy");

    @Test
    public void launcherStartsMain() {
        assertEquals(Main.class.getName(), RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launcher, 0).activityInfo.name);
        Main main = Robolectric.buildActivity(Main.class, launcher).setup().get();
        assertEquals("Program", main.getTitle());
    }

    @Test
    public void resourcesResolveByRId() throws Exception {
        Main main = Robolectric.buildActivity(Main.class, launcher).setup().get();
        assertEquals("Program", main.getString(R.string.app_name));
        assertTrue(main.getLayoutInflater().inflate(R.layout.textview, null).findViewById(R.id.textview) instanceof TextView);
        // Opening and closing the stream is the check: a missing raw resource throws and fails the
        // test.
        main.getResources().openRawResource(R.raw.application).close();
        assertNotNull(main.getDrawable(R.drawable.launcher));
    }
}
