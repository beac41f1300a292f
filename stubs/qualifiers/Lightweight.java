// Stand-in for com.google.firebase.annotations.concurrent.Lightweight (Firebase executor qualifier, not served here), under an invented package.
package qualifiers;

public @interface Lightweight {}
