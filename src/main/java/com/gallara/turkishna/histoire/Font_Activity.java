/*
 * Menu screen of cards, where each of the first five cards opens a different story-list activity.
 * onCreate makes the window full screen with no title, inflates activity_font, starts the Mobile
 * Ads SDK, and loads a banner into adView. It then looks up nine cards by id and attaches click
 * listeners to cards one to five.
 */
package com.gallara.turkishna.histoire;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.gallara.turkishna.R;

public class Font_Activity extends AppCompatActivity {

    private ImageView imageView;
    private CardView cardView1, cardView2, cardView3, cardView4, cardView5,
            cardView6, cardView7, cardView8, cardView9, cardView10, cardView11,
            cardView12, cardView13, cardView14, cardView15, cardView16, cardView17,
            cardView18;

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The window feature and flags are set before super.onCreate and setContentView, because a
        // feature request made after content is added throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        //full screen
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                        WindowManager.LayoutParams.FLAG_FULLSCREEN);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_font);

        //AdMob banner
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // Each lookup searches the activity_font layout. An id missing from that layout yields
        // null, and the matching setOnClickListener call below would then throw
        // NullPointerException.
        cardView1 = findViewById(R.id.cardView_1);
        cardView2 = findViewById(R.id.cardView_2);
        cardView3 = findViewById(R.id.cardView_3);
        cardView4 = findViewById(R.id.cardView_4);
        cardView5 = findViewById(R.id.cardView_5);
        cardView6 = findViewById(R.id.cardView_6);
        cardView7 = findViewById(R.id.cardView_7);
        cardView8 = findViewById(R.id.cardView_8);
        cardView9 = findViewById(R.id.cardView_9);

        // Each listener starts its target with an explicit Intent built on the application
        // context. Cards map in order to Hikayat_Hob, Peri_Masallari, Histoire_Horror, Asatir and
        // Vrai_Stories.
        cardView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getApplicationContext(), Hikayat_Hob.class));
            }
        });
        cardView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getApplicationContext(), Peri_Masallari.class));
            }
        });
        cardView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getApplicationContext(), Histoire_Horror.class));
            }
        });
        cardView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getApplicationContext(), Asatir.class));
            }
        });
        cardView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getApplicationContext(), Vrai_Stories.class));
            }
        });



    }
}
