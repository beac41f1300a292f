/*
 * Asks the companion API for the user's settings when invoked, and holds a SafeFlow built from a
 * PingCheck bound to this object.
 */
package app.session2;

import app.api.CompanionServiceContainer;
import app.base.HeaderBuilder;
import app.api.CompanionApi;
import app.compose2.SafeFlow;
import kotlin.jvm.internal.Intrinsics;

public final class MessagingComponent extends HeaderBuilder {
    public final UserSettingsRepository userSettingsRepository;
    public final SafeFlow settingsFlow;
    public final CompanionApi companionApi;

    public MessagingComponent(CompanionApi companionApi, UserSettingsRepository userSettingsRepository) {
        super(1, (byte) 0);
        Intrinsics.checkNotNullParameter(companionApi, "companionApi");
        Intrinsics.checkNotNullParameter(userSettingsRepository, "userSettingsRepository");
        this.companionApi = companionApi;
        this.userSettingsRepository = userSettingsRepository;
        this.settingsFlow = new SafeFlow(new PingCheck(this, null));
    }

    @Override
    public final Object invoke(Object obj, Object suspendStepV) {
        kotlin.Unit it = (kotlin.Unit) obj;
        // The Unit argument is ignored. The API is cast to CompanionServiceContainer, so any other
        // CompanionApi implementation fails here with ClassCastException; the result of
        // getSettings is returned unchanged.
        return ((CompanionServiceContainer) this.companionApi).settingsService.getSettings((kotlin.coroutines.Continuation) suspendStepV);
    }
}
