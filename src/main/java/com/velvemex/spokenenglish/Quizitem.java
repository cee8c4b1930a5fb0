package com.velvemex.spokenenglish;

/**
 * One offline quiz row: model holds the question with its options, version the answer. The third
 * argument ("kk" everywhere) is not shown.
 */
public class Quizitem {
    private final String model;
    private final String version;

    public Quizitem(String model, String version, String camera) {
        this.model = model;
        this.version = version;
    }

    public String getModel() {
        return model;
    }

    public String getVersion() {
        return version;
    }
}
