/*
 * Loads a JSON item list from Endpoints.third_velvemex through Volley into a RecyclerView and
 * opens MainTopics for the tapped row. onCreate prepares the toolbar and progress bar, queues the
 * request, then creates the UpdateAdapter over movieList and sets up the RecyclerView. The adapter
 * is attached from the response listener once every element has been read. Lifecycle overrides
 * pass pause, resume and destroy on to mAdView whenever it is non-null.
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
 * Same flow as SecondPart, but items come from Endpoints.third_velvemex. It shares the
 * activity_first_part layout, which needs the toolbar, progressBar and recycler_view ids.
 */
public class ThirdPart extends AppCompatActivity {
    AdView mAdView;

    ProgressBar pg;
    private UpdateAdapter mAdapter;
    private RecyclerView recyclerView;
    /**
     * Handed to UpdateAdapter by reference, so rows added in the response listener are the ones
     * displayed, with no copy to synchronise.
     */
    private List<Mobile> movieList = new ArrayList<>();

    private Toolbar toolbar;
    private String clickedMovieName;
    private String toolbarr;
    private String TAG = ThirdPart.class.getSimpleName();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_first_part);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // The toolbar installed on the line before makes getSupportActionBar non-null; the up
        // arrow shown here is consumed by onSupportNavigateUp.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        pg = findViewById(R.id.progressBar);


        // The request is queued before mAdapter and recyclerView exist, which is fine because the
        // response is delivered on the main thread only after onCreate has returned and assigned
        // them.
        prepareMovieData();
        mAdapter = new UpdateAdapter(this, movieList, new UpdateAdapter.MovieItemClick() {
            @Override
            public void onMovieClick(Mobile clickedDataItem) {
                // The camera value is sent as "clickedMovieName" and the version as
                // "selectedToolbar"; any receiving code must read these same key strings.
                clickedMovieName = clickedDataItem.getCamera();
                toolbarr=clickedDataItem.getVersion();

                Intent i =new Intent(getApplicationContext(),MainTopics.class);
                i.putExtra("clickedMovieName",clickedMovieName);
                i.putExtra("selectedToolbar",toolbarr);

                startActivity(i);

            }
        });

        recyclerView = findViewById(R.id.recycler_view);
        // A fixed size lets RecyclerView skip re-measuring itself when adapter contents change.
        recyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(mLayoutManager);

    }

    private void prepareMovieData() {

        StringRequest strReq = new StringRequest(Request.Method.GET,
                Endpoints.third_velvemex, new Response.Listener<String>() {

            @Override
            public void onResponse(String response) {
                Log.e("get all data", "response: " + response);

                try {
                    JSONObject jsonObject = new JSONObject(response);

                    // spoken_day, spoken_hints and spoken_main become model, version and camera on
                    // each Mobile. A missing "result" key or a missing field raises JSONException
                    // and skips to the catch.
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

                    // Reached only if every element parsed. On a failure part-way, earlier items
                    // remain in movieList, but the list is never shown and the progress bar keeps
                    // spinning.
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
                // networkResponse may be null when no HTTP reply came back, so the log may read
                // "code: null". The user sees the connection toast for every Volley error.
                NetworkResponse response = error.networkResponse;
                Log.e("get all data", "Volley error: " + error.getMessage() + ", code: "
                        + response);
                Toast.makeText(getApplicationContext(), "Please connect to the internet", Toast.LENGTH_SHORT).show();


            }
        });
        AppController.getInstance().addToRequestQueue(strReq, " ");

    }
    @Override
    public boolean onSupportNavigateUp() {
        // true marks up navigation as handled after it has been mapped to a back press.
        onBackPressed();
        return true;

    }


    @Override
    public void onPause() {
        // The null check lets this run when mAdView has not been set. Pause and destroy reach the
        // ad before the super call, and resume comes after it.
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
