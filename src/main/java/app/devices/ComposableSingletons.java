/*
 * Creates the two shared composable lambdas once, when the class loads, wrapping the header and
 * new-device button instances from DeviceListItems so every reference reuses them.
 */
package app.devices;

import composables.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda headerComposable;
    public static final ComposableLambda buttonComposable;

    static {
        DeviceListItems header = DeviceListItems.headerContent;
        headerComposable = new ComposableLambda(header, false, 434464850);
        DeviceListItems button = DeviceListItems.buttonContent;
        buttonComposable = new ComposableLambda(button, false, -411463756);
    }
}
