/*
 * Fetches a JSON list over Volley, shows it in a RecyclerView and opens MainTopics for the tapped
 * row. onCreate sets up the toolbar and progress bar, starts the request through prepareMovieData,
 * builds the UpdateAdapter over the shared movieList and configures the RecyclerView. The adapter
 * is attached only once the response has been parsed into that list. The lifecycle overrides
 * forward pause, resume and destroy to mAdView whenever it is non-null.
 */
package com.velvemex.spokenenglish;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Lists items fetched from Endpoints.second_velvemex, and tapping one opens MainTopics. It uses the
 * activity_first_part layout, which must contain the toolbar, progressBar and recycler_view ids.
 */
public class SecondPart extends AppCompatActivity {
    AdView mAdView;
    ProgressBar pg;
    private UpdateAdapter mAdapter;
    private RecyclerView recyclerView;
    /**
     * UpdateAdapter gets this same list object, so the items the response adds are exactly the
     * rows it shows, with no second copy to keep in step.
     */
    private List<Mobile> movieList = new ArrayList<>();

    private Toolbar toolbar;
    private String clickedMovieName;
    private String toolbarr;

    private String TAG = SecondPart.class.getSimpleName();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_first_part);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // setSupportActionBar has just installed the toolbar, so the action bar exists here; the
        // up arrow it enables is handled in onSupportNavigateUp.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        pg = findViewById(R.id.progressBar);

        // Starting the request before mAdapter and recyclerView are assigned works because Volley
        // delivers the response on the main thread. That thread is busy with onCreate until it
        // returns, so both fields are set by the time the listener runs.
        prepareMovieData();
        mAdapter = new UpdateAdapter(this, movieList, new UpdateAdapter.MovieItemClick() {
            @Override
            public void onMovieClick(Mobile clickedDataItem) {
                // The row's camera value goes out under "clickedMovieName" and its version under
                // "selectedToolbar"; a receiver has to use these exact key strings to read them.
                clickedMovieName = clickedDataItem.getCamera();
                toolbarr=clickedDataItem.getVersion();

                Intent i =new Intent(getApplicationContext(),MainTopics.class);
                i.putExtra("clickedMovieName",clickedMovieName);
                i.putExtra("selectedToolbar",toolbarr);

                startActivity(i);

            }
        });

        recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(mLayoutManager);

    }


    private void prepareMovieData() {

        StringRequest strReq = new StringRequest(Request.Method.GET,
                Endpoints.second_velvemex, new Response.Listener<String>() {

            @Override
            public void onResponse(String response) {
                Log.e("get all data", "response: " + response);

                    try {
                        JSONObject jsonObject = new JSONObject(response);

                        // Each element of "result" maps spoken_day to model, spoken_hints to
                        // version and spoken_main to camera. A missing "result" key or a missing
                        // field throws JSONException, which lands in the catch below.
                        JSONArray array = jsonObject.getJSONArray("result");

                        for (int i = 0; i < array.length(); i++) {

                            JSONObject movieObj = (JSONObject) array.get(i);

                            String model=movieObj.getString("spoken_day");
                            String version=movieObj.getString("spoken_hints");
                            String camera = movieObj.getString("spoken_main");

                            Mobile mobile = new Mobile();
                            mobile.setModel(model);
                            mobile.setVersion(version);
                            mobile.setCamera(camera);


                            movieList.add(mobile);
                        }

                        // These steps run only after the whole array has parsed. If parsing fails
                        // part-way, the items already added stay in movieList, but the adapter is
                        // never attached and the progress bar stays visible.
                        pg.setVisibility(View.GONE);

                        recyclerView.setAdapter(mAdapter);

                    } catch (JSONException e) {
                        Log.e("Get all data", "json parsing error: " + e.getMessage());
                        Toast.makeText(getApplicationContext(),
                                "Server is busy! Try again later!", Toast.LENGTH_SHORT)
                                .show();
                    }


            }
        }, new Response.ErrorListener() {

            @Override
            public void onErrorResponse(VolleyError error) {
                // networkResponse can be null when no HTTP response arrived, and concatenating it
                // then logs "null". The toast shows the same connection message whatever the
                // cause.
                NetworkResponse response = error.networkResponse;
                Log.e("get all data", "Volley error: " + error.getMessage() + ", code: "
                        + response);
                Toast.makeText(getApplicationContext(), "Please connect to the internet", Toast.LENGTH_SHORT).show();


            }
        });

        // Adding request to request queue
        AppController.getInstance().addToRequestQueue(strReq, " ");

    }

    @Override
    public boolean onSupportNavigateUp() {
        // Returning true tells the toolbar that up navigation was handled, here by turning it into
        // a back press.
        onBackPressed();
        return true;
    }


    @Override
    public void onPause() {
        // The null check lets these overrides run even when mAdView has not been set. Pause and
        // destroy reach the ad before the super call, and resume after it.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }


    @Override
    public void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }


}
