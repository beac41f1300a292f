// Stand-in for Google Analytics' consent type enum (play-services-measurement) under its obfuscated name.
package app.compose2;

public enum q0_2 {
    AD_STORAGE, ANALYTICS_STORAGE, AD_USER_DATA, AD_PERSONALIZATION
}
