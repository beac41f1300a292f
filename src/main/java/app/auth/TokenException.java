/*
 * Checked exception for token failures, with or without a cause.
 */
package app.auth;

public final class TokenException extends Exception {
	public TokenException(String message) {
		super(message);
	}

	public TokenException(String message, Throwable throwable) {
		super(message, throwable);
	}
}
