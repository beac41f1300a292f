/*
 * Declares no members beyond those inherited from TestEventListener.
 */
package app.navigation.args;

public interface ComposerScope
    extends
    TestEventListener {


}
