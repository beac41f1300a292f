// Stand-in for an unidentified kotlinx.coroutines internal base class (kotlinx-coroutines, served) under its obfuscated
// name: its one subclass here (h_2, which holds an int) calls none of its members.
package kotlinx.coroutines.internal;

public abstract class i_2 {
}
