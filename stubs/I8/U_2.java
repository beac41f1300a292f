// Stand-in for a Firebase Crashlytics core task under its obfuscated name (an R8 lambda over the core, a kind and
// its argument: a log line or a non-fatal exception). The core stand-in (n6.q_2) drops submitted tasks: nothing to run.
package I8;

public final class U_2 implements Runnable {
    public U_2(Object core, int kind, Object argument) {
    }

    @Override
    public void run() {
    }
}
