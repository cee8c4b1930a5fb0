/*
 * Shows each Quizitem as a row with its model text, a hidden version text and a button that
 * reveals the version. onCreateViewHolder inflates the quizitem layout and MyViewHolder caches the
 * person_name, facility and btn_call views once. onBindViewHolder then fills the cached views and
 * wires the button for the bound item.
 */
package com.velvemex.spokenenglish;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class QuizitemAdapter extends RecyclerView.Adapter<QuizitemAdapter.MyViewHolder> {

    private List<Quizitem> moviesList;


    Context mContext;

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView model;
        public TextView version;
        public Button call;

        public MyViewHolder(View view) {
            super(view);
            model = view.findViewById(R.id.person_name);
            version = view.findViewById(R.id.facility);
            call = view.findViewById(R.id.btn_call);


        }
    }


    public QuizitemAdapter(Context mContext, List<Quizitem> moviesList) {
        this.mContext = mContext;
        this.moviesList = moviesList;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with mContext rather than parent.getContext() relies on the context given to
        // the constructor being non-null; attachToRoot is false because RecyclerView adds the row
        // itself.
        View itemView = LayoutInflater.from(mContext)
                .inflate(R.layout.quizitem, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        Quizitem movie = moviesList.get(position);
        holder.model.setText(movie.getModel());
        holder.version.setText(movie.getVersion());

        // The answer stays hidden until the button is pressed
        holder.version.setVisibility(View.GONE);

        // Each bind hides the version again, because a recycled holder may still show a version
        // revealed for an earlier item. A fresh listener replaces the previous one on every bind,
        // and it captures this holder, so a press reveals the facility view for whatever item the
        // holder currently shows.
        holder.call.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                holder.version.setVisibility(View.VISIBLE);
            }
        });

    }

    @Override
    public int getItemCount() {
        return moviesList.size();
    }
}
