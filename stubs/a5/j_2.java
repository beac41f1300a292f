// Stand-in for an R8-merged class of small library objects under its obfuscated name (made with a
// kind number: Coil's empty network observer (always online), the remote message's notification
// part, WorkManager's work-info list mapper (kind 4, invoke: the rows pass through as they are), ...). Only the kind is kept.
package a5;

public class j_2 implements h4.e_2, kotlin.jvm.functions.Function1<Object, Object> {
    public final int a;
    public j_2(int kind) { this.a = kind; }
    @Override public boolean o() { return true; }
    @Override public void shutdown() { }
    @Override public Object invoke(Object rows) { return rows; }
}
