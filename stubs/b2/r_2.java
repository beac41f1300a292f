// Alias of androidx.lifecycle.HasDefaultViewModelProviderFactory under its obfuscated name.
package b2;

public interface r_2 extends androidx.lifecycle.HasDefaultViewModelProviderFactory {
}
