// Stand-in for static helper returning ProvidedValue: ProvidableCompositionLocal.provides(...) for LocalContentColor (ContentColorKt) (Compose, not served here) under a name the code uses.
package providers;

public class ToStringHelper {
}
