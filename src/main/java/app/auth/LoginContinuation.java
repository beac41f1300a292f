/*
 * Continuation state for the suspendable LogoutUseCase.logout call; on resumption it stores the
 * delivered result, marks its flags and re-enters logout, passing itself.
 */
package app.auth;

public final class LoginContinuation extends Na.c_2 {
	public final LogoutUseCase host;
	public Object result;
	public int suspendFlags;
	public LogoutUseCase owner;

    public LoginContinuation(LogoutUseCase localRepository, Na.c_2 continuation) {
        super(continuation);
        this.host = localRepository;
    }

    // Resumes the suspended logout with the delivered result.
    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // Only the top bit of suspendFlags is set here, and the other bits keep their values.
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.host.logout(this);
    }
}
