/*
 * Holds fixed web page addresses on one portal host: a shared base address, plus per-instance
 * register, password reset, legal, terms and privacy pages, each parsed once in the constructor.
 */
package app.download;

import android.net.Uri;

public final class NestUrls {
    public static final Uri BASE_URL = Uri.parse("https://portal.example/");
    public final Uri legalUrl;
    public final Uri privacyUrl;
    public final Uri registerUrl;
    public final Uri resetPasswordUrl;
    public final Uri termsUrl;

    public NestUrls() {
        Uri parse = Uri.parse("https://portal.example/home/tester/register");
        Wa.k.d(parse, "parse(...)");
        this.registerUrl = parse;
        Uri parse2 = Uri.parse("https://portal.example/resetting/request");
        Wa.k.d(parse2, "parse(...)");
        this.resetPasswordUrl = parse2;
        // The fragment after # points the page at its header anchor, as for the terms page.
        Uri parse3 = Uri.parse("https://portal.example/legal#page-header");
        Wa.k.d(parse3, "parse(...)");
        this.legalUrl = parse3;
        Uri parse4 = Uri.parse("https://portal.example/terms#page-header");
        Wa.k.d(parse4, "parse(...)");
        this.termsUrl = parse4;
        Uri parse5 = Uri.parse("https://portal.example/privacy");
        Wa.k.d(parse5, "parse(...)");
        this.privacyUrl = parse5;
    }
}
