/*
 * Suspend lambda that checks a TextFieldValue and, when the check passes, hands it to
 * LocationViewModel.selectLocation. It first sets inputState to false, then calls selectLocation,
 * and sets inputState to true only if resultsState holds a non-empty collection right after that
 * call. Input that fails the check leaves inputState untouched.
 */
package app.ui2;

import timber.log.Timber;
import java.util.Collection;

import app.feed.LocationViewModel;

public final class ValidateInputCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final androidx.compose.ui.text.input.TextFieldValue data;
    public final androidx.compose.runtime.MutableState inputState;
    public final androidx.compose.runtime.State resultsState;
    public final LocationViewModel viewModel;

    /**
     * All four values are copied into each instance made by create, so a restarted coroutine
     * checks the same text.
     */
    public ValidateInputCoroutine(androidx.compose.ui.text.input.TextFieldValue textFieldValue, androidx.compose.runtime.MutableState mutableState, LocationViewModel locationViewModel, androidx.compose.runtime.State state, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.data = textFieldValue;
        this.inputState = mutableState;
        this.viewModel = locationViewModel;
        this.resultsState = state;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Unlike LogEventCoroutine.create, this passes the captured fields on to the new instance.
        return new ValidateInputCoroutine(this.data, this.inputState, this.viewModel, this.resultsState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ValidateInputCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        androidx.compose.ui.text.input.TextFieldValue textFieldValue = this.data;
        // Continues only when the trimmed text is not blank and the text has at least 2
        // characters. So "a" stops here and "ab" goes on.
        if (!kotlin.text.StringsKt.isBlank(kotlin.text.StringsKt.trim((CharSequence) textFieldValue.getText()).toString())) {
            // Length counts the untrimmed text, so " a" (two characters, not blank) passes both
            // checks.
            if (textFieldValue.getText().length() >= 2) {
                Timber.Tree debugLog = Timber.Forest;
                Object[] logArgs = new Object[0];
                debugLog.getClass();
                Timber.d("", logArgs);
                Boolean boolValueOf = Boolean.FALSE;
                androidx.compose.runtime.MutableState mutableState = this.inputState;
                mutableState.setValue(boolValueOf);
                this.viewModel.selectLocation(textFieldValue);
                // resultsState is read right after selectLocation returns, and the cast throws
                // ClassCastException if it holds anything other than a Collection.
                if (!((Collection) this.resultsState.getValue()).isEmpty()) {
                    mutableState.setValue(Boolean.TRUE);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
