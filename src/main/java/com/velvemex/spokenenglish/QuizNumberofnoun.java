/*
 * Shows 62 number-of-noun quiz entries in a vertical RecyclerView under a toolbar with an Up
 * arrow, with a banner ad. onCreate installs the toolbar, creates a QuizitemAdapter over movieList
 * and attaches it. prepareAlbums then appends the entries and notifies the adapter once. The
 * Mobile Ads SDK is started next, and a banner request is loaded into mAdView without waiting for
 * initialization to finish. onPause, onResume and onDestroy pass the activity lifecycle on to
 * mAdView, and each is guarded against a null view.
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
Quiz on number of noun
 */
public class QuizNumberofnoun extends AppCompatActivity {
    private AdView mAdView;
    /**
     * Holds the entries in display order. The field initializer is replaced in onCreate, and only
     * the list assigned there is the one given to the adapter.
     */
    private List<Quizitem> movieList = new ArrayList<>();
    private RecyclerView recyclerView;
    private QuizitemAdapter mAdapter;
    private String TAG = QuizNumberofnoun.class.getSimpleName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_second);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // setting ActionBar to back page
        ActionBar bar = getSupportActionBar ();
        // Shows the Up arrow on the installed toolbar; pressing it reaches onSupportNavigateUp.
        bar.setDisplayHomeAsUpEnabled (true);
        // The adapter is created on the next line with this new list, so entries must be added to
        // this instance to appear.
        movieList = new ArrayList<>();
        mAdapter = new QuizitemAdapter(this, movieList);
        recyclerView = findViewById(R.id.recycler_view);
        // The RecyclerView's own size does not depend on its items, so changes to the list do not
        // make it remeasure itself.
        recyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setAdapter(mAdapter);
        // Must come after the list assignment and setAdapter. It fills the list in place and ends
        // with notifyDataSetChanged, which is what makes the rows appear.
        prepareAlbums();

        // Starts the Mobile Ads SDK with an empty completion listener, so the banner request below
        // goes out without waiting.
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
      contents of questions and answers on number of noun
     */
    private void prepareAlbums() {
        // Each answer string is an option letter, a closing parenthesis, a tab and the answer,
        // matched to the Numbernounstrings field with the same number. "kk" is passed unchanged as
        // the third argument for every entry, and add order is screen order.
        Quizitem a = new Quizitem(Numbernounstrings.a1, "d)\tradius", "kk");
        movieList.add(a);
        Quizitem b = new Quizitem(Numbernounstrings.a2, "b)\tMathematics teachers", "kk");
        movieList.add(b);
        Quizitem c = new Quizitem(Numbernounstrings.a3, "c)\tnews", "kk");
        movieList.add(c);
        Quizitem d = new Quizitem(Numbernounstrings.a4, "a)\tApexes", "kk");
        movieList.add(d);
        Quizitem e = new Quizitem(Numbernounstrings.a5, "a)\tsheep", "kk");
        movieList.add(e);
        Quizitem f = new Quizitem(Numbernounstrings.a6, "b)\tThieves", "kk");
        movieList.add(f);
        Quizitem g = new Quizitem(Numbernounstrings.a7, "c)\tcollective", "kk");
        movieList.add(g);
        Quizitem h = new Quizitem(Numbernounstrings.a8, "b)\tOxen", "kk");
        movieList.add(h);

        Quizitem i = new Quizitem(Numbernounstrings.a9, "b)\tDeer", "kk");
        movieList.add(i);

        Quizitem j = new Quizitem(Numbernounstrings.a10, "d)\tMagi", "kk");
        movieList.add(j);

        Quizitem k = new Quizitem(Numbernounstrings.a11, "b)\tphenomenon", "kk");
        movieList.add(k);

        Quizitem l = new Quizitem(Numbernounstrings.a12, "c)\tphenomenon", "kk");
        movieList.add(l);

        Quizitem m = new Quizitem(Numbernounstrings.a13, "d)\tthesis", "kk");
        movieList.add(m);

        Quizitem n = new Quizitem(Numbernounstrings.a14, "c)\tBoys", "kk");
        movieList.add(n);

        Quizitem o = new Quizitem(Numbernounstrings.a15, "c)\tTeeth", "kk");
        movieList.add(o);

        Quizitem p = new Quizitem(Numbernounstrings.a16, "b)\tMan", "kk");
        movieList.add(p);

        Quizitem q = new Quizitem(Numbernounstrings.a17, "a)\tPhysics", "kk");
        movieList.add(q);

        Quizitem r = new Quizitem(Numbernounstrings.a18, "b)\tSpectra", "kk");
        movieList.add(r);

        Quizitem s = new Quizitem(Numbernounstrings.a19, "d)\tIndex", "kk");
        movieList.add(s);

        Quizitem t = new Quizitem(Numbernounstrings.a20, "b)\tcrises", "kk");
        movieList.add(t);
        Quizitem u = new Quizitem(Numbernounstrings.a21, "b)\troof", "kk");
        movieList.add(u);
        Quizitem v = new Quizitem(Numbernounstrings.a22, "d)\tCriteria", "kk");
        movieList.add(v);
        Quizitem w = new Quizitem(Numbernounstrings.a23, "b)\tHeroes", "kk");
        movieList.add(w);
        Quizitem x = new Quizitem(Numbernounstrings.a24, "c)\tPremium", "kk");
        movieList.add(x);
        Quizitem y = new Quizitem(Numbernounstrings.a25, "a)\tDatum", "kk");
        movieList.add(y);
        Quizitem z = new Quizitem(Numbernounstrings.a26, "b)\toases", "kk");
        movieList.add(z);
        Quizitem za = new Quizitem(Numbernounstrings.a27, "a)\tagendum", "kk");
        movieList.add(za);

        Quizitem zb = new Quizitem(Numbernounstrings.a28, "b)\tfish", "kk");
        movieList.add(zb);

        Quizitem zc = new Quizitem(Numbernounstrings.a29, "c)\taxis", "kk");
        movieList.add(zc);

        Quizitem zd = new Quizitem(Numbernounstrings.a30, "c)\tfocus", "kk");
        movieList.add(zd);

        Quizitem ze = new Quizitem(Numbernounstrings.a31, "b)\tCriteria", "kk");
        movieList.add(ze);

        Quizitem zf = new Quizitem(Numbernounstrings.a32, "b)\tPhenomenon", "kk");
        movieList.add(zf);

        Quizitem zg = new Quizitem(Numbernounstrings.a33, "c)\tGeese", "kk");
        movieList.add(zg);

        // This answer holds two lettered options on separate lines within one string, so c) and d)
        // travel together as a single answer text.
        Quizitem zh = new Quizitem(Numbernounstrings.a34, "c)\tcriterion \nd)\tanalysis", "kk");
        movieList.add(zh);

        Quizitem zi = new Quizitem(Numbernounstrings.a35, "a)\tRadii", "kk");
        movieList.add(zi);

        Quizitem zj = new Quizitem(Numbernounstrings.a36, "b)\tAn adjective", "kk");
        movieList.add(zj);

        Quizitem zk = new Quizitem(Numbernounstrings.a37, "d)\tStudy", "kk");
        movieList.add(zk);

        Quizitem zl = new Quizitem(Numbernounstrings.a38, "b)\tHypothesis", "kk");
        movieList.add(zl);

        Quizitem zm = new Quizitem(Numbernounstrings.a39, "a)\tTerminus", "kk");
        movieList.add(zm);

        Quizitem zn = new Quizitem(Numbernounstrings.a40, "d)\tAppendices", "kk");
        movieList.add(zn);

        Quizitem zo = new Quizitem(Numbernounstrings.a41, "a)\tspacecrafts", "kk");
        movieList.add(zo);

        Quizitem zp = new Quizitem(Numbernounstrings.a42, "a)\tchieves", "kk");
        movieList.add(zp);

        Quizitem zq = new Quizitem(Numbernounstrings.a43, "d)\tFurniture", "kk");
        movieList.add(zq);

        Quizitem zr = new Quizitem(Numbernounstrings.a44, "a)\tbasis", "kk");
        movieList.add(zr);

        Quizitem zs = new Quizitem(Numbernounstrings.a45, "c)\tdrake", "kk");
        movieList.add(zs);

        // Uses the same answer text as a4. Entries are independent of each other, so repeated
        // answers such as Radii, Criteria or phenomenon are accepted as they are.
        Quizitem zt = new Quizitem(Numbernounstrings.a46, "a)\tApexes", "kk");
        movieList.add(zt);

        Quizitem zu = new Quizitem(Numbernounstrings.a47, "b)\tCrisis", "kk");
        movieList.add(zu);

        Quizitem zv = new Quizitem(Numbernounstrings.a48, "b)\tknife", "kk");
        movieList.add(zv);

        Quizitem zw = new Quizitem(Numbernounstrings.a49, "c)\tphenomenon", "kk");
        movieList.add(zw);

        Quizitem zx = new Quizitem(Numbernounstrings.a50, "e)\tindices", "kk");
        movieList.add(zx);

        Quizitem zy = new Quizitem(Numbernounstrings.a51, "d)\tbacterium", "kk");
        movieList.add(zy);

        Quizitem zz = new Quizitem(Numbernounstrings.a52, "c)\tNuclei", "kk");
        movieList.add(zz);

        // After zz the local names double their suffix letters. The names only label locals; list
        // position alone orders the rows.
        Quizitem zaa = new Quizitem(Numbernounstrings.a53, "b)\tplural number", "kk");
        movieList.add(zaa);

        Quizitem zbb = new Quizitem(Numbernounstrings.a54, "d)\tNone", "kk");
        movieList.add(zbb);

        // Two accepted plurals are joined by a newline in one answer string, which also ends with
        // a trailing newline.
        Quizitem zcc = new Quizitem(Numbernounstrings.a55, "a)\tSyllabi\nb)\tSyllabuses\n", "kk");
        movieList.add(zcc);

        Quizitem zdd = new Quizitem(Numbernounstrings.a56, "b)\treferenda", "kk");
        movieList.add(zdd);

        Quizitem zee = new Quizitem(Numbernounstrings.a57, "d)\tcurriculum", "kk");
        movieList.add(zee);

        Quizitem zff = new Quizitem(Numbernounstrings.a58, "a)\tAnalysis", "kk");
        movieList.add(zff);

        Quizitem zgg = new Quizitem(Numbernounstrings.a59, "a)\tRadii", "kk");
        movieList.add(zgg);

        Quizitem zhh = new Quizitem(Numbernounstrings.a60, "a)\tStratum : Strata", "kk");
        movieList.add(zhh);

        Quizitem zii = new Quizitem(Numbernounstrings.a61, "a)\tIndex", "kk");
        movieList.add(zii);

        Quizitem zjj = new Quizitem(Numbernounstrings.a62, "a)\thundreds", "kk");
        movieList.add(zjj);

        // A single refresh after all 62 entries have been appended.
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up acts as Back, returning to the previous screen; returning true marks the event
        // handled.
        onBackPressed();
        return true;
    }
    /** Called when leaving the activity */
    @Override
    public void onPause() {
        // mAdView is set only near the end of onCreate, so these null checks skip ad calls when it
        // was never assigned.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        // Resumes the ad only after super.onResume has run. This mirrors onPause, which pauses the
        // ad before calling super.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        // Releases the ad before super.onDestroy tears down the activity.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
