// Stand-in for com.airbnb.lottie.network.FileExtension (Lottie, not served here): the kinds of cached animation file.
package com.airbnb.lottie.network;

public enum FileExtension {
    JSON(".json"),
    ZIP(".zip"),
    GZIP(".gz");

    public final String extension;

    FileExtension(String extension) {
        this.extension = extension;
    }
}
