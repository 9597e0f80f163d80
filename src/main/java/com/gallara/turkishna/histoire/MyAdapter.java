/*
 * Binds a list of ListItem entries to RecyclerView rows. Each row shows the item's title with a
 * zoom-in animation, and tapping a row opens InfoActivity with that item's title and story text as
 * extras. The constructor keeps the caller's list reference, so the bind step and the ViewHolder's
 * click handler both read that same list.
 */
package com.gallara.turkishna.histoire;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.gallara.turkishna.R;

import java.util.List;

import render.animations.Render;
import render.animations.Zoom;

class MyAdapter extends RecyclerView.Adapter<MyAdapter.ViewHolder> {

    private Context context;
    private List<ListItem> list;


    public MyAdapter(Context context, List list) {
        this.context = context;
        this.list = list;

    }


    @NonNull
    @Override
    public MyAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(context).inflate(R.layout.list_raw, viewGroup, false);
        return new ViewHolder(view);
    }


    @Override
    public void onBindViewHolder(@NonNull MyAdapter.ViewHolder holder, int i) {

        ListItem listItem = list.get(i);
        // A new Render is made on every bind, so the zoom animation replays whenever a recycled
        // row is bound again while scrolling.
        Render render = new Render(context);

        // Because of the string concatenation, a null title is shown as the text null.
        holder.textView.setText(listItem.getTitle() + "");
        render.setAnimation(Zoom.InUp(holder.textView));

        render.start();

    }

    @Override
    public int getItemCount() {
        return list.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private TextView textView;
        private CardView cardView;


        public ViewHolder(@NonNull final View itemView) {
            super(itemView);
            itemView.setOnClickListener(this);

            textView = itemView.findViewById(R.id.text_name);
            cardView = itemView.findViewById(R.id.cardInimition);

        }

        @Override
        public void onClick(View view) {
            // The row's current position is looked up at click time, so it indexes the same list
            // entry that onBindViewHolder drew for this row.
            int position = getAdapterPosition();
            ListItem listItem = list.get(position);

            Intent intent = new Intent(context, InfoActivity.class);
            intent.putExtra("histoir", listItem.getHistoir());
            intent.putExtra("title", listItem.getTitle());
            context.startActivity(intent);


        }

    }
}
