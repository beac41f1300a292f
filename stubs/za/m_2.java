// Alias of io.reactivex.internal.schedulers.SchedulerPoolFactory (RxJava 2) under its obfuscated name: a is PURGE_ENABLED.
package za;

public final class m_2 {
    public static final boolean a = true;

    private m_2() {
    }
}
