package helpers;

import com.google.android.gms.ads.AdView;
import com.velvemex.spokenenglish.Demo3;

/** Demo3's banner callback and its request's error listener. */
public class Demo3Listener extends DemoListener {

    public Demo3Listener(Demo3 activity) {
        super(activity);
    }

    @Override
    public void accept(AdView adView) {
        ((Demo3) activity).adView = adView;
    }
}
