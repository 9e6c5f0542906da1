/*
 * Validates a description text field as the user types: each edit is normalized by collapsing
 * every whitespace run into one space, then checked against a 400-character limit and a 60-word
 * limit. The normalized text is written into the description and normalized-text states on every
 * path, so no edit is rejected; the limits only decide whether an error toast appears. A shared
 * Boolean state records that a toast has been shown, so one toast appears per stretch of invalid
 * input, and only an edit within both limits clears it. Words are counted by splitting the trimmed
 * text through splitUpToMatch and splitRest.
 */
package app.ui2;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;
import com.zaldalin.hixic.R;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class DescriptionValidator extends Lambda implements Function1 {
    public final MutableState $descriptionState;
    public final MutableState $normalizedTextState;
    /**
     * Holds TRUE after an error toast and FALSE after a valid edit; both error messages share it,
     * so after a length toast no word-count toast appears until a valid edit resets it.
     */
    public final MutableState $toastShownState;
    public final Context context;

    public DescriptionValidator(MutableState descriptionState, MutableState normalizedTextState, MutableState toastShownState, Context context) {
        super(1);
        $descriptionState = descriptionState;
        $normalizedTextState = normalizedTextState;
        $toastShownState = toastShownState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object newValue) {
        int i;
        List words;
        Pattern pattern;
        Matcher matcher;
        // Throws ClassCastException if invoked with anything other than a TextFieldValue.
        androidx.compose.ui.text.input.TextFieldValue it = (androidx.compose.ui.text.input.TextFieldValue) newValue;
        Intrinsics.checkNotNullParameter(it, "it");
        String input = it.getAnnotatedString().getText();
        Pattern compile = Pattern.compile("\\s+");
        Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
        Intrinsics.checkNotNullParameter(input, "input");
        // Example: "a  b\n\tc" becomes "a b c"; leading or trailing whitespace stays as a single
        // space, because trimming happens only for counting.
        String text = compile.matcher(input).replaceAll(" ");
        Intrinsics.checkNotNullExpressionValue(text, "replaceAll(...)");
        int i2 = text.length();
        MutableState state = $normalizedTextState;
        MutableState state2 = $descriptionState;
        MutableState state3 = $toastShownState;
        // Length is measured after collapsing, so runs of spaces count as one character.
        if (i2 <= 400) {
            // Trimmed so edge spaces add no empty pieces; empty or all-space input yields a
            // one-element list and counts as one word.
            String obj = StringsKt.trim((CharSequence) text).toString();
            pattern = Pattern.compile("\\s+");
            Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
            Intrinsics.checkNotNullParameter(obj, "input");
            StringsKt.requireNonNegativeLimit(0);
            matcher = pattern.matcher((CharSequence) obj);
            if (! matcher.find()) {
                words = CollectionsKt.listOf(obj.toString());
            } else {
                ArrayList arrayList = new ArrayList(10);
                i = 0;
                do {
                    // Example: "a b c" matches twice, adding "a" and "b", and i ends at 4, so
                    // splitRest adds "c", giving three words.
                    i = splitUpToMatch(matcher, obj, i, (List) arrayList);
                } while (matcher.find());
                splitRest(obj, i, (List) arrayList);
                words = arrayList;
            }
            // A valid edit clears the toast flag so the next violation shows a toast again.
            if (words.size() <= 60) {
                state2.setValue(androidx.compose.ui.text.input.TextFieldValues.copyText(it, text));
                state.setValue(text);
                state3.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
        // Reached with over 400 characters, or with 400 or fewer but more than 60 words; in the
        // second case this check fails and control falls to the word-count path.
        if (text.length() > 400) {
            String obj = StringsKt.trim((CharSequence) text).toString();
            pattern = Pattern.compile("\\s+");
            Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
            Intrinsics.checkNotNullParameter(obj, "input");
            StringsKt.requireNonNegativeLimit(0);
            matcher = pattern.matcher((CharSequence) obj);
            if (! matcher.find()) {
                words = CollectionsKt.listOf(obj.toString());
            } else {
                ArrayList arrayList = new ArrayList(10);
                i = 0;
                do {
                    i = splitUpToMatch(matcher, obj, i, (List) arrayList);
                } while (matcher.find());
                splitRest(obj, i, (List) arrayList);
                words = arrayList;
            }
            // Too long but within 60 words: the text is kept anyway and the length message is
            // shown once.
            if (words.size() <= 60) {
                state2.setValue(androidx.compose.ui.text.input.TextFieldValues.copyText(it, text));
                state.setValue(text);
                if (! (Boolean) state3.getValue()) {
                    Toast.makeText(context, R.string.error_description_max, Toast.LENGTH_SHORT).show();
                    state3.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
        }
        // Over 60 words at any length: the word-count message takes precedence over the length
        // message.
        state2.setValue(androidx.compose.ui.text.input.TextFieldValues.copyText(it, text));
        state.setValue(text);
        if (! (Boolean) state3.getValue()) {
            Toast.makeText(context, R.string.error_description_max_words, Toast.LENGTH_SHORT).show();
            state3.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }

    // The split outline (Kotlin's split on a Pattern; SubmitContentAction counts words with it
    // too): the piece before the match is added and the match end is where the next piece starts.
    static int splitUpToMatch(Matcher matcher, String input, int start, List pieces) {
        pieces.add(input.subSequence(start, matcher.start()).toString());
        return matcher.end();
    }

    // The piece after the last match.
    static void splitRest(String input, int start, List pieces) {
        // start is the end of the last match, so this adds the final word.
        pieces.add(input.subSequence(start, input.length()).toString());
    }
}
