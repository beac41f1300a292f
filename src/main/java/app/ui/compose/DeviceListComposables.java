/*
 * Holds one ComposableLambda wrapping the shared AddDeviceButtonContent instance, created once
 * when the class is initialised.
 */
package app.ui.compose;

import lambda.ComposableLambda;

public abstract class DeviceListComposables {
    public static final ComposableLambda addDeviceButtonContent;

    static {
        AddDeviceButtonContent content = AddDeviceButtonContent.INSTANCE;
        addDeviceButtonContent = new ComposableLambda(content, false, -1557135746);
    }
}
