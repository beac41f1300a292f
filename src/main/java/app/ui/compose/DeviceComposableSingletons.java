package app.ui.compose;

/** The device list's shared composable lambdas: the label of the banner's button is the "new device" label. */
public final class DeviceComposableSingletons {
    private DeviceComposableSingletons() {}

    public static final Object bannerButtonContent = app.devices.ComposableSingletons.buttonComposable;
}
