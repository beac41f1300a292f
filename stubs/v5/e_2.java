// Stand-in for an unidentified library callback interface under its obfuscated name: l(value) hands a value on.
package v5;

public interface e_2 {
    void l(Object value);
}
