/*
 * Full-screen activity that lists one set of stories. It first loads a banner ad and shows a
 * StartApp ad. It then builds numbered ListItem entries from two parallel string-array resources
 * and gives them to MyAdapter on a vertical RecyclerView. Tapping an entry is handled inside the
 * adapter, which opens the detail screen for that entry.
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

public class Peri_Masallari extends AppCompatActivity {
    private List<ListItem> list;
    private RecyclerView recyclerView;
    private RecyclerView.Adapter adapter;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before setContentView, because Android only accepts window feature
        // requests before the content view is set.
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


        // Titles and stories are paired by index, so the story array must have at least as many
        // entries as the title array.
        String[] titleArray = getResources().getStringArray(R.array.title_masallari);
        String[] histoireArray = getResources().getStringArray(R.array.histoire_masallari);

        list = new ArrayList<>();
        for (int i = 0; i < titleArray.length; i++) {
            ListItem item = new ListItem();
            // Titles are numbered from one: index 0 with title T is shown as "1 T".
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
