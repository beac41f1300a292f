package com.talsaria.tester.view.recording;

/**
 * Injector of ScreenCaptureRequestActivity; the activity's component (app.di.AppComponent)
 * stands behind it.
 */
public interface ScreenCaptureRequestActivity_GeneratedInjector {
    void injectScreenCaptureRequestActivity(ScreenCaptureRequestActivity activity);
}
