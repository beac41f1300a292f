/*
 * Holds one shared b_2 value built once around PreviewContentLambda.INSTANCE.
 */
package app.tasks;

import f0.b_2;

public abstract class PreviewComposables {
    public static final b_2 previewComposable = new b_2(PreviewContentLambda.INSTANCE, false, -521350718);
}
