/*
 * Shows a scrollable list of adverb quiz entries under a toolbar with an up arrow, plus a banner
 * ad at the bottom of the same layout. onCreate wires the RecyclerView to a QuizitemAdapter that
 * holds the same list object, then prepareAlbums fills that list and tells the adapter to redraw.
 * The banner's pause, resume and destroy calls follow the activity's lifecycle callbacks.
 */
package com.velvemex.spokenenglish;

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

public class QuizAdverbs extends AppCompatActivity {
    /**
     * Built in onCreate over movieList, so it reads whatever prepareAlbums later adds to that
     * list.
     */
    private QuizitemAdapter mAdapter;
    /**
     * Replaced with a fresh empty list in onCreate before the adapter sees it, so the adapter and
     * prepareAlbums always share the list created there.
     */
    private List<Quizitem> movieList = new ArrayList<>();
    private RecyclerView recyclerView;
    private String TAG = QuizAdverbs.class.getSimpleName();

    /**
     * Looked up and loaded once in onCreate; the lifecycle methods below check it for null before
     * use.
     */
    private AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_second);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Shows the up arrow in the toolbar; pressing it reaches onSupportNavigateUp.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        movieList = new ArrayList<>();
        // The adapter keeps a reference to this list rather than a filled copy, which is why
        // entries added after this line still appear once the adapter is notified.
        mAdapter = new QuizitemAdapter(this, movieList);

        recyclerView = findViewById(R.id.recycler_view);
        // Tells RecyclerView that changes to the adapter's contents do not change the view's own
        // size, so it can skip some layout passes when items change.
        recyclerView.setHasFixedSize(true);

        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setAdapter(mAdapter);

        // Runs after the adapter is attached, so the list is filled while already on screen and
        // prepareAlbums must end with a notify call.
        prepareAlbums();

        // The completion listener is empty, and the ad request below is built straight away
        // without waiting for this callback.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The banner view must exist in activity_new_second; the request is built with default
        // settings and loaded once per onCreate.
        mAdView =findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Adds 52 entries in order, from Adverbsstrings.a1 through a52, each paired with a string made
     * of a letter, a closing parenthesis, a tab and a phrase, and with the same third argument
     * every time. List order is display order, so moving a line here moves that entry in the list
     * on screen.
     */
    private void prepareAlbums() {
        Quizitem quizitem = new Quizitem(Adverbsstrings.a1, "b)\tan adverb", "kk");
        movieList.add(quizitem);

        quizitem = new Quizitem(Adverbsstrings.a2, "a)\tvery", "kk");
        movieList.add(quizitem);

        quizitem = new Quizitem(Adverbsstrings.a3, "d)\tadverb", "kk");
        movieList.add(quizitem);

        quizitem = new Quizitem(Adverbsstrings.a4, "d)\tliterally", "kk");
        movieList.add(quizitem);

        quizitem = new Quizitem(Adverbsstrings.a5, "a)\tabruptly", "kk");
        movieList.add(quizitem);

        quizitem = new Quizitem(Adverbsstrings.a6, "b)\thave I", "kk");
        movieList.add(quizitem);

        quizitem = new Quizitem(Adverbsstrings.a7, "d)\thas he committed ", "kk");
        movieList.add(quizitem);

        quizitem = new Quizitem(Adverbsstrings.a8, "d)\tadverb of order", "kk");
        movieList.add(quizitem);

        quizitem = new Quizitem(Adverbsstrings.a9, "a)\tToo", "kk");
        movieList.add(quizitem);
        quizitem = new Quizitem(Adverbsstrings.a10, "b)\tadverb", "kk");
        movieList.add(quizitem);

        quizitem = new Quizitem(Adverbsstrings.a11, "d)\tAdverb", "kk");
        movieList.add(quizitem);

        quizitem = new Quizitem(Adverbsstrings.a12, "d)\tnone of these", "kk");
        movieList.add(quizitem);

        quizitem = new Quizitem(Adverbsstrings.a13, "b)\tneither do I", "kk");
        movieList.add(quizitem);

        quizitem = new Quizitem(Adverbsstrings.a14, "d)\thave just drawn", "kk");
        movieList.add(quizitem);

        quizitem = new Quizitem(Adverbsstrings.a15, "b)\thave just had", "kk");
        movieList.add(quizitem);

        quizitem = new Quizitem(Adverbsstrings.a16, "b)\thas already arrived", "kk");
        movieList.add(quizitem);

        quizitem = new Quizitem(Adverbsstrings.a17, "d)\tfast", "kk");
        movieList.add(quizitem);

        quizitem = new Quizitem(Adverbsstrings.a18, "a)\tthoroughly", "kk");
        movieList.add(quizitem);

        quizitem = new Quizitem(Adverbsstrings.a19, "c)\textremely", "kk");
        movieList.add(quizitem);

        quizitem = new Quizitem(Adverbsstrings.a20, "b)\tusually", "kk");
        movieList.add(quizitem);

        quizitem = new Quizitem(Adverbsstrings.a21, "c)\tadverb", "kk");
        movieList.add(quizitem);

        quizitem = new Quizitem(Adverbsstrings.a22, "a)\tneither do I", "kk");
        movieList.add(quizitem);

        quizitem = new Quizitem(Adverbsstrings.a23, "b)\tis seldom trusted by others", "kk");
        movieList.add(quizitem);
        quizitem = new Quizitem(Adverbsstrings.a24, "a)\tavidly", "kk");
        movieList.add(quizitem);
        quizitem = new Quizitem(Adverbsstrings.a25, "a)\tas much as", "kk");
        movieList.add(quizitem);
        quizitem = new Quizitem(Adverbsstrings.a26, "b)\tAdverb of manner", "kk");
        movieList.add(quizitem);

        quizitem = new Quizitem(Adverbsstrings.a27, "b)\tso has", "kk");
        movieList.add(quizitem);
        quizitem = new Quizitem(Adverbsstrings.a28, "a)\tto", "kk");
        movieList.add(quizitem);
        quizitem = new Quizitem(Adverbsstrings.a29, "c)\tbe postponed", "kk");
        movieList.add(quizitem);
        quizitem = new Quizitem(Adverbsstrings.a30, "b)\tbe sent", "kk");
        movieList.add(quizitem);

        quizitem = new Quizitem(Adverbsstrings.a31, "a)\tOnce", "kk");
        movieList.add(quizitem);
        quizitem = new Quizitem(Adverbsstrings.a32, "c)\tso am I", "kk");
        movieList.add(quizitem);
        quizitem = new Quizitem(Adverbsstrings.a33, "c)\tOnly after entering the bank", "kk");
        movieList.add(quizitem);
        quizitem = new Quizitem(Adverbsstrings.a34, "a)\tNeither", "kk");
        movieList.add(quizitem);

        quizitem = new Quizitem(Adverbsstrings.a35, "a)\tare", "kk");
        movieList.add(quizitem);
        quizitem = new Quizitem(Adverbsstrings.a36, "d)\tOnly after entering the stores", "kk");
        movieList.add(quizitem);
        quizitem = new Quizitem(Adverbsstrings.a37, "a)\tUnder", "kk");
        movieList.add(quizitem);
        quizitem = new Quizitem(Adverbsstrings.a38, "a)\tSo do they", "kk");
        movieList.add(quizitem);
        quizitem = new Quizitem(Adverbsstrings.a39, "d)\tso did their children", "kk");
        movieList.add(quizitem);
        quizitem = new Quizitem(Adverbsstrings.a40, "a)\tRarely", "kk");
        movieList.add(quizitem);
        quizitem = new Quizitem(Adverbsstrings.a41, "b)\tan adverb", "kk");
        movieList.add(quizitem);
        quizitem = new Quizitem(Adverbsstrings.a42, "c)\tan adverb", "kk");
        movieList.add(quizitem);
        quizitem = new Quizitem(Adverbsstrings.a43, "c)\tan adverb", "kk");
        movieList.add(quizitem);
        quizitem = new Quizitem(Adverbsstrings.a44, "d)\tAdverb", "kk");
        movieList.add(quizitem);
        quizitem = new Quizitem(Adverbsstrings.a45, "d)\tUnfortunately", "kk");
        movieList.add(quizitem);
        quizitem = new Quizitem(Adverbsstrings.a46, "a)\tin a dignified fashion", "kk");
        movieList.add(quizitem);

        quizitem = new Quizitem(Adverbsstrings.a47, "a)\tdid Alan step", "kk");
        movieList.add(quizitem);
        quizitem = new Quizitem(Adverbsstrings.a48, "b)\tvery rapidly", "kk");
        movieList.add(quizitem);
        quizitem = new Quizitem(Adverbsstrings.a49, "d)\tadverb", "kk");
        movieList.add(quizitem);
        quizitem = new Quizitem(Adverbsstrings.a50, "c)\tadverb", "kk");
        movieList.add(quizitem);

        quizitem = new Quizitem(Adverbsstrings.a51, "c)\tneither can her husband", "kk");
        movieList.add(quizitem);
        quizitem = new Quizitem(Adverbsstrings.a52, "b)\tmodifies an adjective", "kk");
        movieList.add(quizitem);

        // Needed because the list changed after the adapter was set; without it the RecyclerView
        // could keep showing the empty list it first saw.
        mAdapter.notifyDataSetChanged();

    }

    /**
     * Handles the toolbar's up arrow by running the same path as the back button, which closes
     * this screen. Returning true reports the navigation as handled.
     */
    @Override
    public boolean onSupportNavigateUp(){
        onBackPressed();
        return true;
    }

    @Override
    public void onPause() {
        // The null check covers a layout without the adView id, where findViewById returns null.
        if (mAdView != null) {
            // Pausing before super.onPause stops the banner's refresh and work while the screen is
            // not in the foreground.
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resumes only after super.onResume, so the banner restarts once the activity is active
        // again.
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    @Override
    public void onDestroy() {
        // Releases the banner before the activity is torn down; once destroy has run, the AdView
        // should not be used again.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
