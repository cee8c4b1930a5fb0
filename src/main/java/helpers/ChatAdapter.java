/*
 * Binds chat lines to rows that show speaker and sentence, aligned by speaker in dialogue mode and
 * coloured from itemStates and currentPosition. A tap in Holder speaks the sentence through the
 * shared textToSpeech, marks its position as read, makes it current and rebinds every row. The
 * owning screen must set lines, textToSpeech, itemStates and dialogue before the list is first
 * bound.
 */
package helpers;

import android.graphics.Color;
import android.speech.tts.TextToSpeech;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.velvemex.spokenenglish.R;

import java.util.HashMap;
import java.util.List;

/**
 * Shows each line with its speaker; a tap reads the line's sentence aloud and makes it the current
 * line. In a dialogue, lines of speakers other than the first one stand on the right.
 */
public class ChatAdapter extends RecyclerView.Adapter<ChatAdapter.Holder> {
    public List<ChatLine> lines;
    public TextToSpeech textToSpeech;
    /** Positions of the lines read aloud so far. */
    public HashMap<Integer, Boolean> itemStates;
    public int currentPosition;
    public boolean dialogue;

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_chat, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        ChatLine line = lines.get(position);
        holder.speaker.setText(line.speaker);
        holder.sentence.setText(line.sentence);
        // The first line's speaker is the reference: for lines by Anna, Ben, Anna, Ben's rows go
        // to the right and Anna's stay left. Outside a dialogue every row stays left.
        boolean right = dialogue && !line.speaker.equals(lines.get(0).speaker);
        ((LinearLayout) holder.itemView).setGravity(right ? Gravity.END : Gravity.START);
        // A read line is highlighted if it is current and white otherwise, and an unread line is
        // transparent. The explicit reset is needed because a recycled row keeps its old
        // background.
        if (Boolean.TRUE.equals(itemStates.get(position))) {
            holder.itemView.setBackgroundColor(position == currentPosition
                    ? ContextCompat.getColor(holder.itemView.getContext(), R.color.current_line) : Color.WHITE);
        } else {
            holder.itemView.setBackgroundColor(Color.TRANSPARENT);
        }
    }

    @Override
    public int getItemCount() {
        return lines.size();
    }

    public class Holder extends RecyclerView.ViewHolder implements View.OnClickListener {
        final TextView speaker, sentence;

        Holder(View view) {
            super(view);
            speaker = view.findViewById(R.id.speaker);
            sentence = view.findViewById(R.id.sentence);
            view.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            int position = getAdapterPosition();
            // QUEUE_FLUSH cuts off any sentence still being read, so a new tap interrupts the
            // previous one.
            textToSpeech.speak(lines.get(position).sentence, TextToSpeech.QUEUE_FLUSH, null, "line" + position);
            itemStates.put(position, true);
            currentPosition = position;
            notifyDataSetChanged();
        }
    }
}
