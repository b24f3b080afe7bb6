/*
 * Checks the app's screen flow under Robolectric. The launch intent opens StartActivity with one
 * button, and that button opens hackedd. Each timed chain screen starts the next after exactly
 * three seconds and finishes itself. The buttons then lead from yournu to suc, to emil and back to
 * StartActivity. The helpers find each screen's single button and compare the class name of the
 * next started activity.
 */
package com.garvefen.whatshack.newpro.simulator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Button;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Takes the layout set by setContentView as the first child of the content frame, and fails
     * unless it holds exactly one view, cast to Button.
     */
    private static Button button(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        ViewGroup layout = (ViewGroup) content.getChildAt(0);
        assertEquals(1, layout.getChildCount());
        return (Button) layout.getChildAt(0);
    }

    /**
     * Runs create, start and resume, clicks the button, then reads the queued intent from the
     * shadow activity; performClick returns true only when a click listener ran.
     */
    private static void assertClickOpens(Class<? extends Activity> screen, Class<? extends Activity> next) {
        Activity activity = Robolectric.setupActivity(screen);
        assertTrue(button(activity).performClick());
        assertEquals(next.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void launcherOpensStartScreenWithOneButton() throws Exception {
        // Resolves the launcher activity from the manifest rather than naming StartActivity, so a
        // launcher entry pointing elsewhere fails the test.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.garvefen.whatshack.newpro.simulator");
        Class<? extends Activity> screen =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
        assertEquals("StartActivity", activity.getClass().getSimpleName());
        // Called only for its check that the screen holds one button.
        button(activity);
    }

    @Test
    public void startButtonOpensChain() {
        assertClickOpens(StartActivity.class, hackedd.class);
    }

    @Test
    public void chainStepsEveryThreeSeconds() {
        // Six screens in order; the loop checks five hand-offs, so yournu is only ever a target
        // here.
        Class<?>[] chain = {hackedd.class, hacked1.class, hacked2.class, hacked3.class, hacked5.class, yournu.class};
        for (int i = 0; i < 5; i++) {
            // Only create runs, so the timer checked below has to be started by onCreate.
            Activity activity = Robolectric.buildActivity(chain[i].asSubclass(Activity.class)).create().get();
            // Idling 2999 ms and then 1 ms pins the hand-off to exactly 3000 ms: nothing may start
            // or finish early, and both must happen at the mark.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2999));
            assertNull(shadowOf(activity).getNextStartedActivity());
            assertFalse(activity.isFinishing());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
            assertEquals(chain[i + 1].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
            assertTrue(activity.isFinishing());
        }
    }

    @Test
    public void yournuButtonOpensSuc() {
        assertClickOpens(yournu.class, suc.class);
    }

    @Test
    public void sucButtonOpensEmil() {
        assertClickOpens(suc.class, emil.class);
    }

    @Test
    public void emilButtonOpensStart() {
        assertClickOpens(emil.class, StartActivity.class);
    }
}
