package com.zaldalin.hixic;

/** The build's constants (Gradle would generate this class; this build writes it). */
public final class BuildConfig {
    /** reCAPTCHA site key: a placeholder, the same one the other reCAPTCHA calls name. */
    public static final String RECAPTCHA_SITE_KEY = "YOUR_RECAPTCHA_SITE_KEY";

    private BuildConfig() {
    }
}
