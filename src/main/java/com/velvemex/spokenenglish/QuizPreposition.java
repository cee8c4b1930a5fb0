/*
 * Shows a scrolling list of preposition quiz items, each pairing a question string from
 * Prepositionstrings with its answer text, and loads a banner ad. onCreate sets up the toolbar,
 * builds the adapter around movieList and attaches it to the RecyclerView. It then fills that list
 * through prepareAlbums before requesting the ad. The lifecycle overrides pass pause, resume and
 * destroy on to the AdView so the banner follows the activity's state.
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

public class QuizPreposition extends AppCompatActivity {

    /**
     * Adapter that renders movieList; prepareAlbums calls its notifyDataSetChanged, so it must be
     * created before that call.
     */
    private QuizitemAdapter mAdapter;
    /**
     * Quiz items in display order; this first list is replaced in onCreate before the adapter
     * receives one, so the adapter is built on the list created there.
     */
    private List<Quizitem> movieList = new ArrayList<>();
    private RecyclerView recyclerView;
    private String TAG = QuizPreposition.class.getSimpleName();
    /**
     * Banner view looked up in onCreate; the lifecycle overrides check it for null before using
     * it.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_second);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar becomes the action bar here, so getSupportActionBar on the next line returns
        // it rather than null, and the up arrow it enables is handled by onSupportNavigateUp.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Fresh list for this instance; it is handed to the adapter below and then filled by
        // prepareAlbums, which appends to this same list reference.
        movieList = new ArrayList<>();
        mAdapter = new QuizitemAdapter(this, movieList);

        recyclerView = findViewById(R.id.recycler_view);

        // Declares that item changes do not resize the RecyclerView itself, letting it skip
        // re-measuring its own bounds on updates.
        recyclerView.setHasFixedSize(true);
        // Vertical single-column layout, so items appear top to bottom in list order.
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setAdapter(mAdapter);

        // Must run after mAdapter is set: prepareAlbums ends with mAdapter.notifyDataSetChanged,
        // which would throw a NullPointerException if the adapter were still null.
        prepareAlbums();

        // The completion callback is empty, so nothing waits on initialization; the ad request
        // below is sent straight away in the same onCreate pass.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });

        // The layout activity_new_second must contain adView, since loadAd is called on the result
        // without a null check.
        mAdView = findViewById(R.id.adView);

        // A default request with no extra targeting or options.
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        mAdView.loadAd(adRequest);
    }

    /**
     * Appends one hundred Quizitem entries, a1 through a100 of Prepositionstrings, each with its
     * answer text and the constant "kk", then refreshes the adapter. Insertion order is display
     * order: a1 lands at position 0 and a100 at position 99.
     */
    private void prepareAlbums() {
        // Every answer string here has the same shape: option letter, closing parenthesis, a tab,
        // then the answer, as in "c)" then a tab then "like".
        Quizitem quizitem = new Quizitem(Prepositionstrings.a1, "c)	like", "kk");
        movieList.add(quizitem);


        quizitem = new Quizitem(Prepositionstrings.a2, "b)	of", "kk");
        movieList.add(quizitem);


        quizitem = new Quizitem(Prepositionstrings.a3, "a)	at", "kk");
        movieList.add(quizitem);


        // An answer may be a phrase rather than one word, as in "on my going"; the whole string is
        // passed as is.
        quizitem = new Quizitem(Prepositionstrings.a4, "a)	on my going", "kk");
        movieList.add(quizitem);

        quizitem = new Quizitem(Prepositionstrings.a5, "d)	to", "kk");
        movieList.add(quizitem);

        quizitem = new Quizitem(Prepositionstrings.a6, "b)	over", "kk");
        movieList.add(quizitem);

        quizitem = new Quizitem(Prepositionstrings.a7, "d)	into", "kk");
        movieList.add(quizitem);

        quizitem = new Quizitem(Prepositionstrings.a8, "c)	to", "kk");
        movieList.add(quizitem);
        quizitem = new Quizitem(Prepositionstrings.a9, "c)	of", "kk");
        movieList.add(quizitem);
        quizitem = new Quizitem(Prepositionstrings.a10, "a)	over", "kk");
        movieList.add(quizitem);
        quizitem = new Quizitem(Prepositionstrings.a11, "c)	to", "kk");
        movieList.add(quizitem);
        quizitem = new Quizitem(Prepositionstrings.a12, "d)	for", "kk");
        movieList.add(quizitem);
        quizitem = new Quizitem(Prepositionstrings.a13, "a)	to", "kk");
        movieList.add(quizitem);
        quizitem = new Quizitem(Prepositionstrings.a14, "d)	at", "kk");
        movieList.add(quizitem);
        quizitem = new Quizitem(Prepositionstrings.a15, "d)	upon", "kk");
        movieList.add(quizitem);
        quizitem = new Quizitem(Prepositionstrings.a16, "b)	in", "kk");
        movieList.add(quizitem);
        quizitem = new Quizitem(Prepositionstrings.a17, "a)	of", "kk");
        movieList.add(quizitem);
        quizitem = new Quizitem(Prepositionstrings.a18, "b)	between", "kk");
        movieList.add(quizitem);
        quizitem = new Quizitem(Prepositionstrings.a19, "d)	by", "kk");
        movieList.add(quizitem);
        quizitem = new Quizitem(Prepositionstrings.a20, "d)	for", "kk");
        movieList.add(quizitem);
        quizitem = new Quizitem(Prepositionstrings.a21, "b)	with", "kk");
        movieList.add(quizitem);
        quizitem = new Quizitem(Prepositionstrings.a22, "a)	with", "kk");
        movieList.add(quizitem);
        quizitem = new Quizitem(Prepositionstrings.a23, "b)	from","kk");
        movieList.add(quizitem);
        quizitem = new Quizitem(Prepositionstrings.a24, "d)	on","kk");
        movieList.add(quizitem);
        quizitem = new Quizitem(Prepositionstrings.a25, "a)	of my appointment","kk");
        movieList.add(quizitem);
        quizitem = new Quizitem(Prepositionstrings.a26, "d)	emphasise","kk");
        movieList.add(quizitem);
        quizitem = new Quizitem(Prepositionstrings.a27, "b)	in getting", "kk");
        movieList.add(quizitem);
        quizitem = new Quizitem(Prepositionstrings.a28, "b)	at", "kk");
        movieList.add(quizitem);
        quizitem = new Quizitem(Prepositionstrings.a29, "a)	in to", "kk");
        movieList.add(quizitem);
        quizitem = new Quizitem(Prepositionstrings.a30, "a)	with","kk");
        movieList.add(quizitem);
        quizitem = new Quizitem(Prepositionstrings.a31, "b)	upon","kk");
        movieList.add(quizitem);
        quizitem = new Quizitem(Prepositionstrings.a32, "c)	to","kk");
        movieList.add(quizitem);
        // A question with two blanks carries both answers in one comma-separated string, as in
        // "for, with".
        quizitem = new Quizitem(Prepositionstrings.a33, "a)	for, with",  "kk");
        movieList.add(quizitem);
        quizitem = new Quizitem(Prepositionstrings.a34, "d)	about", "kk");
        movieList.add(quizitem);
        quizitem = new Quizitem(Prepositionstrings.a35, "b)	beyond", "kk");
        movieList.add(quizitem);
        quizitem = new Quizitem(Prepositionstrings.a36, "d)	at", "kk");
        movieList.add(quizitem);
        // Here the answer text is "no preposition" itself; it is stored the same way as any other
        // answer.
        quizitem = new Quizitem(Prepositionstrings.a37, "a)	no preposition", "kk");
        movieList.add(quizitem);
        quizitem = new Quizitem(Prepositionstrings.a38, "a)	with", "kk");
        movieList.add(quizitem);
        quizitem = new Quizitem(Prepositionstrings.a39, "d)	into", "kk");
        movieList.add(quizitem);
        quizitem = new Quizitem(Prepositionstrings.a40, "a)	by", "kk");
        movieList.add(quizitem);
        quizitem = new Quizitem(Prepositionstrings.a41, "d)	of", "kk");
        movieList.add(quizitem);
        quizitem = new Quizitem(Prepositionstrings.a42, "b)	at", "kk");
        movieList.add(quizitem);
        quizitem = new Quizitem(Prepositionstrings.a43, "b)	but", "kk");
        movieList.add(quizitem);
        quizitem = new Quizitem(Prepositionstrings.a44, "b)	since", "kk");
        movieList.add(quizitem);
        quizitem = new Quizitem(Prepositionstrings.a45, "a)	to", "kk");
        movieList.add(quizitem);
        quizitem = new Quizitem(Prepositionstrings.a46, "b)	from", "kk");
        movieList.add(quizitem);
        quizitem = new Quizitem(Prepositionstrings.a47, "a)	in", "kk");
        movieList.add(quizitem);
        quizitem = new Quizitem(Prepositionstrings.a48, "b)	to", "kk");
        movieList.add(quizitem);
        quizitem = new Quizitem(Prepositionstrings.a49, "d)	to", "kk");
        movieList.add(quizitem);
        quizitem = new Quizitem(Prepositionstrings.a50, "a)	on", "kk");
        movieList.add(quizitem);
        quizitem = new Quizitem(Prepositionstrings.a51, "b)	to", "kk");
        movieList.add(quizitem);
        quizitem = new Quizitem(Prepositionstrings.a52, "c)	about",  "kk");
        movieList.add(quizitem);
        quizitem = new Quizitem(Prepositionstrings.a53, "a)	of", "kk");
        movieList.add(quizitem);
        quizitem = new Quizitem(Prepositionstrings.a54, "b)	for", "kk");
        movieList.add(quizitem);
        quizitem = new Quizitem(Prepositionstrings.a55, "a)	in detail","kk");
        movieList.add(quizitem);
        quizitem = new Quizitem(Prepositionstrings.a56, "a)	of", "kk");
        movieList.add(quizitem);
        quizitem = new Quizitem(Prepositionstrings.a57, "d)	Over", "kk");
        movieList.add(quizitem);
        quizitem = new Quizitem(Prepositionstrings.a58, "d)	with", "kk");
        movieList.add(quizitem);
        quizitem = new Quizitem(Prepositionstrings.a59, "d)	between", "kk");
        movieList.add(quizitem);
        quizitem = new Quizitem(Prepositionstrings.a60, "c)	of", "kk");
        movieList.add(quizitem);
        quizitem = new Quizitem(Prepositionstrings.a61, "c)	at", "kk");
        movieList.add(quizitem);
        quizitem = new Quizitem(Prepositionstrings.a62, "b)	to", "kk");
        movieList.add(quizitem);
        quizitem = new Quizitem(Prepositionstrings.a63, "c)	at", "kk");
        movieList.add(quizitem);
        quizitem = new Quizitem(Prepositionstrings.a64, "d)	in", "kk");
        movieList.add(quizitem);
        quizitem = new Quizitem(Prepositionstrings.a65, "a)	to", "kk");
        movieList.add(quizitem);
        quizitem = new Quizitem(Prepositionstrings.a66, "b)	since", "kk");
        movieList.add(quizitem);
        quizitem = new Quizitem(Prepositionstrings.a67, "a)	on", "kk");
        movieList.add(quizitem);
        quizitem = new Quizitem(Prepositionstrings.a68, "a)	with, at", "kk");
        movieList.add(quizitem);
        quizitem = new Quizitem(Prepositionstrings.a69, "a)	at", "kk");
        movieList.add(quizitem);
        quizitem = new Quizitem(Prepositionstrings.a70, "d)	between", "kk");
        movieList.add(quizitem);
        quizitem = new Quizitem(Prepositionstrings.a71, "a)	from", "kk");
        movieList.add(quizitem);
        quizitem = new Quizitem(Prepositionstrings.a72, "a)	on", "kk");
        movieList.add(quizitem);
        quizitem = new Quizitem(Prepositionstrings.a73, "b)	from", "kk");
        movieList.add(quizitem);
        quizitem = new Quizitem(Prepositionstrings.a74, "a)	after my taste", "kk");
        movieList.add(quizitem);
        quizitem = new Quizitem(Prepositionstrings.a75, "b)	in", "kk");
        movieList.add(quizitem);
        quizitem = new Quizitem(Prepositionstrings.a76, "c)	to", "kk");
        movieList.add(quizitem);
        quizitem = new Quizitem(Prepositionstrings.a77, "b)	to", "kk");
        movieList.add(quizitem);
        quizitem = new Quizitem(Prepositionstrings.a78, "c)	in", "kk");
        movieList.add(quizitem);
        quizitem = new Quizitem(Prepositionstrings.a79, "d)	to", "kk");
        movieList.add(quizitem);
        quizitem = new Quizitem(Prepositionstrings.a80, "a)	up", "kk");
        movieList.add(quizitem);
        quizitem = new Quizitem(Prepositionstrings.a81, "c)	from", "kk");
        movieList.add(quizitem);
        quizitem = new Quizitem(Prepositionstrings.a82, "b)	in", "kk");
        movieList.add(quizitem);
        quizitem = new Quizitem(Prepositionstrings.a83, "b)	of", "kk");
        movieList.add(quizitem);
        quizitem = new Quizitem(Prepositionstrings.a84, "b)	after", "kk");
        movieList.add(quizitem);
        quizitem = new Quizitem(Prepositionstrings.a85, "c)	with", "kk");
        movieList.add(quizitem);
        quizitem = new Quizitem(Prepositionstrings.a86, "a)	in", "kk");
        movieList.add(quizitem);
        quizitem = new Quizitem(Prepositionstrings.a87, "a)	to", "kk");
        movieList.add(quizitem);
        quizitem = new Quizitem(Prepositionstrings.a88, "c)	to", "kk");
        movieList.add(quizitem);
        quizitem = new Quizitem(Prepositionstrings.a89, "b)	of", "kk");
        movieList.add(quizitem);
        quizitem = new Quizitem(Prepositionstrings.a90, "b)	with", "kk");
        movieList.add(quizitem);
        quizitem = new Quizitem(Prepositionstrings.a91, "a)	with", "kk");
        movieList.add(quizitem);
        quizitem = new Quizitem(Prepositionstrings.a92, "d)	for", "kk");
        movieList.add(quizitem);
        quizitem = new Quizitem(Prepositionstrings.a93, "a)	for", "kk");
        movieList.add(quizitem);
        quizitem = new Quizitem(Prepositionstrings.a94, "c)	on foot", "kk");
        movieList.add(quizitem);
        quizitem = new Quizitem(Prepositionstrings.a95, "a)	by", "kk");
        movieList.add(quizitem);
        quizitem = new Quizitem(Prepositionstrings.a96, "d)	with", "kk");
        movieList.add(quizitem);
        quizitem = new Quizitem(Prepositionstrings.a97, "b)	catches at", "kk");
        movieList.add(quizitem);
        quizitem = new Quizitem(Prepositionstrings.a98, "b)	on", "kk");
        movieList.add(quizitem);
        quizitem = new Quizitem(Prepositionstrings.a99, "d)	to", "kk");
        movieList.add(quizitem);
        // Last entry, a100, which becomes position 99 of the list.
        quizitem = new Quizitem(Prepositionstrings.a100, "c)	in", "kk");
        movieList.add(quizitem);

        // One full refresh after all hundred adds, instead of a notification per item; the adapter
        // rebinds the visible rows from the filled list.
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public boolean onSupportNavigateUp() {
        // The toolbar's up arrow behaves like the back button; returning true marks the navigation
        // as handled.
        onBackPressed();
        return true;
    }

    @Override
    public void onPause() {
        // Pauses the banner before the activity itself pauses; skipped while mAdView is null.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }
    @Override
    public void onResume() {
        super.onResume();
        // Resumes the banner only after the activity has resumed, the reverse of the order used in
        // onPause.
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    @Override
    public void onDestroy() {
        // Destroys the banner before the activity's own teardown; the AdView is not used after
        // this.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
