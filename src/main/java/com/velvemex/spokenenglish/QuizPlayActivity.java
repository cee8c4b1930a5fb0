/*
 * Quiz screen that loads questions as JSON from the URL passed in the intent, shows one
 * multiple-choice question at a time, and grades the user's pick. QuizPlayListener handles the
 * Volley response, the error and the window insets. showQuestion parses one JSONObject into a
 * question line and four options and enables Submit. The submit handler works in two states: the
 * first tap grades and locks the options, and the next tap, with answered true, closes the
 * activity.
 */
package com.velvemex.spokenenglish;

import startup.StartupGuard;

import androidx.core.view.ViewCompat;

import com.android.volley.toolbox.JsonArrayRequest;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import com.android.volley.toolbox.Volley;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

import callbacks.ScreenCallbacks;

import org.json.JSONException;
import org.json.JSONObject;

import helpers.BannerAds;
import helpers.QuizPlayListener;

public class QuizPlayActivity extends AppCompatActivity {
    public static final int ZERO = 0;
    public TextView questionText, scoreText, progressText;
    public RadioGroup optionGroup;
    public RadioButton optionA, optionB, optionC, optionD;
    public Button submitButton;
    /**
     * Each element is expected to hold "question" and "answer" strings; showQuestion reads from
     * this list by index.
     */
    public final ArrayList<JSONObject> questions = new ArrayList<>();
    public int currentIndex = 0;
    /**
     * Holds the answer text with its option label, such as "b) went". Grading strips the label,
     * and highlighting reads only its first letter.
     */
    public String correctAnswer = "";
    /**
     * Shared between showQuestion, which resets it, and the submit handler, which sets it on
     * grading and then treats the next tap as exit.
     */
    public boolean answered = false;
    public int score = 0;
    public ProgressBar progressBar;
    /**
     * Used as the denominator of both the progress text and the score line.
     */
    public int questionCount = 0;
    public FrameLayout adContainer;
    public AdView adView;
    public boolean submitted = false;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        if (!StartupGuard.canStart(this)) {
            return; // Exit if the condition is not met
        }
        setContentView(R.layout.activity_quiz_play);

        adContainer = findViewById(R.id.ad_container);

        View rootView = findViewById(R.id.main);
        ViewCompat.setOnApplyWindowInsetsListener(rootView, new QuizPlayListener(this));


        // The title comes from the launching intent; if it is missing, a null is set on the
        // TextView.
        String topicTitle = getIntent().getStringExtra("title");
        TextView toolbarTitle = findViewById(R.id.quizTitle);
        toolbarTitle.setText(topicTitle);


        questionText = findViewById(R.id.questionText);
        scoreText = findViewById(R.id.scoreText);
        progressText = findViewById(R.id.progressText);
        progressBar = findViewById(R.id.progressBar);
        optionGroup = findViewById(R.id.optionsGroup);
        optionA = findViewById(R.id.optionA);
        optionB = findViewById(R.id.optionB);
        optionC = findViewById(R.id.optionC);
        optionD = findViewById(R.id.optionD);
        submitButton = findViewById(R.id.submitButton);
        // Nothing to grade until a question loads; showQuestion enables it.
        submitButton.setEnabled(false);

        BannerAds.load(this, new ScreenCallbacks(6,this));

        // The only click handler on Submit. Which branch runs depends on answered, so the same
        // button first grades and then exits.
        submitButton.setOnClickListener(v -> {
            if (!answered) {
                // NO_ID is RadioGroup's "nothing checked" value. Returning here leaves answered
                // false, so the user can pick an option and tap again.
                if (optionGroup.getCheckedRadioButtonId() == View.NO_ID) {
                    Toast.makeText(this, "Please select an answer", Toast.LENGTH_SHORT).show();
                    return;
                }

                // The checked button's displayed text is used as the user's answer, trimmed so
                // trailing spaces do not break the comparison.
                String selected = ((RadioButton) findViewById(optionGroup.getCheckedRadioButtonId())).getText().toString().trim();
                answered = true;
                // All four options are disabled so the choice cannot change after grading.
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
                submitButton.setText("EXIT");


                // The trimmed text of the chosen button is compared, ignoring case, with
                // correctAnswer less its option label ("b) went" gives "went"), as the options
                // show it. The highlight below uses only correctAnswer's first letter.
                if (selected.equalsIgnoreCase(stripOptionPrefix(correctAnswer))) {
                    score++;
                    updateScore();
                }

                // Apply color and style to correct option
                RadioButton correctOption;
                // Submit is enabled only once a question has loaded, so correctAnswer is set here.
                // Its first letter, lower-cased, picks the option to highlight: "B) went" selects
                // optionB. Any other first character highlights nothing.
                switch (correctAnswer.toLowerCase().charAt(0)) {
                    case 'a':
                        correctOption = optionA;
                        break;
                    case 'b':
                        correctOption = optionB;
                        break;
                    case 'c':
                        correctOption = optionC;
                        break;
                    case 'd':
                        correctOption = optionD;
                        break;
                    default:
                        correctOption = null;
                }

                // Only the correct option is restyled; the user's wrong pick is left as it is.
                // clearSelection later restores black, normal text.
                if (correctOption != null) {
                    correctOption.setTextColor(Color.WHITE);
                    correctOption.setTypeface(null, Typeface.BOLD);
                }

            } else {
                finish();
            }
        });

