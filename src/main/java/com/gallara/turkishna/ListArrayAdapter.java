/*
 * Turns each ListContentProviderMain into an activity_main_list row showing its image and album
 * name. getView inflates a row only when there is no view to recycle, then fills whichever view it
 * has with the item at that position.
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

public class ListArrayAdapter extends ArrayAdapter<ListContentProviderMain> {
    public ListArrayAdapter(Context context, ArrayList<ListContentProviderMain> items){
        // Layout id 0 is passed because getView inflates its own layout.
        super(context, 0, items);
    }

    @NonNull
    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {

        // Only the inflate is guarded; the lines below run for new and recycled views alike.
        if (convertView==null)
            convertView= LayoutInflater.from(getContext()).inflate(R.layout.activity_main_list,parent,false);
            ListContentProviderMain albumTile=getItem(position);
            ImageView mAlbumImage=convertView.findViewById(R.id.albumImage);
            mAlbumImage.setImageResource(albumTile.getImageResource());
            TextView mAlbumName=convertView.findViewById(R.id.albumName);
            mAlbumName.setText(albumTile.getAlbumName());

            return convertView;
    }
}
