/*
 * Coroutine body that acts only on text with real content. It clears a valid flag, passes the
 * field value to LocationViewModel.selectLocation, then sets the flag true when the items state
 * holds a non-empty collection. It never suspends, so the items state is read right after
 * selectLocation returns, in the same run.
 */
package app.ui2;

import timber.log.Timber;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.feed.LocationViewModel;
import java.util.Collection;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class ValidateTextCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final androidx.compose.ui.text.input.TextFieldValue $input;
    public final MutableState $validState;
    public final LocationViewModel $handler;
    public final State $itemsState$delegate;

    public ValidateTextCoroutine(androidx.compose.ui.text.input.TextFieldValue input, MutableState validState, LocationViewModel handler, State itemsState, Continuation continuation) {
        super(2, continuation);
        this.$input = input;
        this.$validState = validState;
        this.$handler = handler;
        this.$itemsState$delegate = itemsState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies every captured value into a fresh instance bound to the new continuation.
        LocationViewModel locationViewModel = this.$handler;
        State itemsState = this.$itemsState$delegate;
        return new ValidateTextCoroutine(this.$input, this.$validState, locationViewModel, itemsState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((ValidateTextCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object $you_broke_it) {
        // The marker is read and discarded, since no step here suspends.
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Rethrows if the coroutine was resumed with a failure result.
        ResultKt.throwOnFailure($you_broke_it);
        // For " a" the trimmed text is "a" and the raw length is 2, so it passes; "a" alone has
        // length 1 and is ignored.
        String trimmed = StringsKt.trim((CharSequence) this.$input.getAnnotatedString().getText()).toString();
        // Nothing happens when the trimmed text is blank or when the untrimmed text is shorter
        // than 2 characters.
        if (StringsKt.isBlank((CharSequence) trimmed) || this.$input.getAnnotatedString().getText().length() < 2) {
        } else {
            Timber.d("", new Object[0]);
            this.$validState.setValue(Boolean.FALSE);
            this.$handler.selectLocation(this.$input);
            // The items state must hold a Collection; an empty one leaves the flag false.
            if (!((Collection) this.$itemsState$delegate.getValue()).isEmpty()) {
                this.$validState.setValue(Boolean.TRUE);
            }
        }
        return Unit.INSTANCE;
    }
}
