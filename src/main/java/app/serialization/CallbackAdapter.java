/*
 * Wraps a one-argument callback, block, and picks by type how the value reaches it: type 0 sets
 * three flags on an i_2 builder first, type 1 forwards only a non-null Uri, and any other type
 * turns a Float into a Long. Each branch returns B_2.a, not block's result.
 */
package app.serialization;

import Ha.B_2;

import Pb.i_2;

import Wa.k;

import android.net.Uri;

public final class CallbackAdapter implements Va.c_2 {
    public final int type;
    public final Va.c_2 block;

    public CallbackAdapter(int type, Va.c_2 block) {
        this.type = type;
        this.block = block;
    }

    @Override
    public final Object a(Object value) {
        switch (type) {
            case 0:
                {
                    i_2 builder = (i_2) value;
                    k.e(builder, "$this$Json");
                    builder.d = true;
                    builder.c = true;
                    builder.a = true;
                    block.a(builder);
                    return B_2.a;
                }
            case 1:
                {
                    Uri uri = (Uri) value;
                    if (uri != null) {
                        block.a(uri);
                    }
                    return B_2.a;
                }
            default:
                {
                    // The cast truncates toward zero, so 2.9f gives 2 and -2.9f gives -2; a null
                    // value fails on unboxing before block runs.
                    Long truncated = (long) ((Float) value).floatValue();
                    block.a(truncated);
                    return B_2.a;
                }
        }
    }
}
