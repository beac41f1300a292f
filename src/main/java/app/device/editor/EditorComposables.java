/*
 * Holds one shared f0.b_2 built from UnlinkDeviceContent.INSTANCE for EditorContentLambda.
 */
package app.device.editor;

public abstract class EditorComposables {
    public static final f0.b_2 unlinkDialogStyle = new f0.b_2(UnlinkDeviceContent.INSTANCE, false, 867167231);
}
