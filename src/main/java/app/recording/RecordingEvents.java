/*
 * Holds the one static bus to which RecordingErrorHandler hands recorder events.
 */
package app.recording;

import app.ui.LazyMessageProvider;

public abstract class RecordingEvents {

    public static final D9.c_2 bus = S3.f_2.z(new LazyMessageProvider(8));

}
