/*
 * Activity that shows a fixed set of quiz topics as a two-column grid with a banner ad.
 * TOPIC_NAMES and TOPIC_URLS each hold 18 entries in matching order, so a position in one matches
 * the same position in the other. onCreate builds the grid, adds spacing, and wires one
 * ScreenListeners instance into both the touch listener and its gesture detector. It then fills
 * the grid from TOPIC_NAMES and loads the banner. Unlike the other screens, this one runs no
 * StartupGuard check.
 */
package com.velvemex.spokenenglish;

import androidx.core.view.ViewCompat;

import ui.InsetsHandler;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.View;
import android.widget.FrameLayout;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

import androidx.recyclerview.widget.DefaultItemAnimator;

import callbacks.ScreenCallbacks;

import helpers.BannerAds;
import helpers.ItemGestureListener;
import helpers.ItemTouchListener;
import helpers.ItemsAdapter;
import helpers.SpacingDecoration;
import helpers.Topic;

import listeners.ScreenListeners;

public class Quizzes extends AppCompatActivity {
    public RecyclerView recyclerView;
    /**
     * The adapter holds the same list object as topics, so topics added later appear after the
     * change notification.
     */
    public ItemsAdapter adapter;
    public ArrayList<Topic> topics;
    public FrameLayout adContainer;
    /**
     * Released in onDestroy only when it has been set.
     */
    public AdView adView;
    // Topic names
    public static final String[] TOPIC_NAMES = {"Adverbs and Inversions",
            "Agreement and Disagreement",
            "Determiners and Articles",
            "Degree of Comparison",
            "Conditional Sentence",
            "Conjunctions",
            "Gender of Noun",
            "Modal Auxiliaries",
            "Number of Noun",
            "Identifying Parts of Speech 1",
            "Identifying Parts of Speech 2",
            "Appropriate Prepositions 1",
            "Appropriate Prepositions 2",
            "Trouble with Tenses",
            "Uncountable Problems",
            "Verb Forms 1",
            "Verb Forms 2",
            "Voice"};

    // URLs for each topic
    public static final String[] TOPIC_URLS = {
            "https://lessons.example/spokenenglishin30days/adverbs.php",
            "https://lessons.example/spokenenglishin30days/agreement.php",
            "https://lessons.example/spokenenglishin30days/articles.php",
            "https://lessons.example/spokenenglishin30days/comparison.php",
            "https://lessons.example/spokenenglishin30days/conditional.php",
            "https://lessons.example/spokenenglishin30days/conjunction.php",
            "https://lessons.example/spokenenglishin30days/gender.php",
            "https://lessons.example/spokenenglishin30days/modal.php",
            "https://lessons.example/spokenenglishin30days/number.php",
            "https://lessons.example/spokenenglishin30days/parts1.php",
            "https://lessons.example/spokenenglishin30days/parts2.php",
            "https://lessons.example/spokenenglishin30days/prep1.php",
            "https://lessons.example/spokenenglishin30days/prep2.php",
            "https://lessons.example/spokenenglishin30days/tense.php",
            "https://lessons.example/spokenenglishin30days/uncountable.php",
            "https://lessons.example/spokenenglishin30days/verb1.php",
            "https://lessons.example/spokenenglishin30days/verb2.php",
            "https://lessons.example/spokenenglishin30days/voice.php"
    };

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Content is drawn behind the system bars; the root view's inset listener is attached
        // after the layout is set.
        EdgeToEdge.enable(this); // For edge-to-edge UI

        setContentView(R.layout.activity_quizzes);

        // Banner Ad
        adContainer = findViewById(R.id.ad_container);

        View rootView = findViewById(R.id.main);
        ViewCompat.setOnApplyWindowInsetsListener(rootView, new InsetsHandler(5,this));

        // RecyclerView Setup
        recyclerView = findViewById(R.id.recyclerView);
        topics = new ArrayList<>();
        // adapter.items is given the same list reference as topics, not a copy; this is what lets
        // the loop below populate the adapter.
        adapter = new ItemsAdapter(1);
        adapter.items = topics;

        // Two columns, so the 18 topics form nine rows.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));

        // Converts 10 dp to pixels for the current screen density and rounds the result. For
        // example, at density 2.0 this gives 20 px.
        int itemMargin = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, getResources().getDisplayMetrics()));
        SpacingDecoration decoration = new SpacingDecoration();
        decoration.spacing = itemMargin;
        recyclerView.addItemDecoration(decoration);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(adapter);

        // Item click handling
        ScreenListeners clickListener = new ScreenListeners(4, this);
        // The same ScreenListeners instance goes to both the touch listener and the gesture
        // listener, so taps detected by either path reach one handler.
        ItemTouchListener touchListener = new ItemTouchListener(1);
        touchListener.clickListener = clickListener;
        // The GestureDetector uses the application context rather than the activity.
        touchListener.gestureDetector = new GestureDetector(getApplicationContext(),
                new ItemGestureListener(recyclerView, clickListener, 1));
        recyclerView.addOnItemTouchListener(touchListener);

        // The topics are added after setAdapter, so the adapter must be told of the change below
        // before they appear.
        for (String name : TOPIC_NAMES) {

            // Only the name is set on each Topic; the URL is not stored on the model.
            Topic model = new Topic();
            model.name = name;
            topics.add(model);
        }

        // Notify adapter of new data
        adapter.notifyDataSetChanged();


        // Load banner ad
        BannerAds.load(this, new ScreenCallbacks(7,this));

    }

    @Override
    public final void onDestroy() {
        // Releases the banner view if one was stored and clears the field before the activity is
        // torn down.
        if (adView != null) {
            adView.destroy();
            adView = null;
        }
        super.onDestroy();
    }
}
