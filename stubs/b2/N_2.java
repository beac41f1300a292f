// Alias of androidx.lifecycle.LiveData under its obfuscated name; LiveData extends it.
package b2;

public abstract class N_2 extends J_2 {
}
