/*
 * Serves the quiz screen three ways: it pads the screen by the system bars through the inherited
 * insets handling, its response listener appends each JSON object to the screen's question list
 * and shows question 0, and its error listener shows a connection toast.
 */
package helpers;

import android.widget.Toast;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.velvemex.spokenenglish.QuizPlayActivity;

import org.json.JSONArray;
import org.json.JSONException;

import ui.InsetsHandler;

/** The quiz screen's insets listener, and its request's listeners: fills the questions, shows the first. */
public class QuizPlayListener extends InsetsHandler implements Response.Listener<JSONArray>, Response.ErrorListener {
    private final QuizPlayActivity activity;

    public QuizPlayListener(QuizPlayActivity activity) {
        super(0, activity);
        this.activity = activity;
    }

    @Override
    public void onResponse(JSONArray response) {
        try {
            for (int i = 0; i < response.length(); i++) {
                activity.questions.add(response.getJSONObject(i));
            }
        } catch (JSONException e) {
            Toast.makeText(activity, "Error loading question.", Toast.LENGTH_SHORT).show();
            return;
        }
        activity.questionCount = activity.questions.size();
        activity.showQuestion(0);
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        Toast.makeText(activity, "Please connect to the internet", Toast.LENGTH_SHORT).show();
    }
}
