/*
 * Robolectric tests that drive the app's bundled, offline screens without any server. Each test
 * builds its own activity with setup(), which runs create, start and resume and makes the window
 * visible, so the lists have already laid out their rows. The tests then read views by id. Taps go
 * through performClick or the shadow's menu clicks. A started screen is checked through the Intent
 * the shadow recorded, not by running it. No state is shared between tests.
 */
package com.velvemex.spokenenglish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OfflineScreensTest {

    @Test
    public void newSecondListsEightyPartsAndATapOpensThePart() {
        // Rows are read with findViewByPosition, which only finds rows that are laid out, so the
        // activity must be fully set up first.
        NewSecond screen = Robolectric.buildActivity(NewSecond.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.recycler_view);
        assertEquals(80, list.getAdapter().getItemCount());
        View first = list.getLayoutManager().findViewByPosition(0);
        assertEquals("Part 1", ((TextView) first.findViewById(R.id.day)).getText().toString());

        first.performClick();
        // The shadow records the Intent passed to startActivity, and MainTopics itself is never
        // created, so the extras can be checked directly.
        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertEquals(MainTopics.class.getName(), opened.getComponent().getClassName());
        // The extra keys "selectedToolbar" and "clickedMovieName" must match what MainTopics
        // reads, as the second test shows.
        assertEquals("Present Tense \nDoes/ Do", opened.getStringExtra("selectedToolbar"));
        assertTrue(opened.getStringExtra("clickedMovieName").startsWith("Alex : Do you read English?"));
    }

    @Test
    public void mainTopicsShowsTheTextAndSwitchesNightAndDayMode() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainTopics.class)
                .putExtra("selectedToolbar", "Greetings")
                .putExtra("clickedMovieName", "Good morning.");
        // The activity is built from an Intent carrying the same two extras that a list tap sends,
        // so MainTopics can be tested on its own.
        MainTopics screen = Robolectric.buildActivity(MainTopics.class, intent).setup().get();
        TextView text = screen.findViewById(R.id.deshitext);
        View page = screen.findViewById(R.id.content_main_topics);
        assertEquals("Greetings", ((Toolbar) screen.findViewById(R.id.toolbar)).getTitle().toString());
        assertEquals("Good morning.", text.getText().toString());

        // The shadow delivers a menu selection as if the user chose the item. The cast below only
        // holds if the mode switch sets a plain colour as the background.
        shadowOf(screen).clickMenuItem(R.id.night_mode);
        assertEquals(Color.parseColor("#384044"), ((ColorDrawable) page.getBackground()).getColor());
        assertEquals(Color.WHITE, text.getCurrentTextColor());
        shadowOf(screen).clickMenuItem(R.id.day_mode);
        assertEquals(Color.parseColor("#DAD6D0"), ((ColorDrawable) page.getBackground()).getColor());
        assertEquals(Color.BLACK, text.getCurrentTextColor());

        // Called directly rather than through a toolbar click; the test expects navigating up to
        // finish the screen.
        screen.onSupportNavigateUp();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void anOfflineQuizHidesEachAnswerUntilItsButtonIsPressed() {
        QuizAdverbs screen = Robolectric.buildActivity(QuizAdverbs.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.recycler_view);
        View first = list.getLayoutManager().findViewByPosition(0);
        TextView answer = first.findViewById(R.id.facility);
        // The answer row starts as GONE, so it takes no space until the button reveals it.
        assertEquals(View.GONE, answer.getVisibility());

        first.findViewById(R.id.btn_call).performClick();
        assertEquals(View.VISIBLE, answer.getVisibility());
        assertEquals("b)\tan adverb", answer.getText().toString());
    }

    @Test
    public void theArticlesQuizNumbersEachQuestionByItsPlace() {
        QuizArticles screen = Robolectric.buildActivity(QuizArticles.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.recycler_view);
        RecyclerView.Adapter adapter = list.getAdapter();
        assertEquals(100, adapter.getItemCount());
        // A single holder of view type 0 is rebound to every position, so all 100 rows are checked
        // without scrolling. For example, position 0 must start with "1." and position 99 with
        // "100.". Passing the question as the failure message shows the row that is out of place.
        QuizitemAdapter.MyViewHolder row = (QuizitemAdapter.MyViewHolder) adapter.createViewHolder(list, 0);
        for (int i = 0; i < adapter.getItemCount(); i++) {
            adapter.bindViewHolder(row, i);
            String question = row.model.getText().toString();
            assertTrue(question, question.startsWith((i + 1) + "."));
        }
    }

    @Test
    public void aboutUsAndContactUsShowTheirText() {
        Activity about = Robolectric.buildActivity(AboutUs.class).setup().get();
        Activity contact = Robolectric.buildActivity(ContactUs.class).setup().get();
        assertEquals(about.getString(R.string.about_us), shownText(about));
        assertEquals(contact.getString(R.string.contact_us), shownText(contact));
    }

    /**
     * Assumes the screen's content view holds a TextView as its first child; any other layout
     * fails here with a ClassCastException.
     */
    private static String shownText(Activity screen) {
        ViewGroup content = screen.findViewById(android.R.id.content);
        return ((TextView) content.getChildAt(0)).getText().toString();
    }
}
