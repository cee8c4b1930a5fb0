/*
 * Shows a scrollable list of ten fixed entries with a banner ad below, and opens MainTopics for
 * whichever entry is tapped. onCreate builds an empty list and wraps it in an UpdateAdapter whose
 * click callback launches the next screen. It attaches that adapter to the RecyclerView and then
 * fills the shared list through prepareAlbums. The AdView is loaded once in onCreate, then paused,
 * resumed and destroyed along with the activity lifecycle.
 */
package com.velvemex.spokenenglish;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;
import java.util.List;

public class NewThird extends AppCompatActivity{

    private String TAG = NewThird.class.getSimpleName();
    private Toolbar toolbar;
    /**
     * Holds the getVersion value of the last tapped entry and is null until the first tap.
     */
    private String toolbarr;

    private RecyclerView recyclerView;
    private UpdateAdapter mAdapter;
    private List<Mobile> movieList;
    private AdView mAdView;

    private String clickedMovieName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_second);

        setSupportActionBar(findViewById(R.id.toolbar));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Created empty before the adapter, so the adapter and prepareAlbums work on this one list
        // instance.
        movieList = new ArrayList<>();
        // The extra keys "clickedMovieName" and "selectedToolbar" are the names the receiving
        // MainTopics screen has to read.
        mAdapter = new UpdateAdapter(this, movieList, new UpdateAdapter.MovieItemClick() {
            @Override
            public void onMovieClick(Mobile movie) {
                clickedMovieName = movie.getCamera();
                toolbarr = movie.getVersion();
                Intent intent = new Intent(getApplicationContext(), MainTopics.class);
                intent.putExtra("clickedMovieName", clickedMovieName);
                intent.putExtra("selectedToolbar", toolbarr);
                startActivity(intent);
            }
        });

        recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(mAdapter);
        // Runs after setAdapter, so the notifyDataSetChanged at the end of prepareAlbums reaches
        // an attached adapter.
        prepareAlbums();

        // The completion callback is empty, so the loadAd call below goes out at once instead of
        // waiting for initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

    /**
     * Appends rather than replaces: Part 1 to Part 10 go in that order, and a second call would
     * add ten more rows after them.
     */
    private void prepareAlbums() {
        Mobile mobile = new Mobile("Part 1", "During meeting", Salutationstrings.one);
        movieList.add(mobile);

        mobile = new Mobile("Part 2", "Gift, Praising", Salutationstrings.two);
        movieList.add(mobile);

        mobile = new Mobile("Part 3", "Leaving, Calling", Salutationstrings.three);
        movieList.add(mobile);

        mobile = new Mobile("Part 4", "Anger, Rebuke", Salutationstrings.four);
        movieList.add(mobile);

        mobile = new Mobile("Part 5", "Apology, Greeting", Salutationstrings.five);
        movieList.add(mobile);

        mobile = new Mobile("Part 6", "Some Polite Phrases", Salutationstrings.six);
        movieList.add(mobile);

        mobile = new Mobile("Part 7", "Forms of small speeches", Salutationstrings.seven);
        movieList.add(mobile);

        mobile = new Mobile("Part 8", "Sentences denoting command", Salutationstrings.eight);
        movieList.add(mobile);

        mobile = new Mobile("Part 9", "Imperative mood", Salutationstrings.nine);
        movieList.add(mobile);

        mobile = new Mobile("Part 10", "Exclamation", Salutationstrings.ten);
        movieList.add(mobile);

        mAdapter.notifyDataSetChanged();
    }

    @Override
    public boolean onSupportNavigateUp() {

        // Makes the toolbar's up arrow act like the back button; returning true reports the
        // navigation as handled.
        onBackPressed();
        return true;
    }

    @Override
    public void onPause() {
        // The ad is paused before super.onPause, resumed after super.onResume and destroyed before
        // super.onDestroy, each guarded in case mAdView was never assigned.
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
