/*
 * Shows a list of 100 degree-of-comparison quiz entries, each pairing a question text with its
 * correct option, and loads a banner ad on the same screen. onCreate sets up the toolbar and list,
 * then fills the list through prepareAlbums, and only then starts the ads SDK and requests a
 * banner. The adapter is built with movieList while it is still empty; prepareAlbums appends to
 * that same list and then tells the adapter to refresh. The lifecycle overrides pass pause, resume
 * and destroy on to the ad view, and the toolbar's Up arrow behaves like the back button.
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


/**
 * Every entry is created on the main thread inside onCreate, so the whole quiz is built each time
 * the activity is created, and nothing is read from storage.
 */
public class QuizDegreeofcomparison extends AppCompatActivity {

    /**
     * Set in onCreate from the layout and used by the lifecycle overrides below, which check it
     * for null before each call.
     */
    private AdView mAdView;
    /**
     * Built in onCreate around movieList; prepareAlbums calls notifyDataSetChanged on it after the
     * list has been filled.
     */
    private QuizitemAdapter mAdapter;
    /**
     * This initial list is replaced in onCreate before anything reads it; the list that is
     * actually shown is the one created there.
     */
    private List<Quizitem> movieList = new ArrayList<>();
    private RecyclerView recyclerView;
    private String TAG = QuizDegreeofcomparison.class.getSimpleName();


    //All the question strings are kept in another Java file, Degreecompstrings

    @Override


    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain the toolbar, recycler_view and adView ids used below, because
        // each findViewById result is used without a null check.
        setContentView(R.layout.activity_new_second);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar is non-null here only because a toolbar was set as the action bar on
        // the previous line; enabling the Up arrow is what routes taps to onSupportNavigateUp.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The adapter must be created after this reassignment. If the two lines were swapped, the
        // adapter would keep the discarded list while prepareAlbums filled the new one, and the
        // screen would stay empty.
        movieList = new ArrayList<>();
        mAdapter = new QuizitemAdapter(this, movieList);


        recyclerView = findViewById(R.id.recycler_view);

        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
        // Tells the RecyclerView that changes to the adapter's contents never change the view's
        // own size, so it can skip re-measuring itself when items change.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setAdapter(mAdapter);

        // The adapter is already attached at this point, so the entries added here only reach the
        // screen through the notifyDataSetChanged call at the end of prepareAlbums.
        prepareAlbums();



        //Ads Related
        //Start
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback is empty, so the banner request below is sent straight away
            // rather than waiting for initialization to finish.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        mAdView = findViewById(R.id.adView);
        // A default request built with no extra options.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading starts here, after the quiz list is filled, so the questions are set up whether
        // or not the ad loads.
        mAdView.loadAd(adRequest);

