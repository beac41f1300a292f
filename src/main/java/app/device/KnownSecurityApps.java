package app.device;

/**
 * Package names of known security apps and web browsers, mapped to readable names.
 */
public abstract class KnownSecurityApps {

    /** Known antivirus / mobile security packages: package name to readable name. */
    public static final Object antivirusApps = Ia.D_2.f0(
            new Ha.l_2("com.bitdefender.antivirus", "bitdefender mobile"),
            new Ha.l_2("com.bitdefender.security", "bitdefender mobile"),
            new Ha.l_2("com.avast.android.mobilesecurity", "avast! free mobile"),
            new Ha.l_2("com.antivirus", "avg antivirus"),
            new Ha.l_2("com.wsandroid.suite", "mcafee mobile"),
            new Ha.l_2("com.kms.free", "kaspersky mobile"),
            new Ha.l_2("com.kaspersky.security.cloud", "kaspersky mobile")
    );

    /** Known third-party web browsers: package name to readable name. */
    public static final Object browserApps = Ia.D_2.f0(
            new Ha.l_2("com.android.chrome", "chrome"),
            new Ha.l_2("com.opera.browser", "opera"),
            new Ha.l_2("com.opera.mini.native", "opera mini"),
            new Ha.l_2("com.sec.android.app.sbrowser", "samsung internet"),
            new Ha.l_2("com.ucturbo", "uc browser"),
            new Ha.l_2("org.mozilla.firefox", "firefox")
    );
}
