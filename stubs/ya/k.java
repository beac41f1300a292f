// Alias of a Runnable task type of RxJava 2's scheduler internals under its obfuscated name.
package ya;

public interface k extends Runnable {
}
