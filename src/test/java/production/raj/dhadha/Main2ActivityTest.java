/*
 * Runs the app's screens under Robolectric to check that the launcher intent opens Main2Activity
 * with ten buttons, and that each button starts its matching Post screen, which is then built
 * itself; start launches whatever activity an intent names, and root finds the layout set as
 * content.
 */
package production.raj.dhadha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Main2ActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();

    private static Activity start(Intent intent) throws Exception {
        // The target is looked up by class name, so any screen an intent names can be built.
        Class<?> screen = Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen.asSubclass(Activity.class), intent).setup().get();
    }

    private static ViewGroup root(Activity screen) {
        // The content frame's first child is the inflated layout; both tests take its first child
        // as the button container.
        return (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void launcherOpensMenuWithTenButtons() throws Exception {
        Activity menu = start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        assertTrue(menu instanceof Main2Activity);
        assertEquals(10, ((ViewGroup) root(menu).getChildAt(0)).getChildCount());
    }

    @Test
    public void eachButtonOpensItsPostScreen() throws Exception {
        // Robolectric now rejects intents for activities the manifest does not declare, so a
        // missing Post entry fails the click.
        shadowOf(app).checkActivities(true);
        Activity menu = Robolectric.buildActivity(Main2Activity.class).setup().get();
        ViewGroup buttons = (ViewGroup) root(menu).getChildAt(0);
        for (int n = 1; n <= 10; n++) {
            buttons.getChildAt(n - 1).performClick();
            // This removes the recorded intent, so each pass sees only its own click.
            Intent started = shadowOf(menu).getNextStartedActivity();
            // Button index n-1 maps to Post n, for example index 0 to Post1 and index 9 to Post10.
            assertEquals("production.raj.dhadha.Post" + n, started.getComponent().getClassName());
            assertNotNull(root(start(started)));
        }
    }
}
