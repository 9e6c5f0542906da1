/*
 * Back-press callback that runs whatever Function0 the state holds at the moment of the press, so
 * the handler can change without re-registering; the constructor flag is the initial enabled
 * state.
 */
package app.compose2;

import androidx.activity.OnBackPressedCallback;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class BackPressCallback extends OnBackPressedCallback {
    public final State onBackState;

    public BackPressCallback(boolean z, MutableState mutableState) {
        super(z);
        this.onBackState = mutableState;
    }

    @Override // OnBackPressedCallback
    public final void handleOnBackPressed() {
        ((Function0) this.onBackState.getValue()).invoke();
    }
}
