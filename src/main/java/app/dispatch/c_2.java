package app.dispatch;

/**
 * The value DispatchFunction kind 0 wraps in an a_2.
 */
public class c_2 {
}
