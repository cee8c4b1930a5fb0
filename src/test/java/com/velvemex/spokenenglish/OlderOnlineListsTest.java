/*
 * Robolectric tests of the older online list screen against the local LessonServer, which is
 * started once for the class and stopped after it. Some tests point the static
 * Endpoints.first_velvemex at another URL, and it is put back after each test, so the tests can
 * run in any order. Screens.idleUntil pumps the main looper until Volley's answer or the resulting
 * toast arrives.
 */
package com.velvemex.spokenenglish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.LessonServer;

@RunWith(RobolectricTestRunner.class)
public class OlderOnlineListsTest {
    /**
     * Captured when the class loads, before any test changes the endpoint, so it holds the
     * endpoint's starting value.
     */
    private static final String FIRST = Endpoints.first_velvemex;
    private static LessonServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new LessonServer();
    }

    @AfterClass
    public static void stopServer() {
        server.close();
    }

    @After
    public void restoreEndpoint() {
        // Runs after every test, including failed ones, so a changed endpoint never leaks into the
        // next test.
        Endpoints.first_velvemex = FIRST;
    }

    @Test
    public void firstPartListsTheServedRowsAndATapOpensTheLesson() {
        FirstPart screen = Robolectric.buildActivity(FirstPart.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.recycler_view);
        // The adapter is only set once the response has been parsed, so a non-null adapter marks
        // the end of loading.
        Screens.idleUntil(() -> list.getAdapter() != null);

        // The progress bar must be hidden once the rows are shown.
        assertEquals(View.GONE, screen.findViewById(R.id.progressBar).getVisibility());
        assertEquals(3, list.getAdapter().getItemCount());
        View card = list.getLayoutManager().findViewByPosition(0);
        assertEquals("Day 1", ((TextView) card.findViewById(R.id.day)).getText().toString());
        assertEquals("Greetings", ((TextView) card.findViewById(R.id.hints)).getText().toString());

        card.performClick();
        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertEquals(MainTopics.class.getName(), opened.getComponent().getClassName());
        assertEquals("Greetings", opened.getStringExtra("selectedToolbar"));
        assertTrue(opened.getStringExtra("clickedMovieName").startsWith("Anna: Good morning!"));
    }

    @Test
    public void aBodyThatIsNotTheResultObjectSaysTheServerIsBusy() {
        // a JSON array where the older lists expect {"result": [...]}
        Endpoints.first_velvemex = "https://lessons.example/spokenenglishin30days/dialogue.php";
        // The server returns a JSON array here, and the screen is expected to report it as a busy
        // server rather than show an empty list.
        Robolectric.buildActivity(FirstPart.class).setup();
        Screens.idleUntil(() -> ShadowToast.getLatestToast() != null);
        assertEquals("Server is busy! Try again later!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void noServerAsksForTheInternet() {
        // LessonServer only listens on ports 80 and 443, so port 81 makes the connection fail, and
        // the screen is expected to ask for an internet connection.
        Endpoints.first_velvemex = "http://lesson-host.example:81/spokenthirty/first/getAllStudentData.php";
        Robolectric.buildActivity(FirstPart.class).setup();
        Screens.idleUntil(() -> ShadowToast.getLatestToast() != null);
        assertEquals("Please connect to the internet", ShadowToast.getTextOfLatestToast());
    }
}
