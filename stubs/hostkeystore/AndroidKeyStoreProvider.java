// Stand-in for Android's "AndroidKeyStore" security provider (the framework's keystore2 provider needs the device's
// keystore service, which Robolectric doesn't have): a KeyStore and an RSA KeyPairGenerator over an in-memory store.
// The host (start command, test base) calls install() once, where a device would have the provider already. Each app
// process (its Application) has its own store, so an earlier test's app still running in the JVM keeps its keys.
package hostkeystore;

import android.security.keystore.KeyGenParameterSpec;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.InvalidAlgorithmParameterException;
import java.security.Key;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyPairGeneratorSpi;
import java.security.KeyStoreException;
import java.security.KeyStoreSpi;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.Security;
import java.security.cert.Certificate;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;

public final class AndroidKeyStoreProvider extends Provider {
    public static final String NAME = "AndroidKeyStore";

    /** Each process's store (alias -> key pair), by its Application; one store per process, as on a device. */
    private static final Map<Object, Map<String, KeyPair>> STORES = Collections.synchronizedMap(new WeakHashMap<>());

    public AndroidKeyStoreProvider() {
        super(NAME, "1.0", "In-memory Android key store stand-in");
        put("KeyStore." + NAME, Store.class.getName());
        put("KeyPairGenerator.RSA", RsaGenerator.class.getName());
    }

    /** Registers the provider once. */
    public static synchronized void install() {
        if (Security.getProvider(NAME) == null) Security.addProvider(new AndroidKeyStoreProvider());
    }

    /** The store of the process that is running now. */
    private static Map<String, KeyPair> currentStore() {
        return STORES.computeIfAbsent(android.app.ActivityThread.currentApplication(), app -> Collections.synchronizedMap(new LinkedHashMap<>()));
    }

    /** The certificate the store hands out for an alias: it carries the public key. */
    static final class KeyCertificate extends Certificate {
        private final PublicKey key;

        KeyCertificate(PublicKey key) {
            super("X.509");
            this.key = key;
        }

        @Override public byte[] getEncoded() { return key.getEncoded(); }
        @Override public void verify(PublicKey key) { }
        @Override public void verify(PublicKey key, String sigProvider) { }
        @Override public String toString() { return "KeyCertificate[" + key.getAlgorithm() + "]"; }
        @Override public PublicKey getPublicKey() { return key; }
    }

    public static final class Store extends KeyStoreSpi {
        /** The store of the process that opened this key store. */
        private final Map<String, KeyPair> store = currentStore();

        @Override public Key engineGetKey(String alias, char[] password) {
            KeyPair pair = store.get(alias);
            return pair == null ? null : pair.getPrivate();
        }

        @Override public Certificate[] engineGetCertificateChain(String alias) {
            Certificate c = engineGetCertificate(alias);
            return c == null ? null : new Certificate[] {c};
        }

        @Override public Certificate engineGetCertificate(String alias) {
            KeyPair pair = store.get(alias);
            return pair == null ? null : new KeyCertificate(pair.getPublic());
        }

        @Override public Date engineGetCreationDate(String alias) { return store.containsKey(alias) ? new Date() : null; }

        @Override public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) throws KeyStoreException {
            throw new KeyStoreException("Keys are made by the AndroidKeyStore key pair generator");
        }

        @Override public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) throws KeyStoreException {
            throw new KeyStoreException("Keys are made by the AndroidKeyStore key pair generator");
        }

        @Override public void engineSetCertificateEntry(String alias, Certificate cert) throws KeyStoreException {
            throw new KeyStoreException("Certificates come with generated keys");
        }

        @Override public void engineDeleteEntry(String alias) { store.remove(alias); }

        @Override public Enumeration<String> engineAliases() {
            synchronized (store) { return Collections.enumeration(new java.util.ArrayList<>(store.keySet())); }
        }

        @Override public boolean engineContainsAlias(String alias) { return store.containsKey(alias); }
        @Override public int engineSize() { return store.size(); }
        @Override public boolean engineIsKeyEntry(String alias) { return store.containsKey(alias); }
        @Override public boolean engineIsCertificateEntry(String alias) { return false; }

        @Override public String engineGetCertificateAlias(Certificate cert) {
            synchronized (store) {
                for (Map.Entry<String, KeyPair> e : store.entrySet()) if (e.getValue().getPublic().equals(cert.getPublicKey())) return e.getKey();
            }
            return null;
        }

        @Override public void engineStore(OutputStream stream, char[] password) { }
        @Override public void engineLoad(InputStream stream, char[] password) { }
    }

    /** RSA pairs made with the JDK's generator and kept under the spec's alias. */
    public static final class RsaGenerator extends KeyPairGeneratorSpi {
        private String alias;
        private int size = 2048;
        private final Map<String, KeyPair> store = currentStore();

        @Override public void initialize(int keysize, SecureRandom random) { size = keysize; }

        @Override public void initialize(AlgorithmParameterSpec params, SecureRandom random) throws InvalidAlgorithmParameterException {
            if (!(params instanceof KeyGenParameterSpec spec)) throw new InvalidAlgorithmParameterException("KeyGenParameterSpec expected");
            alias = spec.getKeystoreAlias();
            if (spec.getKeySize() > 0) size = spec.getKeySize();
        }

        @Override public KeyPair generateKeyPair() {
            if (alias == null) throw new IllegalStateException("Not initialized with a KeyGenParameterSpec");
            try {
                KeyPairGenerator rsa = KeyPairGenerator.getInstance("RSA", "SunRsaSign");
                rsa.initialize(size);
                KeyPair pair = rsa.generateKeyPair();
                store.put(alias, pair);
                return pair;
            } catch (NoSuchAlgorithmException | java.security.NoSuchProviderException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
