// Alias of com.airbnb.lottie.LottieResult under its obfuscated name (a = composition, b = exception).
package m4;

public final class z_2 {
    public final composition.Composition a;
    public final Throwable b;

    public z_2(composition.Composition value) { this.a = value; this.b = null; }
    public z_2(Throwable exception) { this.a = null; this.b = exception; }
}
