package app.compose2;

import activity.BackCallback;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class BackPressCallback extends BackCallback {
    public final State onBackState;

    public BackPressCallback(boolean z, MutableState mutableState) {
        super(z);
        this.onBackState = mutableState;
    }

    @Override // activity.BackCallback
    public final void handleBack() {
        ((Function0) this.onBackState.getValue()).invoke();
    }
}
