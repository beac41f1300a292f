/*
 * Continuation state for the suspendable LoginUseCase.login call, with slots for the result, flag
 * bits and an AuthRequest; resuming stores the result and re-enters login.
 */
package app.auth;

import com.talsaria.companion.common.dto.auth.AuthRequest;

public final class TokenContinuation extends Na.c_2 {
	public int suspendFlags;
	public final LoginUseCase host;
	public Object result;
	public LoginUseCase owner;
	public AuthRequest request;

	public TokenContinuation(LoginUseCase loginUseCase, Na.c_2 continuation) {
		super(continuation);
		this.host = loginUseCase;
	}

	// Resumes the suspended login with the delivered result.
	@Override
	public final Object u(Object obj) {
		this.result = obj;
		this.suspendFlags |= Integer.MIN_VALUE;
		// On resumption the first two arguments are null, and this continuation is passed last.
		return this.host.login(null, null, this);
	}
}
