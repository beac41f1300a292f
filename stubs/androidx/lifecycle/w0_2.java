// Alias of androidx.lifecycle.ViewModelProvider under its obfuscated name; b_2 is its Factory.
package androidx.lifecycle;

public final class w0_2 {
    private w0_2() {
    }

    public interface b_2 extends b2.k0_2 {
        /** A Factory seen under this name. */
        static b_2 of(ViewModelProvider.Factory factory) {
            if (factory instanceof b_2) return (b_2) factory;
            return new b_2() {
                @Override
                public <T extends ViewModel> T create(Class<T> modelClass) {
                    return factory.create(modelClass);
                }

                @Override
                public <T extends ViewModel> T create(Class<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
                    return factory.create(modelClass, extras);
                }
            };
        }
    }
}
