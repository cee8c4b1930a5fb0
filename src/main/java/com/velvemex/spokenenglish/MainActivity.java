/*
 * Builds the start screen. It fills an ItemsAdapter with one Topic per entry name and lays the
 * cells out two per row. Taps go through an ItemTouchListener, whose GestureDetector reports
 * single taps to a ScreenListeners in start-screen mode, and that listener opens the matching
 * screen. Counting this launch for the rate prompt is the last step.
 */
package com.velvemex.spokenenglish;

import ui.InsetsHandler;

import android.os.Bundle;
import android.view.GestureDetector;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import helpers.ItemGestureListener;
import helpers.ItemTouchListener;
import helpers.ItemsAdapter;
import helpers.Topic;

import listeners.ScreenListeners;

/**
 * The launcher: a grid of the app's sections, each opening its screen, and the rate prompt.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Parallel to ENTRY_SCREENS: a tap on cell 2 (Salutation) opens ENTRY_SCREENS[2], which is
     * Demo3, so both arrays must keep the same order and length.
     */
    public static final String[] ENTRY_NAMES = {"Dialogues", "Conversation", "Salutation", "Quiz"};
    public static final Class<?>[] ENTRY_SCREENS = {Demo.class, Demo2.class, Demo3.class, Quizzes.class};

    public RecyclerView recyclerView;
    public ItemsAdapter adapter;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_main);
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), new InsetsHandler(1, this));

        adapter = new ItemsAdapter(1);
        adapter.items = new ArrayList<>();
        for (String name : ENTRY_NAMES) {
            Topic entry = new Topic();
            entry.name = name;
            adapter.items.add(entry);
        }
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        recyclerView.setAdapter(adapter);

        ScreenListeners clickListener = new ScreenListeners(1, this);
        ItemTouchListener touchListener = new ItemTouchListener(1);
        // The touch listener feeds its detector only while clickListener is set, so both fields
        // must be filled before the listener is added to the list.
        touchListener.clickListener = clickListener;
        touchListener.gestureDetector = new GestureDetector(getApplicationContext(),
                new ItemGestureListener(recyclerView, clickListener, 1));
        recyclerView.addOnItemTouchListener(touchListener);

        // Counts this launch for the rate prompt; the tests show the prompt appearing on the third
        // launch.
        AppRater.app_launched(this);
    }
}
