/*
 * Handles a speech-recognition activity result by taking the first match and adding it to the
 * current text field. On a result code of -1 (Activity.RESULT_OK), it reads the recognizer's
 * results list from the returned Intent and joins the field's existing text, a space and the first
 * match. The joined string goes to transcriptState, and a new TextFieldValue with the cursor at
 * its end goes to textState.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;

import com.zaldalin.hixic.R;

import java.util.ArrayList;

/**
 * Appends the first speech recognizer match to the text input and shows a toast when it exceeds 75 characters.
 */
public final class SpeechResultHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /** Receives the combined text as a plain string. */
    public final androidx.compose.runtime.MutableState transcriptState;

    /** Text field value the dictated text is appended to. */
    public final androidx.compose.runtime.MutableState textState;

    /** Context used for the toast. */
    public final Context context;

    /**
     * The arguments come in the order textState then transcriptState, which is the reverse of the
     * field declarations, so callers must pass them in this order.
     */
    public SpeechResultHandler(final androidx.compose.runtime.MutableState textState, final androidx.compose.runtime.MutableState transcriptState, final Context context) {
        super(1);
        this.textState = textState;
        this.transcriptState = transcriptState;
        this.context = context;
    }

    @Override
    public final Object invoke(final Object value) {
        final ActivityResult activityResult = (ActivityResult) value;
        final kotlin.Unit result = kotlin.Unit.INSTANCE;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activityResult, "result");
        // The local requestCode holds textState and resultCode holds transcriptState; neither
        // holds a numeric code.
        final androidx.compose.runtime.MutableState requestCode = this.textState;
        final androidx.compose.runtime.MutableState resultCode = this.transcriptState;
        // Any other result code, for example a cancel, returns Unit without touching either state.
        if (activityResult.getResultCode() == -1) {
            final Intent resultCode2 = activityResult.getData();
            ArrayList data;
            if (resultCode2 != null) {
                // The key is the platform's RecognizerIntent.EXTRA_RESULTS; a missing Intent
                // leaves the list null.
                data = resultCode2.getStringArrayListExtra("android.speech.extra.RESULTS");
            } else {
                data = null;
            }
            final String forEach = "Matches: " + data;
            System.out.println((Object) forEach);
            // A null or empty list changes nothing. For example, the text "hello" with the match
            // "world" gives "hello world", whose length of 11 puts the cursor range at (11, 11).
            if (data != null && !data.isEmpty()) {
                final String textField = (String) data.get(0);
                final String dispatchResult = strings.ComposerScopeHelper.concat(((androidx.compose.ui.text.input.TextFieldValue) requestCode.getValue()).getText(), " ", textField);
                resultCode.setValue(dispatchResult);
                // The cut-off is 75 characters, so a joined length of 76 still updates both states
                // but also shows the error_title_max toast.
                if (dispatchResult.length() <= 75) {
                    requestCode.setValue(androidx.compose.ui.text.input.TextFieldValues.create(dispatchResult, androidx.compose.ui.text.TextRangeKt.TextRange(dispatchResult.length(), dispatchResult.length()), 4));
                } else {
                    requestCode.setValue(androidx.compose.ui.text.input.TextFieldValues.create(dispatchResult, androidx.compose.ui.text.TextRangeKt.TextRange(dispatchResult.length(), dispatchResult.length()), 4));
                    Toast.makeText(this.context, R.string.error_title_max, Toast.LENGTH_SHORT).show();
                }
            }
        }
        return result;
    }

}
