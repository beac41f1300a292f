// Stand-in for an R8-merged lambda class of Firebase Messaging (not served here) under its obfuscated name, by
// index: 19 the event transformer (event -> its bytes), 10 the schedule callback (nothing to report here).
package A2;

public final class n_2 {
    public final int index;

    public n_2(int index) { this.index = index; }

    public Object a(Object value) {
        return index == 19 ? String.valueOf(value).getBytes(java.nio.charset.StandardCharsets.UTF_8) : null;
    }
}
