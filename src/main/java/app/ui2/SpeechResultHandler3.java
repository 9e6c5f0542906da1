/*
 * Handles the result of a speech-recognition activity by adding the first recognized phrase to a
 * text field's value. On success it reads the recognizer's results list and passes the current
 * field text, a space and the first match to concat. It stores the combined string in
 * recognizedText and, with the cursor at the end, in textState. Past 400 characters it still
 * stores the text but shows a toast. It picks the word-limit message when the trimmed text has
 * more than 60 whitespace-separated words and the length message otherwise.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;


import kotlin.text.StringsKt;

import com.zaldalin.hixic.R;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class SpeechResultHandler3 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final androidx.compose.runtime.MutableState recognizedText;
    public final androidx.compose.runtime.MutableState textState;
    public final Context context;

    /**
     * The first argument is stored as textState and the second as recognizedText, so callers must
     * pass the field-value state first.
     */
    public SpeechResultHandler3(androidx.compose.runtime.MutableState recognizedText, androidx.compose.runtime.MutableState mutableState, Context context) {
        super(1);
        this.textState = recognizedText;
        this.recognizedText = mutableState;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        androidx.activity.result.ActivityResult result = (androidx.activity.result.ActivityResult) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(result, "result");
        // -1 is Activity.RESULT_OK, so a cancelled or failed recognition leaves both states
        // unchanged.
        if (result.getResultCode() == -1) {
            Intent data = result.getData();
            // A missing Intent or a missing extra both give null, and the check below skips null
            // and an empty list the same way.
            ArrayList<String> matches = data != null ? data.getStringArrayListExtra("android.speech.extra.RESULTS") : null;
            System.out.println((Object) ("Matches: " + matches));
            if (matches != null && !matches.isEmpty()) {
                // Only the first entry of the results list is used; any other candidates are
                // ignored.
                String str = matches.get(0);
                androidx.compose.runtime.MutableState textState = this.textState;
                String combinedText = strings.ComposerScopeHelper.concat(((androidx.compose.ui.text.input.TextFieldValue) textState.getValue()).getText(), " ", str);
                recognizedText.setValue(combinedText);
                if (combinedText.length() <= 400) {
                    // The selection collapses to a cursor at the end of the new text; for example,
                    // 12 characters gives TextRange(12, 12).
                    textState.setValue(androidx.compose.ui.text.input.TextFieldValues.create(combinedText, androidx.compose.ui.text.TextRangeKt.TextRange(combinedText.length(), combinedText.length()), 4));
                } else {
                    // Split on whitespace to count words and pick the matching limit message
                    String trimmedInput = StringsKt.trim(combinedText).toString();
                    Pattern compile = Pattern.compile("\\s+");
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(trimmedInput, "input");
                    StringsKt.requireNonNegativeLimit(0);
                    Matcher matcher = compile.matcher(trimmedInput);
                    List words;
                    // With no whitespace run at all, the whole trimmed text counts as one word, so
                    // a single 450-character token takes the length message.
                    if (!matcher.find()) {
                        words = kotlin.collections.CollectionsKt.listOf(trimmedInput.toString());
                    } else {
                        ArrayList arrayList = new ArrayList(10);
                        int i = 0;
                        do {
                            // Each segment ends where the match starts; the next starts after it. The
                            // remaining tail is added after the loop. For example, "a  b c" gives
                            // three words.
                            arrayList.add(trimmedInput.subSequence(i, matcher.start()).toString());
                            i = matcher.end();
                        } while (matcher.find());
                        arrayList.add(trimmedInput.subSequence(i, trimmedInput.length()).toString());
                        words = arrayList;
                    }
                    // Both branches store the full text unchanged and differ only in the toast.
                    // For example, 450 characters in 70 words picks the word-limit message, while
                    // 450 characters in 50 words picks the length message.
                    if (words.size() > 60) {
                        textState.setValue(androidx.compose.ui.text.input.TextFieldValues.create(combinedText, androidx.compose.ui.text.TextRangeKt.TextRange(combinedText.length(), combinedText.length()), 4));
                        Toast.makeText(context, R.string.error_description_max_words, Toast.LENGTH_SHORT).show();
                    } else {
                        textState.setValue(androidx.compose.ui.text.input.TextFieldValues.create(combinedText, androidx.compose.ui.text.TextRangeKt.TextRange(combinedText.length(), combinedText.length()), 4));
                        Toast.makeText(context, R.string.error_description_max, Toast.LENGTH_SHORT).show();
                    }
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
