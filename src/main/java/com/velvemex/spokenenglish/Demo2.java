/*
 * Activity that lists dialogue-style content fetched as a JSON array, with a banner ad above or
 * below the list. After the StartupGuard check it inflates its layout, attaches an inset listener
 * and a vertical RecyclerView, requests the banner, and queues one Volley request. ScreenCallbacks
 * handles the successful array, and a Demo2Listener handles both the banner callback and request
 * errors.
 */
package com.velvemex.spokenenglish;

import startup.StartupGuard;

import androidx.core.view.ViewCompat;

import com.android.volley.toolbox.JsonArrayRequest;

import ui.InsetsHandler;

import android.os.Bundle;
import com.android.volley.toolbox.Volley;
import android.view.View;
import android.widget.FrameLayout;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

import callbacks.ScreenCallbacks;

import helpers.BannerAds;
import helpers.Demo2Listener;
import helpers.DemoAdapter;

public class Demo2 extends AppCompatActivity {
    public RecyclerView recyclerView;
    public FrameLayout adContainer;
    public AdView adView;
    public ArrayList items;
    public static final int INITIAL_VALUE = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);

        // If startup is refused, the method returns before setContentView, so recyclerView and
        // adContainer remain null and no network traffic starts.
        if (!StartupGuard.canStart(this)) {
            return; // Exit if the condition is not met
        }
        setContentView(R.layout.activity_further_two);
        adContainer = findViewById(R.id.ad_container);

        View rootView = findViewById(R.id.main);
        ViewCompat.setOnApplyWindowInsetsListener(rootView, new InsetsHandler(3, this));

        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));

        DemoAdapter adapter = new DemoAdapter();
        recyclerView.setAdapter(adapter);

        // Starts as an empty list; nothing in this method fills it or hands it to the adapter.
        items = new ArrayList<>();

        // Load banner ad
        BannerAds.load(this, new Demo2Listener(this));

        // Network request
        String url = "https://lessons.example/spokenenglishin30days/conversation.php";
        // In Volley's signature the second argument is the success listener and the third is the
        // error listener. Demo2Listener is a separate instance from the one given to BannerAds.
        JsonArrayRequest jsonArrayRequest = new JsonArrayRequest(url,
                new ScreenCallbacks(4,this),
                new Demo2Listener(this));

        // A fresh queue is created and started on every onCreate; the callbacks run on the main
        // thread.
        Volley.newRequestQueue(this).add(jsonArrayRequest);

    }

    @Override
    public final void onDestroy() {
        // This is skipped when no AdView was stored. Resetting it to null prevents a second
        // destroy of the same view.
        if (adView != null) {
            adView.destroy();
            adView = null;
        }
        super.onDestroy();
    }
}
