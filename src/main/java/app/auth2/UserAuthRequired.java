/*
 * Defines a stateless Task singleton, shared through INSTANCE, whose only behaviour is a fixed
 * toString label.
 */
package app.auth2;

import app.auth2.Task;

public final class UserAuthRequired implements Task {
    public static final UserAuthRequired INSTANCE = new UserAuthRequired();

    @Override
    public final String toString() {
        return "UserAuthenticationRequired";
    }
}
