package app.auth2;

/**
 * The kinds of outcome of the user-authentication step (UserAuthRequired, the AuthErrorBase
 * errors). Not the Play services task that tasks.Task stands for.
 */
public interface Task {
}
