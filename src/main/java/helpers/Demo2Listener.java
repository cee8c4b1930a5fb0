package helpers;

import com.google.android.gms.ads.AdView;
import com.velvemex.spokenenglish.Demo2;

/** Demo2's banner callback and its request's error listener. */
public class Demo2Listener extends DemoListener {

    public Demo2Listener(Demo2 activity) {
        super(activity);
    }

    @Override
    public void accept(AdView adView) {
        ((Demo2) activity).adView = adView;
    }
}
