/*
 * Shows a list of quiz items on uncountable nouns, each pairing a question string from
 * Uncountableprobstrings with its answer text, and loads a banner ad. Setup follows the same order
 * as the preposition quiz: adapter first, then prepareAlbums, then the ad request. The lifecycle
 * overrides pass pause, resume and destroy on to the banner.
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

public class QuizUncountableproblems extends AppCompatActivity {

	private QuizitemAdapter mAdapter;
	/**
	 * Replaced in onCreate by the list that the adapter is built on.
	 */
	private List<Quizitem> movieList = new ArrayList<>();
	private RecyclerView recyclerView;
	private String TAG = QuizUncountableproblems.class.getSimpleName();
	private AdView mAdView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_new_second);
		Toolbar toolbar = findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);

		movieList = new ArrayList<>();
		mAdapter = new QuizitemAdapter(this, movieList);

		recyclerView = findViewById(R.id.recycler_view);

		recyclerView.setHasFixedSize(true);
		RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
		recyclerView.setLayoutManager(mLayoutManager);
		recyclerView.setAdapter(mAdapter);

		// Needs mAdapter set first, since prepareAlbums ends by notifying it.
		prepareAlbums();

		// Empty callback: the ad request below does not wait for initialization.
		MobileAds.initialize(this, new OnInitializationCompleteListener() {
			@Override
			public void onInitializationComplete(InitializationStatus initializationStatus) {}
		});

		mAdView = findViewById(R.id.adView);

		AdRequest adRequest = new AdRequest.Builder()
				.build();

		mAdView.loadAd(adRequest);
	}

	/**
	 * Appends twenty-three entries, a1 through a23, in display order, so a1 is position 0 and a23
	 * is position 22. Answers keep the letter, tab, answer shape, and each item also gets the
	 * constant "kk".
	 */
	private void prepareAlbums() {
		Quizitem quizitem = new Quizitem(Uncountableprobstrings.a1, "d)	Scenery", "kk");
		movieList.add(quizitem);


		quizitem = new Quizitem(Uncountableprobstrings.a2, "a)	too much", "kk");
		movieList.add(quizitem);


		quizitem = new Quizitem(Uncountableprobstrings.a3, "a)	furniture", "kk");
		movieList.add(quizitem);


		quizitem = new Quizitem(Uncountableprobstrings.a4, "d)	Food", "kk");
		movieList.add(quizitem);

		quizitem = new Quizitem(Uncountableprobstrings.a5, "d)	little", "kk");
		movieList.add(quizitem);

		// Some answers are whole clauses or sentences, such as this one; they are stored
		// unchanged.
		quizitem = new Quizitem(Uncountableprobstrings.a6, "c)	she did not have much sugar", "kk");
		movieList.add(quizitem);

		quizitem = new Quizitem(Uncountableprobstrings.a7, "b)	machinery", "kk");
		movieList.add(quizitem);

		quizitem = new Quizitem(Uncountableprobstrings.a8, "b)	none", "kk");
		movieList.add(quizitem);
		quizitem = new Quizitem(Uncountableprobstrings.a9, "b)	much", "kk");
		movieList.add(quizitem);
		quizitem = new Quizitem(Uncountableprobstrings.a10, "c)	too much traffic", "kk");
		movieList.add(quizitem);
		quizitem = new Quizitem(Uncountableprobstrings.a11, "d)	I need some furniture", "kk");
		movieList.add(quizitem);
		quizitem = new Quizitem(Uncountableprobstrings.a12, "d)	A few information.", "kk");
		movieList.add(quizitem);
		quizitem = new Quizitem(Uncountableprobstrings.a13, "d)	how much money you owe me", "kk");
		movieList.add(quizitem);
		quizitem = new Quizitem(Uncountableprobstrings.a14, "c)	We take decisions based on some information.", "kk");
		movieList.add(quizitem);
		quizitem = new Quizitem(Uncountableprobstrings.a15, "b)	much work", "kk");
		movieList.add(quizitem);
		quizitem = new Quizitem(Uncountableprobstrings.a16, "b)	some", "kk");
		movieList.add(quizitem);
		quizitem = new Quizitem(Uncountableprobstrings.a17, "c)	much", "kk");
		movieList.add(quizitem);
		quizitem = new Quizitem(Uncountableprobstrings.a18, "b)	They have almost no money", "kk");
		movieList.add(quizitem);
		quizitem = new Quizitem(Uncountableprobstrings.a19, "b)	isn't much", "kk");
		movieList.add(quizitem);
		quizitem = new Quizitem(Uncountableprobstrings.a20, "b)	a few", "kk");
		movieList.add(quizitem);
		quizitem = new Quizitem(Uncountableprobstrings.a21, "c)	some", "kk");
		movieList.add(quizitem);
		quizitem = new Quizitem(Uncountableprobstrings.a22, "b)	a little", "kk");
		movieList.add(quizitem);
		quizitem = new Quizitem(Uncountableprobstrings.a23, "d)	advertisements","kk");
		movieList.add(quizitem);

		// A single refresh after all adds makes the filled list visible.
		mAdapter.notifyDataSetChanged();
	}

	@Override
	public boolean onSupportNavigateUp() {
		onBackPressed();
		return true;
	}

	@Override
	public void onPause() {
		// Banner is paused before, and resumed after, the activity's own pause and resume, and
		// skipped while mAdView is null.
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
			// Releases the banner before the activity's teardown in super.onDestroy.
			mAdView.destroy();
		}
		super.onDestroy();
	}
}
