/*
 * Adapts a list of Mobile items to a RecyclerView, inflating one solvent_list card per row and
 * copying each item's model, version and camera text into it. A tap on a row calls the
 * MovieItemClick callback given at construction, passing the Mobile at the tapped position.
 */
package com.velvemex.spokenenglish;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class UpdateAdapter extends RecyclerView.Adapter<UpdateAdapter.MyViewHolder> {

    Context mContext;
    private List<Mobile> moviesList;
    private MovieItemClick mItemClickListener;

    public UpdateAdapter(Context context, List<Mobile> moviesList, MovieItemClick movieItemClick) {
        this.mContext = context;
        // The list is kept by reference, so changes the caller makes to it appear only once the
        // adapter is notified.
        this.moviesList = moviesList;
        this.mItemClickListener = movieItemClick;
    }

    interface MovieItemClick {
        void onMovieClick(Mobile mobile);
    }

    @Override
    public UpdateAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mContext)
                .inflate(R.layout.solvent_list, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(UpdateAdapter.MyViewHolder holder, int position) {
        Mobile mobile = moviesList.get(position);
        holder.title.setText(mobile.getModel());
        holder.version.setText(mobile.getVersion());
        holder.camera.setText(mobile.getCamera());
    }

    @Override
    public int getItemCount() {
        return moviesList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder
            implements View.OnClickListener {

        public TextView camera, title, version;
        public CardView cv;

        public MyViewHolder(View view) {
            super(view);
            // Per onBindViewHolder, the view with id day shows the model, hints shows the version
            // and maintopics shows the camera text.
            title = view.findViewById(R.id.day);
            version = view.findViewById(R.id.hints);
            camera = view.findViewById(R.id.maintopics);
            cv = view.findViewById(R.id.card_view);
            view.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // The position is read at click time instead of being stored at bind time, so it
            // reflects any moves made since the row was bound.
            int position = getAdapterPosition();
            mItemClickListener.onMovieClick(moviesList.get(position));

        }
    }

}
