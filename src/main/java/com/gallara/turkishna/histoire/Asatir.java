/*
 * Shows a full-screen list of numbered story titles, each paired with its text, and hands the list
 * to MyAdapter for display. onCreate hides the title bar before setting the layout, loads a banner
 * ad and shows a StartApp ad, then fills the list from the two parallel string-array resources
 * title_asatir and histoire_asatir.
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

public class Asatir extends AppCompatActivity {

    private RecyclerView recyclerView;
    private RecyclerView.Adapter adapter;

    private List<ListItem> list;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before setContentView, because Android throws if a window feature is
        // requested after content has been added.
        catchTitleBar(this);

        setContentView(R.layout.activity_histoire);

        mAdView = findViewById(R.id.adView3);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        StartAppSDK.init(this, getString(R.string.startapp_id_ads), false);
        StartAppAd.showAd(this);

        recyclerView = findViewById(R.id.recycler_iD);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        String[] titleArray = getResources().getStringArray(R.array.title_asatir);
        String[] histoireArray = getResources().getStringArray(R.array.histoire_asatir);

        list = new ArrayList<>();
        // The loop is bounded by the title array, so histoire_asatir needs at least as many
        // entries or indexing throws ArrayIndexOutOfBoundsException. Numbering starts at 1: an
        // entry "X" at index 0 becomes "1 X".
        for (int i=0; i<titleArray.length;i++){
            ListItem listItem = new ListItem();
            listItem.setTitle((i+1) + " " + titleArray[i]);
            listItem.setHistoir(histoireArray[i]);

            list.add(listItem);
        }

        adapter = new MyAdapter(this, list);
        recyclerView.setAdapter(adapter);


    }

    /**
     * The context argument is not used; the method always acts on this activity's own window.
     */
    public void catchTitleBar(Context context) {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
}
