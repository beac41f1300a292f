// Alias of io.github.oshai.kotlinlogging.KLogger under an obfuscated name of the older build: the logger a view
// model keeps; delegate() is the served logger it stands for.
package yj;

public interface a_2 {
    io.github.oshai.kotlinlogging.KLogger delegate();
}
