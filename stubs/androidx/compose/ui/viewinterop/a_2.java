// Stand-in for obfuscated AndroidView_androidKt: b(factory, modifier, update, composer, changed, default)=AndroidView; a = AndroidView overload (Compose, not served here) under a name the code uses.
package androidx.compose.ui.viewinterop;

public class a_2 {
}
