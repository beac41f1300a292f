// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (ScopeUpdateScope) under its obfuscated name.
// Callers store the block that recomposes their function in field d. The stand-in recomposes from the root,
// so the block is kept but not needed; endRestartGroup returns such a scope.
package X;

public class k0_2 {
    public Object d, block, updateBlock, updateScope;
    public void updateScope(Object block) { d = this.block = updateBlock = updateScope = block; }
}
