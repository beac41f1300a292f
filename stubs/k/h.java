// Stand-in for artifact: K0.k.h (ComposeUiNode.Companion) seen through `import K0.k` (Compose, not served here) under a name the code uses.
package k;

public class h {
}
