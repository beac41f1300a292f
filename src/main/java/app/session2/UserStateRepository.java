package app.session2;

import com.talsaria.companion.common.dto.auth.AuthResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import reactive.OptionalState;

/**
 * The signed-in state of the tester: the logged-in flag decided at start (LoggedInChecker) and the
 * identity of the device and user. Saving a login stores the user id and raises the flag.
 */
public final class UserStateRepository {
    public static final Logger logger = LoggerFactory.getLogger(UserStateRepository.class);
    public final OptionalState loggedInFlag;
    public final IdentityRepository identityRepository;

    public UserStateRepository(LoggedInChecker loggedInChecker) {
        this.loggedInFlag = loggedInChecker.loggedInFlag;
        this.identityRepository = loggedInChecker.identityRepository;
    }

    /** Stores the user id of a successful login and marks the tester as logged in. */
    public void saveToken(AuthResponse response) {
        identityRepository.localStorage.putString("user_id", response.getUuid());
        loggedInFlag.set(Boolean.TRUE);
    }
}
