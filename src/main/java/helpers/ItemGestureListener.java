/*
 * Turns single taps on a RecyclerView into clicks. It finds the child view under the tap point and
 * passes it, with its adapter position, to ScreenListeners.onClick.
 */
package helpers;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import listeners.ScreenListeners;

/** Hands a tap on a grid cell to the click listener, with the cell's position. */
public class ItemGestureListener extends GestureDetector.SimpleOnGestureListener {
    private final RecyclerView recyclerView;
    private final ScreenListeners clickListener;

    public ItemGestureListener(RecyclerView recyclerView, ScreenListeners clickListener, int kind) {
        this.recyclerView = recyclerView;
        this.clickListener = clickListener;
    }

    @Override
    public boolean onSingleTapUp(MotionEvent event) {
        View child = recyclerView.findChildViewUnder(event.getX(), event.getY());
        // A tap on the gaps between cells finds no child; returning false leaves that event
        // unhandled.
        if (child == null) {
            return false;
        }
        clickListener.onClick(child, recyclerView.getChildAdapterPosition(child));
        return true;
    }
}
