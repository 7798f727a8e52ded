/*
 * Checks the tab lookups in Branding: each name from getTabOrder maps to a string and a drawable,
 * lookups are case-sensitive, a null name throws, and callers do not share the returned order
 * array.
 */
package net.dradebex.android.forumrunner;

import static org.junit.Assert.*;

import android.content.Context;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StockBrandingTest {

    @Test
    public void everyTabResolvesToItsCaptionAndIcon() {
        Context ctx = RuntimeEnvironment.getApplication();
        String[] order = Branding.getTabOrder(), captions = new String[order.length];
        for (int i = 0; i < order.length; i++) {
            String name = order[i];
            captions[i] = ctx.getString(Branding.getTabCaption(name));
            // The tab name is the failure message, so a missing icon reports which tab lacks one.
            assertNotNull(name, ctx.getDrawable(Branding.getTabIcon(name)));
        }
        assertArrayEquals(new String[] { "Forums", "News", "Current", "Messages", "Subscribed", "Profile", "Search", "Online" }, captions);
    }

    @Test
    public void unknownTabGivesNoCaptionOrIcon() {
        // Tab names are lower case, so the capitalised caption text matches no tab and both
        // lookups return 0.
        assertEquals(0, Branding.getTabCaption("Forums"));
        assertEquals(0, Branding.getTabIcon("Forums"));
    }

    @Test(expected = NullPointerException.class)
    public void nullTabNameThrows() {
        Branding.getTabCaption(null);
    }

    @Test
    public void tabOrderIsFreshOnEachCall() {
        String[] order = Branding.getTabOrder();
        // Overwriting the returned array must not change what the next call returns.
        Arrays.fill(order, "changed");
        assertEquals("forums", Branding.getTabOrder()[0]);
    }
}
