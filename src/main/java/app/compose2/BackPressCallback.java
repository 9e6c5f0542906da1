package app.compose2;

import activity.BackCallback;

import functions.Function0;

import runtime.MutableState;
import runtime.MutableState2;

public final class BackPressCallback extends BackCallback {
    public final MutableState2 onBackState;

    public BackPressCallback(boolean z, MutableState mutableState) {
        super(z);
        this.onBackState = mutableState;
    }

    @Override // activity.BackCallback
    public final void handleBack() {
        ((Function0) this.onBackState.getValue()).invoke();
    }
}
