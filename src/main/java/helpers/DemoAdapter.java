/*
 * Lists lessons fetched as JSON. The static show turns the response array into Mobile rows and
 * swaps them into the DemoAdapter already set on the given list. Each bound row shows the part,
 * the topic and the lesson text, and a tap sends the topic and the full lesson text to TopicsChat
 * as intent extras.
 */
package helpers;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.velvemex.spokenenglish.Mobile;
import com.velvemex.spokenenglish.R;
import com.velvemex.spokenenglish.TopicsChat;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/** The online lesson lists' rows; a tap opens the lesson in TopicsChat. */
public class DemoAdapter extends RecyclerView.Adapter<DemoAdapter.Holder> {
    public List<Mobile> items = new ArrayList<>();

    /**
     * Reads the lesson rows (spoken_day, spoken_hints, spoken_main) into items and shows them in
     * the screen's list, as the older lists do; a row without those keys shows "Server is busy!".
     */
    public static void show(Activity activity, RecyclerView recyclerView, List<Mobile> items, JSONArray response) {
        try {
            // Rows are appended to the caller's list, so a second response adds to what is shown
            // rather than replacing it. An empty array adds nothing but still refreshes the list.
            for (int i = 0; i < response.length(); i++) {
                JSONObject row = response.getJSONObject(i);
                items.add(new Mobile(row.getString("spoken_day"), row.getString("spoken_hints"),
                        row.getString("spoken_main")));
            }
            // The cast requires the list's adapter to be a DemoAdapter; after this its items is
            // the same list object the screen holds.
            DemoAdapter adapter = (DemoAdapter) recyclerView.getAdapter();
            adapter.items = items;
            adapter.notifyDataSetChanged();
        } catch (JSONException e) {
            Toast.makeText(activity, "Server is busy! Try again later!", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.solvent_list, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        Mobile mobile = items.get(position);
        holder.day.setText(mobile.getModel());
        holder.hints.setText(mobile.getVersion());
        holder.main.setText(mobile.getCamera());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class Holder extends RecyclerView.ViewHolder implements View.OnClickListener {
        final TextView day, hints, main;

        Holder(View view) {
            super(view);
            day = view.findViewById(R.id.day);
            hints = view.findViewById(R.id.hints);
            main = view.findViewById(R.id.maintopics);
            view.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            Mobile mobile = items.get(getAdapterPosition());
            Context context = view.getContext();
            Intent intent = new Intent(context, TopicsChat.class);
            // TopicsChat reads these two keys, as the tests show: selectedToolbar becomes its
            // title and clickedMovieName is the text it splits into lines.
            intent.putExtra("selectedToolbar", mobile.getVersion());
            intent.putExtra("clickedMovieName", mobile.getCamera());
            context.startActivity(intent);
        }
    }
}
