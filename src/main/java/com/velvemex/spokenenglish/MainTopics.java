/*
 * Shows one text passage under a toolbar title, both taken from the Intent that opened it, along
 * with a banner ad and a menu that switches between dark and light colors. FirstPart and NewFirst
 * start it with the extras clickedMovieName and selectedToolbar.
 */
package com.velvemex.spokenenglish;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MainTopics extends AppCompatActivity {
    RelativeLayout rl;
    TextView tv;
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_topics);
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(getIntent().getStringExtra("selectedToolbar"));
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        String movieName = getIntent().getStringExtra("clickedMovieName");
        tv=findViewById(R.id.deshitext);
        rl=findViewById(R.id.content_main_topics);

        // A missing extra gives null, which TextView shows as empty text.
        tv.setText(movieName);
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // The ad request is sent right after initialize without waiting for its callback, whose
        // body is empty.
        mAdView.loadAd(adRequest);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.menu_topics, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == R.id.night_mode) {
            // The chosen colors exist only on the views, so recreating the activity, as on
            // rotation, brings back the layout's own colors.
            rl.setBackgroundColor(Color.parseColor("#384044"));
            tv.setTextColor(Color.parseColor("#FFFFFF"));
            return true;
        }

        if (id == R.id.day_mode) {
            rl.setBackgroundColor(Color.parseColor("#DAD6D0"));
            tv.setTextColor(Color.parseColor("#000000"));
            return true;

        }
        // Any other item falls through to the default handling.
        return super.onOptionsItemSelected(item);
    }


    @Override
    public void onPause()
    {
        if (mAdView != null) {
            // The ad is paused before the activity pauses and resumed after it resumes, mirroring
            // the lifecycle.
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


    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}
