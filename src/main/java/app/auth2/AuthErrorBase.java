/*
 * Declares an empty abstract class that subclasses extend to become Task implementations.
 */
package app.auth2;

import app.auth2.Task;

public abstract class AuthErrorBase implements Task {}
