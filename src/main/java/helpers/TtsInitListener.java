package helpers;

import android.speech.tts.TextToSpeech;

import com.velvemex.spokenenglish.TopicsChat;

import java.util.Locale;

/** Sets the dialogue screen's speech engine to US English once the engine is ready. */
public class TtsInitListener implements TextToSpeech.OnInitListener {
    private final TopicsChat activity;

    public TtsInitListener(TopicsChat activity) {
        this.activity = activity;
    }

    @Override
    public void onInit(int status) {
        if (status == TextToSpeech.SUCCESS) {
            activity.textToSpeech.setLanguage(Locale.US);
        }
    }
}
