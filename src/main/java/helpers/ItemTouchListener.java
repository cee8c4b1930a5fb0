/*
 * Passes every touch the RecyclerView sees to gestureDetector without claiming it, so the list
 * still scrolls while taps are recognised.
 */
package helpers;

import android.view.GestureDetector;
import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

import listeners.ScreenListeners;

/** Feeds a grid's touches to its gesture detector, whose ItemGestureListener reports the taps. */
public class ItemTouchListener implements RecyclerView.OnItemTouchListener {
    public ScreenListeners clickListener;
    public GestureDetector gestureDetector;

    public ItemTouchListener(int kind) {
    }

    @Override
    public boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent event) {
        // Both fields are set by the caller after construction; until clickListener is set,
        // touches are not passed on.
        if (clickListener != null) {
            gestureDetector.onTouchEvent(event);
        }
        return false;
    }

    @Override
    public void onTouchEvent(RecyclerView recyclerView, MotionEvent event) {
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }
}
