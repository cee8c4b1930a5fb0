/*
 * Gives Demo a banner callback that stores the loaded AdView on the screen, and an error listener
 * that toasts when the lesson request fails. Subclasses override accept to store the banner on
 * their own screen.
 */
package helpers;

import android.app.Activity;
import android.widget.Toast;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.google.android.gms.ads.AdView;
import com.velvemex.spokenenglish.Demo;

import java.util.function.Consumer;

/** Demo's banner callback and its request's error listener. */
public class DemoListener implements Consumer<AdView>, Response.ErrorListener {
    protected final Activity activity;

    public DemoListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(AdView adView) {
        ((Demo) activity).adView = adView;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        Toast.makeText(activity, "Please connect to the internet", Toast.LENGTH_SHORT).show();
    }
}
