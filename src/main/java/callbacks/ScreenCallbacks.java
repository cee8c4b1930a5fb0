/*
 * Holds two callbacks for screens picked by the screen number. onResponse casts the activity to
 * Demo2 and passes the fetched JSON rows to DemoAdapter.show. accept stores a loaded banner on
 * QuizPlayActivity when screen is 6, and on Quizzes for any other number.
 */
package callbacks;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.Response;
import com.google.android.gms.ads.AdView;
import com.velvemex.spokenenglish.Demo2;
import com.velvemex.spokenenglish.QuizPlayActivity;
import com.velvemex.spokenenglish.Quizzes;

import org.json.JSONArray;

import java.util.function.Consumer;

import helpers.DemoAdapter;

/**
 * One object per use; screen picks it: 4 Demo2's lesson rows, 6 QuizPlayActivity's and 7
 * Quizzes' banners.
 */
public class ScreenCallbacks implements Response.Listener<JSONArray>, Consumer<AdView> {
    private final int screen;
    private final AppCompatActivity activity;

    public ScreenCallbacks(int screen, AppCompatActivity activity) {
        this.screen = screen;
        this.activity = activity;
    }

    @Override
    public void onResponse(JSONArray response) {
        // The cast runs whatever the screen number is, so only an object built over a Demo2 may be
        // registered as a response listener.
        Demo2 demo2 = (Demo2) activity;
        DemoAdapter.show(demo2, demo2.recyclerView, demo2.items, response);
    }

    @Override
    public void accept(AdView adView) {
        if (screen == 6) {
            ((QuizPlayActivity) activity).adView = adView;
        } else {
            ((Quizzes) activity).adView = adView;
        }
    }
}
