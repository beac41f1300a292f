/*
 * Holds one MatroskaReaderState, created new for each AppHolder instance.
 */
package app.feature.util;

import app.media.MatroskaReaderState;

public final class AppHolder {

    public final MatroskaReaderState helper = new MatroskaReaderState();

    public AppHolder() {
        super();
    }
}