        // The endpoint comes from the intent, so the caller decides which topic's questions load.
        String url = getIntent().getStringExtra("url");

        // Two separate QuizPlayListener instances are passed, one as the success listener and one
        // as the error listener, in Volley's argument order.
        JsonArrayRequest jsonArrayRequest = new JsonArrayRequest(url,
                new QuizPlayListener(this),
                new QuizPlayListener(this));


        Volley.newRequestQueue(this).add(jsonArrayRequest);
    }

    @Override
    public final void onDestroy() {
        if (adView != null) {
            adView.destroy();
            adView = null;
        }
        super.onDestroy();
    }


    /**
     * Removes a leading option label and the spaces after it, in either case. For example, "B)
     * went " becomes "went", while text without a label is only trimmed.
     */
    public static String stripOptionPrefix(String opt) {
        return opt.replaceAll("^[a-dA-D]\\)\\s*", "").trim();
    }

    /**
     * Returns the first trimmed line that starts with the prefix. The match is case-sensitive, so
     * "a)" does not match "A) go". If no line matches, it returns the prefix plus " [Missing]",
     * which stripOptionPrefix turns into "[Missing]".
     */
    public static String findOption(String prefix, String[] lines) {
        for (String line : lines) {
            String trimmed = line.trim();
            if (trimmed.startsWith(prefix)) return trimmed;
        }
        return prefix + " [Missing]";
    }

    /**
     * clearCheck returns the group to NO_ID, so the submit handler again asks for a selection
     * before grading.
     */
    public final void clearSelection() {
        optionGroup.clearCheck();

        optionA.setTextColor(Color.BLACK);
        optionA.setTypeface(null, Typeface.NORMAL);

        optionB.setTextColor(Color.BLACK);
        optionB.setTypeface(null, Typeface.NORMAL);

        optionC.setTextColor(Color.BLACK);
        optionC.setTypeface(null, Typeface.NORMAL);

        optionD.setTextColor(Color.BLACK);
        optionD.setTypeface(null, Typeface.NORMAL);
    }


    /**
     * answered is reset before the try block, so even a failed load leaves Submit in grading mode.
     * On failure the Submit button keeps its previous text and enabled state.
     */
    public final void showQuestion(int index) {
        answered = false;
        try {
            // If the index is too large, only a toast is shown and nothing on screen changes.
            if (index >= questions.size()) {
                Toast.makeText(this, "Invalid question index.", Toast.LENGTH_SHORT).show();
                return;
            }
            JSONObject item = questions.get(index);
            String rawQuestion = item.getString("question");
            correctAnswer = item.getString("answer").trim();

            String[] lines = rawQuestion.split("\n");
            // The first line is the question; a leading "Q", number and dot are removed. For
            // example, "Q3. She ___ home" becomes "She ___ home". A line with no leading digits is
            // kept unchanged.
            String questionMain = lines[0].replaceAll("^[Qq]?[\\d]+\\.?\\s*", "").trim();

            optionA.setText(stripOptionPrefix(findOption("a)", lines)));
            optionB.setText(stripOptionPrefix(findOption("b)", lines)));
            optionC.setText(stripOptionPrefix(findOption("c)", lines)));
            optionD.setText(stripOptionPrefix(findOption("d)", lines)));

            questionText.setText(questionMain);
            clearSelection();

            progressText.setText("Question " + (index + 1) + " of " + questionCount);

            // Progress counts the shown question as done. For example, index 2 of 10 gives (3 /
            // 10.0) * 100 = 30.
            int percentage = (int) (((index + 1) / (double) questionCount) * 100);
            progressBar.setProgress(percentage);

            submitButton.setText("SUBMIT");
            submitButton.setEnabled(true);
            submitted = false; // Reset submission flag
        } catch (JSONException | IndexOutOfBoundsException e) {
            Toast.makeText(this, "Error loading question.", Toast.LENGTH_SHORT).show();
            e.printStackTrace();
        }
    }

    /**
     * For example, 3 correct out of 10 loaded questions gives "Score: 3 / 10".
     */
    public final void updateScore() {
        scoreText.setText("Score: " + score + " / " + questionCount);
    }
}
