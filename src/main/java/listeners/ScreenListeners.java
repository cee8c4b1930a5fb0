/*
 * One class serves several screens, and screen chooses the branch. onResponse passes fetched
 * lesson rows to DemoAdapter.show on Demo when screen is 2 and on Demo3 for any other number.
 * onClick opens the screen for a tapped grid cell, and accept stores a banner on TopicsChat.
 */
package listeners;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.Response;
import com.google.android.gms.ads.AdView;
import com.velvemex.spokenenglish.Demo;
import com.velvemex.spokenenglish.Demo3;
import com.velvemex.spokenenglish.MainActivity;
import com.velvemex.spokenenglish.QuizPlayActivity;
import com.velvemex.spokenenglish.Quizzes;
import com.velvemex.spokenenglish.TopicsChat;

import org.json.JSONArray;

import java.util.function.Consumer;

import helpers.DemoAdapter;

/**
 * One object per use; screen picks it: 1 the start screen's taps, 2 Demo's and 3 Demo3's lesson
 * rows, 4 the quiz topics' taps, 5 TopicsChat's banner.
 */
public class ScreenListeners implements Response.Listener<JSONArray>, Consumer<AdView> {
    private final int screen;
    private final AppCompatActivity activity;

    public ScreenListeners(int screen, AppCompatActivity activity) {
        this.screen = screen;
        this.activity = activity;
    }

    @Override
    public void onResponse(JSONArray response) {
        if (screen == 2) {
            Demo demo = (Demo) activity;
            DemoAdapter.show(demo, demo.recyclerView, demo.items, response);
        } else {
            Demo3 demo3 = (Demo3) activity;
            DemoAdapter.show(demo3, demo3.recyclerView, demo3.items, response);
        }
    }

    /** A tap on the grid cell at position. */
    public void onClick(View view, int position) {
        Intent intent;
        // In start-screen mode, position indexes MainActivity.ENTRY_SCREENS. Any other mode opens
        // a quiz whose title and address come from Quizzes' two arrays at the same index, so
        // position must lie within both arrays.
        if (screen == 1) {
            intent = new Intent(activity, MainActivity.ENTRY_SCREENS[position]);
        } else {
            intent = new Intent(activity, QuizPlayActivity.class);
            intent.putExtra("title", Quizzes.TOPIC_NAMES[position]);
            intent.putExtra("url", Quizzes.TOPIC_URLS[position]);
        }
        activity.startActivity(intent);
    }

    /**
     * Casts to TopicsChat whatever the screen number is.
     */
    @Override
    public void accept(AdView adView) {
        ((TopicsChat) activity).adView = adView;
    }
}
