/*
 * Publishes knownTypes, a static List built once by Ia.o_2.u0 from seven fixed string keys.
 */
package app.session2;

import java.util.List;

public abstract class BugListTypes {
    public static final List knownTypes = Ia.o_2.u0(new String[]{"bug-lists", "smartphone", "bugs", "test", "test-add", "mail-invite", "file"});
}
