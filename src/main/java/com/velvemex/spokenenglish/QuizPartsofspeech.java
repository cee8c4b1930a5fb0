/*
 * An Android screen that shows a fixed list of 100 parts-of-speech quiz items in a vertical
 * scrolling list, with a banner ad. onCreate sets up the toolbar and wires a RecyclerView to a
 * QuizitemAdapter built over movieList. It then calls prepareAlbums, which appends every item and
 * refreshes the adapter once at the end. After that it starts the Mobile Ads SDK and loads the
 * banner. The pause, resume and destroy callbacks pass the activity lifecycle on to the banner, so
 * it only runs while the screen is active.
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

public class QuizPartsofspeech extends AppCompatActivity {

    /**
     * Banner view, looked up in onCreate; the lifecycle callbacks check it for null before
     * forwarding pause, resume or destroy to it.
     */
    private AdView mAdView;

    /**
     * Quiz items in display order, filled only by prepareAlbums; it is created with the activity,
     * so it is already non-null, though still empty, when it is handed to the adapter in onCreate.
     */
    private List<Quizitem> movieList = new ArrayList<>();
    private RecyclerView recyclerView;
    /**
     * Adapter over movieList; it must exist before prepareAlbums runs, because that method ends by
     * calling notifyDataSetChanged on it.
     */
    private QuizitemAdapter mAdapter;

    private String TAG = QuizPartsofspeech.class.getSimpleName();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain the toolbar, recycler_view and adView ids looked up below, since
        // findViewById returns null for an id that isn't in the inflated layout.
        setContentView(R.layout.activity_new_second);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // Installing the toolbar as the support action bar is what makes getSupportActionBar
        // return it on the next line.
        setSupportActionBar(toolbar);
        // Shows the up arrow; tapping it calls onSupportNavigateUp, which acts like the back
        // button.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The adapter is built before the list is filled, so it starts out empty and depends on
        // the notifyDataSetChanged call at the end of prepareAlbums to show the items.
        mAdapter = new QuizitemAdapter(this, movieList);
        recyclerView = findViewById(R.id.recycler_view);
        // Tells the RecyclerView that its own size does not depend on adapter content, so content
        // changes don't force it to re-measure itself.
        recyclerView.setHasFixedSize(true);

        // With no orientation given, LinearLayoutManager stacks items vertically, one per row.
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setAdapter(mAdapter);
        // Filling happens after the adapter is attached, so the refresh at the end of
        // prepareAlbums reaches a RecyclerView that is already wired up.
        prepareAlbums();

        // Initialization runs asynchronously and the listener is empty, so nothing waits for it;
        // the banner request below is issued straight away.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        /////////////////////////////Add Banner///////////////////
        mAdView = findViewById(R.id.adView);
        // A default request with no targeting options set.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts loading the banner into the view found just above; it shows when the load
        // completes.
        mAdView.loadAd(adRequest);

        //////////////////Add Banner Ends///////////////////////
    }

    /**
     * Appends all 100 items in order, a1 through a100. Each item takes its question text from the
     * matching Partspeechstring field, an answer string made of the option letter, a tab, then the
     * answer text, and the literal "kk" as its third argument. Nothing clears the list first, so a
     * second call would add duplicates; it is called once per activity instance, from onCreate.
     * Because every instance creates its own movieList, a recreated activity, for example after
     * rotation, starts again from an empty list.
     */
    private void prepareAlbums() {
        // For a1 the answer string "a)\tA noun" splits into the label "a)" and the text "A noun"
        // at the tab character.
        Quizitem movie = new Quizitem(Partspeechstring.a1, "a)\tA noun", "kk");
        movieList.add(movie);

        movie = new Quizitem( Partspeechstring.a2, "b)\tMaster", "kk");
        movieList.add(movie);

        movie = new Quizitem(Partspeechstring.a3, "b)\tAdjective", "kk");
        movieList.add(movie);

        movie = new Quizitem(Partspeechstring.a4, "d)\tNoun", "kk");
        movieList.add(movie);

        movie = new Quizitem(Partspeechstring.a5, "b)\tAdjective", "kk");
        movieList.add(movie);

        movie = new Quizitem(Partspeechstring.a6, "d)\tadverb", "kk");
        movieList.add(movie);

        movie = new Quizitem(Partspeechstring.a7, "b)\tRelative pronoun", "kk");
        movieList.add(movie);

        movie = new Quizitem(Partspeechstring.a8, "c)\tParticiple", "kk");
        movieList.add(movie);

        movie = new Quizitem(Partspeechstring.a9, "c)\tCollective", "kk");
        movieList.add(movie);

        movie = new Quizitem(Partspeechstring.a10, "b)\tCommon", "kk");
        movieList.add(movie);

        movie = new Quizitem(Partspeechstring.a11, "c)\tegg", "kk");
        movieList.add(movie);

        movie = new Quizitem(Partspeechstring.a12, "b)\tadjective", "kk");
        movieList.add(movie);

        movie = new Quizitem(Partspeechstring.a13, "b)\tnoun", "kk");
        movieList.add(movie);

        movie = new Quizitem(Partspeechstring.a14, "a)\tnoun", "kk");
        movieList.add(movie);

        movie = new Quizitem(Partspeechstring.a15, "b)\thimself", "kk");
        movieList.add(movie);

        movie = new Quizitem(Partspeechstring.a16, "c)\tI myself did the job", "kk");
        movieList.add(movie);

        movie = new Quizitem(Partspeechstring.a17, "d)\tConjunction", "kk");
        movieList.add(movie);

        movie = new Quizitem(Partspeechstring.a18, "c)\tadjective", "kk");
        movieList.add(movie);

        movie = new Quizitem(Partspeechstring.a19, "a)\tadverb", "kk");
        movieList.add(movie);

        movie = new Quizitem(Partspeechstring.a20, "d)\tPopulous", "kk");
        movieList.add(movie);

        movie = new Quizitem(Partspeechstring.a21, "a)\tDenial", "kk");
        movieList.add(movie);

        movie = new Quizitem(Partspeechstring.a22, "d)\tPaper", "kk");
        movieList.add(movie);

        movie = new Quizitem(Partspeechstring.a23, "d)\tFeed", "kk");
        movieList.add(movie);

        movie = new Quizitem(Partspeechstring.a24, "d)\t8", "kk");
        movieList.add(movie);

        movie = new Quizitem(Partspeechstring.a25, "d)\tNone of them", "kk");
        movieList.add(movie);

        movie = new Quizitem(Partspeechstring.a26, "b)\tnoun", "kk");
        movieList.add(movie);

        movie = new Quizitem(Partspeechstring.a27, "d)\tSometime", "kk");
        movieList.add(movie);

        movie = new Quizitem(Partspeechstring.a28, "b)\tVerb", "kk");
        movieList.add(movie);

        movie = new Quizitem(Partspeechstring.a29, "b)\tPreposition", "kk");
        movieList.add(movie);

        movie = new Quizitem(Partspeechstring.a30, "b)\tcommon", "kk");
        movieList.add(movie);

        movie = new Quizitem(Partspeechstring.a31, "a)\tadjective", "kk");
        movieList.add(movie);

        movie = new Quizitem(Partspeechstring.a32, "c)\tcartoonish", "kk");
        movieList.add(movie);

        movie = new Quizitem(Partspeechstring.a33, "a)\tWaste ", "kk");
        movieList.add(movie);

        movie = new Quizitem(Partspeechstring.a34, "d)\tadjective", "kk");
        movieList.add(movie);

        movie = new Quizitem(Partspeechstring.a35, "d)\tPronoun", "kk");
        movieList.add(movie);

        movie = new Quizitem(Partspeechstring.a36, "c)\tAdverb", "kk");
        movieList.add(movie);

        movie = new Quizitem(Partspeechstring.a37, "a)\tgerund", "kk");
        movieList.add(movie);

        movie = new Quizitem(Partspeechstring.a38, "c)\tpeer", "kk");
        movieList.add(movie);

        movie = new Quizitem(Partspeechstring.a39, "b)\tnoun", "kk");
        movieList.add(movie);

        movie = new Quizitem(Partspeechstring.a40, "c)\tboth noun and adjective", "kk");
        movieList.add(movie);

        movie = new Quizitem(Partspeechstring.a41, "c)\tVerb and adjective", "kk");
        movieList.add(movie);

        movie = new Quizitem(Partspeechstring.a42, "a)\tan adjective", "kk");
        movieList.add(movie);

        movie = new Quizitem(Partspeechstring.a43, "c)\tverb", "kk");
        movieList.add(movie);

        movie = new Quizitem(Partspeechstring.a44, "c)\tLove", "kk");
        movieList.add(movie);

        movie = new Quizitem(Partspeechstring.a45, "b)\tSong", "kk");
        movieList.add(movie);

        movie = new Quizitem(Partspeechstring.a46, "c)\tGlorify", "kk");
        movieList.add(movie);

        movie = new Quizitem(Partspeechstring.a47, "b)\tadjective", "kk");
        movieList.add(movie);

        movie = new Quizitem(Partspeechstring.a48, "c)\tmyself", "kk");
        movieList.add(movie);

        movie = new Quizitem(Partspeechstring.a49, "a)\tVerb+ing", "kk");
        movieList.add(movie);

        movie = new Quizitem(Partspeechstring.a50, "d)\tAdjective", "kk");
        movieList.add(movie);

        movie = new Quizitem(Partspeechstring.a51, "d)\tHeight", "kk");
        movieList.add(movie);

        movie = new Quizitem(Partspeechstring.a52, "b)\tgerund", "kk");
        movieList.add(movie);

        movie = new Quizitem(Partspeechstring.a53, "d)\ta noun", "kk");
        movieList.add(movie);

        movie = new Quizitem(Partspeechstring.a54, "d)\tAdjective", "kk");
        movieList.add(movie);

        movie = new Quizitem(Partspeechstring.a55, "a)\tspecial", "kk");
        movieList.add(movie);

        movie = new Quizitem(Partspeechstring.a56, "a)\tDefame", "kk");
        movieList.add(movie);

        movie = new Quizitem(Partspeechstring.a57, "c)\tbounden", "kk");
        movieList.add(movie);

        movie = new Quizitem(Partspeechstring.a58, "a)\tfreshen", "kk");
        movieList.add(movie);

        movie = new Quizitem(Partspeechstring.a59, "b)\tCollective Noun", "kk");
        movieList.add(movie);

        movie = new Quizitem(Partspeechstring.a60, "d)\twater", "kk");
        movieList.add(movie);

        movie = new Quizitem(Partspeechstring.a61, "d)\tverb", "kk");
        movieList.add(movie);

        movie = new Quizitem(Partspeechstring.a62, "d)\tLaughter", "kk");
        movieList.add(movie);

        movie = new Quizitem(Partspeechstring.a63, "a)\tbeauty", "kk");
        movieList.add(movie);

        movie = new Quizitem(Partspeechstring.a64, "b)\tThey live up in the mountains.", "kk");
        movieList.add(movie);

        movie = new Quizitem(Partspeechstring.a65, "b)\tentertain", "kk");
        movieList.add(movie);

        movie = new Quizitem(Partspeechstring.a66, "b)\tadverb", "kk");
        movieList.add(movie);

        movie = new Quizitem(Partspeechstring.a67, "b)\tconjunction", "kk");
        movieList.add(movie);

        movie = new Quizitem(Partspeechstring.a68, "c)\tsimplicity", "kk");
        movieList.add(movie);

        movie = new Quizitem(Partspeechstring.a69, "a)\tHeadmaster", "kk");
        movieList.add(movie);

        movie = new Quizitem(Partspeechstring.a70, "d)\tHair-brush", "kk");
        movieList.add(movie);

        movie = new Quizitem(Partspeechstring.a71, "c)\tadjective", "kk");
        movieList.add(movie);

        movie = new Quizitem(Partspeechstring.a72, "a)\tnoun", "kk");
        movieList.add(movie);

        movie = new Quizitem(Partspeechstring.a73, "b)\tloss", "kk");
        movieList.add(movie);

        movie = new Quizitem(Partspeechstring.a74, "c)\tChildish", "kk");
        movieList.add(movie);

        movie = new Quizitem(Partspeechstring.a75, "c)\tbefriend", "kk");
        movieList.add(movie);

        movie = new Quizitem(Partspeechstring.a76, "b)\tbelief", "kk");
        movieList.add(movie);

        movie = new Quizitem(Partspeechstring.a77, "c)\tfreedom", "kk");
        movieList.add(movie);

        movie = new Quizitem(Partspeechstring.a78, "c)\tensure", "kk");
        movieList.add(movie);

        movie = new Quizitem(Partspeechstring.a79, "c)\tPure", "kk");
        movieList.add(movie);

        movie = new Quizitem(Partspeechstring.a80, "d)\ttaxable", "kk");
        movieList.add(movie);

        movie = new Quizitem(Partspeechstring.a81, "a)\tbrevity", "kk");
        movieList.add(movie);

        movie = new Quizitem(Partspeechstring.a82, "d)\tbreakdown", "kk");
        movieList.add(movie);

        movie = new Quizitem(Partspeechstring.a83, "d)\tMighty", "kk");
        movieList.add(movie);

        movie = new Quizitem(Partspeechstring.a84, "b)\tEnact", "kk");
        movieList.add(movie);

        movie = new Quizitem(Partspeechstring.a85, "a)\tResolute", "kk");
        movieList.add(movie);

        movie = new Quizitem(Partspeechstring.a86, "c)\tIntransitive verb", "kk");
        movieList.add(movie);

        movie = new Quizitem(Partspeechstring.a87, "d)\tAdverb", "kk");
        movieList.add(movie);

        movie = new Quizitem(Partspeechstring.a88, "c)\tadjective", "kk");
        movieList.add(movie);

        movie = new Quizitem(Partspeechstring.a89, "d)\tadverb", "kk");
        movieList.add(movie);

        movie = new Quizitem(Partspeechstring.a90, "b)\tEnable", "kk");
        movieList.add(movie);

        movie = new Quizitem(Partspeechstring.a91, "b)\tPreposition", "kk");
        movieList.add(movie);

        movie = new Quizitem(Partspeechstring.a92, "a)\tTruth", "kk");
        movieList.add(movie);

        movie = new Quizitem(Partspeechstring.a93, "c)\tWastage", "kk");
        movieList.add(movie);

        movie = new Quizitem(Partspeechstring.a94, "a)\tadverb", "kk");
        movieList.add(movie);

        movie = new Quizitem(Partspeechstring.a95, "a)\tan adjective", "kk");
        movieList.add(movie);

        movie = new Quizitem(Partspeechstring.a96, "b)\tAdjective", "kk");
        movieList.add(movie);

        movie = new Quizitem(Partspeechstring.a97, "c)\tChildhood", "kk");
        movieList.add(movie);

        movie = new Quizitem(Partspeechstring.a98, "c)\tEmbitter", "kk");
        movieList.add(movie);

        movie = new Quizitem(Partspeechstring.a99, "d)\tAbstract noun", "kk");
        movieList.add(movie);

        movie = new Quizitem(Partspeechstring.a100, "d)\tWho", "kk");
        movieList.add(movie);

        // One full refresh after all additions, instead of a notification per item, tells the
        // adapter that all 100 rows are new.
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Reuses the back action so the up arrow and the back button leave this screen the same
        // way.
        onBackPressed();
        // Returning true tells the framework that the up navigation was handled.
        return true;
    }

    @Override
    public void onPause() {
        // The banner is paused before super.onPause so that ad refreshing stops while the activity
        // is leaving the foreground.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        // This mirrors onPause: super runs first, and the banner resumes only after the activity
        // is back in the foreground.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        // The banner is destroyed before super.onDestroy to release its resources while the
        // activity is still intact; it must not be used after this.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

}
