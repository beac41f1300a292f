/*
 * Signs a user out on the device. logoutLocally drops the cached token, resets the logged-in flag
 * and the stored identity, and stops the VPN service when the preferences record it as running. It
 * then wipes those preferences and the set of seen IDs. The steps run in a fixed order: the VPN
 * flag is read before the preferences are cleared, so clearing them earlier would skip stopping
 * the service.
 */
package app.auth;

import app.session2.RecordingStorage;
import app.session2.TokenProvider;
import app.session2.UserStateRepository;
import app.session2.IdentityRepository;
import app.session2.InitialReportPreventionRepository;

import kotlin.jvm.internal.Intrinsics;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import app.vpn.overview.VpnServiceConnection;
import app.vpn.ui.VpnScreens;
import app.core.AppContext;

public final class LogoutHandler {
	public static final Logger LOG = LoggerFactory.getLogger(LogoutHandler.class);
	public final AppContext context;
	public final TokenProvider tokenRepository;
	public final UserStateRepository userStateRepository;
	public final RecordingStorage localStorageRepository;
	public final InitialReportPreventionRepository initialReportPreventionRepository;

	public LogoutHandler(AppContext context, TokenProvider tokenRepository, UserStateRepository userStateRepository, RecordingStorage localStorageRepository, InitialReportPreventionRepository initialReportPreventionRepository) {
		Intrinsics.checkNotNullParameter(context, "context");
		Intrinsics.checkNotNullParameter(tokenRepository, "tokenRepository");
		Intrinsics.checkNotNullParameter(userStateRepository, "userStateRepository");
		Intrinsics.checkNotNullParameter(localStorageRepository, "localStorageRepository");
		Intrinsics.checkNotNullParameter(initialReportPreventionRepository, "initialReportPreventionRepository");
		this.context = context;
		this.tokenRepository = tokenRepository;
		this.userStateRepository = userStateRepository;
		this.localStorageRepository = localStorageRepository;
		this.initialReportPreventionRepository = initialReportPreventionRepository;
	}

	public final void logoutLocally() {
        LOG.debug("Logging out locally...");
        TokenProvider repo = this.tokenRepository;
        String token = repo.token;
        // With no cached token, refreshToken supplies the value that the locked comparison below
        // checks against.
        if (token == null) {
            token = repo.refreshToken();
        }
        // Locking on the repository and comparing first means the cached token is cleared only if
        // it still equals the one read above, so a token stored by another thread in the meantime
        // is kept.
        synchronized (repo) {
            if (token.equals(repo.token)) {
				repo.token = null;
			}
		}
		UserStateRepository userState = this.userStateRepository;
		userState.loggedInFlag.g(false);
		IdentityRepository identity = userState.identityRepository;
		identity.clearIdentity();
		identity.localStorage.remove("user_id");
		j6.c_2.a().c("");
		// This reads the flag before the wipe below; the service is stopped only when it was
		// recorded as running, and a missing key counts as not running.
		if (this.localStorageRepository.preferences.getBoolean("vpn_service_running", false)) {
			// The value is read but not used.
			int vpnServiceState = VpnServiceConnection.VERSION;
			VpnScreens.stopVpnService(this.context);
		}
		// The whole preferences file is cleared, not only the VPN key, and apply writes the change
		// without waiting for it to finish.
		this.localStorageRepository.preferences.edit().clear().apply();
		this.initialReportPreventionRepository.seenIds.clear();
		LOG.debug("Logged out locally!");
	}
}
