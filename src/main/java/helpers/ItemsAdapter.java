/*
 * Adapts a list of Topic to grid cells, each inflated from the quizadapter layout with the name in
 * its title view. Taps are handled outside the adapter, by touch listeners on the list.
 */
package helpers;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velvemex.spokenenglish.R;

import java.util.List;

/** Shows each Topic's name in a grid cell (kind 1: the start screen's and the quiz topics' grids). */
public class ItemsAdapter extends RecyclerView.Adapter<ItemsAdapter.Holder> {
    /**
     * Must be set before the list first asks for its count, since getItemCount reads it with no
     * null check.
     */
    public List<Topic> items;

    public ItemsAdapter(int kind) {
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.quizadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        holder.title.setText(items.get(position).name);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class Holder extends RecyclerView.ViewHolder {
        final TextView title;

        Holder(View view) {
            super(view);
            title = view.findViewById(R.id.quiztitle);
        }
    }
}
