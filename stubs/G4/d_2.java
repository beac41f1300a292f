// Alias of com.google.accompanist.web.LoadingState.Initializing (accompanist web, not served here).
package G4;

public final class d_2 extends f_2 {
    public static final d_2 a = new d_2();
}
