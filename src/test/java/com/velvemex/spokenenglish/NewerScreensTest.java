/*
 * Tests the lesson lists, the dialogue screen, the quiz topics and a quiz under Robolectric. A
 * LessonServer is started once for the class and closed after all tests. The list and quiz helpers
 * build a screen and then idle until its rows or questions have arrived, since the requests
 * complete asynchronously. Other tests cut the network, or feed the dialogue screen its text
 * directly through intent extras.
 */
package com.velvemex.spokenenglish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import standin.LessonServer;

@RunWith(RobolectricTestRunner.class)
public class NewerScreensTest {
    /**
     * Shared by every test in the class, so it outlives each activity built here.
     */
    private static LessonServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new LessonServer();
    }

    @AfterClass
    public static void stopServer() {
        server.close();
    }

    private static RecyclerView loadedList(Class<? extends Activity> screenClass) {
        Activity screen = Robolectric.buildActivity(screenClass).setup().get();
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        // Waits for the first rows, so a test reads the loaded response rather than the empty
        // adapter of a freshly built screen.
        Screens.idleUntil(() -> list.getAdapter().getItemCount() > 0);
        return list;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void theLessonListsShowTheServedRowsAndATapOpensTheDialogue() {
        // Demo is checked in full: two rows, the first row's part label, and the extras its tap
        // sends to TopicsChat.
        RecyclerView dialogues = loadedList(Demo.class);
        assertEquals(2, dialogues.getAdapter().getItemCount());
        View row = dialogues.getLayoutManager().findViewByPosition(0);
        assertEquals("Part 1", text(row, R.id.day));
        row.performClick();
        Intent opened = shadowOf((Activity) dialogues.getContext()).getNextStartedActivity();
        assertEquals(TopicsChat.class.getName(), opened.getComponent().getClassName());
        assertEquals("Present Tense", opened.getStringExtra("selectedToolbar"));
        // Only the start of this extra is checked, since it holds the whole lesson text.
        assertTrue(opened.getStringExtra("clickedMovieName").startsWith("Alex: Do you read English?"));

        // Demo2 and Demo3 are checked only by their first row's topic, as their rows go through
        // the same DemoAdapter path.
        assertEquals("With the class-teacher", text(loadedList(Demo2.class).getChildAt(0), R.id.hints));
        assertEquals("During meeting", text(loadedList(Demo3.class).getChildAt(0), R.id.hints));
    }

    @Test
    public void withoutANetworkTheLessonListCloses() {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, the screen must close itself as it is created and show a toast
        // saying why.
        shadowOf(manager).setActiveNetworkInfo(null);
        Demo screen = Robolectric.buildActivity(Demo.class).setup().get();
        assertTrue(screen.isFinishing());
        assertEquals("Please connect to the internet", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void topicsChatSplitsTheTextIntoLinesAndReadsATappedLine() {
        // The second line contains a colon of its own, so the assertions check that only the
        // speaker prefix is split off and 10:30 stays inside the sentence.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TopicsChat.class)
                .putExtra("selectedToolbar", "Greetings")
                .putExtra("clickedMovieName", "Anna: Good morning!\n\nBen: Time is 10:30.");
        TopicsChat chat = Robolectric.buildActivity(TopicsChat.class, intent).setup().get();
        assertEquals("Greetings", ((TextView) chat.findViewById(R.id.toolbarTitle)).getText().toString());
        assertEquals(2, chat.lines.size());
        assertEquals("Ben", chat.lines.get(1).speaker);
        assertEquals("Time is 10:30.", chat.lines.get(1).sentence);

        // Tapping the second row must speak its sentence and make position 1 current in the
        // adapter.
        chat.recyclerView.getLayoutManager().findViewByPosition(1).performClick();
        assertEquals("Time is 10:30.", shadowOf(chat.textToSpeech).getLastSpokenText());
        assertEquals(1, chat.adapter.currentPosition);

        // Reusing the intent with text that names no speakers checks the fallback labels: the
        // second line is called Sentence 2.
        intent.putExtra("clickedMovieName", "Good bye.\n\nSee you again.");
        TopicsChat sentences = Robolectric.buildActivity(TopicsChat.class, intent).setup().get();
        assertEquals("Sentence 2", sentences.lines.get(1).speaker);
        assertEquals("See you again.", sentences.lines.get(1).sentence);
    }

    @Test
    public void quizzesListsTheTopicsAndATapOpensItsQuiz() {
        Quizzes quizzes = Robolectric.buildActivity(Quizzes.class).setup().get();
        // The grid must show 18 topics. Cell 3 must open QuizPlayActivity with the title and
        // address found at index 3 of Quizzes' arrays.
        assertEquals(18, quizzes.adapter.getItemCount());
        Screens.tap(quizzes.recyclerView, 3);
        Intent opened = shadowOf(quizzes).getNextStartedActivity();
        assertEquals(QuizPlayActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("Degree of Comparison", opened.getStringExtra("title"));
        assertEquals("https://lessons.example/spokenenglishin30days/comparison.php", opened.getStringExtra("url"));
    }

    /**
     * Builds the quiz for topic 11 and idles until questionCount is set, which QuizPlayListener
     * does after parsing the response.
     */
    private static QuizPlayActivity loadedQuiz() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), QuizPlayActivity.class)
                .putExtra("title", Quizzes.TOPIC_NAMES[11])
                .putExtra("url", Quizzes.TOPIC_URLS[11]);
        QuizPlayActivity quiz = Robolectric.buildActivity(QuizPlayActivity.class, intent).setup().get();
        Screens.idleUntil(() -> quiz.questionCount > 0);
        return quiz;
    }

    @Test
    public void aRightAnswerScoresAndExitCloses() {
        QuizPlayActivity quiz = loadedQuiz();
        assertEquals("Question 1 of 2", quiz.progressText.getText().toString());
        assertEquals("The book is ___ the table.", quiz.questionText.getText().toString());
        RadioButton[] options = {quiz.optionA, quiz.optionB, quiz.optionC, quiz.optionD};
        String[] expected = {"on", "at", "since", "by"};
        for (int i = 0; i < options.length; i++) {
            assertEquals(expected[i], options[i].getText().toString());
        }

        // Submitting with nothing checked must only warn; the score check further down shows that
        // it neither scored nor advanced.
        quiz.submitButton.performClick();
        assertEquals("Please select an answer", ShadowToast.getTextOfLatestToast());

        quiz.optionA.setChecked(true);
        quiz.submitButton.performClick();
        // A right answer raises the score to 1 of the 2 questions and turns option A's text white.
        assertEquals("Score: 1 / 2", quiz.scoreText.getText().toString());
        assertEquals(Color.WHITE, quiz.optionA.getCurrentTextColor());

        // The next press after an answer acts as exit here and must finish the screen.
        quiz.submitButton.performClick();
        assertTrue(quiz.isFinishing());
    }

    @Test
    public void aWrongAnswerScoresNothingAndHighlightsTheRightOne() {
        QuizPlayActivity quiz = loadedQuiz();
        quiz.optionB.setChecked(true);
        quiz.submitButton.performClick();
        // A wrong pick leaves the score at 0: the right option A turns white, while the chosen
        // option B stays black.
        assertEquals(0, quiz.score);
        assertEquals(Color.WHITE, quiz.optionA.getCurrentTextColor());
        assertEquals(Color.BLACK, quiz.optionB.getCurrentTextColor());
    }

    @Test
    public void aQuizThatFailedToLoadCannotBeSubmitted() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), QuizPlayActivity.class)
                .putExtra("url", "https://lessons.example/spokenenglishin30days/none.php");
        QuizPlayActivity quiz = Robolectric.buildActivity(QuizPlayActivity.class, intent).setup().get();
        // Waits for the error toast rather than a question count, because the error path sets no
        // count. Submit must then stay disabled.
        Screens.idleUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Please connect to the internet", ShadowToast.getTextOfLatestToast());
        assertFalse(quiz.submitButton.isEnabled());
    }
}
