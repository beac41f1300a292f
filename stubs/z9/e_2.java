// Alias of a dagger.hilt.android.internal.managers entry-point interface under its obfuscated name (a marker here).
package z9;

public interface e_2 {
}
