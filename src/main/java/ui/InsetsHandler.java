package ui;

import android.app.Activity;
import android.view.View;

import androidx.core.graphics.Insets;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

/**
 * Pads a screen's root by the system bars, for the screens that draw edge to edge. Every screen
 * (1 the start screen, 2 to 4 the lesson lists, 5 the quiz topics, 6 the dialogue, 0 the quiz)
 * pads alike.
 */
public class InsetsHandler implements OnApplyWindowInsetsListener {

    public InsetsHandler(int screen, Activity activity) {
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        Insets bars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
        view.setPadding(bars.left, bars.top, bars.right, bars.bottom);
        return insets;
    }
}
