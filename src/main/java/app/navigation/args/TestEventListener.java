/*
 * An empty interface that declares no methods and no constants.
 */
package app.navigation.args;

public interface TestEventListener {}
