// Unidentified library interface under its obfuscated name: i(originalCurrentTimeMs) adjusts a current time.
package d2;

public interface b_2 {
    long i(long originalCurrentTimeMs);
}
