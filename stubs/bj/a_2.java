// Alias of androidx.lifecycle.MutableLiveData (stand-in, AndroidX not served here) under an obfuscated name of the
// older build.
package bj;

public class a_2<T> extends androidx.lifecycle.MutableLiveData<T> {
}
