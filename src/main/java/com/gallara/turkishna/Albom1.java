/*
 * Shows the songs of the first album as a list and starts playback when a row is tapped. onCreate
 * sets the layout, initialises the StartApp SDK and shows an ad, builds 32 ListContentProviderMain
 * entries that share one album label and one icon, and hands them to a ListArrayAdapterHamo on the
 * songs_list_view ListView. The row click listener reads and writes the static playstate,
 * shufflestate and mediaPlayerHd fields of MusicPlayer. It constructs a MusicPlayer with the
 * tapped position and album id 1, stops any existing mediaPlayerHd and then opens the MusicPlayer
 * activity.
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

public class Albom1 extends AppCompatActivity {
    /**
     * Label given to every entry of this list, so each row shows the same album text.
     */
    private final String ALBUM3 = "Album: 1";
    /**
     * Drawable id given to every entry, so each row shows the same icon.
     */
    private final int INTRESOURCE = R.drawable.music_icon;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.songs_list_view);
        // The SDK is initialised with the app id from the startapp_id_ads string resource before
        // showAd is called on this activity.
        StartAppSDK.init(this, getString(R.string.startapp_id_ads), false);
        StartAppAd.showAd(this);
        // Entries are added in display order, so row index n holds the song built with number n +
        // 1; the click handler passes only the row index on, so reordering these lines changes
        // which index each song gets.
        ArrayList<ListContentProviderMain> mSongNamesAlbom1 = new ArrayList<>();
        mSongNamesAlbom1.add(new ListContentProviderMain("Ayaz Erdoğan - Hep Mi Ben", ALBUM3, INTRESOURCE, 1));
        mSongNamesAlbom1.add(new ListContentProviderMain("Tarkan - Yap Bi Güzellik", ALBUM3, INTRESOURCE, 2));
        mSongNamesAlbom1.add(new ListContentProviderMain("Burak Bulut & Kurtuluş Kuş", ALBUM3, INTRESOURCE, 3));
        mSongNamesAlbom1.add(new ListContentProviderMain("Burak Bulut & Kurtuluş Kuş & Mustafa Ceceli", ALBUM3, INTRESOURCE, 4));
        mSongNamesAlbom1.add(new ListContentProviderMain("Funda Arar - Virane Gönlüm", ALBUM3, INTRESOURCE, 5));
        mSongNamesAlbom1.add(new ListContentProviderMain("Aynur Aydın & Turaç Berkay", ALBUM3, INTRESOURCE, 6));
        mSongNamesAlbom1.add(new ListContentProviderMain("Kurtuluş Kuş & Feryal Sepin Burak Bulut", ALBUM3, INTRESOURCE, 7));
        mSongNamesAlbom1.add(new ListContentProviderMain("Semicenk & Mustafa Ceceli", ALBUM3, INTRESOURCE, 8));
        mSongNamesAlbom1.add(new ListContentProviderMain("Hande Ünsal - Son Perde", ALBUM3, INTRESOURCE, 9));
        mSongNamesAlbom1.add(new ListContentProviderMain("Sinan Akçıl & Adil Assil", ALBUM3, INTRESOURCE, 10));
        mSongNamesAlbom1.add(new ListContentProviderMain("Semicenk & Ziynet Sali & İlkan Gunuc", ALBUM3, INTRESOURCE, 11));
        mSongNamesAlbom1.add(new ListContentProviderMain("Bengü - Tatlı", ALBUM3, INTRESOURCE, 12));
        mSongNamesAlbom1.add(new ListContentProviderMain("Derya Uluğ - Hadi Çal", ALBUM3, INTRESOURCE, 13));
        mSongNamesAlbom1.add(new ListContentProviderMain("Okan & Volkan - Halden Anlamaz", ALBUM3, INTRESOURCE, 14));
        mSongNamesAlbom1.add(new ListContentProviderMain("Ece Mumay - Vanilya", ALBUM3, INTRESOURCE, 15));
        mSongNamesAlbom1.add(new ListContentProviderMain("İrem Derici - Ara Sıra", ALBUM3, INTRESOURCE, 16));
        mSongNamesAlbom1.add(new ListContentProviderMain("Semicenk - Düşer Aklıma", ALBUM3, INTRESOURCE, 17));
        mSongNamesAlbom1.add(new ListContentProviderMain("Kurtuluş Kuş & Burak Bulut", ALBUM3, INTRESOURCE, 18));
        mSongNamesAlbom1.add(new ListContentProviderMain("Aleyna Tilki - Aşk Ateşi", ALBUM3, INTRESOURCE, 19));
        mSongNamesAlbom1.add(new ListContentProviderMain("Burak Bulut & Ebru Yaşar & Kurtuluş Kuş", ALBUM3, INTRESOURCE, 20));
        mSongNamesAlbom1.add(new ListContentProviderMain("Kurtuluş Kuş & Burak Bulut - Baba Yak", ALBUM3, INTRESOURCE, 21));
        mSongNamesAlbom1.add(new ListContentProviderMain("İzelle - Adalar", ALBUM3, INTRESOURCE, 22));
        mSongNamesAlbom1.add(new ListContentProviderMain("Alper Atakan & İlyas Yalçıntaş - Aşk Tohumu", ALBUM3, INTRESOURCE, 23));
        mSongNamesAlbom1.add(new ListContentProviderMain("Eren Yalçın - Kaybımız Büyük", ALBUM3, INTRESOURCE, 24));
        mSongNamesAlbom1.add(new ListContentProviderMain("Çağla - Şinanay", ALBUM3, INTRESOURCE, 25));
        mSongNamesAlbom1.add(new ListContentProviderMain("Irmak Arıcı - Kim Haklı", ALBUM3, INTRESOURCE, 26));
        mSongNamesAlbom1.add(new ListContentProviderMain("Samet Tecer - Bu Aşktan Gidiyorum", ALBUM3, INTRESOURCE, 27));
        mSongNamesAlbom1.add(new ListContentProviderMain("MAyten Rasul - Gidiyorum", ALBUM3, INTRESOURCE, 28));
        mSongNamesAlbom1.add(new ListContentProviderMain("Nil Karataş - Sensin Galibi", ALBUM3, INTRESOURCE, 29));
        mSongNamesAlbom1.add(new ListContentProviderMain("Ozan Orhon - Saman Alevi", ALBUM3, INTRESOURCE, 30));
        mSongNamesAlbom1.add(new ListContentProviderMain("Selen Görgüzel - Abbas", ALBUM3, INTRESOURCE, 31));
        mSongNamesAlbom1.add(new ListContentProviderMain("Aleyna Dalveren - Yürü Anca Gidersin", ALBUM3, INTRESOURCE, 32));


        // The view exists only after setContentView above has inflated songs_list_view.
        ListView lv = findViewById(R.id.songs_list_view);
        lv.setAdapter(new ListArrayAdapterHamo(this, mSongNamesAlbom1));
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {

                // Only when shuffle is on and nothing is playing is playstate switched to true
                // first, so the three-argument constructor below always receives true; for example
                // a tap on the fifth row in that state calls new MusicPlayer(4, 1, true). Any
                // other state, or a later tap while playstate stays true, takes the two-argument
                // form.
                if (MusicPlayer.shufflestate && !MusicPlayer.playstate) {
                    MusicPlayer.playstate = true;
                    Log.d("aDebugTag", "The playstate in Albom1 class is ------ " + MusicPlayer.playstate);
                    // position is zero-based: tapping the first row passes 0, not song number 1.
                    new MusicPlayer(position, 1, MusicPlayer.playstate);
                } else {
                    // Same album id 1 and row index, without the play flag.
                    new MusicPlayer(position, 1);
                }

                Log.d("aDebugTag", "The state of mediaPlayer in Albom1 is" + MusicPlayer.mediaPlayerHd);
                // Only the static player reference is checked; if none has been set yet, nothing
                // is stopped.
                if (MusicPlayer.mediaPlayerHd != null)
                    MusicPlayer.mediaPlayerHd.stop();

                // The system creates its own MusicPlayer activity for this Intent; the instance
                // built with new above is not kept, so only what its constructor changes outside
                // itself, such as static fields, carries over to the screen opened here.
                Intent i = new Intent(Albom1.this, MusicPlayer.class);
                startActivity(i);


            }


        });
    }
}
