/*
 * Activity that fetches a JSON array for a single content screen and shows it in a vertical
 * RecyclerView beside a banner ad. onCreate enables edge-to-edge drawing, checks StartupGuard,
 * inflates the layout, installs insets and the list, loads the banner and queues the Volley
 * request. ScreenListeners gets the parsed array and Demo3Listener gets any error.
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
import helpers.Demo3Listener;
import helpers.DemoAdapter;

import listeners.ScreenListeners;

public class Demo3 extends AppCompatActivity {

    public RecyclerView recyclerView;
    public ArrayList items;
    public static final int INITIAL_VALUE = 0;
    public FrameLayout adContainer;
    public AdView adView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);

        // A false result ends onCreate before any view is looked up, so later code never sees the
        // layout and no request goes out.
        if (!StartupGuard.canStart(this)) {
            return; // Exit if the condition is not met
        }
        setContentView(R.layout.activity_further_three);
        adContainer = findViewById(R.id.ad_container);

        View rootView = findViewById(R.id.main);
        ViewCompat.setOnApplyWindowInsetsListener(rootView, new InsetsHandler(4,this));

        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));

        DemoAdapter adapter = new DemoAdapter();
        recyclerView.setAdapter(adapter);

        // The list is created empty here; this method neither fills it nor gives it to the
        // adapter.
        items = new ArrayList<>();

        // Load banner ad
        BannerAds.load(this, new Demo3Listener(this));


        // Network request
        String url = "https://lessons.example/spokenenglishin30days/salutation.php";
        // Volley calls the second argument on success and the third on failure. Demo3Listener is
        // therefore both the error handler and, as a separate instance, the banner callback.
        JsonArrayRequest jsonArrayRequest = new JsonArrayRequest(url,
                new ScreenListeners(3,this),
                new Demo3Listener(this));

        // Each call to onCreate creates its own started request queue; responses arrive on the
        // main thread.
        Volley.newRequestQueue(this).add(jsonArrayRequest);

    }

    @Override
    public final void onDestroy() {
        // The banner view is released only if one was stored, and the field is cleared so a
        // repeated call does nothing.
        if (adView != null) {
            adView.destroy();
            adView = null;
        }
        super.onDestroy();
    }

}
