// Stand-in for Play services' Gservices delegate (the gservices key/value cache) under its
// obfuscated name: a = prefixes loaded, b = invalidated flag, c = string cache, d..g = typed
// caches, h = cache version, i = preloaded prefixes, j = the content-provider loader.
package com.google.android.gms.internal.measurement;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public final class C1_2 {
    public boolean a;
    public Object b = new AtomicBoolean();
    public Object c;
    public Object d = new HashMap<>();
    public Object e = new HashMap<>();
    public Object f = new HashMap<>();
    public Object g = new HashMap<>();
    public Object h;
    public Object i = new String[0];
    public Object j = new k2_2(0);
}
