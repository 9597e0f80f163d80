package com.gallara.turkishna;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

/**
 * Album screen: one tile per album, and a tap on a tile opens that album's song list.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Tile order fixes the target: position 0 opens Albom1, position 1 opens Albom2.
        ArrayList<ListContentProviderMain> albums = new ArrayList<>();
        albums.add(new ListContentProviderMain(null, "Album: 1", R.drawable.music_icon_big, -1));
        albums.add(new ListContentProviderMain(null, "Album: 2", R.drawable.music_icon_big, -1));

        ListView lv = findViewById(R.id.activity_main_list_view);
        lv.setAdapter(new ListArrayAdapter(this, albums));
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Class<?> album = position == 0 ? Albom1.class : Albom2.class;
                startActivity(new Intent(MainActivity.this, album));
            }
        });
    }
}
