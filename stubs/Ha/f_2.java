// Alias of kotlin.text.Regex under its obfuscated name (new f_2(pattern)); Regex is final, so this holds one.
package Ha;

public final class f_2 {
    public final kotlin.text.Regex regex;

    public f_2(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    /** Regex.matches: whether the whole input matches. */
    public boolean matches(CharSequence input) {
        return regex.matches(input);
    }
}
