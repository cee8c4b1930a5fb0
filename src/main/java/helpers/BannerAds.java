package helpers;

import android.app.Activity;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.velvemex.spokenenglish.R;

import java.util.function.Consumer;

/** Puts a banner into a screen's ad_container and hands it to the screen through the callback. */
public class BannerAds {

    public static void load(Activity activity, Consumer<AdView> callback) {
        AdView adView = new AdView(activity);
        FrameLayout container = activity.findViewById(R.id.ad_container);
        container.addView(adView);
        adView.loadAd(new AdRequest.Builder().build());
        callback.accept(adView);
    }
}
