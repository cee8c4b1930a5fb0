/*
 * Shows a fixed list of 31 conversation parts, built in code from Conversationstrings constants,
 * and opens MainTopics for the part that is tapped. onCreate creates the empty list and builds the
 * UpdateAdapter with a click handler. It then attaches the adapter to the RecyclerView, fills the
 * list through prepareAlbums and loads a banner ad. Unlike FirstPart, it makes no network request,
 * so the list is ready as soon as the activity starts.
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

public class NewFirst extends AppCompatActivity {

    private List<Mobile> movieList;
    private UpdateAdapter mAdapter;
    private RecyclerView recyclerView;
    private String TAG = NewFirst.class.getSimpleName();
    private String clickedMovieName;
    private String toolbarr;
    private Toolbar toolbar;
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activity_new_second, which must contain the toolbar, recycler_view and adView
        // ids looked up below. Otherwise findViewById returns null and the later calls on those
        // views throw.
        setContentView(R.layout.activity_new_second);
        setSupportActionBar(findViewById(R.id.toolbar));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Created before the adapter, which receives it in its constructor.
        movieList = new ArrayList<>();


        mAdapter = new UpdateAdapter(NewFirst.this, movieList, new UpdateAdapter.MovieItemClick() {
            @Override
            public void onMovieClick(Mobile movie) {
                // Sends getCamera as the body text and getVersion as the toolbar title of
                // MainTopics, under the same keys that FirstPart uses.
                clickedMovieName = movie.getCamera();
                toolbarr = movie.getVersion();
                Intent i = new Intent(getApplicationContext(),MainTopics.class);
                i.putExtra("clickedMovieName", clickedMovieName);
                i.putExtra("selectedToolbar",toolbarr);
                startActivity(i);
            }
        });
        recyclerView = findViewById(R.id.recycler_view);



        // The RecyclerView's own size does not depend on its items, so item changes need no
        // relayout of the view itself.
        recyclerView.setHasFixedSize(true);

        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(mLayoutManager);

        recyclerView.setAdapter(mAdapter);
        // Runs after setAdapter, which is why prepareAlbums ends by calling notifyDataSetChanged.
        prepareAlbums();

        // Initialization starts without waiting: the ad request below is sent straight away, and
        // the callback does nothing.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Appends one Mobile per part in display order, using the three-argument constructor. That
     * constructor decides which argument ends up behind getCamera and getVersion. Calling this
     * method twice would append a second copy of all 31 entries.
     */
    private void prepareAlbums() {
        // Each entry pairs a part label and a title with the Conversationstrings constant of the
        // same number.
        Mobile album = new Mobile("Part 1", "With the class-teacher",Conversationstrings.one);
        movieList.add(album);

        album = new Mobile("Part 2", "At bookseller's shop",Conversationstrings.two);
        movieList.add(album);

        album = new Mobile("Part 3", "Mother and son",Conversationstrings.three);
        movieList.add(album);

        album = new Mobile("Part 4", "Talking to a girl",Conversationstrings.four);
        movieList.add(album);

        album = new Mobile("Part 5", "Conversation with a boy",Conversationstrings.five);
        movieList.add(album);

        album = new Mobile("Part 6", "A guest",Conversationstrings.six);
        movieList.add(album);

        album = new Mobile("Part 7", "Getting ready for office",Conversationstrings.seven);
        movieList.add(album);

        album = new Mobile("Part 8", "About a patient",Conversationstrings.eight);
        movieList.add(album);

        album = new Mobile("Part 9", "On the way",Conversationstrings.nine);
        movieList.add(album);

        album = new Mobile("Part 10", "Buying a present",Conversationstrings.ten);
        movieList.add(album);

        album = new Mobile("Part 11", "At a birthday party",Conversationstrings.eleven);
        movieList.add(album);

        album = new Mobile("Part 12", "Master & servant",Conversationstrings.twelve);
        movieList.add(album);

        album = new Mobile("Part 13", "On the road",Conversationstrings.thirteen);
        movieList.add(album);

        album = new Mobile("Part 14", "At the bus stop",Conversationstrings.fourteen);
        movieList.add(album);

        album = new Mobile("Part 15", "Time",Conversationstrings.fifteen);
        movieList.add(album);

        album = new Mobile("Part 16", "Enquiry about a would be bride-groom",Conversationstrings.sixteen);
        movieList.add(album);

        album = new Mobile("Part 17", "At a general store",Conversationstrings.seventeen);
        movieList.add(album);

        album = new Mobile("Part 18", "Shopping",Conversationstrings.eighteen);
        movieList.add(album);

        album = new Mobile("Part 19", "Booking a trunk call",Conversationstrings.nineteen);
        movieList.add(album);

        album = new Mobile("Part 20", "The platform",Conversationstrings.twenty);
        movieList.add(album);

        // From part 21 onward the constant names switch to a digit suffix, such as twenty1 for
        // part 21.
        album = new Mobile("Part 21", "Passenger and the taxi driver",Conversationstrings.twenty1);
        movieList.add(album);

        album = new Mobile("Part 22", "In the hotel",Conversationstrings.twenty2);
        movieList.add(album);

        album = new Mobile("Part 23", "Day-to-day difficulties",Conversationstrings.twenty3);
        movieList.add(album);

        album = new Mobile("Part 24", "Money matters",Conversationstrings.twenty4);
        movieList.add(album);

        album = new Mobile("Part 25", "Standard of education",Conversationstrings.twenty5);
        movieList.add(album);

        album = new Mobile("Part 26", "Crimes",Conversationstrings.twenty6);
        movieList.add(album);

        album = new Mobile("Part 27", "An accident",Conversationstrings.twenty7);
        movieList.add(album);

        album = new Mobile("Part 28", "At the railway station",Conversationstrings.twenty8);
        movieList.add(album);

        album = new Mobile("Part 29", "At the bank",Conversationstrings.twenty9);
        movieList.add(album);

        album = new Mobile("Part 30", "At the doctors clinic",Conversationstrings.thirty);
        movieList.add(album);

        album = new Mobile("Part 31", "At the bus stand",Conversationstrings.thirty1);
        movieList.add(album);


        // One notification after all 31 adds makes the list rebind once instead of once per item.
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public boolean onSupportNavigateUp() {
        // The up arrow behaves like back, and returning true marks it as handled.
        onBackPressed();
        return true;
    }


    @Override
    public void onPause()
    {
        if (mAdView != null) {
            // The ad is paused before super.onPause, resumed after super.onResume and destroyed
            // before super.onDestroy.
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
