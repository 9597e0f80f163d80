/*
 * Shows the songs of the second album as a list and hands a tapped row to the player. onCreate
 * inflates songs_list_view, initialises the StartApp SDK and shows an ad, then fills a list of 30
 * ListContentProviderMain entries sharing one album label and icon and binds it through
 * ListArrayAdapterHamo. On a tap the listener may set the static MusicPlayer.playstate, constructs
 * a MusicPlayer with the row index and album id 2, stops the shared mediaPlayerHd if one exists,
 * and starts the MusicPlayer activity.
 */
package com.gallara.turkishna;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.startapp.sdk.adsbase.StartAppAd;
import com.startapp.sdk.adsbase.StartAppSDK;

import java.util.ArrayList;

public class Albom2 extends AppCompatActivity {

    /**
     * Album text shared by all 30 entries below.
     */
    private final String ALBUM4 = "Album: 2";
    /**
     * Icon drawable shared by all entries.
     */
    private final int INTRESOURCE = R.drawable.music_icon;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.songs_list_view);

        // Looked up right after setContentView, because the ListView only exists once the layout
        // is inflated.
        ListView lv = findViewById(R.id.songs_list_view);
        // Initialisation with the app id string resource comes before the ad call on this
        // activity.
        StartAppSDK.init(this, getString(R.string.startapp_id_ads), false);
        StartAppAd.showAd(this);
        // Insertion order is display order: row index 0 is the entry numbered 1 and index 29 the
        // one numbered 30, and only that index reaches MusicPlayer.
        ArrayList<ListContentProviderMain> mSongNamesAlbom4 = new ArrayList<>();
        mSongNamesAlbom4.add(new ListContentProviderMain("Semicenk - Herkes Gibisin", ALBUM4, INTRESOURCE, 1));
        mSongNamesAlbom4.add(new ListContentProviderMain("Reynmen - Pare", ALBUM4, INTRESOURCE, 2));
        mSongNamesAlbom4.add(new ListContentProviderMain("Cakal - İmdat", ALBUM4, INTRESOURCE, 3));
        mSongNamesAlbom4.add(new ListContentProviderMain("Toz Duman (Akustik) - Zeynep Bastık", ALBUM4, INTRESOURCE, 4));
        mSongNamesAlbom4.add(new ListContentProviderMain("Sefo - Bilmem Mi?", ALBUM4, INTRESOURCE, 5));
        mSongNamesAlbom4.add(new ListContentProviderMain("Ece Seçkin - Sen Hala Ordasın", ALBUM4, INTRESOURCE, 6));
        mSongNamesAlbom4.add(new ListContentProviderMain("Ezhel - Daima", ALBUM4, INTRESOURCE, 7));
        mSongNamesAlbom4.add(new ListContentProviderMain("Simge - Kısaca", ALBUM4, INTRESOURCE, 8));
        mSongNamesAlbom4.add(new ListContentProviderMain("UZI - ARASAN DA", ALBUM4, INTRESOURCE, 9));
        mSongNamesAlbom4.add(new ListContentProviderMain("Mustafa Sandal & İndira Elemes - Yoksay", ALBUM4, INTRESOURCE, 10));
        mSongNamesAlbom4.add(new ListContentProviderMain("Tuğçe Kandemir - Sakın Ola", ALBUM4, INTRESOURCE, 11));
        mSongNamesAlbom4.add(new ListContentProviderMain("Reynmen ft. Zeynep Bastık", ALBUM4, INTRESOURCE, 12));
        mSongNamesAlbom4.add(new ListContentProviderMain("Seda Tripkolic - Ne Olur Gitme", ALBUM4, INTRESOURCE, 13));
        mSongNamesAlbom4.add(new ListContentProviderMain("Hande Ünsal - Gönder Gelsin", ALBUM4, INTRESOURCE, 14));
        mSongNamesAlbom4.add(new ListContentProviderMain("Burak Bulut & Kurtuluş Kuş - Nabız", ALBUM4, INTRESOURCE, 15));
        mSongNamesAlbom4.add(new ListContentProviderMain("Artz & Bugy - Hayrola feat. Ezhel", ALBUM4, INTRESOURCE, 16));
        mSongNamesAlbom4.add(new ListContentProviderMain("Mustafa Ceceli & JİNE - İmtiyaz", ALBUM4, INTRESOURCE, 17));
        mSongNamesAlbom4.add(new ListContentProviderMain("LVBEL C5 - GELMEZSEN GELME", ALBUM4, INTRESOURCE, 18));
        mSongNamesAlbom4.add(new ListContentProviderMain("Hadise - Hay Hay", ALBUM4, INTRESOURCE, 19));
        mSongNamesAlbom4.add(new ListContentProviderMain("Emir Can İğrek - Kor", ALBUM4, INTRESOURCE, 20));
        mSongNamesAlbom4.add(new ListContentProviderMain("Kara Sevda Nihan ve Kemal", ALBUM4, INTRESOURCE, 21));
        mSongNamesAlbom4.add(new ListContentProviderMain("Kalbimsin Şarkısı ile Grup Dans Akımında Biz", ALBUM4, INTRESOURCE, 22));
        mSongNamesAlbom4.add(new ListContentProviderMain("Yalın - Yeniden", ALBUM4, INTRESOURCE, 23));
        mSongNamesAlbom4.add(new ListContentProviderMain("Tarkan - Yap Bi Güzellik", ALBUM4, INTRESOURCE, 24));
        mSongNamesAlbom4.add(new ListContentProviderMain("Murda & Hadise - Imdat (prod. Spanker)", ALBUM4, INTRESOURCE, 25));
        mSongNamesAlbom4.add(new ListContentProviderMain("Kurtuluş Kuş & Feryal Sepin & Burak Bulut", ALBUM4, INTRESOURCE, 26));
        mSongNamesAlbom4.add(new ListContentProviderMain("Mustafa Mert Koç - Geri Dönemem", ALBUM4, INTRESOURCE, 27));
        mSongNamesAlbom4.add(new ListContentProviderMain("Mabel Matiz - Karakol", ALBUM4, INTRESOURCE, 28));
        mSongNamesAlbom4.add(new ListContentProviderMain("Irmak Arıcı - Kim Haklı", ALBUM4, INTRESOURCE, 29));
        mSongNamesAlbom4.add(new ListContentProviderMain(" Ceylan Ertem & Sıla Gençoğlu - Tu\u0308keneceg\u0306iz", ALBUM4, INTRESOURCE, 30));

        // Any exception from building or setting the adapter is caught and dropped, so onCreate
        // still goes on to attach the click listener.
        try {
            lv.setAdapter(new ListArrayAdapterHamo(this, mSongNamesAlbom4));

        } catch (Exception r) {
        }
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {

                // In shuffle mode with nothing playing, playstate becomes true before the call, so
                // the three-argument form always gets true; a tap on row 0 then calls new
                // MusicPlayer(0, 2, true). All other cases use the two-argument form.
                if (MusicPlayer.shufflestate && !MusicPlayer.playstate) {
                    MusicPlayer.playstate = true;
                    Log.d("aDebugTag", "The playstate in Albom2 class is ------ " + MusicPlayer.playstate);
                    // position is zero-based; album id 2 is passed with it.
                    new MusicPlayer(position, 2, MusicPlayer.playstate);
                } else {
                    // Row index and album id only, without the play flag.
                    new MusicPlayer(position, 2);
                }

                Log.d("aDebugTag", "The state of mediaPlayer in Albom2 is" + MusicPlayer.mediaPlayerHd);
                // Stops the shared static player only when it has been set; a null reference is
                // skipped.
                if (MusicPlayer.mediaPlayerHd != null)
                    MusicPlayer.mediaPlayerHd.stop();

                // This opens a new MusicPlayer activity made by the system; the object built with
                // new above is not stored, so only effects its constructor leaves outside itself
                // carry over.
                Intent i = new Intent(Albom2.this, MusicPlayer.class);
                startActivity(i);


            }


        });

    }
}
