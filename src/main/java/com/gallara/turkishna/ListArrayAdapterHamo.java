/*
 * Binds song entries to rows of songs_list_layout for the album screens. getView takes the item at
 * the given position into the mSong field, reuses the recycled row or inflates a new one, and
 * writes the album name, song name, image and song number into its views. A null item ends the
 * call with an AssertionError.
 */
package com.gallara.turkishna;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;

class ListArrayAdapterHamo extends ArrayAdapter<ListContentProviderMain> {
    /**
     * Overwritten at the start of each getView call, so it holds only the item of the row being
     * built.
     */
    private ListContentProviderMain mSong;

    public ListArrayAdapterHamo(Context context, ArrayList<ListContentProviderMain> items) {
        super(context, 0, items);
    }

    @NonNull
    @Override
    public View getView(int position, @Nullable View convertView, @NonNull
            ViewGroup parent) {
        mSong = getItem(position);
        // A recycled row keeps its old views and values; every field below is set again so nothing
        // from its previous item stays visible.
        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.songs_list_layout, parent, false);
        }

        TextView mAlbumName = convertView.findViewById(R.id.text2);
        // A null item throws AssertionError before any text in the row is set.
        if (mSong != null)
            mAlbumName.setText(mSong.getAlbumName());
        else
            throw new AssertionError();

        TextView mSongName = convertView.findViewById(R.id.text1);
        mSongName.setText(mSong.getSongName());

        ImageView mImage = convertView.findViewById(R.id.image);
        mImage.setImageResource(mSong.getImageResource());


        TextView mSongNo = convertView.findViewById(R.id.songNo);
        // -1 means no number, and the view is removed from layout with GONE. Any other value is
        // shown as text, for example 7 displays "7", and the view is shown again on a reused row.
        if (mSong.getSongNo() != -1) {
            // Concatenating with an empty string turns the int into text, since setText with a
            // plain int would be read as a resource id.
            mSongNo.setText("" + mSong.getSongNo());
            mSongNo.setVisibility(View.VISIBLE);
        } else
            mSongNo.setVisibility(View.GONE);
        return convertView;
    }
}
