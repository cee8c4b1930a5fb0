/*
 * Adapts a list of Quizmodel objects to RecyclerView rows, each showing only the model's name in
 * the quiztitle view of the quizadapter layout. The list is kept by reference and its size is read
 * on every getItemCount call, so whoever changes it has to notify the adapter before the rows
 * reflect it.
 */
package com.velvemex.spokenenglish;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class Quizadapter extends RecyclerView.Adapter<Quizadapter.MyViewHolder> {

    private Context mContext;
    private List<Quizmodel> albumList;

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView title;

        public MyViewHolder(View view) {
            super(view);
            title = view.findViewById(R.id.quiztitle);

        }


    }


    public Quizadapter(Context mContext, List<Quizmodel> albumList) {
        this.mContext = mContext;
        this.albumList = albumList;
    }

    @Override
    public Quizadapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false gives the row the parent's layout params while
        // leaving the attach step to RecyclerView, which adds the view itself.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.quizadapter, parent, false);

        return new Quizadapter.MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(Quizadapter.MyViewHolder holder, int position) {
        // RecyclerView passes a position from 0 to getItemCount() - 1, so get() stays in range as
        // long as the list is not changed without a notify call.
        Quizmodel album = albumList.get(position);
        holder.title.setText(album.getName());




    }

    @Override
    public int getItemCount() {
        return albumList.size();
    }
}
