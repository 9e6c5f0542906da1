/*
 * Fills a shared speech-recognition Intent with its prompt, language model, language and
 * minimum-length extras, then launches it through an activity result launcher. The language comes
 * from an integer stored in AppPrefs.mPrefs, so that field must be set before invoke runs. The
 * intent is changed in place and not copied, so every call overwrites the same extras on one
 * object.
 */
package app.ui2;

import android.content.Intent;
import android.content.SharedPreferences;

import app.prefs.AppPrefs;

import com.zaldalin.hixic.R;

import java.util.Locale;

public final class SpeechRecognizerIntentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Intent intent;
    public final androidx.activity.compose.ManagedActivityResultLauncher launcher;

    public SpeechRecognizerIntentLambda(Intent intent, androidx.activity.compose.ManagedActivityResultLauncher activityResultLauncher) {
        super(0);
        this.intent = intent;
        this.launcher = activityResultLauncher;
    }

    @Override
    public final Object invoke() {
        this.intent.putExtra("android.speech.extra.PROMPT", R.string.label_speech_text);
        this.intent.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");


        String language;
        SharedPreferences prefs = AppPrefs.mPrefs;

        // mPrefs behaves like a lateinit property, so invoking before it is assigned throws
        // UninitializedPropertyAccessException rather than using a default language.
        if (prefs == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mPrefs");
            throw null;
        }

        // Index 1 uses the device locale as Locale.toLanguageTag gives it (hyphen form, such as
        // en-US). Index 2 gives te-IN and 4 gives ta-IN. Indexes 0, 3 and any other value fall
        // back to hi-IN.
        int languageIndex = prefs.getInt("KeyLanguage", 0);
        switch (languageIndex) {
            case 1:
                language = Locale.getDefault().toLanguageTag();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(language, "toLanguageTag(...)");
                break;
            case 2:
                language = "te-IN";
                break;
            case 4:
                language = "ta-IN";
                break;
            default:
                language = "hi-IN";
                break;
        }

        // This is read on every invocation, so a preference change takes effect at the next
        // launch.
        this.intent.putExtra("android.speech.extra.LANGUAGE", language);


        // 200000 milliseconds is 200 seconds of minimum speech input.
        this.intent.putExtra("android.speech.extras.SPEECH_INPUT_MINIMUM_LENGTH_MILLIS", 200000);

        // A device without a speech recognizer has no activity for the intent.
        try {
            this.launcher.launch(this.intent);
        } catch (android.content.ActivityNotFoundException e) {
            e.printStackTrace();
        }
        // The lambda returns Unit whether or not the launch succeeded.
        return kotlin.Unit.INSTANCE;
    }
}
