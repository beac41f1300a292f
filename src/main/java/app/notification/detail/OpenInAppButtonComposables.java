/*
 * Holds one shared b_2 wrapping OpenInAppButtonContent.INSTANCE, built once in the static
 * initializer.
 */
package app.notification.detail;

import f0.b_2;

public abstract class OpenInAppButtonComposables {
    public static final b_2 openInAppButtonLambda;

    static {
        openInAppButtonLambda = new b_2(OpenInAppButtonContent.INSTANCE, false, 966147461);
    }
}
