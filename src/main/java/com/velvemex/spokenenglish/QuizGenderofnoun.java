/*
 * Shows a scrollable list of 32 gender-of-noun quiz entries under a toolbar with an Up arrow, plus
 * a banner ad. onCreate installs the toolbar, builds a QuizitemAdapter over movieList and attaches
 * it to a vertical RecyclerView. It then calls prepareAlbums to fill movieList and refresh the
 * adapter. Next it starts the Mobile Ads SDK and loads a banner into mAdView. The pause, resume
 * and destroy callbacks pass the activity lifecycle on to mAdView, so the ad pauses, resumes and
 * is destroyed along with the screen.
 */
package com.velvemex.spokenenglish;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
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

/*
 * Quiz on Gender of noun
 */
public class QuizGenderofnoun extends AppCompatActivity {
    private AdView mAdView;
    /**
     * Holds the entries in display order. onCreate replaces this initial list with a fresh one
     * before handing it to the adapter, so prepareAlbums must add to the list assigned there.
     */
    private List<Quizitem> movieList = new ArrayList<>();
    private RecyclerView recyclerView;
    private QuizitemAdapter mAdapter;
    private String TAG = QuizGenderofnoun.class.getSimpleName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_second);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // setting ActionBar to back page
        ActionBar bar = getSupportActionBar ();
        // Shows the Up arrow on the toolbar that setSupportActionBar installed just above;
        // pressing it reaches onSupportNavigateUp.
        bar.setDisplayHomeAsUpEnabled (true);
        movieList = new ArrayList<>();
        mAdapter = new QuizitemAdapter(this, movieList);
        recyclerView = findViewById(R.id.recycler_view);
        // Tells the RecyclerView that its own size does not change with the adapter's content, so
        // item changes do not force it to remeasure itself.
        recyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setAdapter(mAdapter);
        // Runs after setAdapter, so the list is filled while it is already attached; prepareAlbums
        // ends with notifyDataSetChanged, which makes the RecyclerView draw the added rows.
        prepareAlbums();

        // Starts the Mobile Ads SDK. The listener is empty, so nothing waits for initialization
        // and the ad request below is issued right away.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Gets the ad view defined in layout.
        mAdView = findViewById(R.id.adView);

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);

    }

    /*
    Prepare question and answers in recycler view
     */
    private void prepareAlbums() {
        // Each entry pairs a Gendernounstrings field with its answer string. The answer is written
        // as the option letter, a closing parenthesis, a tab and the word. The third argument is
        // the same "kk" for every entry. The order of the add calls is the order on screen, from
        // a1 to a32.
        Quizitem a = new Quizitem(Gendernounstrings.a1, "c)\tStallion", "kk");
        movieList.add(a);
        Quizitem b = new Quizitem(Gendernounstrings.a2, "a)\tlady doctor", "kk");
        movieList.add(b);
        Quizitem c = new Quizitem(Gendernounstrings.a3, "c)\tSteward", "kk");
        movieList.add(c);
        Quizitem d = new Quizitem(Gendernounstrings.a4, "b)\tQueen", "kk");
        movieList.add(d);
        Quizitem e = new Quizitem(Gendernounstrings.a5, "a)\tnun", "kk");
        movieList.add(e);
        Quizitem f = new Quizitem(Gendernounstrings.a6, "d)\ta mare", "kk");
        movieList.add(f);
        Quizitem g = new Quizitem(Gendernounstrings.a7, "b)\tqueen", "kk");
        movieList.add(g);
        Quizitem h = new Quizitem(Gendernounstrings.a8, "d)\tDrone", "kk");
        movieList.add(h);

        Quizitem i = new Quizitem(Gendernounstrings.a9, "d)\tDuke", "kk");
        movieList.add(i);

        Quizitem j = new Quizitem(Gendernounstrings.a10, "b)\tVixen", "kk");
        movieList.add(j);

        Quizitem k = new Quizitem(Gendernounstrings.a11, "b)\tlord", "kk");
        movieList.add(k);

        Quizitem l = new Quizitem(Gendernounstrings.a12, "c)\tnun", "kk");
        movieList.add(l);

        Quizitem m = new Quizitem(Gendernounstrings.a13, "a)\tdog", "kk");
        movieList.add(m);

        Quizitem n = new Quizitem(Gendernounstrings.a14, "b)\tHind", "kk");
        movieList.add(n);

        Quizitem o = new Quizitem(Gendernounstrings.a15, "d)\ta mare", "kk");
        movieList.add(o);

        Quizitem p = new Quizitem(Gendernounstrings.a16, "b)\tEmpress", "kk");
        movieList.add(p);

        Quizitem q = new Quizitem(Gendernounstrings.a17, "c)\tabbess", "kk");
        movieList.add(q);

        Quizitem r = new Quizitem(Gendernounstrings.a18, "c)\tboar", "kk");
        movieList.add(r);

        Quizitem s = new Quizitem(Gendernounstrings.a19, "c)\tmale bee", "kk");
        movieList.add(s);

        Quizitem t = new Quizitem(Gendernounstrings.a20, "e)\tMonk", "kk");
        movieList.add(t);
        Quizitem u = new Quizitem(Gendernounstrings.a21, "e)\tBachelor", "kk");
        movieList.add(u);
        Quizitem v = new Quizitem(Gendernounstrings.a22, "b)\tSow", "kk");
        movieList.add(v);
        Quizitem w = new Quizitem(Gendernounstrings.a23, "b)\tdrake", "kk");
        movieList.add(w);
        Quizitem x = new Quizitem(Gendernounstrings.a24, "a)\tBaby", "kk");
        movieList.add(x);
        Quizitem y = new Quizitem(Gendernounstrings.a25, "d)\tNone", "kk");
        movieList.add(y);
        Quizitem z = new Quizitem(Gendernounstrings.a26, "a)\tbiological identity of human beings.", "kk");
        movieList.add(z);
        Quizitem za = new Quizitem(Gendernounstrings.a27, "b)\tmonarch", "kk");
        movieList.add(za);

        Quizitem zb = new Quizitem(Gendernounstrings.a28, "c)\tcow", "kk");
        movieList.add(zb);

        Quizitem zc = new Quizitem(Gendernounstrings.a29, "a)\torphan", "kk");
        movieList.add(zc);

        Quizitem zd = new Quizitem(Gendernounstrings.a30, "a)\tbee", "kk");
        movieList.add(zd);

        Quizitem ze = new Quizitem(Gendernounstrings.a31, "a)\tseamstress", "kk");
        movieList.add(ze);

        Quizitem zf = new Quizitem(Gendernounstrings.a32, "d)\tnone of these", "kk");
        movieList.add(zf);


        // One full refresh after all 32 adds, rather than one notification per item.
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up behaves exactly like Back and returns to the previous screen; returning true reports
        // the event as handled.
        onBackPressed();
        return true;
    }
    /** Called when leaving the activity */
    @Override
    public void onPause() {
        // mAdView is only assigned near the end of onCreate, so this null check and the ones below
        // skip the ad calls if it was never set.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        // Destroys the ad before the activity's own teardown in super.onDestroy.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
