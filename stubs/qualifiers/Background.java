// Stand-in for com.google.firebase.annotations.concurrent.Background (Firebase executor qualifier, not served here), under an invented package.
package qualifiers;

public @interface Background {}
