// Alias of androidx.compose.runtime.RecomposeScopeImpl (stand-in, Compose not served here) under another name the code uses; one chain, see CONTRACT.md.
package androidx.compose.runtime;

public class ScopeUpdateScope extends runtime.RecomposeScopeImpl {
    /** updateScope with the type the Compose compiler plugin looks for (its generated restart lambda). */
    public void updateScope(kotlin.jvm.functions.Function2<? super Composer, ? super Integer, kotlin.Unit> block) { super.updateScope(block); }
}
