// Stand-in for an R8-merged library holder under its obfuscated name (made empty by TypedWrapper kind 17).
package v5;

public class o_2 {
}