        //End
        //Ads Related




    }

    /**
     * Adds entries in a fixed order from a1 to a100, with exactly one entry for each constant. The
     * answer strings begin with an option letter, a closing parenthesis and a tab, and every entry
     * gets the same third argument, "kk".
     */
    private void prepareAlbums() {   //Fills the list with the quiz questions and their right answers


        // The list order matches the constant numbers: a1 lands at index 0, a2 at index 1, and so
        // on, so a100 ends up at index 99 in a 100-item list.
        Quizitem quizItem = new Quizitem(Degreecompstrings.a1, "d)	We were as surprised as Rahman", "kk");

        // The same local variable is reused for every entry, but each new Quizitem is a separate
        // object, so reassigning the variable does not change entries already in the list.
        movieList.add(quizItem);

        quizItem = new Quizitem(Degreecompstrings.a2, "c)	busiest", "kk");
        movieList.add(quizItem);

        quizItem = new Quizitem(Degreecompstrings.a3, "d)	the prettiest one of all", "kk");
        movieList.add(quizItem);


        quizItem = new Quizitem(Degreecompstrings.a4, "d)	not so beautiful as", "kk");
        movieList.add(quizItem);
        quizItem = new Quizitem(Degreecompstrings.a5, "b)	more", "kk");
        movieList.add(quizItem);
        quizItem = new Quizitem(Degreecompstrings.a6, "c)	than those of Dhaka", "kk");
        movieList.add(quizItem);
        quizItem = new Quizitem(Degreecompstrings.a7, "a)	least", "kk");
        movieList.add(quizItem);
        quizItem = new Quizitem(Degreecompstrings.a8, "d)	as", "kk");
        movieList.add(quizItem);
        quizItem = new Quizitem(Degreecompstrings.a9, "d)	much", "kk");
        movieList.add(quizItem);
        quizItem = new Quizitem(Degreecompstrings.a10, "c)	worst", "kk");
        movieList.add(quizItem);
        quizItem = new Quizitem(Degreecompstrings.a11, "c)	the higher", "kk");
        movieList.add(quizItem);
        quizItem = new Quizitem(Degreecompstrings.a12, "c)	the better you will do it.", "kk");
        movieList.add(quizItem);
        quizItem = new Quizitem(Degreecompstrings.a13, "b)	fox", "kk");
        movieList.add(quizItem);
        quizItem = new Quizitem(Degreecompstrings.a14, "b)	more", "kk");
        movieList.add(quizItem);
        quizItem = new Quizitem(Degreecompstrings.a15, "a)	elder", "kk");
        movieList.add(quizItem);
        quizItem = new Quizitem(Degreecompstrings.a16, "c)	I", "kk");
        movieList.add(quizItem);
        quizItem = new Quizitem(Degreecompstrings.a17, "c)	least", "kk");
        movieList.add(quizItem);
        quizItem = new Quizitem(Degreecompstrings.a18, "c)	worst", "kk");
        movieList.add(quizItem);
        quizItem = new Quizitem(Degreecompstrings.a19, "b)	Last", "kk");
        movieList.add(quizItem);
        quizItem = new Quizitem(Degreecompstrings.a20, "c)	comparative", "kk");
        movieList.add(quizItem);
        quizItem = new Quizitem(Degreecompstrings.a21, "b)	Very few rivers in Bangladesh areas big as the Padma", "kk");
        movieList.add(quizItem);
        quizItem = new Quizitem(Degreecompstrings.a22, "c)	Belal is better than any other boy in the class", "kk");
        movieList.add(quizItem);
        quizItem = new Quizitem(Degreecompstrings.a23, "d)	less", "kk");
        movieList.add(quizItem);
        quizItem = new Quizitem(Degreecompstrings.a24, "b)	No other player is as good as he", "kk");
        movieList.add(quizItem);
        quizItem = new Quizitem(Degreecompstrings.a25, "b)	Reading is not as good as writing", "kk");
        movieList.add(quizItem);
        quizItem = new Quizitem(Degreecompstrings.a26, "b)	Very few cities in Bangladesh are as big as Dhaka.", "kk");
        movieList.add(quizItem);
        quizItem = new Quizitem(Degreecompstrings.a27, "b)	He is senior to me for five years.", "kk");
        movieList.add(quizItem);
        quizItem = new Quizitem(Degreecompstrings.a28, "a)	Least", "kk");
        movieList.add(quizItem);
        quizItem = new Quizitem(Degreecompstrings.a29, "b)	no different from that of the", "kk");
        movieList.add(quizItem);
        quizItem = new Quizitem(Degreecompstrings.a30, "d)	oldest/eldest", "kk");
        movieList.add(quizItem);
        quizItem = new Quizitem(Degreecompstrings.a31, "d)	as", "kk");
        movieList.add(quizItem);
        // The string concatenation makes this answer span two lines inside a single entry; it is
        // still only one list item.
        quizItem = new Quizitem(Degreecompstrings.a32, "c)	Worst \n" +
                "d)	Highest", "kk");
        movieList.add(quizItem);
        quizItem = new Quizitem(Degreecompstrings.a33, "d)	The more he gets, the more he wants.", "kk");
        movieList.add(quizItem);
        quizItem = new Quizitem(Degreecompstrings.a34, "a)	hugest", "kk");
        movieList.add(quizItem);
        quizItem = new Quizitem(Degreecompstrings.a35, "d)	as good as", "kk");
        movieList.add(quizItem);

        // Entries continue in the same numeric order. Inserting or removing one here shifts the
        // index of every entry after it.
        quizItem = new Quizitem(Degreecompstrings.a36, "c)	superior", "kk");
        movieList.add(quizItem);
        quizItem = new Quizitem(Degreecompstrings.a37, "d)	far more, than", "kk");
        movieList.add(quizItem);
        quizItem = new Quizitem(Degreecompstrings.a38, "b)	larger than the ones in", "kk");
        movieList.add(quizItem);
        quizItem = new Quizitem(Degreecompstrings.a39, "c)	The more you read, the less you understand.", "kk");
        movieList.add(quizItem);
        quizItem = new Quizitem(Degreecompstrings.a40, "a)	most spoken", "kk");
        movieList.add(quizItem);
        quizItem = new Quizitem(Degreecompstrings.a41, "b)	more frequent", "kk");
        movieList.add(quizItem);
        quizItem = new Quizitem(Degreecompstrings.a42, "b)	the same as", "kk");
        movieList.add(quizItem);
        quizItem = new Quizitem(Degreecompstrings.a43, "d)	than do those", "kk");
        movieList.add(quizItem);
        quizItem = new Quizitem(Degreecompstrings.a44, "d)	She is the tallest girl in the class.", "kk");
        movieList.add(quizItem);
        quizItem = new Quizitem(Degreecompstrings.a45, "d)	the prettiest one of all", "kk");
        movieList.add(quizItem);
        quizItem = new Quizitem(Degreecompstrings.a46, "c)	Very few boys in the village are as good as he", "kk");
        movieList.add(quizItem);
        quizItem = new Quizitem(Degreecompstrings.a47, "b)	the worse", "kk");
        movieList.add(quizItem);
        quizItem = new Quizitem(Degreecompstrings.a48, "d)	are as good as or better than those of the new hostel.", "kk");
        movieList.add(quizItem);
        quizItem = new Quizitem(Degreecompstrings.a49, "c)	as large as", "kk");
        movieList.add(quizItem);
        quizItem = new Quizitem(Degreecompstrings.a50, "e)	most spoken", "kk");
        movieList.add(quizItem);
        quizItem = new Quizitem(Degreecompstrings.a51, "d)	Less-fewer", "kk");
        movieList.add(quizItem);
        quizItem = new Quizitem(Degreecompstrings.a52, "e)	twice as much as", "kk");
        movieList.add(quizItem);
        quizItem = new Quizitem(Degreecompstrings.a53, "a)	the greatest", "kk");
        movieList.add(quizItem);
        quizItem = new Quizitem(Degreecompstrings.a54, "a)	the better", "kk");
        movieList.add(quizItem);
        quizItem = new Quizitem(Degreecompstrings.a55, "d)	worse", "kk");
        movieList.add(quizItem);
        quizItem = new Quizitem(Degreecompstrings.a56, "b)	worst", "kk");
        movieList.add(quizItem);
        quizItem = new Quizitem(Degreecompstrings.a57, "c)	fewer", "kk");
        movieList.add(quizItem);
        quizItem = new Quizitem(Degreecompstrings.a58, "a)	Shila is the most intelligent girl in the class.", "kk");
        movieList.add(quizItem);
        quizItem = new Quizitem(Degreecompstrings.a59, "c)	more beautiful", "kk");
        movieList.add(quizItem);
        quizItem = new Quizitem(Degreecompstrings.a60, "b)	the other is", "kk");
        movieList.add(quizItem);
        quizItem = new Quizitem(Degreecompstrings.a61, "d)	much more", "kk");
        movieList.add(quizItem);
        quizItem = new Quizitem(Degreecompstrings.a62, "a)	An adverb clause", "kk");
        movieList.add(quizItem);
        quizItem = new Quizitem(Degreecompstrings.a63, "a)	As many books as", "kk");
        movieList.add(quizItem);
        quizItem = new Quizitem(Degreecompstrings.a64, "c)	as many as", "kk");
        movieList.add(quizItem);
        quizItem = new Quizitem(Degreecompstrings.a65, "b)	taller", "kk");
        movieList.add(quizItem);
        quizItem = new Quizitem(Degreecompstrings.a66, "d)	Worst", "kk");
        movieList.add(quizItem);
        quizItem = new Quizitem(Degreecompstrings.a67, "a)	the fittest", "kk");
        movieList.add(quizItem);
        quizItem = new Quizitem(Degreecompstrings.a68, "a)	theirs", "kk");
        movieList.add(quizItem);
        quizItem = new Quizitem(Degreecompstrings.a69, "a)	twice as much as", "kk");
        movieList.add(quizItem);
        quizItem = new Quizitem(Degreecompstrings.a70, "c)	as far away as", "kk");
        movieList.add(quizItem);
        quizItem = new Quizitem(Degreecompstrings.a71, "a)	Reading literature is not as popular as playing video games", "kk");
        movieList.add(quizItem);
        quizItem = new Quizitem(Degreecompstrings.a72, "b)	one of largest", "kk");
        movieList.add(quizItem);
        quizItem = new Quizitem(Degreecompstrings.a73, "b)	costliest", "kk");
        movieList.add(quizItem);
        quizItem = new Quizitem(Degreecompstrings.a74, "c)	Enthusiastic", "kk");
        movieList.add(quizItem);
        quizItem = new Quizitem(Degreecompstrings.a75, "a)	the less", "kk");
        movieList.add(quizItem);
        quizItem = new Quizitem(Degreecompstrings.a76, "b)	as quickly as", "kk");
        movieList.add(quizItem);
        quizItem = new Quizitem(Degreecompstrings.a77, "b)	the less of", "kk");
        movieList.add(quizItem);
        quizItem = new Quizitem(Degreecompstrings.a78, "a)	harder, worse", "kk");
        movieList.add(quizItem);
        quizItem = new Quizitem(Degreecompstrings.a79, "a)	less popular", "kk");
        movieList.add(quizItem);
        quizItem = new Quizitem(Degreecompstrings.a80, "d)	no fewer than", "kk");
        movieList.add(quizItem);
        quizItem = new Quizitem(Degreecompstrings.a81, "d)	Worst", "kk");
        movieList.add(quizItem);
        quizItem = new Quizitem(Degreecompstrings.a82, "a)	He is not more intimate to you than to me.", "kk");
        movieList.add(quizItem);
        quizItem = new Quizitem(Degreecompstrings.a83, "a)	than to be punished", "kk");
        movieList.add(quizItem);
        quizItem = new Quizitem(Degreecompstrings.a84, "d)	is better today.", "kk");
        movieList.add(quizItem);
        quizItem = new Quizitem(Degreecompstrings.a85, "b)	those", "kk");
        movieList.add(quizItem);
        quizItem = new Quizitem(Degreecompstrings.a86, "d)	cheapest", "kk");
        movieList.add(quizItem);
        quizItem = new Quizitem(Degreecompstrings.a87, "d)	they really are", "kk");
        movieList.add(quizItem);
        quizItem = new Quizitem(Degreecompstrings.a88, "c)	Mutton chop was cheaper than any other dish on the menu.", "kk");
        movieList.add(quizItem);
        quizItem = new Quizitem(Degreecompstrings.a89, "a)	The padma is the largest river in Bangladesh.", "kk");
        movieList.add(quizItem);
        quizItem = new Quizitem(Degreecompstrings.a90, "d)	safer", "kk");
        movieList.add(quizItem);
        quizItem = new Quizitem(Degreecompstrings.a91, "b)	itself", "kk");
        movieList.add(quizItem);
        quizItem = new Quizitem(Degreecompstrings.a92, "b)	more", "kk");
        movieList.add(quizItem);
        quizItem = new Quizitem(Degreecompstrings.a93, "b)	The roads of Dhaka are wider than those of Khulna", "kk");
        movieList.add(quizItem);
        quizItem = new Quizitem(Degreecompstrings.a94, "d)	A fox is not cleverer than him.", "kk");
        movieList.add(quizItem);
        quizItem = new Quizitem(Degreecompstrings.a95, "b)	The more you study during the semester, the less you have to study the Week before exams.", "kk");
        movieList.add(quizItem);
        quizItem = new Quizitem(Degreecompstrings.a96, "a)	twice as much as", "kk");
        movieList.add(quizItem);
        quizItem = new Quizitem(Degreecompstrings.a97, "e)	are as good as or better than those of the new playground.", "kk");
        movieList.add(quizItem);
        quizItem = new Quizitem(Degreecompstrings.a98, "c)	Workers who found jobs in the fall quarter is lower than the equivalent percentage in the spring.", "kk");
        movieList.add(quizItem);
        quizItem = new Quizitem(Degreecompstrings.a99, "a)	You are taller than he is.", "kk");
        movieList.add(quizItem);
        quizItem = new Quizitem(Degreecompstrings.a100, "d)	He reached the extreme point.", "kk");
        movieList.add(quizItem);


        // Called once after all 100 additions rather than after each add, so the adapter redraws
        // its rows a single time instead of once per entry.
        mAdapter.notifyDataSetChanged();    //This is a must using notify data set changed  we must call this.

        //If we change the data of the RecyclerView after it has been created, the  notifyDataSetChanged() method must be called to ensure that the view updates.


    }

    /**
     * Reached when the Up arrow enabled in onCreate is tapped. Delegating to onBackPressed makes
     * Up behave exactly like the system back button for this screen.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        // Returning true reports that the navigation was handled.
        return true;
    }

    @Override
    public void onPause() {
        // mAdView is only assigned in onCreate; this check skips the pause call if it was never
        // set.
        if (mAdView != null) {
            // The ad is paused before super.onPause, while the activity is still fully active, so
            // it stops its own work as the screen goes into the background.
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // super.onResume runs first, the reverse of onPause, so the activity is active again
        // before the ad resumes.
        super.onResume();
        if (mAdView != null) {
            // Resumes the work that was paused in onPause.
            mAdView.resume();
        }
    }

    @Override
    public void onDestroy() {
        // Same null guard as in onPause and onResume, for the case where onCreate never assigned
        // the ad view.
        if (mAdView != null) {
            // The ad view is destroyed before super.onDestroy, so its resources are released while
            // the activity is still valid. It must not be used again after this call.
            mAdView.destroy();
        }
        super.onDestroy();
    }

}
