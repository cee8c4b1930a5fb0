package com.velvemex.spokenenglish;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPausedLooper;

/** What the screen tests share: waiting for Volley's answers, and a finger's tap on a list row. */
final class Screens {

    /** Runs the main looper until done holds; Volley answers on it from its own threads. */
    static void idleUntil(BooleanSupplier done) {
        ShadowPausedLooper main = (ShadowPausedLooper) shadowOf(Looper.getMainLooper());
        long deadline = System.nanoTime() + Duration.ofSeconds(20).toNanos();
        main.idle();
        while (!done.getAsBoolean()) {
            long leftMs = (deadline - System.nanoTime()) / 1_000_000;
            if (leftMs <= 0) {
                fail("nothing arrived on the main looper in time");
            }
            main.poll(Math.min(leftMs, 100));
            main.idle();
        }
        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
    }

    /** A down and an up at the middle of the row at position. */
    static void tap(RecyclerView list, int position) {
        View row = list.getLayoutManager().findViewByPosition(position);
        float x = row.getLeft() + row.getWidth() / 2f;
        float y = row.getTop() + row.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 20, MotionEvent.ACTION_UP, x, y, 0));
    }

    private Screens() {
    }
}
