/*
 * Handles the result of a speech recognition activity by appending the top recognized phrase to a
 * text field's value. On RESULT_OK, when the returned intent carries a non-empty results list, the
 * first entry is joined to the current text with a space and the cursor moves to the end. A
 * boolean state is then set to true and focus is requested on the field. Any other result code, a
 * missing intent or an empty list leaves every state untouched.
 */
package app.ui2;

import android.content.Intent;

import androidx.activity.result.ActivityResult;

import java.util.ArrayList;

import app.worker.CursorColumns;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.runtime.MutableState;
import strings.ComposerScopeHelper;
import kotlin.jvm.internal.Lambda;

public final class SpeechResultHandler2 extends Lambda implements Function1 {
    /**
     * Selects a branch in onActivityResult; all three branches contain the same code.
     */
    public final int variant;
    /**
     * Must hold a TextFieldValue; it is read for the current text and replaced with the appended
     * one.
     */
    public final MutableState queryState;
    /**
     * Set to true after a successful match; nothing here resets it.
     */
    public final MutableState visibleState;
    /**
     * Focus target, requested once the text is updated.
     */
    public final FocusRequester onResultCallback;

    public SpeechResultHandler2(MutableState mutableState, MutableState mutableState2, FocusRequester resultCallback, int i) {
        super(1);
        this.variant = i;
        this.queryState = mutableState;
        this.visibleState = mutableState2;
        this.onResultCallback = resultCallback;
    }

    public final void onActivityResult(ActivityResult activityResult) {
        int i = this.variant;
        FocusRequester resultCallback = this.onResultCallback;
        MutableState mutableState = this.visibleState;
        MutableState mutableState2 = this.queryState;
        switch (i) {
            case 0:
                // result must be non-null; a null argument throws NullPointerException before
                // anything else runs.
                Intrinsics.checkNotNullParameter(activityResult, "result");
                // -1 is Activity.RESULT_OK; cancelled or failed recognition returns without
                // changes.
                if (activityResult.getResultCode() == -1) {
                    Intent data = activityResult.getData();
                    // The key is RecognizerIntent.EXTRA_RESULTS. A null intent yields a null list,
                    // which is handled like an empty one below.
                    ArrayList<String> stringArrayListExtra2 = data != null ? data.getStringArrayListExtra("android.speech.extra.RESULTS") : null;
                    // Printed to standard output rather than through Timber.
                    System.out.println((Object) ("Matches: " + stringArrayListExtra2));
                    if (stringArrayListExtra2 != null && !stringArrayListExtra2.isEmpty()) {
                        // Only the first match, the recognizer's top candidate, is used.
                        String str = (String) stringArrayListExtra2.get(0);
                        // concat is given the current text, a single space and the match.
                        String concat = ComposerScopeHelper.concat(((TextFieldValue) mutableState2.getValue()).getText(), " ", str);
                        // The selection collapses to the end of the new text. For example, a
                        // result of 11 characters gets TextRange(11, 11), so the cursor sits after
                        // the appended words; 4 is passed through to the factory.
                        mutableState2.setValue(androidx.compose.ui.text.input.TextFieldValues.create(concat, androidx.compose.ui.text.TextRangeKt.TextRange(concat.length(), concat.length()), 4));
                        mutableState.setValue(Boolean.TRUE);
                        // Focus is requested last, after the state already holds the new text.
                        androidx.compose.ui.focus.FocusRequesters.requestFocus(resultCallback);
                        return;
                    }
                    return;
                }
                return;
            case 1:
                Intrinsics.checkNotNullParameter(activityResult, "result");
                if (activityResult.getResultCode() == -1) {
                    Intent data2 = activityResult.getData();
                    ArrayList<String> stringArrayListExtra3 = data2 != null ? data2.getStringArrayListExtra("android.speech.extra.RESULTS") : null;
                    System.out.println((Object) ("Matches: " + stringArrayListExtra3));
                    if (stringArrayListExtra3 != null && !stringArrayListExtra3.isEmpty()) {
                        String str2 = (String) stringArrayListExtra3.get(0);
                        String concat2 = ComposerScopeHelper.concat(((TextFieldValue) mutableState2.getValue()).getText(), " ", str2);
                        mutableState2.setValue(androidx.compose.ui.text.input.TextFieldValues.create(concat2, androidx.compose.ui.text.TextRangeKt.TextRange(concat2.length(), concat2.length()), 4));
                        mutableState.setValue(Boolean.TRUE);
                        androidx.compose.ui.focus.FocusRequesters.requestFocus(resultCallback);
                        return;
                    }
                    return;
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(activityResult, "result");
                if (activityResult.getResultCode() == -1) {
                    Intent data3 = activityResult.getData();
                    ArrayList<String> stringArrayListExtra4 = data3 != null ? data3.getStringArrayListExtra("android.speech.extra.RESULTS") : null;
                    System.out.println((Object) ("Matches: " + stringArrayListExtra4));
                    if (stringArrayListExtra4 != null && !stringArrayListExtra4.isEmpty()) {
                        String str3 = (String) stringArrayListExtra4.get(0);
                        String concat3 = ComposerScopeHelper.concat(((TextFieldValue) mutableState2.getValue()).getText(), " ", str3);
                        mutableState2.setValue(androidx.compose.ui.text.input.TextFieldValues.create(concat3, androidx.compose.ui.text.TextRangeKt.TextRange(concat3.length(), concat3.length()), 4));
                        mutableState.setValue(Boolean.TRUE);
                        androidx.compose.ui.focus.FocusRequesters.requestFocus(resultCallback);
                        return;
                    }
                    return;
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Each branch casts the argument to ActivityResult, so any other type throws
        // ClassCastException, and then returns Unit.
        switch (this.variant) {
            case 0:
                onActivityResult((ActivityResult) obj);
                return Unit.INSTANCE;
            case 1:
                onActivityResult((ActivityResult) obj);
                return Unit.INSTANCE;
            default:
                onActivityResult((ActivityResult) obj);
                return Unit.INSTANCE;
        }
    }
}
