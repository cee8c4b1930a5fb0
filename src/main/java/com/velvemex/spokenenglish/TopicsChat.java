package com.velvemex.spokenenglish;

import androidx.core.view.ViewCompat;

import ui.InsetsHandler;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

import helpers.BannerAds;
import helpers.ChatAdapter;
import helpers.ChatLine;
import helpers.TtsInitListener;

import listeners.ScreenListeners;

public class TopicsChat extends AppCompatActivity {
    public RecyclerView recyclerView;
    public ChatAdapter adapter;
    public ArrayList<ChatLine> lines;
    public TextToSpeech textToSpeech;
    public static final int ZERO = 0;

    public FrameLayout adContainer;
    public AdView adView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this); // Enables edge-to-edge UI
        setContentView(R.layout.activity_topics_chat);

        adContainer = findViewById(R.id.ad_container);

        View rootView = findViewById(R.id.main);
        ViewCompat.setOnApplyWindowInsetsListener(rootView, new InsetsHandler(6,this));

        recyclerView = findViewById(R.id.recyclerChat);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));

        // Ad Banner
        BannerAds.load(this, new ScreenListeners(5,this));

        TextView toolbarTitleTextView = findViewById(R.id.toolbarTitle);

        // Retrieve the selected topic from the intent
        String selectedTopic = getIntent().getStringExtra("selectedToolbar");
        if (selectedTopic != null) {
            toolbarTitleTextView.setText(selectedTopic);
        }

        lines = new ArrayList<>();

        // Holds the whole text to display. When it is null, lines stays empty and nothing is
        // shown.
        String clickedMovieName = getIntent().getStringExtra("clickedMovieName");

        if (clickedMovieName != null) {
            // Split at empty lines
            String[] blocks = clickedMovieName.split("\\r?\\n\\r?\\n");
            int sentenceNumber = 1;

            boolean useSpeakerMode = false;  // This flag will be set to true once ':' is found

            for (String block : blocks) {
                String trimmedBlock = block.trim();
                if (!trimmedBlock.isEmpty()) {

                    // Detect if it's dialogue format (first time only)
                    if (!useSpeakerMode && trimmedBlock.contains(":")) {
                        useSpeakerMode = true;
                    }

                    if (useSpeakerMode) {
                        // A limit of 2 keeps any later colons in the sentence: "Time: 10:30" gives
                        // speaker "Time" and sentence "10:30".
                        String[] parts = trimmedBlock.split(":", 2);
                        if (parts.length == 2) {
                            String speaker = parts[0].trim();
                            String sentence = parts[1].trim();
                            lines.add(new ChatLine(speaker, sentence));
                        } else {
                            // Fallback if speaker format isn't complete
                            lines.add(new ChatLine("Unknown", trimmedBlock));
                        }
                    } else {
                        // Only non-empty blocks read before speaker mode are numbered, starting at
                        // 1.
                        lines.add(new ChatLine("Sentence " + sentenceNumber++, trimmedBlock));
                    }
                }
            }
        }


        // Text-to-Speech initialization
        textToSpeech = new TextToSpeech(this, new TtsInitListener(this));

        // Initialize the adapter and pass the list of lines and text-to-speech service
        adapter = new ChatAdapter();
        // Each launch starts with an empty per-item state map and position 0.
        adapter.itemStates = new HashMap<>();
        adapter.currentPosition = 0;
        adapter.lines = lines;
        adapter.textToSpeech = textToSpeech;

        // Flag to check if it's a dialogue
        boolean isDialogue = false;

        // Check each item's speaker to decide if it's a dialogue
        for (ChatLine item : lines) {
            // Any speaker not starting with "sentence", ignoring case, marks the list as dialogue.
            // This includes the "Unknown" fallback.
            if (item.speaker != null && !item.speaker.toLowerCase().startsWith("sentence")) {
                isDialogue = true; // could be a dialogue if speaker is a name or role
                break;
            }
        }

        // Set flag
        adapter.dialogue = isDialogue;

        if (adapter.textToSpeech != null) {
            adapter.textToSpeech.setLanguage(Locale.US);  // Set language
        }

        recyclerView.setAdapter(adapter);

        // Scroll to the bottom after the UI has loaded
        recyclerView.postDelayed(() -> {
            int itemCount = adapter.getItemCount();
            if (itemCount > 0) {
                recyclerView.scrollToPosition(itemCount - 1);  // Scroll to the bottom after the view is loaded
            }
        }, 100);  // Delay of 100ms to allow UI to load




    }

    @Override
    public final void onDestroy() {
        // stop() ends any speech in progress, then shutdown() releases the engine created in
        // onCreate.
        if (textToSpeech != null) {
            textToSpeech.stop();
            textToSpeech.shutdown();
        }

        if (adView != null) {
            adView.destroy();
            adView = null;
        }

        super.onDestroy();
    }
}
