// Alias of androidx.compose.runtime.RememberObserver under its obfuscated name: b() onRemembered,
// c() onAbandoned, d() onForgotten.
package X;

public interface s0_2 extends androidx.compose.runtime.RememberObserver {
    void b();
    void c();
    void d();
    @Override default void onRemembered() { b(); }
    @Override default void onAbandoned() { c(); }
    @Override default void onForgotten() { d(); }
}
