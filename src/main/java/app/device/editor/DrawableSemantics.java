package app.device.editor;

/**
 * The semantics block of a device icon: puts the icon's drawable resource id (or null) under the
 * "DrawableResId" key, so a reader of the tree can tell which icon is shown. variant is the lambda's index
 * in its merged class (1 is the device icon).
 */
public final class DrawableSemantics implements functions.Callback1 {
    public final int variant;
    public final Number drawableRes;

    public DrawableSemantics(int variant, Number drawableRes) {
        this.variant = variant;
        this.drawableRes = drawableRes;
    }

    @Override
    public Object invoke(Object receiver) {
        ((R0.k) receiver).e.put(app.ui.compose.DeviceComposablesKt.drawableResIdKey, drawableRes);
        return kotlin.Unit.INSTANCE;
    }
}
