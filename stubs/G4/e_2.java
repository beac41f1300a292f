// Alias of com.google.accompanist.web.LoadingState.Loading (accompanist web, not served here): a = progress 0..1.
package G4;

public final class e_2 extends f_2 {
    public final float a;

    public e_2(float progress) { this.a = progress; }
}
