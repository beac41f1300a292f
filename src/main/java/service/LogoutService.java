package service;

import app.auth.LogoutUseCase;

/** Logs the tester out (at the backend, then locally) through the logout use case. */
public final class LogoutService {
    public final LogoutUseCase logoutUseCase;

    public LogoutService(LogoutUseCase logoutUseCase) {
        this.logoutUseCase = logoutUseCase;
    }
}
