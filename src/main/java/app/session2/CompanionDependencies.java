/*
 * Bundles the CompanionApi and the DeviceIdProvider, kept as appIdProvider, into one holder; the
 * constructor hands each argument to Wa.k.e before assigning its final field.
 */
package app.session2;

import app.api.CompanionApi;
import app.download.DeviceIdProvider;

public final class CompanionDependencies {
    public final CompanionApi companionApi;
    public final DeviceIdProvider appIdProvider;

    public CompanionDependencies(CompanionApi companionApi, DeviceIdProvider appIdProvider) {
        Wa.k.e(companionApi, "companionApi");
        Wa.k.e(appIdProvider, "appIdProvider");
        this.companionApi = companionApi;
        this.appIdProvider = appIdProvider;
    }
}
