/*
 * Runs the start screen under Robolectric. One test taps each grid cell and checks which screen it
 * starts. The others launch the activity again and again and press each of the rate prompt's three
 * buttons; they depend on the launch count carrying over between launches within one test.
 */
package com.velvemex.spokenenglish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Starts the app once; returns the rate prompt if this launch showed one. */
    private static AlertDialog launch() {
        // Clearing the shadow's record first means a null result tells that this launch showed no
        // prompt.
        ShadowAlertDialog.reset();
        Robolectric.buildActivity(MainActivity.class).setup();
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    private static void press(AlertDialog prompt, int button) {
        prompt.getButton(button).performClick();
        // Idling the main looper runs the work the click posted, such as starting an activity or
        // showing a toast, before the test checks for it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theEntriesOpenTheirScreens() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView grid = main.findViewById(R.id.recyclerView);
        assertEquals(4, grid.getAdapter().getItemCount());
        Class<?>[] screens = {Demo.class, Demo2.class, Demo3.class, Quizzes.class};
        for (int i = 0; i < screens.length; i++) {
            Screens.tap(grid, i);
            Intent opened = shadowOf(main).getNextStartedActivity();
            assertEquals(screens[i].getName(), opened.getComponent().getClassName());
        }
    }

    @Test
    public void theRatePromptComesOnTheThirdLaunchAndNoThanksStopsIt() {
        // The first two launches show nothing and the third prompts. Its negative button ends
        // prompting for every later launch.
        assertNull(launch());
        assertNull(launch());
        press(launch(), DialogInterface.BUTTON_NEGATIVE);
        assertNull(launch());
    }

    @Test
    public void laterKeepsThePrompt() {
        launch();
        launch();
        press(launch(), DialogInterface.BUTTON_NEUTRAL);
        // The neutral button only postpones: the very next launch prompts again.
        assertNotNull(launch());
    }

    @Test
    public void rateNowOpensTheStoreAndStopsThePrompt() {
        launch();
        launch();
        press(launch(), DialogInterface.BUTTON_POSITIVE);
        Intent store = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("market://details?id=com.velvemex.spokenenglish", store.getDataString());
        assertNull(launch());
    }

    @Test
    public void rateNowWithoutAStoreSaysSo() {
        // With activity checking on, the store intent finds no handler, so the prompt's fallback
        // toast is expected, and prompting still stops.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        launch();
        launch();
        press(launch(), DialogInterface.BUTTON_POSITIVE);
        assertEquals("Playstore not found!", ShadowToast.getTextOfLatestToast());
        assertNull(launch());
    }
}
