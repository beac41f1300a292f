/*
 * Decides at construction whether a user is logged in and records the answer in loggedInFlag. It
 * first loads the stored device id into IdentityRepository's cache under that repository's lock.
 * It then treats the user as logged in only when both a device id and a stored user id exist, and
 * in that case also sets the user id as Crashlytics metadata.
 */
package app.session2;

import app.auth.TokenException;
import crashlytics.Crashlytics;
import reactive.OptionalState;
import kotlin.jvm.internal.Intrinsics;
import java.util.UUID;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class LoggedInChecker {
    public final IdentityRepository identityRepository;
    public final UserSettingsRepository userSettingsRepository;
    public final OptionalState loggedInFlag;

    public static final Logger logger = LoggerFactory.getLogger(LoggedInChecker.class);

    public LoggedInChecker(IdentityRepository identityRepository, UserSettingsRepository userSettingsRepository) {
        Intrinsics.checkNotNullParameter(identityRepository, "identityRepository");
        Intrinsics.checkNotNullParameter(userSettingsRepository, "userSettingsRepository");
        this.identityRepository = identityRepository;
        this.userSettingsRepository = userSettingsRepository;
        UUID deviceId = null;
        // Starts empty and is set to TRUE or FALSE before the constructor returns.
        this.loggedInFlag = new OptionalState(((Boolean) null));

        // Loads the stored device id into the identity cache
        synchronized (identityRepository.lock) {
            try {
                deviceId = identityRepository.cachedId = identityRepository.keyPairRepository.getDeviceId();
            } catch (TokenException e) {
                // On failure, deviceId stays null, cachedId keeps its earlier value, and the user
                // counts as logged out.
                IdentityRepository.logger.error("Device id lookup failed!", ((Throwable) e));
            }
        }

        if (deviceId != null && this.identityRepository.getUserId() != null) {
            logger.debug("User is already logged in!");
            this.loggedInFlag.set(Boolean.TRUE);
            UUID userId = this.identityRepository.getUserId();
            Intrinsics.checkNotNull(userId);
            Crashlytics.getInstance().setMetadata(userId.toString());
        } else {
            this.loggedInFlag.set(Boolean.FALSE);
            logger.debug("User is not logged in.");
        }
    }
}
