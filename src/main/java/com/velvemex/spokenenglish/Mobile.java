package com.velvemex.spokenenglish;

/**
 * One lesson row: model holds spoken_day ("Part 1"), version spoken_hints (the topic) and camera
 * spoken_main (the lesson text).
 */
public class Mobile {
    private String model;
    private String version;
    private String camera;

    public Mobile() {
    }

    public Mobile(String model, String version, String camera) {
        this.model = model;
        this.version = version;
        this.camera = camera;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getCamera() {
        return camera;
    }

    public void setCamera(String camera) {
        this.camera = camera;
    }
}
