// Stand-in for kotlinx.datetime.LocalDateTime under its obfuscated name (its constructor from a java.time.LocalDateTime is
// internal in the library, so this holds the value itself: e).
package Ab;

public class m_2 {
    public final java.time.LocalDateTime e;

    public m_2(java.time.LocalDateTime value) { this.e = value; }
}
