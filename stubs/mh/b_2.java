// Alias of dagger.hilt.internal.GeneratedComponentManagerHolder under another obfuscated name (same as B9.c_2).
package mh;

public interface b_2 extends B9.c_2 {
}
