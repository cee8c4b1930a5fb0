/*
 * Shows 100 fixed quiz entries in a vertical scrolling list, with a toolbar whose up arrow acts as
 * back and a banner ad. onCreate sets up the toolbar, builds the adapter over movieList and
 * attaches it to the RecyclerView. It then fills the list through prepareAlbums, and only after
 * that starts the ad SDK and requests a banner. The list and adapter share state: the adapter
 * reads the same list that prepareAlbums appends to. The pause, resume and destroy callbacks pass
 * the activity's lifecycle on to the banner view.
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

public class QuizArticles extends AppCompatActivity {
    /**
     * Banner view found in onCreate; it stays null until then, which is why each lifecycle
     * callback checks it before use.
     */
    private AdView mAdView;
    private String TAG = QuizArticles.class.getSimpleName();
    private RecyclerView recyclerView;
    private QuizitemAdapter mAdapter;
    /**
     * Backing list for the adapter. onCreate replaces this initial list before the adapter is
     * built, so only the onCreate list reaches the adapter.
     */
    private List<Quizitem> movieList = new ArrayList<Quizitem>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain the toolbar, recycler_view and adView ids looked up below, since
        // none of those lookups is checked before use except the banner in later callbacks.
        setContentView(R.layout.activity_new_second);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Shows the up arrow, whose taps arrive in onSupportNavigateUp. getSupportActionBar is not
        // null here because the line above just installed the toolbar as the action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The adapter below holds this exact list object, so rows added to it later show up once
        // the adapter is notified.
        movieList = new ArrayList<>();
        // Must run before prepareAlbums, which ends by calling notifyDataSetChanged on this
        // adapter; with mAdapter still null that call would throw.
        mAdapter = new QuizitemAdapter(QuizArticles.this, movieList);

        recyclerView = findViewById(R.id.recycler_view);
        // Tells RecyclerView that its own size does not depend on the adapter's contents, so it
        // can skip re-measuring itself when items change.
        recyclerView.setHasFixedSize(true);
        // Single-column vertical list, the LinearLayoutManager default orientation.
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(QuizArticles.this);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setAdapter(mAdapter);

        // Runs after setAdapter, so the 100 entries reach the screen through the notify at the end
        // of prepareAlbums rather than being present when the adapter is attached.
        prepareAlbums();

        // The callback is empty, so nothing waits for initialization to finish; the ad request
        // below is issued right away.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        // Default request with no extra targeting or options.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loads a banner into the view found above; no ad listener is set, so success or failure
        // is not observed here.
        mAdView.loadAd(adRequest);
    }


    /**
     * Appends entries in fixed order, a1 through a100, so list position n-1 shows entry an. Each
     * Quizitem gets a value from Articles, an option string written as letter, closing
     * parenthesis, tab, text (for example "c)\tmuch" is option c with text "much"), and the same
     * "kk" literal in every call. The local variable is reused, but each add stores the object
     * created just before it, so earlier entries are not overwritten. Calling this twice would
     * append a second copy of all 100 entries.
     */
    private void prepareAlbums() {

        Quizitem movie = new Quizitem(Articles.a1,"a)\tа", "kk");
        movieList.add(movie);

        movie = new Quizitem(Articles.a2,"c)\tmuch", "kk");
        movieList.add(movie);

        movie = new Quizitem(Articles.a3,"d)\tThat", "kk");
        movieList.add(movie);

        movie = new Quizitem(Articles.a4,"a)\tthe French people", "kk");
        movieList.add(movie);

        movie = new Quizitem(Articles.a5,"c)\tsome time", "kk");
        movieList.add(movie);

        movie = new Quizitem(Articles.a6,"d)\ta lot of", "kk");
        movieList.add(movie);

        movie = new Quizitem(Articles.a7,"d)\tno", "kk");
        movieList.add(movie);

        movie = new Quizitem(Articles.a8,"d)\tScenery.", "kk");
        movieList.add(movie);

        movie = new Quizitem(Articles.a9,"a)\tIt is quarter to eleven", "kk");
        movieList.add(movie);

        movie = new Quizitem(Articles.a10,"b)\tany", "kk");
        movieList.add(movie);

        movie = new Quizitem(Articles.a11,"c)\ta", "kk");
        movieList.add(movie);

        movie = new Quizitem(Articles.a12,"d)\tarticles", "kk");
        movieList.add(movie);

        movie = new Quizitem(Articles.a13,"d)\ta one-eyed", "kk");
        movieList.add(movie);

        movie = new Quizitem(Articles.a14,"c)\tthe", "kk");
        movieList.add(movie);

        movie = new Quizitem(Articles.a15,"c)\tthere is no hope", "kk");
        movieList.add(movie);

        movie = new Quizitem(Articles.a16,"b)\tA Omar Khayyam is rarely born.", "kk");
        movieList.add(movie);

        movie = new Quizitem(Articles.a17,"c)\tThe, the", "kk");
        movieList.add(movie);

        movie = new Quizitem(Articles.a18,"d)\tan", "kk");
        movieList.add(movie);

        movie = new Quizitem(Articles.a19,"c)\tvery little", "kk");
        movieList.add(movie);

        movie = new Quizitem(Articles.a20,"a)\ta", "kk");
        movieList.add(movie);

        movie = new Quizitem(Articles.a21,"b)\tThe", "kk");
        movieList.add(movie);

        movie = new Quizitem(Articles.a22,"a)\tlittle", "kk");
        movieList.add(movie);

        movie = new Quizitem(Articles.a23,"a)\ta", "kk");
        movieList.add(movie);

        movie = new Quizitem(Articles.a24,"c)\tfewer", "kk");
        movieList.add(movie);

        movie = new Quizitem(Articles.a25,"a)\tan", "kk");
        movieList.add(movie);

        movie = new Quizitem(Articles.a26,"b)\tan", "kk");
        movieList.add(movie);

        movie = new Quizitem(Articles.a27,"d)\tthe", "kk");
        movieList.add(movie);

        movie = new Quizitem(Articles.a28,"a)\tthe", "kk");
        movieList.add(movie);

        movie = new Quizitem(Articles.a29,"a)\tThe", "kk");
        movieList.add(movie);

        movie = new Quizitem(Articles.a30,"d)\tpronunciation", "kk");
        movieList.add(movie);

        movie = new Quizitem(Articles.a31,"b)\ta pronoun", "kk");
        movieList.add(movie);

        movie = new Quizitem(Articles.a32,"a)\ta", "kk");
        movieList.add(movie);

        movie = new Quizitem(Articles.a33,"b)\tAn university", "kk");
        movieList.add(movie);

        movie = new Quizitem(Articles.a34,"d)\tNone of these", "kk");
        movieList.add(movie);

        movie = new Quizitem(Articles.a35,"a)\tthe", "kk");
        movieList.add(movie);

        movie = new Quizitem(Articles.a36,"d)\tno article", "kk");
        movieList.add(movie);

        movie = new Quizitem(Articles.a37,"b)\tany", "kk");
        movieList.add(movie);

        movie = new Quizitem(Articles.a38,"c)\tIt is", "kk");
        movieList.add(movie);

        movie = new Quizitem(Articles.a39,"c)\tlittle", "kk");
        movieList.add(movie);

        movie = new Quizitem(Articles.a40,"d)\tthe number of", "kk");
        movieList.add(movie);

        movie = new Quizitem(Articles.a41,"b)\tall", "kk");
        movieList.add(movie);

        movie = new Quizitem(Articles.a42,"d)\tthe", "kk");
        movieList.add(movie);

        movie = new Quizitem(Articles.a43,"b)\tthe", "kk");
        movieList.add(movie);

        movie = new Quizitem(Articles.a44,"b)\tthe", "kk");
        movieList.add(movie);

        movie = new Quizitem(Articles.a45,"c)\tmany", "kk");
        movieList.add(movie);

        movie = new Quizitem(Articles.a46,"a)\tOnly a few crops", "kk");
        movieList.add(movie);

        // The only option string here whose letter is e; all the other entries use a to d.
        movie = new Quizitem(Articles.a47,"e)\tThe intruder stood quietly for a few moments", "kk");
        movieList.add(movie);

        movie = new Quizitem(Articles.a48,"c)\tno/some", "kk");
        movieList.add(movie);

        movie = new Quizitem(Articles.a49,"d)\tas much as", "kk");
        movieList.add(movie);

        movie = new Quizitem(Articles.a50,"d)\tcommitment", "kk");
        movieList.add(movie);

        movie = new Quizitem(Articles.a51,"c)\tlittle", "kk");
        movieList.add(movie);

        movie = new Quizitem(Articles.a52,"b)\tMuch", "kk");
        movieList.add(movie);

        movie = new Quizitem(Articles.a53,"c)\tthe, a", "kk");
        movieList.add(movie);

        movie = new Quizitem(Articles.a54,"d)\tno article", "kk");
        movieList.add(movie);

        movie = new Quizitem(Articles.a55,"a)\ta","kk");
        movieList.add(movie);

        movie = new Quizitem(Articles.a56,"b)\tpronunciation","kk");
        movieList.add(movie);

        movie = new Quizitem(Articles.a57,"b)\tthe","kk");
        movieList.add(movie);

        movie = new Quizitem(Articles.a58,"d)\tCharles’s friend loves Burn's poem","kk");
        movieList.add(movie);

        movie = new Quizitem(Articles.a59,"a)\ta","kk");
        movieList.add(movie);

        movie = new Quizitem(Articles.a60,"b)\ta","kk");
        movieList.add(movie);

        movie = new Quizitem(Articles.a61,"b)\tthe","kk");
        movieList.add(movie);

        movie = new Quizitem(Articles.a62,"b)\tthe","kk");
        movieList.add(movie);

        movie = new Quizitem(Articles.a63,"a)\tthe","kk");
        movieList.add(movie);

        movie = new Quizitem(Articles.a64,"b)\tmine","kk");
        movieList.add(movie);

        movie = new Quizitem(Articles.a65,"d)\tno article, the","kk");
        movieList.add(movie);

        movie = new Quizitem(Articles.a66,"b)\tThe English people","kk");
        movieList.add(movie);

        movie = new Quizitem(Articles.a67,"d)\tFewer","kk");
        movieList.add(movie);

        movie = new Quizitem(Articles.a68,"c)\ta, the","kk");
        movieList.add(movie);

        movie = new Quizitem(Articles.a69,"c)\tan, the","kk");
        movieList.add(movie);

        movie = new Quizitem(Articles.a70,"c)\ta","kk");
        movieList.add(movie);

        movie = new Quizitem(Articles.a71,"a)\tthis sort","kk");
        movieList.add(movie);

        movie = new Quizitem(Articles.a72,"d)\teach hand","kk");
        movieList.add(movie);

        movie = new Quizitem(Articles.a73,"c)\ta little","kk");
        movieList.add(movie);

        movie = new Quizitem(Articles.a74,"a)\tthe","kk");
        movieList.add(movie);

        movie = new Quizitem(Articles.a75,"a)\tthe","kk");
        movieList.add(movie);

        movie = new Quizitem(Articles.a76,"b)\tIndefinite articles","kk");
        movieList.add(movie);

        movie = new Quizitem(Articles.a77,"a)\tThe rich", "kk");
        movieList.add(movie);

        movie = new Quizitem(Articles.a78,"d)\tan, a", "kk");
        movieList.add(movie);

        movie = new Quizitem(Articles.a79,"a)\ta", "kk");
        movieList.add(movie);

        movie = new Quizitem(Articles.a80,"c)\ta", "kk");
        movieList.add(movie);

        movie = new Quizitem(Articles.a81,"c)\tmany/the", "kk");
        movieList.add(movie);

        movie = new Quizitem(Articles.a82,"a)\ta little", "kk");
        movieList.add(movie);

        movie = new Quizitem(Articles.a83,"c)\tmuch", "kk");
        movieList.add(movie);

        movie = new Quizitem(Articles.a84,"a)\ta, no article", "kk");
        movieList.add(movie);

        movie = new Quizitem(Articles.a85,"a)\ta", "kk");
        movieList.add(movie);

        movie = new Quizitem(Articles.a86,"c)\ta", "kk");
        movieList.add(movie);

        movie = new Quizitem(Articles.a87,"a)\ta", "kk");
        movieList.add(movie);

        movie = new Quizitem(Articles.a88,"b)\tan", "kk");
        movieList.add(movie);

        movie = new Quizitem(Articles.a89,"b)\ta, the", "kk");
        movieList.add(movie);

        movie = new Quizitem(Articles.a90,"b)\tthe late", "kk");
        movieList.add(movie);

        movie = new Quizitem(Articles.a91,"d)\tmuch", "kk");
        movieList.add(movie);

        movie = new Quizitem(Articles.a92,"b)\ta, the", "kk");
        movieList.add(movie);

        movie = new Quizitem(Articles.a93,"a)\tMuch", "kk");
        movieList.add(movie);

        movie = new Quizitem(Articles.a94,"a)\tthe, no article", "kk");
        movieList.add(movie);

        movie = new Quizitem(Articles.a95,"b)\tа", "kk");
        movieList.add(movie);

        movie = new Quizitem(Articles.a96,"c)\ta little", "kk");
        movieList.add(movie);

        movie = new Quizitem(Articles.a97,"c)\tthe little", "kk");
        movieList.add(movie);

        movie = new Quizitem(Articles.a98,"b)\tisn't much", "kk");
        movieList.add(movie);

        movie = new Quizitem(Articles.a99,"a)\tWe have just received some new information.", "kk");
        movieList.add(movie);

        movie = new Quizitem(Articles.a100,"d)\tmuch", "kk");
        movieList.add(movie);

        // A single notify after all the adds covers the whole batch; without it the adapter,
        // attached while the list was still empty, would not be told to redraw.
        mAdapter.notifyDataSetChanged();
    }

    /**
     * The up arrow enabled in onCreate lands here and behaves exactly like the back button instead
     * of opening a parent screen; returning true reports the navigation as handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    /**
     * Called when leaving the activity
     */
    @Override
    public void onPause() {
        // Pauses the banner while the activity leaves the foreground; the null check covers the
        // case where onCreate did not reach the adView lookup.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /**
     * Called when returning to the activity
     */
    @Override
    public void onResume() {
        // super runs first here, the reverse of onPause, where the banner is paused before super.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /**
     * Called before the activity is destroyed
     */
    @Override
    public void onDestroy() {
        // Frees the banner before super.onDestroy, the same order as onPause; the null check
        // matches the other callbacks.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
