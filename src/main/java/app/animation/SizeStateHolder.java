package app.animation;

import X.EmptyComposerValue;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

/**
 * Holds a size that starts at zero until a value is written.
 */
public final class SizeStateHolder implements UpdateCallable {
    public final ParcelableSnapshotMutableState sizeState = E3.ComposeStateHelper.mutableStateOf(new Y0.IntSize(0L), EmptyComposerValue.policy);
}
