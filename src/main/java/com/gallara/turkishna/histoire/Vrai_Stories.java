/*
 * Full-screen activity for a second set of stories that works like Peri_Masallari. It loads the
 * banner ad, starts the StartApp interstitial, and then fills a linear RecyclerView through
 * MyAdapter. The entries come from the title_VraiStories and histoire_VraiStories arrays, read in
 * parallel. It reuses the activity_histoire layout, so the ad view and recycler IDs are the same
 * as in the other list screen.
 */
package com.gallara.turkishna.histoire;

import android.content.Context;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.startapp.sdk.adsbase.StartAppAd;
import com.startapp.sdk.adsbase.StartAppSDK;
import com.gallara.turkishna.R;

import java.util.ArrayList;
import java.util.List;

public class Vrai_Stories extends AppCompatActivity {
    private List<ListItem> list;
    private RecyclerView recyclerView;
    private RecyclerView.Adapter adapter;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is called ahead of setContentView, because window features can only be requested
        // before any content is attached.
        catchTitleBar(this);
        setContentView(R.layout.activity_histoire);



        mAdView = findViewById(R.id.adView3);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);
        StartAppSDK.init(this, getString(R.string.startapp_id_ads), false);
        StartAppAd.showAd(this);


        recyclerView = findViewById(R.id.recycler_iD);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));


        // Each title is matched to the story at the same index, so the story array must be at
        // least as long as the title array.
        String[] titleArray = getResources().getStringArray(R.array.title_VraiStories);
        String[] histoireArray = getResources().getStringArray(R.array.histoire_VraiStories);

        list = new ArrayList<>();
        for (int i = 0; i < titleArray.length; i++) {
            ListItem item = new ListItem();
            // A one-based number is prefixed: i = 2 with title T becomes "3 T".
            item.setTitle((i + 1) + " " + titleArray[i]);
            item.setHistoir(histoireArray[i]);

            list.add(item);

        }
        adapter = new MyAdapter(this, list);
        recyclerView.setAdapter(adapter);


    }

    public void catchTitleBar(Context context) {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        //noinspection deprecation
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
}
