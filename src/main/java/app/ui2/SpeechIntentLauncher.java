/*
 * Fills a speech-recognition intent with a prompt, the free-form language model and a language tag
 * chosen from a stored preference, then starts it through a Compose activity-result launcher. The
 * object is a no-argument Kotlin function, so each invoke writes these extras into the same held
 * intent again and returns Unit.
 */
package app.ui2;

import app.prefs.AppPrefs;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.zaldalin.hixic.R;

import java.util.Locale;

public final class SpeechIntentLauncher extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public final Intent intent;
    public final Context context;
    public final androidx.activity.compose.ManagedActivityResultLauncher launcher;

    public SpeechIntentLauncher(Intent intent, Context context, androidx.activity.compose.ManagedActivityResultLauncher launcher) {
        // Passing 0 gives the lambda an arity of zero, matching Function0.
        super(0);
        this.intent = intent;
        this.context = context;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        this.intent.putExtra("android.speech.extra.PROMPT", this.context.getString(R.string.label_speech_text));
        this.intent.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
        SharedPreferences sharedPreferences = app.prefs.AppPrefs.mPrefs;
        // AppPrefs.mPrefs must be set before this runs. When it is null, I("mPrefs") is called and
        // throw null ends the call with an exception.
        if (sharedPreferences == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mPrefs");
            throw null;
        }
        // A stored 1 uses the device's default locale, 2 gives te-IN, 4 gives ta-IN, and any other
        // value, including the default 0 when the key is unset, gives hi-IN.
        int language = sharedPreferences.getInt("KeyLanguage", 0);
        String locale;
        if (language != 1) {
            if (language == 2) {
                locale = "te-IN";
            } else if (language != 4) {
                locale = "hi-IN";
            } else {
                locale = "ta-IN";
            }
        } else {
            locale = Locale.getDefault().toLanguageTag();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(locale, "toLanguageTag(...)");
        }
        this.intent.putExtra("android.speech.extra.LANGUAGE", locale);
        // 200000 milliseconds, that is 200 seconds, is requested as the minimum length of speech
        // input.
        this.intent.putExtra("android.speech.extras.SPEECH_INPUT_MINIMUM_LENGTH_MILLIS", 200000);
        // A device without a speech recognizer has no activity for the intent.
        try {
            this.launcher.launch(this.intent);
        } catch (android.content.ActivityNotFoundException e) {
            // The failure is only printed, so invoke still returns Unit and the caller gets no
            // other signal.
            e.printStackTrace();
        }
        return kotlin.Unit.INSTANCE;
    }
}
