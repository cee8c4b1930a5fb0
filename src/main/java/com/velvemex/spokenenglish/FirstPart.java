/*
 * Loads a list of entries over HTTP and shows them in a scrolling list, and tapping an entry opens
 * MainTopics. onCreate queues a Volley GET to Endpoints.first_velvemex, then builds the
 * UpdateAdapter and sets up the RecyclerView. The response callback parses the JSON into
 * movieList, and only then attaches the adapter and hides the progress bar. The click handler
 * passes two fields of the tapped Mobile as Intent extras, and MainTopics reads them back under
 * the same keys.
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

public class FirstPart extends AppCompatActivity {
    ProgressBar progressBar;
    private String clickedMovieName;
    private String toolbarr;
    private Toolbar toolbar;
    /**
     * Only the response callback fills this list, and it starts empty, so nothing is shown until a
     * response parses.
     */
    private List<Mobile> movieList = new ArrayList<>();
    private UpdateAdapter mAdapter;
    private RecyclerView recyclerView;
    private String TAG = FirstPart.class.getSimpleName();

    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_first_part);

        setSupportActionBar(findViewById(R.id.toolbar));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        progressBar = findViewById(R.id.progressBar);
        // The request is queued before mAdapter and recyclerView are assigned, yet the response
        // callback uses both. This works because Volley delivers callbacks on the main thread, and
        // that thread cannot run them until onCreate has returned.
        prepareMovieData();
        mAdapter = new UpdateAdapter(FirstPart.this, movieList, new UpdateAdapter.MovieItemClick() {
            @Override
            public void onMovieClick(Mobile movie) {
                // MainTopics shows the camera field as its body text and the version field as its
                // toolbar title. The extra keys must match the ones it reads.
                clickedMovieName = movie.getCamera();
                toolbarr = movie.getVersion();
                Intent i = new Intent(getApplicationContext(),MainTopics.class);
                i.putExtra("clickedMovieName", clickedMovieName);
                i.putExtra("selectedToolbar",toolbarr);
                startActivity(i);
            }
        });
        recyclerView = findViewById(R.id.recycler_view);
        // Lets the RecyclerView skip relaying itself out when the adapter contents change, because
        // its own size does not depend on them.
        recyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(mLayoutManager);
    }

    private void prepareMovieData() {
        StringRequest stringRequest = new StringRequest(
                    Request.Method.GET,
                    Endpoints.first_velvemex,
                    new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {
                            Log.e("get all data", "response: " + response);
                            try {
                                JSONObject mainObject = new JSONObject(response);
                                // Expects an object with a result array. Each element needs
                                // spoken_day, spoken_hints and spoken_main, which are stored as
                                // model, version and camera.
                                JSONArray movieArray = mainObject.getJSONArray("result");
                                for (int i = 0; i < movieArray.length(); i++) {
                                    JSONObject mobileObject = (JSONObject) movieArray.get(i);
                                    String model = mobileObject.getString("spoken_day");
                                    String version = mobileObject.getString("spoken_hints");
                                    String camera = mobileObject.getString("spoken_main");
                                    Mobile movie = new Mobile();
                                    movie.setModel(model);
                                    movie.setVersion(version);
                                    movie.setCamera(camera);
                                    movieList.add(movie);
                                }
                                // Reached only after every element has parsed. If any getString
                                // throws, the catch runs instead: the progress bar stays visible,
                                // no adapter is attached, and entries added before the failing
                                // element stay in movieList.
                                progressBar.setVisibility(View.GONE);
                                recyclerView.setAdapter(mAdapter);
                            } catch (JSONException e) {
                                Log.e("Get all data", "json parsing error: " + e.getMessage());
                                Toast.makeText(getApplicationContext(), "Server is busy! Try again later!", Toast.LENGTH_SHORT).show();
                            }
                        }
                    }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    NetworkResponse networkResponse = error.networkResponse;
                    // networkResponse is null for failures with no HTTP reply, such as no
                    // connection, and string concatenation then prints it as null.
                    Log.e("get all data", "Volley error: " + error.getMessage() + ", code: " + networkResponse);
                    Toast.makeText(getApplicationContext(), "Please connect to the internet", Toast.LENGTH_SHORT).show();
                }
            });
            AppController.getInstance().addToRequestQueue(stringRequest, " ");
        }


    @Override
    public boolean onSupportNavigateUp() {
        // The toolbar's up arrow acts like the back button, and returning true marks the event as
        // handled.
        onBackPressed();
        return true;
    }


    @Override
    public void onPause()
    {
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }
    @Override
    public void onResume()
    {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }
    @Override
    public void onDestroy()
    {
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
