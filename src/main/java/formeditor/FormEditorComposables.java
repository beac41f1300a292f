/*
 * Holds one static f0.b_2 built around BackButtonLabel.INSTANCE.
 */
package formeditor;

public abstract class FormEditorComposables {
    public static final f0.b_2 editorContentLambda = new f0.b_2(BackButtonLabel.INSTANCE, false, -548497716);
}
