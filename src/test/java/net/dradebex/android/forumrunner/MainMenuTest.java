/*
 * Checks under Robolectric that both menu actions resolve through the package manager to an
 * activity, and that the resolved menu shows the branded title and one captioned, iconed tab per
 * tab name.
 */
package net.dradebex.android.forumrunner;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {

    /**
     * Resolves an action the way an implicit start would and loads the matched class; if nothing
     * matches, info is null and the test fails with an exception.
     */
    private Class<? extends Activity> resolve(String action) throws Exception {
        Intent intent = new Intent(action).addCategory(Intent.CATEGORY_DEFAULT);
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        return Class.forName(info.activityInfo.name).asSubclass(Activity.class);
    }

    @Test
    public void mainMenuActionOpensTheBrandedMenu() throws Exception {
        // setup() runs the creation lifecycle, so onCreate has built the tabs before the checks
        // run.
        Activity menu = Robolectric.buildActivity(resolve(Branding.INTENT_MAINMENU), new Intent(Branding.INTENT_MAINMENU)).setup().get();
        assertEquals("Sample Board", menu.getTitle().toString());
        // The layout passed to setContentView is the first child of the content frame.
        ViewGroup tabs = (ViewGroup) ((ViewGroup) menu.findViewById(android.R.id.content)).getChildAt(0);
        String[] captions = new String[tabs.getChildCount()];
        for (int i = 0; i < captions.length; i++) {
            TextView tab = (TextView) tabs.getChildAt(i);
            captions[i] = tab.getText().toString();
            assertNotNull(captions[i], tab.getCompoundDrawables()[0]);
        }
        assertArrayEquals(new String[] { "Forums", "News", "Current", "Messages", "Subscribed", "Profile", "Search", "Online" }, captions);

        // The test expects a tap on the first tab to start no activity.
        tabs.getChildAt(0).performClick();
        assertNull(shadowOf(menu).getNextStartedActivity());
    }

    @Test
    public void launchForumActionOpensTheMenuToo() throws Exception {
        assertEquals(MainMenu.class, resolve(Branding.INTENT_LAUNCHFORUM));
    }
}
