/*
 * Keeps device key pairs in the Android keystore, each under its device UUID as alias, and treats
 * the single alias present as the device id. getKeyStore loads the keystore once and caches it,
 * and every other method goes through it while synchronized on this instance. getOrCreateKeyPair
 * reuses a stored entry or generates a new one, getDeviceId reads back the one alias, and
 * clearKeys removes every entry. Checked failures are wrapped in TokenException.
 */
package app.session2;

import app.auth.TokenException;
import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.Key;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.util.Enumeration;
import java.util.UUID;

public final class KeyStoreManager {
    public KeyStore keyStore;

    /**
     * Generating through the AndroidKeyStore provider also persists the new RSA pair under
     * id.toString(), which is how getOrCreateKeyPair and getDeviceId find it later.
     */
    public final synchronized KeyPair createKeyPair(UUID id) throws InvalidAlgorithmParameterException, NoSuchAlgorithmException, NoSuchProviderException {
        KeyPair generateKeyPair;
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA", "AndroidKeyStore");
        Wa.k.b(generator);
        DeviceKeyFilter.initKeyPairSpec(generator, id);
        generateKeyPair = generator.generateKeyPair();
        Wa.k.d(generateKeyPair, "generateKeyPair(...)");
        return generateKeyPair;
    }

    /**
     * Creates and loads the keystore on first use only; load(null) is how the Android keystore is
     * initialised, as it takes no stream or password. Each failure becomes a TokenException with
     * the same message.
     */
    public final KeyStore getKeyStore() throws TokenException {
        KeyStore keyStore = this.keyStore;
        if (keyStore == null) {
            try {
                keyStore = KeyStore.getInstance("AndroidKeyStore");
                this.keyStore = keyStore;
                keyStore.load(null);
            } catch (CertificateException e) {
                throw new TokenException("Failed to load keystore!", e);
            } catch (IOException e) {
                throw new TokenException("Failed to load keystore!", e);
            } catch (NoSuchAlgorithmException e) {
                throw new TokenException("Failed to load keystore!", e);
            } catch (KeyStoreException e) {
                throw new TokenException("Failed to load keystore!", e);
            }
        }
        return keyStore;
    }

    public final synchronized KeyPair getOrCreateKeyPair(UUID id) throws TokenException {
        KeyPair keyPair;
        try {
            // An existing alias is read back instead of regenerated, so the same id keeps the same
            // pair across calls.
            if (getKeyStore().containsAlias(id.toString())) {
                // Android keystore private keys take no password, hence null; the public half
                // comes from the entry's certificate.
                Key key = getKeyStore().getKey(id.toString(), null);
                PublicKey publicKey = getKeyStore().getCertificate(id.toString()).getPublicKey();
                if (key == null || publicKey == null) {
                    throw new TokenException("Acme keystore contained alias but it was null!");
                }
                keyPair = new KeyPair(publicKey, (PrivateKey) key);
            } else {
                keyPair = createKeyPair(id);
            }
        } catch (NoSuchAlgorithmException e) {
            throw new TokenException("Failed to generate/retrieve keypair!", e);
        } catch (UnrecoverableKeyException e) {
            throw new TokenException("Failed to generate/retrieve keypair!", e);
        } catch (InvalidAlgorithmParameterException e) {
            throw new TokenException("Failed to generate/retrieve keypair!", e);
        } catch (NoSuchProviderException e) {
            throw new TokenException("Failed to generate/retrieve keypair!", e);
        } catch (KeyStoreException e) {
            throw new TokenException("Failed to generate/retrieve keypair!", e);
        }
        return keyPair;
    }

    public final synchronized void clearKeys() {
        try {
            try {
                // Deletes every alias the keystore lists, not only device ids, leaving it empty.
                Enumeration<String> aliases = getKeyStore().aliases();
                while (aliases.hasMoreElements()) {
                    getKeyStore().deleteEntry(aliases.nextElement());
                }
            } catch (KeyStoreException e) {
                throw new TokenException("Failed to delete keypairs!", e);
            }
        } catch (Throwable thrown) {
            // Passes the TokenException, or anything else thrown, through rethrow so it leaves
            // this method without a throws clause.
            throw rethrow(thrown);
        }
    }

    public final synchronized UUID getDeviceId() throws TokenException {
        UUID uuid;
        UUID uuid2 = null;
        try {
            Enumeration<String> aliases = getKeyStore().aliases();
            // Zero aliases gives null, exactly one is parsed as the id, and two or more throw; a
            // single alias that is not a UUID string makes UUID.fromString throw
            // IllegalArgumentException, reported below as TokenException.
            if (aliases.hasMoreElements()) {
                String element = aliases.nextElement();
                if (!aliases.hasMoreElements()) {
                    uuid = UUID.fromString(element);
                } else {
                    throw new TokenException("Keystore contains multiple device ids!");
                }
            } else {
                uuid = null;
            }
            uuid2 = uuid;
        } catch (KeyStoreException e) {
            throw new TokenException("Failed to retrieve device id!", e);
        } catch (IllegalArgumentException e) {
            throw new TokenException("Failed to retrieve device id!", e);
        }
        return uuid2;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
