/*
 * Shows one story on a full-screen page, with its title in the toolbar and its text in the body.
 * onCreate loads a banner, plays a zoom-in animation on the body view, and copies the "histoir"
 * and "title" intent extras into the two text views. Two buttons then raise or lower the body text
 * size in steps of 2, starting from 17.
 */
package com.gallara.turkishna.histoire;

import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.gallara.turkishna.R;

import render.animations.Render;
import render.animations.Zoom;

public class InfoActivity extends AppCompatActivity {
    private Toolbar toolbar;
    private TextView appBar;
    private TextView name;
    private Button zoom, noZoom;
    private int textSize = 17;
    private Bundle bundle;

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs first here, but the feature request still comes before
        // setContentView, which is the order Android requires.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        //full screen
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_info);
        mAdView = findViewById(R.id.adView2);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        zoom = findViewById(R.id.zoom_text);
        noZoom = findViewById(R.id.no_zoom_text);

        name = findViewById(R.id.histoir);
        appBar = findViewById(R.id.text_appBar);
        toolbar = findViewById(R.id.myToolbar);
        setSupportActionBar(toolbar);



        Render render = new Render(this);
        render.setAnimation(Zoom.In(name));
        render.start();

        bundle = getIntent().getExtras();

        // Without extras, both views keep their layout text. A missing key makes getString return
        // null, which a TextView shows as empty.
        if (bundle != null){
            String description = bundle.getString("histoir");

            name.setText(description);

            String title = bundle.getString("title");
            appBar.setText(title);
        }

        zoom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // setTextSize takes sp units, so taps go 17, 19, 21 and so on, with no upper
                // limit. The scrolling movement method lets text that grows past the view be
                // scrolled.
                textSize = textSize + 2;
                name.setTextSize(textSize);
                name.setMovementMethod(new ScrollingMovementMethod());
            }
        });

        noZoom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The size never drops to zero or below.
                if (textSize > 2) textSize = textSize - 2;
                // Shrinking from 17 goes 15, 13, and down to 3 and then 1. After that the check
                // fails, and every further tap reapplies 1.
                name.setTextSize(textSize);
                name.setMovementMethod(new ScrollingMovementMethod());
            }
        });


    }
}
