// Stand-in for an unidentified library class under its obfuscated name (not served here); only arrays of it are made.
package O3;

public class c_2 {
}
