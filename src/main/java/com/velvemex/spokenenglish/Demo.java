/*
 * Activity that shows a vertical RecyclerView screen with a banner ad and fetches a JSON array
 * over the network with Volley. onCreate runs in a fixed order: edge-to-edge mode, the
 * StartupGuard check, layout, insets and list setup, the banner load, then the request. A
 * ScreenListeners instance receives a successful array and a DemoListener receives any failure.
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

import helpers.BannerAds;
import helpers.DemoAdapter;
import helpers.DemoListener;

import listeners.ScreenListeners;

public class Demo extends AppCompatActivity {

    public RecyclerView recyclerView;
    public FrameLayout adContainer;
    public AdView adView;
    public ArrayList items;
    public static final int INITIAL_VALUE = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);

        // When the guard refuses, onCreate returns before the layout is inflated, so every view
        // field stays null and neither the banner nor the request is started.
        if (!StartupGuard.canStart(this)) {
            return; // Exit if the condition is not met
        }

        setContentView(R.layout.activity_further);
        adContainer = findViewById(R.id.ad_container);

        View rootView = findViewById(R.id.main);
        ViewCompat.setOnApplyWindowInsetsListener(rootView, new InsetsHandler(2, this));

        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));

        DemoAdapter adapter = new DemoAdapter();
        recyclerView.setAdapter(adapter);

        // The list starts empty, and nothing in this method adds to it or passes it to the
        // adapter.
        items = new ArrayList<>();

        // Load banner ad
        BannerAds.load(this, new DemoListener(this));

        // Network request
        String url = "https://lessons.example/spokenenglishin30days/dialogue.php";
        // Volley takes the success listener second and the error listener third. The DemoListener
        // type therefore serves both as the banner callback and as the failure handler.
        JsonArrayRequest jsonArrayRequest = new JsonArrayRequest(url,
                new ScreenListeners(2, this),
                new DemoListener(this));

        // Each onCreate builds and starts a new request queue. Volley delivers the response on the
        // main thread.
        Volley.newRequestQueue(this).add(jsonArrayRequest);
    }

    @Override
    public final void onDestroy() {
        // The null check covers the case where no banner view was stored, including a
        // guard-stopped onCreate. Nulling the field after destroy keeps a repeated call from
        // touching a destroyed view.
        if (adView != null) {
            adView.destroy();
            adView = null;
        }
        super.onDestroy();
    }



}
