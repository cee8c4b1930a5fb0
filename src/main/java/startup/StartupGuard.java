package startup;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.Toast;

/**
 * Lets a screen that fetches its content on start open only while a network is connected.
 */
public class StartupGuard {

    /** With no connected network, says so, closes the screen and returns false. */
    public static boolean canStart(Activity activity) {
        ConnectivityManager manager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager.getActiveNetworkInfo();
        if (network != null && network.isConnected()) {
            return true;
        }
        Toast.makeText(activity, "Please connect to the internet", Toast.LENGTH_SHORT).show();
        activity.finish();
        return false;
    }
}
